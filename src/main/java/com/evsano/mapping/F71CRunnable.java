/*
 * Copies the F71C section of a SwiftGeneric record into the F71C section of an OnDemand record,
 * one new entry per source entry in source order. For each entry, run records destination field 3
 * and rule 1456 on the rules object, then copies the narrative when source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each source F71C occurrence, in order, into a new destination F71C; only the narrative,
 * destination field 3, is mapped.
 */
class F71CRunnable implements TransformRunnable {
   /**
    * This field is package-private, unlike the two field holders, so other classes in this package
    * can read it.
    */
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;

   F71CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
   }

   public void run() throws TransformException {
      DataObjectSection onDemandSection = this.onDemandFields.getF71C();
      DataObjectSection swiftSection = this.swiftFields.getF71C();

      // Three source entries give three destination entries; an empty source section leaves the
      // destination section unchanged.
      for(int index = 0; index < swiftSection.getElementCount(); ++index) {
         SwiftGenericRecordData.SWIFTFields.F71C swiftF71C = (SwiftGenericRecordData.SWIFTFields.F71C)swiftSection.getElement(index);
         // The entry joins the section before its field is set, so a null source narrative still
         // yields an empty destination entry.
         OnDemandRecordData.BNYFields.F71C onDemandF71C = new OnDemandRecordData.BNYFields.F71C(onDemandSection);
         onDemandSection.addElement(onDemandF71C);
         this.rules.setCurrentDestinationField(onDemandF71C, 3);
         // This uses the static form that takes the rules object as its first argument. The rule
         // is set before the null check, so it is recorded even when nothing is copied.
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1456);
         if (swiftF71C.isNotNull(0)) {
            onDemandF71C.setNarrative(swiftF71C.getNarrative());
         }
      }

   }
}
