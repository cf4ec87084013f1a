/*
 * Copies the party identifier of each SWIFT F57C element into a new on-demand F57C element, once
 * as _Desc and once as the plain identifier. run loops over the source section in order and
 * appends one destination element per source element. Before each setter it makes two calls on the
 * shared rules object: first the element with position 3 or 4, then rule 1223 or 1224.
 */
package com.evsano.mapping;

import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps every source F57C element to a new destination F57C element, one for one and in source
 * order.
 */
class F57CRunnable implements com.ixnodor.transform.runtime.TransformRunnable {

    /**
     * Shared rules object, updated before each of the two copies per element.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F57CRunnable(SwiftGenericToOnDemandMappingRules rules,
                 OnDemandRecordData.BNYFields onDemandFields,
                 SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection onDemandSect_1 = onDemandFields.getF57C();
        com.ixnodor.transform.runtime.DataObjectSection swiftSect_1 = swiftFields.getF57C();
        for(int idx1=0; idx1<swiftSect_1.getElementCount(); idx1++){
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F57C curF57CG_1 =
                    (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F57C)swiftSect_1.getElement(idx1);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F57C curF57C_1 =
                    new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F57C(onDemandSect_1);
            // Added before filling, so a destination element is kept even when source field 0 is
            // null; there is no Line0 here and no removal of empty entries.
            onDemandSect_1.addElement(curF57C_1);
            // Keep position, rule and setter together: position 3 with rule 1223 for the _Desc
            // copy, and position 4 with rule 1224 for the identifier.
            rules.setCurrentDestinationField(curF57C_1, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1223);
            // Field 0 sets both the description and the value.
            if(curF57CG_1.isNotNull(0))
                curF57C_1.setParty_Identifier_Desc(curF57CG_1.getParty_Identifier());
            rules.setCurrentDestinationField(curF57C_1, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1224);
            if(curF57CG_1.isNotNull(0))
                curF57C_1.setParty_Identifier(curF57CG_1.getParty_Identifier());
        }
    }
}
