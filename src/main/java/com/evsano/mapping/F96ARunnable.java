/*
 * Maps F96A entries from the SWIFTFields record into the OnDemand BNYFields record, one appended
 * target element per source element in order. Source field 1 (Party_Identifier) feeds
 * Identifier_Desc and Party_Identifier at indices 3 and 4. Source field 2 (Identifier_Code) feeds
 * Identifier_Code_Desc and Identifier_Code at indices 6 and 7. Each write follows a
 * setCurrentDestinationField and setCurrentRule call on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F96A element of the SWIFT record to a new OnDemand F96A element, one per source
 * element. An empty source section adds nothing.
 */
class F96ARunnable implements TransformRunnable {
   /**
    * Package-private, so classes in this package can reach the rules object that run updates
    * before each write.
    */
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;

   F96ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
   }

   public void run() throws TransformException {
      DataObjectSection targetSection = this.onDemandFields.getF96A();
      DataObjectSection sourceSection = this.swiftFields.getF96A();

      // Zero source elements means no appends and no calls on rules. The bound is stable because
      // only targetSection changes in the body.
      for(int i = 0; i < sourceSection.getElementCount(); ++i) {
         // The cast throws ClassCastException if the section holds an element that is not an F96A.
         com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F96A sourceElement = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F96A)sourceSection.getElement(i);
         com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F96A targetElement = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F96A(targetSection);
         // Appended before mapping, so it persists even if source fields 1 and 2 are both null.
         targetSection.addElement(targetElement);
         this.rules.setCurrentDestinationField(targetElement, 3);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1924);
         // Only source fields 1 and 2 are read, and each feeds a _Desc field and its value field
         // under one null check. The numbers 1924 to 1927 follow assignment order.
         if (sourceElement.isNotNull(1)) {
            targetElement.setIdentifier_Desc(sourceElement.getParty_Identifier());
         }

         // Index 5 is never written in this mapping.
         this.rules.setCurrentDestinationField(targetElement, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1925);
         if (sourceElement.isNotNull(1)) {
            targetElement.setParty_Identifier(sourceElement.getParty_Identifier());
         }

         // Source field 2 is checked separately from field 1, so either pair may be filled alone.
         // For example, with field 1 null and field 2 set, only Identifier_Code_Desc and
         // Identifier_Code are written.
         this.rules.setCurrentDestinationField(targetElement, 6);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1926);
         if (sourceElement.isNotNull(2)) {
            targetElement.setIdentifier_Code_Desc(sourceElement.getIdentifier_Code());
         }

         this.rules.setCurrentDestinationField(targetElement, 7);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1927);
         if (sourceElement.isNotNull(2)) {
            targetElement.setIdentifier_Code(sourceElement.getIdentifier_Code());
         }
      }

   }
}
