/*
 * Converts a SWIFT block 4 body into an internal message. It wraps the body as a full SWIFT
 * message, parses it into a SwiftGenericExternalObject, maps that to a BNYMInternalExternalObject
 * and serializes the result. runFlow, main and both run0 overloads load four inputs into the
 * shared Variables object and call executeInternal, which runs Start1, Custom4, then Sequence1
 * (Create1, Custom3, Mapping2, Serialize2, Custom1), then Stop1. An exception in Custom3 is
 * recorded in exObj and the sequence goes on; any later exception inside Sequence1 is recorded too
 * and handed to Sequence2/Custom2, which rewrites error codes and returns the original input text
 * as the body. Results leave through four output fields (status, rawOutBody, exText, exCode), and
 * InputVariables and OutputVariables are the data-object forms of those inputs and outputs.
 */
package com.evsano.flow.swiftblock4tobnyinternalnv;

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
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;
import com.evsano.cartridge.transformation_flows.Transformation_FlowsFunctions;
import com.evsano.external.bnyminternal.BNYMInternalExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class SwiftBlock4ToBNYInternalNV extends AbstractMessageFlow
{
    /**
     * Handles for the external message and mapping definitions, looked up lazily by the activity
     * that needs them and kept on the instance, so later runs on the same flow object skip the
     * lookup.
     */
    ExternalMessage SwiftGeneric_SO;
    MessageMapping SwiftGenericToBNYMInternal_SO;
    /**
     * Mapping2_Dest_SO and BNYMInternal_SO both resolve "BNYMInternal" but are cached separately:
     * Mapping2Activity uses one to create the empty target object, and Serialize2Activity uses the
     * other to serialize the filled object.
     */
    ExternalMessage Mapping2_Dest_SO;
    ExternalMessage BNYMInternal_SO;
    /**
     * Activity-graph control flags: Stop1Activity sets _stopped and Resume1Activity sets _resume.
     * executeInternal clears both at the start of every run so a previous run cannot steer the
     * next one.
     */
    boolean _stopped;
    boolean _resume;
    
    public SwiftBlock4ToBNYInternalNV()
    {
        // The flow name given to the base class is the class name, while Custom4Activity stores a
        // different name in flowName for exception-code lookup.
        super("SwiftBlock4ToBNYInternalNV");
    }
    
    /**
     * Failure handler reached only through Sequence2Activity from executeInternal's catch blocks,
     * after exObj has been filled, so the casts of getExObj to TransformException rely on setExObj
     * having accepted only TransformException values.
     */
    private void Custom2Activity()
        throws TransformException, RemoteException, NamingException
    { 
        activityEnteredTrace("Custom2", "set Status");
        {
            // tag every cascaded exception with the FMT error code, keeping a non-FMT code in "Internal-Code"
            DataObjectSection _tmpCustom2Code_6cascadedExps = DataObjectFunctions.getCascadedExceptions((TransformException)(_variables.getExObj()));
            {
                DataObjectSection tmpSec_tmpCustom2Code_2 = _tmpCustom2Code_6cascadedExps;
                // Field 2 of each cascaded exception is its error code. Example: a code "XYZ01"
                // with Internal-Code "42" ends as code FMT_XFORM_FROM_SWIFT_004 with Internal-Code
                // "XYZ01_42". A code "fmt_abc" is left untouched because the prefix test ignores
                // case.
                for (int tmpSecIt_tmpCustom2Code_3 = 0; tmpSecIt_tmpCustom2Code_3 < tmpSec_tmpCustom2Code_2.getElementCount(); tmpSecIt_tmpCustom2Code_3++)
                {
                    DataObject _tmpCustom2Code_6_7_cascadedExp = tmpSec_tmpCustom2Code_2.getElement(tmpSecIt_tmpCustom2Code_3);
                    // When the code is null there is nothing to preserve, so the else branch
                    // assigns the FMT code directly and leaves Internal-Code alone.
                    if(!_tmpCustom2Code_6_7_cascadedExp.isNull(2))
                    {
                        if(!TextFunctions.startsWithIgnoreCase((String)_tmpCustom2Code_6_7_cascadedExp.getFieldCheckNull(2), "FMT"))
                        {
                            // The old Internal-Code is read before anything is overwritten, so
                            // both the previous error code and the previous internal code survive,
                            // joined with "_".
                            String _tmpCustom2Code_6_7_9_8intcode = DataObjectFunctions.getExceptionProperty(_tmpCustom2Code_6_7_cascadedExp, "Internal-Code");
                            DataObjectFunctions.setExceptionProperty(_tmpCustom2Code_6_7_cascadedExp, "Internal-Code", TextFunctions.concat(TextFunctions.concat((String)_tmpCustom2Code_6_7_cascadedExp.getFieldCheckNull(2), "_"), _tmpCustom2Code_6_7_9_8intcode));
                            // The new code is written only after setExceptionProperty, because the
                            // concatenation above still reads the old code through
                            // getFieldCheckNull(2).
                            _tmpCustom2Code_6_7_cascadedExp.setField(2, "FMT_XFORM_FROM_SWIFT_004");
                        }
                    }
                    else
                    {
                        _tmpCustom2Code_6_7_cascadedExp.setField(2, "FMT_XFORM_FROM_SWIFT_004");
                    }
                }
            }
            // exText must be filled before exCode, because the code is derived from flowName (set
            // in Custom4Activity) together with that exception text.
            _variables.setStatus(false);
            _variables.setExText(DataObjectFunctions.toText((TransformException)(_variables.getExObj())));
            _variables.setExCode(Transformation_FlowsFunctions.set_ExceptionCode(_variables.getFlowName(), _variables.getExText()));
            // On failure the body is the ASCII encoding of rawInTemp, the input text captured by
            // Custom4Activity before upper-casing. The caller therefore gets its original message
            // back instead of any partial serializer output.
            _variables.setRawOutBody(BinaryFunctions.toASCIIBinary(_variables.getRawInTemp()));
        }
    }

    private void Sequence2Activity()
        throws TransformException, RemoteException, NamingException
    { 
        activityEnteredTrace("Sequence2", "Sequence");
        // The sequence holds just the one failure step, adding its own trace entry around
        // Custom2Activity.
        Custom2Activity();
    }

    private void Create1Activity()
        throws TransformException, RemoteException, NamingException
    { 
        activityEnteredTrace("Create1", "Create SwiftGeneric");
        // Looked up once per flow instance. createObject then yields a fresh empty object on every
        // run, which Custom3Activity fills in place. For that reason Create1 must run before
        // Custom3, which reads variable 4.
        if(SwiftGeneric_SO == null)
        {
            SwiftGeneric_SO = lookupExternalMessage("SwiftGeneric");
        }
        _variables.setSwiftGenericObj(SwiftGeneric_SO.createObject());
    }

    private void Mapping2Activity()
        throws TransformException, RemoteException, NamingException
    { 
        activityEnteredTrace("Mapping2", "bny body Mapping");
        // Both definitions are resolved lazily, so the first run pays the lookup cost and a failed
        // lookup surfaces here as an exception inside Sequence1.
        if(SwiftGenericToBNYMInternal_SO == null)
        {
            SwiftGenericToBNYMInternal_SO = lookupMessageMapping("SwiftGenericToBNYMInternal");
        }
        if(Mapping2_Dest_SO == null)
        {
            Mapping2_Dest_SO = lookupExternalMessage("BNYMInternal");
        }
        ensureVariableNotNull(4); //validate _swiftGenericObj
        DataObject objIn = (SwiftGenericExternalObject)_variables.getSwiftGenericObj();
        // bnyObj is cleared before the target is created and mapped, so if lookup, creation or map
        // throws, no result from an earlier run remains in the variable.
        _variables.setBnyObj(null);
        DataObject objOut = Mapping2_Dest_SO.createObject();
        TransformContext Mapping2cxt = createNewContext();
        // map receives the pre-created empty target and returns the object that is actually
        // stored. setBnyObj rejects it unless it is a BNYMInternalExternalObject.
        objOut = SwiftGenericToBNYMInternal_SO.map(objIn, objOut, Mapping2cxt);
        _variables.setBnyObj(objOut);
    }

    private void Serialize2Activity()
        throws TransformException, RemoteException, NamingException
    { 
        activityEnteredTrace("Serialize2", "Serialize bny msg");
        if(BNYMInternal_SO == null)
        {
            BNYMInternal_SO = lookupExternalMessage("BNYMInternal");
        }
        ensureVariableNotNull(5); //validate _bnyObj
        TransformContext Serialize2cxt = createNewContext();
        // serializeMessage2 reports its outcome in a Result. The bytes are taken from
        // result.getOutput, and errors are checked separately afterwards.
        Result result = BNYMInternal_SO.serializeMessage2((BNYMInternalExternalObject)_variables.getBnyObj(), Serialize2cxt);
        RawMessage serializedMessage = (RawMessage)result.getOutput();
        // A null output leaves rawOutBody null, and setRawOutBody records that in the variable's
        // null flag.
        byte[] outputBytes = serializedMessage == null ? null : serializedMessage.getAsBytes();
        _variables.setRawOutBody(outputBytes);
        // handleExceptionResult is invoked only after the bytes are stored, so rawOutBody already
        // holds whatever the serializer produced when the result's errors are processed.
        handleExceptionResult(result);
    }

    private void Custom1Activity()
        throws TransformException, RemoteException, NamingException
    { 
        activityEnteredTrace("Custom1", "Set Status");
        {
            // Success path, reached only when Mapping2Activity and Serialize2Activity returned
            // normally. It turns the serialized bytes into text so padding can be appended.
            String _tmpCustom1Code_3rawOutTemp = FormatFunctions.toText(_variables.getRawOutBody());
            // append trailing space padding to the output body
            {
                // The padding is added to the text form, and the text is then re-encoded as ASCII.
                // The final body is therefore the serialized message followed by the fixed run of
                // spaces in this literal.
                _tmpCustom1Code_3rawOutTemp = TextFunctions.concat(_tmpCustom1Code_3rawOutTemp, "                                        ");
            }
            
            _variables.setRawOutBody(BinaryFunctions.stringToBinary(_tmpCustom1Code_3rawOutTemp, "ascii"));
            
            // These success values overwrite the false status set by Custom3Activity. exObj is not
            // cleared here, so a Custom3 error recorded earlier in the run stays in exObj while
            // status reports success.
            _variables.setStatus(true);
            _variables.setExText("");
            _variables.setExCode("Success");
        }
    }

    private void Custom3Activity()
        throws TransformException, RemoteException, NamingException
    { 
        activityEnteredTrace("Custom3", "Parse Swift");
        {
            // wrap the block 4 body with fixed header blocks and a trailer so it parses as a full SWIFT message
            _variables.setRawIn(BinaryFunctions.plus(BinaryFunctions.plus(BinaryFunctions.stringToBinary("{1:F01IRVTHKHXXXXX0000000000}{2:O1991511130408EQBLUGKAAXXX53141312771304081711N}{4:\r\n", "ascii"), _variables.getRawIn()), BinaryFunctions.stringToBinary("-}", "ascii")));
            // The whole wrapped message is converted to text and logged only when info logging is
            // on, which avoids the conversion cost otherwise.
            if(isInfoEnabled())
            {
                UtilFunctions.info(getLogger(), FormatFunctions.toText(_variables.getRawIn()));
            }
            // The parse fills the object Create1Activity stored at index 4 in place. getField(4)
            // reads the raw field, without the null check that getSwiftGenericObj performs.
            BNYToSWIFTFunctionsFunctions.ParseSwiftGeneric(_variables.getRawIn(), (SwiftGenericExternalObject)(DataObject)(_variables.getField(/*swiftGenericObj*/4)), getTransformContext());
            // Status stays false at this point; only Custom1Activity sets it to true, after
            // mapping and serialization succeed.
            _variables.setStatus(false);
        }
    }

    private void Resume1Activity()
        throws TransformException, RemoteException, NamingException
    { 
        // The flag is read by Sequence1Activity right after this call and cleared there, so it
        // does not carry into executeInternal's checks.
        activityEnteredTrace("Resume1", "Resume");
        _resume = true;
    }

    private void Sequence1Activity()
        throws TransformException, RemoteException, NamingException
    { 
        activityEnteredTrace("Sequence1", "Sequence");
        // Create1Activity sits outside the try, so a failure there skips Custom3's handler and
        // goes straight to executeInternal's catch blocks.
        Create1Activity();
        try
        {
            Custom3Activity();
        }
        catch(TransformException Custom3ex)
        {
            // The first error of the run becomes exObj, and any later ones are appended with
            // addAll. exObj therefore accumulates every recorded failure of the run.
            if(_variables.isNull(6)) //Assign Custom3ex to exObj because Target variable is empty
            {
                _variables.setExObj(Custom3ex);
            }
            else
            {
                ensureVariableNotNull(6);
                //Append Custom3ex to exObj because Target variable is NOT empty
                ((TransformException)_variables.getExObj()).addAll(Custom3ex);
            }
            {
                // Resume1Activity sets _resume just before the test, so execution falls through,
                // clears the flag and continues to Mapping2Activity with the parse error kept in
                // exObj.
                Resume1Activity();
                if (!_resume)
                {
                    return;
                }
                _resume = false;
            }
        }
        catch (Exception Custom3tex)
        {
            // Exceptions that are not TransformException are converted first, because setExObj
            // accepts only TransformException values.
            TransformException Custom3ex = toTransformException(Custom3tex);
            if(_variables.isNull(6)) //Assign Custom3ex to exObj because Target variable is empty
            {
                _variables.setExObj(Custom3ex);
            }
            else
            {
                ensureVariableNotNull(6);
                //Append Custom3ex to exObj because Target variable is NOT empty
                ((TransformException)_variables.getExObj()).addAll(Custom3ex);
            }
            {
                Resume1Activity();
                if (!_resume)
                {
                    return;
                }
                _resume = false;
            }
        }
        // Each step reads what the previous one stored: swiftGenericObj, then bnyObj, then
        // rawOutBody. Exceptions from these three are not caught here and propagate to
        // executeInternal.
        Mapping2Activity();
        Serialize2Activity();
        Custom1Activity();
    }

    private void Custom4Activity()
        throws TransformException, RemoteException, NamingException
    { 
        activityEnteredTrace("Custom4", "Custom");
        // rawInTemp keeps the input text exactly as received, before upper-casing, so that
        // Custom2Activity can return it unchanged on failure.
        _variables.setRawInTemp(FormatFunctions.toText(_variables.getRawIn()));
        // The whole input is upper-cased, for example ":20:ref" becomes ":20:REF", and the result
        // is stored back into rawIn as ASCII bytes for Custom3Activity to wrap.
        String _tmpCustom4Code_3rawInText = TextFunctions.upper(FormatFunctions.toText(_variables.getRawIn()));
        _variables.setRawIn(BinaryFunctions.stringToBinary(_tmpCustom4Code_3rawInText, "ascii"));
        // flowName is consumed by Custom2Activity when it derives exCode on failure.
        _variables.setFlowName("SwiftBlock4ToBNYInternal");
        // exCode starts as an empty string rather than null, so it is set even before
        // Custom1Activity or Custom2Activity assigns its final value.
        _variables.setExCode("");
    }

    private void Start1Activity()
        throws TransformException, RemoteException, NamingException
    { 
        activityEnteredTrace("Start1", "Start");
    }

    private void Stop1Activity()
        throws TransformException, RemoteException, NamingException
    { 
        activityEnteredTrace("Stop1", "Stop");
        // Setting _stopped lets executeInternal return at once if a stop happens inside an
        // exception handler.
        _stopped = true;
    }

    @Override
    protected void clearVariables()
    {
        // Resets every flow variable between runs through Variables.reset.
        _variables.reset();
    }
    
    @Override
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        // Exactly four positional arguments are expected: rawIn, SRYear, flag and serverName. Each
        // is converted and its null flag checked before the activities run.
        ensureVariableCount(processArgs, 4); //validate argument count
        _variables.setField(/*rawIn*/0, Parsing.toBinaryTypeObject(processArgs[0]));
        ensureInputVariableNotNull(/*rawIn*/0);
        _variables.setField(/*SRYear*/1, Parsing.toStringTypeObject(processArgs[1]));
        ensureInputVariableNotNull(/*SRYear*/1);
        // flag is stored without conversion, and setField0 casts it to Boolean, so the caller must
        // pass a Boolean object here.
        _variables.setField(/*flag*/2, processArgs[2]);
        ensureInputVariableNotNull(/*flag*/2);
        _variables.setField(/*serverName*/3, Parsing.toStringTypeObject(processArgs[3]));
        ensureInputVariableNotNull(/*serverName*/3);
        // After the run all four outputs must be set. They are returned in the fixed order status,
        // rawOutBody, exText, exCode.
        executeInternal();
        ensureOutputVariableNotNull(/*status*/9);
        ensureOutputVariableNotNull(/*rawOutBody*/10);
        ensureOutputVariableNotNull(/*exText*/11);
        ensureOutputVariableNotNull(/*exCode*/12);
        return new Object[]{
            (Boolean)_variables.getField(/*status*/9), 
            (byte[])_variables.getField(/*rawOutBody*/10), 
            (String)_variables.getField(/*exText*/11), 
            (String)_variables.getField(/*exCode*/12)
        };
    }
    
    @Override
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        // Reads fields 0 to 3 of an input object shaped like InputVariables, which uses the same
        // indices as the first four Variables fields.
        _variables.setField(/*rawIn*/0, (byte[])processArgs.getField(0));
        ensureInputVariableNotNull(/*rawIn*/0);
        _variables.setField(/*SRYear*/1, (String)processArgs.getField(1));
        ensureInputVariableNotNull(/*SRYear*/1);
        _variables.setField(/*flag*/2, (Boolean)processArgs.getField(2));
        ensureInputVariableNotNull(/*flag*/2);
        _variables.setField(/*serverName*/3, (String)processArgs.getField(3));
        ensureInputVariableNotNull(/*serverName*/3);
        executeInternal();
        // Copies Variables indices 9 to 12 into OutputVariables indices 0 to 3.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (Boolean)_variables.getField(/*status*/9));
        ensureOutputVariableNotNull(/*status*/9);
        outputObj.setField(1, (byte[])_variables.getField(/*rawOutBody*/10));
        ensureOutputVariableNotNull(/*rawOutBody*/10);
        outputObj.setField(2, (String)_variables.getField(/*exText*/11));
        ensureOutputVariableNotNull(/*exText*/11);
        outputObj.setField(3, (String)_variables.getField(/*exCode*/12));
        ensureOutputVariableNotNull(/*exCode*/12);
        return outputObj;
    }
    
    public Object[] runFlow(byte[] _rawIn, String _SRYear, boolean _flag, String _serverName) throws TransformException, RemoteException
    {
        // Clears earlier values first so nothing from a previous run on this instance leaks in.
        // The typed setters are used, so the primitive flag is marked non-null.
        clearVariables();
        _variables.setRawIn(_rawIn);
        _variables.setSRYear(_SRYear);
        _variables.setFlag(_flag);
        _variables.setServerName(_serverName);
        executeInternal();
        ensureOutputVariableNotNull(/*status*/9);
        ensureOutputVariableNotNull(/*rawOutBody*/10);
        ensureOutputVariableNotNull(/*exText*/11);
        ensureOutputVariableNotNull(/*exCode*/12);
        return new Object[]{
            (Boolean)_variables.getField(/*status*/9), 
            (byte[])_variables.getField(/*rawOutBody*/10), 
            (String)_variables.getField(/*exText*/11), 
            (String)_variables.getField(/*exCode*/12)
        };
    }
    
    private void executeInternal() throws TransformException, RemoteException
    {
        // Base-class initialisation happens before any activity runs.
        super.init();
        try
        {
            _stopped = false;
            _resume = false;
            Start1Activity();
            // Custom4Activity sits outside the inner try, so a failure there bypasses
            // Sequence2Activity and reaches handleException with no failure body built.
            Custom4Activity();
            try
            {
                Sequence1Activity();
                // None of the activities Sequence1Activity calls sets _stopped, so a normal
                // completion continues to the Stop1Activity call at the end.
                if (_stopped)
                {
                    return;
                }
            }
            catch(TransformException Sequence1ex)
            {
                // The error is recorded in exObj the same way as in Sequence1Activity: stored if
                // exObj is empty, appended with addAll otherwise.
                if(_variables.isNull(6)) //Assign Sequence1ex to exObj because Target variable is empty
                {
                    _variables.setExObj(Sequence1ex);
                }
                else
                {
                    ensureVariableNotNull(6);
                    //Append Sequence1ex to exObj because Target variable is NOT empty
                    ((TransformException)_variables.getExObj()).addAll(Sequence1ex);
                }
                {
                    // Custom2Activity builds the failure outputs, then Stop1Activity runs. _resume
                    // is false here, because Sequence1Activity clears it after Resume1Activity and
                    // nothing else sets it, so the method returns and skips the final
                    // Stop1Activity call.
                    Sequence2Activity();
                    if (_stopped)
                    {
                        return;
                    }
                    Stop1Activity();
                    if (!_resume)
                    {
                        return;
                    }
                    _resume = false;
                }
            }
            catch (Exception Sequence1tex)
            {
                // Converted so it can be kept in exObj, which holds only TransformException
                // values.
                TransformException Sequence1ex = toTransformException(Sequence1tex);
                if(_variables.isNull(6)) //Assign Sequence1ex to exObj because Target variable is empty
                {
                    _variables.setExObj(Sequence1ex);
                }
                else
                {
                    ensureVariableNotNull(6);
                    //Append Sequence1ex to exObj because Target variable is NOT empty
                    ((TransformException)_variables.getExObj()).addAll(Sequence1ex);
                }
                {
                    Sequence2Activity();
                    if (_stopped)
                    {
                        return;
                    }
                    Stop1Activity();
                    if (!_resume)
                    {
                        return;
                    }
                    _resume = false;
                }
            }
            // Normal end: reached when Sequence1Activity completes without throwing.
            Stop1Activity();
            return;
        }
        catch(Exception e)
        {
            // Catches anything thrown by init, Start1Activity, Custom4Activity or the failure
            // handlers themselves.
            handleException(e);
        }
    }
    
    /**
     * Command-line entry: the file path of the raw input, the SRYear text, flag text parsed by
     * Parsing.parseBoolean, and serverName.
     */
    public static void main(String[] args) throws Exception
    {
        LoggingUtil.enableLogging("log.xml");
        if(args.length != 4)
        {
            System.out.println("Invalid number of arguments");
            return;
        }
        SwiftBlock4ToBNYInternalNV flow = new SwiftBlock4ToBNYInternalNV();
        Object[] ret = flow.runFlow(new FileInputSource(args[0]).getAsBytes(), args[1], Parsing.parseBoolean(args[2]), args[3]);
        //display result
        for(int i = 0; i < ret.length; i++)
        {
            // Byte-array outputs are written raw to standard output and followed by a newline;
            // other outputs are printed through their string form.
            if(ret[i] instanceof byte[])
            {
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else
            {
                System.out.println(ret[i]);
            }
        }
    }
    
    /**
     * Holds all thirteen flow variables. Each variable's position in the static metadata array is
     * the numeric index that the flow methods pass to isNull, getField and the ensure helpers.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Filled on first call to getMetaInfoForClass, which happens during this class's static
         * initialisation.
         */
        protected static DataObjectMetaInfoImpl metaInfo = null;
        private byte[] _rawIn; //scope="INPUT"
        private String _SRYear; //scope="INPUT"
        private boolean _flag; //scope="INPUT"
        private String _serverName; //scope="INPUT"
        private DataObject _swiftGenericObj; //scope="LOCAL"
        private DataObject _bnyObj; //scope="LOCAL"
        private DataObject _exObj; //scope="LOCAL"
        private String _rawInTemp; //scope="LOCAL"
        private String _flowName; //scope="LOCAL"
        private boolean _status; //scope="OUTPUT"
        private byte[] _rawOutBody; //scope="OUTPUT"
        private String _exText; //scope="OUTPUT"
        private String _exCode; //scope="OUTPUT"
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "Variables";

        /**
         * Fixed serial form identifier for this variable holder.
         */
        private static final long serialVersionUID = 810811446795606708L;
        
        /**
         * The order of this array defines the indices 0 to 12 used throughout the flow, so
         * reordering entries would change what every numeric index refers to.
         */
        static
        {
            //----- initialize metaInfo -----
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                //----- Node #0 -----
                new FieldMetaInfoImpl("rawIn", DesignerTypes.BINARY_TYPE, false)
                    .setProperty("scope", "INPUT"),
                
                //----- Node #1 -----
                new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "INPUT"),
                
                //----- Node #2 -----
                new FieldMetaInfoImpl("flag", DesignerTypes.BOOLEAN_TYPE, false)
                    .setProperty("scope", "INPUT"),
                
                //----- Node #3 -----
                new FieldMetaInfoImpl("serverName", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "INPUT"),
                
                //----- Node #4 -----
                new SectionMetaInfoImpl(null, "swiftGenericObj", 0, 1)
                    .setProperty("scope", "LOCAL"),
                
                //----- Node #5 -----
                new SectionMetaInfoImpl(null, "bnyObj", 0, 1)
                    .setProperty("scope", "LOCAL"),
                
                //----- Node #6 -----
                new SectionMetaInfoImpl(null, "exObj", 0, 1)
                    .setProperty("scope", "LOCAL"),
                
                //----- Node #7 -----
                new FieldMetaInfoImpl("rawInTemp", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "LOCAL"),
                
                //----- Node #8 -----
                new FieldMetaInfoImpl("flowName", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "LOCAL"),
                
                //----- Node #9 -----
                new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false)
                    .setProperty("scope", "OUTPUT"),
                
                //----- Node #10 -----
                new FieldMetaInfoImpl("rawOutBody", DesignerTypes.BINARY_TYPE, false)
                    .setProperty("scope", "OUTPUT"),
                
                //----- Node #11 -----
                new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "OUTPUT"),
                
                //----- Node #12 -----
                new FieldMetaInfoImpl("exCode", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "OUTPUT")});
            // getMetaInfoForClass has already built the QName above while this field still held
            // its default null, and it is assigned null here as well, so the namespace is null
            // either way.
            TARGET_NAMESPACE = null;
        }
        
        public Variables()
        {
            reset();
        }
        
        public void reset()
        {
            // Object fields are nulled here; the boolean fields _flag and _status are not assigned
            // by this method.
            super.reset();
            _rawIn = null;
            _SRYear = null;
            _serverName = null;
            _swiftGenericObj = null;
            _bnyObj = null;
            _exObj = null;
            _rawInTemp = null;
            _flowName = null;
            _rawOutBody = null;
            _exText = null;
            _exCode = null;
        }
        
        public final byte[] getRawIn()
        {
            // The getter checks the variable's null flag before returning; the setter updates that
            // flag from whether the value is null.
            super.ensureNotNull(/*rawIn*/0);
            return _rawIn;
        }
        
        public final void setRawIn(byte[] value)
        {
            super.setNull(/*rawIn*/0, value == null);
            _rawIn = value;
        }
        
        public final String getSRYear()
        {
            super.ensureNotNull(/*SRYear*/1);
            return _SRYear;
        }
        
        public final void setSRYear(String value)
        {
            super.setNull(/*SRYear*/1, value == null);
            _SRYear = value;
        }
        
        public final boolean getFlag()
        {
            super.ensureNotNull(/*flag*/2);
            return _flag;
        }
        
        public final void setFlag(boolean value)
        {
            // A primitive boolean cannot be null, so setting it always marks the variable
            // non-null.
            super.setNotNull(/*flag*/2);
            _flag = value;
        }
        
        public final String getServerName()
        {
            super.ensureNotNull(/*serverName*/3);
            return _serverName;
        }
        
        public final void setServerName(String value)
        {
            super.setNull(/*serverName*/3, value == null);
            _serverName = value;
        }
        
        public final DataObject getSwiftGenericObj()
        {
            super.ensureNotNull(/*swiftGenericObj*/4);
            return _swiftGenericObj;
        }
        
        public final void setSwiftGenericObj(DataObject value)
        {
            // The null flag is updated before the type check, and only non-null values are
            // type-checked, so null is accepted as "no object".
            super.setNull(/*swiftGenericObj*/4, value == null);
            // This is the same type that createSectionElement produces for section 4.
            if(value != null && !(value instanceof SwiftGenericExternalObject))
            {
                throwTypeMismatch(/*swiftGenericObj*/4);
            }
            _swiftGenericObj = value;
        }
        
        public final DataObject getBnyObj()
        {
            super.ensureNotNull(/*bnyObj*/5);
            return _bnyObj;
        }
        
        public final void setBnyObj(DataObject value)
        {
            super.setNull(/*bnyObj*/5, value == null);
            // Only BNYMInternalExternalObject values are accepted, matching what
            // createSectionElement builds for section 5 and what Serialize2Activity casts to.
            if(value != null && !(value instanceof BNYMInternalExternalObject))
            {
                throwTypeMismatch(/*bnyObj*/5);
            }
            _bnyObj = value;
        }
        
        public final DataObject getExObj()
        {
            super.ensureNotNull(/*exObj*/6);
            return _exObj;
        }
        
        public final void setExObj(DataObject value)
        {
            super.setNull(/*exObj*/6, value == null);
            // Only TransformException values are accepted, which is what lets the flow cast exObj
            // back to TransformException and call addAll on it.
            if(value != null && !(value instanceof TransformException))
            {
                throwTypeMismatch(/*exObj*/6);
            }
            _exObj = value;
        }
        
        public final String getRawInTemp()
        {
            super.ensureNotNull(/*rawInTemp*/7);
            return _rawInTemp;
        }
        
        public final void setRawInTemp(String value)
        {
            super.setNull(/*rawInTemp*/7, value == null);
            _rawInTemp = value;
        }
        
        public final String getFlowName()
        {
            super.ensureNotNull(/*flowName*/8);
            return _flowName;
        }
        
        public final void setFlowName(String value)
        {
            super.setNull(/*flowName*/8, value == null);
            _flowName = value;
        }
        
        public final boolean getStatus()
        {
            super.ensureNotNull(/*status*/9);
            return _status;
        }
        
        public final void setStatus(boolean value)
        {
            // Like flag, status is primitive, so any assignment marks it non-null.
            super.setNotNull(/*status*/9);
            _status = value;
        }
        
        public final byte[] getRawOutBody()
        {
            super.ensureNotNull(/*rawOutBody*/10);
            return _rawOutBody;
        }
        
        public final void setRawOutBody(byte[] value)
        {
            super.setNull(/*rawOutBody*/10, value == null);
            _rawOutBody = value;
        }
        
        public final String getExText()
        {
            super.ensureNotNull(/*exText*/11);
            return _exText;
        }
        
        public final void setExText(String value)
        {
            super.setNull(/*exText*/11, value == null);
            _exText = value;
        }
        
        public final String getExCode()
        {
            super.ensureNotNull(/*exCode*/12);
            return _exCode;
        }
        
        public final void setExCode(String value)
        {
            super.setNull(/*exCode*/12, value == null);
            _exCode = value;
        }
        
        /**
         * Generic read by index. Booleans are boxed, and any index outside 0 to 12 is delegated to
         * the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: //rawIn
                return _rawIn;
            case 1: //SRYear
                return _SRYear;
            case 2: //flag
                return Wrapper.boxBoolean(_flag);
            case 3: //serverName
                return _serverName;
            case 4: //swiftGenericObj
                return _swiftGenericObj;
            case 5: //bnyObj
                return _bnyObj;
            case 6: //exObj
                return _exObj;
            case 7: //rawInTemp
                return _rawInTemp;
            case 8: //flowName
                return _flowName;
            case 9: //status
                return Wrapper.boxBoolean(_status);
            case 10: //rawOutBody
                return _rawOutBody;
            case 11: //exText
                return _exText;
            case 12: //exCode
                return _exCode;
            }
            return super.getField0(index);
        }
        
        /**
         * Generic write by index, which bypasses the typed setters' null-flag updates and type
         * checks. For flag and status, a null value fails the Boolean unboxing with a
         * NullPointerException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: //rawIn
                _rawIn = (byte [])value;
                break;
            case 1: //SRYear
                _SRYear = (String)value;
                break;
            case 2: //flag
                _flag = (Boolean)value;
                break;
            case 3: //serverName
                _serverName = (String)value;
                break;
            case 4: //swiftGenericObj
                _swiftGenericObj = (DataObject)value;
                break;
            case 5: //bnyObj
                _bnyObj = (DataObject)value;
                break;
            case 6: //exObj
                _exObj = (DataObject)value;
                break;
            case 7: //rawInTemp
                _rawInTemp = (String)value;
                break;
            case 8: //flowName
                _flowName = (String)value;
                break;
            case 9: //status
                _status = (Boolean)value;
                break;
            case 10: //rawOutBody
                _rawOutBody = (byte [])value;
                break;
            case 11: //exText
                _exText = (String)value;
                break;
            case 12: //exCode
                _exCode = (String)value;
                break;
            default:
                super.setField0(index, value);
            }
        }
        
        /**
         * Sections 4 to 6 each get a new empty instance of exactly the type the matching setter
         * accepts; other indices go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
            case 4: //swiftGenericObj
                return new SwiftGenericExternalObject();
            case 5: //bnyObj
                return new BNYMInternalExternalObject();
            case 6: //exObj
                return new TransformException();
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        /**
         * Marks the section's variable non-null before returning a new section built from that
         * index's section metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Lazily creates the metadata, named by THIS_TYPE, and returns the same instance on every
         * later call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                  .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }
        
        /**
         * Matches only the exact type name "Variables", with no subtype or case-insensitive
         * matching.
         */
        public boolean instanceOf(String type)
        {
            if(type.equals(THIS_TYPE))
                return true;
            return false;
        }
    }
    
    /**
     * Data-object form of the four inputs, using the same indices 0 to 3 as Variables.
     * createInputDataObject returns it, and run0(DataObject) reads from it.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo = null;
        private byte[] _rawIn; //scope="INPUT"
        private String _SRYear; //scope="INPUT"
        private boolean _flag; //scope="INPUT"
        private String _serverName; //scope="INPUT"
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "InputVariables";

        private static final long serialVersionUID = -7577399743536130977L;
        
        /**
         * The metadata array order fixes indices 0 to 3, which run0(DataObject) reads by number.
         */
        static
        {
            //----- initialize metaInfo -----
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                //----- Node #0 -----
                new FieldMetaInfoImpl("rawIn", DesignerTypes.BINARY_TYPE, false)
                    .setProperty("scope", "INPUT"),
                
                //----- Node #1 -----
                new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "INPUT"),
                
                //----- Node #2 -----
                new FieldMetaInfoImpl("flag", DesignerTypes.BOOLEAN_TYPE, false)
                    .setProperty("scope", "INPUT"),
                
                //----- Node #3 -----
                new FieldMetaInfoImpl("serverName", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "INPUT")});
            TARGET_NAMESPACE = null;
        }
        
        public InputVariables()
        {
            reset();
        }
        
        public void reset()
        {
            // Clears the object inputs; _flag is not assigned here.
            super.reset();
            _rawIn = null;
            _SRYear = null;
            _serverName = null;
        }
        
        public final byte[] getRawIn()
        {
            super.ensureNotNull(/*rawIn*/0);
            return _rawIn;
        }
        
        public final void setRawIn(byte[] value)
        {
            super.setNull(/*rawIn*/0, value == null);
            _rawIn = value;
        }
        
        public final String getSRYear()
        {
            super.ensureNotNull(/*SRYear*/1);
            return _SRYear;
        }
        
        public final void setSRYear(String value)
        {
            super.setNull(/*SRYear*/1, value == null);
            _SRYear = value;
        }
        
        public final boolean getFlag()
        {
            super.ensureNotNull(/*flag*/2);
            return _flag;
        }
        
        public final void setFlag(boolean value)
        {
            super.setNotNull(/*flag*/2);
            _flag = value;
        }
        
        public final String getServerName()
        {
            super.ensureNotNull(/*serverName*/3);
            return _serverName;
        }
        
        public final void setServerName(String value)
        {
            super.setNull(/*serverName*/3, value == null);
            _serverName = value;
        }
        
        /**
         * Same index layout as the first four cases of Variables.getField0, with flag boxed.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: //rawIn
                return _rawIn;
            case 1: //SRYear
                return _SRYear;
            case 2: //flag
                return Wrapper.boxBoolean(_flag);
            case 3: //serverName
                return _serverName;
            }
            return super.getField0(index);
        }
        
        /**
         * As in Variables.setField0, a null flag value fails the Boolean unboxing.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: //rawIn
                _rawIn = (byte [])value;
                break;
            case 1: //SRYear
                _SRYear = (String)value;
                break;
            case 2: //flag
                _flag = (Boolean)value;
                break;
            case 3: //serverName
                _serverName = (String)value;
                break;
            default:
                super.setField0(index, value);
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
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
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                  .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }
        
        public boolean instanceOf(String type)
        {
            if(type.equals(THIS_TYPE))
                return true;
            return false;
        }
    }
    
    /**
     * Data-object form of the four outputs. Its indices 0 to 3 correspond to Variables indices 9
     * to 12, which the Node labels in the metadata still show.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo = null;
        private boolean _status; //scope="OUTPUT"
        private byte[] _rawOutBody; //scope="OUTPUT"
        private String _exText; //scope="OUTPUT"
        private String _exCode; //scope="OUTPUT"
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "OutputVariables";

        private static final long serialVersionUID = 48580625772930411L;
        
        static
        {
            //----- initialize metaInfo -----
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                //----- Node #9 -----
                new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false)
                    .setProperty("scope", "OUTPUT"),
                
                //----- Node #10 -----
                new FieldMetaInfoImpl("rawOutBody", DesignerTypes.BINARY_TYPE, false)
                    .setProperty("scope", "OUTPUT"),
                
                //----- Node #11 -----
                new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "OUTPUT"),
                
                //----- Node #12 -----
                new FieldMetaInfoImpl("exCode", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "OUTPUT")});
            TARGET_NAMESPACE = null;
        }
        
        public OutputVariables()
        {
            reset();
        }
        
        public void reset()
        {
            super.reset();
            _rawOutBody = null;
            _exText = null;
            _exCode = null;
        }
        
        public final boolean getStatus()
        {
            // Index 0 here is status, unlike index 9 in Variables, so indices from one class
            // cannot be used on the other.
            super.ensureNotNull(/*status*/0);
            return _status;
        }
        
        public final void setStatus(boolean value)
        {
            super.setNotNull(/*status*/0);
            _status = value;
        }
        
        public final byte[] getRawOutBody()
        {
            super.ensureNotNull(/*rawOutBody*/1);
            return _rawOutBody;
        }
        
        public final void setRawOutBody(byte[] value)
        {
            super.setNull(/*rawOutBody*/1, value == null);
            _rawOutBody = value;
        }
        
        public final String getExText()
        {
            super.ensureNotNull(/*exText*/2);
            return _exText;
        }
        
        public final void setExText(String value)
        {
            super.setNull(/*exText*/2, value == null);
            _exText = value;
        }
        
        public final String getExCode()
        {
            super.ensureNotNull(/*exCode*/3);
            return _exCode;
        }
        
        public final void setExCode(String value)
        {
            super.setNull(/*exCode*/3, value == null);
            _exCode = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: //status
                return Wrapper.boxBoolean(_status);
            case 1: //rawOutBody
                return _rawOutBody;
            case 2: //exText
                return _exText;
            case 3: //exCode
                return _exCode;
            }
            return super.getField0(index);
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: //status
                // A null status value fails the Boolean unboxing here.
                _status = (Boolean)value;
                break;
            case 1: //rawOutBody
                _rawOutBody = (byte [])value;
                break;
            case 2: //exText
                _exText = (String)value;
                break;
            case 3: //exCode
                _exCode = (String)value;
                break;
            default:
                super.setField0(index, value);
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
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
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                  .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }
        
        public boolean instanceOf(String type)
        {
            if(type.equals(THIS_TYPE))
                return true;
            return false;
        }
    }

    /**
     * The single shared state of the flow. It is created once per instance and reused across runs,
     * with runFlow clearing it at the start of each run.
     */
    Variables _variables = new Variables();
    
    public DataObject getVariables()
    {
        // Returns the live variable holder itself, so changes made by the caller affect the flow's
        // state.
        return _variables;
    }
    
    public DataObject createInputDataObject()
    {
        // Returns a new empty input object on each call for callers of run0(DataObject).
        return new InputVariables();
    }
    
    public DataObject createOutputDataObject()
    {
        // Returns a new empty output object on each call; run0(DataObject) fills one of these from
        // variables 9 to 12.
        return new OutputVariables();
    }
    
}
