/*
 * Copies the party identification of each SWIFT F57J element into a new on-demand F57J element, in
 * source order. run reads both sections and appends one destination element per source element.
 * Before the only setter it gives the shared rules object the element with position 3 and then
 * rule 1229.
 */
package com.evsano.mapping;

import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps every source F57J element to a new destination F57J element, one for one and in source
 * order.
 */
class F57JRunnable implements com.ixnodor.transform.runtime.TransformRunnable {

    /**
     * Shared rules object, updated once per element before the copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F57JRunnable(SwiftGenericToOnDemandMappingRules rules,
                 OnDemandRecordData.BNYFields onDemandFields,
                 SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection onDemandSect_1 = onDemandFields.getF57J();
        com.ixnodor.transform.runtime.DataObjectSection swiftSect_1 = swiftFields.getF57J();
        // An empty source section adds nothing. Each further call to run appends another full set
        // of elements.
        for(int idx1=0; idx1<swiftSect_1.getElementCount(); idx1++){
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F57J curF57JG_1 =
                    (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F57J)swiftSect_1.getElement(idx1);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F57J curF57J_1 =
                    new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F57J(onDemandSect_1);
            // The element is added before its only field is set, so it stays in the section, left
            // blank, even when source field 0 is null.
            onDemandSect_1.addElement(curF57J_1);
            rules.setCurrentDestinationField(curF57J_1, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1229);
            // Only source field 0 is read, and this field has no _Desc copy.
            if(curF57JG_1.isNotNull(0))
                curF57J_1.setParty_Identification(curF57JG_1.getParty_Identification());
        }
    }
}
