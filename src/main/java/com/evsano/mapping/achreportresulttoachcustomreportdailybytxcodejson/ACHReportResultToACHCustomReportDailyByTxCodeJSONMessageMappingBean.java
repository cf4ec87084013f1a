/*
 * Holds one instance of the JSON daily report mapping in the inherited messageMapping field; the
 * mapping is created when the bean is constructed.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybytxcodejson;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportDailyByTxCodeJSONMessageMappingBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public ACHReportResultToACHCustomReportDailyByTxCodeJSONMessageMappingBean() {
        messageMapping = new ACHReportResultToACHCustomReportDailyByTxCodeJSONMessageMapping();
    }

}
