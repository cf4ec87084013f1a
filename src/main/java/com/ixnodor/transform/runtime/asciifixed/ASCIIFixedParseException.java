/*
 * A TransformException raised for fixed-width parse errors; ASCIIFixedResource creates it by class
 * with a message formatted from resources.
 */
package com.ixnodor.transform.runtime.asciifixed;

import com.ixnodor.transform.runtime.TransformException;

public class ASCIIFixedParseException extends TransformException
{
    public ASCIIFixedParseException(String message)
    {
        super(message);
    }

    public ASCIIFixedParseException(String message, Exception cause)
    {
        super(message, cause);
    }

    public String getMessage()
    {
        return super.getMessage();
    }
}
