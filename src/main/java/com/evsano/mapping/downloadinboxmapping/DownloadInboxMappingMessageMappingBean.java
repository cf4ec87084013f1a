/*
 * Bean whose constructor sets the inherited messageMapping field to a new DownloadInboxMapping
 * message mapping, one per instance.
 */
package com.evsano.mapping.downloadinboxmapping;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class DownloadInboxMappingMessageMappingBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public DownloadInboxMappingMessageMappingBean() {
        super();
        messageMapping = new DownloadInboxMappingMessageMapping();
    }
}
