/*
 * Collects output that may turn from text into bytes midway. While no byte has been written,
 * content lives in chars and lengths count characters. toBinary then moves it once into bytes, and
 * from that point every append is encoded with charset. clear undoes the switch unless mixed
 * format is set. Bytes already encoded keep the charset they were encoded with, so the encoding
 * should be set before the first switch.
 */
package com.ixnodor.transform.lang;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * An output buffer that holds text until binary data is written to it. Text is kept as
 * characters; the first byte written turns the buffer binary, encoding the text so far in the
 * buffer's encoding, and from then on text is encoded as it is appended. A buffer set up for
 * mixed format is binary from the start, so its positions and lengths count bytes.
 * {@link #getAsObject()} gives a String for a text buffer and a byte[] for a binary one.
 */
public final class CharBinaryBuffer {

    private final StringBuilder chars;
    /**
     * Only the first byteCount bytes are content; the rest of the array is spare capacity.
     */
    private byte[] bytes = new byte[0];
    private int byteCount;
    /**
     * Chooses the live store; chars is empty whenever this is true.
     */
    private boolean binary;
    private boolean mixedFormat;
    private Charset charset = StandardCharsets.UTF_8;

    public CharBinaryBuffer() {
        chars = new StringBuilder();
    }

    public CharBinaryBuffer(int capacity) {
        chars = new StringBuilder(capacity);
    }

    /**
     * The encoding text is turned into bytes with (UTF-8 when null); with mixedFormat the buffer
     * holds bytes from the start.
     */
    public void setEncoding(String encoding, boolean mixedFormat) {
        // Charset.forName throws for an unknown or unsupported name before anything is assigned,
        // leaving the encoding and mode unchanged.
        this.charset = encoding == null ? StandardCharsets.UTF_8 : Charset.forName(encoding);
        this.mixedFormat = mixedFormat;
        if (mixedFormat) {
            toBinary();
        }
    }

    private void toBinary() {
        if (!binary) {
            binary = true;
            // byteCount restarts at 0 on each switch, so bytes left in the array from before a
            // clear are overwritten and never read.
            byteCount = 0;
            if (chars.length() > 0) {
                // Text written before the first byte keeps its place: "AB" then write(b) gives the
                // two encoded characters followed by b.
                addBytes(chars.toString().getBytes(charset));
                chars.setLength(0);
            }
        }
    }

    private void addBytes(byte[] data) {
        ensureCapacity(byteCount + data.length);
        System.arraycopy(data, 0, bytes, byteCount, data.length);
        byteCount += data.length;
    }

    private void ensureCapacity(int size) {
        if (size > bytes.length) {
            // Capacity at least doubles plus 16: from empty, 5 bytes give room for 16, and then
            // needing 17 gives 48.
            bytes = Arrays.copyOf(bytes, Math.max(size, bytes.length * 2 + 16));
        }
    }

    public void append(CharSequence text) {
        if (binary) {
            addBytes(text.toString().getBytes(charset));
        } else {
            chars.append(text);
        }
    }

    public void append(String text) {
        append((CharSequence) text);
    }

    public void append(char c) {
        if (binary) {
            addBytes(String.valueOf(c).getBytes(charset));
        } else {
            chars.append(c);
        }
    }

    /**
     * Appends the content of other: its text as text, its bytes as bytes.
     */
    public void append(CharBinaryBuffer other) {
        if (other.binary) {
            // A binary source goes through write, so this buffer turns binary and takes the bytes
            // as they are, without recoding them.
            write(Arrays.copyOf(other.bytes, other.byteCount));
        } else {
            // A text source is appended as characters to a text buffer, or encoded in this
            // buffer's charset if this one is binary.
            append(other.chars);
        }
    }

    /**
     * Same as write(data).
     */
    public void append(byte[] data) {
        write(data);
    }

    public void appendDelimiter(String delimiter) {
        append(delimiter);
    }

    /**
     * Appends one byte (the low 8 bits of b).
     */
    public void write(int b) {
        // Even an ASCII value switches the buffer to binary first.
        toBinary();
        ensureCapacity(byteCount + 1);
        bytes[byteCount++] = (byte) b;
    }

    public void write(byte[] data) {
        toBinary();
        addBytes(data);
    }

    /**
     * Characters in a text buffer, bytes in a binary one.
     */
    public int length() {
        // Positions given to setLength and chop must come from length() in the same mode, since
        // the unit changes with it.
        return binary ? byteCount : chars.length();
    }

    /**
     * Cuts the content to length; length 0 also makes a text buffer of it again (unless it is
     * set up for mixed format).
     */
    public void setLength(int length) {
        if (length == 0) {
            clear();
        } else if (binary) {
            // In binary mode a length above byteCount changes nothing, while in text mode it pads
            // with '\0'.
            byteCount = Math.min(length, byteCount);
        } else {
            chars.setLength(length);
        }
    }

    /**
     * Cuts everything from position on.
     */
    public void chop(int position) {
        if (position < length()) {
            setLength(position);
        }
    }

    public void clear() {
        chars.setLength(0);
        byteCount = 0;
        // binary is cleared first so that a mixed-format buffer passes toBinary's check and starts
        // binary again with zero bytes.
        binary = false;
        if (mixedFormat) {
            toBinary();
        }
    }

    /**
     * The content: a String for a text buffer, a byte[] for a binary one.
     */
    public Object getAsObject() {
        // The byte[] is a trimmed copy, so later writes do not show in it.
        return binary ? Arrays.copyOf(bytes, byteCount) : chars.toString();
    }

    public String toString() {
        // Bytes are decoded back with the buffer's charset.
        return binary ? new String(bytes, 0, byteCount, charset) : chars.toString();
    }

    /**
     * length bytes of data from offset, decoded in encoding.
     */
    public static String bytesToString(byte[] data, int offset, int length, String encoding) throws UnsupportedEncodingException {
        return new String(data, offset, length, encoding);
    }
}
