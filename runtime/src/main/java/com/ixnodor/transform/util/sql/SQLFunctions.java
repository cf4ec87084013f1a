/*
 * Holds static Java implementations of SQL functions that the schema registers with the embedded
 * database. Each one maps SQL values to Java time types and back.
 */
package com.ixnodor.transform.util.sql;

import java.sql.Timestamp;
import java.time.OffsetDateTime;
import java.time.ZoneId;

/**
 * Java bodies of SQL functions that the given SQL calls and the embedded database lacks. The
 * schema file (db/transformdb.sql) declares them to the database, so the SQL runs as written.
 */
public final class SQLFunctions {

    private SQLFunctions() {
    }

    /**
     * FROM_TZ(timestamp, zone): reads a timestamp without zone as a local time in the given zone
     * and returns it as a timestamp with time zone. For example ('2024-01-05 02:30:00', 'UTC')
     * gives 2024-01-05T02:30Z, which AT TIME ZONE 'America/Bogota' shows as 2024-01-04 21:30.
     * A null timestamp gives null.
     */
    public static OffsetDateTime fromTz(Timestamp timestamp, String zone) {
        // A null in either argument gives null, as SQL functions do for null input.
        if (timestamp == null || zone == null) {
            return null;
        }
        // ZoneId.of throws DateTimeException for an unknown zone id. A local time that falls in a
        // daylight-saving gap is moved forward by atZone, and one in an overlap takes the earlier
        // offset.
        return timestamp.toLocalDateTime().atZone(ZoneId.of(zone)).toOffsetDateTime();
    }
}
