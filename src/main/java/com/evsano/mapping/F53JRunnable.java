/*
 * Copies the party identification of every F53J element in a SWIFT generic record into a new F53J
 * element appended to the matching section of the on-demand record. The constructor only stores
 * the shared rules object and the two field groups, and run does all the work. Each call to run
 * reads both sections again. Before the single setter, run gives the shared rules object the
 * destination element with position 3 and then rule number 1175.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each SWIFT F53J element into a new F53J element of the on-demand record, keeping source
 * order. An empty source section adds nothing.
 */
class F53JRunnable
implements TransformRunnable
{
    /**
     * Package-private and stored as given, so the caller can hand the same rules object to several
     * runnables. run changes its current destination and rule on every element.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    F53JRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = mappingRules;
        onDemandFields = bnyFields;
        swiftFields = swiftGenericFields;
    }
    
    public void run()
    throws TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection onDemandSection = onDemandFields.getF53J();
        com.ixnodor.transform.runtime.DataObjectSection swiftSection = swiftFields.getF53J();
        // The source count bounds the loop. With two source elements the destination section grows
        // by exactly two, whatever they contain, and a second call to run appends two more.
        for (int i=0; i < swiftSection.getElementCount(); i++) {
            int swiftIndex = i;
            SwiftGenericRecordData.SWIFTFields.F53J swiftF53J = (SwiftGenericRecordData.SWIFTFields.F53J)swiftSection.getElement(swiftIndex);
            
            OnDemandRecordData.BNYFields.F53J onDemandF53J = new OnDemandRecordData.BNYFields.F53J(onDemandSection);
            // This is appended before the null check, so a source element without
            // Party_Identification still produces an empty destination element.
            onDemandSection.addElement(onDemandF53J);
            
            rules.setCurrentDestinationField(onDemandF53J, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1175);
            // Only one field is mapped here: destination field 3 from source field 0.
            if (!swiftF53J.isNotNull(0)) {
            } else {
                onDemandF53J.setParty_Identification(swiftF53J.getParty_Identification());
            }
        }
    }
}
