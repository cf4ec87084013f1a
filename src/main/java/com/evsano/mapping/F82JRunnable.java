/*
 * Maps the SWIFT F82J section onto the destination F82J section element by element. For each
 * source entry, a new destination element is built against the destination section and appended.
 * It is then given the party identification from source slot 0 when that slot is not null. Only
 * one field is copied, under destination number 3 and rule number 1531, which the rules object
 * receives through setCurrentDestinationField and then the static setCurrentRule.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each input F82J element to one new output F82J element. An empty input section adds
 * nothing.
 */
class F82JRunnable
implements TransformRunnable
{
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;
    
    final SwiftGenericToOnDemandMappingRules rules;
    
    F82JRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
                    SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    public void run() throws TransformException
    {
        DataObjectSection onDemandSection = onDemandFields.getF82J();
        DataObjectSection swiftSection = swiftFields.getF82J();
        // The count is read from the source section on every pass. When it is zero, run returns
        // without calling the rules object.
        for( int i = 0; i < swiftSection.getElementCount(); i++ )
        {
            int idx0 = i;
            // The cast throws ClassCastException for any other element type, and the loop then
            // stops with the earlier elements already added.
            SwiftGenericRecordData.SWIFTFields.F82J inputRec162 = (SwiftGenericRecordData.SWIFTFields.F82J)swiftSection.getElement( idx0 );

            OnDemandRecordData.BNYFields.F82J outputRec165;
            outputRec165 = new OnDemandRecordData.BNYFields.F82J( onDemandSection );
            // The element is added before the null check, so an input without a party
            // identification still yields an empty element at the same position.
            onDemandSection.addElement( outputRec165 );

            // Destination 3 and step 1531 are set even when the value is null and nothing is
            // copied.
            rules.setCurrentDestinationField( outputRec165, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule( rules, 1531 );
            if( inputRec162.isNotNull( 0) )
            {
                outputRec165.setParty_Identification( inputRec162.getParty_Identification() );
            }

        }
    }
}
