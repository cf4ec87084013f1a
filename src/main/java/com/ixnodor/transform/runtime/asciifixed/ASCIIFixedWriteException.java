/*
 * A TransformException for fixed-width write errors; ASCIIFixedResource creates it with a message
 * formatted from resources.
 */
package com.ixnodor.transform.runtime.asciifixed;

import com.ixnodor.transform.runtime.TransformException;

public class ASCIIFixedWriteException extends TransformException
{
    public ASCIIFixedWriteException(String message)
    {
        super(message);
    }

    public ASCIIFixedWriteException(String message, Exception cause)
    {
        super(message, cause);
    }
}
