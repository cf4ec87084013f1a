/*
 * XAException built from a message, with an optional cause attached after construction by
 * initCause.
 */
package com.cyrilin.component.server.jdbc;

import javax.transaction.xa.XAException;

public class VolanteXAException extends XAException
{
    public VolanteXAException(String msg)
    {
        super(msg);
    }

    public VolanteXAException(String msg, Throwable cause)
    {
        super(msg);
        initCause(cause);
    }
}
