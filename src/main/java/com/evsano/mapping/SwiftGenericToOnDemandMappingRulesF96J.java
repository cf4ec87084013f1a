/*
 * Copies each F96J element of the SWIFT-generic record into a new F96J element appended to the
 * on-demand record's F96J section. The destination gains exactly as many elements as the source
 * holds, in the same order. Before each of the two copies, run passes the destination element with
 * field position 3 or 4, and rule number 1932 or 1933, to the rules object. The party
 * identification at source position 0 is copied into both the description field and the value
 * field, and only when it is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF96J implements TransformRunnable {

   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

   SwiftGenericToOnDemandMappingRulesF96J(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftGenericFields = swiftGenericFields;
   }

   @Override
   public void run() throws TransformException {
      DataObjectSection onDemandSection = onDemandFields.getF96J();
      DataObjectSection swiftGenericSection = swiftGenericFields.getF96J();
      for (int i = 0; i < swiftGenericSection.getElementCount(); i++) {
         // index is a copy of the loop counter, used only to fetch the source element.
         int index = i;
         OnDemandRecordData.BNYFields.F96J onDemandElement = null;
         SwiftGenericRecordData.SWIFTFields.F96J swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F96J)swiftGenericSection.getElement(index);
         onDemandElement = new OnDemandRecordData.BNYFields.F96J(onDemandSection);
         onDemandSection.addElement(onDemandElement);
         rules.setCurrentDestinationField(onDemandElement, 3);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1932);
         if (swiftGenericElement.isNotNull(0)) {
            onDemandElement.setParty_Identification_Desc(swiftGenericElement.getParty_Identification());
         }
         rules.setCurrentDestinationField(onDemandElement, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1933);
         if (swiftGenericElement.isNotNull(0)) {
            onDemandElement.setParty_Identification(swiftGenericElement.getParty_Identification());
         }
      }
   }
}
