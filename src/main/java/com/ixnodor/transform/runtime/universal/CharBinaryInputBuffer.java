/*
 * Declares the read operations a parser needs over one record, all addressed by position: length
 * and bounds checks, byte and text extraction, sub-buffers, plain text search, delimiter search
 * that honours a quote and a release character, and line/column lookup.
 */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.Binary;
import com.ixnodor.transform.runtime.TransformException;

public interface CharBinaryInputBuffer {
    int getLength();

    boolean checkRemaining(int currentIndex, int minLength);

    Binary getRemaining(int currentIndex) throws TransformException;

    byte getByteAt(int i) throws TransformException;

    byte[] getBytes(int startFrom, int length) throws TransformException;

    String getString(int startFrom, int length) throws TransformException;

    int getStartIndex();

    CharBinaryInputBuffer subBuffer(int startFrom, int length) throws TransformException;

    int indexOf(String searchString, int fromIndex) throws TransformException;

    /**
     * In both implementations, repCount is the scan start and elemEnd its exclusive end. The
     * result is the first delimiter position, or -1 if there is none.
     */
    int findDelimiter(String delimiter, char quoteChar, char releaseChar, int repCount, int elemEnd)
            throws TransformException;

    int[] findDelimiter(String[] delimiters, char quoteChar, char releaseChar, int repCount, int elemEnd)
            throws TransformException;

    String getRest(int currentIndex) throws TransformException;

    boolean isNext(String delimiter, int currentIndex) throws TransformException;

    int[] getLineOffsetAt(int index);

}
