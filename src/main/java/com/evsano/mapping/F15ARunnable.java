/*
 * Copies each F15A element of a SWIFT generic record into a new F15A element of an OnDemand
 * record, keeping the same order. For each source element, run creates and appends a destination
 * element, then fills two of its fields. Before each copy, it records the destination field and
 * rule number on the shared rules object, so the rules context changes as the loop moves on.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F15ARunnable implements TransformRunnable {

    /**
     * Mapping context that run updates before each field copy; unlike the two record views, it is
     * package-visible rather than private.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    F15ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
                 SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF15A();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF15A();
        // An empty source section runs no iterations and adds nothing; otherwise the destination
        // gains one element per source element.
        for (int i = 0; i < swiftGenericSection.getElementCount(); i++) {
            final int index = i;
            SwiftGenericRecordData.SWIFTFields.F15A swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F15A) swiftGenericSection.getElement(index);
            // The element is appended before any field is set, so a source whose field 0 is null
            // still yields a blank destination element: two sources with only the first set give
            // two destinations, the second one unfilled.
            OnDemandRecordData.BNYFields.F15A onDemandElement = new OnDemandRecordData.BNYFields.F15A(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            // Context is recorded even when the guarded copy below is skipped.
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 105);
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setDesc(swiftGenericElement.getEmpty());
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 106);
            // The same source field 0 guards both copies, and getEmpty supplies the value for Desc
            // and Dummy alike.
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setDummy(swiftGenericElement.getEmpty());
            }
        }
    }

}
