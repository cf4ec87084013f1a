/*
 * Creates an H2 database in a temporary folder for one test class and loads SQL scripts into it
 * through the connection pool named transformdb. use rewrites the project's db.xml so its database
 * URL points into the folder, and publishes the copy through the db.xml system property. Only then
 * does it ask the pool for a connection.
 */
package com.evsano.flow.reports;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.Statement;

import com.ixnodor.transform.util.sql.connection.ConnectionPool;
import com.ixnodor.transform.util.sql.connection.ConnectionPools;

/**
 * A fresh transformdb for a test: the project's db.xml with the database moved into the test's
 * folder, made the program's db.xml through the system property, and filled from the SQL files
 * of src/test/resources/reports.
 */
final class ReportsDatabase {

    private ReportsDatabase() {
    }

    static void use(Path dir, String... scripts) throws Exception {
        String xml = Files.readString(Path.of("db.xml"));
        // Only the exact URL prefix is replaced. The assertion stops the test when db.xml no
        // longer contains that prefix, since the scripts would otherwise run against the project's
        // own database.
        String moved = xml.replace("jdbc:h2:./data/transformdb", "jdbc:h2:" + dir.resolve("transformdb"));
        assertNotEquals(xml, moved, "db.xml no longer points transformdb at ./data/transformdb");
        // Files.writeString returns the path it wrote, so the property names the rewritten copy.
        System.setProperty("db.xml", Files.writeString(dir.resolve("db.xml"), moved).toString());
        ConnectionPool pool = ConnectionPools.getConnectionPool("transformdb");
        Connection c = pool.getConnection();
        try (Statement s = c.createStatement()) {
            for (String script : scripts) {
                // H2's RUNSCRIPT executes each file in the order given, so a later script may rely
                // on tables an earlier one created. The path is quoted inline and must not contain
                // a single quote.
                s.execute("RUNSCRIPT FROM '" + resource(script) + "'");
            }
            // All scripts are committed together before the connection goes back to the pool, and
            // the connection is released even when a script fails.
            pool.commit(c);
        } finally {
            pool.releaseConnection(c);
        }
    }

    /** The file of a resource of src/test/resources/reports. */
    static String resource(String name) throws Exception {
        // Converting the resource URL to a file-system path works only for resources on disk, not
        // for entries inside a jar.
        return Paths.get(ReportsDatabase.class.getResource("/reports/" + name).toURI()).toString();
    }
}
