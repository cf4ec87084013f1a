/*
 * Builds TransformExceptions for the XML runtime from an error code. The code selects a
 * MessageFormat pattern in a fixed table, and the arguments fill its placeholders. An optional
 * document position is appended to the text and copied into two fields of the exception, whose
 * type the caller chooses and reflection creates.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.TransformException;

import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.HashMap;

/**
 * The texts of the XML runtime's errors by code, and the exceptions carrying them. Errors found
 * in a document say where: the text ends with the line and column, which are also set as the
 * exception's line and column fields.
 */
final class XMLErrors {

    /**
     * Indexes of the exception fields that receive the line and column as strings.
     */
    private static final int LINE = 8;
    private static final int COLUMN = 9;

    private static final HashMap<String, String> TEXTS = new HashMap<String, String>();

    static {
        TEXTS.put("XML001", "Message {0} cannot start the root element: it has no name");
        TEXTS.put("XML100", "The input is not well-formed XML: {0}");
        TEXTS.put("XML101", "The root element is {0}; message {1} expects {2}");
        TEXTS.put("XML102", "Element {0} does not belong in {1} here (expected: {2})");
        TEXTS.put("XML103", "Attribute {0} does not belong on element {1}");
        TEXTS.put("XML104", "Element {1} lacks the mandatory element {0}");
        TEXTS.put("XML105", "Element {1} lacks the mandatory attribute {0}");
        TEXTS.put("XML106", "Element {0} may not hold text");
        TEXTS.put("XML107", "Field {0}: {1}");
        // Doubled single quotes are MessageFormat's literal quote, so arguments A and x print
        // Field A 'x' is not valid.
        TEXTS.put("XML108", "Field {0} ''{1}'' is not valid: {2}");
        TEXTS.put("XML109", "Element {0} needs one of: {1}");
        TEXTS.put("XML110", "The input cannot be read: {0}");
        TEXTS.put("XML111", "The document type {0} is not the one message {1} reads ({2})");
    }

    private XMLErrors() {
    }

    static TransformException create(String code, Object[] args) {
        // A line and column of -1 mean no position: nothing is appended and no position fields are
        // set.
        return create(TransformException.class, code, args, -1, -1);
    }

    /**
     * An exception of type (a TransformException with a (String) constructor) with the text of
     * code; a line above 0 is added to the text and set with the column.
     */
    static <T extends TransformException> T create(Class<T> type, String code, Object[] args, int line, int column) {
        // An unknown code gives a null pattern, which MessageFormat rejects with an exception.
        String text = MessageFormat.format(TEXTS.get(code), args);
        if (line > 0) {
            text = text + " (line " + line + ", column " + column + ")";
        }
        T exception;
        try {
            // getConstructor finds only a public constructor taking one String; a missing one, or
            // one that throws, becomes an IllegalArgumentException.
            Constructor<T> constructor = type.getConstructor(String.class);
            exception = constructor.newInstance(text);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type + " cannot be created with a message", e);
        }
        exception.setErrorCode(code);
        if (line > 0) {
            exception.setField(LINE, String.valueOf(line));
            exception.setField(COLUMN, String.valueOf(column));
        }
        return exception;
    }
}
