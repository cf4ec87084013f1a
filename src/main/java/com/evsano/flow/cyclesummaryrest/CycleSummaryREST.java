/*
 * Runs a fixed sequence of activities that passes one request object to the looked-up message flow
 * "CycleSummaryAPI" and turns any error into a response message with status "error". The three
 * entry points, runFlow and both run0 overloads, load the request into the shared Variables
 * record, call executeInternal, and read the balance, exception and error-response slots back out.
 * executeInternal calls Start1 and then Invoke1. A TransformException from Invoke1 is stored as
 * exObj and handled by Create1 and then Stop1, while a normal return goes to If1, which builds the
 * error response only when the sub-flow returned an exception object. Variables, InputVariables
 * and OutputVariables are records addressed by index, and their slot order must match their static
 * field metadata.
 */
package com.evsano.flow.cyclesummaryrest;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject;
import com.evsano.internal.cyclesummaryreq.CycleSummaryReqNormalizedObject;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class CycleSummaryREST extends AbstractMessageFlow {
	/**
	 * Resolved on the first Invoke1 call and then reused by later runs of this flow object.
	 */
	MessageFlow CycleSummaryAPI_SO;
	/**
	 * Resolved on the first Create1 call and cached in the same way as CycleSummaryAPI_SO.
	 */
	InternalMessage ResponseMessage_SO;

	/**
	 * Set by Stop1; executeInternal checks it after If1 to end the run.
	 */
	boolean _stopped;
	/**
	 * While false, a TransformException from Invoke1 ends the run right after the error response
	 * is built; executeInternal clears it at the start of each run.
	 */
	boolean _resume;

	public CycleSummaryREST() {
		super("CycleSummaryREST");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
			// Start1 only emits the entry trace and changes no variables.
			activityEnteredTrace("Start1", "Start");

	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Stop1", "Stop");
// Only raises the flag; the caller decides whether to return.
_stopped=true;
	}

	private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Invoke1", "Cycle Summary API");
			
			Object[] messageFlowResult = null;
			if(this.CycleSummaryAPI_SO == null){
				this.CycleSummaryAPI_SO = lookupMessageFlow("CycleSummaryAPI");
			}
			// Each sub-flow call gets a freshly created context rather than the one passed to
			// run0.
			TransformContext Invoke1cxt = createNewContext();
			// Passes the request (slot 0) as the only argument.
			messageFlowResult = this.CycleSummaryAPI_SO.run(new Object[]{(DataObject)_variables.getField(0)}, Invoke1cxt);
			// The sub-flow must return exactly two results, and the count is checked before the
			// indexed reads below.
			assertOutputCount(messageFlowResult, 2);
			// Result 0 fills balancesObj (slot 1) and result 1 fills exObj (slot 2); swapping them
			// would break the type layout of Variables.
			_variables.setField(1, messageFlowResult[0]);
			_variables.setField(2, messageFlowResult[1]);
			
	}

	private void Create1Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Create1", "Create Response Message");
			
			if(this.ResponseMessage_SO == null){
				this.ResponseMessage_SO = lookupInternalMessage("ResponseMessage");
			}
			// Builds a new response in slot 3 and copies field 1 of the stored exception, cast to
			// String, into its field 0. getExObj passes slot 2 to ensureNotNull, so exObj must
			// already be set, either by the catch in executeInternal or by the sub-flow's second
			// result, and it must be a TransformException or the cast fails.
			_variables.setResponseErr(this.ResponseMessage_SO.createObject());
			((ResponseMessageNormalizedObject)_variables.getResponseErr()).setField(0,
			(String)((TransformException)_variables.getExObj()).getField(1));
			
((ResponseMessageNormalizedObject)_variables.getResponseErr()).setStatus ("error");
			
	}

	/**
	 * Reached only when Invoke1 returned normally. A null exObj means success and the run just
	 * stops, while a non-null exObj from the sub-flow gets the same error response as a thrown
	 * exception.
	 */
	private void If1Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("If1", "Exception present?");
			if (_variables.isNull(2)) {
				    Stop1Activity();
			} else {
				    Create1Activity();
				    Stop1Activity();
			}
	}

	/**
	 * Resets every slot of the shared record; runFlow calls this before loading a new request.
	 */
	protected void clearVariables() {
			this._variables.reset();

	}

	/**
	 * Array entry point that takes the request as its single argument and returns balancesObj,
	 * exObj and responseErr, in that order, as a three-element array.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
			// Checks the argument count against 1 before processArgs[0] is read.
			ensureVariableCount(processArgs, 1);
			this._variables.setField(0, processArgs[0]);
			// A null request is rejected here, before any activity runs.
			ensureInputVariableNotNull(0);
			executeInternal();
			return new Object[] { (DataObject) this._variables.getField(1), (DataObject) this._variables.getField(2), (DataObject) this._variables.getField(3) };
	}

	/**
	 * DataObject entry point that reads the request from field 0 of an input object laid out like
	 * InputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
			this._variables.setField(0, (DataObject) processArgs.getField(0));
			ensureInputVariableNotNull(0);
			executeInternal();
			// Output indices are one lower than in Variables because OutputVariables has no
			// request slot.
			DataObject outputObj = createOutputDataObject();
			outputObj.setField(0, (DataObject) this._variables.getField(1));
			outputObj.setField(1, (DataObject) this._variables.getField(2));
			outputObj.setField(2, (DataObject) this._variables.getField(3));
			return outputObj;
	}

	/**
	 * Clears all state, runs once and returns {balancesObj, exObj, responseErr}. For example, a
	 * sub-flow result of {balances, null} gives {balances, null, null}, while a thrown
	 * TransformException gives {null, exception, response}.
	 */
	public Object[] runFlow(DataObject _request) throws TransformException, RemoteException {
			clearVariables();
			// setRequest accepts null and only type-checks non-null values.
			this._variables.setRequest(_request);
			executeInternal();
			return new Object[] { (DataObject) this._variables.getField(1), (DataObject) this._variables.getField(2), (DataObject) this._variables.getField(3) };
	}

	private void executeInternal() throws TransformException, RemoteException {
			super.init();
		try {
			// Both flags are reset on every run because the same flow object can be run
			// repeatedly.
			this._stopped = false;
			this._resume = false;
			Start1Activity();
			try {
				// Only a TransformException is handled here; any other exception, including
				// RemoteException, goes to the outer catch.
				Invoke1Activity();
			}
			catch (TransformException Invoke1ex) {
				// Storing the exception in slot 2 is what lets Create1 read it through getExObj.
				this._variables.setExObj(Invoke1ex);
				Create1Activity();
				Stop1Activity();
				// With _resume false the run ends after the error response; otherwise the flag is
				// cleared and control falls through to If1.
				if (!_resume) {
					return;
				}
				_resume = false;
			}
			If1Activity();
			// Both branches of If1 end in Stop1, so this return is taken whenever If1 completes.
			if (_stopped) {
				return;
			}
		}
		catch (Exception e) {
			// Any exception not handled above, including one thrown inside the catch block, is
			// passed to the base class's handleException.
			handleException(e);
		}
	}


	/**
	 * Command-line runner that enables logging from log.xml, requires exactly one argument, runs
	 * the flow with a null request and prints each of the three outputs.
	 */
	public static void main(String args[]) throws Exception {
			LoggingUtil.enableLogging("log.xml");
			if (args.length != 1) {
				System.out.println("Invalid number of arguments");
				return;
			}
			CycleSummaryREST flow = new CycleSummaryREST();
			Object ret[] = flow.runFlow(null);
			for (int i = 0; i < ret.length; i++) {
				// Byte-array outputs are written raw and followed by a newline; anything else,
				// including null, goes through println.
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
	 * Working state of one run, addressed by index: 0 request, 1 balancesObj, 2 exObj, 3
	 * responseErr. The typed accessors, getField0/setField0, createSectionElement and the static
	 * metadata all use this order and must stay in step.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _request;
		private DataObject _balancesObj;
		private DataObject _exObj;
		private DataObject _responseErr;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 2093892885893089181L;
		public Variables() {
			super();
			this.reset();
		}
		public void reset() {
			super.reset();
			_request = null;
			_balancesObj = null;
			_exObj = null;
			_responseErr = null;
		}

		/**
		 * Each typed getter passes its slot index to ensureNotNull before returning the field.
		 */
		public final DataObject getRequest(){
			super.ensureNotNull(0);
			return _request;
		}
		/**
		 * Each typed setter records the slot's null flag first, then hands any non-null value of
		 * the wrong type to throwTypeMismatch before assigning it.
		 */
		public final void setRequest(DataObject value){
			super.setNull(0, (value==null));
			if (value != null && !(value instanceof CycleSummaryReqNormalizedObject)){
				throwTypeMismatch(0);
			}
			_request = value;
		}

		public final DataObject getBalancesObj(){
			super.ensureNotNull(1);
			return _balancesObj;
		}
		public final void setBalancesObj(DataObject value){
			super.setNull(1, (value==null));
			if (value != null && !(value instanceof CycleSummaryMsgNormalizedObject)){
				throwTypeMismatch(1);
			}
			_balancesObj = value;
		}

		public final DataObject getExObj(){
			super.ensureNotNull(2);
			return _exObj;
		}
		public final void setExObj(DataObject value){
			super.setNull(2, (value==null));
			// setExObj is called with the caught TransformException itself, so that exception type
			// is also a DataObject.
			if (value != null && !(value instanceof TransformException)){
				throwTypeMismatch(2);
			}
			_exObj = value;
		}

		public final DataObject getResponseErr(){
			super.ensureNotNull(3);
			return _responseErr;
		}
		public final void setResponseErr(DataObject value){
			super.setNull(3, (value==null));
			if (value != null && !(value instanceof ResponseMessageNormalizedObject)){
				throwTypeMismatch(3);
			}
			_responseErr = value;
		}

		/**
		 * Raw index access: these branches neither type-check nor touch the null flags, and
		 * indices beyond 3 go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
				case 0: return _request;
				case 1: return _balancesObj;
				case 2: return _exObj;
				case 3: return _responseErr;
				default: return super.getField0(index);
			}
		}
		/**
		 * The cast to DataObject throws ClassCastException for a value of any other type.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index){
				case 0:
					_request = (DataObject) value;
					break;
				case 1:
					_balancesObj = (DataObject) value;
					break;
				case 2:
					_exObj = (DataObject) value;
					break;
				case 3:
					_responseErr = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Creates an empty object of the type each slot holds; for example, index 2 yields a new
		 * TransformException.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionIndex) {
				case 0: return (new CycleSummaryReqNormalizedObject());
				case 1: return (new CycleSummaryMsgNormalizedObject());
				case 2: return (new TransformException());
				case 3: return (new ResponseMessageNormalizedObject());
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the slot as non-null before building a section bound to its metadata.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Lazily creates the class-wide metadata; the static initializer calls this first, so
		 * getMetaInfo returns it once the class is loaded.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if ( metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact type name, and a null argument throws NullPointerException.
		 */
		public boolean instanceOf(String type){
			if (type.equals(THIS_TYPE)) return true;
			return false;
		}

		// Static initializer
		static {
			// Field metadata in slot order: request is required exactly once with scope INPUT, and
			// the other three are optional, at most once each, with scope OUTPUT.
			getMetaInfoForClass().initFields(
			new FieldMetaInfo [] {
				new SectionMetaInfoImpl(null, "request", 1 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "balancesObj", 0 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "OUTPUT"),
				new SectionMetaInfoImpl(null, "exObj", 0 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "OUTPUT"),
				new SectionMetaInfoImpl(null, "responseErr", 0 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "OUTPUT"),
		});
		}

	}

	/**
	 * Input record whose single required slot 0, request, is the field that run0(DataObject)
	 * reads; it follows the same accessor and metadata pattern as Variables.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _request;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -7270806555098182709L;
		public InputVariables() {
			super();
			this.reset();
		}
		public void reset() {
			super.reset();
			_request = null;
		}

		public final DataObject getRequest(){
			super.ensureNotNull(0);
			return _request;
		}
		public final void setRequest(DataObject value){
			super.setNull(0, (value==null));
			if (value != null && !(value instanceof CycleSummaryReqNormalizedObject)){
				throwTypeMismatch(0);
			}
			_request = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
				case 0: return _request;
				default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index){
				case 0:
					_request = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionIndex) {
				case 0: return (new CycleSummaryReqNormalizedObject());
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if ( metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type){
			if (type.equals(THIS_TYPE)) return true;
			return false;
		}

		// Static initializer
		static {
			getMetaInfoForClass().initFields(
			new FieldMetaInfo [] {
				new SectionMetaInfoImpl(null, "request", 1 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "INPUT"),
		});
		}

	}

	/**
	 * Output record built by createOutputDataObject and filled by run0(DataObject), with the
	 * optional slots 0 balancesObj, 1 exObj and 2 responseErr.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _balancesObj;
		private DataObject _exObj;
		private DataObject _responseErr;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 7950201353123113L;
		public OutputVariables() {
			super();
			this.reset();
		}
		public void reset() {
			super.reset();
			_balancesObj = null;
			_exObj = null;
			_responseErr = null;
		}

		public final DataObject getBalancesObj(){
			super.ensureNotNull(0);
			return _balancesObj;
		}
		public final void setBalancesObj(DataObject value){
			super.setNull(0, (value==null));
			if (value != null && !(value instanceof CycleSummaryMsgNormalizedObject)){
				throwTypeMismatch(0);
			}
			_balancesObj = value;
		}

		public final DataObject getExObj(){
			super.ensureNotNull(1);
			return _exObj;
		}
		public final void setExObj(DataObject value){
			super.setNull(1, (value==null));
			if (value != null && !(value instanceof TransformException)){
				throwTypeMismatch(1);
			}
			_exObj = value;
		}

		public final DataObject getResponseErr(){
			super.ensureNotNull(2);
			return _responseErr;
		}
		public final void setResponseErr(DataObject value){
			super.setNull(2, (value==null));
			if (value != null && !(value instanceof ResponseMessageNormalizedObject)){
				throwTypeMismatch(2);
			}
			_responseErr = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
				case 0: return _balancesObj;
				case 1: return _exObj;
				case 2: return _responseErr;
				default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index){
				case 0:
					_balancesObj = (DataObject) value;
					break;
				case 1:
					_exObj = (DataObject) value;
					break;
				case 2:
					_responseErr = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionIndex) {
				case 0: return (new CycleSummaryMsgNormalizedObject());
				case 1: return (new TransformException());
				case 2: return (new ResponseMessageNormalizedObject());
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if ( metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type){
			if (type.equals(THIS_TYPE)) return true;
			return false;
		}

		// Static initializer
		static {
			getMetaInfoForClass().initFields(
			new FieldMetaInfo [] {
				new SectionMetaInfoImpl(null, "balancesObj", 0 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "OUTPUT"),
				new SectionMetaInfoImpl(null, "exObj", 0 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "OUTPUT"),
				new SectionMetaInfoImpl(null, "responseErr", 0 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "OUTPUT"),
		});
		}

	}


	/**
	 * Single record shared by every activity and entry point of this flow object; each run
	 * overwrites it.
	 */
	Variables _variables = new Variables();


	/**
	 * Returns the live record itself, so callers see later runs' changes.
	 */
	public DataObject getVariables() {
		return this._variables;
	}

	/**
	 * Each call returns a new, empty InputVariables.
	 */
	public DataObject createInputDataObject() {
		InputVariables object = new InputVariables();
		return object;
	}

	/**
	 * Each call returns a new, empty OutputVariables.
	 */
	public DataObject createOutputDataObject() {
		OutputVariables object = new OutputVariables();
		return object;
	}

}
