/*
 * Converts one fixed-layout message: the first 1500 bytes are a header, and the rest is a run of
 * 69-byte records that are compacted into a block of 40-character lines. The compacted block goes,
 * with the three other inputs, to the BNYInternalToSwiftBlock4 sub-flow. The header is then parsed
 * as PA1500, mapped to PA1200 together with the sub-flow's status, and serialized. The data output
 * is a slice of that serialized header followed by the sub-flow's raw output. If the body is empty
 * or any step of that sequence throws, an error path rewrites the exception codes, sets status to
 * false and builds an error message instead. All steps share one Variables object addressed by
 * fixed field indices, and a _stopped flag set by the stop step ends the run early.
 */
package com.evsano.flow.cas_bnyminternaltoswiftblock4;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.ByteArrayInputSource;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.transformation_flows.Transformation_FlowsFunctions;
import com.evsano.external.pa1200.PA1200ExternalObject;
import com.evsano.external.pa1500.PA1500ExternalObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * The entry points are runFlow, the two run0 overloads and main; each loads the four inputs into
 * _variables, calls executeInternal and returns status, data, exText and exCode.
 */
public class CAS_BNYMInternalToSwiftBlock4 extends AbstractMessageFlow {
		/**
		 * Create1Activity assigns a new handle here on each call and uses it only to create a
		 * fresh exception object.
		 */
		com.ixnodor.transform.runtime.InternalMessage TransformException_SO;
		/**
		 * The PA1200 and PA1500 formats, the sub-flow and the mapping are looked up by name on
		 * first use, then kept for later runs of the same instance.
		 */
		com.ixnodor.transform.runtime.ExternalMessage PA1200_SO;
		com.ixnodor.transform.runtime.ExternalMessage PA1500_SO;
		com.ixnodor.transform.runtime.MessageFlow BNYInternalToSwiftBlock4_SO;
		com.ixnodor.transform.runtime.MessageMapping PA1500ToPA1200_SO;
		/**
		 * Set only by Stop1Activity; If1Activity and executeInternal return as soon as it is true,
		 * so no later step runs after a stop.
		 */
		boolean _stopped;
		/**
		 * Cleared at the start of each run and after a handled stop; while it is false, an error
		 * handler returns right after Stop1Activity.
		 */
		boolean _resume;
		public CAS_BNYMInternalToSwiftBlock4() {
			super("CAS_BNYMInternalToSwiftBlock4");
		}
		private void Start1Activity() throws TransformException,RemoteException,NamingException {
			activityEnteredTrace("Start1", "Start");
		}
		/**
		 * Only marks the run as stopped; each caller checks _stopped and returns on its own.
		 */
		private void Stop1Activity() throws TransformException,RemoteException,NamingException {
			activityEnteredTrace("Stop1", "Stop");
			_stopped = true;
		}
		/**
		 * Error path shared by the empty-body case and the failed-sequence case; it does nothing
		 * unless an exception is stored in field 8.
		 */
		private void Custom2Activity() throws TransformException,RemoteException,NamingException {
			activityEnteredTrace("Custom2", "set status");
			if (_variables.isNotNull(8)) {
				{
					// Visits every exception cascaded under the stored one, so that each ends with
					// a field 2 value that starts with FMT.
					DataObjectSection exSec = DataObjectFunctions.getCascadedExceptions((TransformException)_variables.getEx());
					for ( int i = 0; i < exSec.getElementCount(); i++ ) {
						DataObject ex = exSec.getElement( i );
						if (!ex.isNull(2)) {
							// Values that already start with FMT, in any letter case, are left
							// unchanged.
							if (TextFunctions.startsWithIgnoreCase((String)ex.getFieldCheckNull(2), "FMT")){}
							else {
								// Any other value is kept by prefixing it to the Internal-Code
								// property before it is replaced. For example, field 2 ABC with
								// Internal-Code X9 ends as Internal-Code ABC_X9 and field 2
								// FMT_XFORM_TO_SWIFT_010.
								String message = DataObjectFunctions.getExceptionProperty( ex, "Internal-Code" );
								DataObjectFunctions.setExceptionProperty( ex, "Internal-Code", TextFunctions.concat( TextFunctions.concat( (String)ex.getFieldCheckNull(2), "_" ), message ) );
								ex.setField(2,"FMT_XFORM_TO_SWIFT_010");
							}
						}
						else {
							// A missing value gets the same generic code, with no Internal-Code
							// change.
							ex.setField(2,"FMT_XFORM_TO_SWIFT_010");
						}
					}
				}
				// The error path always reports a failed status, overriding any status the
				// sub-flow returned.
				_variables.setStatus( false );
				{
					// exText must be set before the code list is built, because the list is
					// derived from this text.
					_variables.setExText(DataObjectFunctions.toText((TransformException)_variables.getEx()));
				}
				{
					StringList lstErrorMessages = new StringList(new String[] { "" });
					// The placeholder list above is replaced here, and element 1 of the returned
					// list seeds exCode.
					lstErrorMessages = Transformation_FlowsFunctions.set_ExceptionCodeList( "flowName", _variables.getExText() );
					_variables.setExCode(lstErrorMessages.getValue(1));
					// Each cut keeps the text to the left of the last colon, so the two cuts drop
					// the final two colon-separated parts; for example, A:B:C becomes A:B and then
					// A.
					int lintLastPos = TextFunctions.findLast( _variables.getExCode(), ":" );
					_variables.setExCode( TextFunctions.left( _variables.getExCode(), lintLastPos ) );
					lintLastPos = TextFunctions.findLast( _variables.getExCode(), ":" );
					_variables.setExCode( TextFunctions.left( _variables.getExCode(), lintLastPos ) );
					// Field 1 is hdrMsgIn and field 11 is rawout1. With a non-empty header, a
					// missing or empty block 4 is replaced by placeholder text. A missing or empty
					// header replaces rawout1 even when block 4 was built.
					if ( !_variables.isNull(1) && BinaryFunctions.length( _variables.getHdrMsgIn() ) != 0 ) {
						if ( _variables.isNull(11) || BinaryFunctions.length( _variables.getRawout1()) == 0 ) {
							_variables.setRawout1(BinaryFunctions.toASCIIBinary( "Swift Block 4 is not available" ));
						}
					}else{
						_variables.setRawout1(BinaryFunctions.toASCIIBinary( "Header is not available" ));
					}
					// The MT n98 error message combines the code list, the full exception text and
					// the block 4 text or its placeholder.
					String lstrMXOutputMessage = Transformation_FlowsFunctions.constructMTn98Msg( lstErrorMessages, _variables.getExText(), FormatFunctions.toText(_variables.getRawout1()) );
					_variables.setRawMsgOut(BinaryFunctions.toASCIIBinary( lstrMXOutputMessage ) );
					// The same message becomes rawMsgOut as ASCII bytes and, trimmed, the data
					// output.
					_variables.setData(TextFunctions.trim(lstrMXOutputMessage));
				}
			}
		}
		/**
		 * Single-step wrapper, so both error branches of If1Activity run identical handling.
		 */
		private void Sequence11988465Activity() throws TransformException,RemoteException,NamingException {
			activityEnteredTrace("Sequence11988465", "Exception Handling");
			Custom2Activity();
		}
		/**
		 * Runs only after the whole sequence succeeded. data is at most 1200 characters of the
		 * serialized PA1200 header, taken by mid from position 0, followed by the sub-flow's raw
		 * output read as ASCII.
		 */
		private void Custom3Activity() throws TransformException,RemoteException,NamingException {
			activityEnteredTrace("Custom3", "Custom");
			_variables.setData(TextFunctions.concat( TextFunctions.mid(_variables.getRawMsgHeader(), 0, 1200), BinaryFunctions.toASCIIString( _variables.getRawMsgOut() ) ));
		}
		private void Custom1Activity() throws TransformException,RemoteException,NamingException {
			activityEnteredTrace("Custom1", "Custom");
			// The input is split at byte 1500: the left part is the header that Parse1Activity
			// reads, and the right part, input length minus 1500 bytes, is the body.
			_variables.setHdrMsgIn(BinaryFunctions.left( _variables.getRawMsgInput(), 1500 ));
			byte[] lstrRawInBodyPart = BinaryFunctions.right( _variables.getRawMsgInput(), BinaryFunctions.length(_variables.getRawMsgInput()) - 1500 );
			_variables.setRawout(MessageFunctions.toRawMessage( lstrRawInBodyPart ));
			{
				int length = MessageFunctions.length(_variables.getRawout());
				// An empty body leaves rawout1 unset, and If1Activity then takes its no-block-4
				// branch.
				if (length > 0) {
					{
						int offset = 0 ;
						RawMessage tmpRecord = null;
						// rawMsgIn serves as scratch space that holds the current record's text.
						_variables.setRawMsgIn("");
						String str = "",strTrim = "",strTrimAll = "";
						{
							// Each 69-byte record is trimmed and padded to 40 characters
							for (length = MessageFunctions.length(_variables.getRawout()) - 69; true; ) {
								// length now holds the last offset at which a full 69-byte record
								// still fits, so only complete records are read and a trailing
								// partial record is dropped. For example, a 140-byte body gives a
								// limit of 71: the loop reads offsets 0 and 69, stops at 138, and
								// ignores the last 2 bytes.
								if (offset <= length ){}
								else {
									break;
								}
								{
									tmpRecord = MessageFunctions.subMessage(_variables.getRawout(), offset, 69);
									// Each record is decoded as text separately, so trimming works
									// per record and never across record boundaries.
									_variables.setRawMsgIn(MessageFunctions.toText( tmpRecord ));
									str = TextFunctions.trimRight(_variables.getRawMsgIn());
									strTrim = TextFunctions.rpad( str, ' ', 40);
									strTrimAll = TextFunctions.concat( strTrimAll, strTrim );
								}
								{
									offset += 69;
								}
							}
						}
						{
							// The joined lines become rawout1, the block that Invoke1Activity
							// passes to the sub-flow.
							_variables.setRawout1(BinaryFunctions.stringToBinary( strTrimAll, "ascii" ));
						}
					}
				}
			}
		}
		/**
		 * Chooses the path by body size: a non-empty body runs the conversion sequence, while an
		 * empty body records a not-present error without throwing.
		 */
		private void If1Activity() throws TransformException,RemoteException,NamingException {
			activityEnteredTrace("If1", "Condition");
			if (MessageFunctions.length(_variables.getRawout()) > 0) {
				{
					try {
						// Any exception from the four sequenced steps is caught below, so Custom3
						// and the normal stop run only on full success.
						Sequence21690720Activity();
						if (_stopped ) {
							return;
						}
					}
					catch (TransformException ex) {
						// The first failure becomes the stored exception; later ones are appended
						// to it, so the error path sees all of them.
						if (_variables.isNull(8)) {
							_variables.setEx(ex);
						}
						else {
							ensureVariableNotNull(8);
							((TransformException)_variables.getEx()).addAll(ex);
						}
						// Custom2 never sets _stopped, so this check passes and Stop1 runs next;
						// with _resume false the method then returns, skipping Custom3.
						Sequence11988465Activity();
						if (_stopped ) {
							return;
						}
						Stop1Activity();
						if (!_resume) {
							return;
						}
						_resume = false;
					}
					catch (Exception t) {
						// Other exceptions, such as remote or naming failures, are wrapped into a
						// TransformException and handled the same way.
						TransformException ex = toTransformException(t);
						if (_variables.isNull(8)) {
							_variables.setEx(ex);
						}
						else {
							ensureVariableNotNull(8);
							((TransformException)_variables.getEx()).addAll(ex);
						}
						Sequence11988465Activity();
						if (_stopped ) {
							return;
						}
						Stop1Activity();
						if (!_resume) {
							return;
						}
						_resume = false;
					}
					// Success path: build the data output, then stop.
					Custom3Activity();
					Stop1Activity();
				}
			}
			else {
				{
					{
						// Create1 stores a new exception first, so Custom2 finds field 8 set and
						// takes its error branch.
						Create1Activity();
						Sequence11988465Activity();
						if (_stopped ) {
							{
								return;
							}
						}
						else {
							{
								{
									{
										Stop1Activity();
									}
								}
							}
						}
					}
				}
			}
		}
		/**
		 * Replaces field 8 with a fresh exception whose error code is FMT_XFORM_TO_SWIFT_011 and
		 * whose message says block 4 is not present.
		 */
		private void Create1Activity() throws TransformException,RemoteException,NamingException {
			activityEnteredTrace("Create1", "Create");
			TransformException_SO = new TransformExceptionInternalMessage();
			_variables.setEx(TransformException_SO.createObject());
			{
				((TransformException)_variables.getEx()).setErrorCode("FMT_XFORM_TO_SWIFT_011");
			}
			{
				((TransformException)_variables.getEx()).setMessage("Swift Block4 is not present");
			}
		}
		/**
		 * Last step of the sequence: it requires pass_area (field 3) from the mapping, serializes
		 * it as PA1200 and stores the text in rawMsgHeader, or null if there is no output.
		 */
		private void Serialize1Activity() throws TransformException,RemoteException,NamingException {
			activityEnteredTrace("Serialize1", "Serialize");
			if (PA1200_SO == null) {
				PA1200_SO = lookupExternalMessage("PA1200");
			}
			ensureVariableNotNull(3);
			com.ixnodor.transform.runtime.TransformContext transformContext = createNewContext();
			com.ixnodor.transform.runtime.Result result = PA1200_SO.serializeMessage2((PA1200ExternalObject)_variables.getPass_area(), transformContext);
			RawMessage output = (RawMessage)result.getOutput();
			String outputBytes = (output == null) ? null : output.getAsString();
			_variables.setRawMsgHeader(outputBytes);
			// Errors carried in the result are handled only after rawMsgHeader has been set.
			handleExceptionResult(result);
		}
		/**
		 * Parses the header bytes into cas_pass_area (field 2); Custom1Activity must have set
		 * hdrMsgIn first.
		 */
		private void Parse1Activity() throws TransformException,RemoteException,NamingException {
			activityEnteredTrace("Parse1", "Parse");
			if (PA1500_SO == null) {
				PA1500_SO = lookupExternalMessage("PA1500");
			}
			ensureVariableNotNull(1);
			com.ixnodor.transform.runtime.TransformContext transformContext = createNewContext();
			// Clearing first means cas_pass_area holds only this parse's output, or null when the
			// parse produced none.
			_variables.setCas_pass_area(null);
			com.ixnodor.transform.runtime.Result result = PA1500_SO.parse2(new ByteArrayInputSource(_variables.getHdrMsgIn()), transformContext);
			com.ixnodor.transform.runtime.DataObject messageObject = (DataObject)result.getOutput();
			_variables.setCas_pass_area(messageObject);
			handleExceptionResult(result);
		}
		/**
		 * First step of the sequence; it passes rawout1, SRYear, validationFlag and serverName to
		 * the sub-flow, read by field index.
		 */
		private void Invoke1Activity() throws TransformException,RemoteException,NamingException {
			activityEnteredTrace("Invoke1", "Invoke");
			if (BNYInternalToSwiftBlock4_SO == null) {
				BNYInternalToSwiftBlock4_SO = lookupMessageFlow("BNYInternalToSwiftBlock4");
			}
			com.ixnodor.transform.runtime.TransformContext transformContext = createNewContext();
			// Every call sets a property whose name and value are both empty strings on the new
			// context before the sub-flow runs.
			transformContext.setProperty("", "");
			Object[] messageFlowResult = BNYInternalToSwiftBlock4_SO.run(new Object[] { (byte[])_variables.getField(11),(String)_variables.getField(4),(Boolean)_variables.getField(5),(String)_variables.getField(6) }, transformContext);
			// Results land in status (9), rawMsgOut (12), exText (15) and exCode (16), in the
			// order the sub-flow returns them.
			_variables.setField(9, messageFlowResult[0]);
			_variables.setField(12, messageFlowResult[1]);
			_variables.setField(15, messageFlowResult[2]);
			_variables.setField(16, messageFlowResult[3]);
		}
		/**
		 * Maps the parsed header together with the sub-flow's status, so it must run after both
		 * Invoke1Activity and Parse1Activity.
		 */
		private void Mapping1Activity() throws TransformException,RemoteException,NamingException {
			activityEnteredTrace("Mapping1", "Mapping");
			if (PA1500ToPA1200_SO == null) {
				PA1500ToPA1200_SO = lookupMessageMapping("PA1500ToPA1200");
			}
			DataObjectMetaInfo metaInfoIn = prepareDataObjectMetaInfo( new String[] { "srcObj","status" },new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE,DesignerTypes.BOOLEAN_TYPE });
			// Inputs are built by position: srcObj comes from cas_pass_area (field 2) and status
			// from field 9.
			com.ixnodor.transform.runtime.DataObject objIn = createDataObject(metaInfoIn,new Object[] {(DataObject)_variables.getField(2),(Boolean)_variables.getField(9) });
			DataObjectMetaInfo metaInfoOut = prepareDataObjectMetaInfo( new String[] { "destObj" },new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE });
			com.ixnodor.transform.runtime.DataObject objOut = createDataObject(metaInfoOut,new Object[1]);
			com.ixnodor.transform.runtime.TransformContext transformContext = createNewContext();
			objOut = PA1500ToPA1200_SO.map(objIn, objOut, transformContext);
			// destObj becomes pass_area (field 3), which Serialize1Activity requires.
			_variables.setField(3, objOut.getField(0));
		}
		/**
		 * Order matters: the mapping reads the outputs of the invoke and the parse, and
		 * serialization reads the mapping's output.
		 */
		private void Sequence21690720Activity() throws TransformException,RemoteException,NamingException {
			activityEnteredTrace("Sequence21690720", "Sequence");
			Invoke1Activity();
			Parse1Activity();
			Mapping1Activity();
			Serialize1Activity();
		}
		/**
		 * Called by runFlow before inputs are loaded, so object fields left by an earlier run on
		 * this instance are cleared.
		 */
		protected void clearVariables() {
			_variables.reset();
		}
		/**
		 * Takes four arguments in the order input bytes, SRYear, validation flag and server name,
		 * converting and null-checking each into fields 0, 4, 5 and 6.
		 */
		protected Object[] run0(Object[] args, TransformContext context) throws TransformException,RemoteException {
			ensureVariableCount(args,4);
			_variables.setField(0, Parsing.toBinaryTypeObject(args[0]));
			ensureInputVariableNotNull(0);
			_variables.setField(4, Parsing.toStringTypeObject(args[1]));
			ensureInputVariableNotNull(4);
			_variables.setField(5, args[2]);
			ensureInputVariableNotNull(5);
			_variables.setField(6, Parsing.toStringTypeObject(args[3]));
			ensureInputVariableNotNull(6);
			{
				executeInternal();
			}
			// status (field 9) must be set by now, either by the sub-flow or by the error path;
			// the other three outputs are returned as they are, possibly null.
			ensureOutputVariableNotNull(9);
			return new Object[] { (Boolean)_variables.getField(9), (String)_variables.getField(14), (String)_variables.getField(15), (String)_variables.getField(16) };
		}
		/**
		 * Same as the array form, but reads the inputs from a data object by position and returns
		 * them in a new OutputVariables, whose indices 0 to 3 take fields 9, 14, 15 and 16.
		 */
		protected com.ixnodor.transform.runtime.DataObject run0(com.ixnodor.transform.runtime.DataObject args, TransformContext context) throws TransformException,RemoteException {
			_variables.setField(0, (byte[])args.getField(0));
			ensureInputVariableNotNull(0);
			_variables.setField(4, (String)args.getField(1));
			ensureInputVariableNotNull(4);
			_variables.setField(5, (Boolean)args.getField(2));
			ensureInputVariableNotNull(5);
			_variables.setField(6, (String)args.getField(3));
			ensureInputVariableNotNull(6);
			{
				executeInternal();
			}
			com.ixnodor.transform.runtime.DataObject output = createOutputDataObject();
			output.setField(0,(Boolean)_variables.getField(9));
			ensureOutputVariableNotNull(9);
			output.setField(1,(String)_variables.getField(14));
			output.setField(2,(String)_variables.getField(15));
			output.setField(3,(String)_variables.getField(16));
			return output;
		}
		/**
		 * Typed entry point; unlike the run0 overloads, it clears the variables before loading the
		 * inputs.
		 */
		public Object[] runFlow(byte[] rawMsgInput,String SRYear,boolean validationFlag,String serverName) throws TransformException,RemoteException {
			clearVariables();
			_variables.setRawMsgInput(rawMsgInput);
			_variables.setSRYear(SRYear);
			_variables.setValidationFlag(validationFlag);
			_variables.setServerName(serverName);
			{
				executeInternal();
			}
			ensureOutputVariableNotNull(9);
			return new Object[] { (Boolean)_variables.getField(9), (String)_variables.getField(14), (String)_variables.getField(15), (String)_variables.getField(16) };
		}
		/**
		 * super.init() runs before the flags are reset. Any exception that escapes the steps,
		 * including one thrown by the error path itself, goes to handleException.
		 */
		private void executeInternal() throws TransformException,RemoteException {
			super.init();
			try {
				_stopped = false;
				_resume = false;
				Start1Activity();
				Custom1Activity();
				If1Activity();
				if (_stopped ) {
					return;
				}
			}
			catch (Exception t) {
				handleException(t);
			}
		}
		/**
		 * Command-line runner. Its four arguments are an input file path, SRYear, a flag parsed by
		 * Parsing.parseBoolean and a server name; byte-array results are written raw and all
		 * others are printed as text.
		 */
		public static void main(String[] args) throws Exception {
			LoggingUtil.enableLogging("log.xml");
			if (args.length != 4) {
				System.out.println("Invalid number of arguments");
				return;
			}

			CAS_BNYMInternalToSwiftBlock4 flow = new CAS_BNYMInternalToSwiftBlock4();
			Object[] ret = flow.runFlow(new FileInputSource(args[0]).getAsBytes(),args[1],Parsing.parseBoolean(args[2]),args[3]);
			for (int i = 0; i < ret.length; i++) {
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
		 * Holds all flow state as eighteen indexed fields. Their order in the static metadata
		 * fixes the indices used throughout the flow, for example 8 for ex and 9 for status.
		 */
		public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
			/**
			 * Shared by all instances and created once through getMetaInfoForClass.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private byte[] _rawMsgInput;
			private byte[] _hdrMsgIn;
			private DataObject _cas_pass_area;
			private DataObject _pass_area;
			private String _SRYear;
			private boolean _validationFlag;
			private String _serverName;
			private String _rawMsgIn;
			private DataObject _ex;
			private boolean _status;
			private RawMessage _rawout;
			private byte[] _rawout1;
			private byte[] _rawMsgOut;
			private String _rawMsgHeader;
			private String _data;
			private String _exText;
			private String _exCode;
			private String _rawStringOut;
			public static final String TARGET_NAMESPACE;
			public static final String THIS_TYPE = "Variables";
			private static final long serialVersionUID = -5403950182866441584L;
			static {
				// Entries must keep the same order as the index cases in getField0 and setField0.
				// cas_pass_area, pass_area and ex are declared as sections rather than plain
				// fields.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl( "rawMsgInput", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl( "hdrMsgIn", DesignerTypes.BINARY_TYPE).setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "cas_pass_area", 0, 1).setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "pass_area", 0, 1).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl( "SRYear", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl( "validationFlag", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl( "serverName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl( "rawMsgIn").setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "ex", 0, 1).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl( "status", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl( "rawout", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl( "rawout1", DesignerTypes.BINARY_TYPE).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl( "rawMsgOut", DesignerTypes.BINARY_TYPE).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl( "rawMsgHeader").setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl( "data").setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl( "exText").setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl( "exCode").setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl( "rawStringOut").setProperty("scope", "LOCAL")
				});
				TARGET_NAMESPACE = null;
			}
			public Variables() {
				reset();
			}
			/**
			 * Clears only the object fields; the two boolean fields keep their previous values
			 * here.
			 */
			public void reset() {
				super.reset();
				_rawMsgInput = null;
				_hdrMsgIn = null;
				_cas_pass_area = null;
				_pass_area = null;
				_SRYear = null;
				_serverName = null;
				_rawMsgIn = null;
				_ex = null;
				_rawout = null;
				_rawout1 = null;
				_rawMsgOut = null;
				_rawMsgHeader = null;
				_data = null;
				_exText = null;
				_exCode = null;
				_rawStringOut = null;
			}
			/**
			 * Each getter checks its index with ensureNotNull before returning, and each setter
			 * records whether the new value is null.
			 */
			public final byte[] getRawMsgInput() {
				super.ensureNotNull(0);
				return _rawMsgInput;
			}
			public final void setRawMsgInput(byte[] value) {
				super.setNull(0, value == null);
				_rawMsgInput = value;
			}
			public final byte[] getHdrMsgIn() {
				super.ensureNotNull(1);
				return _hdrMsgIn;
			}
			public final void setHdrMsgIn(byte[] value) {
				super.setNull(1, value == null);
				_hdrMsgIn = value;
			}
			public final DataObject getCas_pass_area() {
				super.ensureNotNull(2);
				return _cas_pass_area;
			}
			/**
			 * Only PA1500 objects are accepted; any other non-null value triggers
			 * throwTypeMismatch for index 2.
			 */
			public final void setCas_pass_area(DataObject value) {
				super.setNull(2, value == null);
				if (value != null && !(value instanceof PA1500ExternalObject)) {
					throwTypeMismatch(2);
				}
				_cas_pass_area = value;
			}
			public final DataObject getPass_area() {
				super.ensureNotNull(3);
				return _pass_area;
			}
			/**
			 * Only PA1200 objects are accepted for index 3.
			 */
			public final void setPass_area(DataObject value) {
				super.setNull(3, value == null);
				if (value != null && !(value instanceof PA1200ExternalObject)) {
					throwTypeMismatch(3);
				}
				_pass_area = value;
			}
			public final String getSRYear() {
				super.ensureNotNull(4);
				return _SRYear;
			}
			public final void setSRYear(String value) {
				super.setNull(4, value == null);
				_SRYear = value;
			}
			public final boolean getValidationFlag() {
				super.ensureNotNull(5);
				return _validationFlag;
			}
			/**
			 * A primitive boolean can't be null, so the setter just marks index 5 as set.
			 */
			public final void setValidationFlag(boolean value) {
				super.setNotNull(5);
				_validationFlag = value;
			}
			public final String getServerName() {
				super.ensureNotNull(6);
				return _serverName;
			}
			public final void setServerName(String value) {
				super.setNull(6, value == null);
				_serverName = value;
			}
			public final String getRawMsgIn() {
				super.ensureNotNull(7);
				return _rawMsgIn;
			}
			public final void setRawMsgIn(String value) {
				super.setNull(7, value == null);
				_rawMsgIn = value;
			}
			public final DataObject getEx() {
				super.ensureNotNull(8);
				return _ex;
			}
			/**
			 * Only TransformException instances may be stored as ex.
			 */
			public final void setEx(DataObject value) {
				super.setNull(8, value == null);
				if (value != null && !(value instanceof TransformException)) {
					throwTypeMismatch(8);
				}
				_ex = value;
			}
			public final boolean getStatus() {
				super.ensureNotNull(9);
				return _status;
			}
			/**
			 * Marking field 9 present is what lets the entry points pass
			 * ensureOutputVariableNotNull(9).
			 */
			public final void setStatus(boolean value) {
				super.setNotNull(9);
				_status = value;
			}
			public final RawMessage getRawout() {
				super.ensureNotNull(10);
				return _rawout;
			}
			public final void setRawout(RawMessage value) {
				super.setNull(10, value == null);
				_rawout = value;
			}
			public final byte[] getRawout1() {
				super.ensureNotNull(11);
				return _rawout1;
			}
			public final void setRawout1(byte[] value) {
				super.setNull(11, value == null);
				_rawout1 = value;
			}
			public final byte[] getRawMsgOut() {
				super.ensureNotNull(12);
				return _rawMsgOut;
			}
			public final void setRawMsgOut(byte[] value) {
				super.setNull(12, value == null);
				_rawMsgOut = value;
			}
			public final String getRawMsgHeader() {
				super.ensureNotNull(13);
				return _rawMsgHeader;
			}
			public final void setRawMsgHeader(String value) {
				super.setNull(13, value == null);
				_rawMsgHeader = value;
			}
			public final String getData() {
				super.ensureNotNull(14);
				return _data;
			}
			public final void setData(String value) {
				super.setNull(14, value == null);
				_data = value;
			}
			public final String getExText() {
				super.ensureNotNull(15);
				return _exText;
			}
			public final void setExText(String value) {
				super.setNull(15, value == null);
				_exText = value;
			}
			public final String getExCode() {
				super.ensureNotNull(16);
				return _exCode;
			}
			public final void setExCode(String value) {
				super.setNull(16, value == null);
				_exCode = value;
			}
			public final String getRawStringOut() {
				super.ensureNotNull(17);
				return _rawStringOut;
			}
			public final void setRawStringOut(String value) {
				super.setNull(17, value == null);
				_rawStringOut = value;
			}
			/**
			 * Index-based access behind the flow's getField and setField calls; boolean fields are
			 * boxed on read.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
					return _rawMsgInput;
					case 1:
					return _hdrMsgIn;
					case 2:
					return _cas_pass_area;
					case 3:
					return _pass_area;
					case 4:
					return _SRYear;
					case 5:
					return Wrapper.boxBoolean(_validationFlag);
					case 6:
					return _serverName;
					case 7:
					return _rawMsgIn;
					case 8:
					return _ex;
					case 9:
					return Wrapper.boxBoolean(_status);
					case 10:
					return _rawout;
					case 11:
					return _rawout1;
					case 12:
					return _rawMsgOut;
					case 13:
					return _rawMsgHeader;
					case 14:
					return _data;
					case 15:
					return _exText;
					case 16:
					return _exCode;
					case 17:
					return _rawStringOut;
					default:
					return super.getField0(fieldIndex);
				}
			}
			/**
			 * This path does no instanceof check, unlike the typed setters, and index 10 converts
			 * its value through DataObjectBase.toRawMessage.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
					_rawMsgInput = (byte[])value;
					break;
					case 1:
					_hdrMsgIn = (byte[])value;
					break;
					case 2:
					_cas_pass_area = (DataObject)value;
					break;
					case 3:
					_pass_area = (DataObject)value;
					break;
					case 4:
					_SRYear = (String)value;
					break;
					case 5:
					_validationFlag = (Boolean)value;
					break;
					case 6:
					_serverName = (String)value;
					break;
					case 7:
					_rawMsgIn = (String)value;
					break;
					case 8:
					_ex = (DataObject)value;
					break;
					case 9:
					_status = (Boolean)value;
					break;
					case 10:
					_rawout = DataObjectBase.toRawMessage(value);
					break;
					case 11:
					_rawout1 = (byte[])value;
					break;
					case 12:
					_rawMsgOut = (byte[])value;
					break;
					case 13:
					_rawMsgHeader = (String)value;
					break;
					case 14:
					_data = (String)value;
					break;
					case 15:
					_exText = (String)value;
					break;
					case 16:
					_exCode = (String)value;
					break;
					case 17:
					_rawStringOut = (String)value;
					break;
					default:
					super.setField0(fieldIndex, value);
				}
			}
			/**
			 * Creates the element types that the setters for sections 2, 3 and 8 accept.
			 */
			public DataObject createSectionElement(int index, DataObjectSection targetSection) throws FieldNotFoundException {
				switch (index) {
					case 2:
					return new PA1500ExternalObject();
					case 3:
					return new PA1200ExternalObject();
					case 8:
					return new TransformException();
					default:
					return super.createSectionElement(index, targetSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Creating a section also marks its index as non-null.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Lazily creates the shared metadata; the static initializer calls it first, so
			 * metaInfo is set once the class has loaded.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null,"Variables"));
				}
				return metaInfo;
			}
			/**
			 * Matches only the exact, case-sensitive type name Variables.
			 */
			public boolean instanceOf(String type) {
				if (type.equals("Variables")) {
					return true;
				}
				return false;
			}
		}
		/**
		 * Input record with the four INPUT fields at indices 0 to 3, which correspond to Variables
		 * indices 0, 4, 5 and 6.
		 */
		public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			private byte[] _rawMsgInput;
			private String _SRYear;
			private boolean _validationFlag;
			private String _serverName;
			public static final String TARGET_NAMESPACE;
			public static final String THIS_TYPE = "InputVariables";
			private static final long serialVersionUID = 6069217610894140841L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl( "rawMsgInput", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl( "SRYear", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl( "validationFlag", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl( "serverName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
				});
				TARGET_NAMESPACE = null;
			}
			public InputVariables() {
				reset();
			}
			/**
			 * As in Variables, the boolean field is not touched here.
			 */
			public void reset() {
				super.reset();
				_rawMsgInput = null;
				_SRYear = null;
				_serverName = null;
			}
			public final byte[] getRawMsgInput() {
				super.ensureNotNull(0);
				return _rawMsgInput;
			}
			public final void setRawMsgInput(byte[] value) {
				super.setNull(0, value == null);
				_rawMsgInput = value;
			}
			public final String getSRYear() {
				super.ensureNotNull(1);
				return _SRYear;
			}
			public final void setSRYear(String value) {
				super.setNull(1, value == null);
				_SRYear = value;
			}
			public final boolean getValidationFlag() {
				super.ensureNotNull(2);
				return _validationFlag;
			}
			public final void setValidationFlag(boolean value) {
				super.setNotNull(2);
				_validationFlag = value;
			}
			public final String getServerName() {
				super.ensureNotNull(3);
				return _serverName;
			}
			public final void setServerName(String value) {
				super.setNull(3, value == null);
				_serverName = value;
			}
			/**
			 * Booleans are boxed on read, and the index order matches the static metadata above.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
					return _rawMsgInput;
					case 1:
					return _SRYear;
					case 2:
					return Wrapper.boxBoolean(_validationFlag);
					case 3:
					return _serverName;
					default:
					return super.getField0(fieldIndex);
				}
			}
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
					_rawMsgInput = (byte[])value;
					break;
					case 1:
					_SRYear = (String)value;
					break;
					case 2:
					_validationFlag = (Boolean)value;
					break;
					case 3:
					_serverName = (String)value;
					break;
					default:
					super.setField0(fieldIndex, value);
				}
			}
			public DataObject createSectionElement(int index, DataObjectSection targetSection) throws FieldNotFoundException {
				return super.createSectionElement(index, targetSection);
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null,"InputVariables"));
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
		 * Output record for the data-object run0; indices 0 to 3 hold status, data, exText and
		 * exCode.
		 */
		public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			private boolean _status;
			private String _data;
			private String _exText;
			private String _exCode;
			public static final String TARGET_NAMESPACE;
			public static final String THIS_TYPE = "OutputVariables";
			private static final long serialVersionUID = 560700396448915496L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl( "status", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl( "data").setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl( "exText").setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl( "exCode").setProperty("scope", "OUTPUT")
				});
				TARGET_NAMESPACE = null;
			}
			public OutputVariables() {
				reset();
			}
			/**
			 * The status field is not cleared here, only the three strings.
			 */
			public void reset() {
				super.reset();
				_data = null;
				_exText = null;
				_exCode = null;
			}
			public final boolean getStatus() {
				super.ensureNotNull(0);
				return _status;
			}
			public final void setStatus(boolean value) {
				super.setNotNull(0);
				_status = value;
			}
			public final String getData() {
				super.ensureNotNull(1);
				return _data;
			}
			public final void setData(String value) {
				super.setNull(1, value == null);
				_data = value;
			}
			public final String getExText() {
				super.ensureNotNull(2);
				return _exText;
			}
			public final void setExText(String value) {
				super.setNull(2, value == null);
				_exText = value;
			}
			public final String getExCode() {
				super.ensureNotNull(3);
				return _exCode;
			}
			public final void setExCode(String value) {
				super.setNull(3, value == null);
				_exCode = value;
			}
			/**
			 * Indices here differ from Variables, where the same values sit at 9, 14, 15 and 16.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
					return Wrapper.boxBoolean(_status);
					case 1:
					return _data;
					case 2:
					return _exText;
					case 3:
					return _exCode;
					default:
					return super.getField0(fieldIndex);
				}
			}
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
					_status = (Boolean)value;
					break;
					case 1:
					_data = (String)value;
					break;
					case 2:
					_exText = (String)value;
					break;
					case 3:
					_exCode = (String)value;
					break;
					default:
					super.setField0(fieldIndex, value);
				}
			}
			public DataObject createSectionElement(int index, DataObjectSection targetSection) throws FieldNotFoundException {
				return super.createSectionElement(index, targetSection);
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null,"OutputVariables"));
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
		 * Single state object for this flow instance, shared by every step. runFlow resets it,
		 * while the run0 overloads overwrite only the input fields.
		 */
		Variables _variables = new Variables();
		public com.ixnodor.transform.runtime.DataObject getVariables() {
			return _variables;
		}
		/**
		 * Factories for the input and output record types; the data-object run0 builds its result
		 * with createOutputDataObject.
		 */
		public com.ixnodor.transform.runtime.DataObject createInputDataObject() {
			return new InputVariables();
		}
		public com.ixnodor.transform.runtime.DataObject createOutputDataObject() {
			return new OutputVariables();
		}
	}
