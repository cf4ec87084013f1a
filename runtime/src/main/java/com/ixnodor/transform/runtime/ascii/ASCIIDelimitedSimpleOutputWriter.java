/*
 * A base for generated writers of delimited text. write produces a three-part array of header,
 * data and trailer, calling writeHeader and writeTrailer only when the message has them. Fields
 * are joined with appendField, which decides whether a delimiter is needed by remembering the
 * buffer and length it left behind. setup and teardown clear that memory so each message starts
 * fresh. A missing mandatory field is passed to the exception handler rather than stopping the
 * write.
 */
package com.ixnodor.transform.runtime.ascii;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.AbstractSimpleOutputWriter;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.FieldNullException;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.Formatter;

/**
 * Base of generated writers of delimited text. The generated writeData appends a record's fields
 * to a buffer with {@link #appendField}, which puts the delimiter between them, and ends the
 * record with {@link #lineSeparator}. A field holding the delimiter, a double quote or a line
 * break is written quoted, as CSVRecord reads it.
 */
public abstract class ASCIIDelimitedSimpleOutputWriter extends AbstractSimpleOutputWriter {

    /**
     * The platform line separator, so record endings depend on the JVM that writes them.
     */
    protected static final String lineSeparator = System.getProperty("line.separator");

    private String delimiter = ",";
    private boolean containsHeader;
    private boolean containsTrailer;

    /** The buffer the last field went to, and its length after it. */
    private StringBuffer lastBuffer;
    private int lastLength;

    protected ASCIIDelimitedSimpleOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    protected void setContainsHeader(boolean containsHeader) {
        this.containsHeader = containsHeader;
    }

    protected void setContainsTrailer(boolean containsTrailer) {
        this.containsTrailer = containsTrailer;
    }

    protected void setup(TransformContext cxt) {
        super.setup(cxt);
        // Clearing the memory means the first field of a new message gets no leading delimiter,
        // even if the same buffer object is reused.
        lastBuffer = null;
    }

    protected void teardown(TransformContext cxt) throws TransformException {
        // Drops the reference so the last message's buffer is not kept after writing.
        lastBuffer = null;
        super.teardown(cxt);
    }

    /**
     * The header line when the message has one, the data records, and the trailer line when the
     * message has one.
     */
    public Object write(ExternalObject externalObject, TransformContext cxt) throws TransformException {
        // Parts are evaluated in order (header, data, trailer); a part the message lacks is null
        // in its slot.
        return new Object[] {
            containsHeader ? writeHeader(externalObject.getHeader(), cxt) : null,
            writeData(externalObject.getData(), cxt),
            containsTrailer ? writeTrailer(externalObject.getTrailer(), cxt) : null
        };
    }

    /**
     * Appends a field to the record in buffer: after the delimiter when the previous field of
     * the record was appended just before; null gives an empty field.
     */
    protected void appendField(String value, StringBuffer buffer) {
        // A delimiter is added only when nothing has been appended to this buffer since the last
        // field. For example, appendField(null, b) then appendField("x", b) gives ",x", which is
        // two fields. Appending lineSeparator in between ends the record, so the next field starts
        // with no delimiter.
        if (buffer == lastBuffer && buffer.length() == lastLength) {
            buffer.append(delimiter);
        }
        if (value != null) {
            // Quoted when it holds the delimiter, a quote, CR or LF; quotes inside are doubled.
            buffer.append(Formatter.quoteReleaseDelimiter(value, delimiter, '"', '"', 3));
        }
        // Remembering the buffer and its length after this field is what lets the next call detect
        // that it continues the same record.
        lastBuffer = buffer;
        lastLength = buffer.length();
    }

    /**
     * Reports mandatory field index of obj as missing; writing goes on and the error is thrown
     * when the message is done.
     */
    protected void requiredFieldMissing(DataObject obj, int index) throws TransformException {
        // The error goes to the exception handler instead of being thrown here, so the remaining
        // fields are still written.
        FieldNullException e = FieldNullException.createFieldNullExceptionFormatted("SRT600", obj.getQualifiedName(index));
        e.setField(obj, index, null);
        getExceptionHandler().onException(e);
    }
}
