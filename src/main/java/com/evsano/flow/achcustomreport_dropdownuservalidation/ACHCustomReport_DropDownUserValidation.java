package com.evsano.flow.achcustomreport_dropdownuservalidation;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * Flow that decides whether a user is an ACH user by reading the user's party codes from the
 * transformdb database. Input userID (variable 0) is required; outputs are ACHuser (variable 1,
 * always set) and Bank (variable 2, may be null).
 */
public class ACHCustomReport_DropDownUserValidation extends AbstractMessageFlow {
	
	/** Set once a Stop activity has been reached */
	boolean _stopped;
	
	/** Resume flag, cleared at the start of each execution */
	boolean _resume;
	
	public ACHCustomReport_DropDownUserValidation() {
		super("ACHCustomReport_DropDownUserValidation");
	}
	
	private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Start1", "Start");
	}
	
	private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}
	
	private void Custom4Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom4", "Log");
		// Logged at error level, so it appears whenever error logging is on; the message is only
		// built when it will be written.
		if (isErrorEnabled()) {
			com.ixnodor.transform.runtime.formula.UtilFunctions.error(getLogger(),
					com.ixnodor.transform.runtime.formula.TextFunctions.concat("ACHCustomReport_DropDownUserValidation - start - userID: ", _variables.getUserID()));
		}
		// Defaults to true: If1 can only clear this flag, so a user with no party rows stays an
		// ACH user.
		_variables.setACHuser(true);
	}
	
	private void If1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("If1", "User is from ACH ?");
		// Double single quotes so the user ID stays inside the SQL string literal
		String escapedUserID = _variables.getUserID();
		if (escapedUserID != null) {
			escapedUserID = escapedUserID.replace("'", "''");
		}
		// Example: userID O'Neil gives SELECT PARTYCODE FROM USERROLEDETAILS WHERE USERID =
		// 'O''Neil'.
		String _tmpIf1Condition_5sql = com.ixnodor.transform.runtime.formula.TextFunctions.concat(
				com.ixnodor.transform.runtime.formula.TextFunctions.concat("SELECT PARTYCODE FROM USERROLEDETAILS WHERE USERID = '", escapedUserID),
				"'");
		// Runs the query on the transformdb data source and collects the PARTYCODE column, one
		// entry per returned row.
		com.ixnodor.transform.runtime.collection.StringList _tmpIf1Condition_5partyColl = com.ixnodor.transform.runtime.formula.SectionTransformFunctions.secSelectValuesString( 
				com.ixnodor.transform.runtime.formula.DBSecQueryFunction.dbSecQuery( 
				"transformdb", 
				_tmpIf1Condition_5sql), 
				"PARTYCODE");
		// With no rows, neither ACHuser nor Bank is touched: ACHuser stays true and Bank keeps
		// whatever value it held before.
		if (com.ixnodor.transform.runtime.formula.ObjectFunctions.isNotNull(_tmpIf1Condition_5partyColl) &&
            _tmpIf1Condition_5partyColl.size() > 0) {
            int _tmpIf1Condition_5_6numberOfRolesACH = 0;
			for (int _tmpIf1Condition_5_6_7i = 0; _tmpIf1Condition_5_6_7i < _tmpIf1Condition_5partyColl.size(); ++_tmpIf1Condition_5_6_7i) {
				// Rows with CLEACH count as ACH roles; every other row overwrites Bank, so the
				// last non-ACH code returned wins. Example: rows B1, CLEACH, B2 give a count of 1,
				// Bank B2, and ACHuser stays true.
				if (com.ixnodor.transform.runtime.formula.TextFunctions.equal(_tmpIf1Condition_5partyColl.getValue(_tmpIf1Condition_5_6_7i), "CLEACH")) {
					++_tmpIf1Condition_5_6numberOfRolesACH;
				}
                else {
                    _variables.setBank(_tmpIf1Condition_5partyColl.getValue(_tmpIf1Condition_5_6_7i));
                }
            }
            // ACHuser becomes false only when rows exist and none of them is CLEACH.
            if (_tmpIf1Condition_5_6numberOfRolesACH == 0) {
                _variables.setACHuser(false);
            }
        }
		if (_variables.getACHuser()) {
			Stop1Activity();
		} else {
			Stop1Activity();
		}
	}
	
	/**
	 * Called by runFlow before each run so values from an earlier run on this instance are
	 * dropped.
	 */
	protected void clearVariables() {
		_variables.reset();
	}
	
	/**
	 * Executes the message flow with the specified input variable values.
	 * 
	 * @param processArgs Array of arguments containing values for some or all of
	 * the input variables.
	 * @return Array of arguments containing values for some or all of
	 * the output variables at the time the message flow is completed or stopped.
	 * @throws TransformException
	 * @throws RemoteException
	 */
	protected Object[] run0(Object[] processArgs, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException, RemoteException {
		// processArgs[0] maps to userID, which must not be null; the result is {ACHuser, Bank},
		// variables 1 then 2.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, com.ixnodor.transform.runtime.Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();
		// Only ACHuser is checked; Bank may be returned as null.
		ensureOutputVariableNotNull(1);
		return new Object[]{(Boolean) _variables.getField(1), (String) _variables.getField(2)};
	}
	
	/**
	 * Executes the message flow with the specified input variable values.
	 * 
	 * @param processArgs <code>DataObject</code> containing runtime object variables.
	 * @return <code>DataObject</code> containing output variable values at the time
	 * the message flow is completed or stopped.
	 * @throws TransformException
	 * @throws RemoteException
	 */
	protected DataObject run0(DataObject processArgs, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException, RemoteException {
		_variables.setField(0, (String) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		// Output indices are one lower than variable indices because the output object has no
		// userID: output 0 is ACHuser, output 1 is Bank.
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (Boolean) _variables.getField(1));
		ensureOutputVariableNotNull(1);
		outputObj.setField(1, (String) _variables.getField(2));
		return outputObj;
	}
	
	/**
	 * Runs the message flow for the given user ID; used by <code>main</code>
	 * when the flow is executed from the command-line.
	 * 
	 * @param _userID user to validate
	 * @return values of the output variables ACHuser and Bank
	 * @throws TransformException
	 * @throws RemoteException
	 */
	public Object[] runFlow(String _userID)
			throws com.ixnodor.transform.runtime.TransformException, RemoteException {
		// The same flow instance and its variables are reused across calls, so earlier values are
		// cleared first.
		clearVariables();
		_variables.setUserID(_userID);
		executeInternal();
		ensureOutputVariableNotNull(1);
		return new Object[]{(Boolean) _variables.getField(1), (String) _variables.getField(2)};
	}
	
	/**
	 * It tries to execute each activity synchronously simulating the flow control.
	 * @throws TransformException
	 * @throws RemoteException
	 */
	private void executeInternal() throws com.ixnodor.transform.runtime.TransformException, RemoteException {
		super.init();
		try {
			// Reset before any activity runs so a stop from a previous run does not carry over.
			_stopped = false;
			_resume = false;

			// Execution flow logic
			Start1Activity();
			// Custom4 must run before If1: it sets ACHuser to true, and If1 can only set it to
			// false.
			Custom4Activity();
			If1Activity();	
		} catch (Exception e) {
			// All exceptions from the activities, such as a query failure in If1, are passed to
			// handleException.
			handleException(e);
		} 
	}
	
	public static void main(String[] args) throws Exception {
		com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
		// Exactly one argument, the user ID, is accepted.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		ACHCustomReport_DropDownUserValidation flow = new ACHCustomReport_DropDownUserValidation();
		Object[] ret = flow.runFlow(args[0]);
		for (int i = 0; i < ret.length; ++i) {
			// Byte arrays are written raw instead of being printed as an array reference.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else {
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Variables of the message flow that can be accessed by its activities
	 */
	public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		/**
		 * Field indices 0, 1 and 2 must stay in the same order as in initFields and in the
		 * getField0 and setField0 switches.
		 */
		private String _userID;
		private boolean _ACHuser;
		private String _Bank;

		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "Variables";

		static {
			// Runs at class load, so metaInfo exists before any instance calls getMetaInfo.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("userID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ACHuser", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Bank").setProperty("scope", "OUTPUT")
			});
		}
		
		public Variables() { 
			reset();
		}

		public void reset() {
			super.reset();
			_userID = null;
			_Bank = null;
		}

		// Getters and setters for fields of NormalizedObject 

		public final String getUserID() {
			super.ensureNotNull(0);
			return _userID;
		}

		public final void setUserID(String value) {
			// Records whether the value is null, which the ensureNotNull check in getUserID relies
			// on.
			super.setNull(0, value== null);
			_userID = value;
		}

		public final boolean getACHuser() {
			super.ensureNotNull(1);
			return _ACHuser;
		}

		public final void setACHuser(boolean value) {
			// A primitive boolean is never null, so setting it always marks the field as present.
			super.setNotNull(1);
			_ACHuser = value;
		}

		public final String getBank() {
			super.ensureNotNull(2);
			return _Bank;
		}

		public final void setBank(String value) {
			super.setNull(2, value== null);
			_Bank = value;
		}


		protected Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: return _userID;
			// Boxed so callers receive a Boolean, which run0 casts back.
			case 1: return Wrapper.boxBoolean(_ACHuser);
			case 2: return _Bank;
			default: return super.getField0(index);
			}
		}

		protected void setField0(final int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: _userID = ((String) value); break;
			// Unboxing: a null value here throws NullPointerException.
			case 1: _ACHuser = ((Boolean) value); break;
			case 2: _Bank = ((String) value); break;
			default: super.setField0(index, value);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}		

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns meta info for the class. <code>DataObjectMetaInfo</code> built for this class
		 * is shared by every instance of the class and is created only once.
		 * 
		 * @return <code>DataObjectMetaInfo</code> used for all data objects of this type.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created lazily; the static initializer calls this first, so later calls return the
			// same shared instance.
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Variables").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Variables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

		private static final long serialVersionUID = -2072598788484483435L;
	} /* Variables */
	
	/**
	 * Input side only: userID is field 0, as in Variables.
	 */
	public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
		
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		private String _userID;
		
		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "InputVariables";

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("userID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
			});
		}
		
		public InputVariables() { 
			reset();
		}

		public void reset() {
			super.reset();
			_userID = null;
		}

		// Getters and setters for fields of NormalizedObject 

		public final String getUserID() {
			super.ensureNotNull(0);
			return _userID;
		}

		public final void setUserID(String value) {
			super.setNull(0, value== null);
			_userID = value;
		}

		protected Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: return _userID;
			default: return super.getField0(index);
			}
		}

		protected void setField0(final int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: _userID = ((String) value); break;
			default: super.setField0(index, value);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}		

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns meta info for the class. <code>DataObjectMetaInfo</code> built for this class
		 * is shared by every instance of the class and is created only once.
		 * 
		 * @return <code>DataObjectMetaInfo</code> used for all data objects of this type.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("InputVariables").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

		private static final long serialVersionUID = -8293978823599149707L;
	} /* InputVariables */
	
	/**
	 * Output indices are ACHuser 0 and Bank 1, one lower than in Variables.
	 */
	public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
		
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		private boolean _ACHuser;
		private String _Bank;
		
		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "OutputVariables";

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ACHuser", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Bank").setProperty("scope", "OUTPUT")
			});
		}
		
		public OutputVariables() { 
			reset();
		}

		public void reset() {
			super.reset();
			_Bank = null;
		}

		// Getters and setters for fields of NormalizedObject 

		public final boolean getACHuser() {
			super.ensureNotNull(0);
			return _ACHuser;
		}

		public final void setACHuser(boolean value) {
			super.setNotNull(0);
			_ACHuser = value;
		}

		public final String getBank() {
			super.ensureNotNull(1);
			return _Bank;
		}

		public final void setBank(String value) {
			super.setNull(1, value== null);
			_Bank = value;
		}

		protected Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: return Wrapper.boxBoolean(_ACHuser);
			case 1: return _Bank;
			default: return super.getField0(index);
			}
		}

		protected void setField0(final int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: _ACHuser = ((Boolean) value); break;
			case 1: _Bank = ((String) value); break;
			default: super.setField0(index, value);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}		

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns meta info for the class. <code>DataObjectMetaInfo</code> built for this class
		 * is shared by every instance of the class and is created only once.
		 * 
		 * @return <code>DataObjectMetaInfo</code> used for all data objects of this type.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

		private static final long serialVersionUID = 8343957627446244417L;
	} /* OutputVariables */
	

	/**
	 * Variables of the message flow that can be accessed by its activities
	 */
	Variables _variables = new Variables();
	

	/**
	 * Return the DataObject instance that contains the variables
	 * of this message flow.
	 * The returned object is used to exchange information between 
	 * the different activities in this flow. 
	 * 
	 * @return <code>DataObject</code> representing variables of this flow
	 */
	public com.ixnodor.transform.runtime.DataObject getVariables() {
		// Returns the live variables object, not a copy, so changes affect the flow's own state.
		return _variables;
	}

	/**
	 * Creates the input DataObject of this message flow.
	 * 
	 * @return input <code>DataObject</code> of the message flow
	 */
	public com.ixnodor.transform.runtime.DataObject createInputDataObject() {
		return new InputVariables();
	}

	/**
	 * Creates the output DataObject of this message flow.
	 * 
	 * @return output <code>DataObject</code> of the message flow
	 */
	public com.ixnodor.transform.runtime.DataObject createOutputDataObject() {
		return new OutputVariables();
	}
	
}
