/*
 * Converts a section of ACH transaction objects into the records of an SOI_ES external object and
 * fills its column-header fields. mapFields0 creates or reuses the external object in destination
 * field 0 and takes its record data. For each source element it appends a record, copies eleven
 * fields by index, and removes the record if it stayed empty. After the loop it sets the two
 * header texts only where they are still null, so repeated calls append records without changing
 * earlier headers.
 */
package com.evsano.mapping.achtransactionstosoitransactions_es;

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
import com.evsano.external.soitransactions_es.SOITransactions_ESExternalObject;
import com.evsano.external.soitransactions_es.SOITransactions_ESRecordData;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;

public class ACHTransactionsToSOITransactions_ESMappingRules extends com.ixnodor.transform.runtime.NormalizedObjectMappingRules
{

  public ACHTransactionsToSOITransactions_ESMappingRules(AbstractServiceElement serviceElement)
  { 
    super(serviceElement);
    
    // Declares one section input named srcObj and one data-object output named destObj, read below
    // as source section 0 and destination field 0.
    prepareMultiSourceInputMetaInfo( new String[] { "srcObj" }, new DesignerType[] { DesignerTypes.SECTION_TYPE } );
  	prepareMultiSourceOutputMetaInfo( new String[] { "destObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE } );
  }
  
 
  protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException
  {
    final DataObject source = objSrc;
    final DataObject destination = objDest;

// The object is created only when field 0 is empty; otherwise records are appended to the existing
// object's data.
if (destination.isNull( 0)){ destination.setField( 0, new com.evsano.external.soitransactions_es.SOITransactions_ESExternalObject());}

    com.evsano.external.soitransactions_es.SOITransactions_ESExternalObject destObj = ( com.evsano.external.soitransactions_es.SOITransactions_ESExternalObject) destination.getFieldCheckNull( 0 );
     // Records live inside the data object returned by getData(), cast to
     // SOITransactions_ESRecordData. The header fields set after the loop belong to the same data.
     SOITransactions_ESRecordData destData=(SOITransactions_ESRecordData) destObj.getData();

		DataObjectSection destRecords = destData.getRecords();

    DataObjectSection srcSection = source.getSection( 0 );

    for( int i = 0; i < srcSection.getElementCount(); i++ )
	{
	  int index = i;    // pointer into source section

	  ACHTransactionsNormalizedObject srcObj = ( ACHTransactionsNormalizedObject) srcSection.getElement( index );
	  
	  SOITransactions_ESRecordData.Records destRecord =  (SOITransactions_ESRecordData. 
																											Records) destRecords.createElement( );
	  destRecords.addElement( destRecord );
	 
// Before each copy, the record and its index, 0 to 10, go to setCurrentDestinationField. A null
// source field leaves the destination field unset.
setCurrentDestinationField ( destRecord, 0);
if (srcObj.isNotNull( 1)){ destRecord.setNo ( srcObj.getNo ());  }

setCurrentDestinationField ( destRecord, 1);
if (srcObj.isNotNull(7 )){ destRecord.setTransaction_Code ( srcObj.getTXCode ());  }

setCurrentDestinationField ( destRecord, 2);
if (srcObj.isNotNull(4 )){ destRecord.setTransaction_Submission_Date ( srcObj.getDebitFxRate ());  }

setCurrentDestinationField ( destRecord, 3);
if (srcObj.isNotNull(14)){ destRecord.setReceiving_Entity ( srcObj.getReceivingEntity ());  }

setCurrentDestinationField ( destRecord, 4);
if (srcObj.isNotNull( 16)){ destRecord.setDestination_Account_Number ( srcObj.getReceivingAccount ());  }

setCurrentDestinationField ( destRecord, 5);
// The amount is copied only when present and accepted by FormatFunctions as a decimal, then turned
// into a double and passed to CurrencyFormatter. Any other amount leaves field 5 unset.
if (srcObj.isNotNull(17 ) && FormatFunctions.isBigDecimal( srcObj.getAmount ())){
																																										destRecord.setTransaction_Value ( sent_transactions_queryFunctions.CurrencyFormatter( 
																														FormatFunctions.toDouble( srcObj.getAmount ())));  }

setCurrentDestinationField(destRecord,6);
if (srcObj.isNotNull(18)){ destRecord.setReceiver_Identification(srcObj.getReceivingIdentification()); }

setCurrentDestinationField ( destRecord, 7);
// The count check keeps getElement(0) off an empty Transaction section. Only the first element's
// field 6 is written, by index, to field 7.
if (srcObj.getTransaction().getElementCount()>0 && ((ACHTransactionsNormalizedObject.Transaction) srcObj.getTransaction( ).getElement( 0 )).isNotNull(6)){
				destRecord.setField( 7, (String) ((ACHTransactionsNormalizedObject.Transaction) srcObj.getTransaction( ).getElement( 0 )).getField( 6 ));  }

setCurrentDestinationField ( destRecord, 8);
if (srcObj.isNotNull(19 )){ destRecord.setCompany_Information ( srcObj.getCompanyInformation ());  }

setCurrentDestinationField ( destRecord, 9);
if (srcObj.isNotNull(13 )){ destRecord.setSequence_Number ( srcObj.getSequenceNumber ());  }

setCurrentDestinationField ( destRecord, 10);
if (srcObj.isNotNull( 6)){ destRecord.setCycle ( srcObj.getCycle ());  }

// The record was appended before mapping and is still last, so removeLastElement drops exactly it
// when none of its fields were set.
if ( destRecord.isEmpty())
	destRecords.removeLastElement();

	}

	// This reads the same object from field 0 again; it is the one the loop just filled.
	com.evsano.external.soitransactions_es.SOITransactions_ESExternalObject headerObj = (com.evsano.external.soitransactions_es.SOITransactions_ESExternalObject) destination.getFieldCheckNull( 0 );
     SOITransactions_ESRecordData headerData=(SOITransactions_ESRecordData) headerObj.getData();

    // column header lines of the output file
    if (headerData.isNull( 0))
			headerData.setFILLER0 ( "NO.;Código de la Transacción;Fecha;Entidad Destino;Número de Cuenta Destino;Valor Transacción;"
					                           +"Identificación Destinatario;Nombre Destinatario;Datos Discrecionales;Número de Secuencia;Ciclo"  );

		// Header field 2 has its own null check, independent of field 0. The first header lists
		// eleven semicolon-separated names, one for each record field 0 to 10, and this one lists
		// two.
		if (headerData.isNull( 2))
			headerData.setFILLER_12 ( "Valor Total de Transacciones;Volumen de Transacciones"  );	

  }
}
