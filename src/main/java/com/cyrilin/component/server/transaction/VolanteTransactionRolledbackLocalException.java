package com.cyrilin.component.server.transaction;

import java.io.PrintStream;
import java.io.PrintWriter;

import javax.transaction.RollbackException;

/**
 ** Thrown to indicate that a transaction has been rolled back; may carry the nested cause.
 **/

public class VolanteTransactionRolledbackLocalException extends javax.transaction.RollbackException implements NestedThrowable {
    
    /*
     ** Constructor
     **/
    
    public VolanteTransactionRolledbackLocalException()
    {
        super();
    }
    
    /*
     ** Constructor
     **
     ** @param   msg     The message text
     **/
    
    public VolanteTransactionRolledbackLocalException(String msg)
    {
        super(msg);
    }
    
    /*
     ** Constructor
     **
     ** @param   msg     The message text
     ** @param   ex      The nested exception
     **/
    
    public VolanteTransactionRolledbackLocalException(String msg,
                                                      Exception ex)
    {
        super(msg);
        // No constructor passes a cause to super, so this is the only initCause call. A second
        // call would throw IllegalStateException.
        initCause(ex);
    }
    
    /*
     ** Constructor
     **
     ** @param   ex      The nested exception
     **/
    
    public VolanteTransactionRolledbackLocalException(Exception ex)
    {
        // The message is explicitly null; getMessage builds its text from the cause.
        super(null);
        initCause(ex);
    }
    
    public Throwable getNested() {
        
        return getCause();
    }
    
    public String getMessage()
    {
        // Combining the own message with the cause's is left to NestedThrowable.Util.
        return NestedThrowable.Util.getMessage(super.getMessage(), getCause());
    }
    
    public void printStackTrace(PrintStream ps) {
        
        // The own trace is printed only when there is no cause or PARENT_TRACE_ENABLED is set. The
        // cause is handed to NestedThrowable.Util.print in every case, including null.
        if (getCause() == null || NestedThrowable.PARENT_TRACE_ENABLED) super.printStackTrace(ps);
        
        NestedThrowable.Util.print(getCause(), ps);
    }
    
    public void printStackTrace(PrintWriter pw) {
        
        if (getCause() == null || NestedThrowable.PARENT_TRACE_ENABLED) super.printStackTrace(pw);
        
        NestedThrowable.Util.print(getCause(), pw);
    }
}
