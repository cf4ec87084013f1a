/*
 * Turns a section of ACH transaction objects into rows of a received-transactions external object,
 * plus a header line. The constructor declares one section input and one data-object output.
 * mapFields0 creates the external object in destination field 0 if it is missing, then walks the
 * source section in order. For each element it fills record fields 0 to 12 and drops the record if
 * it stays empty. Last, it writes a semicolon-separated header if none is set.
 */
package com.evsano.mapping.achtransactionstorcvdtransactionsach_us;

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
import com.evsano.external.rcvdtransactionsach_us.RcvdTransactionsACH_USExternalObject;
import com.evsano.external.rcvdtransactionsach_us.RcvdTransactionsACH_USRecordData;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;

public class ACHTransactionsToRcvdTransactionsACH_USMappingRules extends NormalizedObjectMappingRules {
  
  public ACHTransactionsToRcvdTransactionsACH_USMappingRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    
    // The name and type arrays are parallel: srcObj is a section and destObj is a data object.
    prepareMultiSourceInputMetaInfo(new String[] {"srcObj"},
                                    new DesignerType[] {DesignerTypes.SECTION_TYPE});
    prepareMultiSourceOutputMetaInfo(new String[] {"destObj"},
                                     new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
  }
  
  /**
   * Records are appended to whatever the section already holds and nothing is cleared, so mapping
   * the same destination twice adds each row twice.
   */
  protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
    DataObject source = objSrc;
    DataObject destination = (DataObject)objDest;
    
    // The external object is created only on first use; an existing one keeps its records and
    // header.
    if (destination.isNull(0)) {
      destination.setField(0, new RcvdTransactionsACH_USExternalObject());
    }
    RcvdTransactionsACH_USExternalObject destObj = (RcvdTransactionsACH_USExternalObject)destination.getFieldCheckNull(0);
    RcvdTransactionsACH_USRecordData destData = (RcvdTransactionsACH_USRecordData)destObj.getData();
    DataObjectSection recordsSection = destData.getRecords();
    DataObjectSection srcSection = source.getSection(0);
    
    // If the source section is empty, no records are added, but the header below is still written.
    for(int i = 0; i <srcSection.getElementCount(); i++) {
      int srcIndex = i;
      ACHTransactionsNormalizedObject srcObj = (ACHTransactionsNormalizedObject)srcSection.getElement(srcIndex);
      // The record is added before any field is set, so the removeLastElement call at the end of
      // the pass removes exactly this record.
      RcvdTransactionsACH_USRecordData.Records record = (RcvdTransactionsACH_USRecordData.Records)recordsSection.createElement();
      recordsSection.addElement(record);
      
      // Each block marks the destination field index, then copies the value only if that source
      // field is set; a null source leaves the field unset rather than writing null.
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
      // Fields 6 and 7 come only from the first nested transaction element, and both stay unset if
      // there is none. The indices cross: source 6 goes to field 6 and source 5 goes to field 7.
      if (srcObj.getTransaction().getElementCount() > 0 && ((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).isNotNull(6)) {
        record.setField(6, (String)((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).getField(6));
      }
      
      setCurrentDestinationField(record, 7);      
      if (srcObj.getTransaction().getElementCount() > 0 && ((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).isNotNull(5)) {
        record.setField(7, (String)((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).getField(5));
      }
      
      setCurrentDestinationField(record, 8);      
      if (srcObj.isNotNull(10)) {
        record.setOriginating_Entity(srcObj.getOriginatingEntity());
      }
      
      setCurrentDestinationField(record, 9);      
      // An amount that does not parse as a BigDecimal leaves field 9 unset instead of failing. A
      // valid amount is converted to double and passed through CurrencyFormatter.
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
      
      // A source element that sets no field yields no row, so there can be fewer records than
      // source elements.
      if (record.isEmpty()) {
        recordsSection.removeLastElement();
      }
    } 
    {
      RcvdTransactionsACH_USExternalObject destObjHeader = (RcvdTransactionsACH_USExternalObject)destination.getFieldCheckNull(0);
      RcvdTransactionsACH_USRecordData destHeaderData = (RcvdTransactionsACH_USRecordData)destObjHeader.getData();
      // The header is kept if one is already present. Its 13 names follow record fields 0 to 12;
      // for example, field 9 sits under Transaction Value.
      if (destHeaderData.isNull(0)) {
        destHeaderData.setFILLER0("Transaction Submission Date;Cycle;Transaction Code;Transaction Type;Sequence Number;Destination Account Number;Recipient Name;Recipient Identification;Originating Entity;Transaction Value;Company Information;Name of the Company;Company ID");
      }
    } 
  }
}
