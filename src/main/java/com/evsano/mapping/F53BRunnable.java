/*
 * Copies each SWIFT F53B element into a new on-demand F53B element. The party identifier at source
 * index 1 goes into a nested Line0 element at its indices 0 and 1. The location at source index 2
 * goes onto the F53B element itself. Each of the four copies follows a setCurrentDestinationField
 * call and a setCurrentRule call numbered 1165 to 1168, so rules tracks every step even when the
 * copy is skipped.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each SWIFT F53B element onto a new F53B element of the on-demand record, one per source
 * element and in order. An empty source section adds nothing.
 */
class F53BRunnable
implements TransformRunnable
{
    /**
     * Package-private final reference to the mapping state that changes on every step of run.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    /**
     * Stores the three references without validation, so a null record argument fails only inside
     * run.
     */
    F53BRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = mappingRules;
        onDemandFields = bnyFields;
        swiftFields = swiftGenericFields;
    }
    
    public void run()
    throws TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection onDemandSection = onDemandFields.getF53B();
        com.ixnodor.transform.runtime.DataObjectSection swiftSection = swiftFields.getF53B();
        // The bound is re-read each pass; an empty source section leaves the destination as it
        // was.
        for (int i=0; i < swiftSection.getElementCount(); i++) {
            int swiftIndex = i;
            // The cast throws ClassCastException if the source section contains an element of
            // another type.
            SwiftGenericRecordData.SWIFTFields.F53B swiftF53B = (SwiftGenericRecordData.SWIFTFields.F53B)swiftSection.getElement(swiftIndex);
            
            // This is appended unconditionally, so the destination count always matches the source
            // count, even for an all-null source element.
            OnDemandRecordData.BNYFields.F53B onDemandF53B = new OnDemandRecordData.BNYFields.F53B(onDemandSection);
            onDemandSection.addElement(onDemandF53B);
            
            com.ixnodor.transform.runtime.DataObjectSection onDemandLine0Section = onDemandF53B.getLine0();
            // A fresh Line0 element is added for every F53B and removed below if neither Line0
            // field receives a value.
            OnDemandRecordData.BNYFields.F53B.Line0 onDemandLine0 = new OnDemandRecordData.BNYFields.F53B.Line0(onDemandLine0Section);
            onDemandLine0Section.addElement(onDemandLine0);
            
            rules.setCurrentDestinationField(onDemandLine0, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1165);
            // Party_Identifier_Desc and Party_Identifier both copy the source Party_Identifier
            // under the null check on source field 1.
            if (!swiftF53B.isNotNull(1)) {
            } else {
                onDemandLine0.setParty_Identifier_Desc(swiftF53B.getParty_Identifier());
            }
            
            rules.setCurrentDestinationField(onDemandLine0, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1166);
            if (!swiftF53B.isNotNull(1)) {
            } else {
                onDemandLine0.setParty_Identifier(swiftF53B.getParty_Identifier());
            }
            // drop the Line0 element again if nothing was mapped into it
            if (onDemandLine0.isEmpty()) {
                // This is valid only while onDemandLine0 is still the last element of this
                // section, which holds because nothing else is added to it in between.
                onDemandLine0Section.removeLastElement();
            }
            
            // From here the target is onDemandF53B, not Line0, so the Location fields come after
            // the Line0 check and play no part in it. A source element with only index 2 set ends
            // up as an F53B with Location_Desc and Location, and without Line0 if isEmpty reports
            // true.
            rules.setCurrentDestinationField(onDemandF53B, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1167);
            if (!swiftF53B.isNotNull(2)) {
            } else {
                // Location_Desc and Location (fields 4 and 5 of F53B) both take source Location,
                // guarded by source field 2.
                onDemandF53B.setLocation_Desc(swiftF53B.getLocation());
            }
            
            rules.setCurrentDestinationField(onDemandF53B, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1168);
            if (!swiftF53B.isNotNull(2)) {
            } else {
                onDemandF53B.setLocation(swiftF53B.getLocation());
            }
        }
    }
}
