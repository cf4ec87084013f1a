/*
 * Converts every ACH transaction object in the source section into one row of a CSV record set
 * with English column labels, then supplies the header and trailer label text. The constructor
 * registers a single section input and a single data-object output. mapFields0 reads section 0 of
 * the source and writes field 0 of the destination, creating the CSV object there when absent.
 * Each source element gets one appended row whose eleven columns are copied in header order; a row
 * left with no values is taken back out.
 */
package com.evsano.mapping.achtransactionstocsv_soitransactions_us;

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
import com.evsano.external.csv_soitransactions_us.CSV_SOITransactions_USExternalObject;
import com.evsano.external.csv_soitransactions_us.CSV_SOITransactions_USRecordData;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;

public class ACHTransactionsToCSV_SOITransactions_USMappingRules extends NormalizedObjectMappingRules {

    /**
     * The registered names and types match how the code below reads srcObj as section 0 and writes
     * destObj as field 0.
     */
    public ACHTransactionsToCSV_SOITransactions_USMappingRules (
        AbstractServiceElement serviceElement) {
        super(serviceElement);
        prepareMultiSourceInputMetaInfo(
            new String[] { "srcObj" },
            new DesignerType[] {
                DesignerTypes.SECTION_TYPE });
        prepareMultiSourceOutputMetaInfo(
            new String[] { "destObj" },
            new DesignerType[] {
                DesignerTypes.DATAOBJECT_TYPE });
    }

    /**
     * Existing rows are kept: when destination field 0 already holds a CSV object, new rows are
     * added after its current records. An empty source section adds no rows, yet the labels below
     * are still written.
     */
    protected void mapFields0 (
        NormalizedObject objSrc,
        NormalizedObject objDest,
        TransformContext cxt)
        throws TransformException 
    {
        DataObject nobjMultipleSource = objSrc;
        DataObject nobjMultipleDestination = objDest;
        if ( nobjMultipleDestination.isNull( 
            0 ) ){ 
            nobjMultipleDestination.setField( 0, 
                new CSV_SOITransactions_USExternalObject() ); 
        } 
        CSV_SOITransactions_USExternalObject nobjMultipleDestination$destObj = (CSV_SOITransactions_USExternalObject) nobjMultipleDestination.getFieldCheckNull(0);
        CSV_SOITransactions_USRecordData nobjMultipleDestination$destObj$Data = (CSV_SOITransactions_USRecordData) nobjMultipleDestination$destObj.getData();
        DataObjectSection sec$nobjMultipleDestination$destObj$Data$Records = nobjMultipleDestination$destObj$Data.getRecords();
        DataObjectSection sec$nobjMultipleSource$srcObj = nobjMultipleSource.getSection(0);
        for ( int secIt$srcObjLoop = 0; secIt$srcObjLoop < sec$nobjMultipleSource$srcObj.getElementCount(); secIt$srcObjLoop++ ) { 
            int secIt$srcObj = secIt$srcObjLoop;
            ACHTransactionsNormalizedObject nobjMultipleSource$srcObj = (ACHTransactionsNormalizedObject) sec$nobjMultipleSource$srcObj.getElement(secIt$srcObj);
            // The row joins the section before its columns are filled, which is why an empty row
            // must be removed at the end of the pass.
            CSV_SOITransactions_USRecordData.Records nobjMultipleDestination$destObj$Data$Records = (CSV_SOITransactions_USRecordData.Records) sec$nobjMultipleDestination$destObj$Data$Records.createElement();
            sec$nobjMultipleDestination$destObj$Data$Records.addElement(nobjMultipleDestination$destObj$Data$Records); 
            // The indexes set before each column go from 0 to 10 in header label order. The
            // recipient name column uses 7 here and in its setField call, so change both together
            // if columns are reordered.
            setCurrentDestinationField( nobjMultipleDestination$destObj$Data$Records, 
                 0 ); 
            // Every column is written only when its source value is non-null, so an absent value
            // leaves the column unset rather than storing null.
            if(nobjMultipleSource$srcObj.isNotNull( 
               1) ) {
                nobjMultipleDestination$destObj$Data$Records.setNo(nobjMultipleSource$srcObj.getNo());
            }
            setCurrentDestinationField( nobjMultipleDestination$destObj$Data$Records, 
                 1 ); 
            if(nobjMultipleSource$srcObj.isNotNull( 
               7) ) {
                nobjMultipleDestination$destObj$Data$Records.setTransaction_Code(nobjMultipleSource$srcObj.getTXCode());
            }
            setCurrentDestinationField( nobjMultipleDestination$destObj$Data$Records, 
                 2 ); 
            if(nobjMultipleSource$srcObj.isNotNull( 
               4) ) {
                nobjMultipleDestination$destObj$Data$Records.setTransaction_Submission_Date(nobjMultipleSource$srcObj.getDebitFxRate());
            }
            setCurrentDestinationField( nobjMultipleDestination$destObj$Data$Records, 
                 3 ); 
            if(nobjMultipleSource$srcObj.isNotNull( 
               14) ) {
                nobjMultipleDestination$destObj$Data$Records.setReceiving_Entity(nobjMultipleSource$srcObj.getReceivingEntity());
            }
            setCurrentDestinationField( nobjMultipleDestination$destObj$Data$Records, 
                 4 ); 
            if(nobjMultipleSource$srcObj.isNotNull( 
               16) ) {
                nobjMultipleDestination$destObj$Data$Records.setDestination_Account_Number(nobjMultipleSource$srcObj.getReceivingAccount());
            }
            setCurrentDestinationField( nobjMultipleDestination$destObj$Data$Records, 
                 5 ); 
            // The value column is filled only when the amount is present and parses as a decimal
            // number.
            if(nobjMultipleSource$srcObj.isNotNull( 
               17) 
               && FormatFunctions.isBigDecimal(nobjMultipleSource$srcObj.getAmount() ) ) {
                // The amount passes through a double and CurrencyFormatter, and then commas and
                // dollar signs are removed. For example, "$1,234.50" from the formatter becomes
                // "1234.50". The header separates columns with commas, so a leftover thousands
                // separator would break the value into two columns.
                nobjMultipleDestination$destObj$Data$Records.setTransaction_Value(TextFunctions.replace(TextFunctions.replace(sent_transactions_queryFunctions.CurrencyFormatter(FormatFunctions.toDouble(nobjMultipleSource$srcObj.getAmount())), ",", ""), "$", ""));
            }
            setCurrentDestinationField( nobjMultipleDestination$destObj$Data$Records, 
                 6 ); 
            if(nobjMultipleSource$srcObj.isNotNull( 
               18) ) {
                nobjMultipleDestination$destObj$Data$Records.setReceiver_Identification(nobjMultipleSource$srcObj.getReceivingIdentification());
            }
            setCurrentDestinationField( nobjMultipleDestination$destObj$Data$Records, 
                 7 ); 
            // receiver name is taken from the first transaction entry, if any
            if(nobjMultipleSource$srcObj.getTransaction().getElementCount() > 0
               && ((ACHTransactionsNormalizedObject.Transaction) nobjMultipleSource$srcObj.getTransaction().getElement(0)).isNotNull( 
               6) ) {
                // Because the count check comes first, && never calls getElement(0) on an empty
                // transaction list, and only the first entry is used. The value is set by position
                // after a cast to String.
                nobjMultipleDestination$destObj$Data$Records.setField( 
                    7, 
                    (String) ((ACHTransactionsNormalizedObject.Transaction) nobjMultipleSource$srcObj.getTransaction().getElement(0)).getField (6 )); 
            }
            setCurrentDestinationField( nobjMultipleDestination$destObj$Data$Records, 
                 8 ); 
            if(nobjMultipleSource$srcObj.isNotNull( 
               19) ) {
                nobjMultipleDestination$destObj$Data$Records.setCompany_Information(nobjMultipleSource$srcObj.getCompanyInformation());
            }
            setCurrentDestinationField( nobjMultipleDestination$destObj$Data$Records, 
                 9 ); 
            if(nobjMultipleSource$srcObj.isNotNull( 
               13) ) {
                nobjMultipleDestination$destObj$Data$Records.setSequence_Number(nobjMultipleSource$srcObj.getSequenceNumber());
            }
            setCurrentDestinationField( nobjMultipleDestination$destObj$Data$Records, 
                 10 ); 
            if(nobjMultipleSource$srcObj.isNotNull( 
               6) ) {
                nobjMultipleDestination$destObj$Data$Records.setCycle(nobjMultipleSource$srcObj.getCycle());
            }
            // drop the record again if nothing was mapped into it
            if ( nobjMultipleDestination$destObj$Data$Records.isEmpty() ) {
                // Only the row appended in this pass can be last here, because nothing else is
                // added to the section during the pass.
                sec$nobjMultipleDestination$destObj$Data$Records.removeLastElement();
            } 
        }
        CSV_SOITransactions_USExternalObject nobjMultipleDestination$destObj1 = (CSV_SOITransactions_USExternalObject) nobjMultipleDestination.getFieldCheckNull(0);
        CSV_SOITransactions_USRecordData nobjMultipleDestination$destObj$Data1 = (CSV_SOITransactions_USRecordData) nobjMultipleDestination$destObj1.getData();
        // Labels are set only when missing, so a header already in the destination object stays as
        // it is.
        if(nobjMultipleDestination$destObj$Data1.isNull( 
           0) ) {
            // There are eleven comma-separated labels, matching the row columns and the indexes 0
            // to 10 in the loop.
            nobjMultipleDestination$destObj$Data1.setFILLER0("No.,Transaction Code,Transaction Submission Date,Receiving Entity,Destination Account Number,Transaction Value,Recipient Identification,Recipient Name,Discretionary Data,Sequence Number,Cycle");
        }
        if(nobjMultipleDestination$destObj$Data1.isNull( 
           2) ) {
            // A semicolon, not a comma, separates these two labels. This method computes neither
            // the total value nor the volume they refer to.
            nobjMultipleDestination$destObj$Data1.setFILLER_12("Total Value of Transactions;Transaction Volume");
        }
    }
}
