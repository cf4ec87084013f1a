/*
 * Copies the Narrative of each source F79 element into a new destination F79 element, one per
 * source element and in source order. Field number 3 and rule number 1513 are passed to the shared
 * rules object before the copy. Nothing is copied when the narrative at position 0 is null, but
 * the element is still added.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF79Runnable implements TransformRunnable {

    /**
     * Shared with the static setCurrentRule call, so it is left package-visible rather than
     * private.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF79Runnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields){
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {

        DataObjectSection onDemandSection = onDemandFields.getF79();
        DataObjectSection swiftSection = swiftFields.getF79();

        // With zero source elements the loop body never runs and the destination section is left
        // as it was.
        for (int swiftElementIndex = 0; swiftElementIndex < swiftSection.getElementCount(); swiftElementIndex++) {

            SwiftGenericRecordData.SWIFTFields.F79 swiftElement = (SwiftGenericRecordData.SWIFTFields.F79) swiftSection.getElement(swiftElementIndex);

            // Added right away, before the null check, which keeps the destination element count
            // equal to the source element count.
            OnDemandRecordData.BNYFields.F79 onDemandElement = new OnDemandRecordData.BNYFields.F79(onDemandSection);
            onDemandSection.addElement(onDemandElement);

            // These two calls come before the setter, so they are already in place if setNarrative
            // fails.
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1513);

            if (swiftElement.isNotNull(0)){
                onDemandElement.setNarrative(swiftElement.getNarrative());
            }

        }
    }

}
