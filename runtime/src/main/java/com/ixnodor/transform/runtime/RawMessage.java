package com.ixnodor.transform.runtime;

/**
 * A message as bytes in a character encoding. It is also an InputSource, so a serialized message
 * can be parsed again.
 */
public interface RawMessage extends InputSource {

    /**
     * The bytes decoded with the message's encoding (UTF-8 when none is set).
     */
    String getAsString() throws TransformException;

    /**
     * The encoding text is written and read in; null when not set.
     */
    String getEncoding();

    void setEncoding(String encoding);

    /**
     * A named value that travels with the message but is not part of its content.
     */
    Object getProperty(String name);

    void setProperty(String name, Object value);
}
