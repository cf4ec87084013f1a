/*
 * An unchecked error that carries an optional catalogue error code. createFormatted builds one
 * from a code and a single argument, and the code is read back through getErrorCode.
 */
package com.ixnodor.transform.runtime;

/**
 * An unchecked runtime error, with an error code from the runtime catalogue.
 */
public class TransformRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Null unless setErrorCode has been called.
     */
    private String errorCode;

    public TransformRuntimeException(String message) {
        super(message);
    }

    public static TransformRuntimeException createFormatted(String code, String arg) {
        // The cast relies on createFormatted returning an instance of the class passed to it.
        return (TransformRuntimeException) StandardRuntimeResource.createFormatted(
                TransformRuntimeException.class, code, new Object[] {arg});
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
