/*
 * XAException carrying a message; a given cause is attached with initCause, since XAException's
 * constructors take none.
 */
package com.cyrilin.component.server.jdbc;

import javax.transaction.xa.XAException;

public class VolanteLocalXAException extends XAException
{
    public VolanteLocalXAException(String msg)
    {
        super(msg);
    }

    public VolanteLocalXAException(String msg, Throwable cause)
    {
        super(msg);
        initCause(cause);
    }
}
