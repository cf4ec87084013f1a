/*
 * Copies each SWIFT-side F26H element into a newly appended BNY-side F26H element, writing the
 * counterparty reference into both Identification_Desc and Item_Identification. The shared rules
 * object receives the destination field index and rule number before each of the two guarded
 * copies.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF26HMapping implements TransformRunnable {
    
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields bnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF26HMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.bnyFields = bnyFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {

        DataObjectSection targ_F26H = bnyFields.getF26H();
        DataObjectSection src_F26H = swiftFields.getF26H();
        // No source elements means no targets; otherwise the target count matches the source
        // count, whether or not the reference is present.
        for (int i = 0; i < src_F26H.getElementCount(); ) {
            int _i = i++;

            SwiftGenericRecordData.SWIFTFields.F26H source = (SwiftGenericRecordData.SWIFTFields.F26H) src_F26H.getElement(_i);

            OnDemandRecordData.BNYFields.F26H target = new OnDemandRecordData.BNYFields.F26H(targ_F26H);
            targ_F26H.addElement(target);

            rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 396);
            if (source.isNotNull(0)) {
                target.setIdentification_Desc(source.getCounterparty_s_Reference());
            }

            // Destination index 4 follows index 3 for the same source value, so both fields hold
            // the identical reference whenever source index 0 is not null.
            rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 397);
            if (source.isNotNull(0)) {
                target.setItem_Identification(source.getCounterparty_s_Reference());
            }
        }
    }
}
