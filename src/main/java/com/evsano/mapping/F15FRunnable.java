/*
 * Appends a destination F15F element for every source F15F element and fills its Desc and Dummy
 * fields from the source getEmpty value. Each of the two writes is preceded by passing the rules
 * object the element with field index 3 or 4, followed by rule 115 or 116. Both field sets are
 * kept as references, and their sections are fetched when run starts.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F15F element of the SWIFT fields into a new F15F element of the on-demand fields.
 * The number added equals the source element count, so an empty source adds none.
 */
class F15FRunnable implements TransformRunnable {
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;


   /**
    * Stores the rules object and both field sets; the sections are not read here.
    */
   F15FRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
   }

   @Override
   public void run() throws TransformException {
      DataObjectSection onDemandSection = this.onDemandFields.getF15F();
      DataObjectSection swiftSection = this.swiftFields.getF15F();

      // Runs once per source element; with two source elements the destination gains two elements
      // whose fields come from indices 0 and 1.
      for(int index = 0; index < swiftSection.getElementCount(); ++index) {
         // The cast throws ClassCastException if the section holds a different element type.
         SwiftGenericRecordData.SWIFTFields.F15F swiftElement = (SwiftGenericRecordData.SWIFTFields.F15F)swiftSection.getElement(index);
         OnDemandRecordData.BNYFields.F15F onDemandElement = new OnDemandRecordData.BNYFields.F15F(onDemandSection);
         // The element is added even when the source value is null, leaving its fields unset.
         onDemandSection.addElement(onDemandElement);
         this.rules.setCurrentDestinationField(onDemandElement, 3);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 115);
         // Slot 0, read through getEmpty, feeds both Desc and Dummy. A null leaves both unset.
         if(swiftElement.isNotNull(0)) {
            onDemandElement.setDesc(swiftElement.getEmpty());
         }

         this.rules.setCurrentDestinationField(onDemandElement, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 116);
         if(swiftElement.isNotNull(0)) {
            onDemandElement.setDummy(swiftElement.getEmpty());
         }
      }

   }
}
