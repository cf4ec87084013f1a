/*
 * For each entry of the SWIFT F83C section, in index order, run creates a destination F83C element
 * against the destination section, appends it, and copies the account into it twice. The first
 * copy goes to Account_Desc under rule 1537 and the second to Account under rule 1538. Each copy
 * is preceded by setCurrentDestinationField and then the static setCurrentRule on the rules
 * object. Those calls happen for every element, whatever the source holds. Two source entries
 * always add two destination entries.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each input F83C element to one new output F83C element. An empty input section adds
 * nothing.
 */
class F83CRunnable
implements TransformRunnable
{
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;
    
    final SwiftGenericToOnDemandMappingRules rules;
    
    F83CRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
                    SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    public void run() throws TransformException
    {
        DataObjectSection onDemandSection = onDemandFields.getF83C();
        DataObjectSection swiftSection = swiftFields.getF83C();
        // An empty source section skips the loop, so neither the destination section nor the rules
        // object is changed.
        for( int i = 0; i < swiftSection.getElementCount(); i++ )
        {
            int idx0 = i;
            // The cast throws ClassCastException for any other element type, leaving the earlier
            // elements already added.
            SwiftGenericRecordData.SWIFTFields.F83C inputRec165 = (SwiftGenericRecordData.SWIFTFields.F83C)swiftSection.getElement( idx0 );

            OnDemandRecordData.BNYFields.F83C outputRec168;
            outputRec168 = new OnDemandRecordData.BNYFields.F83C( onDemandSection );
            // The element is added before any field is set, so a null account still yields an
            // empty element at the matching position.
            onDemandSection.addElement( outputRec168 );

            // Destinations 3 and 4 both take the account from source slot 0.
            rules.setCurrentDestinationField( outputRec168, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule( rules, 1537 );
            if( inputRec165.isNotNull( 0) )
            {
                outputRec168.setAccount_Desc( inputRec165.getAccount() );
            }

            rules.setCurrentDestinationField( outputRec168, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule( rules, 1538 );
            // This is the same slot-0 check, so Account_Desc and Account are both filled, or
            // neither.
            if( inputRec165.isNotNull( 0) )
            {
                outputRec168.setAccount( inputRec165.getAccount() );
            }

        }
    }
}
