/*
 * A checked signal rather than a real failure: a parser throws it to end reading early and catches
 * it to return the partial result.
 */
package com.ixnodor.transform.runtime;

/**
 * Thrown inside a parser to stop reading a message when a section listener asks to stop; the
 * parser catches it and returns what was read so far.
 */
public class TransformStopException extends TransformException {

    private static final long serialVersionUID = 1L;

    public TransformStopException() {
        super("Processing stopped");
    }
}
