/*
 * Extends the general field description with how a persistence manager stores the field: its SQL
 * type, its columns, and whether it takes part in the row's primary or foreign key. The name,
 * designer type, optional flag and synthesized flag are handled by the parent class.
 */
package com.ixnodor.transform.runtime;

/**
 * A field of a persistence manager's object and the table column(s) it is stored in.
 */
public class DatabaseFieldMetaInfo extends FieldMetaInfoImpl {

    private static final long serialVersionUID = 1L;

    private final int sqlType;
    private final String[] columnNames;
    private final boolean primaryKey;
    private final boolean foreignKey;

    /**
     * @param sqlType     the column's SQL type (SQLType, the values of java.sql.Types)
     * @param columnNames the columns holding the field
     * @param optional    the column may hold NULL
     * @param primaryKey  the field is (part of) the row's key: delete, update and the existence
     *                    check find the row by it
     * @param synthesized the field is a key the runtime adds and fills from the unique key table
     *                    when the object is persisted without one
     * @param foreignKey  the field holds the key of the parent row, in tables that are not flat
     */
    public DatabaseFieldMetaInfo(String fieldName, int sqlType, String[] columnNames, DesignerType type,
            boolean optional, boolean primaryKey, boolean synthesized, boolean foreignKey) {
        super(fieldName, type, optional, synthesized);
        this.sqlType = sqlType;
        // The column array is kept as given and returned by getColumnNames as the same object, so
        // a caller's changes to it show here.
        this.columnNames = columnNames;
        this.primaryKey = primaryKey;
        this.foreignKey = foreignKey;
    }

    public String[] getColumnNames() {
        return columnNames;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }
}
