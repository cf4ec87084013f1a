/*
 * Builds the text of an ISO 8583 message, or of one composite field. The message record keeps
 * fields by bit number in a sorted map and lays them out once in endRecord: the bitmaps first,
 * then the field texts in ascending bit order. A record from createRecord collects the parts of a
 * composite field in the order they are written. writeASCIIStringRecord then pads that text and
 * stores it as one field of the enclosing record. Values are padded or cut to their fixed length,
 * and oversized or non-numeric values are reported to the exception handler without stopping.
 */
package com.ixnodor.transform.runtime.iso8583;

import java.util.Map;
import java.util.TreeMap;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExceptionHandler;
import com.ixnodor.transform.runtime.StandardRuntimeResource;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Collects the fields of an ISO 8583 message by bit number; {@link #endRecord()} lays them out
 * after the bitmaps, in bit order. A record made by {@link #createRecord()} collects the parts of
 * one composite field in the order they are written (bit -1), and is then written into its
 * enclosing record as a whole. Errors name the field last announced with {@link #onWriteField}.
 */
public class ISO8583OutputRecord {

    private final Bitmap bitmap;
    private final ExceptionHandler exceptionHandler;
    private final ISO8583OutputRecord enclosingRecord;
    /**
     * Sorted by bit, so endRecord emits fields in ascending bit order whatever order they were
     * written in. Writing a bit twice keeps the last value.
     */
    private final TreeMap<Integer, String> fields = new TreeMap<Integer, String>();
    /**
     * Parts of a composite field, written with bit -1, kept in the order they are written.
     */
    private final StringBuilder parts = new StringBuilder();
    /**
     * Set only by endRecord.
     */
    private String output;

    private DataObject currentObject;
    private int currentFieldIndex = -1;

    ISO8583OutputRecord(Bitmap bitmap, ExceptionHandler exceptionHandler, ISO8583OutputRecord enclosingRecord) {
        this.bitmap = bitmap;
        this.exceptionHandler = exceptionHandler;
        this.enclosingRecord = enclosingRecord;
    }

    /**
     * The next value written belongs to field index of obj.
     */
    public void onWriteField(DataObject obj, int index) {
        currentObject = obj;
        currentFieldIndex = index;
    }

    /**
     * A record for the parts of a composite field of this one.
     */
    public ISO8583OutputRecord createRecord() {
        return new ISO8583OutputRecord(bitmap, exceptionHandler, this);
    }

    /**
     * The record this one was created by; null for the message itself.
     */
    public ISO8583OutputRecord getEnclosingRecord() {
        return enclosingRecord;
    }

    /**
     * Writes value as field bit (or, for bit -1, as the next part of a composite field), padded
     * to length with padding: on the left when rightJustified, else on the right. A longer value
     * is reported as ISO806 and cut to length.
     */
    public void writeASCIIString(int bit, String value, int length, boolean rightJustified, char padding) throws TransformException {
        // Null is written as all padding.
        String text = value == null ? "" : value;
        if (text.length() > length) {
            exceptionHandler.onException(error("ISO806", new Object[] {String.valueOf(bit), String.valueOf(text.length()), String.valueOf(length)}));
            // Keeps the end that sits next to the value's justification: "12345" cut to length 3
            // becomes "345" when right-justified and "123" otherwise.
            text = rightJustified ? text.substring(text.length() - length) : text.substring(0, length);
        }
        StringBuilder padded = new StringBuilder(length);
        if (!rightJustified) {
            padded.append(text);
        }
        // Adds length minus the text's length padding characters, nothing when the text already
        // fills the field.
        for (int i = text.length(); i < length; i++) {
            padded.append(padding);
        }
        if (rightJustified) {
            padded.append(text);
        }
        // Any negative bit is a part and is appended in order. Bit 0 and above is a keyed field.
        if (bit < 0) {
            parts.append(padded);
        } else {
            fields.put(Integer.valueOf(bit), padded.toString());
        }
    }

    /**
     * Same as writeASCIIString for a field of digits; other characters are reported as ISO809
     * and written as they are.
     */
    public void writeASCIINumericString(int bit, String value, int length, boolean rightJustified, char padding) throws TransformException {
        String text = value == null ? "" : value;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) < '0' || text.charAt(i) > '9') {
                // Reported once per value, at the first non-digit.
                exceptionHandler.onException(error("ISO809", new Object[] {text}));
                break;
            }
        }
        writeASCIIString(bit, text, length, rightJustified, padding);
    }

    /**
     * Writes the parts collected in record as field bit.
     */
    public void writeASCIIStringRecord(int bit, ISO8583OutputRecord record, int length, boolean rightJustified, char padding) throws TransformException {
        // Only the parts are used: fields written into record by bit number do not appear here.
        writeASCIIString(bit, record.parts.toString(), length, rightJustified, padding);
    }

    /**
     * Lays the message out: the bitmaps for the fields written (with the bits that announce
     * secondary bitmaps), then the fields in bit order.
     */
    public void endRecord() {
        // With no fields, highest is 1, so a single primary bitmap with no bit set is written. A
        // highest field of 70 needs two 8-byte bitmaps.
        int highest = fields.isEmpty() ? 1 : fields.lastKey().intValue();
        boolean[] bits = new boolean[highest + 1];
        StringBuilder data = new StringBuilder();
        for (Map.Entry<Integer, String> field : fields.entrySet()) {
            bits[field.getKey().intValue()] = true;
            data.append(field.getValue());
        }
        // write adds the bits that announce the further bitmaps. The bitmap text comes before the
        // field data.
        output = bitmap.write(bits, bitmap.bitmapsFor(highest)) + data;
    }

    /**
     * The laid-out message, once endRecord has run; null before.
     */
    String getOutput() {
        return output;
    }

    private TransformException error(String code, Object[] args) {
        TransformException e = (TransformException) StandardRuntimeResource.createFormatted(TransformException.class, code, args);
        if (currentObject != null && currentFieldIndex >= 0 && currentFieldIndex < currentObject.getFieldCount()) {
            e.setField(currentObject, currentFieldIndex, null);
        }
        return e;
    }
}
