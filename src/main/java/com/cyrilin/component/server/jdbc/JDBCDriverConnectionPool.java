package com.cyrilin.component.server.jdbc;

import com.ixnodor.transform.util.sql.connection.ConnectionInfo;
import com.ixnodor.transform.util.sql.connection.ConnectionInfoList;
import com.ixnodor.transform.util.sql.connection.ConnectionXML;

import java.io.File;
import java.sql.Driver;
import java.sql.SQLException;


/**
 * Connection pool which loads the JDBC driver class named in the connection
 * information and instantiates the driver directly.
 * Subclasses may override {@link #loadDriver()} to obtain the driver differently.
 */
public class JDBCDriverConnectionPool extends AbstractJDBCDriverConnectionPool {
	
	
	/**
	 * Class loader given to this connection pool.
	 * Leave it to transient so it won't be serialized with rest of the object.
	 */
	private transient ClassLoader loader;
	
	/**
	 * Null until loadDriverClass runs, either from onInit or lazily from loadDriver.
	 */
	protected Class driverClass = null;
	
	/**
	 * Set by init from the connection information before the parent initialisation runs.
	 */
	protected String driverClassName = null;

	/**
	 * Creates a connection pool without data source information
	 * It will use the class loader of this class
	 * Use {@link #init(ConnectionInfo)} to initialize it
	 * @see #init(ConnectionInfo)
	 */
	public JDBCDriverConnectionPool() {
		// getClass() is the runtime class, so a subclass's loader is used when this is subclassed.
		loader = this.getClass().getClassLoader();
	}
	

	/**
	 * Creates a connection pool without data source information
	 * @param loader - Class loader used by this connection pool
	 * @see #init(ConnectionInfo)
	 */
	public JDBCDriverConnectionPool(ClassLoader loader) {
		this.loader = loader;
	}

	
	/**
	 * Creates a connection pool with specified connection information. Will use the class loader
	 * of this class.
	 * @param connInfo
	 * @throws SQLException
	 */
	public JDBCDriverConnectionPool(ConnectionInfo connInfo) throws SQLException {
		this.loader = this.getClass().getClassLoader();
		init(connInfo);
	}
	
	/**
	 * Creates a connection pool with specified connection information and ClassLoader.
	 * @param connInfo
	 * @param loader class loader used by this connection pool
	 * @throws SQLException
	 */
	public JDBCDriverConnectionPool(ConnectionInfo connInfo, ClassLoader loader) throws SQLException {
		this.loader = loader;
		init(connInfo);
	}
	

	ClassLoader getClassLoader() {
		// The transient loader is null after deserialisation or after onInit, and is reset on
		// demand to this class's loader.
		if(loader == null)
			loader = this.getClass().getClassLoader();
		return loader;
	}
	
	
	/**
	 * Loads the Driver class.
	 * All exceptions are treated as non recoverable
	 * @throws SQLException if the driver class cannot be loaded
	 */
	protected void loadDriverClass() throws SQLException {
		try {
			// The driver class is resolved through the stored loader.
			driverClass = Class.forName(driverClassName, true, getClassLoader());
		} catch (Exception e) {
			// Any failure, including a null driverClassName, becomes one SQLException with the
			// original as its cause.
			SQLException e2 = new SQLException(
						"[resource error]Error loading driver class " +
							driverClassName +
						". This could be problem with the driver itself," +
						" or that the driver is not found in the classpath.");
			e2.initCause(e);
			e.printStackTrace();
			log.info("Connection error ", e);
			throw e2;
		}
	}


	/**
	 * Stores the driver class name
	 * And then performs  all the initialization of its parent class
	 * AbstractJDBCDriverConnectionPool
	 * @param connectionInfo - connection information
	 * @throws SQLException
	 */
	public void init(ConnectionInfo connectionInfo) throws SQLException {
		// Stored before super.init, so the name is already available if the driver class is loaded
		// during initialisation.
		driverClassName = connectionInfo.getDriver(); //if loadDriver is not overriden then we need it for loadDriverClass.
		super.init(connectionInfo);   //overriden in AbstractJDBCDriverConnectionPool
	}

	
	
	/**
	 * Loads the driver class and drops the class loader reference.
	 */
	protected void onInit() throws SQLException {
		loadDriverClass();
		// Once the driver class is loaded the loader reference is not kept; getClassLoader
		// restores a default if it is asked for again.
		loader = null;
	}
	
	/**
	 * Creates a new instance of the driver class, loading the class if needed.
	 */
	protected Driver loadDriver() throws SQLException, InstantiationException, IllegalAccessException {
		// Loads the class lazily when onInit has not run; each call returns a new Driver instance.
		if (driverClass == null)
			loadDriverClass();
		return (Driver)driverClass.newInstance();
	}

	
	/**
	 * @todo take it out, should have a reference to a factory and
	 * one should not depend on getting the instance of the Factory pool
	 */
	public static final JDBCDriverConnectionPool createConnectionPool() throws Exception {
		// The db.xml system property names the file, defaulting to db.xml in the working
		// directory. A missing file fails before any parsing.
		String fileName = System.getProperty("db.xml");
		if (fileName == null) {
			fileName = "db.xml";
		}
		File theDBFile = new File(fileName);
		if (!theDBFile.exists()) {
			throw new IllegalArgumentException("File not found " + fileName);
		}
		String name = System.getProperty("db.datasource");
		JDBCDriverConnectionPool t = createConnectionPool(fileName, name);
		
		return t;
	}	

	
	/**
	 *  @todo take off it should not be staticalyy here, one will need to use a factory
	 *  and this should not be used
	 */
	public static final JDBCDriverConnectionPool createConnectionPool(String fileName, String name) throws Exception {
		ConnectionInfoList connectionInfoList = new ConnectionXML().read(fileName);
		ConnectionInfo connectionInfo = null;
		// A null or blank name selects the default connection. An unknown name, or no default,
		// ends in IllegalArgumentException.
		if (name == null || name.trim().length() == 0) {
			connectionInfo = connectionInfoList.getDefaultConnection();
		} else {
			connectionInfo = connectionInfoList.getConnectionInfo(name);
		}
		if (connectionInfo == null) {
			throw new IllegalArgumentException("Unable to get data source");
		}
		return new JDBCDriverConnectionPool(connectionInfo);
	}


}
