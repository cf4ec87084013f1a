/*
 * Copies each F32Q element of the SWIFT source into a newly appended F32Q element of the OnDemand
 * record, keeping the same count and order. For each element, run gives the rules object the
 * destination field position and then a rule number, 631 to 634, before each copy. The _Desc field
 * and the plain field of each currency are both filled from the same source getter.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Unlike the sibling F32 mappings, keeps no external objects, because none of its rules bind named
 * values.
 */
class SwiftGenericToOnDemandF32QMapping implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final BNYFields onDemandFields;
    private final SWIFTFields swiftFields;

    SwiftGenericToOnDemandF32QMapping(SwiftGenericToOnDemandMappingRules rules, 
            BNYFields onDemandFields, 
            SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF32Q();
        DataObjectSection swiftSection = swiftFields.getF32Q();
        
        for (int i = 0; i < swiftSection.getElementCount(); i++) {
            final int index = i;
            final SWIFTFields.F32Q swiftElement = 
                    (SWIFTFields.F32Q) swiftSection.getElement(index);
            // The element is appended before its fields are filled, so a source element with both
            // currencies null still produces an empty output element.
            final BNYFields.F32Q onDemandElement = new BNYFields.F32Q(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            // _order 631
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 631);
            // Index 0 guards Currency1 and index 1 guards Currency2. A null source field leaves
            // both its _Desc field and its plain destination field unset.
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setCurrency1_Desc(swiftElement.getCurrency1());
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            // _order 632
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 632);
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setCurrency1(swiftElement.getCurrency1());
            }
            // Positions 3 and 4 hold the first currency and 6 and 7 the second, so positions 5 and
            // 8 are never written here.
            rules.setCurrentDestinationField(onDemandElement, 6);
            // _order 633
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 633);
            if (swiftElement.isNotNull(1)) {
                onDemandElement.setCurrency2_Desc(swiftElement.getCurrency2());
            }
            rules.setCurrentDestinationField(onDemandElement, 7);
            // _order 634
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 634);
            if (swiftElement.isNotNull(1)) {
                onDemandElement.setCurrency2(swiftElement.getCurrency2());
            }
        }
    }
}
