/*
 * Runs a two-step flow: it turns a date string and a cycle string into a request object, then
 * passes that request to another message flow, which it looks up by name. The flow stores the
 * three outputs of that call: a result message, an exception object and a response message. Three
 * nested data classes give the input, output and working field layouts, and each field is
 * addressed by its position. Every entry point loads the inputs into the one shared `_variables`
 * object and then calls `executeInternal`, which runs Start, Create, Invoke and Stop in that
 * order. The looked-up objects are cached on the instance, so each flow instance carries state
 * from one run to the next.
 */
package com.evsano.flow.testcyclesummaryflow;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject;
import com.evsano.internal.cyclesummaryreq.CycleSummaryReqNormalizedObject;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;

public class TestCycleSummaryFlow extends AbstractMessageFlow {
	
	/**
	 * Input layout with two string fields: date at index 0 and cycle at index 1. The
	 * `run0(DataObject, ...)` overload relies on these positions when it copies the fields into
	 * `Variables` indices 0 and 1.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		
		//*********  Meta information  *********
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		static {
			// The order of this array fixes the field indices that the accessors,
			// `getField0`/`setField0` and the null flags use. Calling `getMetaInfoForClass` here
			// creates `metaInfo` before the fields are registered.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false)
							.setProperty("scope", "INPUT"),
					new FieldMetaInfoImpl("cycle", DesignerTypes.STRING_TYPE, false)
							.setProperty("scope", "INPUT")
			});
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Creates a new section for the given index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			// mark the section as not null (create new one)
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Creates `metaInfo` on first call. Because `TARGET_NAMESPACE` is null, the QName carries
		 * only the local name `THIS_TYPE`.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}
		
		/**
		 * Returns true only for the exact string "InputVariables"; no other type name matches.
		 */
		public boolean instanceOf(String type) {
			if(type.equals(THIS_TYPE))
				return true;
			return false;
		}
		
		//*********  Fields and accessor methods  *********
		
		private String _date;
		private String _cycle;
		public InputVariables() {
			reset();
		}
		
		public void reset(){
			super.reset();
			_date = null;
			_cycle = null;
		}
		public final String getDate() {
			super.ensureNotNull(0);
			return _date;
		}
		/**
		 * The null flag for index 0 is updated from the incoming value before the field is stored,
		 * so the base class sees null-ness through the flag rather than the field.
		 */
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_date = value;
		}
		public final String getCycle() {
			super.ensureNotNull(1);
			return _cycle;
		}
		public final void setCycle(String value) {
			super.setNull(1, value == null);
			_cycle = value;
		}
		
		/**
		 * Maps a position to its backing field. Indices the switch does not handle go to the base
		 * class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _date;
				case 1: return _cycle;
				default:return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _date = (String)value;
					break;
				case 1: _cycle = (String)value;
					break;
				default:super.setField0(index, value);
			}
		}
		
		/**
		 * This layout has no sections, so every index is handed to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		
		private static final long serialVersionUID = -961268764222811133L;
	}
	
	/**
	 * Output layout with three section slots: resObj at 0, exObj at 1 and response at 2. These
	 * mirror `Variables` indices 3, 4 and 5, which the `run0(DataObject, ...)` overload copies one
	 * to one.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		
		//*********  Meta information  *********
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "resObj", 0, 1)
							.setProperty("scope", "OUTPUT"),
					new SectionMetaInfoImpl(null, "exObj", 0, 1)
							.setProperty("scope", "OUTPUT"),
					new SectionMetaInfoImpl(null, "response", 0, 1)
							.setProperty("scope", "OUTPUT")
			});
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Creates a new section for the given index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			// mark the section as not null (create new one)
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}
		
		public boolean instanceOf(String type) {
			if(type.equals(THIS_TYPE))
				return true;
			return false;
		}
		
		//*********  Fields and accessor methods  *********
		
		private DataObject _resObj;
		private DataObject _exObj;
		private DataObject _response;
		public OutputVariables() {
			reset();
		}
		
		public void reset(){
			super.reset();
			_resObj = null;
			_exObj = null;
			_response = null;
		}
		public final DataObject getResObj() {
			super.ensureNotNull(0);
			return _resObj;
		}
		/**
		 * A non-null value must be a `CycleSummaryMsgNormalizedObject`; any other type goes to
		 * `throwTypeMismatch(0)`.
		 */
		public final void setResObj(DataObject value) {
			super.setNull(0, value == null);
			if(value != null && !(value instanceof CycleSummaryMsgNormalizedObject))
			{
				throwTypeMismatch(0);
			}
			_resObj = value;
		}
		public final DataObject getExObj() {
			super.ensureNotNull(1);
			return _exObj;
		}
		/**
		 * `TransformException` is accepted as a `DataObject` here, which is why `executeInternal`
		 * can store a caught exception in this slot.
		 */
		public final void setExObj(DataObject value) {
			super.setNull(1, value == null);
			if(value != null && !(value instanceof TransformException))
			{
				throwTypeMismatch(1);
			}
			_exObj = value;
		}
		public final DataObject getResponse() {
			super.ensureNotNull(2);
			return _response;
		}
		public final void setResponse(DataObject value) {
			super.setNull(2, value == null);
			if(value != null && !(value instanceof ResponseMessageNormalizedObject))
			{
				throwTypeMismatch(2);
			}
			_response = value;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _resObj;
				case 1: return _exObj;
				case 2: return _response;
				default:return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _resObj = (DataObject)value;
					break;
				case 1: _exObj = (DataObject)value;
					break;
				case 2: _response = (DataObject)value;
					break;
				default:super.setField0(index, value);
			}
		}
		
		/**
		 * Returns a new empty element whose type matches the setter check for that index: message
		 * at 0, exception at 1, response at 2.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new CycleSummaryMsgNormalizedObject();
				case 1:
					return new TransformException();
				case 2:
					return new ResponseMessageNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		
		private static final long serialVersionUID = -5289149706766884154L;
	}
	
	/**
	 * Full working set for one run: date (0) and cycle (1) are inputs, reqObj (2) is local, and
	 * resObj (3), exObj (4) and response (5) are outputs. The activities below read and write
	 * these fields only by index.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		
		//*********  Meta information  *********
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false)
							.setProperty("scope", "INPUT"),
					new FieldMetaInfoImpl("cycle", DesignerTypes.STRING_TYPE, false)
							.setProperty("scope", "INPUT"),
					new SectionMetaInfoImpl(null, "reqObj", 0, 1)
							.setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "resObj", 0, 1)
							.setProperty("scope", "OUTPUT"),
					new SectionMetaInfoImpl(null, "exObj", 0, 1)
							.setProperty("scope", "OUTPUT"),
					new SectionMetaInfoImpl(null, "response", 0, 1)
							.setProperty("scope", "OUTPUT")
			});
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Creates a new section for the given index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			// mark the section as not null (create new one)
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}
		
		public boolean instanceOf(String type) {
			if(type.equals(THIS_TYPE))
				return true;
			return false;
		}
		
		//*********  Fields and accessor methods  *********
		
		private String _date;
		private String _cycle;
		private DataObject _reqObj;
		private DataObject _resObj;
		private DataObject _exObj;
		private DataObject _response;
		public Variables() {
			reset();
		}
		
		public void reset(){
			super.reset();
			_date = null;
			_cycle = null;
			_reqObj = null;
			_resObj = null;
			_exObj = null;
			_response = null;
		}
		public final String getDate() {
			super.ensureNotNull(0);
			return _date;
		}
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_date = value;
		}
		public final String getCycle() {
			super.ensureNotNull(1);
			return _cycle;
		}
		public final void setCycle(String value) {
			super.setNull(1, value == null);
			_cycle = value;
		}
		public final DataObject getReqObj() {
			super.ensureNotNull(2);
			return _reqObj;
		}
		/**
		 * Only a `CycleSummaryReqNormalizedObject` may fill this slot. `Create1Activity` creates
		 * it from the looked-up internal message.
		 */
		public final void setReqObj(DataObject value) {
			super.setNull(2, value == null);
			if(value != null && !(value instanceof CycleSummaryReqNormalizedObject))
			{
				throwTypeMismatch(2);
			}
			_reqObj = value;
		}
		public final DataObject getResObj() {
			super.ensureNotNull(3);
			return _resObj;
		}
		public final void setResObj(DataObject value) {
			super.setNull(3, value == null);
			if(value != null && !(value instanceof CycleSummaryMsgNormalizedObject))
			{
				throwTypeMismatch(3);
			}
			_resObj = value;
		}
		public final DataObject getExObj() {
			super.ensureNotNull(4);
			return _exObj;
		}
		public final void setExObj(DataObject value) {
			super.setNull(4, value == null);
			if(value != null && !(value instanceof TransformException))
			{
				throwTypeMismatch(4);
			}
			_exObj = value;
		}
		public final DataObject getResponse() {
			super.ensureNotNull(5);
			return _response;
		}
		public final void setResponse(DataObject value) {
			super.setNull(5, value == null);
			if(value != null && !(value instanceof ResponseMessageNormalizedObject))
			{
				throwTypeMismatch(5);
			}
			_response = value;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _date;
				case 1: return _cycle;
				case 2: return _reqObj;
				case 3: return _resObj;
				case 4: return _exObj;
				case 5: return _response;
				default:return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _date = (String)value;
					break;
				case 1: _cycle = (String)value;
					break;
				case 2: _reqObj = (DataObject)value;
					break;
				case 3: _resObj = (DataObject)value;
					break;
				case 4: _exObj = (DataObject)value;
					break;
				case 5: _response = (DataObject)value;
					break;
				default:super.setField0(index, value);
			}
		}
		
		/**
		 * Indices 0 and 1 are plain strings, so only indices 2 to 5 produce section elements.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 2:
					return new CycleSummaryReqNormalizedObject();
				case 3:
					return new CycleSummaryMsgNormalizedObject();
				case 4:
					return new TransformException();
				case 5:
					return new ResponseMessageNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		
		private static final long serialVersionUID = 531368058112127074L;
	}
	
	/**
	 * One instance is shared by every run on this flow object, and the activities communicate only
	 * through it.
	 */
	Variables _variables = new Variables();
	
	/**
	 * Returns the live working object, so changes made through it reach the running flow.
	 */
	public DataObject getVariables() {
		return _variables;
	}
	/**
	 * Each call builds a fresh, reset input object.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
	
	public TestCycleSummaryFlow() {
		super("TestCycleSummaryFlow");
	}
	
	//*********  Flow Activities  *********
	
	private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		// The start activity only records a trace entry.
		activityEnteredTrace("Start1", "Start");
	}
	
	private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		// Sets `_stopped`; `executeInternal` resets it to false at the beginning of each run.
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}
	
	/**
	 * Looked up the first time `Create1Activity` runs and kept for the life of this instance.
	 */
	InternalMessage CycleSummaryReq_SO;
	private void Create1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Create1", "Create Cycle Summary Req");
		if(CycleSummaryReq_SO == null)
		{
			CycleSummaryReq_SO = lookupInternalMessage("CycleSummaryReq");
		}
			// Builds a new request and copies date (index 0) into request field 0 and cycle (index
			// 1) into request field 1. For example, date "A" with cycle "B" gives a request whose
			// fields 0 and 1 are "A" and "B".
			_variables.setReqObj(CycleSummaryReq_SO.createObject());
			((CycleSummaryReqNormalizedObject)(_variables.getReqObj())).setField(0, (String)(_variables.getField(0)));
			((CycleSummaryReqNormalizedObject)_variables.getReqObj()).setField(1, (String)(_variables.getField(1)));
	}
	
	/**
	 * Cached the same way as `CycleSummaryReq_SO`: looked up once per instance.
	 */
	MessageFlow CycleSummaryREST_SO;
	private void Invoke1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Invoke1", "Cycle Summary REST");
		Object[] messageFlowResult = null;
		if(CycleSummaryREST_SO == null) {
			CycleSummaryREST_SO = lookupMessageFlow("CycleSummaryREST");
		}
		// Each invocation gets a new context from `createNewContext`, and the `cxt` passed to
		// `run0` is not used here.
		TransformContext Invoke1cxt = createNewContext();
		// The request object at index 2 is the only argument passed to the called flow.
		messageFlowResult = CycleSummaryREST_SO.run(
				new Object [] {(DataObject)_variables.getField(2)}, 
				Invoke1cxt );
		// Checks that the result holds three entries before it is indexed. Entries 0, 1 and 2 go
		// to resObj (3), exObj (4) and response (5).
		assertOutputCount(messageFlowResult, 3);
		_variables.setField(3,messageFlowResult[0]);
		_variables.setField(4,messageFlowResult[1]);
		_variables.setField(5,messageFlowResult[2]);
	}
	
	/**
	 * Sets all six working fields back to null.
	 */
	protected void clearVariables() {
		_variables.reset();
	}
	
	/**
	 * Expects exactly two arguments. Each one is converted with `Parsing.toStringTypeObject` and
	 * checked by `ensureInputVariableNotNull` right after it is stored. For example, `{"A","B"}`
	 * gives date "A" and cycle "B". The returned array lists resObj, exObj and response in that
	 * order.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException {
		ensureVariableCount(processArgs, 2);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
		executeInternal();
		return new Object[] {(DataObject)_variables.getField(3), 
		(DataObject)_variables.getField(4), 
		(DataObject)_variables.getField(5)};
	}
	
	/**
	 * Reads positions 0 and 1 of the input object, which is the `InputVariables` layout. The
	 * outputs at 3, 4 and 5 are repacked into an `OutputVariables` at 0, 1 and 2.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException {
		_variables.setField(0, (String)(processArgs.getField(0)));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (String)(processArgs.getField(1)));
		ensureInputVariableNotNull(1);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject)_variables.getField(3));
		outputObj.setField(1, (DataObject)_variables.getField(4));
		outputObj.setField(2, (DataObject)_variables.getField(5));
		return outputObj;
	}
	
	/**
	 * Calls `clearVariables` first and then uses the typed setters. Unlike `run0`, it makes no
	 * `ensureInputVariableNotNull` calls.
	 */
	public Object[] runFlow(String _date,String _cycle) throws TransformException, java.rmi.RemoteException {
		clearVariables();
		_variables.setDate(_date);
		_variables.setCycle(_cycle);
		executeInternal();
		return new Object[] {(DataObject)_variables.getField(3), 
		(DataObject)_variables.getField(4), 
		(DataObject)_variables.getField(5)};
	}
	
	// private flags
	boolean _stopped;
	/**
	 * `_resume` decides whether a caught Invoke failure ends the run or lets it continue to the
	 * final Stop.
	 */
	boolean _resume;
	/**
	 * `super.init()` runs before the flags are reset and the activities begin. Create must come
	 * before Invoke because Invoke reads the request at index 2.
	 */
	private void executeInternal()  
			throws TransformException, java.rmi.RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
			
			Start1Activity();
			Create1Activity();
			
			try {
				Invoke1Activity();
			}
			catch(TransformException Invoke1ex) {
				// If exObj (index 4) is flagged null, the caught exception becomes exObj.
				// Otherwise the new errors are merged into the existing exception with `addAll`.
				if(_variables.isNull(4))
					_variables.setExObj(Invoke1ex);
				else {
					ensureVariableNotNull(4);
					((TransformException)(_variables.getExObj())).addAll(Invoke1ex);
				}
				
				// After a failure, Stop runs and the method returns, unless `_resume` has been
				// set. In that case the flag is cleared and execution falls through to the final
				// Stop.
				Stop1Activity();
				if(_resume) {
					_resume = false;
				}
				else {
					return;
				}
			}
			catch(Exception Invoke1tex) {
				TransformException Invoke1ex = toTransformException(Invoke1tex);
				if(_variables.isNull(4))
					_variables.setExObj(Invoke1ex);
				else {
					ensureVariableNotNull(4);
					((TransformException)(_variables.getExObj())).addAll(Invoke1ex);
				}
				
				Stop1Activity();
				if(_resume) {
					_resume = false;
				}
				else {
					return;
				}
			}
			Stop1Activity();
		}
		catch(Exception e) {
			handleException(e);
		}
	}
	
	/**
	 * Enables logging from "log.xml" and requires exactly two arguments, date and cycle. Each of
	 * the three outputs is printed: byte arrays are written raw and followed by a newline, and any
	 * other value goes to `println`.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if(args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		
		TestCycleSummaryFlow flow = new TestCycleSummaryFlow();
		Object ret[] = flow.runFlow(args[0], args[1]);
		for(int i=0; i<ret.length; i++)
		{
			if(ret[i] instanceof byte[]){
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else
				System.out.println(ret[i]);
		}
	}
}
