/*
 * Converts a section of ACH transaction objects into a delimited export object with Spanish
 * titles. For each source element it appends one Records row, copies up to twelve values into it
 * behind null checks, and removes the row again if nothing was copied. After the loop it fills two
 * header slots with semicolon-separated Spanish column and summary titles, but only while they are
 * still null. The destination object is created on the first call and reused afterwards, so
 * repeated calls add rows to the same records section.
 */
package com.evsano.mapping.achtransactionstotransactionsach_es;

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
import com.evsano.external.transactionsach_es.TransactionsACH_ESExternalObject;
import com.evsano.external.transactionsach_es.TransactionsACH_ESRecordData;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;

/**
 * Post field mapping-rules class definition for map (ACHTransactionsToTransactionsACH_ES)
 */
public class ACHTransactionsToTransactionsACH_ESMappingRules extends NormalizedObjectMappingRules 
{
    /**
     * Registers one source named srcObj typed as a section and one destination named destObj typed
     * as a data object, matching the single source section 0 and destination field 0 that the
     * mapping reads and writes.
     */
    public ACHTransactionsToTransactionsACH_ESMappingRules( AbstractServiceElement parentOwner ) {
        super( parentOwner );
        prepareMultiSourceInputMetaInfo( new String[] { "srcObj" }, new DesignerType[] { DesignerTypes.SECTION_TYPE } );
        prepareMultiSourceOutputMetaInfo( new String[] { "destObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE } );
    }

    /**
     * Casts both arguments to DataObject, so an argument of another type fails with
     * ClassCastException before any row is written.
     */
    protected void mapFields0( NormalizedObject sourceObject, NormalizedObject destinationObject, final TransformContext context ) throws TransformException {
        DataObject source = (DataObject) sourceObject;
        DataObject destination = (DataObject) destinationObject;

        // The external object is created only when destination field 0 is null, so a destination
        // that already holds one keeps its rows and header, and new rows are appended after them.
        if( destination.isNull( 0 ) )
            destination.setField( 0, new TransactionsACH_ESExternalObject() );
        TransactionsACH_ESExternalObject destObj = (TransactionsACH_ESExternalObject)destination.getFieldCheckNull( 0 );
        TransactionsACH_ESRecordData destData = (TransactionsACH_ESRecordData)destObj.getData();
        DataObjectSection recordsSection = destData.getRecords();
        DataObjectSection srcSection = source.getSection( 0 ); // map 'srcObj' 
        // With an empty source section no rows are added, but the header slots below are still
        // filled.
        for( int i = 0; i < srcSection.getElementCount(); i++ ){
            int index = i; // map 'srcObj' 
            ACHTransactionsNormalizedObject srcObj = (ACHTransactionsNormalizedObject)srcSection.getElement( index ); // map 'srcObj' 
            // The row is added to the section before any field is set, and the emptiness check at
            // the end of the loop takes it out again if no value arrived.
            TransactionsACH_ESRecordData.Records record = (TransactionsACH_ESRecordData.Records)recordsSection.createElement();
            recordsSection.addElement( record );
            // Before each rule, the record and the index of the field that rule writes go to
            // setCurrentDestinationField; the indexes run 0 to 11 in order, as the literal
            // setField indexes 7 and 11 show.
            this.setCurrentDestinationField( record, 0 ); // map record
            // Each value is copied only when the tested source slot is non-null, so a missing
            // source value leaves the record field unset instead of writing null.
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
            // Amount is copied only if it is non-null and FormatFunctions.isBigDecimal accepts it;
            // a value that fails the check leaves Amount unset rather than throwing. The value
            // passes through a double before CurrencyFormatter formats it.
            if( srcObj.isNotNull( 17 ) && FormatFunctions.isBigDecimal( srcObj.getAmount() ) ) {
                record.setAmount( sent_transactions_queryFunctions.CurrencyFormatter( FormatFunctions.toDouble( srcObj.getAmount() ) ) );
            }
            this.setCurrentDestinationField( record, 6 ); // map record
            if( srcObj.isNotNull( 18 ) ) {
                record.setReceiving_Identification( srcObj.getReceivingIdentification() );
            }
            this.setCurrentDestinationField( record, 7 ); // map record
            // Field 7 is read from field 6 of the first Transaction element. The count check keeps
            // getElement(0) off an empty section, and any further elements are ignored.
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
            // Field 11 comes from field 2 of the first Batch element, with the same empty-section
            // guard; later Batch elements are not read.
            if( srcObj.getBatch().getElementCount() > 0 && ((ACHTransactionsNormalizedObject.Batch)(srcObj).getBatch().getElement( 0 )).isNotNull( 2 ) ) {
                record.setField( 11, (String)((ACHTransactionsNormalizedObject.Batch)(srcObj).getBatch().getElement( 0 )).getField( 2 ) );
            }
            // A row that received no values is dropped, and because it was the last one added,
            // removeLastElement removes exactly that row. Example: three source elements where the
            // second has every tested slot null give two rows.
            if( record.isEmpty() )
                recordsSection.removeLastElement();
        }
        // This is the same object fetched before the loop, because nothing in between replaces
        // destination field 0.
        TransactionsACH_ESExternalObject headerObj = (TransactionsACH_ESExternalObject)destination.getFieldCheckNull( 0 ); // map destination
        TransactionsACH_ESRecordData headerData = (TransactionsACH_ESRecordData)headerObj.getData(); // map destination
        // Header slots 0 and 2 are written only while null, so a second call on the same
        // destination keeps any header already there. Slot 0 gets twelve titles in the same order
        // as record fields 0 to 11.
        if( headerData.isNull( 0 ) ) {
            headerData.setFILLER0( "No.;Código de TX;Fecha;Entidad Destino;Cuenta Destino;Valor;Identificación Destinatario;Nombre Destinatario;Número de Secuencia;Ciclo;Causal Dev;D.Discrecionales" );
        }
        if( headerData.isNull( 2 ) ) {
            headerData.setFILLER_12( "Valor Total de Transacciones;Volumen de Transacciones" );
        }
    } // end mapFields0.

} // end mapping rules.
