/*
 * Wraps a private ArrayList of any objects, so callers can only add, read by index, count and test
 * membership, never remove or reorder.
 */
package com.ixnodor.transform.runtime.collection;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An ordered list of field values, for example the allowed values of an enumeration facet.
 */
public class ValueList implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ArrayList<Object> values = new ArrayList<Object>();

    public void add(Object value) {
        values.add(value);
    }

    /**
     * True when a value equal to the given one is in the list.
     */
    public boolean contains(Object value) {
        // Membership uses equals, so null can be found, and an Integer 1 does not match a Long 1.
        return values.contains(value);
    }

    public Object get(int index) {
        return values.get(index);
    }

    public int size() {
        return values.size();
    }
}
