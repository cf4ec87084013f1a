package com.ixnodor.transform.runtime;

import java.io.ByteArrayOutputStream;

/**
 * A raw message held in memory; serializeMessage writes into one.
 */
public class RawMessageImpl extends AbstractRawMessage {

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public byte[] getAsBytes() {
        return bytes.toByteArray();
    }

    protected void write(byte[] data) {
        bytes.write(data, 0, data.length);
    }
}
