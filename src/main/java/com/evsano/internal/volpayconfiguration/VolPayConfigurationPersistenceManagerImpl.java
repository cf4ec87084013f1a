/*
 * Maps VolPayConfiguration objects to rows of one table with the two columns NAME and VALUE. The
 * insert, delete, update and count methods all follow the same steps. Each builds its SQL from the
 * shared static metaInfo, opens a prepared statement and binds values by position. It then runs
 * the statement through the superclass and closes it in a finally block. load copies the requested
 * columns from a result set back into an object. All and QueryByName run the named queries that
 * the static block registers on the same metaInfo.
 */
package com.evsano.internal.volpayconfiguration;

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
 * Persistence manager VolPayConfigurationPM: one VolPayConfiguration object is one row of table VolPayConfiguration, keyed by
 * Name.
 */
public class VolPayConfigurationPersistenceManagerImpl extends AbstractPersistenceManager implements VolPayConfigurationPersistenceManager
{

	public VolPayConfigurationPersistenceManagerImpl() {
		super("VolPayConfigurationPM");
		setFlatStructuredTable(true);
	}

	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
	            throws TransformException, SQLException
	{
		// A single object goes through the same path as a batch, as a one-element array, and the
		// same object is returned unchanged.
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
             throws TransformException, SQLException
	{
		// The insert text is generated once for the whole batch from metaInfo and reused for every
		// object, so every row binds the same parameters.
		String INSERT = generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		for (int i = 0; i < nobjs.length; i++) {
			// Every element must be a VolPayConfigurationNormalizedObject; any other type fails
			// this cast with a ClassCastException.
			store_nobj((VolPayConfigurationNormalizedObject) nobjs[i], INSERT, context);
		}
		// flushEntity runs once, after every object has been through store_nobj, with the same
		// insert text; an empty array still reaches it.
		flushEntity(INSERT);
	}

	/**
	 * Binds one parameter per field, in field order, and adds the row to the insert batch.
	 */
	private void store_nobj(VolPayConfigurationNormalizedObject nobj, String INSERT, TransformContext context)
	            throws TransformException, SQLException
	{
		PreparedStatement insertPS = createPreparedStatement(INSERT);
		try {
			// Field index 0 is Name and binds parameter 1, and field index 1 is Value and binds
			// parameter 2, so a null field becomes a VARCHAR NULL rather than a string.
			if(nobj.isNull(0)){
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, nobj.getName());
			}
			if(nobj.isNull(1)){
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobj.getValue());
			}
			super.executeInsert(insertPS, INSERT);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	public void load(ResultSet rs, NormalizedObject objDest,
	 			StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
	throws TransformException, SQLException {
		VolPayConfigurationNormalizedObject nobj = (VolPayConfigurationNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// Only the columns for the requested fieldNames come back, so a column not asked for is
		// never read; any name other than NAME or VALUE falls through the switch.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			switch (columnNames.get(i).toString()) {
			case "NAME":
				// getObject is checked first, so a SQL NULL in the column leaves the field null;
				// otherwise the text is read with getString.
				nobj.setName(rs.getObject("NAME") == null ? null : rs.getString("NAME"));
				break;
			case "VALUE":
				nobj.setValue(rs.getObject("VALUE") == null ? null : rs.getString("VALUE"));
				break;
			}
		}
		nullifyFields(nobj, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new VolPayConfigurationNormalizedObject();
	}

    public NormalizedObjectCollection All()
        throws TransformException, RemoteException {
        // The query name must match one registered in the static block; All binds no parameters,
        // and its clause orders the rows by NAME.
        return super.find("All", new Object[] {  });
    }

    public NormalizedObjectCollection QueryByName(java.lang.String name)
        throws TransformException, RemoteException {
        return super.find("QueryByName", new Object[] { name });
    }

	/**
	 * Deletes the row with the object's key.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context)
	 	throws TransformException, SQLException {
		VolPayConfigurationNormalizedObject nobj = (VolPayConfigurationNormalizedObject) objDel;
		String DELETE = generateDeleteStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE);
		try {
			// Only the key is bound, as parameter 1, so Value has no effect on which row is
			// deleted.
			delete_PS.setString(1, nobj.getName());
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
		VolPayConfigurationNormalizedObject nobj = (VolPayConfigurationNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// false is passed for includeAutoSynthesizedPK, whereas load lets its caller choose; the
		// selection is validated before any SQL is built.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		validateSelectedFields(fieldNames, processedNOFields);
		String UPDATE = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE);
		try {
			// paramIndex starts at 1 and grows by one for each SET column bound; only VALUE has a
			// case, since Name is the key and is bound after the loop.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				switch (columnNames.get(i).toString()) {
				case "VALUE":
					if(nobj.isNull(1)){
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobj.getValue());
					}
					break;
				}
			}
			// The key takes the first slot after the SET values: with columnNames [VALUE], Value
			// takes parameter 1 and Name takes parameter 2.
			insertPS.setString(paramIndex + 0, nobj.getName());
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
		VolPayConfigurationNormalizedObject nobj = (VolPayConfigurationNormalizedObject) obj;
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, nobj.getName());
			ResultSet rs = selectCountStatement.executeQuery();
			// The first column of the first row is read as the count; only a count of exactly 1
			// gives true, so 0 rows and 2 rows both give false.
			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	private final static String SCHEMA_NAME = null;
	private final static String TABLE_NAME = "VolPayConfiguration";

    /**
     * These are clauses, not whole statements. Each QueryDefImpl gets one together with the table
     * name, and SELECT_QueryByName has exactly one placeholder, matching the single parameter
     * name, type and SQL type given for it.
     */
    private final static String SELECT_All = "ORDER BY NAME";
    private final static String SELECT_QueryByName = "WHERE NAME = ?";

	/**
	 * Name is listed first and Value second, the same order as the field indexes 0 and 1 that
	 * store_nobj and updateExisting pass to isNull.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
	       TABLE_NAME,
	       new FieldMetaInfo[] {
	          new DatabaseFieldMetaInfo("Name", Types.VARCHAR,
			new String[] { "NAME" }, DesignerTypes.STRING_TYPE, false, true, false ,false),
	          new DatabaseFieldMetaInfo("Value", Types.VARCHAR,
			new String[] { "VALUE" }, DesignerTypes.STRING_TYPE, true, false, false ,false)
	       });

	static {
      // This block must stay after the metaInfo initializer: static initializers run in textual
      // order, so moving it above would make getMetaInfoForClass return null here. The query names
      // must equal the strings passed to find.
      getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
            VolPayConfigurationPersistenceManagerImpl.SELECT_All, new String[] {  }, new String[] {  }, new int[] {  }));
      getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByName", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
            VolPayConfigurationPersistenceManagerImpl.SELECT_QueryByName, new String[] { "name" }, new String[] { "String" }, new int[] { Types.VARCHAR }));

	       // metaInfo is static, so these settings and both queries are shared by every instance
	       // of this manager.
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
