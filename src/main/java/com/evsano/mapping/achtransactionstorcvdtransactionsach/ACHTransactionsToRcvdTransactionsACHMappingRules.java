/*
 * Copies a section of ACH transaction objects into the records of one
 * RcvdTransactionsACHNormalizedObject held in field 0 of the destination data object. The
 * constructor declares one section input and one data-object output to the base class. mapFields0
 * walks the source section in order and appends one record per element. It copies up to thirteen
 * values, each only when its source is non-null, and drops the record again if nothing was copied.
 */
package com.evsano.mapping.achtransactionstorcvdtransactionsach;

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
import com.evsano.internal.rcvdtransactionsach.RcvdTransactionsACHNormalizedObject;

/**
 * Declares no fields of its own; all per-call data flows through the arguments of mapFields0.
 */
public class ACHTransactionsToRcvdTransactionsACHMappingRules extends NormalizedObjectMappingRules
{
	public ACHTransactionsToRcvdTransactionsACHMappingRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// One input named srcObj of section type and one output named destObj of data-object type,
		// matching how mapFields0 reads section 0 of the source and field 0 of the destination.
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

	/**
	 * Every record is appended to the destination's existing record section, so output order
	 * follows source order minus any dropped empty records.
	 */
	protected void mapFields0(NormalizedObject objSrc, 
			NormalizedObject objDest, TransformContext cxt) throws TransformException {
		DataObject source = (DataObject) objSrc;
		DataObject destination = (DataObject) objDest;
		// Field 0 is created only when null, so a second call on the same destination reuses that
		// object and appends further records after the earlier ones.
		if (destination.isNull(0))
		{
			destination.setField(0, new RcvdTransactionsACHNormalizedObject());
		}
		RcvdTransactionsACHNormalizedObject destObj = (RcvdTransactionsACHNormalizedObject) destination.getFieldCheckNull(0);
		DataObjectSection recordSection = destObj.getRecords();
		DataObjectSection srcSection = source.getSection(0);
		// An empty source section still leaves a destination object in field 0, just with no
		// records.
		for(int i=0;i<srcSection.getElementCount();i++)
		{
			int index = i;
			ACHTransactionsNormalizedObject srcObj = (ACHTransactionsNormalizedObject) srcSection.getElement(index);
			// The record is added before any field is set, which is what lets the empty check at
			// the end remove it with removeLastElement.
			RcvdTransactionsACHNormalizedObject.Records record = (RcvdTransactionsACHNormalizedObject.Records) recordSection.createElement();
			recordSection.addElement(record);
			// The index given is the destination field written in the block that follows, running
			// 0 through 12 in order, as the setField(6) and setField(7) calls show.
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
			// Only the first Transaction element is read and any later ones are ignored; the count
			// check keeps getElement(0) from running on an empty section. Its field 6 feeds record
			// field 6 and its field 5 feeds record field 7.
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
			// Example: with three source elements where the second has all thirteen sources null
			// and an empty Transaction section, the second record is removed, leaving two.
			if (record.isEmpty())
			{
				recordSection.removeLastElement();
			}
		}
	}


}
