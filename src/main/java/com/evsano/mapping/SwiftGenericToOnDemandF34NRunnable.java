/*
 * Maps each repeated F34N entry of a SwiftGeneric record onto a new F34N entry of an OnDemand
 * record, one target element per source element. A nested Optional_Field group carries the sign
 * and is discarded if it ends up empty. Date, currency and amount are then copied into the outer
 * element. Before every assignment the shared rules object receives the destination field index
 * and rule id, so those calls have to stay directly ahead of their setters. Only non-null source
 * slots are copied. Amount_Desc is taken from the first source element's amount as text.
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

class SwiftGenericToOnDemandF34NRunnable implements TransformRunnable {

    /**
     * The constructor assigns these once; run() reads from swiftGenericFields and writes into
     * onDemandFields.
     */
    private final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF34NRunnable(
        SwiftGenericToOnDemandMappingRules rules, 
        OnDemandRecordData.BNYFields targetParent, 
        SwiftGenericRecordData.SWIFTFields sourceParent,
        SwiftGenericExternalObject swiftGenericObject,
        OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = targetParent;
        this.swiftGenericFields = sourceParent;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection targetSection = onDemandFields.getF34N();
        DataObjectSection sourceSection = swiftGenericFields.getF34N();
        // There is one pass per source element, so source elements A and B become two new target
        // elements in that order.
        for (int source_f34N_iter = 0; source_f34N_iter < sourceSection.getElementCount(); source_f34N_iter++) {
            SwiftGenericRecordData.SWIFTFields.F34N existingSourceElement = (SwiftGenericRecordData.SWIFTFields.F34N)sourceSection.getElement(source_f34N_iter);
            OnDemandRecordData.BNYFields.F34N newTargetElement = new OnDemandRecordData.BNYFields.F34N(targetSection);
            // The new element is added before any field is set and stays in the section even if
            // every source slot is null.
            targetSection.addElement(newTargetElement);
            DataObjectSection Optional_Field_targetSection = newTargetElement.getOptional_Field();
            OnDemandRecordData.BNYFields.F34N.Optional_Field Optional_Field_newTargetElement = new OnDemandRecordData.BNYFields.F34N.Optional_Field(Optional_Field_targetSection);
            // The group must be in its section before the sign setters run; if both are skipped,
            // the emptiness check below takes it out again.
            Optional_Field_targetSection.addElement(Optional_Field_newTargetElement);

            // Indexes 0 and 1 address fields of the nested group. Later indexes address the outer
            // element.
            rules.setCurrentDestinationField(Optional_Field_newTargetElement, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 792);
            // Source slot 0 gates both sign copies, so a null sign leaves the group unfilled.
            if (existingSourceElement.isNotNull(0)) {
                Optional_Field_newTargetElement.setSign_Desc(existingSourceElement.getSign());
            }

            rules.setCurrentDestinationField(Optional_Field_newTargetElement, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 793);
            if (existingSourceElement.isNotNull(0)) {
                Optional_Field_newTargetElement.setSign(existingSourceElement.getSign());
            }

            // Drop the optional group again if nothing was mapped into it
            if (Optional_Field_newTargetElement.isEmpty()) {
                // Only the group was added to this section in this pass, so removing the last
                // element removes exactly that group.
                Optional_Field_targetSection.removeLastElement();
            }

            rules.setCurrentDestinationField(newTargetElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 794);
            // Slot 1 gates both date copies.
            if (existingSourceElement.isNotNull(1)) {
                newTargetElement.setDate_Desc(existingSourceElement.getDate());
            }

            rules.setCurrentDestinationField(newTargetElement, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 795);
            if (existingSourceElement.isNotNull(1)) {
                newTargetElement.setDate(existingSourceElement.getDate());
            }

            rules.setCurrentDestinationField(newTargetElement, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 796);
            // Slot 2 gates both currency copies. The source slots are 0 sign, 1 date, 2 currency
            // and 3 amount, while the outer target indexes run 4, 5, 7, 8, 10 and 11.
            if (existingSourceElement.isNotNull(2)) {
                newTargetElement.setCurr_Desc(existingSourceElement.getCurrency());
            }

            rules.setCurrentDestinationField(newTargetElement, 8);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 797);
            if (existingSourceElement.isNotNull(2)) {
                newTargetElement.setCurrency(existingSourceElement.getCurrency());
            }

            rules.setCurrentDestinationField(newTargetElement, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 798);
            // Rule 799 gets four names bound to the two external objects, each object under two
            // names. The mapping code here does not use them.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 799,
                new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});

            // The count check keeps getElement(0) off an empty section. Amount_Desc uses slot 3 of
            // the first source element rather than existingSourceElement.
            if (swiftGenericFields.getF34N().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 800);
                if (((SwiftGenericRecordData.SWIFTFields.F34N)swiftGenericFields.getF34N().getElement(0)).isNotNull(3)) {
                    newTargetElement.setAmount_Desc(FormatFunctions.toText((((SwiftGenericRecordData.SWIFTFields.F34N)swiftGenericFields.getF34N().getElement(0)).getAmount())));
                }
            }

            rules.setCurrentDestinationField(newTargetElement, 11);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 801);
            // Slot 3 of the current source element is copied unchanged, while Amount_Desc holds
            // its text form.
            if (existingSourceElement.isNotNull(3)) {
                newTargetElement.setAmount(existingSourceElement.getAmount());
            }

        } /* End of for loop */
    }
}
