/*
 * A serializable bean wrapper; each instance puts its own new message mapping into the inherited
 * messageMapping field when constructed.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybytxcodexls;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportDailyByTxCodeXLSMessageMappingBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public ACHReportResultToACHCustomReportDailyByTxCodeXLSMessageMappingBean() {
       messageMapping = new ACHReportResultToACHCustomReportDailyByTxCodeXLSMessageMapping();
    }

}
