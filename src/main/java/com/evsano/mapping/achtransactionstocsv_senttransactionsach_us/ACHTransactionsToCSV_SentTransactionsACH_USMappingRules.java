/*
 * Converts a section of ACH transaction objects into rows of a sent-transactions ACH US CSV
 * output. For each source element it appends a record and copies up to thirteen fields by index,
 * each only when the source value is non-null. The amount is reformatted as a plain number, and a
 * row with no copied fields is dropped. After the loop, a fixed header line is filled in once, and
 * the destination's external object is created lazily on first use.
 */
package com.evsano.mapping.achtransactionstocsv_senttransactionsach_us;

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
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.senttransactionsquery.sent_transactions_queryFunctions;
import com.evsano.external.csv_senttransactionsach_us.CSV_SentTransactionsACH_USExternalObject;
import com.evsano.external.csv_senttransactionsach_us.CSV_SentTransactionsACH_USRecordData;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;

public class ACHTransactionsToCSV_SentTransactionsACH_USMappingRules extends NormalizedObjectMappingRules{

	public ACHTransactionsToCSV_SentTransactionsACH_USMappingRules(AbstractServiceElement owner) {
		super(owner);
		// Declares one input named srcObj of section type and one output named destObj of
		// data-object type; mapFields0 reads them as source section 0 and destination field 0.
		prepareMultiSourceInputMetaInfo(new String[] { "srcObj" }, new DesignerType[] { DesignerTypes.SECTION_TYPE });
		prepareMultiSourceOutputMetaInfo(new String[] { "destObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
	}
	
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
		DataObject source  = (DataObject) objSrc;
		DataObject destination = (DataObject) objDest;
		
		// Creating the external object only when it is absent lets a repeated call append rows to
		// the same output instead of replacing it.
		if (destination.isNull(0)) destination.setField(0, new CSV_SentTransactionsACH_USExternalObject());
		CSV_SentTransactionsACH_USExternalObject destObj = (CSV_SentTransactionsACH_USExternalObject)destination.getFieldCheckNull(0);
		CSV_SentTransactionsACH_USRecordData destData = (CSV_SentTransactionsACH_USRecordData)destObj.getData();
		
		DataObjectSection recordSection = destData.getRecords();
		
		DataObjectSection srcSection = source.getSection(0);
		for (int i = 0; i < srcSection.getElementCount(); i++) {
			int srcIndex = i;
			ACHTransactionsNormalizedObject srcObj = (ACHTransactionsNormalizedObject)srcSection.getElement(srcIndex);
			// The record is added before any field is set, so it stays the last element of
			// recordSection for the whole iteration; the removal at the end of the loop depends on
			// that.
			CSV_SentTransactionsACH_USRecordData.Records record = (CSV_SentTransactionsACH_USRecordData.Records)recordSection.createElement();
			recordSection.addElement(record);
			// Each setCurrentDestinationField index equals the record position written next,
			// running from 0 to 12 in header column order.
			setCurrentDestinationField(record, 0);
			
			if (srcObj.isNotNull(4)) { 
				record.setTransaction_Submission_Date(srcObj.getDebitFxRate());
			} 
			
			setCurrentDestinationField(record, 1);
			
			if (srcObj.isNotNull(6)) { 
				record.setCycle(srcObj.getCycle());
			} 
			
			setCurrentDestinationField(record, 2);
			
			if (srcObj.isNotNull(7)) { 
				record.setTransaction_Code(srcObj.getTXCode());
			} 
			
			setCurrentDestinationField(record, 3);
			
			if (srcObj.isNotNull(8)) { 
				record.setTransaction_Type(srcObj.getTXType());
			} 
			
			setCurrentDestinationField(record, 4);
			
			if (srcObj.isNotNull(13)) { 
				record.setSequence_Number(srcObj.getSequenceNumber());
			} 
			
			setCurrentDestinationField(record, 5);
			
			if (srcObj.isNotNull(16)) { 
				record.setDestination_Account_Number(srcObj.getReceivingAccount());
			} 
			
			setCurrentDestinationField(record, 6);
			
			// Both recipient columns come only from the first Transaction element; later elements
			// are ignored, and an empty Transaction section leaves both unset. Record field 6
			// takes Transaction field 6, while record field 7 takes Transaction field 5.
			if ((srcObj.getTransaction().getElementCount() > 0) && (((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).isNotNull(6))){
				record.setField(6, (String) (((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).getField(6)) );
			}
			
			setCurrentDestinationField(record, 7);
			
			if ((srcObj.getTransaction().getElementCount() > 0) && (((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).isNotNull(5))){
				record.setField(7, (String) (((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).getField(5)) );
			}
			
			setCurrentDestinationField(record, 8);
			
			if (srcObj.isNotNull(14)) { 
				record.setReceiving_Entity(srcObj.getReceivingEntity());
			} 
			
			setCurrentDestinationField(record, 9);
			
			if (srcObj.isNotNull(17)) { 
				// An amount that does not parse as a BigDecimal leaves Transaction Value unset
				// instead of failing; if CurrencyFormatter returned "$1,234.50", the stored text
				// would be "1234.50".
				if (FormatFunctions.isBigDecimal(srcObj.getAmount())) {
					// Formatted currency with thousands separators and dollar sign stripped
					record.setTransaction_Value(TextFunctions.replace(TextFunctions.replace(sent_transactions_queryFunctions.CurrencyFormatter(FormatFunctions.toDouble(srcObj.getAmount())), ",", ""), "$", ""));
				}
			} 
			
			setCurrentDestinationField(record, 10);
			
			if (srcObj.isNotNull(19)) { 
				record.setCompany_Information(srcObj.getCompanyInformation());
			} 
			
			setCurrentDestinationField(record, 11);
			
			if (srcObj.isNotNull(20)) { 
				record.setName_of_the_Company(srcObj.getNameCompany());
			} 
			
			setCurrentDestinationField(record, 12);
			
			if (srcObj.isNotNull(21)) { 
				record.setCompany_ID(srcObj.getCompanyID());
			} 
			
			
			// A source element whose mapped fields are all null produces no row.
			if (record.isEmpty()) recordSection.removeLastElement();
		} 
		
		
		CSV_SentTransactionsACH_USExternalObject headerObj = (CSV_SentTransactionsACH_USExternalObject)destination.getFieldCheckNull(0);
		CSV_SentTransactionsACH_USRecordData headerData = (CSV_SentTransactionsACH_USRecordData)headerObj.getData();
		// The header is written only while field 0 is still null, so a second call on the same
		// destination keeps the first header; its thirteen names follow record positions 0 to 12.
		if (headerData.isNull(0)) headerData.setFILLER0("Transaction Submission Date,Cycle,Transaction Code,Transaction Type,Sequence Number,Destination Account Number,Recipient Name,Recipient Identification,Receiving Entity,Transaction Value,Company Information,Name of the Company,Company ID");
		
		
}
}
