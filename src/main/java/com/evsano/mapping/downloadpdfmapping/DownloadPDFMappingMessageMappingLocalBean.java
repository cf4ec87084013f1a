/*
 * Local bean whose constructor sets the inherited messageMapping field to a new DownloadPDFMapping
 * message mapping, one per instance.
 */
package com.evsano.mapping.downloadpdfmapping;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class DownloadPDFMappingMessageMappingLocalBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public DownloadPDFMappingMessageMappingLocalBean() {
        super();
        messageMapping = new DownloadPDFMappingMessageMapping();
    }
}
