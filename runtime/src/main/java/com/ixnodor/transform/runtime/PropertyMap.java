/*
 * Named property values attached to meta info, read either as stored or as text with a default.
 */
package com.ixnodor.transform.runtime;

/**
 * Named properties attached to meta info.
 */
public interface PropertyMap {

    Object getProperty(String name);

    /**
     * The property as text (its toString()), or defaultValue when it is not set.
     */
    String getStringProperty(String name, String defaultValue);

    void setProperty(String name, Object value);
}
