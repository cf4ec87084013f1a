/*
 * Creates a serializable local bean that holds its own new instance of the JSON message mapping.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybybankjson;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Local bean to be used with ACHReportResultToACHCustomReportDailyByBankJSONMessageMapping.
 */
public class ACHReportResultToACHCustomReportDailyByBankJSONMessageMappingLocalBean extends
   MessageMappingBean {

   private static final long serialVersionUID = 1L;

   /**
    * Each local bean builds a separate mapping, so no rules object is shared between instances.
    */
   public ACHReportResultToACHCustomReportDailyByBankJSONMessageMappingLocalBean() {
      messageMapping = new
         com.evsano.mapping.achreportresulttoachcustomreportdailybybankjson.ACHReportResultToACHCustomReportDailyByBankJSONMessageMapping();
   }
}
