/*
 * Identifies the type of a raw SWIFT message, builds a definition name from that type, an optional
 * validation flag and the trimmed SRYear, then parses and validates the input with the definition
 * looked up under that name. It reports a status, an error description, the name and any collected
 * exceptions. The entry points runFlow and the two run0 methods load the inputs into the shared
 * Variables object and call executeInternal, which runs Start1, Custom1 and If2 in that order.
 * If2Activity drives parsing, validation and error reporting, and every failure is merged into the
 * single ex variable (index 8), whose presence decides the status. The _stopped and _resume flags
 * carry branch decisions back from the helper activities to their callers.
 */
package com.evsano.flow;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.ByteArrayInputSource;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.Message;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ValidateAny extends AbstractMessageFlow {

	/**
	 * Definition looked up under the current message name in Parse1Activity; its parse2 builds the
	 * message object.
	 */
	Message parse1Message;

	/**
	 * Definition looked up under the same name in Validate1Activity; it checks the object that
	 * Parse1Activity stored.
	 */
	Message validate1Message;

	/**
	 * Created only in Create1Activity, to build the exception object that is stored when the
	 * message type is unknown.
	 */
	InternalMessage transformExceptionMessage;

	/**
	 * Set by Stop1Activity. If1Activity and If2Activity return early once it is true, and
	 * executeInternal resets it at the start of each run.
	 */
	boolean _stopped;

	/**
	 * Set by Resume1Activity so that If2Activity carries on after a caught parse or validate
	 * failure; If2Activity clears it again before the next step.
	 */
	boolean _resume;

	public ValidateAny() {
		super("ValidateAny");
	}

	private void Start1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Ends the flow by raising _stopped, which the calling activities check so that they skip any
	 * remaining steps.
	 */
	private void Stop1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	private void Parse1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Parse1", "Parse SWIFT Message");
		// The name comes from Custom1Activity, so parsing uses the layout registered for that
		// message type.
		parse1Message = lookupMessage(_variables.getCurMsgName());
		// The raw input (index 0) must be present before it is wrapped as a byte-array source.
		ensureVariableNotNull(0);
		TransformContext parse1Context = createNewContext();
		// MsgObj is cleared before parsing, and the parse output is stored before
		// handleExceptionResult runs.
		_variables.setMsgObj(null);
		Result result = parse1Message.parse2(
				new ByteArrayInputSource(_variables.getRawInput()),
				parse1Context);
		DataObject messageObject = (DataObject) result.getOutput();
		_variables.setMsgObj(messageObject);
		handleExceptionResult(result);
	}

	private void Validate1Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Validate1", "Validate SWIFT Message");
		validate1Message = lookupMessage(_variables.getCurMsgName());
		// Requires MsgObj (index 7), which Parse1Activity filled; validation uses the same
		// definition name as parsing.
		ensureVariableNotNull(7);
		TransformContext validate1Context = createNewContext();
		Result result = validate1Message.validate2(
				_variables.getMsgObj(), validate1Context);
		// Failures in the result go through handleExceptionResult, and anything thrown from this
		// method is caught in If2Activity.
		handleExceptionResult(result);
	}

	private void Custom1Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Custom1", "Identify SWIFT message type");
		DataObject identifiedMessage = SwiftFunctions
				.identifySWIFTMessage(_variables.getRawInput());
		// Defaults are written first, so an unidentified message keeps the name MTUnknown, status
		// false and an empty flag; If2Activity tests for exactly that name.
		_variables.setCurMsgName("MTUnknown");
		_variables.setStatus(false);
		_variables.setValFlag("");
		if (identifiedMessage != null) {
			// Success
			_variables.setMsgType(DataObjectFunctions.objGetString(
					identifiedMessage, "MessageType"));
			// The flag is read only when the identified object has it set; otherwise it stays
			// empty.
			if (DataObjectFunctions.objIsNotNull(identifiedMessage,
					"Validation Flag")) {
				_variables.setValFlag(DataObjectFunctions.objGetString(
						identifiedMessage, "Validation_Flag"));
			}
			// Name is MT + type + flag + _ + trimmed SRYear. For type 103, flag X and SRYear " R1
			// " this gives MT103X_R1.
			_variables.setCurMsgName(TextFunctions.concat(TextFunctions.concat(
					TextFunctions.concat(
							TextFunctions.concat("MT", _variables.getMsgType()),
							_variables.getValFlag()), "_"), TextFunctions
					.trim(_variables.getSRYear())));
		} else {
			// Better try for just block 2:
			int block2StartIndex = TextFunctions.findFirst(
					FormatFunctions.toText(_variables.getRawInput()), "{2:");
			// Fallback reads the type straight from the raw text: the first {2: is searched for,
			// and only a positive position is accepted.
			if (block2StartIndex > 0) {
				// Takes three characters starting at the match position plus four; msgType is not
				// set on this path.
				String messageType = TextFunctions.mid(FormatFunctions
						.toText(_variables.getRawInput()),
						block2StartIndex + 4, 3);
				// valFlag is still empty here, so three characters 103 with SRYear R1 give
				// MT103_R1. Without a match the name stays MTUnknown.
				_variables.setCurMsgName(TextFunctions.concat(TextFunctions
						.concat(TextFunctions.concat(
								TextFunctions.concat("MT", messageType),
								_variables.getValFlag()), "_"), TextFunctions
						.trim(_variables.getSRYear())));
			}
		}
	}

	/**
	 * Tells If2Activity to go on with the next step after a caught failure.
	 */
	private void Resume1Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Resume1", "Resume");
		_resume = true;
	}

	private void If1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("If1", "Fatal error?");
		// Compares field 3 of the accumulated exception with "fatal". A match ends the flow after
		// the fatal report; any other value resumes.
		if (TextFunctions.equal((String) ((TransformException) _variables
				.getEx()).getField(3), "fatal")) {
			// On the fatal path the description is built, then If3Activity rewrites the codes and
			// stops, so validation never runs.
			Custom4Activity();
			If3Activity();
			if (_stopped) {
				return;
			}
		} else {
			Resume1Activity();
		}
	}

	private void If2Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("If2", "Unknown Message Type ?");
		// Field 5 is curMsgName. MTUnknown is the default set by Custom1Activity, meaning neither
		// identification path found a type.
		if (TextFunctions.equal((String) _variables
				.getField(5), "MTUnknown")) {
			// For an unknown type, the description is set and an exception with code
			// FMT_SWIFTV_001 is created. The flow then stops with status still false, without
			// parsing, validating or calling If3Activity, so that code is not rewritten.
			Custom3Activity();
			Create1Activity();
			Stop1Activity();
		} else {
			try {
				Parse1Activity();
			} catch (TransformException Parse1ex) {
				// The first failure becomes ex (index 8); later ones are added into it with
				// addAll, so all failures of a run end up in one object.
				if (_variables.isNull(8)) {
					_variables.setEx(Parse1ex);
				} else {
					ensureVariableNotNull(8);
					((TransformException) _variables
							.getEx())
							.addAll(Parse1ex);
				}
				// If1Activity decides the outcome: a fatal error stops the flow, otherwise _resume
				// is set and the flow goes on to validation.
				If1Activity();
				if (_stopped) {
					return;
				}
				if (!_resume) {
					return;
				}
				// The flag is cleared so that the validate step starts with it false.
				_resume = false;
			} catch (Exception Parse1tex) {
				// Exceptions of other types are converted to TransformException and then handled
				// the same way.
				TransformException Parse1ex = toTransformException(Parse1tex);
				if (_variables.isNull(8)) {
					_variables.setEx(Parse1ex);
				} else {
					ensureVariableNotNull(8);
					((TransformException) _variables
							.getEx())
							.addAll(Parse1ex);
				}
				If1Activity();
				if (_stopped) {
					return;
				}
				if (!_resume) {
					return;
				}
				_resume = false;
			}
			try {
				// Validation also runs after a non-fatal parse failure.
				Validate1Activity();
			} catch (TransformException Validate1ex) {
				if (_variables.isNull(8)) {
					_variables.setEx(Validate1ex);
				} else {
					ensureVariableNotNull(8);
					((TransformException) _variables
							.getEx())
							.addAll(Validate1ex);
				}
				// Validation failures are never treated as fatal: they are merged into ex and the
				// flow always resumes so that they get reported.
				Resume1Activity();
				if (!_resume) {
					return;
				}
				_resume = false;
			} catch (Exception Validate1tex) {
				TransformException Validate1ex = toTransformException(Validate1tex);
				if (_variables.isNull(8)) {
					_variables.setEx(Validate1ex);
				} else {
					ensureVariableNotNull(8);
					((TransformException) _variables
							.getEx())
							.addAll(Validate1ex);
				}
				Resume1Activity();
				if (!_resume) {
					return;
				}
				_resume = false;
			}
			// Custom5Activity turns the presence of ex into a status and description; If3Activity
			// then rewrites the error codes and stops.
			Custom5Activity();
			If3Activity();
			if (_stopped) {
				return;
			}
		}
	}

	private void Custom3Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Custom3", "Report Unknown Message Type");
		// For curMsgName MTUnknown the description becomes "Unknown Message type MTUnknown".
		_variables.setErrDesc(TextFunctions.concat(
				"Unknown Message type ", _variables.getCurMsgName()));
	}

	private void Custom4Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Custom4", "Report a fatal parsing error");
		// Runs only when ex holds an exception. Status is not changed here and stays false from
		// Custom1Activity.
		if (!_variables.isNull(8)) {
			_variables.setErrDesc("Fatal Parsing Error\n");
			DataObjectSection cascadedExceptions = DataObjectFunctions
					.getCascadedExceptions((TransformException) _variables
							.getEx());
			DataObjectSection exceptionSection = cascadedExceptions;
			// One line is appended for each element of the cascaded-exception section.
			for (int i = 0; i < exceptionSection.getElementCount(); i++) {
				DataObject e = exceptionSection.getElement(i);
				// Each line is ERROR:, then ECODE from field 2, MSG from field 1 and FIELD from
				// field 5, each only when set, then a newline. Code C1 and message M give "ERROR:
				// ECODE:C1 MSG:M".
				_variables.setErrDesc(TextFunctions.concat(_variables
						.getErrDesc(), "ERROR:"));
				if (!e.isNull(2)) {
					_variables.setErrDesc(TextFunctions.concat(_variables
							.getErrDesc(), TextFunctions.concat(
							TextFunctions.concat(" ECODE:", (String) e
									.getFieldCheckNull(2)), "")));
				}
				if (!e.isNull(1)) {
					_variables.setErrDesc(TextFunctions.concat(_variables
							.getErrDesc(), TextFunctions.concat(
							TextFunctions.concat(" MSG:", (String) e
									.getFieldCheckNull(1)), "")));
				}
				if (!e.isNull(5)) {
					_variables.setErrDesc(TextFunctions.concat(_variables
							.getErrDesc(), TextFunctions.concat(
							TextFunctions.concat("FIELD:", (String) e
									.getFieldCheckNull(5)), "")));
				}
				_variables.setErrDesc(TextFunctions.concat(_variables
						.getErrDesc(), "\n"));
			}
			_variables.setErrDesc(TextFunctions.concat(_variables
					.getErrDesc(), ""));
		}
	}

	private void Custom5Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Custom5", "Check for errors, set status");
		// Status is true only when neither parse nor validation left an exception; the description
		// is then just OK.
		if (!_variables.isNull(8)) {
			_variables.setStatus(false);
			// The line format is the same as in Custom4Activity, under the header "Failed
			// validation".
			_variables.setErrDesc("Failed validation\n");
			DataObjectSection cascadedExceptions = DataObjectFunctions
					.getCascadedExceptions((TransformException) _variables
							.getEx());
			DataObjectSection exceptionSection = cascadedExceptions;
			for (int i = 0; i < exceptionSection.getElementCount(); i++) {
				DataObject e = exceptionSection.getElement(i);
				_variables.setErrDesc(TextFunctions.concat(_variables
						.getErrDesc(), "ERROR:"));
				if (!e.isNull(2)) {
					_variables.setErrDesc(TextFunctions.concat(_variables
							.getErrDesc(), TextFunctions.concat(
							TextFunctions.concat(" ECODE:", (String) e
									.getFieldCheckNull(2)), "")));
				}
				if (!e.isNull(1)) {
					_variables.setErrDesc(TextFunctions.concat(_variables
							.getErrDesc(), TextFunctions.concat(
							TextFunctions.concat(" MSG:", (String) e
									.getFieldCheckNull(1)), "")));
				}
				if (!e.isNull(5)) {
					_variables.setErrDesc(TextFunctions.concat(_variables
							.getErrDesc(), TextFunctions.concat(
							TextFunctions.concat("FIELD:", (String) e
									.getFieldCheckNull(5)), "")));
				}
				_variables.setErrDesc(TextFunctions.concat(_variables
						.getErrDesc(), "\n"));
			}
			_variables.setErrDesc(TextFunctions.concat(_variables
					.getErrDesc(), ""));
		} else {
			_variables.setStatus(true);
			_variables.setErrDesc("OK");
		}
	}

	private void Create1Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("Create1", "Create");
		transformExceptionMessage = new TransformExceptionInternalMessage();
		// A new exception object from the internal definition becomes ex, carrying a fixed message
		// and the code FMT_SWIFTV_001.
		_variables.setEx(transformExceptionMessage.createObject());
		((TransformException) _variables.getEx())
				.setMessage("Unknown Message type MTUnknown");
		((TransformException) _variables.getEx())
				.setErrorCode("FMT_SWIFTV_001");
	}

	private void If3Activity() throws TransformException, RemoteException,
			NamingException {
		activityEnteredTrace("If3", "Condition");
		// The presence of ex (index 8) decides whether codes are rewritten; both branches end in
		// Stop1Activity.
		if (_variables.isNotNull(8)) {
			Custom2Activity();
			Stop1Activity();
		} else {
			Stop1Activity();
		}
	}

	private void Custom2Activity() throws TransformException,
			RemoteException, NamingException {
		activityEnteredTrace("Custom2", "Custom");
		// For each collected exception, an existing code in field 2 is prefixed onto its
		// Internal-Code property. Code C1 and Internal-Code 17 give C1_17.
		DataObjectSection cascadedExceptions = DataObjectFunctions
				.getCascadedExceptions((TransformException) _variables
						.getEx());
		DataObjectSection exceptionSection = cascadedExceptions;
		for (int i = 0; i < exceptionSection.getElementCount(); i++) {
			DataObject e = exceptionSection.getElement(i);
			if (!e.isNull(2)) {
				// Prefix the internal code with the original error code
				String internalCode = DataObjectFunctions
						.getExceptionProperty(e, "Internal-Code");
				DataObjectFunctions.setExceptionProperty(e, "Internal-Code",
						TextFunctions.concat(TextFunctions.concat(
								(String) e.getFieldCheckNull(2), "_"),
								internalCode));
			}
			// Field 2 is set to FMT_SWIFTV_002 on every element, including one whose field 2 was
			// null.
			e.setField(2, "FMT_SWIFTV_002");
		}
	}

	@Override
	protected void clearVariables() {
		// Resets every flow variable; runFlow calls this before it loads the inputs.
		_variables.reset();
	}

	@Override
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		// Element 0 is converted to binary and stored as rawInput (index 0), element 1 as a string
		// in SRYear (index 2); both must be non-null.
		ensureVariableCount(processArgs, 2);
		_variables.setField(0, Parsing.toBinaryTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(2, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(2);
		executeInternal();
		// status, errDesc and curMsgName must be set after the run. ex (index 8) is returned as it
		// is and can be null when nothing failed.
		ensureOutputVariableNotNull(3);
		ensureOutputVariableNotNull(4);
		ensureOutputVariableNotNull(5);
		// The result order is status, errDesc, curMsgName, ex.
		return new Object[] { ((Boolean) _variables.getField(3)),
				((String) _variables.getField(4)),
				((String) _variables.getField(5)),
				((DataObject) _variables.getField(8)) };
	}

	@Override
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		// Field 0 of the input object maps to rawInput and field 1 to SRYear; the output object
		// gets status, errDesc, curMsgName and ex in fields 0 to 3.
		_variables.setField(0, ((byte[]) processArgs.getField(0)));
		ensureInputVariableNotNull(0);
		_variables.setField(2, ((String) processArgs.getField(1)));
		ensureInputVariableNotNull(2);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, ((Boolean) _variables.getField(3)));
		ensureOutputVariableNotNull(3);
		outputObj.setField(1, ((String) _variables.getField(4)));
		ensureOutputVariableNotNull(4);
		outputObj.setField(2, ((String) _variables.getField(5)));
		ensureOutputVariableNotNull(5);
		outputObj.setField(3, ((DataObject) _variables.getField(8)));
		return outputObj;
	}

	/**
	 * Direct entry point: clears all variables, sets the two inputs through the typed setters and
	 * returns the same four-element array as the positional run0.
	 */
	public Object[] runFlow(byte[] rawInput, String SRYear)
			throws TransformException, RemoteException {
		clearVariables();
		_variables.setRawInput(rawInput);
		_variables.setSRYear(SRYear);
		executeInternal();
		ensureOutputVariableNotNull(3);
		ensureOutputVariableNotNull(4);
		ensureOutputVariableNotNull(5);
		return new Object[] { ((Boolean) _variables.getField(3)),
				((String) _variables.getField(4)),
				((String) _variables.getField(5)),
				((DataObject) _variables.getField(8)) };
	}

	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			// Each run starts with both flags false; any exception escaping the activities is
			// passed to handleException.
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			If2Activity();
			if (!_stopped) {
				return;
			}
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Complete variable set of the flow, with fixed indices 0 rawInput, 1 valFlag, 2 SRYear, 3
	 * status, 4 errDesc, 5 curMsgName, 6 msgType, 7 MsgObj, 8 ex. Typed getters call ensureNotNull
	 * on their index and setters record the null state, while getField0 and setField0 give
	 * index-based access to the same storage.
	 */
	public static class Variables extends AbstractNormalizedObject implements
			NormalizedObject {
		// Field metadata object

		protected static DataObjectMetaInfoImpl metaInfo;

		// Field storage
		private byte[] _rawInput;
		private String _valFlag;
		private String _SRYear;
		private boolean _status;
		private String _errDesc;
		private String _curMsgName;
		private String _msgType;
		private DataObject _msgObj;
		private DataObject _ex;

		static {
			// The order of the metadata must match the indices used in the accessors and switches.
			// INPUT and OUTPUT scopes mirror the fields of InputVariables and OutputVariables, and
			// MsgObj and ex are declared as sections.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("rawInput",
											DesignerTypes.BINARY_TYPE, false)
											.setProperty("scope", "INPUT"),
									new FieldMetaInfoImpl("valFlag",
											DesignerTypes.STRING_TYPE, false)
											.setProperty("scope", "LOCAL"),
									new FieldMetaInfoImpl("SRYear",
											DesignerTypes.STRING_TYPE, false)
											.setProperty("scope", "INPUT"),
									new FieldMetaInfoImpl("status",
											DesignerTypes.BOOLEAN_TYPE, false)
											.setProperty("scope", "OUTPUT"),
									new FieldMetaInfoImpl("errDesc",
											DesignerTypes.STRING_TYPE, false)
											.setProperty("scope", "OUTPUT"),
									new FieldMetaInfoImpl("curMsgName",
											DesignerTypes.STRING_TYPE, false)
											.setProperty("scope", "OUTPUT"),
									new FieldMetaInfoImpl("msgType",
											DesignerTypes.STRING_TYPE, false)
											.setProperty("scope", "LOCAL"),
									new SectionMetaInfoImpl(null, "MsgObj", 0,
											1).setProperty("scope", "LOCAL"),
									new SectionMetaInfoImpl(null, "ex", 0, 1)
											.setProperty("scope", "OUTPUT") });
		}

		public Variables() {
			reset();
		}

		@Override
		public void reset() {
			// _status is a primitive, so it is left unchanged here.
			super.reset();
			_rawInput = null;
			_valFlag = null;
			_SRYear = null;
			_errDesc = null;
			_curMsgName = null;
			_msgType = null;
			_msgObj = null;
			_ex = null;
		}

		public final byte[] getRawInput() {
			super.ensureNotNull(0);
			return _rawInput;
		}

		public final void setRawInput(byte[] value) {
			super.setNull(0, value == null);
			_rawInput = value;
		}

		public final String getValFlag() {
			super.ensureNotNull(1);
			return _valFlag;
		}

		public final void setValFlag(String value) {
			super.setNull(1, value == null);
			_valFlag = value;
		}

		public final String getSRYear() {
			super.ensureNotNull(2);
			return _SRYear;
		}

		public final void setSRYear(String value) {
			super.setNull(2, value == null);
			_SRYear = value;
		}

		public final boolean getStatus() {
			super.ensureNotNull(3);
			return _status;
		}

		public final void setStatus(boolean value) {
			// setNotNull is used because a boolean value can never be null.
			super.setNotNull(3);
			_status = value;
		}

		public final String getErrDesc() {
			super.ensureNotNull(4);
			return _errDesc;
		}

		public final void setErrDesc(String value) {
			super.setNull(4, value == null);
			_errDesc = value;
		}

		public final String getCurMsgName() {
			super.ensureNotNull(5);
			return _curMsgName;
		}

		public final void setCurMsgName(String value) {
			super.setNull(5, value == null);
			_curMsgName = value;
		}

		public final String getMsgType() {
			super.ensureNotNull(6);
			return _msgType;
		}

		public final void setMsgType(String value) {
			super.setNull(6, value == null);
			_msgType = value;
		}

		public final DataObject getMsgObj() {
			super.ensureNotNull(7);
			return _msgObj;
		}

		public final void setMsgObj(DataObject value) {
			super.setNull(7, value == null);
			if (value != null && !(value instanceof DataObject)) {
				throwTypeMismatch(7);
			}
			_msgObj = value;
		}

		public final DataObject getEx() {
			super.ensureNotNull(8);
			return _ex;
		}

		public final void setEx(DataObject value) {
			super.setNull(8, value == null);
			// Only TransformException instances are accepted as ex, the same type that
			// createSectionElement builds for index 8.
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(8);
			}
			_ex = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _rawInput;
			case 1:
				return _valFlag;
			case 2:
				return _SRYear;
			case 3:
				// The boolean is boxed so that it can be returned as an Object.
				return Wrapper.boxBoolean(_status);
			case 4:
				return _errDesc;
			case 5:
				return _curMsgName;
			case 6:
				return _msgType;
			case 7:
				return _msgObj;
			case 8:
				return _ex;
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_rawInput = ((byte[]) value);
				break;
			case 1:
				_valFlag = ((String) value);
				break;
			case 2:
				_SRYear = ((String) value);
				break;
			case 3:
				// Expects a Boolean, which is unboxed into the primitive field.
				_status = ((Boolean) value).booleanValue();
				break;
			case 4:
				_errDesc = ((String) value);
				break;
			case 5:
				_curMsgName = ((String) value);
				break;
			case 6:
				_msgType = ((String) value);
				break;
			case 7:
				_msgObj = ((DataObject) value);
				break;
			case 8:
				_ex = ((DataObject) value);
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			// Section index 8 (ex) gets TransformException elements; other indices go to the base
			// class.
			case 8:
				return new TransformException();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// The index is marked as set before the section is built from its metadata.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		// Static getter for the shared meta info object.
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The metadata object is created on the first call; the static initializer calls this
			// method to get the instance it fills.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						"Variables").setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			// Only the exact name Variables matches.
			if (type.equals("Variables")) {
				return true;
			}
			return false;
		}

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "Variables";

		private static final long serialVersionUID = -5066466738087725924L;
	}

	/**
	 * Input view used by createInputDataObject: rawInput is index 0 and SRYear index 1, unlike
	 * index 2 for SRYear in Variables.
	 */
	public static class InputVariables extends AbstractNormalizedObject
			implements NormalizedObject {
		// Field metadata object

		protected static DataObjectMetaInfoImpl metaInfo;

		// Field storage
		private byte[] _rawInput;
		private String _SRYear;

		static {
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("rawInput",
											DesignerTypes.BINARY_TYPE, false)
											.setProperty("scope", "INPUT"),
									new FieldMetaInfoImpl("SRYear",
											DesignerTypes.STRING_TYPE, false)
											.setProperty("scope", "INPUT") });
		}

		public InputVariables() {
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_rawInput = null;
			_SRYear = null;
		}

		public final byte[] getRawInput() {
			super.ensureNotNull(0);
			return _rawInput;
		}

		public final void setRawInput(byte[] value) {
			super.setNull(0, value == null);
			_rawInput = value;
		}

		public final String getSRYear() {
			super.ensureNotNull(1);
			return _SRYear;
		}

		public final void setSRYear(String value) {
			super.setNull(1, value == null);
			_SRYear = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _rawInput;
			case 1:
				return _SRYear;
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_rawInput = ((byte[]) value);
				break;
			case 1:
				_SRYear = ((String) value);
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		// Static getter for the shared meta info object.
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						"InputVariables").setXMLQName(new QName(null,
						"InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("InputVariables")) {
				return true;
			}
			return false;
		}

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = 2752965374158687723L;
	}

	/**
	 * Output view used by createOutputDataObject: status 0, errDesc 1, curMsgName 2, ex 3, the
	 * same order in which run0 fills it.
	 */
	public static class OutputVariables extends AbstractNormalizedObject
			implements NormalizedObject {
		// Field metadata object

		protected static DataObjectMetaInfoImpl metaInfo;

		// Field storage
		private boolean _status;
		private String _errDesc;
		private String _curMsgName;
		private DataObject _ex;

		static {
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("status",
											DesignerTypes.BOOLEAN_TYPE, false)
											.setProperty("scope", "OUTPUT"),
									new FieldMetaInfoImpl("errDesc",
											DesignerTypes.STRING_TYPE, false)
											.setProperty("scope", "OUTPUT"),
									new FieldMetaInfoImpl("curMsgName",
											DesignerTypes.STRING_TYPE, false)
											.setProperty("scope", "OUTPUT"),
									new SectionMetaInfoImpl(null, "ex", 0, 1)
											.setProperty("scope", "OUTPUT") });
		}

		public OutputVariables() {
			reset();
		}

		@Override
		public void reset() {
			// _status is a primitive, so it is left unchanged here.
			super.reset();
			_errDesc = null;
			_curMsgName = null;
			_ex = null;
		}

		public final boolean getStatus() {
			super.ensureNotNull(0);
			return _status;
		}

		public final void setStatus(boolean value) {
			super.setNotNull(0);
			_status = value;
		}

		public final String getErrDesc() {
			super.ensureNotNull(1);
			return _errDesc;
		}

		public final void setErrDesc(String value) {
			super.setNull(1, value == null);
			_errDesc = value;
		}

		public final String getCurMsgName() {
			super.ensureNotNull(2);
			return _curMsgName;
		}

		public final void setCurMsgName(String value) {
			super.setNull(2, value == null);
			_curMsgName = value;
		}

		public final DataObject getEx() {
			super.ensureNotNull(3);
			return _ex;
		}

		public final void setEx(DataObject value) {
			super.setNull(3, value == null);
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(3);
			}
			_ex = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return Wrapper.boxBoolean(_status);
			case 1:
				return _errDesc;
			case 2:
				return _curMsgName;
			case 3:
				return _ex;
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_status = ((Boolean) value).booleanValue();
				break;
			case 1:
				_errDesc = ((String) value);
				break;
			case 2:
				_curMsgName = ((String) value);
				break;
			case 3:
				_ex = ((DataObject) value);
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			// Index 3 is ex here, so its elements are TransformException objects.
			case 3:
				return new TransformException();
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		// Static getter for the shared meta info object.
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						"OutputVariables").setXMLQName(new QName(null,
						"OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("OutputVariables")) {
				return true;
			}
			return false;
		}

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = 9072272199751133353L;
	}

	/**
	 * One variable store serves every run of this instance; runFlow clears it first.
	 */
	Variables _variables = new Variables();

	@Override
	public DataObject getVariables() {
		return _variables;
	}

	@Override
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	@Override
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		// Expects the path of the raw message file and the SRYear value; logging is set up from
		// log.xml before the arguments are checked.
		if (args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		ValidateAny flow = new ValidateAny();
		Object[] ret = flow.runFlow(new FileInputSource(args[0]).getAsBytes(),
				args[1]);
		// Byte arrays are written raw followed by a newline; other results are printed with
		// println.
		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}
}
