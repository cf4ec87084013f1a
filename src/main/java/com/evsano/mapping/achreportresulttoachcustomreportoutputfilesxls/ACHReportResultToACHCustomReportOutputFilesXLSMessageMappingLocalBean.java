/*
 * Bean wrapper, set up the same way as the non-local one, that builds its own report message
 * mapping per instance.
 */
package com.evsano.mapping.achreportresulttoachcustomreportoutputfilesxls;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportOutputFilesXLSMessageMappingLocalBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public ACHReportResultToACHCustomReportOutputFilesXLSMessageMappingLocalBean() {
        this.messageMapping = new ACHReportResultToACHCustomReportOutputFilesXLSMessageMapping();
    }

}
