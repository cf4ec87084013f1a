/*
 * Second bean wrapper with identical behaviour, each instance holding its own new by-entity daily
 * report message mapping.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybybank;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportDailyByBankMessageMappingLocalBean extends MessageMappingBean {
    private static final long serialVersionUID = 1L;

    public ACHReportResultToACHCustomReportDailyByBankMessageMappingLocalBean() {
        this.messageMapping = new ACHReportResultToACHCustomReportDailyByBankMessageMapping();
    }
}
