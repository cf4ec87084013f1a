/*
 * Copies each source 23F entry into a newly appended destination 23F entry, one for one and in
 * order. Source field 0 goes to Code and source field 1 to Narrative, each copied only when its
 * own source field is not null. Before each copy, run tells the shared rules object which
 * destination element, field index and rule number are current. Nothing is ever removed, so the
 * destination always gains exactly as many entries as the source holds.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each SWIFT 23F entry into a new 23F entry. Unlike the neighbouring mappings, this one has
 * no description field.
 */
class F23FRunnable implements TransformRunnable {
    /**
     * Shared rules object from the caller. Rule numbers 341 and 342 are passed to it in this run.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    F23FRunnable(
        SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        // The destination section is appended to and the source section is only read. Two source
        // entries always yield exactly two new destination entries.
        DataObjectSection n23FSection = this.onDemandFields.getF23F();
        DataObjectSection swiftDataObjectSection = this.swiftFields.getF23F();
        for (int k = 0; k < swiftDataObjectSection.getElementCount(); k++) {
            // A source element of another type makes the cast throw ClassCastException, ending run
            // part way through.
            SwiftGenericRecordData.SWIFTFields.F23F swiftFields23F = (SwiftGenericRecordData.SWIFTFields.F23F)swiftDataObjectSection.getElement(k);
            OnDemandRecordData.BNYFields.F23F bny23F = new OnDemandRecordData.BNYFields.F23F(n23FSection);
            // The entry is added before the null checks, so it remains even when both source
            // fields are null.
            n23FSection.addElement(bny23F);
            // Destination fields 0 and 1 map one-to-one to source fields 0 and 1. Each has its own
            // null check, so Code and Narrative can be present independently.
            this.rules.setCurrentDestinationField(bny23F, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 341);
            if (swiftFields23F.isNotNull(0)) {
                bny23F.setCode(swiftFields23F.getCode());
            }
            // Example: a source entry with field 0 null and field 1 set gives a destination entry
            // with Narrative set and Code left untouched.
            this.rules.setCurrentDestinationField(bny23F, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 342);
            if (swiftFields23F.isNotNull(1)) {
                bny23F.setNarrative(swiftFields23F.getNarrative());
            }
        }
    }
}
