/*
 * A local bean variant with the same body as the other bean; each instance builds its own new
 * message mapping into the inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybytxcodexls;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportDailyByTxCodeXLSMessageMappingLocalBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public ACHReportResultToACHCustomReportDailyByTxCodeXLSMessageMappingLocalBean() {
       messageMapping = new ACHReportResultToACHCustomReportDailyByTxCodeXLSMessageMapping();
    }

}
