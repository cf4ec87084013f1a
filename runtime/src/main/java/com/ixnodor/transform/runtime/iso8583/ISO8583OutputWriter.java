/*
 * Writes an ISO 8583 message from a DataObject. writeHeader turns the header's first four fields
 * into the four-digit message type indicator, filling a missing version digit from the configured
 * standard. writeData lets the generated subclass write the data fields into a fresh
 * ISO8583OutputRecord and returns its laid-out text. The trailer writes nothing. Bad header parts,
 * like constraint failures of sections, go to the exception handler, and writing goes on.
 */
package com.ixnodor.transform.runtime.iso8583;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.AbstractSimpleOutputWriter;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.StandardRuntimeResource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Base of ISO 8583 message writers: the header's four fields become the message type indicator,
 * and the generated subclass writes the fields of the data into an ISO8583OutputRecord, which
 * lays them out behind their bitmaps. The message is text in the encoding's character set.
 */
public abstract class ISO8583OutputWriter extends AbstractSimpleOutputWriter {

    /**
     * Null until setEncodingOption runs, and then a missing header version stays an error.
     */
    private String version;
    /**
     * Same default layout as the parser: an 8-byte primary bitmap extended by 8-byte bitmaps.
     */
    private Bitmap bitmap = new Bitmap(Encoding.ASCII, 8, true, 8);

    protected ISO8583OutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * The encoding of the message (ASCII, the only one: its text is the same in any
     * ASCII-compatible character set) and the version of the standard it follows ("1987", "1993"
     * or "2003"): a header without a version gets the version digit of the standard (0, 1 or 2).
     */
    protected void setEncodingOption(Encoding encoding, String version) {
        this.version = version;
    }

    /**
     * The bitmap layout: primaryLength bytes of primary bitmap and, when extended, further
     * bitmaps of extensionLength bytes announced by the first bit of the bitmap before.
     */
    protected void initBitmap(Encoding bitmapEncoding, int primaryLength, boolean extended, int extensionLength) {
        this.bitmap = new Bitmap(bitmapEncoding, primaryLength, extended, extensionLength);
    }

    /**
     * Writes the fields of data into record, ending with record.endRecord().
     */
    public abstract void writeData(DataObject data, ISO8583OutputRecord record, TransformContext cxt) throws TransformException;

    /**
     * The message type indicator: the header's version, message type, message function and
     * transaction originator, one digit each.
     *
     * @throws TransformException ISO808 (through the exception handler) for a missing or
     *         non-digit part; the digit is then written as 0
     */
    public Object writeHeader(DataObject header, TransformContext cxt) throws TransformException {
        StringBuilder mti = new StringBuilder(4);
        for (int i = 0; i < 4; i++) {
            // Checked through isNull first, so a null field never reaches getField.
            Object part = header.isNull(i) ? null : header.getField(i);
            // Only the version digit (part 0) has a fallback. The other three parts must come from
            // the header.
            if (part == null && i == 0 && version != null) {
                part = Integer.valueOf(versionDigit(version));
            }
            // Anything that is not a Number counts as invalid. A Number is truncated by intValue,
            // so 12 fails the range check and 3.7 becomes 3.
            int digit = part instanceof Number ? ((Number) part).intValue() : -1;
            if (digit < 0 || digit > 9) {
                TransformException e = (TransformException) StandardRuntimeResource.createFormatted(TransformException.class,
                        "ISO808", new Object[] {header.getFieldName(i), String.valueOf(part)});
                e.setField(header, i, part);
                getExceptionHandler().onException(e);
                // The error goes through the exception handler, which may rethrow it; otherwise 0
                // keeps the indicator four digits long.
                digit = 0;
            }
            mti.append((char) ('0' + digit));
        }
        return mti.toString();
    }

    private static int versionDigit(String version) {
        // "1987" gives 0, "1993" gives 1, and any other text gives 2.
        if ("1987".equals(version)) {
            return 0;
        }
        return "1993".equals(version) ? 1 : 2;
    }

    /**
     * The bitmaps and fields of data.
     */
    public Object writeData(DataObject data, TransformContext cxt) throws TransformException {
        ISO8583OutputRecord record = new ISO8583OutputRecord(bitmap, getExceptionHandler(), null);
        writeData(data, record, cxt);
        // The subclass may already have ended the record. Calling endRecord again is skipped so
        // the laid-out text is not rebuilt.
        if (record.getOutput() == null) {
            record.endRecord();
        }
        return record.getOutput();
    }

    /**
     * The trailer has no place in an ISO 8583 message: nothing is written.
     */
    public Object writeTrailer(DataObject trailer, TransformContext cxt) throws TransformException {
        return null;
    }

    /**
     * Checks the number of elements of a section; an error goes to the exception handler.
     */
    protected void assertConstraints(DataObjectSection section) throws TransformException {
        // The section error is not thrown here: the handler decides whether writing stops.
        try {
            section.assertConstraints();
        } catch (TransformException e) {
            getExceptionHandler().onException(e);
        }
    }
}
