/*
 * Copies each F23A entry of a SWIFTFields record into a new F23A entry appended to a BNYFields
 * record. For every entry, four guarded writes follow. Source field 0 supplies Type_Desc and
 * Type_of_Swap at positions 3 and 4, and source field 1 supplies Settlement_Desc and
 * Settlement_Method at positions 6 and 7. Before each write, the rules object receives the
 * destination element and its position, and rules 327 to 330 are set in turn through the static
 * setCurrentRule.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * The rules object is shared and updated four times per entry. The two record references are only
 * read for their F23A sections.
 */
class F23ARunnable implements TransformRunnable {
    
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    
    /**
     * Stores the references exactly as passed. A null record fails only when run() calls its
     * getF23A().
     */
    F23ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    // Copies every F23A entry of the SWIFT fields into a new F23A entry of the OnDemand fields.
    @Override
    public void run() throws TransformException {
        // Each SWIFT F23A entry adds exactly one OnDemand F23A entry after any already present.
        // The entry is kept even when every guard below is false. An empty source section adds
        // nothing.
        DataObjectSection onDemandSection = onDemandFields.getF23A();
        // Both sections are looked up once. The loop bound re-reads getElementCount() on every
        // pass.
        DataObjectSection swiftSection = swiftFields.getF23A();
        for (int i = 0; i < swiftSection.getElementCount(); i++) {
            // The cast accepts only F23A entries. Another element type throws ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F23A swiftF23A = (SwiftGenericRecordData.SWIFTFields.F23A) swiftSection.getElement(i);
            OnDemandRecordData.BNYFields.F23A onDemandF23A = new OnDemandRecordData.BNYFields.F23A(onDemandSection);
            onDemandSection.addElement(onDemandF23A);
            // The destination field index is set before each assignment, so it is current while
            // that value is written.
            rules.setCurrentDestinationField(onDemandF23A, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 327);
            // Type_Desc and Type_of_Swap both receive the source Type_of_Swap value, and both are
            // gated on source field 0.
            if (swiftF23A.isNotNull(0))
            onDemandF23A.setType_Desc(swiftF23A.getType_of_Swap());
            // Position 4 with rule 328 belongs to setType_of_Swap. Each group of three calls
            // should move as a unit.
            rules.setCurrentDestinationField(onDemandF23A, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 328);
            if (swiftF23A.isNotNull(0))
            onDemandF23A.setType_of_Swap(swiftF23A.getType_of_Swap());
            // The two index checks are independent. Example: an entry with field 0 present and
            // field 1 null gets its type fields at positions 3 and 4, while positions 6 and 7 stay
            // unset.
            rules.setCurrentDestinationField(onDemandF23A, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 329);
            // Both settlement fields take Settlement_Method, gated on source field 1.
            if (swiftF23A.isNotNull(1))
            onDemandF23A.setSettlement_Desc(swiftF23A.getSettlement_Method());
            // Position 7 with rule 330 belongs to setSettlement_Method, which repeats the index-1
            // check.
            rules.setCurrentDestinationField(onDemandF23A, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 330);
            if (swiftF23A.isNotNull(1))
            onDemandF23A.setSettlement_Method(swiftF23A.getSettlement_Method());
        }
    }
    
    
}
