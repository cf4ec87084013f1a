/*
 * Runs a flow that returns active bank parties (PARTYTYPE 'BANCO', STATUS 'ACTIVE') as a list of
 * response objects, optionally filtered by a case-insensitive name pattern and, for debtor lists,
 * by the caller's own bank. Callers enter through runFlow or one of the two run0 overloads, which
 * load search, userID and debtorlist into the shared Variables object and then call
 * executeInternal. That runs Custom4, then If2, which for a debtor list first calls the
 * user-validation flow and may narrow the WHERE clause, then If1, which picks one of two SQL
 * queries, stores the rows in Coll, maps them into the output section and stops. All steps share
 * state only through the single _variables instance, addressed by field indexes 0 to 7.
 */
package com.evsano.flow.achcustomreport_list_banks;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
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
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.ach_customreport_list_response.ach_customreport_list_responseNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each flow step is a private method named after its activity, and each one first records its
 * entry with activityEnteredTrace before acting.
 */
public class ACHCustomReport_List_Banks extends AbstractMessageFlow
{
	public ACHCustomReport_List_Banks()
	{
		super("ACHCustomReport_List_Banks");

	}
	
	/**
	 * Holds every input, local and output value of a run; the field indexes used by getField,
	 * setField, isNotNull and getSection across the flow follow the order of the array in the
	 * static block below.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Built lazily by getMetaInfoForClass and shared by all instances of this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private String _search;
		private String _userID;
		private boolean _debtorlist;
		
		/**
		 * Coll receives the raw query rows, and the response list is the section the flow returns.
		 */
		private DataObjectSection _Coll;
		private DataObjectSection _ach_customreport_list_response_list;
		private boolean _achuser;
		private String _userbank;
		private String _additionalWhereClause;

		static 
		{
			// The array order fixes the indexes: 0 search, 1 userID, 2 debtorlist, 3 Coll, 4
			// response list, 5 achuser, 6 userbank, 7 additionalWhereClause; indexes 0 to 2 are
			// inputs, 4 is the output and the rest are locals.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
			new FieldMetaInfoImpl("search")
				.setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("userID", DesignerTypes.STRING_TYPE, false)
				.setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("debtorlist", DesignerTypes.BOOLEAN_TYPE, false)
				.setProperty("scope", "INPUT"),
			new SectionMetaInfoImpl(null,"Coll")
				.setProperty("scope", "LOCAL"),
			new SectionMetaInfoImpl(null,"ach_customreport_list_response_list", 1, -1)
				.setProperty("scope", "OUTPUT"),
			new FieldMetaInfoImpl("achuser", DesignerTypes.BOOLEAN_TYPE)
				.setProperty("scope", "LOCAL"),
			new FieldMetaInfoImpl("userbank")
				.setProperty("scope", "LOCAL"),
			new FieldMetaInfoImpl("additionalWhereClause")
				.setProperty("scope", "LOCAL")});
		}

		public Variables()
		{
			reset();
		}

		/**
		 * Strings go back to null, while both sections get new empty instances through
		 * createSectionImpl, which also marks indexes 3 and 4 as not null so their getters work
		 * straight after a reset.
		 */
		public void reset()
		{
			super.reset();
			_search = null;
			_userID = null;
			_Coll = createSectionImpl(3);
			_ach_customreport_list_response_list = createSectionImpl(4);
			_userbank = null;
			_additionalWhereClause = null;
		}

		public final String getSearch()
		{
			// Each getter checks the null flag for its index kept by the base class before
			// returning; If1 tests isNotNull(0) so that getSearch is only reached when a search
			// value was given.
			super.ensureNotNull(0);
			return _search;
		}

		public final void setSearch(String value)
		{
			// Setters keep a per-index null flag in step with the value; the boolean setters use
			// setNotNull because a primitive cannot be null.
			super.setNull(0, value == null);
			_search = value;
		}

		public final String getUserID()
		{
			super.ensureNotNull(1);
			return _userID;
		}

		public final void setUserID(String value)
		{
			super.setNull(1, value == null);
			_userID = value;
		}

		public final boolean getDebtorlist()
		{
			super.ensureNotNull(2);
			return _debtorlist;
		}

		public final void setDebtorlist(boolean value)
		{
			super.setNotNull(2);
			_debtorlist = value;
		}

		public final DataObjectSection getColl()
		{
			super.ensureNotNull(3);
			// When the field itself is null after the flag check, a fresh empty section is built
			// from the meta info at index 3.
			if (_Coll == null) {
				_Coll = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _Coll;
		}

		public final void setColl(DataObjectSection value)
		{
			super.setNull(3, value == null);
			_Coll = value;
		}

		public final DataObjectSection getAch_customreport_list_response_list()
		{
			super.ensureNotNull(4);
			if (_ach_customreport_list_response_list == null) {
				_ach_customreport_list_response_list = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _ach_customreport_list_response_list;
		}

		public final void setAch_customreport_list_response_list(DataObjectSection value)
		{
			super.setNull(4, value == null);
			_ach_customreport_list_response_list = value;
		}

		public final boolean getAchuser()
		{
			super.ensureNotNull(5);
			return _achuser;
		}

		public final void setAchuser(boolean value)
		{
			super.setNotNull(5);
			_achuser = value;
		}

		public final String getUserbank()
		{
			super.ensureNotNull(6);
			return _userbank;
		}

		public final void setUserbank(String value)
		{
			super.setNull(6, value == null);
			_userbank = value;
		}

		public final String getAdditionalWhereClause()
		{
			super.ensureNotNull(7);
			return _additionalWhereClause;
		}

		public final void setAdditionalWhereClause(String value)
		{
			super.setNull(7, value == null);
			_additionalWhereClause = value;
		}

		/**
		 * Index-based read used by getField; booleans are boxed, and the two sections go through
		 * their getters so that a missing section is created on demand, while unknown indexes fall
		 * through to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _search;
				case 1:
					return _userID;
				case 2:
					return Wrapper.boxBoolean(_debtorlist);
				case 3:
					return getColl();
				case 4:
					return getAch_customreport_list_response_list();
				case 5:
					return Wrapper.boxBoolean(_achuser);
				case 6:
					return _userbank;
				case 7:
					return _additionalWhereClause;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Index-based write used by setField; each value is cast to the declared type of its
		 * index, so passing another type fails the cast, and unknown indexes go to the base class.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_search = (String)value;
					break;
				case 1:
					_userID = (String)value;
					break;
				case 2:
					_debtorlist = (Boolean)value;
					break;
				case 3:
					_Coll = (DataObjectSection)value;
					break;
				case 4:
					_ach_customreport_list_response_list = (DataObjectSection)value;
					break;
				case 5:
					_achuser = (Boolean)value;
					break;
				case 6:
					_userbank = (String)value;
					break;
				case 7:
					_additionalWhereClause = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Elements added to the response list at index 4 are
		 * ach_customreport_list_responseNormalizedObject instances; Coll elements use the base
		 * class default.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 4:
					return new ach_customreport_list_responseNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		private static final long serialVersionUID = -1285217905257317028L;

		/**
		 * Marks the index as not null before building the empty section, so reset leaves both
		 * sections readable.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";

		/**
		 * Matches only the exact type name "Variables"; any other name, including a base type,
		 * gives false.
		 */
		public boolean instanceOf(String type)
		{
			if (type.equals("Variables"))
			{
				return true;
			}
			return false;
		}
	}
	
	/**
	 * Input-only shape with the same three fields and indexes 0 to 2 as Variables;
	 * createInputDataObject returns one.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private String _search;
		private String _userID;
		private boolean _debtorlist;

		static 
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
			new FieldMetaInfoImpl("search")
				.setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("userID", DesignerTypes.STRING_TYPE, false)
				.setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("debtorlist", DesignerTypes.BOOLEAN_TYPE, false)
				.setProperty("scope", "INPUT")});
		}

		public InputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_search = null;
			_userID = null;
		}

		public final String getSearch()
		{
			super.ensureNotNull(0);
			return _search;
		}

		public final void setSearch(String value)
		{
			super.setNull(0, value == null);
			_search = value;
		}

		public final String getUserID()
		{
			super.ensureNotNull(1);
			return _userID;
		}

		public final void setUserID(String value)
		{
			super.setNull(1, value == null);
			_userID = value;
		}

		public final boolean getDebtorlist()
		{
			super.ensureNotNull(2);
			return _debtorlist;
		}

		public final void setDebtorlist(boolean value)
		{
			super.setNotNull(2);
			_debtorlist = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _search;
				case 1:
					return _userID;
				case 2:
					return Wrapper.boxBoolean(_debtorlist);
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_search = (String)value;
					break;
				case 1:
					_userID = (String)value;
					break;
				case 2:
					_debtorlist = (Boolean)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * No sections are declared here, so every request goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		private static final long serialVersionUID = -618628503187305481L;

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";

		public boolean instanceOf(String type)
		{
			if (type.equals("InputVariables"))
			{
				return true;
			}
			return false;
		}
	}
	
	/**
	 * Output-only shape whose single section at index 0 holds what Variables keeps at index 4;
	 * run0(DataObject) fills it from there.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _ach_customreport_list_response_list;

		static 
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
			new SectionMetaInfoImpl(null,"ach_customreport_list_response_list", 1, -1)
				.setProperty("scope", "OUTPUT")});
		}

		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			// Starts each reset with an empty section that is marked as not null.
			_ach_customreport_list_response_list = createSectionImpl(0);
		}

		public final DataObjectSection getAch_customreport_list_response_list()
		{
			super.ensureNotNull(0);
			if (_ach_customreport_list_response_list == null) {
				_ach_customreport_list_response_list = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _ach_customreport_list_response_list;
		}

		public final void setAch_customreport_list_response_list(DataObjectSection value)
		{
			super.setNull(0, value == null);
			_ach_customreport_list_response_list = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return getAch_customreport_list_response_list();
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_ach_customreport_list_response_list = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new ach_customreport_list_responseNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		private static final long serialVersionUID = -5214750254841324300L;

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";

		public boolean instanceOf(String type)
		{
			if (type.equals("OutputVariables"))
			{
				return true;
			}
			return false;
		}
	}
	
	/**
	 * One Variables instance per flow object, reused on every run; runFlow clears it before
	 * loading new inputs.
	 */
	Variables _variables = new Variables();
	
	/**
	 * The mapping and the sub-flow are looked up on first use and then kept in these fields for
	 * later runs.
	 */
	MessageMapping ACHReportPartiesToACHReportBanksList_SO;
	MessageFlow ACHCustomReport_DropDownUserValidation_SO;
	
	/**
	 * Set by Stop1 so that the callers of If1 and If2 return at once instead of running later
	 * steps.
	 */
	boolean _stopped;
	boolean _resume;

	// Doubles single quotes so the value stays inside an SQL string literal
	private static String escapeSqlLiteral(String value)
	{
		if (value == null)
			return null;
		return value.replace("'", "''");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");

		_stopped = true;
	}

	/**
	 * Sets the extra clause to an empty string so that getAdditionalWhereClause, which checks
	 * index 7 through ensureNotNull, finds it set in Custom1 or Custom2 even when Custom3 adds
	 * nothing.
	 */
	private void Custom4Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom4", "Log");
		if (isErrorEnabled())
			UtilFunctions.error(getLogger(), "ACHCustomReport_List_Banks - start");
		_variables.setAdditionalWhereClause("");
	}

	/**
	 * Turns the query rows in Coll into the response list, replacing the current contents of index
	 * 4 with the mapping result.
	 */
	private void Mapping1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Mapping1", "Map ACHReport Parties  To ACHReport Banks List");

		if (ACHReportPartiesToACHReportBanksList_SO == null)
		{
			ACHReportPartiesToACHReportBanksList_SO = lookupMessageMapping("ACHReportPartiesToACHReportBanksList");
		}

		// Wraps the Coll section as a one-field input object whose field is named "Coll", matching
		// what the mapping reads.
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
				new String[]{"Coll"}, 
				new DesignerType[]{DesignerTypes.SECTION_TYPE});
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(3)});
		DataObject objIn = inputMultiSourceObj;

		DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
				new String[]{"ach-customreport-list-response"}, 
				new DesignerType[]{DesignerTypes.SECTION_TYPE});
		// Passes the current output section as the target object, under the name the mapping
		// writes to.
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[]{_variables.getSection(4)});

		TransformContext Mapping1cxt = createNewContext();
		objOut = ACHReportPartiesToACHReportBanksList_SO.map(objIn, objOut, Mapping1cxt);
		// Copies field 0 of the returned object back to index 4, because map may return an object
		// other than the objOut that was passed in.
		_variables.setField(4, objOut.getField(0));
	}

	/**
	 * Both branches map the rows and stop; they differ only in whether the query filters by name.
	 */
	private void If1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If1", "valueToSearch");
		// A search of "" still counts as present here, because setSearch flags only null, so it
		// takes the Custom1 branch.
		if (_variables.isNotNull(0))
		{
			Custom1Activity();
			Mapping1Activity();
			Stop1Activity();
		}
		else
		{
			Custom2Activity();
			Mapping1Activity();
			Stop1Activity();
		}
	}

	/**
	 * With search "Nac" and a clause of " AND p.PARTYCODE = '001' " the query ends "... STATUS =
	 * 'ACTIVE'  AND p.PARTYCODE = '001'  AND regexp_like(p.PARTYDISPLAYNAME, 'Nac', 'i') ORDER BY
	 * 2", a case-insensitive match sorted by display name; a search such as O'Brien is sent as
	 * 'O''Brien'.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "exec SQL");
		String _tmpCustom1Code_3sql = // Custom-Code SQL
				TextFunctions.concat(
						TextFunctions.concat(
								TextFunctions.concat(
										TextFunctions.concat(
												TextFunctions.concat(
														TextFunctions.concat("SELECT p.PARTYCODE AS PARTYCODE, p.PARTYDISPLAYNAME as PARTYDISPLAYNAME ", "FROM PARTY p "), 
														" WHERE p.PARTYTYPE = 'BANCO' AND STATUS = 'ACTIVE' "), 
												_variables.getAdditionalWhereClause()), 
										" AND regexp_like(p.PARTYDISPLAYNAME, '"), 
								escapeSqlLiteral(_variables.getSearch())), 
						"', 'i') ORDER BY 2"); 
		
		// Runs the query against the "transformdb" source through a DBSecQueryFunction registered
		// in $disposableCache, and the returned section replaces Coll.
		_variables.setColl(((DBSecQueryFunction)$disposableCache.add(new DBSecQueryFunction())).dbcSecQuery("transformdb", _tmpCustom1Code_3sql));
	}

	/**
	 * The same bank query as Custom1 but without the name filter, used when no search value was
	 * given.
	 */
	private void Custom2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom2", "exec SQL");
		String _tmpCustom2Code_3sql = // Custom-Code SQL
				TextFunctions.concat(
						TextFunctions.concat(
								TextFunctions.concat(
										TextFunctions.concat(
												"SELECT p.PARTYCODE AS PARTYCODE, p.PARTYDISPLAYNAME as PARTYDISPLAYNAME ", 
												"FROM PARTY p "), 
										" WHERE p.PARTYTYPE = 'BANCO' AND STATUS = 'ACTIVE'  "), 
								_variables.getAdditionalWhereClause()), 
						" ORDER BY 2"); 
		_variables.setColl(((DBSecQueryFunction)$disposableCache.add(new DBSecQueryFunction())).dbcSecQuery("transformdb", _tmpCustom2Code_3sql));
	}

	/**
	 * Passes userID to the drop-down user-validation flow and expects exactly two outputs, checked
	 * by assertOutputCount.
	 */
	private void Invoke1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke1", "ACHCustom Report Drop Down User Validation");
		Object[] messageFlowResult = null;
		if (ACHCustomReport_DropDownUserValidation_SO == null)
		{
			ACHCustomReport_DropDownUserValidation_SO = lookupMessageFlow("ACHCustomReport_DropDownUserValidation");
		}
		TransformContext Invoke1cxt = createNewContext();

		messageFlowResult = ACHCustomReport_DropDownUserValidation_SO.run(
				new Object[]{ // in
						(String)_variables.getField(1)
				}, 
				Invoke1cxt);
		assertOutputCount(messageFlowResult, 2);
		// Output 0 becomes achuser at index 5 and output 1 becomes userbank at index 6, which
		// Custom3 reads next.
		_variables.setField(5, messageFlowResult[0]);
		_variables.setField(6, messageFlowResult[1]);
	}

	/**
	 * For a non-ACH user the list is narrowed to the user's own bank: userbank "001" gives the
	 * clause " AND p.PARTYCODE = '001' "; for an ACH user the empty clause from Custom4 stays.
	 */
	private void Custom3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom3", "set additional WHERE clause");
		if (_variables.getAchuser() == false)
		{
			_variables.setAdditionalWhereClause(TextFunctions.concat(TextFunctions.concat(" AND p.PARTYCODE = '",escapeSqlLiteral(_variables.getUserbank())),"' "));
		}
	}

	/**
	 * Only a debtor list runs the user validation and the bank restriction; otherwise every active
	 * bank is eligible.
	 */
	private void If2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If2", "List for debtor dropdown ?");
		if (_variables.getDebtorlist())
		{
			Invoke1Activity();
			Custom3Activity();
			If1Activity();
			if (_stopped)
				return;
		}
		else
		{
			If1Activity();
			if (_stopped)
				return;
		}
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Array entry point: the arguments are search, userID and debtorlist in that order, and the
	 * result is a one-element array that holds the response section.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Checks the supplied argument count against the three inputs before any of them is read.
		ensureVariableCount(processArgs, 3);
		// Search may be null and then takes the unfiltered query, while userID and debtorlist must
		// both be present, as the two checks below enforce.
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
		// The debtorlist value is stored unconverted, so setField0 must be able to cast it to
		// Boolean.
		_variables.setField(2, processArgs[2]);
		ensureInputVariableNotNull(2);
		executeInternal();
		ensureOutputVariableNotNull(4);
		return new Object[]{_variables.getSection(4)};
	}

	/**
	 * Object entry point: reads fields 0 to 2 of an InputVariables-shaped object and returns an
	 * OutputVariables object that carries the response section.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, (String)processArgs.getField(0));
		_variables.setField(1, (String)processArgs.getField(1));
		ensureInputVariableNotNull(1);
		_variables.setField(2, (Boolean)processArgs.getField(2));
		ensureInputVariableNotNull(2);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// The section is copied into the output object before the not-null check on index 4 runs.
		outputObj.setField(0, _variables.getSection(4));
		ensureOutputVariableNotNull(4);
		return outputObj;
	}

	/**
	 * Clears the shared variables first so nothing from an earlier run on this object carries
	 * over.
	 */
	public Object[] runFlow(String _search, String _userID, boolean _debtorlist) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setSearch(_search);
		_variables.setUserID(_userID);
		_variables.setDebtorlist(_debtorlist);
		executeInternal();
		ensureOutputVariableNotNull(4);
		return new Object[]{_variables.getSection(4)};
	}

	/**
	 * Runs one pass of the flow; super.init() comes before the try block, so a failure there is
	 * not passed to handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try
		{
			// Both flags live on the flow object, so they are reset at the start of every run.
			_stopped = false;
			_resume = false;

			Start1Activity();
			Custom4Activity();
			If2Activity();
			if (_stopped)
				return;
		}
		catch (Exception e)
		{
			// Any exception from a step, checked or not, is passed to handleException, and the
			// remaining steps are skipped.
			handleException(e);
		}
	}

	/**
	 * Command-line runner that takes search, userID and debtorlist, in that order, after loading
	 * logging settings from log.xml.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 3)
		{
			// Invalid number of arguments.
			System.out.println("Invalid number of arguments");
			return;
		}
		ACHCustomReport_List_Banks flow = new ACHCustomReport_List_Banks();
		Object[] ret = flow.runFlow(args[0], args[1], Parsing.parseBoolean(args[2]));
		for (int i = 0; i < ret.length; i++)
		{
			// Byte-array results are written raw with a trailing newline, and any other value is
			// printed through its toString.
			if (ret[i] instanceof byte[])
			{
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else
			{
				System.out.println(ret[i]);
			}
		}
	}

	public DataObject getVariables()
	{
		return _variables;
	}

	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}

	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}
}
