/*
 * A HashMap-backed store that is not synchronized. It can be created only from its own package, as
 * MapFunctions.createMap does. Serializing it needs every key and value to be serializable.
 */
package com.ixnodor.transform.runtime.cache;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A key/value map for rule and formula code. Keys are compared with equals; null keys and values
 * are allowed.
 */
public class Map implements Serializable {

    private static final long serialVersionUID = 1L;

    private final HashMap<Object, Object> entries = new HashMap<Object, Object>();

    Map() {
    }

    /**
     * Returns the value stored under key, or null when there is none.
     */
    public Object get(Object key) {
        // A stored null and an absent key both give null.
        return entries.get(key);
    }

    /**
     * Stores value under key, replacing any earlier value.
     */
    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
