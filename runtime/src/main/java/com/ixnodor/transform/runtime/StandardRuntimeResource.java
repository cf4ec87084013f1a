/*
 * Maps error codes to MessageFormat patterns and builds exception objects from them by reflection.
 * The static initializer fills the map once; after that it is only read. format is the one place a
 * code becomes text. Both StringInputSource and createFormatted go through it, so an exception's
 * message and the plain texts used elsewhere read alike.
 */
package com.ixnodor.transform.runtime;

import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.HashMap;

/**
 * The catalogue of runtime message texts by code, and the factory of exceptions carrying them.
 * Texts are MessageFormat patterns: {0} is the first argument.
 */
public final class StandardRuntimeResource {

    /**
     * Keys are the codes passed to format and createFormatted. A code missing here still gives
     * readable text; see format.
     */
    private static final HashMap<String, String> TEXTS = new HashMap<String, String>();

    static {
        TEXTS.put("SRT166", "Field not found: {0}");
        // MessageFormat turns the doubled quote into one literal quote, so {"12x", "Integer"}
        // reads "'12x' is not a valid Integer value". A single quote would instead stop {0} from
        // being filled in.
        TEXTS.put("SRT301", "''{0}'' is not a valid {1} value");
        TEXTS.put("SRT455", "Field {0} cannot be given the index -1");
        TEXTS.put("SRT456", "Unknown designer type: {0}");
        TEXTS.put("SRT500", "Field {0} is null and cannot be read as a value");
        TEXTS.put("SRT580A", "Value of the wrong type for field {0}");
        TEXTS.put("SRT600", "Mandatory field {0} is missing");
        // MessageFormat formats number arguments with the default locale, so an Integer 1500 can
        // appear as "1,500" in an English locale.
        TEXTS.put("SRT601", "Section {0} needs at least {1} element(s) but has {2}");
        TEXTS.put("SRT602", "Section {0} allows at most {1} element(s) but has {2}");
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
        TEXTS.put("SRT714", "Message {0} cannot be parsed in phases");
        TEXTS.put("UNV100", "A field of {0} character(s) is expected but only {1} remain");
        // Arguments are placed by index, not by their order in the text: {2}, the position, is the
        // third argument even though it is written before {1}.
        TEXTS.put("ISO801", "A field of {0} character(s) is expected at position {2} but only {1} remain");
        TEXTS.put("ISO802", "Field {0} is present at position {1} but is not part of this message");
        TEXTS.put("ISO803", "Bitmap ''{0}'' at position {1} is not hexadecimal");
        TEXTS.put("ISO804", "Message type indicator ''{0}'' at position {1} is not four digits");
        TEXTS.put("ISO805", "{0} character(s) left over after the last field, at position {1}");
        TEXTS.put("ISO806", "Field {0}: the value has {1} characters, more than its length {2}");
        TEXTS.put("ISO807", "''{0}'' at position {1} is not a numeric value");
        TEXTS.put("ISO808", "Header field {0} must be a digit for the message type indicator, not {1}");
        TEXTS.put("ISO809", "''{0}'' is not a numeric value");
        TEXTS.put("SRT740", "No {0} named {1} is registered");
        TEXTS.put("SRT741", "The {0} {1} cannot be created from class {2}: {3}");
        TEXTS.put("SRT742", "The {0} {1} is registered twice, as {2} and as {3}");
        TEXTS.put("SRT743", "The {0} {1} is registered as class {2}, which is not a {0}");
        TEXTS.put("SRT744", "Cannot read the name registry at {0}: {1}");
        TEXTS.put("SRT745", "Flow {0} takes {1} argument(s), not {2}");
        TEXTS.put("SRT746", "Variable {0} of flow {1} is null");
        TEXTS.put("SRT747", "Input {0} of flow {1} is missing");
        TEXTS.put("SRT748", "Output {0} of flow {1} was not set");
        TEXTS.put("SRT749", "{0} gave {1} output(s), not {2}");
        TEXTS.put("SRT750", "Flow {0} has {1} outputs and cannot be invoked for a single text result");
        TEXTS.put("SRT751", "Mapping {0} failed at {1}: {2}");
        TEXTS.put("SRT752", "Mapping {0}: the {1} needs the fields {2}, but has {3} field(s)");
        TEXTS.put("SRT755", "Line {0}: {1} has {2} field(s) where {3} are expected");
        TEXTS.put("SRT756", "Line {0}: a quoted field is not closed");
        TEXTS.put("SRT757", "Message {0} holds one record, but the input has {1} records");
    }

    private StandardRuntimeResource() {
    }

    /**
     * The text of code with its arguments filled in. An unknown code gives the code followed by
     * the arguments, so nothing is lost.
     */
    static String format(String code, Object[] args) {
        // A null args is treated as no arguments, and MessageFormat then leaves the placeholders
        // as written, so "{0}" stays visible in the text.
        Object[] arguments = args == null ? new Object[0] : args;
        String pattern = TEXTS.get(code);
        if (pattern == null) {
            // For an unknown code, format("X9", {"a", 2}) gives "X9: a, 2", and with no arguments
            // just "X9". String.valueOf makes a null code read "null".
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
        // The text is built before the reflection, so every exception class made here carries the
        // same catalogue text.
        String message = format(code, args);
        Throwable exception;
        try {
            // Only a public constructor taking one String qualifies. If that constructor is
            // missing, or itself throws, the result is an IllegalArgumentException rather than the
            // requested exception.
            Constructor<?> constructor = exceptionClass.getConstructor(String.class);
            exception = (Throwable) constructor.newInstance(message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(exceptionClass + " cannot be created with a message", e);
        }
        // Only the two runtime exception types get the code; any other Throwable keeps just the
        // message.
        if (exception instanceof TransformException) {
            ((TransformException) exception).setErrorCode(code);
        } else if (exception instanceof TransformRuntimeException) {
            ((TransformRuntimeException) exception).setErrorCode(code);
        }
        // Callers cast the result to the class they passed in, as
        // TransformException.createFormatted does.
        return exception;
    }
}
