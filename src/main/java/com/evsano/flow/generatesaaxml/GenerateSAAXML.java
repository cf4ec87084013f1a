/*
 * Builds an SAA XML control-file envelope for a payload file and returns it serialized as a raw
 * message. runFlow and both run0 methods load the inputs into one shared Variables object and call
 * executeInternal. That method reads sender and receiver BICs from properties of the original raw
 * message, then asks the QueryVolPayConfigurationByName flow for SAA_Service_Name and, only when
 * that value is non-empty, for SAA_File_Info. With both values present, the header and body are
 * filled, serialized into controlFileRawOut and tagged with the payload file name; a missing value
 * raises a TransformException instead. Activities share state only through _variables and
 * _stopped, so their order matters.
 */
package com.evsano.flow.generatesaaxml;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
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
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.saaxml.SAAXMLExternalObject;
import com.evsano.external.saaxml.SAAXMLRecordData;
import com.evsano.internal.controlfileprofile.ControlFileProfileNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each instance holds one Variables object and lazily cached handles to the SAAXML message and to
 * the configuration query flow, so successive runs on the same instance overwrite the same state.
 */
public class GenerateSAAXML extends AbstractMessageFlow {

	/**
	 * ExternalMessage declaration SAAXML
	 */
	ExternalMessage SAAXML_SO;
	/**
	 * MessageFlow declaration QueryVolPayConfigurationByName
	 */
	MessageFlow QueryVolPayConfigurationByName_SO;
	/**
	 * InternalMessage declaration TransformException
	 */
	InternalMessage TransformException_SO;

	/**
	 * Constructor
	 */
	public GenerateSAAXML() {
		super("GenerateSAAXML");
	}

	/**
	 * Only records a trace entry; it changes no variable.
	 */
	private void Start1Activity() throws TransformException, RemoteException,
			NamingException {
		/**
		 * Start
		 */
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Builds the SAAXML object section by section and stores it in msgObj (index 5), which
	 * Serialize1Activity later requires. It reads relatedInstrID, payLoadFileName, senderBIC,
	 * receiverBIC, SAA_Service_Name and SAA_File_Info, so it must run after Custom2Activity,
	 * Invoke4Activity and Invoke5Activity.
	 */
	private void Create1Activity() throws TransformException, RemoteException,
			NamingException {
		/**
		 * Create SAAXML
		 */
		activityEnteredTrace("Create1", "Create SAAXML");
		// The message definition is looked up once and cached in SAAXML_SO, which
		// Serialize1Activity shares; either method may be the first to fill it.
		if (SAAXML_SO == null) {
			SAAXML_SO = lookupExternalMessage("SAAXML");
		}
		// setMsgObj calls throwTypeMismatch for any object that is not an SAAXMLExternalObject,
		// and the casts below rely on that type.
		_variables.setMsgObj(SAAXML_SO.createObject());

		// Set Interface properties

		((SAAXMLRecordData) ((SAAXMLExternalObject) _variables.getMsgObj())
				.getData()).setRevision("2.0.3");

		// Each section is passed to addElement before its children are set, and the element it
		// returns, cast to the section's type, is the one the later setters write into.
		com.evsano.external.saaxml.SAAXMLRecordData.Header SAAXMLRecordData_Header = (com.evsano.external.saaxml.SAAXMLRecordData.Header) SectionFunctions
				.addElement(((SAAXMLRecordData) ((SAAXMLExternalObject) _variables
						.getMsgObj()).getData()).getHeader());

		com.evsano.external.saaxml.SAAXMLRecordData.Header.Message SAAXMLRecordData_Header_Message = (com.evsano.external.saaxml.SAAXMLRecordData.Header.Message) SectionFunctions
				.addElement(SAAXMLRecordData_Header.getMessage());

		// Copies relatedInstrID (Variables index 4), which run0 requires to be non-null, into the
		// message's field 0.
		SAAXMLRecordData_Header_Message.setField(0,
				(String) _variables.getField(4));

		// Fixed identifier, so every envelope this flow produces carries the same value.
		SAAXMLRecordData_Header_Message
				.setMessageIdentifier("pain.fin.mt101");

		SAAXMLRecordData_Header_Message.setFormat("File");

		// Sender and receiver each get a distinguished name built the same way just below.
		com.evsano.external.saaxml.SAAXMLRecordData.Header.Message.Sender SAAXMLRecordData_Header_Message_Sender = (com.evsano.external.saaxml.SAAXMLRecordData.Header.Message.Sender) SectionFunctions
				.addElement(SAAXMLRecordData_Header_Message.getSender());

		// Builds "o=" plus the eight-character slice of senderBIC starting at position 0, plus ",
		// o=swift"; for example a senderBIC of "ABCDEFGHXXX" yields "o=ABCDEFGH, o=swift".
		StringBuffer tmpStr_0 = TextFunctions.createStringBuffer(39);
		tmpStr_0 = TextFunctions.append(tmpStr_0, "o=");
		tmpStr_0 = TextFunctions.append(tmpStr_0,
				TextFunctions.mid(_variables.getSenderBIC(), 0, 8));
		tmpStr_0 = TextFunctions.append(tmpStr_0, ", o=swift");
		((com.evsano.external.saaxml.SAAXMLRecordData.Header.Message.Sender.SenderGroup1) SectionFunctions
				.addElement(SAAXMLRecordData_Header_Message_Sender
						.getSenderGroup1())).setDN(FormatFunctions
				.toText(tmpStr_0));

		com.evsano.external.saaxml.SAAXMLRecordData.Header.Message.Receiver SAAXMLRecordData_Header_Message_Receiver = (com.evsano.external.saaxml.SAAXMLRecordData.Header.Message.Receiver) SectionFunctions
				.addElement(SAAXMLRecordData_Header_Message.getReceiver());

		// Same construction as the sender name, using receiverBIC instead.
		StringBuffer tmpStr_1 = TextFunctions.createStringBuffer(41);
		tmpStr_1 = TextFunctions.append(tmpStr_1, "o=");
		tmpStr_1 = TextFunctions.append(tmpStr_1,
				TextFunctions.mid(_variables.getReceiverBIC(), 0, 8));
		tmpStr_1 = TextFunctions.append(tmpStr_1, ", o=swift");
		((com.evsano.external.saaxml.SAAXMLRecordData.Header.Message.Receiver.ReceiverGroup1) SectionFunctions
				.addElement(SAAXMLRecordData_Header_Message_Receiver
						.getReceiverGroup1())).setDN(FormatFunctions
				.toText(tmpStr_1));

		com.evsano.external.saaxml.SAAXMLRecordData.Header.Message.NetworkInfo SAAXMLRecordData_Header_Message_NetworkInfo = (com.evsano.external.saaxml.SAAXMLRecordData.Header.Message.NetworkInfo) SectionFunctions
				.addElement(SAAXMLRecordData_Header_Message.getNetworkInfo());

		// Copies SAA_Service_Name (Variables index 10), which If2Activity has already checked to
		// be non-empty.
		SAAXMLRecordData_Header_Message_NetworkInfo.setField(4,
				(String) _variables.getField(10));

		// Creates NetworkInfoGroup1 and its SWIFTNetNetworkInfo child in one expression; only the
		// inner element is kept in a local variable.
		com.evsano.external.saaxml.SAAXMLRecordData.Header.Message.NetworkInfo.NetworkInfoGroup1.SWIFTNetNetworkInfo SAAXMLRecordData_Header_Message_NetworkInfo_NetworkInfoGroup1_SWIFTNetNetworkInfo = (com.evsano.external.saaxml.SAAXMLRecordData.Header.Message.NetworkInfo.NetworkInfoGroup1.SWIFTNetNetworkInfo) SectionFunctions
				.addElement(((com.evsano.external.saaxml.SAAXMLRecordData.Header.Message.NetworkInfo.NetworkInfoGroup1) SectionFunctions
						.addElement(SAAXMLRecordData_Header_Message_NetworkInfo
								.getNetworkInfoGroup1()))
						.getSWIFTNetNetworkInfo());

		// Index 2 of Variables is payLoadFileName, which no entry point requires, so this may copy
		// null.
		SAAXMLRecordData_Header_Message_NetworkInfo_NetworkInfoGroup1_SWIFTNetNetworkInfo
				.setField(26, (String) _variables.getField(2));

		// Index 12 is SAA_File_Info, checked non-empty by If3Activity before this method runs.
		SAAXMLRecordData_Header_Message_NetworkInfo_NetworkInfoGroup1_SWIFTNetNetworkInfo
				.setField(27, (String) _variables.getField(12));

		((com.evsano.external.saaxml.SAAXMLRecordData.Header.Message.SecurityInfo.SecurityInfoGroup1.SWIFTNetSecurityInfo) SectionFunctions
				.addElement(((com.evsano.external.saaxml.SAAXMLRecordData.Header.Message.SecurityInfo.SecurityInfoGroup1) SectionFunctions
						.addElement(((com.evsano.external.saaxml.SAAXMLRecordData.Header.Message.SecurityInfo) SectionFunctions
								.addElement(SAAXMLRecordData_Header_Message
										.getSecurityInfo()))
								.getSecurityInfoGroup1()))
						.getSWIFTNetSecurityInfo())).setFileDigestAlgorithm(
				"SHA-256");

		// payLoadFileName is written to the message header here, as well as to the network info
		// above and the body below.
		SAAXMLRecordData_Header_Message.setField(10,
				(String) _variables.getField(2));

		com.evsano.external.saaxml.SAAXMLRecordData.Body SAAXMLRecordData_Body = (com.evsano.external.saaxml.SAAXMLRecordData.Body) SectionFunctions
				.addElement(((SAAXMLRecordData) ((SAAXMLExternalObject) _variables
						.getMsgObj()).getData()).getBody());

		// Body field 0 also receives payLoadFileName; no other body value is set.
		SAAXMLRecordData_Body.setField(0, (String) _variables.getField(2));

	}

	/**
	 * Setting _stopped makes If2Activity and executeInternal return as soon as If3Activity comes
	 * back.
	 */
	private void Stop1Activity() throws TransformException, RemoteException,
			NamingException {
		/**
		 * Stop
		 */
		activityEnteredTrace("Stop1", "Stop");
		// Read only after branches; it does not interrupt the current activity.
		_stopped = true;
	}

	/**
	 * Serializes msgObj with the SAAXML definition and stores the bytes in controlFileRawOut
	 * (index 7), the flow's only output.
	 */
	private void Serialize1Activity() throws TransformException,
			RemoteException, NamingException {
		/**
		 * Serialize SAAXML
		 */
		activityEnteredTrace("Serialize1", "Serialize SAAXML");
		if (SAAXML_SO == null) {
			SAAXML_SO = lookupExternalMessage("SAAXML");
		}
		// Fails unless Create1Activity has already stored msgObj.
		ensureVariableNotNull(5);
		TransformContext Serialize1cxt = createNewContext();
		// The property sits on a fresh context, so the no-derived-types setting applies to this
		// serialization call only.
		Serialize1cxt.setProperty("allow.derived.types", "false");
		Result result = null;
		RawMessage serializedMessage = null;
		result = SAAXML_SO.serializeMessage2(
				(SAAXMLExternalObject) _variables.getMsgObj(), Serialize1cxt);
		// The output is read and stored before handleExceptionResult examines the result, so
		// controlFileRawOut is assigned first.
		serializedMessage = (RawMessage) result.getOutput();
		RawMessage outputBytes = serializedMessage;
		_variables.setControlFileRawOut(outputBytes);
		handleExceptionResult(result);
	}

	/**
	 * Attaches the payload file name to the serialized output as a message property, and only when
	 * a non-empty name was given.
	 */
	private void Custom1Activity() throws TransformException, RemoteException,
			NamingException {
		/**
		 * Set payload's outputinstructionID as property
		 */
		activityEnteredTrace("Custom1",
				"Set payload's outputinstructionID as property");
		// The && short-circuits, so getPayLoadFileName, which calls ensureNotNull(2), is reached
		// only when index 2 is flagged non-null; an empty name is skipped by the length test.
		if (_variables.isNotNull(2)
				&& TextFunctions.length(_variables.getPayLoadFileName()) > 0) {
			// Needs controlFileRawOut, so this step must follow Serialize1Activity.
			MessageFunctions.setProperty(_variables.getControlFileRawOut(),
					"PayLoadFileName", _variables.getPayLoadFileName());
		}
	}

	/**
	 * Runs the configuration query flow with the single argument "SAA_Service_Name" and stores its
	 * one output in SAA_Service_Name (index 10).
	 */
	private void Invoke4Activity() throws TransformException, RemoteException,
			NamingException {
		/**
		 * Query Vol Pay Configuration By Name
		 */
		activityEnteredTrace("Invoke4", "Query Vol Pay Configuration By Name");
		Object[] messageFlowResult = null;
		// The query flow handle is cached and shared with Invoke5Activity.
		if (QueryVolPayConfigurationByName_SO == null) {
			QueryVolPayConfigurationByName_SO = lookupMessageFlow("QueryVolPayConfigurationByName");
		}
		// Each invocation gets its own new context.
		TransformContext Invoke4cxt = createNewContext();
		messageFlowResult = QueryVolPayConfigurationByName_SO.run(
				new Object[] { "SAA_Service_Name" }, Invoke4cxt);
		// Exactly one output value is expected before index 0 is read.
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(10, messageFlowResult[0]);
	}

	/**
	 * Branches on the service name: a non-empty value continues to the file-info lookup, while a
	 * null or empty one builds and throws the not-found exception.
	 */
	private void If2Activity() throws TransformException, RemoteException,
			NamingException {
		/**
		 * SAA_Service_Name present?
		 */
		activityEnteredTrace("If2", "SAA_Service_Name present?");
		// The && short-circuits, so getSAA_Service_Name, which calls ensureNotNull(10), runs only
		// after isNotNull(10) passes; an empty string fails the length test.
		if (_variables.isNotNull(10)
				&& TextFunctions.length(_variables.getSAA_Service_Name()) > 0) {
			Invoke5Activity();
			If3Activity();
			// Passes the stop set by Stop1Activity back up to executeInternal.
			if (_stopped) {
				return;
			}
		} else {

			// The exception object must be created first, because Throw2Activity requires index 11
			// to be set.
			Create3Activity();
			Throw2Activity();
		}
	}

	/**
	 * Builds a TransformException object with a fixed not-found message and keeps it in
	 * SAA_Service_NameNotFoundExc (index 11); it is not thrown here.
	 */
	private void Create3Activity() throws TransformException, RemoteException,
			NamingException {
		/**
		 * Create Transform Exception
		 */
		activityEnteredTrace("Create3", "Create Transform Exception");
		// A fresh internal message definition is made on every call and overwrites the shared
		// TransformException_SO field.
		TransformException_SO = new TransformExceptionInternalMessage();
		// The setter accepts only TransformException instances, which the cast in Throw2Activity
		// relies on.
		_variables.setSAA_Service_NameNotFoundExc(TransformException_SO
				.createObject());

		// Set properties to Transform Exception

		StringBuffer tmpStr_2 = TextFunctions.createStringBuffer(69);
		tmpStr_2 = TextFunctions
				.append(tmpStr_2,
						"SAA_Service_Name configuration not found in VolPayConfiguration Table");
		((TransformException) _variables.getSAA_Service_NameNotFoundExc())
				.setMessage(FormatFunctions.toText(tmpStr_2));

	}

	/**
	 * Never returns normally: it throws the stored exception, which the catch in executeInternal
	 * passes to handleException.
	 */
	private void Throw2Activity() throws TransformException, RemoteException,
			NamingException {
		/**
		 * Throw
		 */
		activityEnteredTrace("Throw2", "Throw");
		// Guards against throwing before Create3Activity has stored the exception.
		ensureVariableNotNull(11);
		throw (TransformException) _variables.getSAA_Service_NameNotFoundExc();
	}

	/**
	 * Works like Invoke4Activity but asks for "SAA_File_Info" and stores the value in index 12; it
	 * runs only after SAA_Service_Name was found.
	 */
	private void Invoke5Activity() throws TransformException, RemoteException,
			NamingException {
		/**
		 * Query Vol Pay Configuration By Name
		 */
		activityEnteredTrace("Invoke5", "Query Vol Pay Configuration By Name");
		Object[] messageFlowResult = null;
		if (QueryVolPayConfigurationByName_SO == null) {
			QueryVolPayConfigurationByName_SO = lookupMessageFlow("QueryVolPayConfigurationByName");
		}
		TransformContext Invoke5cxt = createNewContext();
		messageFlowResult = QueryVolPayConfigurationByName_SO.run(
				new Object[] { "SAA_File_Info" }, Invoke5cxt);
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(12, messageFlowResult[0]);
	}

	/**
	 * Last branch: with file info present, the envelope is built, serialized, tagged and the flow
	 * stopped, in that order; otherwise the file-info exception is built and thrown.
	 */
	private void If3Activity() throws TransformException, RemoteException,
			NamingException {
		/**
		 * SAA_File_Info present?
		 */
		activityEnteredTrace("If3", "SAA_File_Info present?");
		if (_variables.isNotNull(12)
				&& TextFunctions.length(_variables.getSAA_File_Info()) > 0) {
			// Create1 must precede Serialize1, which needs msgObj, and Serialize1 must precede
			// Custom1, which needs controlFileRawOut.
			Create1Activity();
			Serialize1Activity();
			Custom1Activity();
			Stop1Activity();
		} else {

			Create4Activity();
			Throw3Activity();
		}
	}

	/**
	 * Throws SAA_File_InfoNotFoundExc (index 13), which Create4Activity must have stored; control
	 * never returns normally.
	 */
	private void Throw3Activity() throws TransformException, RemoteException,
			NamingException {
		/**
		 * Throw
		 */
		activityEnteredTrace("Throw3", "Throw");
		ensureVariableNotNull(13);
		throw (TransformException) _variables.getSAA_File_InfoNotFoundExc();
	}

	/**
	 * Mirrors Create3Activity for missing file info, storing the exception into index 13 instead
	 * of 11.
	 */
	private void Create4Activity() throws TransformException, RemoteException,
			NamingException {
		/**
		 * Create Transform Exception
		 */
		activityEnteredTrace("Create4", "Create Transform Exception");
		TransformException_SO = new TransformExceptionInternalMessage();
		_variables.setSAA_File_InfoNotFoundExc(TransformException_SO
				.createObject());

		// Setting properties to Transform Exception

		StringBuffer tmpStr_3 = TextFunctions.createStringBuffer(66);
		tmpStr_3 = TextFunctions
				.append(tmpStr_3,
						"SAA_File_Info configuration not found in VolPayConfiguration Table");
		((TransformException) _variables.getSAA_File_InfoNotFoundExc())
				.setMessage(FormatFunctions.toText(tmpStr_3));

	}

	/**
	 * Copies the SenderBIC and ReceiverBIC properties of origRawMsg into local variables, with an
	 * empty-string default for each lookup.
	 */
	private void Custom2Activity() throws TransformException, RemoteException,
			NamingException {
		/**
		 * Get Sender and Receiver BICs
		 */
		activityEnteredTrace("Custom2", "Get Sender and Receiver BICs");
		// getOrigRawMsg calls ensureNotNull(1), so this step fails when no original raw message
		// was supplied.
		_variables.setSenderBIC(MessageFunctions.getProperty(
				_variables.getOrigRawMsg(), "SenderBIC", ""));
		_variables.setReceiverBIC(MessageFunctions.getProperty(
				_variables.getOrigRawMsg(), "ReceiverBIC", ""));
	}

	/**
	 * Holds every flow variable (inputs, locals and the output) under fixed indexes 0 to 13. The
	 * typed accessors, the generic getField/setField calls, the switches and the metadata array
	 * all share these indexes, so changing one index means changing all of them.
	 */
	public static class Variables extends AbstractNormalizedObject implements
			NormalizedObject {

		/**
		 * Built lazily by getMetaInfoForClass and shared by all instances of this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private RawMessage _encryptedRawMsg;

		private RawMessage _origRawMsg;

		private String _payLoadFileName;

		private DataObject _controlFileProfileObj;

		private String _relatedInstrID;

		private DataObject _msgObj;

		private DataObject _exObj;

		private RawMessage _controlFileRawOut;

		private String _senderBIC;

		private String _receiverBIC;

		private String _SAA_Service_Name;

		private DataObject _SAA_Service_NameNotFoundExc;

		private String _SAA_File_Info;

		private DataObject _SAA_File_InfoNotFoundExc;

		/**
		 * Starts every instance with all fourteen fields cleared.
		 */
		public Variables() {
			this.reset();
		}

		/**
		 * clearVariables calls this before each runFlow; it applies the base reset, then puts
		 * every field back to null.
		 */
		public void reset() {
			super.reset();
			_encryptedRawMsg = null;
			_origRawMsg = null;
			_payLoadFileName = null;
			_controlFileProfileObj = null;
			_relatedInstrID = null;
			_msgObj = null;
			_exObj = null;
			_controlFileRawOut = null;
			_senderBIC = null;
			_receiverBIC = null;
			_SAA_Service_Name = null;
			_SAA_Service_NameNotFoundExc = null;
			_SAA_File_Info = null;
			_SAA_File_InfoNotFoundExc = null;
		}

		/**
		 * Each getter calls ensureNotNull with its index before returning, and each setter records
		 * with setNull whether the new value is null, so the index in both must match the field's
		 * position.
		 */
		public final RawMessage getEncryptedRawMsg() {
			super.ensureNotNull(0);
			return (_encryptedRawMsg);
		}

		public final void setEncryptedRawMsg(RawMessage value) {
			super.setNull(0, (value == null));
			this._encryptedRawMsg = value;
		}

		public final RawMessage getOrigRawMsg() {
			super.ensureNotNull(1);
			return (_origRawMsg);
		}

		public final void setOrigRawMsg(RawMessage value) {
			super.setNull(1, (value == null));
			this._origRawMsg = value;
		}

		public final String getPayLoadFileName() {
			super.ensureNotNull(2);
			return (_payLoadFileName);
		}

		public final void setPayLoadFileName(String value) {
			super.setNull(2, (value == null));
			this._payLoadFileName = value;
		}

		public final DataObject getControlFileProfileObj() {
			super.ensureNotNull(3);
			return (_controlFileProfileObj);
		}

		/**
		 * Section-typed setters also check the runtime type and call throwTypeMismatch with the
		 * field index for a wrong type; null passes the check.
		 */
		public final void setControlFileProfileObj(DataObject value) {
			super.setNull(3, (value == null));
			if (value != null
					&& (!(value instanceof ControlFileProfileNormalizedObject))) {
				throwTypeMismatch(3);
			}
			this._controlFileProfileObj = value;
		}

		public final String getRelatedInstrID() {
			super.ensureNotNull(4);
			return (_relatedInstrID);
		}

		public final void setRelatedInstrID(String value) {
			super.setNull(4, (value == null));
			this._relatedInstrID = value;
		}

		public final DataObject getMsgObj() {
			super.ensureNotNull(5);
			return (_msgObj);
		}

		public final void setMsgObj(DataObject value) {
			super.setNull(5, (value == null));
			if (value != null && (!(value instanceof SAAXMLExternalObject))) {
				throwTypeMismatch(5);
			}
			this._msgObj = value;
		}

		public final DataObject getExObj() {
			super.ensureNotNull(6);
			return (_exObj);
		}

		public final void setExObj(DataObject value) {
			super.setNull(6, (value == null));
			if (value != null && (!(value instanceof TransformException))) {
				throwTypeMismatch(6);
			}
			this._exObj = value;
		}

		public final RawMessage getControlFileRawOut() {
			super.ensureNotNull(7);
			return (_controlFileRawOut);
		}

		public final void setControlFileRawOut(RawMessage value) {
			super.setNull(7, (value == null));
			this._controlFileRawOut = value;
		}

		public final String getSenderBIC() {
			super.ensureNotNull(8);
			return (_senderBIC);
		}

		public final void setSenderBIC(String value) {
			super.setNull(8, (value == null));
			this._senderBIC = value;
		}

		public final String getReceiverBIC() {
			super.ensureNotNull(9);
			return (_receiverBIC);
		}

		public final void setReceiverBIC(String value) {
			super.setNull(9, (value == null));
			this._receiverBIC = value;
		}

		public final String getSAA_Service_Name() {
			super.ensureNotNull(10);
			return (_SAA_Service_Name);
		}

		public final void setSAA_Service_Name(String value) {
			super.setNull(10, (value == null));
			this._SAA_Service_Name = value;
		}

		public final DataObject getSAA_Service_NameNotFoundExc() {
			super.ensureNotNull(11);
			return (_SAA_Service_NameNotFoundExc);
		}

		public final void setSAA_Service_NameNotFoundExc(DataObject value) {
			super.setNull(11, (value == null));
			if (value != null && (!(value instanceof TransformException))) {
				throwTypeMismatch(11);
			}
			this._SAA_Service_NameNotFoundExc = value;
		}

		public final String getSAA_File_Info() {
			super.ensureNotNull(12);
			return (_SAA_File_Info);
		}

		public final void setSAA_File_Info(String value) {
			super.setNull(12, (value == null));
			this._SAA_File_Info = value;
		}

		public final DataObject getSAA_File_InfoNotFoundExc() {
			super.ensureNotNull(13);
			return (_SAA_File_InfoNotFoundExc);
		}

		public final void setSAA_File_InfoNotFoundExc(DataObject value) {
			super.setNull(13, (value == null));
			if (value != null && (!(value instanceof TransformException))) {
				throwTypeMismatch(13);
			}
			this._SAA_File_InfoNotFoundExc = value;
		}

		/**
		 * Maps an index to its field for generic access; indexes outside 0 to 13 go to the base
		 * class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _encryptedRawMsg;
			case 1:
				return _origRawMsg;
			case 2:
				return _payLoadFileName;
			case 3:
				return _controlFileProfileObj;
			case 4:
				return _relatedInstrID;
			case 5:
				return _msgObj;
			case 6:
				return _exObj;
			case 7:
				return _controlFileRawOut;
			case 8:
				return _senderBIC;
			case 9:
				return _receiverBIC;
			case 10:
				return _SAA_Service_Name;
			case 11:
				return _SAA_Service_NameNotFoundExc;
			case 12:
				return _SAA_File_Info;
			case 13:
				return _SAA_File_InfoNotFoundExc;
			}
			return super.getField0(index);
		}

		/**
		 * Stores by index without the type checks of the typed setters. Raw-message fields go
		 * through DataObjectBase.toRawMessage while the others are cast, so a value of the wrong
		 * class throws ClassCastException.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_encryptedRawMsg = DataObjectBase
						.toRawMessage(value);
				return;
			case 1:
				_origRawMsg = DataObjectBase.toRawMessage(value);
				return;
			case 2:
				_payLoadFileName = (String) value;
				return;
			case 3:
				_controlFileProfileObj = (DataObject) value;
				return;
			case 4:
				_relatedInstrID = (String) value;
				return;
			case 5:
				_msgObj = (DataObject) value;
				return;
			case 6:
				_exObj = (DataObject) value;
				return;
			case 7:
				_controlFileRawOut = DataObjectBase
						.toRawMessage(value);
				return;
			case 8:
				_senderBIC = (String) value;
				return;
			case 9:
				_receiverBIC = (String) value;
				return;
			case 10:
				_SAA_Service_Name = (String) value;
				return;
			case 11:
				_SAA_Service_NameNotFoundExc = (DataObject) value;
				return;
			case 12:
				_SAA_File_Info = (String) value;
				return;
			case 13:
				_SAA_File_InfoNotFoundExc = (DataObject) value;
				return;
			}
			super.setField0(index, value);
		}

		/**
		 * Supplies a new element of the declared type for each section index (3, 5, 6, 11 and 13);
		 * any other index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 3:
				return new ControlFileProfileNormalizedObject();
			case 5:
				return new SAAXMLExternalObject();
			case 6:
				return new TransformException();
			case 11:
				return new TransformException();
			case 13:
				return new TransformException();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		// constant definitions
		public static final String TARGET_NAMESPACE = null;
		/**
		 * instanceOf compares against this exact name.
		 */
		public static final String THIS_TYPE = "Variables";

		// field meta info is registered when the class is loaded
		static {
			// Registers fourteen entries in index order, so each array position must match the
			// number used in the getters, setters and switches; the scope property marks each
			// entry as input, local or output.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl(
											"encryptedRawMsg",
											DesignerTypes.RAW_MESSAGE_TYPE)
											.setProperty("scope", "INPUT"),
									new FieldMetaInfoImpl(
											"origRawMsg",
											DesignerTypes.RAW_MESSAGE_TYPE,
											false).setProperty("scope",
											"INPUT"),
									new FieldMetaInfoImpl("payLoadFileName")
											.setProperty("scope", "INPUT"),
									new SectionMetaInfoImpl(
											null,
											"controlFileProfileObj",
											1,
											1).setProperty("scope",
											"INPUT"),
									new FieldMetaInfoImpl("relatedInstrID",
											DesignerTypes.STRING_TYPE,
											false).setProperty("scope",
											"INPUT"),
									new SectionMetaInfoImpl(null, "msgObj",
											0, 1).setProperty("scope",
											"LOCAL"),
									new SectionMetaInfoImpl(null, "exObj",
											0, 1).setProperty("scope",
											"LOCAL"),
									new FieldMetaInfoImpl(
											"controlFileRawOut",
											DesignerTypes.RAW_MESSAGE_TYPE,
											false).setProperty("scope",
											"OUTPUT"),
									new FieldMetaInfoImpl("senderBIC",
											DesignerTypes.STRING_TYPE,
											false).setProperty("scope",
											"LOCAL"),
									new FieldMetaInfoImpl("receiverBIC",
											DesignerTypes.STRING_TYPE,
											false).setProperty("scope",
											"LOCAL"),
									new FieldMetaInfoImpl(
											"SAA_Service_Name",
											DesignerTypes.STRING_TYPE,
											false).setProperty("scope",
											"LOCAL"),
									new SectionMetaInfoImpl(
											null,
											"SAA_Service_NameNotFoundExc",
											0, 1).setProperty("scope",
											"LOCAL"),
									new FieldMetaInfoImpl("SAA_File_Info",
											DesignerTypes.STRING_TYPE,
											false).setProperty("scope",
											"LOCAL"),
									new SectionMetaInfoImpl(
											null,
											"SAA_File_InfoNotFoundExc", 0,
											1).setProperty("scope", "LOCAL") });
		}

		/**
		 * Returns the static metaInfo, already set when the class loaded through the static block.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the section's index as non-null before building the section, so creating a section
		 * counts as setting the field.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Creates the metadata on first use; the static block calls this, so it exists before any
		 * instance does.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables")
						.setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * Only the exact type name matches, with no check against base types; a null argument
		 * throws NullPointerException from equals.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}

		private static final long serialVersionUID = 3507987295833210429L;

	}

	/**
	 * Input-only view whose five fields use the same indexes 0 to 4 as the matching fields of
	 * Variables, which lets run0 copy them by index.
	 */
	public static class InputVariables extends AbstractNormalizedObject
			implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private RawMessage _encryptedRawMsg;

		private RawMessage _origRawMsg;

		private String _payLoadFileName;

		private DataObject _controlFileProfileObj;

		private String _relatedInstrID;

		public InputVariables() {
			this.reset();
		}

		public void reset() {
			super.reset();
			_encryptedRawMsg = null;
			_origRawMsg = null;
			_payLoadFileName = null;
			_controlFileProfileObj = null;
			_relatedInstrID = null;
		}

		public final RawMessage getEncryptedRawMsg() {
			super.ensureNotNull(0);
			return (_encryptedRawMsg);
		}

		public final void setEncryptedRawMsg(RawMessage value) {
			super.setNull(0, (value == null));
			this._encryptedRawMsg = value;
		}

		public final RawMessage getOrigRawMsg() {
			super.ensureNotNull(1);
			return (_origRawMsg);
		}

		public final void setOrigRawMsg(RawMessage value) {
			super.setNull(1, (value == null));
			this._origRawMsg = value;
		}

		public final String getPayLoadFileName() {
			super.ensureNotNull(2);
			return (_payLoadFileName);
		}

		public final void setPayLoadFileName(String value) {
			super.setNull(2, (value == null));
			this._payLoadFileName = value;
		}

		public final DataObject getControlFileProfileObj() {
			super.ensureNotNull(3);
			return (_controlFileProfileObj);
		}

		public final void setControlFileProfileObj(DataObject value) {
			super.setNull(3, (value == null));
			if (value != null
					&& (!(value instanceof ControlFileProfileNormalizedObject))) {
				throwTypeMismatch(3);
			}
			this._controlFileProfileObj = value;
		}

		public final String getRelatedInstrID() {
			super.ensureNotNull(4);
			return (_relatedInstrID);
		}

		public final void setRelatedInstrID(String value) {
			super.setNull(4, (value == null));
			this._relatedInstrID = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _encryptedRawMsg;
			case 1:
				return _origRawMsg;
			case 2:
				return _payLoadFileName;
			case 3:
				return _controlFileProfileObj;
			case 4:
				return _relatedInstrID;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_encryptedRawMsg = DataObjectBase
						.toRawMessage(value);
				return;
			case 1:
				_origRawMsg = DataObjectBase.toRawMessage(value);
				return;
			case 2:
				_payLoadFileName = (String) value;
				return;
			case 3:
				_controlFileProfileObj = (DataObject) value;
				return;
			case 4:
				_relatedInstrID = (String) value;
				return;
			}
			super.setField0(index, value);
		}

		/**
		 * Only index 3, the control file profile, is a section here.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 3:
				return new ControlFileProfileNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		// constant definitions
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";

		// field meta info is registered when the class is loaded
		static {
			// Must list the same five entries, in the same order, as the first five of Variables.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl(
											"encryptedRawMsg",
											DesignerTypes.RAW_MESSAGE_TYPE)
											.setProperty("scope", "INPUT"),
									new FieldMetaInfoImpl(
											"origRawMsg",
											DesignerTypes.RAW_MESSAGE_TYPE,
											false).setProperty("scope",
											"INPUT"),
									new FieldMetaInfoImpl("payLoadFileName")
											.setProperty("scope", "INPUT"),
									new SectionMetaInfoImpl(
											null,
											"controlFileProfileObj",
											1,
											1).setProperty("scope",
											"INPUT"),
									new FieldMetaInfoImpl("relatedInstrID",
											DesignerTypes.STRING_TYPE,
											false).setProperty("scope",
											"INPUT") });
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InputVariables")
						.setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}

		private static final long serialVersionUID = -7925437265460177899L;

	}

	/**
	 * Returns a fresh, reset InputVariables on every call.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	/**
	 * Output view with a single field at index 0, filled from index 7 of Variables.
	 */
	public static class OutputVariables extends AbstractNormalizedObject
			implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private RawMessage _controlFileRawOut;

		public OutputVariables() {
			this.reset();
		}

		public void reset() {
			super.reset();
			_controlFileRawOut = null;
		}

		public final RawMessage getControlFileRawOut() {
			super.ensureNotNull(0);
			return (_controlFileRawOut);
		}

		public final void setControlFileRawOut(RawMessage value) {
			super.setNull(0, (value == null));
			this._controlFileRawOut = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _controlFileRawOut;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_controlFileRawOut = DataObjectBase
						.toRawMessage(value);
				return;
			}
			super.setField0(index, value);
		}

		/**
		 * Has no sections of its own, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		// constant definitions
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";

		// field meta info is registered when the class is loaded
		static {
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"controlFileRawOut",
									DesignerTypes.RAW_MESSAGE_TYPE, false)
									.setProperty("scope", "OUTPUT") });
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
						.setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}

		private static final long serialVersionUID = -1413332778594911543L;

	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

	/**
	 * Resets the single shared Variables object; runFlow calls this first so values from an
	 * earlier run do not carry over.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Positional entry point: argument i goes to Variables index i for i from 0 to 4, and the
	 * single output from index 7 is returned.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		// Five positional arguments are expected.
		ensureVariableCount(processArgs, 5);
		// Inputs are converted through Parsing before storage; indexes 0 and 2 may be null, while
		// 1, 3 and 4 are each checked right after being stored.
		_variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]));
		_variables.setField(1, Parsing.toRawMessageTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
		_variables.setField(2, Parsing.toStringTypeObject(processArgs[2]));
		// The control file profile is stored as given, without conversion.
		_variables.setField(3, processArgs[3]);
		ensureInputVariableNotNull(3);
		_variables.setField(4, Parsing.toStringTypeObject(processArgs[4]));
		ensureInputVariableNotNull(4);
		executeInternal();
		// A missing output after the flow ends is treated as an error rather than returned as
		// null.
		ensureOutputVariableNotNull(7);
		return new Object[] { ((RawMessage) _variables.getField(7)) };
	}

	/**
	 * Follows the same sequence as the array form, but reads inputs by index from an
	 * InputVariables-shaped object and returns the output in a new OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		_variables.setField(0, (RawMessage) processArgs.getField(0));
		_variables.setField(1, (RawMessage) processArgs.getField(1));
		ensureInputVariableNotNull(1);
		_variables.setField(2, (String) processArgs.getField(2));
		_variables.setField(3, (DataObject) processArgs.getField(3));
		ensureInputVariableNotNull(3);
		_variables.setField(4, (String) processArgs.getField(4));
		ensureInputVariableNotNull(4);
		executeInternal();
		DataObject outputObj = createOutputDataObject();

		// The output is copied before the null check, and the check looks at index 7 of Variables,
		// not at the new object.
		outputObj.setField(0, (RawMessage) _variables.getField(7));
		ensureOutputVariableNotNull(7);
		return outputObj;
	}

	/**
	 * Can be invoked by flow caller
	 * 
	 * @throws RemoteException
	 */
	public Object[] runFlow(RawMessage _encryptedRawMsg,
			RawMessage _origRawMsg, String _payLoadFileName,
			DataObject _controlFileProfileObj, String _relatedInstrID)
			throws TransformException, RemoteException {
		// Clears state first; unlike run0 it makes no input null checks, so a missing origRawMsg
		// surfaces later from getOrigRawMsg in Custom2Activity.
		clearVariables();

		// Set input variables
		_variables.setEncryptedRawMsg(_encryptedRawMsg);
		// Each setter records a null flag, which the getters used later check.
		_variables.setOrigRawMsg(_origRawMsg);
		_variables.setPayLoadFileName(_payLoadFileName);
		_variables.setControlFileProfileObj(_controlFileProfileObj);
		_variables.setRelatedInstrID(_relatedInstrID);

		// Execute the flow
		executeInternal();

		// Get output variables
		ensureOutputVariableNotNull(7);
		return new Object[] { ((RawMessage) _variables.getField(7)) };
	}

	/**
	 * Runs the activities in a fixed order; any exception they raise, including the deliberate
	 * not-found TransformExceptions, goes to handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		// init runs outside the try, so its failures reach the caller directly.
		super.init();
		try {
			// Both flags are reset on every run because the same instance may be reused.
			_stopped = false;
			_resume = false;

			Start1Activity();
			Custom2Activity();
			Invoke4Activity();
			If2Activity();

			// Returns once Stop1Activity has flagged the end of the flow.
			if (_stopped) {
				return;
			}
		} catch (Exception ex) {
			handleException(ex);
		}
	}

	/**
	 * Command-line runner that expects exactly five arguments. It opens the first two as file
	 * input sources, passes the third and fifth as strings, and passes null for the control-file
	 * profile.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 5) {
			System.out.println("Invalid number of arguments");
			return;
		}

		GenerateSAAXML flow = new GenerateSAAXML();
		Object[] ret = flow.runFlow(new FileInputSource(args[0]),
				new FileInputSource(args[1]), args[2], null, args[4]);
		for (int i = 0; i < ret.length; i++) {
			// A byte-array result is written raw followed by a newline; anything else is printed
			// through its toString.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Set by Stop1Activity and checked after branches, so the flow ends once the output is
	 * produced.
	 */
	boolean _stopped;

	/**
	 * Only reset in executeInternal; no shown activity reads it.
	 */
	boolean _resume;

	/**
	 * The single variable store shared by all activities; getVariables exposes this same object.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}
}
