/*
 * Turns a binary input into a serialized SwiftGeneric message, then optionally checks the result
 * with the ValidateAny flow. The input is a fixed 1200-byte header, parsed as PA1200, followed by
 * a body, parsed as BNYMInternal. runFlow, either run0 or main fills the input slots of one shared
 * Variables object. executeInternal then drives the activity methods in a fixed order: split the
 * input, parse the header, derive biccode, map the header and then the body into one SwiftGeneric
 * object, and serialize it. Every activity reads and writes that Variables object by slot index,
 * and the index order comes from its static metadata block. A failure in the main sequence is
 * gathered into the ex slot and reported as status false, empty output bytes and exception text.
 */
package com.evsano.flow;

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
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;
import com.evsano.external.bnyminternal.BNYMInternalExternalObject;
import com.evsano.external.pa1200.PA1200ExternalObject;
import com.evsano.external.pa1200.PA1200RecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;

import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

/**
 * Each activity method first records a trace entry and then acts only on _variables and the cached
 * lookups below. Nested if and sequence activities call the others directly, so the Java call tree
 * is the flow's control path.
 */
public class BNYPA1200Type1ToSwift extends AbstractMessageFlow {
	//declaring transform specific variables
	MessageFlow ValidateAny_SO;
	
	/**
	 * Looked up on first use in Parse1Activity and reused afterwards; parses the header bytes.
	 */
	ExternalMessage PA1200_SO;
	
	/**
	 * Looked up on first use in Mapping1Activity; maps the parsed header plus biccode into a
	 * SwiftGeneric object.
	 */
	MessageMapping PA1200ToSwiftGeneric_SO;
	
	/**
	 * Looked up on first use in Mapping2Activity; maps the parsed body onto the SwiftGeneric
	 * object.
	 */
	MessageMapping BNYMInternalToSwiftGeneric_SO;
	
	/**
	 * Used only to create an empty SwiftGeneric object when swiftGenericObj (slot 11) is still
	 * null at Mapping2Activity.
	 */
	ExternalMessage Mapping2_Dest_SO;
	
	/**
	 * Looked up on first use in Parse2Activity; parses the body bytes left after the header split.
	 */
	ExternalMessage BNYMInternal_SO;
	
	/**
	 * Replaced by a new TransformExceptionInternalMessage each time Create1Activity or
	 * Create2Activity runs; it only serves to build the exception object.
	 */
	InternalMessage TransformException_SO;
	
	/**
	 * Set by Stop1Activity and checked after each composite activity, so nothing further runs once
	 * the flow has stopped. executeInternal clears it at the start of every run.
	 */
	boolean _stopped;
	/**
	 * Only ever assigned false in this class, so each catch block in executeInternal returns right
	 * after its Stop1Activity call.
	 */
	boolean _resume;

	
	// initialize the flow name
	public BNYPA1200Type1ToSwift() {super("BNYPA1200Type1ToSwift");}


	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace(
			"Start1" /*__NO_TRANSLATE__ */, 
			"Start" /*__NO_TRANSLATE__ */);
		return;
	}


	/**
	 * Sets the stop flag; callers test _stopped after their nested activities and return at once.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace(
			"Stop1" /*__NO_TRANSLATE__ */, 
			"Stop" /*__NO_TRANSLATE__ */);
		_stopped = true;
		return;
	}

	/**
	 * Runs ValidateAny in a fresh context on the produced output bytes (slot 7, rawMsgOut) and
	 * SRYear (slot 1). Its four results go, in order, into status (4), errDesc (12), curMsgName
	 * (15) and ex (13). handleExceptionResult runs only after ex is stored, so the cascaded
	 * exception from ValidateAny is already in the ex slot when If2Activity and If3Activity read
	 * it.
	 */
	private void Invoke2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace(
			"Invoke2" /*__NO_TRANSLATE__ */, 
			"Invoke ValidateAny" /*__NO_TRANSLATE__ */);
	//invoking MessageFlow
		if (ValidateAny_SO == null)
			ValidateAny_SO = lookupMessageFlow("ValidateAny" /*__NO_TRANSLATE__ */);
		TransformContext validateContext = createNewContext();
		Result result = ValidateAny_SO.run2(
			new Object [] {
				(byte [])_variables.getField(7),
				(String)_variables.getField(1)},
			validateContext);
		Object [] messageFlowResult = (Object [])result.getOutput();
		// setVariables with MessageFlow result
		_variables.setField(4, messageFlowResult[0]);
		_variables.setField(12, messageFlowResult[1]);
		_variables.setField(15, messageFlowResult[2]);
		//cascading exception to parent MessageFlow
		_variables.setField(13, messageFlowResult[3]);
		handleExceptionResult(result);

		return;
	}

	/**
	 * Last step of the success path: it fills all three outputs that runFlow and run0 require to
	 * be non-null. Status true with empty exText marks success.
	 */
	private void Custom6Activity() throws TransformException, RemoteException, NamingException {
	  	activityEnteredTrace(
			"Custom6" /*__NO_TRANSLATE__ */, 
			"Generate Binary Output" /*__NO_TRANSLATE__ */);
		_variables.setRawMsgOut(MessageFunctions.toBinary(_variables.getRawMsgTmp()));
		_variables.setExText( "" /*__NO_TRANSLATE__ */); 
		_variables.setStatus( true); 
		return;
	}

	/**
	 * Must follow Mapping2Activity because it serializes the finished swiftGenericObj (slot 11). A
	 * new raw message is created first, so Custom6Activity reads only what this serialization
	 * wrote.
	 */
	private void Custom5Activity() throws TransformException, RemoteException, NamingException {
	  	activityEnteredTrace(
			"Custom5" /*__NO_TRANSLATE__ */, 
			"Serialize Swift" /*__NO_TRANSLATE__ */);
 		_variables.setRawMsgTmp(MessageFunctions.newMessage());
 		BNYToSWIFTFunctionsFunctions.SerializeSwiftGeneric((SwiftGenericExternalObject)(DataObject)_variables.getField(11), _variables.getRawMsgTmp(), getTransformContext());
		return;
	}

	/**
	 * Parses hdrMsgIn (slot 5), the first 1200 bytes split off by Custom1Activity, into a PA1200
	 * object. PA1200_Obj is cleared before the parse, so the slot holds only this run's result.
	 * The result is stored before handleExceptionResult, so it is kept even when that call raises
	 * a parse error.
	 */
	private void Parse1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace(
			"Parse1" /*__NO_TRANSLATE__ */, 
			"Parse Pass Area" /*__NO_TRANSLATE__ */);
		if (PA1200_SO == null)
			PA1200_SO = lookupExternalMessage("PA1200" /*__NO_TRANSLATE__ */);
		//validating the source variable
		ensureVariableNotNull(
		5);
		//parse action
		TransformContext parseContext = createNewContext();
		_variables.setPA1200_Obj(null);
		Result result = PA1200_SO.parse2(new ByteArrayInputSource(
			_variables.getHdrMsgIn())
			, parseContext);
		//setting the result from parsing to the target variable		
		DataObject messageObject = ((DataObject)result.getOutput());
		_variables.setPA1200_Obj(messageObject);
		handleExceptionResult(result);

		return;
	}

	
	/**
	 * Needs PA1200_Obj (slot 8) from Parse1Activity and biccode (slot 6) from Custom3Activity.
	 * Both are packed into a two-field input object whose names srcObj and biccode must match what
	 * the PA1200ToSwiftGeneric mapping expects. The mapping's destObj (field 0 of the one-field
	 * output object) becomes swiftGenericObj, and Mapping2Activity then adds the body to it.
	 */
	private void Mapping1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Mapping1" /*__NO_TRANSLATE__ */, "Map PA to SWIFT headers" /*__NO_TRANSLATE__ */);
		if (PA1200ToSwiftGeneric_SO == null)
			PA1200ToSwiftGeneric_SO = lookupMessageMapping("PA1200ToSwiftGeneric" /*__NO_TRANSLATE__ */);

	   	DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
		   		new String[]{"srcObj", "biccode"}, 
		   		new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE});

	   	DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, 
		   		new Object[]{(DataObject)_variables.getField(8),(String)_variables.getField(6)});

	   	DataObject objIn = inputMultiSourceObj;

	   	DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo( 
		   		new String[]{"destObj"}, 
		   		new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});

	   	DataObject objOut = createDataObject(outputMultiSourceMeta,new Object[1]);

	   	TransformContext mappingContext = createNewContext();

	   	objOut = PA1200ToSwiftGeneric_SO.map(objIn, objOut, mappingContext);
		//setting the field result from the mapping
	   	_variables.setField(11,objOut.getField(0));

		return;
	}

	/**
	 * Status is set false first, so any failure before Custom6Activity leaves status false. The
	 * header is copied from rawMsgIn before rawMsgIn is overwritten with the remainder; reversing
	 * the two steps would lose the header. Example: a 1500-byte input gives a 1200-byte hdrMsgIn
	 * and a 300-byte rawMsgIn.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
	  	activityEnteredTrace(
			"Custom1" /*__NO_TRANSLATE__ */, 
			"Break the input into its parts" /*__NO_TRANSLATE__ */);
 		_variables.setStatus( false); 
		_variables.setHdrMsgIn(
		BinaryFunctions.left(_variables.getRawMsgIn() /*Input*/, 1200)); 
		_variables.setRawMsgIn(
		BinaryFunctions.right(_variables.getRawMsgIn() /*Input*/, BinaryFunctions.length(_variables.getRawMsgIn() /*Input*/) - 1200)); 

		return;
	}

	/**
	 * Maps the parsed body onto the object Mapping1Activity produced, so header and body fields
	 * end up in one SwiftGeneric object. Only when slot 11 is null does it start from an empty
	 * object created by the SwiftGeneric external message. The mapped result replaces
	 * swiftGenericObj.
	 */
	private void Mapping2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace(
			"Mapping2" /*__NO_TRANSLATE__ */, 
			"Map BNYM to SWIFT" /*__NO_TRANSLATE__ */);
		if (BNYMInternalToSwiftGeneric_SO == null)
			BNYMInternalToSwiftGeneric_SO = lookupMessageMapping("BNYMInternalToSwiftGeneric" /*__NO_TRANSLATE__ */);

		if (Mapping2_Dest_SO == null)
			Mapping2_Dest_SO = lookupExternalMessage("SwiftGeneric" /*__NO_TRANSLATE__ */);

		ensureVariableNotNull(
		10);

		DataObject objIn = (BNYMInternalExternalObject)_variables.getBNYMIntObj();
		DataObject objOut;
		if(_variables.isNull(11))
			objOut = Mapping2_Dest_SO.createObject();
		else
			objOut = (SwiftGenericExternalObject)_variables.getSwiftGenericObj();

		TransformContext bodyMappingContext = createNewContext();
		objOut = BNYMInternalToSwiftGeneric_SO.map(objIn, objOut, bodyMappingContext);
		_variables.setSwiftGenericObj(objOut);

		return;
	}

	/**
	 * Parses rawMsgIn (slot 0). After Custom1Activity this slot holds only the bytes that follow
	 * the 1200-byte header, so the whole input is never parsed as a body. As in Parse1Activity,
	 * the target is cleared first and the output is stored before handleExceptionResult.
	 */
	private void Parse2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace(
			"Parse2" /*__NO_TRANSLATE__ */, 
			"Parse internal body" /*__NO_TRANSLATE__ */);
		if (BNYMInternal_SO == null)
			BNYMInternal_SO = lookupExternalMessage("BNYMInternal" /*__NO_TRANSLATE__ */);

		//validating the source variable
		ensureVariableNotNull(
		0);
		//parse action
		TransformContext parseBodyContext = createNewContext();
		_variables.setBNYMIntObj(null);
		Result result = BNYMInternal_SO.parse2(new ByteArrayInputSource(
			_variables.getRawMsgIn())
			, parseBodyContext);
		//setting the result from parsing to the target variable		
		DataObject messageObject = ((DataObject)result.getOutput());
		_variables.setBNYMIntObj(messageObject);
		handleExceptionResult(result);

		return;
	}

	/**
	 * Derives biccode (slot 6) from the parsed header in one of two ways, chosen by cifFlag. The
	 * result steers If4Activity: a value starting with "Exception" sends the flow to the error
	 * path. PA1200_Obj must already be set by Parse1Activity.
	 */
	private void Custom3Activity() throws TransformException, RemoteException, NamingException {
	  	activityEnteredTrace(
			"Custom3" /*__NO_TRANSLATE__ */, 
			"Custom" /*__NO_TRANSLATE__ */);
  		// cifFlag is "0" only when header field 11 equals "N" and field 12 equals "NOTONCIF". Any
  		// other combination, including field 11 being "N" with a different field 12, gives "1" and
  		// the service lookup below.
  		String cifFlag = 
  		( ( TextFunctions.equal( ( (String) ( (PA1200RecordData) ( (PA1200ExternalObject) _variables.getPA1200_Obj() ).getData() ).getField(11) ), "N" /*__NO_TRANSLATE__ */ ) ) && TextFunctions.equal( ( (String) ( (PA1200RecordData) ( (PA1200ExternalObject) _variables.getPA1200_Obj() ).getData() ).getField(12) ), "NOTONCIF" /*__NO_TRANSLATE__ */ ) ) ? "0" /*__NO_TRANSLATE__ */ : "1" /*__NO_TRANSLATE__ */; 
  		if( TextFunctions.equal( cifFlag, "0" /*__NO_TRANSLATE__ */ ) ){
	  		String branchCode = "" /*__NO_TRANSLATE__ */; 
	  		// When header field 76 is null the branch part becomes "XXX" and is not read from the
	  		// record.
	  		if( ((PA1200RecordData)((PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).isNotNull(76) ){
		   		branchCode = ((PA1200RecordData)((PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).getRecv_branch();
		    }
		    else{
		    branchCode = "XXX" /*__NO_TRANSLATE__ */; 
		    }
		    // biccode is swf_address, then a literal "X", then the branch part. Example:
		    // swf_address "AAAABBCC" with field 76 null gives "AAAABBCC" + "X" + "XXX" =
		    // "AAAABBCCXXXX".
		    _variables.setBiccode(TextFunctions.concat(TextFunctions.concat(((PA1200RecordData)((PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).getSwf_address() /*ObjectFieldRef*/, "X" /*__NO_TRANSLATE__ */), branchCode)); 
  		}
  		else{
    		// Start and end are each reduced to milliseconds since midnight, so only the time of
    		// day enters the logged duration. Example: 10:15:30.250 gives 10*3600000 + 15*60000 +
    		// 30*1000 + 250 = 36930250.
    		_variables.setStartDate(
    		DateFunctions.now()
    		);
    		_variables.setStartTime(
    		( DateFunctions.hour( _variables.getStartDate() ) * 3600000 + DateFunctions.minute( _variables.getStartDate() ) * 60000 + DateFunctions.second( _variables.getStartDate() ) * 1000 ) + DateFunctions.millis( _variables.getStartDate() )
    		); 
    		// The lookup gets the header's nmky_cid_indicator and namekey plus the serverName
    		// input (slot 3). Its result goes straight into biccode, and a result beginning with
    		// "Exception" is carried on unchanged to If4Activity.
    		_variables.setBiccode(BNYToSWIFTFunctionsFunctions.BNYM_GetBICCode(((PA1200RecordData)((PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).getNmky_cid_indicator(),((PA1200RecordData)((PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).getNamekey(),_variables.getServerName())); 
    		_variables.setEndDate(
    		DateFunctions.now()
    		);
    		_variables.setEndTime(
    		( DateFunctions.hour( _variables.getEndDate() ) * 3600000 + DateFunctions.minute( _variables.getEndDate() ) * 60000 + DateFunctions.second( _variables.getEndDate() ) * 1000 ) + DateFunctions.millis( _variables.getEndDate() )
    		); 
    		if( isInfoEnabled() )
    		UtilFunctions.info(getLogger(), TextFunctions.concat(TextFunctions.concat("Cif service took  : " /*__NO_TRANSLATE__ */, FormatFunctions.toText( ( _variables.getEndTime() - _variables.getStartTime() ) )), "ms" /*__NO_TRANSLATE__ */)); 
    		// Normalization runs only when the lookup returned a non-null value; a null biccode
    		// skips it.
    		if( _variables.isNotNull(6) ){
	    		//normalizing the returned BIC code to 12 characters
	    		_variables.setBiccode(TextFunctions.trim(_variables.getBiccode())); 
	    		TextFunctions.startsWithIgnoreCase(_variables.getBiccode(), "Exception" /*__NO_TRANSLATE__ */); 
	    		// Values that begin with "Exception" (case-insensitive) are left as returned, so
	    		// If4Activity can recognize them.
	    		if( !TextFunctions.startsWithIgnoreCase(_variables.getBiccode(), "Exception" /*__NO_TRANSLATE__ */) ){
			    	// An 8-character code is padded with "XXXX". Example: "AAAABBCC" becomes
			    	// "AAAABBCCXXXX".
			    	if( TextFunctions.length(_variables.getBiccode())==8 ){
				   		_variables.setBiccode(TextFunctions.concat(TextFunctions.mid(_variables.getBiccode(), 0, 8 ), "XXXX" /*__NO_TRANSLATE__ */)); 
				    }
				    else
				    {
				      // Otherwise an "X" is inserted after the first 8 characters, followed by the
				      // next 3. Example: "AAAABBCCDDD" becomes "AAAABBCC" + "X" + "DDD" =
				      // "AAAABBCCXDDD".
				      _variables.setBiccode(TextFunctions.concat(TextFunctions.concat(TextFunctions.mid(_variables.getBiccode(), 0, 8 ), "X" /*__NO_TRANSLATE__ */), TextFunctions.mid(_variables.getBiccode(), 8, 3 ))); 
				    }
	    		}
    		}
  		}	
		return;
	}

	/**
	 * The error branch builds an exception and throws it, ending the main sequence in
	 * executeInternal's catch. The success branch runs mapping, parsing and serialization in a
	 * required order: Mapping1 creates swiftGenericObj, Parse2 supplies the body that Mapping2
	 * maps onto it, and Custom5 then Custom6 turn the object into output bytes.
	 */
	private void If4Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace(
			"If4" /*__NO_TRANSLATE__ */, 
			"Condition" /*__NO_TRANSLATE__ */);
		//if Condition
		if ( TextFunctions.startsWithIgnoreCase(_variables.getBiccode(), "Exception" /*__NO_TRANSLATE__ */) ) {
		  	Custom4Activity();
			Create1Activity();
			Throw1Activity();
		
		} else {
			Mapping1Activity();
			Parse2Activity();
			Mapping2Activity();
			Custom5Activity();
			Custom6Activity();
		
		}
		return;
	}

	/**
	 * Builds the message later copied into the exception by Create1Activity. Example: biccode
	 * "Exception: no match" gives "Error in invoking CIFService-Exception: no match".
	 */
	private void Custom4Activity() throws TransformException, RemoteException, NamingException {
	  	activityEnteredTrace(
			"Custom4" /*__NO_TRANSLATE__ */, 
			"Custom" /*__NO_TRANSLATE__ */);
 		_variables.setErrDesc(
		TextFunctions.concat(
		"Error in invoking CIFService-" /*__NO_TRANSLATE__ */, 
		_variables.getBiccode())
		); 

		return;
	}

	/**
	 * Throws the exception that Create1Activity just stored in ex. It is caught by the
	 * TransformException handler in executeInternal, which then runs the error-reporting sequence.
	 */
	private void Throw1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace(
			"Throw1" /*__NO_TRANSLATE__ */, 
			"Throw" /*__NO_TRANSLATE__ */);
		// ThrowException action
		ensureVariableNotNull(13);
		throw (TransformException)_variables.getEx();

	}

	/**
	 * Must follow Custom4Activity, because the exception's field 1 is copied from errDesc (slot
	 * 12). The error code FMT_XFORM_TO_SWIFT_001 marks a failed biccode lookup. This overwrites
	 * any exception already held in ex.
	 */
	private void Create1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace(
			"Create1" /*__NO_TRANSLATE__ */, 
			"Create" /*__NO_TRANSLATE__ */);
		// CreateException action
		TransformException_SO = new TransformExceptionInternalMessage();
		_variables.setEx(TransformException_SO.createObject());
		((TransformException)_variables.getEx()).setField(1, (String)_variables.getField(12));
		((TransformException)_variables.getEx()).setErrorCode("FMT_XFORM_TO_SWIFT_001");

		return;
	}

	/**
	 * The main conversion sequence run from executeInternal. Each step depends on the one before:
	 * splitting yields hdrMsgIn for the header parse, the parsed header feeds biccode, and biccode
	 * chooses the branch in If4Activity. Any exception leaves this method and is handled by
	 * executeInternal.
	 */
	private void Sequence30685499Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace(
			"Sequence30685499" /*__NO_TRANSLATE__ */, 
			"Sequence" /*__NO_TRANSLATE__ */);
		Custom1Activity();
		Parse1Activity();
		Custom3Activity();
		If4Activity();
		if (_stopped) return;

		return;
	}

	/**
	 * Runs only after the main sequence finished without stopping. With validationFlag false the
	 * flow stops with the outputs Custom6Activity produced. With it true, the produced bytes go
	 * through ValidateAny and If2Activity decides the outcome.
	 */
	private void If1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace(
			"If1" /*__NO_TRANSLATE__ */, 
			"Check validationFlag" /*__NO_TRANSLATE__ */);
		//if Condition
		if ( _variables.getValidationFlag() ) {
		  	Invoke2Activity();
			If2Activity();
			if (_stopped) return;
		
		} else {
		  	Stop1Activity();
		
		}
		return;
	}

	/**
	 * Builds an exception when ValidateAny reported failure without supplying one. The message is
	 * copied from errDesc, which Invoke2Activity filled from ValidateAny's second result, and the
	 * error code is FMT_SWIFTV_002.
	 */
	private void Create2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace(
			"Create2" /*__NO_TRANSLATE__ */, 
			"Create ex" /*__NO_TRANSLATE__ */);
		// CreateException action
		TransformException_SO = new TransformExceptionInternalMessage();
		_variables.setEx(TransformException_SO.createObject());
		((TransformException)_variables.getEx()).setField(1, (String)_variables.getField(12));
		((TransformException)_variables.getEx()).setErrorCode("FMT_SWIFTV_002");

		return;
	}

	/**
	 * Both branches run the error-reporting sequence and then stop. Create2Activity runs only when
	 * the ex slot is empty, so Custom2Activity always finds an exception to read.
	 */
	private void If3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace(
			"If3" /*__NO_TRANSLATE__ */, 
			"exception object" /*__NO_TRANSLATE__ */);
		//if Condition
		if ( _variables.isNull(13) ) {
		  	Create2Activity();
			Sequence11988465Activity();
			if (_stopped) return;
		
		} else {
		  	Sequence11988465Activity();
			if (_stopped) return;
		
		}
		Stop1Activity();

		return;
	}

	/**
	 * Status here is the value ValidateAny returned into slot 4, replacing the true set by
	 * Custom6Activity. True ends the flow with the converted output intact; false hands over to
	 * If3Activity, which clears the output.
	 */
	private void If2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace(
			"If2" /*__NO_TRANSLATE__ */, 
			"Swift Validate Flag" /*__NO_TRANSLATE__ */);
		//if Condition
		if ( _variables.getStatus() ) {
		  	Stop1Activity();
		} else {
		  	If3Activity();
			if (_stopped) return;
		
		}
		return;
	}

	/**
	 * Rewrites the codes of every exception cascaded under ex so that each one carries the
	 * FMT_XFORM_TO_SWIFT_005 code unless it already uses an FMT code. It then sets the three
	 * outputs for a failed run. Requires ex (slot 13) to be set.
	 */
	private void Custom2Activity() throws TransformException, RemoteException, NamingException {
	  	activityEnteredTrace(
			"Custom2" /*__NO_TRANSLATE__ */, 
			"set status" /*__NO_TRANSLATE__ */);
 		            	// map every cascaded error code outside the FMT family to FMT_XFORM_TO_SWIFT_005
 		            	DataObjectSection cascadedExceptions = DataObjectFunctions.getCascadedExceptions(((TransformException)_variables.getEx()));
            	DataObjectSection cascadedSection = cascadedExceptions;	
 		// Each cascaded exception stores its error code in field 2. Codes starting with "FMT"
 		// (case-insensitive) are left untouched.
 		for( int i=0; i< cascadedSection.getElementCount(); i++){         DataObject cascadedException = cascadedSection.getElement(i);
         if( !cascadedException.isNull(2) ){
         // A non-FMT code is kept by prefixing it to the Internal-Code property before it is
         // replaced. Example: code "ABC_1" with Internal-Code "X9" becomes code
         // FMT_XFORM_TO_SWIFT_005 with Internal-Code "ABC_1_X9".
         if( !TextFunctions.startsWithIgnoreCase( ( (String) cascadedException.getFieldCheckNull(2) ), "FMT" /*__NO_TRANSLATE__ */) ){String internalCode = DataObjectFunctions.getExceptionProperty(cascadedException,"Internal-Code");
         DataObjectFunctions.setExceptionProperty(cascadedException,"Internal-Code",TextFunctions.concat(TextFunctions.concat( ( (String) cascadedException.getFieldCheckNull(2) ), "_" /*__NO_TRANSLATE__ */), internalCode));
         cascadedException.setField(2, "FMT_XFORM_TO_SWIFT_005" /*__NO_TRANSLATE__ */);
         }
         }
         else
         {
         // An exception with no code just receives FMT_XFORM_TO_SWIFT_005, and its Internal-Code
         // is left unchanged.
         cascadedException.setField(2, "FMT_XFORM_TO_SWIFT_005" /*__NO_TRANSLATE__ */);
        
         }
         }_variables.setStatus( false); 
		// exText carries the whole exception as text, including the rewritten cascaded codes,
		// because it is built after the loop.
		_variables.setExText(
		DataObjectFunctions.toText((TransformException)_variables.getEx()) 
		); 
		// rawMsgOut is set to an empty byte array, not null, so the non-null output checks in
		// runFlow and run0 still pass on failure.
		_variables.setRawMsgOut(BinaryFunctions.toASCIIBinary( "" /*__NO_TRANSLATE__ */)); 

		return;
	}

	/**
	 * The shared error-reporting step, used both by executeInternal's catch blocks and by
	 * If3Activity.
	 */
	private void Sequence11988465Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace(
			"Sequence11988465" /*__NO_TRANSLATE__ */, 
			"Sequence" /*__NO_TRANSLATE__ */);
		Custom2Activity();

		return;
	}

	/**
	 * Called only by runFlow, so each runFlow call starts from cleared variables.
	 */
	protected void clearVariables() {
		_variables.reset();
	}
	
	/**
	 * Positional entry point: exactly four arguments in the order rawMsgIn, SRYear,
	 * validationFlag, serverName, converted into slots 0 to 3. The returned array holds status,
	 * rawMsgOut and exText, and each of them must be non-null after the run.
	 */
	protected Object [] run0(Object [] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 4);
		_variables.setField(0, Parsing.toBinaryTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
		_variables.setField(2, processArgs[2]);
		ensureInputVariableNotNull(2);
		_variables.setField(3, Parsing.toStringTypeObject(processArgs[3]));
		ensureInputVariableNotNull(3);
		executeInternal();
		ensureOutputVariableNotNull(4);
		ensureOutputVariableNotNull(7);
		ensureOutputVariableNotNull(14);
		return new Object[] { 
		(Boolean)_variables.getField(4) ,
		(byte [])_variables.getField(7) ,
		(String)_variables.getField(14) };
	}
	
	/**
	 * DataObject entry point: input fields 0 to 3 follow the InputVariables layout, and the result
	 * is an OutputVariables object whose fields 0 to 2 receive status, rawMsgOut and exText. Each
	 * output is stored before its non-null check.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, (byte [])processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (String)processArgs.getField(1));
		ensureInputVariableNotNull(1);
		_variables.setField(2, (Boolean)processArgs.getField(2));
		ensureInputVariableNotNull(2);
		_variables.setField(3, (String)processArgs.getField(3));
		ensureInputVariableNotNull(3);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (Boolean)_variables.getField(4));
		ensureOutputVariableNotNull(4);
		outputObj.setField(1, (byte [])_variables.getField(7));
		ensureOutputVariableNotNull(7);
		outputObj.setField(2, (String)_variables.getField(14));
		ensureOutputVariableNotNull(14);
		return outputObj;
	}	
	/**
	 * Typed entry point. It resets all variables first, so results from a previous run on the same
	 * instance do not carry over.
	 */
	public Object [] runFlow(
		byte [] _rawMsgIn,
		String _SRYear,
		boolean _validationFlag,
		String _serverName
		) throws TransformException, RemoteException {

		clearVariables();
		_variables.setRawMsgIn(_rawMsgIn);
		_variables.setSRYear(_SRYear);
		_variables.setValidationFlag(_validationFlag);
		_variables.setServerName(_serverName);
		executeInternal();
		ensureOutputVariableNotNull(4);
		ensureOutputVariableNotNull(7);
		ensureOutputVariableNotNull(14);
		return new Object[] { 
		(Boolean)_variables.getField(4) ,
		(byte [])_variables.getField(7) ,
		(String)_variables.getField(14) };
	}
	
	/**
	 * The outer try passes any exception that escapes the handlers below to handleException. That
	 * includes failures inside the error-reporting sequence itself and anything raised from
	 * If1Activity.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try{
			_stopped = false;
			_resume = false;
			Start1Activity();
		try{
			Sequence30685499Activity();
			if(_stopped) return;
		}
		catch(TransformException sequenceException){
			// The first failure becomes ex. If an exception is already stored, as happens when
			// Throw1Activity throws the one Create1Activity built, the caught exception is added
			// into the stored one through addAll.
			if(_variables.isNull(13))
				_variables.setEx(sequenceException);
			else{
				ensureVariableNotNull(13);
				((TransformException)_variables.getEx()).addAll(sequenceException);
			}
			// Error path: rewrite the codes, set the failure outputs, then stop. Because _resume
			// stays false, the method returns here and the validation step is skipped.
			Sequence11988465Activity();
			if(_stopped) return;
			Stop1Activity();
			if( !_resume ) return;
			_resume = false;
		}
		catch(Exception sequenceThrowable){
			// Exceptions that are not TransformExceptions are converted first, so they are stored
			// and reported the same way.
			TransformException sequenceException = toTransformException(sequenceThrowable);
			if(_variables.isNull(13))
				_variables.setEx(sequenceException);
			else{
				ensureVariableNotNull(13);
				((TransformException)_variables.getEx()).addAll(sequenceException);
			}
			Sequence11988465Activity();
			if(_stopped) return;
			Stop1Activity();
			if( !_resume ) return;
			_resume = false;
		}
			// Reached only when the main sequence completed without stopping and without an
			// exception.
			If1Activity();
			if(_stopped) return;
			return;

		}
	catch(Exception ex)
		{
			// Exceptions raised outside the main sequence's handlers end the run here and are left
			// to the inherited handleException.
			handleException(ex);
			return;
		}
	}
    /**
     * Command-line runner. It takes exactly four arguments: the input file path, SRYear,
     * validationFlag (parsed as a boolean) and serverName. The input file is read whole as the raw
     * input bytes.
     */
    public static void main(String [] args) throws Exception
	{ 
 		LoggingUtil.enableLogging("log.xml");
		if(args.length != 4)
		{ 
			System.out.println("Invalid number of arguments");
			return;
		}
		BNYPA1200Type1ToSwift flow = new BNYPA1200Type1ToSwift();
		Object [] ret = flow.runFlow(
		new FileInputSource(args[0]).getAsBytes()			, args[1]			, Parsing.parseBoolean(args[2])			, args[3]);
		for(int i=0; i<ret.length; i++) { 
			// Byte-array outputs are written raw followed by a newline; the other outputs are
			// printed through println.
			if( ret[i] instanceof byte[] ){						
				System.out.write((byte[])ret[i]);
				System.out.println();
			}else
				System.out.println(ret[i]);
			} 
	}
		
	/**
	 * Holds the flow's 20 variable slots. The static metadata block fixes each slot's index, and
	 * getField0, setField0 and every numeric index used by the flow must match it. Getters and
	 * setters keep a null flag for each slot alongside the Java field.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Created lazily by getMetaInfoForClass and filled once by the static block below.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
			    
		private  			 byte [] _rawMsgIn;
		
			    
		private  			 String  _SRYear;
		
			    
		private  			 boolean _validationFlag;
		
			    
		private  			 String  _serverName;
		
			    
		private  			 boolean _status;
		
			    
		private  			 byte [] _hdrMsgIn;
		
			    
		private  			 String  _biccode;
		
			    
		private  			 byte [] _rawMsgOut;
		
			    
		private  			 DataObject  _PA1200_Obj;
		
			    
		private  			 RawMessage  _rawMsgTmp;
		
			    
		private  			 DataObject  _BNYMIntObj;
		
			    
		private  			 DataObject  _swiftGenericObj;
		
			    
		private  			 String  _errDesc;
		
			    
		private  			 DataObject  _ex;
		
			    
		private  			 String  _exText;
		
			    
		private  			 String  _curMsgName;
		
			    
		private  			 Date  _startDate;
		
			    
		private  			 Date  _endDate;
		
			    
		private  			 int  _startTime;
		
			    
		private  			 int  _endTime;
		
		static
		{
			// The order of this array defines the slot indices: 0 rawMsgIn through 19 endTime.
			// Sections 8, 10, 11 and 13 hold one data object each. Reordering entries would
			// silently change which variable every getField/setField index refers to.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			 new FieldMetaInfoImpl("rawMsgIn", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "INPUT") 
			, new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT") 
			, new FieldMetaInfoImpl("validationFlag", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT") 
			, new FieldMetaInfoImpl("serverName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT") 
			, new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT") 
			, new FieldMetaInfoImpl("hdrMsgIn", DesignerTypes.BINARY_TYPE).setProperty("scope", "LOCAL") 
			, new FieldMetaInfoImpl("biccode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL") 
			, new FieldMetaInfoImpl("rawMsgOut", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "OUTPUT") 
			, new SectionMetaInfoImpl(null, "PA1200_Obj", 0, 1).setProperty("scope", "LOCAL") 
			, new FieldMetaInfoImpl("rawMsgTmp", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL") 
			, new SectionMetaInfoImpl(null, "BNYMIntObj", 0, 1).setProperty("scope", "LOCAL") 
			, new SectionMetaInfoImpl(null, "swiftGenericObj", 0, 1).setProperty("scope", "LOCAL") 
			, new FieldMetaInfoImpl("errDesc", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL") 
			, new SectionMetaInfoImpl(null, "ex", 0, 1).setProperty("scope", "LOCAL") 
			, new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT") 
			, new FieldMetaInfoImpl("curMsgName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL") 
			, new FieldMetaInfoImpl("startDate", DesignerTypes.DATE_TIME_TYPE, false).setProperty("scope", "LOCAL") 
			, new FieldMetaInfoImpl("endDate", DesignerTypes.DATE_TIME_TYPE, false).setProperty("scope", "LOCAL") 
			, new FieldMetaInfoImpl("startTime", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL") 
			, new FieldMetaInfoImpl("endTime", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL") 
			});
		}
		
		    
	    public static final String TARGET_NAMESPACE = null;
	 														
		public Variables()
		{ 
		  	reset();
		}
		
		/**
		 * Object fields are nulled here. The boolean and int fields keep their previous values;
		 * only their null flags, handled through the superclass, mark them unset.
		 */
		public void reset()
		{
			super.reset();
			
			_rawMsgIn = null;				
			
			_SRYear = null;				
			
			
			_serverName = null;				
			
			
			_hdrMsgIn = null;				
			_biccode = null;				
			_rawMsgOut = null;				
			_PA1200_Obj = null;				
			_rawMsgTmp = null;				
			_BNYMIntObj = null;				
			_swiftGenericObj = null;				
			_errDesc = null;				
			_ex = null;				
			_exText = null;				
			_curMsgName = null;				
			_startDate = null;				
			_endDate = null;				
		}
		
			    
		/**
		 * Every getter calls ensureNotNull on its slot before returning the field. Every setter
		 * records the slot as null or not null and then stores the value, so isNull and
		 * ensureVariableNotNull in the flow see the same state as the typed accessors.
		 */
		public final byte []/*rawMsgIn*/ getRawMsgIn()
		{ 
			super.ensureNotNull(0);
			return _rawMsgIn;
		}
		
		public final void setRawMsgIn(byte []/*rawMsgIn*/ value)
		{ 
			super.setNull(0, value == null);
			_rawMsgIn = value;
		}
									    
		public final String/*SRYear*/ getSRYear()
		{ 
			super.ensureNotNull(1);
			return _SRYear;
		}
		
		public final void setSRYear(String/*SRYear*/ value)
		{ 
			super.setNull(1, value == null);
			_SRYear = value;
		}
									    
		public final boolean /*validationFlag*/ getValidationFlag()
		{ 
			super.ensureNotNull(2);
			return _validationFlag;
		}
		
		/**
		 * Setters for primitive slots always mark the slot non-null, since a primitive cannot hold
		 * null.
		 */
		public final void setValidationFlag(boolean /*validationFlag*/ value)
		{ 
			super.setNotNull(2);
			_validationFlag = value;
		}
									    
		public final String/*serverName*/ getServerName()
		{ 
			super.ensureNotNull(3);
			return _serverName;
		}
		
		public final void setServerName(String/*serverName*/ value)
		{ 
			super.setNull(3, value == null);
			_serverName = value;
		}
									    
		public final boolean /*status*/ getStatus()
		{ 
			super.ensureNotNull(4);
			return _status;
		}
		
		public final void setStatus(boolean /*status*/ value)
		{ 
			super.setNotNull(4);
			_status = value;
		}
									    
		public final byte []/*hdrMsgIn*/ getHdrMsgIn()
		{ 
			super.ensureNotNull(5);
			return _hdrMsgIn;
		}
		
		public final void setHdrMsgIn(byte []/*hdrMsgIn*/ value)
		{ 
			super.setNull(5, value == null);
			_hdrMsgIn = value;
		}
									    
		public final String/*biccode*/ getBiccode()
		{ 
			super.ensureNotNull(6);
			return _biccode;
		}
		
		public final void setBiccode(String/*biccode*/ value)
		{ 
			super.setNull(6, value == null);
			_biccode = value;
		}
									    
		public final byte []/*rawMsgOut*/ getRawMsgOut()
		{ 
			super.ensureNotNull(7);
			return _rawMsgOut;
		}
		
		public final void setRawMsgOut(byte []/*rawMsgOut*/ value)
		{ 
			super.setNull(7, value == null);
			_rawMsgOut = value;
		}
									    
		public final DataObject /*PA1200_Obj*/ getPA1200_Obj()
		{ 
			super.ensureNotNull(8);
			return _PA1200_Obj;
		}
		
		/**
		 * The null flag is updated before the type check. A value of the wrong class is rejected
		 * through throwTypeMismatch, which guards the casts to PA1200ExternalObject in
		 * Custom3Activity. The other section setters follow the same pattern with their own types.
		 */
		public final void setPA1200_Obj(DataObject /*PA1200_Obj*/ value)
		{ 
			super.setNull(8, value == null);
			if((value != null) && !(value instanceof PA1200ExternalObject))
				throwTypeMismatch(8);
			_PA1200_Obj = value;
		}
												
		public final RawMessage /*rawMsgTmp*/ getRawMsgTmp()
		{ 
			super.ensureNotNull(9);
			return _rawMsgTmp;
		}
		
		public final void setRawMsgTmp(RawMessage /*rawMsgTmp*/ value)
		{ 
			super.setNull(9, value == null);
			_rawMsgTmp = value;
		}
									    
		public final DataObject /*BNYMIntObj*/ getBNYMIntObj()
		{ 
			super.ensureNotNull(10);
			return _BNYMIntObj;
		}
		
		public final void setBNYMIntObj(DataObject /*BNYMIntObj*/ value)
		{ 
			super.setNull(10, value == null);
			if((value != null) && !(value instanceof BNYMInternalExternalObject))
				throwTypeMismatch(10);
			_BNYMIntObj = value;
		}
												
		public final DataObject /*swiftGenericObj*/ getSwiftGenericObj()
		{ 
			super.ensureNotNull(11);
			return _swiftGenericObj;
		}
		
		public final void setSwiftGenericObj(DataObject /*swiftGenericObj*/ value)
		{ 
			super.setNull(11, value == null);
			if((value != null) && !(value instanceof SwiftGenericExternalObject))
				throwTypeMismatch(11);
			_swiftGenericObj = value;
		}
												
		public final String/*errDesc*/ getErrDesc()
		{ 
			super.ensureNotNull(12);
			return _errDesc;
		}
		
		public final void setErrDesc(String/*errDesc*/ value)
		{ 
			super.setNull(12, value == null);
			_errDesc = value;
		}
									    
		public final DataObject /*ex*/ getEx()
		{ 
			super.ensureNotNull(13);
			return _ex;
		}
		
		public final void setEx(DataObject /*ex*/ value)
		{ 
			super.setNull(13, value == null);
			if((value != null) && !(value instanceof TransformException))
				throwTypeMismatch(13);
			_ex = value;
		}
												
		public final String/*exText*/ getExText()
		{ 
			super.ensureNotNull(14);
			return _exText;
		}
		
		public final void setExText(String/*exText*/ value)
		{ 
			super.setNull(14, value == null);
			_exText = value;
		}
									    
		public final String/*curMsgName*/ getCurMsgName()
		{ 
			super.ensureNotNull(15);
			return _curMsgName;
		}
		
		public final void setCurMsgName(String/*curMsgName*/ value)
		{ 
			super.setNull(15, value == null);
			_curMsgName = value;
		}
									    
		public final Date/*startDate*/ getStartDate()
		{ 
			super.ensureNotNull(16);
			return _startDate;
		}
		
		public final void setStartDate(Date/*startDate*/ value)
		{ 
			super.setNull(16, value == null);
			_startDate = value;
		}
									    
		public final Date/*endDate*/ getEndDate()
		{ 
			super.ensureNotNull(17);
			return _endDate;
		}
		
		public final void setEndDate(Date/*endDate*/ value)
		{ 
			super.setNull(17, value == null);
			_endDate = value;
		}
									    
		public final int /*startTime*/ getStartTime()
		{ 
			super.ensureNotNull(18);
			return _startTime;
		}
		
		public final void setStartTime(int /*startTime*/ value)
		{ 
			super.setNotNull(18);
			_startTime = value;
		}
									    
		public final int /*endTime*/ getEndTime()
		{ 
			super.ensureNotNull(19);
			return _endTime;
		}
		
		public final void setEndTime(int /*endTime*/ value)
		{ 
			super.setNotNull(19);
			_endTime = value;
		}
									    
		
		/**
		 * Index-based read used by getField. Primitive slots are boxed, and indices outside 0 to
		 * 19 go to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
    	{
       		switch(index)
       		{
				
			case 0:
				return _rawMsgIn;				
			
				
			case 1:
				return _SRYear;				
			
				
			case 2:
				return Wrapper.boxBoolean(_validationFlag);				
			
				
			case 3:
				return _serverName;				
			
				
			case 4:
				return Wrapper.boxBoolean(_status);				
			
				
			case 5:
				return _hdrMsgIn;				
			
				
			case 6:
				return _biccode;				
			
				
			case 7:
				return _rawMsgOut;				
			
				
			case 8:
				return _PA1200_Obj;				
			
				
			case 9:
				return _rawMsgTmp;				
			
				
			case 10:
				return _BNYMIntObj;				
			
				
			case 11:
				return _swiftGenericObj;				
			
				
			case 12:
				return _errDesc;				
			
				
			case 13:
				return _ex;				
			
				
			case 14:
				return _exText;				
			
				
			case 15:
				return _curMsgName;				
			
				
			case 16:
				return _startDate;				
			
				
			case 17:
				return _endDate;				
			
				
			case 18:
				return Wrapper.boxInt(_startTime);				
			
				
			case 19:
				return Wrapper.boxInt(_endTime);				
			
		    }
			return super.getField0(index);
        }
		
        /**
         * Index-based write used by setField. It casts the value to the slot's type, so a value of
         * the wrong type fails with a ClassCastException. Unboxing makes a null value for slots 2,
         * 4, 18 or 19 fail with a NullPointerException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
				
            case 0:
 				_rawMsgIn = (byte [])value;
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
			
				
            case 4:
 				_status = (Boolean)value;
				break;				
			
				
            case 5:
 				_hdrMsgIn = (byte [])value;
				break;				
			
				
            case 6:
 				_biccode = (String)value;
				break;				
			
				
            case 7:
 				_rawMsgOut = (byte [])value;
				break;				
			
				
            case 8:
 				_PA1200_Obj = (DataObject)value;
				break;				
			
				
            case 9:
 				// Slot 9 accepts any value that DataObjectBase.toRawMessage can convert, not only
 				// a RawMessage.
 				_rawMsgTmp = DataObjectBase.toRawMessage(value);
				break;				
			
				
            case 10:
 				_BNYMIntObj = (DataObject)value;
				break;				
			
				
            case 11:
 				_swiftGenericObj = (DataObject)value;
				break;				
			
				
            case 12:
 				_errDesc = (String)value;
				break;				
			
				
            case 13:
 				_ex = (DataObject)value;
				break;				
			
				
            case 14:
 				_exText = (String)value;
				break;				
			
				
            case 15:
 				_curMsgName = (String)value;
				break;				
			
				
            case 16:
 				_startDate = (Date)value;
				break;				
			
				
            case 17:
 				_endDate = (Date)value;
				break;				
			
				
            case 18:
 				// Any Number is accepted and narrowed to int, and so is slot 19 below.
 				_startTime = ((Number)value).intValue();
				break;				
			
				
            case 19:
 				_endTime = ((Number)value).intValue();
				break;				
			
                
            default:
                super.setField0(index, value);
                break;
            }            
        }
		        
		/**
		 * Supplies the concrete element type for each one-element section slot: 8 PA1200, 10
		 * BNYMInternal, 11 SwiftGeneric, 13 TransformException. Other indices go to the
		 * superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            	
		        case 8: return new PA1200ExternalObject();
				
		        case 10: return new BNYMInternalExternalObject();
				
		        case 11: return new SwiftGenericExternalObject();
				
		        case 13: return new TransformException();
			    
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

		public DataObjectMetaInfo getMetaInfo()
		{ 
		   	return metaInfo;
		}
		
		/**
		 * Creating a section marks its slot non-null before the section object is built.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
		   	super.setNotNull(index);
		   	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
				
	    public static final String THIS_TYPE = "Variables";
			
	    private static final long serialVersionUID = -3469043129927658067L;
	    
	    /**
	     * Creates the shared metadata on first call, keyed by THIS_TYPE with a null namespace. The
	     * static block relies on this to have an object to initialize.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	       	if( metaInfo == null  )
	       	{
	       	    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
	        }
		   	return metaInfo;
		}

		/**
		 * Matches only the exact type name "Variables" and no supertype names.
		 */
		public boolean instanceOf( String type )
		{
			if( type.equals( THIS_TYPE ) )
			{
				return true; 
			}
			return false;
		}

	}
		
	
	/**
	 * Input-only layout used by run0(DataObject). Its four slots match indices 0 to 3 of
	 * Variables, so fields can be copied by the same index.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
			    
		private  			 byte [] _rawMsgIn;
		
			    
		private  			 String  _SRYear;
		
			    
		private  			 boolean _validationFlag;
		
			    
		private  			 String  _serverName;
		
		static
		{
			// The order must stay rawMsgIn, SRYear, validationFlag, serverName, because
			// run0(DataObject) reads the input fields by position.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			 new FieldMetaInfoImpl("rawMsgIn", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "INPUT") 
			, new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT") 
			, new FieldMetaInfoImpl("validationFlag", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT") 
			, new FieldMetaInfoImpl("serverName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT") 
			});
		}
		
		    
	    public static final String TARGET_NAMESPACE = null;
	 														
		public InputVariables()
		{ 
		  	reset();
		}
		
		/**
		 * validationFlag is not cleared here; it keeps its previous value while its null flag
		 * marks it unset.
		 */
		public void reset()
		{
			super.reset();
			
			_rawMsgIn = null;				
			
			_SRYear = null;				
			
			
			_serverName = null;				
			
		}
		
			    
		public final byte []/*rawMsgIn*/ getRawMsgIn()
		{ 
			super.ensureNotNull(0);
			return _rawMsgIn;
		}
		
		public final void setRawMsgIn(byte []/*rawMsgIn*/ value)
		{ 
			super.setNull(0, value == null);
			_rawMsgIn = value;
		}
									    
		public final String/*SRYear*/ getSRYear()
		{ 
			super.ensureNotNull(1);
			return _SRYear;
		}
		
		public final void setSRYear(String/*SRYear*/ value)
		{ 
			super.setNull(1, value == null);
			_SRYear = value;
		}
									    
		public final boolean /*validationFlag*/ getValidationFlag()
		{ 
			super.ensureNotNull(2);
			return _validationFlag;
		}
		
		public final void setValidationFlag(boolean /*validationFlag*/ value)
		{ 
			super.setNotNull(2);
			_validationFlag = value;
		}
									    
		public final String/*serverName*/ getServerName()
		{ 
			super.ensureNotNull(3);
			return _serverName;
		}
		
		public final void setServerName(String/*serverName*/ value)
		{ 
			super.setNull(3, value == null);
			_serverName = value;
		}
									    
		
		protected Object getField0(int index) throws FieldNotFoundException
    	{
       		switch(index)
       		{
				
			case 0:
				return _rawMsgIn;				
			
				
			case 1:
				return _SRYear;				
			
				
			case 2:
				return Wrapper.boxBoolean(_validationFlag);				
			
				
			case 3:
				return _serverName;				
			
		    }
			return super.getField0(index);
        }
		
        /**
         * A null value for slot 2 fails with a NullPointerException when unboxed to boolean.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
				
            case 0:
 				_rawMsgIn = (byte [])value;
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
                super.setField0(index, value);
                break;
            }            
        }
		        
		/**
		 * This layout has no sections, so every index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
			    
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

		public DataObjectMetaInfo getMetaInfo()
		{ 
		   	return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index)
		{
		   	super.setNotNull(index);
		   	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
				
	    public static final String THIS_TYPE = "InputVariables";
			
	    private static final long serialVersionUID = -5820907152714814868L;
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	       	if( metaInfo == null  )
	       	{
	       	    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
	        }
		   	return metaInfo;
		}

		public boolean instanceOf( String type )
		{
			if( type.equals( THIS_TYPE ) )
			{
				return true; 
			}
			return false;
		}

	}
		
	
	/**
	 * Output layout returned by run0(DataObject): status, rawMsgOut and exText at indices 0 to 2,
	 * in the same order as the Object[] returned by runFlow.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
			    
		private  			 boolean _status;
		
			    
		private  			 byte [] _rawMsgOut;
		
			    
		private  			 String  _exText;
		
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			 new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT") 
			, new FieldMetaInfoImpl("rawMsgOut", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "OUTPUT") 
			, new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT") 
			});
		}
		
		    
	    public static final String TARGET_NAMESPACE = null;
	 														
		public OutputVariables()
		{ 
		  	reset();
		}
		
		/**
		 * status is not cleared here; it keeps its previous value while its null flag marks it
		 * unset.
		 */
		public void reset()
		{
			super.reset();			
			_rawMsgOut = null;				
			_exText = null;				
		}
		
			    
		public final boolean /*status*/ getStatus()
		{ 
			super.ensureNotNull(0);
			return _status;
		}
		
		public final void setStatus(boolean /*status*/ value)
		{ 
			super.setNotNull(0);
			_status = value;
		}
									    
		public final byte []/*rawMsgOut*/ getRawMsgOut()
		{ 
			super.ensureNotNull(1);
			return _rawMsgOut;
		}
		
		public final void setRawMsgOut(byte []/*rawMsgOut*/ value)
		{ 
			super.setNull(1, value == null);
			_rawMsgOut = value;
		}
									    
		public final String/*exText*/ getExText()
		{ 
			super.ensureNotNull(2);
			return _exText;
		}
		
		public final void setExText(String/*exText*/ value)
		{ 
			super.setNull(2, value == null);
			_exText = value;
		}
									    
		
		protected Object getField0(int index) throws FieldNotFoundException
    	{
       		switch(index)
       		{
				
			case 0:
				return Wrapper.boxBoolean(_status);				
			
				
			case 1:
				return _rawMsgOut;				
			
				
			case 2:
				return _exText;				
			
		    }
			return super.getField0(index);
        }
		
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
				
            case 0:
 				_status = (Boolean)value;
				break;				
			
				
            case 1:
 				_rawMsgOut = (byte [])value;
				break;				
			
				
            case 2:
 				_exText = (String)value;
				break;				
			
                
            default:
                super.setField0(index, value);
                break;
            }            
        }
		        
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
			    
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

		public DataObjectMetaInfo getMetaInfo()
		{ 
		   	return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index)
		{
		   	super.setNotNull(index);
		   	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
				
	    public static final String THIS_TYPE = "OutputVariables";
			
	    private static final long serialVersionUID = -4224563445690653701L;
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	       	if( metaInfo == null  )
	       	{
	       	    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
	        }
		   	return metaInfo;
		}

		public boolean instanceOf( String type )
		{
			if( type.equals( THIS_TYPE ) )
			{
				return true; 
			}
			return false;
		}

	}
		
	
	/**
	 * The single state object that every activity reads and writes by index or accessor. runFlow
	 * resets it before each run, and getVariables returns it as is.
	 */
	Variables _variables = new Variables();
	
	
	public DataObject getVariables()
	{
		return _variables;
	}

	
	/**
	 * Supplies the four-field input object matching run0(DataObject)'s positional reads.
	 */
	public DataObject createInputDataObject(){
		return new InputVariables();
	}
	
	/**
	 * Used by run0(DataObject) to build its result object.
	 */
	public DataObject createOutputDataObject(){
		return new OutputVariables();
	}
}
