/*
 * A read-only holder for a look-up result of unknown type; a miss is a Variant holding null, not a
 * null Variant.
 */
package com.ixnodor.transform.runtime;

/**
 * A value of any type, as handed back by look-ups whose result type is not known in advance
 * (a context property, a map entry). It holds null when nothing was found.
 */
public class Variant {

    private final Object value;

    public Variant(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public String toString() {
        // String.valueOf gives "null" when nothing was found.
        return String.valueOf(value);
    }
}
