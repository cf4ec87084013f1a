/*
 * Reads delimiter settings from a transform context, where each is stored under "delimiter."
 * followed by a name. It returns the setting either as a single string or as an array split on the
 * space separator.
 */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.util.StringUtils;

public class UniversalHelper {
    public static final String CONTEXT_DELIMITER_PREFIX = "delimiter.";
    public static final String DELIMITER_SEPARATOR = " ";

    public static String getDelimiter(TransformContext cxt, String name, String defaultValue) {
        // Unlike the array overload, this one hands the default to the context lookup itself.
        String newValue = (String) cxt.getProperty(CONTEXT_DELIMITER_PREFIX+name, defaultValue);
        return newValue;
    }

    /**
     * An absent property returns the caller's default array as given; a present one is split on
     * the space separator, so one property can carry several delimiters.
     */
    public static String[] getDelimiter(TransformContext cxt, String name, String[] defaultValue) {
        String fullName = CONTEXT_DELIMITER_PREFIX + name;
        String newValue = (String) cxt.getProperty(fullName);
        if (newValue == null) {
            return defaultValue;
        }
        String[] split = StringUtils.split(newValue, DELIMITER_SEPARATOR);
        return split;
    }

    public static String toDelimiter(String value, String defaultValue) {
        return value;
    }

    public static String[] toDelimiter(String value, String[] defaultValue) {
        String[] split = StringUtils.split(value, DELIMITER_SEPARATOR);
        return split;
    }

}
