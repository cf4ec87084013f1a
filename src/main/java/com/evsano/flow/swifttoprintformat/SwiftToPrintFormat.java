/*
 * Turns a SWIFT input message into printable output and returns a status flag, output bytes, an
 * exception text and an exception code. Each entry point loads the raw bytes and an SRYear string
 * into one shared Variables record. executeInternal then runs a chain of activity methods that
 * read and write that record, mostly by field index. A message identified with service identifier
 * "21" is parsed as an ACK/NAK and rendered as text here. Any other message with an SRYear is
 * validated by the ValidateAny flow and handed to one of two other flows, chosen by message name.
 */
package com.evsano.flow.swifttoprintformat;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.ByteArrayInputSource;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.evsano.cartridge.transformation_flows.Transformation_FlowsFunctions;
import com.evsano.external.acknak.AckNakExternalObject;
import com.evsano.external.acknak.AckNakHeader;
import com.evsano.external.acknak.AckNakRecordData;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each activity method is one step of the flow and logs itself through activityEnteredTrace first.
 * Steps pass data only through _variables and signal the end of the flow by setting _stopped.
 */
public class SwiftToPrintFormat extends com.ixnodor.transform.runtime.AbstractMessageFlow 
{
	/**
	 * References to the called flows and to the ACK/NAK parser are looked up on first use and then
	 * kept across runs of this instance.
	 */
	MessageFlow ValidateAny_SO;
	ExternalMessage AckNak_SO;
	MessageFlow SWIFTtoSystemMsgReport_SO;
	MessageFlow SWIFTtoOnDemandFlow_SO;
	/**
	 * Set by Stop2Activity; each caller that sees it returns at once, so no further activity runs
	 * after a stop point.
	 */
	boolean _stopped;
	/**
	 * Read only in If2Activity's catch block, which returns unless this is true and clears it
	 * otherwise; executeInternal resets it before every run.
	 */
	boolean _resume;

	public SwiftToPrintFormat()
	{
		super("SwiftToPrintFormat");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1","Start");
	}
	
	private void Custom2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom2","Custom");
		// If the message cannot be identified, serviceId (field 7) is left untouched, so
		// If2Activity compares whatever value the record already holds.
		DataObject identifiedMsg = SwiftFunctions.identifySWIFTMessage(_variables.getRawIn());
if (identifiedMsg != null)
{
	_variables.setServiceId(DataObjectFunctions.objGetString(identifiedMsg, "Service_Identifier"));	
}

	}
	
	private void If2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If2","seviceid?");
		// Field 7 is serviceId; only the exact text "21" takes the ACK/NAK branch.
		if (TextFunctions.equal((String)_variables.getField(7), "21"))
		{
			try
			{
				Sequence7166837Activity();
				if (_stopped)
					return;
			}
			catch(TransformException ex)
			{
				// The caught exception is stored in the ex section first, because Custom3Activity
				// reads it back through getEx.
				_variables.setEx(ex);
				Custom3Activity();
				Stop2Activity();
				// With _resume false the method returns before the second Stop2Activity call
				// below; _stopped is already true at this point.
				if (!_resume)
					return;
				_resume = false;
			}
			Stop2Activity();
		}
		else
		{
			// Every service identifier other than "21" falls through to the SRYear check.
			If3Activity();
			if (_stopped)
				return;
		}
	}
	
	private void Stop2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop2","Stop");
		_stopped = true;
	}
	
	/**
	 * Field 4 is SRYear. Without it, the error report runs and the flow stops without calling any
	 * other flow.
	 */
	private void If3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If3","SRYear");
		if (_variables.isNotNull(4))
		{
			Invoke1Activity();
			If4Activity();
			if (_stopped)
				return;
		}
		else
		{
			Custom3Activity();
			Stop2Activity();
		}
	}
	
	/**
	 * Calls ValidateAny with the raw bytes and SRYear. The returned array is read by position:
	 * status, errDesc, curMsgName and ex.
	 */
	private void Invoke1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke1","Validate Any");
		// Initialize variable that holds the reference to the called message flow.
		if (ValidateAny_SO == null)
			ValidateAny_SO = lookupMessageFlow("ValidateAny");			
		TransformContext Invoke1Context = createNewContext();
		Object[] Invoke1Ret = ValidateAny_SO.run(new Object[] {(byte[])_variables.getField(0),(String)_variables.getField(4)},Invoke1Context);
		// Writing curMsgName into field 8 here is what If4Activity relies on to pick the next
		// flow.
		_variables.setField(2,Invoke1Ret[0]);
		_variables.setField(11,Invoke1Ret[1]);
		_variables.setField(8,Invoke1Ret[2]);
		_variables.setField(9,Invoke1Ret[3]);
	}
	
	private void If4Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If4","curMsgName?");
		// For example, "MT012_2015" and "MT099_2016" take the System Msg Report branch.
		// "MT103_2015" goes to the On Demand flow, because the character after "MT" must be 0.
		if (RegExFunctions.matches("MT0[0-9][0-9]_2015", _variables.getCurMsgName(), 0) || RegExFunctions.matches("MT0[0-9][0-9]_2016", _variables.getCurMsgName(), 0))
		{
			Invoke2Activity();
			Stop2Activity();
		}
		else
		{
			Invoke3Activity();
			Stop2Activity();
		}
	}
	
	/**
	 * Builds the print text for a parsed ACK/NAK and stores it as ASCII bytes in rawOut.
	 */
	private void Custom6Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom6","GenerateOnDemandFormat");
		String text = "";
// Status is set true before any check, so this step reports success even when swiftAckNak is null
// and no text is produced.
_variables.setStatus(true);

// Field 10 is swiftAckNak. When it is null, rawOut stays unset and the output keeps whatever value
// it had.
if (_variables.isNotNull(10))
{
	text = TextFunctions.concat(text,"ACK/NAK:");
	// The full raw input is echoed as ASCII right after the "ACK/NAK:" label, followed by a blank
	// line.
	text = TextFunctions.concat(text,BinaryFunctions.toASCIIString(_variables.getRawIn()));
	text = TextFunctions.concat(text,"\n\n");
	// Data field 1 decides the verdict line. "0" prints the ACK line, "1" prints the NAK line, and
	// any other value prints neither, while the header details below still print.
	if (TextFunctions.equal( (String) ( (AckNakRecordData) ((AckNakExternalObject) _variables.getSwiftAckNak()).getData()).getField(1), "0"))
	{
		text = TextFunctions.concat(text," ACK: The message is accepted.\n");
		
	}
	else if (TextFunctions.equal( (String) ( (AckNakRecordData) ((AckNakExternalObject) _variables.getSwiftAckNak()).getData()).getField(1), "1"))
	{
		text = TextFunctions.concat(text," NAK: The message is rejected.\n");
	}

	// The BIC, session and sequence numbers all come from the first Basic_Header element. Each
	// value is placed on its own line, indented by five spaces under a "//" label.
	text = TextFunctions.concat(text,"//Receiving BIC Information\n     ");
	text = TextFunctions.concat(text, ( (AckNakHeader.Basic_Header) ((AckNakHeader) ((AckNakExternalObject) _variables.getSwiftAckNak()).getHeader()).getBasic_Header().getElement(0)).getLT_Identifier());
	
	text = TextFunctions.concat(text,"\n\n");
	text = TextFunctions.concat(text,"//Session Number\n     ");
	text = TextFunctions.concat(text, ( (AckNakHeader.Basic_Header) ((AckNakHeader) ((AckNakExternalObject) _variables.getSwiftAckNak()).getHeader()).getBasic_Header().getElement(0)).getSession_Number());
	text = TextFunctions.concat(text,"\n");

	text = TextFunctions.concat(text,"//Sequence Number\n     ");
	text = TextFunctions.concat(text, ( (AckNakHeader.Basic_Header) ((AckNakHeader) ((AckNakExternalObject) _variables.getSwiftAckNak()).getHeader()).getBasic_Header().getElement(0)).getSequence_Number());
	text = TextFunctions.concat(text,"\n");

	// The reference number section is printed only when data field 3 holds a value.
	if (( (AckNakRecordData) ((AckNakExternalObject) _variables.getSwiftAckNak()).getData()).isNotNull(3))
	{
		text = TextFunctions.concat(text,"//Message Reference Number\n     ");
		text = TextFunctions.concat(text, ( (AckNakRecordData) ((AckNakExternalObject) _variables.getSwiftAckNak()).getData()).getMur());
		text = TextFunctions.concat(text,"\n");
	}

	// Only the error code of the first rejection reason is printed, even when the section holds
	// several elements.
	if (( (AckNakRecordData) ((AckNakExternalObject) _variables.getSwiftAckNak()).getData()).getRejection_reason().getElementCount() > 0)
	{
		text = TextFunctions.concat(text,"//Reject Reason Code\n     ");
		text = TextFunctions.concat(text,( (AckNakRecordData.Rejection_reason) ((AckNakRecordData) ((AckNakExternalObject) _variables.getSwiftAckNak()).getData()).getRejection_reason().getElement(0)).getError_code());
		text = TextFunctions.concat(text,"\n\n");
	}
	// The lookup note is added only for a NAK, after all detail sections.
	if (TextFunctions.equal( (String) ( (AckNakRecordData) ((AckNakExternalObject) _variables.getSwiftAckNak()).getData()).getField(1), "1"))
	{
		text = TextFunctions.concat(text, "Note: please go to fni video client and look up the message using INQ TRN function using the MTS TRN.");
	}
	_variables.setRawOut(BinaryFunctions.toASCIIBinary(text));
}


	}
	
	/**
	 * Parses rawIn with the "AckNak" external message definition and stores the result in
	 * swiftAckNak.
	 */
	private void Parse1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Parse1","ParseAckNak");
		if (AckNak_SO == null)
			AckNak_SO = lookupExternalMessage("AckNak");
		// Parsing needs the raw bytes, so a missing rawIn is rejected here before the parser is
		// created.
		ensureVariableNotNull(0);
		TransformContext Parse1Context = createNewContext();
		// swiftAckNak is cleared before parsing, so a parse that throws leaves it null rather than
		// holding the previous run's result.
		_variables.setSwiftAckNak(null);
		DataObject Parse1Ret = AckNak_SO.parse(new ByteArrayInputSource(_variables.getRawIn()),Parse1Context);
		// setSwiftAckNak raises a type mismatch unless the parser returned an
		// AckNakExternalObject.
		_variables.setSwiftAckNak(Parse1Ret);
	}
	
	private void Custom7Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom7","Set Exception value");
		// On success exText and exCode become empty strings, so the non-null checks on output
		// fields 5 and 6 in run0 and runFlow pass.
		if (_variables.getStatus())
{
	_variables.setExText("");
	_variables.setExCode("");
}

	}
	
	/**
	 * The order matters. The parse must fill swiftAckNak before the text is built, and Custom7
	 * runs last so it can see the status that Custom6 set.
	 */
	private void Sequence7166837Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Sequence7166837","TransformAckNak");
		Parse1Activity();
		Custom6Activity();
		Custom7Activity();
	}
	
	/**
	 * Normalises the codes of every cascaded exception to FMT_SWIFT_ONDEMAND_001 and keeps the
	 * original code in the Internal-Code property.
	 */
	private void Custom3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom3","Report error");
		// Reads ex (field 9), so the section must have been filled before this call.
		DataObjectSection section = DataObjectFunctions.getCascadedExceptions( (TransformException) _variables.getEx());
for (int i=0; i<section.getElementCount(); i++)
{   
	DataObject obj = section.getElement(i);
	// Field 2 of each exception element is the value being rewritten; a null value is simply
	// replaced.
	if (!obj.isNull(2))
	{
		// Values already starting with "FMT" in any letter case are left unchanged, so running the
		// report twice does not wrap them again.
		if(!TextFunctions.startsWithIgnoreCase( (String) obj.getFieldCheckNull(2), "FMT"))
		{	
			String value = DataObjectFunctions.getExceptionProperty(obj, "Internal-Code");
			// For example, a value "ABC" with Internal-Code "X" becomes Internal-Code "ABC_X", and
			// field 2 is set to FMT_SWIFT_ONDEMAND_001.
			DataObjectFunctions.setExceptionProperty(obj, "Internal-Code", TextFunctions.concat( TextFunctions.concat( (String) obj.getFieldCheckNull(2), "_"), value));
			obj.setField(2, "FMT_SWIFT_ONDEMAND_001");
		}
	}
	else
	{
		obj.setField(2, "FMT_SWIFT_ONDEMAND_001");
	}
}

// exText is built only after the loop, so the text reflects the rewritten codes; status is then
// forced false for every error path, and exCode is taken from flowName and exText.
_variables.setFlowName("SwiftToPrintFormat");
_variables.setExText(DataObjectFunctions.toText( (TransformException) _variables.getEx()));
_variables.setStatus(false);
_variables.setExCode(Transformation_FlowsFunctions.set_ExceptionCode(_variables.getFlowName(), _variables.getExText()));

	}
	
	/**
	 * Calls SWIFTtoSystemMsgReport with the raw bytes, SRYear and the message name that
	 * ValidateAny returned.
	 */
	private void Invoke2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke2","SWIFTto System Msg Report");
		// Initialize variable that holds the reference to the called message flow.
		if (SWIFTtoSystemMsgReport_SO == null)
			SWIFTtoSystemMsgReport_SO = lookupMessageFlow("SWIFTtoSystemMsgReport");			
		TransformContext Invoke2Context = createNewContext();
		Object[] Invoke2Ret = SWIFTtoSystemMsgReport_SO.run(new Object[] {(byte[])_variables.getField(0),(String)_variables.getField(4),(String)_variables.getField(8)},Invoke2Context);
		// The result positions are status, rawOut, exText, exCode, then replacement raw bytes.
		// This order differs from Invoke3, which returns rawOut first.
		_variables.setField(2,Invoke2Ret[0]);
		_variables.setField(3,Invoke2Ret[1]);
		_variables.setField(5,Invoke2Ret[2]);
		_variables.setField(6,Invoke2Ret[3]);
		// rawIn (field 0) is overwritten with the called flow's fifth result.
		_variables.setField(0,Invoke2Ret[4]);
	}
	
	/**
	 * Calls SWIFTtoOnDemandFlow with the same three inputs as Invoke2.
	 */
	private void Invoke3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke3","SWIFTto On Demand Flow");
		// Initialize variable that holds the reference to the called message flow.
		if (SWIFTtoOnDemandFlow_SO == null)
			SWIFTtoOnDemandFlow_SO = lookupMessageFlow("SWIFTtoOnDemandFlow");			
		TransformContext Invoke3Context = createNewContext();
		Object[] Invoke3Ret = SWIFTtoOnDemandFlow_SO.run(new Object[] {(byte[])_variables.getField(0),(String)_variables.getField(4),(String)_variables.getField(8)},Invoke3Context);
		// Here the first result is rawOut and the second is status, the reverse of Invoke2's
		// order.
		_variables.setField(3,Invoke3Ret[0]);
		_variables.setField(2,Invoke3Ret[1]);
		_variables.setField(5,Invoke3Ret[2]);
		_variables.setField(6,Invoke3Ret[3]);
		_variables.setField(0,Invoke3Ret[4]);
	}
	
	/**
	 * Clears every variable, so values from an earlier run are not carried into the next one.
	 */
	protected void clearVariables()
	{
		_variables.reset();
 	}
 	
	/**
	 * Array entry point. It needs two arguments: raw bytes and SRYear.
	 */
	protected Object[] run0(Object[] args, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(args, 2);
		// Arguments are converted to the binary and string types before the non-null checks, so an
		// argument whose conversion gives null fails at those checks.
		_variables.setField(0, Parsing.toBinaryTypeObject(args[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(4, Parsing.toStringTypeObject(args[1]));
		ensureInputVariableNotNull(4);
		executeInternal();
		// Status, exText and exCode must all be set by the end of the run. rawOut (field 3) is not
		// checked and may be returned as null.
		ensureOutputVariableNotNull(2);
		ensureOutputVariableNotNull(5);
		ensureOutputVariableNotNull(6);
		// The output order is fixed: status, rawOut, exText, exCode.
		Object[] retValues = new Object[]{(Boolean)_variables.getField(2),
							(byte[])_variables.getField(3),
							(String)_variables.getField(5),
							(String)_variables.getField(6)};
		return retValues;
 	}
 
	/**
	 * DataObject entry point. It reads input fields 0 and 1, which are rawIn and SRYear in
	 * InputVariables, and returns an OutputVariables object.
	 */
	protected DataObject run0(DataObject input, TransformContext cxt) throws TransformException, RemoteException
	{
		// The casts expect input field 0 to hold a byte array and field 1 a String; other types
		// raise ClassCastException.
		_variables.setField(0, (byte[])input.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(4, (String)input.getField(1));
		ensureInputVariableNotNull(4);
		executeInternal();
		DataObject retValues = createOutputDataObject();
		retValues.setField(0, (Boolean)_variables.getField(2));
		// Each check runs after its value is copied, so a failure is raised while retValues is
		// only partly filled.
		ensureOutputVariableNotNull(2);
		retValues.setField(1, (byte[])_variables.getField(3));
		retValues.setField(2, (String)_variables.getField(5));
		ensureOutputVariableNotNull(5);
		retValues.setField(3, (String)_variables.getField(6));
		ensureOutputVariableNotNull(6);
		return retValues;
 	}
 
	/**
	 * Typed entry point used by main. It returns the same four-element array as run0.
	 */
	public Object[] runFlow(byte[] aRawIn, String aSRYear) throws TransformException, RemoteException
	{
		// Only this entry point clears the variables before filling in the inputs.
		clearVariables();
		_variables.setRawIn(aRawIn);
		_variables.setSRYear(aSRYear);
		executeInternal();
		ensureOutputVariableNotNull(2);
		ensureOutputVariableNotNull(5);
		ensureOutputVariableNotNull(6);
		Object[] retValues = new Object[]{(Boolean)_variables.getField(2),
							(byte[])_variables.getField(3),
							(String)_variables.getField(5),
							(String)_variables.getField(6)};
		return retValues;
 	}
 
	/**
	 * Runs the activity chain once. All three entry points share this method.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		// init runs before the flags are reset, once per run.
		super.init();
		try
		{
			// Both flags start false, so a stop from an earlier run cannot end this run at once.
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom2Activity();
			If2Activity();
			if (_stopped)
				return;
		}
		catch (Exception ex)
		{
			// Any exception from the chain, checked or not, goes to handleException instead of
			// propagating directly from here.
			handleException(ex);
		}
 	}

	/**
	 * Holds every value a run uses, at fixed indices 0 to 12: rawIn, msgType, status, rawOut,
	 * SRYear, exText, exCode, serviceId, curMsgName, ex, swiftAckNak, errDesc and flowName. Typed
	 * setters record nullness through setNull, and getters check it through ensureNotNull.
	 */
	public static class Variables
		extends com.ixnodor.transform.runtime.AbstractNormalizedObject
		implements com.ixnodor.transform.runtime.NormalizedObject
	{
		private byte[] _rawIn;
		private String _msgType;
		private boolean _status;
		private byte[] _rawOut;
		private String _SRYear;
		private String _exText;
		private String _exCode;
		private String _serviceId;
		private String _curMsgName;
		private com.ixnodor.transform.runtime.DataObject _ex;
		private com.ixnodor.transform.runtime.DataObject _swiftAckNak;
		private String _errDesc;
		private String _flowName;
		
		public Variables()
		{
			reset();
		}
		
		/**
		 * The primitive _status is not reassigned here; only the reference fields are set back to
		 * null after super.reset.
		 */
		public void reset()
		{
			super.reset();
			_rawIn = null;
			_msgType = null;
			_rawOut = null;
			_SRYear = null;
			_exText = null;
			_exCode = null;
			_serviceId = null;
			_curMsgName = null;
			_ex = null;
			_swiftAckNak = null;
			_errDesc = null;
			_flowName = null;
		}
		
		// Field: rawIn
		public final byte[] getRawIn()
		{
			super.ensureNotNull(0);
			return _rawIn;
		}

		public final void setRawIn(byte[] value)
		{
			super.setNull(0, (value == null));
			_rawIn = value;
		}

		// Field: msgType
		public final String getMsgType()
		{
			super.ensureNotNull(1);
			return _msgType;
		}

		public final void setMsgType(String value)
		{
			super.setNull(1, (value == null));
			_msgType = value;
		}

		// Field: status
		public final boolean getStatus()
		{
			super.ensureNotNull(2);
			return _status;
		}

		/**
		 * A boolean cannot be null, so setting status always marks index 2 as present.
		 */
		public final void setStatus(boolean value)
		{
			super.setNotNull(2);
			_status = value;
		}

		// Field: rawOut
		public final byte[] getRawOut()
		{
			super.ensureNotNull(3);
			return _rawOut;
		}

		public final void setRawOut(byte[] value)
		{
			super.setNull(3, (value == null));
			_rawOut = value;
		}

		// Field: SRYear
		public final String getSRYear()
		{
			super.ensureNotNull(4);
			return _SRYear;
		}

		public final void setSRYear(String value)
		{
			super.setNull(4, (value == null));
			_SRYear = value;
		}

		// Field: exText
		public final String getExText()
		{
			super.ensureNotNull(5);
			return _exText;
		}

		public final void setExText(String value)
		{
			super.setNull(5, (value == null));
			_exText = value;
		}

		// Field: exCode
		public final String getExCode()
		{
			super.ensureNotNull(6);
			return _exCode;
		}

		public final void setExCode(String value)
		{
			super.setNull(6, (value == null));
			_exCode = value;
		}

		// Field: serviceId
		public final String getServiceId()
		{
			super.ensureNotNull(7);
			return _serviceId;
		}

		public final void setServiceId(String value)
		{
			super.setNull(7, (value == null));
			_serviceId = value;
		}

		// Field: curMsgName
		public final String getCurMsgName()
		{
			super.ensureNotNull(8);
			return _curMsgName;
		}

		public final void setCurMsgName(String value)
		{
			super.setNull(8, (value == null));
			_curMsgName = value;
		}

		// Section: ex
		public final com.ixnodor.transform.runtime.DataObject getEx()
		{
			super.ensureNotNull(9);
			return _ex;
		}

		public final void setEx(com.ixnodor.transform.runtime.DataObject value)
		{
			super.setNull(9, (value == null));
			
			// The null flag is recorded before the type check, so a mismatched value still changes
			// that flag before throwTypeMismatch is reached.
			if ((value != null) && (!(value instanceof com.ixnodor.transform.runtime.TransformException)))
			{
				throwTypeMismatch(9);
			}
			
			_ex = value;
		}

		// Section: swiftAckNak
		public final com.ixnodor.transform.runtime.DataObject getSwiftAckNak()
		{
			super.ensureNotNull(10);
			return _swiftAckNak;
		}

		public final void setSwiftAckNak(com.ixnodor.transform.runtime.DataObject value)
		{
			super.setNull(10, (value == null));
			
			// Only AckNakExternalObject values are accepted. Custom6Activity casts to that type
			// without checking.
			if ((value != null) && (!(value instanceof com.evsano.external.acknak.AckNakExternalObject)))
			{
				throwTypeMismatch(10);
			}
			
			_swiftAckNak = value;
		}

		// Field: errDesc
		public final String getErrDesc()
		{
			super.ensureNotNull(11);
			return _errDesc;
		}

		public final void setErrDesc(String value)
		{
			super.setNull(11, (value == null));
			_errDesc = value;
		}

		// Field: flowName
		public final String getFlowName()
		{
			super.ensureNotNull(12);
			return _flowName;
		}

		public final void setFlowName(String value)
		{
			super.setNull(12, (value == null));
			_flowName = value;
		}

		/**
		 * Backs index-based getField access. The case numbers must match the order of the metadata
		 * array in the static block.
		 */
		protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(idx)
			{
			case 0: // rawIn
				return _rawIn;
			case 1: // msgType
				return _msgType;
			case 2: // status
				return Wrapper.boxBoolean(_status);
			case 3: // rawOut
				return _rawOut;
			case 4: // SRYear
				return _SRYear;
			case 5: // exText
				return _exText;
			case 6: // exCode
				return _exCode;
			case 7: // serviceId
				return _serviceId;
			case 8: // curMsgName
				return _curMsgName;
			case 9: // ex
				return _ex;
			case 10: // swiftAckNak
				return _swiftAckNak;
			case 11: // errDesc
				return _errDesc;
			case 12: // flowName
				return _flowName;
			default:
				return super.getField0(idx);
			}
		}

		protected void setField0(int idx, Object obj) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(idx)
			{
			case 0: // rawIn
				_rawIn = (byte[])obj;
				break;
			case 1: // msgType
				_msgType = (String)obj;
				break;
			case 2: // status
				// Unboxing a null object at index 2 throws NullPointerException.
				_status = ((Boolean)obj).booleanValue();
				break;
			case 3: // rawOut
				_rawOut = (byte[])obj;
				break;
			case 4: // SRYear
				_SRYear = (String)obj;
				break;
			case 5: // exText
				_exText = (String)obj;
				break;
			case 6: // exCode
				_exCode = (String)obj;
				break;
			case 7: // serviceId
				_serviceId = (String)obj;
				break;
			case 8: // curMsgName
				_curMsgName = (String)obj;
				break;
			case 9: // ex
				// This path only casts to DataObject and does not make the instanceof checks that
				// setEx and setSwiftAckNak perform.
				_ex = (com.ixnodor.transform.runtime.DataObject)obj;
				break;
			case 10: // swiftAckNak
				_swiftAckNak = (com.ixnodor.transform.runtime.DataObject)obj;
				break;
			case 11: // errDesc
				_errDesc = (String)obj;
				break;
			case 12: // flowName
				_flowName = (String)obj;
				break;
			default:
				super.setField0(idx, obj);
			}
		}

		/**
		 * Creates the element types for the two sections: a TransformException for ex and an
		 * AckNakExternalObject for swiftAckNak.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index,
			com.ixnodor.transform.runtime.DataObjectSection currSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(index)
			{
			case 9: ///ex
				return new com.ixnodor.transform.runtime.TransformException();
			case 10: ///swiftAckNak
				return new com.evsano.external.acknak.AckNakExternalObject();
			default:
				return super.createSectionElement(index, currSection);
			}
		}

		private static final long serialVersionUID = -3726163707290827424L;

		/**
		 * Shared by all instances. It is created by getMetaInfoForClass, which the static block
		 * calls when the class loads.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int secIdx)
		{
			super.setNotNull(secIdx);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIdx));
		}

		/**
		 * The position of each entry is its field index, so reordering entries would change what
		 * every index used in this file refers to.
		 */
		static
		{
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new FieldMetaInfoImpl("rawIn", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("msgType", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("rawOut", DesignerTypes.BINARY_TYPE).setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("exCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("serviceId", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("curMsgName").setProperty("scope", "LOCAL"),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "ex", 0, 1).setProperty("scope", "LOCAL"),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "swiftAckNak", 0, 1).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("errDesc", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("flowName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL")});
		}

		/**
		 * Creates the metadata the first time it is called and returns the same object on every
		 * later call.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Variables");
				metaInfo.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE,"Variables"));
			}
			return metaInfo;
		}

		/**
		 * Target Namespace of the normalized object.<br>
		 */
		public static final String TARGET_NAMESPACE = null;

		/**
		 * The type name.<br>
		 */
		public static final String THIS_TYPE = "Variables";

		/**
		 * Matches only the exact type name "Variables"; other names, including supertypes, return
		 * false.
		 */
		public boolean instanceOf(String type)
		{
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}

	}

	/**
	 * Input shape for the DataObject entry point, with rawIn at index 0 and SRYear at index 1.
	 */
	public static class InputVariables
		extends com.ixnodor.transform.runtime.AbstractNormalizedObject
		implements com.ixnodor.transform.runtime.NormalizedObject
	{
		private byte[] _rawIn;
		private String _SRYear;
		
		public InputVariables()
		{
			reset();
		}
		
		public void reset()
		{
			super.reset();
			_rawIn = null;
			_SRYear = null;
		}
		
		// Field: rawIn
		public final byte[] getRawIn()
		{
			super.ensureNotNull(0);
			return _rawIn;
		}

		public final void setRawIn(byte[] value)
		{
			super.setNull(0, (value == null));
			_rawIn = value;
		}

		// Field: SRYear
		public final String getSRYear()
		{
			super.ensureNotNull(1);
			return _SRYear;
		}

		public final void setSRYear(String value)
		{
			super.setNull(1, (value == null));
			_SRYear = value;
		}

		protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(idx)
			{
			case 0: // rawIn
				return _rawIn;
			case 1: // SRYear
				return _SRYear;
			default:
				return super.getField0(idx);
			}
		}

		protected void setField0(int idx, Object obj) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(idx)
			{
			case 0: // rawIn
				_rawIn = (byte[])obj;
				break;
			case 1: // SRYear
				_SRYear = (String)obj;
				break;
			default:
				super.setField0(idx, obj);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index,
			com.ixnodor.transform.runtime.DataObjectSection currSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			return super.createSectionElement(index, currSection);
		}

		private static final long serialVersionUID = 2905972194381011473L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int secIdx)
		{
			super.setNotNull(secIdx);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIdx));
		}

		static
		{
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new FieldMetaInfoImpl("rawIn", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")});
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("InputVariables");
				metaInfo.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE,"InputVariables"));
			}
			return metaInfo;
		}

		/**
		 * Target Namespace of the normalized object.<br>
		 */
		public static final String TARGET_NAMESPACE = null;

		/**
		 * The type name.<br>
		 */
		public static final String THIS_TYPE = "InputVariables";

		public boolean instanceOf(String type)
		{
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}

	}

	/**
	 * Output shape returned by the DataObject entry point. Its indices 0 to 3 hold status, rawOut,
	 * exText and exCode, which map to Variables fields 2, 3, 5 and 6.
	 */
	public static class OutputVariables
		extends com.ixnodor.transform.runtime.AbstractNormalizedObject
		implements com.ixnodor.transform.runtime.NormalizedObject
	{
		private boolean _status;
		private byte[] _rawOut;
		private String _exText;
		private String _exCode;
		
		public OutputVariables()
		{
			reset();
		}
		
		/**
		 * As in Variables, _status is not reassigned here.
		 */
		public void reset()
		{
			super.reset();
			_rawOut = null;
			_exText = null;
			_exCode = null;
		}
		
		// Field: status
		public final boolean getStatus()
		{
			super.ensureNotNull(0);
			return _status;
		}

		public final void setStatus(boolean value)
		{
			super.setNotNull(0);
			_status = value;
		}

		// Field: rawOut
		public final byte[] getRawOut()
		{
			super.ensureNotNull(1);
			return _rawOut;
		}

		public final void setRawOut(byte[] value)
		{
			super.setNull(1, (value == null));
			_rawOut = value;
		}

		// Field: exText
		public final String getExText()
		{
			super.ensureNotNull(2);
			return _exText;
		}

		public final void setExText(String value)
		{
			super.setNull(2, (value == null));
			_exText = value;
		}

		// Field: exCode
		public final String getExCode()
		{
			super.ensureNotNull(3);
			return _exCode;
		}

		public final void setExCode(String value)
		{
			super.setNull(3, (value == null));
			_exCode = value;
		}

		/**
		 * The output indices are renumbered from 0 and differ from those in Variables.
		 */
		protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(idx)
			{
			case 0: // status
				return Wrapper.boxBoolean(_status);
			case 1: // rawOut
				return _rawOut;
			case 2: // exText
				return _exText;
			case 3: // exCode
				return _exCode;
			default:
				return super.getField0(idx);
			}
		}

		protected void setField0(int idx, Object obj) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(idx)
			{
			case 0: // status
				_status = ((Boolean)obj).booleanValue();
				break;
			case 1: // rawOut
				_rawOut = (byte[])obj;
				break;
			case 2: // exText
				_exText = (String)obj;
				break;
			case 3: // exCode
				_exCode = (String)obj;
				break;
			default:
				super.setField0(idx, obj);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index,
			com.ixnodor.transform.runtime.DataObjectSection currSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			return super.createSectionElement(index, currSection);
		}

		private static final long serialVersionUID = -1498762662058464499L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int secIdx)
		{
			super.setNotNull(secIdx);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIdx));
		}

		static
		{
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("rawOut", DesignerTypes.BINARY_TYPE).setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("exCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")});
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OutputVariables");
				metaInfo.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE,"OutputVariables"));
			}
			return metaInfo;
		}

		/**
		 * Target Namespace of the normalized object.<br>
		 */
		public static final String TARGET_NAMESPACE = null;

		/**
		 * The type name.<br>
		 */
		public static final String THIS_TYPE = "OutputVariables";

		public boolean instanceOf(String type)
		{
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}

	}

	/**
	 * Command-line runner. The first argument is a file whose bytes become rawIn, and the second
	 * is SRYear.
	 */
	public static void main(String []args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		// Any other argument count prints a message and exits before logging output is produced by
		// a run.
		if (args.length != 2)
		{
			System.out.println("Invalid number of arguments");
			return;
		}
		SwiftToPrintFormat flow = new SwiftToPrintFormat();
	 	Object[] ret = flow.runFlow(new FileInputSource(args[0]).getAsBytes(), args[1]);
	 	for (int i=0; i<ret.length; i++)
	 	{
	 		// Byte results, such as rawOut, are written raw to standard output. Other results are
	 		// printed with println, so a null rawOut prints "null".
	 		if (ret[i] instanceof byte[])
	 		{
	 			System.out.write( (byte[] ) ret[i]);
				System.out.println();
			}
	 		else
	 		{
	 			System.out.println(ret[i]);
			}
	 	}
	}

	/**
	 * The single record that all activities read and write. runFlow clears it at the start of each
	 * call.
	 */
	Variables _variables = new Variables();
	
	public DataObject getVariables()
	{
		return _variables;
	}
	
	/**
	 * Supplies the input and output shapes that the runtime uses for this flow's DataObject
	 * interface.
	 */
	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}
	
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}
	
}
