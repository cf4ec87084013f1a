/*
 * Produces random identifiers by handing off to java.util.UUID, returning its standard
 * 36-character text form.
 */
package com.ixnodor.transform.util;

/**
 * Random identifiers.
 */
public final class UUID {

    private UUID() {
    }

    /**
     * A new random (type 4) UUID as text, for example "1b4e28ba-2fa1-41d2-883f-0016d3cca427".
     */
    public static String randomUUIDStr() {
        return java.util.UUID.randomUUID().toString();
    }
}
