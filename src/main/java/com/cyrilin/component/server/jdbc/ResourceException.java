/*
 * Checked exception with four constructors: none, a message, a cause, or a message with a cause,
 * each passed straight to Exception.
 */
package com.cyrilin.component.server.jdbc;

public class ResourceException
    extends Exception
{
    public ResourceException()
    {
    }
    
    public ResourceException(String msg)
    {
        super(msg);
    }

    public ResourceException(Throwable cause)
    {
        super(cause);
    }
    
    public ResourceException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
