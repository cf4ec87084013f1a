/*
 * Copies the F71F section of a SwiftGeneric record into the F71F section of an OnDemand record,
 * one new entry per source entry in source order. For each entry, run records a destination field
 * and rule number on the rules object before every copy, going through rules 1457 to 1462 in
 * ascending order. The currency, source field 0, fills fields 3 and 4, and the amount, source
 * field 1, fills field 7. Field 6, AMOUNT_Desc, is filled from the text of the first occurrence's
 * amount. Rule 1460 binds the two external objects to four names.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each source F71F occurrence to a new destination F71F in the same order, filling
 * destination fields 3, 4, 6 and 7.
 */
class F71FRunnable implements TransformRunnable {
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;
   /**
    * Bound to $SwiftGeneric and $this when rule 1460 is set; the constructor receives it as
    * swiftObject.
    */
   private final SwiftGenericExternalObject swiftGenericObject;
   /**
    * Bound to $OnDemand and $that when rule 1460 is set.
    */
   private final OnDemandExternalObject onDemandObject;

   F71FRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
      this.swiftGenericObject = swiftObject;
      this.onDemandObject = onDemandObject;
   }

   public void run() throws TransformException {
      DataObjectSection onDemandSection = this.onDemandFields.getF71F();
      DataObjectSection swiftSection = this.swiftFields.getF71F();

      // Two source entries give two destination entries; an empty section gives none and records
      // no rule.
      for(int index = 0; index < swiftSection.getElementCount(); ++index) {
         SwiftGenericRecordData.SWIFTFields.F71F swiftF71F = (SwiftGenericRecordData.SWIFTFields.F71F)swiftSection.getElement(index);
         // Added before any field is set, so an occurrence with all fields null still yields an
         // empty destination entry.
         OnDemandRecordData.BNYFields.F71F onDemandF71F = new OnDemandRecordData.BNYFields.F71F(onDemandSection);
         onDemandSection.addElement(onDemandF71F);
         this.rules.setCurrentDestinationField(onDemandF71F, 3);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1457);
         // Source field 0 feeds both the currency description and the currency; when it is null,
         // both stay unset.
         if (swiftF71F.isNotNull(0)) {
            onDemandF71F.setCurrency_Desc(swiftF71F.getCurrency());
         }

         this.rules.setCurrentDestinationField(onDemandF71F, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1458);
         if (swiftF71F.isNotNull(0)) {
            onDemandF71F.setCurrency(swiftF71F.getCurrency());
         }

         // Field 6 stays the current destination while rule 1459 is replaced at once by 1460 and,
         // when the section has entries, by 1461.
         this.rules.setCurrentDestinationField(onDemandF71F, 6);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1459);
         // Names and objects pair by position: $SwiftGeneric and $this bind the source object,
         // $OnDemand and $that the destination.
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1460, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
         // The amount description always comes from the first F71F occurrence
         if (this.swiftFields.getF71F().getElementCount() > 0) {
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1461);
            // The count check keeps getElement(0) off an empty section.
            SwiftGenericRecordData.SWIFTFields.F71F firstSwiftF71F = (SwiftGenericRecordData.SWIFTFields.F71F)this.swiftFields.getF71F().getElement(0);
            // Field 1 of the first occurrence, not the current one, decides this step: a null
            // first amount leaves AMOUNT_Desc unset on every entry, even when later amounts exist.
            if (firstSwiftF71F.isNotNull(1)) {
               // Amounts 100 then 250 give both entries the text of 100 as description, but
               // amounts 100 and 250.
               onDemandF71F.setAMOUNT_Desc(FormatFunctions.toText(firstSwiftF71F.getAmount()));
            }
         }

         // The amount itself comes from the current occurrence, so each entry keeps its own value.
         this.rules.setCurrentDestinationField(onDemandF71F, 7);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1462);
         if (swiftF71F.isNotNull(1)) {
            onDemandF71F.setAmount(swiftF71F.getAmount());
         }
      }

   }
}
