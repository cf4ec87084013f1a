/*
 * Appends one destination F25A entry for each source F25A entry, in order. The source Account goes
 * into both AC_Desc and Account, and each copy is guarded by the same null check on source field
 * 0. Before each copy, run gives the shared rules object the target element, field index (3, then
 * 4) and rule number. No entry is removed, so the destination gains exactly as many entries as the
 * source holds.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Same shape as the F25 rule but for F25A: each source entry yields one new destination entry
 * whose AC_Desc and Account both carry the source Account.
 */
class F25ARunnable implements TransformRunnable {
    /**
     * Shared rules object from the caller, receiving the current field and rule before each copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F25ARunnable(SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        // The source section is only read. An empty source leaves the destination section
        // unchanged.
        DataObjectSection onDemandSectionF25A = this.onDemandFields.getF25A();
        DataObjectSection swiftSectionF25A = this.swiftFields.getF25A();
        for (int l = 0; l < swiftSectionF25A.getElementCount(); l++) {
            // Throws ClassCastException if a source element is not an F25A, leaving earlier
            // appended entries in place.
            SwiftGenericRecordData.SWIFTFields.F25A swiftF25A = (SwiftGenericRecordData.SWIFTFields.F25A) swiftSectionF25A.getElement(l);
            OnDemandRecordData.BNYFields.F25A onDemandF25A = new OnDemandRecordData.BNYFields.F25A(onDemandSectionF25A);
            // Appended unconditionally. When source index 0 is null the entry stays in the section
            // with neither field set.
            onDemandSectionF25A.addElement(onDemandF25A);
            this.rules.setCurrentDestinationField(onDemandF25A, 3);
            // The numbers passed here, 357 and 358, follow on from 355 and 356 in the F25 rule.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 357);
            if (swiftF25A.isNotNull(0)) {
                onDemandF25A.setAC_Desc(swiftF25A.getAccount());
            }
            this.rules.setCurrentDestinationField(onDemandF25A, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 358);
            if (swiftF25A.isNotNull(0)) {
                onDemandF25A.setAccount(swiftF25A.getAccount());
            }
        }
    }
}
