/*
 * Builds one output record in a CharBinaryBuffer: text fields, delimiters, fillers, padding,
 * binary integers and floats, and packed and zoned decimal numbers. Range and digit-count problems
 * go to the owning UniversalOutputWriter through onError. Field writers call an onWrite* hook
 * before adding bytes, and the hooks keep three buffer positions current: where a run of trailing
 * null or filler fields began, where the last delimiter began, and the delimiter position seen
 * when that run opened. When a section's last sequence ends, endSection0 uses those positions to
 * chop trailing empty fields and delimiters, appends the section delimiter, and copies the
 * finished text into the enclosing record through addSequence. init must be called before a record
 * is reused, because the positions only make sense for the current buffer contents.
 */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.lang.CharBinaryBuffer;
import com.ixnodor.transform.lang.DoubleUtils;
import com.ixnodor.transform.lang.FastStringBuffer;
import com.ixnodor.transform.lang.ScaledDecimal;
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.StringUtils;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Relies on UniversalRecord for section state (isLastSequence, isTrailingField, getDelimiter,
 * getSequenceStartIndex) and for flags such as ignoreTrailingDelimiter, excludeDelimiter and
 * retainDelimiterForNonNullFields. It also takes the integer range constants and power-of-ten
 * tables used by the binary and packed writers from there.
 */
public class UniversalOutputRecord extends UniversalRecord {
    
    public static final char SPACE_CHAR = ' ';

    /**
     * Read once from the line.separator system property when the class loads.
     */
    protected final static String lineSeparator = System.getProperty("line.separator");

    /**
     * Only onWriteNullField, onWriteFillerField, onWriteNullSequence and addSequence set it, and
     * only when no run is open, so it keeps the start of the first empty field in the run.
     * onWriteField and onWriteSequence clear it.
     */
    int trailingFieldMarker = -1;   // -1 means that a non null field was written last. Otherwise the position where the trailing null fields began.
    /**
     * Buffer length recorded just before a delimiter's text is appended, so chopping there removes
     * the delimiter. Any field or sequence write sets it back to -1, so a position only survives
     * while the delimiter is the last thing written. Example: after a field 'a' and a delimiter
     * ',' it is 1 and the buffer is 'a,'.
     */
    int lastDelimiterPosition = -1;
    /**
     * Read instead of trailingFieldMarker when ignoreTrailingDelimiter is set, so the delimiter in
     * front of the first trailing empty field is removed along with the run.
     */
    int trailingDelimiterMarker = -1;   // Stores a copy of the delimiter position when a NULL field is encountered at the end of the record.
    
    /**
     * Holds both the character and the binary output of this record; its length is the write
     * position that all three markers refer to.
     */
    CharBinaryBuffer buffer;

    /**
     * Parent that receives this record's text when its last sequence ends; null for a top-level
     * record set up with init(String).
     */
    UniversalOutputRecord enclosingRecord;

    /**
     * The writer and the mixedFormat flag are fixed for the object's life. The buffer is created
     * once here and emptied by init, so one instance can be reused for many records.
     */
    public UniversalOutputRecord(UniversalOutputWriter writer, boolean mixedFormat) {
        this.writer = writer;
        this.mixedFormat = mixedFormat;
        
        buffer = new CharBinaryBuffer(150);
    }
    
    /**
     * Sets up a top-level record: no enclosing record, no delimiter, trailing fields kept, and a
     * trailing delimiter marked as removable.
     */
    void init(String encoding) {
        init(encoding, null, null, false, true);
    }

    /**
     * Resets the superclass section settings first, then all three markers and the buffer.
     * Leftover positions from a previous record would make endSection0 chop at the wrong place.
     * The encoding is applied after the buffer is emptied, together with the mixedFormat flag
     * fixed at construction.
     */
    void init(String encoding, UniversalOutputRecord encosingRecord, String delimiter, boolean ignoreTrailingFields, boolean ignoreTrailingDelimiter) {
        super.init(delimiter, ignoreTrailingFields, ignoreTrailingDelimiter);
        resetTrailingFieldMarker();
        lastDelimiterPosition = -1;
        trailingDelimiterMarker = -1;
        this.enclosingRecord = encosingRecord;
        buffer.setLength(0);
        buffer.setEncoding(encoding, mixedFormat);
    }
    
    public void startSequence()throws TransformException {
        super.startSequence();
    }
    
    /**
     * A record counts as empty when nothing was written since the sequence start, or when the
     * buffer ends exactly at the recorded delimiter position, as after a chop at that position.
     * addSequence uses this test to treat a child as a null sequence.
     */
    boolean isEmpty() {
        return getRecordLength() == 0 || buffer.length() == lastDelimiterPosition;
    }
    
    /**
     * Covers the current sequence only, because the superclass's sequence start index is
     * subtracted and text written earlier in the buffer is left out. Example: a buffer length of
     * 40 with the sequence starting at 25 gives 15.
     */
    public int getRecordLength() {
        return buffer.length() - getSequenceStartIndex();
    }

    /**
     * Reports the current buffer length to the superclass as the write position, which is where a
     * new sequence begins.
     */
    protected int getSequencePosition() {
        return buffer.length();
    }

    /**
     * endSection0 runs before the superclass's end handling, so it reads isLastSequence() and the
     * delimiter as they stand before that handling. endAll and endChoice use the same order.
     */
    public void endSequence()throws TransformException {
        endSection0();
        super.endSequence();
    }
    
    public void endAll()throws TransformException {
        endSection0();
        super.endAll();
    }
    
    public void endChoice()throws TransformException {
        endSection0();
        super.endChoice();
    }
    
    /**
     * Only the last sequence of a section is finished. Trimming comes before the closing delimiter
     * is appended, so that delimiter is never chopped here. The handoff to the enclosing record
     * comes last, so the parent copies the finished text.
     */
    private void endSection0() {
        if(isLastSequence()) {
            if(canIgnoreTrailing()) {
                // An open trailing run: with ignoreTrailingDelimiter and a delimiter recorded
                // before the run, chop there so that delimiter goes too; otherwise chop at the run
                // start and keep it. Example with ',' delimiters: writing 'a', ',', a null field
                // and ',' gives trailingDelimiterMarker 1 and trailingFieldMarker 2, so the chop
                // is at 1 or at 2.
                if(trailingFieldMarker != -1) {
                    if(trailingDelimiterMarker != -1 && ignoreTrailingDelimiter) {
                        buffer.chop(trailingDelimiterMarker);
                    } else {
                        buffer.chop(trailingFieldMarker);
                    }
                } else if(lastDelimiterPosition != -1 && ignoreTrailingDelimiter) {
                    buffer.chop(lastDelimiterPosition);
                }
            }
            // The section delimiter goes through appendDelimiter, so it is recorded in
            // lastDelimiterPosition unless retainDelimiterForNonNullFields is set. addSequence
            // then carries that position into the enclosing record, which can chop it in turn.
            if(getDelimiter() != null && excludeDelimiter == false) {
                appendDelimiter(getDelimiter());
            }
            if(enclosingRecord != null) {
                enclosingRecord.addSequence(this);
            }
        }
    }

    /**
     * Trimming needs either a delimiter for this section or the superclass's permission to ignore
     * trailing fields.
     */
    private boolean canIgnoreTrailing() {
        return getDelimiter() != null || isIgnoreTrailingFields();
    }
    
    /**
     * Merges a finished child record into this one. The child is first reported as a null or a
     * written sequence, so the trailing markers here reflect it, and then its whole buffer is
     * appended. A non-empty child whose lastDelimiterPosition is 0 triggers neither hook and
     * leaves this record's markers as they were.
     */
    void addSequence(UniversalOutputRecord sub) {
        if(sub.isEmpty()) {
            onWriteNullSequence();
        } else if(sub.lastDelimiterPosition != 0){
            onWriteSequence();
        }
        // The hooks run before this append, so a trailing run opened by onWriteNullSequence starts
        // at the child's first character.
        buffer.append(sub.buffer);
        
        if(sub.lastDelimiterPosition != -1) {
            if(lastDelimiterPosition == -1) {
                // delimiterAsOffsetFromEnd is the portion of the sub sequence after its last delimiter,
                // so lastDelimiterPosition can now be updated
                int delimiterAsOffsetFromEnd = sub.buffer.length() - sub.lastDelimiterPosition;
                // Example: this buffer held 10 characters and the child is 'x;y;' with
                // lastDelimiterPosition 3. After the append the length is 14, the offset is 1, and
                // lastDelimiterPosition becomes 13.
                lastDelimiterPosition = buffer.length() - delimiterAsOffsetFromEnd;
            }
            // for a trailing field the delimiter position is moved into trailingDelimiterMarker
            if(isTrailingField()) {
                // Only the first trailing child opens a run: it starts at the end of the appended
                // text, and the delimiter position moves into trailingDelimiterMarker.
                if(trailingFieldMarker == -1) {
                    trailingFieldMarker = buffer.length();
                    trailingDelimiterMarker = lastDelimiterPosition;
                    lastDelimiterPosition = -1;
                }else {
                    // A run was already open, so this child ends it: the run start is cleared and
                    // so is lastDelimiterPosition.
                    resetTrailingFieldMarker();
                    lastDelimiterPosition = -1;
                }
            }
        } else {
            // A child without a recorded delimiter ends any open trailing run when
            // isTrailingField() reports true.
            if(isTrailingField()) {
                resetTrailingFieldMarker();
            }
        }
        
    }
    
    /**
     * Clears only the run start. trailingDelimiterMarker keeps its value but is read only while a
     * run is open.
     */
    private void resetTrailingFieldMarker() {
        trailingFieldMarker = -1;
    }
    
    public UniversalOutputRecord getEnclosingRecord() {
        return enclosingRecord;
    }

    public Object getOutput() {
        return buffer.getAsObject();
    }
    
    /**
     * Empties the buffer but leaves all three markers unchanged; init resets both.
     */
    public void clearOutput() {
        buffer.clear();
    }

    /**
     * An empty child sequence acts like a null field. It may open a trailing run at the current
     * length, keeps the existing start if a run is already open, and always clears the delimiter
     * position.
     */
    void onWriteNullSequence() {
        if(isTrailingField()) {
            if(trailingFieldMarker == -1) {
                trailingFieldMarker = buffer.length();
                trailingDelimiterMarker = lastDelimiterPosition;
            }
        }
        lastDelimiterPosition = -1;
    }
    
    /**
     * A non-empty child ends any trailing run and forgets the delimiter position, the same as
     * onWriteField.
     */
    void onWriteSequence() {
        resetTrailingFieldMarker();
        lastDelimiterPosition = -1;
    }

    /**
     * Passes the value and its maximum length to the superclass field handler; this method does
     * not touch the markers here.
     */
    public final void onWriteField(DataObject obj, int maxLength) {
        super.onField(obj, maxLength);
    }
    
    /**
     * Called by the non-null writers before their bytes are added. A real value means the fields
     * before it are no longer trailing, and the delimiter before it can no longer be chopped.
     */
    void onWriteField() {
        resetTrailingFieldMarker();
        lastDelimiterPosition = -1;
    }

    /**
     * Opens a trailing run at the current length only when isTrailingField() allows it and no run
     * is open, so the start stays at the first of several null fields in a row. Example: with 'a,'
     * in the buffer and the delimiter recorded at 1, null fields written at lengths 2 and 3 leave
     * trailingFieldMarker at 2 and trailingDelimiterMarker at 1.
     */
    void onWriteNullField() {
        if(isTrailingField()) {
            if(trailingFieldMarker == -1) {
                trailingFieldMarker = buffer.length();
                trailingDelimiterMarker = lastDelimiterPosition;
            }
        }
        lastDelimiterPosition = -1;
    }

    /**
     * Filler fields are treated the same as null fields, so filler text at the end of a record can
     * be chopped with the trailing run.
     */
    void onWriteFillerField() {
        if(isTrailingField()) {
            if(trailingFieldMarker == -1) {
                trailingFieldMarker = buffer.length();
                trailingDelimiterMarker = lastDelimiterPosition;
            }
        }
        lastDelimiterPosition = -1;
    }

    /**
     * Used for delimiters after null fields. The position is always recorded, so such a delimiter
     * can always be chopped.
     */
    void onWriteDelimiter() {
        lastDelimiterPosition = buffer.length();
    }

    /**
     * Used for delimiters after values and for section delimiters. With
     * retainDelimiterForNonNullFields set, the position is left unchanged, and right after a value
     * write that is -1, so the delimiter is not chopped.
     */
    void onWriteNonNullDelimiter() {
        if(retainDelimiterForNonNullFields == false) {
            lastDelimiterPosition = buffer.length();
        }
    }

    /**
     * Pads the current sequence with spaces up to fixedWidth. A sequence already longer than
     * fixedWidth is reported as UNV125 with both lengths and is left as it is. Example: a length
     * of 7 and a width of 10 add 3 spaces.
     */
    public void padRecordToLength(int fixedWidth)throws TransformException {
        int recordLength = getRecordLength();
        if(recordLength > fixedWidth) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV125",
                    new Object[] {String.valueOf(recordLength), String.valueOf(fixedWidth)}));
        } else {
            writeChoicePadding(fixedWidth - recordLength);
        }
    }
    
    private void writeChoicePadding(int padRemainder)throws TransformException {
        appendPaddingChar(padRemainder, SPACE_CHAR, buffer);
    }

    /**
     * The spaces are written as a null field, so they can become part of a trailing run and be
     * chopped.
     */
    public void appendASCIINullField(int length) {
        onWriteNullField();
        appendEmptyFieldSpace(length, buffer);
    }

    /**
     * Same as the space version but with a caller-chosen padding character; a zero or negative
     * length writes nothing.
     */
    public void appendASCIINullField(int length, char paddingChar) {
        onWriteNullField();
        appendPaddingChar(length, paddingChar, buffer);
    }

    /**
     * Filler spaces count toward a trailing run, the same as null fields.
     */
    public void appendFiller(int length) {
        onWriteFillerField();
        appendFillerSpace(length, buffer);
    }

    /**
     * The default text is written after the filler hook, so a trailing filler value can be chopped
     * with the run.
     */
    public void appendFiller(String defValue) {
        onWriteFillerField();
        buffer.append(defValue);
    }
    
    /**
     * Tags are written without any hook, so they neither end a trailing run nor move the delimiter
     * position.
     */
    public void appendTag(String tag) {
        buffer.append(tag);
    }

    /**
     * Returns the character count of value, not the number of encoded bytes the buffer may
     * produce.
     */
    private int appendASCIIFieldImpl(CharSequence value) {
        onWriteField();
        buffer.append(value);
        return value.length();
    }

    private int appendASCIIFieldImpl(String value) {
        onWriteField();
        buffer.append(value);
        return value.length();
    }
    
    /**
     * The String, StringBuffer and CharSequence overloads each reach a matching impl; a
     * StringBuffer goes to the CharSequence version.
     */
    public int appendASCIIField(String value) {
        return appendASCIIFieldImpl(value);
    }
    
    public int appendASCIIField(StringBuffer value) {
        return appendASCIIFieldImpl(value);
    }
    
    public int appendASCIIField(CharSequence value) {
        return appendASCIIFieldImpl(value);
    }

    /**
     * Lengths are character counts for text and array lengths for bytes, matching what the append
     * methods return.
     */
    public int getASCIIFieldLength(String value) {
        return value.length();
    }

    public int getASCIIFieldLength(CharSequence value) {
        return value.length();
    }
    
    public int getBinaryFieldLength(byte[] value) {
        return value.length;
    }

    /**
     * Appends c length times, so a zero or negative length appends nothing.
     */
    private static void appendChar0(int length,char c, CharBinaryBuffer buffer) {
        for(int i = 0; i< length; i++) {
            buffer.append(c);
        }
    }
    
    private static void appendFillerSpace(int length, CharBinaryBuffer buffer) {
        appendPaddingChar(length, SPACE_CHAR, buffer);
    }

    private static void appendEmptyFieldSpace(int length, CharBinaryBuffer buffer) {
        appendPaddingChar(length, SPACE_CHAR, buffer);
    }
    
    /**
     * The length check makes padding with a zero or negative remainder do nothing.
     */
    private static void appendPaddingChar(int length, char paddingChar, CharBinaryBuffer buffer) {
        if(length > 0) {
            appendChar0(length, paddingChar, buffer);
        }
    }

    private static void appendPaddingChar(int length, char paddingChar, FastStringBuffer buffer) {
        appendChar0(length, paddingChar, buffer);
    }

    private static void appendChar0(int length, char c, FastStringBuffer buffer) {
        for(int i = 0; i< length; i++) {
            buffer.append(c);
        }
    }
    
    private static void appendTerminator(CharBinaryBuffer buffer, int terminator) {
        if(terminator != -1) {
            buffer.append((char)terminator);
        }
    }
    
    /**
     * Like appendTag, no hook runs, so the markers stay as they were.
     */
    public void appendSectionTag(String tag) {
        buffer.append(tag);
    }

    public void appendSectionTag(String tag, String terminator) {
        buffer.append(tag);
        buffer.append(terminator);
    }

    /**
     * Delimiter after a null field. onWriteDelimiter runs before the text is added, so the
     * recorded position is the delimiter's first character.
     */
    void appendNullDelimiter(String delimiter) {
        onWriteDelimiter();
        buffer.appendDelimiter(delimiter);
    }
    
    /**
     * Delimiter after a value or a section. The hook runs before the text is appended, for the
     * same reason.
     */
    void appendDelimiter(String delimiter) {
        onWriteNonNullDelimiter();
        buffer.appendDelimiter(delimiter);
    }
    
    /**
     * A filler without text: it opens or extends the trailing run, then appends the delimiter as a
     * non-null one.
     */
    public void appendDelimitedFiller(String delimiter) {
        onWriteFillerField();
        appendDelimiter(delimiter);
    }
    
    /**
     * The array overloads here and below use only the first element as the delimiter.
     */
    public void appendDelimitedFiller(String[] delimiter) {
        appendDelimitedFiller(delimiter[0]);
    }

    public void appendDelimitedFiller(String value, String delimiter) {
        appendDelimitedFiller(value, delimiter, false);
    }

    public void appendDelimitedFiller(String value, String[] delimiter) {
        appendDelimitedFiller(value, delimiter[0]);
    }

    /**
     * Filler with text: the filler hook runs first, so a newly opened run starts at the filler's
     * first character.
     */
    public void appendDelimitedFiller(String value, String delimiter, boolean excludeDelimiter) {
        onWriteFillerField();
        appendDelimitedImpl(value, delimiter, excludeDelimiter);
    }

    public void appendDelimitedFiller(String value, String[] delimiter, boolean excludeDelimiter) {
        appendDelimitedFiller(value, delimiter[0], excludeDelimiter);
    }

    public void appendDelimitedFiller(CharSequence value, String delimiter) {
        appendDelimitedFiller(value, delimiter, false);
    }

    public void appendDelimitedFiller(CharSequence value, String[] delimiter) {
        appendDelimitedFiller(value, delimiter[0]);
    }

    public void appendDelimitedFiller(CharSequence value, String delimiter, boolean excludeDelimiter) {
        onWriteFillerField();
        appendDelimitedImpl(value, delimiter, excludeDelimiter);
    }

    public void appendDelimitedFiller(CharSequence value, String[] delimiter, boolean excludeDelimiter) {
        appendDelimitedFiller(value, delimiter[0], excludeDelimiter);
    }
    
    public void appendDelimitedNullField(String delimiter) {
        appendDelimitedNullField(delimiter, false);
    }
    
    public void appendDelimitedNullField(String[] delimiter) {
        appendDelimitedNullField(delimiter[0]);
    }
    
    /**
     * A null field adds no text of its own. Its delimiter is appended unless excludeDelimiter is
     * set, and it is recorded as choppable.
     */
    public void appendDelimitedNullField(String delimiter, boolean excludeDelimiter) {
        onWriteNullField();
        if(excludeDelimiter == false) {
            appendNullDelimiter(delimiter);
        }
    }
    
    public void appendDelimitedNullField(String[] delimiter, boolean excludeDelimiter) {
        appendDelimitedNullField(delimiter[0], excludeDelimiter);
    }
    
    /**
     * Like appendDelimitedNullField, but the delimiter is always written.
     */
    public void appendDelimitedNullSection(String delimiter) {
        onWriteNullField();
        appendNullDelimiter(delimiter);
    }
    
    public void appendDelimitedNullSection(String[] delimiter) {
        appendDelimitedNullSection(delimiter[0]);
    }
    
    /**
     * Goes through appendDelimiter, so whether the position is recorded depends on
     * retainDelimiterForNonNullFields.
     */
    public void appendSectionDelimiter(String delimiter) {
        appendDelimiter(delimiter);
    }
    
    public void appendSectionDelimiter(String[] delimiter) {
        appendSectionDelimiter(delimiter[0]);
    }
    
    public int appendDelimitedField(CharSequence value, String delimiter) {
        return appendDelimitedField(value, delimiter, false);
    }
    
    public int appendDelimitedField(CharSequence value, String[] delimiter) {
        return appendDelimitedField(value, delimiter[0]);
    }

    /**
     * The field hook runs before the text, so the trailing run and the delimiter position are
     * cleared before the value lands.
     */
    public int appendDelimitedField(CharSequence value, String delimiter, boolean excludeDelimiter) {
        onWriteField();
        return appendDelimitedImpl(value, delimiter, excludeDelimiter);
    }

    public int appendDelimitedField(CharSequence value, String[] delimiter, boolean excludeDelimiter) {
        return appendDelimitedField(value, delimiter[0], excludeDelimiter);
    }

    public int appendDelimitedField(String value, String delimiter) {
        return appendDelimitedField(value, delimiter, false);
    }
    
    public int appendDelimitedField(String value, String[] delimiter) {
        return appendDelimitedField(value, delimiter[0]);
    }

    public int appendDelimitedField(String value, String delimiter, boolean excludeDelimiter) {
        onWriteField();
        return appendDelimitedImpl(value, delimiter, excludeDelimiter);
    }

    /**
     * With a String value and an array delimiter, this resolves to the CharSequence impl that
     * takes an array and uses its first element.
     */
    public int appendDelimitedField(String value, String[] delimiter, boolean excludeDelimiter) {
        onWriteField();
        return appendDelimitedImpl(value, delimiter, excludeDelimiter);
    }

    /**
     * Returns the value length without the delimiter. The delimiter goes through appendDelimiter,
     * so it is handled as a non-null delimiter.
     */
    private int appendDelimitedImpl(String value, String delimiter, boolean excludeDelimiter) {
        buffer.append(value);
        if(excludeDelimiter == false) {
            appendDelimiter(delimiter);
        }
        return value.length();
    }

    private int appendDelimitedImpl(CharSequence value, String delimiter, boolean excludeDelimiter) {
        buffer.append(value);
        if(excludeDelimiter == false) {
            appendDelimiter(delimiter);
        }
        return value.length();
    }

    private int appendDelimitedImpl(CharSequence value, String[] delimiter, boolean excludeDelimiter) {
        return appendDelimitedImpl(value, delimiter[0], excludeDelimiter);
    }

    /**
     * Checks value against the signed or unsigned range for the byte width, then writes it. An
     * out-of-range value is reported as UNV128 and, if reporting returns, is still written. Width
     * 8 has no check because any int fits; the int is widened to long, so -1 becomes eight 0xFF
     * bytes. Any other width throws UNV104 directly instead of going through onError.
     */
    public void writeBinaryInt(int length, int value, boolean signed, boolean bigEndian)throws TransformException{
        switch(length) {
        case 1:
            if(signed) {
                assertRange(value, MIN_INT1_VALUE, MAX_INT1_VALUE);
            } else {
                assertRange(value, MIN_UNSIGNED_INT1_VALUE, MAX_UNSIGNED_INT1_VALUE);
            }
            writeBinaryInt1(value);
            break;
        case 2:
            if(signed) {
                assertRange(value, MIN_INT2_VALUE, MAX_INT2_VALUE);
            } else {
                assertRange(value, MIN_UNSIGNED_INT2_VALUE, MAX_UNSIGNED_INT2_VALUE);
            }
            writeBinaryInt2(value, bigEndian);
            break;
        case 4:
            if(signed) {
                assertRange(value, MIN_INT4_VALUE, MAX_INT4_VALUE);
            } else {
                assertRange(value, MIN_UNSIGNED_INT4_VALUE, MAX_UNSIGNED_INT4_VALUE);
            }
            writeBinaryInt4(value, bigEndian);
            break;
        case 8:
            writeBinaryInt8(value, bigEndian);
            break;
        default:
            throw UniversalResource.createUniversalWriteExceptionFormatted("UNV104",
                    new Object[] {String.valueOf(length)});
        }       
    }
    
    /**
     * Bounds are inclusive. A failure is passed to onError rather than thrown here, so the caller
     * goes on writing.
     */
    private void assertRange(int value, int start, int end)throws TransformException  {
        if(value < start || value > end) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV128",
                    new Object[]{String.valueOf(value)}));
        }
    }
    
    private void assertRange(long value, long start, long end)throws TransformException {
        if(value < start || value > end) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV128",
                    new Object[]{String.valueOf(value)}));
        }
    }
    
    /**
     * BigInteger.compareTo returns exactly -1, 0 or 1, so these two equality tests catch values
     * below and above the range.
     */
    private void assertRange(BigInteger value, BigInteger startRange, BigInteger endRange)throws TransformException {
        if(value.compareTo(startRange) == -1 || value.compareTo(endRange) == 1) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV128",
                    new Object[]{String.valueOf(value)}));
        }
    }

    /**
     * Same scheme as writeBinaryInt plus a 6-byte width. Narrower widths are cast to int after the
     * check, and width 8 is unchecked since any long fits.
     */
    public void writeBinaryLong(int length, long value, boolean signed, boolean bigEndian)throws TransformException
    {
        switch(length) {
        case 1:
            if(signed) {
                assertRange(value, MIN_INT1_VALUE, MAX_INT1_VALUE);
            } else {
                assertRange(value, MIN_UNSIGNED_INT1_VALUE, MAX_UNSIGNED_INT1_VALUE);
            }
            writeBinaryInt1((int)value);
            break;
        case 2:
            if(signed) {
                assertRange(value, MIN_INT2_VALUE, MAX_INT2_VALUE);
            } else {
                assertRange(value, MIN_UNSIGNED_INT2_VALUE, MAX_UNSIGNED_INT2_VALUE);
            }
            writeBinaryInt2((int)value, bigEndian);
            break;
        case 4:
            if(signed) {
                assertRange(value, MIN_INT4_VALUE, MAX_INT4_VALUE);
            } else {
                assertRange(value, MIN_UNSIGNED_INT4_VALUE, MAX_UNSIGNED_INT4_VALUE);
            }
            writeBinaryInt4((int)value, bigEndian);
            break;
        case 6:
            if(signed) {
                assertRange(value, MIN_INT6_VALUE, MAX_INT6_VALUE);
            } else {
                assertRange(value, MIN_UNSIGNED_INT6_VALUE, MAX_UNSIGNED_INT6_VALUE);
            }
            writeBinaryInt6(value, bigEndian);
            break;
        case 8:
            writeBinaryInt8(value, bigEndian);
        break;
        default:
            throw UniversalResource.createUniversalWriteExceptionFormatted("UNV104",
                    new Object[] {String.valueOf(length)});
        }
    }
    
    /**
     * Widths 1 and 2 check intValue(), width 4 checks longValue(), and widths 6 and 8 compare the
     * full BigInteger. The unsigned 8-byte upper bound is passed as it is, so it must be a
     * BigInteger for the three-BigInteger overload to apply.
     */
    public void writeBinaryBigInteger(int length, BigInteger value, boolean signed, boolean bigEndian)throws TransformException {
        switch(length) {
        case 1:
            if(signed) {
                assertRange(value.intValue(), MIN_INT1_VALUE, MAX_INT1_VALUE);
            } else {
                assertRange(value.intValue(), MIN_UNSIGNED_INT1_VALUE, MAX_UNSIGNED_INT1_VALUE);
            }
            writeBinaryInt1(value.intValue());
            break;
        case 2:
            if(signed) {
                assertRange(value.intValue(), MIN_INT2_VALUE, MAX_INT2_VALUE);
            } else {
                assertRange(value.intValue(), MIN_UNSIGNED_INT2_VALUE, MAX_UNSIGNED_INT2_VALUE);
            }
            writeBinaryInt2(value.intValue(), bigEndian);
            break;
        case 4:
            if(signed) {
                assertRange(value.longValue(), MIN_INT4_VALUE, MAX_INT4_VALUE);
            } else {
                assertRange(value.longValue(), MIN_UNSIGNED_INT4_VALUE, MAX_UNSIGNED_INT4_VALUE);
            }
            // intValue() keeps the low 32 bits, so an unsigned value above Integer.MAX_VALUE still
            // yields its own four bytes.
            writeBinaryInt4(value.intValue(), bigEndian);
            break;
        case 6:
            if(signed) {
                assertRange(value, BigInteger.valueOf(MIN_INT6_VALUE), BigInteger.valueOf(MAX_INT6_VALUE));
            } else {
                assertRange(value, BigInteger.valueOf(MIN_UNSIGNED_INT6_VALUE), BigInteger.valueOf(MAX_UNSIGNED_INT6_VALUE));
            }
            writeBinaryInt6(value.longValue(), bigEndian);
            break;
        case 8:
            if(signed) {
                assertRange(value, BigInteger.valueOf(MIN_INT8_VALUE), BigInteger.valueOf(MAX_INT8_VALUE));
            } else {
                assertRange(value, BigInteger.valueOf(MIN_UNSIGNED_INT8_VALUE), MAX_UNSIGNED_INT8_VALUE);
            }
            // longValue() keeps the low 64 bits, so an unsigned value above Long.MAX_VALUE still
            // yields its own eight bytes.
            writeBinaryInt8(value.longValue(), bigEndian);
        break;
        default:
            throw UniversalResource.createUniversalWriteExceptionFormatted("UNV104",
                    new Object[] {String.valueOf(length)});
        }
    }
    
    /**
     * Writes length zero bytes but calls onWriteField, not onWriteNullField, so a binary null
     * field ends a trailing run the way a value does. A negative length makes the array allocation
     * throw NegativeArraySizeException.
     */
    public int appendBinaryNullField(int length) {
        onWriteField();
        byte bytes[] = new byte[length];
        buffer.append(bytes);
        return length;
    }

    public int appendBinaryField(byte[] value) {        
        onWriteField();
        buffer.append(value);
        return value.length;
    }

    /**
     * Writes one byte: 1 for true, 0 for false.
     */
    public void writeBinaryBoolean(boolean value) throws TransformException {
        onWriteField();
        buffer.write(value ? 0x01 : 0x00);
    }
    
    public void writeBinaryBinary(byte[] bytes)throws TransformException {
        onWriteField();
        buffer.write(bytes);
    }
    
    /**
     * A length mismatch is reported as UNV132. If reporting returns, the whole array is still
     * written, so the record grows by bytes.length, not by expectedLength.
     */
    public void writeBinaryBinary(byte[] bytes, int expectedLength)throws TransformException {
        onWriteField();
        if(bytes.length != expectedLength) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV132",
                    new Object[]{String.valueOf(bytes.length), String.valueOf(expectedLength)}));
        }
        buffer.write(bytes);
    }

    /**
     * Passes value straight to buffer.write without masking; the ranged callers check it first.
     */
    public void writeBinaryInt1(int value)throws TransformException {
        onWriteField();
        buffer.write(value);
    }

    /**
     * Each byte comes from an unsigned shift and a 0xFF mask. Example: 0x1234 gives 0x12 0x34
     * big-endian and 0x34 0x12 little-endian.
     */
    public void writeBinaryInt2(int value, boolean bigEndian)throws TransformException{
        onWriteField();
        if(bigEndian) {
            buffer.write(((value >>> 8) & 0xFF));
            buffer.write(((value >>> 0) & 0xFF));
        } else {
            buffer.write(((value >>> 0) & 0xFF));
            buffer.write(((value >>> 8) & 0xFF));
        }
    }
    /**
     * Example: 0x01020304 gives 01 02 03 04 big-endian and 04 03 02 01 little-endian.
     */
    public void writeBinaryInt4(int value, boolean bigEndian)throws TransformException{
        onWriteField();
        if(bigEndian) {
            buffer.write(((value >>>24) & 0xFF));
            buffer.write(((value >>>16) & 0xFF));
            buffer.write(((value >>> 8) & 0xFF));
            buffer.write(((value >>> 0) & 0xFF));
        } else {
            buffer.write(((value >>> 0) & 0xFF));
            buffer.write(((value >>> 8) & 0xFF));
            buffer.write(((value >>>16) & 0xFF));
            buffer.write(((value >>>24) & 0xFF));
        }
    }
    /**
     * Writes only the low 48 bits; bits above them are ignored. Example: 0x010203040506 gives 01
     * 02 03 04 05 06 big-endian.
     */
    public void writeBinaryInt6(long value, boolean isBigEndian)throws TransformException{
        onWriteField();
        if(isBigEndian) {
            buffer.write((int)(value >>> 40) & 0xFF);
            buffer.write((int)(value >>> 32) & 0xFF);
            buffer.write((int)(value >>> 24) & 0xFF);
            buffer.write((int)(value >>> 16) & 0xFF);
            buffer.write((int)(value >>> 8) & 0xFF);
            buffer.write((int)(value >>> 0) & 0xFF);
        } else {
            buffer.write((int)(value >>> 0) & 0xFF);
            buffer.write((int)(value >>> 8) & 0xFF);
            buffer.write((int)(value >>> 16) & 0xFF);
            buffer.write((int)(value >>> 24) & 0xFF);
            buffer.write((int)(value >>> 32) & 0xFF);
            buffer.write((int)(value >>> 40) & 0xFF);
        }
    }
    
    public void writeBinaryInt8(long value, boolean bigEndian)throws TransformException {
        onWriteField();
        if(bigEndian) {
            buffer.write((int)(value >>> 56) & 0xFF);
            buffer.write((int)(value >>> 48) & 0xFF);
            buffer.write((int)(value >>> 40) & 0xFF);
            buffer.write((int)(value >>> 32) & 0xFF);
            buffer.write((int)(value >>> 24) & 0xFF);
            buffer.write((int)(value >>> 16) & 0xFF);
            buffer.write((int)(value >>> 8) & 0xFF);
            buffer.write((int)(value >>> 0) & 0xFF);
        } else {
            buffer.write((int)(value >>> 0) & 0xFF);
            buffer.write((int)(value >>> 8) & 0xFF);
            buffer.write((int)(value >>> 16) & 0xFF);
            buffer.write((int)(value >>> 24) & 0xFF);
            buffer.write((int)(value >>> 32) & 0xFF);
            buffer.write((int)(value >>> 40) & 0xFF);
            buffer.write((int)(value >>> 48) & 0xFF);
            buffer.write((int)(value >>> 56) & 0xFF);
        }
    }
    
    /**
     * Writes the IEEE 754 bit pattern as a 4-byte integer; Float.floatToIntBits turns every NaN
     * into one canonical pattern.
     */
    public void writeBinaryFloat(float value, boolean bigEndian)throws TransformException {
        writeBinaryInt4(Float.floatToIntBits(value), bigEndian);
    }

    
    /**
     * Writes the IEEE 754 bit pattern through the 8-byte writer; Double.doubleToLongBits likewise
     * turns every NaN into one pattern.
     */
    public void writeBinaryDouble(double value, boolean bigEndian)throws TransformException {
        writeBinaryInt8(Double.doubleToLongBits(value), bigEndian);
    }

    public void writePackedDecimalInt(int value, int ndigits)throws TransformException {
        writePackedDecimalInt(value, ndigits, false);
    }

    /**
     * Packs value as BCD nibbles, most significant digit first, with the sign nibble last. When
     * ndigits is even, the loop starts one position higher so a leading zero nibble fills the
     * first byte. Each pass fills one byte: the high nibble comes from position i, and the low
     * nibble from the next position once i is decremented inside the body.
     */
    public void writePackedDecimalInt(int originalValue, int ndigits, boolean unsigned)throws TransformException {
        int value = originalValue;
        onWriteField();
        // An unsigned field cannot hold a negative value. It is reported as UNV129A and, if
        // reporting returns, written as its absolute value with the unsigned sign nibble.
        if(unsigned && value < 0) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV129A",
                    new Object[]{Wrapper.box(originalValue)}));
            value = -value;
        }
        boolean plusSign = (value >= 0);
        int signDigit = getSignDigit(unsigned, plusSign);
        
        value = Math.abs(value);
        int maxDigits = ndigits + ((ndigits % 2) == 0 ? 1 : 0); //account for rounding the digit count up so need the second leading 0, ie 01..23
        // maxDigits is always odd, so i is odd at the top of every pass and the last pass
        // decrements it to 0, where the sign fills the low nibble. Taking INT_POWERS_OF_10[k] as
        // 10 to the k, 123 with ndigits 3 gives 0x12 0x3C, and 1234 with ndigits 4 gives 0x01 0x23
        // 0x4C.
        for(int i = maxDigits; i >= 0; i--) {
            int high = 0;
            if(i > 0) {
                if(i <= ndigits) {
                    high = value / INT_POWERS_OF_10[i-1];
                    value %= INT_POWERS_OF_10[i-1];
                    // Too many digits for ndigits push the surplus into the first digit, which is
                    // reported as UNV129 and clamped to 9. Example: 1234 with ndigits 3 gives a
                    // first quotient of 12.
                    if(high > 9) {
                        onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV129",
                                new Object[]{Wrapper.box(originalValue), Wrapper.box(ndigits)}));
                        high = 9;
                    }
                }
            } else {
                high = signDigit;
            }
            int low = 0;
            // This decrement uses up the second position of the byte; at 0 it selects the sign
            // instead of a digit.
            if(--i > 0) {
                low = value / INT_POWERS_OF_10[i-1];
                value %= INT_POWERS_OF_10[i-1];
                if(low > 9) {
                    onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV129",
                            new Object[]{Wrapper.box(originalValue), Wrapper.box(ndigits)}));
                    low = 9;
                }
            } else  {
                if(i == 0) {
                    low = signDigit;
                }
            }
            buffer.write(((high & 0xFF) << 4 | (low & 0xFF)));
        }
    }
    
    // sign nibble: 0xF unsigned, 0xC positive, 0xD negative
    private int getSignDigit(boolean unsigned, boolean plusSign) {
        return plusSign ? (unsigned ? 15 : 12) : 13;
    }

    public void writePackedDecimalLong(long value, int ndigits)throws TransformException {
        writePackedDecimalLong(value, ndigits, false);
    }

    /**
     * Packs a string whose first ndigits characters are digits. negative and unsigned choose the
     * sign nibble, since the string carries no sign. An even count gets a leading zero nibble,
     * then digits go in pairs, and the last digit shares its byte with the sign. Example: a
     * positive signed '1234' gives 0x01 0x23 0x4C, and '123' gives 0x12 0x3C.
     */
    public void writePackedDecimalString(String originalValue, int ndigits, boolean negative, boolean unsigned)throws TransformException {
        String value = originalValue;
        onWriteField();
        if(unsigned && negative) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV129A",
                    new Object[]{originalValue}));
            negative = false;
        }
        
        int signDigit = getSignDigit(unsigned, !negative);
        
        int high = 0;
        int low = 0;
        boolean evenDigits = ((ndigits % 2) == 0);
        // i advances by one on the first byte of an even count and on the last digit, and by two
        // for each pair of digits.
        for (int i = 0 ; i< ndigits ; ){
            if (i == 0 && evenDigits){
                high = 0;
                low = toPackedNibble(value.charAt(i));
                i++;
            }else {
                high = toPackedNibble(value.charAt(i));
                if (i == (ndigits - 1)){
                    low = signDigit;
                    i++;
                }else{
                    low = toPackedNibble(value.charAt(i+1));
                    i+=2;
                }
            }
            buffer.write((((high & 0xFF) << 4) | (low & 0xFF)));
        }
    }
    
    /**
     * A non-digit throws directly instead of going through onError, so this failure always stops
     * the write.
     */
    private int toPackedNibble(char c)throws UniversalWriteException {
        if(c < '0' || c > '9') {
            throw UniversalResource.createUniversalWriteExceptionFormatted("UNV129",
                    new Object[]{Wrapper.box(c), Wrapper.box(c)});
        }
        return c - '0';
    }
    
    /**
     * Same nibble layout as writePackedDecimalInt, using long arithmetic and LONG_POWERS_OF_10 so
     * values beyond the int range can be packed.
     */
    public void writePackedDecimalLong(long orignalValue, int ndigits, boolean unsigned)throws TransformException {
        long value = orignalValue;
        onWriteField();
        if(unsigned && value < 0) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV129A",
                    new Object[]{Wrapper.box(orignalValue)}));
            value = -value;
        }
        boolean plusSign = (value >= 0);
        int signDigit = getSignDigit(unsigned, plusSign);
        
        value = Math.abs(value);
        int maxDigits = ndigits + ((ndigits % 2) == 0 ? 1 : 0); //account for rounding the digit count up so need the second leading 0, ie 01..23
        for(int i = maxDigits; i >= 0; i--) {
            long high = 0L;
            if(i > 0) {
                if(i <= ndigits) {
                    high = value / LONG_POWERS_OF_10[i-1];
                    value %= LONG_POWERS_OF_10[i-1];
                    if(high > 9L) {
                        onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV129",
                                new Object[]{Wrapper.box(orignalValue), Wrapper.box(ndigits)}));
                        high = 9L;
                    }
                }
            } else {
                high = signDigit;
            }
            long low= 0L;
            if(--i > 0) {
                low = value / LONG_POWERS_OF_10[i-1];
                value %= LONG_POWERS_OF_10[i-1];
                if(low > 9L) {
                    onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV129",
                            new Object[]{Wrapper.box(orignalValue), Wrapper.box(ndigits)}));
                    low = 9L;
                }
            } else {
                if(i == 0) {
                    low = signDigit;
                }
            }
            buffer.write((((int)high & 0xFF) << 4 | ((int)low & 0xFF)));
        }
    }

    /**
     * Splits the value into a sign flag and absolute digits, left-pads them with '0' to ndigits,
     * and hands them to writePackedDecimalString, which also runs onWriteField. A digit string
     * longer than ndigits is reported under the same UNV129A code as a negative unsigned value.
     */
    public void writePackedDecimalBigInteger(BigInteger value, int ndigits, boolean unsigned)throws TransformException {
        if(unsigned && value.signum() == -1) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV129A",
                    new Object[]{value}));
            value = value.negate();
        }
        int totalDigits = ndigits;
        boolean negative = false;
        if(value.signum() == -1) {
            value = value.negate();
            negative = true;
        }
        String toWrite = value.toString();
        if(toWrite.length() > totalDigits) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV129A",
                    new Object[]{value}));
        }
        
        toWrite = TextFunctions.lpad(toWrite, '0', totalDigits);
        writePackedDecimalString(toWrite, totalDigits, negative, unsigned);
    }

    /**
     * Moves the point right by decimalDigits, rounds to a whole number with MathFunctions.round,
     * cuts the text at '.' with StringUtils.leftStr, and pads it to intDigits plus decimalDigits.
     * Example: 12.34 with 3 integer and 2 decimal digits becomes 1234, then '01234', packed as
     * 0x01 0x23 0x4C.
     */
    public void writePackedDecimalBigDecimal(BigDecimal value, int intDigits, int decimalDigits, boolean unsigned)throws TransformException {
        if(unsigned && value.signum() == -1) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV129A",
                    new Object[]{value}));
            value = value.negate();
        }
        
        int totalDigits = intDigits + decimalDigits;
        boolean negative = false;
        if(value.signum() == -1) {
            value = value.negate();
            negative = true;
        }
        
        BigDecimal bigDecimal = MathFunctions.round(value.movePointRight(decimalDigits), 0);
        String toWrite = Parsing.toString(bigDecimal);
        toWrite = StringUtils.leftStr(toWrite, ".");
        toWrite = TextFunctions.lpad(toWrite, '0', totalDigits);
        writePackedDecimalString(toWrite, totalDigits, negative, unsigned);
    }

    /**
     * Rounds to decimalDigits places before shifting the point, then rounds the shifted value to 0
     * places so no fraction is left. The remaining steps match the BigDecimal path.
     */
    public void writePackedDecimalScaledDecimal(ScaledDecimal value, int intDigits, int decimalDigits, boolean unsigned)throws TransformException {
        if(unsigned && value.getMantissa() < 0) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV129A",
                    new Object[]{value}));
            value = value.negate();
        }
        
        int totalDigits = intDigits + decimalDigits;
        boolean negative = false;
        if(value.getMantissa() < 0) {
            value = value.negate();
            negative = true;
        }
        
        value = value.round(decimalDigits);
        value = value.movePointRight(decimalDigits).round(0);        
        String toWrite = value.toString();
        toWrite = StringUtils.leftStr(toWrite, ".");
        toWrite = TextFunctions.lpad(toWrite, '0', totalDigits);
        writePackedDecimalString(toWrite, totalDigits, negative, unsigned);
   }

    /**
     * Picks the integer width from the total digit count. Above 18 it builds a decimal string from
     * the magnitude, from 9 to 18 it uses a long from Math.round, and up to 8 an int. Example: 1.5
     * with 3 integer and 2 decimal digits takes the int path, is scaled to 150, and is packed in 5
     * digits as 0x00 0x15 0x0C.
     */
    public void writePackedDecimalDouble(double value, int intDigits, int decimalDigits, boolean unsigned)throws TransformException {
        if(unsigned && value < 0.0) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV129A",
                    new Object[]{Wrapper.box(value)}));
            value = -value;
        }
        
        int totalDigits = intDigits + decimalDigits;
        if(totalDigits > 18) {
            boolean negative = false;
            if(value < 0.0) {
                value = -value;
                negative = true;
            }
            // The value is already non-negative here, so adding 0.5 before floor rounds halves up
            // on the magnitude, and the sign travels in the negative flag. DEFAULT_NUMBER_FORMAT
            // always adds a decimal point, which leftStr cuts off.
            String toWrite = doubleToString(Math.floor(value * LONG_POWERS_OF_10[decimalDigits] + 0.5));
            toWrite = StringUtils.leftStr(toWrite, ".");
            toWrite = TextFunctions.lpad(toWrite, '0', totalDigits);
            writePackedDecimalString(toWrite, totalDigits, negative, unsigned);
        } else if(totalDigits > 8) {
            long toWrite = Math.round(value * LONG_POWERS_OF_10[decimalDigits]);
            writePackedDecimalLong(toWrite, totalDigits, unsigned);
        } else {
            int toWrite = (int) Math.round(value * INT_POWERS_OF_10[decimalDigits]);
            writePackedDecimalInt(toWrite, totalDigits, unsigned);
        }
    }

    /**
     * The (double) cast makes the product a double, so Math.round(double) returns a long. Without
     * the cast the product would be a float, and Math.round(float) would return an int that
     * saturates above the int range.
     */
    public void writePackedDecimalFloat(float value, int intDigits, int decimalDigits, boolean unsigned)throws TransformException {
        if(unsigned && value < 0.0) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV129A",
                    new Object[]{Wrapper.box(value)}));
            value = -value;
        }        
        int totalDigits = intDigits + decimalDigits;
        if(totalDigits > 8) {
            long toWrite = Math.round((double) value * LONG_POWERS_OF_10[decimalDigits]);
            writePackedDecimalLong(toWrite, totalDigits, unsigned);
        } else {
            // Math.round(float) returns an int here, which matches the int path used for 8 digits
            // or fewer.
            int toWrite = Math.round(value * INT_POWERS_OF_10[decimalDigits]);
            writePackedDecimalInt(toWrite, totalDigits, unsigned);
        }
    }

    /**
     * Zoned decimal uses one byte per digit. The value is split into a sign flag and absolute
     * digits. Unsigned negatives are reported as UNV141A and too many digits as UNV141, and the
     * padded string goes to writeZonedDecimalString, which runs onWriteField.
     */
    public void writeZonedDecimalInt(int value, int ndigits, boolean unsigned, int zonedCharset)throws TransformException {
        if(unsigned && value < 0) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV141A",
                    new Object[]{Wrapper.box(value)}));
            value = -value;
        }
        int totalDigits = ndigits;
        boolean negative = false;
        if(value < 0) {
            value = -value;
            negative = true;
        }
        String toWrite = Parsing.toString(value);
        if(toWrite.length() > totalDigits) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV141",
                    new Object[]{Wrapper.box(value)}));
        }
        
        toWrite = TextFunctions.lpad(toWrite, '0', totalDigits);
        writeZonedDecimalString(toWrite, totalDigits, negative, unsigned, zonedCharset);

    }

    /**
     * Same steps as the int version, using long values.
     */
    public void writeZonedDecimalLong(long value, int ndigits, boolean unsigned, int zonedCharset)throws TransformException {
        if(unsigned && value < 0L) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV141A",
                    new Object[]{Wrapper.box(value)}));
            value = -value;
        }
        int totalDigits = ndigits;
        boolean negative = false;
        if(value < 0) {
            value = -value;
            negative = true;
        }
        String toWrite = Parsing.toString(value);
        if(toWrite.length() > totalDigits) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV141",
                    new Object[]{Wrapper.box(value)}));
        }
        
        toWrite = TextFunctions.lpad(toWrite, '0', totalDigits);
        writeZonedDecimalString(toWrite, totalDigits, negative, unsigned, zonedCharset);
    }

    /**
     * Same steps as the int version, using BigInteger's signum and negate.
     */
    public void writeZonedDecimalBigInteger(BigInteger value, int ndigits,	boolean unsigned, int zonedCharset)throws TransformException {
        if(unsigned && value.signum() == -1) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV141A",
                    new Object[]{value}));
            value = value.negate();
        }
        int totalDigits = ndigits;
        boolean negative = false;
        if(value.signum() == -1) {
            value = value.negate();
            negative = true;
        }
        String toWrite = value.toString();
        if(toWrite.length() > totalDigits) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV141",
                    new Object[]{value}));
        }
        
        toWrite = TextFunctions.lpad(toWrite, '0', totalDigits);
        writeZonedDecimalString(toWrite, totalDigits, negative, unsigned, zonedCharset);
    }

    /**
     * The product of a float and a long is a float, so scaling happens at float precision before
     * the 0.5 is added as a double. The rounding and text steps then match the double version.
     */
    public void writeZonedDecimalFloat(float value, int intDigits, int decimalDigits, boolean unsigned, int zonedCharset)throws TransformException {
        if(unsigned && value < 0.0) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV141A",
                    new Object[]{Wrapper.box(value)}));
            value = -value;
        }       
        int totalDigits = intDigits + decimalDigits;
        boolean negative = false;
        if(value < 0.0) {
            value = -value;
            negative = true;
        }
        String toWrite = doubleToString(Math.floor(value * LONG_POWERS_OF_10[decimalDigits] + 0.5));
        toWrite = StringUtils.leftStr(toWrite, ".");
        toWrite = TextFunctions.lpad(toWrite, '0', totalDigits);
        writeZonedDecimalString(toWrite, totalDigits, negative, unsigned, zonedCharset);
    }

    /**
     * Rounds halves up on the magnitude through floor(x + 0.5), then cuts the text at '.' and pads
     * it to the total digit count.
     */
    public void writeZonedDecimalDouble(double value, int intDigits, int decimalDigits, boolean unsigned, int zonedCharset)throws TransformException {
        if(unsigned && value < 0.0) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV141A",
                    new Object[]{Wrapper.box(value)}));
            value = -value;
        }   
        int totalDigits = intDigits + decimalDigits;
        boolean negative = false;
        if(value < 0.0) {
            value = -value;
            negative = true;
        }
        String toWrite = doubleToString(Math.floor(value * LONG_POWERS_OF_10[decimalDigits] + 0.5));
        toWrite = StringUtils.leftStr(toWrite, ".");
        toWrite = TextFunctions.lpad(toWrite, '0', totalDigits);
        writeZonedDecimalString(toWrite, totalDigits, negative, unsigned, zonedCharset);
    }

    /**
     * Same scaling and rounding as writePackedDecimalBigDecimal, ending in the zoned writer
     * instead.
     */
    public void writeZonedDecimalBigDecimal(BigDecimal value, int intDigits, int decimalDigits, boolean unsigned, int zonedCharset)throws TransformException {
        if(unsigned && value.signum() == -1) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV141A",
                    new Object[]{value}));
            value = value.negate();
        }       
        int totalDigits = intDigits + decimalDigits;
        boolean negative = false;
        if(value.signum() == -1) {
            value = value.negate();
            negative = true;
        }
        BigDecimal bigDecimal = MathFunctions.round(value.movePointRight(decimalDigits), 0);
        String toWrite = Parsing.toString(bigDecimal);
        toWrite = StringUtils.leftStr(toWrite, ".");
        toWrite = TextFunctions.lpad(toWrite, '0', totalDigits);
        writeZonedDecimalString(toWrite, totalDigits, negative, unsigned, zonedCharset);
    }
    
    /**
     * Same double rounding as writePackedDecimalScaledDecimal, ending in the zoned writer instead.
     */
    public void writeZonedDecimalScaledDecimal(ScaledDecimal value, int intDigits, int decimalDigits, boolean unsigned, int zonedCharset)throws TransformException {
        if(unsigned && value.getMantissa() < 0) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV141A",
                    new Object[]{value}));
            value = value.negate();
        }
        int totalDigits = intDigits + decimalDigits;
        boolean negative = false;
        if(value.getMantissa() < 0) {
            value = value.negate();
            negative = true;
        }  
        value = value.round(decimalDigits);
        value = value.movePointRight(decimalDigits).round(0);        
        String toWrite = value.toString();
        toWrite = StringUtils.leftStr(toWrite, ".");
        toWrite = TextFunctions.lpad(toWrite, '0', totalDigits);
        writeZonedDecimalString(toWrite, totalDigits, negative, unsigned, zonedCharset);
   }

    /**
     * Each of the first ndigits characters becomes one byte, with the digit in the low nibble and
     * a zone in the high nibble: 0xF when zonedCharset is 1, 0x3 otherwise. Only a signed field
     * changes the last byte, and how it changes depends on zonedCharset. Example with zonedCharset
     * 1: '123' gives 0xF1 0xF2 0xC3, or 0xD3 as the last byte when negative.
     */
    private void writeZonedDecimalString(String originalValue, int ndigits, boolean negative, boolean unsigned, int zonedCharset)throws TransformException {
        String value = originalValue;
        onWriteField();
        if(unsigned && negative) {
            onError(UniversalResource.createUniversalWriteExceptionFormatted("UNV141A",
                    new Object[]{originalValue}));
            negative = false;
        }   
        
        for (int i = 0 ; i< ndigits;i++){
            char c = value.charAt(i);
            int lowNibble = toPackedNibble(c);
            int highNibble = (zonedCharset == 1 ? 0xF : 0x3);
            // zoned decimal EBCDIC uses 0xF as high nibble
            // zoned decimal ASCII uses 0x3 as high nibble (0x30-0x39)
            int byteVal = ((highNibble << 4) & 0xFF | (lowNibble & 0xFF));
            // For zonedCharset values other than 1, 2 and 3, the last digit keeps the plain 0x3
            // zone even in a signed field.
            if (i == (ndigits - 1) && !unsigned){
                if (zonedCharset == 1){
                    highNibble = negative 
                                ? (13 & 0xFF)
                                : (12 & 0xFF);
                    byteVal =((highNibble << 4) & 0xFF | (lowNibble & 0xFF));
                }else if (zonedCharset == 2){
                    // zoned decimal ASCII, last digit carries the sign
                    switch (lowNibble){
                        // Digit 0 maps to one of two fixed bytes. Digits 1 to 9 map to 64 plus the
                        // digit when positive and 73 plus the digit when negative, so 5 becomes 69
                        // or 78.
                        case 0:
                            byteVal = negative 
                            ? 0x7D
                            : 0x7B;
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        byteVal = negative 
                        ? 73 + (lowNibble)
                        : 64 + (lowNibble);
                        break;
                    }
                }else if (zonedCharset == 3){
                    // zoned decimal ASCII with the sign in the high nibble of the last digit (0x3 positive, 0x7 negative)
                    highNibble = negative 
                        ? (7 & 0xFF)
                        : (3 & 0xFF);
                    // Example: a last digit 4 gives 0x74 when negative and 0x34 when positive.
                    byteVal =((highNibble << 4) & 0xFF | (lowNibble & 0xFF));
                }
            }
            // Both branches write the same byte, so each digit adds exactly one byte whatever the
            // charset.
            if (zonedCharset == 2 || zonedCharset == 3){
                buffer.write(byteVal);
            }else { 
                buffer.write(byteVal);
            }
        } 
    }

    /**
     * Format used by doubleToString: up to 30 digits, '.' as the decimal point, and a decimal
     * point and decimal part always present. That is why the packed and zoned writers cut the text
     * at '.' to keep only the integer digits.
     */
    public static final DoubleUtils.NumberFormatInfo DEFAULT_NUMBER_FORMAT;
    static {
            DEFAULT_NUMBER_FORMAT = new DoubleUtils.NumberFormatInfo();
            DEFAULT_NUMBER_FORMAT.setMaxDigits(30);
            DEFAULT_NUMBER_FORMAT.setDecimalPoint('.');
            DEFAULT_NUMBER_FORMAT.setAlwaysUseDecimalPoint(true);
            DEFAULT_NUMBER_FORMAT.setAlwaysUseDecimalComponent(true);
    }

    /**
     * Receives the whole-number doubles from the rounding steps; callers then cut the result at
     * '.'.
     */
    public static String doubleToString(double val) {
        return DoubleUtils.toString(val, DEFAULT_NUMBER_FORMAT);
    }
    
    /**
     * Returns the live buffer, not a copy, so writes made through it skip the marker hooks.
     */
    public CharBinaryBuffer getBuffer() {
        return buffer;
    }

    /**
     * Every reported problem goes to the owning writer along with this record. Callers carry on
     * after it returns, using clamped, negated or unchanged values, while unsupported widths and
     * non-digit characters throw instead.
     */
    private void onError(UniversalWriteException e)throws TransformException {
        writer.onError(this, e);
    }

    /**
     * Set once in the constructor; it receives the error reports.
     */
    private UniversalOutputWriter writer;
    /**
     * Handed to the buffer together with the encoding on every init.
     */
    private boolean mixedFormat;
    private static final char NEGATIVE_SIGN = '-';
    private static final char POSITIVE_SIGN = '+';
}
