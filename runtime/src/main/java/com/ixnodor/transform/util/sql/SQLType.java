/*
 * Carries the column type codes used by the persistence layer as int constants equal to
 * java.sql.Types values. It holds only constants and cannot be instantiated.
 */
package com.ixnodor.transform.util.sql;

import java.sql.Types;

/**
 * SQL types of database columns, as the persistence managers declare them in their field
 * meta-info. The values are those of {@link java.sql.Types}, so they can be handed to
 * {@code PreparedStatement.setNull} as they are.
 */
public final class SQLType {

    public static final int VARCHAR = Types.VARCHAR;

    public static final int TIMESTAMP = Types.TIMESTAMP;

    public static final int BLOB = Types.BLOB;

    private SQLType() {
    }
}
