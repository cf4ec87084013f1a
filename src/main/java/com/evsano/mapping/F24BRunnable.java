/*
 * Maps each source F24B entry to a new destination F24B entry. Qualifier (source field 0) fills
 * destination fields 3 and 4, and Reason_Code (source field 2) fills fields 7 and 8. Each pair has
 * its own null check, so the two halves can be present independently. Source field 1 is not read
 * in this run. Before every assignment, the shared rules object is given the destination element,
 * field index and rule number, from 347 to 350.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps every SWIFT F24B entry into a new OnDemand F24B entry, one destination entry per source
 * entry, in source order.
 */
class F24BRunnable implements TransformRunnable {
    /**
     * Rules object owned by the caller. This runnable only calls into it and never replaces it.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F24BRunnable(SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        // The destination section gains entries, and the source section is only read.
        DataObjectSection onDemandSectionF24B = this.onDemandFields.getF24B();
        DataObjectSection swiftSectionF24B = this.swiftFields.getF24B();
        // An empty source section leaves the destination section unchanged. Each pass appends
        // exactly one element.
        for (int j = 0; j < swiftSectionF24B.getElementCount(); j++) {
            // A non-F24B element in the source section makes this cast throw ClassCastException
            // partway through the loop.
            SwiftGenericRecordData.SWIFTFields.F24B swiftF24B = (SwiftGenericRecordData.SWIFTFields.F24B) swiftSectionF24B.getElement(j);
            OnDemandRecordData.BNYFields.F24B onDemandF24B = new OnDemandRecordData.BNYFields.F24B(onDemandSectionF24B);
            // The element is appended before any field is set, so it stays in the section even
            // when both source fields are null.
            onDemandSectionF24B.addElement(onDemandF24B);
            this.rules.setCurrentDestinationField(onDemandF24B, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 347);
            // Qualifier (source index 0) fills both Qual_Desc and Qualifier. Reason_Code (index 2)
            // below fills both Code_Desc and Reason_Code.
            if (swiftF24B.isNotNull(0)) {
                onDemandF24B.setQual_Desc(swiftF24B.getQualifier());
            }
            this.rules.setCurrentDestinationField(onDemandF24B, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 348);
            if (swiftF24B.isNotNull(0)) {
                onDemandF24B.setQualifier(swiftF24B.getQualifier());
            }
            // Example: a source entry with Qualifier set and Reason_Code null gives a destination
            // entry with Qual_Desc and Qualifier set, and Code_Desc and Reason_Code left
            // untouched.
            this.rules.setCurrentDestinationField(onDemandF24B, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 349);
            if (swiftF24B.isNotNull(2)) {
                onDemandF24B.setCode_Desc(swiftF24B.getReason_Code());
            }
            this.rules.setCurrentDestinationField(onDemandF24B, 8);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 350);
            if (swiftF24B.isNotNull(2)) {
                onDemandF24B.setReason_Code(swiftF24B.getReason_Code());
            }
        }
    }
}
