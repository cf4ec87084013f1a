/*
 * Creates a serializable bean that holds its own new instance of the spreadsheet message mapping.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybybankxls;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Bean to be used with ACHReportResultToACHCustomReportDailyByBankXLSMessageMapping.
 */
public class ACHReportResultToACHCustomReportDailyByBankXLSMessageMappingBean extends MessageMappingBean {

   private static final long serialVersionUID = 1L;

   /**
    * Each bean builds a separate mapping, so no rules object is shared between bean instances.
    */
   public ACHReportResultToACHCustomReportDailyByBankXLSMessageMappingBean() {
      messageMapping = new
         com.evsano.mapping.achreportresulttoachcustomreportdailybybankxls.ACHReportResultToACHCustomReportDailyByBankXLSMessageMapping();
   }
}
