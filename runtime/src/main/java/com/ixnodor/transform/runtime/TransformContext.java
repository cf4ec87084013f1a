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

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
