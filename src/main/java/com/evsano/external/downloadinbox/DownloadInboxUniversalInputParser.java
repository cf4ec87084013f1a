/*
 * Parses US-ASCII text into a DownloadInbox object. The header and trailer steps only store the
 * current record, and the data step does all the work: it checks a fixed first line of six
 * semicolon-separated names, then reads the remaining text one line at a time into new Records
 * rows. The shared record field is switched to each nested line record and set back to its
 * enclosing record after the row is read, so that order must be kept for the loop to advance.
 */
package com.evsano.external.downloadinbox;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class DownloadInboxUniversalInputParser extends UniversalInputParser {

    final DownloadInboxUniversalInputParser thisObject = this;
    /**
     * The current input record: each parse step and each pass of the row loop reassign it, and
     * getCurrentRecord returns it.
     */
    UniversalInputRecord record;

    /**
     * The delimiters are written into the parse code, so this hook and setDelimiter leave them
     * unchanged.
     */
    public void updateDelimiter(com.ixnodor.transform.runtime.TransformContext cxt) {
    }

    public void setDelimiter(String name, String value) {
    }

    public DownloadInboxUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The same encoding the message reports as its default.
        setEncoding("US-ASCII");
        setIgnoreTrailingPartialField(false);
        super.setBinary(false);
    }

    public ExternalObject createExternalObject() {
        // Builds the same empty triple as the message's own factory.
        return createExternalObject(new DownloadInboxHeader(), new DownloadInboxRecordData(), new DownloadInboxTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        DownloadInboxExternalObject exObj = new DownloadInboxExternalObject(header, data, trailer);
        return exObj;
    }

    protected DataObject createRecordData() throws TransformException {
        // Supplies the empty data object that parseRecordData later gets as dobj and casts back to
        // this type.
        DownloadInboxRecordData dataObjDownloadInbox = new DownloadInboxRecordData();
        return dataObjDownloadInbox;
    }

    protected UniversalInputRecord getCurrentRecord() {
        // Inside the row loop this is the nested record for the current line, not the whole input.
        return record;
    }

    protected void parseHeader(DataObject dobj, com.ixnodor.transform.runtime.universal.UniversalInputRecord inputRecord, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
        // The header has no fields, so the record is only stored.
        record = inputRecord;
    }

    protected void parseRecordData(DataObject dobj, com.ixnodor.transform.runtime.universal.UniversalInputRecord inputRecord, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
        record = inputRecord;
        // dobj must be a DownloadInboxRecordData, or the cast throws ClassCastException.
        DownloadInboxRecordData dataObjDownloadInbox = (DownloadInboxRecordData) dobj;
        try {
            onSectionStart(dataObjDownloadInbox);
            record.startSequence();
            record.onReadField(dataObjDownloadInbox, 0);
            // Reads everything up to CRLF as filler and checks it against the expected column-name
            // line; this method does not store that text on the object.
            checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "De;Importancia;Tipo de Mensaje;Asunto;Mensaje;Fecha");
            // Rows are read only after the first line has been consumed, so this call must follow
            // the filler check.
            parse$Records(dataObjDownloadInbox, cxt);
            record.endSequence();
            onSectionEnd(dataObjDownloadInbox);
        } catch (TransformException e) {
            // Any failure in these steps goes to handleException together with the data object
            // rather than being thrown here.
            handleException(e, record, dataObjDownloadInbox);
        }

    }

    protected void parseTrailer(DataObject dobj, com.ixnodor.transform.runtime.universal.UniversalInputRecord inputRecord, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
        // The trailer has no fields, so the record is only stored.
        record = inputRecord;
    }

    void parse$Records(DownloadInboxRecordData dataObjDownloadInbox, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
        String tempStr = null;
        record.onReadField(dataObjDownloadInbox, 1);
        DataObjectSection sec$dataObjDownloadInbox$Records = dataObjDownloadInbox.getRecords();
        // The cap is one below Integer.MAX_VALUE, so the counter can reach it at most and never
        // overflows inside the loop.
        final int secItermax$Records = 2147483646;
        int secIt$Records = 0;
        // Stops as soon as no text remains after the current position, so an empty remainder gives
        // zero rows; two more lines after the first line give two rows.
        while (secIt$Records < secItermax$Records && (com.ixnodor.transform.runtime.formula.TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0)) {
            // Splits off the next LF-terminated line as a nested record; record points to that
            // line until the end of this pass.
            record = getDelimitedRecord(record, "\n", false, true, false);
            DownloadInboxRecordData.Records dataObjDownloadInbox$Records = new DownloadInboxRecordData.Records(sec$dataObjDownloadInbox$Records);
            // The row is added before its fields are read, so a row that fails partway stays in
            // the section with the fields it got.
            sec$dataObjDownloadInbox$Records.addElement(dataObjDownloadInbox$Records);
            try {
                onSectionStart(dataObjDownloadInbox$Records);
                record.startSequence();
                record.onReadField(dataObjDownloadInbox$Records, 0);
                // Columns 0 to 4 are read up to each semicolon and trimmed of spaces; the last
                // column runs to CRLF.
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // event_from, type and subject are set only when ensureNotNull returns true for
                // the trimmed text.
                if (ensureNotNull(record, tempStr, dataObjDownloadInbox$Records, record.getCurrentFieldIndex(), cxt))
                    dataObjDownloadInbox$Records.setEvent_from(tempStr);
                record.onReadField(dataObjDownloadInbox$Records, 1);
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // severity and body are skipped when null or empty, which leaves their null flags
                // unset.
                if (isNullOrEmpty(tempStr) == false)
                    dataObjDownloadInbox$Records.setSeverity(tempStr);
                record.onReadField(dataObjDownloadInbox$Records, 2);
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjDownloadInbox$Records, record.getCurrentFieldIndex(), cxt))
                    dataObjDownloadInbox$Records.setType(tempStr);
                record.onReadField(dataObjDownloadInbox$Records, 3);
                tempStr = record.getDelimitedField(";", true, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjDownloadInbox$Records, record.getCurrentFieldIndex(), cxt))
                    dataObjDownloadInbox$Records.setSubject(tempStr);
                record.onReadField(dataObjDownloadInbox$Records, 4);
                tempStr = record.getDelimitedField(";", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (isNullOrEmpty(tempStr) == false)
                    dataObjDownloadInbox$Records.setBody(tempStr);
                record.onReadField(dataObjDownloadInbox$Records, 5);
                tempStr = record.getDelimitedField("\r\n", false, false);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Short-circuits, so empty text leaves process_date unset and never calls
                // parseDate; on success the parsed value is read back through
                // getLastDateTimeValue.
                if (isNullOrEmpty(tempStr) == false && parseDate(record, tempStr, "yyyyMMdd-HH:mm:ss.SSS"))
                    dataObjDownloadInbox$Records.setProcess_date(getLastDateTimeValue());
                record.endSequence();
                // Checks that the row is complete, under the name Records, once all six columns
                // have been read.
                assertCompleted(record, dataObjDownloadInbox$Records, "Records");
                onSectionEnd(dataObjDownloadInbox$Records);
            } catch (TransformException e) {
                // A failure in one row goes to handleException with that row; unless the handler
                // throws, the loop goes on to the next line.
                handleException(e, record, dataObjDownloadInbox$Records);
            }
            // Sets the enclosing record back so the loop condition looks at the text after this
            // line; without it, the next pass would read inside the finished line.
            record = record.getEnclosingRecord();
            secIt$Records++;
        }
        // Checks the section-level constraints once, on the finished section, using the restored
        // enclosing record.
        assertConstraints(record, sec$dataObjDownloadInbox$Records);

    }
}
