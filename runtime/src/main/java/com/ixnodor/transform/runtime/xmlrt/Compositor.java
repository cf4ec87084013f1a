package com.ixnodor.transform.runtime.xmlrt;

/**
 * How the child elements of a record's element follow each other.
 */
public enum Compositor {
    /** The fields occur in the order of the meta info. */
    SEQUENCE,
    /** Exactly one of the fields occurs. */
    CHOICE,
    /** At most one of the fields occurs. */
    OPTIONAL_CHOICE
}
