/*
 * Holds its own instance of the same report mapping in the inherited messageMapping field; it
 * works the same way as the non-local bean.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybytxcode;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportDailyByTxCodeMessageMappingLocalBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public ACHReportResultToACHCustomReportDailyByTxCodeMessageMappingLocalBean() {
        messageMapping = new ACHReportResultToACHCustomReportDailyByTxCodeMessageMapping();
    }

}
