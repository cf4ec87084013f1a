/*
 * Gives each ACH test its own transformdb by copying the project's db.xml with the H2 URL moved
 * into a temporary folder. The copy is then published through the db.xml system property, so it
 * must be in place before the first pool lookup. insert and select run plain SQL on the
 * transformdb pool, and column reads a named field out of each element of a flow's result section.
 */
package com.evsano.flow.ach;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.util.sql.connection.ConnectionPool;
import com.ixnodor.transform.util.sql.connection.ConnectionPools;

/**
 * The project's db.xml with transformdb moved into a test folder, made the program's db.xml
 * through the system property; rows put in and read back with plain SQL.
 */
final class AchDatabase {

    private AchDatabase() {
    }

    static void useFreshDatabase(Path dir) throws Exception {
        // db.xml is read relative to the working directory, which is the project root when the
        // tests run.
        String xml = Files.readString(Path.of("db.xml"));
        // For example, jdbc:h2:./data/transformdb becomes jdbc:h2:<temp dir>/transformdb.
        String moved = xml.replace("jdbc:h2:./data/transformdb", "jdbc:h2:" + dir.resolve("transformdb"));
        // If the URL text changes, the replace does nothing; the test then fails here instead of
        // writing to the shared ./data database.
        assertNotEquals(xml, moved, "db.xml no longer points transformdb at ./data/transformdb");
        // writeString returns the copied file's path, and that path becomes the property value.
        System.setProperty("db.xml", Files.writeString(dir.resolve("db.xml"), moved).toString());
    }

    /** Runs the statement once per row of values, and commits. */
    static void insert(String sql, Object[]... rows) throws Exception {
        ConnectionPool pool = ConnectionPools.getConnectionPool("transformdb");
        Connection c = pool.getConnection();
        // One prepared statement is reused for every row, with 1-based parameters. A row with no
        // values runs the statement without parameters.
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (Object[] row : rows) {
                for (int i = 0; i < row.length; i++) {
                    ps.setObject(i + 1, row[i]);
                }
                ps.executeUpdate();
            }
            // A single commit covers all rows. It is skipped if any row throws, while the finally
            // still returns the connection to the pool.
            pool.commit(c);
        } finally {
            pool.releaseConnection(c);
        }
    }

    /** The rows of the query, each as its columns joined by "|". */
    static List<String> select(String sql) throws Exception {
        ConnectionPool pool = ConnectionPools.getConnectionPool("transformdb");
        Connection c = pool.getConnection();
        List<String> rows = new ArrayList<String>();
        // The result set closes together with the statement.
        try (PreparedStatement ps = c.prepareStatement(sql); ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                StringBuilder row = new StringBuilder();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    // A row (B001, Banco Uno) becomes "B001|Banco Uno", and an SQL NULL column is
                    // written as "null".
                    row.append(i > 1 ? "|" : "").append(rs.getString(i));
                }
                rows.add(row.toString());
            }
        } finally {
            pool.releaseConnection(c);
        }
        return rows;
    }

    /** The named field of each element of the section. */
    static List<Object> column(Object section, String field) {
        List<Object> values = new ArrayList<Object>();
        // The cast throws if the flow output is not a DataObjectSection.
        DataObjectSection elements = (DataObjectSection) section;
        for (int i = 0; i < elements.getElementCount(); i++) {
            DataObject element = elements.getElement(i);
            // Values keep the section's element order; an empty section gives an empty list.
            values.add(element.getField(element.getMetaInfo().getFieldIndex(field)));
        }
        return values;
    }
}
