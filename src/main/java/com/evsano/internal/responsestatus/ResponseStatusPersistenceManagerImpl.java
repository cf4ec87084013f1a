/*
 * Stores, loads, updates, deletes and queries ResponseStatus records in the table of the same name
 * over JDBC. Each write generates its SQL from the static DatabaseMetaInfo, binds the record's
 * fields to a PreparedStatement, runs it through the base class and closes the statement in a
 * finally block. Delete, update and isPersistent each locate a row by ACK_TimeStamp alone. The
 * static block registers the named queries, data source and unique key table that find and the
 * rest of the base class rely on.
 */
package com.evsano.internal.responsestatus;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

public class ResponseStatusPersistenceManagerImpl extends AbstractPersistenceManager
                    implements ResponseStatusPersistenceManager {

    /**
     * Generates the insert SQL once, reuses it for every object and flushes once at the end; with
     * an empty array nothing is inserted, but flushEntity still runs. Each element is cast to
     * ResponseStatusNormalizedObject, so any other type throws ClassCastException before its row
     * is written.
     */
    protected void storeBatch(NormalizedObject[] objInsert, TransformContext pObjTransContext) throws
               TransformException, SQLException {
        // Entity: ResponseStatus
        final String INSERT$ResponseStatus = generateInsertStatement(getMetaInfo(), "ResponseStatus" , null, pObjTransContext);

        for (int i = 0; i < objInsert.length; i++) {
            NormalizedObject nobj = objInsert[i];
            ResponseStatusNormalizedObject nobjResponseStatus = (ResponseStatusNormalizedObject) nobj;
            // Entity: ResponseStatus insert
            store_nobjResponseStatus(  nobjResponseStatus,
             INSERT$ResponseStatus,  pObjTransContext);

        }

        flushEntity( INSERT$ResponseStatus );
    }

    protected NormalizedObject store(NormalizedObject objInsert, TransformContext pObjTransContext) throws TransformException, SQLException {
        // A single record goes through the batch path as a one-element array, so single and batch
        // inserts share one binding and flush sequence.
        storeBatch(new NormalizedObject[]{ objInsert }, pObjTransContext);
        return objInsert;
    }



    /**
     * Binds positions 1 to 5 in meta info field order: InstructionID, PaymentID, ACK_TimeStamp,
     * ACK_Message, Status. Each field's null flag is checked first, and a typed SQL null is bound
     * instead of calling the getter.
     */
    private void store_nobjResponseStatus(ResponseStatusNormalizedObject  nobjResponseStatus,
     String INSERT$ResponseStatus, TransformContext pObjTransContext) throws
               TransformException, SQLException {

                //  Entity: ResponseStatus

                PreparedStatement insertPS = createPreparedStatement(INSERT$ResponseStatus);
                try {
                    if (nobjResponseStatus.isNull(0)) {
                        insertPS.setNull(1, Types.VARCHAR);
                     } else {
                        insertPS.setString(1, nobjResponseStatus.getInstructionID());
                    }

                    if (nobjResponseStatus.isNull(1)) {
                        insertPS.setNull(2, Types.VARCHAR);
                     } else {
                        insertPS.setString(2, nobjResponseStatus.getPaymentID());
                    }

                    if (nobjResponseStatus.isNull(2)) {
                        insertPS.setNull(3, Types.TIMESTAMP);
                     } else {
                        insertPS.setTimestamp(3, toSQLTimestamp(nobjResponseStatus.getACK_TimeStamp()));
                    }

                    if (nobjResponseStatus.isNull(3)) {
                        insertPS.setNull(4, Types.BLOB);
                     } else {
                        setBytes(insertPS, 4,  nobjResponseStatus.getACK_Message());
                    }

                    if (nobjResponseStatus.isNull(4)) {
                        insertPS.setNull(5, Types.VARCHAR);
                     } else {
                        insertPS.setString(5, nobjResponseStatus.getStatus());
                    }

                    super.executeInsert(insertPS, INSERT$ResponseStatus);
                } finally {
                    // Runs even when binding or executeInsert throws, so each call releases the
                    // statement it created.
                    closePreparedStatement( insertPS);
                }

    }

    public void load(ResultSet rs, NormalizedObject objDest,
            StringList fields,
            boolean autoSynthesizePK, TransformContext pObjTransContext)
                                                          throws TransformException, SQLException {
        ResponseStatusNormalizedObject nobjResponseStatus = (ResponseStatusNormalizedObject) objDest;

        // Calculate the NO field -> DB column mapping
        // Used to map subset of fields to columns
        StringList fieldList = new StringList();// List of fields on which an action has been performed
        // getDBColumns turns the requested fields into column names and records in fieldList the
        // fields it handled; autoSynthesizePK is passed straight through.
        StringList columnNames = getDBColumns(getMetaInfo(), fields,
                                              fieldList, autoSynthesizePK);
        for (int i = 0; i < columnNames.size(); i++) {
            String colName = columnNames.get(i).toString();
            // Reads each column by name, so the result set's column order does not matter, and
            // names with no case are skipped. For example, columns [Status, PaymentID] set only
            // those two fields.
            switch (colName) {
            case "InstructionID":
                nobjResponseStatus.setInstructionID(rs.getString("InstructionID"));

                break;
            case "PaymentID":
                nobjResponseStatus.setPaymentID(rs.getString("PaymentID"));

                break;
            case "ACK_TimeStamp":
                nobjResponseStatus.setACK_TimeStamp(fromSQLTimestamp( rs.getTimestamp("ACK_TimeStamp")));

                break;
            case "ACK_Message":
                // The BLOB is read as a stream and collected into a byte array by fromInputStream.
                nobjResponseStatus.setACK_Message(  fromInputStream(rs.getBinaryStream("ACK_Message")));

                break;
            case "Status":
                nobjResponseStatus.setStatus(rs.getString("Status"));

                break;
            }
        }

        // After copying, nullifyFields runs on the requested field list, and
        // validateSelectedFields compares it with the fields getDBColumns handled.
        nullifyFields(nobjResponseStatus, fields);
        validateSelectedFields( fields, fieldList);
    }


    public NormalizedObject createNormalizedObject() {
        return new ResponseStatusNormalizedObject();
    }

    public ResponseStatusPersistenceManagerImpl() {
        // Call super's constructor with the Persistence Manager's name
        super( "ResponseStatusPM" );
        setFlatStructuredTable( true );
    }
    public NormalizedObjectCollection QueryByStatus(String status) throws TransformException, RemoteException {
        // Looks up the query registered as "QueryByStatus" in the static block and passes status
        // as its single parameter, filling the ? in its where clause.
        NormalizedObjectCollection noQueryByStatus = find("QueryByStatus", new Object[]{status});

        return noQueryByStatus;
    }








    protected int delete(NormalizedObject nobjDel, TransformContext pObjTransContext) throws
               TransformException, SQLException {
        ResponseStatusNormalizedObject nobjResponseStatus = ( ResponseStatusNormalizedObject) nobjDel;

        Date fldACK_TimeStamp =   nobjResponseStatus.getACK_TimeStamp();
        // Binds only ACK_TimeStamp, as parameter 1 of the generated delete, and returns the count
        // that executeUpdate reports.
        final String DELETE$ResponseStatus = generateDeleteStatement(getMetaInfo(), "ResponseStatus" , null, pObjTransContext);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$ResponseStatus);
        try {
            delete_PS.setTimestamp(1, toSQLTimestamp(fldACK_TimeStamp));
            int deleted = super.executeUpdate(delete_PS, DELETE$ResponseStatus);
            return deleted;
        } finally {
            closePreparedStatement( delete_PS);
        }
    }
    public int updateExisting(NormalizedObject objUpdate, StringList fields, TransformContext pObjTransContext)
                              throws TransformException, SQLException {
        // Builds an update for just the requested columns, binding the SET values first and the
        // ACK_TimeStamp key last.
        ResponseStatusNormalizedObject nobjResponseStatus = (ResponseStatusNormalizedObject) objUpdate;

        // Calculate the NO field -> DB column mapping
        // Used to map subset of fields to columns
        StringList fieldList = new StringList();// List of fields on which an action has been performed
        // autoSynthesizePK is fixed to false here, unlike load, which takes it from the caller.
        StringList columnNames = getDBColumns(getMetaInfo(), fields,
                                              fieldList, false);
        final String UPDATE$ResponseStatus = generateUpdateStatement(getMetaInfo(), "ResponseStatus" ,
                                                                     null,
                                                                     columnNames,
                                                                     pObjTransContext);

        PreparedStatement insertPS =
            createPreparedStatement(UPDATE$ResponseStatus);

        try {
            // Positions follow columnNames order, not the fixed field order. For columns [Status,
            // PaymentID], Status binds to 1, PaymentID to 2 and the ACK_TimeStamp key to 3.
            int currentParamIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String colName = columnNames.get(i).toString();
                // ACK_TimeStamp has no case, so it is never bound as a SET value here; it is bound
                // only as the key after the loop.
                switch (colName) {
                case "InstructionID":
                    if (nobjResponseStatus.isNull(0)) {
                        insertPS.setNull(currentParamIndex++, Types.VARCHAR);
                    } else {
                       insertPS.setString(currentParamIndex++, nobjResponseStatus.getInstructionID());
                    }
                    break;
                case "PaymentID":
                    if (nobjResponseStatus.isNull(1)) {
                        insertPS.setNull(currentParamIndex++, Types.VARCHAR);
                    } else {
                       insertPS.setString(currentParamIndex++, nobjResponseStatus.getPaymentID());
                    }
                    break;
                case "ACK_Message":
                    if (nobjResponseStatus.isNull(3)) {
                        insertPS.setNull(currentParamIndex++, Types.BLOB);
                    } else {
                       setBytes(insertPS, currentParamIndex++,  nobjResponseStatus.getACK_Message());
                    }
                    break;
                case "Status":
                    if (nobjResponseStatus.isNull(4)) {
                        insertPS.setNull(currentParamIndex++, Types.VARCHAR);
                    } else {
                       insertPS.setString(currentParamIndex++, nobjResponseStatus.getStatus());
                    }
                    break;
                }
            }
            insertPS.setTimestamp(currentParamIndex++ , toSQLTimestamp(nobjResponseStatus.getACK_TimeStamp()));

            // Runs before the update executes, so the check on handled fields happens before any
            // row changes.
            validateSelectedFields( fields, fieldList);
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "ResponseStatus" , null, columnNames, pObjTransContext));
        } finally {
            closePreparedStatement(insertPS);
        }
    }
    protected boolean isPersistent(NormalizedObject objIsPersistent,
                                    TransformContext pObjTransContext) throws TransformException, SQLException {
        // Counts rows matching the record's ACK_TimeStamp and returns true only for a count of
        // exactly 1; a count of 0 or 2 both give false.
        ResponseStatusNormalizedObject nobjResponseStatus = (ResponseStatusNormalizedObject) objIsPersistent;

        Date fldACK_TimeStamp =   nobjResponseStatus.getACK_TimeStamp();
        final String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "ResponseStatus" , null, pObjTransContext);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
            selectCountStatement.setTimestamp(1, toSQLTimestamp(fldACK_TimeStamp));
            ResultSet rs = selectCountStatement.executeQuery();
            rs.next();
            boolean toRet = rs.getInt(1) == 1;
            rs.close();

            return toRet;
        } finally {
            closePreparedStatement( selectCountStatement);
        }
    }
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "ResponseStatus";

    private static final String SELECT_All = "";
    /**
     * The same where clause is written out again in the QueryByStatus registration below.
     */
    private static final String SELECT_QueryByStatus = "where ResponseStatus.Status = ?";
    /**
     * Lists the five columns in the same order as the normalized object's fields. ACK_TimeStamp is
     * the only entry whose second flag is true, and it is the key that delete, updateExisting and
     * isPersistent bind.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("ResponseStatus",
        new FieldMetaInfo[] {
            new DatabaseFieldMetaInfo("InstructionID", SQLType.VARCHAR, new String[] { "InstructionID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("PaymentID", SQLType.VARCHAR, new String[] { "PaymentID" }, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("ACK_TimeStamp", SQLType.TIMESTAMP, new String[] { "ACK_TimeStamp" }, DesignerTypes.DATE_TIME_TYPE, false, true, false, false),
            new DatabaseFieldMetaInfo("ACK_Message", SQLType.BLOB, new String[] { "ACK_Message" }, DesignerTypes.BINARY_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] { "Status" }, DesignerTypes.STRING_TYPE, false, false, false, false)
    });
    static {

        // Registers "All" with an empty where clause and no parameters.
        getMetaInfoForClass().addQuery(new QueryDefImpl(
         "All",
          SCHEMA_NAME,
         "ResponseStatus",
         getMetaInfoForClass(), "",
         new String[0],
          new String[0],
         new int[0]));

         // Registers the query that QueryByStatus calls by name; its one parameter, "status" of
         // type "String", fills the single ? placeholder.
         getMetaInfoForClass().addQuery(new QueryDefImpl(
         "QueryByStatus",
          SCHEMA_NAME,
         "ResponseStatus",
         getMetaInfoForClass(), "where ResponseStatus.Status = ?",
         new String[] { "status" },
          new String[] { "String" },
         new int[1]));

        // Names the data source and the unique key table the base class uses for this entity.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    /**
     * Never null once the class is loaded, because the field initializer above runs before the
     * static block calls this.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }
}
