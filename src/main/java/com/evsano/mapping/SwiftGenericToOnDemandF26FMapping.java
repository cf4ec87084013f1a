/*
 * Creates one BNY-side F26F element per SWIFT-side F26F element, in source order. It copies the
 * source type into both Type_Desc and Type, and each copy is preceded by a
 * setCurrentDestinationField and a setCurrentRule call on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF26FMapping implements TransformRunnable {
    
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields bnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF26FMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.bnyFields = bnyFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {

        DataObjectSection targ_F26F = bnyFields.getF26F();
        DataObjectSection src_F26F = swiftFields.getF26F();
        // Each iteration appends its target before checking the source, so a null type still
        // yields an element, just with neither field set.
        for (int i = 0; i < src_F26F.getElementCount(); ) {
            int _i = i++;

            SwiftGenericRecordData.SWIFTFields.F26F source = (SwiftGenericRecordData.SWIFTFields.F26F) src_F26F.getElement(_i);

            OnDemandRecordData.BNYFields.F26F target = new OnDemandRecordData.BNYFields.F26F(targ_F26F);
            targ_F26F.addElement(target);

            rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 394);
            if (source.isNotNull(0)) {
                target.setType_Desc(source.getType());
            }

            // Same null check on source index 0 as for the description above, so the two fields
            // are set or skipped together.
            rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 395);
            if (source.isNotNull(0)) {
                target.setType(source.getType());
            }
        }
    }
}
