/*
 * Runs the persistence operations of a generated manager against a pooled JDBC data source.
 * persist, update, remove and find each hand their work to inTransaction. inTransaction takes a
 * connection from the data source's pool and stores it in the connection field, where the hooks
 * and helpers use it. It commits on success, rolls back otherwise, and always releases the
 * connection; a nested call reuses the open connection. Generated code gets its statements from
 * createPreparedStatement and passes inserts to executeInsert and flushEntity, which share the
 * batches map. Batches left over are closed and cleared when the operation ends.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.log.LogFactory;
import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.sql.connection.ConnectionPool;
import com.ixnodor.transform.util.sql.connection.ConnectionPools;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Base of generated persistence managers. The generated class describes its table (getMetaInfo:
 * fields, columns, key, named queries, data source) and binds and reads the columns of its object
 * (store, storeBatch, load, delete, updateExisting, isPersistent); this class generates the SQL
 * from the meta info, runs every public operation in one transaction on a connection of the data
 * source and maps SQL errors to TransformExceptions naming the manager.
 * <p>
 * Generated SQL takes every value as a parameter. Inserts are batched: executeInsert adds the
 * bound row to the batch of its statement, which flushEntity sends when the entity's objects are
 * all bound. Keys of synthesized key fields come from the unique key table (TABLENAME, NEXTKEY),
 * one number series per table.
 */
public abstract class AbstractPersistenceManager implements PersistenceManager {

    private static final Log log = LogFactory.getRuntimeLog("persistence");

    /**
     * Names the manager in every error message and in toString.
     */
    private final String name;
    /** Each object is one row of one table. */
    private boolean flatStructuredTable;

    /** The connection of the operation running, or null between operations. */
    private Connection connection;
    /** Insert statements with rows batched and not yet sent, by SQL. */
    private final HashMap<String, PreparedStatement> batches = new HashMap<String, PreparedStatement>();

    protected AbstractPersistenceManager(String name) {
        this.name = name;
    }

    protected void setFlatStructuredTable(boolean flatStructuredTable) {
        this.flatStructuredTable = flatStructuredTable;
    }

    // ---- hooks of the generated class ---------------------------------------------------------

    public abstract DatabaseMetaInfo getMetaInfo();

    public abstract NormalizedObject createNormalizedObject();

    /**
     * persist calls this after generateKeys, on the operation's connection, so null synthesized
     * key fields are already filled.
     */
    protected abstract NormalizedObject store(NormalizedObject obj, TransformContext cxt) throws TransformException, SQLException;

    protected abstract void storeBatch(NormalizedObject[] objs, TransformContext cxt) throws TransformException, SQLException;

    /**
     * Reads the current row of rs into obj: the columns of the named fields (all when
     * fieldNames is empty).
     */
    public abstract void load(ResultSet rs, NormalizedObject obj, StringList fieldNames, boolean includeAutoSynthesizedPK,
            TransformContext cxt) throws TransformException, SQLException;

    /**
     * The count returned here is the value remove gives its caller.
     */
    protected abstract int delete(NormalizedObject obj, TransformContext cxt) throws TransformException, SQLException;

    /**
     * update calls this only after isPersistent has returned true, and passes an empty list when
     * no field names were given.
     */
    public abstract int updateExisting(NormalizedObject obj, StringList fieldNames, TransformContext cxt) throws TransformException, SQLException;

    /**
     * True when exactly one row has the object's key.
     */
    protected abstract boolean isPersistent(NormalizedObject obj, TransformContext cxt) throws TransformException, SQLException;

    // ---- operations ----------------------------------------------------------------------------

    public NormalizedObject persist(final NormalizedObject obj, final TransformContext cxt) throws TransformException {
        return inTransaction("persist", new Work<NormalizedObject>() {
            public NormalizedObject run() throws TransformException, SQLException {
                // Keys are drawn inside the same transaction as the store, so a failed store also
                // rolls back the NEXTKEY increment.
                generateKeys(obj);
                return store(obj, cxt);
            }
        });
    }

    public NormalizedObject update(final NormalizedObject obj, final StringList fieldNames, final TransformContext cxt) throws TransformException {
        return inTransaction("update", new Work<NormalizedObject>() {
            public NormalizedObject run() throws TransformException, SQLException {
                // Checking first turns a missing or duplicated key into a clear error, instead of
                // an UPDATE that touches no rows or several; the check and the update share one
                // transaction.
                if (!isPersistent(obj, cxt)) {
                    throw new TransformException(name + ": update failed: no single row of table "
                            + getMetaInfo().getTableName() + " has the key of the object");
                }
                updateExisting(obj, fieldNames == null ? new StringList() : fieldNames, cxt);
                return obj;
            }
        });
    }

    public int remove(final NormalizedObject obj, final TransformContext cxt) throws TransformException {
        return inTransaction("delete", new Work<Integer>() {
            public Integer run() throws TransformException, SQLException {
                // Boxed only to fit Work's generic result; it is unboxed after the transaction has
                // ended.
                return Integer.valueOf(delete(obj, cxt));
            }
        }).intValue();
    }

    /**
     * The named query with all fields read, in a new context.
     */
    protected NormalizedObjectCollection find(String queryName, Object[] params) throws TransformException {
        // A fresh TransformContext is made on each call, and the empty field list selects every
        // field with synthesized keys left out.
        return find(queryName, params, new StringList(), false, new TransformContext());
    }

    public NormalizedObjectCollection find(String queryName, final Object[] params, StringList fieldNames,
            final boolean includeAutoSynthesizedPK, final TransformContext cxt) throws TransformException {
        final DatabaseMetaInfo meta = getMetaInfo();
        final QueryDefImpl query = meta.getQuery(queryName);
        if (query == null) {
            throw new TransformException(name + " has no query named " + queryName);
        }
        // The parameters are checked against the query definition before any connection is taken.
        // A null array counts as zero values. A query declaring (id, name) called with one value
        // fails, with [id, name] in the message.
        final Object[] values = params == null ? new Object[0] : params;
        String[] names = query.getParameterNames();
        if (values.length != names.length) {
            throw new TransformException(name + ": query " + queryName + " takes " + names.length + " parameter(s) "
                    + java.util.Arrays.toString(names) + ", not " + values.length);
        }
        final StringList fields = fieldNames == null ? new StringList() : fieldNames;
        return inTransaction("query " + queryName, new Work<NormalizedObjectCollection>() {
            public NormalizedObjectCollection run() throws TransformException, SQLException {
                StringList processed = new StringList();
                // Field names are resolved and validated inside the transaction, so an unknown
                // name aborts the operation before any SQL runs.
                StringList columns = getDBColumns(meta, fields, processed, includeAutoSynthesizedPK);
                validateSelectedFields(fields, processed);
                // The query's condition text is appended after the table as given; its
                // placeholders are bound in declaration order, starting at index 1.
                StringBuilder sql = new StringBuilder("SELECT ").append(join(columns, ", ", ""))
                        .append(" FROM ").append(tableReference(query.getSchemaName(), query.getTableName()));
                if (query.getCondition().length() > 0) {
                    sql.append(' ').append(query.getCondition());
                }
                NormalizedObjectCollection found = new NormalizedObjectCollection();
                PreparedStatement ps = createPreparedStatement(sql.toString());
                try {
                    for (int i = 0; i < values.length; i++) {
                        bindParameter(ps, i + 1, values[i], query.getParameterType(i), query.getParameterSQLType(i));
                    }
                    ResultSet rs = ps.executeQuery();
                    while (rs.next()) {
                        // Each row becomes a new object loaded with the same field list, so the
                        // collection keeps the result-set order.
                        NormalizedObject obj = createNormalizedObject();
                        load(rs, obj, fields, includeAutoSynthesizedPK, cxt);
                        found.add(obj);
                    }
                    rs.close();
                } finally {
                    // Closed even when binding or loading fails; closePreparedStatement leaves
                    // batched inserts alone.
                    closePreparedStatement(ps);
                }
                return found;
            }
        });
    }

    // ---- SQL generation ------------------------------------------------------------------------

    /**
     * INSERT of every column of every field, in field order.
     */
    protected String generateInsertStatement(DatabaseMetaInfo meta, String tableName, String schemaName, TransformContext cxt) {
        // Columns come from every field, synthesized keys included, so generated store code must
        // bind values in this order. Fields a (column A) and b (columns B1, B2) give (A, B1, B2)
        // VALUES (?, ?, ?).
        List<String> columns = new ArrayList<String>();
        for (int i = 0; i < meta.getFieldCount(); i++) {
            for (String column : meta.getDatabaseFieldMetaInfo(i).getColumnNames()) {
                columns.add(column);
            }
        }
        return "INSERT INTO " + tableReference(schemaName, tableName) + " (" + join(columns, ", ", "")
                + ") VALUES (" + placeholders(columns.size()) + ")";
    }

    /**
     * UPDATE of the given columns that are not key columns, in their order, for the row with the
     * object's key: the key parameters follow the SET parameters.
     */
    protected String generateUpdateStatement(DatabaseMetaInfo meta, String tableName, String schemaName, StringList columnNames,
            TransformContext cxt) throws TransformException {
        // keyColumns throws when there is no key field, so the UPDATE always has a WHERE
        // condition.
        List<String> keys = keyColumns(meta);
        List<String> set = new ArrayList<String>();
        for (String column : columnNames) {
            // Key columns are left out of SET because they pick out the row. Columns (ID, NAME)
            // with key ID give SET NAME = ? WHERE ID = ?.
            if (!keys.contains(column)) {
                set.add(column);
            }
        }
        if (set.isEmpty()) {
            throw new TransformException(name + ": nothing to update: the fields named are all key fields");
        }
        return "UPDATE " + tableReference(schemaName, tableName) + " SET " + join(set, ", ", " = ?")
                + " WHERE " + join(keys, " AND ", " = ?");
    }

    protected String generateDeleteStatement(DatabaseMetaInfo meta, String tableName, String schemaName, TransformContext cxt) throws TransformException {
        // One placeholder per key column, in keyColumns order; the generated delete must bind the
        // key in that order.
        return "DELETE FROM " + tableReference(schemaName, tableName) + " WHERE " + join(keyColumns(meta), " AND ", " = ?");
    }

    protected String generateSelectCountStatement(DatabaseMetaInfo meta, String tableName, String schemaName, TransformContext cxt) throws TransformException {
        // Counts the rows having the object's key; the key is bound in the same order as for
        // DELETE.
        return "SELECT COUNT(*) FROM " + tableReference(schemaName, tableName) + " WHERE " + join(keyColumns(meta), " AND ", " = ?");
    }

    /**
     * The columns of the named fields (all fields when fieldNames is empty), in field order;
     * synthesized key fields only when includeAutoSynthesizedPK. The names of the fields taken
     * are added to processedFields, so validateSelectedFields can tell the names that are not
     * fields.
     */
    protected StringList getDBColumns(DatabaseMetaInfo meta, StringList fieldNames, StringList processedFields,
            boolean includeAutoSynthesizedPK) {
        // A null or empty list selects every field.
        boolean all = fieldNames == null || fieldNames.isEmpty();
        StringList columns = new StringList();
        for (int i = 0; i < meta.getFieldCount(); i++) {
            DatabaseFieldMetaInfo field = meta.getDatabaseFieldMetaInfo(i);
            // Synthesized fields are skipped before the name check. Naming one without
            // includeAutoSynthesizedPK therefore leaves it unprocessed, and validateSelectedFields
            // reports it as unknown.
            if (field.isSynthesized() && !includeAutoSynthesizedPK) {
                continue;
            }
            if (!all && !fieldNames.contains(field.getName())) {
                continue;
            }
            for (String column : field.getColumnNames()) {
                columns.add(column);
            }
            processedFields.add(field.getName());
        }
        return columns;
    }

    /**
     * @throws TransformException naming the requested fields that were not taken
     */
    protected void validateSelectedFields(StringList fieldNames, StringList processedFields) throws TransformException {
        if (fieldNames == null) {
            return;
        }
        StringList unknown = new StringList();
        for (String field : fieldNames) {
            // Names are compared with the field names recorded by getDBColumns, not with column
            // names.
            if (!processedFields.contains(field)) {
                unknown.add(field);
            }
        }
        if (!unknown.isEmpty()) {
            throw new TransformException(name + ": not fields of table " + getMetaInfo().getTableName() + ": " + unknown);
        }
    }

    /**
     * Makes the fields of obj that are not named null, after a load of only the named ones.
     */
    protected void nullifyFields(NormalizedObject obj, StringList fieldNames) {
        if (fieldNames == null || fieldNames.isEmpty()) {
            return;
        }
        for (int i = 0; i < obj.getFieldCount(); i++) {
            // Matched by field name; with an empty or null list nothing is cleared, in line with
            // getDBColumns loading every field.
            if (!fieldNames.contains(obj.getFieldName(i))) {
                obj.setField(i, null);
            }
        }
    }

    // ---- JDBC ----------------------------------------------------------------------------------

    /**
     * A statement on the operation's connection; for an insert whose batch is not sent yet, that
     * statement again, with its parameters cleared.
     */
    protected PreparedStatement createPreparedStatement(String sql) throws SQLException {
        // The connection exists only while inTransaction runs its work, so a hook called outside
        // an operation fails here.
        if (connection == null) {
            throw new SQLException(name + ": statements run only inside persist, update, find or remove");
        }
        // Returning the batched statement keeps consecutive inserts of the same SQL in one batch.
        // clearParameters drops the previous row's values, which addBatch has already captured.
        PreparedStatement batched = batches.get(sql);
        if (batched != null) {
            batched.clearParameters();
            return batched;
        }
        // Only newly prepared SQL is logged, so a batch of many rows logs its insert once.
        if (log.isDebugEnabled()) {
            log.debug(name + ": " + sql);
        }
        return connection.prepareStatement(sql);
    }

    /**
     * Closes the statement, unless it holds a batch still to be sent by flushEntity.
     */
    protected void closePreparedStatement(PreparedStatement ps) throws SQLException {
        // A statement still in batches stays open, either for flushEntity or for the cleanup at
        // the end of inTransaction.
        if (ps != null && !batches.containsValue(ps)) {
            ps.close();
        }
    }

    /**
     * Adds the bound row to the batch of its insert statement.
     */
    protected void executeInsert(PreparedStatement ps, String sql) throws SQLException {
        ps.addBatch();
        // Registered under its SQL, so the next createPreparedStatement for that SQL returns this
        // statement instead of preparing a new one.
        batches.put(sql, ps);
    }

    /**
     * Sends the batch of the insert statement, each row of which must insert one row.
     */
    protected void flushEntity(String sql) throws TransformException, SQLException {
        // Removing first means a repeated flush, or a flush with nothing batched, returns without
        // work.
        PreparedStatement ps = batches.remove(sql);
        if (ps == null) {
            return;
        }
        try {
            int[] counts = ps.executeBatch();
            for (int count : counts) {
                // A driver may report SUCCESS_NO_INFO for a batched row, and that is accepted. Any
                // other count, such as 0, fails the operation, which inTransaction then rolls
                // back.
                if (count != 1 && count != Statement.SUCCESS_NO_INFO) {
                    throw new TransformException(name + ": an insert into " + getMetaInfo().getTableName()
                            + " inserted " + count + " rows");
                }
            }
        } finally {
            // It is no longer in batches, so it must be closed here; the final cleanup would not
            // see it.
            ps.close();
        }
    }

    protected int executeUpdate(PreparedStatement ps, String sql) throws SQLException {
        return ps.executeUpdate();
    }

    protected void setBytes(PreparedStatement ps, int index, byte[] value) throws SQLException {
        ps.setBytes(index, value);
    }

    protected static Timestamp toSQLTimestamp(Date date) {
        // Millisecond precision is kept, and null maps to null in both directions.
        return date == null ? null : new Timestamp(date.getTime());
    }

    protected static Date fromSQLTimestamp(Timestamp timestamp) {
        return timestamp == null ? null : new Date(timestamp.getTime());
    }

    protected static byte[] fromInputStream(InputStream in) throws SQLException {
        if (in == null) {
            return null;
        }
        try {
            // The stream is closed whether or not reading succeeds, and a read error surfaces as
            // SQLException, like other column errors in load.
            try {
                return in.readAllBytes();
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new SQLException("Cannot read a binary column: " + e.getMessage(), e);
        }
    }

    /**
     * The internal message registered under messageName, whose records SQL results are read
     * into (see DatabaseFunctions.dbSQLQueryMessage).
     */
    public static AbstractInternalMessage lookupInternalMessage(String messageName) throws TransformException {
        // Created through the NameRegistry under its INTERNAL kind, and cast to
        // AbstractInternalMessage.
        return (AbstractInternalMessage) NameRegistry.get().create(NameRegistry.INTERNAL, messageName, AbstractInternalMessage.class);
    }

    // ---- helpers -------------------------------------------------------------------------------

    private interface Work<T> {
        T run() throws TransformException, SQLException;
    }

    /**
     * Runs work on a connection of the data source and commits; rolls back when it fails. Work
     * started inside another operation joins its transaction.
     */
    private synchronized <T> T inTransaction(String what, Work<T> work) throws TransformException {
        // A set connection means an operation is already running. The work joins it, and commit,
        // rollback and release stay with the outer call.
        if (connection != null) {
            try {
                return work.run();
            } catch (SQLException e) {
                throw failure(what, e);
            }
        }
        String dataSource = getMetaInfo().getDataSourceName();
        ConnectionPool pool;
        try {
            // The pool is looked up by the meta info's data source name on every outermost
            // operation.
            pool = ConnectionPools.getConnectionPool(dataSource);
        } catch (SQLException e) {
            throw failure(what, e);
        }
        // done becomes true only after commit. Any failure in the work or in the commit, a
        // RuntimeException included, reaches the finally block with done false, and the connection
        // is rolled back.
        boolean done = false;
        try {
            connection = pool.getConnection();
            T result = work.run();
            pool.commit(connection);
            done = true;
            return result;
        } catch (SQLException e) {
            throw failure(what, e);
        } finally {
            // Batches not yet sent, for example after the work failed before flushEntity, are
            // closed and discarded, so none of their rows carry into the next operation.
            for (PreparedStatement ps : batches.values()) {
                try {
                    ps.close();
                } catch (SQLException ignored) {
                    // the statement is dropped either way
                }
            }
            batches.clear();
            if (connection != null) {
                releaseConnection(pool, connection, done, log, name + ": cannot give the connection back to data source " + dataSource);
                // Reset so the next call opens its own transaction, and so createPreparedStatement
                // refuses statements between operations.
                connection = null;
            }
        }
    }

    /**
     * Gives the connection back to its pool, rolled back first when the work on it did not get
     * done; a failure to do so is only logged, with the given text.
     */
    public static void releaseConnection(ConnectionPool pool, Connection connection, boolean done, Log log, String failure) {
        try {
            // Rolled back before release; the flag given to releaseConnection is true when the
            // work did not complete.
            if (!done) {
                pool.rollback(connection);
            }
            pool.releaseConnection(connection, !done);
        } catch (SQLException e) {
            log.error(failure, e);
        }
    }

    private TransformException failure(String what, SQLException e) {
        // Names the manager, the operation and the data source, keeps the SQL error's message, and
        // attaches it as the cause.
        return new TransformException(name + ": " + what + " on data source " + getMetaInfo().getDataSourceName()
                + " failed: " + e.getMessage(), e);
    }

    /**
     * Fills each synthesized key field that is null with the next key of the table.
     */
    private void generateKeys(NormalizedObject obj) throws TransformException, SQLException {
        DatabaseMetaInfo meta = getMetaInfo();
        for (int i = 0; i < meta.getFieldCount(); i++) {
            DatabaseFieldMetaInfo field = meta.getDatabaseFieldMetaInfo(i);
            // Only null synthesized key fields get a key, so a key set by the caller is kept; each
            // filled field uses up one number of the table's series.
            if (field.isSynthesized() && field.isPrimaryKey() && obj.isNull(i)) {
                long key = nextKey(meta);
                Class type = field.getDesignerType().getValueObjectClass();
                // The long key is narrowed to int for Integer fields, turned into decimal text for
                // String fields and kept as a Long otherwise. Key 42 gives 42, "42" or 42L.
                obj.setField(i, type == Integer.class ? Integer.valueOf((int) key)
                        : type == String.class ? String.valueOf(key) : Long.valueOf(key));
            }
        }
    }

    /**
     * Takes the next key of the table from the unique key table, which starts a table at 1.
     */
    private long nextKey(DatabaseMetaInfo meta) throws TransformException, SQLException {
        String keyTable = meta.getUniqueKeyGenTableName();
        if (keyTable == null) {
            throw new TransformException(name + ": no unique key table is set to generate keys of " + meta.getTableName());
        }
        String table = meta.getTableName();
        // A table with no row in the key table gets key 1 and a new row with NEXTKEY 2. A table
        // whose row holds NEXTKEY n gets n, and the row is set to n + 1.
        long key = 1;
        boolean known;
        // FOR UPDATE locks the table's row for the transaction, so a concurrent draw for the same
        // table waits instead of reading the same n.
        try (PreparedStatement select = connection.prepareStatement("SELECT NEXTKEY FROM " + keyTable + " WHERE TABLENAME = ? FOR UPDATE")) {
            select.setString(1, table);
            try (ResultSet rs = select.executeQuery()) {
                known = rs.next();
                if (known) {
                    key = rs.getLong(1);
                }
            }
        }
        if (!known) {
            try (PreparedStatement insert = connection.prepareStatement("INSERT INTO " + keyTable + " (TABLENAME, NEXTKEY) VALUES (?, ?)")) {
                insert.setString(1, table);
                insert.setLong(2, key + 1);
                insert.executeUpdate();
            }
        } else {
            try (PreparedStatement next = connection.prepareStatement("UPDATE " + keyTable + " SET NEXTKEY = ? WHERE TABLENAME = ?")) {
                next.setLong(1, key + 1);
                next.setString(2, table);
                next.executeUpdate();
            }
        }
        return key;
    }

    private List<String> keyColumns(DatabaseMetaInfo meta) throws TransformException {
        List<String> keys = new ArrayList<String>();
        for (int i = 0; i < meta.getFieldCount(); i++) {
            DatabaseFieldMetaInfo field = meta.getDatabaseFieldMetaInfo(i);
            if (field.isPrimaryKey()) {
                for (String column : field.getColumnNames()) {
                    keys.add(column);
                }
            }
        }
        // Every key-based statement relies on this, so a table without key fields fails here.
        if (keys.isEmpty()) {
            throw new TransformException(name + ": table " + meta.getTableName() + " has no key field");
        }
        return keys;
    }

    private static void bindParameter(PreparedStatement ps, int index, Object value, String type, int sqlType) throws SQLException {
        if (value == null) {
            // A null takes the parameter's SQL type when one is declared, else Types.NULL.
            ps.setNull(index, sqlType != 0 ? sqlType : Types.NULL);
        } else if ("String".equals(type)) {
            ps.setString(index, value.toString());
        } else if (value instanceof Date) {
            ps.setTimestamp(index, toSQLTimestamp((Date) value));
        } else if (value instanceof Calendar) {
            ps.setTimestamp(index, toSQLTimestamp(((Calendar) value).getTime()));
        } else if (sqlType != 0) {
            ps.setObject(index, value, sqlType);
        } else {
            ps.setObject(index, value);
        }
    }

    private static String tableReference(String schemaName, String tableName) {
        // A null or empty schema gives the bare table name, otherwise schema.table.
        return schemaName == null || schemaName.length() == 0 ? tableName : schemaName + "." + tableName;
    }

    /**
     * The names joined by separator, each followed by suffix.
     */
    private static String join(List<String> names, String separator, String suffix) {
        StringBuilder sb = new StringBuilder();
        // Names (A, B) with separator " AND " and suffix " = ?" give A = ? AND B = ?; an empty
        // list gives an empty string.
        for (int i = 0; i < names.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(names.get(i)).append(suffix);
        }
        return sb.toString();
    }

    private static String placeholders(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // A count of 3 gives "?, ?, ?"; zero gives an empty string.
            sb.append(i > 0 ? ", ?" : "?");
        }
        return sb.toString();
    }

    public String toString() {
        return name;
    }
}
