package com.cyrilin.component.server.jdbc;

import com.ixnodor.transform.util.sql.connection.ConnectionPool;

import java.sql.Connection;

/**
 * A Connection manager is a {@link ConnectionPool} which will perform some specific action
 * whenever a transaction is started committed or rollbacked.
 */
public interface ManagedConnectionPool extends ConnectionPool {

	/**
	 * LocalXAResource calls these when the transaction manager commits, rolls back, or first
	 * starts the resource.
	 */
	void commitManagedConnection(Connection c) throws ResourceException;

	void rollbackManagedConnection(Connection c) throws ResourceException;

	void startTransaction(Connection c) throws ResourceException;

}
