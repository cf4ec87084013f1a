/*
 * Copies every F57B element of a SWIFT generic record into a new on-demand F57B element. For each,
 * run appends the element and a Line0 under it and puts source field 1 into the line's _Desc and
 * identifier. It removes the line if neither was set. Then it copies source field 2, the location,
 * into Location_Desc and Location on the element. Before each setter the shared rules object gets
 * the target with its position and then a rule number from 1219 to 1222.
 */
package com.evsano.mapping;

import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps every source F57B element to a new destination F57B element, one for one and in source
 * order; an empty source section adds nothing.
 */
class F57BRunnable implements com.ixnodor.transform.runtime.TransformRunnable {

    /**
     * The caller can share this object with other runnables. run overwrites its current
     * destination and rule.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F57BRunnable(SwiftGenericToOnDemandMappingRules rules,
                 OnDemandRecordData.BNYFields onDemandFields,
                 SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection onDemandSect_1 = onDemandFields.getF57B();
        com.ixnodor.transform.runtime.DataObjectSection swiftSect_1 = swiftFields.getF57B();
        // idx1 reads the source in order. The count comes from the source section, which the loop
        // never changes.
        for(int idx1=0; idx1<swiftSect_1.getElementCount(); idx1++){
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F57B curF57BG_1 =
                    (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F57B)swiftSect_1.getElement(idx1);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F57B curF57B_1 =
                    new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F57B(onDemandSect_1);
            // The element is added before any field is set, so it stays in the section even when
            // all source fields are null.
            onDemandSect_1.addElement(curF57B_1);
            // The line section belongs to the new F57B, so removing an empty line below affects
            // only this element.
            com.ixnodor.transform.runtime.DataObjectSection onDemandSect_2 = curF57B_1.getLine0();
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F57B.Line0 curLine0_1 =
                    new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F57B.Line0(onDemandSect_2);
            // Line0 is added up front and dropped again below when no field was set on it.
            onDemandSect_2.addElement(curLine0_1);
            rules.setCurrentDestinationField(curLine0_1, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1219);
            // Source field 1 feeds both the description and the value; both are skipped when it is
            // null.
            if(curF57BG_1.isNotNull(1))
                curLine0_1.setParty_Identifier_Desc(curF57BG_1.getParty_Identifier());
            rules.setCurrentDestinationField(curLine0_1, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1220);
            if(curF57BG_1.isNotNull(1))
                curLine0_1.setParty_Identifier(curF57BG_1.getParty_Identifier());
            // This check runs after both setters. If field 1 was null, the Line0 just added is the
            // last element of its section and is removed.
            if(curLine0_1.isEmpty())
                onDemandSect_2.removeLastElement();
            // Positions 4 and 5 belong to the F57B element, not the line. Example: a source with
            // only field 2 set gives an F57B with no Line0 and both location fields filled.
            rules.setCurrentDestinationField(curF57B_1, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1221);
            if(curF57BG_1.isNotNull(2))
                curF57B_1.setLocation_Desc(curF57BG_1.getLocation());
            rules.setCurrentDestinationField(curF57B_1, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1222);
            if(curF57BG_1.isNotNull(2))
                curF57B_1.setLocation(curF57BG_1.getLocation());
        }
    }
}
