/*
 * Copies a section of ACH transaction objects into the records of an
 * RcvdTransactionsACH_ESExternalObject held in field 0 of the destination. The records are reached
 * through the object's RcvdTransactionsACH_ESRecordData. mapFields0 appends one record per source
 * element and copies up to thirteen values, each only when its source is non-null. It drops
 * records that stay empty. After the loop, it writes a Spanish header line into the record data
 * when that data's field 0 is still null.
 */
package com.evsano.mapping.achtransactionstorcvdtransactionsach_es;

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
import com.evsano.external.rcvdtransactionsach_es.RcvdTransactionsACH_ESExternalObject;
import com.evsano.external.rcvdtransactionsach_es.RcvdTransactionsACH_ESRecordData;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;

public class ACHTransactionsToRcvdTransactionsACH_ESMappingRules extends NormalizedObjectMappingRules
{
	/**
	 * One input named srcObj of section type and one output named destObj of data-object type,
	 * matching section 0 of the source and field 0 of the destination read in mapFields0.
	 */
	public ACHTransactionsToRcvdTransactionsACH_ESMappingRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		prepareMultiSourceInputMetaInfo(
				new String[]{
						"srcObj"},
						new DesignerType[]{
								DesignerTypes.SECTION_TYPE});
				prepareMultiSourceOutputMetaInfo(
						new String[]{
								"destObj"},
								new DesignerType[]{
										DesignerTypes.DATAOBJECT_TYPE});
	}

	protected void mapFields0(NormalizedObject objSrc, 
			NormalizedObject objDest, TransformContext cxt) throws TransformException {
		DataObject source = (DataObject) objSrc;
		DataObject destination = (DataObject) objDest;
		// Field 0 is created only when null, so repeated calls on one destination append to the
		// same record data and keep its header.
		if (destination.isNull(0))
		{
			destination.setField(0, new RcvdTransactionsACH_ESExternalObject());
		}
		RcvdTransactionsACH_ESExternalObject destObj = (RcvdTransactionsACH_ESExternalObject) destination.getFieldCheckNull(0);
		// Records do not sit on the external object directly but on its record data, reached
		// through getData.
		RcvdTransactionsACH_ESRecordData destData = (RcvdTransactionsACH_ESRecordData) destObj.getData();
		DataObjectSection recordSection = destData.getRecords();
		DataObjectSection srcSection = source.getSection(0);
		// An empty source section leaves an object with no records, but the header below is still
		// written.
		for(int i=0;i<srcSection.getElementCount();i++)
		{
			int index = i;
			ACHTransactionsNormalizedObject srcObj = (ACHTransactionsNormalizedObject) srcSection.getElement(index);
			// The record is added first so that, if it stays empty, removeLastElement at the end
			// removes exactly this record.
			RcvdTransactionsACH_ESRecordData.Records record = (RcvdTransactionsACH_ESRecordData.Records) recordSection.createElement();
			recordSection.addElement(record);
			// The index given is the destination field written in the block that follows, 0
			// through 12 in order, matching setField(6) and setField(7) below.
			setCurrentDestinationField(record, 0);
			if (srcObj.isNotNull(4))
			{
				record.setTransaction_Submission_Date(srcObj.getDebitFxRate());
			}
			setCurrentDestinationField(record, 1);
			if (srcObj.isNotNull(6))
			{
				record.setCycle(srcObj.getCycle());
			}
			setCurrentDestinationField(record, 2);
			if (srcObj.isNotNull(7))
			{
				record.setTransaction_Code(srcObj.getTXCode());
			}
			setCurrentDestinationField(record, 3);
			if (srcObj.isNotNull(8))
			{
				record.setTransaction_Type(srcObj.getTXType());
			}
			setCurrentDestinationField(record, 4);
			if (srcObj.isNotNull(13))
			{
				record.setSequence_Number(srcObj.getSequenceNumber());
			}
			setCurrentDestinationField(record, 5);
			if (srcObj.isNotNull(16))
			{
				record.setDestination_Account_Number(srcObj.getReceivingAccount());
			}
			setCurrentDestinationField(record, 6);
			// Only the first Transaction element is read; the count check avoids getElement(0) on
			// an empty section. Its field 6 feeds record field 6 and its field 5 feeds record
			// field 7.
			if (srcObj.getTransaction().getElementCount() > 0 &&
					((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).isNotNull(6))
			{
				record.setField(6, (String) ((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).getField(6));
			}
			setCurrentDestinationField(record, 7);
			if (srcObj.getTransaction().getElementCount() > 0 &&
					((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).isNotNull(5))
			{
				record.setField(7, (String) ((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).getField(5));
			}
			setCurrentDestinationField(record, 8);
			if (srcObj.isNotNull(10))
			{
				record.setOriginating_Entity(srcObj.getOriginatingEntity());
			}
			setCurrentDestinationField(record, 9);
			if (srcObj.isNotNull(17) && FormatFunctions.isBigDecimal(srcObj.getAmount()))
			{
				record.setTransaction_Value(sent_transactions_queryFunctions.CurrencyFormatter(FormatFunctions.toDouble(srcObj.getAmount())));
			}
			setCurrentDestinationField(record, 10);
			if (srcObj.isNotNull(19))
			{
				record.setCompany_Information(srcObj.getCompanyInformation());
			}
			setCurrentDestinationField(record, 11);
			if (srcObj.isNotNull(20))
			{
				record.setName_of_the_company(srcObj.getNameCompany());
			}
			setCurrentDestinationField(record, 12);
			if (srcObj.isNotNull(21))
			{
				record.setCompany_ID(srcObj.getCompanyID());
			}
			// Example: for two source elements where the first has every source null and no
			// Transaction entries, only one record remains, built from the second.
			if (record.isEmpty())
			{
				recordSection.removeLastElement();
			}
		}
		// Runs once after all records are mapped and reads field 0 again, which holds the same
		// object used in the loop since nothing in the loop replaces it.
		RcvdTransactionsACH_ESExternalObject destObjCheck = (RcvdTransactionsACH_ESExternalObject) destination.getFieldCheckNull(0);
		RcvdTransactionsACH_ESRecordData destDataCheck = (RcvdTransactionsACH_ESRecordData) destObjCheck.getData();
		// Written only when data field 0 is null, so a value already present from an earlier call
		// is kept rather than overwritten.
		if (destDataCheck.isNull(0))
		{
			// Thirteen semicolon-separated Spanish column labels, in the same order as record
			// fields 0 to 12 set above.
			destDataCheck.setFILLER0("Fecha de Env\u00edo de la Transacci\u00f3n;Ciclo;C\u00f3digo de la Transacci\u00f3n;Tipo de la Transacci\u00f3n;N\u00famero de Secuencia;N\u00famero de Cuenta Destino;Nombre del Receptor;Identificaci\u00f3n del Receptor;Entidad Originadora;Valor Transacci\u00f3n;Dato de la Compa\u00f1\u00eda;Nombre de la Compa\u00f1\u00eda;Identificaci\u00f3n de la Compa\u00f1\u00eda");
		}
	}


}
