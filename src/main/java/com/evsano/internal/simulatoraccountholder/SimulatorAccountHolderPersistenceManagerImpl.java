/*
 * Maps SimulatorAccountHolder normalized objects to rows of one table, binding each field to a
 * VARCHAR parameter whose position is the field index plus one. Inserts go through storeBatch, and
 * load copies columns back by column name. Delete, updateExisting and isPersistent locate a row by
 * CID, bound as the last parameter. The finders use named queries that the static initializer
 * registers on the shared DatabaseMetaInfo, whose field order must match the normalized object's
 * indices.
 */
package com.evsano.internal.simulatoraccountholder;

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
 * Persistence manager SimulatorAccountHolderPM: one SimulatorAccountHolder object is one row of table SimulatorAccountHolder, keyed by
 * CID.
 */
public class SimulatorAccountHolderPersistenceManagerImpl extends AbstractPersistenceManager implements SimulatorAccountHolderPersistenceManager
{

	/**
	 * This name matches the one SimulatorAccountHolderInternalMessage passes to
	 * setPersistenceManagerName.
	 */
	public SimulatorAccountHolderPersistenceManagerImpl() {
		super("SimulatorAccountHolderPM");
		setFlatStructuredTable(true);
	}

	/**
	 * A single store reuses the batch path with a one-element array, so it is flushed at once, and
	 * it returns the same object it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
	            throws TransformException, SQLException
	{
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
             throws TransformException, SQLException
	{
		// The INSERT is generated once per batch from the metadata, so every row in the batch uses
		// the same column order.
		String INSERT = generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		for (int i = 0; i < nobjs.length; i++) {
			// Each element is cast to the concrete type, so an object of another type throws
			// ClassCastException partway through, after the earlier elements have been bound and
			// passed to executeInsert.
			store_nobj((SimulatorAccountHolderNormalizedObject) nobjs[i], INSERT, context);
		}
		// Flushing comes after the loop so that every row is handed over first; an empty array
		// binds nothing but still reaches this call.
		flushEntity(INSERT);
	}

	/**
	 * Binds one parameter per field, in field order, and adds the row to the insert batch.
	 */
	private void store_nobj(SimulatorAccountHolderNormalizedObject nobj, String INSERT, TransformContext context)
	            throws TransformException, SQLException
	{
		// A new prepared statement is made for each object and closed in the finally block, even
		// when binding fails.
		PreparedStatement insertPS = createPreparedStatement(INSERT);
		try {
			// The parameter number is the field index plus one because JDBC parameters start at 1:
			// CID (index 0) is parameter 1 and Currency (index 11) is parameter 12. The null flag
			// is read before the getter, so a null field is bound as SQL NULL of type VARCHAR and
			// the getter is called only on fields that hold a value.
			if(nobj.isNull(0)){
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, nobj.getCID());
			}
			if(nobj.isNull(1)){
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobj.getAccountName());
			}
			if(nobj.isNull(2)){
				insertPS.setNull(3, Types.VARCHAR);
			} else {
				insertPS.setString(3, nobj.getAccountNumber());
			}
			if(nobj.isNull(3)){
				insertPS.setNull(4, Types.VARCHAR);
			} else {
				insertPS.setString(4, nobj.getIBAN());
			}
			if(nobj.isNull(4)){
				insertPS.setNull(5, Types.VARCHAR);
			} else {
				insertPS.setString(5, nobj.getFundID());
			}
			if(nobj.isNull(5)){
				insertPS.setNull(6, Types.VARCHAR);
			} else {
				insertPS.setString(6, nobj.getBIC());
			}
			if(nobj.isNull(6)){
				insertPS.setNull(7, Types.VARCHAR);
			} else {
				insertPS.setString(7, nobj.getBankName());
			}
			if(nobj.isNull(7)){
				insertPS.setNull(8, Types.VARCHAR);
			} else {
				insertPS.setString(8, nobj.getAddress());
			}
			if(nobj.isNull(8)){
				insertPS.setNull(9, Types.VARCHAR);
			} else {
				insertPS.setString(9, nobj.getCity());
			}
			if(nobj.isNull(9)){
				insertPS.setNull(10, Types.VARCHAR);
			} else {
				insertPS.setString(10, nobj.getCountry());
			}
			if(nobj.isNull(10)){
				insertPS.setNull(11, Types.VARCHAR);
			} else {
				insertPS.setString(11, nobj.getAccountType());
			}
			if(nobj.isNull(11)){
				insertPS.setNull(12, Types.VARCHAR);
			} else {
				insertPS.setString(12, nobj.getCurrency());
			}
			super.executeInsert(insertPS, INSERT);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Copies a result row into objDest, reading only the columns getDBColumns returns for the
	 * requested field names. The typed setters set the null flags as each column is read.
	 * nullifyFields and validateSelectedFields then run on the requested names after every column
	 * has been copied.
	 */
	public void load(ResultSet rs, NormalizedObject objDest,
	 			StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
	throws TransformException, SQLException {
		SimulatorAccountHolderNormalizedObject nobj = (SimulatorAccountHolderNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// processedNOFields starts empty and goes to getDBColumns and then to
		// validateSelectedFields, so the two calls share it in that order.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			// The case labels are the upper-case column names from the metadata, not field names.
			// There is no default branch, so a column name with no matching label is skipped
			// without error.
			switch (columnNames.get(i).toString()) {
			case "CID":
				// getObject is checked first so that a SQL NULL reaches the setter as null and
				// sets the null flag; otherwise getString supplies the value.
				nobj.setCID(rs.getObject("CID") == null ? null : rs.getString("CID"));
				break;
			case "ACCOUNTNAME":
				nobj.setAccountName(rs.getObject("ACCOUNTNAME") == null ? null : rs.getString("ACCOUNTNAME"));
				break;
			case "ACCOUNTNUMBER":
				nobj.setAccountNumber(rs.getObject("ACCOUNTNUMBER") == null ? null : rs.getString("ACCOUNTNUMBER"));
				break;
			case "IBAN":
				nobj.setIBAN(rs.getObject("IBAN") == null ? null : rs.getString("IBAN"));
				break;
			case "FUNDID":
				nobj.setFundID(rs.getObject("FUNDID") == null ? null : rs.getString("FUNDID"));
				break;
			case "BIC":
				nobj.setBIC(rs.getObject("BIC") == null ? null : rs.getString("BIC"));
				break;
			case "BANKNAME":
				nobj.setBankName(rs.getObject("BANKNAME") == null ? null : rs.getString("BANKNAME"));
				break;
			case "ADDRESS":
				nobj.setAddress(rs.getObject("ADDRESS") == null ? null : rs.getString("ADDRESS"));
				break;
			case "CITY":
				nobj.setCity(rs.getObject("CITY") == null ? null : rs.getString("CITY"));
				break;
			case "COUNTRY":
				nobj.setCountry(rs.getObject("COUNTRY") == null ? null : rs.getString("COUNTRY"));
				break;
			case "ACCOUNTTYPE":
				nobj.setAccountType(rs.getObject("ACCOUNTTYPE") == null ? null : rs.getString("ACCOUNTTYPE"));
				break;
			case "CURRENCY":
				nobj.setCurrency(rs.getObject("CURRENCY") == null ? null : rs.getString("CURRENCY"));
				break;
			}
		}
		nullifyFields(nobj, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new SimulatorAccountHolderNormalizedObject();
	}

    /**
     * Each finder passes its query name and arguments to find. The name must equal one registered
     * in the static initializer, and the arguments fill the ? placeholders of that query's WHERE
     * clause in array order.
     */
    public NormalizedObjectCollection findAccountInfoByIBAN(java.lang.String iban)
        throws TransformException, RemoteException {
        return super.find("findAccountInfoByIBAN", new Object[] { iban });
    }

    public NormalizedObjectCollection findAccountDetails(java.lang.String accountNumber)
        throws TransformException, RemoteException {
        return super.find("findAccountDetails", new Object[] { accountNumber });
    }

    public NormalizedObjectCollection finAccInfoByBICAndCur(java.lang.String bic, java.lang.String currency)
        throws TransformException, RemoteException {
        return super.find("finAccInfoByBICAndCur", new Object[] { bic, currency });
    }

    public NormalizedObjectCollection findAccountInfoByBIC(java.lang.String bic)
        throws TransformException, RemoteException {
        return super.find("findAccountInfoByBIC", new Object[] { bic });
    }

	/**
	 * Deletes the row with the object's key.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context)
	 	throws TransformException, SQLException {
		// The only value bound is CID, as parameter 1; the method returns the count that
		// executeUpdate gives.
		SimulatorAccountHolderNormalizedObject nobj = (SimulatorAccountHolderNormalizedObject) objDel;
		String DELETE = generateDeleteStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE);
		try {
			delete_PS.setString(1, nobj.getCID());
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
		SimulatorAccountHolderNormalizedObject nobj = (SimulatorAccountHolderNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// Passing false leaves the auto-synthesized key out of the column list, and the switch
		// below has no CID case, so the key is never written in the SET part.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		validateSelectedFields(fieldNames, processedNOFields);
		String UPDATE = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE);
		try {
			// paramIndex advances only when a column matches a case, so the SET parameters follow
			// the order of columnNames. For example, if columnNames is IBAN then CURRENCY, IBAN is
			// parameter 1, Currency is parameter 2 and CID goes to parameter 3.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				switch (columnNames.get(i).toString()) {
				case "ACCOUNTNAME":
					if(nobj.isNull(1)){
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobj.getAccountName());
					}
					break;
				case "ACCOUNTNUMBER":
					if(nobj.isNull(2)){
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobj.getAccountNumber());
					}
					break;
				case "IBAN":
					if(nobj.isNull(3)){
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobj.getIBAN());
					}
					break;
				case "FUNDID":
					if(nobj.isNull(4)){
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobj.getFundID());
					}
					break;
				case "BIC":
					if(nobj.isNull(5)){
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobj.getBIC());
					}
					break;
				case "BANKNAME":
					if(nobj.isNull(6)){
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobj.getBankName());
					}
					break;
				case "ADDRESS":
					if(nobj.isNull(7)){
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobj.getAddress());
					}
					break;
				case "CITY":
					if(nobj.isNull(8)){
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobj.getCity());
					}
					break;
				case "COUNTRY":
					if(nobj.isNull(9)){
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobj.getCountry());
					}
					break;
				case "ACCOUNTTYPE":
					if(nobj.isNull(10)){
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobj.getAccountType());
					}
					break;
				case "CURRENCY":
					if(nobj.isNull(11)){
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobj.getCurrency());
					}
					break;
				}
			}
			// After the loop, paramIndex is one past the last SET parameter, which is where the
			// key placeholder sits.
			insertPS.setString(paramIndex + 0, nobj.getCID());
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
		SimulatorAccountHolderNormalizedObject nobj = (SimulatorAccountHolderNormalizedObject) obj;
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, nobj.getCID());
			ResultSet rs = selectCountStatement.executeQuery();
			// The first row holds the count. The result is true only for a count of exactly 1, so
			// both 0 and any count above 1 give false.
			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	private final static String SCHEMA_NAME = null;
	private final static String TABLE_NAME = "SimulatorAccountHolder";

    /**
     * Only the WHERE part is written here; QueryDefImpl also receives the schema, the table and
     * the metadata. Each ? matches one entry of the parameter arrays given with the query, and
     * findAccountInfoByBIC alone returns its rows ordered by CID.
     */
    private final static String SELECT_findAccountInfoByIBAN = "WHERE IBAN = ?";
    private final static String SELECT_findAccountDetails = "WHERE ACCOUNTNUMBER = ?";
    private final static String SELECT_finAccInfoByBICAndCur = "WHERE BIC = ? AND CURRENCY = ?";
    private final static String SELECT_findAccountInfoByBIC = "WHERE BIC = ? ORDER BY CID";

	/**
	 * Entries follow the normalized object's field order, so entry i describes field index i as
	 * bound in store_nobj. The upper-case column names are the labels that load and updateExisting
	 * switch on. CID differs from the others in the second boolean and is the column bound in
	 * delete, updateExisting and isPersistent. CID and AccountNumber take false as the first
	 * boolean, matching their false flag in the normalized object's field list.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
	       TABLE_NAME,
	       new FieldMetaInfo[] {
	          new DatabaseFieldMetaInfo("CID", Types.VARCHAR,
			new String[] { "CID" }, DesignerTypes.STRING_TYPE, false, true, false ,false),
	          new DatabaseFieldMetaInfo("AccountName", Types.VARCHAR,
			new String[] { "ACCOUNTNAME" }, DesignerTypes.STRING_TYPE, true, false, false ,false),
	          new DatabaseFieldMetaInfo("AccountNumber", Types.VARCHAR,
			new String[] { "ACCOUNTNUMBER" }, DesignerTypes.STRING_TYPE, false, false, false ,false),
	          new DatabaseFieldMetaInfo("IBAN", Types.VARCHAR,
			new String[] { "IBAN" }, DesignerTypes.STRING_TYPE, true, false, false ,false),
	          new DatabaseFieldMetaInfo("FundID", Types.VARCHAR,
			new String[] { "FUNDID" }, DesignerTypes.STRING_TYPE, true, false, false ,false),
	          new DatabaseFieldMetaInfo("BIC", Types.VARCHAR,
			new String[] { "BIC" }, DesignerTypes.STRING_TYPE, true, false, false ,false),
	          new DatabaseFieldMetaInfo("BankName", Types.VARCHAR,
			new String[] { "BANKNAME" }, DesignerTypes.STRING_TYPE, true, false, false ,false),
	          new DatabaseFieldMetaInfo("Address", Types.VARCHAR,
			new String[] { "ADDRESS" }, DesignerTypes.STRING_TYPE, true, false, false ,false),
	          new DatabaseFieldMetaInfo("City", Types.VARCHAR,
			new String[] { "CITY" }, DesignerTypes.STRING_TYPE, true, false, false ,false),
	          new DatabaseFieldMetaInfo("Country", Types.VARCHAR,
			new String[] { "COUNTRY" }, DesignerTypes.STRING_TYPE, true, false, false ,false),
	          new DatabaseFieldMetaInfo("AccountType", Types.VARCHAR,
			new String[] { "ACCOUNTTYPE" }, DesignerTypes.STRING_TYPE, true, false, false ,false),
	          new DatabaseFieldMetaInfo("Currency", Types.VARCHAR,
			new String[] { "CURRENCY" }, DesignerTypes.STRING_TYPE, true, false, false ,false)
	       });

	static {
      // This block must stay below the metaInfo declaration, because static initializers run in
      // text order and getMetaInfoForClass would otherwise return null here. The three parallel
      // arrays give the name, type name and SQL type of each placeholder, with two entries for the
      // BIC and currency query.
      getMetaInfoForClass().addQuery(new QueryDefImpl("findAccountInfoByIBAN", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
            SimulatorAccountHolderPersistenceManagerImpl.SELECT_findAccountInfoByIBAN, new String[] { "iban" }, new String[] { "String" }, new int[] { Types.VARCHAR }));
      getMetaInfoForClass().addQuery(new QueryDefImpl("findAccountDetails", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
            SimulatorAccountHolderPersistenceManagerImpl.SELECT_findAccountDetails, new String[] { "accountNumber" }, new String[] { "String" }, new int[] { Types.VARCHAR }));
      getMetaInfoForClass().addQuery(new QueryDefImpl("finAccInfoByBICAndCur", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
            SimulatorAccountHolderPersistenceManagerImpl.SELECT_finAccInfoByBICAndCur, new String[] { "bic", "currency" }, new String[] { "String", "String" }, new int[] { Types.VARCHAR, Types.VARCHAR }));
      getMetaInfoForClass().addQuery(new QueryDefImpl("findAccountInfoByBIC", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
            SimulatorAccountHolderPersistenceManagerImpl.SELECT_findAccountInfoByBIC, new String[] { "bic" }, new String[] { "String" }, new int[] { Types.VARCHAR }));

	       getMetaInfoForClass().setDataSourceName("transformdb");
	       getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static and package-private; getMetaInfo and the static initializer both go through it, so
	 * every instance shares the one metaInfo.
	 */
	static DatabaseMetaInfo getMetaInfoForClass()
	{
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo()
	{
		return getMetaInfoForClass();
	}
}
