/*
 * Writes a record-data object as the comma-separated ISO-8859-1 report that the parser above
 * reads: the fixed Spanish column-title line ended by CR LF, then one newline-delimited line for
 * each item in the records section. Header and trailer produce empty output. writeData puts a
 * fresh output record in out, and write$Records nests a child record in out for each item and
 * restores the enclosing one afterwards. The fourteen values of each item are written with the
 * same field indices and in the same column order that the parser reads them.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_csv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class ACH_Report_AssuranceBANREP_Detail_CSVUniversalOutputWriter extends UniversalOutputWriter {
    final ACH_Report_AssuranceBANREP_Detail_CSVUniversalOutputWriter thisObject = this;
    /**
     * Current output record; write$Records swaps in a child for each line and puts the parent
     * back, so the next line and the enclosing sequence append to the right place.
     */
    UniversalOutputRecord out;
    int _fieldLengthTemp;

    // Delimiters are fixed for this format; nothing to update.
    @Override
    public void updateDelimiter(TransformContext cxt) {
    }

    /**
     * Ignores every name and value; the comma and line-break literals in writeData and
     * write$Records cannot be changed through configuration.
     */
    @Override
    public void setDelimiter(String name, String value) {
    }

    /**
     * Uses the same ISO-8859-1 encoding as the parser so the accented title text reads back byte
     * for byte; mixed-format and phased support are turned off.
     */
    public ACH_Report_AssuranceBANREP_Detail_CSVUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setEncoding("ISO-8859-1");
        setMixedFormat(false);
        setPhasedSupport(false);
    }
    
    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }

    /**
     * Opens and closes an empty sequence, so the header contributes no content; writeTrailer does
     * the same for the trailer.
     */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        ACH_Report_AssuranceBANREP_Detail_CSVHeader header = (ACH_Report_AssuranceBANREP_Detail_CSVHeader)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        }
        catch (TransformException e) {
            handleException(e, out, header);
        }
        return out.getOutput();
    }

    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        ACH_Report_AssuranceBANREP_Detail_CSVRecordData data = (ACH_Report_AssuranceBANREP_Detail_CSVRecordData)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.onWriteField(data, 0);
            // Emits the exact title line that parseRecordData checks for, followed by CR LF,
            // before any data line.
            out.appendDelimitedFiller(formatter.stringToString(out,"Nombre Archivo,ID Transacci\u00f3n,Valor Transacci\u00f3n,Fecha Generaci\u00f3n,C\u00f3digo Transacci\u00f3n BR,Tipo de Afectaci\u00f3n,Pormenor,Cuenta Origen,Cuenta Destino,Tipo Respuesta BR,N\u00famero Operaci\u00f3n BR,Estado BR,Detalle BR,Descripci\u00f3n Detalle BR"), "\r\n",false);
            out.onWriteField(data, 1);
            // Field index 1 is the records section, matching the parser's onReadField(data, 1).
            write$Records(data, cxt);
            out.endSequence();
        }
        catch (TransformException e) {
            handleException(e, out, data);
        }
        return out.getOutput();
    }
    
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        ACH_Report_AssuranceBANREP_Detail_CSVTrailer trailer = (ACH_Report_AssuranceBANREP_Detail_CSVTrailer)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        }
        catch (TransformException e) {
            handleException(e, out, trailer);
        }
        return out.getOutput();
    }
    
    /**
     * The section constraints are asserted once, before the first line is written, so a violation
     * stops output before any row.
     */
    public void write$Records(ACH_Report_AssuranceBANREP_Detail_CSVRecordData data, TransformContext cxt) throws TransformException {
        DataObjectSection records = data.getRecords();
        assertConstraints(records);
        for (int recordIndex = 0; recordIndex < records.getElementCount(); recordIndex++) {
            ACH_Report_AssuranceBANREP_Detail_CSVRecordData.Records recordItem = (ACH_Report_AssuranceBANREP_Detail_CSVRecordData.Records)records.getElement(recordIndex);
            // Unlike the parser, the section start is signalled before the child record is
            // created, and the section end after the parent is restored.
            onSectionStart(recordItem);
            // Nests a newline-delimited child under the current record; fields appended below land
            // on that line.
            out = createDelimitedRecord(out,"\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(recordItem, 0);
                // A value counts as present by field index, and the indices match the getter order
                // 0 to 13; an absent value is written as an empty field that still has its comma,
                // so each line keeps fourteen columns.
                if (recordItem.isNotNull(0)) out.appendDelimitedField(formatter.stringToString(out, recordItem.getFileName()), ",");
                else out.appendDelimitedNullField(",", false);
                out.onWriteField(recordItem, 1);
                if (recordItem.isNotNull(1)) out.appendDelimitedField(formatter.stringToString(out, recordItem.getTransactionID()), ",");
                else out.appendDelimitedNullField(",", false);
                out.onWriteField(recordItem, 2);
                if (recordItem.isNotNull(2)) out.appendDelimitedField(formatter.stringToString(out, recordItem.getAmount()), ",");
                else out.appendDelimitedNullField(",", false);
                out.onWriteField(recordItem, 3);
                if (recordItem.isNotNull(3)) out.appendDelimitedField(formatter.stringToString(out, recordItem.getGenerationDate()), ",");
                else out.appendDelimitedNullField(",", false);
                out.onWriteField(recordItem, 4);
                if (recordItem.isNotNull(4)) out.appendDelimitedField(formatter.stringToString(out, recordItem.getBRTransactionCode()), ",");
                else out.appendDelimitedNullField(",", false);
                out.onWriteField(recordItem, 5);
                if (recordItem.isNotNull(5)) out.appendDelimitedField(formatter.stringToString(out, recordItem.getTypeOfAffectation()), ",");
                else out.appendDelimitedNullField(",", false);
                out.onWriteField(recordItem, 6);
                if (recordItem.isNotNull(6)) out.appendDelimitedField(formatter.stringToString(out, recordItem.getDetail()), ",");
                else out.appendDelimitedNullField(",", false);
                out.onWriteField(recordItem, 7);
                if (recordItem.isNotNull(7)) out.appendDelimitedField(formatter.stringToString(out, recordItem.getOriginAccount()), ",");
                else out.appendDelimitedNullField(",", false);
                out.onWriteField(recordItem, 8);
                if (recordItem.isNotNull(8)) out.appendDelimitedField(formatter.stringToString(out, recordItem.getDestinationAccount()), ",");
                else out.appendDelimitedNullField(",", false);
                out.onWriteField(recordItem, 9);
                if (recordItem.isNotNull(9)) out.appendDelimitedField(formatter.stringToString(out, recordItem.getResponseType()), ",");
                else out.appendDelimitedNullField(",", false);
                out.onWriteField(recordItem, 10);
                if (recordItem.isNotNull(10)) out.appendDelimitedField(formatter.stringToString(out, recordItem.getOperationNoBR()), ",");
                else out.appendDelimitedNullField(",", false);
                out.onWriteField(recordItem, 11);
                if (recordItem.isNotNull(11)) out.appendDelimitedField(formatter.stringToString(out, recordItem.getBRStatus()), ",");
                else out.appendDelimitedNullField(",", false);
                out.onWriteField(recordItem, 12);
                if (recordItem.isNotNull(12)) out.appendDelimitedField(formatter.stringToString(out, recordItem.getDetalleBR()), ",");
                else out.appendDelimitedNullField(",", false);
                out.onWriteField(recordItem, 13);
                // The last column ends with CR LF instead of a comma, matching the delimiter the
                // parser reads for the last column.
                if (recordItem.isNotNull(13)) out.appendDelimitedField(formatter.stringToString(out, recordItem.getDescriptionDetailBR()), "\r\n");
                else out.appendDelimitedNullField("\r\n", false);
                out.endSequence();
            }
            catch (TransformException e) {
                // Handled per item with that item, and the parent is still restored below, so the
                // following lines nest under the correct record.
                handleException(e, out, recordItem);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(recordItem);
        }
    }

}
