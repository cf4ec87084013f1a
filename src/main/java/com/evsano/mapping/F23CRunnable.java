/*
 * Copies each F23C entry of a SWIFTFields record into a new F23C entry appended to a BNYFields
 * record. run() reads both F23C sections and, per source entry, appends a destination entry and
 * writes getSettlement_Calculation() into two fields. Before each write, the rules object receives
 * the destination element with position 3 or 4, and rule 333 or 334 is set through the static
 * setCurrentRule.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F23CRunnable implements TransformRunnable {
    /**
     * Shared rules object, updated before each of the two writes per entry.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    /**
     * The rules argument is stored under the field name rules. No argument is checked, so a null
     * record fails only inside run().
     */
    F23CRunnable(
        SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection bnyCSection = this.onDemandFields.getF23C();
        // The source section is only read, and new entries go after any the destination section
        // already holds.
        DataObjectSection swiftDataObjectSection = this.swiftFields.getF23C();
        // Each source 23C entry gets one destination 23C entry. An empty source section adds none.
        for (int j = 0; j < swiftDataObjectSection.getElementCount(); j++) {
            // The cast accepts only F23C entries. Another element type throws ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F23C swiftFields23C = (SwiftGenericRecordData.SWIFTFields.F23C)swiftDataObjectSection.getElement(j);
            // The entry is added to the section before its fields are set. It stays even when
            // source field 0 is null and nothing is copied.
            OnDemandRecordData.BNYFields.F23C bny23C = new OnDemandRecordData.BNYFields.F23C(bnyCSection);
            bnyCSection.addElement(bny23C);
            // Destination fields 3 and 4 are both filled from source field 0, the description
            // first and then the value itself.
            this.rules.setCurrentDestinationField(bny23C, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 333);
            if (swiftFields23C.isNotNull(0)) {
                bny23C.setSettlement_Calculation_Desc(swiftFields23C.getSettlement_Calculation());
            }
            // Position 4 and rule 334 are set even when field 0 is null. Example: two entries, the
            // first with field 0, give two destination entries, and only the first gets both
            // settlement fields.
            this.rules.setCurrentDestinationField(bny23C, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 334);
            if (swiftFields23C.isNotNull(0)) {
                bny23C.setSettlement_Calculation(swiftFields23C.getSettlement_Calculation());
            }
        }
    }
}
