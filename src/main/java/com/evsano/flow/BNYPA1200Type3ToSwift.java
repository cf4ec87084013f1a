/*
 * Turns one binary input message into a Swift-style output message and reports a status flag and
 * error text. The input is cut into a 1200-byte header, which is parsed as a PA1200 record, and a
 * text block taken from between the leading brace blocks and the trailer line. A biccode is
 * derived from the record, either directly or through a lookup call, and is mapped with the record
 * into a Swift generic object. That object is serialized, and its first two brace blocks and last
 * four bytes are wrapped around the saved text block to form the output. All steps share state
 * through one Variables instance addressed by field index, and the _stopped flag lets any step end
 * the run early. Failures are gathered into one TransformException whose codes are normalized
 * before its text becomes the exText output; an optional ValidateAny step then checks the built
 * message.
 */
package com.evsano.flow;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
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
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.pa1200.PA1200ExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;

/**
 * Each activity method logs its entry and performs one step. The sequence and if methods call the
 * activities in a fixed order, and each step reads values that earlier steps stored in _variables.
 */
public class BNYPA1200Type3ToSwift extends com.ixnodor.transform.runtime.AbstractMessageFlow {

	/**
	 * Collaborators are looked up by name on first use and cached for the life of this flow
	 * object, so later runs skip the lookup.
	 */
	com.ixnodor.transform.runtime.MessageFlow ValidateAny_SO;
	com.ixnodor.transform.runtime.ExternalMessage SwiftGeneric_SO;
	com.ixnodor.transform.runtime.ExternalMessage PA1200_SO;
	com.ixnodor.transform.runtime.MessageMapping PA1200ToSwiftGeneric_SO;
	
	/**
	 * Replaced by Create2Activity and Create3Activity each time an exception object is needed; it
	 * is only used to create a new TransformException.
	 */
	com.ixnodor.transform.runtime.InternalMessage TransformException_SO;
	/**
	 * Set only by Stop2Activity. Sequence and if methods check it after nested calls and return at
	 * once, so no later step runs.
	 */
	boolean _stopped;
	/**
	 * Cleared at the start of every run and never set to true here, so the error handling in
	 * executeInternal always returns after calling Stop2Activity.
	 */
	boolean _resume;
	
	public BNYPA1200Type3ToSwift() {
		super("BNYPA1200Type3ToSwift");
	}

	private void Start1Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Start
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Ends the run: every caller checks _stopped and returns, leaving the output fields as they
	 * were last set.
	 */
	private void Stop2Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Stop
		activityEnteredTrace("Stop2", "Stop");
		_stopped = true;
	}

	/**
	 * Runs the ValidateAny sub-flow on the built output and the SRYear input, and copies its four
	 * results into the shared variables.
	 */
	private void Invoke2Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Invoke
		activityEnteredTrace("Invoke2", "Invoke ValidateAny");
		if (ValidateAny_SO == null) {
			ValidateAny_SO = lookupMessageFlow("ValidateAny");
		}
		TransformContext Invoke2cxt = createNewContext();
			// Arguments are field 7 (rawMsgOut, built by Custom6Activity) and field 1 (SRYear), so
			// this call must follow a successful build.
			com.ixnodor.transform.runtime.Result result = ValidateAny_SO.run2(new Object[]{(byte[])_variables.getField(7), (String)_variables.getField(1)},Invoke2cxt);
			Object[] messageFlowResult = (Object[]) result.getOutput();
			
			// Results overwrite status (4), errDesc (12), curMsgName (14) and ex (10). A failed
			// check therefore shows up as status false, and possibly as an exception object that
			// If3Activity reuses.
			_variables.setField(4, messageFlowResult[0]);
			_variables.setField(12, messageFlowResult[1]);
			_variables.setField(14, messageFlowResult[2]);
			_variables.setField(10, messageFlowResult[3]);
		// Runs only after the results are stored, so any values the sub-flow returned are kept
		// even when its result carries a failure.
		handleExceptionResult(result);
	}

	/**
	 * Serializes the mapped Swift generic object (field 9) into a fresh RawMessage held in
	 * rawMsgTmp. Custom6Activity reads that message, so this step must run after Mapping1Activity
	 * and before Custom6Activity.
	 */
	private void Custom2Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Custom
		activityEnteredTrace("Custom2", "Serialize Swift generic");
			_variables.setRawMsgTmp(com.ixnodor.transform.runtime.formula.MessageFunctions.newMessage());
			com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.SerializeSwiftGeneric((com.evsano.external.swiftgeneric.SwiftGenericExternalObject) (DataObject) _variables.getField(9),_variables.getRawMsgTmp(), getTransformContext());
	}

	/**
	 * Creates the empty Swift generic object that Mapping1Activity later fills. setSwiftGenericObj
	 * accepts only a SwiftGenericExternalObject or null.
	 */
	private void Create1Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Create
		activityEnteredTrace("Create1", "Create");
		if (SwiftGeneric_SO == null) {
			SwiftGeneric_SO = lookupExternalMessage("SwiftGeneric");
		}
			_variables.setSwiftGenericObj(SwiftGeneric_SO.createObject());
	}

	/**
	 * Parses the header that Custom1Activity saved in hdrMsgIn as a PA1200 record and stores it in
	 * field 11.
	 */
	private void Parse1Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Parse
		activityEnteredTrace("Parse1", "Parse Pass Area");
		if (PA1200_SO == null) {
			PA1200_SO = lookupExternalMessage("PA1200");
		}
			// Field 6 (hdrMsgIn) is set only by Custom1Activity, so this check fails if the cut
			// step did not run.
			ensureVariableNotNull(6);
			
			TransformContext Parse1cxt = createNewContext();
			
			// Clearing the old record first means that field 11 stays empty if parse2 throws,
			// instead of holding a record from an earlier run.
			_variables.setPA1200_Obj(null);
			
			
			com.ixnodor.transform.runtime.Result result = PA1200_SO.parse2(new com.ixnodor.transform.runtime.ByteArrayInputSource(_variables.getHdrMsgIn()),Parse1cxt);
			DataObject messageObject = (DataObject) result.getOutput();
			
			_variables.setPA1200_Obj(messageObject);
		// The parsed object is stored before any failure carried in the result is raised.
		handleExceptionResult(result);
	}

	/**
	 * Builds the output bytes. For example, if the serialized text is
	 * "{1:AAA}{2:BBB}{4:\r\n:20:R\r\n-}", the output is "{1:AAA}{2:BBB}", followed by the text
	 * block that Custom1Activity saved, followed by the last four bytes "\r\n-}".
	 */
	private void Custom6Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Custom
		activityEnteredTrace("Custom6", "Generate Binary Output");
			// The last four bytes of the serialized message are kept so they can close the output
			// after the inserted text block.
			byte[] _tmpCustom6Code_3textEnd = com.ixnodor.transform.runtime.formula.MessageFunctions.right(_variables.getRawMsgTmp(), 4);
			// Splitting on "}" drops the braces, so the next two lines add one back after each of
			// the first two blocks.
			com.ixnodor.transform.runtime.collection.StringList _tmpCustom6Code_3splitedBlocks = com.ixnodor.transform.runtime.formula.TextFunctions.split("}", com.ixnodor.transform.runtime.formula.MessageFunctions.toText(_variables.getRawMsgTmp()));
			String _tmpCustom6Code_3HeadtoAdd = com.ixnodor.transform.runtime.formula.TextFunctions.concat(_tmpCustom6Code_3splitedBlocks.getValue(0), "}");
			_tmpCustom6Code_3HeadtoAdd = com.ixnodor.transform.runtime.formula.TextFunctions.concat(_tmpCustom6Code_3HeadtoAdd, com.ixnodor.transform.runtime.formula.TextFunctions.concat(_tmpCustom6Code_3splitedBlocks.getValue(1), "}"));
			// At this point rawMsgIn no longer holds the raw input. Custom1Activity replaced it
			// with the text block cut from the input, and that block takes the place of the
			// serialized body.
			byte[] _tmpCustom6Code_3remBlocks = _variables.getRawMsgIn();
			_variables.setRawMsgOut(com.ixnodor.transform.runtime.formula.BinaryFunctions.toASCIIBinary(_tmpCustom6Code_3HeadtoAdd));
			_variables.setRawMsgOut(com.ixnodor.transform.runtime.formula.BinaryFunctions.plus(_variables.getRawMsgOut(), _tmpCustom6Code_3remBlocks));
			_variables.setRawMsgOut(com.ixnodor.transform.runtime.formula.BinaryFunctions.plus(_variables.getRawMsgOut(), _tmpCustom6Code_3textEnd));
			// An empty exText marks a run that produced output without errors; Custom3Activity
			// overwrites it on failure.
			_variables.setExText("");
	}

	/**
	 * Maps the parsed record and the biccode into the Swift generic object, using one-off wrapper
	 * objects for the mapping's named input and output.
	 */
	private void Mapping1Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Mapping
		activityEnteredTrace("Mapping1", "Map PA to SWIFT headers");
		if (PA1200ToSwiftGeneric_SO == null) {
			PA1200ToSwiftGeneric_SO = lookupMessageMapping("PA1200ToSwiftGeneric");
		}
			
			DataObject objIn;
			// The input wrapper has two fields: srcObj, which is the PA1200 record in field 11,
			// and biccode, which is field 5 as set by Custom4Activity.
			DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj", "biccode"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE});
			DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{(DataObject) _variables.getField(11), (String) _variables.getField(5)});
			
			objIn = inputMultiSourceObj;
			
			DataObject objOut;
			// The output wrapper's single destObj field starts as the object that Create1Activity
			// put in field 9.
			DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
			DataObject outputMultiSourceObj = createDataObject(outputMultiSourceMeta, new Object[]{(DataObject) _variables.getField(9)});
			
			objOut = outputMultiSourceObj;
			
			TransformContext Mapping1cxt = createNewContext();
			
			objOut= PA1200ToSwiftGeneric_SO.map(objIn, objOut, Mapping1cxt);
			// The mapped destination is copied back into field 9, so Custom2Activity serializes
			// the mapped object.
			_variables.setField(9, objOut.getField(0));
	}

	/**
	 * Cuts the raw input into the header and a text block. The first 1200 bytes become hdrMsgIn
	 * for Parse1Activity. The rest is read as text, trimmed and split into lines. The first line's
	 * two leading brace blocks and the last line are dropped, and what remains is trimmed.
	 */
	private void Custom1Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Custom
		activityEnteredTrace("Custom1", "Break the input into its parts");
			
			// Status starts out true. Only Custom3Activity or the results of ValidateAny set it to
			// false.
			_variables.setStatus(true);
			_variables.setHdrMsgIn(com.ixnodor.transform.runtime.formula.BinaryFunctions.left(_variables.getRawMsgIn(), 1200));
			// Everything after the 1200-byte header holds the brace blocks and the trailer.
			byte[] _tmpCustom1Code_3swiftBlocks = com.ixnodor.transform.runtime.formula.BinaryFunctions.right(_variables.getRawMsgIn(), com.ixnodor.transform.runtime.formula.BinaryFunctions.length(_variables.getRawMsgIn()) - 1200);
			String _tmpCustom1Code_3msgTemp = com.ixnodor.transform.runtime.formula.TextFunctions.trim(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(_tmpCustom1Code_3swiftBlocks));
			com.ixnodor.transform.runtime.collection.StringList _tmpCustom1Code_3splitedBlocks = com.ixnodor.transform.runtime.formula.TextFunctions.split("\r\n", _tmpCustom1Code_3msgTemp);
			int _tmpCustom1Code_3length = _tmpCustom1Code_3splitedBlocks.size();
			// The first line holds the leading brace blocks; splitting it on "}" separates them
			// without their closing braces.
			com.ixnodor.transform.runtime.collection.StringList _tmpCustom1Code_3head = com.ixnodor.transform.runtime.formula.TextFunctions.split("}", _tmpCustom1Code_3splitedBlocks.getValue(0));
			String _tmpCustom1Code_3toRemove = com.ixnodor.transform.runtime.formula.TextFunctions.concat(_tmpCustom1Code_3head.getValue(0), _tmpCustom1Code_3head.getValue(1));
			// Adding 2 restores the two "}" that split dropped. Example: the lines
			// "{1:A}{2:BC}{4:", ":20:R" and "-}" give toRemove "{1:A{2:BC" (9 characters), so
			// toRemLen is 11, the length of "{1:A}{2:BC}".
			int _tmpCustom1Code_3toRemLen = com.ixnodor.transform.runtime.formula.TextFunctions.length(_tmpCustom1Code_3toRemove) + 2;
			String _tmpCustom1Code_3trailer = _tmpCustom1Code_3splitedBlocks.getValue(_tmpCustom1Code_3length - 1);
			int _tmpCustom1Code_3trailerLen = com.ixnodor.transform.runtime.formula.TextFunctions.length(_tmpCustom1Code_3trailer);
			String _tmpCustom1Code_3temp = com.ixnodor.transform.runtime.formula.TextFunctions.right(_tmpCustom1Code_3msgTemp, com.ixnodor.transform.runtime.formula.TextFunctions.length(_tmpCustom1Code_3msgTemp) - _tmpCustom1Code_3toRemLen);
			// Continuing the example, cutting 11 leading and 2 trailing characters leaves
			// "{4:\r\n:20:R\r\n", and trimming that gives "{4:\r\n:20:R".
			String _tmpCustom1Code_3textBlock = com.ixnodor.transform.runtime.formula.TextFunctions.trim(com.ixnodor.transform.runtime.formula.TextFunctions.left(_tmpCustom1Code_3temp, com.ixnodor.transform.runtime.formula.TextFunctions.length(_tmpCustom1Code_3temp) - _tmpCustom1Code_3trailerLen));
			// The original raw bytes are replaced here. Custom6Activity later reads rawMsgIn as
			// the body to insert between the serialized header blocks and the last four bytes.
			_variables.setRawMsgIn(com.ixnodor.transform.runtime.formula.BinaryFunctions.toASCIIBinary(_tmpCustom1Code_3textBlock));
	}

	/**
	 * Derives the biccode from the parsed record, either by assembling it from record fields or by
	 * calling a lookup and then normalizing the result's length.
	 */
	private void Custom4Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Custom
		activityEnteredTrace("Custom4", "Custom");
			
			// The flag is "0" only when record field 11 equals "N" and field 12 equals "NOTONCIF";
			// any other pair gives "1" and the lookup path.
			String _tmpCustom4Code_6flag = (com.ixnodor.transform.runtime.formula.TextFunctions.equal((String) ((com.evsano.external.pa1200.PA1200RecordData) ((com.evsano.external.pa1200.PA1200ExternalObject) _variables.getPA1200_Obj()).getData()).getField(11), "N")&&com.ixnodor.transform.runtime.formula.TextFunctions.equal((String) ((com.evsano.external.pa1200.PA1200RecordData) ((com.evsano.external.pa1200.PA1200ExternalObject) _variables.getPA1200_Obj()).getData()).getField(12), "NOTONCIF")) ? "0" : "1";
			
			if(com.ixnodor.transform.runtime.formula.TextFunctions.equal(_tmpCustom4Code_6flag, "0")) {
				String _tmpCustom4Code_6_7temp_data="";
			
				
				if(((com.evsano.external.pa1200.PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).isNotNull(76)) {
					_tmpCustom4Code_6_7temp_data=((com.evsano.external.pa1200.PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).getRecv_branch();
				} else {
					// When record field 76 is null, "XXX" stands in for the branch part.
					_tmpCustom4Code_6_7temp_data="XXX";
				}
			
			// Example: swf_address "ABCDEFGH" with recv_branch "123" gives "ABCDEFGHX123"; with
			// field 76 null it gives "ABCDEFGHXXXX".
			_variables.setBiccode(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(((com.evsano.external.pa1200.PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).getSwf_address(),"X"),_tmpCustom4Code_6_7temp_data));
			} else {
				// The lookup call is timed. Start and end are each turned into milliseconds since
				// midnight as hour*3,600,000 + minute*60,000 + second*1,000 + millis, so
				// 10:02:03.004 becomes 36,123,004, well within int range.
				_variables.setStartDate(com.ixnodor.transform.runtime.formula.DateFunctions.now());
			_variables.setStartTime(((((com.ixnodor.transform.runtime.formula.DateFunctions.hour(_variables.getStartDate())*3600)*1000)+((com.ixnodor.transform.runtime.formula.DateFunctions.minute(_variables.getStartDate())*60)*1000))+(com.ixnodor.transform.runtime.formula.DateFunctions.second(_variables.getStartDate())*1000)+com.ixnodor.transform.runtime.formula.DateFunctions.millis(_variables.getStartDate())));
			// The lookup gets the record's nmky_cid_indicator and namekey plus the serverName
			// input. A result that begins with "Exception" is treated as a failure by If4Activity.
			_variables.setBiccode(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_GetBICCode(((com.evsano.external.pa1200.PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).getNmky_cid_indicator(), ((com.evsano.external.pa1200.PA1200RecordData)((com.evsano.external.pa1200.PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).getNamekey(), _variables.getServerName()));
			_variables.setEndDate(com.ixnodor.transform.runtime.formula.DateFunctions.now());
			_variables.setEndTime(((((com.ixnodor.transform.runtime.formula.DateFunctions.hour(_variables.getEndDate())*3600)*1000)+((com.ixnodor.transform.runtime.formula.DateFunctions.minute(_variables.getEndDate())*60)*1000))+(com.ixnodor.transform.runtime.formula.DateFunctions.second(_variables.getEndDate())*1000)+com.ixnodor.transform.runtime.formula.DateFunctions.millis(_variables.getEndDate())));
			// The elapsed time is the end value minus the start value, and it is logged only when
			// info logging is enabled.
			if (this.isInfoEnabled()) com.ixnodor.transform.runtime.formula.UtilFunctions.info(getLogger(), com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("Cif service took  : ", com.ixnodor.transform.runtime.formula.FormatFunctions.toText((_variables.getEndTime() - _variables.getStartTime()))), "ms"));
		
 
				// Field 5 is checked because the lookup may leave biccode null; in that case no
				// trimming or padding is done.
				if(_variables.isNotNull(5)) {
				_variables.setBiccode(com.ixnodor.transform.runtime.formula.TextFunctions.trim(_variables.getBiccode()));
				com.ixnodor.transform.runtime.formula.TextFunctions.startsWithIgnoreCase(_variables.getBiccode(), "Exception");
				// Results that begin with "Exception", in any case, are left unchanged so
				// If4Activity can still see the prefix.
				if(!com.ixnodor.transform.runtime.formula.TextFunctions.startsWithIgnoreCase(_variables.getBiccode(), "Exception")) {
					// An 8-character code is padded to 12 characters, for example "ABCDEFGH"
					// becomes "ABCDEFGHXXXX".
					if(com.ixnodor.transform.runtime.formula.TextFunctions.length(_variables.getBiccode())== 8){
				 _variables.setBiccode(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.mid(_variables.getBiccode(), 0, 8),"XXXX"));
				 } else {
					// For other lengths, "X" is inserted after the first 8 characters and up to 3
					// characters from index 8 follow, for example "ABCDEFGHIJK" becomes
					// "ABCDEFGHXIJK".
					_variables.setBiccode(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.mid(_variables.getBiccode(), 0, 8),"X"),com.ixnodor.transform.runtime.formula.TextFunctions.mid(_variables.getBiccode(), 8, 3)));
	               }
				}		
				}
			}
	}

	/**
	 * A biccode starting with "Exception", in any case, leads to building and throwing an error.
	 * Otherwise the message is mapped, serialized and assembled, and these three steps must run in
	 * that order.
	 */
	private void If4Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//If
		activityEnteredTrace("If4", "Condition");
			if (com.ixnodor.transform.runtime.formula.TextFunctions.startsWithIgnoreCase(_variables.getBiccode(), "Exception")) {
				Custom5Activity();
				Create3Activity();
				// Throw1Activity always throws, so control passes to the catch blocks in
				// executeInternal.
				Throw1Activity();
			} else { 
				Mapping1Activity();
				Custom2Activity();
				Custom6Activity();
			}
	}

	/**
	 * errDesc becomes the fixed prefix "Error in invoking CIFService-" followed by the failed
	 * lookup text, so Create3Activity can copy it into the exception.
	 */
	private void Custom5Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Custom
		activityEnteredTrace("Custom5", "Custom");
			_variables.setErrDesc(com.ixnodor.transform.runtime.formula.TextFunctions.concat("Error in invoking CIFService-", _variables.getBiccode()));
	}

	/**
	 * Creates a TransformException carrying errDesc (field 12) in its field 1. Its code starts
	 * with "FMT", so Custom3Activity leaves the code as it is.
	 */
	private void Create3Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Create
		activityEnteredTrace("Create3", "Create");
			TransformException_SO = new com.ixnodor.transform.runtime.TransformExceptionInternalMessage();
			_variables.setEx(TransformException_SO.createObject());
			((TransformException) _variables.getEx()).setField(1, (String) _variables.getField(12));
			((TransformException)_variables.getEx()).setErrorCode("FMT_XFORM_TO_SWIFT_001");
	}

	/**
	 * The check requires that Create3Activity has already stored the exception in field 10.
	 */
	private void Throw1Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Throw
		activityEnteredTrace("Throw1", "Throw");
			ensureVariableNotNull(10);
			throw (TransformException)_variables.getEx();
	}

	/**
	 * The build steps, in dependency order: the cut provides the header and text block, the parse
	 * provides the record, the create provides the mapping target, and the biccode is needed by
	 * If4Activity.
	 */
	private void Sequence12514457Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Sequence
		activityEnteredTrace("Sequence12514457", "Sequence");
		Custom1Activity();
		Parse1Activity();
		Create1Activity();
		Custom4Activity();
		If4Activity();
		if(_stopped) return;
	}

	/**
	 * Runs only after a successful build. When validationFlag is set, the output goes through
	 * ValidateAny and If2Activity; otherwise the run stops with the built output, status true and
	 * an empty exText.
	 */
	private void If1Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//If
		activityEnteredTrace("If1", "Check validationFlag");
			if (_variables.getValidationFlag()) {
				Invoke2Activity();
				If2Activity();
				if(_stopped) return;
			} else { 
				Stop2Activity();
			}
	}

	/**
	 * Normalizes every cascaded exception's code and turns the run into a failure. A null code
	 * becomes FMT_XFORM_TO_SWIFT_007. A code that does not start with "FMT", in any case, is
	 * replaced by that value after being prefixed onto the Internal-Code property; for example,
	 * code "ABC" with Internal-Code "9" ends as Internal-Code "ABC_9". Codes that already start
	 * with "FMT" are kept.
	 */
	private void Custom3Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Custom
		activityEnteredTrace("Custom3", "set Status");
			
					
			// getEx requires field 10 to be set. Every caller stores an exception there before
			// reaching this step.
			DataObjectSection _tmpCustom3Code_6cascadedExps = com.ixnodor.transform.runtime.formula.DataObjectFunctions.getCascadedExceptions((TransformException)_variables.getEx());
				
			DataObjectSection tmpSec_tmpCustom3Code_2 = _tmpCustom3Code_6cascadedExps;
			for( int tmpSecIt_tmpCustom3Code_3 = 0; tmpSecIt_tmpCustom3Code_3 < tmpSec_tmpCustom3Code_2.getElementCount(); ++tmpSecIt_tmpCustom3Code_3 ) {
					DataObject _tmpCustom3Code_6_7_cascadedExp = tmpSec_tmpCustom3Code_2.getElement(tmpSecIt_tmpCustom3Code_3);
					{	if(!_tmpCustom3Code_6_7_cascadedExp.isNull(2)){
						if(!com.ixnodor.transform.runtime.formula.TextFunctions.startsWithIgnoreCase((String)_tmpCustom3Code_6_7_cascadedExp.getFieldCheckNull(2), "FMT")){
							String _tmpCustom3Code_6_7_9_8intcode = com.ixnodor.transform.runtime.formula.DataObjectFunctions.getExceptionProperty(_tmpCustom3Code_6_7_cascadedExp, "Internal-Code");
							com.ixnodor.transform.runtime.formula.DataObjectFunctions.setExceptionProperty(_tmpCustom3Code_6_7_cascadedExp, "Internal-Code", com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat((String)_tmpCustom3Code_6_7_cascadedExp.getFieldCheckNull(2), "_"),_tmpCustom3Code_6_7_9_8intcode));
							_tmpCustom3Code_6_7_cascadedExp.setField(2, "FMT_XFORM_TO_SWIFT_007");
						}
					} else {
					   _tmpCustom3Code_6_7_cascadedExp.setField(2,"FMT_XFORM_TO_SWIFT_007");
					}
			}
		}
			
			
			// On failure the status is false, exText holds the text of the whole exception, and
			// the output is an empty byte array, so no partial message is returned.
			_variables.setStatus(false);
			_variables.setExText(com.ixnodor.transform.runtime.formula.DataObjectFunctions.toText((TransformException) _variables.getEx()));
			_variables.setRawMsgOut(com.ixnodor.transform.runtime.formula.BinaryFunctions.toASCIIBinary(""));
	}

	/**
	 * This is the shared error handler, used by both catch blocks in executeInternal and by
	 * If3Activity.
	 */
	private void Sequence11988465Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Sequence
		activityEnteredTrace("Sequence11988465", "Sequence");
		Custom3Activity();
	}

	/**
	 * Used when validation failed without returning an exception object. It creates one from
	 * errDesc with code FMT_SWIFTV_002.
	 */
	private void Create2Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//Create
		activityEnteredTrace("Create2", "Create ex");
			TransformException_SO = new com.ixnodor.transform.runtime.TransformExceptionInternalMessage();
			_variables.setEx(TransformException_SO.createObject());
			((TransformException) _variables.getEx()).setField(1, (String) _variables.getField(12));
			((TransformException)_variables.getEx()).setErrorCode("FMT_SWIFTV_002");
	}

	/**
	 * Both branches end with Custom3Activity and then Stop2Activity. A new exception is created
	 * first only when ValidateAny returned none in field 10.
	 */
	private void If3Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//If
		activityEnteredTrace("If3", "exception object");
			if (_variables.isNull(10)) {
				Create2Activity();
				Sequence11988465Activity();
				if(_stopped) return;
				Stop2Activity();
			} else { 
				Sequence11988465Activity();
				if(_stopped) return;
				Stop2Activity();
			}
	}

	/**
	 * The status comes from ValidateAny. True ends the run with the built output; false goes to
	 * error handling.
	 */
	private void If2Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {//If
		activityEnteredTrace("If2", "Swift Validate Flag");
			if (_variables.getStatus()) {
				Stop2Activity();
			} else { 
				If3Activity();
				if(_stopped) return;
			}
	}

	/**
	 * runFlow calls this before setting the inputs, so values left over from an earlier run on
	 * this flow object are cleared.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Generic entry point with positional arguments in the order rawMsgIn, SRYear, validationFlag,
	 * serverName. Each argument is converted and must be non-null before the run. It returns
	 * status, rawMsgOut and exText in that order.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException {
		ensureVariableCount(processArgs, 4);
		_variables.setField(0, Parsing.toBinaryTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
		// The validationFlag argument is stored as given, without a Parsing conversion.
		_variables.setField(2, processArgs[2]);
		ensureInputVariableNotNull(2);
		_variables.setField(3, Parsing.toStringTypeObject(processArgs[3]));
		ensureInputVariableNotNull(3);
		executeInternal();
		// Both ending paths set all three outputs: on success status comes from Custom1Activity
		// and the others from Custom6Activity; on failure Custom3Activity sets all three.
		ensureOutputVariableNotNull(4);
		ensureOutputVariableNotNull(7);
		ensureOutputVariableNotNull(13);
		return new Object[]{
				(Boolean)_variables.getField(4) ,
				(byte[])_variables.getField(7) ,
				(String)_variables.getField(13) };
	}

	/**
	 * Same run as the array form, but the inputs are read from indices 0–3 of an input object and
	 * the outputs go into indices 0–2 of a new OutputVariables object.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException {
		_variables.setField(0, (byte[]) processArgs.getField(0));
		ensureInputVariableNotNull(0);;
		_variables.setField(1, (String) processArgs.getField(1));
		ensureInputVariableNotNull(1);;
		_variables.setField(2, (Boolean) processArgs.getField(2));
		ensureInputVariableNotNull(2);;
		_variables.setField(3, (String) processArgs.getField(3));
		ensureInputVariableNotNull(3);;
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (Boolean) _variables.getField(4));
		ensureOutputVariableNotNull(4);
		outputObj.setField(1, (byte[]) _variables.getField(7));
		ensureOutputVariableNotNull(7);
		outputObj.setField(2, (String) _variables.getField(13));
		ensureOutputVariableNotNull(13);
		return outputObj;
	}

	/**
	 * Typed entry point. It resets every variable first, then stores the four inputs through the
	 * typed setters, so their null flags are recorded.
	 */
	public Object[] runFlow(byte[] _rawMsgIn, String _SRYear, boolean _validationFlag, String _serverName)
		throws TransformException, java.rmi.RemoteException {
		clearVariables();
		_variables.setRawMsgIn(_rawMsgIn);
		_variables.setSRYear(_SRYear);
		_variables.setValidationFlag(_validationFlag);
		_variables.setServerName(_serverName);
		executeInternal();
		ensureOutputVariableNotNull(4);
		ensureOutputVariableNotNull(7);
		ensureOutputVariableNotNull(13);
		return new Object[]{
				(Boolean)_variables.getField(4) ,
				(byte[])_variables.getField(7) ,
				(String)_variables.getField(13) };
	}

	/**
	 * Runs the build sequence with its own error handling, then the optional validation branch.
	 * Anything that escapes goes to handleException.
	 */
	private void executeInternal()
		throws TransformException, java.rmi.RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			try {
				Sequence12514457Activity();
				if(_stopped) return;
			} catch (TransformException Sequence12514457ex) {
				// The first failure is stored as ex. If an exception object already exists,
				// because Create3Activity made one before Throw1Activity threw it, the caught
				// entries are added to it so that a single exception carries every failure.
				if (_variables.isNull(10)) {
					_variables.setEx(Sequence12514457ex);
				} else {
					ensureVariableNotNull(10);
					((TransformException) _variables.getEx()).addAll(Sequence12514457ex);
				}
				Sequence11988465Activity();
				if(_stopped) return;
				// Stop2Activity sets _stopped, and _resume is never true here, so the method
				// returns and If1Activity never runs after a failed build.
				Stop2Activity();
				if(!_resume) return;
				_resume = false;
			}catch(Exception Sequence12514457tex) {
				// Failures that are not TransformExceptions are converted first and then handled
				// the same way.
				TransformException Sequence12514457ex=toTransformException(Sequence12514457tex);
				if (_variables.isNull(10)) {
					_variables.setEx(Sequence12514457ex);
				} else {
					ensureVariableNotNull(10);
					((TransformException)_variables.getEx()).addAll(Sequence12514457ex);
				}
				Sequence11988465Activity();
				if(_stopped) return;
				Stop2Activity();
				if(!_resume) return;
				_resume = false;
			}
			// Reached only when the build finished without an error and without stopping.
			If1Activity();
			if(_stopped) return;
		} catch (Exception e) {
			// Failures from Start1Activity, from the error handling above, or from the validation
			// branch end up here.
			handleException(e);
		}
	}

	/**
	 * Holds every value for one run. Flow methods reach it through the typed accessors or through
	 * getField and setField with indices 0–18, so the index order in getField0, setField0 and
	 * getMetaInfoForClass must stay in step.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

			/**
			 * Built once by getMetaInfoForClass and shared by all instances.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private byte[] _rawMsgIn;
			private String _SRYear;
			private boolean _validationFlag;
			private String _serverName;
			private boolean _status;
			private String _biccode;
			private byte[] _hdrMsgIn;
			private byte[] _rawMsgOut;
			private RawMessage _rawMsgTmp;
			private DataObject _swiftGenericObj;
			private DataObject _ex;
			private DataObject _PA1200_Obj;
			private String _errDesc;
			private String _exText;
			private String _curMsgName;
			private java.util.Date _startDate;
			private java.util.Date _endDate;
			private int _startTime;
			private int _endTime;

      public static final String TARGET_NAMESPACE = null;
      public static final String THIS_TYPE = "Variables";
			private static final long serialVersionUID = -3668320321711619796L;

			// Build the field metadata when the class loads
			static {
				getMetaInfoForClass();
			}

			public Variables() {
				reset();
			}

			/**
			 * Only the reference fields are cleared here; the boolean and int fields keep their
			 * old values.
			 */
			public void reset() {
				super.reset();
				_rawMsgIn = null;
				_SRYear = null;
				_serverName = null;
				_biccode = null;
				_hdrMsgIn = null;
				_rawMsgOut = null;
				_rawMsgTmp = null;
				_swiftGenericObj = null;
				_ex = null;
				_PA1200_Obj = null;
				_errDesc = null;
				_exText = null;
				_curMsgName = null;
				_startDate = null;
				_endDate = null;
			}

			/**
			 * Each getter calls ensureNotNull with its field's index before returning, so reads
			 * depend on the null flag that the setters record.
			 */
			public final byte[] getRawMsgIn() {
				super.ensureNotNull(0);
				return _rawMsgIn;
			}

			/**
			 * Each reference setter records the field's null state by index; the primitive setters
			 * always mark the field as not null.
			 */
			public final void setRawMsgIn(byte[] value) {
				super.setNull(0, value == null);
				_rawMsgIn = value;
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

			public final boolean getStatus() {
				super.ensureNotNull(4);
				return _status;
			}

			public final void setStatus(boolean value) {
				super.setNotNull(4);
				_status = value;
			}

			public final String getBiccode() {
				super.ensureNotNull(5);
				return _biccode;
			}

			public final void setBiccode(String value) {
				super.setNull(5, value == null);
				_biccode = value;
			}

			public final byte[] getHdrMsgIn() {
				super.ensureNotNull(6);
				return _hdrMsgIn;
			}

			public final void setHdrMsgIn(byte[] value) {
				super.setNull(6, value == null);
				_hdrMsgIn = value;
			}

			public final byte[] getRawMsgOut() {
				super.ensureNotNull(7);
				return _rawMsgOut;
			}

			public final void setRawMsgOut(byte[] value) {
				super.setNull(7, value == null);
				_rawMsgOut = value;
			}

			public final RawMessage getRawMsgTmp() {
				super.ensureNotNull(8);
				return _rawMsgTmp;
			}

			public final void setRawMsgTmp(RawMessage value) {
				super.setNull(8, value == null);
				_rawMsgTmp = value;
			}

			public final DataObject getSwiftGenericObj() {
				super.ensureNotNull(9);
				return _swiftGenericObj;
			}

			public final void setSwiftGenericObj(DataObject value) {
				super.setNull(9, value == null);
				// A null value is allowed and only updates the null flag; any non-null value must
				// be a SwiftGenericExternalObject.
				if (value != null && !(value instanceof SwiftGenericExternalObject)) {
					throwTypeMismatch(9);
				}
				_swiftGenericObj = value;
			}

			public final DataObject getEx() {
				super.ensureNotNull(10);
				return _ex;
			}

			public final void setEx(DataObject value) {
				super.setNull(10, value == null);
				// Only TransformException objects are accepted, which lets the flow cast getEx()
				// without checking.
				if (value != null && !(value instanceof TransformException)) {
					throwTypeMismatch(10);
				}
				_ex = value;
			}

			public final DataObject getPA1200_Obj() {
				super.ensureNotNull(11);
				return _PA1200_Obj;
			}

			public final void setPA1200_Obj(DataObject value) {
				super.setNull(11, value == null);
				// Only PA1200ExternalObject values are accepted, which Custom4Activity relies on
				// when it casts the record.
				if (value != null && !(value instanceof PA1200ExternalObject)) {
					throwTypeMismatch(11);
				}
				_PA1200_Obj = value;
			}

			public final String getErrDesc() {
				super.ensureNotNull(12);
				return _errDesc;
			}

			public final void setErrDesc(String value) {
				super.setNull(12, value == null);
				_errDesc = value;
			}

			public final String getExText() {
				super.ensureNotNull(13);
				return _exText;
			}

			public final void setExText(String value) {
				super.setNull(13, value == null);
				_exText = value;
			}

			public final String getCurMsgName() {
				super.ensureNotNull(14);
				return _curMsgName;
			}

			public final void setCurMsgName(String value) {
				super.setNull(14, value == null);
				_curMsgName = value;
			}

			public final java.util.Date getStartDate() {
				super.ensureNotNull(15);
				return _startDate;
			}

			public final void setStartDate(java.util.Date value) {
				super.setNull(15, value == null);
				_startDate = value;
			}

			public final java.util.Date getEndDate() {
				super.ensureNotNull(16);
				return _endDate;
			}

			public final void setEndDate(java.util.Date value) {
				super.setNull(16, value == null);
				_endDate = value;
			}

			public final int getStartTime() {
				super.ensureNotNull(17);
				return _startTime;
			}

			public final void setStartTime(int value) {
				super.setNotNull(17);
				_startTime = value;
			}

			public final int getEndTime() {
				super.ensureNotNull(18);
				return _endTime;
			}

			public final void setEndTime(int value) {
				super.setNotNull(18);
				_endTime = value;
			}

			/**
			 * Maps each index to its field, boxing the boolean and int fields. The flow's numeric
			 * calls, such as getField(9) for the Swift generic object, depend on this numbering.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0  :
						return _rawMsgIn;
					case 1  :
						return _SRYear;
					case 2  :
						return Wrapper.boxBoolean(_validationFlag);
					case 3  :
						return _serverName;
					case 4  :
						return Wrapper.boxBoolean(_status);
					case 5  :
						return _biccode;
					case 6  :
						return _hdrMsgIn;
					case 7  :
						return _rawMsgOut;
					case 8  :
						return _rawMsgTmp;
					case 9  :
						return _swiftGenericObj;
					case 10  :
						return _ex;
					case 11  :
						return _PA1200_Obj;
					case 12  :
						return _errDesc;
					case 13  :
						return _exText;
					case 14  :
						return _curMsgName;
					case 15  :
						return _startDate;
					case 16  :
						return _endDate;
					case 17  :
						return Wrapper.boxInt(_startTime);
					case 18  :
						return Wrapper.boxInt(_endTime);
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Casts the value to the field's type. Index 8 is converted with
			 * DataObjectBase.toRawMessage, and indices 17 and 18 accept any Number and keep its
			 * int value.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0  :
						_rawMsgIn = (byte[])value;
						break;
					case 1  :
						_SRYear = (String)value;
						break;
					case 2  :
						_validationFlag = (Boolean) value;
						break;
					case 3  :
						_serverName = (String)value;
						break;
					case 4  :
						_status = (Boolean) value;
						break;
					case 5  :
						_biccode = (String)value;
						break;
					case 6  :
						_hdrMsgIn = (byte[])value;
						break;
					case 7  :
						_rawMsgOut = (byte[])value;
						break;
					case 8  :
						_rawMsgTmp = DataObjectBase.toRawMessage(value);
						break;
					case 9  :
						_swiftGenericObj = (DataObject)value;
						break;
					case 10  :
						_ex = (DataObject)value;
						break;
					case 11  :
						_PA1200_Obj = (DataObject)value;
						break;
					case 12  :
						_errDesc = (String)value;
						break;
					case 13  :
						_exText = (String)value;
						break;
					case 14  :
						_curMsgName = (String)value;
						break;
					case 15  :
						_startDate = (java.util.Date)value;
						break;
					case 16  :
						_endDate = (java.util.Date)value;
						break;
					case 17  :
						_startTime = ((Number) value).intValue();
						break;
					case 18  :
						_endTime = ((Number) value).intValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Indices 9–11 are the three section fields, and the element types created here match
			 * the type checks in their setters.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 9 :
						return new SwiftGenericExternalObject();
					case 10 :
						return new TransformException();
					case 11 :
						return new PA1200ExternalObject();
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section as not null before building it from the section metadata at the
			 * same index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The array order defines the field indices used throughout the flow. The scope
			 * property marks each field as an input, an output or local. hdrMsgIn and rawMsgTmp
			 * use the two-argument constructor, unlike the other fields.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
					metaInfo.initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("rawMsgIn", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "INPUT"),
							new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
							new FieldMetaInfoImpl("validationFlag", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"),
							new FieldMetaInfoImpl("serverName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
							new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
							new FieldMetaInfoImpl("biccode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("hdrMsgIn", DesignerTypes.BINARY_TYPE).setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("rawMsgOut", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "OUTPUT"),
							new FieldMetaInfoImpl("rawMsgTmp", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(
									null,
									"swiftGenericObj",
									0,
									1).setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(
									null,
									"ex",
									0,
									1).setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(
									null,
									"PA1200_Obj",
									0,
									1).setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("errDesc", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
							new FieldMetaInfoImpl("curMsgName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("startDate", DesignerTypes.DATE_TIME_TYPE, false).setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("endDate", DesignerTypes.DATE_TIME_TYPE, false).setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("startTime", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("endTime", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL")
						});
				}
				return metaInfo;
			}

			/**
			 * Matches only the exact, case-sensitive name "Variables".
			 */
			public boolean instanceOf(String type) {
				if (type.equals("Variables")) {
					return true;
				}
				return false;
			}
		}

	/**
	 * Input-only object whose indices 0–3 hold the same four inputs as Variables; run0 with a
	 * DataObject reads them by these indices.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private byte[] _rawMsgIn;
			private String _SRYear;
			private boolean _validationFlag;
			private String _serverName;

      public static final String TARGET_NAMESPACE = null;
      public static final String THIS_TYPE = "InputVariables";
			private static final long serialVersionUID = -5820907152714814868L;

			// Build the field metadata when the class loads
			static {
				getMetaInfoForClass();
			}

			public InputVariables() {
				reset();
			}

			/**
			 * Clears the three reference inputs; validationFlag keeps its old value.
			 */
			public void reset() {
				super.reset();
				_rawMsgIn = null;
				_SRYear = null;
				_serverName = null;
			}

			public final byte[] getRawMsgIn() {
				super.ensureNotNull(0);
				return _rawMsgIn;
			}

			public final void setRawMsgIn(byte[] value) {
				super.setNull(0, value == null);
				_rawMsgIn = value;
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

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0  :
						return _rawMsgIn;
					case 1  :
						return _SRYear;
					case 2  :
						return Wrapper.boxBoolean(_validationFlag);
					case 3  :
						return _serverName;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0  :
						_rawMsgIn = (byte[])value;
						break;
					case 1  :
						_SRYear = (String)value;
						break;
					case 2  :
						_validationFlag = (Boolean) value;
						break;
					case 3  :
						_serverName = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The field order must match the input indices 0–3 used by run0.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
					metaInfo.initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("rawMsgIn", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "INPUT"),
							new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
							new FieldMetaInfoImpl("validationFlag", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"),
							new FieldMetaInfoImpl("serverName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
						});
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
	 * Output object whose indices 0–2 hold status, rawMsgOut and exText, copied by run0 from
	 * Variables fields 4, 7 and 13.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private boolean _status;
			private byte[] _rawMsgOut;
			private String _exText;

      public static final String TARGET_NAMESPACE = null;
      public static final String THIS_TYPE = "OutputVariables";
			private static final long serialVersionUID = -4224563445690653701L;

			// Build the field metadata when the class loads
			static {
				getMetaInfoForClass();
			}

			public OutputVariables() {
				reset();
			}

			/**
			 * Clears the two reference outputs; status keeps its old value.
			 */
			public void reset() {
				super.reset();
				_rawMsgOut = null;
				_exText = null;
			}

			public final boolean getStatus() {
				super.ensureNotNull(0);
				return _status;
			}

			public final void setStatus(boolean value) {
				super.setNotNull(0);
				_status = value;
			}

			public final byte[] getRawMsgOut() {
				super.ensureNotNull(1);
				return _rawMsgOut;
			}

			public final void setRawMsgOut(byte[] value) {
				super.setNull(1, value == null);
				_rawMsgOut = value;
			}

			public final String getExText() {
				super.ensureNotNull(2);
				return _exText;
			}

			public final void setExText(String value) {
				super.setNull(2, value == null);
				_exText = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0  :
						return Wrapper.boxBoolean(_status);
					case 1  :
						return _rawMsgOut;
					case 2  :
						return _exText;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0  :
						_status = (Boolean) value;
						break;
					case 1  :
						_rawMsgOut = (byte[])value;
						break;
					case 2  :
						_exText = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The field order must match the output indices 0–2 that run0 writes.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
					metaInfo.initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
							new FieldMetaInfoImpl("rawMsgOut", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "OUTPUT"),
							new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
						});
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
     * Holds all state for one run on this flow object. Every activity reads and writes it, and
     * runFlow resets it at the start.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        return _variables;
    }

    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * run0 with a DataObject uses this to build its return value.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

	/**
	 * Command-line runner. Its arguments are an input file path, SRYear, a validationFlag text
	 * parsed by Parsing.parseBoolean, and serverName. Logging is configured from "log.xml".
	 * Byte-array outputs are written raw followed by a newline, and other outputs are printed as
	 * text.
	 */
	public static void main(String[] args) throws Exception {
		com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
		if (args.length != 4) {
			System.out.println("Invalid number of arguments");
			return;
		}
		BNYPA1200Type3ToSwift flow = new BNYPA1200Type3ToSwift();
		Object[] ret = flow.runFlow(new com.ixnodor.transform.runtime.FileInputSource(args[0]).getAsBytes(), args[1], Parsing.parseBoolean(args[2]), args[3]);
		for (int i=0; i<ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}
}
