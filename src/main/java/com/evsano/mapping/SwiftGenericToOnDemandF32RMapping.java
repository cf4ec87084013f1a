/*
 * Copies each F32R element of the SWIFT source record into a new F32R element of the OnDemand
 * record, one output per input, in order. For each element, run tells rules which destination
 * field position and which rule number come next, then copies the source value only if its
 * not-null flag is set. Sign and unit each fill a _Desc field and a plain field from the same
 * getter. Amount comes from the current element, while Amount_Desc always comes from the first
 * source element.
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
 * swiftObject and onDemandObject are read only by rule 640, which binds them to names.
 */
class SwiftGenericToOnDemandF32RMapping implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final BNYFields onDemandFields;
    private final SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF32RMapping(SwiftGenericToOnDemandMappingRules rules, 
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
        DataObjectSection onDemandSection = onDemandFields.getF32R();
        DataObjectSection swiftSection = swiftFields.getF32R();
        
        for (int i = 0; i < swiftSection.getElementCount(); i++) {
            final int index = i;
            final SWIFTFields.F32R swiftElement = 
                    (SWIFTFields.F32R) swiftSection.getElement(index);
            // Appended before any setter runs, so the output always has as many F32R elements as
            // the source, even when source fields are null.
            final BNYFields.F32R onDemandElement = new BNYFields.F32R(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            // _order 635
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 635);
            // Null-check index 0 guards getSign, 1 guards getUnit and 2 guards getAmount. A
            // skipped copy leaves the destination field as constructed.
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setSign_Desc(swiftElement.getSign());
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            // _order 636
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 636);
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setSign(swiftElement.getSign());
            }
            rules.setCurrentDestinationField(onDemandElement, 6);
            // _order 637
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 637);
            if (swiftElement.isNotNull(1)) {
                onDemandElement.setUnit_Desc(swiftElement.getUnit());
            }
            rules.setCurrentDestinationField(onDemandElement, 7);
            // _order 638
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 638);
            if (swiftElement.isNotNull(1)) {
                onDemandElement.setUnit(swiftElement.getUnit());
            }
            // Position 9 gets rule 639 and then rule 640 with no change of destination field, so
            // both apply to the Amount_Desc copy below.
            rules.setCurrentDestinationField(onDemandElement, 9);
            // _order 639
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 639);
            // The name array and the object array line up by position: "$SwiftGeneric" and "$this"
            // map to swiftObject, and "$OnDemand" and "$that" map to onDemandObject.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 640, 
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
            if (swiftFields.getF32R().getElementCount() > 0 ){
                // _order 641
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 641);
                // Checks and reads element 0 instead of swiftElement. For example, with source
                // amounts 5 and 8, both outputs get the text of 5 in Amount_Desc, while Amount
                // gets 5 and 8 in turn.
                if (((SWIFTFields.F32R) swiftFields.getF32R().getElement(0)).isNotNull(2)) {
                    onDemandElement.setAmount_Desc(
                            FormatFunctions.toText(((SWIFTFields.F32R) 
                                    (swiftFields.getF32R().getElement(0))).getAmount()));
                }
            }
            rules.setCurrentDestinationField(onDemandElement, 10);
            // _order 642
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 642);
            // Only this copy uses the current element's amount, guarded by its own index-2 flag.
            if (swiftElement.isNotNull(2)) {
                onDemandElement.setAmount(swiftElement.getAmount());
            }
        }
    }
}
