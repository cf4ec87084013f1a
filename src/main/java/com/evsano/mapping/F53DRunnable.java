/*
 * Copies each SWIFT F53D element into a new on-demand F53D element, keeping source order. The
 * party identifier at source index 1 goes into a nested Line0 element at its indices 0 and 1. The
 * name and address at source index 2 go onto the F53D element at indices 4 and 5. Every copy
 * follows a setCurrentDestinationField call and a setCurrentRule call with rules, numbered 1171 to
 * 1174.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each SWIFT F53D element onto a new F53D element of the on-demand record, one per source
 * element and in order. Nothing is added for an empty source section.
 */
class F53DRunnable
implements TransformRunnable
{
    /**
     * Package-private final reference to the mapping state that run updates before each copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    /**
     * Only assigns the references; a null record argument surfaces as NullPointerException once
     * run calls its getter.
     */
    F53DRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = mappingRules;
        onDemandFields = bnyFields;
        swiftFields = swiftGenericFields;
    }
    
    public void run()
    throws TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection onDemandSection = onDemandFields.getF53D();
        com.ixnodor.transform.runtime.DataObjectSection swiftSection = swiftFields.getF53D();
        // The bound is re-read each pass; with no source elements the destination section is not
        // touched.
        for (int i=0; i < swiftSection.getElementCount(); i++) {
            // swiftIndex only copies i for the getElement lookup.
            int swiftIndex = i;
            // The cast throws ClassCastException if the source section holds an element of another
            // type.
            SwiftGenericRecordData.SWIFTFields.F53D swiftF53D = (SwiftGenericRecordData.SWIFTFields.F53D)swiftSection.getElement(swiftIndex);
            
            // This is appended unconditionally, so the destination count always equals the source
            // count. Only Line0 is dropped when unused.
            OnDemandRecordData.BNYFields.F53D onDemandF53D = new OnDemandRecordData.BNYFields.F53D(onDemandSection);
            onDemandSection.addElement(onDemandF53D);
            
            com.ixnodor.transform.runtime.DataObjectSection onDemandLine0Section = onDemandF53D.getLine0();
            // A fresh Line0 element is added for every F53D before its fields are mapped, and it
            // is taken back out below if it stays empty.
            OnDemandRecordData.BNYFields.F53D.Line0 onDemandLine0 = new OnDemandRecordData.BNYFields.F53D.Line0(onDemandLine0Section);
            onDemandLine0Section.addElement(onDemandLine0);
            
            rules.setCurrentDestinationField(onDemandLine0, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1171);
            // Party_Identifier_Desc and Party_Identifier both copy source Party_Identifier under
            // the null check on source field 1.
            if (!swiftF53D.isNotNull(1)) {
            } else {
                onDemandLine0.setParty_Identifier_Desc(swiftF53D.getParty_Identifier());
            }
            
            rules.setCurrentDestinationField(onDemandLine0, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1172);
            if (!swiftF53D.isNotNull(1)) {
            } else {
                onDemandLine0.setParty_Identifier(swiftF53D.getParty_Identifier());
            }
            // drop the Line0 element again if nothing was mapped into it
            if (onDemandLine0.isEmpty()) {
                // This is correct only because onDemandLine0 is still the last element in this
                // section. Adding anything to it before this check would remove the wrong element.
                onDemandLine0Section.removeLastElement();
            }
            
            // The Name___Address steps run after the Line0 check, so they cannot keep an unused
            // Line0 alive. For example, a source element with only index 2 set yields an F53D with
            // both Name___Address fields and, if isEmpty reports true, no Line0 element.
            rules.setCurrentDestinationField(onDemandF53D, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1173);
            if (!swiftF53D.isNotNull(2)) {
            } else {
                // Name___Address_Desc and Name___Address are fields 4 and 5 of F53D itself. Both
                // take source Name___Address, guarded by source field 2.
                onDemandF53D.setName___Address_Desc(swiftF53D.getName___Address());
            }
            
            rules.setCurrentDestinationField(onDemandF53D, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1174);
            if (!swiftF53D.isNotNull(2)) {
            } else {
                onDemandF53D.setName___Address(swiftF53D.getName___Address());
            }
        }
    }
}
