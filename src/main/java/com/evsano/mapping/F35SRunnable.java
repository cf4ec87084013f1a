/*
 * Copies Type and Quantity from every F35S entry of the source field group into a new F35S entry
 * of the destination field group, keeping count and order. run appends the destination entry
 * first. Then, for each field, it reports a destination position and a rule id to the shared rules
 * object before setting the value, and it skips any value whose source slot is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F35S entry of the source onto a new F35S entry of the destination, one for one and in
 * source order. Only Type and Quantity are copied.
 */
class F35SRunnable implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandBnyFields;
    
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    
    /**
     * Shared rules object, set once in the constructor. The position call and the rule call before
     * each setter must stay in front of that setter.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    
    F35SRunnable(SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields ondemandBnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        super();
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandBnyFields = ondemandBnyFields;
        this.swiftGenericFields = swiftGenericFields;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection onDemandF35S = this.onDemandBnyFields.getF35S();
        final DataObjectSection swiftGenericF35S = this.swiftGenericFields.getF35S();

        // An empty source section skips the loop and leaves the destination F35S section as it
        // was. Otherwise there is one pass per source entry, in index order.
        for (int i = 0; i < swiftGenericF35S.getElementCount(); i++) {
            final int j = i;
            final SwiftGenericRecordData.SWIFTFields.F35S swiftGenericITrx = (SwiftGenericRecordData.SWIFTFields.F35S)swiftGenericF35S.getElement(j);
            final OnDemandRecordData.BNYFields.F35S onDemandITrx = new OnDemandRecordData.BNYFields.F35S(onDemandF35S);
            // The entry is appended before any field is set and is kept even when both source
            // slots are null. There is one destination entry per source entry.
            onDemandF35S.addElement(onDemandITrx);
            this.rules.setCurrentDestinationField(onDemandITrx, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 848);
            if (swiftGenericITrx.isNotNull(0)) {
                onDemandITrx.setType(swiftGenericITrx.getType());
            }
            this.rules.setCurrentDestinationField(onDemandITrx, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 849);
            // Slot 0 holds the type and slot 1 the quantity. Each is checked on its own, so one
            // can be copied without the other.
            if (swiftGenericITrx.isNotNull(1)) {
                onDemandITrx.setQuantity(swiftGenericITrx.getQuantity());
            }
        }
    }
}
