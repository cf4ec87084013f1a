/*
 * Creates a serializable local bean that holds its own new instance of the spreadsheet message
 * mapping.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybybankxls;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Local bean to be used with ACHReportResultToACHCustomReportDailyByBankXLSMessageMapping.
 */
public class ACHReportResultToACHCustomReportDailyByBankXLSMessageMappingLocalBean extends
   MessageMappingBean {

   private static final long serialVersionUID = 1L;

   /**
    * Each local bean builds a separate mapping, so no rules object is shared between instances.
    */
   public ACHReportResultToACHCustomReportDailyByBankXLSMessageMappingLocalBean() {
      messageMapping = new
         com.evsano.mapping.achreportresulttoachcustomreportdailybybankxls.ACHReportResultToACHCustomReportDailyByBankXLSMessageMapping();
   }
}
