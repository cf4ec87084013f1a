/*
 * Second bean wrapper with the same body, also creating a fresh daily report message mapping for
 * each instance.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdaily;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportDailyMessageMappingLocalBean extends MessageMappingBean {
    private static final long serialVersionUID = 1L;

    public ACHReportResultToACHCustomReportDailyMessageMappingLocalBean() {
        this.messageMapping = new ACHReportResultToACHCustomReportDailyMessageMapping();
    }
}
