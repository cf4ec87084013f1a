/*
 * Copies each element of source section 39B into a new target 39B element, writing its Code into
 * both Value_Desc and Code. run appends the target element first. Then, for positions 3 and 4, it
 * marks the destination field on the shared rules object before announcing rule 1040 or 1041 and
 * doing the guarded copy. No root objects or formula bindings are involved.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each element of the source section #39B to a new element
 * of the target section #39B.
 */
class F39BRunnable implements TransformRunnable
{
    /**
     * Shared rules object whose current destination field and rule run updates before each write.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    /**
     * Keeps the three references as given; nothing is validated here.
     */
    F39BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException
    {
        DataObjectSection onDemandTargetSection = onDemandFields.getF39B();
        DataObjectSection swiftGenericSourceSection = swiftGenericFields.getF39B();
        // One target #39B element is appended per source element, in source order. An empty source
        // section appends nothing.
        for(int swiftGenericSourceElementNum = 0; swiftGenericSourceElementNum < swiftGenericSourceSection.getElementCount(); swiftGenericSourceElementNum++)
        {
            // Final copy of the loop index, used only for the element lookup.
            final int finalSwiftGenericSourceElementNum = swiftGenericSourceElementNum;
            final SwiftGenericRecordData.SWIFTFields.F39B swiftGenericSourceElement =
            		(SwiftGenericRecordData.SWIFTFields.F39B) swiftGenericSourceSection.getElement(finalSwiftGenericSourceElementNum);
            final OnDemandRecordData.BNYFields.F39B onDemandTargetElement =
            		new OnDemandRecordData.BNYFields.F39B(onDemandTargetSection);

            // The element is added before it is filled, so a rule that throws leaves a partly
            // filled element in the section.
            onDemandTargetSection.addElement(onDemandTargetElement);

            // Mappings in the implied section.
            rules.setCurrentDestinationField(onDemandTargetElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1040);
            // Value_Desc and Code both copy getCode under the same field 0 guard, so they are
            // either both set or both skipped.
            if (swiftGenericSourceElement.isNotNull(0))
                onDemandTargetElement.setValue_Desc(swiftGenericSourceElement.getCode());

            // Destination indices step from 3 to 4 together with rules 1040 and 1041. Move the
            // index and its rule as a pair.
            rules.setCurrentDestinationField(onDemandTargetElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1041);
            // Example: a source element with a Code present gives a target whose Value_Desc and
            // Code both hold it, while a null field 0 leaves an empty target element that is still
            // in the section.
            if (swiftGenericSourceElement.isNotNull(0))
                onDemandTargetElement.setCode(swiftGenericSourceElement.getCode());

        }
    }
}
