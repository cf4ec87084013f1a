/*
 * Runs as one transform step over the source F97A section. For each source element it builds a
 * destination element, adds it to the destination section and fills it field by field. Before each
 * guarded write it tells the shared rules object which element, which field position and which
 * mapping id are current. A value is copied only when its source position is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F97A source element into a new F97A destination element. The element is appended
 * even when both source fields are null.
 */
class SwiftGenericToOnDemandMappingRulesF97A implements TransformRunnable {

   /**
    * Shared rules object whose current destination field and current rule change at each step.
    * After a non-empty run it is left at position 7 with rule 1937 of the last element.
    */
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

   SwiftGenericToOnDemandMappingRulesF97A(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftGenericFields = swiftGenericFields;
   }

   @Override
   public void run() throws TransformException {
      // New elements are added after any already in the destination section, so existing entries
      // stay in front.
      DataObjectSection onDemandSection = onDemandFields.getF97A();
      DataObjectSection swiftGenericSection = swiftGenericFields.getF97A();
      for (int i = 0; i < swiftGenericSection.getElementCount(); i++) {
         int index = i;
         OnDemandRecordData.BNYFields.F97A onDemandElement = null;
         // A source element of any other type makes this cast throw ClassCastException.
         SwiftGenericRecordData.SWIFTFields.F97A swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F97A) swiftGenericSection.getElement(index);
         onDemandElement = new OnDemandRecordData.BNYFields.F97A(onDemandSection);
         // The element is in the section before any setter runs, so the k-th element added here
         // matches source element k.
         onDemandSection.addElement(onDemandElement);
         // Source position 0 (qualifier) fills destination fields 3 and 4. Source position 1
         // (account number) fills fields 6 and 7. Destination position 5 is left alone.
         rules.setCurrentDestinationField(onDemandElement, 3);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1934);
         if (swiftGenericElement.isNotNull(0)) {
            onDemandElement.setQual_Desc(swiftGenericElement.getQualifier());
         }
         rules.setCurrentDestinationField(onDemandElement, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1935);
         if (swiftGenericElement.isNotNull(0)) {
            onDemandElement.setQualifier(swiftGenericElement.getQualifier());
         }
         rules.setCurrentDestinationField(onDemandElement, 6);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1936);
         if (swiftGenericElement.isNotNull(1)) {
            // The account number also goes into the Id description field, not only into
            // Account_Number.
            onDemandElement.setId_Desc(swiftGenericElement.getAccount_Number());
         }
         rules.setCurrentDestinationField(onDemandElement, 7);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1937);
         if (swiftGenericElement.isNotNull(1)) {
            onDemandElement.setAccount_Number(swiftGenericElement.getAccount_Number());
         }
      }
   }
}
