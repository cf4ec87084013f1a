/*
 * Holds one instance of the daily report-by-transaction-code mapping in the bean's messageMapping
 * field; the mapping is created when the bean is constructed.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybytxcode;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportDailyByTxCodeMessageMappingBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public ACHReportResultToACHCustomReportDailyByTxCodeMessageMappingBean() {
        messageMapping = new ACHReportResultToACHCustomReportDailyByTxCodeMessageMapping();
    }

}
