/*
 * Walks the SWIFT F83D section by index and adds one new destination F83D element per entry,
 * appended to the destination section before any field is set. The value from source slot 2 goes
 * first into Name___Address_Desc, under destination 4 and rule 1539. It then goes into
 * Name___Address, under destination 5 and rule 1540. Each pair of setCurrentDestinationField and
 * setCurrentRule calls runs for every element, before its guarded copy. With three source entries
 * whose last has slot 2 null, three elements are added, and the last has neither field set.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each input F83D element to one new output F83D element. An empty input section adds
 * nothing.
 */
class F83DRunnable
implements TransformRunnable
{
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;
    
    final SwiftGenericToOnDemandMappingRules rules;
    
    F83DRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
                    SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    public void run() throws TransformException
    {
        DataObjectSection onDemandSection = onDemandFields.getF83D();
        DataObjectSection swiftSection = swiftFields.getF83D();
        // The loop bound is the source count only, so an empty source section leaves the
        // destination section and the rules object untouched.
        for( int i = 0; i < swiftSection.getElementCount(); i++ )
        {
            int idx0 = i;
            // The cast throws ClassCastException if this section holds any other element type.
            SwiftGenericRecordData.SWIFTFields.F83D inputRec166 = (SwiftGenericRecordData.SWIFTFields.F83D)swiftSection.getElement( idx0 );

            OnDemandRecordData.BNYFields.F83D outputRec169;
            outputRec169 = new OnDemandRecordData.BNYFields.F83D( onDemandSection );
            // The element is added before any field is set, so a null name and address still
            // yields an empty element at the matching position.
            onDemandSection.addElement( outputRec169 );

            // Destination number 4 is not the source slot; slot 2 is what the null checks below
            // test.
            rules.setCurrentDestinationField( outputRec169, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule( rules, 1539 );
            if( inputRec166.isNotNull(2))
            {
                outputRec169.setName___Address_Desc( inputRec166.getName___Address() );
            }

            rules.setCurrentDestinationField( outputRec169, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule( rules, 1540 );
            // This is the same slot-2 check, so Name___Address_Desc and Name___Address are both
            // filled, or neither.
            if( inputRec166.isNotNull(2))
            {
                outputRec169.setName___Address( inputRec166.getName___Address() );
            }

        }
    }
}
