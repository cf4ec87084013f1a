/*
 * Copies F95S entries from the SWIFTFields record into the OnDemand BNYFields record, appending
 * one target element per source element. For each entry, run fills paired fields from source
 * fields 0 to 4, each pair taking one source value into a _Desc-style field and a value field
 * under a single isNotNull check. Source field 1 goes into a nested Optional_Field group, which is
 * appended first and removed again when empty, so the target keeps the group only when
 * Data_Source_Scheme was present. Every write is preceded by setCurrentDestinationField and
 * setCurrentRule calls on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F95S element of the SWIFT record into a new F95S element of the OnDemand record, one
 * target per source element and in source order. An empty source section leaves the target section
 * unchanged.
 */
class F95SRunnable implements TransformRunnable {
   /**
    * Package-private, so other classes in this package can reach it, and every write in run first
    * updates its current destination field and rule number.
    */
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;

   F95SRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
   }

   public void run() throws TransformException {
      DataObjectSection targetSection = this.onDemandFields.getF95S();
      DataObjectSection sourceSection = this.swiftFields.getF95S();

      // The source count stays fixed during the loop because only target sections change in the
      // body. With zero source elements nothing is appended and rules is never called.
      for(int i = 0; i < sourceSection.getElementCount(); ++i) {
         // The cast throws ClassCastException if the section holds something other than an F95S.
         com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F95S sourceElement = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F95S)sourceSection.getElement(i);
         // The target element is appended before any field is set, so it stays in the section even
         // when every source field is null.
         com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F95S targetElement = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F95S(targetSection);
         targetSection.addElement(targetElement);
         // Every assignment is preceded by this pair: first the destination field index is set on
         // rules, then setCurrentRule is called with a number that rises by one per assignment (1902 to
         // 1911 here). Keep each pair directly before its write.
         this.rules.setCurrentDestinationField(targetElement, 3);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1902);
         // Source field 0 feeds both Qual_Desc and Qualifier under the same null check, so the two
         // are set together or not at all.
         if (sourceElement.isNotNull(0)) {
            targetElement.setQual_Desc(sourceElement.getQualifier());
         }

         this.rules.setCurrentDestinationField(targetElement, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1903);
         if (sourceElement.isNotNull(0)) {
            targetElement.setQualifier(sourceElement.getQualifier());
         }

         // The section is taken from the newly created targetElement, so the group built here
         // belongs only to this iteration's target. Destination indices 0 and 1 below refer to
         // fields of the group, not of targetElement.
         DataObjectSection optionalSection = targetElement.getOptional_Field();
         com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F95S.Optional_Field optionalTargetElement = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F95S.Optional_Field(optionalSection);
         // The optional group is added unconditionally. The removeLastElement call below relies on
         // it still being the last element of optionalSection.
         optionalSection.addElement(optionalTargetElement);
         this.rules.setCurrentDestinationField(optionalTargetElement, 0);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1904);
         // Example: a source element whose field 1 is null skips both group setters. If the group
         // then reports isEmpty, it is removed and the target F95S keeps no Optional_Field
         // element.
         if (sourceElement.isNotNull(1)) {
            optionalTargetElement.setIssuer_code_Desc(sourceElement.getData_Source_Scheme());
         }

         this.rules.setCurrentDestinationField(optionalTargetElement, 1);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1905);
         if (sourceElement.isNotNull(1)) {
            optionalTargetElement.setData_Source_Scheme(sourceElement.getData_Source_Scheme());
         }

         // drop the optional group again if nothing was mapped into it
         if (optionalTargetElement.isEmpty()) {
            optionalSection.removeLastElement();
         }

         // Back on targetElement: indices 7 and 8 take source field 2 (Type_of_ID), 10 and 11 take
         // field 3, and 13 and 14 take field 4. Indices 5, 6, 9 and 12 are never set here.
         this.rules.setCurrentDestinationField(targetElement, 7);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1906);
         if (sourceElement.isNotNull(2)) {
            targetElement.setType_Desc(sourceElement.getType_of_ID());
         }

         this.rules.setCurrentDestinationField(targetElement, 8);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1907);
         if (sourceElement.isNotNull(2)) {
            targetElement.setType_of_ID(sourceElement.getType_of_ID());
         }

         this.rules.setCurrentDestinationField(targetElement, 10);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1908);
         if (sourceElement.isNotNull(3)) {
            targetElement.setCountry_Desc(sourceElement.getCountry_Code());
         }

         this.rules.setCurrentDestinationField(targetElement, 11);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1909);
         if (sourceElement.isNotNull(3)) {
            targetElement.setCountry_Code(sourceElement.getCountry_Code());
         }

         this.rules.setCurrentDestinationField(targetElement, 13);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1910);
         if (sourceElement.isNotNull(4)) {
            targetElement.setAlternative_Id_Desc(sourceElement.getAlternate_ID());
         }

         this.rules.setCurrentDestinationField(targetElement, 14);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1911);
         if (sourceElement.isNotNull(4)) {
            targetElement.setAlternate_ID(sourceElement.getAlternate_ID());
         }
      }

   }
}
