/*
 * Copies each F96D element of the SWIFT-generic record into a new F96D element of the on-demand
 * record, appending one destination element per source element in input order. For every
 * destination field, run first hands the element with a field position and then a rule number to
 * the rules object. It copies the value only when the matching source field is not null. Source
 * position 1, the party identifier, fills destination positions 3 and 4, and source position 2,
 * name and address, fills positions 6 and 7. Each value goes to both a description setter and a
 * value setter.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF96D implements TransformRunnable {

   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

   SwiftGenericToOnDemandMappingRulesF96D(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftGenericFields = swiftGenericFields;
   }

   @Override
   public void run() throws TransformException {
      DataObjectSection onDemandSection = onDemandFields.getF96D();
      DataObjectSection swiftGenericSection = swiftGenericFields.getF96D();
      for (int i = 0; i < swiftGenericSection.getElementCount(); i++) {
         int index = i;
         OnDemandRecordData.BNYFields.F96D onDemandElement = null;
         // The cast assumes every element of the source section is an F96D, and any other type
         // throws ClassCastException.
         SwiftGenericRecordData.SWIFTFields.F96D swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F96D) swiftGenericSection.getElement(index);
         onDemandElement = new OnDemandRecordData.BNYFields.F96D(onDemandSection);
         // Appending happens before mapping, so a source element whose fields are both null still
         // yields an empty destination element.
         onDemandSection.addElement(onDemandElement);
         rules.setCurrentDestinationField(onDemandElement, 3);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1928);
         if (swiftGenericElement.isNotNull(1)) {
            onDemandElement.setIdentifier_Desc(swiftGenericElement.getParty_Identifier());
         }
         rules.setCurrentDestinationField(onDemandElement, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1929);
         if (swiftGenericElement.isNotNull(1)) {
            onDemandElement.setParty_Identifier(swiftGenericElement.getParty_Identifier());
         }
         rules.setCurrentDestinationField(onDemandElement, 6);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1930);
         if (swiftGenericElement.isNotNull(2)) {
            onDemandElement.setName___Address_Desc(swiftGenericElement.getName___Address());
         }
         rules.setCurrentDestinationField(onDemandElement, 7);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1931);
         if (swiftGenericElement.isNotNull(2)) {
            onDemandElement.setName___Address(swiftGenericElement.getName___Address());
         }
      }
   }
}
