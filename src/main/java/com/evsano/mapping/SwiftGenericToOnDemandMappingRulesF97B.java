/*
 * Copies each F97B element of the SWIFT-generic record into a new F97B element of the on-demand
 * record, one destination element per source element in input order. Source position 0, the
 * qualifier, goes to positions 3 and 4, and position 1, the data source scheme, goes into a nested
 * Optional_Field at its positions 0 and 1. Position 2, the account type code, goes to positions 7
 * and 8, and position 3, the account number, goes to 10 and 11. Before each copy, run passes the
 * target element and position, then a rule number, to the rules object. It copies the value only
 * when the source field is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF97B implements TransformRunnable {

   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

   SwiftGenericToOnDemandMappingRulesF97B(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftGenericFields = swiftGenericFields;
   }

   @Override
   public void run() throws TransformException {
      DataObjectSection onDemandSection = onDemandFields.getF97B();
      DataObjectSection swiftGenericSection = swiftGenericFields.getF97B();
      for (int i = 0; i < swiftGenericSection.getElementCount(); i++) {
         int index = i;
         OnDemandRecordData.BNYFields.F97B onDemandElement = null;
         SwiftGenericRecordData.SWIFTFields.F97B swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F97B)swiftGenericSection.getElement(index);
         onDemandElement = new OnDemandRecordData.BNYFields.F97B(onDemandSection);
         onDemandSection.addElement(onDemandElement);
         rules.setCurrentDestinationField(onDemandElement, 3);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1938);
         if (swiftGenericElement.isNotNull(0)) {
            onDemandElement.setQual_Desc(swiftGenericElement.getQualifier());
         }
         rules.setCurrentDestinationField(onDemandElement, 4);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1939);
         if (swiftGenericElement.isNotNull(0)) {
            onDemandElement.setQualifier(swiftGenericElement.getQualifier());
         }
         // The optional field lives in its own section inside the destination element, so it is
         // appended there rather than to the outer F97B section.
         DataObjectSection optionalFieldSection = onDemandElement.getOptional_Field();
         OnDemandRecordData.BNYFields.F97B.Optional_Field optionalField = new OnDemandRecordData.BNYFields.F97B.Optional_Field(optionalFieldSection);
         optionalFieldSection.addElement(optionalField);
         // Positions here count within Optional_Field, not within the F97B element, which is why
         // they start again at 0.
         rules.setCurrentDestinationField(optionalField, 0);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1940);
         if (swiftGenericElement.isNotNull(1)) {
            optionalField.setData_source_scheme_Desc(swiftGenericElement.getData_Source_Scheme());
         }
         rules.setCurrentDestinationField(optionalField, 1);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1941);
         if (swiftGenericElement.isNotNull(1)) {
            optionalField.setData_Source_Scheme(swiftGenericElement.getData_Source_Scheme());
         }
         // drop the optional field again if nothing was mapped into it
         if (optionalField.isEmpty()) {
            // Removing the last element takes out the Optional_Field added above, since nothing
            // else is appended to this section in between. For example, a source element with
            // position 1 null leaves the section as it was before this iteration.
            optionalFieldSection.removeLastElement();
         }
         // Mapping resumes on the outer element, so the destination passed to the rules object
         // switches back from optionalField to onDemandElement.
         rules.setCurrentDestinationField(onDemandElement, 7);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1942);
         if (swiftGenericElement.isNotNull(2)) {
            onDemandElement.setCode_Desc(swiftGenericElement.getAccount_Type_Code());
         }
         rules.setCurrentDestinationField(onDemandElement, 8);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1943);
         if (swiftGenericElement.isNotNull(2)) {
            onDemandElement.setAccount_Type_Code(swiftGenericElement.getAccount_Type_Code());
         }
         rules.setCurrentDestinationField(onDemandElement, 10);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1944);
         if (swiftGenericElement.isNotNull(3)) {
            onDemandElement.setAcc_Desc(swiftGenericElement.getAccount_Number());
         }
         rules.setCurrentDestinationField(onDemandElement, 11);
         SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1945);
         if (swiftGenericElement.isNotNull(3)) {
            onDemandElement.setAccount_Number(swiftGenericElement.getAccount_Number());
         }
      }
   }
}
