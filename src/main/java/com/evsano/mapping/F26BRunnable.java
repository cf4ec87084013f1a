/*
 * Fills the destination F26B section from the source F26B section in the same way as the F26A
 * mapping, but with steps 373 to 376. For each source element a destination record is appended,
 * and source field 0 is copied into its fields 3 and 4. A nested optional element is then appended
 * and filled from source field 1. A null source field leaves the matching destination fields unset
 * and does not fail, and the optional element is withdrawn when nothing was written to it.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Same shape as the F26A mapping, applied to F26B elements: one destination element per source
 * element, in source order. An empty source section adds nothing.
 */
class F26BRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    F26BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        super();
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection onDemandSection = onDemandFields.getF26B();
        final DataObjectSection swiftSection = swiftFields.getF26B();
        for (int i = 0; i < swiftSection.getElementCount(); i++) {
            // The cast requires every source element to be an F26B record. Another type throws
            // ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F26B swiftRecord = (SwiftGenericRecordData.SWIFTFields.F26B)swiftSection.getElement(i);
            OnDemandRecordData.BNYFields.F26B onDemandRecord = new OnDemandRecordData.BNYFields.F26B(onDemandSection);
            onDemandSection.addElement(onDemandRecord);
            rules.setCurrentDestinationField(onDemandRecord, 3);
            // Each setCurrentDestinationField and setCurrentRule pair comes before its assignment and
            // runs even when the guarded copy is skipped.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 373);
            if (swiftRecord.isNotNull(0)) {
                // The description and the number field receive the same getNumber_1 value
                // unchanged, with no text conversion.
                onDemandRecord.setNo1_Desc(swiftRecord.getNumber_1());
            }
            rules.setCurrentDestinationField(onDemandRecord, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 374);
            if (swiftRecord.isNotNull(0)) {
                onDemandRecord.setNumber_1(swiftRecord.getNumber_1());
            }
            // removeLastElement below depends on nothing else being added to this optional section
            // between the append and the emptiness check.
            DataObjectSection onDemandOptionalSection = onDemandRecord.getOptional_Field();
            OnDemandRecordData.BNYFields.F26B.Optional_Field onDemandOptional = new OnDemandRecordData.BNYFields.F26B.Optional_Field(onDemandOptionalSection);
            // Optional_Field is appended before its fields are set, and at most one element per
            // record is kept.
            onDemandOptionalSection.addElement(onDemandOptional);
            rules.setCurrentDestinationField(onDemandOptional, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 375);
            // Both optional fields test source field 1 and read getNumber_2, so they are either
            // both set or both unset.
            if (swiftRecord.isNotNull(1)) {
                onDemandOptional.setDetail_Desc(swiftRecord.getNumber_2());
            }
            rules.setCurrentDestinationField(onDemandOptional, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 376);
            if (swiftRecord.isNotNull(1)) {
                onDemandOptional.setDetails(swiftRecord.getNumber_2());
            }
            if (onDemandOptional.isEmpty()) {
                // An optional element with neither field set is removed, so a null field 1 leaves
                // the optional section without elements.
                onDemandOptionalSection.removeLastElement();
            }
        }
    }
}
