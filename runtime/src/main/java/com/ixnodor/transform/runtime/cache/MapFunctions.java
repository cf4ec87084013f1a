/*
 * A factory and typed read for Map. get always wraps the result, so a missing key and a key stored
 * with null both give a Variant holding null.
 */
package com.ixnodor.transform.runtime.cache;

import com.ixnodor.transform.runtime.Variant;

/**
 * Functions on {@link Map}.
 */
public final class MapFunctions {

    private MapFunctions() {
    }

    /**
     * Returns a new, empty map.
     */
    public static Map createMap() {
        return new Map();
    }

    /**
     * The value stored in map under key, held in a Variant (which holds null when there is none).
     */
    public static Variant get(Map map, String key) {
        // The key is a String, so entries stored under keys of other types are never found, since
        // equals must match.
        return new Variant(map.get(key));
    }
}
