package com.cyrilin.component.server.jdbc;

import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;
import com.ixnodor.transform.util.sql.connection.ConnectionInfo;
import com.ixnodor.transform.util.sql.connection.ConnectionPool;
import com.ixnodor.transform.util.sql.connection.XADataSourceConnectionInfo;

import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.XAConnection;
import javax.sql.XADataSource;
import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;
import javax.transaction.xa.XAResource;

/**
 * Hands out connections from an XADataSource. While a JTA transaction is active, every call in it
 * shares one XA connection, which is enlisted on first use and delisted when the last user
 * releases it.
 */
public class ManagedXADataSourceConnectionPool implements ConnectionPool
{
    static Log log = LogFactory.getLog("com.cyrilin.component.server");
    
    /* maps transaction to corresponding connection */
    Map txToManagedConnectionMap = new HashMap();

    /* the transaction manager instance */
    static TransactionManager tm;

    /* the XA data source */
    XADataSource dataSource;

    /* the connection properties */
    private ConnectionInfo connectionInfo;

    
    
    /****** trivial ConnectionPool methods *****************************/
    
    public String getDialect() {return null;}
    
    public void startTransaction(Connection con) throws ResourceException {}
    
    public ConnectionInfo getConnectionInfo() {return connectionInfo;}    
    


    /***** Used methods ************************************************/

    
    public void init(ConnectionInfo connectionInfo) throws SQLException
    {
        try
        {
            this.connectionInfo = connectionInfo;
            // Throws ClassCastException if the info is not an XADataSourceConnectionInfo.
            XADataSourceConnectionInfo ci = (XADataSourceConnectionInfo) connectionInfo;

            /* create the data source from the given configuration */
            dataSource = createXADataSource(
                ci.getProperty("data-source-class"), 
                ci.getDataSourceProperties());
                
            return;
        }
        catch (VolanteXAException vxae)
        {
            // Only the message is carried over, and the cause is not attached to the SQLException.
            throw new SQLException(vxae.getMessage());
        }
    }

    
    /** create the necessary XADataSource based on the given configuration */
    private static XADataSource createXADataSource(String dataSourceClass, Properties dataSourceProperties)
        throws VolanteXAException
    {
        // Declared outside the loop so a NoSuchMethodException can report which property failed.
        String currentPropertyName = null;
        
        try
        {
            // The context loader is tried first so that data-source classes visible only to the
            // caller can be found. This class's loader is the fallback.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            if (cl == null)
                cl = ManagedXADataSourceConnectionPool.class.getClassLoader();

            Class class_ = Class.forName(dataSourceClass, true, cl);
            XADataSource ds = (XADataSource) class_.newInstance();

            Class[] params = new Class[0];
            // Each key is used as the bean property name without any case change, so key "URL"
            // looks for getURL and setURL.
            for (Iterator itr = dataSourceProperties.keySet().iterator(); itr.hasNext();)
            {
                String property = (String) itr.next();
                currentPropertyName = property;
                
                /* find the property type - try to use a getter method */
                String value = dataSourceProperties.getProperty(property);
                Class paramClass = null;
                try
                {
                    // The getter's return type picks both the setter overload and the property
                    // editor. For example, a getPort returning int turns the text "5000" into an
                    // Integer passed to setPort(int).
                    Method getter = class_.getMethod("get" + property, params);
                    paramClass = getter.getReturnType();
                }
                catch (NoSuchMethodException e)
                {
                    /* no getter - assume a String property */
                    paramClass = String.class;
                }
                // Throws NoSuchMethodException when no setter takes that type, and it is reported
                // as RM113 with the property name.
                Method m = class_.getMethod("set" + property, paramClass);
                
                /* invoke */
                PropertyEditor peditor = PropertyEditorManager.findEditor(paramClass);
                // Without an editor the text cannot be converted, so creating the whole data
                // source fails.
                if (peditor == null)
                    throw JDBCResource.createVolanteXAExceptionFormatted("RM108", new Object[] {paramClass});
                else
                {
                    Object ovalue = null;
                    peditor.setAsText(value);
                    ovalue = peditor.getValue();
                    m.invoke(ds, new Object[] {ovalue});
                    log.debug("Setting " + property + " as " + ovalue);
                }
            }
            
            return ds;
        }
        catch (ClassNotFoundException e)
        {
            throw JDBCResource.createVolanteXAExceptionFormatted("RM109", dataSourceClass, e);
        }
        catch (InstantiationException e)
        {
            throw JDBCResource.createVolanteXAExceptionFormatted("RM110", e);
        }
        catch (IllegalAccessException e)
        {
            throw JDBCResource.createVolanteXAExceptionFormatted("RM111", e);
        }
        catch (IllegalArgumentException e)
        {
            throw JDBCResource.createVolanteXAExceptionFormatted("RM111", e);
        }
        catch (InvocationTargetException e)
        {
            throw JDBCResource.createVolanteXAExceptionFormatted("RM112", e);
        }
        catch (NoSuchMethodException e)
        {
            throw JDBCResource.createVolanteXAExceptionFormatted("RM113", 
                new Object[] {currentPropertyName, e.getMessage()}, e);
        }
    }

    public void closeAllConnections() throws SQLException {}

    public int getConnectionCount() { return 0; }
    
    
    /** 
     * return a connection.  in case of an active transaction, it will be a 
     * connection that is valid for the same transaction. Otherwise, a new
     * JDBC connection will be returned. 
     */
    public synchronized Connection getConnection() throws SQLException
    {
        // Synchronized so that looking up and registering the transaction's connection, and
        // adjusting its use count, happen as one step.
        try
        {
            /* check for an active transaction */
            if (isTransactionActive())
            {
                /* if for the same transaction return the existing connection */
                ActiveConnectionInfo aci = getActiveConnectionInfo();
                // This is the first request in this transaction, so open an XA connection and map
                // it to the transaction.
                if (aci == null)
                {
                    /* new connection - register it */
                    XAConnection cc = dataSource.getXAConnection();
                    aci = new ActiveConnectionInfo(null, cc);
                    
                    setActiveConnectionInfo(aci);
                }
                    
                // Enlists only when no caller currently holds the connection, so each enlist pairs
                // with the delist made when the count drops back to zero.
                if (aci.resourceLockCount == 0)
                {
                    enlist(aci.xaResource);

                /* alloc physical connection for this transaction */
                    aci.currentConnection = aci.xaConnection.getConnection();
                }
                    
                /* increase the usage count. the last release of
                 * the connection will perform a delist.
                 */
                aci.resourceLockCount++;
                
                log.debug("[Get connection] - " + aci);
                
                return aci.currentConnection;
            }
            else
            {
                /* no active transaction - use a connection of a new XA connection */
                final XAConnection xc = dataSource.getXAConnection();
                xc.addConnectionEventListener(new ConnectionEventListener() {
                    public void connectionClosed(ConnectionEvent event)
                    {
                        try { xc.close(); } catch (SQLException e) { /* ignored */ }
                    }
                    public void connectionErrorOccurred(ConnectionEvent event) {}
                });
                return xc.getConnection();
            }
        }
        catch (SQLException sql)
        {
            throw sql;
        }
        catch (Exception e)
        {
            // Naming, system and XA failures are rewrapped with only their message.
            throw new SQLException(e.getMessage());
        }
    }
    
    public synchronized void releaseConnection(Connection conn) throws SQLException
    {
        try
        {
            ActiveConnectionInfo aci = getActiveConnectionInfo();
            // Any connection that is not the current transaction's one is closed directly,
            // including every connection obtained outside a transaction.
            if (aci == null || aci.currentConnection != conn)
            {
                /* not the connection of the current transaction - close it */
                conn.close();
                return;
            }
            else
            {
                // Each release must match one getConnection in the same transaction. At zero the
                // resource is delisted, but the mapping stays until the transaction completes.
                aci.resourceLockCount--;

                log.debug("[Release connection] - " + aci);

                if (aci.resourceLockCount == 0)
                    delist(aci.xaResource);
            }
        }
        catch (SQLException sql)
        {
            throw sql;
        }
        catch (Exception e)
        {
            throw new SQLException(e.getMessage());
        }
    }
    
    /**
     * forUse is ignored.
     */
    public void releaseConnection(Connection conn, boolean forUse) throws SQLException
    {
        releaseConnection(conn);
    }

    public synchronized void commit(Connection conn) throws SQLException
    {
        try
        {
            /* a commit is only needed when not in a transaction */
            if (isTransactionActive())
            {
                /* ignore this commit */
                log.debug("Commit in transaction ignored - " + getActiveConnectionInfo());
            }
            else
            {
                // Outside a transaction the caller's local commit applies. Inside one, the
                // transaction manager decides the outcome.
                conn.commit();
            }
        }
        catch (SQLException sql)
        {
            throw sql;
        }
        catch (Exception e)
        {
            throw new SQLException(e.getMessage());
        }
    }
    
    public synchronized void rollback(Connection conn) throws SQLException
    {
        try
        {
            /* a rollback is only needed when not in a transaction */
            if (isTransactionActive())
            {
                /* ignore this rollback */
                log.debug("Rollback in transaction ignored - " + getActiveConnectionInfo());
            }
            else
            {
                // Outside a transaction the local rollback applies. Inside one, it is left to the
                // transaction manager.
                conn.rollback();
            }
        }
        catch (SQLException sql)
        {
            throw sql;
        }
        catch (Exception e)
        {
            throw new SQLException(e.getMessage());
        }
    }


    /*** Helper methods ***************************************************/
    
    /** locate the transaction manager from the naming context */
    TransactionManager getTransactionManager() throws NamingException
    {
        // Looked up once under "TransactionManager" in JNDI, then cached in a static field shared
        // by all instances.
        if (tm == null) {
            tm = (TransactionManager) new InitialContext().lookup("TransactionManager");
        }
        return tm;
    }

    /** determine if a transaction is currently active */
    boolean isTransactionActive() 
        throws NamingException, SystemException
    {
        int status = getTransactionManager().getStatus();
        
        // Every status except STATUS_NO_TRANSACTION counts as active, including marked-rollback
        // and committing.
        return (status != Status.STATUS_NO_TRANSACTION);
    }

    /** get the current transaction */
    Transaction getActiveTransaction() 
        throws NamingException, SystemException
    {
        return getTransactionManager().getTransaction(); 
    }
    
    /** get connection managed for the given transaction */
    ActiveConnectionInfo getTransactionConnectionInfo(Transaction tx)
        throws NamingException, SystemException
    {   
        return (ActiveConnectionInfo) txToManagedConnectionMap.get(tx);
    }
    
    /** get connection managed for the current transaction */
    ActiveConnectionInfo getActiveConnectionInfo() 
        throws NamingException, SystemException
    {   
        // Returns null when the current transaction has no connection yet.
        return getTransactionConnectionInfo(getActiveTransaction());
    }

    /** sets a physical connection as associated to the given transaction */
    void setTransactionConnectionInfo(Transaction tx, ActiveConnectionInfo aci) 
        throws NamingException, SystemException
    {   
        txToManagedConnectionMap.put(tx, aci);
    }

    /** sets a physical connection to be associated to the current transaction */
    void setActiveConnectionInfo(ActiveConnectionInfo aci) 
        throws NamingException, SystemException
    {   
        setTransactionConnectionInfo(getActiveTransaction(), aci);
    }
    
    /** remove a managed connection from the given transaction */
    void removeTransactionConnectionInfo(Transaction tx)
    {
        txToManagedConnectionMap.remove(tx);
    }

    
    /** enlist an XA resource into the current transaction */
    private void enlist(XAResource xar)
        throws Exception
    {
        Transaction tx = getTransactionManager().getTransaction();
        tx.enlistResource(xar);
        // A new TxRemover is registered at every enlist, so one transaction can get several.
        // releaseManagedConnection therefore tolerates repeated calls.
        tx.registerSynchronization(new TxRemover(tx));
    }
    
    /** delist an XA resource from the current transaction */
    private void delist(XAResource xar)
        throws Exception
    {
        Transaction tx = getTransactionManager().getTransaction();
        // TMSUCCESS ends the work as completed, so it stays eligible for commit.
        tx.delistResource(xar, XAResource.TMSUCCESS);
    }
    
    /** stop managing a connection to a transaction */
    private void releaseManagedConnection(Transaction tx)
        throws SQLException
    {
        // Removing the entry first makes later synchronizations of the same transaction see null.
        ActiveConnectionInfo aci =
            (ActiveConnectionInfo) txToManagedConnectionMap.remove(tx);
        
        /* already released by an earlier synchronization of the same transaction */
        if (aci == null)
            return;
        
        if (aci.resourceLockCount == 0)
            removeTransactionConnectionInfo(tx);
            
        aci.xaResource = null;
        aci.xaConnection.close();
        
        log.debug("[Release managed connection] - " + aci);
    }


    /** helper class - models information about the active connection */
    static class ActiveConnectionInfo
    {
        /** the current connection being used */
        Connection currentConnection;
        
        /** the XA resource of the wrapped XA connection */
        XAResource xaResource;
        
        /** the wrapped XA connection */
        XAConnection xaConnection;
        
        ActiveConnectionInfo(Connection connection, XAConnection xaConnection) 
            throws SQLException
        {
            this.currentConnection = connection;
            this.xaConnection = xaConnection;
            this.xaResource = xaConnection.getXAResource();
        }
        
        /**
         * Number of outstanding getConnection calls in the transaction. Enlist happens on the step
         * from 0 to 1 and delist on the step from 1 to 0.
         */
        int resourceLockCount = 0;        
        
        public String toString()
        {
            // Both values are identity hashes: one of this object and one of the thread calling
            // toString.
            return "TranId=" + hashCode() +
                ", Thread Id=" + Thread.currentThread().hashCode();
        }
    }

    /** helper class - implements Synchronization */
    private class TxRemover implements Synchronization
    {
        private Transaction tx;
        
        public TxRemover(Transaction tx) { this.tx = tx; }
        public void beforeCompletion() {}
        /**
         * The status is ignored, so the mapping is dropped after both commit and rollback.
         */
        public void afterCompletion(int status)
        {
            synchronized(ManagedXADataSourceConnectionPool.this)
            {
                try 
                {
                    releaseManagedConnection(tx);
                }
                catch (SQLException e)
                {
                    /* ignored - the transaction is already completed */
                }
            }
            tx = null;
        }
    }
}
