package com.ixnodor.transform.runtime.cache;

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
}
