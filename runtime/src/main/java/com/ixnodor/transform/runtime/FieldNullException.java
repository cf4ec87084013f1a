/*
 * Checked error for a null mandatory field; InternalMessageValidationRules builds it through the
 * static factory with code SRT600 and the field's qualified name.
 */
package com.ixnodor.transform.runtime;

/**
 * A mandatory field that is null.
 */
public class FieldNullException extends TransformException {

    private static final long serialVersionUID = 1L;

    public FieldNullException(String message) {
        super(message);
    }

    public static FieldNullException createFieldNullExceptionFormatted(String code, String arg) {
        return (FieldNullException) StandardRuntimeResource.createFormatted(
                FieldNullException.class, code, new Object[] {arg});
    }
}
