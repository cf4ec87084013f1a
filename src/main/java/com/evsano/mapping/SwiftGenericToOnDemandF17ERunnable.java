/*
 * Copies each element of the source F17E section into a new destination F17E element, one
 * destination element per source element and in the same order. Before each copy, the shared rules
 * object gets the destination element with a field number (setCurrentDestinationField) and a rule
 * number (setCurrentRule). Those two calls precede the setter they go with, so a failure inside
 * that setter occurs while they still describe it.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF17ERunnable implements TransformRunnable {

    /**
     * Package-visible, unlike the two field holders, and passed as the argument to the static
     * setCurrentRule call.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF17ERunnable(SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields){
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {

        DataObjectSection onDemandSection = onDemandFields.getF17E();
        DataObjectSection swiftSection = swiftFields.getF17E();

        // The count is read again on every pass. An empty source section adds nothing to the
        // destination.
        for (int swiftElementIndex = 0; swiftElementIndex < swiftSection.getElementCount(); swiftElementIndex++) {

            // The cast throws ClassCastException if the section holds an element of another type.
            SwiftGenericRecordData.SWIFTFields.F17E swiftElement = (SwiftGenericRecordData.SWIFTFields.F17E) swiftSection.getElement(swiftElementIndex);

            // The element is created and added before any null check, so a source element with
            // nothing at position 0 still produces an empty destination element.
            OnDemandRecordData.BNYFields.F17E onDemandElement = new OnDemandRecordData.BNYFields.F17E(onDemandSection);
            onDemandSection.addElement(onDemandElement);

            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 153);

            if (swiftElement.isNotNull(0)){
                onDemandElement.setIndicator_Desc(swiftElement.getIndicator());
            }

            // Field 4 takes the same getIndicator value as field 3, under the same position-0
            // check.
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 154);

            if (swiftElement.isNotNull(0)){
                onDemandElement.setClearing_Threshold_Indicator(swiftElement.getIndicator());
            }

        }
    }

}
