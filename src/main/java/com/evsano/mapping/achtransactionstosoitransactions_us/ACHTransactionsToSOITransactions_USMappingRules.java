/*
 * Turns a section of ACH transaction objects into one SOI transactions data object, with one
 * record per source element. mapFields0 makes sure destination field 0 holds the SOI object. It
 * then appends a record for each source element, copies each non-null source value into it, and
 * removes the record again if nothing was copied. Afterwards it sets the header and totals caption
 * fields, but only where they are still null.
 */
package com.evsano.mapping.achtransactionstosoitransactions_us;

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
import com.evsano.external.soitransactions_us.SOITransactions_USExternalObject;
import com.evsano.external.soitransactions_us.SOITransactions_USRecordData;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;

public class ACHTransactionsToSOITransactions_USMappingRules extends NormalizedObjectMappingRules  {



    public ACHTransactionsToSOITransactions_USMappingRules(AbstractServiceElement serviceElement){
        super(serviceElement);
        // Declares one section-typed input and one data-object output, which mapFields0 reads as
        // source section 0 and destination field 0.
        prepareMultiSourceInputMetaInfo (
           new String[] {"srcObj"},
           new DesignerType[] {DesignerTypes.SECTION_TYPE} );
        prepareMultiSourceOutputMetaInfo (
           new String[] {"destObj"},
           new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE} );

    }

    @Override
	protected void mapFields0(NormalizedObject src, 
            NormalizedObject dest, 
            TransformContext context) 
                throws TransformException {
		DataObject source = (DataObject) src;
		DataObject destination = (DataObject) dest;
		
      // An object already in destination field 0 is reused, so new records are appended after any
      // it already holds.
      if (destination.isNull(0)) {
         destination.setField(0, new SOITransactions_USExternalObject());
      }
      SOITransactions_USExternalObject soiObject = (SOITransactions_USExternalObject)
               destination.getFieldCheckNull(0);
      SOITransactions_USRecordData recordData = (SOITransactions_USRecordData)
               soiObject.getData();
      DataObjectSection records =  recordData.getRecords();
      DataObjectSection srcSection = source.getSection(0);
      for (int i = 0; i < srcSection.getElementCount(); i++) { 
         final int index = i;
         ACHTransactionsNormalizedObject srcObj = (ACHTransactionsNormalizedObject)
                  srcSection.getElement(index);
		   SOITransactions_USRecordData.Records record = (SOITransactions_USRecordData.Records)
                       records.createElement();
         // The record is added before it is filled, so that removeLastElement below drops exactly
         // this record if it stays empty.
         records.addElement(record);
         // Each setCurrentDestinationField call names the destination field index, here 0 to 10,
         // that the following guarded step writes.
         setCurrentDestinationField(record, 0);
		   // Every copy is guarded, so a null source field leaves its destination field unset
		   // instead of writing null.
		   if (srcObj.isNotNull(1)) {
            record.setNo(srcObj.getNo());
		   } 
         setCurrentDestinationField(record, 1);
		   if (srcObj.isNotNull(7)) {
            record.setTransaction_Code(srcObj.getTXCode());
		   } 
         setCurrentDestinationField(record, 2);
		   if (srcObj.isNotNull(4)) {
            record.setTransaction_Submission_Date(srcObj.getDebitFxRate());
		   } 
         setCurrentDestinationField(record, 3);
		   if (srcObj.isNotNull(14)) {
            record.setReceiving_Entity(srcObj.getReceivingEntity());
		   } 
         setCurrentDestinationField(record, 4);
		   if (srcObj.isNotNull(16)) {
            record.setDestination_Account_Number(srcObj.getReceivingAccount());
		   } 
         setCurrentDestinationField(record, 5);
		   // An amount that is null or not parseable as a decimal leaves Transaction_Value unset;
		   // a valid one goes through a double into CurrencyFormatter.
		   if (srcObj.isNotNull(17) &&
           FormatFunctions.isBigDecimal(srcObj.getAmount())) {
           record.setTransaction_Value(sent_transactions_queryFunctions.CurrencyFormatter(
            FormatFunctions.toDouble(srcObj.getAmount())));
		   } 
         setCurrentDestinationField(record, 6);
		   if (srcObj.isNotNull(18)) {
            record.setReceiver_Identification(srcObj.getReceivingIdentification());
		   } 
         setCurrentDestinationField(record, 7);
		   // Only the first element of the nested Transaction section is read; an empty section or
		   // a null field 6 leaves destination field 7 unset.
		   if (srcObj.getTransaction().getElementCount() > 0 && 
           ((ACHTransactionsNormalizedObject.Transaction)
           srcObj.getTransaction().getElement(0))
           .isNotNull(6)) {
           record.setField(7,
            (String) ((ACHTransactionsNormalizedObject.Transaction)
            srcObj.getTransaction().getElement(0))
            .getField(6));
		   } 
         setCurrentDestinationField(record, 8);
		   if (srcObj.isNotNull(19)) {
            record.setCompany_Information(srcObj.getCompanyInformation());
		   } 
         setCurrentDestinationField(record, 9);
		   if (srcObj.isNotNull(13)) {
            record.setSequence_Number(srcObj.getSequenceNumber());
		   } 
         setCurrentDestinationField(record, 10);
		   if (srcObj.isNotNull(6)) {
            record.setCycle(srcObj.getCycle());
		   } 
           // Example: with three source elements where the second has every mapped field null, the
           // second record is removed and two records remain.
           if (record.isEmpty()) {
           records.removeLastElement();
          } 
      } 
      SOITransactions_USExternalObject soiObject2 = (SOITransactions_USExternalObject)
               destination.getFieldCheckNull(0);
      SOITransactions_USRecordData recordData2 = (SOITransactions_USRecordData)
               soiObject2.getData();
      // default column header and totals caption lines
      if (recordData2.isNull(0)) {
         // This still runs when the source section is empty, so the output keeps its caption lines
         // even with no records. The header holds eleven comma-separated names, as many as record
         // fields 0 to 10 above.
         recordData2.setFILLER0("No.,Transaction Code,Transaction Submission Date,Receiving Entity,Destination Account Number,Transaction Value,Recipient Identification,Recipient Name,Discretionary Data,Sequence Number,Cycle");
      } 
      if (recordData2.isNull(2)) {
         // The two totals labels are separated by a semicolon, not by the comma used in the
         // header.
         recordData2.setFILLER_12("Total Value of Transactions;Transaction Volume");
      } 
	}

}
