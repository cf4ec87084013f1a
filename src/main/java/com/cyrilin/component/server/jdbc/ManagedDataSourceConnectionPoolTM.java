package com.cyrilin.component.server.jdbc;

import com.ixnodor.transform.util.sql.connection.ConnectionInfo;
import com.ixnodor.transform.util.sql.connection.DataSourceConnectionPool;

import java.sql.SQLException;

import javax.naming.NamingException;
import javax.transaction.TransactionManager;

/**
 * This class wraps a ConnectionPool (DataSourceConnectionPool) to transparently support transactions.
 *
 *
 * It offers the ability to a user to get connections and release them within
 * The same transaction.  This way you have a given connection during an entire transaction.
 * @see AbstractManagedConnectionPool
 * @todo it needs to sit on top of something so that its methods are not 
 * 		test infected. It should probably support also other transaction types 
 * 		than just XA but well....
 */
public class ManagedDataSourceConnectionPoolTM extends AbstractManagedConnectionPool implements ManagedConnectionPool, RequiresTransactionManager {

	private javax.transaction.TransactionManager tm;

	/**
	 * TODO: check whether this should be public or not.
	 */
	public ManagedDataSourceConnectionPoolTM() {
		// Passes this class's own loader; the Class object is resolved once by name and cached.
		this((managedDataSourceConnectionPoolTMClass == null ? (managedDataSourceConnectionPoolTMClass = classForName("com.cyrilin.component.server.jdbc.ManagedDataSourceConnectionPoolTM")) : managedDataSourceConnectionPoolTMClass).getClassLoader());
	}
	
	/**
	 * Creates the connection pool together with its delegate data source pool.
	 * @param loader
	 */
	public ManagedDataSourceConnectionPoolTM(ClassLoader loader) {
		super(createConnectionPool(loader));
	}

	
	/**
	 * creates a delegate connection pool (datasource) pool
	 * @return the delegagate connection pool (datasource) created
	 */
	private static DataSourceConnectionPool createConnectionPool(ClassLoader loader) {
		DataSourceConnectionPool dsPool = new DataSourceConnectionPool();
		// The delegate is created with container-managed transaction off; commits and rollbacks of
		// its connections are issued through this pool.
		dsPool.setContainerManagedTransaction(false);
	    return dsPool;
	}

	/**
	 * Sets the jta transaction manager object to used.
	 * @param tm the transaction manager to set
	 */
	public void setTransactionManager(javax.transaction.TransactionManager tm) {
		this.tm = tm;
	}

	/**
	 * Returns the transaction manager to be used by this connection pool. If no transaction
	 * manager has been set a NamingException will be thrown
	 * @return the {@link javax.transaction.TransactionManager} to use in this implementation
	 * @throws NamingException if the transaction manager has not been set on this implementation
	 * @see #setTransactionManager(TransactionManager)
	 * 
	 */	
	protected javax.transaction.TransactionManager getTransactionManager() throws NamingException {
		if (tm == null) {
			// Surfaces through getConnection as an SQLException and through
			// commitManagedConnection as a ResourceException.
			throw new NamingException("Transaction manager not set");
		}
		return tm;
	}


	public ConnectionInfo getConnectionInfo() {
		return getDataSourcePool().getConnectionInfo();
	}
	
	public void init(ConnectionInfo connectionInfo) throws SQLException {
		// These calls go straight to the delegate and do not touch the transaction map.
		getDataSourcePool().init(connectionInfo);
	}
	

	public void closeAllConnections() throws SQLException {
		getDataSourcePool().closeAllConnections();
	}
	

	/** @return the number total of connections handled (active and inactive) */
	public int getConnectionCount() {
		return getDataSourcePool().getConnectionCount();
	}

	
	/**
	 * @return the delegate connection pool cast to the type {@link DataSourceConnectionPool} 
	 * since this if the actual implementation of the delegate pool created
	 * @see #createConnectionPool(ClassLoader)
	 */
	private DataSourceConnectionPool getDataSourcePool() {
		// Throws ClassCastException if setDelegatePool has installed a pool of another type.
		return (DataSourceConnectionPool)getDelegatePool();
	}
	
	public String getDialect()
	{
		return getDelegatePool().getDialect();
	}
	
	
	
	
	static Class managedDataSourceConnectionPoolTMClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
