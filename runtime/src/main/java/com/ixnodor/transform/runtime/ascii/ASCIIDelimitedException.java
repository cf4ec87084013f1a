/*
 * A checked error for delimited input that does not match its message. Instances come from
 * catalogue codes such as SRT755 (field count), SRT756 (unclosed quote) and SRT757 (record count
 * in single record mode).
 */
package com.ixnodor.transform.runtime.ascii;

import com.ixnodor.transform.runtime.StandardRuntimeResource;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Delimited input that does not have the shape of its message: a record with the wrong number
 * of fields, an unclosed quoted field, a missing field.
 */
public class ASCIIDelimitedException extends TransformException {

    private static final long serialVersionUID = 1L;

    public ASCIIDelimitedException(String message) {
        super(message);
    }

    static ASCIIDelimitedException create(String code, Object[] args) {
        // The cast relies on createFormatted returning an instance of the class passed to it.
        return (ASCIIDelimitedException) StandardRuntimeResource.createFormatted(ASCIIDelimitedException.class, code, args);
    }
}
