/*
 * Copies the F71G section of a SwiftGeneric record into the F71G section of an OnDemand record,
 * one new entry per source entry in source order. For each entry, run records a destination field
 * and rule number on the rules object before every copy, going through rules 1463 to 1468 in
 * ascending order. The currency, source field 0, fills fields 3 and 4, and the amount, source
 * field 1, fills field 7. Field 6, AMOUNT_Desc, is filled from the text of the first occurrence's
 * amount. Rule 1466 binds the two external objects to four names.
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
 * Maps each source F71G occurrence to a new destination F71G in the same order, filling
 * destination fields 3, 4, 6 and 7.
 */
class F71GRunnable implements TransformRunnable {
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;
   /**
    * Bound to $SwiftGeneric and $this when rule 1466 is set; the constructor receives it as
    * swiftObject.
    */
   private final SwiftGenericExternalObject swiftGenericObject;
   /**
    * Bound to $OnDemand and $that when rule 1466 is set.
    */
   private final OnDemandExternalObject onDemandObject;

   F71GRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
      this.swiftGenericObject = swiftObject;
      this.onDemandObject = onDemandObject;
   }

   public void run() throws TransformException {
      DataObjectSection onDemandSection = this.onDemandFields.getF71G();
      DataObjectSection swiftSection = this.swiftFields.getF71G();

      // Two source entries give two destination entries; an empty section gives none and records
      // no rule.
      for(int index = 0; index < swiftSection.getElementCount(); ++index) {
         SwiftGenericRecordData.SWIFTFields.F71G swiftF71G = (SwiftGenericRecordData.SWIFTFields.F71G)swiftSection.getElement(index);
         // Added before any field is set, so an occurrence with all fields null still yields an
         // empty destination entry.
         OnDemandRecordData.BNYFields.F71G onDemandF71G = new OnDemandRecordData.BNYFields.F71G(onDemandSection);
         onDemandSection.addElement(onDemandF71G);
         this.rules.setCurrentDestinationField(onDemandF71G, 3);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1463);
         // Source field 0 feeds both the currency description and the currency; when it is null,
         // both stay unset.
         if (swiftF71G.isNotNull(0)) {
            onDemandF71G.setCurrency_Desc(swiftF71G.getCurrency());
         }

         this.rules.setCurrentDestinationField(onDemandF71G, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1464);
         if (swiftF71G.isNotNull(0)) {
            onDemandF71G.setCurrency(swiftF71G.getCurrency());
         }

         // Field 6 stays the current destination while rule 1465 is replaced at once by 1466 and,
         // when the section has entries, by 1467.
         this.rules.setCurrentDestinationField(onDemandF71G, 6);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1465);
         // Names and objects pair by position: $SwiftGeneric and $this bind the source object,
         // $OnDemand and $that the destination.
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1466, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
         // The amount description always comes from the first F71G occurrence
         if (this.swiftFields.getF71G().getElementCount() > 0) {
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1467);
            // The count check keeps getElement(0) off an empty section.
            SwiftGenericRecordData.SWIFTFields.F71G firstSwiftF71G = (SwiftGenericRecordData.SWIFTFields.F71G)this.swiftFields.getF71G().getElement(0);
            // Field 1 of the first occurrence, not the current one, decides this step: a null
            // first amount leaves AMOUNT_Desc unset on every entry, even when later amounts exist.
            if (firstSwiftF71G.isNotNull(1)) {
               // Amounts 100 then 250 give both entries the text of 100 as description, but
               // amounts 100 and 250.
               onDemandF71G.setAMOUNT_Desc(FormatFunctions.toText(firstSwiftF71G.getAmount()));
            }
         }

         // The amount itself comes from the current occurrence, so each entry keeps its own value.
         this.rules.setCurrentDestinationField(onDemandF71G, 7);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1468);
         if (swiftF71G.isNotNull(1)) {
            onDemandF71G.setAmount(swiftF71G.getAmount());
         }
      }

   }
}
