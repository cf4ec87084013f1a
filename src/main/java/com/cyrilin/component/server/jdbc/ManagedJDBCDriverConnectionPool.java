/*
 * Wraps a JDBCDriverConnectionPool, built with a chosen class loader and handed to the superclass
 * as its delegate, and forwards connection info, initialization, closing, counting and dialect
 * calls to that delegate. A transaction manager is injected through setTransactionManager and kept
 * in a field, and getTransactionManager fails until that setter has been called.
 */
package com.cyrilin.component.server.jdbc;

import com.ixnodor.transform.util.sql.connection.ConnectionInfo;

import java.sql.SQLException;

import javax.naming.NamingException;
import javax.transaction.TransactionManager;

public class ManagedJDBCDriverConnectionPool
    extends AbstractManagedConnectionPool
    implements ManagedConnectionPool, RequiresTransactionManager
{
    private TransactionManager tm;

    public ManagedJDBCDriverConnectionPool()
    {
        this(ManagedJDBCDriverConnectionPool.class.getClassLoader());
    }

    public ManagedJDBCDriverConnectionPool(ClassLoader classLoader)
    {
        // The pool is built in a static helper because an instance method cannot be called before
        // the superclass constructor has run.
        super(createConnectionPool(classLoader));        
    }
    
    private static JDBCDriverConnectionPool createConnectionPool(ClassLoader classLoader)
    {
        return new JDBCDriverConnectionPool(classLoader);
    }
    
    public void setTransactionManager(TransactionManager tm)
    {
        this.tm = tm;
    }

    protected TransactionManager getTransactionManager()
        throws NamingException
    {
        // A missing manager is reported as a NamingException instead of being returned as null.
        if (tm == null)
            throw new NamingException("Transaction manager not set");
        return tm;
    }


    public ConnectionInfo getConnectionInfo()
    {
        return getJDBCDriverPool().getConnectionInfo();
    }

    
    public void init(ConnectionInfo connectionInfo) throws SQLException
    {
        getJDBCDriverPool().init(connectionInfo);
    }

    
    public void closeAllConnections() throws SQLException
    {
        getJDBCDriverPool().closeAllConnections();
    }

    
    public int getConnectionCount()
    {
        return getJDBCDriverPool().getConnectionCount();
    }


    private JDBCDriverConnectionPool getJDBCDriverPool()
    {
        return (JDBCDriverConnectionPool) getDelegatePool();
    }
    
    
    public String getDialect()
    {
        return getDelegatePool().getDialect();
    }
}
