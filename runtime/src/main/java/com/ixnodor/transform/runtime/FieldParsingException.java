/*
 * Checked error for text that does not parse as its field's type. Both factories build it through
 * StandardRuntimeResource from a message code, one with a single format argument and one with a
 * null argument array.
 */
package com.ixnodor.transform.runtime;

/**
 * Text that cannot be read as a value of its field's type.
 */
public class FieldParsingException extends TransformException {

    private static final long serialVersionUID = 1L;

    public FieldParsingException(String message) {
        super(message);
    }

    public static FieldParsingException createFieldParsingExceptionFormatted(String code, String arg) {
        return (FieldParsingException) StandardRuntimeResource.createFormatted(
                FieldParsingException.class, code, new Object[] {arg});
    }

    public static FieldParsingException createFormatted(String code) {
        return (FieldParsingException) StandardRuntimeResource.createFormatted(FieldParsingException.class, code, null);
    }
}
