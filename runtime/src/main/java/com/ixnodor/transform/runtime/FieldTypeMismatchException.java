/*
 * Unchecked error for a value that does not fit its field's type. It is built from a message code
 * and one argument, and setDetail attaches the underlying error.
 */
package com.ixnodor.transform.runtime;

/**
 * A value that does not fit the type of the field it is stored in or read from.
 */
public class FieldTypeMismatchException extends TransformRuntimeException {

    private static final long serialVersionUID = 1L;

    public FieldTypeMismatchException(String message) {
        super(message);
    }

    public static FieldTypeMismatchException createFieldTypeMismatchExceptionFormatted(String code, String arg) {
        return (FieldTypeMismatchException) StandardRuntimeResource.createFormatted(
                FieldTypeMismatchException.class, code, new Object[] {arg});
    }

    /**
     * Records the error that revealed the mismatch (for example a ClassCastException) as the
     * cause.
     */
    public void setDetail(Throwable detail) {
        // A cause can be set only once, so a second detail is kept as a suppressed exception
        // instead of being lost.
        if (getCause() == null) {
            initCause(detail);
        } else {
            addSuppressed(detail);
        }
    }
}
