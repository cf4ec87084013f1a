/*
 * Converts a section of ACH transaction objects into the records list of one SOI transactions
 * object. The constructor declares one section input and one data-object output. For each source
 * element, mapFields0 appends a new record, copies eleven fields into it by index, and drops the
 * record again if nothing was copied. The output object in destination field 0 is reused when
 * present, so repeated calls append to the same records list.
 */
package com.evsano.mapping.achtransactionstosoitransactions;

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
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;
import com.evsano.internal.soitransactions.SOITransactionsNormalizedObject;

public class ACHTransactionsToSOITransactionsMappingRules extends com.ixnodor.transform.runtime.NormalizedObjectMappingRules
{

  public ACHTransactionsToSOITransactionsMappingRules(AbstractServiceElement serviceElement)
  { 
    super(serviceElement);
    // Declares one source named srcObj of section type and one destination named destObj of
    // data-object type, matching the section read at index 0 and the object kept in destination
    // field 0 by mapFields0.
    prepareMultiSourceInputMetaInfo( new String[] { "srcObj" }, new DesignerType[] { DesignerTypes.SECTION_TYPE } );
  	prepareMultiSourceOutputMetaInfo( new String[] { "destObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE } );
  }
  
 
  protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException
  {
    final DataObject source = objSrc;
    final DataObject destination = objDest;

// The output object is created only when slot 0 is empty, so an existing one keeps its earlier
// records and new ones follow them.
if (destination.isNull( 0)){ destination.setField( 0, new SOITransactionsNormalizedObject());}

    SOITransactionsNormalizedObject destObj = ( SOITransactionsNormalizedObject) destination.getFieldCheckNull( 0 );
		DataObjectSection destRecords = destObj.getRecords();

    DataObjectSection srcSection = source.getSection( 0 );

    for( int i = 0; i < srcSection.getElementCount(); i++ )
	{
	  int index = i;    // pointer into source section

	  ACHTransactionsNormalizedObject srcObj = ( ACHTransactionsNormalizedObject) srcSection.getElement( index );
	  
	  SOITransactionsNormalizedObject.Records destRecord =  (SOITransactionsNormalizedObject. 
																											Records) destRecords.createElement( );
	  destRecords.addElement( destRecord );
	 
// Each rule passes the record and its destination index, 0 through 10, to
// setCurrentDestinationField before copying. It copies only when the source field is not null, so
// a null source leaves the destination field unset.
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
// The amount is copied only when present and accepted by FormatFunctions as a decimal. It is then
// turned into a double and formatted by CurrencyFormatter, so a non-numeric amount leaves field 5
// unset.
if (srcObj.isNotNull(17 ) && FormatFunctions.isBigDecimal( srcObj.getAmount ())){
																																										destRecord.setTransaction_Value ( sent_transactions_queryFunctions.CurrencyFormatter( 
																														FormatFunctions.toDouble( srcObj.getAmount ())));  }

setCurrentDestinationField(destRecord,6);
if (srcObj.isNotNull(18)){ destRecord.setReceiver_Identification(srcObj.getReceivingIdentification()); }

setCurrentDestinationField ( destRecord, 7);
// The count is checked first so getElement(0) is never called on an empty Transaction section.
// Only the first Transaction element is read, and its field 6 is stored by index in field 7.
if (srcObj.getTransaction().getElementCount()>0 && ((ACHTransactionsNormalizedObject.Transaction) srcObj.getTransaction( ).getElement( 0 )).isNotNull(6)){
				destRecord.setField( 7, (String) ((ACHTransactionsNormalizedObject.Transaction) srcObj.getTransaction( ).getElement( 0 )).getField( 6 ));  }

setCurrentDestinationField ( destRecord, 8);
if (srcObj.isNotNull(19 )){ destRecord.setCompany_Information ( srcObj.getCompanyInformation ());  }

setCurrentDestinationField ( destRecord, 9);
if (srcObj.isNotNull(13 )){ destRecord.setSequence_Number ( srcObj.getSequenceNumber ());  }

setCurrentDestinationField ( destRecord, 10);
if (srcObj.isNotNull( 6)){ destRecord.setCycle ( srcObj.getCycle ());  }

// The record was appended before mapping, so it is still the last element. Removing it skips
// source elements whose read fields were all null.
if ( destRecord.isEmpty())
	destRecords.removeLastElement();

	}

  }
}
