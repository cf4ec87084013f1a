/*
 * Copies every repeating F33D entry of a SwiftGeneric SWIFT field group into a new F33D entry of
 * an OnDemand BNY field group. For each source entry it appends a destination entry and then runs
 * a fixed run of steps, each naming a destination field index and a step number on the shared
 * mappingRules object. The date and the currency each fill two destination fields, a description
 * and a value. The amount fills Amount directly and Amount_Desc as text. Step 676 also hands both
 * external objects to mappingRules under four names.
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

@SuppressWarnings("all")
class SwiftGenericToOnDemandMappingRulesF33DRunnable implements TransformRunnable {
    /**
     * The one rules instance given to every setCurrentDestinationField and setCurrentRule call in
     * run, so calls from all elements go to the same object.
     */
    private final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields onDemandBnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericSwiftFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;


    SwiftGenericToOnDemandMappingRulesF33DRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandBnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericSwiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.mappingRules = mappingRules;
        this.onDemandBnyFields = onDemandBnyFields;
        this.swiftGenericSwiftFields = swiftGenericSwiftFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection destinationSection = onDemandBnyFields.getF33D();
        DataObjectSection sourceSection = swiftGenericSwiftFields.getF33D();
        // The element count is read again on each pass; an empty source section runs no steps and
        // adds nothing to the destination.
        for (int i = 0; i < sourceSection.getElementCount(); ++i) {
            final SwiftGenericRecordData.SWIFTFields.F33D sourceElement = (SwiftGenericRecordData.SWIFTFields.F33D)sourceSection.getElement(i);
            // The element is appended before any field is set, so a source entry whose fields are
            // all null still leaves an empty F33D entry behind.
            final OnDemandRecordData.BNYFields.F33D destinationElement = new OnDemandRecordData.BNYFields.F33D(destinationSection);
            destinationSection.addElement(destinationElement);
            // Every step first sets the destination field index, then calls setCurrentRule with its step
            // number; keep each pair together and in this order.
            this.mappingRules.setCurrentDestinationField(destinationElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 671);
            // Field 0 is the date; when it is null, Date_Desc and Date keep whatever the new
            // element starts with.
            if (sourceElement.isNotNull(0)) {
                destinationElement.setDate_Desc(sourceElement.getDate());
            }
            this.mappingRules.setCurrentDestinationField(destinationElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 672);
            if (sourceElement.isNotNull(0)) {
                destinationElement.setDate(sourceElement.getDate());
            }
            this.mappingRules.setCurrentDestinationField(destinationElement, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 673);
            if (sourceElement.isNotNull(1)) {
                destinationElement.setCurr_Desc(sourceElement.getCurrency());
            }
            this.mappingRules.setCurrentDestinationField(destinationElement, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 674);
            if (sourceElement.isNotNull(1)) {
                destinationElement.setCurrency(sourceElement.getCurrency());
            }
            this.mappingRules.setCurrentDestinationField(destinationElement, 9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 675);
            // The arrays pair by position: $SwiftGeneric and $this get the source object, and
            // $OnDemand and $that get the destination object.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 676, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject });
            // This step reads element 0 of the source section, not sourceElement. With three
            // source entries, all three destination entries get the first entry's amount as text.
            // The count check guards getElement(0).
            if (this.swiftGenericSwiftFields.getF33D().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 677);
                if (((SwiftGenericRecordData.SWIFTFields.F33D)this.swiftGenericSwiftFields.getF33D().getElement(0)).isNotNull(2)) {
                    destinationElement.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33D)this.swiftGenericSwiftFields.getF33D().getElement(0)).getAmount()));
                }
            }
            this.mappingRules.setCurrentDestinationField(destinationElement, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 678);
            // Field 2 is the amount, copied as returned; Amount_Desc above instead passes it
            // through FormatFunctions.toText.
            if (sourceElement.isNotNull(2)) {
                destinationElement.setAmount(sourceElement.getAmount());
            }
        }
    }
}
