/*
 * Interface for supplying parse input as bytes; by default getAsBinary costs one getAsBytes call
 * each time.
 */
package com.ixnodor.transform.runtime;

/**
 * Input of a parse.
 */
public interface InputSource {

    /**
     * The input as bytes.
     *
     * @throws TransformException when the input is missing or cannot be read
     */
    byte[] getAsBytes() throws TransformException;

    /**
     * The input as bytes, wrapped in a Binary.
     */
    default Binary getAsBinary() throws TransformException {
        return new Binary(getAsBytes());
    }
}
