package com.ixnodor.transform.runtime.asciifixed;

import com.ixnodor.transform.runtime.ExceptionHandler;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Cursor over the slice [startIndex, endIndex) of a string that delimited sub-records share; every
 * index is absolute within recordStr.
 */
public class FixedLengthRecord
{
    // This is the absolute index
    int currentIndex = 0;
    int previousIndex = 0;

    // These are relative to the text passed in. The text passed in can
    // be a larger string. The first version of the constructor takes the
    // whole string, the second takes part of the string and offsets the start
    // index. This is used to create a string enclosed inside delimiters within
    // the larger string (used for header, trailers, etc.)
    int startIndex = 0;
    int endIndex;
    // The entire string, regardless of the offset.
    String recordStr;
    int currentFieldIndex = -1;
    boolean isTrailingFieldsSupported;

    private ExceptionHandler exceptionHandler;

    public FixedLengthRecord(String text, ExceptionHandler exceptionHandler)
    {
        this(text, 0, text.length(), exceptionHandler);
    }

    public FixedLengthRecord(String text, int startIdx, int length, ExceptionHandler exceptionHandler)
    {
        this.exceptionHandler = exceptionHandler;
        this.recordStr = text;
        startIndex = startIdx;
        currentIndex = startIdx;
        previousIndex = startIdx;
        endIndex = startIdx + length;
    }

    /**
     * Returns a record over the text from the cursor to the next delimiter, or to the end when
     * none is found, and moves this record past it. For example, "HDR|BODY" with "|" gives "HDR"
     * and leaves the cursor on "B".
     */
    public FixedLengthRecord getDelimitedRecord(String delimiter)
            throws TransformException
    {
        previousIndex = currentIndex;
        boolean didFindDelimiter = true;
        // The new FixedLengthRecord shares the original string and only
        // covers the part up to the delimiter, which keeps the data handling
        // simple.
        int folderResult = recordStr.indexOf(delimiter, currentIndex);
        if (folderResult == -1 || folderResult + delimiter.length() > endIndex)
        {
            didFindDelimiter = false;
            folderResult = endIndex;
        }
        int folderLength = folderResult - currentIndex;
        FixedLengthRecord folderRecord =
                new FixedLengthRecord(recordStr, previousIndex, folderLength, exceptionHandler);
        // Skip past the delimiter so the next read starts after it.
        currentIndex += folderLength + (didFindDelimiter ? delimiter.length() : 0);
        return folderRecord;
    }

    void resetFields()
    {
        currentFieldIndex = -1;
    }

    public boolean isEmpty()
    {
        return currentIndex == endIndex;
    }

    public int getCurrentFieldIndex()
    {
        return currentFieldIndex;
    }

    public int getCurrentIndex()
    {
        return currentIndex;
    }

    public int getPreviousIndex()
    {
        return previousIndex;
    }

    public void setTrailingField(boolean trailingFields)
    {
        isTrailingFieldsSupported = trailingFields;
    }

    public boolean isTrailingField()
    {
        return isTrailingFieldsSupported;
    }

    /**
     * Each call counts as one field, even when a trailing-field record at its end returns "". If
     * the handler lets a short read pass, the returned text is cut at endIndex.
     */
    public String getString(int numChars)
            throws TransformException
    {
        currentFieldIndex++;
        if (isTrailingField() && currentIndex == endIndex)
            return "";

        assertRemaining(numChars);
        previousIndex = currentIndex;
        currentIndex = Math.min(endIndex, currentIndex + numChars);
        return recordStr.substring(previousIndex, currentIndex);
    }

    public String getTrimmedString(int numChars)
            throws TransformException
    {
        String untrimmed = getString(numChars);
        String trimmed = trimSpaces(untrimmed);
        return trimmed;
    }

    /**
     * Unlike getString, skipping does not advance the field index.
     */
    public void skip(int numChars)
            throws TransformException
    {
        assertRemaining(numChars);
        previousIndex = currentIndex;
        currentIndex += numChars;
        currentIndex = Math.min(endIndex, currentIndex);
    }

    /**
     * Strips only ' ' characters, unlike String.trim. Returns the same instance when none are
     * stripped, and "" when the value is all spaces.
     */
    public static String trimSpaces(String value)
    {
        int start = 0;
        int end = value.length();
        int length = end;

        // skip leading space chars, but don't go over length
        while(start < length && value.charAt(start) == ' ')
        {
            start++;
        }

        // skip trailing space chars, but don't go below start
        while(start < end && value.charAt(end-1) == ' ')
        {
            end--;
        }

        if(start > 0 || end < value.length())
        {
            return value.substring(start, end);
        }
        return value;
    }

    public int getRemaining()
    {
        return endIndex - currentIndex;
    }

    /**
     * Reports through the handler rather than throwing directly; if the handler returns, reads
     * continue and are clamped at endIndex.
     */
    private void assertRemaining(int numChars)
        throws TransformException
    {
        if (endIndex - currentIndex < numChars)
            onError(ASCIIFixedResource.createASCIIFixedParseExceptionFormatted("ASCFIX103", numChars, endIndex - currentIndex));
    }

    public ExceptionHandler getExceptionHandler()
    {
        return exceptionHandler;
    }

    private void onError(ASCIIFixedParseException e)
        throws TransformException
    {
        getExceptionHandler().onException(e);
    }

    /**
     * Unread characters before endIndex are reported as ASCFIX104.
     */
    public void assertCompleted()
            throws TransformException
    {
        if (currentIndex < endIndex)
            onError(ASCIIFixedResource.createASCIIFixedParseExceptionFormatted("ASCFIX104"));
    }

    /**
     * Returns an array of two integers representing the line and offset of position in SOURCE.
     * @param position a position in the source string.
     * @return an array with 2 elements [ line, offset ] both 0 based.
     */
    public int [] getLineOffsetAt(int position)
    {
        // Scans recordStr from its start, so position is absolute. "\r\n" counts as one line
        // break, as does a lone '\r' or '\n'.
        int line = 0;
        int offset = 0;
        for (int i = 0; i < position; i++)
        {
            char c = recordStr.charAt(i);
            if (c == '\r')
            {
                line++;
                offset = i;
                if (i < position - 1)
                {
                    char nextChar = recordStr.charAt(i + 1);
                    if (nextChar == '\n')
                    {
                        i++;
                        offset++;
                    }
                }
            }
            if (c == '\n')
            {
                line++;
                offset = i;
            }
        }
        return new int [] { line, position - offset };
    }
}
