/*
 * Wraps a new instance of the message mapping in a serializable bean by setting its inherited
 * messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep_detail_us;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_USMessageMappingBean extends MessageMappingBean {
    private static final long serialVersionUID = 1L;

    public ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_USMessageMappingBean() {
        this.messageMapping = 
            new ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_USMessageMapping();
    }
}
