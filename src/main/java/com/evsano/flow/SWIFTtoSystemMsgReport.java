/*
 * Turns an incoming SWIFT system message into a printable report, or copies any other message type
 * through unchanged. runFlow, both run0 methods and main load rawIn, SRYear and curMsgName into
 * one shared Variables object. executeInternal then cleans the raw text of its {METADATA part and
 * lets If1Activity route on curMsgName. For the MT052 and MT061 names the cleaned bytes are
 * parsed, mapped to an FTControlReport object and serialized, and the serialized text is wrapped
 * in a header, an MT description and trailers read from the raw message. Failures in either branch
 * go to Custom3Activity, which tags the exceptions with this flow's error code, sets status false
 * and sends the raw input back as rawOut. Callers get status, rawOut, exText, exCode and
 * rawInTemp1, in that order.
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
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.Message;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;
import com.evsano.cartridge.transformation_flows.Transformation_FlowsFunctions;

/**
 * Each activity is a private method that talks to the others only through _variables and the
 * _stopped and _resume flags. Lookups, context creation, tracing and exception handling come from
 * the inherited AbstractMessageFlow methods.
 */
public class SWIFTtoSystemMsgReport extends AbstractMessageFlow
{
  /**
   * Handles for the mapping and the two message definitions, looked up again by their activities
   * on every run and held only in these fields.
   */
  MessageMapping Mapping1_SO;
  Message Serialize1_SO;
  Message Parse1_SO;
  /**
   * _stopped is set by Stop1Activity, and If1Activity returns early when it is set after the
   * sequence. _resume lets an error handler in If1Activity fall through to the next step instead
   * of returning. executeInternal sets both to false at the start of each run.
   */
  boolean _stopped;
  boolean _resume;

  public SWIFTtoSystemMsgReport()
  {
    //setting flow name, can be used for logging
    super("SWIFTtoSystemMsgReport");
  }

  /**
   * Marks the run as stopped. It is called at the end of each branch of If1Activity and after each
   * error report.
   */
  private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Stop1", "Stop");
    _stopped = true;
  }

  /**
   * Error handler for both branches of If1Activity. It needs ex (field 4) to hold a
   * TransformException before it is called. It rewrites the error code of every cascaded exception
   * so that each carries this flow's code. It then sets status false, fills exText and exCode from
   * the exception, and sets rawOut to the original raw input so the caller still gets the message
   * back.
   */
  private void Custom3Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Custom3", "Report error");
    DataObjectSection cascadedExps = DataObjectFunctions.getCascadedExceptions((TransformException) _variables.getEx());
    _variables.setFlowName("SWIFTtoSystemMsgReport");
    // rawInTemp keeps the raw input as text. It is reused at the end of this method as the rawOut
    // bytes.
    _variables.setRawInTemp(FormatFunctions.toText(_variables.getRawIn()));
    
    DataObjectSection exSection = cascadedExps;
    // The error code sits in field 2 of each cascaded exception. A code that already starts with
    // FMT (in any case) is left alone. Any other non-null code is folded into the Internal-Code
    // property as code, underscore, old Internal-Code, and is then replaced by the flow's code.
    // For example, code E42 with Internal-Code X becomes Internal-Code E42_X and code
    // FMT_SWIFT_TO_SYSTEM_MESSAGE_REPORT_001.
    for( int i = 0; i < exSection.getElementCount(); i++ )
    {
      DataObject cascadedExp = exSection.getElement(i);
      
	  if (!cascadedExp.isNull(2))
      {
          if(!TextFunctions.startsWithIgnoreCase((String) cascadedExp.getFieldCheckNull(2), "FMT")) {
            String internalCode = DataObjectFunctions.getExceptionProperty(cascadedExp, "Internal-Code");
            DataObjectFunctions.setExceptionProperty(cascadedExp, "Internal-Code", TextFunctions.concat(TextFunctions.concat((String)cascadedExp.getFieldCheckNull(2), "_"), internalCode));
            cascadedExp.setField(2, "FMT_SWIFT_TO_SYSTEM_MESSAGE_REPORT_001");
          }
      }
      else
      {
        // A missing code gets the flow's code directly, and its Internal-Code property is not
        // touched.
        cascadedExp.setField(2, "FMT_SWIFT_TO_SYSTEM_MESSAGE_REPORT_001");
      }
    }

    // exText and exCode are built only after the code rewrite above. Custom4Activity does not run
    // after this handler, so they keep these values as outputs.
    _variables.setExText(DataObjectFunctions.toText(((TransformException) _variables.getEx())));
    // status false is what tells callers the run failed.
    _variables.setStatus(false);
    _variables.setExCode(Transformation_FlowsFunctions.set_ExceptionCode(_variables.getFlowName(), _variables.getExText()));
    // rawOut is set back to the raw input, re-encoded as ASCII, instead of any partial report.
    _variables.setRawOut(BinaryFunctions.toASCIIBinary(_variables.getRawInTemp()));
  }

  /**
   * Builds the final report text around the serialized FTControlReport output that
   * Serialize1Activity left in rawOut, and replaces rawOut with it. If ex is already set, rawOut
   * instead becomes an "Error: During Transformation" line followed by the exception message.
   * status is set true on both paths.
   */
  private void Custom2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Custom2", "Add Header Information");
    String output = "";
    String space = "";
    String mtType = "";
    // Splits the marker-stripped copy from Custom6 on "}". Piece 0 feeds Get_Header,
    // and piece 1 supplies the date, time and MT type by fixed offsets.
    StringList lines = TextFunctions.split("}",FormatFunctions.toText(_variables.getRawInTemp1()));
    // splitLen is kept for the trailer loops, which read the last ten pieces.
    int splitLen = lines.size();
    String date = "";
    String time = "";
    _variables.setStatus(true);
    if (_variables.isNotNull(4)) // If transformation failed the variable "ex" should not be null.
      {
          _variables.setRawOut(BinaryFunctions.toASCIIBinary(TextFunctions.concat("Error: During Transformation\r\n",((TransformException) _variables.getEx()).getMessage())));
      }
    else
     {
	              //Sender Detail
			     TextFunctions.mid(lines.getValue(1), 3, 1);
			     
			     //Date Time
			     date = TextFunctions.mid(lines.getValue(1), 39, 6);
			      
			      // Piece 1 has a fixed layout. The date is the six characters at offset 39 and
			      // the time the four characters right after it at offset 45. Both go to
			      // ParseOutputDate and ParseOutputTime, so a shift in that layout garbles the
			      // banner line.
			      time = TextFunctions.mid(lines.getValue(1), 45, 4);
	      			      
	
	    output = TextFunctions.concat(output, "     **** SWF/MTO  INFO MESSAGE ****\n          ");
		output = TextFunctions.concat(output, Transformation_FlowsFunctions.ParseOutputDate(date));
		// Padding the empty space variable to one character puts a single space between the date
		// and the time.
		output = TextFunctions.concat(output, TextFunctions.rpad(space, ' ', 1));
		output = TextFunctions.concat(output, Transformation_FlowsFunctions.ParseOutputTime(time));
		output = TextFunctions.concat(output, "\n\nPRINTING EXPANDED INCOMING SWIFT SYSTEM MESSAGE\n\n");
		// Piece 0, the text before the first "}", is expanded into the header block by Get_Header.
		output = TextFunctions.concat(output, Transformation_FlowsFunctions.Get_Header(lines.getValue(0)));
		output = TextFunctions.concat(output, "\n********************************************************************\n");
		//MT type Description
		mtType = TextFunctions.mid(lines.getValue(1), 4, 3);
		 // mtType is the three characters at offset 4 of piece 1, for example 052 or 061. It is
		 // printed after "MT", used to look up a description, and decides below whether trailers
		 // are added.
		 output = TextFunctions.concat(output, "MT");
         output = TextFunctions.concat(output, mtType);
         output = TextFunctions.concat(output, TextFunctions.rpad(space, ' ', 1));
         output = TextFunctions.concat(output, BNYToSWIFTFunctionsFunctions.getMsTypeDescription(mtType));
		output = TextFunctions.concat(output, "\n********************************************************************");
		output = TextFunctions.concat(output, "\n\n");
	    // The serialized FTControlReport text is trimmed, and " 305  LT Code" loses its leading
	    // space. A newline then ends the body before the trailer heading.
	    output = TextFunctions.concat(output, TextFunctions.concat(TextFunctions.trim(TextFunctions.replace(FormatFunctions.toText(_variables.getRawOut()), " 305  LT Code", "305  LT Code")), "\n"));
	    output = TextFunctions.concat(output, "\nMsg Trailers\n");
	    
	            //Msg Trailers Code for MT type 052
	           
	            if(TextFunctions.equal(mtType, "052"))
	            {
	            	   // Only types 052 and 061 get trailers: the last ten "}"-separated pieces,
	            	   // each expanded by Get_Trailer. The start index splitLen-10 expects at
	            	   // least ten pieces; 14 pieces, for example, gives pieces 4 to 13. Any other
	            	   // type ends the report at the "Msg Trailers" heading.
	            	   for(int i = splitLen-10 ; i < splitLen ; i++)
	            	   {
	            		   		output = TextFunctions.concat(output, Transformation_FlowsFunctions.Get_Trailer(lines.getValue(i)));
	            	   }
	            	
	                
	            }
	            else if(TextFunctions.equal(mtType, "061"))
	            {
	            	  for(int i = splitLen-10 ; i < splitLen ; i++ )
	            	  {
	            		  		output = TextFunctions.concat(output, Transformation_FlowsFunctions.Get_Trailer(lines.getValue(i)));
	                	 }
	            }
	  	   
	     	_variables.setRawOut(BinaryFunctions.toASCIIBinary(output)); // Binary data to bytes
     
     }
    
  }

  /**
   * Maps the parsed SWIFT object (swiftObj, field 7) to an FTControlReport object stored in FTObj
   * (field 8). The mapping is found by curMsgName plus "ToFTControlReport": MT052_2015, for
   * example, gives MT052_2015ToFTControlReport, so each accepted name needs its own mapping. Input
   * and output are wrapped in one-field objects named srcObj and destObj, and field 0 of the
   * mapped output is the result.
   */
  private void Mapping1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Mapping1", "SwiftGenericToOnDamand Mapping");
    Mapping1_SO = lookupMessageMapping(TextFunctions.concat(_variables.getCurMsgName(), "ToFTControlReport"));
    // publicVariable Name and Type used to call MessageMapping
    DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{(DataObject)_variables.getField(7)});
    DataObject objIn = inputMultiSourceObj;
    DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
    TransformContext context = createNewContext();
    // map returns the filled output object, which replaces objOut. Each call gets its own new
    // context.
    objOut = Mapping1_SO.map(objIn, objOut, context);
    _variables.setField(8, objOut.getField(0));
  }

  private void Custom4Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Custom4", "Set Exception value");
    if (_variables.getStatus()) // If transformation was successful then the status variable will be TRUE. Hence the exception variables are cleared to empty strings.
      {
        _variables.setExCode("");
        _variables.setExText("");
      }
  }

  /**
   * Serializes FTObj with the FTControlReport message definition and stores the bytes in rawOut,
   * where Custom2Activity reads them. A result without a RawMessage gives null bytes. rawOut is
   * assigned before handleExceptionResult is called on the result.
   */
  private void Serialize1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Serialize1", "Serialize OnDemand");
    Serialize1_SO = lookupMessage("FTControlReport");
    // publicVariable Name and Type used to call Message
    ensureVariableNotNull(8);
    TransformContext context = createNewContext();
    com.ixnodor.transform.runtime.Result result = Serialize1_SO.serializeMessage2(_variables.getFTObj(), context);
		com.ixnodor.transform.runtime.RawMessage serializedMessage = (com.ixnodor.transform.runtime.RawMessage) result.getOutput();
		byte[] outputBytes =  (serializedMessage == null ) ?  null : serializedMessage.getAsBytes();
    _variables.setRawOut(outputBytes);
    handleExceptionResult(result);
  }

  /**
   * Parses the cleaned bytes from Custom6Activity (rawInTemp1, field 13) with the message
   * definition named by curMsgName. swiftObj is cleared first, so a failed parse leaves it null
   * and not holding an older object.
   */
  private void Parse1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Parse1", "Parse <cur Msg Name>");
    Parse1_SO = lookupMessage(_variables.getCurMsgName());
    //publicVariable Name used to call Message
    ensureVariableNotNull(13);
    TransformContext context = createNewContext();
    _variables.setSwiftObj(null);
    com.ixnodor.transform.runtime.DataObject messageObject = Parse1_SO.parse(new ByteArrayInputSource(_variables.getRawInTemp1()), context);
    _variables.setSwiftObj(messageObject);
  }

  /**
   * Transformation path for accepted message names, and the order matters because each step reads
   * what the one before stored. Parse1 sets swiftObj, Mapping1 turns it into FTObj and Serialize1
   * writes rawOut. Custom2 then wraps rawOut in the report, and Custom4 clears exText and exCode
   * on success. An exception in any step skips the rest and goes to the handlers in If1Activity.
   */
  private void Sequence8275227Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Sequence8275227", "TransformMT");
    Parse1Activity();
    Mapping1Activity();
    Serialize1Activity();
    Custom2Activity();
    Custom4Activity();

  }

  /**
   * Routes on curMsgName (field 6). Names equal to MT052 or MT061 for 2015 or 2016 go through the
   * transformation sequence, and any other name is copied through. Each error is stored in ex and
   * reported by Custom3Activity, then Stop1Activity. The method then returns, unless _resume is
   * set, in which case it goes on to the step after the failed block.
   */
  private void If1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
	  activityEnteredTrace("If1", "curMsgName?");
	    // Only MT052 and MT061 messages are transformed; any other type is passed through unchanged
	    if(!TextFunctions.equal((String) _variables.getField(6), "MT052_2015") && !TextFunctions.equal((String) _variables.getField(6), "MT061_2015") && !TextFunctions.equal((String) _variables.getField(6), "MT052_2016") && !TextFunctions.equal((String) _variables.getField(6), "MT061_2016"))
	    {
	      try
	      {
	        Custom1Activity();// Pass the input through unchanged
	      }
	      catch(TransformException ex)
	      {
	        // When the copy fails, Custom5Activity is skipped, so exText keeps the exception text
	        // from Custom3Activity.
	        _variables.setEx(ex);
	        Custom3Activity();  
	        Stop1Activity();
	        if (_resume)
	        {
	          _resume = false;
	        }
	        else
	        {
	          return;
	        }
	      }
	      Custom5Activity();  // Sets the message for an untransformed SWIFT message type
	      Stop1Activity();
	    }
	    else
	    {
	      try
	      {
	        Sequence8275227Activity();
	        // If a step already stopped the run, return here without a second Stop1Activity.
	        if (_stopped)
	        {
	          return;
	        }
	      }
	      catch(TransformException sequenceEx)
	      {
	        // If ex already holds an exception, the new one is added to it with addAll instead of
	        // replacing it, so earlier errors stay in the report.
	        if(_variables.isNull(4))
	        {
	          _variables.setEx(sequenceEx);
	        }
	        else
	        {
	          ensureVariableNotNull(4);
	          ((TransformException)_variables.getEx()).addAll(sequenceEx);
	        }
	        Custom3Activity();
	        Stop1Activity();
	        if (_resume)
	        {
	          _resume = false;
	        }
	        else
	        {
	          return;
	        }
	      }
	      catch(Exception thrwable)
	      {
	        // Any other exception, checked or unchecked, is first converted to a
	        // TransformException. It is then merged into ex and reported the same way as above.
	        TransformException sequenceEx = toTransformException(thrwable);
	        if(_variables.isNull(4))
	        {
	          _variables.setEx(sequenceEx);
	        }
	        else
	        {
	          ensureVariableNotNull(4);
	          ((TransformException)_variables.getEx()).addAll(sequenceEx);
	        }
	        Custom3Activity();
	        Stop1Activity();
	        if (_resume)
	        {
	          _resume = false;
	        }
	        else
	        {
	          return;
	        }

	      }
	      // Normal end of the transformation branch. It is also reached after an error when
	      // _resume was set.
	      Stop1Activity();

	    }
  }

  /**
   * Pass-through step. rawOut gets the raw input decoded as text and re-encoded as ASCII. status
   * is set true so that Custom5Activity writes its message next.
   */
  private void Custom1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Custom1", "Custom");
    String text = "";
    _variables.setStatus(true);
    text = FormatFunctions.toText(_variables.getRawIn());
    _variables.setRawOut(BinaryFunctions.toASCIIBinary(text));
  }
  /**
   * Fills the outputs for a message type that is not transformed. exText gets an explanatory
   * message and exCode is blank. Both must be non-null, because runFlow and run0 check fields 10
   * and 11 after the run.
   */
  private void Custom5Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Custom5", "Set Exception value");
    if (_variables.getStatus())// The status is TRUE after the pass-through, so report that the message type was not transformed.
      {
        _variables.setExText("The input message should be of type MT1 to MT9 or MT052 or MT061 for transformation");
        _variables.setExCode("");
      }
  }
 
  /**
   * Prepares rawInTemp1, the bytes that Parse1Activity parses and Custom2Activity splits. The raw
   * input text is split on "{METADATA". With more than one piece, every piece but the last is
   * joined, dropping the text after the last split point; pieces "A" and "B", for example, give
   * "A". A single piece is kept whole. The result is trimmed and stored as ASCII bytes, and it is
   * also returned to the caller as the fifth output.
   */
  private void Custom6Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Custom6", "Custom");
    String rawInTemp = "";
    
    StringList lines = TextFunctions.split("{METADATA",FormatFunctions.toText(_variables.getRawIn()));
    int splitLen = lines.size();
    
     if (splitLen > 1) {
            for (int i = 0; i < splitLen-1; i++) {
            	
                       rawInTemp = TextFunctions.concat(rawInTemp, lines.getValue(i));
            	
                    }
        }
        else{
            for (int i = 0; i <= splitLen-1; i++) {
                      rawInTemp = TextFunctions.concat(rawInTemp, lines.getValue(i));
                    }
        }

    _variables.setRawInTemp1(BinaryFunctions.toASCIIBinary(TextFunctions.trim(rawInTemp)));//raw data to bytes

  }
  /**
   * Only records entry into the flow in the trace.
   */
  private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Start1", "Start");
  }

  /**
   * Resets every field of the shared variables. runFlow calls it before loading the inputs.
   */
  protected void clearVariables()
  {
    _variables.reset();
  }

  /**
   * Entry point with an argument array. It takes exactly three arguments: raw input bytes, SRYear
   * and curMsgName, each converted and then checked for null. It does not call clearVariables
   * itself. It returns status, rawOut, exText, exCode and rawInTemp1. Of these, rawOut is the only
   * one not checked for null.
   */
  protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException
  {
    ensureVariableCount(processArgs, 3);
    _variables.setField(2, Parsing.toBinaryTypeObject(processArgs[0]));
ensureInputVariableNotNull(2);
_variables.setField(3, Parsing.toStringTypeObject(processArgs[1]));
ensureInputVariableNotNull(3);
_variables.setField(6, Parsing.toStringTypeObject(processArgs[2]));
ensureInputVariableNotNull(6);
    executeInternal();
    ensureOutputVariableNotNull(0);
    ensureOutputVariableNotNull(10);
    ensureOutputVariableNotNull(11);
    ensureOutputVariableNotNull(13);
    return new Object[]{(Boolean)_variables.getField(0), (byte[])_variables.getField(1),(String)_variables.getField(10),(String)_variables.getField(11),(byte[])_variables.getField(13)};
  }

  /**
   * The same flow for a DataObject argument whose fields 0 to 2 follow the InputVariables order.
   * The result is an OutputVariables object filled in its own field order, and each required
   * output is checked right after it is copied.
   */
  protected com.ixnodor.transform.runtime.DataObject run0(com.ixnodor.transform.runtime.DataObject processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException
  {
    _variables.setField(2, (byte[])processArgs.getField(0));
ensureInputVariableNotNull(2);
_variables.setField(3, (String)processArgs.getField(1));
ensureInputVariableNotNull(3);
_variables.setField(6, (String)processArgs.getField(2));
ensureInputVariableNotNull(6);
    executeInternal();
    DataObject outputObj = createOutputDataObject();
    outputObj.setField(0, (Boolean)_variables.getField(0));
ensureOutputVariableNotNull(0);
    outputObj.setField(1, (byte[])_variables.getField(1));
    outputObj.setField(2, (String)_variables.getField(10));
ensureOutputVariableNotNull(10);
    outputObj.setField(3, (String)_variables.getField(11));
ensureOutputVariableNotNull(11);
    outputObj.setField(4, (byte[])_variables.getField(13));
ensureOutputVariableNotNull(13);
    return outputObj;
  }


   /**
    * Direct entry point. The variables are cleared first, so nothing carries over from an earlier
    * run on this instance. The inputs are then loaded into fields 2, 3 and 6. The returned array
    * has the same order and the same null checks as run0.
    */
   public  Object[] runFlow(byte[] _rawIn, String _SRYear, String _curMsgName) throws  TransformException, java.rmi.RemoteException
   {
    clearVariables();
    _variables.setRawIn(_rawIn);
    _variables.setSRYear(_SRYear);
    _variables.setCurMsgName(_curMsgName);
    executeInternal();
    ensureOutputVariableNotNull(0);
    ensureOutputVariableNotNull(10);
    ensureOutputVariableNotNull(11);
    ensureOutputVariableNotNull(13);
    return new Object[]{(Boolean)_variables.getField(0), (byte[])_variables.getField(1),(String)_variables.getField(10),(String)_variables.getField(11),(byte[])_variables.getField(13)};
   }

   /**
    * Runs super.init() and then the activities in a fixed order: Start1, Custom6, If1. Custom6
    * must come before If1, because both branches and the output check on field 13 rely on
    * rawInTemp1. Any exception that escapes the activities, including one thrown inside an error
    * handler, goes to handleException.
    */
   private void executeInternal() throws TransformException, java.rmi.RemoteException
   {
    super.init();
    try
    {
      _stopped = false;
      _resume = false;
      Start1Activity();
      Custom6Activity();
      
      If1Activity();


      if (_stopped)
      {
        return;
      }
      return;
    }
    catch(Exception ex)
    {
      handleException(ex);
      return;
    }
  }


	/**
	 * Command-line run. The arguments are the input file path, SRYear and curMsgName, and any
	 * other count prints a message and exits. Logging is configured from log.xml first. Each
	 * returned value is printed in order, with byte arrays written raw and followed by a newline.
	 */
	public static void main(String[] args) throws Exception {
		    
		    LoggingUtil.enableLogging("log.xml");

		    if (args.length != 3) {
		        System.out.println("Invalid number of arguments");
		        return;
		    }
		    
		    SWIFTtoSystemMsgReport flow = new SWIFTtoSystemMsgReport();

		    Object[] ret = flow.runFlow(new FileInputSource(args[0]).getAsBytes(), args[1],args[2]);
		   
		    for(int i=0;i < ret.length;i++)
		    {
		    	if(ret[i] instanceof byte[])
		    	{
		    		System.out.write((byte[]) ret[i]);
				    System.out.println();
		    	}
		    	else
		    	{
		    		System.out.println(ret[i]);
		    	}
		    }
	  }

  /**
   * State shared by all activities during one run. Each field has a fixed index used in three
   * places: the getters' and setters' null flags, getField0 and setField0, and the metadata in the
   * static block. That index must equal the field's position in the initFields array. The scope
   * properties mark rawIn, SRYear and curMsgName as inputs, and status, rawOut, exText, exCode and
   * rawInTemp1 as outputs.
   */
  public static class Variables extends AbstractNormalizedObject implements NormalizedObject
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private boolean _status;
    private byte[] _rawOut;
    private byte[] _rawIn;
    private String _SRYear;
    private DataObject _ex;
    private String _errDesc;
    private String _curMsgName;
    private DataObject _swiftObj;
    private DataObject _FTObj;
    private String _flowName;
    private String _exText;
    private String _exCode;
    private String _rawInTemp;
    private byte[] _rawInTemp1;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Variables";

    public Variables()
    {
      reset();
    }

    /**
     * Creates the metadata on first use. The static block calls this when the class is loaded, so
     * metaInfo is set before any instance exists.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      return metaInfo;
    }


    /**
     * Nulls every reference field. _status is a primitive and is not reassigned here.
     */
    public  void reset()
    {
      super.reset();
      _rawOut = null;
      _rawIn = null;
      _SRYear = null;
      _ex = null;
      _errDesc = null;
      _curMsgName = null;
      _swiftObj = null;
      _FTObj = null;
      _flowName = null;
      _exText = null;
      _exCode = null;
      _rawInTemp = null;
      _rawInTemp1 = null;
    }

    /**
     * Each getter checks the null flag for its index through ensureNotNull before returning the
     * value.
     */
    public final boolean getStatus()
    {
      ensureNotNull(0);
      return _status;
    }
    public final void setStatus(boolean value)
    {
      setNotNull(0);
      _status = value;
          }
    public final byte[] getRawOut()
    {
      ensureNotNull(1);
      return _rawOut;
    }
    /**
     * The null flag for each index follows the value passed in, so setting null marks the field as
     * empty again.
     */
    public final void setRawOut(byte[] value)
    {
      setNull(1, value == null);
      _rawOut = value;
    }
    public final byte[] getRawIn()
    {
      ensureNotNull(2);
      return _rawIn;
    }
    public final void setRawIn(byte[] value)
    {
      setNull(2, value == null);
      _rawIn = value;
    }
    public final String getSRYear()
    {
      ensureNotNull(3);
      return _SRYear;
    }
    public final void setSRYear(String value)
    {
      setNull(3, value == null);
      _SRYear = value;
    }
    public final DataObject getEx()
    {
      ensureNotNull(4);
      return _ex;
    }
    /**
     * Only TransformException values are accepted, and anything else goes to throwTypeMismatch.
     * Null clears the field.
     */
    public final void setEx(DataObject value)
    {
      setNull(4, value == null);
      if (value != null && !(value instanceof TransformException))
        throwTypeMismatch(4);
      _ex =  value;
    }
    public final String getErrDesc()
    {
      ensureNotNull(5);
      return _errDesc;
    }
    public final void setErrDesc(String value)
    {
      setNull(5, value == null);
      _errDesc = value;
    }
    public final String getCurMsgName()
    {
      ensureNotNull(6);
      return _curMsgName;
    }
    public final void setCurMsgName(String value)
    {
      setNull(6, value == null);
      _curMsgName = value;
    }
    public final DataObject getSwiftObj()
    {
      ensureNotNull(7);
      return _swiftObj;
    }
    public final void setSwiftObj(DataObject value)
    {
      setNull(7, value == null);
      if (value != null && !(value instanceof DataObject))
        throwTypeMismatch(7);
      _swiftObj =  value;
    }
    public final DataObject getFTObj()
    {
      ensureNotNull(8);
      return _FTObj;
    }
    public final void setFTObj(DataObject value)
    {
      setNull(8, value == null);
      if (value != null && !(value instanceof DataObject))
        throwTypeMismatch(8);
      _FTObj =  value;
    }
    public final String getFlowName()
    {
      ensureNotNull(9);
      return _flowName;
    }
    public final void setFlowName(String value)
    {
      setNull(9, value == null);
      _flowName = value;
    }
    public final String getExText()
    {
      ensureNotNull(10);
      return _exText;
    }
    public final void setExText(String value)
    {
      setNull(10, value == null);
      _exText = value;
    }
    public final String getExCode()
    {
      ensureNotNull(11);
      return _exCode;
    }
    public final void setExCode(String value)
    {
      setNull(11, value == null);
      _exCode = value;
    }
    public final String getRawInTemp()
    {
      ensureNotNull(12);
      return _rawInTemp;
    }
    public final void setRawInTemp(String value)
    {
      setNull(12, value == null);
      _rawInTemp = value;
    }
    public final byte[] getRawInTemp1()
    {
      ensureNotNull(13);
      return _rawInTemp1;
    }
    public final void setRawInTemp1(byte[] value)
    {
      setNull(13, value == null);
      _rawInTemp1 = value;
    }

    /**
     * Index-based read. Indices 0 to 13 follow the metadata order, with _status boxed as a
     * Boolean. Other indices go to the base class.
     */
    protected Object getField0(int index)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch(index)
      {
        case 0:
          return Wrapper.boxBoolean(_status);
            case 1:
          return  _rawOut;
            case 2:
          return  _rawIn;
            case 3:
          return  _SRYear;
            case 4:
          return _ex;
            case 5:
          return  _errDesc;
            case 6:
          return  _curMsgName;
            case 7:
          return  _swiftObj;
            case 8:
          return  _FTObj;
            case 9:
          return  _flowName;
            case 10:
          return  _exText;
            case 11:
          return  _exCode;
            case 12:
          return  _rawInTemp;
            case 13:
          return  _rawInTemp1;
            }
      return super.getField0(index);
    }

    /**
     * Index-based write that casts the value to the field's type. For index 0, a null value throws
     * NullPointerException when the Boolean is unboxed.
     */
    protected void setField0(int index, Object value)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch(index)
      {
        case 0:
              _status = ((Boolean)value).booleanValue();
            return;
        case 1:
              _rawOut =  (byte[]) value;
            return;
        case 2:
              _rawIn =  (byte[]) value;
            return;
        case 3:
              _SRYear =  (String) value;
            return;
        case 4:
              _ex =  (DataObject)value;
            return;
        case 5:
              _errDesc =  (String) value;
            return;
        case 6:
              _curMsgName =  (String) value;
            return;
        case 7:
              _swiftObj =  (DataObject)value;
            return;
        case 8:
              _FTObj =  (DataObject)value;
            return;
        case 9:
              _flowName =  (String) value;
            return;
        case 10:
              _exText =  (String) value;
            return;
        case 11:
              _exCode =  (String) value;
            return;
        case 12:
              _rawInTemp =  (String) value;
            return;
        case 13:
              _rawInTemp1 =  (byte[]) value;
            return;
      }
      super.setField0(index, value);
    }

    /**
     * Elements of section 4 (ex) are created as TransformException, which matches the type check
     * in setEx.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch(sectionIndex)
      {
        case 4:
          return new com.ixnodor.transform.runtime.TransformException();
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Marks the section's index as not null before it returns a section built from that index's
     * metadata.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Matches only the exact type name; no other type name returns true.
     */
    public boolean instanceOf(String type)
    {
      if(type.equals(THIS_TYPE))
        return true;
      return false;
    }

    private static final long serialVersionUID = -9040494798015834750L;

    /**
     * Field metadata in index order, 0 to 13. The false argument appears on every field except
     * rawOut, which is also the one output that runFlow and run0 do not check for null. ex,
     * swiftObj and FTObj are declared as sections, not plain fields.
     */
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false)
          .setProperty("scope", "OUTPUT"),
        new FieldMetaInfoImpl("rawOut", DesignerTypes.BINARY_TYPE)
          .setProperty("scope", "OUTPUT"),
        new FieldMetaInfoImpl("rawIn", DesignerTypes.BINARY_TYPE, false)
          .setProperty("scope", "INPUT"),
        new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false)
          .setProperty("scope", "INPUT"),
        new SectionMetaInfoImpl(null, "ex", 0, 1)
          .setProperty("scope", "LOCAL"),
        new FieldMetaInfoImpl("errDesc", DesignerTypes.STRING_TYPE, false)
          .setProperty("scope", "LOCAL"),
        new FieldMetaInfoImpl("curMsgName", DesignerTypes.STRING_TYPE, false)
          .setProperty("scope", "INPUT"),
        new SectionMetaInfoImpl(null, "swiftObj", 0, 1)
          .setProperty("scope", "LOCAL"),
        new SectionMetaInfoImpl(null, "FTObj", 0, 1)
          .setProperty("scope", "LOCAL"),
        new FieldMetaInfoImpl("flowName", DesignerTypes.STRING_TYPE, false)
          .setProperty("scope", "LOCAL"),
        new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false)
          .setProperty("scope", "OUTPUT"),
        new FieldMetaInfoImpl("exCode", DesignerTypes.STRING_TYPE, false)
          .setProperty("scope", "OUTPUT"),
        new FieldMetaInfoImpl("rawInTemp", DesignerTypes.STRING_TYPE, false)
          .setProperty("scope", "LOCAL"),
        new FieldMetaInfoImpl("rawInTemp1", DesignerTypes.BINARY_TYPE, false)
          .setProperty("scope", "OUTPUT"),
      });
    }
  }
  /**
   * Input record for run0(DataObject), with rawIn, SRYear and curMsgName at indices 0, 1 and 2.
   */
  public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private byte[] _rawIn;
    private String _SRYear;
    private String _curMsgName;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "InputVariables";

    public InputVariables()
    {
      reset();
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      return metaInfo;
    }


    public  void reset()
    {
      super.reset();
      _rawIn = null;
      _SRYear = null;
      _curMsgName = null;
    }

    public final byte[] getRawIn()
    {
      ensureNotNull(0);
      return _rawIn;
    }
    public final void setRawIn(byte[] value)
    {
      setNull(0, value == null);
      _rawIn = value;
    }
    public final String getSRYear()
    {
      ensureNotNull(1);
      return _SRYear;
    }
    public final void setSRYear(String value)
    {
      setNull(1, value == null);
      _SRYear = value;
    }
    public final String getCurMsgName()
    {
      ensureNotNull(2);
      return _curMsgName;
    }
    public final void setCurMsgName(String value)
    {
      setNull(2, value == null);
      _curMsgName = value;
    }

    protected Object getField0(int index)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch(index)
      {
        case 0:
          return  _rawIn;
            case 1:
          return  _SRYear;
            case 2:
          return  _curMsgName;
            }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch(index)
      {
        case 0:
              _rawIn =  (byte[]) value;
            return;
        case 1:
              _SRYear =  (String) value;
            return;
        case 2:
              _curMsgName =  (String) value;
            return;
      }
      super.setField0(index, value);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public boolean instanceOf(String type)
    {
      if(type.equals(THIS_TYPE))
        return true;
      return false;
    }

    private static final long serialVersionUID = -4686290529276726925L;

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("rawIn", DesignerTypes.BINARY_TYPE, false)
          .setProperty("scope", "INPUT"),
        new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false)
          .setProperty("scope", "INPUT"),
        new FieldMetaInfoImpl("curMsgName", DesignerTypes.STRING_TYPE, false)
          .setProperty("scope", "INPUT"),
      });
    }
  }

  /**
   * Output record built by run0(DataObject), with status, rawOut, exText, exCode and rawInTemp1 at
   * indices 0 to 4. This is the same order as the array returned by runFlow.
   */
  public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private boolean _status;
    private byte[] _rawOut;
    private String _exText;
    private String _exCode;
    private byte[] _rawInTemp1;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OutputVariables";

    public OutputVariables()
    {
      reset();
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      return metaInfo;
    }


    /**
     * Nulls the reference fields, and _status keeps its value.
     */
    public  void reset()
    {
      super.reset();
      _rawOut = null;
      _exText = null;
      _exCode = null;
      _rawInTemp1 = null;
    }

    public final boolean getStatus()
    {
      ensureNotNull(0);
      return _status;
    }
    public final void setStatus(boolean value)
    {
      setNotNull(0);
      _status = value;
          }
    public final byte[] getRawOut()
    {
      ensureNotNull(1);
      return _rawOut;
    }
    public final void setRawOut(byte[] value)
    {
      setNull(1, value == null);
      _rawOut = value;
    }
    public final String getExText()
    {
      ensureNotNull(2);
      return _exText;
    }
    public final void setExText(String value)
    {
      setNull(2, value == null);
      _exText = value;
    }
    public final String getExCode()
    {
      ensureNotNull(3);
      return _exCode;
    }
    public final void setExCode(String value)
    {
      setNull(3, value == null);
      _exCode = value;
    }
    public final byte[] getRawInTemp1()
    {
      ensureNotNull(4);
      return _rawInTemp1;
    }
    public final void setRawInTemp1(byte[] value)
    {
      setNull(4, value == null);
      _rawInTemp1 = value;
    }

    protected Object getField0(int index)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch(index)
      {
        case 0:
          return Wrapper.boxBoolean(_status);
            case 1:
          return  _rawOut;
            case 2:
          return  _exText;
            case 3:
          return  _exCode;
            case 4:
          return  _rawInTemp1;
            }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch(index)
      {
        case 0:
              _status = ((Boolean)value).booleanValue();
            return;
        case 1:
              _rawOut =  (byte[]) value;
            return;
        case 2:
              _exText =  (String) value;
            return;
        case 3:
              _exCode =  (String) value;
            return;
        case 4:
              _rawInTemp1 =  (byte[]) value;
            return;
      }
      super.setField0(index, value);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public boolean instanceOf(String type)
    {
      if(type.equals(THIS_TYPE))
        return true;
      return false;
    }

    private static final long serialVersionUID = 1786125537134662756L;

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false)
          .setProperty("scope", "OUTPUT"),
        new FieldMetaInfoImpl("rawOut", DesignerTypes.BINARY_TYPE)
          .setProperty("scope", "OUTPUT"),
        new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false)
          .setProperty("scope", "OUTPUT"),
        new FieldMetaInfoImpl("exCode", DesignerTypes.STRING_TYPE, false)
          .setProperty("scope", "OUTPUT"),
        new FieldMetaInfoImpl("rawInTemp1", DesignerTypes.BINARY_TYPE, false)
          .setProperty("scope", "OUTPUT"),
      });
    }
  }
  /**
   * The single variables instance that every activity reads and writes. runFlow resets it at the
   * start of each run.
   */
  Variables _variables = new Variables();
  public DataObject getVariables() { return _variables; }
  /**
   * The runtime builds the DataObject passed to run0 from this InputVariables object.
   * OutputVariables is the object run0 fills and returns.
   */
  public DataObject createInputDataObject() { return new InputVariables(); }
  public DataObject createOutputDataObject() { return new OutputVariables(); }
}
