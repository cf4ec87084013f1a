/*
 * Appends a destination F85J entry for each source F85J entry. It copies Party_Identification,
 * source field 0, into destination field 3 when it is not null. On every pass, before that single
 * copy, the shared rules object is given the new entry and field 3, and then rule 1555.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps F85J entries one for one. Unlike the two-field maps, only destination field 3 is filled,
 * and it comes from source field 0.
 */
class F85JRunnable implements TransformRunnable {
    /**
     * Destination fields held by reference. run() grows their F85J section in place.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    /**
     * Only stores the three references. Nothing is read or written until run() is called.
     */
    F85JRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection outSection = onDemandFields.getF85J();
        DataObjectSection inSection = swiftFields.getF85J();
        // The loop count is read from the source section only. The destination section grows by
        // one entry per pass.
        for (int i = 0; i < inSection.getElementCount(); ++i) {
            // Element i of the source is cast to its F85J type, so a section holding another type
            // throws ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F85J in = (SwiftGenericRecordData.SWIFTFields.F85J)inSection.getElement(i);
            OnDemandRecordData.BNYFields.F85J out = new OnDemandRecordData.BNYFields.F85J(outSection);
            outSection.addElement(out);
            rules.setCurrentDestinationField(out, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1555);
            // A null Party_Identification still leaves a new, unset entry in the destination.
            if (in.isNotNull(0)) {
                out.setParty_Identification(in.getParty_Identification());
            }
        }
    }

    final SwiftGenericToOnDemandMappingRules rules;
}
