/*
 * Reads a semicolon-delimited, US-ASCII transaction listing into a SOITransactions_USRecordData
 * object. The file has a fixed caption line, any number of transaction lines, a fixed totals
 * caption line and one line of totals. parseRecordData drives the read: it checks the first
 * caption, hands the transaction lines to parse$Records, then checks the totals caption and reads
 * the two totals. Header and trailer hold no fields, and their parse methods only store the
 * record. The shared field record tracks the record being read: parse$Records swaps in a nested
 * line record for each entry and restores the enclosing one afterwards.
 */
package com.evsano.external.soitransactions_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/** The parser that parses an external flat file. */
public class SOITransactions_USUniversalInputParser extends UniversalInputParser {
    final SOITransactions_USUniversalInputParser thisObject = this;


    /**
     * Both delimiter hooks have empty bodies, so the delimiters used are the literals written into
     * the parse methods below.
     */
    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String name, String value) {
    }


    /**
     * Input is decoded as US-ASCII text, not binary, and a partial field at the end of input is
     * not ignored.
     */
    public SOITransactions_USUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // set default encoding of input file
        setEncoding("US-ASCII");
        setIgnoreTrailingPartialField(false);
        super.setBinary(false);
    }

    /** Creates empty external object. */
    @Override
    public ExternalObject createExternalObject() {
        // Default instances for an empty object: header and trailer carry no fields, and the
        // record data is where everything parsed lands.
        return createExternalObject(new SOITransactions_USHeader(), new SOITransactions_USRecordData(), new SOITransactions_USTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        SOITransactions_USExternalObject exObj = new SOITransactions_USExternalObject(header, data, trailer);
        return exObj;
    }

    /** Creates internal data. */
    @Override
    protected DataObject createRecordData() throws TransformException {
        SOITransactions_USRecordData data = new SOITransactions_USRecordData();
        return data;
    }


    /**
     * The record the parser is positioned on, which getCurrentRecord reports. Every parse method
     * first replaces it with its argument, and parse$Records temporarily points it at a nested
     * line record.
     */
    UniversalInputRecord record;

    @Override
    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }
    /**
     * There are no header fields, so only the current record is kept.
     */
    @Override
    protected void parseHeader(DataObject obj, UniversalInputRecord recordIn, TransformContext cxt) throws TransformException {
        record = recordIn;
    }

    @Override
    protected void parseRecordData(DataObject obj, UniversalInputRecord recordIn, TransformContext cxt) throws TransformException {
        record = recordIn;
        SOITransactions_USRecordData data = (SOITransactions_USRecordData) obj;
        String tempStr = null;
        // A TransformException raised while reading is passed to handleException together with the
        // current record and the data object, instead of leaving the method directly.
        try {
            onSectionStart(data);
            record.startSequence();
            // Field indices are 0 caption, 1 transaction lines, 2 totals caption, 3 total value
            // and 4 volume. The writer uses the same indices, so the two must change together.
            record.onReadField(data, 0);
                                // The whole first line up to "\r\n" is read as filler and compared
                                // with the fixed column caption.
                                checkFillerValue(record, record.getDelimitedFiller("\r\n", false),
                     "No.,Transaction Code,Transaction Submission Date,Receiving Entity,Destination Account Number,Transaction Value,Recipient Identification,Recipient Name,Discretionary Data,Sequence Number,Cycle");
            // The transaction loop stops in front of the totals caption, so that caption is still
            // unread for the next filler check.
            parse$Records(data, cxt);
            record.onReadField(data, 2);
                                checkFillerValue(record, record.getDelimitedFiller("\r\n", false),
                     "Total Value of Transactions;Transaction Volume");
            record.onReadField(data, 3);
            // The total value runs up to ";" and the volume up to "\r\n". Each is space-trimmed
            // and set only if non-empty; for example, " 1500.00 ;12" sets "1500.00" and "12",
            // while a blank value leaves its field unset.
            tempStr = record.getDelimitedField(";", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) data.setTotal_Value_Txs(tempStr);
            record.onReadField(data, 4);
            tempStr = record.getDelimitedField("\r\n", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) data.setTx_Volume(tempStr);
            record.endSequence();
            onSectionEnd(data);
        } catch (TransformException e) { handleException(e, record, data); }
    }

    @Override
    protected void parseTrailer(DataObject obj, UniversalInputRecord recordIn, TransformContext cxt) throws TransformException {
        record = recordIn;
    }


    /**
     * Fills the Records section with one entry per line. The loop stops when the remaining input
     * is empty or begins with the totals caption, so zero lines gives an empty section.
     */
    void parse$Records(SOITransactions_USRecordData data, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(data, 1);
        DataObjectSection recordsSection = data.getRecords();
        int i = 0;
        // read one delimited record per line until the totals caption or the end of input
        for (; i < Integer.MAX_VALUE - 1 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0
                && !UniversalInputRecord.peekRest(record).startsWith("Total Value of Transactions;Transaction Volume"); i++) {
            // Cuts the next "\n"-terminated line into a nested record that becomes the current
            // record, so the field reads below cannot run past that line.
            record = getDelimitedRecord(record, "\n", false, true, false);
            // The entry joins the section before its fields are parsed. An entry whose parse
            // throws therefore stays in the section, with whatever fields were set before the
            // error.
            SOITransactions_USRecordData.Records entry = new SOITransactions_USRecordData.Records(recordsSection);
            recordsSection.addElement(entry);
            try {
                onSectionStart(entry);
                record.startSequence();
                record.onReadField(entry, 0);
                // Eleven fields are read in order: the first ten end at ";" and the last ends at
                // "\r\n". Each is space-trimmed, and an empty result leaves its property unset, so
                // ";;" yields no value for that column.
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) entry.setNo(tempStr);
                record.onReadField(entry, 1);
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) entry.setTransaction_Code(tempStr);
                record.onReadField(entry, 2);
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) entry.setTransaction_Submission_Date(tempStr);
                record.onReadField(entry, 3);
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) entry.setReceiving_Entity(tempStr);
                record.onReadField(entry, 4);
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) entry.setDestination_Account_Number(tempStr);
                record.onReadField(entry, 5);
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) entry.setTransaction_Value(tempStr);
                record.onReadField(entry, 6);
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) entry.setReceiver_Identification(tempStr);
                record.onReadField(entry, 7);
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) entry.setRecipient_Name(tempStr);
                record.onReadField(entry, 8);
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) entry.setCompany_Information(tempStr);
                record.onReadField(entry, 9);
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) entry.setSequence_Number(tempStr);
                record.onReadField(entry, 10);
                tempStr = record.getDelimitedField("\r\n", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) entry.setCycle(tempStr);
                record.endSequence();
                // Called with the section name "Records" after the line's sequence ends, and
                // before the entry's section-end event.
                assertCompleted(record, entry, "Records");
                onSectionEnd(entry);
            } catch (TransformException e) { handleException(e, record, entry); }
            // Returns to the outer record, so the loop's peekRest tests and the totals read that
            // follows both look at the outer input, not the consumed line.
            record = record.getEnclosingRecord();
        }
        // Checks the section's constraints once, after every line has been read.
        assertConstraints(record, recordsSection);
    }

}
