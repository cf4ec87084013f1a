/*
 * Maps InstructionData objects to table rows with generated SQL: storeBatch inserts, load fills an
 * object from a result set, updateExisting rewrites the data column, delete removes by key and
 * isPersistent counts rows with the key. Every statement is built from the static metaInfo, which
 * lists the two field-to-column mappings, and each prepared statement is closed in a finally
 * block. The static block registers the lookup query and data source on that same metaInfo, so it
 * must stay after the metaInfo declaration.
 */
package com.evsano.internal.instructiondata;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Persistence manager InstructionDataPM: one InstructionData object is one row of table
 * INSTRUCTIONDATA, keyed by INSTRUCTIONID. The query QueryFileDataByUIR finds the file of an
 * instruction by its reference.
 */
public class InstructionDataPersistenceManagerImpl extends AbstractPersistenceManager {

	public InstructionDataPersistenceManagerImpl() {
		super("InstructionDataPM");
		setFlatStructuredTable(true);
	}

	/**
	 * Stores one object through the batch path and returns the same object it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}

	/**
	 * Builds the insert once and runs it with a fresh statement per object: parameter 1 is the
	 * key, parameter 2 the data or a BLOB-typed SQL NULL; flushEntity runs once after all rows,
	 * even for an empty array.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		String INSERT = generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		for (int i = 0; i < nobjs.length; i++) {
			InstructionDataNormalizedObject nobj = (InstructionDataNormalizedObject) nobjs[i];
			PreparedStatement insertPS = createPreparedStatement(INSERT);
			try {
				insertPS.setString(1, nobj.getInstructionID());
				// The null flag is checked here instead of calling getData, which first runs
				// ensureNotNull on index 1.
				if (nobj.isNull(1)) {
					insertPS.setNull(2, Types.BLOB);
				} else {
					setBytes(insertPS, 2, nobj.getData());
				}
				super.executeInsert(insertPS, INSERT);
			} finally {
				closePreparedStatement(insertPS);
			}
		}
		flushEntity(INSERT);
	}

	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext context) throws TransformException, SQLException {
		InstructionDataNormalizedObject nobj = (InstructionDataNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// Maps the requested field names to columns and records which fields were handled, so
		// validateSelectedFields can check them at the end; a column name not in the switch below
		// is skipped.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			switch (columnNames.get(i).toString()) {
			case "INSTRUCTIONID":
				nobj.setInstructionID(rs.getString("INSTRUCTIONID"));
				break;
			case "DATA":
				nobj.setData(fromInputStream(rs.getBinaryStream("DATA")));
				break;
			}
		}
		nullifyFields(nobj, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new InstructionDataNormalizedObject();
	}

	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		String DELETE = generateDeleteStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		PreparedStatement deletePS = createPreparedStatement(DELETE);
		try {
			deletePS.setString(1, ((InstructionDataNormalizedObject) objDel).getInstructionID());
			return super.executeUpdate(deletePS, DELETE);
		} finally {
			closePreparedStatement(deletePS);
		}
	}

	/**
	 * Writes the file (the only column besides the key) to the row with the object's key.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		InstructionDataNormalizedObject nobj = (InstructionDataNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// The selected fields are checked before any SQL is built. Parameters follow column order
		// and then the key: with fieldNames holding Data, DATA is parameter 1 and INSTRUCTIONID
		// parameter 2; without Data only the key is bound, as parameter 1.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		validateSelectedFields(fieldNames, processedNOFields);
		String UPDATE = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context);
		PreparedStatement updatePS = createPreparedStatement(UPDATE);
		try {
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				if ("DATA".equals(columnNames.get(i).toString())) {
					if (nobj.isNull(1)) {
						updatePS.setNull(paramIndex++, Types.BLOB);
					} else {
						setBytes(updatePS, paramIndex++, nobj.getData());
					}
				}
			}
			updatePS.setString(paramIndex, nobj.getInstructionID());
			return super.executeUpdate(updatePS, UPDATE);
		} finally {
			closePreparedStatement(updatePS);
		}
	}

	/**
	 * Returns true only when the count for the key is exactly 1; zero rows, or more than one, give
	 * false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, ((InstructionDataNormalizedObject) obj).getInstructionID());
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
	private final static String TABLE_NAME = "INSTRUCTIONDATA";

	/**
	 * Where clause of QueryFileDataByUIR; its single placeholder takes the UIR parameter, bound as
	 * VARCHAR.
	 */
	private final static String SELECT_QueryFileDataByUIR = "WHERE INSTRUCTIONID = ?";

	/**
	 * InstructionID maps to column INSTRUCTIONID as VARCHAR and Data to DATA as BLOB; these column
	 * names are the ones load and updateExisting compare against.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
		new DatabaseFieldMetaInfo("InstructionID", Types.VARCHAR, new String[] {"INSTRUCTIONID"}, DesignerTypes.STRING_TYPE, false, true, false, false),
		new DatabaseFieldMetaInfo("Data", Types.BLOB, new String[] {"DATA"}, DesignerTypes.BINARY_TYPE, true, false, false, false)
	});

	static {
		// Uses metaInfo, so this block must stay below its declaration: static initializers run in
		// text order, and getMetaInfoForClass would otherwise return null.
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryFileDataByUIR", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
				SELECT_QueryFileDataByUIR, new String[] {"UIR"}, new String[] {"String"}, new int[] {Types.VARCHAR}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return getMetaInfoForClass();
	}
}
