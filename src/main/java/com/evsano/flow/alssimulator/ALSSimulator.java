/*
 * Answers an alias lookup request by querying account holder records and building a response
 * message from the rows found. runFlow and both run0 variants load the request into the shared
 * Variables and call executeInternal. executeInternal takes the first requested value, creates an
 * empty response, sets the one-response flag and then branches on the alias type. DDA aliases are
 * looked up by IBAN or by account details. BIC aliases are looked up by alias plus currency, then
 * by alias alone, and the fallback keeps only its first row. Custom1Activity maps the account rows
 * in acctInfoObjColl into the response, and Stop1Activity raises _stopped so callers unwind.
 */
package com.evsano.flow.alssimulator;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.aliasrrequest.ALIASRRequestExternalObject;
import com.evsano.external.aliasrrequest.ALIASRRequestRecordData;
import com.evsano.external.aliasrresponse.ALIASRResponseExternalObject;
import com.evsano.external.aliasrresponse.ALIASRResponseRecordData;
import com.evsano.internal.simulatoraccountholder.SimulatorAccountHolderNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ALSSimulator  extends AbstractMessageFlow {

			/**
			 * Looked up by name on first use by any of the four query activities and then kept for
			 * the life of this flow instance, so later runs reuse it.
			 */
			PersistenceManager SimulatorAccountHolderPM_SO;
			/**
			 * Looked up on the first Create1Activity call and reused afterwards; each run still
			 * gets a fresh object from createObject.
			 */
			ExternalMessage ALIASRResponse_SO;
	/**
	 * Set only by Stop1Activity and cleared at the start of each executeInternal; the branch
	 * activities check it after each nested call to return early.
	 */
	boolean _stopped;
	boolean _resume;

	public ALSSimulator() {
		super("ALSSimulator");
	}
   
	/** Start */ 
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start"); 
				}

	/** Act details from actNum */ 
	private void Query2Activity() throws TransformException, RemoteException, NamingException {
		// Runs only when the alias type is DDA and the alias passes the IBAN check in If3Activity;
		// finds rows with the request's alias as the single query argument.
		activityEnteredTrace("Query2", "Act details from actNum"); 
		if (SimulatorAccountHolderPM_SO == null)
			SimulatorAccountHolderPM_SO = lookupPersistenceManager("SimulatorAccountHolderPM");
		StringList selectedFieldNames = new StringList();
		TransformContext Query2cxt = createNewContext();
		// The selected-field list is empty and the flag is false; the query name and argument
		// array must match what the persistence manager defines for it.
		NormalizedObjectCollection nobjs = SimulatorAccountHolderPM_SO.find("findAccountInfoByIBAN", 
				new Object []{((ALIASRRequestRecordData.Requested_Value)_variables.getReqElm()).getAlias()},
				selectedFieldNames,
				false,
				Query2cxt);
		DataObjectSection secField = _variables.getAcctInfoObjColl();
		// Clearing first means the collection holds only this query's rows, so a reused Variables
		// cannot mix results from an earlier run.
		secField.clear();
		secField.addAll(nobjs);
			}

	/** Create ALIASRResponse */ 
	private void Create1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create1", "Create ALIASRResponse"); 
		// Cached after the first lookup, so a flow instance looks the definition up once.
		if (ALIASRResponse_SO == null)
			ALIASRResponse_SO = lookupExternalMessage("ALIASRResponse");
		// The response must exist before Custom1Activity, which adds header and client elements to
		// it, and before the output check on index 5 at the end of each run.
		_variables.setALIASRResponse(ALIASRResponse_SO.createObject());
			}

	/** Fill response */ 
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom1", "Fill response"); 
							// Assumes the request carries at least one Header element; only
							// element 0 is read.
							ALIASRRequestRecordData.Header _tmpCustom1Code_4headIn = (ALIASRRequestRecordData.Header)((ALIASRRequestRecordData)((ALIASRRequestExternalObject)_variables.getALIASRRequest()).getData()).getHeader().getElement(0);
					
					// addElement appends a new header element to the response and returns it, so
					// each call of this activity adds one more header.
					ALIASRResponseRecordData.Header _tmpCustom1Code_4headOut = (ALIASRResponseRecordData.Header)SectionFunctions.addElement(((ALIASRResponseRecordData)((ALIASRResponseExternalObject)_variables.getALIASRResponse()).getData()).getHeader());
					// Fields 0 and 1 are copied by index from the request header, so both headers
					// must keep those fields at the same positions.
					_tmpCustom1Code_4headOut.setField(0,(String)_tmpCustom1Code_4headIn.getField(0));
					_tmpCustom1Code_4headOut.setField(1,(String)_tmpCustom1Code_4headIn.getField(1));
					// The remaining header values are literals and do not depend on the request or
					// on the rows found.
					_tmpCustom1Code_4headOut.setTotal_Number_In_Resultset(1);
					_tmpCustom1Code_4headOut.setValid_Result_Found("Y");
					_tmpCustom1Code_4headOut.setRequested_Service("ALIASR");
					_tmpCustom1Code_4headOut.setRequested_Value("5554449700");
					_tmpCustom1Code_4headOut.setLast_Page("Y");
					_tmpCustom1Code_4headOut.setService_Availability("Y");
					// Defaults to the literal "04" and is replaced by the first Branch element of
					// the requested value when that section has any elements.
					String _tmpCustom1Code_4immsBranch = "04";
					ALIASRRequestRecordData.Requested_Value _tmpCustom1Code_4reqVal = (ALIASRRequestRecordData.Requested_Value)((ALIASRRequestRecordData)((ALIASRRequestExternalObject)_variables.getALIASRRequest()).getData()).getRequested_Value().getElement(0);
					DataObjectSection _tmpCustom1Code_4reqBranch = _tmpCustom1Code_4reqVal.getBranch();
					if (AggregateFunctions.secCount(_tmpCustom1Code_4reqBranch) > 0)  _tmpCustom1Code_4immsBranch = ((ALIASRRequestRecordData.Requested_Value.Branch)_tmpCustom1Code_4reqBranch.getElement(0)).getValue();
					// Defaults to "DDA" when field 5 of the requested value is null; otherwise the
					// request's own alias type is written into each client element.
					String _tmpCustom1Code_4aliasType = "DDA";
					if ( _tmpCustom1Code_4reqVal.isNotNull(5))  _tmpCustom1Code_4aliasType = _tmpCustom1Code_4reqVal.getAlias_Type();

		// Rows come from whichever query ran last on this branch, or from Custom4Activity on the
		// BIC fallback; an empty collection leaves the response with a header and no client
		// elements.
		DataObjectSection tmpSec_tmpCustom1Code_2 = _variables.getAcctInfoObjColl();
		// One client element per row. For example, three rows with the flag false give three
		// client elements, while with the flag true the break below stops after the first.
		for (int  tmpSecIt_tmpCustom1Code_3 = 0; tmpSecIt_tmpCustom1Code_3 < tmpSec_tmpCustom1Code_2.getElementCount(); tmpSecIt_tmpCustom1Code_3++)
		{
			// The cast holds because createSectionElement builds
			// SimulatorAccountHolderNormalizedObject for index 2, and the query results are added
			// to that section.
			SimulatorAccountHolderNormalizedObject _tmpCustom1Code_4_5acctInfoObj = (SimulatorAccountHolderNormalizedObject)tmpSec_tmpCustom1Code_2.getElement(tmpSecIt_tmpCustom1Code_3);
			ALIASRResponseRecordData.Client_And_Or_Account _tmpCustom1Code_4_5clientElm = (ALIASRResponseRecordData.Client_And_Or_Account)SectionFunctions.addElement(((ALIASRResponseRecordData)((ALIASRResponseExternalObject)_variables.getALIASRResponse()).getData()).getClient_And_Or_Account());
			((ALIASRResponseRecordData.Client_And_Or_Account.CID)SectionFunctions.addElement(_tmpCustom1Code_4_5clientElm.getCID())).setField(0,(String)_tmpCustom1Code_4_5acctInfoObj.getField(0));
			// Response fields are filled by index: row field 2 goes to field 1, and row field 1
			// goes to fields 14 and 13.
			_tmpCustom1Code_4_5clientElm.setField(1,(String)_tmpCustom1Code_4_5acctInfoObj.getField(2));
			_tmpCustom1Code_4_5clientElm.setField(14,(String)_tmpCustom1Code_4_5acctInfoObj.getField(1));
			_tmpCustom1Code_4_5clientElm.setField(6,(String)_tmpCustom1Code_4_5acctInfoObj.getField(11));
			// Field 29 is set only when row field 4 is non-null, so a null value leaves the
			// response field unset rather than writing null.
			if (_tmpCustom1Code_4_5acctInfoObj.isNotNull(4))  _tmpCustom1Code_4_5clientElm.setField(29,(String)_tmpCustom1Code_4_5acctInfoObj.getField(4));
			_tmpCustom1Code_4_5clientElm.setStatus("Active");
			_tmpCustom1Code_4_5clientElm.setRestraint_Flag("N");
			_tmpCustom1Code_4_5clientElm.setProcessing_Eligible_Flag("A");
			_tmpCustom1Code_4_5clientElm.setAlias_Confidence_Flag("G");
			_tmpCustom1Code_4_5clientElm.setDDA_System("MMD");
			// The same branch and alias type values are written into every client element of this
			// response.
			_tmpCustom1Code_4_5clientElm.setField(8,_tmpCustom1Code_4immsBranch);
			_tmpCustom1Code_4_5clientElm.setEntity("00276");
			_tmpCustom1Code_4_5clientElm.setEntity_Country("US");
			_tmpCustom1Code_4_5clientElm.setField(11,_tmpCustom1Code_4aliasType);
			_tmpCustom1Code_4_5clientElm.setField(13,(String)_tmpCustom1Code_4_5acctInfoObj.getField(1));
			_tmpCustom1Code_4_5clientElm.setClient_Address1("No.1, Car street");
			// The flag is set in Custom3Activity before If1Activity runs, so it is always defined
			// here; getReturnONLYOneResponse would otherwise hit the not-null check on index 4.
			if (_variables.getReturnONLYOneResponse())   				break;
		}					
				}

	/** Stop */ 
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		// Every path through If1Activity ends here, either after filling the response or directly
		// when nothing matches.
		activityEnteredTrace("Stop1", "Stop"); 
					_stopped = true;
				}

	/**
	 * Decides on field 5 of the request element (the index Custom1Activity tests before it calls
	 * getAlias_Type): "DDA" goes to If3Activity and anything else to If2Activity.
	 */
	private void If1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If1", "DDA?"); 
		if (TextFunctions.equal((String)((ALIASRRequestRecordData.Requested_Value)_variables.getReqElm()).getField(5),"DDA")) {
			If3Activity();
					if (_stopped)  return;
				}
		else {
			If2Activity();
					if (_stopped)  return;
				}
			}

	private void If2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If2", "BIC?"); 
		// Any value other than "DDA" and "BIC", including null, goes straight to Stop1Activity, so
		// the response keeps no header and no client elements.
		if (TextFunctions.equal((String)((ALIASRRequestRecordData.Requested_Value)_variables.getReqElm()).getField(5),"BIC")) {
			Query3Activity();
			If4Activity();
					if (_stopped)  return;
				}
		else {
			Stop1Activity();
				}
			}

	/** Init */ 
	private void Custom2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom2", "Init"); 
					// Index 1 is the reqElm slot in getField0/setField0; every later activity
					// reads the request element from there instead of the raw request.
					_variables.setField(1,(ALIASRRequestRecordData.Requested_Value)((ALIASRRequestRecordData)((ALIASRRequestExternalObject)_variables.getALIASRRequest()).getData()).getRequested_Value().getElement(0));
				}

	/** Simulator Fix */ 
	private void Custom3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom3", "Simulator Fix"); 
					// Reset to false on every run first, so a true value cannot carry over from an
					// earlier request on the same Variables.
					_variables.setReturnONLYOneResponse(false);
					ALIASRRequestRecordData.Requested_Value _tmpCustom3Code_3reqVal = (ALIASRRequestRecordData.Requested_Value)((ALIASRRequestRecordData)((ALIASRRequestExternalObject)_variables.getALIASRRequest()).getData()).getRequested_Value().getElement(0);
					// True only when the alias type is "BIC" and field 0 of the requested value
					// equals this literal; Custom1Activity then writes a single client element.
					if (TextFunctions.equal((String)_tmpCustom3Code_3reqVal.getField(5),"BIC") && TextFunctions.equal((String)_tmpCustom3Code_3reqVal.getField(0),"WESVGB2LI09"))  				_variables.setReturnONLYOneResponse(true);
				}

	/** Query Simulator Account Holder */ 
	private void Query3Activity() throws TransformException, RemoteException, NamingException {
		// First BIC lookup, passing alias and currency as two positional arguments; If4Activity
		// then checks whether it found anything.
		activityEnteredTrace("Query3", "Query Simulator Account Holder"); 
		if (SimulatorAccountHolderPM_SO == null)
			SimulatorAccountHolderPM_SO = lookupPersistenceManager("SimulatorAccountHolderPM");
		StringList selectedFieldNames = new StringList();
		TransformContext Query3cxt = createNewContext();
		NormalizedObjectCollection nobjs = SimulatorAccountHolderPM_SO.find("finAccInfoByBICAndCur", 
				new Object []{((ALIASRRequestRecordData.Requested_Value)_variables.getReqElm()).getAlias(),((ALIASRRequestRecordData.Requested_Value)_variables.getReqElm()).getCurrency()},
				selectedFieldNames,
				false,
				Query3cxt);
		DataObjectSection secField = _variables.getAcctInfoObjColl();
		// Shares acctInfoObjColl with the DDA queries, so If4Activity and Custom1Activity read
		// these rows.
		secField.clear();
		secField.addAll(nobjs);
			}

	private void If3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If3", "IBAN?"); 
		// IBAN-shaped aliases use the IBAN query; others use the account details query. Both paths
		// then fill the response and stop whatever the row count.
		if (SwiftFunctions.isISOIBAN(((ALIASRRequestRecordData.Requested_Value)_variables.getReqElm()).getAlias())) {
			Query2Activity();
			Custom1Activity();
			Stop1Activity();
				}
		else {
			Query1Activity();
			Custom1Activity();
			Stop1Activity();
				}
			}

	/** Act details from actNum */ 
	private void Query1Activity() throws TransformException, RemoteException, NamingException {
		// Runs when a DDA alias fails the IBAN check; same pattern as Query2Activity but with the
		// account details query.
		activityEnteredTrace("Query1", "Act details from actNum"); 
		if (SimulatorAccountHolderPM_SO == null)
			SimulatorAccountHolderPM_SO = lookupPersistenceManager("SimulatorAccountHolderPM");
		StringList selectedFieldNames = new StringList();
		TransformContext Query1cxt = createNewContext();
		NormalizedObjectCollection nobjs = SimulatorAccountHolderPM_SO.find("findAccountDetails", 
				new Object []{((ALIASRRequestRecordData.Requested_Value)_variables.getReqElm()).getAlias()},
				selectedFieldNames,
				false,
				Query1cxt);
		DataObjectSection secField = _variables.getAcctInfoObjColl();
		secField.clear();
		secField.addAll(nobjs);
			}

	private void If4Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If4", "Acc found?"); 
		// A non-empty alias plus currency result is used as is; an empty one falls back to the
		// alias-only query.
		if (AggregateFunctions.secCount(_variables.getAcctInfoObjColl()) != 0) {
			Custom1Activity();
			Stop1Activity();
				}
		else {
			Query4Activity();
			If5Activity();
					if (_stopped)  return;
				}
			}

	/** Query Simulator Account Holder */ 
	private void Query4Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Query4", "Query Simulator Account Holder"); 
		if (SimulatorAccountHolderPM_SO == null)
			SimulatorAccountHolderPM_SO = lookupPersistenceManager("SimulatorAccountHolderPM");
		StringList selectedFieldNames = new StringList();
		TransformContext Query4cxt = createNewContext();
		// Uses only the alias, dropping the currency, and writes into acctInfoObjCollAllCur so the
		// empty acctInfoObjColl stays untouched until Custom4Activity.
		NormalizedObjectCollection nobjs = SimulatorAccountHolderPM_SO.find("findAccountInfoByBIC", 
				new Object []{((ALIASRRequestRecordData.Requested_Value)_variables.getReqElm()).getAlias()},
				selectedFieldNames,
				false,
				Query4cxt);
		DataObjectSection secField = _variables.getAcctInfoObjCollAllCur();
		secField.clear();
		secField.addAll(nobjs);
			}

	/** Get only first */ 
	private void Custom4Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom4", "Get only first"); 
						// Runs only when If5Activity has seen a non-empty acctInfoObjCollAllCur,
						// so element 0 exists. acctInfoObjColl is empty here because If4Activity
						// took this path on a zero count, so after the append it holds exactly one
						// row.
						SectionFunctions.addElement(_variables.getAcctInfoObjColl(), (SimulatorAccountHolderNormalizedObject)_variables.getAcctInfoObjCollAllCur().getElement(0));
				}

	private void If5Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If5", "Acc found?"); 
		// With no rows from either BIC query the flow stops, and the response holds no header.
		if (AggregateFunctions.secCount(_variables.getAcctInfoObjCollAllCur()) != 0) {
			Custom4Activity();
			Custom1Activity();
			Stop1Activity();
				}
		else {
			Stop1Activity();
				}
			}

	protected void clearVariables() {
		// Restores Variables to its initial state: request, request element and response null, and
		// fresh empty account sections.
		_variables.reset();
	}


	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// Requires at least one argument; only processArgs[0] is used, and it becomes the request
		// in slot 0.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		// Unlike runFlow, this path does not call clearVariables first, so state left from an
		// earlier run remains until the activities overwrite it.
		executeInternal();
		// Fails if no response was created, for example when an exception is passed to
		// handleException before Create1Activity.
		ensureOutputVariableNotNull(5);
		return new Object[] { (DataObject)_variables.getField(5) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// Reads field 0 of an InputVariables-shaped object, the single request slot created by
		// createInputDataObject.
		_variables.setField(0, (DataObject)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// The response goes into field 0 of an OutputVariables object, the layout the caller gets
		// from createOutputDataObject.
		outputObj.setField(0, (DataObject)_variables.getField(5));
		ensureOutputVariableNotNull(5);
		return outputObj;
	}

	public Object[] runFlow(DataObject _aLIASRRequest) throws TransformException, RemoteException {
		// Clears the variables before every call, so results from a previous request cannot reach
		// this one.
		clearVariables();
		_variables.setALIASRRequest(_aLIASRRequest);
		executeInternal();
		ensureOutputVariableNotNull(5);
		return new Object[] { (DataObject)_variables.getField(5) };
	}

	private void executeInternal() throws TransformException, RemoteException {
		// The base class is initialised before any activity runs; both flags are then reset so the
		// _stopped checks reflect only this run.
		super.init(); 
		try { 		
			_stopped = false;
			_resume = false;
			Start1Activity();
			// Order matters: the request element must be set before Custom3Activity and the query
			// activities read it, and the response must exist before Custom1Activity fills it.
			Custom2Activity();
			Create1Activity();
			Custom3Activity();
			If1Activity();
					if (_stopped)  return;
				}
		catch (Exception e) { 
			// Any exception from an activity, including lookup and remote failures, goes to
			// handleException; whether it is rethrown is decided there.
			handleException(e);
		} 
		
	}

	public static void main(String args[]) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		// Exactly one argument is required, otherwise a message is printed and nothing runs.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		ALSSimulator flow = new  ALSSimulator();
		Object ret[] = flow.runFlow(null);
		for (int i = 0; i < ret.length; i++) {
			// Byte array results are written raw to standard output followed by a newline; other
			// values are printed using their string form.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else
				System.out.println(ret[i]);
		}
	}

	/**
	 * Holds the run state shared by all activities. Slots are indexed 0 to 5: request, request
	 * element, account collection, all-currency account collection, one-response flag and
	 * response.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _aLIASRRequest;
		private DataObject _reqElm;
		private DataObjectSection _acctInfoObjColl;
		private DataObjectSection _acctInfoObjCollAllCur;
		private boolean _returnONLYOneResponse;
		private DataObject _aLIASRResponse;
		
		static {
			// Entries are listed in the same order as the indices 0 to 5 used by the accessors,
			// ensureNotNull and getSectionMetaInfo, so adding or moving one shifts every index.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(null,"aLIASRRequest",1,1).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null,"reqElm",0,1).setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null,"acctInfoObjColl").setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null,"acctInfoObjCollAllCur").setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("returnONLYOneResponse", DesignerTypes.BOOLEAN_TYPE, false ).setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null,"aLIASRResponse",1,1).setProperty("scope", "OUTPUT"),
			});
		}
		
		public static final String TARGET_NAMESPACE =null;
		/**
		 * Calling reset here leaves a new instance with both account sections created and marked
		 * non-null.
		 */
		public Variables() {
			reset();
		}

		public void reset() {
			super.reset();

			_aLIASRRequest = null;
			_reqElm = null;
			// createSectionImpl also marks indices 2 and 3 as non-null, so their getters pass
			// ensureNotNull right after a reset.
			_acctInfoObjColl = createSectionImpl(2);
			_acctInfoObjCollAllCur = createSectionImpl(3);
			_aLIASRResponse = null;
		}
		/*scope=INPUT*/ 
		public final DataObject getALIASRRequest() {
			// Reading the request before it is set fails the not-null check on slot 0.
			super.ensureNotNull(0);
			return _aLIASRRequest;
		}
		/*scope=INPUT*/ 
		public final void setALIASRRequest(DataObject value) {
			// The null flag is updated before the type check, and a value that is not an
			// ALIASRRequestExternalObject is rejected through throwTypeMismatch.
			super.setNull(0, value == null);
			if (value != null && !(value instanceof ALIASRRequestExternalObject)) 
				throwTypeMismatch(0);
			_aLIASRRequest = value;
		}
		/*scope=LOCAL*/ 
		public final DataObject getReqElm() {
			super.ensureNotNull(1);
			return _reqElm;
		}
		/*scope=LOCAL*/ 
		public final void setReqElm(DataObject value) {
			super.setNull(1, value == null);
			if (value != null && !(value instanceof ALIASRRequestRecordData.Requested_Value)) 
				throwTypeMismatch(1);
			_reqElm = value;
		}
		/*scope=LOCAL*/ 
		public final DataObjectSection getAcctInfoObjColl() {
			super.ensureNotNull(2);
			// If the field is null but the slot is marked set, a new empty section bound to slot 2
			// is created and kept.
			if (_acctInfoObjColl == null)
					 _acctInfoObjColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

			return _acctInfoObjColl;
		}
		/*scope=LOCAL*/ 
		public final void setAcctInfoObjColl(DataObjectSection value) {
			// Stores the section without a type check on its elements; a null value marks slot 2
			// as null.
			super.setNull(2, value == null);
			_acctInfoObjColl = value;
		}
		/*scope=LOCAL*/ 
		public final DataObjectSection getAcctInfoObjCollAllCur() {
			super.ensureNotNull(3);
			// Same lazy creation as getAcctInfoObjColl, bound to slot 3.
			if (_acctInfoObjCollAllCur == null)
					 _acctInfoObjCollAllCur = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

			return _acctInfoObjCollAllCur;
		}
		/*scope=LOCAL*/ 
		public final void setAcctInfoObjCollAllCur(DataObjectSection value) {
			super.setNull(3, value == null);
			_acctInfoObjCollAllCur = value;
		}
		/*scope=LOCAL*/ 
		public final boolean getReturnONLYOneResponse() {
			// A primitive field has no null of its own, so the slot flag set by the setter tracks
			// whether a value was ever assigned.
			super.ensureNotNull(4);
				return _returnONLYOneResponse;
		}
		/*scope=LOCAL*/ 
		public final void setReturnONLYOneResponse(boolean  value) {
			// Any assignment, true or false, marks slot 4 as set.
			super.setNotNull(4);
			_returnONLYOneResponse = value;
		}
		/*scope=OUTPUT*/ 
		public final DataObject getALIASRResponse() {
			super.ensureNotNull(5);
			return _aLIASRResponse;
		}
		/*scope=OUTPUT*/ 
		public final void setALIASRResponse(DataObject value) {
			super.setNull(5, value == null);
			// Only ALIASRResponseExternalObject values are accepted for the response.
			if (value != null && !(value instanceof ALIASRResponseExternalObject)) 
				throwTypeMismatch(5);
			_aLIASRResponse = value;
		}

		/**
		 * Index-based reads used by getField. Both account sections go through their getters, so a
		 * read may create an empty section on demand.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _aLIASRRequest;
				case 1:
					return _reqElm;
				case 2:
					return getAcctInfoObjColl();
				case 3:
					return getAcctInfoObjCollAllCur();
				case 4:
					// The boolean is boxed, because this method returns Object.
					return Wrapper.boxBoolean(_returnONLYOneResponse);
				case 5:
					return _aLIASRResponse;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Index-based writes assign the fields directly, skipping the type checks and null flag
		 * updates in the named setters.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_aLIASRRequest = (DataObject)value;
				break;
				case 1:
					_reqElm = (DataObject)value;
				break;
				case 2:
					_acctInfoObjColl = (DataObjectSection)value;
				break;
				case 3:
					_acctInfoObjCollAllCur = (DataObjectSection)value;
				break;
				case 4:
					// Throws NullPointerException on a null value and ClassCastException on a
					// non-Boolean value, since the value is unboxed without a check.
					_returnONLYOneResponse = ((Boolean)value).booleanValue();
				break;
				case 5:
					_aLIASRResponse = (DataObject)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Builds a new element for a section slot. Slot 4 holds a boolean rather than a section,
		 * so it has no case and falls through to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new ALIASRRequestExternalObject();
					case 1:
						return new ALIASRRequestRecordData.Requested_Value(parentSection);
					case 2:
						return new SimulatorAccountHolderNormalizedObject();
					case 3:
						return new SimulatorAccountHolderNormalizedObject();
					case 5:
						return new ALIASRResponseExternalObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the slot non-null before returning the new empty section, so reset can use it
		 * directly for slots 2 and 3.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Built once, on the first call; the static initialiser makes that call when the class
			// is loaded.
			if (metaInfo == null  ) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
					new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			// Only an exact match on THIS_TYPE counts; supertypes and other names give false.
			if (type.equals(THIS_TYPE)) 
				return true;
			return false;
		}

		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -5708922160771806175L;
	}

	/**
	 * Single-slot holder for the request, shaped for run0(DataObject), which reads its slot 0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _aLIASRRequest;
		
		static {
			// Slot 0 is the only field, marked as input with the same bounds as the request slot
			// in Variables.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(null,"aLIASRRequest",1,1).setProperty("scope", "INPUT"),
			});
		}
		
		public static final String TARGET_NAMESPACE =null;
		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();

			_aLIASRRequest = null;
		}
		/*scope=INPUT*/ 
		public final DataObject getALIASRRequest() {
			super.ensureNotNull(0);
			return _aLIASRRequest;
		}
		/*scope=INPUT*/ 
		public final void setALIASRRequest(DataObject value) {
			// Same null flag and type rules as the request setter in Variables.
			super.setNull(0, value == null);
			if (value != null && !(value instanceof ALIASRRequestExternalObject)) 
				throwTypeMismatch(0);
			_aLIASRRequest = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _aLIASRRequest;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Writes the field directly without the type check in setALIASRRequest.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_aLIASRRequest = (DataObject)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Slot 0 builds a request object; every other index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new ALIASRRequestExternalObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Built on the first call, which the static initialiser makes.
			if (metaInfo == null  ) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
					new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact name "InputVariables".
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) 
				return true;
			return false;
		}

		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -6361041865504419079L;
	}

	/**
	 * Single-slot holder for the response, returned by run0(DataObject) with slot 0 filled from
	 * Variables slot 5.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _aLIASRResponse;
		
		static {
			// One output field at slot 0, with the same bounds as the response slot in Variables.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(null,"aLIASRResponse",1,1).setProperty("scope", "OUTPUT"),
			});
		}
		
		public static final String TARGET_NAMESPACE =null;
		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();

			_aLIASRResponse = null;
		}
		/*scope=OUTPUT*/ 
		public final DataObject getALIASRResponse() {
			super.ensureNotNull(0);
			return _aLIASRResponse;
		}
		/*scope=OUTPUT*/ 
		public final void setALIASRResponse(DataObject value) {
			// Only ALIASRResponseExternalObject values pass; null marks slot 0 as empty.
			super.setNull(0, value == null);
			if (value != null && !(value instanceof ALIASRResponseExternalObject)) 
				throwTypeMismatch(0);
			_aLIASRResponse = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _aLIASRResponse;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Writes the field directly without the setter's type check.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_aLIASRResponse = (DataObject)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Slot 0 builds a response object; every other index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new ALIASRResponseExternalObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Built once on the first call, made by the static initialiser.
			if (metaInfo == null  ) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
					new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact name "OutputVariables".
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) 
				return true;
			return false;
		}

		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 2789802363503276211L;
	}
	/**
	 * One instance per flow object, read and written by every activity; runFlow resets it before
	 * each run, while the run0 variants do not.
	 */
	Variables _variables = new Variables();

	/**
	 * Returns the live instance rather than a copy, so changes made through it affect the next
	 * run.
	 */
	public DataObject getVariables() {
		return _variables;
	}

	
	/**
	 * Gives callers an empty InputVariables to fill before calling run0(DataObject).
	 */
	public DataObject createInputDataObject(){
		return new InputVariables();
	}

	/**
	 * run0(DataObject) uses this to build its return value, with the response placed in slot 0.
	 */
	public DataObject createOutputDataObject(){
		return new OutputVariables();
	}
}
