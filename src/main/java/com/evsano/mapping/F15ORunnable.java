/*
 * Extends the on-demand F15O section with one new element for each element in the SWIFT F15O
 * section. The source getDummy() value goes into both Desc and Dummy. Each copy runs under its own
 * destination slot and rule number on the shared rules object: slot 3 with rule 133, then slot 4
 * with rule 134. Source field 0 being null skips a copy, but it never skips the element itself.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F15O element of the SWIFT record into a new F15O element of the on-demand record,
 * keeping source order. An empty source section adds nothing.
 */
class F15ORunnable
implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    /**
     * Keeps the rules object and both field sets for run(). Nothing is validated here.
     */
    F15ORunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = mappingRules;
        onDemandFields = bnyFields;
        swiftFields = swiftGenericFields;
    }
    
    public void run()
    throws TransformException
    {
        // The on-demand section is the target that gets appended to. The SWIFT section is only
        // read.
        com.ixnodor.transform.runtime.DataObjectSection onDemandSection = onDemandFields.getF15O();
        com.ixnodor.transform.runtime.DataObjectSection swiftSection = swiftFields.getF15O();
        // The loop bound is getElementCount() of the source, so 3 source elements give exactly 3
        // new destination elements.
        for (int i=0; i < swiftSection.getElementCount(); i++) {
            int swiftIndex = i;
            SwiftGenericRecordData.SWIFTFields.F15O swiftF15O = (SwiftGenericRecordData.SWIFTFields.F15O)swiftSection.getElement(swiftIndex);
            
            // This is appended before any field is checked, so the destination always gains one
            // element per source element, even when every source field is null.
            OnDemandRecordData.BNYFields.F15O onDemandF15O = new OnDemandRecordData.BNYFields.F15O(onDemandSection);
            onDemandSection.addElement(onDemandF15O);
            
            // Each copy is preceded by setting its destination field and calling setCurrentRule with its
            // own number. Keep those steps together and in this order.
            rules.setCurrentDestinationField(onDemandF15O, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 133);
            // Desc and Dummy both take the same source value and share the null check on source
            // field 0.
            if (!swiftF15O.isNotNull(0)) {
            } else {
                onDemandF15O.setDesc(swiftF15O.getDummy());
            }
            
            // Slot 4 and rule 134 are set even when the previous copy was skipped, so the sequence
            // of calls on rules is the same for every element.
            rules.setCurrentDestinationField(onDemandF15O, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 134);
            if (!swiftF15O.isNotNull(0)) {
            } else {
                // This copies the same getDummy() value as the Desc copy above, so both
                // destination fields end up equal whenever field 0 is not null.
                onDemandF15O.setDummy(swiftF15O.getDummy());
            }
        }
    }
}
