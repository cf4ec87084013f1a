/*
 * Extends ConnectionInfo with a third property set for the data-source bean. Driver and URL go to
 * the superclass as null, so toString shows the data-source-class property in place of a URL.
 * DataSourceConnectionPool.init reads these properties through getDataSourceProperties.
 */
package com.ixnodor.transform.util.sql.connection;

import java.util.Properties;

/**
 * A connection of db.xml served by a data source class rather than a JDBC driver: the pool
 * property "data-source-class" names the class, and the data-source properties are set on a new
 * instance of it as bean properties (name "URL" calls setURL).
 */
public class XADataSourceConnectionInfo extends ConnectionInfo {

    private final Properties dataSourceProperties;

    public XADataSourceConnectionInfo(String name, String userName, String password, boolean autoCommit,
            Properties properties, Properties driverProperties, Properties dataSourceProperties) {
        super(name, null, null, userName, password, autoCommit, properties, driverProperties);
        this.dataSourceProperties = copy(dataSourceProperties);
    }

    /** The bean properties for the data source, a new copy on every call. */
    public Properties getDataSourceProperties() {
        return copy(dataSourceProperties);
    }
}
