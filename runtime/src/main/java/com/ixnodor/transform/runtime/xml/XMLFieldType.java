package com.ixnodor.transform.runtime.xml;

/**
 * How a field appears in XML.
 */
public enum XMLFieldType {
    /** The field is a child element. */
    ELEMENT
}
