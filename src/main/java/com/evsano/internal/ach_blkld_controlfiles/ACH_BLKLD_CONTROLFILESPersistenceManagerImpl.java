/*
 * Maps each control-file record to one row of ACH_BLKLD_CONTROLFILES through JDBC prepared
 * statements whose SQL text the base class generates from the static DatabaseMetaInfo. store wraps
 * a single object into storeBatch, which generates the insert once, binds each record through
 * store_nobj and then flushes. load copies the selected columns back into a record, while delete,
 * updateExisting and isPersistent bind CycleName, FileType and Status as the key. Every method
 * binds parameters by field position, so the field order in the metadata, the normalized object
 * and these methods must stay in step.
 */
package com.evsano.internal.ach_blkld_controlfiles;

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

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Persistence manager ACH_BLKLD_CONTROLFILESPM: one ACH_BLKLD_CONTROLFILES object is one row of table ACH_BLKLD_CONTROLFILES, keyed by
 * CycleName, FileType, Status.
 */
public class ACH_BLKLD_CONTROLFILESPersistenceManagerImpl extends AbstractPersistenceManager implements ACH_BLKLD_CONTROLFILESPersistenceManager
{

	public ACH_BLKLD_CONTROLFILESPersistenceManagerImpl() {
		super("ACH_BLKLD_CONTROLFILESPM");
		setFlatStructuredTable(true);
	}

	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
	            throws TransformException, SQLException
	{
		// Routing the single object through storeBatch keeps one insert path, so a single store
		// also ends with flushEntity.
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
             throws TransformException, SQLException
	{
		// The insert text is generated once per batch and reused for every record; an empty array
		// still generates it and still calls flushEntity.
		String INSERT = generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		for (int i = 0; i < nobjs.length; i++) {
			store_nobj((ACH_BLKLD_CONTROLFILESNormalizedObject) nobjs[i], INSERT, context);
		}
		flushEntity(INSERT);
	}

	/**
	 * Binds one parameter per field, in field order, and adds the row to the insert batch.
	 */
	private void store_nobj(ACH_BLKLD_CONTROLFILESNormalizedObject nobj, String INSERT, TransformContext context)
	            throws TransformException, SQLException
	{
		PreparedStatement insertPS = createPreparedStatement(INSERT);
		try {
			// Parameter n carries field n-1, which relies on the generated insert listing its
			// columns in metadata order. Checking isNull before calling a getter also keeps a null
			// RealFiles or CtrlFiles from being unboxed for setInt.
			if(nobj.isNull(0)){
				insertPS.setNull(1, Types.TIMESTAMP);
			} else {
				insertPS.setTimestamp(1, toSQLTimestamp(nobj.getRegisterDate()));
			}
			if(nobj.isNull(1)){
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobj.getCycleName());
			}
			if(nobj.isNull(2)){
				insertPS.setNull(3, Types.VARCHAR);
			} else {
				insertPS.setString(3, nobj.getFileType());
			}
			if(nobj.isNull(3)){
				insertPS.setNull(4, Types.INTEGER);
			} else {
				insertPS.setInt(4, nobj.getRealFiles());
			}
			if(nobj.isNull(4)){
				insertPS.setNull(5, Types.INTEGER);
			} else {
				insertPS.setInt(5, nobj.getCtrlFiles());
			}
			if(nobj.isNull(5)){
				insertPS.setNull(6, Types.DECIMAL);
			} else {
				insertPS.setBigDecimal(6, nobj.getTotalValue());
			}
			if(nobj.isNull(6)){
				insertPS.setNull(7, Types.VARCHAR);
			} else {
				insertPS.setString(7, nobj.getStatus());
			}
			super.executeInsert(insertPS, INSERT);
		} finally {
			// Closed in finally so the statement is released even when binding or executeInsert
			// throws.
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Reads only the columns getDBColumns derives from fieldNames. Each column is checked with
	 * getObject for SQL NULL first, because getInt returns 0 for NULL and the setter would then
	 * mark the field as present with value 0.
	 */
	public void load(ResultSet rs, NormalizedObject objDest,
	 			StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
	throws TransformException, SQLException {
		ACH_BLKLD_CONTROLFILESNormalizedObject nobj = (ACH_BLKLD_CONTROLFILESNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			switch (columnNames.get(i).toString()) {
			case "REGISTERDATE":
				nobj.setRegisterDate(rs.getObject("REGISTERDATE") == null ? null : fromSQLTimestamp(rs.getTimestamp("REGISTERDATE")));
				break;
			case "CYCLENAME":
				nobj.setCycleName(rs.getObject("CYCLENAME") == null ? null : rs.getString("CYCLENAME"));
				break;
			case "FILETYPE":
				nobj.setFileType(rs.getObject("FILETYPE") == null ? null : rs.getString("FILETYPE"));
				break;
			case "REALFILES":
				nobj.setRealFiles(rs.getObject("REALFILES") == null ? null : Integer.valueOf(rs.getInt("REALFILES")));
				break;
			case "CTRLFILES":
				nobj.setCtrlFiles(rs.getObject("CTRLFILES") == null ? null : Integer.valueOf(rs.getInt("CTRLFILES")));
				break;
			case "TOTALVALUE":
				nobj.setTotalValue(rs.getObject("TOTALVALUE") == null ? null : rs.getBigDecimal("TOTALVALUE"));
				break;
			case "STATUS":
				nobj.setStatus(rs.getObject("STATUS") == null ? null : rs.getString("STATUS"));
				break;
			}
		}
		nullifyFields(nobj, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new ACH_BLKLD_CONTROLFILESNormalizedObject();
	}

    public NormalizedObjectCollection ControlFileByCycleNameAndFileType(java.lang.String cycleName, java.lang.String fileType)
        throws TransformException, RemoteException {
        // The name must match the query registered in the static initializer, and the arguments go
        // in the order of its parameter names, cycleName then fileType.
        return super.find("ControlFileByCycleNameAndFileType", new Object[] { cycleName, fileType });
    }

	/**
	 * Deletes the row with the object's key.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context)
	 	throws TransformException, SQLException {
		// Binds only the key, in metadata order CycleName, FileType, Status, so rows are matched
		// whatever the other columns hold.
		ACH_BLKLD_CONTROLFILESNormalizedObject nobj = (ACH_BLKLD_CONTROLFILESNormalizedObject) objDel;
		String DELETE = generateDeleteStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE);
		try {
			delete_PS.setString(1, nobj.getCycleName());
			delete_PS.setString(2, nobj.getFileType());
			delete_PS.setString(3, nobj.getStatus());
			return super.executeUpdate(delete_PS, DELETE);
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * Writes the named non-key columns (all when fieldNames is empty) to the row with the
	 * object's key; the key parameters follow the SET parameters.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		ACH_BLKLD_CONTROLFILESNormalizedObject nobj = (ACH_BLKLD_CONTROLFILESNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		validateSelectedFields(fieldNames, processedNOFields);
		String UPDATE = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE);
		try {
			// paramIndex advances once per bound SET column, so the key parameters start right
			// after them. With fieldNames naming RealFiles and TotalValue, those take parameters 1
			// and 2 and the key takes 3, 4 and 5; with all four non-key columns, the key takes 5,
			// 6 and 7.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				// Only the four non-key columns have cases. CycleName, FileType and Status are
				// bound only as the key below, so this method cannot change them, and it matches
				// only a row whose stored Status equals the object's current Status.
				switch (columnNames.get(i).toString()) {
				case "REGISTERDATE":
					if(nobj.isNull(0)){
						insertPS.setNull(paramIndex++, Types.TIMESTAMP);
					} else {
						insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobj.getRegisterDate()));
					}
					break;
				case "REALFILES":
					if(nobj.isNull(3)){
						insertPS.setNull(paramIndex++, Types.INTEGER);
					} else {
						insertPS.setInt(paramIndex++, nobj.getRealFiles());
					}
					break;
				case "CTRLFILES":
					if(nobj.isNull(4)){
						insertPS.setNull(paramIndex++, Types.INTEGER);
					} else {
						insertPS.setInt(paramIndex++, nobj.getCtrlFiles());
					}
					break;
				case "TOTALVALUE":
					if(nobj.isNull(5)){
						insertPS.setNull(paramIndex++, Types.DECIMAL);
					} else {
						insertPS.setBigDecimal(paramIndex++, nobj.getTotalValue());
					}
					break;
				}
			}
			insertPS.setString(paramIndex + 0, nobj.getCycleName());
			insertPS.setString(paramIndex + 1, nobj.getFileType());
			insertPS.setString(paramIndex + 2, nobj.getStatus());
			return super.executeUpdate(insertPS, UPDATE);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * True when exactly one row has the object's key.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
	throws TransformException, SQLException {
		// The count query is bound with the key in the same order as delete. Exactly one matching
		// row gives true, while zero or several give false.
		ACH_BLKLD_CONTROLFILESNormalizedObject nobj = (ACH_BLKLD_CONTROLFILESNormalizedObject) obj;
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, nobj.getCycleName());
			selectCountStatement.setString(2, nobj.getFileType());
			selectCountStatement.setString(3, nobj.getStatus());
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	private final static String SCHEMA_NAME = null;
	private final static String TABLE_NAME = "ACH_BLKLD_CONTROLFILES";

    /**
     * Holds only the WHERE and ORDER BY part, with placeholders for cycleName and fileType.
     * REGISTERDATE DESC puts the most recently registered control file first among rows with the
     * same cycle and file type.
     */
    private final static String SELECT_ControlFileByCycleNameAndFileType = "WHERE CYCLENAME = ? AND FILETYPE = ? ORDER BY REGISTERDATE DESC";

	/**
	 * Declared before the static block so it is already assigned when the block runs; moved below,
	 * getMetaInfoForClass would return null there. Each field gives its SQL type, column name,
	 * designer type and then flags. The first flag is true for the optional fields, and the second
	 * is true exactly for the three key columns that delete, updateExisting and isPersistent bind.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
	       TABLE_NAME,
	       new FieldMetaInfo[] {
	          new DatabaseFieldMetaInfo("RegisterDate", Types.TIMESTAMP,
			new String[] { "REGISTERDATE" }, DesignerTypes.DATE_TIME_TYPE, false, false, false ,false),
	          new DatabaseFieldMetaInfo("CycleName", Types.VARCHAR,
			new String[] { "CYCLENAME" }, DesignerTypes.STRING_TYPE, false, true, false ,false),
	          new DatabaseFieldMetaInfo("FileType", Types.VARCHAR,
			new String[] { "FILETYPE" }, DesignerTypes.STRING_TYPE, false, true, false ,false),
	          new DatabaseFieldMetaInfo("RealFiles", Types.INTEGER,
			new String[] { "REALFILES" }, DesignerTypes.INT_TYPE, true, false, false ,false),
	          new DatabaseFieldMetaInfo("CtrlFiles", Types.INTEGER,
			new String[] { "CTRLFILES" }, DesignerTypes.INT_TYPE, true, false, false ,false),
	          new DatabaseFieldMetaInfo("TotalValue", Types.DECIMAL,
			new String[] { "TOTALVALUE" }, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false ,false),
	          new DatabaseFieldMetaInfo("Status", Types.VARCHAR,
			new String[] { "STATUS" }, DesignerTypes.STRING_TYPE, false, true, false ,false)
	       });

	static {
      // Registers the finder once per class load, with the parameter names, Java types and SQL
      // types listed in the order of the placeholders in the fragment.
      getMetaInfoForClass().addQuery(new QueryDefImpl("ControlFileByCycleNameAndFileType", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
            ACH_BLKLD_CONTROLFILESPersistenceManagerImpl.SELECT_ControlFileByCycleNameAndFileType, new String[] { "cycleName", "fileType" }, new String[] { "String", "String" }, new int[] { Types.VARCHAR, Types.VARCHAR }));

	       getMetaInfoForClass().setDataSourceName("transformdb");
	       getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	static DatabaseMetaInfo getMetaInfoForClass()
	{
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo()
	{
		return getMetaInfoForClass();
	}
}
