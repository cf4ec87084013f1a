/*
 * Local bean whose constructor sets the inherited messageMapping field to a new
 * DownloadInboxMapping message mapping per instance.
 */
package com.evsano.mapping.downloadinboxmapping;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class DownloadInboxMappingMessageMappingLocalBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public DownloadInboxMappingMessageMappingLocalBean() {
        super();
        messageMapping = new DownloadInboxMappingMessageMapping();
    }
}
