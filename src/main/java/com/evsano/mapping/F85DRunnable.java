/*
 * Copies the source Name___Address of every F85D entry into the Desc and Name___Address fields of
 * a newly appended destination F85D entry. run() is the only method. It reads both F85D sections
 * once, then loops over the source, and before each copy it reports the entry, field index and
 * rule number to the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps F85D entries one for one and in source order. Each pass appends exactly one destination
 * entry before filling it.
 */
class F85DRunnable implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F85DRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection outSection = onDemandFields.getF85D();
        DataObjectSection inSection = swiftFields.getF85D();
        // The loop bound is the source count, read again before every pass. A source section with
        // no entries ends run() at once and leaves the destination section as it was.
        for (int i = 0; i < inSection.getElementCount(); ++i) {
            // The source element is cast to its F85D type, so an element of any other type throws
            // ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F85D in = (SwiftGenericRecordData.SWIFTFields.F85D)inSection.getElement(i);
            OnDemandRecordData.BNYFields.F85D out = new OnDemandRecordData.BNYFields.F85D(outSection);
            outSection.addElement(out);
            rules.setCurrentDestinationField(out, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1553);
            // Name___Address (source field 2) goes into Desc here and into Name___Address below.
            // Both copies use the same null check.
            if (in.isNotNull(2)) {
                out.setDesc(in.getName___Address());
            }
            // Each copy comes after its own current-field and setCurrentRule calls. Keep those pairs
            // together when adding or moving a copy.
            rules.setCurrentDestinationField(out, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1554);
            if (in.isNotNull(2)) {
                out.setName___Address(in.getName___Address());
            }
        }
    }

    final SwiftGenericToOnDemandMappingRules rules;
}
