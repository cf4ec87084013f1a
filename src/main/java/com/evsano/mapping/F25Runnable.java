/*
 * Builds the destination F25 section from the source F25 section by creating, appending and then
 * filling one destination entry for each source entry, in index order. One null check on source
 * field 0 guards both copies of the Account value, into destination fields 3 and 4. Before each
 * copy the shared rules object gets the destination element and field number first, then a step
 * number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each SWIFT F25 entry to a new OnDemand F25 entry. Account is copied into both AC_Desc and
 * Account.
 */
class F25Runnable implements TransformRunnable {
    /**
     * Shared with the caller. run only registers destination fields and step numbers on it and
     * never reads anything back.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F25Runnable(SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSectionF25 = this.onDemandFields.getF25();
        DataObjectSection swiftSectionF25 = this.swiftFields.getF25();
        // One destination element is created per source element. With no source elements nothing
        // is appended.
        for (int l = 0; l < swiftSectionF25.getElementCount(); l++) {
            // The cast requires every element of the source F25 section to be an F25 entry. An
            // element of any other type throws ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F25 swiftF25 = (SwiftGenericRecordData.SWIFTFields.F25) swiftSectionF25.getElement(l);
            OnDemandRecordData.BNYFields.F25 onDemandF25 = new OnDemandRecordData.BNYFields.F25(onDemandSectionF25);
            // Added before the null check, so a source entry with a null Account still yields an
            // empty destination entry.
            onDemandSectionF25.addElement(onDemandF25);
            // Field 3 and step 355, and then field 4 and step 356, are registered on every pass.
            // This holds whether the guarded copies run or not, so two source entries give four
            // field registrations.
            this.rules.setCurrentDestinationField(onDemandF25, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 355);
            if (swiftF25.isNotNull(0)) {
                onDemandF25.setAC_Desc(swiftF25.getAccount());
            }
            this.rules.setCurrentDestinationField(onDemandF25, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 356);
            if (swiftF25.isNotNull(0)) {
                onDemandF25.setAccount(swiftF25.getAccount());
            }
        }
    }
}
