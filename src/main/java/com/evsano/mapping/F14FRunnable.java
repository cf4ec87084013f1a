/*
 * Copies the source F14F section into the destination one element per pass, filling the floating
 * rate description and the floating rate option from the source floating rate option. Each write
 * is preceded by two calls on the shared rules object: first the destination element with field
 * index 3 or 4, then rule number 94 or 95. Both sections are fetched at the start of run, not at
 * construction.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies every F14F element of the source into a new F14F element of the destination: one output
 * element per input element, in the same order.
 */
class F14FRunnable implements TransformRunnable {
    /**
     * Given each destination element, field index and rule number in turn as run proceeds.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    F14FRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        super();
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection onDemandSection = onDemandFields.getF14F();
        final DataObjectSection swiftSection = swiftFields.getF14F();
        // With four source elements the loop appends four destination elements, in the same order
        // as source indices 0 to 3.
        for (int i = 0; i < swiftSection.getElementCount(); i++) {
            // The cast assumes the source section holds only F14F elements; any other type throws
            // ClassCastException here.
            SwiftGenericRecordData.SWIFTFields.F14F swiftRecord = (SwiftGenericRecordData.SWIFTFields.F14F)swiftSection.getElement(i);
            OnDemandRecordData.BNYFields.F14F onDemandRecord = new OnDemandRecordData.BNYFields.F14F(onDemandSection);
            // The new element is appended before any field is set, so it stays in the output even
            // when source field 0 is null.
            onDemandSection.addElement(onDemandRecord);
            rules.setCurrentDestinationField(onDemandRecord, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 94);
            if (swiftRecord.isNotNull(0)) {
                onDemandRecord.setFloating_Rate_Desc(swiftRecord.getFloating_Rate_Option());
            }
            rules.setCurrentDestinationField(onDemandRecord, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 95);
            // Destination fields 3 and 4 both take source field 0.
            if (swiftRecord.isNotNull(0)) {
                onDemandRecord.setFloating_Rate_Option(swiftRecord.getFloating_Rate_Option());
            }
        }
    }
}
