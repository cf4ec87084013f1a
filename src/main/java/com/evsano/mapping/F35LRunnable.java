/*
 * Copies the narrative of every F35L entry in the source field group into a new F35L entry of the
 * destination field group, keeping count and order. run reads both sections once. For each source
 * index it appends a destination entry, reports destination position 3 and its rule id to the
 * shared rules object, and sets the narrative when source slot 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F35L narrative of the source into a new F35L entry of the destination, one for one
 * and in source order.
 */
class F35LRunnable implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandBnyFields;
    
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    
    /**
     * Shared rules object, set once in the constructor. setCurrentDestinationField and
     * setCurrentRule are called on it before each narrative is written.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    
    F35LRunnable(SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields ondemandBnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        super();
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandBnyFields = ondemandBnyFields;
        this.swiftGenericFields = swiftGenericFields;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection onDemandF35L = this.onDemandBnyFields.getF35L();
        final DataObjectSection swiftGenericF35L = this.swiftGenericFields.getF35L();

        // For an empty source section the loop runs zero times and the destination F35L section is
        // left unchanged.
        for (int i = 0; i < swiftGenericF35L.getElementCount(); i++) {
            final int j = i;
            final SwiftGenericRecordData.SWIFTFields.F35L swiftGenericITrx = (SwiftGenericRecordData.SWIFTFields.F35L)swiftGenericF35L.getElement(j);
            final OnDemandRecordData.BNYFields.F35L onDemandITrx = new OnDemandRecordData.BNYFields.F35L(onDemandF35L);
            // The entry is appended before the narrative is set and is never removed. A null
            // source narrative still leaves an entry without one, so there is one destination
            // entry per source entry.
            onDemandF35L.addElement(onDemandITrx);
            this.rules.setCurrentDestinationField(onDemandITrx, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 841);
            if (swiftGenericITrx.isNotNull(0)) {
                onDemandITrx.setNarrative(swiftGenericITrx.getNarrative());
            }
        }
    }
}
