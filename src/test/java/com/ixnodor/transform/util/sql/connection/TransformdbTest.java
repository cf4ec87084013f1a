package com.ixnodor.transform.util.sql.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The shipped db.xml, with its database moved into a temporary folder, read into the pool of
 * transformdb: the schema loads and the given Oracle SQL runs.
 */
class TransformdbTest {

    @TempDir
    Path dir;

    @AfterEach
    void clearProperty() {
        System.clearProperty("db.xml");
    }

    /** The project's db.xml with the database file under the temporary folder. */
    static Path copyOfShippedDbXml(Path dir) throws Exception {
        String xml = Files.readString(Path.of("db.xml"));
        String moved = xml.replace("jdbc:h2:./data/transformdb", "jdbc:h2:" + dir.resolve("transformdb"));
        assertTrue(!moved.equals(xml), "db.xml no longer points transformdb at ./data/transformdb");
        return Files.writeString(dir.resolve("db.xml"), moved);
    }

    @Test
    void poolServesTransformdbWithSchemaAndOracleSql() throws Exception {
        System.setProperty("db.xml", copyOfShippedDbXml(dir).toString());
        ConnectionPool pool = ConnectionPools.getConnectionPool("transformdb");
        assertEquals("hsql", pool.getDialect());
        Connection c = pool.getConnection();
        try {
            try (PreparedStatement insert = c.prepareStatement(
                    "INSERT INTO PAYMENTCONTROLDATA (PaymentID, VALUEDATE, ORIGINALPAYMENTREFERENCE, D_ADDRESS, DA_ClearingSchemeID, STATUS) VALUES (?, DATE '2024-01-05', ?, ?, ?, ?)")) {
                insert.setString(1, "P1");
                insert.setString(2, "ref1");
                insert.setString(3, "100");
                insert.setString(4, "0001");
                insert.setString(5, "SETTLED");
                insert.executeUpdate();
            }
            pool.commit(c);
            // From the NACHAM entry rules, as written.
            try (PreparedStatement count = c.prepareStatement(
                    "select count(*) as C1 from PAYMENTCONTROLDATA where VALUEDATE = TO_DATE(?, 'YYYY-MM-DD') and ORIGINALPAYMENTREFERENCE = ? and D_ADDRESS = ? and DA_ClearingSchemeID =? and STATUS != ?")) {
                count.setString(1, "2024-01-05");
                count.setString(2, "ref1");
                count.setString(3, "100");
                count.setString(4, "0001");
                count.setString(5, "DELETED");
                ResultSet rs = count.executeQuery();
                rs.next();
                // the dialect "hsql" promises a long here
                assertEquals(Long.valueOf(1), rs.getObject("C1"));
            }
            // From the 016 reports, as written.
            ResultSet rs = c.createStatement().executeQuery(
                    "SELECT TO_CHAR(1234567.5 , 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS FORMATTED FROM DUAL");
            rs.next();
            assertEquals("1,234,567.50", rs.getString("FORMATTED"));
        } finally {
            pool.releaseConnection(c);
            pool.closeAllConnections();
        }
    }

    @Test
    void unknownDataSourceOrMissingFileIsNamedInTheError() throws Exception {
        System.setProperty("db.xml", copyOfShippedDbXml(dir).toString());
        SQLException unknown = assertThrows(SQLException.class, () -> ConnectionPools.getConnectionPool("nosuchdb"));
        assertTrue(unknown.getMessage().contains("Unknown data source 'nosuchdb'"), unknown.getMessage());
        assertTrue(unknown.getMessage().contains("transformdb"), unknown.getMessage());

        System.setProperty("db.xml", dir.resolve("missing.xml").toString());
        SQLException missing = assertThrows(SQLException.class, () -> ConnectionPools.getConnectionPool("transformdb"));
        assertTrue(missing.getMessage().contains("not found") && missing.getMessage().contains("missing.xml"), missing.getMessage());
    }
}
