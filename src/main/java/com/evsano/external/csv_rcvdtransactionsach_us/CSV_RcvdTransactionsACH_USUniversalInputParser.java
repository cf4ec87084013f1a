/*
 * Parses a US-ASCII text file of received ACH transactions into the record-data object. The
 * runtime drives it through parseHeader, parseRecordData and parseTrailer. The header and trailer
 * steps only remember the current input record. parseRecordData checks the first line against the
 * expected column header and then hands off to parse$Records. That loop cuts the remaining input
 * into lines, adds one Records row per line to the section, and fills its thirteen columns in slot
 * order. The shared record field points at each line's sub-record while it is read and is set back
 * to the enclosing record afterwards.
 */
package com.evsano.external.csv_rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class CSV_RcvdTransactionsACH_USUniversalInputParser extends UniversalInputParser {
    final CSV_RcvdTransactionsACH_USUniversalInputParser thisObject = this;

    //Runtime variables
    UniversalInputRecord record;

    /**
     * Delimiters are fixed string literals in the parse methods, so there is nothing to refresh.
     */
    public void updateDelimiter(TransformContext cxt) {
    }


    public void setDelimiter(String name, String value) {
        //nothing to set
    }

    //Constructor
    public CSV_RcvdTransactionsACH_USUniversalInputParser(AbstractServiceElement pOwnerService) {
        super(pOwnerService);
        // Text is read as US-ASCII in non-binary mode, and a trailing partial field is not
        // ignored.
        setEncoding("US-ASCII");
        setIgnoreTrailingPartialField(false);

        super.setBinary(false);
    }

    public ExternalObject createExternalObject() {
        // The body object comes from the record-data class, and the trailer carries no fields.
        return createExternalObject(new CSV_RcvdTransactionsACH_USHeader(), new CSV_RcvdTransactionsACH_USRecordData(), new CSV_RcvdTransactionsACH_USTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        CSV_RcvdTransactionsACH_USExternalObject exObj = new CSV_RcvdTransactionsACH_USExternalObject(header,data, trailer);
        return exObj;
    }

    protected DataObject createRecordData() throws TransformException {
        CSV_RcvdTransactionsACH_USRecordData recordData = new CSV_RcvdTransactionsACH_USRecordData();
        return recordData;
    }

    protected UniversalInputRecord getCurrentRecord() {
        // Returns whichever record was stored last: the whole input, or a single line while
        // parse$Records is inside its loop.
        return record;
    }


    protected void parseHeader(DataObject dataObj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        // Only tracks the record; no header fields are read here.
        record = inputRecord;
    }

    protected void parseRecordData(DataObject dataObj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        record = inputRecord;
        CSV_RcvdTransactionsACH_USRecordData recordData = (CSV_RcvdTransactionsACH_USRecordData) dataObj;


        try {
            onSectionStart(recordData);
            record.startSequence();
            // Slot 0 is the filler: text up to \r\n is passed to checkFillerValue together with
            // the expected column-header line.
            record.onReadField(recordData, 0);
                checkFillerValue(record, record.getDelimitedFiller("\r\n",false),
                "Transaction Submission Date,Cycle,Transaction Code,Transaction Type,Sequence Number,Destination Account Number," +
                    "Recipient Name,Recipient Identification,Originating Entity,Transaction Value,Company Information,Name of the Company,Company ID");


            // Rows are parsed only after the header line has been consumed, so the read position
            // starts at the first data line.
            parse$Records(recordData, cxt);
            record.endSequence();
            onSectionEnd(recordData);
        } catch (TransformException e) {
            // A failure anywhere in this body, including the header check, goes to handleException
            // with the whole-file record.
            handleException(e, record, recordData);
        }
    }

    protected void parseTrailer(DataObject dataObj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        record = inputRecord;

    }

    void parse$Records(CSV_RcvdTransactionsACH_USRecordData recordData, TransformContext cxt) throws TransformException {
        String tempStr = null;

        record.onReadField(recordData, 1);
        DataObjectSection recordsSection = recordData.getRecords();
        // Repeats while peekRest still returns text; the Integer.MAX_VALUE-1 bound only caps the
        // counter.
        for(int recordIndex=0; recordIndex<Integer.MAX_VALUE-1 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; recordIndex++) {
        CSV_RcvdTransactionsACH_USRecordData.Records recordItem;
        // Narrows record to the next line, cut at \n. Every field read below works inside that
        // line until getEnclosingRecord restores the outer record.
        record = getDelimitedRecord(record, "\n", false, true, false);

            // The row is added to the section before its fields are read, so it is already there
            // when a field fails and handleException runs.
            recordItem = new CSV_RcvdTransactionsACH_USRecordData.Records(recordsSection);
            recordsSection.addElement(recordItem);

        try {
        onSectionStart(recordItem);
        record.startSequence();
        // Each onReadField index must equal the slot the value is stored in, 0 to 12 as registered
        // in Records.
        record.onReadField(recordItem, 0);
          // Columns are split on commas and space-trimmed, and empty results leave the column
          // unset. Example: the second column ' 7 ' becomes 7 and is stored as Cycle, while an
          // empty third column leaves Transaction_Code unset.
          tempStr = record.getDelimitedField(",",false,false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)) {

                recordItem.setTransaction_Submission_Date(tempStr);

            }

        record.onReadField(recordItem, 1);
          tempStr = record.getDelimitedField(",",false,false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)) {

                recordItem.setCycle(tempStr);

            }

        record.onReadField(recordItem, 2);
          tempStr = record.getDelimitedField(",",false,false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)) {

                recordItem.setTransaction_Code(tempStr);

            }

        record.onReadField(recordItem, 3);
          tempStr = record.getDelimitedField(",",false,false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)) {

                recordItem.setTransaction_Type(tempStr);

            }

        record.onReadField(recordItem, 4);
          tempStr = record.getDelimitedField(",",false,false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)) {

                recordItem.setSequence_Number(tempStr);

            }

        record.onReadField(recordItem, 5);
          tempStr = record.getDelimitedField(",",false,false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)) {

                recordItem.setDestination_Account_Number(tempStr);

            }

        record.onReadField(recordItem, 6);
          tempStr = record.getDelimitedField(",",false,false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)) {

                recordItem.setRecipient_Name(tempStr);

            }

        record.onReadField(recordItem, 7);
          tempStr = record.getDelimitedField(",",false,false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)) {

                recordItem.setReceiver_Identification(tempStr);

            }

        record.onReadField(recordItem, 8);
          tempStr = record.getDelimitedField(",",false,false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)) {

                recordItem.setOriginating_Entity(tempStr);

            }

        record.onReadField(recordItem, 9);
          tempStr = record.getDelimitedField(",",false,false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)) {

                recordItem.setTransaction_Value(tempStr);

            }

        record.onReadField(recordItem, 10);
          tempStr = record.getDelimitedField(",",false,false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)) {

                recordItem.setCompany_Information(tempStr);

            }

        record.onReadField(recordItem, 11);
          tempStr = record.getDelimitedField(",",false,false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)) {

                recordItem.setName_of_the_company(tempStr);

            }

        record.onReadField(recordItem, 12);
          // The last column ends at \r\n rather than at a comma.
          tempStr = record.getDelimitedField("\r\n",false,false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if(!isNullOrEmpty(tempStr)) {

                recordItem.setCompany_ID(tempStr);

            }

        record.endSequence();
        // assertCompleted sees the row's record after its sequence ends; onSectionEnd runs only if
        // nothing was thrown.
        assertCompleted(record, recordItem, "Records");
        onSectionEnd(recordItem);
        } catch(TransformException e) { handleException(e, record, recordItem); }
        // Runs after every row, even after handleException, so the next loop check peeks the
        // enclosing record and not the finished line.
        record = record.getEnclosingRecord();
        }
        // Section constraints are checked once, on the enclosing record, after all rows are read.
        assertConstraints(record, recordsSection);
    }

}
