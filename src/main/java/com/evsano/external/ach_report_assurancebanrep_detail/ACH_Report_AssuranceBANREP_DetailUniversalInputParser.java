/*
 * Reads a UTF-8 text report into a header, a Data object and a trailer, where only the data part
 * has its content read. parseRecordData checks that the first line equals the expected
 * column-title line. parseRecords then splits each following line into a Records row of fourteen
 * columns: the first thirteen end at ';' and the last ends at "\r\n". The record field holds the
 * current input record, shared by all parse methods. parseRecords swaps it for a per-line
 * sub-record and restores the enclosing record after each row, and getCurrentRecord returns
 * whatever it holds at the moment.
 */
package com.evsano.external.ach_report_assurancebanrep_detail;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class ACH_Report_AssuranceBANREP_DetailUniversalInputParser
        extends UniversalInputParser {

    final ACH_Report_AssuranceBANREP_DetailUniversalInputParser thisObject = this;

    /**
     * Current input position. It must be restored to the enclosing record after each row, or later
     * reads would continue inside a finished line.
     */
    UniversalInputRecord record;

    public void updateDelimiter(TransformContext cxt) {

    }

    public void setDelimiter(String sequenceName, String value) {

    }

    public ACH_Report_AssuranceBANREP_DetailUniversalInputParser(AbstractServiceElement
            serviceElement) {
        super(serviceElement);

        // Input is decoded as UTF-8 and read in text mode, not binary.
        setEncoding("UTF-8");

        setIgnoreTrailingPartialField(false);

        super.setBinary(false);
    }

    public ExternalObject createExternalObject() {
        // Each call creates empty header, data and trailer objects and wraps them in a new
        // external object.
        return createExternalObject(
                new ACH_Report_AssuranceBANREP_DetailHeader(),
                new ACH_Report_AssuranceBANREP_DetailRecordData(),
                new ACH_Report_AssuranceBANREP_DetailTrailer());
    }

    public ExternalObject createExternalObject(
            DataObject header, DataObject data, DataObject trailer) {
        ACH_Report_AssuranceBANREP_DetailExternalObject exObj = new
                ACH_Report_AssuranceBANREP_DetailExternalObject(
                header, data, trailer);
        return exObj;
    }

    protected DataObject createRecordData() throws TransformException {
        ACH_Report_AssuranceBANREP_DetailRecordData recordData = new
                ACH_Report_AssuranceBANREP_DetailRecordData();
        return recordData;
    }

    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }

    protected void parseHeader(DataObject dobj, UniversalInputRecord newRecord,
            TransformContext cxt) throws TransformException {
        // Header content is not read; only the record reference is kept.
        this.record = newRecord;

    }

    protected void parseRecordData(DataObject dobj,
            UniversalInputRecord newRecord, TransformContext cxt) throws
            TransformException {
        this.record = newRecord;

        ACH_Report_AssuranceBANREP_DetailRecordData recordData = (
                ACH_Report_AssuranceBANREP_DetailRecordData) dobj;
        try {
            // Section start, sequence start and the field-0 notice all come before the filler is
            // read, so these events line up with field index 0 of the data object.
            onSectionStart(recordData);

            record.startSequence();

            record.onReadField(recordData, 0);

            // The first line, read up to "\r\n", must equal the fourteen comma-separated column
            // titles. The data lines below are split on ';' instead.
            checkFillerValue(record, record.getDelimitedFiller("\r\n", false),
                    "Nombre Archivo,ID Transacci\u00f3n,Valor Transacci\u00f3n,Fecha Generaci\u00f3n,C\u00f3digo Transacci\u00f3n BR,Tipo de Afectaci\u00f3n,Pormenor,Cuenta Origen,Cuenta Destino,Tipo Respuesta BR,N\u00famero Operaci\u00f3n BR,Estado BR,Detalle BR,Descripci\u00f3n Detalle BR");

            parseRecords(recordData, cxt);

            record.endSequence();

            onSectionEnd(recordData);
        } catch (TransformException e) {
            // Any TransformException from the title check or from parseRecords reaches
            // handleException together with the whole data object. Failures within a single row
            // are first handled inside parseRecords.
            handleException(e, record, recordData);
        }

    }

    protected void parseTrailer(DataObject dobj,
            UniversalInputRecord newRecord, TransformContext cxt) throws
            TransformException {
        // Trailer content is not read; only the record reference is kept.
        this.record = newRecord;

    }

    void parseRecords(ACH_Report_AssuranceBANREP_DetailRecordData recordData, TransformContext cxt) throws
            TransformException {
        String value;

        // Announces field index 1, the Records section, before any row is added.
        record.onReadField(recordData, 1);

        DataObjectSection recordsSection = recordData.getRecords();
        // The loop stops when no text remains after the current position, or after 2147483646
        // rows. That bound keeps i below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 0;
                i < 2147483646 &&
                TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0;
                i++) {


            // Narrows record to the text up to the next "\n". Every field read below acts on this
            // line only, until getEnclosingRecord restores the outer record.
            record = getDelimitedRecord(record, "\n", false, true, false);

            ACH_Report_AssuranceBANREP_DetailRecordData.Records
                    entry = new ACH_Report_AssuranceBANREP_DetailRecordData.
                    Records(recordsSection);

            // The row is added before its fields are parsed, so a row whose fields fail still
            // stays in the section.
            recordsSection.addElement(entry);

            try {
                onSectionStart(entry);

                record.startSequence();

                record.onReadField(entry, 0);

                value = record.getDelimitedField(";", false,
                        false);

                // Values that are empty after trimming skip the setter and leave the field unset.
                // For example, the line "a.csv; 123 ;;" gives FileName a.csv and TransactionID
                // 123, and Amount is never set.
                value = UniversalInputRecord.trimSpaces(value);
                if (!isNullOrEmpty(value))
                    entry.setFileName(value);

                record.onReadField(entry, 1);

                value = record.getDelimitedField(";", false,
                        false);

                value = UniversalInputRecord.trimSpaces(value);
                if (!isNullOrEmpty(value))
                    entry.setTransactionID(value);

                record.onReadField(entry, 2);

                value = record.getDelimitedField(";", false,
                        false);

                value = UniversalInputRecord.trimSpaces(value);
                if (!isNullOrEmpty(value))
                    entry.setAmount(value);

                record.onReadField(entry, 3);

                value = record.getDelimitedField(";", false,
                        false);

                value = UniversalInputRecord.trimSpaces(value);
                if (!isNullOrEmpty(value))
                    entry.setGenerationDate(value);

                record.onReadField(entry, 4);

                value = record.getDelimitedField(";", false,
                        false);

                value = UniversalInputRecord.trimSpaces(value);
                if (!isNullOrEmpty(value))
                    entry.setBRTransactionCode(value);

                record.onReadField(entry, 5);

                value = record.getDelimitedField(";", false,
                        false);

                value = UniversalInputRecord.trimSpaces(value);
                if (!isNullOrEmpty(value))
                    entry.setTypeOfAffectation(value);

                record.onReadField(entry, 6);

                value = record.getDelimitedField(";", false,
                        false);

                value = UniversalInputRecord.trimSpaces(value);
                if (!isNullOrEmpty(value))
                    entry.setDetail(value);

                record.onReadField(entry, 7);

                value = record.getDelimitedField(";", false,
                        false);

                value = UniversalInputRecord.trimSpaces(value);
                if (!isNullOrEmpty(value))
                    entry.setOriginAccount(value);

                record.onReadField(entry, 8);

                value = record.getDelimitedField(";", false,
                        false);

                value = UniversalInputRecord.trimSpaces(value);
                if (!isNullOrEmpty(value))
                    entry.setDestinationAccount(value);

                record.onReadField(entry, 9);

                value = record.getDelimitedField(";", false,
                        false);

                value = UniversalInputRecord.trimSpaces(value);
                if (!isNullOrEmpty(value))
                    entry.setResponseType(value);

                record.onReadField(entry, 10);

                value = record.getDelimitedField(";", false,
                        false);

                value = UniversalInputRecord.trimSpaces(value);
                if (!isNullOrEmpty(value))
                    entry.setOperationNoBR(value);

                record.onReadField(entry, 11);

                value = record.getDelimitedField(";", false,
                        false);

                value = UniversalInputRecord.trimSpaces(value);
                if (!isNullOrEmpty(value))
                    entry.setBRStatus(value);

                record.onReadField(entry, 12);

                value = record.getDelimitedField(";", false,
                        false);

                value = UniversalInputRecord.trimSpaces(value);
                if (!isNullOrEmpty(value))
                    entry.setDetalleBR(value);

                record.onReadField(entry, 13);

                // The last column is read up to "\r\n" instead of ';'.
                value = record.getDelimitedField("\r\n", false,
                        false);

                value = UniversalInputRecord.trimSpaces(value);
                if (!isNullOrEmpty(value))
                    entry.setDescriptionDetailBR(value);
                record.endSequence();

                // After the sequence ends, checks this line's record against the entry under the
                // name Records.
                assertCompleted(record, entry, "Records");

                onSectionEnd(entry);
            } catch (TransformException e) {
                // A failing row goes to handleException with its line and its entry. If that call
                // returns, the enclosing record is restored below and the next line is read.
                handleException(e, record, entry);
            }

            record = record.getEnclosingRecord();
        }

        // Runs after the loop, on the restored outer record, against the whole Records section.
        assertConstraints(record, recordsSection);
    }
}
