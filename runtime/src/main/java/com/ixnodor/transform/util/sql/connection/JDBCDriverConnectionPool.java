/*
 * Hands out JDBC connections, reusing released ones before opening new ones through a driver
 * instance created in init, which must run first. The free and inUse lists are the shared state,
 * and every method that touches them holds the instance lock. getConnection moves a connection
 * into inUse, and releaseConnection moves it back to free or closes it. commit and rollback act
 * only on connections with auto-commit off.
 */
package com.ixnodor.transform.util.sql.connection;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * A pool of connections opened through the JDBC driver class that the connection settings name.
 * Released connections are kept and handed out again; a connection released with an error is
 * closed instead. The pool has no upper limit.
 */
public class JDBCDriverConnectionPool extends AbstractConnectionPool {

    /**
     * Null until init succeeds; a failed init leaves it, and the settings, as they were.
     */
    private Driver driver;
    /**
     * Released connections; reused from the end, so the most recently released goes out first.
     */
    private final List<Connection> free = new ArrayList<>();
    /**
     * Connections handed out and not yet released; releaseConnection ignores any connection not
     * listed here, so a second release of the same connection does nothing.
     */
    private final List<Connection> inUse = new ArrayList<>();

    public JDBCDriverConnectionPool() {
    }

    public synchronized void init(ConnectionInfo connectionInfo) throws SQLException {
        String driverClass = connectionInfo.getDriver();
        try {
            driver = (Driver) loadClass(driverClass).getDeclaredConstructor().newInstance();
        } catch (Exception | LinkageError e) {
            throw new SQLException("Cannot load JDBC driver " + driverClass + " of data source "
                    + connectionInfo.getName() + ": " + e, e);
        }
        this.connectionInfo = connectionInfo;
    }

    public synchronized Connection getConnection() throws SQLException {
        if (driver == null) {
            throw new SQLException("Connection pool not initialised");
        }
        Connection connection = null;
        // Closed candidates are dropped from the pool: with free = [a, b] and b closed, b is
        // discarded and a is returned.
        while (connection == null && !free.isEmpty()) {
            Connection candidate = free.remove(free.size() - 1);
            if (candidate.isClosed()) {
                continue;
            }
            connection = candidate;
        }
        if (connection == null) {
            // Driver.connect returns null when the driver does not handle the URL.
            connection = driver.connect(connectionInfo.getURL(), connectionInfo.getDriverProperties());
            if (connection == null) {
                throw new SQLException("Driver " + connectionInfo.getDriver() + " does not accept URL "
                        + connectionInfo.getURL());
            }
            // Only new connections get the auto-commit setting; a reused one keeps the state it
            // was released in.
            connection.setAutoCommit(connectionInfo.isAutoCommit());
        }
        inUse.add(connection);
        return connection;
    }

    public synchronized void releaseConnection(Connection connection, boolean error) throws SQLException {
        if (!inUse.remove(connection)) {
            return;
        }
        if (error || connection.isClosed()) {
            try {
                connection.close();
            } catch (SQLException ignored) {
                // the connection is dropped either way
            }
        } else {
            free.add(connection);
        }
    }

    public void commit(Connection connection) throws SQLException {
        // Skipped under auto-commit, where JDBC forbids an explicit commit or rollback.
        if (!connection.getAutoCommit()) {
            connection.commit();
        }
    }

    public void rollback(Connection connection) throws SQLException {
        if (!connection.getAutoCommit()) {
            connection.rollback();
        }
    }

    public synchronized int getConnectionCount() {
        return free.size() + inUse.size();
    }

    /** Closes every connection, in use or free; rethrows the last failure after trying all. */
    public synchronized void closeAllConnections() throws SQLException {
        SQLException failure = null;
        List<Connection> all = new ArrayList<>(inUse);
        all.addAll(free);
        // Both lists are cleared before closing, so the pool ends empty even when a close fails.
        inUse.clear();
        free.clear();
        for (Connection connection : all) {
            try {
                connection.close();
            } catch (SQLException e) {
                failure = e;
            }
        }
        if (failure != null) {
            throw failure;
        }
    }
}
