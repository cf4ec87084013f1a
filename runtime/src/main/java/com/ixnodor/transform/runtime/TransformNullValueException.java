/*
 * An unchecked error for a null field read through a typed getter, built from a code in the
 * runtime message catalogue.
 */
package com.ixnodor.transform.runtime;

/**
 * A null field read through a typed getter, which has no value to return.
 */
public class TransformNullValueException extends TransformRuntimeException {

    private static final long serialVersionUID = 1L;

    public TransformNullValueException(String message) {
        super(message);
    }

    public static TransformNullValueException createTransformNullValueExceptionFormatted(String code, String arg) {
        // The cast relies on createFormatted returning an instance of the class passed to it; arg
        // is the only format argument.
        return (TransformNullValueException) StandardRuntimeResource.createFormatted(
                TransformNullValueException.class, code, new Object[] {arg});
    }
}
