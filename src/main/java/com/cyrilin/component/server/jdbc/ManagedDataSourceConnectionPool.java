package com.cyrilin.component.server.jdbc;

import com.ixnodor.transform.util.sql.connection.DataSourceConnectionPool;

/**
 * Simple connection manager which creates a connection using jdbc2.0 DataSource class
 */
public class ManagedDataSourceConnectionPool extends DataSourceConnectionPool {
}
