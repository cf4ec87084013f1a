/*
 * Converts a raw SWIFT message into OnDemand output text and returns it with a success flag, error
 * text, error code and the metadata-stripped input. runFlow and both run0 overloads load the
 * inputs into the shared Variables object and call executeInternal, which runs
 * transformMTActivity. That sequence creates a SwiftGeneric object, strips trailing metadata and
 * parses the text into it, maps it to an OnDemand object, serializes that, and wraps the
 * serialized text with header and trailer blocks taken from the input. An exception that escapes
 * the sequence is stored in the ex variable, and Custom3Activity turns it into error outputs that
 * return the original input as rawOut. Every activity reads and writes the same Variables
 * instance, so the order of steps carries each result forward.
 */
package com.evsano.flow;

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
import com.ixnodor.transform.runtime.Message;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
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
import com.evsano.external.acknak.AckNakExternalObject;
import com.evsano.external.ondemand.OnDemandExternalObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message Flow object.
 */
@SuppressWarnings({"unused","unchecked"})
public class SWIFTtoOnDemandFlow extends AbstractMessageFlow {
	
	// Looked up by name on first use in Mapping1Activity and kept for later runs of this flow
	// instance.
	MessageMapping swiftGenericToOnDemandMapping;
	// Message definition "OnDemand", used to create the empty target object for the mapping;
	// cached like the mapping.
	ExternalMessage mapping1DestMessage;
	// Looked up again on every Create1Activity call rather than cached.
	Message swiftGenericMessage;
	// A second cached lookup of "OnDemand", used only for serializing in Serialize1Activity.
	ExternalMessage onDemandMessage;
	// Set by Stop1Activity; executeInternal clears it at the start of each run and returns early
	// if it is set after transformMTActivity.
	boolean _stopped;
	// Set by Resume1Activity; checked and then cleared after each error handler, so the flow can
	// decide whether to go on past the failing step.
	boolean _resume;


	// Passes the flow name to AbstractMessageFlow.
	public SWIFTtoOnDemandFlow() {
		super("SWIFTtoOnDemandFlow");
	}
	
	// Marks the run as stopped after the trace; it is called at the end of executeInternal and
	// after Custom3Activity in both error handlers.
	private void Stop1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Stop1", "Stop");
 
_stopped = true;

		
	}

	// Writes the entry trace and does nothing else.
	private void Start1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Start1", "Start");
  
		
	}

	// Builds the error outputs from the exception held in ex, so ex must already be set, as
	// executeInternal does just before calling this.
	private void Custom3Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom3", "Report error");
   
DataObjectSection cascadedExceptions = DataObjectFunctions.getCascadedExceptions(((TransformException) _variables.getEx()));		
_variables.setFlowName("SWIFTtoOnDemandFlow");
// Keeps a text copy of the original input so it can be returned as rawOut at the end.
_variables.setRawInTemp(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(_variables.getRawIn()));

for (int i = 0, len = cascadedExceptions.getElementCount(); (i < len); ++i) 
{
	DataObject cascadedException = cascadedExceptions.getElement(i);
	// Field 2 of each cascaded exception is normalized to an FMT-prefixed code. A null value is
	// set to FMT_SWIFT_TO_ONDEMAND_001 directly. A non-null value that does not start with FMT, in
	// any case, has its old value kept in Internal-Code first. Values that already start with FMT
	// are left as they are.
	if (! (cascadedException.isNull(2)))
	{
		if(!(TextFunctions.startsWithIgnoreCase(
			(String) cascadedException.getFieldCheckNull(2), "FMT") ) )		
		{
			String internalCode = DataObjectFunctions.getExceptionProperty(cascadedException, "Internal-Code");		
			// Example: field 2 "ABC" with Internal-Code "77" gives Internal-Code "ABC_77" and
			// field 2 FMT_SWIFT_TO_ONDEMAND_001.
			DataObjectFunctions.setExceptionProperty(cascadedException,"Internal-Code", (TextFunctions.concat(TextFunctions.concat((String) cascadedException.getFieldCheckNull(2),"_"),internalCode)));
			cascadedException.setField(2,"FMT_SWIFT_TO_ONDEMAND_001");
		}		
	}
	else
		cascadedException.setField(2,"FMT_SWIFT_TO_ONDEMAND_001");		
}
	
_variables.setExText(DataObjectFunctions.toText(((TransformException) _variables.getEx())));
// status false marks the run as failed. Custom4Activity is not reached on this path, so exText and
// exCode keep the values set here.
_variables.setStatus(false);
// The code is derived from the flow name set earlier in this method and from the exception text
// set just above, so both must be in place first.
_variables.setExCode(Transformation_FlowsFunctions.set_ExceptionCode(_variables.getFlowName(), _variables.getExText()));
// On failure rawOut holds the unchanged input rather than transformed output, rebuilt from the
// text copy made at the top.
_variables.setRawOut(BinaryFunctions.toASCIIBinary(_variables.getRawInTemp()));

		
	}


	// Assembles the final output text: the first two input blocks, the {3: portion, a header line
	// built from block 2, the serialized OnDemand text from Serialize1Activity and the {5:
	// trailer, then stores it all as rawOut. It sets status true before anything else, so
	// Custom4Activity later treats the run as successful.
	private void Custom2Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom2", "Add Header Information");
 
String onDemandArray = "";
String onDemandPart = "";
String space = "";
String mtType = "";
// Splits the metadata-stripped copy from Custom1. Pieces lose their closing "}", so each one
// appended below has it added back. Lines 0 and 1 are read without a size check, so the input is
// expected to hold at least two "}"-ended blocks.
StringList lines = TextFunctions.split("}", com.ixnodor.transform.runtime.formula.FormatFunctions.toText(_variables.getRawInTemp1()));
int splitLen = lines.size();
String ioType = "";
_variables.setStatus(true);

int markerIndex = 0;
// Index 7 is ex. The output is only assembled while no exception is stored; otherwise the else
// branch writes an error line instead.
if(!(_variables.isNotNull(7)))
{

onDemandArray = TextFunctions.concat(onDemandArray, TextFunctions.concat(TextFunctions.concat(lines.getValue(0), "}"), "\n"));
onDemandArray = TextFunctions.concat(onDemandArray, TextFunctions.concat(TextFunctions.concat(lines.getValue(1), "}"), "\n"));

// The loop keeps overwriting markerIndex, so it ends at the last piece that starts with "{3:". A
// value of 0 means none was found, and it also ignores a match at piece 0.
for(int i = 0; (i < splitLen); i++ )
{
	if (TextFunctions.startsWith(lines.getValue(i), "{3:"))
		markerIndex = i;

}
// Without a {3: piece after piece 0, onDemandPart stays empty and the split below adds nothing.
if(markerIndex > 0)
{	
	
	// Copies from the {3: piece up to the piece before the last, restoring each "}". The test
	// inside reads the piece at markerIndex rather than the one at i, so it lets either all of
	// these pieces through or none.
	for(int i = markerIndex; (i < (splitLen  ) - 1); i++ )
		{
		if(!(TextFunctions.startsWith(lines.getValue(markerIndex), " {4: ")))
			{
			onDemandPart = TextFunctions.concat(onDemandPart, TextFunctions.concat(lines.getValue(i),"}"));
			}
		}
}
// Example: if the pieces are P0, P1, "{3:C", "{4:D", "{5:E" and a final one, onDemandPart becomes
// "{3:C}{4:D}{5:E}". Splitting on "{4:" gives "{3:C}" and "D}{5:E}", and only the first is
// appended below, followed by a blank line.
StringList onDemandSplitLines = TextFunctions.split("{4:", onDemandPart);
int onDemandSplitLen = onDemandSplitLines.size();
// The last piece of the "{4:" split, which holds the body and any later blocks, is never appended
// here.
for (int i = 0; (i < onDemandSplitLen - 1); i++ )
{
	onDemandArray = TextFunctions.concat(onDemandArray, TextFunctions.concat(onDemandSplitLines.getValue(i), "\n\n"));
}

//HEADER INFO
ioType = TextFunctions.mid(lines.getValue(1), 3, 1);
// ioType is one character at offset 3 of block 2, and mtType below is three characters from offset
// 4, both as TextFunctions.mid counts them. Get_BIC receives both leading blocks together with
// ioType.
onDemandArray = TextFunctions.concat(onDemandArray, BNYToSWIFTFunctionsFunctions.Get_BIC(lines.getValue(0), lines.getValue(1), ioType));

mtType = TextFunctions.mid(lines.getValue(1), 4, 3);		

onDemandArray = TextFunctions.concat(onDemandArray, "MT");
onDemandArray = TextFunctions.concat(onDemandArray, mtType);
// Padding the empty space string with ' ' to length 1 gives the separator between "MT" plus the
// type and its description.
onDemandArray = TextFunctions.concat(onDemandArray, TextFunctions.rpad(space, ' ', 1));
// The description is looked up by the three-character type taken from block 2.
onDemandArray = TextFunctions.concat(onDemandArray, BNYToSWIFTFunctionsFunctions.getMsTypeDescription(mtType));
// After this blank line come the serialized OnDemand bytes that Serialize1Activity left in rawOut,
// read here as text. rawOut is only replaced at the end of this method.
onDemandArray = TextFunctions.concat(onDemandArray, "\n\n");

//Application Specific Data
onDemandArray = TextFunctions.concat(onDemandArray, TextFunctions.concat(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(_variables.getRawOut()), "\n"));

// markerIndex is reset and reused for the "{5:" search. The trailer is copied from the last "{5:"
// piece up to, but not including, the final piece.
markerIndex = 0;
for(int i = 0; (i < splitLen); i++ )
{
	if (TextFunctions.startsWith(lines.getValue(i), "{5:"))
		markerIndex = i;

}
// If no piece after piece 0 starts with "{5:", no trailer is added.
if(markerIndex > 0)
{	
	for(int i = markerIndex; (i < splitLen - 1); i++ )
	{
		onDemandArray = TextFunctions.concat(onDemandArray, TextFunctions.concat(lines.getValue(i),"}"));
	}
}

	
// Replaces the serialized OnDemand bytes with the assembled text.
_variables.setRawOut(BinaryFunctions.toASCIIBinary(onDemandArray));
}
else
{
	// Error case: rawOut becomes a fixed prefix and CRLF, followed by the message of the stored
	// exception.
	_variables.setRawOut(BinaryFunctions.toASCIIBinary(TextFunctions.concat("Error: During Transformation\r\n", ((TransformException) _variables.getEx()).getMessage())));
}

		
	}

	// Maps the parsed SwiftGeneric object into a fresh OnDemand object and stores the result in
	// PFObj.
	private void Mapping1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Mapping1", "SwiftGenericToOnDamand Mapping");
   		if (swiftGenericToOnDemandMapping == null) 
 		{
 			swiftGenericToOnDemandMapping = lookupMessageMapping("SwiftGenericToOnDemand");
 		}
 		
 		if (mapping1DestMessage == null)
 		{
 			mapping1DestMessage = lookupExternalMessage("OnDemand");
 		}
 
 		// Index 0 is swiftGenericObj, filled by the parse in Custom1Activity.
 		ensureVariableNotNull(0);
 		DataObject objIn=_variables.getSwiftGenericObj();
 		// PFObj is cleared before mapping, so a failed map leaves it null instead of holding an
 		// earlier object.
 		_variables.setPFObj(null);
 		DataObject objOut=mapping1DestMessage.createObject();
 		// Each mapping call gets its own new context.
 		TransformContext mappingContext = createNewContext();
 		objOut = swiftGenericToOnDemandMapping.map(objIn, objOut, mappingContext);
 		// setPFObj rejects any value that is not an OnDemandExternalObject.
 		_variables.setPFObj(objOut);

		
	}

	// Creates the empty SwiftGeneric object that Custom1Activity parses into.
	private void Create1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Create1", "Create SwiftGeneric Object");
  
 			// Looked up on every call, unlike the cached lookups in the mapping and serialize
 			// steps.
 			swiftGenericMessage = lookupMessage("SwiftGeneric");
 		_variables.setSwiftGenericObj(swiftGenericMessage.createObject());

		
	}
	
	// On success, clears exText and exCode to empty strings. runFlow and both run0 methods require
	// these two outputs to be non-null, and nothing else on the success path sets them.
	private void Custom4Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom4", "Set Exception value");
 
if(_variables.getStatus())
{
	_variables.setExText("");
	_variables.setExCode("");
}

		
	}

	// Serializes PFObj with the OnDemand message definition and stores the bytes in rawOut.
	private void Serialize1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Serialize1", "Serialize OnDemand");
    			if (onDemandMessage == null)
  			{
  				onDemandMessage = lookupExternalMessage("OnDemand");
  			}
  			
 			
 			// Index 1 is PFObj, set by Mapping1Activity.
 			ensureVariableNotNull(1);
 			TransformContext cxt = createNewContext(); 
  			Result result = onDemandMessage.serializeMessage2((OnDemandExternalObject) _variables.getPFObj(), cxt);
   			RawMessage msg = (RawMessage) result.getOutput();
 // A null output gives a null rawOut here rather than an exception.
 byte[] bytes = (msg == null ? null: msg.getAsBytes());
 
 			_variables.setRawOut(bytes);
 			
 			// The result is checked only after rawOut has been stored, so rawOut already holds
 			// whatever was produced when this runs.
 			handleExceptionResult(result);


		
	}

	// Removes metadata from the input and parses what remains into swiftGenericObj.
	private void Custom1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom1", "Parse Swift generic" );
  
String rawInText = ""; 
// Example: "{1:A}{4:B}{METADATA x}" splits into "{1:A}{4:B}" and " x}", and only the first piece
// is kept. With several markers every piece but the last is joined, so text between markers stays
// and only the text after the last marker is dropped.
StringList lines = TextFunctions.split("{METADATA", com.ixnodor.transform.runtime.formula.FormatFunctions.toText(_variables.getRawIn()));
int splitLen = lines.size();

if(splitLen > 1){
for(int i = 0; (i < splitLen - 1); i++ )
{
	rawInText = TextFunctions.concat(rawInText, lines.getValue(i));	
}
}
else
{
	// With no marker the split gives one piece, which is copied whole; an empty split copies
	// nothing.
	for(int i = 0; (i <= splitLen - 1); i++ )
    {
    	rawInText = TextFunctions.concat(rawInText, lines.getValue(i));
    }

}
// The trimmed copy goes into rawInTemp1, which Custom2Activity splits later and the flow also
// returns as its last output.
_variables.setRawInTemp1(BinaryFunctions.toASCIIBinary(TextFunctions.trim(rawInText)));
// Field 0 is swiftGenericObj, created just before by Create1Activity. A TransformException thrown
// here is caught in transformMTActivity.
BNYToSWIFTFunctionsFunctions.ParseSwiftGeneric(_variables.getRawInTemp1(), (DataObject) _variables.getField(0), getTransformContext());

		
	}

	// Clears ex (index 7). In transformMTActivity this runs right after a parse error is stored,
	// so Custom2Activity later finds no exception and builds normal output.
	private void Custom5Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Custom5", "Custom");
  
_variables.setNullValue(7);

		
	}

	// Sets _resume so the caller carries on past the failed step.
	private void Resume1Activity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Resume1", "Resume");
 
_resume = true;

		
	}
	
	// Runs the main sequence. Only a TransformException from Custom1Activity is handled here: it
	// is stored, then cleared by Custom5Activity, and with _resume set the flow continues to
	// mapping. Exceptions from the other steps propagate to executeInternal.
	private void transformMTActivity() throws TransformException, RemoteException, NamingException{
		activityEnteredTrace("Sequence8275227", "TransformMT");
		 
					Create1Activity();
					try{
											
					Custom1Activity();

					}catch(TransformException ex){
					_variables.setEx(ex);
					Custom5Activity();
					Resume1Activity();
					// Resume1Activity has just set _resume, so the sequence goes on. The flag is
					// reset so the next check starts from false.
					if(!_resume) return;
					_resume = false;
					}		
					
					// The order matters: Mapping1 needs swiftGenericObj, Serialize1 needs PFObj,
					// Custom2 reads the serialized rawOut, and Custom4 reads the status set by
					// Custom2.
					Mapping1Activity();
					Serialize1Activity();
					Custom2Activity();
					Custom4Activity();


		
	}

	
	// Resets every flow variable; runFlow calls this before loading new inputs.
	protected void clearVariables() {

		_variables.reset();

	}
	
	// Loads three positional arguments (binary input, SRYear, curMsgName), each converted by
	// Parsing and required to be non-null, then runs the flow. It returns rawOut, status, exText,
	// exCode and rawInTemp1 in that order, and does not call clearVariables itself.
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 3);
this._variables.setField(SWIFTtoOnDemandFlow_.rawIn, Parsing.toBinaryTypeObject(processArgs[0]));
 ensureInputVariableNotNull(SWIFTtoOnDemandFlow_.rawIn);	this._variables.setField(SWIFTtoOnDemandFlow_.SRYear, Parsing.toStringTypeObject(processArgs[1]));
 ensureInputVariableNotNull(SWIFTtoOnDemandFlow_.SRYear);	this._variables.setField(SWIFTtoOnDemandFlow_.curMsgName, Parsing.toStringTypeObject(processArgs[2]));
 ensureInputVariableNotNull(SWIFTtoOnDemandFlow_.curMsgName);
			executeInternal();
// Only status, exText and exCode are required on output; rawOut and rawInTemp1 may be returned as
// null.
ensureOutputVariableNotNull(SWIFTtoOnDemandFlow_.status);
ensureOutputVariableNotNull(SWIFTtoOnDemandFlow_.exText);
ensureOutputVariableNotNull(SWIFTtoOnDemandFlow_.exCode);
return new Object[] {((byte[]) _variables.getField(SWIFTtoOnDemandFlow_.rawOut)), ((Boolean) _variables.getField(SWIFTtoOnDemandFlow_.status)), ((String) _variables.getField(SWIFTtoOnDemandFlow_.exText)), ((String) _variables.getField(SWIFTtoOnDemandFlow_.exCode)), ((byte[]) _variables.getField(SWIFTtoOnDemandFlow_.rawInTemp1)) };

	}
	
	// Works like the array form, but reads the inputs from an InputVariables object by its $
	// indices and writes the outputs into a new OutputVariables object.
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		this._variables.setField(SWIFTtoOnDemandFlow_.rawIn, ((byte[]) processArgs.getField(SWIFTtoOnDemandFlow_.rawIn$)));
 ensureInputVariableNotNull(SWIFTtoOnDemandFlow_.rawIn);	this._variables.setField(SWIFTtoOnDemandFlow_.SRYear, ((String) processArgs.getField(SWIFTtoOnDemandFlow_.SRYear$)));
 ensureInputVariableNotNull(SWIFTtoOnDemandFlow_.SRYear);	this._variables.setField(SWIFTtoOnDemandFlow_.curMsgName, ((String) processArgs.getField(SWIFTtoOnDemandFlow_.curMsgName$)));
 ensureInputVariableNotNull(SWIFTtoOnDemandFlow_.curMsgName);
			executeInternal();
DataObject outputObj = createOutputDataObject();
outputObj.setField(SWIFTtoOnDemandFlow_.rawOut$, ((byte[]) _variables.getField(SWIFTtoOnDemandFlow_.rawOut)));
outputObj.setField(SWIFTtoOnDemandFlow_.status$, ((Boolean) _variables.getField(SWIFTtoOnDemandFlow_.status)));
// Each required output is checked only after it has been copied into outputObj.
ensureOutputVariableNotNull(SWIFTtoOnDemandFlow_.status);
outputObj.setField(SWIFTtoOnDemandFlow_.exText$, ((String) _variables.getField(SWIFTtoOnDemandFlow_.exText)));
ensureOutputVariableNotNull(SWIFTtoOnDemandFlow_.exText);
outputObj.setField(SWIFTtoOnDemandFlow_.exCode$, ((String) _variables.getField(SWIFTtoOnDemandFlow_.exCode)));
ensureOutputVariableNotNull(SWIFTtoOnDemandFlow_.exCode);
outputObj.setField(SWIFTtoOnDemandFlow_.rawInTemp1$, ((byte[]) _variables.getField(SWIFTtoOnDemandFlow_.rawInTemp1)));
return outputObj;

	}
	
		

	
	// Entry point for direct calls. It clears all variables first, sets the three inputs through
	// the typed setters without null checks on them, and returns the same five values as the array
	// form of run0.
	public Object[] runFlow(byte[] _rawIn, String _SRYear, String _curMsgName)throws TransformException, RemoteException{
		clearVariables();
this._variables.setRawIn(_rawIn);
		this._variables.setSRYear(_SRYear);
		this._variables.setCurMsgName(_curMsgName);
		executeInternal();
ensureOutputVariableNotNull(SWIFTtoOnDemandFlow_.status);
ensureOutputVariableNotNull(SWIFTtoOnDemandFlow_.exText);
ensureOutputVariableNotNull(SWIFTtoOnDemandFlow_.exCode);
return new Object[] {((byte[]) _variables.getField(SWIFTtoOnDemandFlow_.rawOut)), ((Boolean) _variables.getField(SWIFTtoOnDemandFlow_.status)), ((String) _variables.getField(SWIFTtoOnDemandFlow_.exText)), ((String) _variables.getField(SWIFTtoOnDemandFlow_.exCode)), ((byte[]) _variables.getField(SWIFTtoOnDemandFlow_.rawInTemp1)) };
	
	}

	

		
	// super.init() runs before each execution. Both error handlers store or merge the exception
	// into ex, run Custom3Activity to build error outputs and then Stop1Activity, and return
	// unless _resume was set. Any exception raised outside these handlers, or by the handlers
	// themselves, is passed to handleException.
	private void executeInternal() throws TransformException, RemoteException{
		super.init();

		try{
			
				this._stopped = false;
		this._resume = false;
		
		Start1Activity();
		
			try {
				transformMTActivity();
		
				if(_stopped) return;
			}
			catch(TransformException transformEx){
				// If ex is still empty, the new exception becomes ex; otherwise it is added to the
				// exception already stored there, so earlier errors are kept.
				if (this._variables.isNull(7)){
						this._variables.setEx(transformEx);
					}else{
						ensureVariableNotNull(7);
			    		((TransformException) this._variables.getEx()).addAll(transformEx);
					}
				
				Custom3Activity();
				Stop1Activity();
				if(!_resume) return;
				_resume = false;

			}catch(Exception exception){
				// Failures that are not TransformExceptions, such as RemoteException or runtime
				// errors, are converted first so the same handling applies.
				TransformException transformEx = toTransformException(exception);
				if (this._variables.isNull(7)){
					this._variables.setEx(transformEx);
				}else{
					ensureVariableNotNull(7);
			    	((TransformException) this._variables.getEx()).addAll(transformEx);
				}
				
				Custom3Activity();
				Stop1Activity();
				if(!_resume) return;
				_resume = false;

			}
			
			// Reached on normal completion, or after a handler whose step set _resume.
			Stop1Activity();
			
		
		}
		catch(Exception t){
			handleException(t);
		}	
	}
	
	// Command-line runner that expects the input file path, SRYear and curMsgName. It enables
	// logging from log.xml and prints each returned value: byte arrays are written raw followed by
	// a newline, and other values go through println.
	public static void main(String[] args) throws Exception {
		
	
		
		LoggingUtil.enableLogging("log.xml");
		// With a wrong argument count it only prints a message and ends normally.
		if (args.length != 3){
			System.out.println("Invalid number of arguments");
		}else{
			
			SWIFTtoOnDemandFlow flow = new SWIFTtoOnDemandFlow();
			Object [] ret = flow.runFlow(new FileInputSource(args[0]).getAsBytes(),
					args[1],
					args[2]
					);
			for (int i = 0; i < ret.length; i++){
				
				if (ret[i] instanceof byte[]){
					System.out.write((byte[]) ret[i]);
					System.out.println();	
				}else{
					System.out.println(ret[i]);
				}
			}
		}
	
	}

	
	
		
// Holds all sixteen flow variables. Each typed setter updates the base class null flag for its
// index, and each getter checks that flag through ensureNotNull before returning. getField0 and
// setField0 give index-based access using the SWIFTtoOnDemandFlow_ constants.
public static class Variables 		extends AbstractNormalizedObject 		implements NormalizedObject 	{

	/**
	 * Shared by all instances; created by getMetaInfoForClass and filled by the static block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	
	private DataObject _swiftGenericObj;
	private DataObject _PFObj;
	private byte[] _rawOut;
	private boolean _status;
	private String _serviceId;
	private byte[] _rawIn;
	private String _SRYear;
	private DataObject _ex;
	private String _errDesc;
	private String _curMsgName;
	private DataObject _swiftAckNak;
	private String _flowName;
	private String _exText;
	private String _exCode;
	private String _rawInTemp;
	private byte[] _rawInTemp1;

public static final String TARGET_NAMESPACE = null;
				public static final String THIS_TYPE = "Variables";
	private static final long serialVersionUID = -7216446080729338097L;

	public Variables() {
		reset();
	}
	
	/**
	 * After the base reset, clears every reference and array field.
	 */
	public void reset() {
		super.reset();
		
		this._swiftGenericObj = null;
		this._PFObj = null;
		this._rawOut = null;
		this._serviceId = null;
		this._rawIn = null;
		this._SRYear = null;
		this._ex = null;
		this._errDesc = null;
		this._curMsgName = null;
		this._swiftAckNak = null;
		this._flowName = null;
		this._exText = null;
		this._exCode = null;
		this._rawInTemp = null;
		this._rawInTemp1 = null;

			}

	
	
			public final DataObject getSwiftGenericObj() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.swiftGenericObj);

			return this._swiftGenericObj;
		}

		public final void setSwiftGenericObj(DataObject value) {
			// The null flag is recorded before the type check runs.
			super.setNull(SWIFTtoOnDemandFlow_.swiftGenericObj, value == null);
			if ((value != null) && !(value instanceof DataObject)) 
			{
				throwTypeMismatch(SWIFTtoOnDemandFlow_.swiftGenericObj) ;
			}
			this._swiftGenericObj = value;

		}	
	
	
			public final DataObject getPFObj() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.PFObj);

			return this._PFObj;
		}

		public final void setPFObj(DataObject value) {
			super.setNull(SWIFTtoOnDemandFlow_.PFObj, value == null);
			// Accepts only OnDemandExternalObject values, matching the object Mapping1Activity
			// creates and Serialize1Activity casts.
			if ((value != null) && !(value instanceof OnDemandExternalObject)) 
			{
				throwTypeMismatch(SWIFTtoOnDemandFlow_.PFObj) ;
			}
			this._PFObj = value;

		}	
	
	
			public final byte[] getRawOut() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.rawOut);

			return this._rawOut;
		}

		public final void setRawOut(byte[] value) {
			super.setNull(SWIFTtoOnDemandFlow_.rawOut, value == null);
			this._rawOut = value;

		}	
	
	
			public final boolean getStatus() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.status);

			return this._status;
		}

		/**
		 * A boolean cannot be null, so this setter always marks status as present.
		 */
		public final void setStatus(boolean value) {
			super.setNotNull(SWIFTtoOnDemandFlow_.status);
			this._status = value;

		}	
	
	
			public final String getServiceId() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.serviceId);

			return this._serviceId;
		}

		public final void setServiceId(String value) {
			super.setNull(SWIFTtoOnDemandFlow_.serviceId, value == null);
			this._serviceId = value;

		}	
	
	
			public final byte[] getRawIn() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.rawIn);

			return this._rawIn;
		}

		public final void setRawIn(byte[] value) {
			super.setNull(SWIFTtoOnDemandFlow_.rawIn, value == null);
			this._rawIn = value;

		}	
	
	
			public final String getSRYear() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.SRYear);

			return this._SRYear;
		}

		public final void setSRYear(String value) {
			super.setNull(SWIFTtoOnDemandFlow_.SRYear, value == null);
			this._SRYear = value;

		}	
	
	
			public final DataObject getEx() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.ex);

			return this._ex;
		}

		public final void setEx(DataObject value) {
			super.setNull(SWIFTtoOnDemandFlow_.ex, value == null);
			// Accepts only TransformException values, since the flow casts ex back to
			// TransformException.
			if ((value != null) && !(value instanceof TransformException)) 
			{
				throwTypeMismatch(SWIFTtoOnDemandFlow_.ex) ;
			}
			this._ex = value;

		}	
	
	
			public final String getErrDesc() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.errDesc);

			return this._errDesc;
		}

		public final void setErrDesc(String value) {
			super.setNull(SWIFTtoOnDemandFlow_.errDesc, value == null);
			this._errDesc = value;

		}	
	
	
			public final String getCurMsgName() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.curMsgName);

			return this._curMsgName;
		}

		public final void setCurMsgName(String value) {
			super.setNull(SWIFTtoOnDemandFlow_.curMsgName, value == null);
			this._curMsgName = value;

		}	
	
	
			public final DataObject getSwiftAckNak() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.swiftAckNak);

			return this._swiftAckNak;
		}

		public final void setSwiftAckNak(DataObject value) {
			super.setNull(SWIFTtoOnDemandFlow_.swiftAckNak, value == null);
			// Accepts only AckNakExternalObject values.
			if ((value != null) && !(value instanceof AckNakExternalObject)) 
			{
				throwTypeMismatch(SWIFTtoOnDemandFlow_.swiftAckNak) ;
			}
			this._swiftAckNak = value;

		}	
	
	
			public final String getFlowName() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.flowName);

			return this._flowName;
		}

		public final void setFlowName(String value) {
			super.setNull(SWIFTtoOnDemandFlow_.flowName, value == null);
			this._flowName = value;

		}	
	
	
			public final String getExText() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.exText);

			return this._exText;
		}

		public final void setExText(String value) {
			super.setNull(SWIFTtoOnDemandFlow_.exText, value == null);
			this._exText = value;

		}	
	
	
			public final String getExCode() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.exCode);

			return this._exCode;
		}

		public final void setExCode(String value) {
			super.setNull(SWIFTtoOnDemandFlow_.exCode, value == null);
			this._exCode = value;

		}	
	
	
			public final String getRawInTemp() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.rawInTemp);

			return this._rawInTemp;
		}

		public final void setRawInTemp(String value) {
			super.setNull(SWIFTtoOnDemandFlow_.rawInTemp, value == null);
			this._rawInTemp = value;

		}	
	
	
			public final byte[] getRawInTemp1() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.rawInTemp1);

			return this._rawInTemp1;
		}

		public final void setRawInTemp1(byte[] value) {
			super.setNull(SWIFTtoOnDemandFlow_.rawInTemp1, value == null);
			this._rawInTemp1 = value;

		}	
	
	
	/**
	 * Returns the raw field for an index, with status boxed. Unknown indices go to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {

								case SWIFTtoOnDemandFlow_.swiftGenericObj:
					return this._swiftGenericObj;
				case SWIFTtoOnDemandFlow_.PFObj:
					return this._PFObj;
				case SWIFTtoOnDemandFlow_.rawOut:
					return this._rawOut;
				case SWIFTtoOnDemandFlow_.status:
					return Wrapper.boxBoolean(this._status);
				case SWIFTtoOnDemandFlow_.serviceId:
					return this._serviceId;
				case SWIFTtoOnDemandFlow_.rawIn:
					return this._rawIn;
				case SWIFTtoOnDemandFlow_.SRYear:
					return this._SRYear;
				case SWIFTtoOnDemandFlow_.ex:
					return this._ex;
				case SWIFTtoOnDemandFlow_.errDesc:
					return this._errDesc;
				case SWIFTtoOnDemandFlow_.curMsgName:
					return this._curMsgName;
				case SWIFTtoOnDemandFlow_.swiftAckNak:
					return this._swiftAckNak;
				case SWIFTtoOnDemandFlow_.flowName:
					return this._flowName;
				case SWIFTtoOnDemandFlow_.exText:
					return this._exText;
				case SWIFTtoOnDemandFlow_.exCode:
					return this._exCode;
				case SWIFTtoOnDemandFlow_.rawInTemp:
					return this._rawInTemp;
				case SWIFTtoOnDemandFlow_.rawInTemp1:
					return this._rawInTemp1;
			
						default:
				return super.getField0(index);
		}
	
	}
	
	/**
	 * Assigns by index without the null flag update or type check done by the typed setters. For
	 * status, a null value fails when it is unboxed.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {

											case SWIFTtoOnDemandFlow_.swiftGenericObj:
							this._swiftGenericObj = (DataObject) value;					break;
											case SWIFTtoOnDemandFlow_.PFObj:
							this._PFObj = (DataObject) value;					break;
											case SWIFTtoOnDemandFlow_.rawOut:
							this._rawOut = (byte[]) value;					break;
											case SWIFTtoOnDemandFlow_.status:
							this._status = ((Boolean) value).booleanValue();					break;
											case SWIFTtoOnDemandFlow_.serviceId:
							this._serviceId = (String) value;					break;
											case SWIFTtoOnDemandFlow_.rawIn:
							this._rawIn = (byte[]) value;					break;
											case SWIFTtoOnDemandFlow_.SRYear:
							this._SRYear = (String) value;					break;
											case SWIFTtoOnDemandFlow_.ex:
							this._ex = (DataObject) value;					break;
											case SWIFTtoOnDemandFlow_.errDesc:
							this._errDesc = (String) value;					break;
											case SWIFTtoOnDemandFlow_.curMsgName:
							this._curMsgName = (String) value;					break;
											case SWIFTtoOnDemandFlow_.swiftAckNak:
							this._swiftAckNak = (DataObject) value;					break;
											case SWIFTtoOnDemandFlow_.flowName:
							this._flowName = (String) value;					break;
											case SWIFTtoOnDemandFlow_.exText:
							this._exText = (String) value;					break;
											case SWIFTtoOnDemandFlow_.exCode:
							this._exCode = (String) value;					break;
											case SWIFTtoOnDemandFlow_.rawInTemp:
							this._rawInTemp = (String) value;					break;
											case SWIFTtoOnDemandFlow_.rawInTemp1:
							this._rawInTemp1 = (byte[]) value;					break;
				
						default:
					super.setField0(index, value);		}
		
	}

	
	/**
	 * Creates a new element for the section fields PFObj, ex and swiftAckNak, of the same types
	 * their setters accept.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex){
											case SWIFTtoOnDemandFlow_.PFObj:
				return (DataObject) new OnDemandExternalObject();
											case SWIFTtoOnDemandFlow_.ex:
				return (DataObject) new TransformException();
											case SWIFTtoOnDemandFlow_.swiftAckNak:
				return (DataObject) new AckNakExternalObject();				
							default:
					return super.createSectionElement(sectionIndex, parentSection);
		}	
	}

	public DataObjectMetaInfo getMetaInfo() { 
		return metaInfo; 	
	} 
		
	/**
	 * Marks the section index as present before building its section wrapper from the class
	 * metadata.
	 */
	public DataObjectSectionImpl createSectionImpl (int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}		
	
	/**
	 * Created lazily on the first call, with the type name and a null namespace; the static block
	 * below makes that first call when the class initializes.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact name "Variables".
	 */
	public boolean instanceOf (String type){
		if(type.equals(THIS_TYPE)){
			return true;
		}
				return false;
	}
	
	

	static {
				// Entries follow the order of the index constants 0 to 15, each with an INPUT,
				// OUTPUT or LOCAL scope. swiftGenericObj, PFObj, ex and swiftAckNak are declared
				// as sections.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] 
		{
				new SectionMetaInfoImpl(null, "swiftGenericObj", 0, 1).setProperty("scope", "LOCAL"),
new SectionMetaInfoImpl(null, "PFObj", 0, 1).setProperty("scope", "LOCAL"),
new FieldMetaInfoImpl("rawOut", DesignerTypes.BINARY_TYPE).setProperty("scope", "OUTPUT"),
new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
new FieldMetaInfoImpl("serviceId", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
new FieldMetaInfoImpl("rawIn", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "INPUT"),
new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
new SectionMetaInfoImpl(null, "ex", 0, 1).setProperty("scope", "LOCAL"),
new FieldMetaInfoImpl("errDesc", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
new FieldMetaInfoImpl("curMsgName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
new SectionMetaInfoImpl(null, "swiftAckNak", 0, 1).setProperty("scope", "LOCAL"),
new FieldMetaInfoImpl("flowName").setProperty("scope", "LOCAL"),
new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
new FieldMetaInfoImpl("exCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
new FieldMetaInfoImpl("rawInTemp", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
new FieldMetaInfoImpl("rawInTemp1", DesignerTypes.BINARY_TYPE).setProperty("scope", "OUTPUT")
		});
			}
	
}			
	
		
// Input record for the DataObject form of run0, holding the three inputs indexed by rawIn$,
// SRYear$ and curMsgName$.
public static class InputVariables 		extends AbstractNormalizedObject 		implements NormalizedObject 	{

	protected static DataObjectMetaInfoImpl metaInfo;

	
	private byte[] _rawIn;
	private String _SRYear;
	private String _curMsgName;

public static final String TARGET_NAMESPACE = null;
				public static final String THIS_TYPE = "InputVariables";
	private static final long serialVersionUID = -4686290529276726925L;

	public InputVariables() {
		reset();
	}
	
	public void reset() {
		super.reset();
		
		this._rawIn = null;
		this._SRYear = null;
		this._curMsgName = null;

			}

	
	
			public final byte[] getRawIn() {
			// Indices here are the $ constants, numbered from 0 separately from those of
			// Variables.
			super.ensureNotNull(SWIFTtoOnDemandFlow_.rawIn$);

			return this._rawIn;
		}

		public final void setRawIn(byte[] value) {
			super.setNull(SWIFTtoOnDemandFlow_.rawIn$, value == null);
			this._rawIn = value;

		}	
	
	
			public final String getSRYear() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.SRYear$);

			return this._SRYear;
		}

		public final void setSRYear(String value) {
			super.setNull(SWIFTtoOnDemandFlow_.SRYear$, value == null);
			this._SRYear = value;

		}	
	
	
			public final String getCurMsgName() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.curMsgName$);

			return this._curMsgName;
		}

		public final void setCurMsgName(String value) {
			super.setNull(SWIFTtoOnDemandFlow_.curMsgName$, value == null);
			this._curMsgName = value;

		}	
	
	
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {

								case SWIFTtoOnDemandFlow_.rawIn$:
					return this._rawIn;
				case SWIFTtoOnDemandFlow_.SRYear$:
					return this._SRYear;
				case SWIFTtoOnDemandFlow_.curMsgName$:
					return this._curMsgName;
			
						default:
				return super.getField0(index);
		}
	
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {

											case SWIFTtoOnDemandFlow_.rawIn$:
							this._rawIn = (byte[]) value;					break;
											case SWIFTtoOnDemandFlow_.SRYear$:
							this._SRYear = (String) value;					break;
											case SWIFTtoOnDemandFlow_.curMsgName$:
							this._curMsgName = (String) value;					break;
				
						default:
					super.setField0(index, value);		}
		
	}

	
	/**
	 * Has no section fields of its own, so every request goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() { 
		return metaInfo; 	
	} 
		
	public DataObjectSectionImpl createSectionImpl (int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}		
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	public boolean instanceOf (String type){
		if(type.equals(THIS_TYPE)){
			return true;
		}
				return false;
	}
	
	

	static {
				// Listed in the order rawIn$, SRYear$, curMsgName$.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] 
		{
				new FieldMetaInfoImpl("rawIn", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "INPUT"),
new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
new FieldMetaInfoImpl("curMsgName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
		});
			}
	
}			
	
		
// Output record filled by the DataObject form of run0 with the five outputs, in the order of the $
// indices 0 to 4.
public static class OutputVariables 		extends AbstractNormalizedObject 		implements NormalizedObject 	{

	protected static DataObjectMetaInfoImpl metaInfo;

	
	private byte[] _rawOut;
	private boolean _status;
	private String _exText;
	private String _exCode;
	private byte[] _rawInTemp1;

public static final String TARGET_NAMESPACE = null;
				public static final String THIS_TYPE = "OutputVariables";
	private static final long serialVersionUID = 3135993783144547585L;

	public OutputVariables() {
		reset();
	}
	
	public void reset() {
		super.reset();
		
		this._rawOut = null;
		this._exText = null;
		this._exCode = null;
		this._rawInTemp1 = null;

			}

	
	
			public final byte[] getRawOut() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.rawOut$);

			return this._rawOut;
		}

		public final void setRawOut(byte[] value) {
			super.setNull(SWIFTtoOnDemandFlow_.rawOut$, value == null);
			this._rawOut = value;

		}	
	
	
			public final boolean getStatus() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.status$);

			return this._status;
		}

		/**
		 * status is primitive, so this setter always marks it as present.
		 */
		public final void setStatus(boolean value) {
			super.setNotNull(SWIFTtoOnDemandFlow_.status$);
			this._status = value;

		}	
	
	
			public final String getExText() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.exText$);

			return this._exText;
		}

		public final void setExText(String value) {
			super.setNull(SWIFTtoOnDemandFlow_.exText$, value == null);
			this._exText = value;

		}	
	
	
			public final String getExCode() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.exCode$);

			return this._exCode;
		}

		public final void setExCode(String value) {
			super.setNull(SWIFTtoOnDemandFlow_.exCode$, value == null);
			this._exCode = value;

		}	
	
	
			public final byte[] getRawInTemp1() {
			super.ensureNotNull(SWIFTtoOnDemandFlow_.rawInTemp1$);

			return this._rawInTemp1;
		}

		public final void setRawInTemp1(byte[] value) {
			super.setNull(SWIFTtoOnDemandFlow_.rawInTemp1$, value == null);
			this._rawInTemp1 = value;

		}	
	
	
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {

								case SWIFTtoOnDemandFlow_.rawOut$:
					return this._rawOut;
				case SWIFTtoOnDemandFlow_.status$:
					return Wrapper.boxBoolean(this._status);
				case SWIFTtoOnDemandFlow_.exText$:
					return this._exText;
				case SWIFTtoOnDemandFlow_.exCode$:
					return this._exCode;
				case SWIFTtoOnDemandFlow_.rawInTemp1$:
					return this._rawInTemp1;
			
						default:
				return super.getField0(index);
		}
	
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {

											case SWIFTtoOnDemandFlow_.rawOut$:
							this._rawOut = (byte[]) value;					break;
											case SWIFTtoOnDemandFlow_.status$:
							this._status = ((Boolean) value).booleanValue();					break;
											case SWIFTtoOnDemandFlow_.exText$:
							this._exText = (String) value;					break;
											case SWIFTtoOnDemandFlow_.exCode$:
							this._exCode = (String) value;					break;
											case SWIFTtoOnDemandFlow_.rawInTemp1$:
							this._rawInTemp1 = (byte[]) value;					break;
				
						default:
					super.setField0(index, value);		}
		
	}

	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() { 
		return metaInfo; 	
	} 
		
	public DataObjectSectionImpl createSectionImpl (int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}		
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	public boolean instanceOf (String type){
		if(type.equals(THIS_TYPE)){
			return true;
		}
				return false;
	}
	
	

	static {
				// Listed in the order rawOut$ through rawInTemp1$.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] 
		{
				new FieldMetaInfoImpl("rawOut", DesignerTypes.BINARY_TYPE).setProperty("scope", "OUTPUT"),
new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
new FieldMetaInfoImpl("exCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT"),
new FieldMetaInfoImpl("rawInTemp1", DesignerTypes.BINARY_TYPE).setProperty("scope", "OUTPUT")
		});
			}
	
}			
	
		// Field indices: plain names for Variables, names ending in $ for InputVariables and OutputVariables
		public static class SWIFTtoOnDemandFlow_ {
	
 				/**
 				 * Indices 0 and 1 are the numbers passed to ensureVariableNotNull in
 				 * Mapping1Activity and Serialize1Activity, and Custom1Activity reads index 0 with
 				 * getField(0).
 				 */
 				public static final int swiftGenericObj = 0;
				public static final int PFObj = 1;
				public static final int rawOut = 2;
				public static final int status = 3;
				public static final int serviceId = 4;
				public static final int rawIn = 5;
				public static final int SRYear = 6;
				/**
				 * This is the number used directly by isNull, isNotNull, setNullValue and
				 * ensureVariableNotNull in the flow methods.
				 */
				public static final int ex = 7;
				public static final int errDesc = 8;
				public static final int curMsgName = 9;
				public static final int swiftAckNak = 10;
				public static final int flowName = 11;
				public static final int exText = 12;
				public static final int exCode = 13;
				public static final int rawInTemp = 14;
				public static final int rawInTemp1 = 15;
				 				public static final int rawIn$ = 0;
				public static final int SRYear$ = 1;
				public static final int curMsgName$ = 2;
				 				public static final int rawOut$ = 0;
				public static final int status$ = 1;
				public static final int exText$ = 2;
				public static final int exCode$ = 3;
				public static final int rawInTemp1$ = 4;
				}
		
	// One Variables instance per flow object, reused across runs; runFlow resets it before each
	// run, and getVariables returns it.
	Variables _variables = new Variables();	public DataObject getVariables() {
	return _variables;
}

	// Each call returns a fresh object; run0 uses createOutputDataObject to build its result.
	public DataObject createInputDataObject() {
	return new InputVariables();
}

	public DataObject createOutputDataObject() {
	return new OutputVariables();
}

}
