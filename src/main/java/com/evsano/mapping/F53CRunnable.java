/*
 * Maps each SWIFT F53C element to a new on-demand F53C element that holds only the account. Source
 * index 0 fills Account_Desc at destination index 3 and Account at index 4, with rule numbers 1169
 * and 1170. Unlike F53A, F53B and F53D, no Line0 element is created, so nothing is removed
 * afterwards.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each SWIFT F53C element into a new F53C element of the on-demand record, keeping source
 * order. An empty source section adds nothing.
 */
class F53CRunnable
implements TransformRunnable
{
    /**
     * Package-private final reference; run updates it twice per source element.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    /**
     * Stores the references without checking or reading them.
     */
    F53CRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = mappingRules;
        onDemandFields = bnyFields;
        swiftFields = swiftGenericFields;
    }
    
    public void run()
    throws TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection onDemandSection = onDemandFields.getF53C();
        com.ixnodor.transform.runtime.DataObjectSection swiftSection = swiftFields.getF53C();
        // The count is read on each pass; an empty source section skips the loop.
        for (int i=0; i < swiftSection.getElementCount(); i++) {
            int swiftIndex = i;
            // The cast throws ClassCastException if the source section holds another element type.
            SwiftGenericRecordData.SWIFTFields.F53C swiftF53C = (SwiftGenericRecordData.SWIFTFields.F53C)swiftSection.getElement(swiftIndex);
            
            // This is appended before the null checks, so a source element with no Account still
            // yields an empty destination element.
            OnDemandRecordData.BNYFields.F53C onDemandF53C = new OnDemandRecordData.BNYFields.F53C(onDemandSection);
            onDemandSection.addElement(onDemandF53C);
            
            // The destination field is set, and setCurrentRule called with its number, before each copy.
            // Keep those steps paired with the copy they precede.
            rules.setCurrentDestinationField(onDemandF53C, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1169);
            // Account_Desc and Account both take the source Account and share the check on source
            // field 0.
            if (!swiftF53C.isNotNull(0)) {
            } else {
                onDemandF53C.setAccount_Desc(swiftF53C.getAccount());
            }
            
            rules.setCurrentDestinationField(onDemandF53C, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1170);
            if (!swiftF53C.isNotNull(0)) {
            } else {
                // For a source element whose index 0 is null, both copies are skipped and the new
                // F53C stays empty, yet rules still saw field 4 and rule 1170 last.
                onDemandF53C.setAccount(swiftF53C.getAccount());
            }
        }
    }
}
