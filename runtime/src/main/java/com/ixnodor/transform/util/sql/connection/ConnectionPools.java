/*
 * Caches one pool per db.xml path and data source name. On a cache miss getConnectionPool reads
 * the whole file through ConnectionXML, picks the pool class with newPool, initialises the pool
 * and stores it. The method is synchronized on the class, so two threads never build the same pool
 * at once.
 */
package com.ixnodor.transform.util.sql.connection;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * The pools of the program's data sources, one per name, made on first use from db.xml: the file
 * named by the system property {@code db.xml}, default {@code ./db.xml}. A connection's property
 * "pool-class" names the {@link ConnectionPool} class to make (it needs a public no-argument
 * constructor); without it a connection with "jndi-name" or "data-source-class" gets a
 * {@link DataSourceConnectionPool} and any other a {@link JDBCDriverConnectionPool}.
 * <pre>
 * ConnectionPool pool = ConnectionPools.getConnectionPool("transformdb");
 * Connection c = pool.getConnection();
 * try { ... pool.commit(c); } finally { pool.releaseConnection(c); }
 * </pre>
 */
public final class ConnectionPools {

    /** Pools by db.xml path and data source name. */
    private static final Map<String, ConnectionPool> pools = new HashMap<>();

    private ConnectionPools() {
    }

    /** The location of db.xml: system property db.xml, default ./db.xml. */
    public static String getConnectionFile() {
        return System.getProperty("db.xml", "./db.xml");
    }

    /**
     * The pool of the named data source, made and initialised on first use.
     * @throws SQLException when db.xml is missing or invalid, does not define the data source, or
     *         the pool cannot be set up; the message says which
     */
    public static synchronized ConnectionPool getConnectionPool(String dataSourceName) throws SQLException {
        // The absolute path is part of the key, so "./db.xml" and its full form share pools.
        // Changing the db.xml property later yields new keys and new pools, while the old ones
        // stay cached.
        String file = new File(getConnectionFile()).getAbsolutePath();
        // For example "/app/db.xml#transformdb".
        String key = file + "#" + dataSourceName;
        ConnectionPool pool = pools.get(key);
        if (pool == null) {
            ConnectionInfo info;
            try {
                // The file is read again for each data source not yet cached. A missing file
                // raises FileNotFoundException, an IOException, so it is wrapped below as well.
                info = new ConnectionXML().read(file).getConnectionInfo(dataSourceName);
            } catch (IOException | IllegalArgumentException e) {
                throw new SQLException("Data source " + dataSourceName + ": " + e.getMessage(), e);
            }
            pool = newPool(info);
            pool.init(info);
            // Stored only after init returns, so a pool whose init threw is not cached and the
            // next call tries again.
            pools.put(key, pool);
        }
        return pool;
    }

    private static ConnectionPool newPool(ConnectionInfo info) throws SQLException {
        // An explicit pool-class takes precedence over jndi-name and data-source-class.
        String poolClass = info.getProperty("pool-class");
        if (poolClass == null) {
            if (info.getProperty("jndi-name") != null || info.getProperty("data-source-class") != null) {
                return new DataSourceConnectionPool();
            }
            return new JDBCDriverConnectionPool();
        }
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = ConnectionPools.class.getClassLoader();
            }
            // The class needs a public no-argument constructor. A missing class, a failing
            // constructor or a class that is not a ConnectionPool all end in the SQLException
            // below.
            return (ConnectionPool) Class.forName(poolClass, true, loader).getDeclaredConstructor().newInstance();
        } catch (Exception | LinkageError e) {
            throw new SQLException("Cannot make pool class " + poolClass + " of data source " + info.getName() + ": " + e, e);
        }
    }
}
