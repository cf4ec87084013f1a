/*
 * Backs PropertyMap with a HashMap. A property set to null reads as not set: getProperty returns
 * null and getStringProperty falls back to the default.
 */
package com.ixnodor.transform.runtime;

import java.io.Serializable;
import java.util.HashMap;

public class PropertyMapImpl implements PropertyMap, Serializable {

    private static final long serialVersionUID = 1L;

    private final HashMap<String, Object> properties = new HashMap<String, Object>();

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public String getStringProperty(String name, String defaultValue) {
        Object value = properties.get(name);
        return value == null ? defaultValue : value.toString();
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
