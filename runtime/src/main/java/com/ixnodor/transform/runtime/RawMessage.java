/*
 * Declares the byte view of a message that a writer fills and a parser can read back. It offers
 * access by index or by range, a whole stream and a decoded string, plus an encoding and named
 * side properties kept apart from the bytes. getByte and getBytes mark the end with -1 and 0
 * rather than an exception, so callers can read in a loop until those values appear.
 */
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

    /**
     * A null encoding makes getAsString fall back to UTF-8. In RawMessageImpl the encoding is read
     * when text is turned into bytes, so set it before the first binary write.
     */
    void setEncoding(String encoding);

    /**
     * Number of bytes in the message.
     */
    int getLength() throws TransformException;

    /**
     * The byte at index as a value 0 to 255; -1 at or past the end of the message.
     */
    int getByte(int index) throws TransformException;

    /**
     * Copies up to length bytes from index on into dest at offset.
     *
     * @return the number of bytes copied: fewer than length near the end, 0 at or past it
     */
    int getBytes(int index, byte[] dest, int offset, int length) throws TransformException;

    /**
     * The bytes as a stream.
     */
    java.io.InputStream getAsStream() throws TransformException;

    /**
     * A named value that travels with the message but is not part of its content.
     */
    Object getProperty(String name);

    void setProperty(String name, Object value);
}
