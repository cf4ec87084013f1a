/*
 * Converts a binary pass-area message into a SWIFT-format byte message. The input is split into a
 * 1200-byte header and a trimmed body, and the header is parsed as a PA1200 record. A BIC code is
 * derived from that record, either directly or through an external lookup, and a mapping fills a
 * SwiftGeneric object. The serialized SWIFT text is then wrapped around the body. Every step reads
 * and writes one shared Variables object, whose numbered fields hold the inputs (0-3), the outputs
 * (4 status, 7 rawMsgOut, 13 exText) and intermediate state, so steps must run in the order set by
 * the Sequence and If methods. Any failure, or a failed optional validation, ends in one held
 * TransformException that Custom2Activity rewrites into exText with status false; the _stopped
 * flag ends the run early.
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
import com.evsano.external.pa1200.PA1200ExternalObject;
import com.evsano.external.pa1200.PA1200RecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;

import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

/**
 * Each private *Activity method is one step of the flow. Composite steps (Sequence*, If*) call
 * their children in a fixed order and return as soon as _stopped is set. runFlow and both run0
 * methods load the four inputs and call executeInternal, which drives the steps and handles their
 * errors.
 */
public class BNYPA1200Type2ToSwift extends AbstractMessageFlow {
    
    /**
     * Looked up by name on first use in Invoke2Activity and then reused for the life of this
     * instance; the SwiftGeneric, PA1200 and mapping references below are cached the same way.
     */
    MessageFlow ValidateAny_SO;
    ExternalMessage SwiftGeneric_SO;
    MessageMapping PA1200ToSwiftGeneric_SO;
    ExternalMessage PA1200_SO;
    /**
     * Unlike the cached references above, this is replaced with a new
     * TransformExceptionInternalMessage each time Create2Activity or Create3Activity runs.
     */
    InternalMessage TransformException_SO;
 	
 	/**
 	 * Passes the flow name to the base class.
 	 */
 	public BNYPA1200Type2ToSwift() {
 		super("BNYPA1200Type2ToSwift");
 	}
 			
	/**
	 * Set true only by Stop1Activity and cleared at the start of executeInternal; every composite
	 * step checks it after its children so that a stop anywhere ends the whole run.
	 */
	boolean _stopped;
	/**
	 * Cleared at the start of executeInternal and read after each error path; this class only ever
	 * sets it false, so both error paths return once they have stopped.
	 */
	boolean _resume;
	
    /**
     * Only records entry into the flow for tracing.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Start1", "Start");
    }
    
    /**
     * Stopping does not throw or unwind; each caller must check _stopped and return itself, which
     * is why every composite step tests it after its children.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }
    
    /**
     * Runs the ValidateAny flow on the finished output and copies its four results into the shared
     * variables in place of this flow's own values, so a validation result overrides the status
     * set by Custom6Activity.
     */
    private void Invoke2Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Invoke2", "Invoke ValidateAny");
        if (ValidateAny_SO == null) {
            ValidateAny_SO = lookupMessageFlow("ValidateAny");
        }
        // Gives the sub-flow its own context instead of sharing getTransformContext() with this
        // flow.
        TransformContext Invoke2cxt = createNewContext();
        // Arguments are rawMsgOut (field 7), which Custom6Activity must have filled, and SRYear
        // (field 1).
        Result result = ValidateAny_SO.run2(new Object[]{(byte[])_variables.getField(7) , (String)_variables.getField(1)}, Invoke2cxt);
        Object[] messageFlowResult = (Object[])result.getOutput();
        // Result positions 0 to 3 go to status (4), errDesc (12), curMsgName (14) and ex (11), in
        // that order.
        _variables.setField(4, messageFlowResult[0]);
        _variables.setField(12, messageFlowResult[1]);
        _variables.setField(14, messageFlowResult[2]);
        _variables.setField(11, messageFlowResult[3]);
        // Runs only after the outputs are copied, so the variables already hold the validator's
        // values if this raises.
        handleExceptionResult(result);
    }
    
    /**
     * Reached only after the conversion sequence finished without error. With validationFlag false
     * the run stops, and the outputs stay as Custom6Activity set them (status true, exText empty).
     */
    private void If1Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("If1", "Check validationFlag");
        // getValidationFlag checks that field 2 is set, which all three entry points ensure.
        if (_variables.getValidationFlag())          {
            Invoke2Activity();
            If2Activity();
            if (_stopped)
                return;
        }
        else         {
            Stop1Activity();
        }
    }
    
    /**
     * Builds the final output by placing the converted body just before the last 4 bytes of the
     * serialized SWIFT text in rawMsgTmp. For example, with a 50-byte rawMsgTmp, textEnd is bytes
     * 46 to 49, headerBlocks is bytes 0 to 45, and the output is those 46 bytes, then the body,
     * then the 4 end bytes.
     */
    private void Custom6Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Custom6", "Generate Binary Output");
                      
        // Reads rawMsgTmp with MessageFunctions because it is a RawMessage, not a byte array;
        // Custom5Activity must have run first.
        byte[] _tmpCustom6Code_3textEnd = MessageFunctions.right(_variables.getRawMsgTmp(),4);
        byte[] _tmpCustom6Code_3headerBlocks = MessageFunctions.left(_variables.getRawMsgTmp(),MessageFunctions.length(_variables.getRawMsgTmp())-4);
        // rawMsgIn here is the trimmed body left by Custom1Activity, not the original input.
        _variables.setRawMsgOut(
        	BinaryFunctions.plus(
        		BinaryFunctions.plus( 
        			_tmpCustom6Code_3headerBlocks,_variables.getRawMsgIn()
        		),
        		_tmpCustom6Code_3textEnd
        	)
        );
        // An empty exText together with status true marks success; Invoke2Activity can still
        // overwrite status later.
        _variables.setExText("");
        _variables.setStatus(true);            
                      
                
    }
    
    /**
     * Splits the input in place: the header goes to hdrMsgIn, and rawMsgIn is cut down to the
     * trimmed body that Custom6Activity later inserts.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Custom1", "Break the input into its parts");
                      
        // Status is false from the start, so it only becomes true if Custom6Activity is reached.
        _variables.setStatus(false);
        
        // The first 1200 bytes become the header that Parse1Activity parses through field 6.
        _variables.setHdrMsgIn(BinaryFunctions.left(_variables.getRawMsgIn(),1200));
        
        // Drops the first 1205 bytes, which are the 1200-byte header plus 5 more bytes. For a
        // 1300-byte input, the last 95 bytes remain.
        _variables.setRawMsgIn(BinaryFunctions.right(_variables.getRawMsgIn(),BinaryFunctions.length(_variables.getRawMsgIn())-1205));
        
        // Drops the final 4 bytes; continuing the example, 95 bytes become 91.
        _variables.setRawMsgIn(BinaryFunctions.left(_variables.getRawMsgIn(),BinaryFunctions.length(_variables.getRawMsgIn())-4));
        
        // Round-trips through an ASCII string so that TextFunctions.trim can strip surrounding
        // whitespace, then converts back to bytes for the binary concatenation in Custom6Activity.
        String _tmpCustom1Code_3msgTemp = TextFunctions.trim(BinaryFunctions.toASCIIString(_variables.getRawMsgIn()));
        _variables.setRawMsgIn(BinaryFunctions.toASCIIBinary(_tmpCustom1Code_3msgTemp));            
                      
                
    }
    
    /**
     * Stores a new, empty SwiftGeneric object in swiftGenericObj (field 10); Mapping1Activity
     * fills this same object.
     */
    private void Create1Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Create1", "Create");
        if (SwiftGeneric_SO == null) {
            SwiftGeneric_SO = lookupExternalMessage("SwiftGeneric");
        }
        _variables.setSwiftGenericObj(SwiftGeneric_SO.createObject());
    }
    
    /**
     * Runs the PA1200ToSwiftGeneric mapping, with the parsed record and the BIC code as input,
     * into the SwiftGeneric object.
     */
    private void Mapping1Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Mapping1", "Map PA to SWIFT headers");
         if (PA1200ToSwiftGeneric_SO == null) {
             		PA1200ToSwiftGeneric_SO = lookupMessageMapping("PA1200ToSwiftGeneric");
        }
		 
             
            // Names and types are paired by position: srcObj is a data object and biccode a
            // string.
            DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
                new String[] {
                    "srcObj"
                    , "biccode"
                }
                ,new DesignerType[] {
                    DesignerTypes.DATAOBJECT_TYPE
                    , DesignerTypes.STRING_TYPE
                }
            );
            // construct from the objects
            DataObject inputMultiSourceObj = createDataObject(
                inputMultiSourceMeta
                ,new Object[] {
                    (DataObject) _variables.getField(8)
                    , (String) _variables.getField(5)
                }
            );
            // get the constructed object or the variable
            DataObject objIn = inputMultiSourceObj;
            
            // construct from the objects
            DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
                new String[] {
                    "destObj"
                }
                ,new DesignerType[] {
                    DesignerTypes.DATAOBJECT_TYPE
                }
            );
            // Wraps the object created by Create1Activity as destObj, so the mapping writes into
            // the object that already exists.
            DataObject outputMultiSourceObj = createDataObject(
                outputMultiSourceMeta
                ,new Object[] {
                    (DataObject) _variables.getField(10)
                }
            );
            TransformContext Mapping1cxt = createNewContext();
            DataObject objOut = outputMultiSourceObj;
            // The mapping returns its output object, and field 0 of that returned object (destObj)
            // is what gets copied back into swiftGenericObj.
            objOut = PA1200ToSwiftGeneric_SO.map(objIn, objOut, Mapping1cxt);
            // assign new value
            _variables.setField(10, objOut.getField(0));            
                      
                
    }
    
    /**
     * Serializes the mapped SwiftGeneric object into a new raw message held in rawMsgTmp;
     * Custom6Activity then reads rawMsgTmp to build the output.
     */
    private void Custom5Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Custom5", "Serialize Swift");
                      
        // rawMsgTmp is replaced with a new message before serializing, so nothing from an earlier
        // value is carried over.
        _variables.setRawMsgTmp(MessageFunctions.newMessage());
        com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.SerializeSwiftGeneric(
            (SwiftGenericExternalObject)  (DataObject)_variables.getField(10)
            ,_variables.getRawMsgTmp()
            ,getTransformContext());   
                      
                
    }
    
    /**
     * Parses the 1200-byte header (field 6) as a PA1200 record and stores it in PA1200_Obj, which
     * Custom3Activity and Mapping1Activity read.
     */
    private void Parse1Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Parse1", "Parse Pass Area");
        if (PA1200_SO == null) {
            PA1200_SO = lookupExternalMessage("PA1200");
        }
        DataObject messageObject;
        Result result;
        // Field 6 must already be set by Custom1Activity.
        ensureVariableNotNull(6);
        TransformContext Parse1cxt = createNewContext();
        // PA1200_Obj is cleared before parsing, so if parse2 throws, the field is left null rather
        // than holding an older record.
        _variables.setPA1200_Obj(null);
        result = PA1200_SO.parse2(new ByteArrayInputSource((byte[])_variables.getField(6)), Parse1cxt);
        messageObject = (DataObject)result.getOutput();
        _variables.setPA1200_Obj(messageObject);
        // Checked only after the parsed output is stored.
        handleExceptionResult(result);
    }
    
    /**
     * Derives biccode (field 5) from the PA1200 record. It uses a direct build or a timed external
     * lookup; the lookup result is normalised unless it starts with "Exception".
     */
    private void Custom3Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Custom3", "Custom");
                      
        String _tmpCustom3Code_6flag="";
        // Choosing "0" (direct build) needs both record field 11 equal to "N" and field 12 equal
        // to "NOTONCIF"; any other combination takes the lookup path "1".
        if((TextFunctions.equal((String) ((PA1200RecordData) ((PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).getField(11), "N")
        && TextFunctions.equal((String) ((PA1200RecordData) ((PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).getField(12), "NOTONCIF")))
        	_tmpCustom3Code_6flag="0";
        else
        	_tmpCustom3Code_6flag="1";
         
         if(TextFunctions.equal(_tmpCustom3Code_6flag, "0"))
           {
           String _tmpCustom3Code_6_7temp_data = "";
           // The receiving branch is used when record field 76 is set; otherwise the placeholder
           // "XXX" is used.
           if((((PA1200RecordData) ((PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).isNotNull(76)))
             _tmpCustom3Code_6_7temp_data = ((PA1200RecordData) ((PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).getRecv_branch();
           else 
             _tmpCustom3Code_6_7temp_data = "XXX";
           
           
          // biccode is swf_address + "X" + branch. For example, "AAAABBCC" and "123" give
          // "AAAABBCCX123", and with no branch the result is "AAAABBCCXXXX".
          _variables.setBiccode(TextFunctions.concat(TextFunctions.concat((((PA1200RecordData) ((PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).getSwf_address()),"X"),_tmpCustom3Code_6_7temp_data));
           }   
         else
           {
           _variables.setStartDate(DateFunctions.now ());
           // Milliseconds since midnight. For example, 10:15:30.250 gives 10*3600000 + 15*60000 +
           // 30*1000 + 250 = 36930250, and the largest value, 86399999, fits in an int.
           _variables.setStartTime((DateFunctions.hour(_variables.getStartDate())*60*60*1000)+
                        (DateFunctions.minute(_variables.getStartDate())*60*1000)+
                        (DateFunctions.second(_variables.getStartDate())*1000)+
                        (DateFunctions.millis(_variables.getStartDate())));
           // The lookup takes the namekey CID indicator, the namekey and the serverName input. A
           // result that starts with "Exception" (in any case) is what If4Activity treats as a
           // failed lookup.
           _variables.setBiccode( com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_GetBICCode(      (((PA1200RecordData) ((PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).getNmky_cid_indicator())
                                                                    			,(((PA1200RecordData) ((PA1200ExternalObject)_variables.getPA1200_Obj()).getData()).getNamekey())
                                                                    			,_variables.getServerName()));
          _variables.setEndDate(DateFunctions.now ());
          
          // Computed the same way as startTime; endTime minus startTime is the lookup duration in
          // milliseconds.
          _variables.setEndTime((DateFunctions.hour(_variables.getEndDate())*60*60*1000)+
                        (DateFunctions.minute(_variables.getEndDate())*60*1000)+
                        (DateFunctions.second(_variables.getEndDate())*1000)+
                        (DateFunctions.millis(_variables.getEndDate())));
           // The message is built and logged only when info logging is enabled.
           if(isInfoEnabled ())
             UtilFunctions.info(getLogger(), TextFunctions.concat(TextFunctions.concat("Cif service took  : ",FormatFunctions.toText(_variables.getEndTime()-_variables.getStartTime())),"ms"));
           
           // Normalisation runs only when the lookup left a non-null biccode.
           if(_variables.isNotNull(5))
            {
                _variables.setBiccode( TextFunctions.trim(_variables.getBiccode()));
    	        TextFunctions.startsWithIgnoreCase(_variables.getBiccode(), "Exception");
    	        // Values that start with "Exception" are left as they are, so If4Activity can
    	        // detect them.
    	        if(!TextFunctions.startsWithIgnoreCase(_variables.getBiccode(), "Exception"))
    	          {
    	              // An 8-character code is padded to 12, so "AAAABBCC" becomes "AAAABBCCXXXX".
    	              // Any other length keeps the first 8 characters, inserts "X", then adds the
    	              // 3 characters starting at index 8, so "AAAABBCC123" becomes "AAAABBCCX123".
    	              if(TextFunctions.length(_variables.getBiccode())==8)
    	                _variables.setBiccode( TextFunctions.concat(TextFunctions.mid(_variables.getBiccode(), 0, 8), "XXXX"));
    	              else
    	                _variables.setBiccode( TextFunctions.concat(TextFunctions.concat(TextFunctions.mid(_variables.getBiccode(), 0, 8),"X"),TextFunctions.mid(_variables.getBiccode(), 8, 3)));
    	           }
            }
           }
                      
                
    }
    
    /**
     * Chooses between failing the conversion and completing it, based on the biccode that
     * Custom3Activity produced.
     */
    private void If4Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("If4", "Condition");
        // Same case-insensitive "Exception" prefix test used in Custom3Activity.
        if (TextFunctions.startsWithIgnoreCase(_variables.getBiccode(), "Exception"))          {
            // Error branch: builds the error description, wraps it in a new exception and throws
            // it, so the mapping and serialization never run.
            Custom4Activity();
            Create3Activity();
            Throw1Activity();
        }
        else         {
            // Success branch: map, serialize, then splice; each step reads what the previous one
            // wrote.
            Mapping1Activity();
            Custom5Activity();
            Custom6Activity();
        }
    }
    
    private void Custom4Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Custom4", "Custom");
                      
        // Gives, for example, "Error in invoking CIFService-" followed by the whole returned
        // biccode text; Create3Activity copies this into the exception.
        _variables.setErrDesc(TextFunctions.concat("Error in invoking CIFService-",_variables.getBiccode()));          
                      
                
    }
    
    /**
     * Creates the exception thrown on a failed lookup and stores it in ex (field 11) before
     * Throw1Activity throws it.
     */
    private void Create3Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Create3", "Create");
        TransformException_SO = new TransformExceptionInternalMessage();
        _variables.setEx(TransformException_SO.createObject());
        ((TransformException)_variables.getEx()).setField(1,_variables.getField(12));
        ((TransformException)_variables.getEx()).setErrorCode("FMT_XFORM_TO_SWIFT_001");
    }
    
    /**
     * Throws the held exception. Because ex is already set, the catch in executeInternal merges
     * the caught exception into the held one with addAll instead of replacing it.
     */
    private void Throw1Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Throw1", "Throw");
        ensureVariableNotNull(11);
        throw (TransformException)_variables.getEx();
    }
    
    /**
     * Fixed order: Custom1 produces hdrMsgIn for Parse1, Parse1 produces PA1200_Obj for Custom3
     * and Mapping1, Create1 produces swiftGenericObj for Mapping1, and Custom3 produces biccode
     * for If4.
     */
    private void Sequence26559125Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Sequence26559125", "Sequence");
        Custom1Activity();
        Parse1Activity();
        Create1Activity();
        Custom3Activity();
        If4Activity();
        if (_stopped)  
            return;
         
    }
    
    /**
     * Reached only when validation returned status false. If the validator returned no exception,
     * Create2Activity makes one, so Custom2Activity always has ex to work on; both branches then
     * stop.
     */
    private void If3Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("If3", "exception object");
        if (_variables.isNull(11))          {
            Create2Activity();
            Sequence11988465Activity();
            if (_stopped)
                return;
            Stop1Activity();
        }
        else         {
            Sequence11988465Activity();
            if (_stopped)
                return;
            Stop1Activity();
        }
    }
    
    /**
     * Rewrites the held exception chain into this flow's error codes and sets the failure outputs.
     * Every caller ensures ex (field 11) is set first.
     */
    private void Custom2Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Custom2", "set Status");
                      
        

				// Walks every exception in the cascade of the held exception, using the element
				// count of the returned section.
				DataObjectSection _tmpCustom2Code_6cascadedExps = DataObjectFunctions.getCascadedExceptions((TransformException)_variables.getEx());
       			DataObjectSection tmpSec_tmpCustom2Code_2 = _tmpCustom2Code_6cascadedExps; 
				for(int tmpSecIt_tmpCustom2Code_3=0;tmpSecIt_tmpCustom2Code_3<tmpSec_tmpCustom2Code_2.getElementCount();tmpSecIt_tmpCustom2Code_3++)
				 {
				 	DataObject _tmpCustom2Code_6_7_cascadedExp = tmpSec_tmpCustom2Code_2.getElement(tmpSecIt_tmpCustom2Code_3); 
				 	
				 	// Field 2 of each cascaded exception is tested for null first, because
				 	// startsWithIgnoreCase needs a value.
				 	if(!_tmpCustom2Code_6_7_cascadedExp.isNull(2))
				 	 {
				 	 	// Values already starting with "FMT" (in any case) are left unchanged.
				 	 	if(!TextFunctions.startsWithIgnoreCase((String) _tmpCustom2Code_6_7_cascadedExp.getFieldCheckNull(2),"FMT"))
				 	 	 {
				 	 	 	String _tmpCustom2Code_6_7_9_8intcode = DataObjectFunctions.getExceptionProperty(_tmpCustom2Code_6_7_cascadedExp,"Internal-Code");   
				 	 	 	// The old field 2 value is kept by prefixing it to the Internal-Code
				 	 	 	// property. For example, field 2 "ABC01" with Internal-Code "X9" gives
				 	 	 	// Internal-Code "ABC01_X9" and field 2 "FMT_XFORM_TO_SWIFT_006".
				 	 	 	DataObjectFunctions.setExceptionProperty(_tmpCustom2Code_6_7_cascadedExp,"Internal-Code",TextFunctions.concat(TextFunctions.concat((String) _tmpCustom2Code_6_7_cascadedExp.getFieldCheckNull(2),"_"),_tmpCustom2Code_6_7_9_8intcode));
				 	 	 	_tmpCustom2Code_6_7_cascadedExp.setField(2,"FMT_XFORM_TO_SWIFT_006");
				 	 	 } 				 	 	
				 	 }
				 	 else
				 	  { 
				 	  	// A missing field 2 gets the flow code directly; Internal-Code is left
				 	  	// unchanged in this case.
				 	  	_tmpCustom2Code_6_7_cascadedExp.setField(2,"FMT_XFORM_TO_SWIFT_006");  
					  }
					 		       		
				 }
				// Failure outputs: status false, exText holds the text form of the whole
				// exception, and rawMsgOut is replaced by the binary form of an empty string, so
				// no partial output is returned.
				_variables.setStatus(false);	
				_variables.setExText(DataObjectFunctions.toText((TransformException)_variables.getEx()));
				_variables.setRawMsgOut(BinaryFunctions.toASCIIBinary(""));
           
                      
                
    }
    
    /**
     * Single-step sequence that both error paths in executeInternal and both branches of
     * If3Activity use to run Custom2Activity.
     */
    private void Sequence11988465Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Sequence11988465", "Sequence");
        Custom2Activity();
    }
    
    /**
     * Creates an exception for a failed validation that reported no exception of its own; field 1
     * takes errDesc (field 12) from the validator's results, and the error code is FMT_SWIFTV_002.
     */
    private void Create2Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Create2", "Create ex");
        TransformException_SO = new TransformExceptionInternalMessage();
        _variables.setEx(TransformException_SO.createObject());
        ((TransformException)_variables.getEx()).setField(1,_variables.getField(12));
        ((TransformException)_variables.getEx()).setErrorCode("FMT_SWIFTV_002");
    }
    
    /**
     * status here is the validator's result copied by Invoke2Activity: true stops with the
     * converted output kept, and false goes to error handling in If3Activity.
     */
    private void If2Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("If2", "Swift Validate Flag");
        if (_variables.getStatus())          {
            Stop1Activity();
        }
        else         {
            If3Activity();
            if (_stopped)
                return;
        }
    }
    
 	/**
 	 * Resets the shared Variables; runFlow calls this before loading its inputs.
 	 */
 	protected void clearVariables() {
 		_variables.reset();
 	}

    /**
     * Array entry point: needs exactly 4 arguments (rawMsgIn, SRYear, validationFlag, serverName),
     * each converted and required to be non-null. It returns [status, rawMsgOut, exText].
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
        throws TransformException,RemoteException {

        // check if the param. count is correct
        ensureVariableCount(processArgs,4);

        _variables.setField(0,  Parsing.toBinaryTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        _variables.setField(1,  Parsing.toStringTypeObject(processArgs[1]));
        ensureInputVariableNotNull(1);
        // The third argument is stored without a Parsing conversion, unlike the other three, so it
        // must already be a Boolean for setField0 to accept it.
        _variables.setField(2,  processArgs[2]);
        ensureInputVariableNotNull(2);
        _variables.setField(3,  Parsing.toStringTypeObject(processArgs[3]));
        ensureInputVariableNotNull(3);

        executeInternal();

        // The three output fields must be set after the run, whether the conversion succeeded or
        // went through Custom2Activity.
        ensureOutputVariableNotNull(4); 
ensureOutputVariableNotNull(7); 
ensureOutputVariableNotNull(13); 

        return new Object[] { (Boolean) _variables.getField(4), (byte[]) _variables.getField(7), (String) _variables.getField(13) };

    }

    /**
     * Data-object entry point: reads the four inputs from fields 0 to 3 of an
     * InputVariables-shaped object and returns a new OutputVariables filled from fields 4, 7 and
     * 13.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
        throws TransformException,RemoteException {

        _variables.setField(0,  (byte[]) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables.setField(1,  (String) processArgs.getField(1));
        ensureInputVariableNotNull(1);
        _variables.setField(2,  (Boolean) processArgs.getField(2));
        ensureInputVariableNotNull(2);
        _variables.setField(3,  (String) processArgs.getField(3));
        ensureInputVariableNotNull(3);

        executeInternal();

        // Output positions 0, 1 and 2 map to Variables fields 4, 7 and 13.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0,  (Boolean) _variables.getField(4));
        ensureOutputVariableNotNull(4);
outputObj.setField(1,  (byte[]) _variables.getField(7));
        ensureOutputVariableNotNull(7);
outputObj.setField(2,  (String) _variables.getField(13));
        ensureOutputVariableNotNull(13);
        return outputObj;

    }

    /**
     * Typed entry point used by main. It clears the shared variables, loads the inputs and returns
     * [status, rawMsgOut, exText].
     */
    public Object[] runFlow(byte [] _rawMsgIn, String _SRYear, boolean _validationFlag, String _serverName)
        throws TransformException,RemoteException {
 			clearVariables();
	
        // Stores the caller's input array as rawMsgIn; Custom1Activity later replaces the field
        // with slices, not changing the array itself.
        _variables.setRawMsgIn(_rawMsgIn);     
        _variables.setSRYear(_SRYear);     
        _variables.setValidationFlag(_validationFlag);     
        _variables.setServerName(_serverName);
	
        // Outputs are checked the same way as in run0.
        executeInternal();

ensureOutputVariableNotNull(4); 
ensureOutputVariableNotNull(7); 
ensureOutputVariableNotNull(13); 


        return new Object[] { (Boolean) _variables.getField(4), (byte[]) _variables.getField(7), (String) _variables.getField(13) };

    }

    /**
     * Runs the conversion sequence; on any exception it rewrites the error and stops; on success
     * it runs the optional validation. Exceptions escaping all of this go to handleException.
     */
    private void executeInternal()
        throws TransformException,RemoteException {

        // Base-class initialisation runs before the stop and resume flags are cleared.
        super.init();
        try{
            _stopped = false;
            _resume = false;

            Start1Activity();
            // Errors from the conversion sequence are caught here so they produce failure outputs
            // instead of leaving the flow.
            try{
                Sequence26559125Activity();
                // check if the flow is stopped, we need to stop everything
                if (_stopped) return;
            } catch (TransformException Sequence26559125ex) {

                // transform exception
                if (_variables.isNull(11))
                    _variables.setEx(Sequence26559125ex);
                else {
                    // An exception already held (for example one thrown by Throw1Activity)
                    // receives the caught one through addAll; otherwise the caught one becomes ex.
                    ensureVariableNotNull(11);
                    ((TransformException)_variables.getEx()).addAll(Sequence26559125ex);
                    // combine with the existing exception
                }
                // Rewrites codes and sets status false, exText and an empty rawMsgOut.
                Sequence11988465Activity();
                // check if the flow is stopped, we need to stop everything
                if (_stopped) return;
                // Marks the run stopped; the _resume check below then returns, so the validation
                // steps never run after an error.
                Stop1Activity();

                if (!_resume)
                    return;
                else
                    _resume = false;
            } catch (Exception unexpected) {

                // unexpected exception
                TransformException Sequence26559125ex = toTransformException(unexpected);
                // Any non-transform exception is first converted with toTransformException and
                // then handled the same way as a TransformException.
                if (_variables.isNull(11))
                    _variables.setEx(Sequence26559125ex);
                else {
                    ensureVariableNotNull(11);
                    ((TransformException)_variables.getEx()).addAll(Sequence26559125ex);
                    // combine with the existing exception
                }
                Sequence11988465Activity();
                // check if the flow is stopped, we need to stop everything
                if (_stopped) return;
                Stop1Activity();

                if (!_resume)
                    return;
                else
                    _resume = false;
            }
            // Validation runs only when the conversion sequence finished without error and without
            // a stop.
            If1Activity();
            if (_stopped) return;

        } catch (Exception e) {
            // Catches exceptions raised during error handling or validation, including those
            // thrown by Custom2Activity or Invoke2Activity.
            handleException(e);
        }// end of catch-all

    }// end of executeInternal()

    /**
     * Command-line runner: args are input file path, SRYear, validationFlag text and serverName.
     * It prints each output on its own line.
     */
    public static void main(String[] args) throws Exception {
        // Logging is configured from log.xml before the argument check, so it is set up even for a
        // bad call.
        LoggingUtil.enableLogging("log.xml");
        // Exactly four arguments are required; otherwise it prints a message and returns without
        // running.
        if (args.length != 4) {
            System.out.println("Invalid number of arguments");
            return;
        }

        BNYPA1200Type2ToSwift flow = new BNYPA1200Type2ToSwift();
        // The whole input file is read into memory, and the flag text is parsed with
        // Parsing.parseBoolean.
        Object[] ret = flow.runFlow(new FileInputSource(args[0]).getAsBytes(), args[1] , Parsing.parseBoolean(args[2]), args[3]);
        for (int i = 0; i < ret.length; i++) {
            // rawMsgOut is written as raw bytes followed by a newline; status and exText are
            // printed with their text form.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Working state of one run. Index 0 to 18 follows the order of the FieldMetaInfo array below,
     * and the numeric getField and setField calls in the flow rely on that order.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Filled in once by the static block through getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // initialize the meta info
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

            /* FIELD rawMsgIn                */      new FieldMetaInfoImpl("rawMsgIn",         DesignerTypes.BINARY_TYPE, false).setProperty("scope", "INPUT"),
            /* FIELD SRYear                  */      new FieldMetaInfoImpl("SRYear",           DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
            /* FIELD validationFlag          */      new FieldMetaInfoImpl("validationFlag",   DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"),
            /* FIELD serverName              */      new FieldMetaInfoImpl("serverName",       DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
            /* FIELD status                  */      new FieldMetaInfoImpl("status",           DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
            /* FIELD biccode                 */      new FieldMetaInfoImpl("biccode",          DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
            /* FIELD hdrMsgIn                */      new FieldMetaInfoImpl("hdrMsgIn",         DesignerTypes.BINARY_TYPE).setProperty("scope", "LOCAL"),
            /* FIELD rawMsgOut               */      new FieldMetaInfoImpl("rawMsgOut",        DesignerTypes.BINARY_TYPE, false).setProperty("scope", "OUTPUT"),
            /* SECTION PA1200_Obj            */      new SectionMetaInfoImpl(null,"PA1200_Obj", 0, 1).setProperty("scope", "LOCAL"),
            /* FIELD rawMsgTmp               */      new FieldMetaInfoImpl("rawMsgTmp",        DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL"),
            /* SECTION swiftGenericObj       */      new SectionMetaInfoImpl(null,"swiftGenericObj", 0, 1).setProperty("scope", "LOCAL"),
            /* SECTION ex                    */      new SectionMetaInfoImpl(null,"ex", 0, 1).setProperty("scope", "LOCAL"),
            /* FIELD errDesc                 */      new FieldMetaInfoImpl("errDesc",          DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
            /* FIELD exText                  */      new FieldMetaInfoImpl("exText",           DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
            /* FIELD curMsgName              */      new FieldMetaInfoImpl("curMsgName",       DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
            /* FIELD startDate               */      new FieldMetaInfoImpl("startDate",        DesignerTypes.DATE_TIME_TYPE, false).setProperty("scope", "LOCAL"),
            /* FIELD endDate                 */      new FieldMetaInfoImpl("endDate",          DesignerTypes.DATE_TIME_TYPE, false).setProperty("scope", "LOCAL"),
            /* FIELD startTime               */      new FieldMetaInfoImpl("startTime",        DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL"),
            /* FIELD endTime                 */      new FieldMetaInfoImpl("endTime",          DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL")
            });
        }
        public static final String TARGET_NAMESPACE = null;
        /**
         * Used as the type name in the metadata QName and as the only name instanceOf accepts.
         */
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 1115073944238181321L;

        // for the rawMsgIn field
        private byte [] _rawMsgIn;
        // for the SRYear field
        private String _SRYear;
        // for the validationFlag field
        private boolean _validationFlag;
        // for the serverName field
        private String _serverName;
        // for the status field
        private boolean _status;
        // for the biccode field
        private String _biccode;
        // for the hdrMsgIn field
        private byte [] _hdrMsgIn;
        // for the rawMsgOut field
        private byte [] _rawMsgOut;
        // for the PA1200_Obj section
        private DataObject _PA1200_Obj;
        // for the rawMsgTmp field
        private RawMessage _rawMsgTmp;
        // for the swiftGenericObj section
        private DataObject _swiftGenericObj;
        // for the ex section
        private DataObject _ex;
        // for the errDesc field
        private String _errDesc;
        // for the exText field
        private String _exText;
        // for the curMsgName field
        private String _curMsgName;
        // for the startDate field
        private Date _startDate;
        // for the endDate field
        private Date _endDate;
        // for the startTime field
        private int _startTime;
        // for the endTime field
        private int _endTime;
        /**
         * Starts from the reset state.
         */
        public Variables() {
            reset();
        } // end of constructor()

        /**
         * After the base reset, nulls every reference field; primitive fields (validationFlag,
         * status, startTime, endTime) are not touched here.
         */
        public void reset() {
            super.reset();
            _rawMsgIn = null;
                _SRYear = null;
                        _serverName = null;
                        _biccode = null;
                        _hdrMsgIn = null;
                        _rawMsgOut = null;
                        _PA1200_Obj = null;
                        _rawMsgTmp = null;
                        _swiftGenericObj = null;
                        _ex = null;
                        _errDesc = null;
                        _exText = null;
                        _curMsgName = null;
                        _startDate = null;
                        _endDate = null;
                        }

        /**
         * Each getter calls ensureNotNull with the field's index before returning it, so the index
         * must match the metadata position.
         */
        public final byte [] getRawMsgIn() {
            super.ensureNotNull(0);
            return _rawMsgIn;
        }

        /**
         * Each object setter records the null flag for its index from the value, so passing null
         * marks the field unset.
         */
        public final void setRawMsgIn(byte [] value) {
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

        /**
         * Primitive setters always mark their index as set, since a primitive cannot be null.
         */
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

        public final byte [] getHdrMsgIn() {
            super.ensureNotNull(6);
            return _hdrMsgIn;
        }

        public final void setHdrMsgIn(byte [] value) {
            super.setNull(6, value == null);
            _hdrMsgIn = value;
        }

        public final byte [] getRawMsgOut() {
            super.ensureNotNull(7);
            return _rawMsgOut;
        }

        public final void setRawMsgOut(byte [] value) {
            super.setNull(7, value == null);
            _rawMsgOut = value;
        }

        public final DataObject getPA1200_Obj() {
            super.ensureNotNull(8);
            return _PA1200_Obj;
        }

        /**
         * The null flag is recorded before the type check. Any non-null value that is not a
         * PA1200ExternalObject is rejected through throwTypeMismatch.
         */
        public final void setPA1200_Obj(DataObject value) {
            super.setNull(8, value == null);
            if (value != null && !(value instanceof PA1200ExternalObject))
                throwTypeMismatch(8);
            _PA1200_Obj = value;
        }

        public final RawMessage getRawMsgTmp() {
            super.ensureNotNull(9);
            return _rawMsgTmp;
        }

        public final void setRawMsgTmp(RawMessage value) {
            super.setNull(9, value == null);
            _rawMsgTmp = value;
        }

        public final DataObject getSwiftGenericObj() {
            super.ensureNotNull(10);
            return _swiftGenericObj;
        }

        /**
         * Only SwiftGenericExternalObject values are accepted, the type that createSectionElement
         * builds for index 10.
         */
        public final void setSwiftGenericObj(DataObject value) {
            super.setNull(10, value == null);
            if (value != null && !(value instanceof SwiftGenericExternalObject))
                throwTypeMismatch(10);
            _swiftGenericObj = value;
        }

        public final DataObject getEx() {
            super.ensureNotNull(11);
            return _ex;
        }

        /**
         * Only TransformException values are accepted, which lets the flow cast getEx() to
         * TransformException.
         */
        public final void setEx(DataObject value) {
            super.setNull(11, value == null);
            if (value != null && !(value instanceof TransformException))
                throwTypeMismatch(11);
            _ex = value;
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

        public final Date getStartDate() {
            super.ensureNotNull(15);
            return _startDate;
        }

        public final void setStartDate(Date value) {
            super.setNull(15, value == null);
            _startDate = value;
        }

        public final Date getEndDate() {
            super.ensureNotNull(16);
            return _endDate;
        }

        public final void setEndDate(Date value) {
            super.setNull(16, value == null);
            _endDate = value;
        }

        public final int getStartTime() {
            super.ensureNotNull(17);
            return _startTime;
        }

        /**
         * An int is enough because Custom3Activity stores milliseconds since midnight, at most
         * 86399999.
         */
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
         * Index-based read: returns each field by its metadata position, boxing the primitive
         * ones, and passes unknown indices to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {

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
                return _biccode;
             case 6:
                return _hdrMsgIn;
             case 7:
                return _rawMsgOut;
             case 8:
                return _PA1200_Obj;
             case 9:
                return _rawMsgTmp;
             case 10:
                return _swiftGenericObj;
             case 11:
                return _ex;
             case 12:
                return _errDesc;
             case 13:
                return _exText;
             case 14:
                return _curMsgName;
             case 15:
                return _startDate;
             case 16:
                return _endDate;
             case 17:
                return Wrapper.boxInt(_startTime);
             case 18:
                return Wrapper.boxInt(_endTime);
             }
            return super.getField0(index);
        }

        /**
         * Index-based write with casts. Indices 2 and 4 unbox a Boolean and 17 and 18 a Number, so
         * a null value there throws NullPointerException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _rawMsgIn = (byte[]) value;
                break;
            case 1:
                _SRYear = (String) value;
                break;
            case 2:
                _validationFlag = (Boolean) value;
                break;
            case 3:
                _serverName = (String) value;
                break;
            case 4:
                _status = (Boolean) value;
                break;
            case 5:
                _biccode = (String) value;
                break;
            case 6:
                _hdrMsgIn = (byte[]) value;
                break;
            case 7:
                _rawMsgOut = (byte[]) value;
                break;
            case 8:
                _PA1200_Obj = (DataObject) value;
                break;
            case 9:
                // Index 9 is converted with DataObjectBase.toRawMessage instead of a plain cast.
                _rawMsgTmp = DataObjectBase.toRawMessage(value);
                break;
            case 10:
                _swiftGenericObj = (DataObject) value;
                break;
            case 11:
                _ex = (DataObject) value;
                break;
            case 12:
                _errDesc = (String) value;
                break;
            case 13:
                _exText = (String) value;
                break;
            case 14:
                _curMsgName = (String) value;
                break;
            case 15:
                _startDate = (Date) value;
                break;
            case 16:
                _endDate = (Date) value;
                break;
            case 17:
                _startTime = ((Number) value).intValue();
                break;
            case 18:
                _endTime = ((Number) value).intValue();
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Builds a fresh element for the three section fields: 8 PA1200 record, 10 SwiftGeneric
         * object, 11 TransformException. Other indices go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            switch(sectionIndex) {

            case 8:
                return new PA1200ExternalObject();
            case 10:
                return new SwiftGenericExternalObject();
            case 11:
                return new TransformException();
            }
            return super.createSectionElement(sectionIndex,parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section's index as set before building the section from its metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index)  {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata lazily with a QName of the null namespace and THIS_TYPE. The static
         * block calls this first, so metaInfo exists once the class is initialised.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
                    new com.ixnodor.transform.util.xml.QName(
                        TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }
        /**
         * Matches only this exact type name.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) return true;
            return false;
        }
    }

    /**
     * Shape of the four inputs (rawMsgIn, SRYear, validationFlag, serverName) at indices 0 to 3,
     * the same order as Variables; createInputDataObject returns one, and run0(DataObject) reads
     * its fields.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // initialize the meta info
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

            /* FIELD rawMsgIn                */      new FieldMetaInfoImpl("rawMsgIn",         DesignerTypes.BINARY_TYPE, false).setProperty("scope", "INPUT"),
            /* FIELD SRYear                  */      new FieldMetaInfoImpl("SRYear",           DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
            /* FIELD validationFlag          */      new FieldMetaInfoImpl("validationFlag",   DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"),
            /* FIELD serverName              */      new FieldMetaInfoImpl("serverName",       DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
            });
        }
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -5820907152714814868L;

        // for the rawMsgIn field
        private byte [] _rawMsgIn;
        // for the SRYear field
        private String _SRYear;
        // for the validationFlag field
        private boolean _validationFlag;
        // for the serverName field
        private String _serverName;
        public InputVariables() {
            reset();
        } // end of constructor()

        /**
         * Nulls the three reference inputs; validationFlag, a primitive, is not touched here.
         */
        public void reset() {
            super.reset();
            _rawMsgIn = null;
                _SRYear = null;
                        _serverName = null;
                        }

        public final byte [] getRawMsgIn() {
            super.ensureNotNull(0);
            return _rawMsgIn;
        }

        public final void setRawMsgIn(byte [] value) {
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

        /**
         * Same index mapping as the first four entries of Variables.getField0.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {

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
         * Index 2 unboxes a Boolean, so a null value there throws NullPointerException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _rawMsgIn = (byte[]) value;
                break;
            case 1:
                _SRYear = (String) value;
                break;
            case 2:
                _validationFlag = (Boolean) value;
                break;
            case 3:
                _serverName = (String) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Has no section fields, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            switch(sectionIndex) {
            }
            return super.createSectionElement(sectionIndex,parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)  {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
                    new com.ixnodor.transform.util.xml.QName(
                        TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) return true;
            return false;
        }
    }

    /**
     * Shape of the three outputs, with status, rawMsgOut and exText at indices 0 to 2, matching
     * Variables fields 4, 7 and 13; run0(DataObject) fills one of these.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // initialize the meta info
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

            /* FIELD status                  */      new FieldMetaInfoImpl("status",           DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
            /* FIELD rawMsgOut               */      new FieldMetaInfoImpl("rawMsgOut",        DesignerTypes.BINARY_TYPE, false).setProperty("scope", "OUTPUT"),
            /* FIELD exText                  */      new FieldMetaInfoImpl("exText",           DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
            });
        }
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = -4224563445690653701L;

        // for the status field
        private boolean _status;
        // for the rawMsgOut field
        private byte [] _rawMsgOut;
        // for the exText field
        private String _exText;
        public OutputVariables() {
            reset();
        } // end of constructor()

        /**
         * Nulls the two reference outputs; status, a primitive, is not touched here.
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

        public final byte [] getRawMsgOut() {
            super.ensureNotNull(1);
            return _rawMsgOut;
        }

        public final void setRawMsgOut(byte [] value) {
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

            case 0:
                return Wrapper.boxBoolean(_status);
             case 1:
                return _rawMsgOut;
             case 2:
                return _exText;
             }
            return super.getField0(index);
        }

        /**
         * Index 0 unboxes a Boolean, so a null value there throws NullPointerException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _status = (Boolean) value;
                break;
            case 1:
                _rawMsgOut = (byte[]) value;
                break;
            case 2:
                _exText = (String) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Has no section fields, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            switch(sectionIndex) {
            }
            return super.createSectionElement(sectionIndex,parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)  {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
                    new com.ixnodor.transform.util.xml.QName(
                        TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) return true;
            return false;
        }
    }
    /**
     * One Variables object per flow instance, shared by every step; calls on the same instance
     * share it, and runFlow resets it at the start of each run.
     */
    Variables _variables = new Variables();
    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Empty input holder in the four-field input shape.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * Empty output holder in the shape that run0(DataObject) fills and returns.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

}// end of class
