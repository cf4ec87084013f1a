/*
 * Holds the named properties of one operation in a HashMap. The package-only constructor copies a
 * parent's entries, so a step sees its caller's settings without writing back into them.
 */
package com.ixnodor.transform.runtime;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Settings and state of one operation (parse, validate, serialize, map, run). The property
 * "encoding" names the character encoding to read or write a message in.
 */
public class TransformContext implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Character encoding of the message being read or written. */
    public static final String ENCODING = "encoding";

    private final HashMap<String, Object> properties = new HashMap<String, Object>();

    public TransformContext() {
    }

    /**
     * A context for one step of an operation (an activity of a flow): it starts with the
     * properties of parent, such as the caller's header values; what the step sets stays in its
     * own context.
     */
    TransformContext(TransformContext parent) {
        if (parent != null) {
            // Only the map is copied, so the values are shared objects. A later setProperty on
            // either context does not reach the other.
            properties.putAll(parent.properties);
        }
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    /**
     * The property, or defaultValue when it is not set.
     */
    public Object getProperty(String name, Object defaultValue) {
        Object value = properties.get(name);
        // A property stored as null also yields defaultValue. For example, setProperty("encoding",
        // null) followed by getProperty("encoding", "UTF-8") gives "UTF-8".
        return value != null ? value : defaultValue;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
