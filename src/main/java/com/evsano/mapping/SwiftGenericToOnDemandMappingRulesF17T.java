/*
 * Copies each F17T element of the SWIFT-generic record into a new F17T element of the on-demand
 * record. It adds one destination element per source element, appended to the destination section
 * in input order. For each destination field, run first passes the element and a field position to
 * the rules object, then a rule number, and copies the source value only if it is present. The
 * source indicator, at source position 0, is written twice: into the description field and into
 * the indicator field.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF17T implements TransformRunnable {

   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

   SwiftGenericToOnDemandMappingRulesF17T(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftGenericFields = swiftGenericFields;
   }

   @Override
   public void run() throws TransformException {
      DataObjectSection onDemandSection = onDemandFields.getF17T();
      DataObjectSection swiftGenericSection = swiftGenericFields.getF17T();
      // The count is read on every pass, and an empty source section leaves the destination
      // untouched.
      for (int i = 0; i < swiftGenericSection.getElementCount(); i++) {
         int index = i;
         OnDemandRecordData.BNYFields.F17T onDemandElement = null;
         SwiftGenericRecordData.SWIFTFields.F17T swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F17T)swiftGenericSection.getElement(index);
         onDemandElement = new OnDemandRecordData.BNYFields.F17T(onDemandSection);
         // The element is appended before any field is set, so it stays in the destination even
         // when the indicator is null and nothing is copied into it.
         onDemandSection.addElement(onDemandElement);
         rules.setCurrentDestinationField(onDemandElement, 3);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 169);
         if (swiftGenericElement.isNotNull(0)) {
            onDemandElement.setIndicator_Desc(swiftGenericElement.getIndicator());
         }
         rules.setCurrentDestinationField(onDemandElement, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 170);
         if (swiftGenericElement.isNotNull(0)) {
            onDemandElement.setIndicator(swiftGenericElement.getIndicator());
         }
      }
   }
}
