/*
 * Walks the source F86B section and appends a matching destination F86B entry for each of its
 * entries, then copies the source Location into that entry. The shared rules object is told the
 * entry with field index 4 and rule 1559 before the Desc copy. It is told field index 5 and rule
 * 1560 before the Location copy.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps F86B entries. Location (source field 2) fills Desc (field 4) and Location (field 5).
 */
class F86BRunnable implements TransformRunnable {
    /**
     * Destination fields, held by reference. run() adds entries to their F86B section in place.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F86BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection outSection = onDemandFields.getF86B();
        DataObjectSection inSection = swiftFields.getF86B();
        // The count is re-read from the source section on every pass. The destination section
        // grows by one entry per pass.
        for (int i = 0; i < inSection.getElementCount(); ++i) {
            // The cast to the source F86B type throws ClassCastException if an element of another
            // type is in the section.
            SwiftGenericRecordData.SWIFTFields.F86B in = (SwiftGenericRecordData.SWIFTFields.F86B)inSection.getElement(i);
            OnDemandRecordData.BNYFields.F86B out = new OnDemandRecordData.BNYFields.F86B(outSection);
            outSection.addElement(out);
            rules.setCurrentDestinationField(out, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1559);
            // A null Location leaves both destination fields unset, but the entry still exists.
            if (in.isNotNull(2)) {
                out.setDesc(in.getLocation());
            }
            // These calls run even when Location is null, so the rules object sees both field
            // indexes for every entry.
            rules.setCurrentDestinationField(out, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1560);
            if (in.isNotNull(2)) {
                out.setLocation(in.getLocation());
            }
        }
    }

    final SwiftGenericToOnDemandMappingRules rules;
}
