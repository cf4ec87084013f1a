/*
 * Turns a section of ACH transaction normalized objects into a CSV-style external object with one
 * record per source element and a header line. The message mapping builds these rules and calls
 * mapFields, which reaches mapFields0 here. Each source element gets a fresh Records element
 * appended to the destination's records section. Thirteen destination fields, indexed 0 to 12, are
 * filled only when their source value is non-null, and a record left empty is dropped again. After
 * the loop the header text is stored in FILLER0 only if that slot is still null.
 */
package com.evsano.mapping.achtransactionstocsv_rcvdtransactionsach_us;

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
import com.evsano.external.csv_rcvdtransactionsach_us.CSV_RcvdTransactionsACH_USExternalObject;
import com.evsano.external.csv_rcvdtransactionsach_us.CSV_RcvdTransactionsACH_USRecordData;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;

public class ACHTransactionsToCSV_RcvdTransactionsACH_USMappingRules extends NormalizedObjectMappingRules {

    /**
     * Declares the shape the rules expect: one input named srcObj of section type and one output
     * named destObj of data-object type. It also hands the owning service element to the base
     * class.
     */
    public ACHTransactionsToCSV_RcvdTransactionsACH_USMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        prepareMultiSourceInputMetaInfo(
            new String[] {
                "srcObj"
            },
            new DesignerType[] {
                DesignerTypes.SECTION_TYPE
            }
        );
        prepareMultiSourceOutputMetaInfo(
            new String[] {
                "destObj"
            },
            new DesignerType[] {
                DesignerTypes.DATAOBJECT_TYPE
            }
        );
    }

    @Override
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
        DataObject sourceACHTransactionsNormalizedObjectSrc = objSrc;
        DataObject destinationCSV_RcvdTransactionsACH_USExternalObjectDest = objDest;
        // The external object lives in field 0 of the destination and is created only when absent,
        // so a destination that already holds one keeps it and new records are appended to its
        // existing records section.
        if (destinationCSV_RcvdTransactionsACH_USExternalObjectDest.isNull(0))
        {
            destinationCSV_RcvdTransactionsACH_USExternalObjectDest.setField(0, new CSV_RcvdTransactionsACH_USExternalObject());
        }
        CSV_RcvdTransactionsACH_USExternalObject destinationCSV_RcvdTransactionsACH_USExternalObjectDest_0 = (CSV_RcvdTransactionsACH_USExternalObject) destinationCSV_RcvdTransactionsACH_USExternalObjectDest.getFieldCheckNull(0);
        CSV_RcvdTransactionsACH_USRecordData destinationCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0 = (CSV_RcvdTransactionsACH_USRecordData) destinationCSV_RcvdTransactionsACH_USExternalObjectDest_0.getData();
        DataObjectSection destinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0 = destinationCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.getRecords();
        // Section 0 of the source holds the ACH transaction elements; if it has zero elements the
        // loop does nothing and only the header step below runs.
        DataObjectSection sourceTheNormalizedObjectSourceACHTransactionsNormalizedObjectSrc = sourceACHTransactionsNormalizedObjectSrc.getSection(0);
        for (int i = 0; i < sourceTheNormalizedObjectSourceACHTransactionsNormalizedObjectSrc.getElementCount(); i++)
        {
            ACHTransactionsNormalizedObject sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0 = (ACHTransactionsNormalizedObject) sourceTheNormalizedObjectSourceACHTransactionsNormalizedObjectSrc.getElement(i);
            // The record is created and added before any field is set, so it must be removed again
            // at the end when nothing was copied into it.
            CSV_RcvdTransactionsACH_USRecordData.Records destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0 = (CSV_RcvdTransactionsACH_USRecordData.Records) destinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.createElement();
            destinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.addElement(destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0);
            // Marks destination field 0 as the one now being mapped; each later call moves the
            // marker to the next index, 0 through 12, in the same column order as the header text
            // written below.
            setCurrentDestinationField(destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0, 0);
            // Each copy is guarded by isNotNull on a source field index, so a null source value
            // leaves the destination field unset instead of writing null into it.
            if (sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.isNotNull(4))
            {
                destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.setTransaction_Submission_Date(sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getDebitFxRate());
            }
            setCurrentDestinationField(destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0, 1);
            if (sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.isNotNull(6))
            {
                destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.setCycle(sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getCycle());
            }
            setCurrentDestinationField(destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0, 2);
            if (sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.isNotNull(7))
            {
                destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.setTransaction_Code(sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getTXCode());
            }
            setCurrentDestinationField(destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0, 3);
            if (sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.isNotNull(8))
            {
                destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.setTransaction_Type(sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getTXType());
            }
            setCurrentDestinationField(destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0, 4);
            if (sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.isNotNull(13))
            {
                destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.setSequence_Number(sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getSequenceNumber());
            }
            setCurrentDestinationField(destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0, 5);
            if (sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.isNotNull(16))
            {
                destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.setDestination_Account_Number(sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getReceivingAccount());
            }
            setCurrentDestinationField(destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0, 6);
            // Fields 6 and 7 come only from the first element of the nested Transaction section,
            // and any further Transaction elements are ignored. The count check stops
            // getElement(0) from being called on an empty section. These two fields are written
            // with setField by index and a String cast, not with named setters.
            if ((sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getTransaction().getElementCount() > 0) && ((ACHTransactionsNormalizedObject.Transaction)sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getTransaction().getElement(0)).isNotNull(6))
            {
                destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.setField(6, (java.lang.String)((ACHTransactionsNormalizedObject.Transaction)sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getTransaction().getElement(0)).getField(6));
            }
            setCurrentDestinationField(destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0, 7);
            // Uses the same guard as above but reads field 5 of the first Transaction element into
            // destination field 7, so source order 6, 5 becomes destination order 6, 7.
            if ((sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getTransaction().getElementCount() > 0) && ((ACHTransactionsNormalizedObject.Transaction)sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getTransaction().getElement(0)).isNotNull(5))
            {
                destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.setField(7, (java.lang.String)((ACHTransactionsNormalizedObject.Transaction)sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getTransaction().getElement(0)).getField(5));
            }
            setCurrentDestinationField(destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0, 8);
            if (sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.isNotNull(10))
            {
                destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.setOriginating_Entity(sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getOriginatingEntity());
            }
            setCurrentDestinationField(destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0, 9);
            // The amount is copied only when it is non-null and parses as a BigDecimal; any other
            // value leaves Transaction_Value unset rather than failing the mapping.
            if ((sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.isNotNull(17)) && FormatFunctions.isBigDecimal(sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getAmount()))
            {
                destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.setTransaction_Value(TextFunctions.replace(TextFunctions.replace(sent_transactions_queryFunctions.CurrencyFormatter(FormatFunctions.toDouble(sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getAmount())), ",", ""), "$", ""));
            }
            setCurrentDestinationField(destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0, 10);
            if (sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.isNotNull(19))
            {
                destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.setCompany_Information(sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getCompanyInformation());
            }
            setCurrentDestinationField(destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0, 11);
            if (sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.isNotNull(20))
            {
                destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.setName_of_the_company(sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getNameCompany());
            }
            setCurrentDestinationField(destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0, 12);
            if (sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.isNotNull(21))
            {
                destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.setCompany_ID(sourceACHTransactionsNormalizedObjectSourceTheNormalizedObject_0.getCompanyID());
            }
            // A source element whose mapped fields were all null or skipped yields an empty
            // record, which is taken off the end of the section so that it adds no row.
            if (destinationRecordDestinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.isEmpty())
            {
                destinationRecordsRecordsCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_0.removeLastElement();
            }
        }
        // Fetches the external object again from destination field 0; it was ensured non-null
        // before the loop and nothing replaced it since, so this is the same object the records
        // went into.
        CSV_RcvdTransactionsACH_USExternalObject destinationCSV_RcvdTransactionsACH_USExternalObjectDest_1 = (CSV_RcvdTransactionsACH_USExternalObject) destinationCSV_RcvdTransactionsACH_USExternalObjectDest.getFieldCheckNull(0);
        CSV_RcvdTransactionsACH_USRecordData destinationCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_1 = (CSV_RcvdTransactionsACH_USRecordData) destinationCSV_RcvdTransactionsACH_USExternalObjectDest_1.getData();
        // The header is written only when field 0 of the record data is still null, so a
        // destination that already has a header, as on a repeated call, keeps it and gets no
        // second one.
        if (destinationCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_1.isNull(0))
        {
            // The header lists thirteen comma-separated names in the same order as destination
            // field indexes 0 to 12 set in the loop.
            destinationCSV_RcvdTransactionsACH_USRecordDataCSV_RcvdTransactionsACH_USExternalObjectDest_1.setFILLER0("Transaction Submission Date,Cycle,Transaction Code,Transaction Type,Sequence Number,Destination Account Number,Recipient Name,Recipient Identification,Originating Entity,Transaction Value,Company Information,Name of the Company,Company ID");
        }
    }

}
