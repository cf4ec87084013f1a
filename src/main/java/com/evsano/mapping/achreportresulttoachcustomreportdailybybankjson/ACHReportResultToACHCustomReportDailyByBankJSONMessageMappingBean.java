/*
 * Creates a serializable bean that holds its own new instance of the JSON message mapping.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybybankjson;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Bean to be used with ACHReportResultToACHCustomReportDailyByBankJSONMessageMapping.
 */
public class ACHReportResultToACHCustomReportDailyByBankJSONMessageMappingBean extends MessageMappingBean {

   private static final long serialVersionUID = 1L;

   /**
    * Each bean builds a separate mapping, so no rules object is shared between bean instances.
    */
   public ACHReportResultToACHCustomReportDailyByBankJSONMessageMappingBean() {
      messageMapping = new
         com.evsano.mapping.achreportresulttoachcustomreportdailybybankjson.ACHReportResultToACHCustomReportDailyByBankJSONMessageMapping();
   }
}
