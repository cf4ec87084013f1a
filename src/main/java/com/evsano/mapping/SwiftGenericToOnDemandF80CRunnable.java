/*
 * Copies each source F80C Narrative into a fresh destination F80C element, using field number 3
 * and rule number 1514 on the shared rules object. The shape matches the F79 mapping: each source
 * element yields one appended destination element, whether or not its narrative is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF80CRunnable implements TransformRunnable {

    /**
     * Passed to the static setCurrentRule alongside each rule number, which is why it is not
     * private.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF80CRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields){
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {

        DataObjectSection onDemandSection = onDemandFields.getF80C();
        DataObjectSection swiftSection = swiftFields.getF80C();

        // The bound is re-read on each iteration, and an empty source section adds no destination
        // elements.
        for (int swiftElementIndex = 0; swiftElementIndex < swiftSection.getElementCount(); swiftElementIndex++) {

            SwiftGenericRecordData.SWIFTFields.F80C swiftElement = (SwiftGenericRecordData.SWIFTFields.F80C) swiftSection.getElement(swiftElementIndex);

            // Appended before the position-0 null check, so a source element with a null narrative
            // leaves an empty element in the destination.
            OnDemandRecordData.BNYFields.F80C onDemandElement = new OnDemandRecordData.BNYFields.F80C(onDemandSection);
            onDemandSection.addElement(onDemandElement);

            // The field number and rule number go to the rules object before the copy they go
            // with.
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1514);

            if (swiftElement.isNotNull(0)){
                onDemandElement.setNarrative(swiftElement.getNarrative());
            }

        }
    }

}
