/*
 * Serializes a CSV_TransactionsACH_ESRecordData object into the comma-separated layout the
 * matching parser reads. writeHeader and writeTrailer produce empty records. writeData emits a
 * summary title line, one row of six values, an empty line and a detail title line, then calls
 * write$Records, which appends one line per Records element. Each write method starts a fresh
 * output record in the shared out field and returns that record's output. Inside write$Records,
 * out is replaced by a nested per-row record and restored afterwards, and getCurrentOutputRecord
 * reports whichever record is active.
 */
package com.evsano.external.csv_transactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class CSV_TransactionsACH_ESUniversalOutputWriter extends UniversalOutputWriter {
    final CSV_TransactionsACH_ESUniversalOutputWriter thisObject = this;
    /**
     * The active output record; overwritten by every write method and pointed at a nested row
     * record while write$Records is inside a row.
     */
    UniversalOutputRecord out;
    int _fieldLengthTemp;

    /**
     * Does nothing because each delimiter is written as a literal where it is appended.
     */
    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String name, String value) {
    }

    public CSV_TransactionsACH_ESUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Writes text in US-ASCII, the encoding the parser reads, with mixed format and phased
        // support switched off.
        setEncoding("US-ASCII");
        setMixedFormat(false);
        setPhasedSupport(false);
    }

    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }

    /**
     * The header has no fields: the record is started and ended empty, and its output is returned
     * after the try block whether or not handleException ran.
     */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        CSV_TransactionsACH_ESHeader headerObjCSV_TransactionsACH_ES = (CSV_TransactionsACH_ESHeader) obj;
        out = createOutputRecord();

        try {
            out.startSequence();
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, headerObjCSV_TransactionsACH_ES);
        }
        return out.getOutput();
    }

    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        CSV_TransactionsACH_ESRecordData dataObjCSV_TransactionsACH_ES = (CSV_TransactionsACH_ESRecordData) obj;
        out = createOutputRecord();

        try {
            out.startSequence();
            // Field indices 0 to 9 match the parser's onReadField indices, so the same number
            // names the same position in both files; index 0 is the summary title line.
            out.onWriteField(dataObjCSV_TransactionsACH_ES, 0);
            // The literal title text goes through formatter.stringToString like the data values,
            // then is closed with CRLF; the parser compares this line with the same text via
            // checkFillerValue.
            out.appendDelimitedFiller(
                    formatter.stringToString(out,
                            "textbox58,textbox60,textbox62,textbox64,textbox66,textbox68"),
                    "\r\n", false);
            out.onWriteField(dataObjCSV_TransactionsACH_ES, 1);
            // Index 1 is Bank. isNotNull chooses between appending the formatted value with a
            // comma and calling appendDelimitedNullField with the same comma delimiter.
            if (dataObjCSV_TransactionsACH_ES.isNotNull(1)) {
                out.appendDelimitedField(
                        formatter.stringToString(out, dataObjCSV_TransactionsACH_ES.getBank()),
                        ",");
            } else {
                out.appendDelimitedNullField(",", false);
            }
            out.onWriteField(dataObjCSV_TransactionsACH_ES, 2);
            if (dataObjCSV_TransactionsACH_ES.isNotNull(2)) {
                out.appendDelimitedField(
                        formatter.stringToString(out, dataObjCSV_TransactionsACH_ES.getStartDate()),
                        ",");
            } else {
                out.appendDelimitedNullField(",", false);
            }
            out.onWriteField(dataObjCSV_TransactionsACH_ES, 3);
            if (dataObjCSV_TransactionsACH_ES.isNotNull(3)) {
                out.appendDelimitedField(formatter.stringToString(out,
                        dataObjCSV_TransactionsACH_ES.getTotal_Value_Txs()), ",");
            } else {
                out.appendDelimitedNullField(",", false);
            }
            out.onWriteField(dataObjCSV_TransactionsACH_ES, 4);
            if (dataObjCSV_TransactionsACH_ES.isNotNull(4)) {
                out.appendDelimitedField(formatter.stringToString(out,
                        dataObjCSV_TransactionsACH_ES.getDestBank()), ",");
            } else {
                out.appendDelimitedNullField(",", false);
            }
            out.onWriteField(dataObjCSV_TransactionsACH_ES, 5);
            if (dataObjCSV_TransactionsACH_ES.isNotNull(5)) {
                out.appendDelimitedField(formatter
                        .stringToString(out, dataObjCSV_TransactionsACH_ES.getEndDate()), ",");
            } else {
                out.appendDelimitedNullField(",", false);
            }
            out.onWriteField(dataObjCSV_TransactionsACH_ES, 6);
            if (dataObjCSV_TransactionsACH_ES.isNotNull(6)) {
                // The sixth value ends the summary line, so CRLF replaces the comma; the summary
                // line is six fields joined by five commas.
                out.appendDelimitedField(
                        formatter.stringToString(out, dataObjCSV_TransactionsACH_ES.getTx_Volume()),
                        "\r\n");
            } else {
                out.appendDelimitedNullField("\r\n", false);
            }
            out.onWriteField(dataObjCSV_TransactionsACH_ES, 7);
            // An empty filler closed by CRLF produces the blank line that the parser skips without
            // checking.
            out.appendDelimitedFiller(formatter.stringToString(out, ""), "\r\n", false);
            out.onWriteField(dataObjCSV_TransactionsACH_ES, 8);
            // The detail title line names the thirteen row columns in the order write$Records
            // emits them.
            out.appendDelimitedFiller(
                    formatter.stringToString(out,
                            "textbox9,CodTransac,FechaLiberacion,IdEntidadDestino,CtaDestino,ValorTransac,IdDestinatario,NomDestinatario,DatDiscrec,NumRastreo,NoCorte,codresp,ValorTransac_1"),
                    "\r\n", false);
            out.onWriteField(dataObjCSV_TransactionsACH_ES, 9);

            // Rows are written inside the data record's sequence, so the outer endSequence runs
            // only after every row.
            write$Records(dataObjCSV_TransactionsACH_ES, cxt);
            out.endSequence();
        } catch (TransformException e) {
            // A TransformException from the summary, or from write$Records outside its per-row
            // catch such as assertConstraints, is reported against the whole data object; if
            // handleException returns, out.getOutput() still runs.
            handleException(e, out, dataObjCSV_TransactionsACH_ES);
        }
        return out.getOutput();
    }

    /**
     * Like the header, the trailer writes an empty record.
     */
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        CSV_TransactionsACH_ESTrailer trailerObjCSV_TransactionsACH_ES =
                (CSV_TransactionsACH_ESTrailer) obj;
        out = createOutputRecord();

        try {
            out.startSequence();
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, trailerObjCSV_TransactionsACH_ES);
        }
        return out.getOutput();
    }

    /**
     * Writes each Records element as its own LF-delimited line nested inside the current output
     * record.
     */
    public void write$Records(CSV_TransactionsACH_ESRecordData dataObjCSV_TransactionsACH_ES,
            TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjCSV_TransactionsACH_ES$Records =
                dataObjCSV_TransactionsACH_ES.getRecords();
        // Checks constraints on the whole section before any row is written, whereas the parser
        // checks them after reading all rows.
        assertConstraints(sec$dataObjCSV_TransactionsACH_ES$Records);
        // An empty section writes nothing after the detail title line.
        for (int secIt$Records = 0; secIt$Records < sec$dataObjCSV_TransactionsACH_ES$Records
                .getElementCount(); secIt$Records++) {
            CSV_TransactionsACH_ESRecordData.Records dataObjCSV_TransactionsACH_ES$Records =
                    (CSV_TransactionsACH_ESRecordData.Records) sec$dataObjCSV_TransactionsACH_ES$Records
                            .getElement(secIt$Records);
            // onSectionStart fires before the nested record is created, and onSectionEnd fires
            // after the outer record is restored. The parser fires both inside the nested record,
            // and only when the row succeeds.
            onSectionStart(dataObjCSV_TransactionsACH_ES$Records);
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjCSV_TransactionsACH_ES$Records, 0);
                // Writes thirteen columns, indices 0 to 12, each as a value with its delimiter or
                // as a null field; the first twelve use a comma and the last uses CRLF.
                if (dataObjCSV_TransactionsACH_ES$Records.isNotNull(0)) {
                    out.appendDelimitedField(formatter.stringToString(out,
                            dataObjCSV_TransactionsACH_ES$Records.getNo()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_TransactionsACH_ES$Records, 1);
                if (dataObjCSV_TransactionsACH_ES$Records.isNotNull(1)) {
                    out.appendDelimitedField(formatter.stringToString(out,
                            dataObjCSV_TransactionsACH_ES$Records.getTX_Code()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_TransactionsACH_ES$Records, 2);
                if (dataObjCSV_TransactionsACH_ES$Records.isNotNull(2)) {
                    out.appendDelimitedField(formatter.stringToString(out,
                            dataObjCSV_TransactionsACH_ES$Records.getDate()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_TransactionsACH_ES$Records, 3);
                if (dataObjCSV_TransactionsACH_ES$Records.isNotNull(3)) {
                    out.appendDelimitedField(formatter.stringToString(out,
                            dataObjCSV_TransactionsACH_ES$Records.getReceiving_Entity()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_TransactionsACH_ES$Records, 4);
                if (dataObjCSV_TransactionsACH_ES$Records.isNotNull(4)) {
                    out.appendDelimitedField(formatter.stringToString(out,
                            dataObjCSV_TransactionsACH_ES$Records.getReceiving_Account()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_TransactionsACH_ES$Records, 5);
                if (dataObjCSV_TransactionsACH_ES$Records.isNotNull(5)) {
                    out.appendDelimitedField(formatter
                            .stringToString(out,
                                    dataObjCSV_TransactionsACH_ES$Records.getAmount()),
                            ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_TransactionsACH_ES$Records, 6);
                if (dataObjCSV_TransactionsACH_ES$Records.isNotNull(6)) {
                    out.appendDelimitedField(formatter.stringToString(out,
                            dataObjCSV_TransactionsACH_ES$Records.getReceiving_Identification()),
                            ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_TransactionsACH_ES$Records, 7);
                if (dataObjCSV_TransactionsACH_ES$Records.isNotNull(7)) {
                    out.appendDelimitedField(formatter.stringToString(out,
                            dataObjCSV_TransactionsACH_ES$Records.getClient_Name()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_TransactionsACH_ES$Records, 8);
                if (dataObjCSV_TransactionsACH_ES$Records.isNotNull(8)) {
                    out.appendDelimitedField(formatter.stringToString(out,
                            dataObjCSV_TransactionsACH_ES$Records.getDatDiscrec()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_TransactionsACH_ES$Records, 9);
                if (dataObjCSV_TransactionsACH_ES$Records.isNotNull(9)) {
                    out.appendDelimitedField(formatter.stringToString(out,
                            dataObjCSV_TransactionsACH_ES$Records.getSequence_Number()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_TransactionsACH_ES$Records, 10);
                if (dataObjCSV_TransactionsACH_ES$Records.isNotNull(10)) {
                    out.appendDelimitedField(formatter.stringToString(out,
                            dataObjCSV_TransactionsACH_ES$Records.getCycle()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_TransactionsACH_ES$Records, 11);
                if (dataObjCSV_TransactionsACH_ES$Records.isNotNull(11)) {
                    out.appendDelimitedField(formatter.stringToString(out,
                            dataObjCSV_TransactionsACH_ES$Records.getDev_cause()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_TransactionsACH_ES$Records, 12);
                if (dataObjCSV_TransactionsACH_ES$Records.isNotNull(12)) {
                    // The last column uses CRLF, matching the parser's last getDelimitedField of
                    // each row.
                    out.appendDelimitedField(formatter.stringToString(out,
                            dataObjCSV_TransactionsACH_ES$Records.getValorTransac_Total()),
                            "\r\n");
                } else {
                    out.appendDelimitedNullField("\r\n", false);
                }
                out.endSequence();
            } catch (TransformException e) {
                // The catch is per row, so a failing element is reported alone; if handleException
                // returns, the loop still restores out and moves to the next element.
                handleException(e, out, dataObjCSV_TransactionsACH_ES$Records);
            }
            // Restoring out before the next iteration nests each row in the data record rather
            // than in the previous row; onSectionEnd then runs even for a row that failed.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjCSV_TransactionsACH_ES$Records);
        }
    }
}
