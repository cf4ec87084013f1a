/*
 * Copies each F23B entry of a SWIFTFields record into a new F23B entry appended to a BNYFields
 * record. run() reads both F23B sections and, for each source entry, appends a destination entry
 * and writes getType() into Type_Desc and Type. Before each write, it passes the destination
 * element with position 3 or 4 to the rules object and sets rule 331 or 332 through the static
 * setCurrentRule.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * The rules object is shared and updated twice per entry. The record references are only used for
 * their F23B sections.
 */
class F23BRunnable implements TransformRunnable {
    
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    
    /**
     * Stores the references as passed, without null checks.
     */
    F23BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    // Copies every F23B entry of the SWIFT fields into a new F23B entry of the OnDemand fields.
    @Override
    public void run() throws TransformException {
        // One OnDemand F23B entry is appended per SWIFT F23B entry. It is kept even if source
        // field 0 is null.
        DataObjectSection onDemandSection = onDemandFields.getF23B();
        // Both sections are fetched once, before the loop.
        DataObjectSection swiftSection = swiftFields.getF23B();
        for (int i = 0; i < swiftSection.getElementCount(); i++) {
            // The cast accepts only F23B entries. Another element type throws ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F23B swiftF23B = (SwiftGenericRecordData.SWIFTFields.F23B) swiftSection.getElement(i);
            OnDemandRecordData.BNYFields.F23B onDemandF23B = new OnDemandRecordData.BNYFields.F23B(onDemandSection);
            onDemandSection.addElement(onDemandF23B);
            rules.setCurrentDestinationField(onDemandF23B, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 331);
            // Type_Desc and Type receive the same source Type value, and both depend only on
            // source field 0.
            if (swiftF23B.isNotNull(0))
            onDemandF23B.setType_Desc(swiftF23B.getType());
            // Example: three source entries give three destination entries. Any entry whose field
            // 0 is null is left with both type fields unset.
            rules.setCurrentDestinationField(onDemandF23B, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 332);
            if (swiftF23B.isNotNull(0))
            onDemandF23B.setType(swiftF23B.getType());
        }
    }
    
    
}
