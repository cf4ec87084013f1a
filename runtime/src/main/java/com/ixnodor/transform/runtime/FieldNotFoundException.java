/*
 * Unchecked error for a field index or name a record lacks; the static factory builds one through
 * StandardRuntimeResource from a message code and one argument.
 */
package com.ixnodor.transform.runtime;

/**
 * A field index or name that the record does not have.
 */
public class FieldNotFoundException extends TransformRuntimeException {

    private static final long serialVersionUID = 1L;

    public FieldNotFoundException(String message) {
        super(message);
    }

    public static FieldNotFoundException createFieldNotFoundExceptionFormatted(String code, String arg) {
        return (FieldNotFoundException) StandardRuntimeResource.createFormatted(
                FieldNotFoundException.class, code, new Object[] {arg});
    }
}
