/*
 * Maps the SWIFT F16C section onto the on-demand F16C section, appending one destination element
 * per source element. For each element it sets slot 3 and rule numbers 141, 142 and 143, then
 * writes Decimals_Desc as the text form of the first source element's Decimals. After that it sets
 * slot 4 and rule 144 and copies the current element's Decimals. Rule 142 receives name-to-object
 * bindings built from the two external objects.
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
 * Maps each source F16C element to one new destination F16C element. The constructor only stores
 * the two field sets, the two external objects and the rules instance for run() to use.
 */
class F16CRunnable implements TransformRunnable {
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandBNYFields;
   private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
   /**
    * These two objects are read only to build the rule 142 bindings. They are passed on exactly as
    * received.
    */
   private final SwiftGenericExternalObject swiftGenericObject;
   private final OnDemandExternalObject onDemandObject;

   /**
    * The constructor parameter names differ from the field names. onDemandFields is stored in
    * onDemandBNYFields, and swiftFields in swiftGenericSWIFTFields.
    */
   F16CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
      this.rules = rules;
      this.onDemandBNYFields = onDemandFields;
      this.swiftGenericSWIFTFields = swiftFields;
      this.swiftGenericObject = swiftObject;
      this.onDemandObject = onDemandObject;
   }

   @Override
   public void run() throws TransformException {
      // Only the destination section is added to. The source section is read by index.
      DataObjectSection onDemandSection = this.onDemandBNYFields.getF16C();
      DataObjectSection swiftSection = this.swiftGenericSWIFTFields.getF16C();

      // One destination F16C element is created per source F16C element
      for(int loopIndex = 0; loopIndex < swiftSection.getElementCount(); ++loopIndex) {
         // index is a copy of the loop counter and is used only for the getElement call.
         int index = loopIndex;
         SwiftGenericRecordData.SWIFTFields.F16C source = (SwiftGenericRecordData.SWIFTFields.F16C)swiftSection.getElement(index);
         OnDemandRecordData.BNYFields.F16C target = new OnDemandRecordData.BNYFields.F16C(onDemandSection);
         // The element is added before any field is set. A TransformException from a later step
         // therefore leaves a partly filled element in the destination section.
         onDemandSection.addElement(target);
         this.rules.setCurrentDestinationField(target, 3);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 141);
         // The source object is bound under both $SwiftGeneric and $this, and the destination
         // object under both $OnDemand and $that.
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 142, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
         // The count is read from a fresh getF16C() call rather than from swiftSection. When it is
         // 0, rule 143 and the Decimals_Desc write are both skipped.
         if (this.swiftGenericSWIFTFields.getF16C().getElementCount() > 0) {
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 143);
            // The text is taken from the first source F16C element, not from source. Every
            // destination element gets the same Decimals_Desc text.
            target.setDecimals_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F16C)this.swiftGenericSWIFTFields.getF16C().getElement(0)).getDecimals()));
         }

         // Slot 4 and rule 144 run whether or not the Decimals_Desc block ran, so they always
         // follow rules 141 and 142 for each element.
         this.rules.setCurrentDestinationField(target, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 144);
         // When position 0 of source is null, Decimals is left unset on target.
         if (source.isNotNull(0)) {
            target.setDecimals(source.getDecimals());
         }
      }

   }
}
