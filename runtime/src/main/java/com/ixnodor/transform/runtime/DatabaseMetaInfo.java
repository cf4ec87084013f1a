/*
 * Uses the record type's name as the table name and its field array as the column mapping, indexed
 * as in the object. Queries are registered by name and looked up later. The data source name and
 * key table name are plain settings and stay null until set.
 */
package com.ixnodor.transform.runtime;

import java.util.HashMap;

/**
 * What a persistence manager knows of its table: the table name, the fields with their columns
 * (a field's position is its index in the object), the named queries, the data source the
 * statements run on and the table that hands out generated keys.
 */
public class DatabaseMetaInfo extends DataObjectMetaInfoImpl {

    private static final long serialVersionUID = 1L;

    private final HashMap<String, QueryDefImpl> queries = new HashMap<String, QueryDefImpl>();
    private String dataSourceName;
    private String uniqueKeyGenTableName;

    public DatabaseMetaInfo(String tableName, FieldMetaInfo[] fields) {
        super(tableName);
        // The fields are filled at once, so indices and name lookups are ready when construction
        // ends.
        initFields(fields);
    }

    public String getTableName() {
        return getName();
    }

    public DatabaseFieldMetaInfo getDatabaseFieldMetaInfo(int index) throws FieldNotFoundException {
        // Fails with ClassCastException when the field at that index is not a
        // DatabaseFieldMetaInfo.
        return (DatabaseFieldMetaInfo) getFieldMetaInfo(index);
    }

    public void addQuery(QueryDefImpl query) {
        // A second query with the same name replaces the first.
        queries.put(query.getName(), query);
    }

    /**
     * The query of that name, or null.
     */
    public QueryDefImpl getQuery(String name) {
        return queries.get(name);
    }

    /**
     * The data source in db.xml that the statements run on, for example "transformdb".
     */
    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    /**
     * The table holding the next key per table (columns TABLENAME, NEXTKEY), or null.
     */
    public String getUniqueKeyGenTableName() {
        return uniqueKeyGenTableName;
    }

    public void setUniqueKeyGenTableName(String uniqueKeyGenTableName) {
        this.uniqueKeyGenTableName = uniqueKeyGenTableName;
    }
}
