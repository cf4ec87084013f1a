/*
 * Builds one on-demand F57D element per SWIFT F57D element, keeping source order. For each, run
 * appends the element and a Line0 beneath it and copies source field 1 into the line's _Desc and
 * identifier. It takes the line out again if both copies were skipped, then copies source field 2
 * into the element through setDesc and setName___Address. Before each of the four setters the
 * shared rules object gets the target with its position and then a rule number from 1225 to 1228.
 */
package com.evsano.mapping;

import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps every source F57D element to a new destination F57D element, one for one and in source
 * order.
 */
class F57DRunnable implements com.ixnodor.transform.runtime.TransformRunnable {

    /**
     * Shared rules object. run overwrites its current destination and rule before every copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F57DRunnable(SwiftGenericToOnDemandMappingRules rules,
                 OnDemandRecordData.BNYFields onDemandFields,
                 SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection onDemandSect_1 = onDemandFields.getF57D();
        com.ixnodor.transform.runtime.DataObjectSection swiftSect_1 = swiftFields.getF57D();
        for(int idx1=0; idx1<swiftSect_1.getElementCount(); idx1++){
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F57D curF57DG_1 =
                    (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F57D)swiftSect_1.getElement(idx1);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F57D curF57D_1 =
                    new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F57D(onDemandSect_1);
            // The outer element is kept even when every source field is null; only Line0 gets the
            // empty check.
            onDemandSect_1.addElement(curF57D_1);
            // The line section comes from the element just appended, so the removal below only
            // affects this element's lines.
            com.ixnodor.transform.runtime.DataObjectSection onDemandSect_2 = curF57D_1.getLine0();
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F57D.Line0 curLine0_1 =
                    new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F57D.Line0(onDemandSect_2);
            // Line0 is added before it is filled and removed again if it is still empty
            // afterwards, so only Line0 entries with content remain.
            onDemandSect_2.addElement(curLine0_1);
            rules.setCurrentDestinationField(curLine0_1, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1225);
            if(curF57DG_1.isNotNull(1))
                curLine0_1.setParty_Identifier_Desc(curF57DG_1.getParty_Identifier());
            rules.setCurrentDestinationField(curLine0_1, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1226);
            if(curF57DG_1.isNotNull(1))
                curLine0_1.setParty_Identifier(curF57DG_1.getParty_Identifier());
            // If source field 1 was null, neither setter ran, so the last element of the line
            // section is the empty Line0 added above and it is removed.
            if(curLine0_1.isEmpty())
                onDemandSect_2.removeLastElement();
            // Positions switch from the line (0 and 1) to the element (4 and 5). Example: field 1
            // set and field 2 null gives an F57D with a filled Line0 and no name or address.
            rules.setCurrentDestinationField(curF57D_1, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1227);
            // Source field 2 feeds both setDesc and setName___Address; both are skipped when it is
            // null.
            if(curF57DG_1.isNotNull(2))
                curF57D_1.setDesc(curF57DG_1.getName___Address());
            rules.setCurrentDestinationField(curF57D_1, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1228);
            if(curF57DG_1.isNotNull(2))
                curF57D_1.setName___Address(curF57DG_1.getName___Address());
        }
    }
}
