/*
 * Formula functions that create, read and fill raw messages. Every message comes from newMessage,
 * and every write goes through append, which turns the value into bytes or text before
 * AbstractRawMessage.writeObject stores it. toRawMessage and subMessage are each newMessage
 * followed by append. The slicing functions read the whole message as bytes and leave the cutting
 * to BinaryFunctions, while findFirst reads the message as text. The property functions read and
 * write named string properties on a message or a data object.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.AbstractRawMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.RawMessageImpl;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Functions on raw messages. Positions are zero-based byte offsets, cut to the message as in
 * BinaryFunctions; findFirst works on the message text.
 */
public final class MessageFunctions
{

    private MessageFunctions() {
    }

    /**
     * A new empty message to append to.
     */
    public static RawMessage newMessage() {
        return new RawMessageImpl();
    }

    /**
     * A new message holding the bytes, or the text (in the default encoding of raw messages).
     */
    public static RawMessage toRawMessage(Object value) throws TransformException {
        RawMessage message = newMessage();
        append(message, value);
        return message;
    }

    public static String toText(RawMessage message) throws TransformException {
        return message == null ? null : message.getAsString();
    }

    public static byte[] toBinary(RawMessage message) throws TransformException {
        return message == null ? null : message.getAsBytes();
    }

    public static int length(RawMessage message) throws TransformException {
        // Counts bytes, not characters, and a null message has length 0 instead of throwing.
        return message == null ? 0 : message.getAsBytes().length;
    }

    public static byte[] left(RawMessage message, int count) throws TransformException {
        return BinaryFunctions.left(toBinary(message), count);
    }

    public static byte[] right(RawMessage message, int count) throws TransformException {
        return BinaryFunctions.right(toBinary(message), count);
    }

    public static byte[] mid(RawMessage message, int start, int count) throws TransformException {
        return BinaryFunctions.sub(toBinary(message), start, count);
    }

    public static RawMessage subMessage(RawMessage message, int start, int count) throws TransformException {
        RawMessage sub = newMessage();
        // The encoding is copied before anything else. The bytes are appended as they are, so the
        // encoding only decides how the new message is later read as text. A null message throws
        // NullPointerException here.
        sub.setEncoding(message.getEncoding());
        append(sub, mid(message, start, count));
        return sub;
    }

    /**
     * Index in the message text of the first occurrence from fromIndex on, or -1.
     */
    public static int findFirst(RawMessage message, String find, int fromIndex) throws TransformException {
        // The result counts characters of the decoded text. It can differ from the byte offsets
        // used by left, right and mid when a character takes more than one byte.
        return TextFunctions.findFirst(toText(message), find, fromIndex);
    }

    /**
     * Appends a message or bytes as they are, or text encoded in the message's encoding; null
     * appends nothing.
     */
    public static void append(RawMessage message, Object value) throws TransformException {
        // A message is read out as bytes so its content is copied as stored, without decoding and
        // encoding again. Anything else except bytes and null becomes text first, so writeObject
        // only ever receives null, a byte array or a string.
        if (value instanceof RawMessage) {
            value = ((RawMessage) value).getAsBytes();
        } else if (value != null && !(value instanceof byte[])) {
            value = FormatFunctions.toText(value);
        }
        AbstractRawMessage.writeObject(message, value);
    }

    /**
     * Marks the end of writing. Messages are built in memory, so nothing is left to flush.
     */
    public static void close(RawMessage message) {
    }

    public static void setProperty(RawMessage message, String name, String value) {
        message.setProperty(name, value);
    }

    public static void setProperty(DataObject obj, String name, String value) {
        obj.setProperty(name, value);
    }

    /**
     * The property, or defaultValue when it is not set.
     */
    public static String getProperty(RawMessage message, String name, String defaultValue) {
        // The property is passed through FormatFunctions.toText before the null test, and
        // defaultValue is used only when that text form is null.
        String value = FormatFunctions.toText(message.getProperty(name));
        return value == null ? defaultValue : value;
    }

    /**
     * Unlike the message form, this one has no default, so an unset property gives whatever
     * FormatFunctions.toText makes of null.
     */
    public static String getProperty(DataObject obj, String name) {
        return FormatFunctions.toText(obj.getProperty(name));
    }
}
