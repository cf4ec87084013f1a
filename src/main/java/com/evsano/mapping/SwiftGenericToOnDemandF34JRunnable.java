/*
 * Maps each repeated F34J entry of a SwiftGeneric record onto a new F34J entry of an OnDemand
 * record, one target element per source element. Each target element gets a nested Optional_Field
 * group that holds the sign; the group is added first and removed again if nothing lands in it.
 * The rules object is told the destination field and rule id before every assignment, so the steps
 * must keep that order. Values are copied only from non-null source slots. Amount_Desc is built
 * from the first source element's amount.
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

class SwiftGenericToOnDemandF34JRunnable implements TransformRunnable {

    /**
     * These are set once by the constructor; run() only reads the references.
     */
    private final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF34JRunnable(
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
        DataObjectSection targetSection = onDemandFields.getF34J();
        DataObjectSection sourceSection = swiftGenericFields.getF34J();
        // Each source element produces exactly one target F34J element, in the same order as the
        // source.
        for (int source_f34J_iter = 0; source_f34J_iter < sourceSection.getElementCount(); source_f34J_iter++) {
            SwiftGenericRecordData.SWIFTFields.F34J existingSourceElement = (SwiftGenericRecordData.SWIFTFields.F34J)sourceSection.getElement(source_f34J_iter);
            OnDemandRecordData.BNYFields.F34J newTargetElement = new OnDemandRecordData.BNYFields.F34J(targetSection);
            // The element is added before its fields are filled, so it remains in the target
            // section even when all source slots are null.
            targetSection.addElement(newTargetElement);
            DataObjectSection Optional_Field_targetSection = newTargetElement.getOptional_Field();
            OnDemandRecordData.BNYFields.F34J.Optional_Field Optional_Field_newTargetElement = new OnDemandRecordData.BNYFields.F34J.Optional_Field(Optional_Field_targetSection);
            // The nested group is added before the sign is mapped because the setters write into
            // this element; the emptiness check below takes it out when unused.
            Optional_Field_targetSection.addElement(Optional_Field_newTargetElement);

            // Field indexes here are relative to Optional_Field_newTargetElement, not to
            // newTargetElement.
            rules.setCurrentDestinationField(Optional_Field_newTargetElement, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 784);
            // A null sign in slot 0 skips both sign setters, which leaves the nested group
            // unfilled.
            if (existingSourceElement.isNotNull(0)) {
                Optional_Field_newTargetElement.setSign_Desc(existingSourceElement.getSign());
            }

            rules.setCurrentDestinationField(Optional_Field_newTargetElement, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 785);
            if (existingSourceElement.isNotNull(0)) {
                Optional_Field_newTargetElement.setSign(existingSourceElement.getSign());
            }

            // Drop the optional group again if nothing was mapped into it
            if (Optional_Field_newTargetElement.isEmpty()) {
                // Nothing has been added to Optional_Field_targetSection since the group, so the
                // last element is the group created in this pass.
                Optional_Field_targetSection.removeLastElement();
            }

            rules.setCurrentDestinationField(newTargetElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 786);
            // Slot 1 guards both unit copies.
            if (existingSourceElement.isNotNull(1)) {
                newTargetElement.setUnit_Desc(existingSourceElement.getUnit());
            }

            rules.setCurrentDestinationField(newTargetElement, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 787);
            if (existingSourceElement.isNotNull(1)) {
                newTargetElement.setUnit(existingSourceElement.getUnit());
            }

            rules.setCurrentDestinationField(newTargetElement, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 788);
            // Rule 789 receives the name bindings, each external object under two names, while the
            // mapping code here does not use them.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 789,
                new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});

            // The count check keeps getElement(0) from running on an empty section. The amount
            // formatted into Amount_Desc is slot 2 of the first source element, not of
            // existingSourceElement.
            if (swiftGenericFields.getF34J().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 790);
                if (((SwiftGenericRecordData.SWIFTFields.F34J)swiftGenericFields.getF34J().getElement(0)).isNotNull(2)) {
                    newTargetElement.setAmount_Desc(FormatFunctions.toText((((SwiftGenericRecordData.SWIFTFields.F34J)swiftGenericFields.getF34J().getElement(0)).getAmount())));
                }
            }

            rules.setCurrentDestinationField(newTargetElement, 8);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 791);
            // Slot 2 is copied unformatted here.
            if (existingSourceElement.isNotNull(2)) {
                newTargetElement.setAmount(existingSourceElement.getAmount());
            }

        } /* End of for loop */
    }
}
