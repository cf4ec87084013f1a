/*
 * Turns each ACH transaction element from source section 0 into one row of the destination's
 * sent-transactions record list, then sets an English header string. The constructor declares one
 * section input and one data-object output. mapFields0 creates the external object in destination
 * field 0 when missing and appends one row per source element. It removes rows left empty and sets
 * the header only while field 0 of the record data is null. A null source value never overwrites
 * anything; that field simply stays unset.
 */
package com.evsano.mapping.achtransactionstosenttransactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.cartridge.senttransactionsquery.sent_transactions_queryFunctions;
import com.evsano.external.senttransactionsach_us.SentTransactionsACH_USExternalObject;
import com.evsano.external.senttransactionsach_us.SentTransactionsACH_USRecordData;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;

public class ACHTransactionsToSentTransactionsACH_USMappingRules
        extends NormalizedObjectMappingRules {

    /**
     * Declares the single input srcObj as a section and the single output destObj as a data
     * object, the shapes mapFields0 casts and reads.
     */
    public ACHTransactionsToSentTransactionsACH_USMappingRules(
            AbstractServiceElement serviceElement) {
        super(serviceElement);
        prepareMultiSourceInputMetaInfo(new String[] { "srcObj" },
                new DesignerType[] { DesignerTypes.SECTION_TYPE });
        prepareMultiSourceOutputMetaInfo(new String[] { "destObj" },
                new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
    }

    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest,
            com.ixnodor.transform.runtime.TransformContext cxt)
            throws com.ixnodor.transform.runtime.TransformException {

        DataObject source = objSrc;
        DataObject destination = objDest;

        // Existing external object is kept, so calling again with the same destination adds rows
        // after those already present.
        if (destination.isNull(0)) {
            destination.setField(0, new SentTransactionsACH_USExternalObject());
        }

        SentTransactionsACH_USExternalObject destExternal = (SentTransactionsACH_USExternalObject) destination
                .getFieldCheckNull(0);
        SentTransactionsACH_USRecordData destData = (SentTransactionsACH_USRecordData) destExternal
                .getData();
        DataObjectSection records = destData.getRecords();
        DataObjectSection srcSection = source
                .getSection(0);
        // Source elements are visited in order; with none, no rows are added and the header step
        // still runs.
        for (int i = 0; i < srcSection.getElementCount(); i++) {
            int index = i;
            ACHTransactionsNormalizedObject srcElement = (ACHTransactionsNormalizedObject) srcSection
                    .getElement(index);
            SentTransactionsACH_USRecordData.Records record = (SentTransactionsACH_USRecordData.Records) records.createElement();
            // Added first so that removeLastElement at the end of this iteration removes exactly
            // this row if it stays empty.
            records.addElement(record);
            // Every setter is preceded by its destination field index, 0 to 12 in order; changes
            // to the field order must update both together.
            setCurrentDestinationField(record, 0);
            if (srcElement.isNotNull(4)) {
                {
                    record.setTransaction_Submission_Date(srcElement.getDebitFxRate());
                }
            }
            setCurrentDestinationField(record, 1);
            if (srcElement.isNotNull(6)) {
                record.setCycle(srcElement.getCycle());
            }
            setCurrentDestinationField(record, 2);
            if (srcElement.isNotNull(7)) {
                record.setTransaction_Code(srcElement.getTXCode());
            }
            setCurrentDestinationField(record, 3);
            if (srcElement.isNotNull(8)) {
                record.setTransaction_Type(srcElement.getTXType());
            }
            setCurrentDestinationField(record, 4);
            if (srcElement.isNotNull(13)) {
                record.setSequence_Number(srcElement.getSequenceNumber());
            }
            setCurrentDestinationField(record, 5);
            if (srcElement.isNotNull(16)) {
                record.setDestination_Account_Number(srcElement.getReceivingAccount());
            }
            setCurrentDestinationField(record, 6);
            // Fields 6 and 7 read only the first nested Transaction element, taking its fields 6
            // and 5 respectively. Any further elements are ignored, and with none both stay unset
            // because the count test short-circuits before getElement(0).
            if (srcElement.getTransaction().getElementCount() > 0 && ((ACHTransactionsNormalizedObject.Transaction) srcElement.getTransaction()
                    .getElement(0)).isNotNull(6)) {
                record.setField(6, (String) ((ACHTransactionsNormalizedObject.Transaction) srcElement.getTransaction().getElement(0)).getField(6));
            }
            setCurrentDestinationField(record, 7);
            if (srcElement.getTransaction().getElementCount() > 0 && ((ACHTransactionsNormalizedObject.Transaction) srcElement.getTransaction()
                    .getElement(0)).isNotNull(5)) {
                record.setField(7, (String) ((ACHTransactionsNormalizedObject.Transaction) srcElement.getTransaction().getElement(0)).getField(5));
            }
            setCurrentDestinationField(record, 8);
            if (srcElement.isNotNull(14)) {
                record.setReceiving_Entity(srcElement.getReceivingEntity());
            }
            setCurrentDestinationField(record, 9);
            if (srcElement.isNotNull(17) && FormatFunctions.isBigDecimal(srcElement.getAmount())) {
                record.setTransaction_Value(sent_transactions_queryFunctions.CurrencyFormatter(
                        FormatFunctions.toDouble(srcElement.getAmount())));
            }
            setCurrentDestinationField(record, 10);
            if (srcElement.isNotNull(19)) {
                record.setCompany_Information(srcElement.getCompanyInformation());
            }
            setCurrentDestinationField(record, 11);
            if (srcElement.isNotNull(20)) {
                record.setName_of_the_Company(srcElement.getNameCompany());
            }
            setCurrentDestinationField(record, 12);
            if (srcElement.isNotNull(21)) {
                record.setCompany_ID(srcElement.getCompanyID());
            }
            // Rows where every copied source field was null would be blank, so they are dropped
            // here.
            if (record.isEmpty()) {
                records.removeLastElement();
            }
        }
        SentTransactionsACH_USExternalObject destExternal_1 = (SentTransactionsACH_USExternalObject) destination
                .getFieldCheckNull(0);
        SentTransactionsACH_USRecordData destData_1 = (SentTransactionsACH_USRecordData) destExternal_1
                .getData();
        // Set only when field 0 is null, so the first header written survives later calls; its 13
        // semicolon-separated labels correspond to destination fields 0 to 12.
        if (destData_1.isNull(0)) {
            destData_1.setFILLER0(
                    "Transaction Submission Date;Cycle;Transaction Code;Transaction Type;Sequence Number;Destination Account Number;Recipient Name;Recipient Identification;Receiving Entity;Transaction Value;Company Information;Name of the Company;Company ID");
        }
    }
}
