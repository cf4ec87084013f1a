/*
 * Parses a US-ASCII, comma-separated transaction export into a CSV_SOITransactions_USRecordData
 * object. The runtime hands each part's UniversalInputRecord to parseHeader, parseRecordData and
 * parseTrailer. The header and trailer methods only store the record and read nothing, so all the
 * work happens in parseRecordData. It checks the column caption line, hands off to parse$Records
 * for the rows, then checks the totals caption and reads the two totals. The record field is
 * shared state: parse$Records swaps it for a per-row sub-record and restores the enclosing one
 * after each row, and getCurrentRecord reports whichever one is current.
 */
package com.evsano.external.csv_soitransactions_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class CSV_SOITransactions_USUniversalInputParser extends UniversalInputParser {
    final CSV_SOITransactions_USUniversalInputParser thisObject = this;
    /**
     * Current input record. Each parse method replaces it on entry, and during row parsing a row
     * sub-record stands in for it.
     */
    UniversalInputRecord record;
    
    /**
     * Does nothing, because every delimiter this parser uses is a literal in the parse code;
     * setDelimiter below ignores its arguments for the same reason.
     */
    public void updateDelimiter(TransformContext cxt) {
    }
    
    public void setDelimiter(String delName, String value) {
    }
    
    
    /**
     * Input is read as US-ASCII text rather than binary, with ignoring of a trailing partial field
     * turned off.
     */
    public CSV_SOITransactions_USUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("US-ASCII");
        setIgnoreTrailingPartialField(false);
        super.setBinary(false);
    }
    
    /**
     * Builds the external object from fresh header, record-data and trailer objects through the
     * three-argument overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new CSV_SOITransactions_USHeader(),
            new CSV_SOITransactions_USRecordData(),
            new CSV_SOITransactions_USTrailer()
        );
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        CSV_SOITransactions_USExternalObject exObj = new CSV_SOITransactions_USExternalObject(header, data, trailer);
        return (ExternalObject)exObj;
    }
    
    /**
     * Each call returns a new object that its constructor has already reset, so no rows carry over
     * from an earlier object.
     */
    protected DataObject createRecordData() throws TransformException {
        CSV_SOITransactions_USRecordData dataObjCSV_SOITransactions_US = new CSV_SOITransactions_USRecordData();
        return (DataObject)dataObjCSV_SOITransactions_US;
    }
    
    
    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }
    
    
    /**
     * Only stores the record; the header part has no fields to read.
     */
    protected void parseHeader(DataObject _dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
        record = _record;
    }
    
    
    protected void parseRecordData(DataObject _dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
        record = _record;
        // The cast throws ClassCastException if the runtime passes a data object of another type.
        com.evsano.external.csv_soitransactions_us.CSV_SOITransactions_USRecordData dataObjCSV_SOITransactions_US = (com.evsano.external.csv_soitransactions_us.CSV_SOITransactions_USRecordData)_dobj;
        
        String tempStr = null;
        try {
            // Field reads follow index order 0 to 4, matching the static array in the data class,
            // and onReadField is given each index before its text is read.
            onSectionStart(dataObjCSV_SOITransactions_US);
            record.startSequence();
            record.onReadField(dataObjCSV_SOITransactions_US, 0);
            // Field 0: the text up to "\r\n" is passed to checkFillerValue along with the expected
            // column caption. Rows are assigned by position, so the Discretionary Data column
            // lands in Company_Information and Recipient Identification lands in
            // Receiver_Identification.
            checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "No.,Transaction Code,Transaction Submission Date,Receiving Entity,Destination Account Number,Transaction Value,Recipient Identification,Recipient Name,Discretionary Data,Sequence Number,Cycle");
            // Field 1, the rows. When the loop ends by its own test, record is again the outer
            // record, and what remains is either empty or starts with the totals caption.
            parse$Records(dataObjCSV_SOITransactions_US, cxt);
            record.onReadField(dataObjCSV_SOITransactions_US, 2);
            // Field 2: the totals caption is checked against the text up to "\r\n". Its two parts
            // are joined by a semicolon, while the values line below is split on a comma.
            checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "Total Value of Transactions;Transaction Volume");
            record.onReadField(dataObjCSV_SOITransactions_US, 3);
            // Field 3 runs to the first comma and field 4 runs to "\r\n". A value that is null or
            // empty after trimSpaces is skipped, so its setter is not called.
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjCSV_SOITransactions_US.setTotal_Value_Txs(tempStr);
            }
            record.onReadField(dataObjCSV_SOITransactions_US, 4);
            tempStr = record.getDelimitedField("\r\n", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjCSV_SOITransactions_US.setTx_Volume(tempStr);
            }
            record.endSequence();
            onSectionEnd(dataObjCSV_SOITransactions_US);
        }
        catch (TransformException e) {
            // A failing read skips the remaining steps, including endSequence and onSectionEnd,
            // and passes the error, the record and the data object to handleException.
            handleException(e, record, (DataObject)dataObjCSV_SOITransactions_US);
        }
        
    }
    
    protected void parseTrailer(DataObject _dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
        // Only stores the record; the trailer object has no fields.
        record = _record;
    }
    
    
    /**
     * Reads rows until no input remains or the totals caption is next. Each row is cut out up to "\n" and parsed as its own
     * sub-record.
     */
    void parse$Records(com.evsano.external.csv_soitransactions_us.CSV_SOITransactions_USRecordData dataObjCSV_SOITransactions_US, TransformContext cxt) throws TransformException {
        
        // Row counter. The loop bound of Integer.MAX_VALUE - 1 keeps the increment from
        // overflowing.
        int secIt$Records = 0;
        
        String tempStr = null;
        // Field 1 of the data object is announced once for the whole section, before any row is
        // read.
        record.onReadField(dataObjCSV_SOITransactions_US, 1);
        // getRecords returns the section made by reset, so rows are added to it rather than to a
        // new section.
        DataObjectSection sec$dataObjCSV_SOITransactions_US$Records = dataObjCSV_SOITransactions_US.getRecords();
        
        // A row is parsed only while some input remains and that input does not begin with the
        // totals caption. For example, with "Total Value of Transactions;Transaction
        // Volume\r\n1500,12" remaining, the loop breaks and parseRecordData reads that caption as
        // field 2.
        while (secIt$Records < Integer.MAX_VALUE - 1) {
            //check if there is more data coming
            if (TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0
                && !String.valueOf(UniversalInputRecord.peekRest(record)).startsWith("Total Value of Transactions;Transaction Volume"))
            {
                // record becomes a sub-record holding one row cut at "\n". Every field read below
                // works within it until getEnclosingRecord brings back the outer record.
                record = getDelimitedRecord(record, "\n", false, true, false);
            
                // The row is attached to the section before any field is read, so a row whose
                // reads fail still stays in the section.
                com.evsano.external.csv_soitransactions_us.CSV_SOITransactions_USRecordData.Records dataObjCSV_SOITransactions_US$Records = new com.evsano.external.csv_soitransactions_us.CSV_SOITransactions_USRecordData.Records(sec$dataObjCSV_SOITransactions_US$Records);
                sec$dataObjCSV_SOITransactions_US$Records.addElement((DataObject)dataObjCSV_SOITransactions_US$Records);
                try {
                    onSectionStart(dataObjCSV_SOITransactions_US$Records);
                    record.startSequence();
                    // Columns are read in order: indices 0 to 9 each run up to a comma and index
                    // 10 runs up to "\r\n". A value that is empty after trimming leaves that field
                    // unset.
                    record.onReadField(dataObjCSV_SOITransactions_US$Records, 0);
                    tempStr = record.getDelimitedField(",", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjCSV_SOITransactions_US$Records.setNo(tempStr);
                    }
                    record.onReadField(dataObjCSV_SOITransactions_US$Records, 1);
                    tempStr = record.getDelimitedField(",", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjCSV_SOITransactions_US$Records.setTransaction_Code(tempStr);
                    }
                    record.onReadField(dataObjCSV_SOITransactions_US$Records, 2);
                    tempStr = record.getDelimitedField(",", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjCSV_SOITransactions_US$Records.setTransaction_Submission_Date(tempStr);
                    }
                    record.onReadField(dataObjCSV_SOITransactions_US$Records, 3);
                    tempStr = record.getDelimitedField(",", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjCSV_SOITransactions_US$Records.setReceiving_Entity(tempStr);
                    }
                    record.onReadField(dataObjCSV_SOITransactions_US$Records, 4);
                    tempStr = record.getDelimitedField(",", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjCSV_SOITransactions_US$Records.setDestination_Account_Number(tempStr);
                    }
                    record.onReadField(dataObjCSV_SOITransactions_US$Records, 5);
                    tempStr = record.getDelimitedField(",", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjCSV_SOITransactions_US$Records.setTransaction_Value(tempStr);
                    }
                    record.onReadField(dataObjCSV_SOITransactions_US$Records, 6);
                    tempStr = record.getDelimitedField(",", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjCSV_SOITransactions_US$Records.setReceiver_Identification(tempStr);
                    }
                    record.onReadField(dataObjCSV_SOITransactions_US$Records, 7);
                    tempStr = record.getDelimitedField(",", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjCSV_SOITransactions_US$Records.setRecipient_Name(tempStr);
                    }
                    record.onReadField(dataObjCSV_SOITransactions_US$Records, 8);
                    tempStr = record.getDelimitedField(",", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjCSV_SOITransactions_US$Records.setCompany_Information(tempStr);
                    }
                    record.onReadField(dataObjCSV_SOITransactions_US$Records, 9);
                    tempStr = record.getDelimitedField(",", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjCSV_SOITransactions_US$Records.setSequence_Number(tempStr);
                    }
                    record.onReadField(dataObjCSV_SOITransactions_US$Records, 10);
                    tempStr = record.getDelimitedField("\r\n", false, false);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjCSV_SOITransactions_US$Records.setCycle(tempStr);
                    }
                    record.endSequence();
                    // Runs after endSequence, with the row and the name Records, and before
                    // onSectionEnd.
                    assertCompleted(record, dataObjCSV_SOITransactions_US$Records, "Records");
                    onSectionEnd(dataObjCSV_SOITransactions_US$Records);
                }
                catch (TransformException e) {
                    // If handleException returns, the loop goes on with the next row, since the
                    // catch falls through to getEnclosingRecord.
                    handleException(e, record, (DataObject)dataObjCSV_SOITransactions_US$Records);
                }
            }
            else {
                // Leaving here skips getEnclosingRecord, which is not needed because record is
                // still the outer record on this pass.
                break;
            }
            
            // Returns to the outer record, so the next peekRest and the caller see the input that
            // follows this row.
            record = record.getEnclosingRecord();
            secIt$Records++;
        }
        
        // Run once, after the last row, with the outer record and the whole section.
        assertConstraints(record, sec$dataObjCSV_SOITransactions_US$Records);
    }
    
}
