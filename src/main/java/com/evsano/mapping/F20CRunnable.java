/*
 * Maps the repeating F20C section of a SWIFTFields record onto the F20C section of a BNYFields
 * record. For each source entry, run() appends a destination entry and makes four copies, each
 * after passing a field position and rule number to the shared rules object. The qualifier goes to
 * positions 3 and 4 under rules 237 and 238, and the reference to positions 6 and 7 under rules
 * 239 and 240. Every value comes from the current entry, and nothing is formatted as text.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies every F20C entry of the source into a new F20C entry of the destination, one for one and
 * in source order. An empty source section adds nothing.
 */
class F20CRunnable implements TransformRunnable {

    /**
     * Shared with the caller. Its current field and rule are updated before each copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    /**
     * Stores the three references. No step here passes name bindings, so no external objects are
     * taken.
     */
    F20CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
    this.rules = rules;
    this.onDemandFields = onDemandFields;
    this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException {
                // Both sections are fetched once per run(). A repeated run() appends another full
                // set of entries.
                DataObjectSection onDemandSection = onDemandFields.getF20C();
                DataObjectSection swiftGenericSection = swiftGenericFields.getF20C();

        int swiftGenericIndex = 0;
                        for (swiftGenericIndex = 0; swiftGenericIndex < swiftGenericSection.getElementCount(); swiftGenericIndex++) {
                        // The cast assumes the source F20C section holds only SWIFTFields.F20C
                        // entries.
                        SwiftGenericRecordData.SWIFTFields.F20C swiftGenericF20C = (SwiftGenericRecordData.SWIFTFields.F20C) swiftGenericSection.getElement(swiftGenericIndex);

                    OnDemandRecordData.BNYFields.F20C onDemandF20C = new OnDemandRecordData.BNYFields.F20C(onDemandSection);
                    // The entry is appended before its fields are set, so an exception in a later
                    // step leaves a partly filled entry in the destination.
                    onDemandSection.addElement(onDemandF20C);

                        // Position and rule are set before the null check, so they advance even
                        // when nothing is copied.
                        rules.setCurrentDestinationField(onDemandF20C, 3);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 237);
                    // Qual_Desc and Qualifier both copy source field 0 of the current entry under
                    // one null check, so they are set or left empty together.
                    if (swiftGenericF20C.isNotNull(0)) {
                                onDemandF20C.setQual_Desc(swiftGenericF20C.getQualifier());
                    }
                    
                        rules.setCurrentDestinationField(onDemandF20C, 4);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 238);
                    if (swiftGenericF20C.isNotNull(0)) {
                                onDemandF20C.setQualifier(swiftGenericF20C.getQualifier());
                    }
                    
                        // The reference steps use positions 6 and 7. Position 5 is not set
                        // anywhere in this mapping.
                        rules.setCurrentDestinationField(onDemandF20C, 6);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 239);
                    // Field 1 works the same way: Reference_Desc and Reference both take the
                    // current entry's reference, and are both skipped when it is null.
                    if (swiftGenericF20C.isNotNull(1)) {
                                onDemandF20C.setReference_Desc(swiftGenericF20C.getReference());
                    }
                    
                        rules.setCurrentDestinationField(onDemandF20C, 7);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 240);
                    if (swiftGenericF20C.isNotNull(1)) {
                                onDemandF20C.setReference(swiftGenericF20C.getReference());
                    }

                        }
            }
}
