/*
 * Maps rows of table VPH_TRX_TYPE to and from ach_VPH_TRX_TYPENormalizedObject instances through
 * JDBC prepared statements. The SQL text comes from inherited generators, which read one shared
 * static DatabaseMetaInfo. Inserts go through storeBatch and a per-object helper, and updates bind
 * only the requested columns. Delete and isPersistent bind CODE alone. The isNull indexes and
 * insert parameter positions below follow the nine-field order declared in metaInfo, so the two
 * must change together. The static block registers named queries and data source settings on that
 * metainfo when the class loads.
 */
package com.evsano.internal.ach_vph_trx_type;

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

public class ach_VPH_TRX_TYPEPersistenceManagerImpl extends AbstractPersistenceManager implements ach_VPH_TRX_TYPEPersistenceManager
{
	
	/**
	 * Single-object insert: wraps the object in a one-element array so it takes the same path as a
	 * batch, and returns the same instance it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
	            throws TransformException, SQLException
	{
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}
	 /**
	  * Generates the INSERT text once and reuses it for every object in the array. Each element is
	  * cast to ach_VPH_TRX_TYPENormalizedObject, so any other type fails with ClassCastException.
	  * flushEntity is called with that same text after the loop, even when the array is empty and
	  * no insert ran.
	  */
	 protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
             throws TransformException, SQLException
     {	         
		
	      ach_VPH_TRX_TYPENormalizedObject	nobjach_VPH_TRX_TYPE;
	      String	INSERT$VPH_TRX_TYPE  = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
		for(int i=0; i<nobjs.length; i++){
			NormalizedObject nobj = nobjs[i];	         
			nobjach_VPH_TRX_TYPE = (ach_VPH_TRX_TYPENormalizedObject) nobj;
			store_nobjach_VPH_TRX_TYPE(nobjach_VPH_TRX_TYPE, INSERT$VPH_TRX_TYPE, context);
		}
	      flushEntity(INSERT$VPH_TRX_TYPE);
	}
	
	 /**
	  * Binds all nine fields to a fresh prepared statement, one parameter per field: the field at
	  * zero-based index n goes to parameter n+1. For example, STATUS is field 4 and parameter 5. A
	  * null field is bound with its SQL type (VARCHAR or TIMESTAMP) instead of calling its getter.
	  */
	 private void store_nobjach_VPH_TRX_TYPE(ach_VPH_TRX_TYPENormalizedObject	nobjach_VPH_TRX_TYPE, String	INSERT$VPH_TRX_TYPE, TransformContext context)
	            throws TransformException, SQLException  
     {
          PreparedStatement insertPS = createPreparedStatement(INSERT$VPH_TRX_TYPE);
          try{
			if(nobjach_VPH_TRX_TYPE.isNull(0)){
             	insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjach_VPH_TRX_TYPE.getCODE());
			}
			if(nobjach_VPH_TRX_TYPE.isNull(1)){
             	insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjach_VPH_TRX_TYPE.getDESCRIPTION());
			}
			if(nobjach_VPH_TRX_TYPE.isNull(2)){
             	insertPS.setNull(3, Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjach_VPH_TRX_TYPE.getTRANSFERDIRECTION());
			}
			if(nobjach_VPH_TRX_TYPE.isNull(3)){
             	insertPS.setNull(4, Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjach_VPH_TRX_TYPE.getTIPO_DE_PRODUCTO());
			}
			if(nobjach_VPH_TRX_TYPE.isNull(4)){
             	insertPS.setNull(5, Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjach_VPH_TRX_TYPE.getSTATUS());
			}
			if(nobjach_VPH_TRX_TYPE.isNull(5)){
             	insertPS.setNull(6, Types.TIMESTAMP);
			} else {
				// EFFECTIVEFROMDATE and EFFECTIVETILLDATE are the only TIMESTAMP columns; their
				// values pass through toSQLTimestamp before binding.
				insertPS.setTimestamp(6, toSQLTimestamp(nobjach_VPH_TRX_TYPE.getEFFECTIVEFROMDATE()));
			}
			if(nobjach_VPH_TRX_TYPE.isNull(6)){
             	insertPS.setNull(7, Types.TIMESTAMP);
			} else {
				insertPS.setTimestamp(7, toSQLTimestamp(nobjach_VPH_TRX_TYPE.getEFFECTIVETILLDATE()));
			}
			if(nobjach_VPH_TRX_TYPE.isNull(7)){
             	insertPS.setNull(8, Types.VARCHAR);
			} else {
				insertPS.setString(8, nobjach_VPH_TRX_TYPE.getSERVICECODE());
			}
			if(nobjach_VPH_TRX_TYPE.isNull(8)){
             	insertPS.setNull(9, Types.VARCHAR);
			} else {
				insertPS.setString(9, nobjach_VPH_TRX_TYPE.getPARTYCODE());
			}
				super.executeInsert(insertPS, INSERT$VPH_TRX_TYPE);
          }finally{
              // Runs whether or not the insert throws, so each call creates and closes exactly one
              // statement.
              closePreparedStatement(insertPS);
          }
     }
	
	/**
	 * Fills objDest from the current row of rs, reading only the columns that getDBColumns derives
	 * from fieldNames. Each column is read by name, so the order of columnNames does not matter
	 * here. A column name with no case below is skipped without error.
	 */
	public void load(ResultSet rs, NormalizedObject objDest,
	 			StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
	throws TransformException, SQLException{
		
		ach_VPH_TRX_TYPENormalizedObject nobjach_VPH_TRX_TYPE = (ach_VPH_TRX_TYPENormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// getDBColumns also fills processedNOFields, which is passed with fieldNames to
		// validateSelectedFields after the loop.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for(int i = 0; i < columnNames.size(); i++){
			String columnName = columnNames.get(i).toString(); 
			switch(columnName){
			case "TIPO_DE_PRODUCTO":
				nobjach_VPH_TRX_TYPE.setTIPO_DE_PRODUCTO(rs.getString("TIPO_DE_PRODUCTO"));
				break;
			case "STATUS":
				nobjach_VPH_TRX_TYPE.setSTATUS(rs.getString("STATUS"));
				break;
			case "EFFECTIVETILLDATE":
				// Timestamps read back pass through fromSQLTimestamp, the counterpart of the
				// toSQLTimestamp conversion used on insert and update.
				nobjach_VPH_TRX_TYPE.setEFFECTIVETILLDATE(fromSQLTimestamp(rs.getTimestamp("EFFECTIVETILLDATE")));
				break;
			case "TRANSFERDIRECTION":
				nobjach_VPH_TRX_TYPE.setTRANSFERDIRECTION(rs.getString("TRANSFERDIRECTION"));
				break;
			case "CODE":
				nobjach_VPH_TRX_TYPE.setCODE(rs.getString("CODE"));
				break;
			case "DESCRIPTION":
				nobjach_VPH_TRX_TYPE.setDESCRIPTION(rs.getString("DESCRIPTION"));
				break;
			case "PARTYCODE":
				nobjach_VPH_TRX_TYPE.setPARTYCODE(rs.getString("PARTYCODE"));
				break;
			case "SERVICECODE":
				nobjach_VPH_TRX_TYPE.setSERVICECODE(rs.getString("SERVICECODE"));
				break;
			case "EFFECTIVEFROMDATE":
				nobjach_VPH_TRX_TYPE.setEFFECTIVEFROMDATE(fromSQLTimestamp(rs.getTimestamp("EFFECTIVEFROMDATE")));
				break;
			}
		}
		nullifyFields(nobjach_VPH_TRX_TYPE, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
	
    public NormalizedObject createNormalizedObject(){
		return new ach_VPH_TRX_TYPENormalizedObject();
	}
	
	public ach_VPH_TRX_TYPEPersistenceManagerImpl() {
	      super("ach-VPH_TRX_TYPEPM");
		setFlatStructuredTable(true);
	}
  
   
      /**
       * Runs the query registered as "GetAllTxTypes" in the static block; that query declares no
       * parameters, so the argument array is empty.
       */
      public NormalizedObjectCollection GetAllTxTypes()
    throws TransformException, RemoteException{
		return super.find("GetAllTxTypes", new Object[] {});
	}
	 
    
    /**
     * Deletes by CODE only: parameter 1 is the single one bound, and it takes the object's CODE.
     * Other fields of objDel are ignored. The row count from executeUpdate is returned.
     */
    protected int delete(NormalizedObject objDel, TransformContext context)
     	throws TransformException, SQLException{		     

		 ach_VPH_TRX_TYPENormalizedObject nobjach_VPH_TRX_TYPE = (ach_VPH_TRX_TYPENormalizedObject) objDel;

		 String fldCODE  = nobjach_VPH_TRX_TYPE.getCODE();
		 
		 
		  String	DELETE$VPH_TRX_TYPE  = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
	      PreparedStatement delete_PS = createPreparedStatement(DELETE$VPH_TRX_TYPE);	      		  
		  try{
			delete_PS.setString(1, fldCODE);
			
	        int deletedElements = super.executeUpdate(delete_PS, DELETE$VPH_TRX_TYPE);
	         return	deletedElements;		 
		  }finally{
	          closePreparedStatement(delete_PS);
          }
    }	

	
	    /**
	     * Updates only the columns derived from fieldNames. paramIndex advances once per matched
	     * column in columnNames order, so the generated SET placeholders must follow that order,
	     * and CODE is bound after all of them. Example: columns [STATUS, DESCRIPTION] bind STATUS
	     * to 1, DESCRIPTION to 2 and CODE to 3.
	     */
	    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
        ach_VPH_TRX_TYPENormalizedObject nobjach_VPH_TRX_TYPE = (ach_VPH_TRX_TYPENormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);        
        String UPDATE$VPH_TRX_TYPE = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$VPH_TRX_TYPE);
        try{
            // Unlike the insert path, parameter positions here are counted rather than fixed,
            // because the column list changes from call to call.
            int paramIndex = 1;
			for(int i = 0; i < columnNames.size(); i++){
				String columnName = columnNames.get(i).toString(); 
				switch(columnName){
				case "TIPO_DE_PRODUCTO":
					// The isNull index is the field's position in metaInfo, not its parameter
					// position; TIPO_DE_PRODUCTO is field 3 wherever it falls in the SET list.
					if(nobjach_VPH_TRX_TYPE.isNull(3)){
	                	insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjach_VPH_TRX_TYPE.getTIPO_DE_PRODUCTO());
					}
					break;
				case "STATUS":
					if(nobjach_VPH_TRX_TYPE.isNull(4)){
	                	insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjach_VPH_TRX_TYPE.getSTATUS());
					}
					break;
				case "EFFECTIVETILLDATE":
					if(nobjach_VPH_TRX_TYPE.isNull(6)){
	                	insertPS.setNull(paramIndex++, Types.TIMESTAMP);
					} else {
						insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjach_VPH_TRX_TYPE.getEFFECTIVETILLDATE()));
					}
					break;
				case "TRANSFERDIRECTION":
					if(nobjach_VPH_TRX_TYPE.isNull(2)){
	                	insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjach_VPH_TRX_TYPE.getTRANSFERDIRECTION());
					}
					break;
				case "DESCRIPTION":
					if(nobjach_VPH_TRX_TYPE.isNull(1)){
	                	insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjach_VPH_TRX_TYPE.getDESCRIPTION());
					}
					break;
				case "PARTYCODE":
					if(nobjach_VPH_TRX_TYPE.isNull(8)){
	                	insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjach_VPH_TRX_TYPE.getPARTYCODE());
					}
					break;
				case "SERVICECODE":
					if(nobjach_VPH_TRX_TYPE.isNull(7)){
	                	insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjach_VPH_TRX_TYPE.getSERVICECODE());
					}
					break;
				case "EFFECTIVEFROMDATE":
					if(nobjach_VPH_TRX_TYPE.isNull(5)){
	                	insertPS.setNull(paramIndex++, Types.TIMESTAMP);
					} else {
						insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjach_VPH_TRX_TYPE.getEFFECTIVEFROMDATE()));
					}
					break;
				}
			}
            // CODE has no case in the switch; it is bound here as the last parameter. It is the
            // same single value that delete and isPersistent bind as their only parameter.
            insertPS.setString(paramIndex++, nobjach_VPH_TRX_TYPE.getCODE());
            // Runs after binding but before execution; if it throws, the update is never sent to
            // the database.
            validateSelectedFields(fieldNames, processedNOFields);
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }
	
	
	
	 /**
	  * Counts the rows matching the object's CODE and returns true only when the count is exactly
	  * 1. A count of 0, or of more than 1, returns false.
	  */
	 protected boolean isPersistent(NormalizedObject obj, TransformContext context)
    throws TransformException, SQLException
       {

       ach_VPH_TRX_TYPENormalizedObject nobjach_VPH_TRX_TYPE = (ach_VPH_TRX_TYPENormalizedObject) obj;
       String fldCODE  = nobjach_VPH_TRX_TYPE.getCODE();

              String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
              PreparedStatement selectCountStatement =  createPreparedStatement(SELECT_COUNT);
              try{
                  selectCountStatement.setString(1, fldCODE);
                  ResultSet rs = selectCountStatement.executeQuery();
                  rs.next();
                  boolean toRet = rs.getInt(1) == 1;
                  rs.close();
                  return toRet;
              }finally{
                     closePreparedStatement(selectCountStatement);
              }
      }



   
	
      /**
       * This null schema name is passed into both query definitions in the static block.
       */
      private final static String SCHEMA_NAME = null;
	private final static String TABLE_NAME = "VPH_TRX_TYPE";
	
    private final static String SELECT_All		= "";
    private final static String SELECT_GetAllTxTypes		= "";
    
    /**
     * Declares nine fields in the order that the isNull indexes and insert parameters above use.
     * CODE is the only entry whose second boolean flag is true. EFFECTIVETILLDATE, SERVICECODE and
     * PARTYCODE are the only entries whose first flag is true.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
	       TABLE_NAME,
	       new FieldMetaInfo[] {
	          new DatabaseFieldMetaInfo("CODE", SQLType.VARCHAR,
			new String[] { "CODE" }, DesignerTypes.STRING_TYPE, false, true, false ,false),
	          new DatabaseFieldMetaInfo("DESCRIPTION", SQLType.VARCHAR,
			new String[] { "DESCRIPTION" }, DesignerTypes.STRING_TYPE, false, false, false ,false),
	          new DatabaseFieldMetaInfo("TRANSFERDIRECTION", SQLType.VARCHAR,
			new String[] { "TRANSFERDIRECTION" }, DesignerTypes.STRING_TYPE, false, false, false ,false),
	          new DatabaseFieldMetaInfo("TIPO_DE_PRODUCTO", SQLType.VARCHAR,
			new String[] { "TIPO_DE_PRODUCTO" }, DesignerTypes.STRING_TYPE, false, false, false ,false),
	          new DatabaseFieldMetaInfo("STATUS", SQLType.VARCHAR,
			new String[] { "STATUS" }, DesignerTypes.STRING_TYPE, false, false, false ,false),
	          new DatabaseFieldMetaInfo("EFFECTIVEFROMDATE", SQLType.TIMESTAMP,
			new String[] { "EFFECTIVEFROMDATE" }, DesignerTypes.DATE_TIME_TYPE, false, false, false ,false),
	          new DatabaseFieldMetaInfo("EFFECTIVETILLDATE", SQLType.TIMESTAMP,
			new String[] { "EFFECTIVETILLDATE" }, DesignerTypes.DATE_TIME_TYPE, true, false, false ,false),
	          new DatabaseFieldMetaInfo("SERVICECODE", SQLType.VARCHAR,
			new String[] { "SERVICECODE" }, DesignerTypes.STRING_TYPE, true, false, false ,false),
	          new DatabaseFieldMetaInfo("PARTYCODE", SQLType.VARCHAR,
			new String[] { "PARTYCODE" }, DesignerTypes.STRING_TYPE, true, false, false ,false)

	       });

   static {
      // Static initialisers run in textual order, so this block runs after metaInfo is assigned;
      // if the block came first, getMetaInfoForClass would return null here.
      getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
            ach_VPH_TRX_TYPEPersistenceManagerImpl.SELECT_All, new String[] { }, new String[] { }, new int[] { }));

      // Registers the query that GetAllTxTypes looks up by name, so the two name strings must
      // match exactly.
      getMetaInfoForClass().addQuery(new QueryDefImpl("GetAllTxTypes", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
            ach_VPH_TRX_TYPEPersistenceManagerImpl.SELECT_GetAllTxTypes, new String[] { }, new String[] { }, new int[] { }));
      
	       // Data source info initialization
	       getMetaInfoForClass().setDataSourceName("transformdb");
	       // These settings go on the shared static metainfo, so every instance of this manager
	       // uses the same data source and key table names.
	       getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	
   static DatabaseMetaInfo getMetaInfoForClass()
   {
      return metaInfo;
   }

   /**
    * Every instance returns the same static metainfo, so a change made through one instance is
    * seen by all of them.
    */
   public DatabaseMetaInfo getMetaInfo()
   {
      return getMetaInfoForClass();
   }
}
