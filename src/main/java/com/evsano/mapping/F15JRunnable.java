/*
 * Appends one destination element to the target 15J section for each source 15J element and fills
 * the new element's Desc and Dummy fields from the source getEmpty value. Before each guarded
 * write, the rules object is first given the element and field index (3 or 4), then rule number
 * 123 or 124. The constructor only stores references, so the sections read are those present when
 * run is invoked, and each further run call appends another full set.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each element of the source section #15J to a new element
 * of the target section #15J.
 */
class F15JRunnable implements TransformRunnable
{
    /**
     * Shared rules object that run passes the current element, field index and rule number before
     * each write.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    /**
     * Keeps the three references as given and reads nothing until run.
     */
    F15JRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException
    {
        // One target #15J element is appended per source element, in source order. An empty source
        // section appends nothing.
        DataObjectSection onDemandTargetSection = onDemandFields.getF15J();
        DataObjectSection swiftGenericSourceSection = swiftGenericFields.getF15J();
        // The count is re-evaluated every pass; three source elements give element numbers 0, 1
        // and 2.
        for(int swiftGenericSourceElementNum = 0; swiftGenericSourceElementNum < swiftGenericSourceSection.getElementCount(); swiftGenericSourceElementNum++)
        {
            // Final copy of the loop counter used for the element lookup; it always equals the
            // counter.
            final int finalSwiftGenericSourceElementNum = swiftGenericSourceElementNum;
            // The cast throws ClassCastException if the source section holds an element of another
            // type.
            final SwiftGenericRecordData.SWIFTFields.F15J swiftGenericSourceElement =
            		(SwiftGenericRecordData.SWIFTFields.F15J) swiftGenericSourceSection.getElement(finalSwiftGenericSourceElementNum);
            final OnDemandRecordData.BNYFields.F15J onDemandTargetElement =
            		new OnDemandRecordData.BNYFields.F15J(onDemandTargetSection);

            // The element joins the section before its fields are filled. A rule that throws below
            // leaves it in the section, partly filled.
            onDemandTargetSection.addElement(onDemandTargetElement);

            // Mappings in the implied section.
            rules.setCurrentDestinationField(onDemandTargetElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 123);
            // Both desc and dummy read getEmpty under the same field 0 guard. A null field 0 skips
            // both setters, so those target fields keep whatever they already hold.
            if (swiftGenericSourceElement.isNotNull(0))
                onDemandTargetElement.setDesc(swiftGenericSourceElement.getEmpty());

            rules.setCurrentDestinationField(onDemandTargetElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 124);
            if (swiftGenericSourceElement.isNotNull(0))
                onDemandTargetElement.setDummy(swiftGenericSourceElement.getEmpty());

        }
    }
}
