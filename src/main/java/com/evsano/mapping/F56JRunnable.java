/*
 * Copies the party identification of every SWIFT F56J element into a new on-demand F56J element
 * appended to the destination section, one per source element and in source order. run fetches
 * both sections once. For each element it appends the destination element, gives the shared rules
 * object position 3 and rule 1214, and then copies source field 0 if it is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each SWIFT F56J element to a new on-demand F56J element that carries only the party
 * identification.
 */
class F56JRunnable implements TransformRunnable {
    /**
     * The caller passes in this rules object and can share it with other runnables. run changes
     * its current destination and rule for every element.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F56JRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = this.onDemandFields.getF56J();
        DataObjectSection swiftSection = this.swiftFields.getF56J();
        // An empty source section adds no destination element, and three source elements add
        // exactly three.
        for (int index = 0; index < swiftSection.getElementCount(); index++) {
            final int elementIndex = index;
            SwiftGenericRecordData.SWIFTFields.F56J swiftRecord = (SwiftGenericRecordData.SWIFTFields.F56J) swiftSection.getElement(elementIndex);
            OnDemandRecordData.BNYFields.F56J onDemandRecord = new OnDemandRecordData.BNYFields.F56J(onDemandSection);
            // The element is appended first, so a null field 0 still leaves an empty F56J element
            // in the output.
            onDemandSection.addElement(onDemandRecord);
            this.rules.setCurrentDestinationField(onDemandRecord, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1214);
            // Unlike the other party fields, this one has no _Desc copy. Position 3 is its only
            // destination.
            if (swiftRecord.isNotNull(0)) {
                onDemandRecord.setParty_Identification(swiftRecord.getParty_Identification());
            }
        }
    }
}
