/*
 * Copies each element of source section 39C into a new target 39C element, writing the source
 * Narrative into the target Amount_Spec. For each element, run appends the target element, marks
 * destination position 3 on the shared rules object, announces rule 1042, then does the single
 * guarded copy. Only the two field holders and the rules object are needed.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each element of the source section #39C to a new element
 * of the target section #39C.
 */
class F39CRunnable implements TransformRunnable
{
    /**
     * Shared rules object; after each element it is left with position 3 and rule 1042 current.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    /**
     * Stores the three references as passed; run does all the work.
     */
    F39CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException
    {
        DataObjectSection onDemandTargetSection = onDemandFields.getF39C();
        DataObjectSection swiftGenericSourceSection = swiftGenericFields.getF39C();
        // One target #39C element is appended per source element, in source order. An empty source
        // section appends nothing.
        for(int swiftGenericSourceElementNum = 0; swiftGenericSourceElementNum < swiftGenericSourceSection.getElementCount(); swiftGenericSourceElementNum++)
        {
            // Final copy of the loop index, used only in the getElement call.
            final int finalSwiftGenericSourceElementNum = swiftGenericSourceElementNum;
            // The cast throws ClassCastException if the section holds an element of another type.
            final SwiftGenericRecordData.SWIFTFields.F39C swiftGenericSourceElement =
            		(SwiftGenericRecordData.SWIFTFields.F39C) swiftGenericSourceSection.getElement(finalSwiftGenericSourceElementNum);
            final OnDemandRecordData.BNYFields.F39C onDemandTargetElement =
            		new OnDemandRecordData.BNYFields.F39C(onDemandTargetSection);

            // Appended before the copy, so with two source elements where only the second has a
            // null Narrative, the section gains two elements and only the first gets Amount_Spec.
            onDemandTargetSection.addElement(onDemandTargetElement);

            // Mappings in the implied section.
            rules.setCurrentDestinationField(onDemandTargetElement, 3);
            // Rule 1042 runs for every element with destination field 3 current, even when field 0
            // is null.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1042);
            // A null field 0 skips this setter, so Amount_Spec keeps any value it already holds.
            if (swiftGenericSourceElement.isNotNull(0))
                onDemandTargetElement.setAmount_Spec(swiftGenericSourceElement.getNarrative());

        }
    }
}
