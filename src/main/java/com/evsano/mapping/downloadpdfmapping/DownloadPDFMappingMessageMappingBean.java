/*
 * Bean whose constructor sets the inherited messageMapping field to a new DownloadPDFMapping
 * message mapping per instance.
 */
package com.evsano.mapping.downloadpdfmapping;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class DownloadPDFMappingMessageMappingBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public DownloadPDFMappingMessageMappingBean() {
        super();
        messageMapping = new DownloadPDFMappingMessageMapping();
    }
}
