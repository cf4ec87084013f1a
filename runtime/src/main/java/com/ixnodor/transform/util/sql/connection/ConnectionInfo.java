/*
 * Holds the settings of one named connection as ConnectionXML reads them and a pool's init
 * receives them. Both Properties sets are copied on construction, and the driver set is copied
 * again on the way out, so later changes to the caller's objects do not reach the stored ones.
 */
package com.ixnodor.transform.util.sql.connection;

import java.io.Serializable;
import java.util.Properties;

/**
 * The settings of one named connection of db.xml: JDBC driver class, URL, user, password,
 * auto-commit, the pool properties (for example "dialect" or "inactivity-timeout") and the extra
 * properties handed to the driver.
 */
public class ConnectionInfo implements Serializable {

    private final String name;
    private final String driver;
    private final String url;
    private final String userName;
    private final String password;
    private final boolean autoCommit;
    private final Properties properties;
    private final Properties driverProperties;

    public ConnectionInfo(String name, String driver, String url, String userName, String password,
            boolean autoCommit, Properties properties, Properties driverProperties) {
        this.name = name;
        this.driver = driver;
        this.url = url;
        this.userName = userName;
        this.password = password;
        this.autoCommit = autoCommit;
        this.properties = copy(properties);
        this.driverProperties = copy(driverProperties);
    }

    /**
     * A null source gives an empty set, so properties and driverProperties are never null and
     * getProperty needs no null check. putAll copies only the source's own entries, not its
     * defaults.
     */
    static Properties copy(Properties from) {
        Properties to = new Properties();
        if (from != null) {
            to.putAll(from);
        }
        return to;
    }

    /** The name of the data source, for example "transformdb". */
    public String getName() {
        return name;
    }

    /** The class name of the JDBC driver, for example "org.h2.Driver". */
    public String getDriver() {
        return driver;
    }

    public String getURL() {
        return url;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public boolean isAutoCommit() {
        return autoCommit;
    }

    /** A pool property, or null when db.xml does not set it. */
    public String getProperty(String propertyName) {
        return properties.getProperty(propertyName);
    }

    /**
     * The properties for {@code Driver.connect}: "user" and "password" (when set) and every
     * driver-property of db.xml. A new copy on every call.
     */
    public Properties getDriverProperties() {
        // User and password are set after the copy, so they replace a driver-property of the same
        // name: driver-property user=x with userName "sa" yields user=sa.
        Properties props = copy(driverProperties);
        if (userName != null) {
            props.setProperty("user", userName);
        }
        if (password != null) {
            props.setProperty("password", password);
        }
        return props;
    }

    public String toString() {
        // Driver-less connections have a null URL, so the data-source class is shown instead, for
        // example "transformdb (jdbc:h2:./data/transformdb)". With neither set it shows "null".
        return name + " (" + (url != null ? url : getProperty("data-source-class")) + ")";
    }
}
