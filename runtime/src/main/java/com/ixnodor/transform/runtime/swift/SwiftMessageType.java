/*
 * Tells how the fields of the text block are laid out, for reading and for writing.
 */
package com.ixnodor.transform.runtime.swift;

/**
 * The kind of FIN message, which fixes the layout of the text block.
 */
public enum SwiftMessageType {

    /** A user-to-user message: the text block is CR LF separated fields ":tag:value", ending in "-". */
    User,
    /** A system message (category 0): the text block is a list of fields "{tag:value}". */
    System,
    /** A service message (acknowledgement...): the text block, if any, is a list of "{tag:value}". */
    Service;

    /**
     * True when the text block holds "{tag:value}" fields rather than ":tag:" lines.
     */
    boolean hasBracedFields() {
        // Only User messages use ":tag:" lines, so writeText wraps the other kinds without CR LF
        // and the closing "-".
        return this != User;
    }
}
