package com.cyrilin.component.server.jdbc;

import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;
import com.ixnodor.transform.util.sql.connection.ConnectionPool;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.NamingException;
import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;
import javax.transaction.xa.XAResource;

/**
 * Implements the pooling of JDBC connections considering a transaction is active.  
 * In case of an active transaction commit and rollback requests on the connection
 * are ignored; the connection is committed or rolled back when the transaction
 * completes. Each transaction gets its own JDBC connection, which is handed out
 * again for every request made within the same transaction.
 */
//TODO Should support transaction by using a technology independent form, then 
//			extend it to support other technologies such as LocalTransaction or XA transactions
//TODO the internal logic of the class still needs to be clarified and more javadoc added
public abstract class AbstractManagedConnectionPool implements ManagedConnectionPool {

	/**
	 * Shared by every subclass, so all pools log under this class's name.
	 */
	protected static Log log = LogFactory.getLog(AbstractManagedConnectionPool.class);

	
	/**
	 * A map sorted by the used transaction, it's used to retrieve the active
	 * connection within a pool to be used in case of an active transaction.
	 */
	private Map txToManagedConnectionMap = new Hashtable();

	
	/**
	 * Reassigned on every isDebugEnabled call, so a log level changed at runtime takes effect at
	 * the next check.
	 */
	private boolean debugEnabled;

	
	/**
	 * Null after the no-argument constructor until setDelegatePool is called; every
	 * non-transactional path goes through it.
	 */
	ConnectionPool delegatePool;
	
	/**
	 * Creates a new AbstractManagedConnectionPool with an underlying connection
	 * pool to be used for the pool of JDBC connections
	 * @param pool connection pool to be used for the pool of JDBC connections
	 */
	public AbstractManagedConnectionPool(ConnectionPool pool) {
		this.delegatePool = pool;
	}

	/**
	 * Creates a new AbstractManagedConnectionPool without an underlying connection pool. 
	 * This constructor should be called only when extending this class and another 
	 * connection pool will be used.
	 */
	public AbstractManagedConnectionPool() {}

	/**
	 * Returns this managed connection pool's delegate connection pool
	 * @return this managed connection pool's delegate connection pool
	 */
	protected ConnectionPool getDelegatePool() {
		return delegatePool;
	}

	/**
	 * Sets this managed connection pool's delegate connection pool
	 * @param cp the connection pool to be set
	 */
	public void setDelegatePool(ConnectionPool cp) {
		this.delegatePool = cp;
	}

	/**
	 * Gets a connection from the connection pool, obtaining a new one or
	 * reusing the connection already allocated to the active transaction.
	 * 
	 * If there's no active transaction, the request is delegated to the 
	 * underlying connection pool.
	 * 
	 * If no connection is allocated to the transaction yet, one is requested
	 * from the pool and enlisted in the transaction. In both cases the
	 * resource lock count is increased.
	 *		 
	 * @return a jdbc connection
	 * @throws SQLException
	 */
	//TODO this method has to handle exceptions
	//The SQLException is thrown without logging it. 
	//DataBaseExceptions should be replaced by class hierarchy exception.	
	public synchronized Connection getConnection() throws SQLException {
		try {
			if (this.isTransactionActive()) {
				
				// First request in this transaction: take a connection from the delegate, wrap it
				// in a LocalXAResource, enlist it, and only then record it in the map. If enlist
				// throws, no map entry is stored and the failure reaches the caller as an
				// SQLException.
				ActiveConnectionInfo connectionInfo = this.getActiveConnectionInfo();
				if (connectionInfo == null) {
					Connection connection = this.delegatePool.getConnection();
					LocalXAResource resource = new LocalXAResource(connection, this);
					connectionInfo = new ActiveConnectionInfo(connection, resource);
					try {
						this.enlist(resource);
					} catch (Exception e) {
						this.delegatePool.releaseConnection(connection, false);
						throw e;
					}
					this.setActiveConnectionInfo(connectionInfo);
				} else if (connectionInfo.resourceLockCount == 0) {
					this.getActiveTransaction().enlistResource(connectionInfo.xaResource);
				}

				// increase the resource lock count on transaction's managed
				// connection
				connectionInfo.resourceLockCount++;

				if (isDebugEnabled())
				{
					log.debug("[Get connection] - " + connectionInfo);
				}
				
				// Every later call in the same transaction returns this same Connection object, so
				// each get has to be paired with a release for the count to return to zero.
				return connectionInfo.currentConnection;
			} else {
				log.warn("Getting connection outside of transaction");
				// Outside a transaction each call gets its own connection from the delegate, and
				// releaseConnection commits it, or rolls it back when released with an error.
				return this.delegatePool.getConnection();
			}
		} catch (SQLException e) {
			// SQLExceptions pass through unchanged; any other exception, such as NamingException,
			// SystemException or an enlist failure, is wrapped and keeps only its message.
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			throw new SQLException(e.getMessage());
		}
	}
	
	
	/**
	 * Determines if the logger is enabled for debug and stores the result.
	 * @return true whether the logger is enabled in debug mode, else otherwise.
	 */
	private boolean isDebugEnabled() {
		this.debugEnabled = log.isDebugEnabled();
		return debugEnabled;
	}
	
	
	/**
	 * the same as releaseConnection(Connection, boolean) with the boolean 
	 * parameter set to false
	 * @param connection the connection to release
	 * @throws SQLException
	 */
	public synchronized void releaseConnection(Connection connection) throws SQLException {
		releaseConnection(connection, false);
	}

	
	/**
	 * Releases the allocated managed connection from the connection pool.
	 * A connection not bound to the active transaction is committed, or rolled
	 * back when an error has occurred, and returned to the underlying pool.
	 *
	 * @param connection the connection
	 * @param error has an error occurred
	 * @throws SQLException
	 */
	public synchronized void releaseConnection(Connection connection, boolean error) throws SQLException {
		
		try {
			
		    ActiveConnectionInfo connectionInfo = this.getActiveConnectionInfo();  
		    // A connection that is not the one bound to the current transaction, or any connection
		    // when none is bound, is committed here, or rolled back when released with an error,
		    // and returned to the delegate, because no transaction completion will handle it.
		    if (connectionInfo == null || connectionInfo.currentConnection != connection) {
		    	log.warn("Releasing connection outside of transaction");
		    	if (error) {
		    		connection.rollback();
		    	} else {
		    		connection.commit();
		    	}
		    	this.delegatePool.releaseConnection(connection, error);
		    	return;
		    }
		    
		    //it should not lock resource below 0
			connectionInfo.resourceLockCount--;      
			
			if (isDebugEnabled() && error) {
				log.debug("Release managed connection with error=" + error);
			}
			
			if (error) {
				connectionInfo.setErrors(true);
		    }

			if (isDebugEnabled()) {
				log.debug("[Release connection] - " + connectionInfo);
			}

			// At zero the resource is delisted, but the connection stays mapped to the transaction
			// until TxRemover releases it after completion. A later getConnection in the same
			// transaction raises the count again.
			if (connectionInfo.resourceLockCount == 0) {
		    	// should remove this later
				this.delist(connectionInfo.xaResource);
			}
		    
		    
		} catch(SQLException e) {
			throw e;
		} catch(Exception e) {
			e.printStackTrace();
			throw new SQLException(e.getClass().getName() + ":" + e.getMessage());
		}
	}

	/**
	 * Commits the transaction.
	 * If there's no active transaction, the request is delegated to the 
	 * underlying connection pool.
	 * TODO this method should NOT have a catch(Exception e)
	 */
	//The SQLException is thrown without logging the exception. 
	//DataBaseExceptions should be replaced by class hierarchy exception.			
	public void commit(Connection connection) throws SQLException {
		try {
			// Inside a transaction the commit is only logged; the work is committed when
			// LocalXAResource.commit calls commitManagedConnection at completion.
			if (isTransactionActive()) {
				
				if (isDebugEnabled()) 
					log.debug("Commit in transaction ignored - " + getActiveConnectionInfo());
			} else
				this.delegatePool.commit(connection);
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			//TODO th exception should be logged and this should  be a catching for a more meaningful exception
			throw new SQLException(e.getMessage());
		}
	}

	
	/**
	 * Rolls back all the changes done in this transaction.
	 * If there's no active transaction, the request is delegated to the 
	 * underlying connection pool.
	 **/
	public void rollback(Connection mc) throws SQLException {
		try {
			if (isTransactionActive()) {
				if (isDebugEnabled()) 
					log.debug("Rollback in transaction ignored - " + getActiveConnectionInfo());
			} else 
				this.delegatePool.rollback(mc);
		} catch (SQLException e) {
			throw e;
		} catch(Exception e) {
			//TODO th exception should be logged and this should  be a catching for a more meaningful exception
			throw new SQLException(e.getMessage());
		}
	}

	
	//Technology Specific
	public void commitManagedConnection(Connection connection) throws ResourceException {
		try {
			// Looked up only for the debug message; the commit goes straight to the delegate for
			// the given connection.
			ActiveConnectionInfo connectionInfo = this.getActiveConnectionInfo();
			
			if (isDebugEnabled()) {
				log.debug("[Commit managed connection] - " + connectionInfo
						+ ", Thread Id=" + Thread.currentThread().hashCode());
			}
			
			//TODO check on XA Transaction if commit is already called
			this.delegatePool.commit(connection);
		} catch(Exception e) {
			//TODO th exception should be logged and this should  be a catching for a more meaningful exception
			throw new ResourceException(e.getMessage());
		}
	}

	
	//Technology specific
	/**
	 * Rolls back the connection and marks the active connection info as having errors.
	 */
	public void rollbackManagedConnection(Connection mc) throws ResourceException {
		try {
			// The entry for the current transaction may be missing, e.g. when called on another thread.
			// Errors are flagged before the rollback, so the later release hands error=true to the
			// delegate.
			ActiveConnectionInfo connectionInfo = getActiveConnectionInfo();
			if (isDebugEnabled()) {
				log.debug("[Rollback managed connection]- " + connectionInfo);
			}
			
			//TODO DO NOT EXPOSE THE CLASS METHODS TO BE USED BY ANOTHER CLASSES
			if (connectionInfo != null) {
				connectionInfo.errors = true;
			}
			delegatePool.rollback(mc);
		} catch (Exception e) {
			//TODO th exception should be logged and this should  be a catching for a more meaningful exception
			throw new ResourceException(e.getMessage(), e);
		}
	}

	
	/**
	 * A LocalXAResource calls this on its first start; nothing needs preparing on the connection
	 * here.
	 */
	public void startTransaction(Connection mc) throws ResourceException {}


	
	//Technology specific 
	//TODO Move to JTA managed connection pool
	/**
	 *  Gets the underlying javax.transaction.TransactionManager object.
	 *  Technology specific method.
	 * 
	 * @exception NamingException if any occurs
	 * @return The TransactionManager object used for transaction manager
	 */
	protected abstract javax.transaction.TransactionManager getTransactionManager()
			throws NamingException;

	/**
	 * Checks if a transaction is active
	 * @return true if transaction is active, false otherwise
	 * @exception NamingException 
	 */
	boolean isTransactionActive() throws NamingException, javax.transaction.SystemException {
		// Any status other than STATUS_NO_TRANSACTION counts, so marked-rollback, preparing or
		// committing transactions also take the transactional path.
		return getTransactionManager().getStatus() != Status.STATUS_NO_TRANSACTION;
	}

	/**
	 * Returns the active transaction
	 * @return the Transaction
	 * @exception throws NamingException, SystemException
	 */
	javax.transaction.Transaction getActiveTransaction() throws NamingException, javax.transaction.SystemException {
		return getTransactionManager().getTransaction();
	}

	/**
	 * Gets the information associated with this transaction
	 * @return the information containing the connection being used during the used transaction
	 * @exception NamingException
	 * **/
	ActiveConnectionInfo getTransactionConnectionInfo(javax.transaction.Transaction  transaction) throws NamingException, javax.transaction.SystemException {
		if (transaction != null) {
			// Hashtable throws on a null key, so the case with no current transaction is answered
			// with null before the lookup.
			return (ActiveConnectionInfo)txToManagedConnectionMap.get(transaction);
		} else {
			return null;
		}
	}

	/**
	 * Gets the information associated to the active transaction
	 * @return ActiveConnectionInfo associated with this transaction 
	 * @throws NamingException
	 * @throws SystemException 
	 * **/
	ActiveConnectionInfo getActiveConnectionInfo() throws NamingException, javax.transaction.SystemException {
		return getTransactionConnectionInfo(getActiveTransaction());
	}



	/** 
	 * associates the connection info with this transaction
	 * @throws SystemException 
	 **/
	void setTransactionConnectionInfo(Transaction transaction, ActiveConnectionInfo connectionInfo) throws NamingException, SystemException {
		 // Hashtable rejects null keys and values, so this throws NullPointerException when there
		 // is no current transaction.
		 txToManagedConnectionMap.put(transaction, connectionInfo);
	}

	/** associates the connection info with the active transaction
	 * @throws SystemException 
	 * **/
	void setActiveConnectionInfo(ActiveConnectionInfo connectionInfo) throws NamingException, SystemException {
		setTransactionConnectionInfo(getActiveTransaction(), connectionInfo);
	}



	void removeTransactionConnectionInfo(Transaction  transaction) {
		txToManagedConnectionMap.remove(transaction);
	}



	/**
	 * enlists the XAResource in the active transaction
	 * **/
	 private void enlist(LocalXAResource xaResource) throws Exception {
		// Enlisting makes the manager call start on the resource. The Synchronization is
		// registered once per transaction, because enlist is only reached when no entry exists
		// yet.
		Transaction tx = getTransactionManager().getTransaction();
		tx.enlistResource(xaResource);
		tx.registerSynchronization(new TxRemover(tx));
	}

	/**
	 * delists the XAResource from the active transaction
	 * **/
	 private void delist(LocalXAResource xaResource) throws Exception {
		javax.transaction.TransactionManager tm = getTransactionManager();
		javax.transaction.Transaction tx = tm.getTransaction();
		// TMSUCCESS reports that the work on this resource ended normally; commit or rollback
		// still follows at completion.
		tx.delistResource(xaResource, XAResource.TMSUCCESS);
	}

	/**
	 * remove the managed connection from the transaction.
	 * returns the connection to the connectionpool
	 * **/

	private void releaseManagedConnection(javax.transaction.Transaction tx) throws SQLException {
		
		 // The entry is removed first, so later lookups in this transaction find nothing whatever
		 // the count is.
		 ActiveConnectionInfo connectionInfo = (ActiveConnectionInfo)txToManagedConnectionMap.remove(tx);
		 if (isDebugEnabled()) {	log.debug("Releasing managed connection, errors = " + connectionInfo.errors);	}

		// Only a connection whose count is back to 0 returns to the delegate, carrying the errors
		// flag; otherwise it is logged as a leak and not returned.
		if (connectionInfo.resourceLockCount == 0) {
			removeTransactionConnectionInfo(tx);
			delegatePool.releaseConnection(connectionInfo.currentConnection, connectionInfo.errors);
		} else {
			log.error("JDBC Connection leak. Connection acquired within a transaction "
					+ connectionInfo + " has not been released");
		}

		// Cleared in both branches.
		connectionInfo.xaResource = null;

		if (isDebugEnabled())  {	log.debug("[Release managed connection] - " + connectionInfo);	}
	}


	// --------------------- ActiveConnectionInfo CLASS ------------------
	/**
	 * Contains information about the connection assigned to a transaction.
	 */
	static class ActiveConnectionInfo {
		
		Connection currentConnection;
		
		LocalXAResource xaResource;
		
		ActiveConnectionInfo(Connection connection, LocalXAResource xaResource) {
			this.currentConnection = connection;
			this.xaResource = xaResource;
		}

		
		public boolean isErrors() {
			return errors;
		}

		
		public void setErrors(boolean errors) {
			this.errors = errors;
		}

		
		boolean errors;

		int resourceLockCount = 0;


		public String toString() {
			// TranId is the hash of this info object, not of the transaction, and Thread Id is
			// that of the thread calling toString.
			return "Connection=" + currentConnection.hashCode() + ", TranId="
					+ hashCode() + ", Thread Id="
					+ Thread.currentThread().hashCode();
		}
	} 

	
	// ---------------------- TxRemover CLASS -----------------------------
	/**
	 * Releases the managed connection of a transaction once it completes.
	 */
	private class TxRemover implements Synchronization {

		/**
		 * the tx if set until a commit or rollback
		 */
		private Transaction tx;

		public TxRemover(Transaction tx) {
			this.tx = tx;
		}

		public void beforeCompletion() {
		}

		/**
		 * Runs after commit or rollback whatever the status. An SQLException from returning the
		 * connection is dropped, and the reference is cleared either way.
		 */
		public void afterCompletion(int status) {
			try {
				releaseManagedConnection(tx);
			} catch (SQLException e) {
			}
			tx = null;
		}
		
	}
}
