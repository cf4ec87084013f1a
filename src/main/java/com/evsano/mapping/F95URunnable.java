/*
 * Maps F95U entries from the SWIFTFields record into the OnDemand BNYFields record, one appended
 * target per source element in source order. Source field 0 (Qualifier) fills Qual_Desc and
 * Qualifier, and source field 1 (Name) fills Desc and Name. Each write follows its own
 * setCurrentDestinationField and setCurrentRule call on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps every F95U element to a new OnDemand F95U element, one per source element and in order. An
 * empty source section adds nothing.
 */
class F95URunnable implements TransformRunnable {
   /**
    * Package-private, so classes in this package can reach the rules object that this runnable
    * updates with its current destination field and rule.
    */
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;

   F95URunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
   }

   public void run() throws TransformException {
      DataObjectSection targetSection = this.onDemandFields.getF95U();
      DataObjectSection sourceSection = this.swiftFields.getF95U();

      // An empty source section skips the loop, so neither the target section nor rules is
      // touched.
      for(int i = 0; i < sourceSection.getElementCount(); ++i) {
         // The cast throws ClassCastException if the source section holds an element of another
         // type.
         com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F95U sourceElement = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F95U)sourceSection.getElement(i);
         com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F95U targetElement = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F95U(targetSection);
         // Added to the target section before any field is set, so it remains even if no source
         // field is present.
         targetSection.addElement(targetElement);
         // Before each write, rules gets the destination field index, then setCurrentRule gets the next
         // number, from 1916 to 1919.
         this.rules.setCurrentDestinationField(targetElement, 3);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1916);
         // Qualifier is read only when isNotNull(0) holds. Otherwise this code leaves Qual_Desc
         // unset.
         if (sourceElement.isNotNull(0)) {
            targetElement.setQual_Desc(sourceElement.getQualifier());
         }

         this.rules.setCurrentDestinationField(targetElement, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1917);
         if (sourceElement.isNotNull(0)) {
            targetElement.setQualifier(sourceElement.getQualifier());
         }

         this.rules.setCurrentDestinationField(targetElement, 6);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1918);
         // Name is copied into both Desc and Name. Both writes are guarded by the same
         // isNotNull(1) check, so they are set together.
         if (sourceElement.isNotNull(1)) {
            targetElement.setDesc(sourceElement.getName());
         }

         // Name goes to destination index 8, not 7 as in the F95T mapping, and indices 5 and 7 are
         // not written here.
         this.rules.setCurrentDestinationField(targetElement, 8);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1919);
         if (sourceElement.isNotNull(1)) {
            targetElement.setName(sourceElement.getName());
         }
      }

   }
}
