/*
 * Turns each SwiftGeneric F22C element into a new OnDemand F22C element, appended in source order.
 * The source Reference_Code value fills both Ref_Desc and Reference, and before each write the
 * shared rules object is given the destination element, its field index and a rule number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Mapping section type: ForEach mapping
class SwiftGenericToOnDemandMappingRulesF22C implements TransformRunnable {

    private final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF22C(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF22C();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF22C();
        // There is one destination element per source element: for example, two source elements
        // give two appended F22C elements, whether or not their Reference_Code is set.
        for (int i = 0; i < swiftGenericSection.getElementCount(); ++i) {
            final int j = i;
            SwiftGenericRecordData.SWIFTFields.F22C swiftGenericElement
                = (SwiftGenericRecordData.SWIFTFields.F22C)swiftGenericSection.getElement(j);
            OnDemandRecordData.BNYFields.F22C onDemandElement = new OnDemandRecordData.BNYFields.F22C(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 275);
            // Both writes test source field 2 rather than field 0; when it is null, fields 3 and 4
            // stay unset but the element remains in the section.
            if (swiftGenericElement.isNotNull(2)) {
                onDemandElement.setRef_Desc(
                        swiftGenericElement.getReference_Code());
            }
            // Rule 276 targets destination field 4 after rule 275 filled field 3, repeating the
            // same source value.
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 276);
            if (swiftGenericElement.isNotNull(2)) {
                onDemandElement.setReference(
                        swiftGenericElement.getReference_Code());
            }
        }
    }

}
