/*
 * Lists transaction type codes with their descriptions. An optional search text goes into variable
 * slot 0, a database query fills the local section Coll (slot 1), and a mapping looked up by name
 * turns Coll into the output list in slot 2. runFlow and both run0 overloads set the search text
 * and then call executeInternal. executeInternal logs a start message and runs If1, whose two
 * branches differ only in which query runs before Mapping1 and Stop1. Every step reads and writes
 * the one Variables object in _variables, so a flow instance keeps state between calls unless it
 * is cleared.
 */
package com.evsano.flow.achcustomreport_list_txtypes;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.evsano.internal.ach_customreport_list_response.ach_customreport_list_responseNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
  Message flow for flow ACHCustomReport_List_TxTypes
 */
public class ACHCustomReport_List_TxTypes extends AbstractMessageFlow {

	/**
	 * Stays null until the first Mapping1Activity looks it up by name, and is then reused by every
	 * later run on this instance.
	 */
	MessageMapping ACHReportTxTypesToACHReportBanksList_SO;
	
	/**
	 * Set only by Stop1Activity, and cleared by executeInternal at the start of each run.
	 */
	boolean _stopped;
	boolean _resume;

	public ACHCustomReport_List_TxTypes() {
		super("ACHCustomReport_List_TxTypes");
	}

	 private void Start1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Start1","Start");
	}

    private void Stop1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Stop1","Stop");
        _stopped = true;
	}

    /**
     * The start marker goes through the error-level call, so it is written only when error logging
     * is enabled.
     */
    private void Custom4Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom4","Log");
	    if (isErrorEnabled()) {
	    	UtilFunctions.error(getLogger(), "ACHCustomReport_List_TxTypes - start");
	    }
	}

    /**
     * Wraps slot 1 as the mapping input and slot 2 as the mapping output, runs the cached mapping
     * in a fresh context, and stores the result back in slot 2.
     */
    private void Mapping1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Mapping1","Map ACHReport Tx Types  To ACHReport Banks List");
		if (ACHReportTxTypesToACHReportBanksList_SO == null) {
			ACHReportTxTypesToACHReportBanksList_SO = 
				lookupMessageMapping("ACHReportTxTypesToACHReportBanksList");
		}
		// The input object has a single section-typed field named Coll, holding whichever query
		// result Custom1 or Custom2 left in slot 1.
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
			new String[]{"Coll"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
			new Object[]{
				_variables.getSection(1)
			});
		DataObject objIn = inputMultiSourceObj;
		DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
			new String[]{"ach-customreport-list-response"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
		// The output object wraps the existing slot 2 section, so the mapping writes into the list
		// that callers later read.
		DataObject objOut  = createDataObject(outputMultiSourceMeta,
			new Object[]{
				_variables.getSection(2)
			});
		
		com.ixnodor.transform.runtime.TransformContext Mapping1cxt = createNewContext();
		// map returns the output object; its field 0 is copied back into slot 2 so that
		// getSection(2) afterwards sees the mapped list.
		objOut = ACHReportTxTypesToACHReportBanksList_SO.map(objIn, objOut, Mapping1cxt);
	    _variables.setField(2, objOut.getField(0));

	}

    /**
     * A non-null search text in slot 0 selects the filtered query and a null one selects the full
     * listing; either way the rows are then mapped and the flow is marked stopped.
     */
    private void If1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("If1","valueToSearch");
		if(_variables.isNotNull(0)){
			Custom1Activity();
			Mapping1Activity();
			Stop1Activity();
		}
		else{
			Custom2Activity();
			Mapping1Activity();
			Stop1Activity();
		}
	}

    /**
     * Builds a case-insensitive regexp_like filter on DESCRIPTION, sorted by the second selected
     * column, and stores the result section in Coll. For example, the search O'Neil yields
     * ...regexp_like(p.DESCRIPTION, 'O''Neil', 'i') ORDER BY 2. getSearch is only reached when
     * slot 0 is non-null.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom1","exec SQL");
		// quotes in the search text are doubled so it stays inside the SQL string literal
    String _tmpCustom1Code_3sql = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("SELECT p.CODE AS CODE, p.DESCRIPTION as DESCRIPTION ", "FROM VPH_TRX_TYPE p WHERE regexp_like(p.DESCRIPTION, '"), _variables.getSearch().replace("'", "''")), "', 'i') ORDER BY 2");
		// The query helper is added to $disposableCache, and the object returned by add is cast
		// back and used to run the query against "transformdb".
		_variables.setColl(((com.ixnodor.transform.runtime.formula.DBSecQueryFunction)$disposableCache.add(new  com.ixnodor.transform.runtime.formula.DBSecQueryFunction())).dbcSecQuery("transformdb",_tmpCustom1Code_3sql));
		
	}

    /**
     * Selects every row, sorted by description, into the same Coll slot that Custom1 fills, so
     * Mapping1 works the same way after either branch.
     */
    private void Custom2Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom2","exec SQL");
    String _tmpCustom2Code_3sql = TextFunctions.concat("SELECT p.CODE AS CODE, p.DESCRIPTION as DESCRIPTION ", "FROM VPH_TRX_TYPE p ORDER BY 2");
		_variables.setColl(((com.ixnodor.transform.runtime.formula.DBSecQueryFunction)$disposableCache.add(new  com.ixnodor.transform.runtime.formula.DBSecQueryFunction())).dbcSecQuery("transformdb",_tmpCustom2Code_3sql));
		
	}

    
    
    	/**
    	 * Puts search back to null and replaces both sections with new empty ones.
    	 */
    	protected void clearVariables() {
		_variables.reset();
	}
	
	/**
	 * Reads the search text from the first argument after checking the count with 1, converts it
	 * to a string, and returns the output section as a one-element array. It does not call
	 * clearVariables first.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
	    ensureVariableCount(processArgs, 1);
	    _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
	    executeInternal();
		ensureOutputVariableNotNull(2);
	    return new Object[]{
	    		_variables.getSection(2)
		    };
	}
	
    /**
     * Field 0 of the incoming object is cast to String, so any other type fails with a
     * ClassCastException. The result is wrapped in a fresh OutputVariables whose field 0 is the
     * slot 2 section.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
	    _variables.setField(0, (String)processArgs.getField(0));
	    executeInternal();
    	DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(2));
		ensureOutputVariableNotNull(2);
	    return outputObj;
	}
    
    /**
     * Resets all variables before setting the search text, so no search text or result from an
     * earlier run on this instance carries into this one.
     */
    public Object[] runFlow( String _search) throws TransformException, RemoteException {
    	clearVariables();
    	_variables.setSearch( _search);
	    executeInternal();
		ensureOutputVariableNotNull(2);
	    return new Object[]{
	    		_variables.getSection(2)
		    };
	}
	
	/**
	 * super.init runs before the flags are cleared. Any exception thrown by an activity is passed
	 * to handleException and the method returns normally, so callers still go on to
	 * ensureOutputVariableNotNull(2).
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		
		try {
			_stopped = false;
			_resume = false;
	
			Start1Activity();
			Custom4Activity();
			If1Activity();
		if (!_stopped) return;
		}
		catch(Exception e) {
			handleException(e);
			return;
		}
	}
		

    // ------- implementation of static main
	public static void main(String[] args) throws Exception {
        // Requires exactly one argument, the search text; any other count prints a message and
        // returns without running the flow.
        LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		ACHCustomReport_List_TxTypes flow = new ACHCustomReport_List_TxTypes();
		Object[] ret = flow.runFlow(args[0]);
		// Byte-array results are written raw and followed by a newline; anything else is printed
		// through println.
		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else
				System.out.println(ret[i]);
		}
	}
		
	/**
	 * Holds the flow's working data in three indexed slots: 0 is the search text, 1 is the query
	 * result Coll, and 2 is the response list. The static initializer declares fields in this same
	 * order, and getField0 and setField0 use it too.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
	
		private String _search;
		private DataObjectSection _Coll;
		private DataObjectSection _ach_customreport_list_response_list;
				
		public Variables() {
			super();

			reset();
		}
		
		/**
		 * Both sections are rebuilt through createSectionImpl, which also marks slots 1 and 2 as
		 * not null; search stays null, which steers If1 to the unfiltered query.
		 */
		public void reset() {
			super.reset();

		    _search = null;
			_Coll = createSectionImpl(1);
			_ach_customreport_list_response_list = createSectionImpl(2);

		}
			
		/**
		 * The not-null check runs on slot 0 before the value is returned.
		 */
		public final String getSearch() {
			super.ensureNotNull(0);
		    return _search;
		}
				
		public final void setSearch(String value) {
			super.setNull(0, (value == null));
			_search = value;
		}
			
		/**
		 * Builds a new empty section if the field was left null by setField0, which assigns
		 * directly and does not go through setColl.
		 */
		public final DataObjectSection getColl() {
			super.ensureNotNull(1);
			if (_Coll == null) {
		    	_Coll = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		    }
		    return _Coll;
		}
				
		public final void setColl(DataObjectSection value) {
			super.setNull(1, (value == null));
			_Coll = value;
		}
			
		public final DataObjectSection getAch_customreport_list_response_list() {
			super.ensureNotNull(2);
			if (_ach_customreport_list_response_list == null) {
		    	_ach_customreport_list_response_list = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		    }
		    return _ach_customreport_list_response_list;
		}
				
		public final void setAch_customreport_list_response_list(DataObjectSection value) {
			super.setNull(2, (value == null));
			_ach_customreport_list_response_list = value;
		}
			
		/**
		 * Indexes 1 and 2 go through the getters, so they carry the not-null check and lazy
		 * creation; index 0 returns the raw field.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _search;
				case 1: return getColl();
				case 2: return getAch_customreport_list_response_list();
				default: return super.getField0(index);
			}
		}
		
		/**
		 * Assigns fields directly without updating the null flags, unlike the public setters.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _search = (String)value; break;
				case 1: _Coll = (DataObjectSection)value; break;
				case 2: _ach_customreport_list_response_list = (DataObjectSection)value; break;
				default: super.setField0(index, value);
			}
		}
		
		/**
		 * Only section 2 has a known element type; elements of other sections are created by the
		 * base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
				case 2: return new ach_customreport_list_responseNormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);
			} 
		}	
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Marks the slot as not null before building the empty section from this class's section
		 * metadata for that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * The metadata is created once, on first call, and shared by every instance of Variables.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Variables"));
			}
			return metaInfo;
		}
	
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
	
		private static final long serialVersionUID = 2201195273070362770L;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		
		static {
			// Field order here fixes the slot indexes used throughout: search is INPUT, Coll is
			// LOCAL and the response list is OUTPUT.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new FieldMetaInfoImpl("search").setProperty("scope", "INPUT"),
			new SectionMetaInfoImpl(null, "Coll").setProperty("scope", "LOCAL"), 
			new SectionMetaInfoImpl(null, "ach_customreport_list_response_list", 1, -1).setProperty("scope", "OUTPUT")});
		}
	}

	/**
	 * The input shape returned by createInputDataObject: a single search field at index 0, whose
	 * field 0 run0(DataObject) reads.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
	
		private String _search;
				
		public InputVariables() {
			super();

			reset();
		}
		
		public void reset() {
			super.reset();

		    _search = null;

		}
			
		public final String getSearch() {
			super.ensureNotNull(0);
		    return _search;
		}
				
		public final void setSearch(String value) {
			super.setNull(0, (value == null));
			_search = value;
		}
			
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _search;
				default: return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _search = (String)value; break;
				default: super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}	
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "InputVariables"));
			}
			return metaInfo;
		}
	
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
	
		private static final long serialVersionUID = -6238741398677229633L;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		
		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new FieldMetaInfoImpl("search").setProperty("scope", "INPUT")});
		}
	}

	/**
	 * The output shape returned by createOutputDataObject, where the response list sits at index 0
	 * instead of index 2 as in Variables.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
	
		private DataObjectSection _ach_customreport_list_response_list;
				
		public OutputVariables() {
			super();

			reset();
		}
		
		public void reset() {
			super.reset();

			// Starts with an empty list marked as not null, so a fresh output object already has a
			// section to fill.
			_ach_customreport_list_response_list = createSectionImpl(0);

		}
			
		public final DataObjectSection getAch_customreport_list_response_list() {
			super.ensureNotNull(0);
			if (_ach_customreport_list_response_list == null) {
		    	_ach_customreport_list_response_list = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		    }
		    return _ach_customreport_list_response_list;
		}
				
		public final void setAch_customreport_list_response_list(DataObjectSection value) {
			super.setNull(0, (value == null));
			_ach_customreport_list_response_list = value;
		}
			
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return getAch_customreport_list_response_list();
				default: return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _ach_customreport_list_response_list = (DataObjectSection)value; break;
				default: super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new ach_customreport_list_responseNormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);
			} 
		}	
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "OutputVariables"));
			}
			return metaInfo;
		}
	
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
	
		private static final long serialVersionUID = -5214750254841324300L;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		
		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new SectionMetaInfoImpl(null, "ach_customreport_list_response_list", 1, -1).setProperty("scope", "OUTPUT")});
		}
	}

	
	/**
	 * Created once per flow instance and shared by every activity and entry point.
	 */
	Variables _variables = new Variables();
	public DataObject getVariables() {
		return _variables;
	}
	public DataObject createInputDataObject() {
		return new InputVariables();
	}
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
	}
