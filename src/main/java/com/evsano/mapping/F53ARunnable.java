/*
 * Maps the SWIFT F53A section into the on-demand F53A section element by element. Each new F53A
 * gets one Line0 element for the party identifier, filled at Line0 indices 0 and 1 from source
 * index 1. The identifier code goes on the F53A element at indices 4 and 5 from source index 2.
 * Before every copy, run updates rules with the destination field and calls setCurrentRule with a
 * number from 1161 to 1164.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each SWIFT F53A element onto a new F53A element of the on-demand record, one per source
 * element and in order. Nothing is added for an empty source section.
 */
class F53ARunnable
implements TransformRunnable
{
    /**
     * Package-private reference to the mapping state that run updates before each copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    /**
     * Assigns the references only; no argument is checked or read here.
     */
    F53ARunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = mappingRules;
        onDemandFields = bnyFields;
        swiftFields = swiftGenericFields;
    }
    
    public void run()
    throws TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection onDemandSection = onDemandFields.getF53A();
        com.ixnodor.transform.runtime.DataObjectSection swiftSection = swiftFields.getF53A();
        // The count is read again on each pass; with zero source elements the destination section
        // is left unchanged.
        for (int i=0; i < swiftSection.getElementCount(); i++) {
            // swiftIndex is a copy of i and is used only for the getElement lookup.
            int swiftIndex = i;
            // The cast throws ClassCastException if the source section holds an element of another
            // type.
            SwiftGenericRecordData.SWIFTFields.F53A swiftF53A = (SwiftGenericRecordData.SWIFTFields.F53A)swiftSection.getElement(swiftIndex);
            
            // This is appended unconditionally, so the destination count always matches the source
            // count. Only the nested Line0 is taken back out when nothing reaches it.
            OnDemandRecordData.BNYFields.F53A onDemandF53A = new OnDemandRecordData.BNYFields.F53A(onDemandSection);
            onDemandSection.addElement(onDemandF53A);
            
            com.ixnodor.transform.runtime.DataObjectSection onDemandLine0Section = onDemandF53A.getLine0();
            // Each new F53A gets a fresh Line0 section, and its single element is added up front
            // and removed below if it stays empty.
            OnDemandRecordData.BNYFields.F53A.Line0 onDemandLine0 = new OnDemandRecordData.BNYFields.F53A.Line0(onDemandLine0Section);
            onDemandLine0Section.addElement(onDemandLine0);
            
            rules.setCurrentDestinationField(onDemandLine0, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1161);
            // Account_Desc and Party_Identifier both take the source Party_Identifier, guarded by
            // source field 1.
            if (!swiftF53A.isNotNull(1)) {
            } else {
                onDemandLine0.setAccount_Desc(swiftF53A.getParty_Identifier());
            }
            
            rules.setCurrentDestinationField(onDemandLine0, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1162);
            if (!swiftF53A.isNotNull(1)) {
            } else {
                onDemandLine0.setParty_Identifier(swiftF53A.getParty_Identifier());
            }
            // drop the Line0 element again if nothing was mapped into it
            if (onDemandLine0.isEmpty()) {
                // This removes the right element only because onDemandLine0 was the last one added
                // to this section. Nothing may be appended to it between the add above and here.
                onDemandLine0Section.removeLastElement();
            }
            
            // Fields 4 and 5 belong to the F53A element itself, not to Line0. They are mapped
            // after the Line0 check, so they never affect its removal.
            rules.setCurrentDestinationField(onDemandF53A, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1163);
            if (!swiftF53A.isNotNull(2)) {
            } else {
                // Desc and Identifier_Code both take getIdentifier_Code under the shared index 2
                // check. For example, a source element with index 1 null and index 2 set keeps an
                // F53A with Desc and Identifier_Code but, if isEmpty reports true, no Line0
                // element.
                onDemandF53A.setDesc(swiftF53A.getIdentifier_Code());
            }
            
            rules.setCurrentDestinationField(onDemandF53A, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1164);
            if (!swiftF53A.isNotNull(2)) {
            } else {
                onDemandF53A.setIdentifier_Code(swiftF53A.getIdentifier_Code());
            }
        }
    }
}
