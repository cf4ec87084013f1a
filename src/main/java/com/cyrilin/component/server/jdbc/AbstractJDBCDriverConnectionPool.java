/*
 * Pools JDBC connections for one data source described by a ConnectionInfo. init copies the URL,
 * credentials and an optional inactivity timeout, runs the subclass hook onInit and then loads the
 * Driver through the subclass's loadDriver, so init must run before any connection is requested.
 * getConnection reuses the most recently freed connection or opens a new one through connect, and
 * releaseConnection moves it back to the free list or closes it. The list-changing methods are
 * synchronized. initInstance rebuilds the transient lists and driver, so a deserialized pool
 * recovers on its next call.
 */
package com.cyrilin.component.server.jdbc;

import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;
import com.ixnodor.transform.util.sql.connection.ConnectionInfo;
import com.ixnodor.transform.util.sql.connection.ConnectionInfoList;
import com.ixnodor.transform.util.sql.connection.ConnectionPool;
import com.ixnodor.transform.util.sql.connection.ConnectionXML;
import com.ixnodor.transform.util.sql.connection.JDBCDriverConnectionPool;

import java.io.File;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * AbstractJDBCDriverConnectionPool manages connections. Allows creation and getting
 * connections for any JDBC driver.
 *
 */
public abstract class AbstractJDBCDriverConnectionPool
	implements
		ConnectionPool,
		Serializable {

	/**
	 * The logger is static, so every subclass logs under this one category.
	 */
	protected static Log log = LogFactory.getLog(JDBCDriverConnectionPool.class);

	/**
	 * Filled by init from the ConnectionInfo; connect logs in with
	 * connectionInfo.getDriverProperties() rather than these fields.
	 */
	String connectionStr = null;
	/**
	 * Transient, so it is null after deserialization and initInstance reloads it on the next get
	 * or release.
	 */
	private transient Driver driver = null;

	String dbuserName = null;
	String dbpassword = null;

	ConnectionInfo connectionInfo;

    transient boolean initialized = false; 
    
    /**
     * Ready-to-reuse connections; getConnection moves a connection into inuseConnections and
     * release moves it back, so each pooled connection is in one list at a time.
     */
    transient List freeConnections = new ArrayList();
    transient List inuseConnections = new ArrayList();

    /**
     * Time in milliseconds of the last getConnection call; 0 means none yet, which checkInactivity
     * treats as no idle period.
     */
    private long lastUsage;
    
    /**
     * Inactivity timeout before attempting to free connections
     */
    private long inactivityTimeout = 3600000; //1 hour
    
	public void init(ConnectionInfo connectionInfo) throws SQLException {
		this.connectionInfo = connectionInfo;
		connectionStr = connectionInfo.getURL();
		dbuserName = connectionInfo.getUserName();
		dbpassword = connectionInfo.getPassword();
        
        // The property is in seconds: "30" gives 30 * 1000L = 30000 ms, with the product taken as
        // a long; a non-numeric value throws NumberFormatException, is caught, and leaves the
        // one-hour default.
        String timeout = connectionInfo.getProperty("inactivity-timeout");
        if (timeout != null) {
            try {
                inactivityTimeout =Integer.parseInt(timeout)*1000L;;
            }
            catch (IllegalArgumentException ex) {
                
            }
        }
        
        // The hook runs before initInstance, so anything it prepares is in place when loadDriver
        // is called.
        onInit();
        
        initInstance();
	}

	public String getDialect() {
		if (connectionInfo != null) {
			return connectionInfo.getProperty("dialect");
		}

		return null;
	}

	protected abstract void onInit() throws SQLException;
    
    public int getConnectionCount(){
        return freeConnections.size()+inuseConnections.size();
    }

	/**
	 * Idempotent; it only creates what is null, so calling it on every get and release costs
	 * little.
	 */
	void initInstance() throws SQLException {
		if (this.freeConnections == null)
			this.freeConnections = new ArrayList();
		if (this.inuseConnections == null)
			this.inuseConnections = new ArrayList();
		if (driver == null) {
			try {
				this.driver = loadDriver();
			} catch (Exception e) {
				// Any loadDriver failure surfaces as one SQLException with the original kept as
				// its cause.
				SQLException sqle = new SQLException(
						"Error instantiating driver " + e.getMessage());
				sqle.initCause(e);
				throw sqle;
			}
		}
	}
	
	protected abstract Driver loadDriver() throws SQLException, InstantiationException, IllegalAccessException;	

    public ConnectionInfo getConnectionInfo() {
        return connectionInfo;
    }
    
	/**
	 * Returns a free pooled Connection, or a newly created one if none is free.
	 * @return a Connection
	 */
	public synchronized Connection getConnection() throws SQLException {
		initInstance();
        // Stale free connections are closed before one is picked, so a long-idle connection is not
        // handed out.
        checkInactivity();
        
		Connection newCon = null;
		// Taking from the end makes the free list last-in, first-out; if connect throws, nothing
		// is added to inuseConnections.
		if (freeConnections.size() == 0) {
			newCon = this.connect();
		} else {
			newCon = (Connection) freeConnections.remove(freeConnections
					.size() - 1);
		}

		inuseConnections.add(newCon);

		logStatus(newCon, false);

		return newCon;
	}

    private void dumpStats(){
        System.out.println("FreeConnections = "+freeConnections.size()+", usedConnections="+inuseConnections.size()+":"+System.identityHashCode(this));
    }
    
	protected Connection connect() throws SQLException {
		Properties props = connectionInfo.getDriverProperties();

		try {
			Connection newCon = driver.connect(connectionStr, props);

			//Take the auto commit property into consideration
			newCon.setAutoCommit(connectionInfo.isAutoCommit());

			return newCon;

		} catch (SQLException e) {
			log.debug("Error connecting to " + connectionInfo.getURL()
					+ " as " + connectionInfo.getUserName(), e);

			throw e;
		}
	}

    /**
     * Example: with lastUsage at 1000 and now at 3601001, the gap of 3600000 ms is not greater
     * than the default timeout, so nothing is closed; one millisecond later it would be.
     */
    private void checkInactivity(){
        long currentTime = System.currentTimeMillis();
        
        if (lastUsage != 0) {
            if ((currentTime - lastUsage) > inactivityTimeout) {
                    if (freeConnections.size() > 0) {
                        purgeInfo("Purging connections on timeout");
                }
                // Only free connections are closed, and any close failure is discarded; in-use
                // connections are left alone.
                closeFreeConnections(null);
            }
        }
        lastUsage = currentTime; // always reset the timer
    }
    
    private void purgeInfo(String action) {
        log.info("[Cleanup]" + action);
    }
    
	/**
	 * 
	 * Releases a Connection. Returns it to the free pool
	 */
	public synchronized void releaseConnection(Connection con)
			throws SQLException {
		initInstance();
		// List.remove matches by equals; a connection that is not in use is only logged, and
		// nothing is added to the free list.
		if (inuseConnections.remove(con)) {
			freeConnections.add(con);

			logStatus(con, true);
		} else {
			log("Connection release error. Attempting to release unmanaged connection "
					+ con.hashCode());
		}
	}

	/**
	 * With cleanConnection true the connection is closed and dropped instead of pooled, and close
	 * errors are swallowed; an unmanaged connection is neither closed nor pooled.
	 */
	public synchronized void releaseConnection(Connection con, boolean cleanConnection) throws SQLException {
		initInstance();
		if (inuseConnections.remove(con)) {
			if (cleanConnection) {
				try {
					purgeInfo("Discarding possibly corrupted connection");
					con.close();
				} catch (SQLException ignore) {
				}
			} else {
				freeConnections.add(con);
			}
		}

		logStatus(con, true);
	}
    
	/**
	 * Commit and rollback do nothing under auto-commit, where the driver has already committed
	 * each statement.
	 */
	public void commit(Connection con) throws SQLException {
		if (!con.getAutoCommit()) {
			con.commit();
		}
	}

	public void rollback(Connection con) throws SQLException {
		if (!con.getAutoCommit()) {
			con.rollback();
		}
	}

	/**
	 * In-use connections close first, then free ones; both lists end empty, and only the last
	 * close failure is thrown.
	 */
	public synchronized void closeAllConnections() throws SQLException {
		SQLException sqle = closeFreeConnections(closeInUseConnections(null));

		logStatus(null, true);

		if (sqle != null) {
			throw sqle;
		}
	}

	/**
	 * Keeps closing after a failure and returns the latest exception, or the one passed in if none
	 * occur.
	 */
	private SQLException closeInUseConnections(SQLException sqle) {
		if (inuseConnections != null) {
			for (int i = 0; i < inuseConnections.size(); i++) {
				Connection conn = (Connection) inuseConnections.get(i);
				try {
					conn.close();
				} catch (SQLException e) {
					sqle = e;
				}
			}

			inuseConnections.clear();
		}
		return sqle;
	}

	private SQLException closeFreeConnections(SQLException sqle) {
		if (freeConnections != null) {
			for (int i = 0; i < freeConnections.size(); i++) {
				Connection conn = (Connection) freeConnections.get(i);
				try {
					conn.close();
				} catch (SQLException e) {
					sqle = e;
				}
			}
			freeConnections.clear();
		}
		return sqle;
	}

	protected void finalize() throws Throwable {
		super.finalize();
		closeAllConnections();
	}

	/**
	 * Reads the file named by system property db.xml, defaulting to "db.xml" in the working
	 * directory, and picks the db.datasource entry, or the default connection when that property
	 * is absent or blank.
	 */
	public static final ConnectionInfo getDefaultConnectionInfo()
			throws Exception {
		ConnectionInfo ci;

		String dbXML = System.getProperty("db.xml");
		if (dbXML == null) {
			dbXML = "db.xml";
		}

		File xmlFile = new File(dbXML);
		if (!xmlFile.exists()) {
			throw new IllegalArgumentException("File not found " + dbXML);
		}

		String datasource = System
				.getProperty("db.datasource");

		ConnectionXML cread = new ConnectionXML();
		ConnectionInfoList cilist = cread.read(dbXML);

		if (datasource == null || datasource.trim().length() == 0) {
			ci = cilist.getDefaultConnection();
		} else {
			ci = cilist.getConnectionInfo(datasource);
		}
		return ci;
	}
    
	static void log(String msg) {
		//do nothing.
	}

	/**
	 * With a null connection only the counts are reported, as closeAllConnections does.
	 */
	void logStatus(Connection con, boolean release) {
		String message = "";

		if (con != null) {
			String action = null;
			if (release) {
				action = "Releasing connection ";
			} else {
				action = "Acquiring connection ";
			}
			message = action + con.hashCode() + ". ";
		}
		message += "In use = " + inuseConnections.size() + " free = "
				+ freeConnections.size();

		log(message);
	}
    
    public int getConnectionsInUse(){
        return inuseConnections.size();
    }

}
