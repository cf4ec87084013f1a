/*
 * Maps the repeating F19Z section of a SWIFTFields record onto the F19Z section of a BNYFields
 * record. For each source entry, run() appends a destination entry, fills a weight description at
 * field position 3 and then copies the weight to position 4. Before each step it hands the
 * position and a rule number to the shared rules object. Rules 230 and 231 come before the
 * description, 232 and 233 lead up to its write, and -100 follows it. Rule 234 precedes the weight
 * copy.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F19Z entry of the source into a new F19Z entry of the destination, one for one and
 * in source order. An empty source section adds nothing.
 */
class F19ZRunnable implements TransformRunnable {

    /**
     * Shared with the caller. It carries the field position and rule in force at each step of
     * run().
     */
    final SwiftGenericToOnDemandMappingRules rules;

    /**
     * Destination and source record fields. Only their F19Z sections are read.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    /**
     * These two objects are used only to build the name bindings passed to setCurrentRule.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    /**
     * Keeps the references as given. Every run() appends a fresh set of entries rather than
     * replacing earlier ones.
     */
    F19ZRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;

    }

    @Override
    public void run() throws TransformException {
                // Both sections are fetched once. The description step reads the source again
                // through swiftGenericFields.getF19Z() instead of this local.
                DataObjectSection onDemandSection = onDemandFields.getF19Z();
                DataObjectSection swiftGenericSection = swiftGenericFields.getF19Z();

        int swiftGenericIndex = 0;
                        // The bound is re-evaluated each pass against the source section's current
                        // element count.
                        for (swiftGenericIndex = 0; swiftGenericIndex < swiftGenericSection.getElementCount(); swiftGenericIndex++) {
                        // The cast assumes the source F19Z section contains only SWIFTFields.F19Z
                        // entries.
                        SwiftGenericRecordData.SWIFTFields.F19Z swiftGenericF19Z = (SwiftGenericRecordData.SWIFTFields.F19Z) swiftGenericSection.getElement(swiftGenericIndex);

                    OnDemandRecordData.BNYFields.F19Z onDemandF19Z = new OnDemandRecordData.BNYFields.F19Z(onDemandSection);
                    // The entry is appended before its fields are filled, so an exception further
                    // on leaves a partly filled entry in the destination.
                    onDemandSection.addElement(onDemandF19Z);

                        rules.setCurrentDestinationField(onDemandF19Z, 3);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 230);
                    // Names and objects pair by position: "$SwiftGeneric" and "$this" bind the
                    // source object, while "$OnDemand" and "$that" bind the destination.
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 231, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});

                    // The description is always taken from the first F19Z entry of the source
                    if (swiftGenericFields.getF19Z().getElementCount() > 0) {

                        // Rule 232 is set whenever the source has an entry, and 233 only when
                        // entry 0's weight is not null. If the getter or toText throws, 233 is
                        // left as the current rule.
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 232);
                        if (((SwiftGenericRecordData.SWIFTFields.F19Z) swiftGenericFields.getF19Z().getElement(0)).isNotNull(0)) {
                            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 233);
                            // This uses entry 0 on every pass. With source weights 2 and 4, both
                            // destination entries get the text of 2 as their description, while
                            // their weights become 2 and 4.
                            onDemandF19Z.setWeight_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F19Z) swiftGenericFields.getF19Z().getElement(0)).getWeight()));
                            // -100 replaces 233 after a successful description write. Otherwise
                            // 232 stays current until position 4 is set.
                            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, -100);
                        }
                    }
                        // Position 4 and rule 234 are set regardless of the description outcome,
                        // so the weight copy starts from a known rule.
                        rules.setCurrentDestinationField(onDemandF19Z, 4);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 234);
                    // A null weight in the current entry leaves the destination weight unset, even
                    // if the description was filled from entry 0.
                    if (swiftGenericF19Z.isNotNull(0)) {
                                onDemandF19Z.setWeight(swiftGenericF19Z.getWeight());
                    }

                        }
            }
}
