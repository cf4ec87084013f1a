/*
 * Maps the repeating F19C section of a SWIFTFields record onto the F19C section of a BNYFields
 * record, one destination element per source element and in source order. run() walks the source
 * section by index and appends a fresh destination element for each one. For each destination
 * field it first passes the field position and a rule number to the shared rules object, then
 * copies the value if the source slot is not null. The sign fills positions 3 and 4, and the
 * adjustment factor fills a description at position 5 and the value at position 6.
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
 * Copies each F19C of the source SWIFT fields into a new F19C of the destination BNY fields.
 * Source slot 0 is the sign and slot 1 the adjustment factor.
 */
class F19CRunnable implements TransformRunnable {

    /**
     * Rules object shared with the caller. run() updates its current destination field and rule
     * before each write.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandBNYFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
    /**
     * The source and destination external objects are used only as the values bound to the four
     * names passed with rule 221.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;


    /**
     * Stores the five references without checking them. Nothing is read until run().
     */
    F19CRunnable(
         SwiftGenericToOnDemandMappingRules rules,
         OnDemandRecordData.BNYFields onDemandBNYFields,
         SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields,
         SwiftGenericExternalObject           paramSwiftGenericExternalObject,
         OnDemandExternalObject             paramOnDemandExternalObject) {
        this.onDemandBNYFields = onDemandBNYFields;
        this.swiftGenericSWIFTFields = swiftGenericSWIFTFields;
        this.rules = rules;
        swiftGenericObject = paramSwiftGenericExternalObject;
        onDemandObject = paramOnDemandExternalObject;
    }

    @Override
    public void run() throws TransformException {
        {
            // Both sections are fetched once here. The description step later re-reads the source
            // through swiftGenericSWIFTFields.getF19C() instead of using this local.
            DataObjectSection onDemandF19CSection = this.onDemandBNYFields.getF19C();
            DataObjectSection swiftGenericF19CSection = this.swiftGenericSWIFTFields.getF19C();
        // With zero source elements the body never runs and the destination section is left as it
        // was.
        for (int i = 0; i < swiftGenericF19CSection.getElementCount(); i++) {
            int index = i;
            // The cast assumes every element of the source F19C section is a SWIFTFields.F19C; any
            // other type throws ClassCastException here.
            SwiftGenericRecordData.SWIFTFields.F19C swiftGenericF19C = (SwiftGenericRecordData.SWIFTFields.F19C)swiftGenericF19CSection.getElement(index); {
                // The element is appended before its fields are set. It stays even when both
                // source slots are null.
                OnDemandRecordData.BNYFields.F19C onDemandF19C = new OnDemandRecordData.BNYFields.F19C(onDemandF19CSection);
                onDemandF19CSection.addElement(onDemandF19C);
                // The field position and rule ID are set before each write, so they are current
                // while it runs.
                rules.setCurrentDestinationField(onDemandF19C, 3);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 218);
                // Sign_Desc and Sign both take getSign() under the same slot-0 check, so for each
                // element they are either both set or both left unset.
                if (swiftGenericF19C.isNotNull(0))
                    onDemandF19C.setSign_Desc(swiftGenericF19C.getSign());
                rules.setCurrentDestinationField(onDemandF19C, 4);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 219);
                if (swiftGenericF19C.isNotNull(0))
                    onDemandF19C.setSign(swiftGenericF19C.getSign());
                // Position 5 is set once and stays current through rules 220, 221 and 222 and the
                // description write.
                rules.setCurrentDestinationField(onDemandF19C, 5);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 220);
                {  
                    // Names and objects pair by position: "$SwiftGeneric" and "$this" bind the
                    // source object, while "$OnDemand" and "$that" bind the destination. Both
                    // arrays must keep the same length and order.
                    String[] nobjNames = {"$SwiftGeneric", "$this", "$OnDemand", "$that"};
                    Object[] namedObjects = {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject};
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 221, nobjNames, namedObjects);
                }
                if (swiftGenericSWIFTFields.getF19C().getElementCount() > 0) {
                    // Rule 222 is set whenever the section has elements. Rule 223 is set only
                    // while the description is written and is then replaced by -100. If the getter
                    // or toText throws, 223 stays set.
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 222);
                    // This checks slot 1 of element 0, not of the current element. If element 0's
                    // factor is null, no destination element gets a description, even when its own
                    // factor is present.
                    if (((SwiftGenericRecordData.SWIFTFields.F19C) swiftGenericSWIFTFields.getF19C().getElement(0)).isNotNull(1)) {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 223);
                        // The text comes from the first source F19C, not the current one. Every
                        // destination element carries element 0's factor as its description.
                        onDemandF19C.setAdjustment_Factor_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F19C) swiftGenericSWIFTFields.getF19C().getElement(0)).getAdjustment_Factor()));
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, -100);
                    }
                }
                // Position 6 and rule 224 replace the -100 left after the description write, or
                // rule 222 when no description was written.
                rules.setCurrentDestinationField(onDemandF19C, 6);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 224);
                // Example: source factors null and 3 give two destination elements. The first gets
                // neither factor nor description. The second gets factor 3 but also no
                // description, because element 0's factor is null.
                if (swiftGenericF19C.isNotNull(1))
                    onDemandF19C.setAdjustment_Factor(swiftGenericF19C.getAdjustment_Factor());
            }
        }
        }

    }
}
