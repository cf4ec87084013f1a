/*
 * Holds one named query of a persistence manager: its schema, table, condition text, and the name,
 * designer type and SQL type of each parameter. All values are fixed at construction and read back
 * through package-private getters.
 */
package com.ixnodor.transform.runtime;

import java.io.Serializable;

/**
 * A named query of a persistence manager: the condition that follows "SELECT columns FROM table"
 * (a WHERE and/or ORDER BY clause, or nothing for all rows) and its parameters, one per '?' in
 * order. For example "QueryByStatus" with condition "where ResponseStatus.Status = ?" and one
 * String parameter "status".
 */
public class QueryDefImpl implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final String schemaName;
    private final String tableName;
    private final String condition;
    private final String[] parameterNames;
    private final String[] parameterTypes;
    private final int[] parameterSQLTypes;

    /**
     * @param schemaName        the schema of the table, or null for the connection's own
     * @param metaInfo          the meta info of the persistence manager the query belongs to
     * @param condition         the clause after the table name; "" for none
     * @param parameterNames    the parameter names, in the order of the '?' marks
     * @param parameterTypes    their designer type names ("String" ...)
     * @param parameterSQLTypes their java.sql.Types; 0 lets the value's class decide
     */
    public QueryDefImpl(String name, String schemaName, String tableName, DatabaseMetaInfo metaInfo,
            String condition, String[] parameterNames, String[] parameterTypes, int[] parameterSQLTypes) {
        this.name = name;
        this.schemaName = schemaName;
        this.tableName = tableName;
        // A null condition is stored as "" and any other is trimmed, so a query with no clause
        // reads all rows.
        this.condition = condition == null ? "" : condition.trim();
        // The three arrays are kept as given, not copied, so later changes by the caller show
        // through the getters.
        this.parameterNames = parameterNames;
        this.parameterTypes = parameterTypes;
        this.parameterSQLTypes = parameterSQLTypes;
    }

    public String getName() {
        return name;
    }

    String getSchemaName() {
        return schemaName;
    }

    String getTableName() {
        return tableName;
    }

    String getCondition() {
        return condition;
    }

    String[] getParameterNames() {
        return parameterNames;
    }

    String getParameterType(int index) {
        return parameterTypes[index];
    }

    int getParameterSQLType(int index) {
        // A missing or short SQL type array yields 0 for the absent indexes, which lets the
        // value's class decide, as an explicit 0 does.
        return parameterSQLTypes != null && index < parameterSQLTypes.length ? parameterSQLTypes[index] : 0;
    }
}
