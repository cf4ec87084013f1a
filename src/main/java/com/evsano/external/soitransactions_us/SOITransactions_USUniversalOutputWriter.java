/*
 * Writes a SOITransactions_USRecordData object back out in the delimited US-ASCII layout that the
 * matching parser reads. writeHeader and writeTrailer each start a fresh output record and emit an
 * empty sequence, so only writeData produces content. writeData writes the column caption, then
 * write$Records writes one line per entry, then the totals caption and the two totals. The shared
 * field out holds the record being appended to: write$Records replaces it with a nested line
 * record for each entry and restores the enclosing record afterwards. Each write method returns
 * the output of the record it created.
 */
package com.evsano.external.soitransactions_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writing of external object.
 */
public class SOITransactions_USUniversalOutputWriter extends UniversalOutputWriter {

    final SOITransactions_USUniversalOutputWriter thisObject = this;

    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String name, String value) {
    }


    /**
     * Output is US-ASCII, with mixed format and phased support both turned off.
     */
    public SOITransactions_USUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // set default encoding of output file
        setEncoding("US-ASCII");
        setMixedFormat(false);
        setPhasedSupport(false);
    }

    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }

    /**
     * Current output record, returned by getCurrentOutputRecord. Each write method recreates it,
     * and write$Records nests and un-nests it around each entry.
     */
    UniversalOutputRecord out;
    int _fieldLengthTemp;


    /**
     * The header has no fields, so an empty sequence is written and its output returned.
     */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        SOITransactions_USHeader header = (SOITransactions_USHeader) obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, header);
        }
        return out.getOutput();
    }
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        SOITransactions_USRecordData data = (SOITransactions_USRecordData) obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            // Indices 0–4 follow the parser's order: caption, transaction lines, totals caption,
            // total value and volume.
            out.onWriteField(data, 0);
            // Both captions are fixed text ended by "\r\n", and the parser checks this exact text
            // when reading.
            out.appendDelimitedFiller(formatter.stringToString(out, "No.,Transaction Code,Transaction Submission Date,Receiving Entity,Destination Account Number,Transaction Value,Recipient Identification,Recipient Name,Discretionary Data,Sequence Number,Cycle"), "\r\n", false);
            out.onWriteField(data, 1);
            write$Records(data, cxt);
            out.onWriteField(data, 2);
            out.appendDelimitedFiller(formatter.stringToString(out, "Total Value of Transactions;Transaction Volume"), "\r\n", false);
            out.onWriteField(data, 3);
            // A null total value is written through appendDelimitedNullField with the same ";"
            // delimiter, and the volume uses "\r\n" the same way. The totals line keeps its
            // two-field shape whether or not values are present.
            if  (data.isNotNull(3)) out.appendDelimitedField(formatter.stringToString(out, data.getTotal_Value_Txs()), ";");
            else out.appendDelimitedNullField(";", false);
            out.onWriteField(data, 4);
            if  (data.isNotNull(4)) out.appendDelimitedField(formatter.stringToString(out, data.getTx_Volume()), "\r\n");
            else out.appendDelimitedNullField("\r\n", false);
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, data);
        }
        return out.getOutput();
    }

    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        SOITransactions_USTrailer trailer = (SOITransactions_USTrailer) obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, trailer);
        }
        return out.getOutput();
    }
    public void write$Records(SOITransactions_USRecordData data, TransformContext cxt) throws TransformException {
        DataObjectSection recordsSection = data.getRecords();
        // Section constraints are checked before any line is written, whereas the parser checks
        // them after reading.
        assertConstraints(recordsSection);

        for (int i = 0; i < recordsSection.getElementCount(); i++) {
            SOITransactions_USRecordData.Records entry = (SOITransactions_USRecordData.Records) recordsSection.getElement(i);
            onSectionStart(entry);
            // Each entry is written into a nested "\n"-delimited record under the current one.
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(entry, 0);
                // Each of the eleven columns is either its value followed by ";" or a null field
                // with the same delimiter. The last column uses "\r\n" instead, matching the
                // parser's field-by-field reads.
                if  (entry.isNotNull(0)) out.appendDelimitedField(formatter.stringToString(out, entry.getNo()), ";");
                else out.appendDelimitedNullField(";", false);
                out.onWriteField(entry, 1);
                if  (entry.isNotNull(1)) out.appendDelimitedField(formatter.stringToString(out, entry.getTransaction_Code()), ";");
                else out.appendDelimitedNullField(";", false);
                out.onWriteField(entry, 2);
                if  (entry.isNotNull(2)) out.appendDelimitedField(formatter.stringToString(out, entry.getTransaction_Submission_Date()), ";");
                else out.appendDelimitedNullField(";", false);
                out.onWriteField(entry, 3);
                if  (entry.isNotNull(3)) out.appendDelimitedField(formatter.stringToString(out, entry.getReceiving_Entity()), ";");
                else out.appendDelimitedNullField(";", false);
                out.onWriteField(entry, 4);
                if  (entry.isNotNull(4)) out.appendDelimitedField(formatter.stringToString(out, entry.getDestination_Account_Number()), ";");
                else out.appendDelimitedNullField(";", false);
                out.onWriteField(entry, 5);
                if  (entry.isNotNull(5)) out.appendDelimitedField(formatter.stringToString(out, entry.getTransaction_Value()), ";");
                else out.appendDelimitedNullField(";", false);
                out.onWriteField(entry, 6);
                if  (entry.isNotNull(6)) out.appendDelimitedField(formatter.stringToString(out, entry.getReceiver_Identification()), ";");
                else out.appendDelimitedNullField(";", false);
                out.onWriteField(entry, 7);
                if  (entry.isNotNull(7)) out.appendDelimitedField(formatter.stringToString(out, entry.getRecipient_Name()), ";");
                else out.appendDelimitedNullField(";", false);
                out.onWriteField(entry, 8);
                if  (entry.isNotNull(8)) out.appendDelimitedField(formatter.stringToString(out, entry.getCompany_Information()), ";");
                else out.appendDelimitedNullField(";", false);
                out.onWriteField(entry, 9);
                if  (entry.isNotNull(9)) out.appendDelimitedField(formatter.stringToString(out, entry.getSequence_Number()), ";");
                else out.appendDelimitedNullField(";", false);
                out.onWriteField(entry, 10);
                if  (entry.isNotNull(10)) out.appendDelimitedField(formatter.stringToString(out, entry.getCycle()), "\r\n");
                else out.appendDelimitedNullField("\r\n", false);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, entry);
            }
            // Restoring the enclosing record lets the next entry nest under the data record, and
            // lets writeData append the totals after the loop.
            out = out.getEnclosingRecord();
            onSectionEnd(entry);
        }
    }

}
