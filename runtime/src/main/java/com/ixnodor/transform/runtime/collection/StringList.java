/*
 * Holds strings in order as an ArrayList, with an array constructor, an index accessor and a union
 * that adds each value of the other list at most once.
 */
package com.ixnodor.transform.runtime.collection;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An ordered list of strings, as the rules build them for code lists.
 */
public class StringList extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    public StringList() {
    }

    public StringList(String[] values) {
        // The ArrayList constructor copies the elements, so later writes to the array do not reach
        // this list.
        super(Arrays.asList(values));
    }

    public String getValue(int index) {
        return get(index);
    }

    public boolean containsAll(StringList other) {
        return super.containsAll(other);
    }

    /**
     * This list's values, then those of the other list that are not in it yet.
     */
    public StringList union(StringList other) {
        StringList result = new StringList();
        result.addAll(this);
        for (String value : other) {
            // Duplicates already in this list are kept, while the other list adds each new value
            // once: [a, b] union [b, c, c] gives [a, b, c].
            if (!result.contains(value))
                result.add(value);
        }
        return result;
    }
}
