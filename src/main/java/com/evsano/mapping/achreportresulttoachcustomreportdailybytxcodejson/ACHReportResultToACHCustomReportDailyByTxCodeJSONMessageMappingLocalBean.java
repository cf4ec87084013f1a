/*
 * Holds its own instance of the JSON daily report mapping in the inherited messageMapping field;
 * it is set up the same way as the non-local bean.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybytxcodejson;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportDailyByTxCodeJSONMessageMappingLocalBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public ACHReportResultToACHCustomReportDailyByTxCodeJSONMessageMappingLocalBean() {
        messageMapping = new ACHReportResultToACHCustomReportDailyByTxCodeJSONMessageMapping();
    }

}
