/*
 * Wraps a StringBuilder behind CharSequence, each method handing straight to it; appends return
 * the buffer itself so calls can be chained.
 */
package com.ixnodor.transform.lang;

/**
 * A growable character buffer, as used by the field writers to build record text.
 */
public final class FastStringBuffer implements CharSequence {

    private final StringBuilder chars;

    public FastStringBuffer() {
        chars = new StringBuilder();
    }

    public FastStringBuffer(int capacity) {
        chars = new StringBuilder(capacity);
    }

    public FastStringBuffer append(char c) {
        chars.append(c);
        return this;
    }

    public FastStringBuffer append(CharSequence text) {
        chars.append(text);
        return this;
    }

    public FastStringBuffer append(Object value) {
        // StringBuilder goes through String.valueOf, so a null value appends "null".
        chars.append(value);
        return this;
    }

    public int length() {
        return chars.length();
    }

    /**
     * Cuts the text to length, or pads it with '\0' characters.
     */
    public void setLength(int length) {
        chars.setLength(length);
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    public void setCharAt(int index, char c) {
        chars.setCharAt(index, c);
    }

    public CharSequence subSequence(int start, int end) {
        // The subsequence is detached from the buffer, so later changes do not show in it.
        return chars.subSequence(start, end);
    }

    public String toString() {
        return chars.toString();
    }
}
