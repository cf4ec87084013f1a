/*
 * Bean wrapper that gives each instance its own daily report message mapping, stored in the
 * inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdaily;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportDailyMessageMappingBean extends MessageMappingBean {
    private static final long serialVersionUID = 1L;

    public ACHReportResultToACHCustomReportDailyMessageMappingBean() {
        this.messageMapping = new ACHReportResultToACHCustomReportDailyMessageMapping();
    }
}
