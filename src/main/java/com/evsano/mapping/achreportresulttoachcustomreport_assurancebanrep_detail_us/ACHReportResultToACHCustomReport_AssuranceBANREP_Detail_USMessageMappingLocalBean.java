/*
 * Same wiring as the non-local bean: each instance builds its own message mapping and stores it in
 * the inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep_detail_us;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_USMessageMappingLocalBean extends MessageMappingBean {
    private static final long serialVersionUID = 1L;

    public ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_USMessageMappingLocalBean() {
        this.messageMapping = 
            new ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_USMessageMapping();
    }
}
