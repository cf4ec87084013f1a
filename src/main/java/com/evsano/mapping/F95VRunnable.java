/*
 * Maps F95V entries from the SWIFTFields record into the OnDemand BNYFields record, appending one
 * target element per source element in order. Source field 0 supplies Qual_Desc and Qualifier, and
 * source field 1 supplies Name___Address_Desc and Name___Address. Before every write, the shared
 * rules object is given a destination field index and a rule number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps every F95V element to a new OnDemand F95V element, preserving order. An empty source
 * section leaves the target untouched.
 */
class F95VRunnable implements TransformRunnable {
   /**
    * Package-private, so other classes in this package can read the rules object that run updates
    * before every write.
    */
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;

   F95VRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
   }

   public void run() throws TransformException {
      DataObjectSection targetSection = this.onDemandFields.getF95V();
      DataObjectSection sourceSection = this.swiftFields.getF95V();

      // Only targetSection grows in the body, so the source count read on each pass stays the
      // same. Zero source elements means no target elements and no calls on rules.
      for(int i = 0; i < sourceSection.getElementCount(); ++i) {
         // The cast throws ClassCastException if the section holds an element that is not an F95V.
         com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F95V sourceElement = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F95V)sourceSection.getElement(i);
         com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F95V targetElement = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F95V(targetSection);
         // The target is appended first, so an element is produced even when both source fields
         // are null.
         targetSection.addElement(targetElement);
         // Before each write, rules is given the destination field index, then setCurrentRule receives
         // 1920 to 1923 in order.
         this.rules.setCurrentDestinationField(targetElement, 3);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1920);
         // Example: a source element with field 0 set and field 1 null gives a target with
         // Qual_Desc and Qualifier filled and both Name___Address fields left unset.
         if (sourceElement.isNotNull(0)) {
            targetElement.setQual_Desc(sourceElement.getQualifier());
         }

         this.rules.setCurrentDestinationField(targetElement, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1921);
         if (sourceElement.isNotNull(0)) {
            targetElement.setQualifier(sourceElement.getQualifier());
         }

         // Index 5 is skipped, and the name and address pair goes to indices 6 and 7.
         this.rules.setCurrentDestinationField(targetElement, 6);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1922);
         // Name___Address goes into both Name___Address_Desc and Name___Address under the same
         // isNotNull(1) check.
         if (sourceElement.isNotNull(1)) {
            targetElement.setName___Address_Desc(sourceElement.getName___Address());
         }

         this.rules.setCurrentDestinationField(targetElement, 7);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1923);
         if (sourceElement.isNotNull(1)) {
            targetElement.setName___Address(sourceElement.getName___Address());
         }
      }

   }
}
