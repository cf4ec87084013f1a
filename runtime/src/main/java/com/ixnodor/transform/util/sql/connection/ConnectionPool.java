/*
 * Defines the life of a pool: init once with the settings, then getConnection and
 * releaseConnection in pairs, with commit and rollback routed through the pool, and
 * closeAllConnections to close what it holds. ConnectionPools calls init before caching a pool, so
 * its callers always receive an initialised one.
 */
package com.ixnodor.transform.util.sql.connection;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Hands out JDBC connections of one data source. Every connection got is given back with
 * releaseConnection; commit and rollback go through the pool, so a pool working inside a
 * transaction can leave them to the transaction.
 */
public interface ConnectionPool {

    /** Sets the pool up for the given connection settings. */
    void init(ConnectionInfo connectionInfo) throws SQLException;

    ConnectionInfo getConnectionInfo();

    /** The "dialect" property of the connection (for example "hsql"), or null. */
    String getDialect();

    /**
     * Each call is paired with a releaseConnection, usually in a finally block.
     */
    Connection getConnection() throws SQLException;

    void releaseConnection(Connection connection) throws SQLException;

    /**
     * Gives a connection back; with error true the connection may be broken and is not reused.
     */
    void releaseConnection(Connection connection, boolean error) throws SQLException;

    void commit(Connection connection) throws SQLException;

    void rollback(Connection connection) throws SQLException;

    /** How many connections the pool holds, in use and free. */
    int getConnectionCount();

    void closeAllConnections() throws SQLException;
}
