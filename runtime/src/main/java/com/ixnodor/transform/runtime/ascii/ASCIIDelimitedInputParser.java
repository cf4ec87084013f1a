/*
 * doParse decodes the whole input, splits it into records with CSVRecord.read, and then peels off
 * an optional first header record and last trailer record. The records left are handed to the
 * generated parseRecordData, either as the single record data or one by one into section 0 of
 * fresh record data. Header, data and trailer are combined through createExternalObject.
 * Subclasses set the delimiter and flags before parsing, and use ensureFieldCount and
 * ensureValueNotNull to check each record.
 */
package com.ixnodor.transform.runtime.ascii;

import com.ixnodor.transform.runtime.AbstractInputParser;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.FieldNullException;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.List;

/**
 * Base of generated parsers of delimited text (see CSVRecord). The first record is the header
 * and the last the trailer when the message has them; every other record is a data record. In
 * single record mode the message is one data record; otherwise the data records become the
 * elements of the first section of the record data, which the generated parseRecordData adds.
 */
public abstract class ASCIIDelimitedInputParser extends AbstractInputParser {

    /**
     * Default delimiter is a comma; it may be longer than one character, since CSVRecord matches
     * it as a whole string.
     */
    private String delimiter = ",";
    private boolean batchMode;
    private boolean singleRecordMode;
    private boolean containsHeader;
    private boolean containsTrailer;

    protected ASCIIDelimitedInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    /**
     * Whether one input holds several messages. The generated parsers read one message per input.
     */
    protected void setBatchMode(boolean batchMode) {
        this.batchMode = batchMode;
    }

    protected void setSingleRecordMode(boolean singleRecordMode) {
        this.singleRecordMode = singleRecordMode;
    }

    protected void setContainsHeader(boolean containsHeader) {
        this.containsHeader = containsHeader;
    }

    protected void setContainsTrailer(boolean containsTrailer) {
        this.containsTrailer = containsTrailer;
    }

    /**
     * An external object with a new, empty header, record data and trailer.
     */
    public abstract ExternalObject createExternalObject();

    public abstract ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer);

    /**
     * The record data holding the section of data records.
     */
    protected abstract DataObject createRecordData() throws TransformException;

    /**
     * Reads one data record: in single record mode it is the record data (section is null);
     * otherwise an element that the method adds to section.
     */
    protected abstract DataObject parseRecordData(CSVRecord record, DataObjectSection section) throws TransformException;

    protected abstract DataObject parseHeader(CSVRecord record) throws TransformException;

    protected abstract DataObject parseTrailer(CSVRecord record) throws TransformException;

    protected ExternalObject doParse(InputSource source, TransformContext cxt) throws TransformException {
        // The whole input is held in memory as one string before any record is read.
        String text = createString(source, getPreferredEncoding(source, cxt));
        List<CSVRecord> records = CSVRecord.read(text, delimiter);
        // Built only to supply the empty header and trailer kept when the flags are off or the
        // records run out.
        ExternalObject empty = createExternalObject();
        DataObject header = empty.getHeader();
        DataObject trailer = empty.getTrailer();
        int first = 0;
        int end = records.size();
        // The first < end check lets an input with no records leave the header empty instead of
        // failing.
        if (containsHeader && first < end) {
            header = parseHeader(records.get(first++));
        }
        // The trailer is taken only if a record remains after the header. With both flags on and a
        // single record, that record is the header and the trailer stays empty.
        if (containsTrailer && first < end) {
            trailer = parseTrailer(records.get(--end));
        }
        DataObject data;
        if (singleRecordMode) {
            // Exactly one data record must remain. For example, 4 records with a header and a
            // trailer leave 2, which raises SRT757 with the element name (or "?") and "2".
            if (end - first != 1) {
                throw ASCIIDelimitedException.create("SRT757", new Object[] {
                    serviceElement == null ? "?" : serviceElement.getName(), String.valueOf(end - first)});
            }
            // Section is null because the parsed record is itself the record data.
            data = parseRecordData(records.get(first), null);
        } else {
            // Every remaining record goes into section 0 in input order; with none, the section
            // stays empty and no error is raised.
            data = createRecordData();
            DataObjectSection section = data.getSection(0);
            for (int i = first; i < end; i++) {
                // The return value is ignored because parseRecordData adds the element to section
                // itself.
                parseRecordData(records.get(i), section);
            }
        }
        return createExternalObject(header, data, trailer);
    }

    /**
     * @throws ASCIIDelimitedException when record does not have count fields
     */
    protected void ensureFieldCount(String recordName, int count, CSVRecord record) throws ASCIIDelimitedException {
        // An exact match is required. SRT755 gets the record's start line, recordName, the actual
        // count and the expected count.
        if (record.getFieldCount() != count) {
            throw ASCIIDelimitedException.create("SRT755", new Object[] {String.valueOf(record.getLineNumber()),
                recordName, String.valueOf(record.getFieldCount()), String.valueOf(count)});
        }
    }

    /**
     * Checks that mandatory field index of obj has a value (see isNull): an empty one is reported
     * as missing (parsing goes on) and false is returned.
     */
    protected boolean ensureValueNotNull(String value, DataObject obj, int index) throws TransformException {
        if (!isNull(value)) {
            return true;
        }
        // The field is named by its qualified name, and the error goes to the exception handler
        // instead of being thrown here, so the caller can leave the field unset and read on.
        FieldNullException e = FieldNullException.createFieldNullExceptionFormatted("SRT600", obj.getQualifiedName(index));
        // The recorded field value is null.
        e.setField(obj, index, null);
        getExceptionHandler().onException(e);
        return false;
    }
}
