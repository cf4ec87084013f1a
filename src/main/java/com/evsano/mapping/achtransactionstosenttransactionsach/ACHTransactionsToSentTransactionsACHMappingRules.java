/*
 * Turns a section of ACH transaction objects into the records of a normalized sent-transactions
 * object. mapFields0 creates that object in destination field 0 when it is absent, then handles
 * source elements one by one. For each element it appends a record, fills fields 0 to 12, and
 * removes the record if nothing was set. Unlike the received-transactions rules, field 8 takes the
 * receiving entity and no header is written.
 */
package com.evsano.mapping.achtransactionstosenttransactionsach;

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
import com.evsano.internal.senttransactionsach.SentTransactionsACHNormalizedObject;

public class ACHTransactionsToSentTransactionsACHMappingRules extends NormalizedObjectMappingRules {
  
  public ACHTransactionsToSentTransactionsACHMappingRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    
    // The rule reads one section named srcObj and writes one data object named destObj; the two
    // arrays pair by index.
    prepareMultiSourceInputMetaInfo(new String[] {"srcObj"},
                                    new DesignerType[] {DesignerTypes.SECTION_TYPE});
    prepareMultiSourceOutputMetaInfo(new String[] {"destObj"},
                                     new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
  }
  
  /**
   * Existing records are never cleared, so each call appends one row for each non-empty source
   * element.
   */
  protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
    DataObject source = objSrc;
    DataObject destination = (DataObject)objDest;
    
    // An existing sent-transactions object is reused, which keeps its earlier records.
    if (destination.isNull(0)) {
      destination.setField(0, new SentTransactionsACHNormalizedObject());
    }
    SentTransactionsACHNormalizedObject destObj = (SentTransactionsACHNormalizedObject)destination.getFieldCheckNull(0);
    DataObjectSection destRecordsSection = destObj.getRecords();
    DataObjectSection srcSection = source.getSection(0);
    
    for(int i = 0; i <srcSection.getElementCount(); i++) {
      int srcIndex = i;
      ACHTransactionsNormalizedObject srcObj = (ACHTransactionsNormalizedObject)srcSection.getElement(srcIndex);
      // The add comes first so that removeLastElement can later discard this record if it stays
      // empty.
      SentTransactionsACHNormalizedObject.Records record = (SentTransactionsACHNormalizedObject.Records)destRecordsSection.createElement();
      destRecordsSection.addElement(record);
      
      // A destination field is written only when its source field is non-null; otherwise it stays
      // unset.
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
      // Only element 0 of the nested transaction section is read, and an empty section leaves
      // fields 6 and 7 unset. Source field 6 goes to field 6 and source field 5 goes to field 7.
      if (srcObj.getTransaction().getElementCount() > 0 && ((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).isNotNull(6)) {
        record.setField(6, (String)((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).getField(6));
      }
      
      setCurrentDestinationField(record, 7);      
      if (srcObj.getTransaction().getElementCount() > 0 && ((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).isNotNull(5)) {
        record.setField(7, (String)((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).getField(5));
      }
      
      setCurrentDestinationField(record, 8);      
      // This is where the output differs from the received mapping: field 8 holds the receiving
      // entity from source field 14.
      if (srcObj.isNotNull(14)) {
        record.setReceiving_Entity(srcObj.getReceivingEntity());
      }
      
      setCurrentDestinationField(record, 9);      
      // A non-numeric amount is skipped, leaving field 9 empty. A numeric one becomes a double
      // before currency formatting.
      if (srcObj.isNotNull(17) && FormatFunctions.isBigDecimal(srcObj.getAmount()))
        record.setTransaction_Value(sent_transactions_queryFunctions.CurrencyFormatter(FormatFunctions.toDouble(srcObj.getAmount())));
      
      
      setCurrentDestinationField(record, 10);      
      if (srcObj.isNotNull(19)) {
        record.setCompany_Information(srcObj.getCompanyInformation());
      }
      
      setCurrentDestinationField(record, 11);      
      if (srcObj.isNotNull(20)) {
        record.setName_of_the_company(srcObj.getNameCompany());
      }
      
      setCurrentDestinationField(record, 12);      
      if (srcObj.isNotNull(21)) {
        record.setCompany_ID(srcObj.getCompanyID());
      }
      
      // A record with no field set is removed, so an element whose used fields are all null adds
      // nothing.
      if (record.isEmpty())
        destRecordsSection.removeLastElement(); 
    } 
  }
}
