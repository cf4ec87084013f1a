/*
 * Refers to part of a byte array without copying it. The array, start index and length are kept as
 * given; getBytes copies only when the slice is not the whole array, and bytesToString decodes the
 * slice through the shared charset lookup.
 */
package com.ixnodor.transform.runtime;

/**
 * A slice of a byte array: the bytes from a start index, for a length.
 */
public class Binary {

    private final byte[] bytes;
    private final int startIndex;
    private final int length;

    public Binary(byte[] bytes) {
        this(bytes, 0, bytes.length);
    }

    public Binary(byte[] bytes, int startIndex, int length) {
        this.bytes = bytes;
        this.startIndex = startIndex;
        this.length = length;
    }

    /**
     * The byte at index as an unsigned value, 0 to 255.
     */
    public static int getByteAt(byte[] bytes, int index) {
        return bytes[index] & 0xFF;
    }

    /**
     * The bytes of the slice alone, copied when the slice is not the whole array.
     */
    public byte[] getBytes() {
        // The whole array is returned itself, not a copy, so changes to it show in this Binary; a
        // slice from index 2 of length 3 gives a new 3-byte array holding bytes 2 to 4.
        if (startIndex == 0 && length == bytes.length)
            return bytes;
        byte[] copy = new byte[length];
        System.arraycopy(bytes, startIndex, copy, 0, length);
        return copy;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getLength() {
        return length;
    }

    /**
     * The slice decoded in encoding; null when encoding is null (the data is binary).
     *
     * @throws TransformException SRT707 for an unknown or unsupported encoding
     */
    public String bytesToString(String encoding) throws TransformException {
        if (encoding == null) {
            return null;
        }
        return new String(bytes, startIndex, length, AbstractRawMessage.charset(encoding));
    }
}
