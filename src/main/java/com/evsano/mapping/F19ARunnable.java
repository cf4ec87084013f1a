/*
 * Maps the repeating F19A group of a SWIFT generic record into the F19A section of the OnDemand
 * BNY fields. For each element, run appends a destination F19A and writes the qualifier twice. It
 * then builds a nested Optional_Field group for the sign, which is dropped again when empty. After
 * that it writes the currency code twice and the amount as text and as a value. Before each write
 * it sets the destination field position and a rule number on rules, and it binds the two external
 * objects under aliases for rule 207.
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
 * Copies every F19A repeat of the source SWIFT fields into a new F19A of the destination BNY
 * fields. It makes one destination element per source element, in source order. Source slots are 0
 * qualifier, 1 sign, 2 currency code and 3 amount.
 */
class F19ARunnable implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandBNYFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;


    /**
     * Only rules, the two record sections and the two external objects are kept. run uses the
     * external objects solely in the alias binding for rule 207.
     */
    F19ARunnable(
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
            // Both sections are fetched once before the loop. Each new element is created with the
            // destination section as its parent and then appended to it.
            DataObjectSection onDemandF19ASection = this.onDemandBNYFields.getF19A();
            DataObjectSection swiftGenericF19ASection = this.swiftGenericSWIFTFields.getF19A();
        // The source count is read on each pass. A source with no F19A leaves the destination
        // section untouched.
        for (int i = 0; i < swiftGenericF19ASection.getElementCount(); i++) {
            int index = i;
            // The cast assumes each source element is a SWIFTFields.F19A. Any other element type
            // throws ClassCastException and stops run part-way, leaving earlier destination
            // elements in place.
            SwiftGenericRecordData.SWIFTFields.F19A swiftGenericF19A = (SwiftGenericRecordData.SWIFTFields.F19A)swiftGenericF19ASection.getElement(index); {
                // The element is appended before any field is set and is never removed. A source
                // element whose slots are all null still yields an empty destination element.
                OnDemandRecordData.BNYFields.F19A onDemandF19A = new OnDemandRecordData.BNYFields.F19A(onDemandF19ASection);
                onDemandF19ASection.addElement(onDemandF19A);
                // The field position and rule ID are set ahead of each assignment, so they are
                // current while that assignment runs.
                rules.setCurrentDestinationField(onDemandF19A, 3);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 200);
                // The qualifier fills both the description field and the code field.
                if (swiftGenericF19A.isNotNull(0))
                    onDemandF19A.setQual_Desc(swiftGenericF19A.getQualifier());
                rules.setCurrentDestinationField(onDemandF19A, 4);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 201);
                if (swiftGenericF19A.isNotNull(0))
                    onDemandF19A.setQualifier(swiftGenericF19A.getQualifier());
                {
                    // Optional_Field is a section inside the new destination element, so each F19A
                    // gets one sign group here. That group takes destination positions 0 and 1.
                    DataObjectSection onDemandOptionalFieldSection = onDemandF19A.getOptional_Field();
                    OnDemandRecordData.BNYFields.F19A.Optional_Field onDemandOptionalField = new OnDemandRecordData.BNYFields.F19A.Optional_Field(onDemandOptionalFieldSection);
                    // The optional group is added first and kept only if a sign was written.
                    // removeLastElement drops exactly this group, because nothing else is added to
                    // the section in between.
                    onDemandOptionalFieldSection.addElement(onDemandOptionalField);
                    rules.setCurrentDestinationField(onDemandOptionalField, 0);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 202);
                    // Both sign writes test slot 1. With a null sign nothing is written, so the
                    // isEmpty check below can remove the group. With a sign present, Sign_Desc and
                    // Sign are both set and the group is kept.
                    if (swiftGenericF19A.isNotNull(1))
                        onDemandOptionalField.setSign_Desc(swiftGenericF19A.getSign());
                    rules.setCurrentDestinationField(onDemandOptionalField, 1);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 203);
                    if (swiftGenericF19A.isNotNull(1))
                        onDemandOptionalField.setSign(swiftGenericF19A.getSign());
                    if (onDemandOptionalField.isEmpty())
                        onDemandOptionalFieldSection.removeLastElement();
                }
                // Slot 2 supplies both Code_Desc at position 7 and Currency_Code at position 8.
                // Each is left unset when the source currency code is null.
                rules.setCurrentDestinationField(onDemandF19A, 7);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 204);
                if (swiftGenericF19A.isNotNull(2))
                    onDemandF19A.setCode_Desc(swiftGenericF19A.getCurrency_Code());
                rules.setCurrentDestinationField(onDemandF19A, 8);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 205);
                if (swiftGenericF19A.isNotNull(2))
                    onDemandF19A.setCurrency_Code(swiftGenericF19A.getCurrency_Code());
                // Rule 206 is set at position 10 and then replaced at once by rule 207 with its
                // name bindings, before any amount is written.
                rules.setCurrentDestinationField(onDemandF19A, 10);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 206);
                {  
                    // These are parallel arrays. $SwiftGeneric and $this both name the source, and
                    // $OnDemand and $that both name the destination.
                    String[] nobjNames = {"$SwiftGeneric", "$this", "$OnDemand", "$that"};
                    Object[] namedObjects = {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject};
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 207, nobjNames, namedObjects);
                }
                // The description reads the first source F19A, not the current one. With several
                // repeats, every destination element gets element 0's amount text, while Amount
                // below follows the current element.
                if (swiftGenericSWIFTFields.getF19A().getElementCount() > 0) {
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 208);
                    if (((SwiftGenericRecordData.SWIFTFields.F19A) swiftGenericSWIFTFields.getF19A().getElement(0)).isNotNull(3))
                        onDemandF19A.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F19A) swiftGenericSWIFTFields.getF19A().getElement(0)).getAmount()));
                }
                rules.setCurrentDestinationField(onDemandF19A, 11);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 209);
                // Amount copies slot 3 of the current element. With two source elements holding
                // 100 and 250, the destination amounts are 100 and 250, whereas both Amount_Desc
                // values come from 100.
                if (swiftGenericF19A.isNotNull(3))
                    onDemandF19A.setAmount(swiftGenericF19A.getAmount());
            }
        }
        }

    }
}
