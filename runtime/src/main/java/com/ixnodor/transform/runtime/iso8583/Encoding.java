/*
 * Lists the ISO 8583 message encodings and the Java character set name each one uses to turn the
 * message's bytes into text.
 */
package com.ixnodor.transform.runtime.iso8583;

/**
 * How an ISO 8583 message encodes its message type, bitmaps and fields. ASCII: the message type
 * and fields are ASCII characters and each bitmap is written as hexadecimal digits, two per byte.
 */
public enum Encoding {

    /**
     * The name is passed to the platform's charset lookup.
     */
    ASCII("US-ASCII");

    private final String charsetName;

    Encoding(String charsetName) {
        this.charsetName = charsetName;
    }

    /**
     * The character set of the message's bytes.
     */
    String getCharsetName() {
        return charsetName;
    }
}
