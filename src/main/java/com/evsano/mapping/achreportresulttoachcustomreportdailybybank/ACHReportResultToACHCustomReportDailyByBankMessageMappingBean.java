/*
 * Bean wrapper whose constructor gives each instance a new by-entity daily report message mapping
 * in the inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybybank;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportDailyByBankMessageMappingBean extends MessageMappingBean {
    private static final long serialVersionUID = 1L;

    public ACHReportResultToACHCustomReportDailyByBankMessageMappingBean() {
        this.messageMapping = new ACHReportResultToACHCustomReportDailyByBankMessageMapping();
    }
}
