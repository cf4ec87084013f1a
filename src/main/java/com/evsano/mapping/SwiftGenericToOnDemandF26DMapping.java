/*
 * Appends one F26D element to the BNY-side record for every F26D element of the SWIFT-side record.
 * It copies the narrative across when source index 0 is not null, after passing the shared rules
 * object the destination field and rule number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF26DMapping implements TransformRunnable {
    
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields bnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF26DMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.bnyFields = bnyFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {

        DataObjectSection targ_F26D = bnyFields.getF26D();
        DataObjectSection src_F26D = swiftFields.getF26D();
        // An empty source section skips the loop; otherwise a target is added for each source
        // element, even one whose narrative is null, which leaves that target without a narrative.
        for (int i = 0; i < src_F26D.getElementCount(); ) {
            int _i = i++;

            SwiftGenericRecordData.SWIFTFields.F26D source = (SwiftGenericRecordData.SWIFTFields.F26D) src_F26D.getElement(_i);

            OnDemandRecordData.BNYFields.F26D target = new OnDemandRecordData.BNYFields.F26D(targ_F26D);
            targ_F26D.addElement(target);

            rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 389);
            if (source.isNotNull(0)) {
                target.setNarrative(source.getNarrative());
            }
        }
    }
}
