/*
 * Walks the source F85B section, and for each entry appends a new destination F85B entry and
 * copies the source Location into its Location_Desc and Location fields. Before the first copy,
 * the rules object gets the entry and field index 4, then rule 1551. Before the second copy it
 * gets field index 5, then rule 1552. This order is kept even when Location is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F85B entry of the source record into a new F85B entry of the destination. The copy
 * is one for one and keeps the source order. An empty source section leaves the destination
 * unchanged.
 */
class F85BRunnable implements TransformRunnable {
    /**
     * Held by reference. run() adds entries to its F85B section, so the caller's destination
     * record is changed in place.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F85BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection outSection = onDemandFields.getF85B();
        DataObjectSection inSection = swiftFields.getF85B();
        // Three source entries lead to three passes, and each pass adds exactly one destination
        // entry.
        for (int i = 0; i < inSection.getElementCount(); ++i) {
            SwiftGenericRecordData.SWIFTFields.F85B in = (SwiftGenericRecordData.SWIFTFields.F85B)inSection.getElement(i);
            // The entry is appended before any value is set. A source entry without a Location
            // still produces an empty output entry, so output index i matches source index i.
            OnDemandRecordData.BNYFields.F85B out = new OnDemandRecordData.BNYFields.F85B(outSection);
            outSection.addElement(out);
            rules.setCurrentDestinationField(out, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1551);
            // Source field 2 fills both destination field 4 and field 5 under the same null test.
            // When it is null, both stay unset.
            if (in.isNotNull(2)) {
                out.setLocation_Desc(in.getLocation());
            }
            rules.setCurrentDestinationField(out, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1552);
            if (in.isNotNull(2)) {
                out.setLocation(in.getLocation());
            }
        }
    }

    final SwiftGenericToOnDemandMappingRules rules;
}
