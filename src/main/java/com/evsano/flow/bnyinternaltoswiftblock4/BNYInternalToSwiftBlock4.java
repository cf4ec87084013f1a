/*
 * Converts one raw input message into the output of the SwiftBlock4Translation sub-flow, or into
 * an error message when a step fails. The input bytes become upper-case text, are parsed as a
 * BNYMInternal message and mapped onto a SwiftGeneric object, and fixed header values are added
 * before the sub-flow produces the status, output bytes, exception text and exception code. Every
 * activity reads and writes the single Variables record held in _variables, so each step depends
 * on the fields that earlier steps filled. The run0 overloads and runFlow load the inputs into
 * that record, call executeInternal, then read the four outputs back. When a step throws, the
 * exception is kept in the ex field and the handler rewrites its codes and builds the fallback
 * output bytes.
 */
package com.evsano.flow.bnyinternaltoswiftblock4;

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
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.transformation_flows.Transformation_FlowsFunctions;
import com.evsano.external.bnyminternal.BNYMInternalExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each private activity method is one step, and executeInternal calls them in a fixed order.
 * Looked-up services and the run state are held in instance fields, so they carry over from one
 * run to the next on the same object.
 */
public class BNYInternalToSwiftBlock4 extends AbstractMessageFlow {

	/**
	 * The mapping, message definitions and sub-flow below are looked up by name the first time
	 * they are used and then reused by later runs on this instance.
	 */
	MessageMapping BNYMInternalToSwiftGeneric_SO;
	ExternalMessage Mapping2_Dest_SO;
	ExternalMessage BNYMInternal_SO;
	MessageFlow SwiftBlock4Translation_SO;
	/**
	 * _stopped is set by Stop1Activity and tells executeInternal to return. _resume is cleared at
	 * the start of each run, and a handled failure continues to the next step only when it is
	 * true.
	 */
	boolean _stopped;
	boolean _resume;

	/**
	 * The flow name passed here is the same string that Custom9Activity stores in flowName.
	 */
	public BNYInternalToSwiftBlock4() {
		super("BNYInternalToSwiftBlock4"); 
	}

	/**
	 * Turns the parsed BNYMIntObj into a SwiftGeneric object and stores it in swiftGenericObj. It
	 * must run after Parse2Activity, because it fails when BNYMIntObj is null.
	 */
	private void Mapping2Activity() throws TransformException, RemoteException, NamingException {

		//annotation: Map BNYM to SWIFT
		activityEnteredTrace("Mapping2", "Map BNYM to SWIFT");
		// The lookup happens on first use only, so a missing mapping shows up at run time, in the
		// first run that reaches this step.
		if (BNYMInternalToSwiftGeneric_SO == null) {
			BNYMInternalToSwiftGeneric_SO = lookupMessageMapping("BNYMInternalToSwiftGeneric");
		}
		if (Mapping2_Dest_SO == null) {
			Mapping2_Dest_SO = lookupExternalMessage("SwiftGeneric");
		}
		

		ensureVariableNotNull(Variables.__BNYMIntObj);
		DataObject objIn = (BNYMInternalExternalObject)_variables.getBNYMIntObj();
		DataObject objOut;
		// An existing swiftGenericObj is reused as the mapping target. A new empty SwiftGeneric
		// object is created only when the field is null.
		if (_variables.isNull(Variables.__swiftGenericObj)) {
			objOut = Mapping2_Dest_SO.createObject();
		} else {
			objOut = (SwiftGenericExternalObject)_variables.getSwiftGenericObj();
		}
		TransformContext Mapping2cxt = createNewContext();
		// The object returned by map replaces objOut. The setter then rejects any result that is
		// not a SwiftGenericExternalObject.
		objOut = BNYMInternalToSwiftGeneric_SO.map(objIn, objOut, Mapping2cxt);
		_variables.setSwiftGenericObj(objOut);
	}
	/**
	 * Parses the normalized text in rawMsgIn as a BNYMInternal message and stores the result in
	 * BNYMIntObj, which Mapping2Activity then reads.
	 */
	private void Parse2Activity() throws TransformException, RemoteException, NamingException {

		//annotation: Parse internal body
		activityEnteredTrace("Parse2", "Parse internal body");
		if (BNYMInternal_SO == null) {
			BNYMInternal_SO = lookupExternalMessage("BNYMInternal");
		}
		

		ensureVariableNotNull(Variables.__rawMsgIn);
		TransformContext Parse2cxt = createNewContext();
		// BNYMIntObj is cleared before parsing, so an object from an earlier run cannot stay in
		// place if the parse throws.
		_variables.setBNYMIntObj(null);
		Result result = BNYMInternal_SO.parse2(
			new StringInputSource(_variables.getRawMsgIn()), Parse2cxt);	
		// The output is stored before handleExceptionResult looks at the result, so BNYMIntObj
		// holds whatever the parse produced, whatever that call then does.
		DataObject messageObject = (DataObject) result.getOutput();
		_variables.setBNYMIntObj(messageObject);
		handleExceptionResult(result);
	}
	/**
	 * Writes fixed literal values into two header sections of swiftGenericObj. It must run after
	 * Mapping2Activity has filled that field.
	 */
	private void Custom3Activity() throws TransformException, RemoteException, NamingException {

		//annotation: Fill Swift Header
		activityEnteredTrace("Custom3", "Fill Swift Header");
		// status is set to false here. On the normal path Invoke1Activity later overwrites it with
		// the sub-flow's result.
		_variables.setStatus(false);
		DataObject header=DataObjectFunctions.objGetObject(
                      (SwiftGenericExternalObject)_variables.getSwiftGenericObj(), "Header");
		
		// addElement appends a new element to the "Basic Header" section and returns it. The
		// following setters fill only that new element.
		DataObject basicHeader = SectionFunctions.addElement(
                                   DataObjectFunctions.objGetSection(header, "Basic Header"));
		DataObjectFunctions.objSetString(basicHeader, "Application Identifier", "F");
		DataObjectFunctions.objSetString(basicHeader, "Service Identifier", "01");
		DataObjectFunctions.objSetString(basicHeader, "LT Identifier", "EXMPDEDBXXXX");		
        DataObjectFunctions.objSetString(basicHeader, "Session Number", "0000");
		DataObjectFunctions.objSetString(basicHeader, "Sequence Number", "000000");
		
		// A second new element is added to the "Application Header Output" section. All of its
		// values are constants that do not depend on the input.
		DataObject applicationHeader = SectionFunctions.addElement(
				                DataObjectFunctions.objGetSection(header, "Application Header Output"));
		DataObjectFunctions.objSetString(applicationHeader, "Input/Output Identifier", "O");
		DataObjectFunctions.objSetString(applicationHeader, "Message Type", "199");
		DataObjectFunctions.objSetString(applicationHeader, "Input Time", "1511");
		DataObjectFunctions.objSetString(applicationHeader, "Message Input Reference", "130408EQBLUGKAAXXX5314131277");
		DataObjectFunctions.objSetString(applicationHeader, "Output Date", "130408");		
		DataObjectFunctions.objSetString(applicationHeader, "Output Time", "1711");
		DataObjectFunctions.objSetString(applicationHeader, "Message Priority", "N");
		
	}

	/**
	 * The order matters: parse fills BNYMIntObj, the mapping needs it to build swiftGenericObj,
	 * and the header step needs swiftGenericObj. Any exception skips the remaining steps and goes
	 * to the caller's catch.
	 */
	private void Sequence30685499Activity() throws TransformException, RemoteException, NamingException {

		//annotation: Sequence1
		activityEnteredTrace("Sequence30685499", "Sequence1");
		Parse2Activity();
		Mapping2Activity();
		Custom3Activity();
	}
	/**
	 * Exception handler. It rewrites the error code of each cascaded exception under ex, then
	 * builds exText, exCode and a fallback rawMsgOut from the collected exception.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {

		//annotation: set status
		activityEnteredTrace("Custom1", "set status");
		// executeInternal stores the exception in ex just before it calls this handler, so in the
		// flow this branch is taken. With ex null the method changes nothing.
		if (_variables.isNotNull(Variables.__ex)) {
			DataObjectSection cascadedExceptions
				= DataObjectFunctions.getCascadedExceptions((TransformException)_variables.getEx());
			DataObjectSection cascadedSection = cascadedExceptions;
			// Each cascaded exception is handled on its own. A code already starting with "FMT" in
			// any case is left as it is.
			for (int i = 0; i < cascadedSection.getElementCount(); i++) {			
				DataObject cascadedException = cascadedSection.getElement(i);
				// field 2 of a cascaded exception holds its error code
				if (!cascadedException.isNull(2)) {
					// Example: code "E12" with Internal-Code "X" becomes Internal-Code "E12_X",
					// and field 2 becomes FMT_XFORM_TO_SWIFT_008. The old code is kept in the
					// property before it is overwritten.
					if (!TextFunctions.startsWithIgnoreCase((String)cascadedException.getFieldCheckNull(2),"FMT")) {
						String internalCode = 
								DataObjectFunctions.getExceptionProperty(cascadedException, "Internal-Code");
						DataObjectFunctions.setExceptionProperty(cascadedException,"Internal-Code",TextFunctions.concat(TextFunctions.concat((String)cascadedException.getFieldCheckNull(2),"_"),internalCode));
						cascadedException.setField(2,"FMT_XFORM_TO_SWIFT_008");
					}				
				} else {
					// An exception with no code is given the same fixed code, so after the loop
					// every cascaded element has a code that starts with FMT.
					cascadedException.setField(2,"FMT_XFORM_TO_SWIFT_008");
				}
			}
			_variables.setStatus(false);		
			// exText is built after the loop, so it reflects the rewritten codes.
			_variables.setExText(DataObjectFunctions.toText((TransformException)_variables.getEx()));
			StringList exCodeList =new StringList(new String [] {""});				
			// The code list is built from the flow name and exception text. Element 1 of that list
			// becomes the first exCode value.
			exCodeList = Transformation_FlowsFunctions.set_ExceptionCodeList(_variables.getFlowName(),_variables.getExText());
			_variables.setExCode(exCodeList.getValue(1));					
			
			
			// Each pass keeps the text to the left of the last ':' that findLast reports. With a
			// zero-based index, two passes turn "A:B:C" into "A:B" and then "A".
			int index = TextFunctions.findLast(_variables.getExCode(), ":");
			_variables.setExCode(TextFunctions.left(_variables.getExCode(),index));
			index = TextFunctions.findLast(_variables.getExCode(), ":");
			_variables.setExCode(TextFunctions.left(_variables.getExCode(),index));	
			// The fallback message is built from the code list, the exception text and the
			// normalized input text.
			String finalRawOut = Transformation_FlowsFunctions.constructMTn98Msg(exCodeList,
					_variables.getExText(),FormatFunctions.toText(_variables.getRawMsgIn()));				
			
						
			// The fallback text is stored as ASCII bytes in rawMsgOut, which meets the non-null
			// output check that follows the run.
			_variables.setRawMsgOut(BinaryFunctions.toASCIIBinary(finalRawOut));
			
			
			
		}
	}
	/**
	 * Wraps the exception handler as its own step. Every catch branch in executeInternal runs it
	 * before Stop1Activity.
	 */
	private void Sequence11988465Activity() throws TransformException, RemoteException, NamingException {

		//annotation: Exception Handling
		activityEnteredTrace("Sequence11988465", "Exception Handling");
		Custom1Activity();
	}
	/**
	 * Only sets _stopped. The callers in executeInternal then check _resume to decide whether to
	 * return.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {	

		//annotation: Stop
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
		return;
	}
	/**
	 * Emits the entry trace and does nothing else.
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException {

		//annotation: Start
		activityEnteredTrace("Start1", "Start");
	}
	/**
	 * Normalizes the input before any parsing. The bytes are turned into text, upper-cased, and
	 * every '_' is replaced with '-', so "ab_c" becomes "AB-C".
	 */
	private void Custom9Activity() throws TransformException, RemoteException, NamingException {

		//annotation: UpperCase(rawMsgIn)
		activityEnteredTrace("Custom9", "UpperCase(rawMsgIn)");
		_variables.setRawMsgIn(
			TextFunctions.upper(
				FormatFunctions.toText(_variables.getRawMsgInput())) );
		_variables.setRawMsgIn(
			TextFunctions.replace(_variables.getRawMsgIn(),"_","-"));
		// flowName is read later by Invoke1Activity and by the exception handler.
		_variables.setFlowName("BNYInternalToSwiftBlock4");
		// exCode starts as an empty string, so it is not null until a later step sets it.
		_variables.setExCode("");			
			
	}

	/**
	 * Runs the SwiftBlock4Translation sub-flow on the prepared SwiftGeneric object and copies its
	 * four results into the output fields.
	 */
	private void Invoke1Activity() throws TransformException, RemoteException, NamingException {

		//annotation: Invoke
		activityEnteredTrace("Invoke1", "Invoke");
		if (SwiftBlock4Translation_SO == null) {
			SwiftBlock4Translation_SO = lookupMessageFlow("SwiftBlock4Translation");
		}
		TransformContext Invoke1cxt = createNewContext();

		// Arguments are passed by position: flow name, SwiftGeneric object and the constant true.
		// The sub-flow must accept them in this order.
		Object [] messageFlowResult = SwiftBlock4Translation_SO.run(new Object [] {
				(String)_variables.getField(Variables.__flowName),
				(DataObject)_variables.getField(Variables.__swiftGenericObj),
				Wrapper.boxBoolean(true)},
				Invoke1cxt);

		// Result indexes 0 to 3 map to status, rawMsgOut, exText and exCode. This is the same
		// order that the run0 overloads and runFlow use for their outputs.
		_variables.setField(Variables.__status, messageFlowResult[0]);
		_variables.setField(Variables.__rawMsgOut, messageFlowResult[1]);
		_variables.setField(Variables.__exText, messageFlowResult[2]);
		_variables.setField(Variables.__exCode, messageFlowResult[3]);
	}

	/**
	 * Resets every field of the shared Variables record, so values from one run do not leak into
	 * the next.
	 */
	protected void clearVariables() {		
		_variables.reset();
	}

	/**
	 * Array entry point. The four arguments are read by position, and each is checked for null
	 * right after it is stored.
	 */
	protected Object [] run0(Object [] processArgs, TransformContext cxt) 
			throws TransformException, RemoteException {

		// The argument count is checked against 4 before any index is read.
		ensureVariableCount(processArgs, 4);				
		_variables.setField(Variables.__rawMsgInput, Parsing.toBinaryTypeObject(processArgs[0]));
		ensureInputVariableNotNull(Variables.__rawMsgInput);
		_variables.setField(Variables.__SRYear, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(Variables.__SRYear);
		// validationFlag is stored without a Parsing conversion, unlike the other three arguments.
		_variables.setField(Variables.__validationFlag, processArgs[2]);
		ensureInputVariableNotNull(Variables.__validationFlag);
		_variables.setField(Variables.__serverName, Parsing.toStringTypeObject(processArgs[3]));
		ensureInputVariableNotNull(Variables.__serverName);
				
		// The four outputs are checked after the run. The exception handler sets exText, exCode
		// and rawMsgOut and sets status to false, so a handled failure still gives the caller a
		// value in each output.
		executeInternal();
		
		ensureOutputVariableNotNull(Variables.__status);
		ensureOutputVariableNotNull(Variables.__rawMsgOut);
		ensureOutputVariableNotNull(Variables.__exText);
		ensureOutputVariableNotNull(Variables.__exCode);
		return new Object[]{(Boolean)_variables.getField(Variables.__status),
							(byte[])_variables.getField(Variables.__rawMsgOut),
							(String)_variables.getField(Variables.__exText),
							(String)_variables.getField(Variables.__exCode)};
	}
	
	/**
	 * DataObject entry point. Inputs are read using InputVariables indexes and written using
	 * Variables indexes. The two index sets are numbered separately and must not be mixed.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		
		_variables.setField(Variables.__rawMsgInput, (byte[])processArgs.getField(InputVariables.__rawMsgInput));
		ensureInputVariableNotNull(Variables.__rawMsgInput);
		_variables.setField(Variables.__SRYear, (String)processArgs.getField(InputVariables.__SRYear));
		ensureInputVariableNotNull(Variables.__SRYear);
		_variables.setField(Variables.__validationFlag, (Boolean)processArgs.getField(InputVariables.__validationFlag));
		ensureInputVariableNotNull(Variables.__validationFlag);
		_variables.setField(Variables.__serverName, (String)processArgs.getField(InputVariables.__serverName));
		ensureInputVariableNotNull(Variables.__serverName);

		executeInternal();


		// The result is a new OutputVariables object. Each value is copied into it first and then
		// checked for null in the shared record.
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(OutputVariables.__status, (Boolean)_variables.getField(Variables.__status));
		ensureOutputVariableNotNull(Variables.__status);
		outputObj.setField(OutputVariables.__rawMsgOut, (byte[])_variables.getField(Variables.__rawMsgOut));
		ensureOutputVariableNotNull(Variables.__rawMsgOut);
		outputObj.setField(OutputVariables.__exText, (String)_variables.getField(Variables.__exText));
		ensureOutputVariableNotNull(Variables.__exText);
		outputObj.setField(OutputVariables.__exCode, (String)_variables.getField(Variables.__exCode));
		ensureOutputVariableNotNull(Variables.__exCode);
		return outputObj;
	}	
	
	/**
	 * Typed entry point. It clears the record first, then sets the inputs through the typed
	 * setters. Because validationFlag is a primitive here, it can never be null.
	 */
	public Object[] runFlow(byte[] _rawMsgInput, String _SRYear, boolean _validationFlag, String _serverName)
			throws TransformException, RemoteException {

		clearVariables();
		_variables.setRawMsgInput(_rawMsgInput);
		_variables.setSRYear(_SRYear);
		_variables.setValidationFlag(_validationFlag);
		_variables.setServerName(_serverName);
				
		executeInternal();

		ensureOutputVariableNotNull(Variables.__status);
		ensureOutputVariableNotNull(Variables.__rawMsgOut);
		ensureOutputVariableNotNull(Variables.__exText);
		ensureOutputVariableNotNull(Variables.__exCode);
		return new Object[]{(Boolean)_variables.getField(Variables.__status),
							(byte[])_variables.getField(Variables.__rawMsgOut),
							(String)_variables.getField(Variables.__exText),
							(String)_variables.getField(Variables.__exCode)};
	}
	/**
	 * Drives one run: trace, normalize, then the parse, map and header sequence, then the sub-flow
	 * invoke, then stop. Each guarded phase has its own handler path.
	 */
	private void executeInternal() throws TransformException, RemoteException {

		super.init();
		try {
			// Both flags are reset on every run because the fields live on the instance and would
			// otherwise carry over from the previous run.
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom9Activity();
			try {
				Sequence30685499Activity();
				// Stop1Activity is not called inside the sequence, so on the normal path this
				// check does not return and the flow goes on to the invoke.
				if (_stopped) {
					return;
				}
			} catch (TransformException sequenceException) {
				// The first failure becomes ex. A later failure is added to the existing exception
				// with addAll, so one exception collects every error from the run.
				if (_variables.isNull(Variables.__ex)) {
					_variables.setEx(sequenceException);
				} else {
					ensureVariableNotNull(Variables.__ex);
					((TransformException) _variables.getEx()).addAll(sequenceException);
				}
				// The handler runs before Stop1Activity. Unless _resume has been set to true by
				// then, the run ends here and the invoke is skipped.
				Sequence11988465Activity();
				if(_stopped) {
					return;
				}
				Stop1Activity();
				if (!_resume) {
					return;
				}
				_resume = false;
			} catch (Exception sequenceThrowable) {
				// Exceptions that are not TransformExceptions are converted first, so ex always
				// holds a TransformException. setEx rejects any other type.
				TransformException sequenceException = toTransformException(sequenceThrowable);
				if (_variables.isNull(Variables.__ex)) {
					_variables.setEx(sequenceException);
				} else {
					ensureVariableNotNull(Variables.__ex);
					((TransformException) _variables.getEx()).addAll(sequenceException);
				}
				Sequence11988465Activity();
				if(_stopped) {
					return;
				}
				Stop1Activity();
				if (!_resume) {
					return;
				}
				_resume = false;
			}
			try {
				// Runs only if the sequence succeeded or a handled failure resumed the run. Its
				// failures follow the same collect, handle and stop path.
				Invoke1Activity();
			} catch (TransformException invokeException) {
				if (_variables.isNull(Variables.__ex)) {
					_variables.setEx(invokeException);
				} else {
					ensureVariableNotNull(Variables.__ex);
					((TransformException) _variables.getEx()).addAll(invokeException);
				}
				Sequence11988465Activity();
				if(_stopped) {
					return;
				}
				Stop1Activity();
				if (!_resume) {
					return;
				}
				_resume = false;
			} catch (Exception invokeThrowable) {
				TransformException invokeException = toTransformException(invokeThrowable);
				if (_variables.isNull(Variables.__ex)) {
					_variables.setEx(invokeException);
				} else {
					ensureVariableNotNull(Variables.__ex);
					((TransformException) _variables.getEx()).addAll(invokeException);
				}
				Sequence11988465Activity();
				if(_stopped) {
					return;
				}
				Stop1Activity();
				if (!_resume) {
					return;
				}
				_resume = false;
			}
			// Normal end of the flow: marks it stopped after a successful invoke.
			Stop1Activity();
		
		} catch (Exception e) {
			// Anything that escapes the steps above, including a failure inside the handler
			// itself, is passed to handleException.
			handleException(e);
		}
	}
	
	/**
	 * Command-line runner. The arguments are the input file path, SRYear, a validation flag text
	 * parsed by Parsing.parseBoolean, and serverName. Each result is printed on its own line.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		
		if (args.length != 4) {
			System.out.println("Invalid number of arguments");
			return;
		}		
		BNYInternalToSwiftBlock4 flow = new BNYInternalToSwiftBlock4();
		// The file is read fully into bytes and passed to runFlow, so this path clears the record
		// before the run.
		Object [] ret = flow.runFlow(new FileInputSource(args[0]).getAsBytes(), args[1], Parsing.parseBoolean(args[2]), args[3]);
		for (int i = 0; i < ret.length; i++) {
			// Byte-array results such as rawMsgOut are written raw, followed by a newline. Other
			// results are printed with println.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Record of every flow variable, addressed both by typed accessors and by integer index. Its
	 * scope properties mark each field as input, local or output.
	 */
	public static class Variables
		extends AbstractNormalizedObject
		implements NormalizedObject {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// The position of each entry in this array matches its index constant below, from
			// rawMsgInput = 0 to exCode = 12. Adding or moving a field means keeping both in step.
			Variables.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("rawMsgInput", DesignerTypes.BINARY_TYPE, false).setProperty( "scope", "INPUT"),
				new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false).setProperty( "scope", "INPUT"),
				new FieldMetaInfoImpl("validationFlag", DesignerTypes.BOOLEAN_TYPE, false).setProperty( "scope", "INPUT"),
				new FieldMetaInfoImpl("serverName", DesignerTypes.STRING_TYPE, false).setProperty( "scope", "INPUT"),
				new FieldMetaInfoImpl("flowName",DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("rawMsgIn").setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "BNYMIntObj", 0, 1).setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "swiftGenericObj", 0, 1).setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "ex", 0, 1).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("rawMsgOut", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("exCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
		
				});
		}
		
		/**
		 * Each value field is paired with its index constant. getField0, setField0 and the null
		 * checks in the base class all use that index.
		 */
		private byte[] _rawMsgInput;
		public static final int __rawMsgInput = 0;
		private String _SRYear;
		public static final int __SRYear = 1;
		private boolean _validationFlag;
		public static final int __validationFlag = 2;
		private String _serverName;
		public static final int __serverName = 3;
		private String _flowName;
		public static final int __flowName = 4;
		private String _rawMsgIn;
		public static final int __rawMsgIn = 5;
		private DataObject _BNYMIntObj;
		public static final int __BNYMIntObj = 6;
		private DataObject _swiftGenericObj;
		public static final int __swiftGenericObj = 7;
		private DataObject _ex;
		public static final int __ex = 8;
		private boolean _status;
		public static final int __status = 9;
		private byte[] _rawMsgOut;
		public static final int __rawMsgOut = 10;
		private String _exText;
		public static final int __exText = 11;
		private String _exCode;
		public static final int __exCode = 12;
		
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";		
		
		private static final long serialVersionUID = -3678154332610014044L;	
		
		/**
		 * The constructor calls reset, so a new record starts with every object field set to null.
		 */
		public Variables() {
			reset();
		}
		
		/**
		 * Object fields are set to null, but the two boolean fields keep their old values. Whether
		 * those count as set is tracked through setNotNull in their setters.
		 */
		public void reset() {
			super.reset();
			_rawMsgInput = null;
			_SRYear = null;
			_serverName = null;
			_flowName = null;
			_rawMsgIn = null;
			_BNYMIntObj = null;
			_swiftGenericObj = null;
			_ex = null;
			_rawMsgOut = null;
			_exText = null;
			_exCode = null;
		}
		
		/**
		 * Every getter calls ensureNotNull before returning, so reading a field that was never set
		 * goes through the base-class check rather than returning a stray value.
		 */
		public final byte[] getRawMsgInput() {
			super.ensureNotNull(Variables.__rawMsgInput);
			return _rawMsgInput;
		}
		
		/**
		 * Object setters record null status from the value itself, so setting null marks the field
		 * as null.
		 */
		public final void setRawMsgInput(byte[] value) {
			super.setNull(Variables.__rawMsgInput, value == null);
			_rawMsgInput = value;
		}
		
		public final String getSRYear() {
			super.ensureNotNull(Variables.__SRYear);
			return _SRYear;
		}
		
		public final void setSRYear(String value) {
			super.setNull(Variables.__SRYear, value == null);
			_SRYear = value;
		}
		
		public final boolean getValidationFlag() {
			super.ensureNotNull(Variables.__validationFlag);
			return _validationFlag;
		}
		
		/**
		 * Boolean setters always mark the field as set, because a primitive cannot be null.
		 */
		public final void setValidationFlag(boolean value) {
			super.setNotNull(Variables.__validationFlag);
			_validationFlag = value;
		}
		
		public final String getServerName() {
			super.ensureNotNull(Variables.__serverName);
			return _serverName;
		}
		
		public final void setServerName(String value) {
			super.setNull(Variables.__serverName, value == null);
			_serverName = value;
		}
		
		public final String getFlowName() {
			super.ensureNotNull(Variables.__flowName);
			return _flowName;
		}
		
		public final void setFlowName(String value) {
			super.setNull(Variables.__flowName, value == null);
			_flowName = value;
		}
		
		public final String getRawMsgIn() {
			super.ensureNotNull(Variables.__rawMsgIn);
			return _rawMsgIn;
		}
		
		public final void setRawMsgIn(String value) {
			super.setNull(Variables.__rawMsgIn, value == null);
			_rawMsgIn = value;
		}
		
		public final DataObject getBNYMIntObj() {
			super.ensureNotNull(Variables.__BNYMIntObj);
			return _BNYMIntObj;
		}
		
		/**
		 * The null status is recorded before the type check. Only BNYMInternalExternalObject
		 * instances are accepted, and null is always allowed.
		 */
		public final void setBNYMIntObj(DataObject value) {
			super.setNull(Variables.__BNYMIntObj, value == null);
			if (value != null && !(value instanceof BNYMInternalExternalObject)) {
				throwTypeMismatch(Variables.__BNYMIntObj);
			}
			_BNYMIntObj = value;
		}
		
		public final DataObject getSwiftGenericObj() {
			super.ensureNotNull(Variables.__swiftGenericObj);
			return _swiftGenericObj;
		}
		
		/**
		 * Accepts only SwiftGenericExternalObject values, which is why Mapping2Activity's result
		 * must be of that type.
		 */
		public final void setSwiftGenericObj(DataObject value) {
			super.setNull(Variables.__swiftGenericObj, value == null);
			if (value != null && !(value instanceof SwiftGenericExternalObject)) {
				throwTypeMismatch(Variables.__swiftGenericObj);
			}
			_swiftGenericObj = value;
		}
		
		public final DataObject getEx() {
			super.ensureNotNull(Variables.__ex);
			return _ex;
		}
		
		/**
		 * ex must be a TransformException. executeInternal converts other throwables before
		 * storing them here.
		 */
		public final void setEx(DataObject value) {
			super.setNull(Variables.__ex, value == null);
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(Variables.__ex);
			}
			_ex = value;
		}
		
		public final boolean getStatus() {
			super.ensureNotNull(Variables.__status);
			return _status;
		}
		
		public final void setStatus(boolean value) {
			super.setNotNull(Variables.__status);
			_status = value;
		}
		
		public final byte[] getRawMsgOut() {
			super.ensureNotNull(Variables.__rawMsgOut);
			return _rawMsgOut;
		}
		
		public final void setRawMsgOut(byte[] value) {
			super.setNull(Variables.__rawMsgOut, value == null);
			_rawMsgOut = value;
		}
		
		public final String getExText() {
			super.ensureNotNull(Variables.__exText);
			return _exText;
		}
		
		public final void setExText(String value) {
			super.setNull(Variables.__exText, value == null);
			_exText = value;
		}
		
		public final String getExCode() {
			super.ensureNotNull(Variables.__exCode);
			return _exCode;
		}
		
		public final void setExCode(String value) {
			super.setNull(Variables.__exCode, value == null);
			_exCode = value;
		}
		
		/**
		 * Index-based read. Booleans are boxed, and any index not listed here is passed to the
		 * base class.
		 */
		protected Object getField0(int field) throws FieldNotFoundException {
			switch(field) {
				case __rawMsgInput: return _rawMsgInput;
				case __SRYear: return _SRYear;
				case __validationFlag: return Wrapper.boxBoolean(_validationFlag);
				case __serverName: return _serverName;
				case __flowName: return _flowName;
				case __rawMsgIn: return _rawMsgIn;
				case __BNYMIntObj: return _BNYMIntObj;
				case __swiftGenericObj: return _swiftGenericObj;
				case __ex: return _ex;
				case __status: return Wrapper.boxBoolean(_status);
				case __rawMsgOut: return _rawMsgOut;
				case __exText: return _exText;
				case __exCode: return _exCode;
				default: return super.getField0(field);
			}
		}
		
		/**
		 * Index-based write. Unlike the typed setters, it makes no null-status update and no
		 * subtype check beyond the cast.
		 */
		protected void setField0(int field, Object value) throws FieldNotFoundException {
			switch(field) {
				case __rawMsgInput: _rawMsgInput = (byte[])value; break;
				case __SRYear: _SRYear = (String)value; break;
				// Unboxing a null Boolean throws NullPointerException, so the boolean fields
				// cannot be set to null through this path.
				case __validationFlag: _validationFlag = ((Boolean)value).booleanValue(); break;
				case __serverName: _serverName = (String)value; break;
				case __flowName: _flowName = (String)value; break;
				case __rawMsgIn: _rawMsgIn = (String)value; break;
				case __BNYMIntObj: _BNYMIntObj = (DataObject)value; break;
				case __swiftGenericObj: _swiftGenericObj = (DataObject)value; break;
				case __ex: _ex = (DataObject)value; break;
				case __status: _status = ((Boolean)value).booleanValue(); break;
				case __rawMsgOut: _rawMsgOut = (byte[])value; break;
				case __exText: _exText = (String)value; break;
				case __exCode: _exCode = (String)value; break;
				default: super.setField0(field, value);
			}
		}
		
		/**
		 * Builds a new element for each of the three section fields, matching the types their
		 * setters accept.
		 */
		public DataObject createSectionElement(int section, DataObjectSection parent) throws FieldNotFoundException {
			switch (section) {
				case __BNYMIntObj: return new BNYMInternalExternalObject();
				case __swiftGenericObj: return new SwiftGenericExternalObject();
				case __ex: return new TransformException();
				default: return super.createSectionElement(section, parent);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Marks the field as not null before building the section from the class's section
		 * metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int field) {
			super.setNotNull(field);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
		}
		
		/**
		 * The static metadata is created on first call. The static initializer calls this method,
		 * so it exists once the class is loaded.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables")
				.setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact name "Variables". Any other string, including the names of base
		 * types, returns false.
		 */
		public boolean instanceOf(String type) {
			if (type.equals("Variables")) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * Holds only the four flow inputs, numbered 0 to 3 independently of Variables. It is the type
	 * returned by createInputDataObject.
	 */
	public static class InputVariables
		extends AbstractNormalizedObject
		implements NormalizedObject {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// The array order sets the indexes below, from rawMsgInput = 0 to serverName = 3.
			InputVariables.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("rawMsgInput", DesignerTypes.BINARY_TYPE, false).setProperty( "scope", "INPUT"),
				new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false).setProperty( "scope", "INPUT"),
				new FieldMetaInfoImpl("validationFlag", DesignerTypes.BOOLEAN_TYPE, false).setProperty( "scope", "INPUT"),
				new FieldMetaInfoImpl("serverName", DesignerTypes.STRING_TYPE, false).setProperty( "scope", "INPUT")
		
				});
		}
		
		private byte[] _rawMsgInput;
		public static final int __rawMsgInput = 0;
		private String _SRYear;
		public static final int __SRYear = 1;
		private boolean _validationFlag;
		public static final int __validationFlag = 2;
		private String _serverName;
		public static final int __serverName = 3;
		
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		
		private static final long serialVersionUID = 6069217610894140841L;	
		
		public InputVariables() {
			reset();
		}
		
		/**
		 * Clears the three object fields. validationFlag is left unchanged.
		 */
		public void reset() {
			super.reset();
			_rawMsgInput = null;
			_SRYear = null;
			_serverName = null;
		}
		
		public final byte[] getRawMsgInput() {
			super.ensureNotNull(InputVariables.__rawMsgInput);
			return _rawMsgInput;
		}
		
		public final void setRawMsgInput(byte[] value) {
			super.setNull(InputVariables.__rawMsgInput, value == null);
			_rawMsgInput = value;
		}
		
		public final String getSRYear() {
			super.ensureNotNull(InputVariables.__SRYear);
			return _SRYear;
		}
		
		public final void setSRYear(String value) {
			super.setNull(InputVariables.__SRYear, value == null);
			_SRYear = value;
		}
		
		public final boolean getValidationFlag() {
			super.ensureNotNull(InputVariables.__validationFlag);
			return _validationFlag;
		}
		
		public final void setValidationFlag(boolean value) {
			super.setNotNull(InputVariables.__validationFlag);
			_validationFlag = value;
		}
		
		public final String getServerName() {
			super.ensureNotNull(InputVariables.__serverName);
			return _serverName;
		}
		
		public final void setServerName(String value) {
			super.setNull(InputVariables.__serverName, value == null);
			_serverName = value;
		}
		
		protected Object getField0(int field) throws FieldNotFoundException {
			switch(field) {
				case __rawMsgInput: return _rawMsgInput;
				case __SRYear: return _SRYear;
				case __validationFlag: return Wrapper.boxBoolean(_validationFlag);
				case __serverName: return _serverName;
				default: return super.getField0(field);
			}
		}
		
		protected void setField0(int field, Object value) throws FieldNotFoundException {
			switch(field) {
				case __rawMsgInput: _rawMsgInput = (byte[])value; break;
				case __SRYear: _SRYear = (String)value; break;
				case __validationFlag: _validationFlag = ((Boolean)value).booleanValue(); break;
				case __serverName: _serverName = (String)value; break;
				default: super.setField0(field, value);
			}
		}
		
		/**
		 * Declares no sections, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int section, DataObjectSection parent) throws FieldNotFoundException {
			switch (section) {
				default: return super.createSectionElement(section, parent);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int field) {
			super.setNotNull(field);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InputVariables")
				.setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("InputVariables")) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * Holds the four flow outputs in the same order as the result array: status, rawMsgOut, exText
	 * and exCode, indexed 0 to 3.
	 */
	public static class OutputVariables
		extends AbstractNormalizedObject
		implements NormalizedObject {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			OutputVariables.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("rawMsgOut", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("exCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
		
				});
		}
		
		private boolean _status;
		public static final int __status = 0;
		private byte[] _rawMsgOut;
		public static final int __rawMsgOut = 1;
		private String _exText;
		public static final int __exText = 2;
		private String _exCode;
		public static final int __exCode = 3;
		
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		
		private static final long serialVersionUID = -3854552742516652353L;	
		
		public OutputVariables() {
			reset();
		}
		
		/**
		 * Clears the three object fields. status keeps its previous value.
		 */
		public void reset() {
			super.reset();
			_rawMsgOut = null;
			_exText = null;
			_exCode = null;
		}
		
		public final boolean getStatus() {
			super.ensureNotNull(OutputVariables.__status);
			return _status;
		}
		
		public final void setStatus(boolean value) {
			super.setNotNull(OutputVariables.__status);
			_status = value;
		}
		
		public final byte[] getRawMsgOut() {
			super.ensureNotNull(OutputVariables.__rawMsgOut);
			return _rawMsgOut;
		}
		
		public final void setRawMsgOut(byte[] value) {
			super.setNull(OutputVariables.__rawMsgOut, value == null);
			_rawMsgOut = value;
		}
		
		public final String getExText() {
			super.ensureNotNull(OutputVariables.__exText);
			return _exText;
		}
		
		public final void setExText(String value) {
			super.setNull(OutputVariables.__exText, value == null);
			_exText = value;
		}
		
		public final String getExCode() {
			super.ensureNotNull(OutputVariables.__exCode);
			return _exCode;
		}
		
		public final void setExCode(String value) {
			super.setNull(OutputVariables.__exCode, value == null);
			_exCode = value;
		}
		
		protected Object getField0(int field) throws FieldNotFoundException {
			switch(field) {
				case __status: return Wrapper.boxBoolean(_status);
				case __rawMsgOut: return _rawMsgOut;
				case __exText: return _exText;
				case __exCode: return _exCode;
				default: return super.getField0(field);
			}
		}
		
		protected void setField0(int field, Object value) throws FieldNotFoundException {
			switch(field) {
				case __status: _status = ((Boolean)value).booleanValue(); break;
				case __rawMsgOut: _rawMsgOut = (byte[])value; break;
				case __exText: _exText = (String)value; break;
				case __exCode: _exCode = (String)value; break;
				default: super.setField0(field, value);
			}
		}
		
		public DataObject createSectionElement(int section, DataObjectSection parent) throws FieldNotFoundException {
			switch (section) {
				default: return super.createSectionElement(section, parent);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int field) {
			super.setNotNull(field);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
				.setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("OutputVariables")) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * The single record that every activity and entry point reads and writes during a run.
	 */
	Variables _variables = new Variables();

	/**
	 * Returns the live record itself, so changes made through it affect the running flow.
	 */
	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * Each call returns a new, empty input record. The output factory below works the same way for
	 * OutputVariables.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}
