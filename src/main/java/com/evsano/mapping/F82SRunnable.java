/*
 * Walks the SWIFT F82S section in index order and, for each entry, creates and appends a
 * destination F82S element, then copies up to three values into it. Country_Code comes from slot
 * 0, Account_Id from slot 1 and Place from slot 2. Each has its own destination number (3, 5, 7)
 * and rule number (1532, 1533, 1534). The rules calls for all three run on every element, in that
 * order, before their guarded copies. For example, an entry with only slot 1 not null yields an
 * element with just Account_Id set, and the rules object still sees all three pairs.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each input F82S element to one new output F82S element. An empty input section adds
 * nothing.
 */
class F82SRunnable
implements TransformRunnable
{
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;
    
    final SwiftGenericToOnDemandMappingRules rules;
    
    F82SRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
                    SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    public void run() throws TransformException
    {
        DataObjectSection onDemandSection = onDemandFields.getF82S();
        DataObjectSection swiftSection = swiftFields.getF82S();
        // An empty source section skips the loop, leaving the destination section and the rules
        // object as they were.
        for( int i = 0; i < swiftSection.getElementCount(); i++ )
        {
            int idx0 = i;
            // The cast throws ClassCastException for any other element type, leaving the earlier
            // elements already added.
            SwiftGenericRecordData.SWIFTFields.F82S inputRec163 = (SwiftGenericRecordData.SWIFTFields.F82S)swiftSection.getElement( idx0 );

            OnDemandRecordData.BNYFields.F82S outputRec166;
            outputRec166 = new OnDemandRecordData.BNYFields.F82S( onDemandSection );
            // The element is added before any field is set, so inputs with all fields null still
            // yield an element at the matching position.
            onDemandSection.addElement( outputRec166 );

            // Destination numbers 3, 5 and 7 are separate from the source slots 0, 1 and 2 checked
            // below.
            rules.setCurrentDestinationField( outputRec166, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule( rules, 1532 );
            // Each field is checked on its own slot and copied independently, so an output record
            // may have any subset filled.
            if( inputRec163.isNotNull( 0) )
            {
                outputRec166.setCountry_Code( inputRec163.getCountry_Code() );
            }

            rules.setCurrentDestinationField( outputRec166, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule( rules, 1533 );
            if( inputRec163.isNotNull( 1) )
            {
                outputRec166.setAccount_Id( inputRec163.getAccount_Id() );
            }

            rules.setCurrentDestinationField( outputRec166, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule( rules, 1534 );
            if( inputRec163.isNotNull(2))
            {
                outputRec166.setPlace( inputRec163.getPlace() );
            }

        }
    }
}
