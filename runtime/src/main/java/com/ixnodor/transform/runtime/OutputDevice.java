package com.ixnodor.transform.runtime;

/**
 * Where serialized output goes.
 */
public interface OutputDevice {

    /**
     * Takes one piece of output: a byte[], a String, or null (nothing).
     */
    void write(Object output) throws TransformException;
}
