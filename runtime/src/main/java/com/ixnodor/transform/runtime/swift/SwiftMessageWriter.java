package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Writes the envelope of a SWIFT message around the text block a generated writer produces.
 */
public interface SwiftMessageWriter {

    /**
     * The header blocks {1:}{2:}{3:} of header (a record of the layout
     * {@link SwiftMessageParser#parse} fills); messageType stands in for a header without one.
     */
    String writeHeader(DataObject header, String messageType) throws TransformException;

    /**
     * The text block {4:...} holding the fields in text.
     */
    String writeText(String text);

    /**
     * The trailer block {5:...} of trailer, or "" when it holds nothing.
     */
    String writeTrailer(DataObject trailer) throws TransformException;
}
