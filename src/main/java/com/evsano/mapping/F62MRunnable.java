/*
 * For every F62M element in the source section, appends a new F62M to the destination section and
 * copies D_C_Mark, Date, Currency and Amount from the same source element into pairs of _Desc and
 * value fields. Before each write the shared rules object is given a destination position and a
 * rule id, with the ids running from 1299 to 1308 in order. One extra call, for rule 1306, binds
 * the source and destination objects under four names. Amount_Desc is built with
 * FormatFunctions.toText from the first source F62M element, not the current one. Unlike the F61
 * mapping, the Amount_Desc branch makes no rule call around the write itself, only 1307 before its
 * check.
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
 * Maps each source F62M element to one new destination F62M element. Each value goes to a _Desc
 * field and then to its value field, at destination positions 3/4, 6/7, 9/10 and 12/13.
 */
class F62MRunnable implements TransformRunnable {
   /**
    * Package-private, unlike the other fields. This one object receives the calls for every
    * element of the loop.
    */
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandBNYFields;
   private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
   /**
    * Held only for the rule 1306 binding, where it is passed as both $SwiftGeneric and $this.
    */
   private final SwiftGenericExternalObject swiftGenericObject;
   /**
    * Held only for the rule 1306 binding, where it is passed as both $OnDemand and $that.
    */
   private final OnDemandExternalObject onDemandObject;

   F62MRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
      this.rules = rules;
      this.onDemandBNYFields = onDemandFields;
      this.swiftGenericSWIFTFields = swiftFields;
      this.swiftGenericObject = swiftObject;
      this.onDemandObject = onDemandObject;
   }

   @Override
   public void run() throws TransformException {
      // Both sections are fetched once. The Amount_Desc step fetches the source F62M section again
      // through getF62M rather than using swiftSection.
      DataObjectSection onDemandSection = this.onDemandBNYFields.getF62M();
      DataObjectSection swiftSection = this.swiftGenericSWIFTFields.getF62M();

      // One destination F62M element is created per source F62M element
      for(int loopIndex = 0; loopIndex < swiftSection.getElementCount(); ++loopIndex) {
         int index = loopIndex;
         // A source element of another type fails this cast with ClassCastException, after earlier
         // elements were already appended and filled.
         SwiftGenericRecordData.SWIFTFields.F62M source = (SwiftGenericRecordData.SWIFTFields.F62M)swiftSection.getElement(index);
         OnDemandRecordData.BNYFields.F62M target = new OnDemandRecordData.BNYFields.F62M(onDemandSection);
         // The element is added before any field is set. A TransformException from a later step
         // therefore leaves a partly filled element in the destination section.
         onDemandSection.addElement(target);
         this.rules.setCurrentDestinationField(target, 3);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1299);
         // Positions 0 to 3 guard D_C_Mark, Date, Currency and Amount in that order. A null value
         // leaves both destination fields of its pair unset.
         if (source.isNotNull(0)) {
            target.setD_C_Mark_Desc(source.getD_C_Mark());
         }

         this.rules.setCurrentDestinationField(target, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1300);
         if (source.isNotNull(0)) {
            target.setD_C_Mark(source.getD_C_Mark());
         }

         this.rules.setCurrentDestinationField(target, 6);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1301);
         if (source.isNotNull(1)) {
            target.setDate_Desc(source.getDate());
         }

         this.rules.setCurrentDestinationField(target, 7);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1302);
         if (source.isNotNull(1)) {
            target.setDate(source.getDate());
         }

         this.rules.setCurrentDestinationField(target, 9);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1303);
         if (source.isNotNull(2)) {
            target.setCurrency_Desc(source.getCurrency());
         }

         this.rules.setCurrentDestinationField(target, 10);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1304);
         if (source.isNotNull(2)) {
            target.setCurrency(source.getCurrency());
         }

         // At position 12 the rules object gets 1305 and 1306 every time, plus 1307 only when the
         // source F62M section holds at least one element.
         this.rules.setCurrentDestinationField(target, 12);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1305);
         // The source object is bound under both $SwiftGeneric and $this, and the destination
         // object under both $OnDemand and $that.
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1306, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
         if (this.swiftGenericSWIFTFields.getF62M().getElementCount() > 0) {
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1307);
            // Amount_Desc reads the first source F62M element and checks position 3 on that
            // element, not on source. Every destination element gets the same text, while Amount
            // below copies each element's own value.
            if (((SwiftGenericRecordData.SWIFTFields.F62M)this.swiftGenericSWIFTFields.getF62M().getElement(0)).isNotNull(3)) {
               // Example: if source element 0 has Amount set and element 1 has it null, both
               // destination elements get element 0's Amount as text in Amount_Desc, but only
               // destination element 0 gets Amount.
               target.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F62M)this.swiftGenericSWIFTFields.getF62M().getElement(0)).getAmount()));
            }
         }

         this.rules.setCurrentDestinationField(target, 13);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1308);
         // The check uses the current element's position 3, so for any element after the first its
         // result can differ from the Amount_Desc check above.
         if (source.isNotNull(3)) {
            target.setAmount(source.getAmount());
         }
      }

   }
}
