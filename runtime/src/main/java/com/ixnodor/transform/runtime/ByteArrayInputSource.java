/*
 * Holds the given bytes as they are and returns that same array from getAsBytes, reporting null
 * bytes as an SRT705 error that names the parse action.
 */
package com.ixnodor.transform.runtime;

/**
 * Input given as bytes.
 */
public class ByteArrayInputSource implements InputSource {

    private final byte[] bytes;

    public ByteArrayInputSource(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * @throws TransformException when the bytes are null
     */
    public byte[] getAsBytes() throws TransformException {
        if (bytes == null) {
            throw new TransformException(StandardRuntimeResource.format("SRT705", new Object[] {"parse"}));
        }
        return bytes;
    }
}
