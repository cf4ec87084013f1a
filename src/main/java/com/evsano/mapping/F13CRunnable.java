/*
 * Maps the repeating F13C group of a SWIFT generic record into the on-demand BNY fields. Each pass
 * of run() appends a destination element and copies four source slots into six destination fields.
 * Before every copy it tells the shared rules object which destination position and rule number
 * are current. run() fetches both sections from the field holders each time and only appends to
 * the destination, so a second call adds a second copy of every element.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F13C element of the SWIFT fields into a new F13C element of the on-demand fields.
 * One destination element is added per source element; an empty source adds none.
 */
class F13CRunnable implements TransformRunnable {
   /**
    * Shared with the caller; run() only sets its current destination field and rule, so after a
    * failure the last values passed name the step that was running.
    */
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;


   F13CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
   }

   @Override
   public void run() throws TransformException {
      DataObjectSection onDemandSection = this.onDemandFields.getF13C();
      DataObjectSection swiftSection = this.swiftFields.getF13C();

      // The source count is read again on every pass; this loop only appends to the destination
      // section and never changes the source.
      for(int index = 0; index < swiftSection.getElementCount(); ++index) {
         // Every source element must be an F13C; any other type fails this cast.
         SwiftGenericRecordData.SWIFTFields.F13C swiftElement = (SwiftGenericRecordData.SWIFTFields.F13C)swiftSection.getElement(index);
         OnDemandRecordData.BNYFields.F13C onDemandElement = new OnDemandRecordData.BNYFields.F13C(onDemandSection);
         // The element is added before any field is set. So it stays even if every source slot is
         // null.
         onDemandSection.addElement(onDemandElement);
         // Positions 3, 4, 6, 7, 10, 12 and 13 are each set right before the field they name;
         // other positions get no value from this runnable.
         this.rules.setCurrentDestinationField(onDemandElement, 3);
         // Step numbers 58 to 64 go one per step. Each call runs before its null check, so every
         // step runs it.
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 58);
         // Source slot 0 feeds both Code_Desc and Code; a null leaves both unset.
         if(swiftElement.isNotNull(0)) {
            onDemandElement.setCode_Desc(swiftElement.getCode());
         }

         // Rule numbers rise by one per step, while positions skip 5, 8, 9 and 11.
         this.rules.setCurrentDestinationField(onDemandElement, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 59);
         if(swiftElement.isNotNull(0)) {
            onDemandElement.setCode(swiftElement.getCode());
         }

         this.rules.setCurrentDestinationField(onDemandElement, 6);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 60);
         // Slot 1 feeds both Time_Desc and Time_indication.
         if(swiftElement.isNotNull(1)) {
            onDemandElement.setTime_Desc(swiftElement.getTime_indication());
         }

         this.rules.setCurrentDestinationField(onDemandElement, 7);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 61);
         if(swiftElement.isNotNull(1)) {
            onDemandElement.setTime_indication(swiftElement.getTime_indication());
         }

         this.rules.setCurrentDestinationField(onDemandElement, 10);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 62);
         // Slot 2 fills only Sign. Each other slot fills a pair of fields.
         if(swiftElement.isNotNull(2)) {
            onDemandElement.setSign(swiftElement.getSign());
         }

         this.rules.setCurrentDestinationField(onDemandElement, 12);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 63);
         // Slot 3 feeds both Time_offset_Desc and Time_offset.
         if(swiftElement.isNotNull(3)) {
            onDemandElement.setTime_offset_Desc(swiftElement.getTime_offset());
         }

         this.rules.setCurrentDestinationField(onDemandElement, 13);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 64);
         if(swiftElement.isNotNull(3)) {
            onDemandElement.setTime_offset(swiftElement.getTime_offset());
         }
      }

   }
}
