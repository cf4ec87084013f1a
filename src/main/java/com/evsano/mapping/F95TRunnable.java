/*
 * Maps F95T entries from the SWIFTFields record into the OnDemand BNYFields record, appending one
 * target element per source element in order. Each element gets four writes: source field 0
 * (Qualifier) goes into Qual_Desc and Qualifier, and source field 1 (Name) goes into Desc and
 * Name. Each write is preceded by setting the destination field index and the rule number on the
 * shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps every F95T element of the SWIFT record to a new F95T element of the OnDemand record,
 * keeping source order. No source elements means no target elements.
 */
class F95TRunnable implements TransformRunnable {
   /**
    * Package-private, unlike the record fields, so classes in this package can read the rules
    * object that run updates before every write.
    */
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;

   F95TRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
   }

   public void run() throws TransformException {
      DataObjectSection targetSection = this.onDemandFields.getF95T();
      DataObjectSection sourceSection = this.swiftFields.getF95T();

      // The loop bound reads the source count on each pass, but it cannot change here because only
      // targetSection gains elements. Zero source elements means no writes and no calls on rules.
      for(int i = 0; i < sourceSection.getElementCount(); ++i) {
         // The cast throws ClassCastException for any element that is not an F95T.
         com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F95T sourceElement = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F95T)sourceSection.getElement(i);
         com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F95T targetElement = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F95T(targetSection);
         // Appended before mapping, so a source element whose fields are all null still yields an
         // empty target element.
         targetSection.addElement(targetElement);
         // Before every write, setCurrentDestinationField and setCurrentRule are called, with the
         // numbers 1912 to 1915 in assignment order.
         this.rules.setCurrentDestinationField(targetElement, 3);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1912);
         if (sourceElement.isNotNull(0)) {
            targetElement.setQual_Desc(sourceElement.getQualifier());
         }

         this.rules.setCurrentDestinationField(targetElement, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1913);
         if (sourceElement.isNotNull(0)) {
            targetElement.setQualifier(sourceElement.getQualifier());
         }

         // The destination index jumps from 4 to 6, so index 5 is never written in this mapping.
         this.rules.setCurrentDestinationField(targetElement, 6);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1914);
         // Name fills both Desc and Name, and both writes share the isNotNull(1) check.
         if (sourceElement.isNotNull(1)) {
            targetElement.setDesc(sourceElement.getName());
         }

         this.rules.setCurrentDestinationField(targetElement, 7);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1915);
         if (sourceElement.isNotNull(1)) {
            targetElement.setName(sourceElement.getName());
         }
      }

   }
}
