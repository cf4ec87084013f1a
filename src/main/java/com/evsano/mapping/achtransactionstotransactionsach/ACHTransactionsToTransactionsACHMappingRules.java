/*
 * Turns a section of ACH transaction objects into one TransactionsACH object, with two header
 * fields and one record per source element. mapFields0 makes sure destination field 0 holds that
 * object and copies the header from the first source element. It then appends a record for each
 * element, copies each non-null source value into it, and removes the record if nothing was
 * copied. Compared with the SOI mapping, these records also carry DevCause and the first batch's
 * field 2, and no caption lines are set.
 */
package com.evsano.mapping.achtransactionstotransactionsach;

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
import com.evsano.internal.transactionsach.TransactionsACHNormalizedObject;

public class ACHTransactionsToTransactionsACHMappingRules extends NormalizedObjectMappingRules  {



    public ACHTransactionsToTransactionsACHMappingRules(AbstractServiceElement serviceElement){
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
		
      // An object already in destination field 0 is reused: a non-empty source overwrites its
      // header fields, and new records are appended after any existing ones.
      if (destination.isNull(0)) {
         destination.setField(0, new TransactionsACHNormalizedObject());
      }
      TransactionsACHNormalizedObject transactionsAch = (TransactionsACHNormalizedObject)
               destination.getFieldCheckNull(0);
      // header fields are taken from the first source element
      // The header fields are set only when the source section holds at least one element.
      // Header field 0 takes source field 10 and header field 1 takes source field 14.
      if (source.getSection(0).getElementCount() > 0) {
      setCurrentDestinationField(transactionsAch, 0);
		// Unlike the record fields below, the header values are copied without a null check, so a
		// null source field is written as null.
		transactionsAch.setField(0,
         (String) ((ACHTransactionsNormalizedObject) source.getSection(0).getElement(0))
         .getField(10));
      setCurrentDestinationField(transactionsAch, 1);
		transactionsAch.setField(1,
         (String) ((ACHTransactionsNormalizedObject) source.getSection(0).getElement(0))
         .getField(14));
      }
      DataObjectSection records =  transactionsAch.getRecords();
      DataObjectSection srcSection = source.getSection(0);
      for (int i = 0; i < srcSection.getElementCount(); i++) { 
         final int index = i;
         ACHTransactionsNormalizedObject srcObj = (ACHTransactionsNormalizedObject)
                  srcSection.getElement(index);
		   TransactionsACHNormalizedObject.Records record = (TransactionsACHNormalizedObject.Records)
                       records.createElement();
         // The record is added before it is filled, so that removeLastElement below drops exactly
         // this record if it stays empty.
         records.addElement(record);
         // Each setCurrentDestinationField call names the destination field index, here 0 to 11,
         // that the following guarded step writes.
         setCurrentDestinationField(record, 0);
		   // Every record copy is guarded, so a null source field leaves its destination field
		   // unset.
		   if (srcObj.isNotNull(1)) {
            record.setNo(srcObj.getNo());
		   } 
         setCurrentDestinationField(record, 1);
		   if (srcObj.isNotNull(7)) {
            record.setTX_Code(srcObj.getTXCode());
		   } 
         setCurrentDestinationField(record, 2);
		   if (srcObj.isNotNull(4)) {
            record.setDate(srcObj.getDebitFxRate());
		   } 
         setCurrentDestinationField(record, 3);
		   if (srcObj.isNotNull(14)) {
            record.setReceiving_Entity(srcObj.getReceivingEntity());
		   } 
         setCurrentDestinationField(record, 4);
		   if (srcObj.isNotNull(16)) {
            record.setReceiving_Account(srcObj.getReceivingAccount());
		   } 
         setCurrentDestinationField(record, 5);
		   // An amount that is null or not parseable as a decimal leaves Amount unset; a valid one
		   // goes through a double into CurrencyFormatter.
		   if (srcObj.isNotNull(17) &&
           FormatFunctions.isBigDecimal(srcObj.getAmount())) {
           record.setAmount(sent_transactions_queryFunctions.CurrencyFormatter(
            FormatFunctions.toDouble(srcObj.getAmount())));
		   } 
         setCurrentDestinationField(record, 6);
		   if (srcObj.isNotNull(18)) {
            record.setReceiving_Identification(srcObj.getReceivingIdentification());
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
		   if (srcObj.isNotNull(13)) {
            record.setSequence_Number(srcObj.getSequenceNumber());
		   } 
         setCurrentDestinationField(record, 9);
		   if (srcObj.isNotNull(6)) {
            record.setCycle(srcObj.getCycle());
		   } 
         setCurrentDestinationField(record, 10);
		   if (srcObj.isNotNull(22)) {
            record.setDev_cause(srcObj.getDevCause());
		   } 
         setCurrentDestinationField(record, 11);
		   // Only the first element of the nested Batch section is read; an empty section or a
		   // null field 2 leaves destination field 11 unset.
		   if (srcObj.getBatch().getElementCount() > 0 && 
           ((ACHTransactionsNormalizedObject.Batch)
           srcObj.getBatch().getElement(0))
           .isNotNull(2)) {
           record.setField(11,
            (String) ((ACHTransactionsNormalizedObject.Batch)
            srcObj.getBatch().getElement(0))
            .getField(2));
		   } 
           // Example: with three source elements where the second has every mapped field null, two
           // records remain, but the header still comes from the first element.
           if (record.isEmpty()) {
           records.removeLastElement();
          } 
      } 
	}

}
