/*
 * Base of the pools. It keeps the settings a subclass stores in init, derives the dialect from
 * them, and maps the one-argument release to the two-argument one with error false. Subclasses
 * implement the rest of ConnectionPool.
 */
package com.ixnodor.transform.util.sql.connection;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * What the pools share: the connection settings they were set up with, and how they load the
 * class those settings name.
 */
abstract class AbstractConnectionPool implements ConnectionPool {

    /**
     * Null until a subclass's init stores it; until then getDialect returns null and
     * getConnectionInfo returns null.
     */
    ConnectionInfo connectionInfo;

    /** Loads the named class through the thread's context class loader or, without one, this pool's. */
    static Class<?> loadClass(String className) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = AbstractConnectionPool.class.getClassLoader();
        }
        // Passing true runs the class's static initialisers as it loads.
        return Class.forName(className, true, loader);
    }

    public ConnectionInfo getConnectionInfo() {
        return connectionInfo;
    }

    public String getDialect() {
        return connectionInfo == null ? null : connectionInfo.getProperty("dialect");
    }

    public void releaseConnection(Connection connection) throws SQLException {
        releaseConnection(connection, false);
    }
}
