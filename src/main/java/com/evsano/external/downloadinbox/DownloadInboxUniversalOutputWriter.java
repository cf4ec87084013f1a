/*
 * Turns a parsed inbox data object into US-ASCII delimited text. writeData emits a
 * semicolon-separated title line and then calls write$Records, which appends one line per record
 * element; writeHeader and writeTrailer produce empty sequences. Each write method replaces the
 * shared out field with a fresh output record. write$Records swaps out for a nested record per
 * element and then restores the parent, so out must be the data record when it is entered. A
 * TransformException raised inside a sequence goes to handleException, and whatever output the
 * record holds is then returned.
 */
package com.evsano.external.downloadinbox;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class DownloadInboxUniversalOutputWriter extends UniversalOutputWriter {
    
    final DownloadInboxUniversalOutputWriter thisObject = this;
    
    /**
     * Current output record, read by getCurrentOutputRecord: the nested per-element record while
     * write$Records is building one, otherwise the top-level record created by the last write
     * call.
     */
    UniversalOutputRecord out;
    int _fieldLengthTemp;
    
    public void updateDelimiter(TransformContext cxt) {
    }
    
    public void setDelimiter(String name, String value) {
    }
    
    /**
     * Configuration is set once here, so every record this instance produces uses US-ASCII.
     */
    public DownloadInboxUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("US-ASCII");
        setMixedFormat(false);
        setPhasedSupport(false);
    }
    
    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }
    
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        DownloadInboxHeader headerObjDownloadInbox = (DownloadInboxHeader)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, headerObjDownloadInbox);
        }
        return out.getOutput();
    }
    
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        DownloadInboxRecordData dataObjDownloadInbox = (DownloadInboxRecordData)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.onWriteField(dataObjDownloadInbox, 0);
            // The title line holds six semicolon-separated column names, one for each field that
            // write$Records writes per element, and ends with CRLF so the record lines follow on
            // their own lines.
            out.appendDelimitedFiller(formatter.stringToString(out, "De;Importancia;Tipo de Mensaje;Asunto;Mensaje;Fecha"), "\r\n", false);
            out.onWriteField(dataObjDownloadInbox, 1);
            write$Records(dataObjDownloadInbox, cxt);
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, dataObjDownloadInbox);
        }
        return out.getOutput();
    }
    
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        DownloadInboxTrailer trailerObjDownloadInbox = (DownloadInboxTrailer)obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, trailerObjDownloadInbox);
        }
        return out.getOutput();
    }
    
    /**
     * Walks the Records section in index order and builds a delimited record on top of out for
     * each element, with six fields: from, severity, type, subject, body and process date. Fields
     * 0, 2 and 3 are required, so a null one reports requiredFieldMissing and still appends a null
     * field to keep the column positions aligned. Fields 1, 4 and 5 just become null fields. An
     * empty section adds nothing after the title line.
     */
    public void write$Records(DownloadInboxRecordData dataObjDownloadInbox, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjDownloadInbox$Records = dataObjDownloadInbox.getRecords();
        assertConstraints(sec$dataObjDownloadInbox$Records);
        for (int secIt$Records = 0; secIt$Records < sec$dataObjDownloadInbox$Records.getElementCount(); secIt$Records++) {
            DownloadInboxRecordData.Records dataObjDownloadInbox$Records = (DownloadInboxRecordData.Records)sec$dataObjDownloadInbox$Records.getElement(secIt$Records);
            onSectionStart(dataObjDownloadInbox$Records);
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjDownloadInbox$Records, 0);
                // Example: a record with a null severity gives from, a null field, then type,
                // subject, body and date, separated by semicolons, with the date field closing the
                // line.
                if (dataObjDownloadInbox$Records.isNotNull(0)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjDownloadInbox$Records.getEvent_from()), ";");
                } else {
                    requiredFieldMissing(out, dataObjDownloadInbox$Records, 0);
                    out.appendDelimitedNullField(";", false);
                }
                out.onWriteField(dataObjDownloadInbox$Records, 1);
                if (dataObjDownloadInbox$Records.isNotNull(1)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjDownloadInbox$Records.getSeverity()), ";");
                } else {
                    out.appendDelimitedNullField(";", false);
                }
                out.onWriteField(dataObjDownloadInbox$Records, 2);
                if (dataObjDownloadInbox$Records.isNotNull(2)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjDownloadInbox$Records.getType()), ";");
                } else {
                    requiredFieldMissing(out, dataObjDownloadInbox$Records, 2);
                    out.appendDelimitedNullField(";", false);
                }
                out.onWriteField(dataObjDownloadInbox$Records, 3);
                if (dataObjDownloadInbox$Records.isNotNull(3)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjDownloadInbox$Records.getSubject()), ";");
                } else {
                    requiredFieldMissing(out, dataObjDownloadInbox$Records, 3);
                    out.appendDelimitedNullField(";", false);
                }
                out.onWriteField(dataObjDownloadInbox$Records, 4);
                if (dataObjDownloadInbox$Records.isNotNull(4)) {
                    out.appendDelimitedField(formatter.stringToString(out, dataObjDownloadInbox$Records.getBody()), ";");
                } else {
                    out.appendDelimitedNullField(";", false);
                }
                out.onWriteField(dataObjDownloadInbox$Records, 5);
                if (dataObjDownloadInbox$Records.isNotNull(5)) {
                    // The date uses the pattern yyyyMMdd-HH:mm:ss.SSS: eight date digits, a dash,
                    // then the time to milliseconds. This last field ends with CRLF instead of a
                    // semicolon.
                    out.appendDelimitedField(formatter.dateToString(out, dataObjDownloadInbox$Records.getProcess_date(), "yyyyMMdd-HH:mm:ss.SSS", 0, -1, false, ' '), "\r\n");
                } else {
                    out.appendDelimitedNullField("\r\n", false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjDownloadInbox$Records);
            }
            // Runs after the catch, so even a failed element restores out to its parent, and the
            // next element is built under the data record rather than inside the previous element.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjDownloadInbox$Records);
        }
    }
}
