/*
 * Records which fields of a record hold a value, one bit per field index. Indexes 0 to 63 use
 * first; higher indexes map into rest, which is allocated only for more than 64 fields.
 */
package com.ixnodor.transform.runtime;

import java.io.Serializable;

/**
 * One presence bit per field; a set bit means the field is not null. The first 64 fields live in
 * a single long, so small records need no array.
 */
final class PresenceMap implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    private long first;
    private long[] rest;

    PresenceMap(int fieldCount) {
        if (fieldCount > 64) {
            // Rounds up: 65 fields need one extra long, and 130 fields need (66 + 63) / 64 = 2.
            rest = new long[(fieldCount - 64 + 63) / 64];
        }
    }

    boolean get(int index) {
        if (index < 64) {
            return (first & (1L << index)) != 0;
        }
        // Index 100 lands in rest[0] at bit 36. Indexes must be below the field count given to the
        // constructor.
        return (rest[(index - 64) / 64] & (1L << (index % 64))) != 0;
    }

    void set(int index) {
        if (index < 64) {
            first |= 1L << index;
        } else {
            rest[(index - 64) / 64] |= 1L << (index % 64);
        }
    }

    void clear(int index) {
        if (index < 64) {
            first &= ~(1L << index);
        } else {
            rest[(index - 64) / 64] &= ~(1L << (index % 64));
        }
    }

    void clearAll() {
        first = 0;
        if (rest != null) {
            for (int i = 0; i < rest.length; i++) {
                rest[i] = 0;
            }
        }
    }

    PresenceMap copy() {
        PresenceMap copy = new PresenceMap(0);
        copy.first = first;
        // The array is cloned, so the copy's bits change independently of this map.
        copy.rest = rest == null ? null : rest.clone();
        return copy;
    }
}
