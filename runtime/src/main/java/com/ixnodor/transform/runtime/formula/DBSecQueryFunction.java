/*
 * Runs an SQL query against a named connection pool and hands the rows back as a section. query
 * does the work: it takes a connection from ConnectionPools, prepares the SQL and binds the
 * parameters with bind. It reads each row either into a Row whose fields come from the result's
 * own column metadata (RowMetaInfo, typed by designerType), or into a record from a RecordFactory,
 * matching columns to fields by label with fieldIndex and converting values with convert. read
 * turns each column into a Java value by its SQL type. The connection is committed after reading
 * and always handed back to the pool.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.log.LogFactory;
import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.sql.connection.ConnectionPool;
import com.ixnodor.transform.util.sql.connection.ConnectionPools;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * Runs an SQL query on a data source of db.xml and gives the rows as a section: one record per
 * row, one field per column, named by the column label the database reports (upper case for
 * unquoted names: "select PartyCode" gives PARTYCODE) and found by name in any case. The SQL runs
 * as written; '?' marks take the parameter values in order.
 * <p>
 * Values keep the column's SQL type: text as String, INTEGER as Integer, BIGINT (COUNT(*) in
 * the "hsql" dialect) as Long, DECIMAL and NUMBER as BigDecimal, dates and timestamps as
 * java.util.Date, binary columns as byte[]. A NULL column gives a null field. The section's text
 * (toString) lists each row as "COLUMN: value" lines, so it names a column only when some row
 * has a value for it.
 */
public class DBSecQueryFunction
{

    /**
     * Shared by every query; debug output gives the data source, the SQL and the parameter values.
     */
    private static final Log log = LogFactory.getRuntimeLog("sql");

    /**
     * A public constructor is needed because dbcSecQuery is an instance method and must be called
     * on an object.
     */
    public DBSecQueryFunction() {
    }

    /**
     * @throws TransformException when the data source is unknown or the query fails; the message
     *         names the data source and the SQL
     */
    public static DataObjectSection dbSecQuery(String dataSourceName, String sql) throws TransformException {
        return dbSecQuery(dataSourceName, sql, null);
    }

    /**
     * @param params the values of the '?' marks, in order; null for none
     */
    public static DataObjectSection dbSecQuery(String dataSourceName, String sql, Object[] params) throws TransformException {
        // The result section has no name; query fills it in place, and it is returned even when no
        // row matched.
        ResultSection rows = new ResultSection(null);
        // No factory is passed, so each row becomes a Row with one field per column.
        query(dataSourceName, sql, params, rows, null);
        return rows;
    }

    /**
     * The query without parameters, as dbSecQuery.
     */
    public DataObjectSection dbcSecQuery(String dataSourceName, String sql) throws TransformException {
        return dbSecQuery(dataSourceName, sql, null);
    }

    /**
     * Reads the rows of a query: each row is read into a record of the given type (see
     * RecordFactory) and added to the section; without a factory, into a record with one field
     * per column.
     */
    static void query(String dataSourceName, String sql, Object[] params, ResultSection rows, RecordFactory factory)
            throws TransformException {
        ConnectionPool pool;
        try {
            // An unknown data source is reported as a TransformException that names it and the
            // SQL, before any connection is taken.
            pool = ConnectionPools.getConnectionPool(dataSourceName);
        } catch (SQLException e) {
            throw failure(dataSourceName, sql, e);
        }
        // The guard avoids building the message text, including the parameter list, when debug
        // logging is off.
        if (log.isDebugEnabled()) {
            log.debug(dataSourceName + ": " + sql + (params == null ? "" : " " + Arrays.asList(params)));
        }
        Connection connection = null;
        // done becomes true only after the commit; any exception on the way leaves it false, and
        // releaseConnection is given that flag when the connection goes back.
        boolean done = false;
        try {
            connection = pool.getConnection();
            // The statement is closed by the inner finally whatever happens while binding or
            // reading.
            PreparedStatement ps = connection.prepareStatement(sql);
            try {
                // JDBC parameters are numbered from 1, so array element i goes to mark i + 1; a
                // null array binds nothing.
                for (int i = 0; params != null && i < params.length; i++) {
                    bind(ps, i + 1, params[i]);
                }
                ResultSet rs = ps.executeQuery();
                ResultSetMetaData columns = rs.getMetaData();
                // The row layout is built once from the result's metadata and shared by every Row
                // of this result; with a factory it is not needed.
                RowMetaInfo meta = factory == null ? new RowMetaInfo(columns) : null;
                while (rs.next()) {
                    if (factory == null) {
                        Row row = new Row(meta);
                        for (int i = 0; i < meta.getFieldCount(); i++) {
                            // Field i of the row maps to column i + 1, and the column's SQL type
                            // decides how read fetches it.
                            row.setField(i, read(rs, i + 1, columns.getColumnType(i + 1)));
                        }
                        rows.addElement(row);
                    } else {
                        DataObject record = factory.create();
                        // A column whose label matches no field of the record is skipped, and a
                        // field that no column matches keeps the value the factory gave it.
                        for (int i = 1; i <= columns.getColumnCount(); i++) {
                            int index = fieldIndex(record.getMetaInfo(), columns.getColumnLabel(i));
                            if (index >= 0) {
                                Object value = read(rs, i, columns.getColumnType(i));
                                // The column value is converted to the field's own type, so for
                                // example a DECIMAL column read as BigDecimal goes through
                                // FormatFunctions.toInt for an Int field.
                                record.setField(index, convert(value, record.getMetaInfo().getFieldDesignerType(index)));
                            }
                        }
                        rows.addElement(record);
                    }
                }
                // The result set is closed only here, on the normal path; the statement is closed
                // in the finally below.
                rs.close();
            } finally {
                ps.close();
            }
            // The work is committed even though it is a query, and only after that is the run
            // marked done.
            pool.commit(connection);
            done = true;
        } catch (SQLException e) {
            // Only SQLException is wrapped; a TransformException from the factory or from convert
            // passes through unchanged, with done still false.
            throw failure(dataSourceName, sql, e);
        } finally {
            if (connection != null) {
                AbstractPersistenceManager.releaseConnection(pool, connection, done, log,
                        "Cannot give the connection back to data source " + dataSourceName);
            }
        }
    }

    /**
     * Makes the record a row is read into.
     */
    interface RecordFactory
    {
        /**
         * Called once per row, so each row gets a fresh record.
         */
        DataObject create() throws TransformException;
    }

    private static TransformException failure(String dataSourceName, String sql, SQLException e) {
        // The message carries the data source, the driver's message and the SQL, and the
        // SQLException is kept as the cause.
        return new TransformException("Query on data source " + dataSourceName + " failed: " + e.getMessage()
                + " (SQL: " + sql + ")", e);
    }

    private static void bind(PreparedStatement ps, int index, Object value) throws SQLException {
        if (value == null) {
            // Types.NULL is given as the type because no SQL type is known for a null value.
            ps.setNull(index, Types.NULL);
        } else if (value instanceof Date) {
            // A java.util.Date, including its java.sql subclasses, is bound as a Timestamp built
            // from its milliseconds, which keeps the time of day.
            ps.setTimestamp(index, new Timestamp(((Date) value).getTime()));
        } else if (value instanceof Calendar) {
            ps.setTimestamp(index, new Timestamp(((Calendar) value).getTimeInMillis()));
        } else if (value instanceof Character) {
            // A Character is bound as a one-character string.
            ps.setString(index, value.toString());
        } else {
            // Any other value is left to the driver's setObject.
            ps.setObject(index, value);
        }
    }

    /**
     * The column's value as the field value of its SQL type; null for NULL.
     */
    private static Object read(ResultSet rs, int column, int sqlType) throws SQLException {
        Object value;
        // The numeric and boolean getters return 0 or false for NULL, so those cases break out and
        // check wasNull below; the getters that return objects already give null for NULL, so
        // those cases return at once.
        switch (sqlType) {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
                // For a NULL INTEGER column getInt gives 0, wasNull is then true, and the result
                // is null rather than 0.
                value = Integer.valueOf(rs.getInt(column));
                break;
            case Types.BIGINT:
                value = Long.valueOf(rs.getLong(column));
                break;
            case Types.DECIMAL:
            case Types.NUMERIC:
                return rs.getBigDecimal(column);
            case Types.REAL:
            case Types.FLOAT:
            case Types.DOUBLE:
                value = Double.valueOf(rs.getDouble(column));
                break;
            case Types.BIT:
            case Types.BOOLEAN:
                value = Boolean.valueOf(rs.getBoolean(column));
                break;
            case Types.DATE:
            case Types.TIME:
            case Types.TIMESTAMP:
            case Types.TIMESTAMP_WITH_TIMEZONE:
                Timestamp timestamp = rs.getTimestamp(column);
                // The Timestamp is copied into a plain java.util.Date with the same milliseconds,
                // for DATE and TIME columns as well.
                return timestamp == null ? null : new Date(timestamp.getTime());
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
            case Types.BLOB:
                return rs.getBytes(column);
            default:
                // Text columns and every type not listed above are read as strings.
                return rs.getString(column);
        }
        return rs.wasNull() ? null : value;
    }

    private static DesignerType designerType(int sqlType) {
        // The groups match those in read, so the declared type of a Row field fits the value read
        // into it: an INTEGER column gives an Int field holding an Integer.
        switch (sqlType) {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
                return DesignerTypes.INT_TYPE;
            case Types.BIGINT:
                return DesignerTypes.LONG_TYPE;
            case Types.DECIMAL:
            case Types.NUMERIC:
                return DesignerTypes.BIG_DECIMAL_TYPE;
            case Types.REAL:
            case Types.FLOAT:
            case Types.DOUBLE:
                return DesignerTypes.DOUBLE_TYPE;
            case Types.BIT:
            case Types.BOOLEAN:
                return DesignerTypes.BOOLEAN_TYPE;
            case Types.DATE:
            case Types.TIME:
            case Types.TIMESTAMP:
            case Types.TIMESTAMP_WITH_TIMEZONE:
                return DesignerTypes.DATE_TIME_TYPE;
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
            case Types.BLOB:
                return DesignerTypes.BINARY_TYPE;
            default:
                return DesignerTypes.STRING_TYPE;
        }
    }

    /**
     * A column value as a value of the field's type: text, numbers, dates and binary convert
     * into each other as FormatFunctions does; others are given as they are.
     */
    private static Object convert(Object value, DesignerType type) throws TransformException {
        // The Java class of the field's designer type decides the conversion; a value already of
        // that class, or null, goes through unchanged.
        Class target = type.getValueObjectClass();
        if (value == null || target.isInstance(value)) {
            return value;
        }
        if (target == String.class) {
            return FormatFunctions.toText(value);
        } else if (target == Character.class) {
            String text = FormatFunctions.toText(value);
            // Only the first character of the text is kept; an empty text gives null.
            return text.length() == 0 ? null : Character.valueOf(text.charAt(0));
        } else if (target == Integer.class) {
            return Integer.valueOf(FormatFunctions.toInt(value));
        } else if (target == Long.class) {
            return Long.valueOf(FormatFunctions.toLong(value));
        } else if (target == Double.class) {
            // A double is reached through BigDecimal, so text can be converted as well as numbers.
            return Double.valueOf(FormatFunctions.toBigDecimal(value).doubleValue());
        } else if (target == BigDecimal.class) {
            return FormatFunctions.toBigDecimal(value);
        } else if (target == java.math.BigInteger.class) {
            return FormatFunctions.toBigInteger(value);
        } else if (target == Boolean.class) {
            // Only "true" in any case or "1" give true: an Integer 1 gives true, the text "yes"
            // gives false.
            return Boolean.valueOf("true".equalsIgnoreCase(value.toString()) || "1".equals(value.toString()));
        } else if (target == Calendar.class && value instanceof Date) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime((Date) value);
            return calendar;
        }
        return value;
    }

    /**
     * Index of the field named like the column, in any case; -1 when there is none.
     */
    static int fieldIndex(DataObjectMetaInfo meta, String column) {
        // The exact name is tried first; only when that fails are the field names scanned ignoring
        // case, and the scan stops at the first match. For the column PARTYCODE and a field
        // PartyCode, the exact lookup gives -1 and the scan finds the field.
        int index = meta.getFieldIndex(column);
        for (int i = 0; index < 0 && i < meta.getFieldCount(); i++) {
            if (meta.getFieldName(i).equalsIgnoreCase(column)) {
                index = i;
            }
        }
        return index;
    }

    /**
     * The fields of a row: the columns of the query, found by name in any case.
     */
    static final class RowMetaInfo extends DataObjectMetaInfoImpl
    {

        private static final long serialVersionUID = 1L;

        RowMetaInfo(ResultSetMetaData columns) throws SQLException {
            super("Row");
            // There is one field per column, named by the column label, so an alias in the SQL
            // names the field; its type comes from designerType.
            FieldMetaInfo[] fields = new FieldMetaInfo[columns.getColumnCount()];
            for (int i = 0; i < fields.length; i++) {
                fields[i] = new FieldMetaInfoImpl(columns.getColumnLabel(i + 1), designerType(columns.getColumnType(i + 1)), true);
            }
            // initFields is given the whole array once all fields are built.
            initFields(fields);
        }

        public int getFieldIndex(String fieldName) {
            // This is the same lookup as fieldIndex, so any caller that finds a field of a Row by
            // name gets a match in any case.
            int index = super.getFieldIndex(fieldName);
            for (int i = 0; index < 0 && i < getFieldCount(); i++) {
                if (getFieldName(i).equalsIgnoreCase(fieldName)) {
                    index = i;
                }
            }
            return index;
        }
    }

    /**
     * One row of a query result.
     */
    static final class Row extends AbstractMessageMapping.ArrayDataObject
    {

        private static final long serialVersionUID = 1L;

        Row(RowMetaInfo metaInfo) {
            super(metaInfo);
        }

        public String getQualifiedName(int index) throws FieldNotFoundException {
            String name = getFieldName(index);
            // The parent section's qualified name, if there is one, is put before the field name
            // with a dot; a row without a section, or whose section gives null, uses the bare
            // field name.
            String section = getParentSection() == null ? null : getParentSection().getQualifiedName();
            return section == null ? name : section + "." + name;
        }

        public DataObject getRootDataObject() {
            // A row that is not in a section, or whose section reports no root, is its own root.
            DataObject root = getParentSection() == null ? null : getParentSection().getRootDataObject();
            return root != null ? root : this;
        }

        public String toString() {
            return DataObjectFunctions.toText(this);
        }
    }

    /**
     * The rows of a query, a section of its own (no parent record).
     */
    static class ResultSection extends DataObjectSectionImpl
    {

        private static final long serialVersionUID = 1L;

        /**
         * @param name the name of the section, or null
         */
        ResultSection(String name) {
            super(name);
        }

        /**
         * A new record with the fields of the rows, not added; a result without rows has no
         * fields to give it.
         */
        public DataObject createElement() {
            // The layout is copied from the first Row in the section; records made by a factory
            // are passed over.
            for (DataObject element : elements) {
                if (element instanceof Row) {
                    Row row = new Row((RowMetaInfo) element.getMetaInfo());
                    // The new row knows its section, for qualified names and root lookup, but is
                    // not added to the elements.
                    row.setParentSection(this);
                    return row;
                }
            }
            // Thrown for an empty result, or for one that holds only factory records, since there
            // is then no layout to copy.
            throw new UnsupportedOperationException("The rows of this query result have no record type to create one of");
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            for (DataObject element : elements) {
                // Each element's text already ends its lines with a newline, so the rows follow
                // each other with no separator line.
                sb.append(DataObjectFunctions.toText(element));
            }
            return sb.toString();
        }
    }
}
