/*
 * Maps the repeating F20 section of a SWIFTFields record onto the F20 section of a BNYFields
 * record. For each source entry, run() appends a destination entry and copies the entry's
 * reference twice: into a description at field position 3 under rule 235, and into the reference
 * at position 4 under rule 236. It tells the shared rules object the position and rule before each
 * copy.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies every F20 entry of the source into a new F20 entry appended to the destination, keeping
 * source order. Nothing is added when the source section is empty.
 */
class F20Runnable implements TransformRunnable {

    /**
     * Shared with the caller. It receives the field position and rule ahead of each copy in run().
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    /**
     * Stores the references only. Each run() appends entries again instead of replacing earlier
     * ones.
     */
    F20Runnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
    this.rules = rules;
    this.onDemandFields = onDemandFields;
    this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException {
                // The sections are fetched once, and the loop re-reads the source count on every
                // pass.
                DataObjectSection onDemandSection = onDemandFields.getF20();
                DataObjectSection swiftGenericSection = swiftGenericFields.getF20();

        int swiftGenericIndex = 0;
                        for (swiftGenericIndex = 0; swiftGenericIndex < swiftGenericSection.getElementCount(); swiftGenericIndex++) {
                        // The cast assumes the source F20 section contains only SWIFTFields.F20
                        // entries.
                        SwiftGenericRecordData.SWIFTFields.F20 swiftGenericF20 = (SwiftGenericRecordData.SWIFTFields.F20) swiftGenericSection.getElement(swiftGenericIndex);

                    OnDemandRecordData.BNYFields.F20 onDemandF20 = new OnDemandRecordData.BNYFields.F20(onDemandSection);
                    // The entry is appended before its fields are filled, so an exception in a
                    // later step still leaves it in the destination.
                    onDemandSection.addElement(onDemandF20);

                        // Position and rule are updated before the null check, so they change even
                        // when the copy is skipped.
                        rules.setCurrentDestinationField(onDemandF20, 3);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 235);
                    // Ref_Desc and Reference both take the current entry's reference under the
                    // same null check, so they are either both set or both left empty.
                    if (swiftGenericF20.isNotNull(0)) {
                                onDemandF20.setRef_Desc(swiftGenericF20.getReference());
                    }
                    
                        // Example: source references A and null give two destination entries. The
                        // first has Ref_Desc and Reference both A, and the second has both unset.
                        rules.setCurrentDestinationField(onDemandF20, 4);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 236);
                    if (swiftGenericF20.isNotNull(0)) {
                                onDemandF20.setReference(swiftGenericF20.getReference());
                    }

                        }
            }
}
