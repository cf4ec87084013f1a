/*
 * Reads an ISO 8583 message from left to right through one position and an exclusive end. take is
 * the only step that advances the position, and it fails with ISO801 before reading past end.
 * readBitmaps stores the present bits, which isBitSet and getFieldCount then answer from. A
 * composite field becomes a new record over a slice of the same text, so positions in errors stay
 * relative to the whole message. onReadField sets the object and field that error attaches to a
 * TransformException.
 */
package com.ixnodor.transform.runtime.iso8583;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExceptionHandler;
import com.ixnodor.transform.runtime.StandardRuntimeResource;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The text of an ISO 8583 message (or of one composite field of it), read from left to right:
 * the message type, the bitmaps, then fixed-length fields in bit order. Errors name the field
 * last announced with {@link #onReadField} and the position (from 0) in the whole message.
 */
public class ISO8583InputRecord {

    private final String text;
    /**
     * Exclusive end of the text this record may read. For a composite field it is the end of that
     * field.
     */
    private final int end;
    private final ExceptionHandler exceptionHandler;
    private int position;
    /**
     * One false element until readBitmaps runs, so isBitSet is false for every bit before then.
     */
    private boolean[] bits = new boolean[1];
    /**
     * Set by readBitmaps, and 0 until it runs.
     */
    private int fieldCount;

    private DataObject currentObject;
    /**
     * -1 means no field is announced, and then errors name none.
     */
    private int currentFieldIndex = -1;

    ISO8583InputRecord(String text, ExceptionHandler exceptionHandler) {
        // The whole message: from position 0 to the end of the text.
        this(text, 0, text.length(), exceptionHandler);
    }

    private ISO8583InputRecord(String text, int start, int end, ExceptionHandler exceptionHandler) {
        this.text = text;
        this.end = end;
        this.exceptionHandler = exceptionHandler;
        // The text is not cut, only bounded, so position keeps counting from the start of the
        // message.
        this.position = start;
    }

    /**
     * The next value read belongs to field index of obj.
     */
    public void onReadField(DataObject obj, int index) {
        currentObject = obj;
        currentFieldIndex = index;
    }

    /**
     * Bits covered by the bitmaps present: 64 per bitmap of 8 bytes.
     */
    public int getFieldCount() {
        return fieldCount;
    }

    /**
     * True when field bit (from 1) is present in the message.
     */
    public boolean isBitSet(int bit) {
        // Bit 0 is a placeholder and is never reported as set. Bits past the last bitmap read are
        // false.
        return bit > 0 && bit < bits.length && bits[bit];
    }

    /**
     * Reads a field of length characters. A right-justified value has its leading padding
     * characters removed (keeping at least one character), a left-justified one its trailing
     * padding.
     *
     * @throws TransformException ISO801 when fewer than length characters remain
     */
    public String getASCIIString(int length, boolean rightJustified, char padding) throws TransformException {
        String raw = take(length);
        if (rightJustified) {
            int i = 0;
            // The loop stops one short of the end, so "0042" with padding '0' gives "42", and
            // "0000" gives "0", not an empty string.
            while (i < raw.length() - 1 && raw.charAt(i) == padding) {
                i++;
            }
            return raw.substring(i);
        }
        int j = raw.length();
        // Left-justified padding may all go: "AB  " with padding ' ' gives "AB", and a field of
        // only padding gives an empty string.
        while (j > 0 && raw.charAt(j - 1) == padding) {
            j--;
        }
        return raw.substring(0, j);
    }

    /**
     * Same as getASCIIString for a field of digits; other characters are reported as ISO807 to
     * the exception handler, and the text is returned as read.
     */
    public String getASCIINumericString(int length, boolean rightJustified, char padding) throws TransformException {
        // Taken before reading, so the error points at the start of the field rather than past it.
        int at = position;
        String value = getASCIIString(length, rightJustified, padding);
        for (int i = 0; i < value.length(); i++) {
            if (value.charAt(i) < '0' || value.charAt(i) > '9') {
                // Reported once per field, at the first non-digit. The parse goes on with the
                // value unchanged.
                exceptionHandler.onException(error("ISO807", new Object[] {value}, at));
                break;
            }
        }
        return value;
    }

    /**
     * Reads a composite field of length characters and gives a record over its text, from which
     * its parts are read in turn.
     */
    public ISO8583InputRecord getASCIIStringRecord(int length, boolean rightJustified, char padding) throws TransformException {
        int at = position;
        // Advances this record past the whole field. The returned record then reads the same
        // characters as the field's parts.
        take(length);
        return new ISO8583InputRecord(text, at, at + length, exceptionHandler);
    }

    /**
     * Reads the four digits of the message type indicator.
     *
     * @throws TransformException ISO804 when they are not four digits
     */
    int[] readMessageType() throws TransformException {
        int at = position;
        String mti = take(4);
        int[] digits = new int[4];
        for (int i = 0; i < 4; i++) {
            // Character.digit accepts any Unicode decimal digit, not only '0' to '9'.
            digits[i] = Character.digit(mti.charAt(i), 10);
            if (digits[i] < 0) {
                throw error("ISO804", new Object[] {mti}, at);
            }
        }
        return digits;
    }

    /**
     * Reads the primary bitmap and the further bitmaps it announces.
     *
     * @throws TransformException ISO803 for a bitmap that is not hexadecimal
     */
    void readBitmaps(Bitmap bitmap) throws TransformException {
        int count = 0;
        boolean more = true;
        java.util.ArrayList<Boolean> read = new java.util.ArrayList<Boolean>();
        // A placeholder at index 0 makes each list index equal its bit number.
        read.add(Boolean.FALSE);
        while (more) {
            // The first bitmap has the primary length, and every later one the extension length.
            int bytes = count == 0 ? bitmap.primaryLength : bitmap.extensionLength;
            int at = position;
            String hex = take(2 * bytes);
            for (int i = 0; i < hex.length(); i++) {
                int nibble = Character.digit(hex.charAt(i), 16);
                if (nibble < 0) {
                    throw error("ISO803", new Object[] {hex}, at);
                }
                for (int b = 3; b >= 0; b--) {
                    // The most significant bit of each hex digit comes first, so "8" sets the
                    // first of its four bits.
                    read.add(Boolean.valueOf((nibble >> b & 1) == 1));
                }
            }
            count++;
            // Tests the first bit of the bitmap just read. After the first 8-byte bitmap that is
            // bit bitsIn(0)+1 = 1, and after the second it is bit 65. Without extensions the loop
            // always ends after the primary bitmap.
            more = bitmap.extended && read.get(bitmap.bitsIn(count - 1) + 1).booleanValue();
        }
        bits = new boolean[read.size()];
        for (int i = 0; i < bits.length; i++) {
            bits[i] = read.get(i).booleanValue();
        }
        // Minus the placeholder: one 8-byte bitmap gives 64, two give 128.
        fieldCount = bits.length - 1;
    }

    /**
     * @throws TransformException ISO805 when characters are left after the last field
     */
    void assertCompleted() throws TransformException {
        if (position < end) {
            // Cleared so the error names no field: the extra text belongs to none.
            currentObject = null;
            throw error("ISO805", new Object[] {String.valueOf(end - position)}, position);
        }
    }

    /**
     * Bit number of an unknown field, reported at the current position.
     */
    TransformException unexpectedField(int bit) {
        currentObject = null;
        return error("ISO802", new Object[] {String.valueOf(bit)}, position);
    }

    private String take(int length) throws TransformException {
        // Nothing is consumed on failure, and position stays where it was.
        if (end - position < length) {
            throw error("ISO801", new Object[] {String.valueOf(length), String.valueOf(end - position)}, position);
        }
        String value = text.substring(position, position + length);
        position += length;
        return value;
    }

    /**
     * An error with code, its arguments followed by the position (from 0, in the whole message),
     * naming the field being read; the position is also kept as context property "Index".
     */
    private TransformException error(String code, Object[] args, int at) {
        // The position is appended as the last message argument, after the code's own arguments.
        Object[] all = new Object[args.length + 1];
        System.arraycopy(args, 0, all, 0, args.length);
        String index = String.valueOf(at);
        all[args.length] = index;
        TransformException e = (TransformException) StandardRuntimeResource.createFormatted(TransformException.class, code, all);
        e.setContextProperty("Index", index);
        // A field is attached only when the announced index lies inside the object's fields.
        if (currentObject != null && currentFieldIndex >= 0 && currentFieldIndex < currentObject.getFieldCount()) {
            e.setField(currentObject, currentFieldIndex, null);
        }
        return e;
    }
}
