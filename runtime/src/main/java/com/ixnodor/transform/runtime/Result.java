/*
 * Carries what a "2" operation ended with instead of throwing: either an output object or a
 * TransformException whose cascaded exceptions hold the other errors. Both fields are final, so a
 * Result cannot change once built. Both may be null when an operation succeeds without producing
 * anything.
 */
package com.ixnodor.transform.runtime;

import java.io.Serializable;

/**
 * The outcome of a "2" operation (parse2, validate2, serialize2, ...): its output, or the error
 * that stopped it.
 */
public class Result implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Object output;
    private final TransformException exception;

    public Result(Object output, TransformException exception) {
        this.output = output;
        this.exception = exception;
    }

    /**
     * What the operation produced (a DataObject, RawMessage or byte[]); null when it failed or
     * produces nothing.
     */
    public Object getOutput() {
        return output;
    }

    /**
     * The error, with any further errors as its cascaded exceptions; null on success.
     */
    public TransformException getException() {
        return exception;
    }
}
