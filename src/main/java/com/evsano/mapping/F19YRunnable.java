/*
 * Maps the repeating F19Y section of a SWIFTFields record onto the F19Y section of a BNYFields
 * record. For each source entry, run() appends a destination entry and then fills a weight
 * description at field position 3 and the weight itself at position 4. Before each step it passes
 * the position and a rule number to the shared rules object. Rules 225 and 226 are set in turn
 * before the description, 227 and 228 lead up to its write, and -100 follows it. Rule 229 precedes
 * the weight copy.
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
 * Copies each F19Y entry of the source into a new F19Y entry of the destination, one for one and
 * in source order. An empty source section adds nothing.
 */
class F19YRunnable implements TransformRunnable {

    /**
     * Shared with the caller. It holds the field position and rule current at each step of run().
     */
    final SwiftGenericToOnDemandMappingRules rules;

    /**
     * Destination and source record fields. run() reads only their F19Y sections.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    /**
     * These two objects are used only to build the name bindings passed to setCurrentRule.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    /**
     * Stores the references only. All work happens in run(), and each call appends its entries
     * again.
     */
    F19YRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;

    }

    @Override
    public void run() throws TransformException {
                // Both sections are fetched once. The description step re-reads the source through
                // swiftGenericFields.getF19Y() rather than this local.
                DataObjectSection onDemandSection = onDemandFields.getF19Y();
                DataObjectSection swiftGenericSection = swiftGenericFields.getF19Y();

        int swiftGenericIndex = 0;
                        // The count is re-read on every pass, so the bound follows the source
                        // section's current size.
                        for (swiftGenericIndex = 0; swiftGenericIndex < swiftGenericSection.getElementCount(); swiftGenericIndex++) {
                        // The cast assumes the source F19Y section holds only SWIFTFields.F19Y
                        // entries; any other type throws ClassCastException.
                        SwiftGenericRecordData.SWIFTFields.F19Y swiftGenericF19Y = (SwiftGenericRecordData.SWIFTFields.F19Y) swiftGenericSection.getElement(swiftGenericIndex);

                    OnDemandRecordData.BNYFields.F19Y onDemandF19Y = new OnDemandRecordData.BNYFields.F19Y(onDemandSection);
                    // The entry joins the destination section before any field is set, so an
                    // exception in a later step leaves a partly filled entry in place.
                    onDemandSection.addElement(onDemandF19Y);

                        rules.setCurrentDestinationField(onDemandF19Y, 3);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 225);
                    // Names and objects pair by position: "$SwiftGeneric" and "$this" bind the
                    // source object, while "$OnDemand" and "$that" bind the destination.
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 226, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});

                    // The description is always taken from the first F19Y entry of the source
                    if (swiftGenericFields.getF19Y().getElementCount() > 0) {

                        // Rule 227 is set whenever the source has an entry, and 228 only when
                        // entry 0's weight is present. If the getter or toText throws, 228 remains
                        // the current rule.
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 227);
                        if (((SwiftGenericRecordData.SWIFTFields.F19Y) swiftGenericFields.getF19Y().getElement(0)).isNotNull(0)) {
                            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 228);
                            // This reads entry 0 on every pass, unlike the weight below. With
                            // source weights 5, 7 and 9, every destination entry gets the text of
                            // 5 as its description, while the weights become 5, 7 and 9.
                            onDemandF19Y.setWeight_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F19Y) swiftGenericFields.getF19Y().getElement(0)).getWeight()));
                            // -100 replaces 228 once the description is written. When the check
                            // fails, 227 stays current until the next step.
                            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, -100);
                        }
                    }
                        // Position 4 and rule 229 are set even when neither description rule ran,
                        // so the weight step does not inherit a rule from the description step.
                        rules.setCurrentDestinationField(onDemandF19Y, 4);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 229);
                    // A null weight in the current entry leaves the destination weight unset, even
                    // if the description was filled from entry 0.
                    if (swiftGenericF19Y.isNotNull(0)) {
                                onDemandF19Y.setWeight(swiftGenericF19Y.getWeight());
                    }

                        }
            }
}
