/*
 * Adapts a javax.sql.DataSource to ConnectionPool. init picks the source: a JNDI lookup when
 * jndi-name is set, otherwise a bean of data-source-class built by newBean. getConnection asks
 * that source for a connection, passing user and password when a user is set, and records it in
 * inUse until releaseConnection closes it. containerManagedTransaction, true unless
 * setContainerManagedTransaction changes it, decides whether this pool applies auto-commit, commit
 * and rollback.
 */
package com.ixnodor.transform.util.sql.connection;

import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Hands out connections of a {@link DataSource}, which does its own pooling: a released
 * connection is closed. The data source is looked up in JNDI under the connection property
 * "jndi-name" or, without one, made from the class named by "data-source-class" with the
 * data-source properties set on it as bean properties.
 * <p>
 * With container-managed transactions (the default) the container commits and rolls back, so
 * commit and rollback do nothing here; otherwise they go to the connection.
 */
public class DataSourceConnectionPool extends AbstractConnectionPool {

    private DataSource dataSource;
    /**
     * Read on every getConnection, commit and rollback call, so a change applies to later calls.
     */
    private boolean containerManagedTransaction = true;
    /**
     * Connections handed out and not yet released; closeAllConnections closes these.
     */
    private final List<Connection> inUse = new ArrayList<>();

    public DataSourceConnectionPool() {
    }

    public void setContainerManagedTransaction(boolean containerManagedTransaction) {
        this.containerManagedTransaction = containerManagedTransaction;
    }

    public synchronized void init(ConnectionInfo connectionInfo) throws SQLException {
        String jndiName = connectionInfo.getProperty("jndi-name");
        String dataSourceClass = connectionInfo.getProperty("data-source-class");
        if (jndiName != null) {
            try {
                // new InitialContext() uses the JVM's JNDI environment; a NamingException becomes
                // SQLException with the name looked up.
                dataSource = (DataSource) new InitialContext().lookup(jndiName);
            } catch (NamingException e) {
                throw new SQLException("Cannot look up data source " + jndiName + ": " + e.getMessage(), e);
            }
        } else if (dataSourceClass != null) {
            // A plain ConnectionInfo gets no bean properties. ConnectionXML always builds the
            // subclass when data-source-class is set.
            Properties beanProperties = connectionInfo instanceof XADataSourceConnectionInfo
                    ? ((XADataSourceConnectionInfo) connectionInfo).getDataSourceProperties()
                    : new Properties();
            dataSource = (DataSource) newBean(dataSourceClass, beanProperties);
        } else {
            throw new SQLException("Data source " + connectionInfo.getName()
                    + " has neither a jndi-name nor a data-source-class property");
        }
        // Set only after the data source is obtained.
        this.connectionInfo = connectionInfo;
    }

    /**
     * Makes an instance of the named class and sets each property through its setter; the type
     * of the setter's argument is that of the getter when there is one, else String.
     */
    static Object newBean(String className, Properties properties) throws SQLException {
        try {
            Class<?> type = loadClass(className);
            Object bean = type.getDeclaredConstructor().newInstance();
            for (String name : properties.stringPropertyNames()) {
                Class<?> valueType = String.class;
                try {
                    // The method names are built from the property name exactly as written:
                    // property "URL" looks up getURL and setURL, while "url" would look up geturl.
                    valueType = type.getMethod("get" + name).getReturnType();
                } catch (NoSuchMethodException noGetter) {
                    // a String property
                }
                // getMethod finds only public setters. A missing one throws NoSuchMethodException,
                // which is wrapped below.
                Method setter = type.getMethod("set" + name, valueType);
                // PropertyEditorManager supplies editors for String, primitives and their
                // wrappers, so the text "5432" for an int property becomes the int 5432.
                PropertyEditor editor = PropertyEditorManager.findEditor(valueType);
                if (editor == null) {
                    throw new SQLException("No way to set property " + name + " of type " + valueType.getName());
                }
                editor.setAsText(properties.getProperty(name));
                setter.invoke(bean, editor.getValue());
            }
            return bean;
        } catch (SQLException e) {
            throw e;
        } catch (Exception | LinkageError e) {
            throw new SQLException("Cannot make data source " + className + ": " + e, e);
        }
    }

    public synchronized Connection getConnection() throws SQLException {
        if (dataSource == null) {
            throw new SQLException("Connection pool not initialised");
        }
        String user = connectionInfo.getUserName();
        // When a user is set, the connection's own user and password are used instead of the data
        // source's defaults.
        Connection connection = user != null
                ? dataSource.getConnection(user, connectionInfo.getPassword())
                : dataSource.getConnection();
        if (!containerManagedTransaction) {
            // Under container-managed transactions, auto-commit stays as the container set it.
            connection.setAutoCommit(connectionInfo.isAutoCommit());
        }
        inUse.add(connection);
        return connection;
    }

    public synchronized void releaseConnection(Connection connection, boolean error) throws SQLException {
        // The error flag plays no part; every connection is closed, which for a pooling DataSource
        // hands it back to that source.
        inUse.remove(connection);
        connection.close();
    }

    public void commit(Connection connection) throws SQLException {
        // Skipped in auto-commit mode, where JDBC commit throws an SQLException.
        if (!containerManagedTransaction && !connection.getAutoCommit()) {
            connection.commit();
        }
    }

    public void rollback(Connection connection) throws SQLException {
        if (!containerManagedTransaction && !connection.getAutoCommit()) {
            connection.rollback();
        }
    }

    /** The connections handed out and not yet released. */
    public synchronized int getConnectionCount() {
        return inUse.size();
    }

    public synchronized void closeAllConnections() throws SQLException {
        SQLException failure = null;
        // Every connection is tried even if one fails. The last failure is thrown after inUse has
        // been cleared.
        for (Connection connection : inUse) {
            try {
                connection.close();
            } catch (SQLException e) {
                failure = e;
            }
        }
        inUse.clear();
        if (failure != null) {
            throw failure;
        }
    }
}
