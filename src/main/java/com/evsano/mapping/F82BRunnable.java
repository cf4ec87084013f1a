/*
 * Runs through the SWIFT F82B section by index and appends one new destination F82B element per
 * entry, so the destination gains exactly as many elements as the source holds. The one source
 * location, read from slot 2, is written twice. It goes first to LOCATION_Desc, after the rules
 * object gets destination 4 and rule 1527. It then goes to Location, after destination 5 and rule
 * 1528.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each input F82B element to one new output F82B element. An empty input section adds
 * nothing.
 */
class F82BRunnable
implements TransformRunnable
{
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;
    
    final SwiftGenericToOnDemandMappingRules rules;
    
    F82BRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
                    SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    public void run() throws TransformException
    {
        DataObjectSection onDemandSection = onDemandFields.getF82B();
        DataObjectSection swiftSection = swiftFields.getF82B();
        for( int i = 0; i < swiftSection.getElementCount(); i++ )
        {
            // idx0 is a copy of the loop counter and is the index used to fetch the source
            // element.
            int idx0 = i;
            // The cast throws ClassCastException if the section holds any other element type, and
            // that exception ends the loop with the earlier elements already added.
            SwiftGenericRecordData.SWIFTFields.F82B inputRec158 = (SwiftGenericRecordData.SWIFTFields.F82B)swiftSection.getElement( idx0 );

            OnDemandRecordData.BNYFields.F82B outputRec161;
            outputRec161 = new OnDemandRecordData.BNYFields.F82B( onDemandSection );
            // The element is added before any field is set, so an input with a null location still
            // yields an empty element at the matching position.
            onDemandSection.addElement( outputRec161 );

            // This is set before the null check, so it changes even when nothing is copied.
            rules.setCurrentDestinationField( outputRec161, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule( rules, 1527 );
            if( inputRec158.isNotNull(2))
            {
                outputRec161.setLOCATION_Desc( inputRec158.getLocation() );
            }

            // This runs even when the first copy was skipped, so the rules object always ends each
            // element at destination 5 and rule 1528.
            rules.setCurrentDestinationField( outputRec161, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule( rules, 1528 );
            // This repeats the slot-2 check, so the location fills both LOCATION_Desc and
            // Location, or neither.
            if( inputRec158.isNotNull(2))
            {
                outputRec161.setLocation( inputRec158.getLocation() );
            }

        }
    }
}
