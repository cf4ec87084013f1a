/*
 * Maps the repeating F13K group from the SWIFT generic fields into the BNY on-demand fields. For
 * each source entry, run() appends a destination entry and copies qualifier, number id and
 * quantity into description and value pairs. Before each step it sets a destination position and
 * rule number on the shared rules object. The quantity description is the one step that reads
 * across entries: it formats the quantity of entry 0 as text. For that step the rules object also
 * receives name bindings for the whole source and destination objects.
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
 * Copies every F13K entry of the source into a new F13K entry of the destination, one for one and
 * in source order. An empty source section adds nothing.
 */
class F13KRunnable implements TransformRunnable {

    /**
     * Shared with the caller; run() only sets its current destination field and rule, so after a
     * failure the last values passed name the step that was running.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    /**
     * These two objects are used only to build the name bindings passed to setCurrentRule.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    F13KRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;

    }

    @Override
    public void run() throws TransformException {
                // Both sections are fetched once here; the quantity description fetches the source
                // section again through getF13K.
                DataObjectSection onDemandSection = onDemandFields.getF13K();
                DataObjectSection swiftGenericSection = swiftGenericFields.getF13K();

        // The index is declared outside the loop, but nothing reads it after the loop ends.
        int swiftGenericIndex = 0;
                        for (swiftGenericIndex = 0; swiftGenericIndex < swiftGenericSection.getElementCount(); swiftGenericIndex++) {
                        // Every source element must be an F13K; another type fails this cast.
                        SwiftGenericRecordData.SWIFTFields.F13K swiftGenericF13K = (SwiftGenericRecordData.SWIFTFields.F13K) swiftGenericSection.getElement(swiftGenericIndex);

                    OnDemandRecordData.BNYFields.F13K onDemandF13K = new OnDemandRecordData.BNYFields.F13K(onDemandSection);
                    // The entry is added before any field is set, so a failure partway through
                    // leaves a partly filled entry in the destination.
                    onDemandSection.addElement(onDemandF13K);

                        // Positions 3, 4, 6, 7, 9 and 10 are each set just before the step that
                        // fills that field; positions 5 and 8 get no value here.
                        rules.setCurrentDestinationField(onDemandF13K, 3);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 78);
                    // Each description and value pair reads the same source field under the same
                    // null check. Field 0 feeds Qual_Desc and Qualifier, field 1 the Number_Id
                    // pair, and field 2 the Quantity pair.
                    if (swiftGenericF13K.isNotNull(0)) {
                                onDemandF13K.setQual_Desc(swiftGenericF13K.getQualifier());
                    }
                    
                        rules.setCurrentDestinationField(onDemandF13K, 4);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 79);
                    if (swiftGenericF13K.isNotNull(0)) {
                                onDemandF13K.setQualifier(swiftGenericF13K.getQualifier());
                    }
                    
                        rules.setCurrentDestinationField(onDemandF13K, 6);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 80);
                    if (swiftGenericF13K.isNotNull(1)) {
                                onDemandF13K.setNumber_Id_Desc(swiftGenericF13K.getNumber_Id());
                    }
                    
                        rules.setCurrentDestinationField(onDemandF13K, 7);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 81);
                    if (swiftGenericF13K.isNotNull(1)) {
                                onDemandF13K.setNumber_Id(swiftGenericF13K.getNumber_Id());
                    }
                    
                        rules.setCurrentDestinationField(onDemandF13K, 9);
                    // Rule 82 is followed at once by rule 83 with no copy between them, so
                    // position 9 has two rule calls before the guard and a third, 84, inside it.
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 82);
                    // Names and objects pair by position: "$SwiftGeneric" and "$this" bind the
                    // source object, while "$OnDemand" and "$that" bind the destination.
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 83, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});

                    // The description is always taken from the first F13K entry of the source
                    if (swiftGenericFields.getF13K().getElementCount() > 0) {

                        // Inside the loop the source section already holds at least one entry, so
                        // when getF13K returns the same section as above, this guard passes on
                        // every pass.
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 84);
                        // The null check is on the quantity of entry 0, not of the current entry:
                        // if entry 0 has none, no destination entry gets a quantity description,
                        // even those whose own source has a quantity.
                        if (((SwiftGenericRecordData.SWIFTFields.F13K) swiftGenericFields.getF13K().getElement(0)).isNotNull(2)) {
                                    // Only the quantity description reads entry 0 instead of the
                                    // current entry. With source quantities 10 and 20, both
                                    // destination entries get the text of 10, while their
                                    // quantities become 10 and 20.
                                    onDemandF13K.setQuantity_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F13K) swiftGenericFields.getF13K().getElement(0)).getQuantity()));
                        }
                    }
                        // Position 10 and rule 85 go with the quantity value, which reads the
                        // current entry.
                        rules.setCurrentDestinationField(onDemandF13K, 10);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 85);
                    // A null quantity in the current entry leaves the destination quantity unset,
                    // even when the description above was filled from entry 0.
                    if (swiftGenericF13K.isNotNull(2)) {
                                onDemandF13K.setQuantity(swiftGenericF13K.getQuantity());
                    }

                        }
            }
}
