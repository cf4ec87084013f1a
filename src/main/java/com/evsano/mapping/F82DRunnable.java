/*
 * Goes through the SWIFT F82D section in index order and, for each entry, creates and appends a
 * destination F82D element before filling it. Name___Address from source slot 2 is copied into
 * Name___Address_Desc under destination 4 and rule 1529. It is then copied into Name___Address
 * under destination 5 and rule 1530. Each pair of rules calls runs for every element, before its
 * guarded copy. With four source entries the destination section grows by four, in the same order,
 * whatever their contents.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each input F82D element to one new output F82D element. An empty input section adds
 * nothing.
 */
class F82DRunnable
implements TransformRunnable
{
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;
    
    final SwiftGenericToOnDemandMappingRules rules;
    
    F82DRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
                    SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    public void run() throws TransformException
    {
        DataObjectSection onDemandSection = onDemandFields.getF82D();
        DataObjectSection swiftSection = swiftFields.getF82D();
        // An empty source section skips the loop, so neither the destination section nor the rules
        // object is touched.
        for( int i = 0; i < swiftSection.getElementCount(); i++ )
        {
            int idx0 = i;
            // The cast throws ClassCastException if this section holds any other element type.
            SwiftGenericRecordData.SWIFTFields.F82D inputRec159 = (SwiftGenericRecordData.SWIFTFields.F82D)swiftSection.getElement( idx0 );

            OnDemandRecordData.BNYFields.F82D outputRec162;
            outputRec162 = new OnDemandRecordData.BNYFields.F82D( onDemandSection );
            // The element is added before any field is set, so a null name and address still
            // yields an empty element at the matching position.
            onDemandSection.addElement( outputRec162 );

            // Destination number 4 does not match source slot 2, which is checked below; the two
            // numberings are separate.
            rules.setCurrentDestinationField( outputRec162, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule( rules, 1529 );
            if( inputRec159.isNotNull(2))
            {
                outputRec162.setName___Address_Desc( inputRec159.getName___Address() );
            }

            rules.setCurrentDestinationField( outputRec162, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule( rules, 1530 );
            // This is the same slot-2 check, so both Name___Address_Desc and Name___Address are
            // filled, or neither.
            if( inputRec159.isNotNull(2))
            {
                outputRec162.setName___Address( inputRec159.getName___Address() );
            }

        }
    }
}
