/*
 * Writes a CSV_TransactionsACH_USRecordData in the same layout the matching parser reads: a fixed
 * label line, a summary line of six values, a blank line, a column-label line, and then one
 * newline-delimited row for each Records element. writeHeader and writeTrailer each return the
 * output of an empty sequence, while writeData builds the body and calls write$Records for the
 * rows. The out field is the shared state. Each write method replaces it with a fresh output
 * record, write$Records swaps in a nested record for each row and then restores the enclosing one,
 * and getCurrentOutputRecord exposes whichever record is current.
 */
package com.evsano.external.csv_transactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class CSV_TransactionsACH_USUniversalOutputWriter extends UniversalOutputWriter {
    final CSV_TransactionsACH_USUniversalOutputWriter thisObject = this;
    /**
     * Current output record. write$Records replaces it with a nested row record and restores it
     * afterwards, and writeData relies on that restore before its endSequence and getOutput.
     */
    UniversalOutputRecord out;
    int _fieldLengthTemp;

    /**
     * No-op, because all delimiters written here are literals.
     */
    public void updateDelimiter(TransformContext cxt) {

    }

    /**
     * Also a no-op; named delimiter values are not kept.
     */
    public void setDelimiter(String name, String value) {

    }

    /**
     * Sets US-ASCII output and turns off both mixed format and phased support in the base writer.
     */
    public CSV_TransactionsACH_USUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setEncoding("US-ASCII");
        setMixedFormat(false);
        setPhasedSupport(false);
    }

    /**
     * Returns the nested row record while a row is being written, and the section's own record
     * otherwise.
     */
    public UniversalOutputRecord getCurrentOutputRecord() {

        return out;
    }

    /**
     * The header has no fields, so this returns the output of an empty sequence on a fresh record.
     */
    public Object writeHeader(DataObject obj, TransformContext cxt) 
            throws TransformException {
        CSV_TransactionsACH_USHeader headerObjCSV_TransactionsACH_US = (CSV_TransactionsACH_USHeader) obj;
        out = createOutputRecord();
        try {
            out.startSequence();


            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, headerObjCSV_TransactionsACH_US);
        }

        return out.getOutput();
    }

    /**
     * The field order and the onWriteField indexes 0 to 9 mirror parseRecordData, so a written
     * file reads back only while the two stay in step.
     */
    public Object writeData(DataObject obj, TransformContext cxt) 
            throws TransformException {
        CSV_TransactionsACH_USRecordData dataObjCSV_TransactionsACH_US = (CSV_TransactionsACH_USRecordData) obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.onWriteField(dataObjCSV_TransactionsACH_US, 0);
            // Writes the fixed label text as filler and ends the line with CRLF, which is the line
            // the parser checks as field 0.
            out.appendDelimitedFiller(formatter.stringToString(out, "textbox58,textbox60,textbox62,textbox64,textbox66,textbox68"), "\r\n", false);

            out.onWriteField(dataObjCSV_TransactionsACH_US, 1);
            // isNotNull takes the same index as onWriteField. An unset value is not skipped but
            // goes through appendDelimitedNullField with the same delimiter the value would have
            // used.
            if (dataObjCSV_TransactionsACH_US.isNotNull(1)) {
                out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US.getBank()), ",");
            } else {
                out.appendDelimitedNullField(",", false);
            }

            out.onWriteField(dataObjCSV_TransactionsACH_US, 2);
            if (dataObjCSV_TransactionsACH_US.isNotNull(2)) {
                out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US.getStartDate()), ",");
            } else {
                out.appendDelimitedNullField(",", false);
            }

            out.onWriteField(dataObjCSV_TransactionsACH_US, 3);
            if (dataObjCSV_TransactionsACH_US.isNotNull(3)) {
                out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US.getTotal_Value_Txs()), ",");
            } else {
                out.appendDelimitedNullField(",", false);
            }

            out.onWriteField(dataObjCSV_TransactionsACH_US, 4);
            if (dataObjCSV_TransactionsACH_US.isNotNull(4)) {
                out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US.getDestBank()), ",");
            } else {
                out.appendDelimitedNullField(",", false);
            }

            out.onWriteField(dataObjCSV_TransactionsACH_US, 5);
            if (dataObjCSV_TransactionsACH_US.isNotNull(5)) {
                out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US.getEndDate()), ",");
            } else {
                out.appendDelimitedNullField(",", false);
            }

            out.onWriteField(dataObjCSV_TransactionsACH_US, 6);
            if (dataObjCSV_TransactionsACH_US.isNotNull(6)) {
                // Tx_Volume is followed by CRLF rather than a comma, which ends the summary line
                // just where the parser stops field 6.
                out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US.getTx_Volume()), "\r\n");
            } else {
                out.appendDelimitedNullField("\r\n", false);
            }

            out.onWriteField(dataObjCSV_TransactionsACH_US, 7);
            // An empty filler followed by CRLF gives the blank line that the parser discards as
            // field 7.
            out.appendDelimitedFiller(formatter.stringToString(out, ""), "\r\n", false);

            out.onWriteField(dataObjCSV_TransactionsACH_US, 8);
            // Writes the column-label line that the parser checks as field 8.
            out.appendDelimitedFiller(formatter.stringToString(out, "textbox9,TXCode,DateLiberation,IdReceivingEntity,ReceivingAccount,AmountTransac,RecipientIdentification,RecipientName,DatDiscrec,SequenceNumber,Cycle,CodResp,TransValue_1"), "\r\n", false);

            out.onWriteField(dataObjCSV_TransactionsACH_US, 9);
            // Writes every Records element. This changes out while it runs and sets it back before
            // returning.
            write$Records(dataObjCSV_TransactionsACH_US, cxt);

            out.endSequence();
        } catch (TransformException e) {
            // On failure, endSequence is skipped and handleException gets the data record;
            // getOutput below still runs if it returns.
            handleException(e, out, dataObjCSV_TransactionsACH_US);
        }

        return out.getOutput();
    }

    public Object writeTrailer(DataObject obj, TransformContext cxt) 
            throws TransformException {
        // The trailer has no fields, so this returns the output of an empty sequence, like
        // writeHeader.
        CSV_TransactionsACH_USTrailer trailerObjCSV_TransactionsACH_US = (CSV_TransactionsACH_USTrailer) obj;
        out = createOutputRecord();
        try {
            out.startSequence();


            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, trailerObjCSV_TransactionsACH_US);
        }

        return out.getOutput();
    }

    /**
     * Writes one nested, newline-delimited output record for each element, in section order.
     */
    public void write$Records(CSV_TransactionsACH_USRecordData dataObjCSV_TransactionsACH_US, TransformContext cxt) 
            throws TransformException {

        DataObjectSection sec$dataObjCSV_TransactionsACH_US$Records = dataObjCSV_TransactionsACH_US.getRecords();
        // Section constraints are checked before any row is written, whereas the parser checks
        // them after reading all rows.
        assertConstraints(sec$dataObjCSV_TransactionsACH_US$Records);
        for (int secIt$Records = 0; secIt$Records < sec$dataObjCSV_TransactionsACH_US$Records.getElementCount(); secIt$Records++) {
            CSV_TransactionsACH_USRecordData.Records dataObjCSV_TransactionsACH_US$Records = (CSV_TransactionsACH_USRecordData.Records) sec$dataObjCSV_TransactionsACH_US$Records.getElement(secIt$Records);
            // Here onSectionStart runs before the nested record is created, the reverse of the
            // parser's order. The nested record is built from the current out, so out must still
            // be the data record at this point.
            onSectionStart(dataObjCSV_TransactionsACH_US$Records);
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                // Row fields 0 to 12 follow the parser's order, each written with a comma
                // delimiter or as a null field when unset.
                out.onWriteField(dataObjCSV_TransactionsACH_US$Records, 0);
                if (dataObjCSV_TransactionsACH_US$Records.isNotNull(0)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US$Records.getNo()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }

                out.onWriteField(dataObjCSV_TransactionsACH_US$Records, 1);
                if (dataObjCSV_TransactionsACH_US$Records.isNotNull(1)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US$Records.getTX_Code()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }

                out.onWriteField(dataObjCSV_TransactionsACH_US$Records, 2);
                if (dataObjCSV_TransactionsACH_US$Records.isNotNull(2)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US$Records.getDate()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }

                out.onWriteField(dataObjCSV_TransactionsACH_US$Records, 3);
                if (dataObjCSV_TransactionsACH_US$Records.isNotNull(3)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US$Records.getReceiving_Entity()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }

                out.onWriteField(dataObjCSV_TransactionsACH_US$Records, 4);
                if (dataObjCSV_TransactionsACH_US$Records.isNotNull(4)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US$Records.getReceiving_Account()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }

                out.onWriteField(dataObjCSV_TransactionsACH_US$Records, 5);
                if (dataObjCSV_TransactionsACH_US$Records.isNotNull(5)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US$Records.getAmount()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }

                out.onWriteField(dataObjCSV_TransactionsACH_US$Records, 6);
                if (dataObjCSV_TransactionsACH_US$Records.isNotNull(6)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US$Records.getReceiving_Identification()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }

                out.onWriteField(dataObjCSV_TransactionsACH_US$Records, 7);
                if (dataObjCSV_TransactionsACH_US$Records.isNotNull(7)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US$Records.getClient_Name()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }

                out.onWriteField(dataObjCSV_TransactionsACH_US$Records, 8);
                if (dataObjCSV_TransactionsACH_US$Records.isNotNull(8)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US$Records.getDatDiscrec()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }

                out.onWriteField(dataObjCSV_TransactionsACH_US$Records, 9);
                if (dataObjCSV_TransactionsACH_US$Records.isNotNull(9)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US$Records.getSequence_Number()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }

                out.onWriteField(dataObjCSV_TransactionsACH_US$Records, 10);
                if (dataObjCSV_TransactionsACH_US$Records.isNotNull(10)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US$Records.getCycle()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }

                out.onWriteField(dataObjCSV_TransactionsACH_US$Records, 11);
                if (dataObjCSV_TransactionsACH_US$Records.isNotNull(11)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US$Records.getDev_cause()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }

                out.onWriteField(dataObjCSV_TransactionsACH_US$Records, 12);
                // The last field is also written with a comma; the only newline passed for the row
                // is the one given to createDelimitedRecord.
                if (dataObjCSV_TransactionsACH_US$Records.isNotNull(12)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_TransactionsACH_US$Records.getTotalTransaction()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }


                out.endSequence();
            } catch (TransformException e) {
                // Handles the row's error with the nested record; the restore below still runs if
                // this returns.
                handleException(e, out, dataObjCSV_TransactionsACH_US$Records);
            }
            // Restores the data record so the next createDelimitedRecord nests under it rather
            // than under the finished row, and so writeData's endSequence and getOutput act on it.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjCSV_TransactionsACH_US$Records);
        }

    }
}
