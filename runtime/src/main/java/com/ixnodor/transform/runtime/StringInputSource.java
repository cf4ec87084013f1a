/*
 * Wraps a string as an InputSource. Both accessors go through getAsString, so a null text is
 * reported as the SRT705 missing-input error however it is read.
 */
package com.ixnodor.transform.runtime;

import java.nio.charset.StandardCharsets;

/**
 * Input given as text. Parsers read the text itself (AbstractInputParser.createString), so no
 * encoding is involved; as bytes it is UTF-8.
 */
public class StringInputSource implements InputSource {

    private final String text;

    public StringInputSource(String text) {
        this.text = text;
    }

    /**
     * @throws TransformException when the text is null
     */
    public String getAsString() throws TransformException {
        if (text == null) {
            throw new TransformException(StandardRuntimeResource.format("SRT705", new Object[] {"parse"}));
        }
        return text;
    }

    public byte[] getAsBytes() throws TransformException {
        // The text is encoded as UTF-8 on each call, so "é", for example, gives two bytes.
        return getAsString().getBytes(StandardCharsets.UTF_8);
    }
}
