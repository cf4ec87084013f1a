/*
 * Copies the party identifier of each SWIFT F56C element into a new on-demand F56C element and
 * writes it twice: once as the _Desc value and once as the plain identifier. run reads both
 * sections, loops over the source count and appends one destination element per source element.
 * Before each of the two setters the shared rules object gets the element with its position and
 * then rule 1208 or 1209, so the pair always matches the setter about to run.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each SWIFT F56C element to a new on-demand F56C element with no Line0 level. Destination
 * positions here start at 3, not 0.
 */
class F56CRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F56CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        // Each call to run appends again, so running it twice for one record doubles the F56C
        // elements.
        DataObjectSection onDemandSection = this.onDemandFields.getF56C();
        DataObjectSection swiftSection = this.swiftFields.getF56C();
        for (int index = 0; index < swiftSection.getElementCount(); index++) {
            final int elementIndex = index;
            SwiftGenericRecordData.SWIFTFields.F56C swiftRecord = (SwiftGenericRecordData.SWIFTFields.F56C) swiftSection.getElement(elementIndex);
            OnDemandRecordData.BNYFields.F56C onDemandRecord = new OnDemandRecordData.BNYFields.F56C(onDemandSection);
            // Appended before mapping, so a null source field 0 still leaves an empty F56C element
            // behind.
            onDemandSection.addElement(onDemandRecord);
            // Position 3 pairs with rule 1208 and position 4 with rule 1209. Keep each pair
            // directly before its setter.
            this.rules.setCurrentDestinationField(onDemandRecord, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1208);
            if (swiftRecord.isNotNull(0)) {
                // Source field 0 is copied into both the _Desc and the plain identifier, at
                // destination positions 3 and 4.
                onDemandRecord.setParty_Identifier_Desc(swiftRecord.getParty_Identifier());
            }
            this.rules.setCurrentDestinationField(onDemandRecord, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1209);
            if (swiftRecord.isNotNull(0)) {
                onDemandRecord.setParty_Identifier(swiftRecord.getParty_Identifier());
            }
        }
    }
}
