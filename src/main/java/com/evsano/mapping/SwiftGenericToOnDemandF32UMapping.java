/*
 * Copies each F32U element of the SWIFT source into a newly appended F32U element of the OnDemand
 * record, one output per input, in order. For each element, run sets the destination field
 * position and a rule number on the rules object before each copy, and copies only when the source
 * field is not null. Currency fills both its _Desc field and its plain field. Amount comes from
 * the current element, but Amount_Desc is formatted from the first source element.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * The two external objects are read only by rule 646, which binds them to names.
 */
class SwiftGenericToOnDemandF32UMapping implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final BNYFields onDemandFields;
    private final SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF32UMapping(SwiftGenericToOnDemandMappingRules rules, 
            BNYFields onDemandFields, 
            SWIFTFields swiftFields, 
            SwiftGenericExternalObject swiftObject, 
            OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF32U();
        DataObjectSection swiftSection = swiftFields.getF32U();
        
        for (int i = 0; i < swiftSection.getElementCount(); i++) {
            final int index = i;
            final SWIFTFields.F32U swiftElement = 
                    (SWIFTFields.F32U) swiftSection.getElement(index);
            // Appended before its fields are set, so an element whose source fields are all null
            // still appears in the output.
            final BNYFields.F32U onDemandElement = new BNYFields.F32U(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            // _order 643
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 643);
            // Index 0 guards the currency. The amount here sits at index 1, not at index 2 as in
            // F32P and F32R.
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setCurrency_Desc(swiftElement.getCurrency());
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            // _order 644
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 644);
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setCurrency(swiftElement.getCurrency());
            }
            // Position 6 gets rules 645 and 646 before the Amount_Desc copy; rule 646 pairs
            // "$SwiftGeneric" and "$this" with swiftObject, and "$OnDemand" and "$that" with
            // onDemandObject, by array position.
            rules.setCurrentDestinationField(onDemandElement, 6);
            // _order 645
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 645);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 646, 
                    new String[] {
                        "$SwiftGeneric", 
                        "$this", 
                        "$OnDemand", 
                        "$that"
                    },
                    new Object[] {
                        swiftObject, 
                        swiftObject, 
                        onDemandObject, 
                        onDemandObject
                    });
            // the amount description is taken from the first source element
            if (swiftFields.getF32U().getElementCount() > 0 ){
                // _order 647
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 647);
                // Tests and reads the first source element, so with two source elements both
                // outputs get element 0's amount, passed through FormatFunctions.toText, in
                // Amount_Desc.
                if (((SWIFTFields.F32U) swiftFields.getF32U().getElement(0)).isNotNull(1)) {
                    onDemandElement.setAmount_Desc(
                            FormatFunctions.toText(((SWIFTFields.F32U) 
                                    (swiftFields.getF32U().getElement(0))).getAmount()));
                }
            }
            rules.setCurrentDestinationField(onDemandElement, 7);
            // _order 648
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 648);
            // Amount uses this element's own value at index 1 and is left unset when that value is
            // null.
            if (swiftElement.isNotNull(1)) {
                onDemandElement.setAmount(swiftElement.getAmount());
            }
        }
    }
}
