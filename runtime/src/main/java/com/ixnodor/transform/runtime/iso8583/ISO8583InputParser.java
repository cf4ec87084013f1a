/*
 * Reads one ISO 8583 message into an ExternalObject. The whole input is first turned into text in
 * the encoding's character set and wrapped in an ISO8583InputRecord. That record is then consumed
 * in a fixed order: the message type into the header, the bitmaps, the data fields (read by the
 * generated subclass, which tests isBitSet), and the trailer. Any text left over is an error.
 * setEncodingOption and initBitmap are meant to be called before doParse, and their defaults are
 * ASCII with 8-byte bitmaps.
 */
package com.ixnodor.transform.runtime.iso8583;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractInputParser;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Base of ISO 8583 message parsers. A message is its message type indicator (four digits, read
 * into the header's four fields: version, message type, message function, transaction
 * originator), its bitmaps, then the fields whose bits are set, which the generated subclass
 * reads in parseRecordData. Characters left after the last field are an error.
 */
public abstract class ISO8583InputParser extends AbstractInputParser {

    private Encoding encoding = Encoding.ASCII;
    /**
     * Default layout: an 8-byte primary bitmap, extensible by 8-byte bitmaps (64 bits each).
     */
    private Bitmap bitmap = new Bitmap(Encoding.ASCII, 8, true, 8);

    protected ISO8583InputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * The encoding of the message. The version of the standard ("1993"...) matters only when
     * writing: a message is read with the version its message type indicator gives.
     */
    protected void setEncodingOption(Encoding encoding, String version) {
        this.encoding = encoding;
    }

    /**
     * The bitmap layout: primaryLength bytes of primary bitmap and, when extended, further
     * bitmaps of extensionLength bytes announced by the first bit of the bitmap before.
     */
    protected void initBitmap(Encoding bitmapEncoding, int primaryLength, boolean extended, int extensionLength) {
        this.bitmap = new Bitmap(bitmapEncoding, primaryLength, extended, extensionLength);
    }

    public abstract ExternalObject createExternalObject();

    protected abstract DataObject createRecordData();

    protected abstract void parseRecordData(DataObject data, ISO8583InputRecord record, TransformContext cxt) throws TransformException;

    protected abstract void parseTrailer(DataObject trailer, ISO8583InputRecord record, TransformContext cxt) throws TransformException;

    protected ExternalObject doParse(InputSource source, TransformContext cxt) throws TransformException {
        ExternalObject externalObject = createExternalObject();
        // The record holds the exception handler, so numeric-field errors are reported through it
        // instead of stopping the parse.
        ISO8583InputRecord record = new ISO8583InputRecord(createString(source, encoding.getCharsetName()), getExceptionHandler());
        // The order matters: the header takes the first four characters, and the bitmaps must be
        // read before parseRecordData so that isBitSet answers for the fields.
        parseHeader(externalObject.getHeader(), record, cxt);
        record.readBitmaps(bitmap);
        parseRecordData(externalObject.getData(), record, cxt);
        parseTrailer(externalObject.getTrailer(), record, cxt);
        // Runs after the trailer, so characters the trailer reads are not counted as left over.
        record.assertCompleted();
        return externalObject;
    }

    /**
     * Reads the message type indicator into the header's first four fields.
     */
    protected void parseHeader(DataObject header, ISO8583InputRecord record, TransformContext cxt) throws TransformException {
        int[] digits = record.readMessageType();
        // Digits beyond the header's field count are dropped. A header with fewer than four fields
        // keeps only the first ones.
        for (int i = 0; i < digits.length && i < header.getFieldCount(); i++) {
            header.setField(i, Wrapper.box(digits[i]));
        }
    }

    /**
     * A bit is set for a field the message does not define: its length is unknown, so the rest
     * of the message cannot be read.
     *
     * @throws TransformException ISO802, always
     */
    protected void unexpectedFieldException(ISO8583InputRecord record, int bit) throws TransformException {
        // The record builds the exception so that it carries the current position and the field
        // last announced.
        throw record.unexpectedField(bit);
    }
}
