package com.ixnodor.transform.runtime.xml;

/**
 * How a field appears in XML.
 */
public enum XMLFieldType {
    /** The field is a child element. */
    ELEMENT,
    /** The field is the text content of the element of its record. */
    VALUE,
    /** The field is an attribute of the element of its record. */
    ATTRIBUTE,
    /** A section of elements of any name (a schema wildcard), held as XMLElement records. */
    ANY,
    /**
     * A section whose records stand for a model group: their fields are written directly in
     * the element of the enclosing record, with no element of their own.
     */
    GROUP
}
