/*
 * Copies every entry of the source 23D section into a new destination 23D entry, keeping source
 * order and count. For each entry it names a destination element, a field index and a rule number
 * on the shared rules object, then copies the source Type into two destination fields, but only
 * when source field 0 is not null. The constructor only stores its three references, and all the
 * work happens in run. Each call of run appends again, so running it twice gives two destination
 * entries per source entry.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps every 23D entry on the SWIFT side to a fresh 23D entry on the on-demand side, index for
 * index.
 */
class F23DRunnable implements TransformRunnable {
    /**
     * Supplied by the caller rather than created here, so whatever state it holds is shared with
     * the code that built this runnable.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    F23DRunnable(
        SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        // Both sections are fetched once per run, and the source section is only read. For
        // example, a source with two entries leaves the destination with two more entries,
        // appended after any already present.
        DataObjectSection n23DSection = this.onDemandFields.getF23D();
        DataObjectSection swiftDataObjectSection = this.swiftFields.getF23D();
        for (int k = 0; k < swiftDataObjectSection.getElementCount(); k++) {
            // The cast expects every source element to be a 23D entry. Any other type throws
            // ClassCastException, and the entries appended on earlier passes stay in place.
            SwiftGenericRecordData.SWIFTFields.F23D swiftFields23D = (SwiftGenericRecordData.SWIFTFields.F23D)swiftDataObjectSection.getElement(k);
            OnDemandRecordData.BNYFields.F23D bny23D = new OnDemandRecordData.BNYFields.F23D(n23DSection);
            // The entry is appended unconditionally. No empty-entry cleanup follows, unlike the
            // optional-field blocks of 23E and 23G.
            n23DSection.addElement(bny23D);
            this.rules.setCurrentDestinationField(bny23D, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 335);
            // Destination fields 3 and 4 depend on the same null check of source field 0 and
            // receive the same Type value.
            if (swiftFields23D.isNotNull(0)) {
                bny23D.setType_Desc(swiftFields23D.getType());
            }
            this.rules.setCurrentDestinationField(bny23D, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 336);
            if (swiftFields23D.isNotNull(0)) {
                bny23D.setType(swiftFields23D.getType());
            }
        }
    }
}
