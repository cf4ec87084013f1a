/*
 * Checks two connection pools built from a copy of the shipped db.xml, which
 * TransformdbTest.copyOfShippedDbXml writes into a JUnit temporary directory. The first test gets
 * a pool by connection name, runs a time-zone query through it, and expects an unknown name to
 * fail with IllegalArgumentException. The second gives a managed pool a proxy TransactionManager
 * that reports no transaction. It then checks that an insert on a connection released with the
 * error flag is discarded, while one released normally stays.
 */
package com.ixnodor.transform.util.sql.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.transaction.Status;
import javax.transaction.TransactionManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * 008_com's driver pool (com.cyrilin.component.server.jdbc) made from db.xml serves transformdb.
 */
class ServerJdbcPoolTest {

    /**
     * JUnit makes a fresh directory for each test, so each test works on its own db.xml copy.
     */
    @TempDir
    Path dir;

    @Test
    void driverPoolFromDbXmlRunsTimeZoneSql() throws Exception {
        String file = TransformdbTest.copyOfShippedDbXml(dir).toString();
        com.cyrilin.component.server.jdbc.JDBCDriverConnectionPool pool =
                com.cyrilin.component.server.jdbc.JDBCDriverConnectionPool.createConnectionPool(file, "transformdb");
        Connection c = pool.getConnection();
        try {
            // The time-zone conversion of the AssuranceBANREP report, as written.
            ResultSet rs = c.createStatement().executeQuery(
                    "SELECT TO_CHAR(FROM_TZ( CAST( TO_DATE('20240105 02:30:00','yyyymmdd HH24:mi:ss')  AS TIMESTAMP ), 'UTC' ) AT TIME ZONE 'America/Bogota','YYYY/MM/DD') AS D FROM DUAL");
            rs.next();
            assertEquals("2024/01/04", rs.getString("D"));
        } finally {
            // The connection goes back to the pool before closeAllConnections shuts the pool down.
            pool.releaseConnection(c);
            pool.closeAllConnections();
        }

        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
                () -> com.cyrilin.component.server.jdbc.JDBCDriverConnectionPool.createConnectionPool(file, "nosuchdb"));
        // The message must name the connection that was asked for.
        assertTrue(unknown.getMessage().contains("nosuchdb"), unknown.getMessage());
    }

    @Test
    void managedPoolOutsideATransactionRollsBackAConnectionReleasedWithAnError() throws Exception {
        String file = TransformdbTest.copyOfShippedDbXml(dir).toString();
        com.cyrilin.component.server.jdbc.ManagedJDBCDriverConnectionPool pool = new com.cyrilin.component.server.jdbc.ManagedJDBCDriverConnectionPool();
        pool.init(new ConnectionXML().read(file).getConnectionInfo("transformdb"));
        // The proxy answers getStatus with STATUS_NO_TRANSACTION and returns null for every other
        // method, so the pool always sees no active transaction.
        pool.setTransactionManager((TransactionManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {TransactionManager.class},
                (proxy, method, args) -> method.getName().equals("getStatus") ? Status.STATUS_NO_TRANSACTION : null));
        try {
            Connection failed = pool.getConnection();
            failed.createStatement().executeUpdate("INSERT INTO PARTY (PARTYCODE, PARTYNAME) VALUES ('B001', 'Banco Uno')");
            // The true flag releases the connection as failed, and the test expects its B001
            // insert to be rolled back.
            pool.releaseConnection(failed, true);
            Connection ok = pool.getConnection();
            ok.createStatement().executeUpdate("INSERT INTO PARTY (PARTYCODE, PARTYNAME) VALUES ('B002', 'Banco Dos')");
            pool.releaseConnection(ok);

            Connection c = pool.getConnection();
            ResultSet rs = c.createStatement().executeQuery("SELECT PARTYCODE FROM PARTY ORDER BY PARTYCODE");
            // Exactly one row, B002, must remain: the failed release discarded B001, and the plain
            // release kept B002.
            assertTrue(rs.next());
            assertEquals("B002", rs.getString(1));
            assertFalse(rs.next());
            pool.releaseConnection(c);
        } finally {
            // The pool is closed in finally so that a failed assertion still releases its
            // connections.
            pool.closeAllConnections();
        }
    }
}
