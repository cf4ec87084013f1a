/*
 * Holds the encoding and named properties shared by raw messages, and reads the content through
 * the subclass's getAsBytes, which every length, byte, stream and string view calls afresh.
 * Writers append output through the static writeObject. It flattens arrays, checks that the
 * message is an AbstractRawMessage, then hands bytes to the subclass's write or text to writeText
 * for encoding. Reading and writing share the charset lookup, so a null encoding means UTF-8 both
 * ways and an unknown one fails with SRT707 either way.
 */
package com.ixnodor.transform.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Base of raw messages: keeps the encoding, decodes and appends output pieces.
 */
public abstract class AbstractRawMessage implements RawMessage {

    private String encoding;
    private final java.util.HashMap<String, Object> properties = new java.util.HashMap<String, Object>();

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public int getLength() throws TransformException {
        return getAsBytes().length;
    }

    public int getByte(int index) throws TransformException {
        byte[] bytes = getAsBytes();
        // Masks to an unsigned value, so a stored byte 0xF0 gives 240 rather than -16; an index
        // outside the bytes gives -1 instead of throwing.
        return index >= 0 && index < bytes.length ? bytes[index] & 0xFF : -1;
    }

    public int getBytes(int index, byte[] dest, int offset, int length) throws TransformException {
        byte[] bytes = getAsBytes();
        // Copies no more than what is left from index: with 6 bytes, index 4 and length 10, count
        // is min(10, 2) = 2.
        int count = Math.max(0, Math.min(length, bytes.length - index));
        System.arraycopy(bytes, index, dest, offset, count);
        return count;
    }

    public java.io.InputStream getAsStream() throws TransformException {
        return new java.io.ByteArrayInputStream(getAsBytes());
    }

    /**
     * Checks that encoding (null meaning the default, UTF-8) can be used to write text.
     *
     * @throws TransformRuntimeException SRT707 for an unknown or unsupported encoding
     */
    public static void verifyEncoding(String encoding) {
        if (encoding == null) {
            return;
        }
        try {
            if (Charset.isSupported(encoding)) {
                return;
            }
        } catch (IllegalArgumentException e) {
            // An illegal name is reported below like an unknown one.
        }
        // Reached both for a name that is not supported and for a name Charset rejects as illegal;
        // unlike charset, this throws an unchecked exception.
        throw TransformRuntimeException.createFormatted("SRT707", encoding);
    }

    public String getAsString() throws TransformException {
        return new String(getAsBytes(), charset(encoding));
    }

    /**
     * Appends bytes to the message.
     */
    protected abstract void write(byte[] bytes) throws TransformException;

    /**
     * Appends one piece of writer output to message: byte[] as is, text (String, StringBuffer...)
     * in the message's encoding, an Object[] piece by piece; null adds nothing.
     */
    public static void writeObject(RawMessage message, Object output) throws TransformException {
        if (output == null) {
            return;
        }
        // Arrays are flattened before the message is checked, so nested arrays such as {a, {b,
        // null}} write a then b, and an array of nulls adds nothing to any message.
        if (output instanceof Object[]) {
            Object[] parts = (Object[]) output;
            for (int i = 0; i < parts.length; i++) {
                writeObject(message, parts[i]);
            }
            return;
        }
        if (!(message instanceof AbstractRawMessage)) {
            throw new TransformException(StandardRuntimeResource.format("SRT710",
                    new Object[] {"cannot append to a " + (message == null ? "missing message" : message.getClass().getName())}));
        }
        AbstractRawMessage raw = (AbstractRawMessage) message;
        if (output instanceof byte[]) {
            raw.write((byte[]) output);
        } else {
            // Any other object is written as its toString text, so a StringBuffer goes out encoded
            // in the message's encoding.
            raw.writeText(output.toString());
        }
    }

    /**
     * Appends text to the message, encoded in the message's encoding.
     */
    protected void writeText(String text) throws TransformException {
        write(text.getBytes(charset(getEncoding())));
    }

    /**
     * The charset of encoding; UTF-8 for null.
     *
     * @throws TransformException for an unknown or unsupported encoding
     */
    static Charset charset(String encoding) throws TransformException {
        if (encoding == null) {
            return StandardCharsets.UTF_8;
        }
        try {
            return Charset.forName(encoding);
        } catch (IllegalArgumentException e) {
            throw new TransformException(StandardRuntimeResource.format("SRT707", new Object[] {encoding}), e);
        }
    }
}
