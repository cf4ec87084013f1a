/*
 * Copies the F34P section of a SWIFTFields record into the F34P section of a BNYFields record.
 * run() walks the source section by index, appends a new destination element for each source
 * element, and fills its date, currency and amount fields. Before each field it tells the rules
 * object the destination field index and a rule number. The two external objects are bound under
 * four names at field index 9 and are not used anywhere else.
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
 * Copies each F34P element of the SWIFT fields into a new F34P element of the on-demand fields.
 * Exactly one destination element is added per source element, in source order.
 */
class F34PRunnable implements TransformRunnable {
   /**
    * Package-private, so other classes in this package can read it; the other fields are private.
    */
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;
   private final SwiftGenericExternalObject swiftGenericObject;
   private final OnDemandExternalObject onDemandObject;


   /**
    * The swiftObject parameter is stored as swiftGenericObject. No argument is checked, so nulls
    * fail only inside run().
    */
   F34PRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
      this.swiftGenericObject = swiftObject;
      this.onDemandObject = onDemandObject;
   }

   /**
    * Each call appends without clearing the destination section, and any TransformException
    * propagates with the elements added so far left in place.
    */
   @Override
   public void run() throws TransformException {
      // Both sections are fetched once per call, while the loop bound is still re-read from
      // swiftSection on each pass.
      DataObjectSection onDemandSection = this.onDemandFields.getF34P();
      DataObjectSection swiftSection = this.swiftFields.getF34P();

      // An empty source section adds no destination elements. Source elements are only read, never
      // removed.
      for(int index = 0; index < swiftSection.getElementCount(); ++index) {
         // The cast comes before the destination element is built, so a wrong element type throws
         // with nothing added for that pass.
         SwiftGenericRecordData.SWIFTFields.F34P swiftElement = (SwiftGenericRecordData.SWIFTFields.F34P)swiftSection.getElement(index);
         OnDemandRecordData.BNYFields.F34P onDemandElement = new OnDemandRecordData.BNYFields.F34P(onDemandSection);
         // The element is added before any field is set. So it stays in the section even when
         // every source value is null, or when a later step throws.
         onDemandSection.addElement(onDemandElement);
         // Field indices go 3, 4, 6, 7, 9, 10 and each must stay above its setter. Indices 5 and 8
         // are never written.
         this.rules.setCurrentDestinationField(onDemandElement, 3);
         // These step numbers rise by one per step (802 to 809). Each call runs before its null
         // check, so it runs for every step.
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 802);
         // A null source value leaves the destination field unset.
         if(swiftElement.isNotNull(0)) {
            onDemandElement.setDate_Desc(swiftElement.getDate());
         }

         this.rules.setCurrentDestinationField(onDemandElement, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 803);
         if(swiftElement.isNotNull(0)) {
            onDemandElement.setDate(swiftElement.getDate());
         }

         this.rules.setCurrentDestinationField(onDemandElement, 6);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 804);
         // Source field 1 is the currency, and it fills both Curr_Desc and Currency.
         if(swiftElement.isNotNull(1)) {
            onDemandElement.setCurr_Desc(swiftElement.getCurrency());
         }

         this.rules.setCurrentDestinationField(onDemandElement, 7);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 805);
         if(swiftElement.isNotNull(1)) {
            onDemandElement.setCurrency(swiftElement.getCurrency());
         }

         this.rules.setCurrentDestinationField(onDemandElement, 9);
         // Index 9 spans rules 806, 807 with bindings, and 808 inside the count check.
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 806);
         // Names and values pair up by position: $SwiftGeneric and $this both give the SWIFT
         // object, and $OnDemand and $that both give the on-demand object.
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 807, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
         // Inside the loop this count is at least one, so the check always passes here.
         if(this.swiftFields.getF34P().getElementCount() > 0) {
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 808);
            // This reads element 0, not the current element. With source amounts 5 and 7, both
            // destination elements get Amount_Desc as the text of 5, while Amount below follows
            // each element.
            if(((SwiftGenericRecordData.SWIFTFields.F34P)this.swiftFields.getF34P().getElement(0)).isNotNull(2)) {
               onDemandElement.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F34P)this.swiftFields.getF34P().getElement(0)).getAmount()));
            }
         }

         this.rules.setCurrentDestinationField(onDemandElement, 10);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 809);
         // Field 2 is read from the current element here, unlike the element-0 read above.
         if(swiftElement.isNotNull(2)) {
            onDemandElement.setAmount(swiftElement.getAmount());
         }
      }

   }
}
