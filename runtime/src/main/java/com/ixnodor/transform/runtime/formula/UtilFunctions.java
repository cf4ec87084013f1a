/*
 * Static helpers for formulas. The first three pass a message to the given Log at trace, info or
 * error level. The rest read and write named properties of a TransformContext, giving them as
 * text, as text with a fallback, or wrapped in a Variant.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.Variant;
import com.ixnodor.transform.util.log.Log;

/**
 * Logging through the caller's logger, and the properties of the transform context.
 */
public final class UtilFunctions
{

    private UtilFunctions() {
    }

    public static void trace(Log log, String message) {
        log.trace(message);
    }

    public static void info(Log log, String message) {
        log.info(message);
    }

    public static void error(Log log, String message) {
        log.error(message);
    }

    /**
     * The property as text (FormatFunctions.toText), or null when it is not set.
     */
    public static String getContextProperty(TransformContext context, String name) {
        // The raw property goes through FormatFunctions.toText, so any property type comes back as
        // a String.
        return FormatFunctions.toText(context.getProperty(name));
    }

    /**
     * The property as text, or defaultValue when it is not set.
     */
    public static String getContextProperty(TransformContext context, String name, String defaultValue) {
        String value = getContextProperty(context, name);
        // Falls back only when the text is null, so a property whose text is set wins over
        // defaultValue whatever that text is.
        return value == null ? defaultValue : value;
    }

    public static void setContextProperty(TransformContext context, String name, String value) {
        context.setProperty(name, value);
    }

    /**
     * The property, of any type, held in a Variant (which holds null when it is not set).
     */
    public static Variant getContextObjectProperty(TransformContext context, String name) {
        // The object is wrapped as it stands, without conversion to text, so callers can reach its
        // original type.
        return new Variant(context.getProperty(name));
    }
}
