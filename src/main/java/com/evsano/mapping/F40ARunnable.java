/*
 * Fills the OnDemand #40A section from the SwiftGeneric #40A section when run is called; the
 * constructor only keeps the rules object and the two field containers. For each source element,
 * run appends a new target element. It then maps slot 0's type into destination indexes 3 and 4.
 * The index and rule number (1051, 1052) go to the rules object before each guarded setter.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each element of the source section #40A to a new element
 * of the target section #40A.
 */
class F40ARunnable implements TransformRunnable
{
    /**
     * Package-visible and shared with the caller; run sends it the target element, destination
     * index and rule number ahead of every copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    /**
     * Only stores the references; the sections are read when run executes.
     */
    F40ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException
    {
        DataObjectSection onDemandTargetSection = onDemandFields.getF40A();
        DataObjectSection swiftGenericSourceSection = swiftGenericFields.getF40A();
        // One target #40A element is appended per source element, in source order. An empty source
        // section appends nothing.
        for(int swiftGenericSourceElementNum = 0; swiftGenericSourceElementNum < swiftGenericSourceSection.getElementCount(); swiftGenericSourceElementNum++)
        {
            // Final copy of the index, read only by the cast.
            final int finalSwiftGenericSourceElementNum = swiftGenericSourceElementNum;
            // The cast throws ClassCastException if the section holds an element of another type.
            final SwiftGenericRecordData.SWIFTFields.F40A swiftGenericSourceElement =
            		(SwiftGenericRecordData.SWIFTFields.F40A) swiftGenericSourceSection.getElement(finalSwiftGenericSourceElementNum);
            // A fresh target element per source element, built against the target section.
            final OnDemandRecordData.BNYFields.F40A onDemandTargetElement =
            		new OnDemandRecordData.BNYFields.F40A(onDemandTargetSection);

            // The element is added before it is filled, so a rule that throws leaves it in the
            // section, partly filled.
            onDemandTargetSection.addElement(onDemandTargetElement);

            // Mappings in the implied section.
            rules.setCurrentDestinationField(onDemandTargetElement, 3);
            // Rules 1051 and 1052 are set for every element, whether or not slot 0 is null.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1051);
            // Value_Desc and Form_of_Doc_Credit both copy getType under the same field 0 guard, so
            // they are either both set or both skipped.
            if (swiftGenericSourceElement.isNotNull(0))
                onDemandTargetElement.setValue_Desc(swiftGenericSourceElement.getType());

            // Index 4 follows index 3 with no gap, and no other destination index is selected for
            // #40A.
            rules.setCurrentDestinationField(onDemandTargetElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1052);
            if (swiftGenericSourceElement.isNotNull(0))
                onDemandTargetElement.setForm_of_Doc_Credit(swiftGenericSourceElement.getType());

        }
    }
}
