package com.ixnodor.transform.runtime.persistence;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;

import com.ixnodor.transform.util.sql.connection.ConnectionPool;
import com.ixnodor.transform.util.sql.connection.ConnectionPools;

/**
 * The project's db.xml with the transformdb database moved into a test folder, made the
 * program's db.xml through the system property; and rows put into it.
 */
final class TransformdbFixture {

    private TransformdbFixture() {
    }

    static void useFreshDatabase(Path dir) throws Exception {
        String xml = Files.readString(Path.of("db.xml"));
        // Only the URL prefix is replaced, so the rest of db.xml stays as the project has it.
        String moved = xml.replace("jdbc:h2:./data/transformdb", "jdbc:h2:" + dir.resolve("transformdb"));
        assertNotEquals(xml, moved, "db.xml no longer points transformdb at ./data/transformdb");
        System.setProperty("db.xml", Files.writeString(dir.resolve("db.xml"), moved).toString());
    }

    /** Runs the statement once per row of values, and commits. */
    static void insert(String sql, Object[]... rows) throws Exception {
        ConnectionPool pool = ConnectionPools.getConnectionPool("transformdb");
        Connection c = pool.getConnection();
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (Object[] row : rows) {
                for (int i = 0; i < row.length; i++) {
                    // Values are bound by position from 1, so each row's order must follow the
                    // placeholders.
                    ps.setObject(i + 1, row[i]);
                }
                ps.executeUpdate();
            }
            // One commit through the pool after all rows; a failing row throws before it, so
            // nothing is committed.
            pool.commit(c);
        } finally {
            // The connection goes back to the pool even when a statement fails.
            pool.releaseConnection(c);
        }
    }
}
