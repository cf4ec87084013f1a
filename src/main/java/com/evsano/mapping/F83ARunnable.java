/*
 * Goes through the SWIFT F83A section in index order and appends one new destination F83A element
 * per entry, created against the destination section. The identifier code from source slot 2 is
 * copied twice into that element. It goes into Identifier_Code_Desc under destination 4 and rule
 * 1535, then into Identifier_Code under destination 5 and rule 1536. Both pairs of rules calls run
 * for every element, whatever the source value. Three source entries always give three new
 * destination entries, in the same order.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each input F83A element to one new output F83A element. An empty input section adds
 * nothing.
 */
class F83ARunnable
implements TransformRunnable
{
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;
    
    final SwiftGenericToOnDemandMappingRules rules;
    
    F83ARunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
                    SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    public void run() throws TransformException
    {
        DataObjectSection onDemandSection = onDemandFields.getF83A();
        DataObjectSection swiftSection = swiftFields.getF83A();
        // getElementCount is read from the source section on each pass; zero entries means no
        // rules calls at all.
        for( int i = 0; i < swiftSection.getElementCount(); i++ )
        {
            int idx0 = i;
            SwiftGenericRecordData.SWIFTFields.F83A inputRec164 = (SwiftGenericRecordData.SWIFTFields.F83A)swiftSection.getElement( idx0 );

            OnDemandRecordData.BNYFields.F83A outputRec167;
            outputRec167 = new OnDemandRecordData.BNYFields.F83A( onDemandSection );
            // The element is added before any field is set, so a null identifier code still yields
            // an empty element at the matching position.
            onDemandSection.addElement( outputRec167 );

            // This is set before the null check, so it changes even when nothing is copied.
            rules.setCurrentDestinationField( outputRec167, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule( rules, 1535 );
            if( inputRec164.isNotNull( 2) )
            {
                outputRec167.setIdentifier_Code_Desc( inputRec164.getIdentifier_Code() );
            }

            // This runs even when the first copy was skipped, so the rules object always ends each
            // element at destination 5 and rule 1536.
            rules.setCurrentDestinationField( outputRec167, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule( rules, 1536 );
            // This is the same slot-2 check, so Identifier_Code_Desc and Identifier_Code are both
            // filled, or neither.
            if( inputRec164.isNotNull(2))
            {
                outputRec167.setIdentifier_Code( inputRec164.getIdentifier_Code() );
            }

        }
    }
}
