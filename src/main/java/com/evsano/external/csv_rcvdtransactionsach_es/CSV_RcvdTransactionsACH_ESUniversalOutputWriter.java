/*
 * Serializes one CSV message to text. writeHeader and writeTrailer each produce an empty sequence.
 * writeData emits a fixed column-title line, then one delimited line per element of the data
 * object's Records section, in thirteen columns in the same order as the titles. Each write call
 * replaces the shared out field with a fresh output record, and write$Records swaps in a nested
 * record per element and then restores the enclosing one, so out must be back on the data record
 * before writeData ends its sequence. Output is UTF-8, in a single format, without phased support.
 */
package com.evsano.external.csv_rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class  CSV_RcvdTransactionsACH_ESUniversalOutputWriter extends UniversalOutputWriter {

    final CSV_RcvdTransactionsACH_ESUniversalOutputWriter thisObject =  this;
    /**
     * Record currently being written; every write call reassigns it and record iteration swaps it,
     * so getCurrentOutputRecord returns whichever record is active at that moment.
     */
    UniversalOutputRecord out;

    int _fieldLengthTemp;

    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String fieldName, String value) {
    }

    /**
     * Encoding and format flags are fixed here, before any write call can use them.
     */
    public CSV_RcvdTransactionsACH_ESUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("UTF-8");
        setMixedFormat(false);
        setPhasedSupport(false);
    }

    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }

    /**
     * The header carries nothing to write, but obj must still be this message's header type or the
     * cast throws ClassCastException; a TransformException is passed to handleException with the
     * header as context.
     */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        CSV_RcvdTransactionsACH_ESHeader headerObjCSV_RcvdTransactionsACH_ES = (CSV_RcvdTransactionsACH_ESHeader)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        } catch(TransformException e) {
            handleException(e, out, headerObjCSV_RcvdTransactionsACH_ES);
        }
        return out.getOutput();
    }

    /**
     * Builds the body in two positions: position 0 is the title line and position 1 is the Records
     * section, with onWriteField called before each so listeners see the positions in order.
     */
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        CSV_RcvdTransactionsACH_ESRecordData dataObjCSV_RcvdTransactionsACH_ES = (CSV_RcvdTransactionsACH_ESRecordData)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.onWriteField(dataObjCSV_RcvdTransactionsACH_ES, 0);
            // Constant title line of thirteen comma-separated column names, ended by CRLF; its
            // order must stay in step with the field order in write$Records, e.g. the tenth title
            // lines up with getTransaction_Value at index 9.
            out.appendDelimitedFiller(formatter.stringToString(out,"Fecha de Envío de la Transacción,Ciclo,Código de la Transacción,Tipo de la Transacción,Número de Secuencia,Número de Cuenta Destino,Nombre del Receptor,Identificación del Receptor,Entidad Originadora,Valor Transacción,Dato de la Compañía,Nombre de la Compañía,Identificación de la Compañía"), "\r\n", false);
            out.onWriteField(dataObjCSV_RcvdTransactionsACH_ES, 1);
            // Returns with out restored to this data record, which the endSequence call below
            // relies on.
            write$Records(dataObjCSV_RcvdTransactionsACH_ES, cxt);
            out.endSequence();
        } catch(TransformException e) {
            // A TransformException from any step, including one that escapes write$Records, goes
            // to handleException with the data object; if handleException returns, the output
            // gathered so far is still returned.
            handleException(e, out, dataObjCSV_RcvdTransactionsACH_ES);
        }
        return out.getOutput();
    }

    /**
     * Mirrors writeHeader: the trailer object is cast, and an empty sequence is written for it.
     */
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        CSV_RcvdTransactionsACH_ESTrailer trailerObjCSV_RcvdTransactionsACH_ES = (CSV_RcvdTransactionsACH_ESTrailer)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        } catch(TransformException e) {
            handleException(e, out, trailerObjCSV_RcvdTransactionsACH_ES);
        }
        return out.getOutput();
    }

    /**
     * Walks the Records section in index order. For each element it opens a nested delimited
     * record under out, writes fields 0 to 12, then moves out back to the enclosing record. An
     * empty section writes no lines, so the body is only the title line.
     */
    public void write$Records(
        CSV_RcvdTransactionsACH_ESRecordData dataObjCSV_RcvdTransactionsACH_ES,
        TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjCSV_RcvdTransactionsACH_ES$Records = dataObjCSV_RcvdTransactionsACH_ES.getRecords();
        // Section constraints are checked once, before any element is written, so a violation
        // stops output before the first line.
        assertConstraints(sec$dataObjCSV_RcvdTransactionsACH_ES$Records);
        for(int secIt$Records = 0; secIt$Records < sec$dataObjCSV_RcvdTransactionsACH_ES$Records.getElementCount(); secIt$Records++) {
            CSV_RcvdTransactionsACH_ESRecordData.Records dataObjCSV_RcvdTransactionsACH_ES$Records =
                (CSV_RcvdTransactionsACH_ESRecordData.Records)sec$dataObjCSV_RcvdTransactionsACH_ES$Records.getElement(secIt$Records);
            // onSectionStart and onSectionEnd bracket every element, including one whose fields
            // failed and went through handleException.
            onSectionStart(dataObjCSV_RcvdTransactionsACH_ES$Records);
            // Nested record for this element, chained to the current out and created with a
            // newline record delimiter.
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                // Every field follows the same pattern: notify onWriteField with its index, then
                // write the formatted value if isNotNull reports it set, or otherwise a null field
                // with the same delimiter, so each index is written exactly once.
                out.onWriteField(dataObjCSV_RcvdTransactionsACH_ES$Records, 0);
                if(dataObjCSV_RcvdTransactionsACH_ES$Records.isNotNull(0)) {
                    out.appendDelimitedField(formatter.stringToString(out,dataObjCSV_RcvdTransactionsACH_ES$Records.getTransaction_Submission_Date()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_RcvdTransactionsACH_ES$Records, 1);
                if(dataObjCSV_RcvdTransactionsACH_ES$Records.isNotNull(1)) {
                    out.appendDelimitedField(formatter.stringToString(out,dataObjCSV_RcvdTransactionsACH_ES$Records.getCycle()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_RcvdTransactionsACH_ES$Records, 2);
                if(dataObjCSV_RcvdTransactionsACH_ES$Records.isNotNull(2)) {
                    out.appendDelimitedField(formatter.stringToString(out,dataObjCSV_RcvdTransactionsACH_ES$Records.getTransaction_Code()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_RcvdTransactionsACH_ES$Records, 3);
                if(dataObjCSV_RcvdTransactionsACH_ES$Records.isNotNull(3)) {
                    out.appendDelimitedField(formatter.stringToString(out,dataObjCSV_RcvdTransactionsACH_ES$Records.getTransaction_Type()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_RcvdTransactionsACH_ES$Records, 4);
                if(dataObjCSV_RcvdTransactionsACH_ES$Records.isNotNull(4)) {
                    out.appendDelimitedField(formatter.stringToString(out,dataObjCSV_RcvdTransactionsACH_ES$Records.getSequence_Number()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_RcvdTransactionsACH_ES$Records, 5);
                if(dataObjCSV_RcvdTransactionsACH_ES$Records.isNotNull(5)) {
                    out.appendDelimitedField(formatter.stringToString(out,dataObjCSV_RcvdTransactionsACH_ES$Records.getDestination_Account_Number()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_RcvdTransactionsACH_ES$Records, 6);
                if(dataObjCSV_RcvdTransactionsACH_ES$Records.isNotNull(6)) {
                    out.appendDelimitedField(formatter.stringToString(out,dataObjCSV_RcvdTransactionsACH_ES$Records.getRecipient_Name()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_RcvdTransactionsACH_ES$Records, 7);
                if(dataObjCSV_RcvdTransactionsACH_ES$Records.isNotNull(7)) {
                    out.appendDelimitedField(formatter.stringToString(out,dataObjCSV_RcvdTransactionsACH_ES$Records.getReceiver_Identification()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_RcvdTransactionsACH_ES$Records, 8);
                if(dataObjCSV_RcvdTransactionsACH_ES$Records.isNotNull(8)) {
                    out.appendDelimitedField(formatter.stringToString(out,dataObjCSV_RcvdTransactionsACH_ES$Records.getOriginating_Entity()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_RcvdTransactionsACH_ES$Records, 9);
                if(dataObjCSV_RcvdTransactionsACH_ES$Records.isNotNull(9)) {
                    out.appendDelimitedField(formatter.stringToString(out,dataObjCSV_RcvdTransactionsACH_ES$Records.getTransaction_Value()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_RcvdTransactionsACH_ES$Records, 10);
                if(dataObjCSV_RcvdTransactionsACH_ES$Records.isNotNull(10)) {
                    out.appendDelimitedField(formatter.stringToString(out,dataObjCSV_RcvdTransactionsACH_ES$Records.getCompany_Information()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_RcvdTransactionsACH_ES$Records, 11);
                if(dataObjCSV_RcvdTransactionsACH_ES$Records.isNotNull(11)) {
                    out.appendDelimitedField(formatter.stringToString(out,dataObjCSV_RcvdTransactionsACH_ES$Records.getName_of_the_company()), ",");
                } else {
                    out.appendDelimitedNullField(",", false);
                }
                out.onWriteField(dataObjCSV_RcvdTransactionsACH_ES$Records, 12);
                if(dataObjCSV_RcvdTransactionsACH_ES$Records.isNotNull(12)) {
                    // Index 12 is the last column and ends with CRLF instead of a comma, so a
                    // record with all thirteen fields set yields twelve commas followed by CRLF.
                    out.appendDelimitedField(formatter.stringToString(out,dataObjCSV_RcvdTransactionsACH_ES$Records.getCompany_ID()), "\r\n");
                } else {
                    out.appendDelimitedNullField("\r\n", false);
                }
                out.endSequence();
            } catch(TransformException e) {
                // Failures are caught per element, with that element as context, so whenever
                // handleException returns, the restore of out below still runs.
                handleException(e, out, dataObjCSV_RcvdTransactionsACH_ES$Records);
            }
            // Restoring the enclosing record is required: without it the next element would nest
            // inside this one, and writeData would end the wrong sequence.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjCSV_RcvdTransactionsACH_ES$Records);
        }
    }
}
