/*
 * Maps each F33F entry of a SwiftGeneric SWIFT field group to a new F33F entry of an OnDemand BNY
 * field group, in source order. Each pass appends a destination entry, then runs steps 685 to 690
 * against the shared mappingRules. Each step first sets the target field index. Currency goes to
 * Curr_Desc and Currency. Amount goes to Amount and, through FormatFunctions.toText, to
 * Amount_Desc. Step 688 hands the source and destination external objects to mappingRules by name.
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
class SwiftGenericToOnDemandMappingRulesF33FRunnable implements TransformRunnable {
    /**
     * Same rule context for all steps; field index and step number are set on it in pairs, field
     * first.
     */
    private final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields onDemandBnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericSwiftFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;


    SwiftGenericToOnDemandMappingRulesF33FRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandBnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericSwiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.mappingRules = mappingRules;
        this.onDemandBnyFields = onDemandBnyFields;
        this.swiftGenericSwiftFields = swiftGenericSwiftFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection destinationSection = onDemandBnyFields.getF33F();
        DataObjectSection sourceSection = swiftGenericSwiftFields.getF33F();
        // Looping on getElementCount means zero source entries give zero destination entries and
        // no rule calls.
        for (int i = 0; i < sourceSection.getElementCount(); ++i) {
            final SwiftGenericRecordData.SWIFTFields.F33F sourceElement = (SwiftGenericRecordData.SWIFTFields.F33F)sourceSection.getElement(i);
            // The new element is appended right away, so one destination entry exists per source
            // entry whatever its fields hold.
            final OnDemandRecordData.BNYFields.F33F destinationElement = new OnDemandRecordData.BNYFields.F33F(destinationSection);
            destinationSection.addElement(destinationElement);
            // Each step sets the destination field index before calling setCurrentRule with its step
            // number; keep the pair in this order.
            this.mappingRules.setCurrentDestinationField(destinationElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 685);
            // Index 0 holds the currency; when it is null, both currency fields of this
            // destination entry are left unset.
            if (sourceElement.isNotNull(0)) {
                destinationElement.setCurr_Desc(sourceElement.getCurrency());
            }
            this.mappingRules.setCurrentDestinationField(destinationElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 686);
            if (sourceElement.isNotNull(0)) {
                destinationElement.setCurrency(sourceElement.getCurrency());
            }
            this.mappingRules.setCurrentDestinationField(destinationElement, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 687);
            // By array position, $SwiftGeneric and $this refer to swiftGenericObject, and
            // $OnDemand and $that refer to onDemandObject.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 688, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject });
            // Reads the amount of source element 0 rather than of sourceElement. Two source
            // entries therefore both get element 0's amount as Amount_Desc, and the size check
            // protects getElement(0).
            if (this.swiftGenericSwiftFields.getF33F().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 689);
                if (((SwiftGenericRecordData.SWIFTFields.F33F)this.swiftGenericSwiftFields.getF33F().getElement(0)).isNotNull(1)) {
                    destinationElement.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33F)this.swiftGenericSwiftFields.getF33F().getElement(0)).getAmount()));
                }
            }
            this.mappingRules.setCurrentDestinationField(destinationElement, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 690);
            // Index 1 holds the amount; Amount gets the value itself, Amount_Desc above its text.
            if (sourceElement.isNotNull(1)) {
                destinationElement.setAmount(sourceElement.getAmount());
            }
        }
    }
}
