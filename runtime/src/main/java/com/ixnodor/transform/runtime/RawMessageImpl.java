/*
 * Collects what a writer produces in memory, in one of two modes. In text mode, written strings
 * are appended to a StringBuilder. Byte mode starts at the first binary write, after which
 * everything goes to a byte stream. The switch is one-way: write encodes the pending text with the
 * current encoding, drops the builder and appends the new bytes after it, so the order of output
 * is kept. Until that switch the encoding only matters to getAsBytes, which encodes the text again
 * on each call.
 */
package com.ixnodor.transform.runtime;

import java.io.ByteArrayOutputStream;

/**
 * A raw message held in memory; serializeMessage writes into one. Text written to it is kept as
 * text until bytes are written, so getAsString gives the text as it was written, whatever the
 * encoding; getAsBytes gives it in the message's encoding (a character the encoding cannot hold
 * becomes its replacement, '?' in US-ASCII).
 */
public class RawMessageImpl extends AbstractRawMessage {

    /**
     * Filled only in byte mode; it starts with the encoded text that was pending at the switch.
     */
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    /** The text written so far, while no bytes have been; null once bytes have been written. */
    private StringBuilder text = new StringBuilder();

    public byte[] getAsBytes() {
        if (text != null) {
            return encodedText();
        }
        return bytes.toByteArray();
    }

    public String getAsString() throws TransformException {
        if (text != null) {
            return text.toString();
        }
        // Byte mode: the inherited getAsString decodes the bytes with the message's encoding.
        return super.getAsString();
    }

    /**
     * The message's text, so that a flow's main prints the message it returns.
     *
     * @throws TransformRuntimeException for an unknown or unsupported encoding
     */
    public String toString() {
        try {
            return getAsString();
        } catch (TransformException e) {
            throw new TransformRuntimeException(e.getMessage());
        }
    }

    protected void writeText(String value) throws TransformException {
        if (text != null) {
            text.append(value);
        } else {
            // Byte mode: the inherited writeText takes over, so later text follows the bytes
            // already written.
            super.writeText(value);
        }
    }

    protected void write(byte[] data) {
        if (text != null) {
            // The text must be encoded before the builder is cleared, since encodedText reads it.
            // For example, writeText("A") then write({1}) leaves 0x41 0x01 under UTF-8.
            byte[] written = encodedText();
            text = null;
            bytes.write(written, 0, written.length);
        }
        bytes.write(data, 0, data.length);
    }

    /**
     * @throws TransformRuntimeException SRT707 for an unknown or unsupported encoding
     */
    private byte[] encodedText() {
        // The encoding is checked first, so an unknown name fails with the runtime's SRT707 rather
        // than with the exception Charset.forName throws.
        AbstractRawMessage.verifyEncoding(getEncoding());
        return text.toString().getBytes(getEncoding() == null
                ? java.nio.charset.StandardCharsets.UTF_8 : java.nio.charset.Charset.forName(getEncoding()));
    }
}
