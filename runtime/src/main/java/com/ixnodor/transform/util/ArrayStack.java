/*
 * Holds items in an ArrayList whose end is the top, so push and pop work at the end of the list
 * without shifting; pop on an empty stack throws, and nothing is synchronized.
 */
package com.ixnodor.transform.util;

import java.util.ArrayList;

/**
 * An unsynchronized last-in first-out stack.
 */
public final class ArrayStack {

    private final ArrayList<Object> items = new ArrayList<Object>();

    public void push(Object item) {
        items.add(item);
    }

    /**
     * Removes and returns the top item.
     *
     * @throws java.util.EmptyStackException when the stack is empty
     */
    public Object pop() {
        if (items.isEmpty()) {
            throw new java.util.EmptyStackException();
        }
        return items.remove(items.size() - 1);
    }

    public int size() {
        return items.size();
    }

    public void clear() {
        items.clear();
    }
}
