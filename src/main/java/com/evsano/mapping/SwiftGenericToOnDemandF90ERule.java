/*
 * Appends one new OnDemand F90E entry for each SWIFT F90E entry and copies the qualifier and price
 * code into both a description field and a value field. Before each write, the rules object is
 * given a destination field index and a rule id. Unlike the F90C and F90D rules, no objects are
 * bound to names here.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies every SWIFT F90E entry into a new OnDemand F90E entry.
 */
class SwiftGenericToOnDemandF90ERule implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;


    /**
     * Only stores the references; run dereferences all three.
     */
    SwiftGenericToOnDemandF90ERule(SwiftGenericToOnDemandMappingRules aRules, OnDemandRecordData.BNYFields aOnDemandFields, SwiftGenericRecordData.SWIFTFields aSwiftFields) {
        rules = aRules;
        this.onDemandFields = aOnDemandFields;
        this.swiftFields = aSwiftFields;
    }
    public void run() throws TransformException {
        DataObjectSection t0_onDemandSection = onDemandFields.getF90E();
        DataObjectSection t0_swiftSection = swiftFields.getF90E();
        // One destination entry is added per source entry, and none when the source section is
        // empty.
        for (int i = 0; i < t0_swiftSection.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F90E t0_swiftF90ERecord = (SwiftGenericRecordData.SWIFTFields.F90E)t0_swiftSection.getElement(i);
            final com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F90E t0_onDemandF90ERecord = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F90E(t0_onDemandSection); 
            // The entry is appended before filling, so it stays even if both source slots are
            // null.
            t0_onDemandSection.addElement(t0_onDemandF90ERecord);
            rules.setCurrentDestinationField(t0_onDemandF90ERecord, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1626);
            // Slot 0, the qualifier, is copied unchanged into both Qual_Desc and Qualifier. When
            // it is null, both stay unset.
            if (t0_swiftF90ERecord.isNotNull(0))
                t0_onDemandF90ERecord.setQual_Desc(t0_swiftF90ERecord.getQualifier());
            rules.setCurrentDestinationField(t0_onDemandF90ERecord, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1627);
            if (t0_swiftF90ERecord.isNotNull(0))
                t0_onDemandF90ERecord.setQualifier(t0_swiftF90ERecord.getQualifier());
            rules.setCurrentDestinationField(t0_onDemandF90ERecord, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1628);
            // Slot 1, the price code, feeds both Type_Desc and Price_Code with the same raw value.
            if (t0_swiftF90ERecord.isNotNull(1))
                t0_onDemandF90ERecord.setType_Desc(t0_swiftF90ERecord.getPrice_Code());
            rules.setCurrentDestinationField(t0_onDemandF90ERecord, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1629);
            if (t0_swiftF90ERecord.isNotNull(1))
                t0_onDemandF90ERecord.setPrice_Code(t0_swiftF90ERecord.getPrice_Code());
        }
    }

}
