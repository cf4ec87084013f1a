/*
 * Converts a raw SWIFT block 4 body into a serialized BNYMInternal message and reports the outcome
 * as a status flag, output bytes, an exception text and an exception code. runFlow, run0 and main
 * load the inputs into one shared Variables record, and executeInternal then runs a fixed chain of
 * activities over it. On the success path the chain is: normalise the input, create and parse a
 * SwiftGeneric object, map it, serialize it and mark success. Any exception in that chain is
 * collected in the exObj slot, and Custom2Activity relabels it, sets failure outputs and echoes
 * the original input back. The output slots 9 to 12 must all be set by the time a run returns.
 */
package com.evsano.flow.swiftblock4tobnyinternal;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;
import com.evsano.cartridge.transformation_flows.Transformation_FlowsFunctions;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class SwiftBlock4ToBNYInternal extends com.ixnodor.transform.runtime.AbstractMessageFlow
{
  /**
   * Descriptors for SwiftGeneric, the mapping, the mapping's destination and BNYMInternal. Each is
   * looked up on first use and then reused by later runs on this instance.
   */
  ExternalMessage SwiftGeneric_SO; 
  MessageMapping SwiftGenericToBNYMInternal_SO; 
  ExternalMessage Mapping2_Dest_SO; 
  ExternalMessage BNYMInternal_SO; 

  /**
   * _stopped is set by Stop1Activity and makes executeInternal return. _resume is only reset to
   * false here and tested after a stop.
   */
  boolean _stopped;
  boolean _resume;

  public SwiftBlock4ToBNYInternal() { super("SwiftBlock4ToBNYInternal"); }
  /**
   * Failure handler. It rewrites each cascaded exception's field 2 to FMT_XFORM_FROM_SWIFT_004
   * unless that field already starts with FMT, in any case. It then fills the failure outputs. For
   * example, field 2 "ABC12" with Internal-Code "E7" becomes Internal-Code "ABC12_E7" with field 2
   * FMT_XFORM_FROM_SWIFT_004, while "fmt_x" is left as is.
   */
  private void Custom2Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom2", "set Status");
    DataObjectSection cascadedExps = DataObjectFunctions.getCascadedExceptions((TransformException)(_variables.getExObj()));
    DataObjectSection cascadedSec = cascadedExps;
      for (int secIndex = 0; secIndex < cascadedSec.getElementCount(); secIndex++)
      {
        DataObject cascadedExp = cascadedSec.getElement(secIndex);
        // A null field 2 has no prior value to preserve, so it is set to the FMT code directly
        // without touching Internal-Code.
        if(!cascadedExp.isNull(2))
        {
          if(!TextFunctions.startsWithIgnoreCase((String)cascadedExp.getFieldCheckNull(2),"FMT")){
              // The old field 2 value is folded into Internal-Code before being overwritten, so
              // the original value stays readable after relabelling.
              String internalCode = DataObjectFunctions.getExceptionProperty(cascadedExp,"Internal-Code");
              DataObjectFunctions.setExceptionProperty(cascadedExp,"Internal-Code",TextFunctions.concat(TextFunctions.concat((String)cascadedExp.getFieldCheckNull(2),"_"),internalCode));
              cascadedExp.setField(2, "FMT_XFORM_FROM_SWIFT_004");
          }
        }
        else
        {
          cascadedExp.setField(2, "FMT_XFORM_FROM_SWIFT_004");
        }
      }

    // The exception text is taken after the relabelling loop, so it shows the FMT codes.
    // set_ExceptionCode derives the output code from the flow name and that text.
    _variables.setStatus(false);
    _variables.setExText(DataObjectFunctions.toText((TransformException)(_variables.getExObj())));
    _variables.setExCode(Transformation_FlowsFunctions.set_ExceptionCode(_variables.getFlowName(), _variables.getExText()));
    // rawInTemp holds the input text before Custom4Activity upper-cased it, so a failed run
    // returns the caller's bytes in their original case, without the block wrapper.
    _variables.setRawOutBody(BinaryFunctions.toASCIIBinary(_variables.getRawInTemp()));
  }

  /**
   * Runs only from the catch blocks of executeInternal, after exObj has been filled.
   */
  private void Sequence2Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Sequence2", "Sequence");
    {
      Custom2Activity();
    }

  }

  /**
   * Setting _stopped makes executeInternal return right after this activity when called from the
   * catch blocks.
   */
  private void Stop1Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Stop1", "Stop");
    _stopped = true;
  }

  /**
   * Puts a fresh empty SwiftGeneric object in slot 4. Custom3Activity parses into that object and
   * Mapping2Activity reads it, so this must run first.
   */
  private void Create1Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Create1", "Create SwiftGeneric");
    if (SwiftGeneric_SO == null)
    {
      SwiftGeneric_SO = lookupExternalMessage("SwiftGeneric");
    }
    _variables.setSwiftGenericObj(SwiftGeneric_SO.createObject());

  }

  /**
   * Maps the parsed SwiftGeneric object in slot 4 to a new BNYMInternal object and stores the
   * result in slot 5.
   */
  private void Mapping2Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Mapping2", "bny body Mapping");
    if (SwiftGenericToBNYMInternal_SO == null)
    {
      SwiftGenericToBNYMInternal_SO = lookupMessageMapping("SwiftGenericToBNYMInternal");
    }
    if (Mapping2_Dest_SO == null)
    {
      Mapping2_Dest_SO = lookupExternalMessage("BNYMInternal");
    }
    // Fails fast if slot 4 was never filled, before the cast and the mapping.
    ensureVariableNotNull(4); 
    DataObject objIn = (com.evsano.external.swiftgeneric.SwiftGenericExternalObject)_variables.getSwiftGenericObj();
    // Slot 5 is cleared before mapping, so a mapping that throws leaves no earlier object there.
    _variables.setBnyObj(null);
    DataObject objOut = Mapping2_Dest_SO.createObject();
    TransformContext mapping2Context = createNewContext();
    // The returned object replaces objOut, because the mapping may return an object other than the
    // one passed in.
    objOut = SwiftGenericToBNYMInternal_SO.map(objIn, objOut, mapping2Context);
    _variables.setBnyObj(objOut);

  }

  /**
   * Serializes the BNYMInternal object in slot 5 into the output body bytes.
   */
  private void Serialize2Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Serialize2", "Serialize bny msg");
    if (BNYMInternal_SO == null)
    {
      BNYMInternal_SO = lookupExternalMessage("BNYMInternal");
    }
    ensureVariableNotNull(5); 
    TransformContext serialize2Context = createNewContext();
    Result result = BNYMInternal_SO.serializeMessage2((com.evsano.external.bnyminternal.BNYMInternalExternalObject)_variables.getBnyObj(), serialize2Context);
    RawMessage serializedMessage = (RawMessage)result.getOutput();
    // A result without output gives a null body rather than an exception at this point.
    byte[] outputBytes = (serializedMessage == null) ? null : serializedMessage.getAsBytes();
    _variables.setRawOutBody(outputBytes);
    // The bytes are stored before the result's exceptions are handled, so rawOutBody reflects
    // whatever serialization produced.
    handleExceptionResult(result);
  }

  /**
   * Success handler and last step of Sequence1Activity. It pads the serialized text with a fixed
   * run of trailing spaces, re-encodes it as ASCII, and sets status true, an empty exception text
   * and the code "Success". For example, a body "ABC" becomes "ABC" followed by the spaces.
   */
  private void Custom1Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom1", "Set Status");
    String rawOutText = FormatFunctions.toText(_variables.getRawOutBody());
    rawOutText = TextFunctions.concat(rawOutText, "                                        ");
    _variables.setRawOutBody(BinaryFunctions.stringToBinary(rawOutText, "ascii"));
    _variables.setStatus(true);
    _variables.setExText("");
    _variables.setExCode("Success");
  }

  /**
   * Parses the upper-cased body into the SwiftGeneric object in slot 4 through the cartridge
   * function, after wrapping it.
   */
  private void Custom3Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom3", "Parse Swift");
    // Wrap the block 4 body in fixed header blocks and trailer so it parses as a full SWIFT message
    _variables.setRawIn(BinaryFunctions.plus(BinaryFunctions.plus(BinaryFunctions.stringToBinary("{1:F01IRVTHKHXXXXX0000000000}{2:O1991511130408EQBLUGKAAXXX53141312771304081711N}{4:\r\n", "ascii") , _variables.getRawIn()) , BinaryFunctions.stringToBinary("-}", "ascii")));
    // The whole wrapped message is converted to text only when info logging is on.
    if(isInfoEnabled()){
      UtilFunctions.info(getLogger(),FormatFunctions.toText(_variables.getRawIn()));
    }
    // The parser fills the object created by Create1Activity in place. Its return value is not
    // used.
    BNYToSWIFTFunctionsFunctions.ParseSwiftGeneric(_variables.getRawIn(), (com.evsano.external.swiftgeneric.SwiftGenericExternalObject)_variables.getField(4), getTransformContext());
    // Status stays false after parsing. Only Custom1Activity sets it true, once serialization has
    // also succeeded.
    _variables.setStatus(false);
  }

  /**
   * Success path in strict order: create, parse, map, serialize, mark success. An exception in any
   * step skips the rest and goes to the catch blocks in executeInternal.
   */
  private void Sequence1Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Sequence1", "Sequence");
    {
      Create1Activity();
      Custom3Activity();
      Mapping2Activity();
      Serialize2Activity();
      Custom1Activity();
    }

  }

  private void Start1Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Start1", "Start");
  }

  /**
   * Prepares the input before Sequence1Activity runs. It keeps the original text in rawInTemp for
   * the failure echo, then upper-cases rawIn (for example "abc" becomes "ABC") and re-encodes it
   * as ASCII. It also records the flow name used by Custom2Activity and starts exCode as empty.
   */
  private void Custom4Activity() throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom4", "Custom");
    _variables.setRawInTemp(FormatFunctions.toText(_variables.getRawIn()));
    String rawInText = TextFunctions.upper(FormatFunctions.toText(_variables.getRawIn()));
    _variables.setRawIn(BinaryFunctions.stringToBinary(rawInText, "ascii"));
    _variables.setFlowName("SwiftBlock4ToBNYInternal");
    _variables.setExCode("");
  }

  protected void clearVariables()
  {
    _variables.reset();
  }

  /**
   * Entry point that takes positional arguments: raw bytes, SRYear, flag and server name, in slot
   * order 0 to 3. Unlike runFlow, it does not call clearVariables first.
   */
  protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
  {
    ensureVariableCount(processArgs, 4);
    _variables.setField(0, Parsing.toBinaryTypeObject(processArgs[0]));
    ensureInputVariableNotNull(0);
    _variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
    ensureInputVariableNotNull(1);
    // The flag is stored without parsing, so processArgs[2] must already be a Boolean. setField0
    // casts it, and null would fail on unboxing.
    _variables.setField(2, processArgs[2]);
    ensureInputVariableNotNull(2);
    _variables.setField(3, Parsing.toStringTypeObject(processArgs[3]));
    ensureInputVariableNotNull(3);
    executeInternal();
    ensureOutputVariableNotNull(9);
    ensureOutputVariableNotNull(10);
    ensureOutputVariableNotNull(11);
    ensureOutputVariableNotNull(12);
    // Results come back in the order status, rawOutBody, exText, exCode (slots 9 to 12).
    return new Object[]{(Boolean)_variables.getField(9), (byte[])_variables.getField(10), (String)_variables.getField(11), (String)_variables.getField(12)};
  }

  /**
   * Entry point that reads the four inputs from a DataObject with InputVariables layout. It
   * returns an OutputVariables object whose fields 0 to 3 mirror slots 9 to 12.
   */
  protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
  {
    _variables.setField(0, (byte[])processArgs.getField(0));
    ensureInputVariableNotNull(0);
    _variables.setField(1, (String)processArgs.getField(1));
    ensureInputVariableNotNull(1);
    _variables.setField(2, (Boolean)processArgs.getField(2));
    ensureInputVariableNotNull(2);
    _variables.setField(3, (String)processArgs.getField(3));
    ensureInputVariableNotNull(3);
    executeInternal();
    DataObject outputObj = createOutputDataObject();
    outputObj.setField(0, (Boolean)_variables.getField(9));
    ensureOutputVariableNotNull(9);
    outputObj.setField(1, (byte[])_variables.getField(10));
    ensureOutputVariableNotNull(10);
    outputObj.setField(2, (String)_variables.getField(11));
    ensureOutputVariableNotNull(11);
    outputObj.setField(3, (String)_variables.getField(12));
    ensureOutputVariableNotNull(12);
    return outputObj;
  }

  /**
   * Main typed entry point. It clears all variables, sets the four inputs, runs the flow and
   * returns the four outputs in slot order 9 to 12. It throws if any output slot is still null.
   */
  public Object[] runFlow(byte[] _rawIn, String _SRYear, boolean _flag, String _serverName) throws TransformException, RemoteException
  {
    clearVariables();
    _variables.setRawIn(_rawIn);
    _variables.setSRYear(_SRYear);
    _variables.setFlag(_flag);
    _variables.setServerName(_serverName);
    executeInternal();
    ensureOutputVariableNotNull(9);
    ensureOutputVariableNotNull(10);
    ensureOutputVariableNotNull(11);
    ensureOutputVariableNotNull(12);
    return new Object[]{(Boolean)_variables.getField(9), (byte[])_variables.getField(10), (String)_variables.getField(11), (String)_variables.getField(12)};
  }

  /**
   * Runs Start1Activity and Custom4Activity outside the inner try, so their exceptions skip the
   * failure handler and go straight to handleException.
   */
  private void executeInternal() throws TransformException, RemoteException
  {
    super.init();

    try
    {
      _stopped = false;
      _resume = false;
      {
        Start1Activity();
        Custom4Activity();
        try
        {
          Sequence1Activity();
          // Sequence1Activity never sets _stopped, so a normal run continues to the final
          // Stop1Activity below.
          if (_stopped) return;
        }
        catch (TransformException Sequence1ex)
        {
          // The first exception is stored as exObj. Any later one is merged into the existing
          // exception with addAll, so cascaded exceptions accumulate.
          if (_variables.isNull(6))
          {
            _variables.setExObj(Sequence1ex);
          }
          else
          {
            ensureVariableNotNull(6); 
            ((TransformException)_variables.getExObj()).addAll(Sequence1ex);
          }
          Sequence2Activity();
          if (_stopped) return;
          Stop1Activity();
          // _resume is false here, so the method returns after the failure handler and the stop,
          // skipping the final Stop1Activity.
          if (!_resume) return;
          _resume = false;
        }
        catch (Exception Sequence1tex)
        {
          // Non-TransformException failures are converted first, so they follow the same collect,
          // relabel and stop path as TransformExceptions.
          TransformException Sequence1ex = toTransformException(Sequence1tex);
          if (_variables.isNull(6))
          {
            _variables.setExObj(Sequence1ex);
          }
          else
          {
            ensureVariableNotNull(6); 
            ((TransformException)_variables.getExObj()).addAll(Sequence1ex);
          }
          Sequence2Activity();
          if (_stopped) return;
          Stop1Activity();
          if (!_resume) return;
          _resume = false;
        }
        Stop1Activity();
      }
    }
    catch (Exception e)
    {
      // Errors from the outer steps, or thrown by the failure handler itself, end here.
      handleException(e);
    }
  }

  /**
   * Command-line runner. Its arguments are an input file path, SRYear, the flag as text and a
   * server name. It prints each output on its own line, writing byte arrays raw.
   */
  public static void main(String[] args) throws Exception {

    com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
    if(args.length != 4)
    {
      System.out.println("Invalid number of arguments");
      return;
    }
    SwiftBlock4ToBNYInternal flow = new SwiftBlock4ToBNYInternal();
    Object[] ret = flow.runFlow(new FileInputSource(args[0]).getAsBytes(),args[1],Parsing.parseBoolean(args[2]),args[3]);
    for(int i=0;i<ret.length;i++){
      if(ret[i] instanceof byte[]){
        System.out.write((byte[])ret[i]);
        System.out.println();
      }
      else{
        System.out.println(ret[i]);
      }
    }

  }

  /**
   * Record of every flow variable, held as indexed slots. Slots 0 to 3 are inputs, 4 to 8 local
   * and 9 to 12 outputs, in the order declared in the static block. Every index used by the
   * getters, setters, getField0, setField0 and the flow must match that order.
   */
  public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;

    private byte[] _rawIn;
    private String _SRYear;
    private boolean _flag;
    private String _serverName;
    private DataObject _swiftGenericObj;
    private DataObject _bnyObj;
    private DataObject _exObj;
    private String _rawInTemp;
    private String _flowName;
    private boolean _status;
    private byte[] _rawOutBody;
    private String _exText;
    private String _exCode;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Variables";

    /**
     * Runs at class load, so metaInfo is created and its fields registered before any instance is
     * used.
     */
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {  
        new FieldMetaInfoImpl("rawIn", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "INPUT")
        , new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
        , new FieldMetaInfoImpl("flag", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT")
        , new FieldMetaInfoImpl("serverName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
        , new SectionMetaInfoImpl(null, "swiftGenericObj", 0, 1).setProperty("scope", "LOCAL")
        , new SectionMetaInfoImpl(null, "bnyObj", 0, 1).setProperty("scope", "LOCAL")
        , new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL")
        , new FieldMetaInfoImpl("rawInTemp", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL")
        , new FieldMetaInfoImpl("flowName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL")
        , new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT")
        , new FieldMetaInfoImpl("rawOutBody", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "OUTPUT")
        , new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
        , new FieldMetaInfoImpl("exCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
      });
    }

    private static final long serialVersionUID = 810811446795606708L;

    public Variables()
    {
      reset();
    }

    /**
     * Only reference fields are cleared here. The booleans _flag and _status keep their values.
     */
    public void reset()
    {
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

    /**
     * Each getter calls ensureNotNull on its slot index before returning, and each setter records
     * that slot's null state from the value passed.
     */
    public final byte[] getRawIn()
    {
      super.ensureNotNull(0);
      return _rawIn;
    }

    public final void setRawIn(byte[] value)
    {
      super.setNull(0, value == null);
      this._rawIn = value;
    }

    public final String getSRYear()
    {
      super.ensureNotNull(1);
      return _SRYear;
    }

    public final void setSRYear(String value)
    {
      super.setNull(1, value == null);
      this._SRYear = value;
    }

    public final boolean getFlag()
    {
      super.ensureNotNull(2);
      return _flag;
    }

    /**
     * A primitive cannot be null, so the flag slot is always marked as set.
     */
    public final void setFlag(boolean value)
    {
      super.setNotNull(2);
      this._flag = value;
    }

    public final String getServerName()
    {
      super.ensureNotNull(3);
      return _serverName;
    }

    public final void setServerName(String value)
    {
      super.setNull(3, value == null);
      this._serverName = value;
    }

    public final DataObject getSwiftGenericObj()
    {
      super.ensureNotNull(4);
      return _swiftGenericObj;
    }

    /**
     * Besides the null flag, it throws a type mismatch for any non-null value that is not a
     * SwiftGenericExternalObject.
     */
    public final void setSwiftGenericObj(DataObject value)
    {
      super.setNull(4, value == null);
      if (value != null && ! (value instanceof com.evsano.external.swiftgeneric.SwiftGenericExternalObject)) {
        throwTypeMismatch(4);
      }
      this._swiftGenericObj = value;
    }

    public final DataObject getBnyObj()
    {
      super.ensureNotNull(5);
      return _bnyObj;
    }

    /**
     * Throws a type mismatch for any non-null value that is not a BNYMInternalExternalObject.
     */
    public final void setBnyObj(DataObject value)
    {
      super.setNull(5, value == null);
      if (value != null && ! (value instanceof com.evsano.external.bnyminternal.BNYMInternalExternalObject)) {
        throwTypeMismatch(5);
      }
      this._bnyObj = value;
    }

    public final DataObject getExObj()
    {
      super.ensureNotNull(6);
      return _exObj;
    }

    /**
     * Only TransformException values are accepted, which lets executeInternal cast exObj back and
     * call addAll on it.
     */
    public final void setExObj(DataObject value)
    {
      super.setNull(6, value == null);
      if (value != null && ! (value instanceof com.ixnodor.transform.runtime.TransformException)) {
        throwTypeMismatch(6);
      }
      this._exObj = value;
    }

    public final String getRawInTemp()
    {
      super.ensureNotNull(7);
      return _rawInTemp;
    }

    public final void setRawInTemp(String value)
    {
      super.setNull(7, value == null);
      this._rawInTemp = value;
    }

    public final String getFlowName()
    {
      super.ensureNotNull(8);
      return _flowName;
    }

    public final void setFlowName(String value)
    {
      super.setNull(8, value == null);
      this._flowName = value;
    }

    public final boolean getStatus()
    {
      super.ensureNotNull(9);
      return _status;
    }

    /**
     * Primitive slot, so it is always marked as set. This is how slot 9 passes the output check
     * once either handler runs.
     */
    public final void setStatus(boolean value)
    {
      super.setNotNull(9);
      this._status = value;
    }

    public final byte[] getRawOutBody()
    {
      super.ensureNotNull(10);
      return _rawOutBody;
    }

    public final void setRawOutBody(byte[] value)
    {
      super.setNull(10, value == null);
      this._rawOutBody = value;
    }

    public final String getExText()
    {
      super.ensureNotNull(11);
      return _exText;
    }

    public final void setExText(String value)
    {
      super.setNull(11, value == null);
      this._exText = value;
    }

    public final String getExCode()
    {
      super.ensureNotNull(12);
      return _exCode;
    }

    public final void setExCode(String value)
    {
      super.setNull(12, value == null);
      this._exCode = value;
    }

    /**
     * Index-based read used by the generic getField. The two boolean slots (2 and 9) come back
     * boxed, and unknown indexes go to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0: 
          return _rawIn;
        case 1: 
          return _SRYear;
        case 2: 
          return Wrapper.boxBoolean(_flag);
        case 3: 
          return _serverName;
        case 4: 
          return _swiftGenericObj;
        case 5: 
          return _bnyObj;
        case 6: 
          return _exObj;
        case 7: 
          return _rawInTemp;
        case 8: 
          return _flowName;
        case 9: 
          return Wrapper.boxBoolean(_status);
        case 10: 
          return _rawOutBody;
        case 11: 
          return _exText;
        case 12: 
          return _exCode;
        default: 
          return super.getField0(index);
      }
    }

    /**
     * Index-based write with unchecked casts. Unlike the typed setters, it neither updates null
     * flags nor checks section types. Passing null for index 2 or 9 throws NullPointerException
     * when unboxing.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0: 
          _rawIn = (byte[])value;
          break;
        case 1: 
          _SRYear = (String)value;
          break;
        case 2: 
          _flag = ((Boolean)value).booleanValue();
          break;
        case 3: 
          _serverName = (String)value;
          break;
        case 4: 
          _swiftGenericObj = (DataObject)value;
          break;
        case 5: 
          _bnyObj = (DataObject)value;
          break;
        case 6: 
          _exObj = (DataObject)value;
          break;
        case 7: 
          _rawInTemp = (String)value;
          break;
        case 8: 
          _flowName = (String)value;
          break;
        case 9: 
          _status = ((Boolean)value).booleanValue();
          break;
        case 10: 
          _rawOutBody = (byte[])value;
          break;
        case 11: 
          _exText = (String)value;
          break;
        case 12: 
          _exCode = (String)value;
          break;
        default: 
          super.setField0(index, value);
      }
    }

    /**
     * Creates a new element for sections 4, 5 and 6, using the same types the typed setters accept
     * for those slots.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
        case 4: return new com.evsano.external.swiftgeneric.SwiftGenericExternalObject();
        case 5: return new com.evsano.external.bnyminternal.BNYMInternalExternalObject();
        case 6: return new com.ixnodor.transform.runtime.TransformException();
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Marks the section slot as set before building its section wrapper from the registered
     * metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on first call, named by THIS_TYPE with a null namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      }
      return metaInfo;
    }

    /**
     * Matches only the exact string "Variables". A null argument throws NullPointerException.
     */
    public boolean instanceOf(String type)
    {
      if (type.equals(THIS_TYPE))
      {
        return true;
      }
      return false;
    }
  } 
  /**
   * Input-only view of slots 0 to 3, returned by createInputDataObject and read positionally by
   * run0(DataObject). Its field order must match those slots.
   */
  public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;

    private byte[] _rawIn;
    private String _SRYear;
    private boolean _flag;
    private String _serverName;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "InputVariables";

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {  
        new FieldMetaInfoImpl("rawIn", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "INPUT")
        , new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
        , new FieldMetaInfoImpl("flag", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT")
        , new FieldMetaInfoImpl("serverName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
      });
    }

    private static final long serialVersionUID = -7577399743536130977L;

    public InputVariables()
    {
      reset();
    }

    /**
     * Clears the reference inputs. The _flag field keeps its value.
     */
    public void reset()
    {
      super.reset();
      _rawIn = null;
      _SRYear = null;
      _serverName = null;
    }

    public final byte[] getRawIn()
    {
      super.ensureNotNull(0);
      return _rawIn;
    }

    public final void setRawIn(byte[] value)
    {
      super.setNull(0, value == null);
      this._rawIn = value;
    }

    public final String getSRYear()
    {
      super.ensureNotNull(1);
      return _SRYear;
    }

    public final void setSRYear(String value)
    {
      super.setNull(1, value == null);
      this._SRYear = value;
    }

    public final boolean getFlag()
    {
      super.ensureNotNull(2);
      return _flag;
    }

    /**
     * Primitive flag, so slot 2 is always marked as set.
     */
    public final void setFlag(boolean value)
    {
      super.setNotNull(2);
      this._flag = value;
    }

    public final String getServerName()
    {
      super.ensureNotNull(3);
      return _serverName;
    }

    public final void setServerName(String value)
    {
      super.setNull(3, value == null);
      this._serverName = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0: 
          return _rawIn;
        case 1: 
          return _SRYear;
        case 2: 
          return Wrapper.boxBoolean(_flag);
        case 3: 
          return _serverName;
        default: 
          return super.getField0(index);
      }
    }

    /**
     * Index-based write with unchecked casts. Passing null at index 2 throws NullPointerException
     * when unboxing.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0: 
          _rawIn = (byte[])value;
          break;
        case 1: 
          _SRYear = (String)value;
          break;
        case 2: 
          _flag = ((Boolean)value).booleanValue();
          break;
        case 3: 
          _serverName = (String)value;
          break;
        default: 
          super.setField0(index, value);
      }
    }

    /**
     * No sections are declared, so every request is passed to the superclass.
     */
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
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      }
      return metaInfo;
    }

    public boolean instanceOf(String type)
    {
      if (type.equals(THIS_TYPE))
      {
        return true;
      }
      return false;
    }
  } 
  /**
   * Output-only view. Its fields 0 to 3 receive status, rawOutBody, exText and exCode from slots 9
   * to 12 in run0(DataObject).
   */
  public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;

    private boolean _status;
    private byte[] _rawOutBody;
    private String _exText;
    private String _exCode;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OutputVariables";

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {  
        new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT")
        , new FieldMetaInfoImpl("rawOutBody", DesignerTypes.BINARY_TYPE, false).setProperty("scope", "OUTPUT")
        , new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
        , new FieldMetaInfoImpl("exCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
      });
    }

    private static final long serialVersionUID = 48580625772930411L;

    public OutputVariables()
    {
      reset();
    }

    /**
     * Clears the reference outputs. The _status field keeps its value.
     */
    public void reset()
    {
      super.reset();
      _rawOutBody = null;
      _exText = null;
      _exCode = null;
    }

    public final boolean getStatus()
    {
      super.ensureNotNull(0);
      return _status;
    }

    /**
     * Primitive status, so field 0 is always marked as set.
     */
    public final void setStatus(boolean value)
    {
      super.setNotNull(0);
      this._status = value;
    }

    public final byte[] getRawOutBody()
    {
      super.ensureNotNull(1);
      return _rawOutBody;
    }

    public final void setRawOutBody(byte[] value)
    {
      super.setNull(1, value == null);
      this._rawOutBody = value;
    }

    public final String getExText()
    {
      super.ensureNotNull(2);
      return _exText;
    }

    public final void setExText(String value)
    {
      super.setNull(2, value == null);
      this._exText = value;
    }

    public final String getExCode()
    {
      super.ensureNotNull(3);
      return _exCode;
    }

    public final void setExCode(String value)
    {
      super.setNull(3, value == null);
      this._exCode = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0: 
          return Wrapper.boxBoolean(_status);
        case 1: 
          return _rawOutBody;
        case 2: 
          return _exText;
        case 3: 
          return _exCode;
        default: 
          return super.getField0(index);
      }
    }

    /**
     * Index-based write with unchecked casts. Passing null at index 0 throws NullPointerException
     * when unboxing.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0: 
          _status = ((Boolean)value).booleanValue();
          break;
        case 1: 
          _rawOutBody = (byte[])value;
          break;
        case 2: 
          _exText = (String)value;
          break;
        case 3: 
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
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      }
      return metaInfo;
    }

    public boolean instanceOf(String type)
    {
      if (type.equals(THIS_TYPE))
      {
        return true;
      }
      return false;
    }
  } 
  /**
   * A single record shared by every activity and every run of this flow instance. runFlow resets
   * it at the start of each call.
   */
  Variables _variables = new Variables();

  public DataObject getVariables()
  {
    return _variables;
  }

  /**
   * Returns the empty input layout that callers fill before calling run0(DataObject).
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
