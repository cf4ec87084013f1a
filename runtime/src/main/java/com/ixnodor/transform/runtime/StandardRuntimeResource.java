package com.ixnodor.transform.runtime;

import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.HashMap;

/**
 * The catalogue of runtime message texts by code, and the factory of exceptions carrying them.
 * Texts are MessageFormat patterns: {0} is the first argument.
 */
public final class StandardRuntimeResource {

    private static final HashMap<String, String> TEXTS = new HashMap<String, String>();

    static {
        TEXTS.put("SRT166", "Field not found: {0}");
        TEXTS.put("SRT301", "''{0}'' is not a valid {1} value");
        TEXTS.put("SRT455", "Field {0} cannot be given the index -1");
        TEXTS.put("SRT456", "Unknown designer type: {0}");
        TEXTS.put("SRT500", "Field {0} is null and cannot be read as a value");
        TEXTS.put("SRT580A", "Value of the wrong type for field {0}");
        TEXTS.put("SRT600", "Mandatory field {0} is missing");
        TEXTS.put("SRT701", "Message {0} cannot parse: it has no parser");
        TEXTS.put("SRT702", "Message {0} cannot serialize: it has no writer");
        TEXTS.put("SRT703", "Message {0} has no validator named {1}");
        TEXTS.put("SRT704", "Message {0} cannot serialize a {1}: an external object of this message is needed");
        TEXTS.put("SRT705", "Nothing to {0}: the input is missing");
        TEXTS.put("SRT706", "Cannot read input {0}: {1}");
        TEXTS.put("SRT707", "Unsupported character encoding: {0}");
        TEXTS.put("SRT708", "No format for internal messages is installed: message {0} cannot be read or written");
        TEXTS.put("SRT709", "Message {0} has no resource named {1}");
        TEXTS.put("SRT710", "Cannot write output: {0}");
        TEXTS.put("SRT711", "{0} failed: {1}");
        TEXTS.put("SRT712", "Validation rule {0} failed: {1}");
        TEXTS.put("SRT713", "XPath validation {0} cannot be evaluated: no XPath engine is installed");
    }

    private StandardRuntimeResource() {
    }

    /**
     * The text of code with its arguments filled in. An unknown code gives the code followed by
     * the arguments, so nothing is lost.
     */
    static String format(String code, Object[] args) {
        Object[] arguments = args == null ? new Object[0] : args;
        String pattern = TEXTS.get(code);
        if (pattern == null) {
            StringBuilder sb = new StringBuilder(String.valueOf(code));
            for (int i = 0; i < arguments.length; i++) {
                sb.append(i == 0 ? ": " : ", ").append(arguments[i]);
            }
            return sb.toString();
        }
        return MessageFormat.format(pattern, arguments);
    }

    /**
     * Creates an exception of exceptionClass (a TransformException or TransformRuntimeException
     * with a public (String message) constructor) whose message is the text of code and whose
     * error code is code.
     */
    public static Throwable createFormatted(Class<?> exceptionClass, String code, Object[] args) {
        String message = format(code, args);
        Throwable exception;
        try {
            Constructor<?> constructor = exceptionClass.getConstructor(String.class);
            exception = (Throwable) constructor.newInstance(message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(exceptionClass + " cannot be created with a message", e);
        }
        if (exception instanceof TransformException) {
            ((TransformException) exception).setErrorCode(code);
        } else if (exception instanceof TransformRuntimeException) {
            ((TransformRuntimeException) exception).setErrorCode(code);
        }
        return exception;
    }
}
