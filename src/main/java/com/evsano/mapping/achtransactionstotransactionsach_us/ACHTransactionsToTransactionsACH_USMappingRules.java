/*
 * Converts a section of ACH transaction objects into a delimited export object with English
 * titles. Each source element gets one appended Records row, filled with up to twelve null-guarded
 * values and dropped again if none arrive. After the loop, two header slots receive
 * semicolon-separated English column and summary titles, but only while they are null. The
 * destination object is created on first use and then reused, so later calls append to the same
 * records section.
 */
package com.evsano.mapping.achtransactionstotransactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.cartridge.senttransactionsquery.sent_transactions_queryFunctions;
import com.evsano.external.transactionsach_us.TransactionsACH_USExternalObject;
import com.evsano.external.transactionsach_us.TransactionsACH_USRecordData;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;

/**
 * Post field mapping-rules class definition for map (ACHTransactionsToTransactionsACH_US)
 */
public class ACHTransactionsToTransactionsACH_USMappingRules extends NormalizedObjectMappingRules 
{
    /**
     * Declares a single section input srcObj and a single data-object output destObj, matching the
     * source section 0 and destination field 0 used in mapFields0.
     */
    public ACHTransactionsToTransactionsACH_USMappingRules( AbstractServiceElement parentOwner ) {
        super( parentOwner );
        prepareMultiSourceInputMetaInfo( new String[] { "srcObj" }, new DesignerType[] { DesignerTypes.SECTION_TYPE } );
        prepareMultiSourceOutputMetaInfo( new String[] { "destObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE } );
    }

    /**
     * Both arguments are cast to DataObject, so a mismatched type throws ClassCastException before
     * any row exists.
     */
    protected void mapFields0( NormalizedObject sourceObject, NormalizedObject destinationObject, final TransformContext context ) throws TransformException {
        DataObject source = (DataObject) sourceObject;
        DataObject destination = (DataObject) destinationObject;

        // The external object is made only if destination field 0 is null, so existing rows and
        // header survive and new rows follow them.
        if( destination.isNull( 0 ) )
            destination.setField( 0, new TransactionsACH_USExternalObject() );
        TransactionsACH_USExternalObject destObj = (TransactionsACH_USExternalObject)destination.getFieldCheckNull( 0 );
        TransactionsACH_USRecordData destData = (TransactionsACH_USRecordData)destObj.getData();
        DataObjectSection recordsSection = destData.getRecords();
        DataObjectSection srcSection = source.getSection( 0 ); // map 'srcObj' 
        // An empty source section adds no rows, but the header slots below are still set.
        for( int i = 0; i < srcSection.getElementCount(); i++ ){
            int index = i; // map 'srcObj' 
            ACHTransactionsNormalizedObject srcObj = (ACHTransactionsNormalizedObject)srcSection.getElement( index ); // map 'srcObj' 
            // The row joins the section before its fields are set; the emptiness check at the end
            // of the loop removes it if every rule skipped.
            TransactionsACH_USRecordData.Records record = (TransactionsACH_USRecordData.Records)recordsSection.createElement();
            recordsSection.addElement( record );
            // Each rule is preceded by a setCurrentDestinationField call that names the record and
            // the field index written next, running 0 through 11, consistent with the literal
            // setField indexes 7 and 11.
            this.setCurrentDestinationField( record, 0 ); // map record
            // A value is copied only when its tested source slot is non-null, so an absent source
            // value leaves the field unset rather than null.
            if( srcObj.isNotNull( 1 ) ) {
                record.setNo( srcObj.getNo() );
            }
            this.setCurrentDestinationField( record, 1 ); // map record
            if( srcObj.isNotNull( 7 ) ) {
                record.setTX_Code( srcObj.getTXCode() );
            }
            this.setCurrentDestinationField( record, 2 ); // map record
            if( srcObj.isNotNull( 4 ) ) {
                record.setDate( srcObj.getDebitFxRate() );
            }
            this.setCurrentDestinationField( record, 3 ); // map record
            if( srcObj.isNotNull( 14 ) ) {
                record.setReceiving_Entity( srcObj.getReceivingEntity() );
            }
            this.setCurrentDestinationField( record, 4 ); // map record
            if( srcObj.isNotNull( 16 ) ) {
                record.setReceiving_Account( srcObj.getReceivingAccount() );
            }
            this.setCurrentDestinationField( record, 5 ); // map record
            // Amount needs a non-null value that FormatFunctions.isBigDecimal accepts; otherwise
            // the field stays unset and nothing throws. The accepted value is converted to a
            // double and then formatted by CurrencyFormatter.
            if( srcObj.isNotNull( 17 ) && FormatFunctions.isBigDecimal( srcObj.getAmount() ) ) {
                record.setAmount( sent_transactions_queryFunctions.CurrencyFormatter( FormatFunctions.toDouble( srcObj.getAmount() ) ) );
            }
            this.setCurrentDestinationField( record, 6 ); // map record
            if( srcObj.isNotNull( 18 ) ) {
                record.setReceiving_Identification( srcObj.getReceivingIdentification() );
            }
            this.setCurrentDestinationField( record, 7 ); // map record
            // Field 7 is taken from field 6 of the first Transaction element only; the element
            // count check keeps getElement(0) from running on an empty section.
            if( srcObj.getTransaction().getElementCount() > 0 && ((ACHTransactionsNormalizedObject.Transaction)(srcObj).getTransaction().getElement( 0 )).isNotNull( 6 ) ) {
                record.setField( 7, (String)((ACHTransactionsNormalizedObject.Transaction)(srcObj).getTransaction().getElement( 0 )).getField( 6 ) );
            }
            this.setCurrentDestinationField( record, 8 ); // map record
            if( srcObj.isNotNull( 13 ) ) {
                record.setSequence_Number( srcObj.getSequenceNumber() );
            }
            this.setCurrentDestinationField( record, 9 ); // map record
            if( srcObj.isNotNull( 6 ) ) {
                record.setCycle( srcObj.getCycle() );
            }
            this.setCurrentDestinationField( record, 10 ); // map record
            if( srcObj.isNotNull( 22 ) ) {
                record.setDev_cause( srcObj.getDevCause() );
            }
            this.setCurrentDestinationField( record, 11 ); // map record
            // Field 11 comes from field 2 of the first Batch element, behind the same guard
            // against an empty section.
            if( srcObj.getBatch().getElementCount() > 0 && ((ACHTransactionsNormalizedObject.Batch)(srcObj).getBatch().getElement( 0 )).isNotNull( 2 ) ) {
                record.setField( 11, (String)((ACHTransactionsNormalizedObject.Batch)(srcObj).getBatch().getElement( 0 )).getField( 2 ) );
            }
            // An empty row is the last element added, so removeLastElement drops just that row.
            // Example: if two of five source elements fill no field, three rows remain.
            if( record.isEmpty() )
                recordsSection.removeLastElement();
        }
        // This returns the same object used before the loop, since destination field 0 is not
        // replaced in between.
        TransactionsACH_USExternalObject headerObj = (TransactionsACH_USExternalObject)destination.getFieldCheckNull( 0 ); // map destination
        TransactionsACH_USRecordData headerData = (TransactionsACH_USRecordData)headerObj.getData(); // map destination
        // Slots 0 and 2 are set only while null, so repeated calls keep an existing header. The
        // twelve column titles follow record fields 0 to 11 in order.
        if( headerData.isNull( 0 ) ) {
            headerData.setFILLER0( "No.;TX Code;Date;Receiving Entity;Receiving Account;Amount;Recipient Identification;Recipient Name;Sequence Number;Cycle;Dev Cause;Discretional Data" );
        }
        if( headerData.isNull( 2 ) ) {
            headerData.setFILLER_12( "Total Value of Transactions;Transaction Volume" );
        }
    } // end mapFields0.

} // end mapping rules.
