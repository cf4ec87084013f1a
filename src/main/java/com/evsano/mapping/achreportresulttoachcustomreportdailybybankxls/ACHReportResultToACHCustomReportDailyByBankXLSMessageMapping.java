/*
 * Connects the named spreadsheet mapping to its rules object. The constructor builds the rules and
 * registers the message names. map0 then passes the source and the destination to those rules,
 * which fill the destination in place before it is returned.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybybankxls;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportResultToACHCustomReportDailyByBankXLSMessageMapping extends AbstractMessageMapping {

   private
   ACHReportResultToACHCustomReportDailyByBankXLSMappingRules mappingRules;

   public ACHReportResultToACHCustomReportDailyByBankXLSMessageMapping() {
      super("ACHReportResultToACHCustomReportDailyByBankXLS");
      setSourceMessageName("MultipleSource");
      setDestinationMessageName("MultipleDestination");
      mappingRules = new ACHReportResultToACHCustomReportDailyByBankXLSMappingRules(this);
      // init() is called after mappingRules is assigned, so the field is already set when it runs.
      init();
   }

   protected MappingRules getMappingRules() {
      return mappingRules;
   }

   /**
    * Returns the destination argument itself, not a new object.
    */
   protected DataObject map0(DataObject source, DataObject destination, TransformContext cxt)
      throws TransformException {
      mappingRules.mapFields((NormalizedObject)source, (NormalizedObject)destination, cxt);
      return destination;
   }

   public MappingInfo getMappingInfo() {
      return mappingRules.getMappingInfo();
   }

}
