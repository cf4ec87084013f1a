/*
 * Reads one delimited text input into a CSV_TransactionsACH_USRecordData in a fixed layout: a
 * label line, a summary line of six values, a blank line, a column-label line, and then one
 * Records element for each remaining newline-terminated row of thirteen comma-separated values.
 * The runtime's UniversalInputParser drives the callbacks. parseHeader and parseTrailer only
 * capture the input record, while parseRecordData reads the layout in order and hands the row loop
 * to parse$Records. The record field is the shared state: it holds the current input record, is
 * swapped for a nested record for each row, and is set back to the enclosing record after every
 * row. getCurrentRecord exposes it to the base class.
 */
package com.evsano.external.csv_transactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class CSV_TransactionsACH_USUniversalInputParser extends UniversalInputParser {
    final CSV_TransactionsACH_USUniversalInputParser thisObject = this;
    /**
     * Current input record. Each parse callback sets it, and parse$Records temporarily replaces it
     * with a nested row record, so it must be restored before the outer record is read again.
     */
    UniversalInputRecord record;

    /**
     * No-op, because every delimiter used by this parser is a literal in the parse code and
     * nothing is refreshed from the context.
     */
    public void updateDelimiter(TransformContext cxt) {

    }

    /**
     * Also a no-op: named delimiter values are not stored, since the parse code never looks any
     * up.
     */
    public void setDelimiter(String name, String value) {

    }

    /**
     * Fixes the input as US-ASCII text rather than binary, and passes false for trailing partial
     * fields to the base parser.
     */
    public CSV_TransactionsACH_USUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setEncoding("US-ASCII");
        setIgnoreTrailingPartialField(false);
        super.setBinary(false);
    }

    /**
     * Builds an empty external object from a new header, record data and trailer of this format's
     * own types.
     */
    public ExternalObject createExternalObject() {

        return createExternalObject(new CSV_TransactionsACH_USHeader(),
                new CSV_TransactionsACH_USRecordData(),
                new CSV_TransactionsACH_USTrailer());
    }

    /**
     * Wraps the given parts as they are, with no type check on any of them.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        CSV_TransactionsACH_USExternalObject exObj = new CSV_TransactionsACH_USExternalObject(header, data, trailer);
        
        return exObj;
    }

    /**
     * Supplies the data object that parseRecordData later casts to
     * CSV_TransactionsACH_USRecordData, so the two types must stay in step.
     */
    protected DataObject createRecordData() throws TransformException {
        CSV_TransactionsACH_USRecordData dataObjCSV_TransactionsACH_US = new CSV_TransactionsACH_USRecordData();

        return dataObjCSV_TransactionsACH_US;
    }

    /**
     * Returns whichever record is current; inside parse$Records that is the nested row record, not
     * the whole input.
     */
    protected UniversalInputRecord getCurrentRecord() {

        return record;
    }

    /**
     * The header has no fields, so only the input record is kept for getCurrentRecord.
     */
    protected void parseHeader(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) 
            throws TransformException {
        record = inputRecord;
        
    }

    /**
     * Each read consumes the input left by the one before it, and the onReadField indexes 0 to 9
     * follow that order. Moving a step therefore shifts every later field onto the wrong text.
     */
    protected void parseRecordData(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) 
            throws TransformException {
        record = inputRecord;
        CSV_TransactionsACH_USRecordData dataObjCSV_TransactionsACH_US = (CSV_TransactionsACH_USRecordData) dobj;
        String tempStr = null;

        try {
            // This onSectionStart/startSequence pair is closed by endSequence/onSectionEnd at the
            // end of the try. If a read throws, both end calls are skipped and handleException
            // gets the record and object instead.
            onSectionStart(dataObjCSV_TransactionsACH_US);
            record.startSequence();

            record.onReadField(dataObjCSV_TransactionsACH_US, 0);
            // Consumes the first line up to CRLF and passes it, with the expected label text, to
            // checkFillerValue.
            checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "textbox58,textbox60,textbox62,textbox64,textbox66,textbox68");

            // Summary fields 1 to 5 end at a comma and field 6 at CRLF. For example, the line "A,
            // S ,T,D,E,V" gives Bank A, StartDate S, Total_Value_Txs T, DestBank D, EndDate E and
            // Tx_Volume V.
            record.onReadField(dataObjCSV_TransactionsACH_US, 1);
            tempStr = record.getDelimitedField(",", false, false);
            // Spaces are trimmed first, and an empty result leaves the setter uncalled. A value of
            // "  " therefore stays unset instead of becoming an empty string.
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjCSV_TransactionsACH_US.setBank(tempStr);
            }

            record.onReadField(dataObjCSV_TransactionsACH_US, 2);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjCSV_TransactionsACH_US.setStartDate(tempStr);
            }

            record.onReadField(dataObjCSV_TransactionsACH_US, 3);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjCSV_TransactionsACH_US.setTotal_Value_Txs(tempStr);
            }

            record.onReadField(dataObjCSV_TransactionsACH_US, 4);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjCSV_TransactionsACH_US.setDestBank(tempStr);
            }

            record.onReadField(dataObjCSV_TransactionsACH_US, 5);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjCSV_TransactionsACH_US.setEndDate(tempStr);
            }

            record.onReadField(dataObjCSV_TransactionsACH_US, 6);
            // The last summary value ends at CRLF rather than a comma, which closes the summary
            // line.
            tempStr = record.getDelimitedField("\r\n", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjCSV_TransactionsACH_US.setTx_Volume(tempStr);
            }

            record.onReadField(dataObjCSV_TransactionsACH_US, 7);
            // Field 7 reads up to the next CRLF and discards it without any check, which skips the
            // blank separating line.
            record.getDelimitedFiller("\r\n", false);

            record.onReadField(dataObjCSV_TransactionsACH_US, 8);
            // Field 8 is the column-label line, checked in the same way as the first line.
            checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "textbox9,TXCode,DateLiberation,IdReceivingEntity,ReceivingAccount,AmountTransac,RecipientIdentification,RecipientName,DatDiscrec,SequenceNumber,Cycle,CodResp,TransValue_1");

            // Reads the rows into the Records section. This shares the record field, which is set
            // back to the outer record after each row.
            parse$Records(dataObjCSV_TransactionsACH_US, cxt);

            record.endSequence();
            onSectionEnd(dataObjCSV_TransactionsACH_US);
        } catch(TransformException e) {
            // Errors raised in parse$Records outside its per-row handler, such as while cutting a
            // row record, also arrive here.
            handleException(e, record, dataObjCSV_TransactionsACH_US);
        }
    }

    protected void parseTrailer(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) 
            throws TransformException {
        // The trailer has no fields either; only the input record is kept.
        record = inputRecord;
        
    }

    /**
     * Index 9 marks the Records section on the parent before any row is read.
     */
    void parse$Records(CSV_TransactionsACH_USRecordData dataObjCSV_TransactionsACH_US, TransformContext cxt) 
            throws TransformException {

        String tempStr = null;
        record.onReadField(dataObjCSV_TransactionsACH_US, 9);
        DataObjectSection sec$dataObjCSV_TransactionsACH_US$Records = dataObjCSV_TransactionsACH_US.getRecords();
        // The Integer.MAX_VALUE - 1 bound only caps the count; the real stop is the empty-rest
        // test below. An input with nothing after the column-label line yields a section with no
        // elements.
        for (int secIt$Records = 0; secIt$Records < Integer.MAX_VALUE - 1; secIt$Records++) {
            if(TextFunctions.length(UniversalInputRecord.peekRest(record)) <= 0)
                break;
            // Replaces record with a nested record spanning the next newline-terminated row, so
            // every field read below stays within that row.
            record = getDelimitedRecord(record, "\n", false, true, false);
            // The element joins the section before its fields are read. A row that fails part way
            // stays in the section with whatever fields were set before the failure.
            CSV_TransactionsACH_USRecordData.Records dataObjCSV_TransactionsACH_US$Records = new CSV_TransactionsACH_USRecordData.Records(sec$dataObjCSV_TransactionsACH_US$Records);
            sec$dataObjCSV_TransactionsACH_US$Records.addElement(dataObjCSV_TransactionsACH_US$Records);
            try { 
                onSectionStart(dataObjCSV_TransactionsACH_US$Records);
                record.startSequence();

                // Row fields 0 to 12 each end at a comma and are trimmed. As in the summary, empty
                // values are not stored.
                record.onReadField(dataObjCSV_TransactionsACH_US$Records, 0);
                tempStr = record.getDelimitedField(",", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCSV_TransactionsACH_US$Records.setNo(tempStr);
                }

                record.onReadField(dataObjCSV_TransactionsACH_US$Records, 1);
                tempStr = record.getDelimitedField(",", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCSV_TransactionsACH_US$Records.setTX_Code(tempStr);
                }

                record.onReadField(dataObjCSV_TransactionsACH_US$Records, 2);
                tempStr = record.getDelimitedField(",", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCSV_TransactionsACH_US$Records.setDate(tempStr);
                }

                record.onReadField(dataObjCSV_TransactionsACH_US$Records, 3);
                tempStr = record.getDelimitedField(",", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCSV_TransactionsACH_US$Records.setReceiving_Entity(tempStr);
                }

                record.onReadField(dataObjCSV_TransactionsACH_US$Records, 4);
                tempStr = record.getDelimitedField(",", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCSV_TransactionsACH_US$Records.setReceiving_Account(tempStr);
                }

                record.onReadField(dataObjCSV_TransactionsACH_US$Records, 5);
                tempStr = record.getDelimitedField(",", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCSV_TransactionsACH_US$Records.setAmount(tempStr);
                }

                record.onReadField(dataObjCSV_TransactionsACH_US$Records, 6);
                tempStr = record.getDelimitedField(",", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCSV_TransactionsACH_US$Records.setReceiving_Identification(tempStr);
                }

                record.onReadField(dataObjCSV_TransactionsACH_US$Records, 7);
                tempStr = record.getDelimitedField(",", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCSV_TransactionsACH_US$Records.setClient_Name(tempStr);
                }

                record.onReadField(dataObjCSV_TransactionsACH_US$Records, 8);
                tempStr = record.getDelimitedField(",", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCSV_TransactionsACH_US$Records.setDatDiscrec(tempStr);
                }

                record.onReadField(dataObjCSV_TransactionsACH_US$Records, 9);
                tempStr = record.getDelimitedField(",", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCSV_TransactionsACH_US$Records.setSequence_Number(tempStr);
                }

                record.onReadField(dataObjCSV_TransactionsACH_US$Records, 10);
                tempStr = record.getDelimitedField(",", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCSV_TransactionsACH_US$Records.setCycle(tempStr);
                }

                record.onReadField(dataObjCSV_TransactionsACH_US$Records, 11);
                tempStr = record.getDelimitedField(",", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCSV_TransactionsACH_US$Records.setDev_cause(tempStr);
                }

                record.onReadField(dataObjCSV_TransactionsACH_US$Records, 12);
                tempStr = record.getDelimitedField(",", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCSV_TransactionsACH_US$Records.setTotalTransaction(tempStr);
                }

                record.endSequence();
                // Checks the row record under the section name "Records" only after all thirteen
                // reads succeed; a failure here goes to the same handler.
                assertCompleted(record, dataObjCSV_TransactionsACH_US$Records, "Records");
                onSectionEnd(dataObjCSV_TransactionsACH_US$Records);
            } catch(TransformException e) {
                // If handleException returns, the restore below still runs, and the loop carries
                // on with the next row.
                handleException(e, record, dataObjCSV_TransactionsACH_US$Records);
            }

            // Restores the outer record so the next peekRest and getDelimitedRecord see the input
            // after this row. Without it, the next row would be cut from inside the finished one.
            record = record.getEnclosingRecord();
        }
        // Section-level checks run once, against the outer record, after the last row.
        assertConstraints(record, sec$dataObjCSV_TransactionsACH_US$Records);


    }
}
