/*
 * Maps the repeating F19B group of a SWIFT generic record into the F19B section of the OnDemand
 * BNY fields. For each source element, run appends a destination F19B and writes the qualifier and
 * the currency code, each into a description field and a code field. It then writes the amount as
 * text and as a value. Before each write it sets a destination field position and rule number on
 * rules, and it binds the two external objects under aliases for rule 215. Unlike F19A there is no
 * sign slot and no nested optional group.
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
 * Copies each F19B of the source SWIFT fields into a new F19B of the destination BNY fields.
 * Source slots are 0 qualifier, 1 currency code and 2 amount.
 */
class F19BRunnable implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandBNYFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;


    /**
     * rules, the destination BNY fields and the source SWIFT fields drive the mapping. The two
     * external objects are used only in the alias binding for rule 215.
     */
    F19BRunnable(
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
            DataObjectSection onDemandF19BSection = this.onDemandBNYFields.getF19B();
            // Both sections are fetched once. An empty source section leaves the destination
            // section unchanged.
            DataObjectSection swiftGenericF19BSection = this.swiftGenericSWIFTFields.getF19B();
        for (int i = 0; i < swiftGenericF19BSection.getElementCount(); i++) {
            int index = i;
            // The cast assumes each source element is a SWIFTFields.F19B. Any other element type
            // throws ClassCastException and stops run part-way.
            SwiftGenericRecordData.SWIFTFields.F19B swiftGenericF19B = (SwiftGenericRecordData.SWIFTFields.F19B)swiftGenericF19BSection.getElement(index); {
                // The element is appended before its fields are set. It is kept even when every
                // source slot is null.
                OnDemandRecordData.BNYFields.F19B onDemandF19B = new OnDemandRecordData.BNYFields.F19B(onDemandF19BSection);
                onDemandF19BSection.addElement(onDemandF19B);
                // The field position and rule ID are set before each write, so they are current
                // while it runs.
                rules.setCurrentDestinationField(onDemandF19B, 3);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 210);
                // Slot 0 fills Qual_Desc at position 3 and Qualifier at position 4. A null
                // qualifier leaves both unset.
                if (swiftGenericF19B.isNotNull(0))
                    onDemandF19B.setQual_Desc(swiftGenericF19B.getQualifier());
                rules.setCurrentDestinationField(onDemandF19B, 4);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 211);
                if (swiftGenericF19B.isNotNull(0))
                    onDemandF19B.setQualifier(swiftGenericF19B.getQualifier());
                rules.setCurrentDestinationField(onDemandF19B, 6);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 212);
                // Slot 1 fills Code_Desc at position 6 and Currency_Code at position 7, with the
                // same null rule.
                if (swiftGenericF19B.isNotNull(1))
                    onDemandF19B.setCode_Desc(swiftGenericF19B.getCurrency_Code());
                rules.setCurrentDestinationField(onDemandF19B, 7);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 213);
                if (swiftGenericF19B.isNotNull(1))
                    onDemandF19B.setCurrency_Code(swiftGenericF19B.getCurrency_Code());
                rules.setCurrentDestinationField(onDemandF19B, 9);
                // Rule 214 is set at position 9 and replaced at once by rule 215 with its
                // bindings, before the amount text is written.
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 214);
                {  
                    // These are parallel arrays. Each alias must stay at the same position as its
                    // object: two aliases for the source, then two for the destination.
                    String[] nobjNames = {"$SwiftGeneric", "$this", "$OnDemand", "$that"};
                    Object[] namedObjects = {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject};
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 215, nobjNames, namedObjects);
                }
                // Amount_Desc always reads element 0 of the source section. With several F19B
                // repeats, every destination gets the first one's amount text, while Amount below
                // comes from the current element.
                if (swiftGenericSWIFTFields.getF19B().getElementCount() > 0) {
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 216);
                    if (((SwiftGenericRecordData.SWIFTFields.F19B) swiftGenericSWIFTFields.getF19B().getElement(0)).isNotNull(2))
                        onDemandF19B.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F19B) swiftGenericSWIFTFields.getF19B().getElement(0)).getAmount()));
                }
                rules.setCurrentDestinationField(onDemandF19B, 10);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 217);
                // With source amounts 40 and 90, Amount becomes 40 and then 90 across the two
                // destination elements, while both Amount_Desc values hold the text of 40.
                if (swiftGenericF19B.isNotNull(2))
                    onDemandF19B.setAmount(swiftGenericF19B.getAmount());
            }
        }
        }

    }
}
