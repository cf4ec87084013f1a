/*
 * Bean wrapper whose constructor gives each new instance its own, freshly built report message
 * mapping.
 */
package com.evsano.mapping.achreportresulttoachcustomreportoutputfilesxls;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportOutputFilesXLSMessageMappingBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public ACHReportResultToACHCustomReportOutputFilesXLSMessageMappingBean() {
        this.messageMapping = new ACHReportResultToACHCustomReportOutputFilesXLSMessageMapping();
    }

}
