/*
 * Appends a destination F15G element for every source F15G element and copies the source getEmpty
 * value into its Desc and Dummy fields. Before each write, the shared rules object receives the
 * element with field index 3 or 4, then rule 117 or 118. The constructor keeps references only, so
 * the sections seen are those present when run is called.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F15G entry of the source onto a new F15G entry of the destination, one for one and in
 * source order.
 */
class F15GRunnable implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandBnyFields;
    
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    
    final SwiftGenericToOnDemandMappingRules rules;
    
    /**
     * Stores the rules object and the two field sets; the parameter order is rules, destination
     * fields, then source fields.
     */
    F15GRunnable(SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields ondemandBnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        super();
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandBnyFields = ondemandBnyFields;
        this.swiftGenericFields = swiftGenericFields;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection onDemandF15G = this.onDemandBnyFields.getF15G();
        final DataObjectSection swiftGenericF15G = this.swiftGenericFields.getF15G();

        // The count is read on each pass; a source section of three elements appends three
        // destination entries, matched to indices 0, 1 and 2.
        for (int i = 0; i < swiftGenericF15G.getElementCount(); i++) {
            // Copy of the index used for the source read; it always equals i.
            final int j = i;
            final SwiftGenericRecordData.SWIFTFields.F15G swiftGenericITrx = (SwiftGenericRecordData.SWIFTFields.F15G)swiftGenericF15G.getElement(j);
            final OnDemandRecordData.BNYFields.F15G onDemandITrx = new OnDemandRecordData.BNYFields.F15G(onDemandF15G);
            // The entry is appended before any field is set and is kept even when the source slot
            // is null. The destination gains one entry per source entry.
            onDemandF15G.addElement(onDemandITrx);
            this.rules.setCurrentDestinationField(onDemandITrx, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 117);
            // Slot 0 feeds both Desc and Dummy through getEmpty. A null slot leaves both unset
            // rather than writing null.
            if (swiftGenericITrx.isNotNull(0)) {
                onDemandITrx.setDesc(swiftGenericITrx.getEmpty());
            }
            this.rules.setCurrentDestinationField(onDemandITrx, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 118);
            if (swiftGenericITrx.isNotNull(0)) {
                onDemandITrx.setDummy(swiftGenericITrx.getEmpty());
            }
        }
    }
}
