/*
 * Copies each element of source section 39A into a new target 39A element, carrying Tolerance_1
 * and Tolerance_2. It also sets Value_Desc from the text form of source element 0's Tolerance_1.
 * For each element, run appends the target element first, then for positions 3, 4 and 6 sets the
 * destination field on the shared rules object and announces the matching rule id. Rule 1036 also
 * binds the source and target roots by name. The rules object holds the current field and rule for
 * each write, so the calls must stay in this order.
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
 * Maps each element of the source section #39A to a new element
 * of the target section #39A.
 */
class F39ARunnable implements TransformRunnable
{
    /**
     * Shared rules object; run sets its current destination field and current rule several times
     * per element, in a fixed order.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    /**
     * Root objects used only as the named values passed with rule 1036; no other step reads them.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    /**
     * Stores all five references as passed, with no checks.
     */
    F39ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException
    {
        DataObjectSection onDemandTargetSection = onDemandFields.getF39A();
        DataObjectSection swiftGenericSourceSection = swiftGenericFields.getF39A();
        // The loop condition rereads the source count each pass; the Value_Desc step later fetches
        // the same section again through swiftGenericFields.
        for(int swiftGenericSourceElementNum = 0; swiftGenericSourceElementNum < swiftGenericSourceSection.getElementCount(); swiftGenericSourceElementNum++)
        {
            // This final copy of the index is used only for the getElement call below.
            final int finalSwiftGenericSourceElementNum = swiftGenericSourceElementNum;
            final SwiftGenericRecordData.SWIFTFields.F39A swiftGenericSourceElement =
            		(SwiftGenericRecordData.SWIFTFields.F39A) swiftGenericSourceSection.getElement(finalSwiftGenericSourceElementNum);
            final OnDemandRecordData.BNYFields.F39A onDemandTargetElement =
            		new OnDemandRecordData.BNYFields.F39A(onDemandTargetSection);

            // The element is in the target section before any rule runs. A TransformException from
            // a rule leaves it there, partly filled.
            onDemandTargetSection.addElement(onDemandTargetElement);

            // Mappings in the implied section.
            rules.setCurrentDestinationField(onDemandTargetElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1035);

            // Names and values pair by position. "$SwiftGeneric" and "$this" both bind the source
            // object, and "$OnDemand" and "$that" bind the target object. Keep both arrays the
            // same length and order.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1036,
                    new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                    new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});

            // The description is taken from the first element of the source section.
            if (swiftGenericFields.getF39A().getElementCount() > 0)
            {
                // Every target element gets the same Value_Desc, taken from source element 0
                // rather than the current element. If element 0's field 0 is null, the setter is
                // skipped for every element.
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1037);
                // Example: if source element 0 has Tolerance_1 of 10 and element 1 has 20, both
                // target elements get Value_Desc from toText of 10, and their Tolerance_1 fields
                // get 10 and 20.
                if (((SwiftGenericRecordData.SWIFTFields.F39A) swiftGenericFields.getF39A().getElement(0)).isNotNull(0))
                    onDemandTargetElement.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F39A) swiftGenericFields.getF39A().getElement(0)).getTolerance_1()));
            }

            // The destination field is set before each value rule runs, so keep each pair together
            // and in this order.
            rules.setCurrentDestinationField(onDemandTargetElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1038);
            // Field 0 guards Tolerance_1 here, the same field the Value_Desc step checks on
            // element 0.
            if (swiftGenericSourceElement.isNotNull(0))
                onDemandTargetElement.setTolerance_1(swiftGenericSourceElement.getTolerance_1());

            // The position jumps from 4 to 6, so no step in this run marks position 5.
            rules.setCurrentDestinationField(onDemandTargetElement, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1039);
            // Tolerance_2 depends only on field 1, so it can be set while Tolerance_1 is skipped,
            // or the other way round.
            if (swiftGenericSourceElement.isNotNull(1))
                onDemandTargetElement.setTolerance_2(swiftGenericSourceElement.getTolerance_2());

        }
    }
}
