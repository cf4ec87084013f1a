/*
 * Cleans up the raw text of a SWIFT block 4 body, wraps it in fixed header blocks and parses it
 * into a SwiftGeneric object. It then passes that object to the SwiftBlock4Translation message
 * flow, whose four results become this flow's outputs. Callers enter through runFlow or either
 * run0 overload, which load the four inputs into the shared Variables object and call
 * executeInternal. The activities then read and write that object by typed accessor or by field
 * index, in a fixed order: text clean-up, create and parse, then invoke. Any failure is recorded
 * in the ex variable, and the exception-handling activity rewrites cascaded error codes and fills
 * the outputs from that exception and the unmodified input text.
 */
package com.evsano.flow.swifttoswiftblock4nv;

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
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;
import com.evsano.cartridge.transformation_flows.Transformation_FlowsFunctions;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Keeps one run's state in _variables and caches the looked-up external message and sub-flow on
 * the instance, so concurrent runs on one instance would share and overwrite that state.
 */
public class SwiftToSwiftBlock4NV extends AbstractMessageFlow {
  /**
   * Looked up on first use in Create1Activity and reused by later runs on this instance.
   */
  ExternalMessage swiftGenericSO;
  /**
   * Looked up on first use in Invoke1Activity and reused by later runs on this instance.
   */
  MessageFlow swiftBlock4TranslationSO;
  /**
   * Set only by Stop1Activity; executeInternal clears it at the start of each run and checks it
   * after sequences and exception handling to end the run early.
   */
  boolean _stopped;
  /**
   * Cleared at the start of each run and after each Stop1Activity; this class assigns it only
   * false, so each Stop1Activity reached from a catch block is followed by a return.
   */
  boolean _resume;
  
  public SwiftToSwiftBlock4NV() {
    super("SwiftToSwiftBlock4NV");
  }
  
  private void Start1Activity()
                       throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Start1", "Start");
  }
  
  /**
   * Marks the run as stopped; executeInternal calls it on every path that ends a run, whether
   * successful or failed.
   */
  private void Stop1Activity()
                      throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Stop1", "Stop");
    _stopped = true;
  }
  
  /**
   * Looks up the SwiftGeneric external message once per instance and stores a fresh object from it
   * in variable 5, which Custom3Activity parses into; the setter rejects anything but
   * SwiftGenericExternalObject, which the cast in Custom3Activity relies on.
   */
  private void Create1Activity()
                        throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Create1", "Create SwiftGeneric");
    if (swiftGenericSO == null) {
      swiftGenericSO = lookupExternalMessage("SwiftGeneric");
    }
    _variables.setSwiftGenericObj(swiftGenericSO.createObject());
  }
  
  private void Custom3Activity()
                        throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom3", "Parse Swift");
    // Wrap the block 4 text in dummy header blocks so it can be parsed as a complete SWIFT message
    _variables.setRawIn(BinaryFunctions.plus(BinaryFunctions.plus(BinaryFunctions.stringToBinary("{1:F01TESTHKHXXXXX0000000000}{2:O1991511130408SMPLUGKAAXXX53141312771304081711N}{4:\r\n","ascii"),_variables.getRawIn()),BinaryFunctions.stringToBinary("-}","ascii")));
    // Fills the object created by Create1Activity, so that activity must run first; a parse
    // failure propagates to the catch blocks around Sequence30685499Activity.
    BNYToSWIFTFunctionsFunctions.ParseSwiftGeneric(_variables.getRawIn(),(SwiftGenericExternalObject) _variables.getField(5),getTransformContext());
    // Status starts false here; on success Invoke1Activity overwrites it with the sub-flow's first
    // result.
    _variables.setStatus(false);
  }
  
  /**
   * Runs creation and parsing in that order as one unit, so a failure in either lands in the same
   * catch blocks in executeInternal.
   */
  private void Sequence30685499Activity()
                                 throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Sequence30685499", "Sequence1");
    Create1Activity();
    Custom3Activity();
  }
  
  /**
   * Normalizes the recorded exception and fills the four outputs from it; it is only called from
   * exception handling, after executeInternal has stored or merged the failure in variable 6.
   */
  private void Custom1Activity()
                        throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom1", "set status");
    // With no recorded exception there is nothing to report, and the outputs are left as they are.
    if (!_variables.isNotNull(6)) {
      return ;
    }
    // Walks each cascaded exception and rewrites field 2, the code string compared against the FMT
    // prefix, to the single code FMT_XFORM_TO_SWIFT_009.
    DataObjectSection cascadedExps = DataObjectFunctions.getCascadedExceptions((TransformException) _variables.getEx());
    DataObjectSection cascadedSection = cascadedExps;
    for(int i = 0;i < cascadedSection.getElementCount();i++) {
      DataObject cascadedExp = cascadedSection.getElement(i);
      // A missing code is simply replaced.
      if (cascadedExp.isNull(2))
      {
        cascadedExp.setField(2,"FMT_XFORM_TO_SWIFT_009");
      }
      else
      {
        // Codes that already start with FMT, in any letter case, are left unchanged.
        if (!TextFunctions.startsWithIgnoreCase((String)cascadedExp.getFieldCheckNull(2),"FMT")) 
        {
          String internalCode = DataObjectFunctions.getExceptionProperty(cascadedExp,"Internal-Code");
          // Keeps the old code by prefixing it to the Internal-Code property before overwriting
          // it: code ABC with Internal-Code X1 becomes Internal-Code ABC_X1 and code
          // FMT_XFORM_TO_SWIFT_009.
          DataObjectFunctions.setExceptionProperty(cascadedExp,"Internal-Code",TextFunctions.concat(TextFunctions.concat((String)cascadedExp.getFieldCheckNull(2),"_"),internalCode));
          cascadedExp.setField(2,"FMT_XFORM_TO_SWIFT_009");
        }
      }
    }
    // A handled failure always reports status false.
    _variables.setStatus(false);
    // Taken after the code rewriting above, so the text shows the rewritten FMT codes.
    _variables.setExText(DataObjectFunctions.toText((TransformException) _variables.getEx()));
    // Derives exCode from the flow name set in Custom9Activity and the exception text just built.
    _variables.setExCode(Transformation_FlowsFunctions.set_ExceptionCode(_variables.getFlowName(),_variables.getExText()));
    // Returns the input as it was before Custom9Activity upper-cased and rewrote it, taken from
    // rawInTemp and encoded as ASCII bytes.
    _variables.setRawMsgOut(BinaryFunctions.toASCIIBinary(FormatFunctions.toText(_variables.getRawInTemp())));
  }
  
  /**
   * Called from the catch blocks in executeInternal after the failure is recorded and before
   * Stop1Activity.
   */
  private void Sequence11988465Activity()
                                 throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Sequence11988465", "Exception Handling");
    Custom1Activity();
  }
  
  /**
   * Runs the SwiftBlock4Translation sub-flow in a new context with three arguments: the flow name
   * from variable 4, the parsed SwiftGeneric object from variable 5 and a boxed false. Its four
   * results are copied by position into variables 8 to 11, which are status, rawMsgOut, exText and
   * exCode.
   */
  private void Invoke1Activity()
                        throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Invoke1", "Invoke");
    TransformContext invokeContext;
    Object[] messageFlowResult;
    if (swiftBlock4TranslationSO == null) {
      swiftBlock4TranslationSO = lookupMessageFlow("SwiftBlock4Translation");
    }
    invokeContext = createNewContext();
    messageFlowResult = swiftBlock4TranslationSO.run(new Object[] {(String) _variables.getField(4), (DataObject) _variables.getField(5), Wrapper.boxBoolean(false)},invokeContext);
    _variables.setField(8,messageFlowResult[0]);
    _variables.setField(9,messageFlowResult[1]);
    _variables.setField(10,messageFlowResult[2]);
    _variables.setField(11,messageFlowResult[3]);
  }
  
  /**
   * Prepares the raw input for parsing and sets the per-run defaults that later activities read.
   */
  private void Custom9Activity()
                        throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom9", "UpperCaseandTrimTraillingSpaces(rawMsgIn)");
    // The unmodified text is saved first, so exception handling can return the input exactly as
    // received.
    _variables.setRawInTemp(FormatFunctions.toText(_variables.getRawIn()));
    String rawInText = TextFunctions.upper(FormatFunctions.toText(_variables.getRawIn()));
    // After upper-casing, underscores become hyphens, so input ab_c becomes AB-C.
    rawInText = TextFunctions.replace(rawInText,"_","-");
    _variables.setFlowName("SwiftToSwiftBlock4NV");
    // exCode starts empty and flowName is fixed here because Custom1Activity and Invoke1Activity
    // read both later.
    _variables.setExCode("");
    // Collapses blank lines by turning each CRLF CRLF pair into a single CRLF.
    rawInText = TextFunctions.replace(rawInText,"\r\n\r\n","\r\n");
    // The cleaned text replaces rawIn, which Custom3Activity then wraps and parses.
    _variables.setRawIn(BinaryFunctions.stringToBinary(rawInText,"ascii"));
  }
  
  /**
   * Resets every variable slot; in this class only runFlow calls it, before a run.
   */
  protected void clearVariables() {
    _variables.reset();
  }
  
  /**
   * Positional entry point: binary input, SRYear, validation flag and server name go into
   * variables 0 to 3, and each must be non-null. Returns status, rawMsgOut, exText and exCode from
   * variables 8 to 11, in that order.
   */
  protected Object[] run0(Object[] processArgs, TransformContext cxt)
                   throws TransformException, RemoteException {
    // Checks the argument array against the four declared inputs before any element is read.
    ensureVariableCount(processArgs,4);
    _variables.setField(0,Parsing.toBinaryTypeObject(processArgs[0]));
    ensureInputVariableNotNull(0);
    _variables.setField(1,Parsing.toStringTypeObject(processArgs[1]));
    ensureInputVariableNotNull(1);
    // The validation flag is stored as passed, without the Parsing conversion applied to the other
    // three arguments.
    _variables.setField(2,processArgs[2]);
    ensureInputVariableNotNull(2);
    _variables.setField(3,Parsing.toStringTypeObject(processArgs[3]));
    ensureInputVariableNotNull(3);
    executeInternal();
    // Each output must have been set during the run; otherwise this fails instead of returning a
    // null.
    ensureOutputVariableNotNull(8);
    ensureOutputVariableNotNull(9);
    ensureOutputVariableNotNull(10);
    ensureOutputVariableNotNull(11);
    return new Object[] {(Boolean) _variables.getField(8), (byte[]) _variables.getField(9), (String) _variables.getField(10), (String) _variables.getField(11)};
  }
  
  /**
   * Same contract as the array overload, but reads inputs by index 0 to 3 from a data object and
   * returns an OutputVariables object whose indices 0 to 3 hold variables 8 to 11.
   */
  protected DataObject run0(DataObject processArgs, TransformContext cxt)
                     throws TransformException, RemoteException {
    DataObject outputObj;
    _variables.setField(0,(byte[]) processArgs.getField(0));
    ensureInputVariableNotNull(0);
    _variables.setField(1,(String) processArgs.getField(1));
    ensureInputVariableNotNull(1);
    _variables.setField(2,(Boolean) processArgs.getField(2));
    ensureInputVariableNotNull(2);
    _variables.setField(3,(String) processArgs.getField(3));
    ensureInputVariableNotNull(3);
    executeInternal();
    // The output object is filled by index, so these positions must match the field order declared
    // in OutputVariables.
    outputObj = createOutputDataObject();
    outputObj.setField(0,(Boolean) _variables.getField(8));
    ensureOutputVariableNotNull(8);
    outputObj.setField(1,(byte[]) _variables.getField(9));
    ensureOutputVariableNotNull(9);
    outputObj.setField(2,(String) _variables.getField(10));
    ensureOutputVariableNotNull(10);
    outputObj.setField(3,(String) _variables.getField(11));
    ensureOutputVariableNotNull(11);
    return outputObj;
  }
  
  /**
   * Typed entry point used by main. Unlike the run0 overloads it resets all variables first, so
   * values left by an earlier run on this instance, such as a recorded exception, do not carry
   * over.
   */
  public Object[] runFlow(byte[] _rawIn, String _SRYear, boolean _validationFlag, String _serverName)
                   throws TransformException, RemoteException {
    clearVariables();
    _variables.setRawIn(_rawIn);
    _variables.setSRYear(_SRYear);
    _variables.setValidationFlag(_validationFlag);
    _variables.setServerName(_serverName);
    executeInternal();
    ensureOutputVariableNotNull(8);
    ensureOutputVariableNotNull(9);
    ensureOutputVariableNotNull(10);
    ensureOutputVariableNotNull(11);
    return new Object[] {(Boolean) _variables.getField(8), (byte[]) _variables.getField(9), (String) _variables.getField(10), (String) _variables.getField(11)};
  }
  
  /**
   * Runs the activities in order: Start1, Custom9, the create-and-parse sequence, Invoke1 and
   * Stop1. Each step has its own catch blocks that record the failure in variable 6, run exception
   * handling and stop. A parse failure is the exception: Invoke1 is still attempted after it.
   * Anything that escapes these blocks goes to handleException.
   */
  private void executeInternal()
                        throws TransformException, RemoteException {
    // Base initialization must run before any activity touches the variables.
    super.init();
    try {
      // Both flags live on the instance, so they are reset at the start of every run.
      _stopped = false;
      _resume = false;
      Start1Activity();
      try {
        Custom9Activity();
      }
      
      catch (TransformException ex) {
        // The first failure becomes the recorded exception; later ones are merged into it with
        // addAll, so one exception object carries every failure of the run.
        if ((_variables.isNull(6))) {
          _variables.setEx(ex);
        }
        
        else {
          ensureVariableNotNull(6);
          ((TransformException) _variables.getEx()).addAll(ex);
        }
        
        // Custom1Activity does not set _stopped, so after handling, control reaches Stop1Activity
        // and then returns.
        Sequence11988465Activity();
        if (_stopped) {
          return ;
        }
        Stop1Activity();
        if (_resume) {
          _resume = false;
        }
        
        else {
          return ;
        }
      }
      
      catch (Exception exception) {
        // Other exceptions are converted first so they can be recorded and handled exactly like
        // transform failures.
        TransformException ex = toTransformException(exception);
        if ((_variables.isNull(6))) {
          _variables.setEx(ex);
        }
        
        else {
          ensureVariableNotNull(6);
          ((TransformException) _variables.getEx()).addAll(ex);
        }
        
        Sequence11988465Activity();
        if (_stopped) {
          return ;
        }
        Stop1Activity();
        if (_resume) {
          _resume = false;
        }
        
        else {
          return ;
        }
      }
      
      try {
        // Only Stop1Activity sets _stopped, and this sequence does not call it, so in this class
        // the check does not end the run.
        Sequence30685499Activity();
        if (_stopped) {
          return ;
        }
      }
      
      catch (TransformException sequenceEx) {
        // A failed parse is recorded here but not reported yet.
        if ((_variables.isNull(6))) {
          _variables.setEx(sequenceEx);
        }
        
        else {
          ensureVariableNotNull(6);
          ((TransformException) _variables.getEx()).addAll(sequenceEx);
        }
        
        try {
          // The sub-flow still runs with the SwiftGeneric object as parsing left it; if it
          // succeeds, its results become the outputs and exception handling is skipped even though
          // an exception is recorded.
          Invoke1Activity();
        }
        
        catch (TransformException invokeEx) {
          if ((_variables.isNull(6))) {
            _variables.setEx(invokeEx);
          }
          
          else {
            ensureVariableNotNull(6);
            ((TransformException) _variables.getEx()).addAll(invokeEx);
          }
          
          // On this path, only a failed invoke reaches exception handling.
          Sequence11988465Activity();
          if (_stopped) {
            return ;
          }
          Stop1Activity();
          if (_resume) {
            _resume = false;
          }
          
          else {
            return ;
          }
        }
        
        catch (Exception invokeException) {
          TransformException invokeEx = toTransformException(invokeException);
          if ((_variables.isNull(6))) {
            _variables.setEx(invokeEx);
          }
          
          else {
            ensureVariableNotNull(6);
            ((TransformException) _variables.getEx()).addAll(invokeEx);
          }
          
          Sequence11988465Activity();
          if (_stopped) {
            return ;
          }
          Stop1Activity();
          if (_resume) {
            _resume = false;
          }
          
          else {
            return ;
          }
        }
        
        // After a successful invoke on the parse-failure path, the run ends here instead of
        // invoking a second time below.
        Stop1Activity();
        if (_resume) {
          _resume = false;
        }
        
        else {
          return ;
        }
      }
      
      catch (Exception sequenceException) {
        // Same handling as the TransformException branch above, applied after converting the
        // exception.
        TransformException sequenceEx = toTransformException(sequenceException);
        if ((_variables.isNull(6))) {
          _variables.setEx(sequenceEx);
        }
        
        else {
          ensureVariableNotNull(6);
          ((TransformException) _variables.getEx()).addAll(sequenceEx);
        }
        
        try {
          Invoke1Activity();
        }
        
        catch (TransformException invokeEx) {
          if ((_variables.isNull(6))) {
            _variables.setEx(invokeEx);
          }
          
          else {
            ensureVariableNotNull(6);
            ((TransformException) _variables.getEx()).addAll(invokeEx);
          }
          
          Sequence11988465Activity();
          if (_stopped) {
            return ;
          }
          Stop1Activity();
          if (_resume) {
            _resume = false;
          }
          
          else {
            return ;
          }
        }
        
        catch (Exception invokeException) {
          TransformException invokeEx = toTransformException(invokeException);
          if ((_variables.isNull(6))) {
            _variables.setEx(invokeEx);
          }
          
          else {
            ensureVariableNotNull(6);
            ((TransformException) _variables.getEx()).addAll(invokeEx);
          }
          
          Sequence11988465Activity();
          if (_stopped) {
            return ;
          }
          Stop1Activity();
          if (_resume) {
            _resume = false;
          }
          
          else {
            return ;
          }
        }
        
        Stop1Activity();
        if (_resume) {
          _resume = false;
        }
        
        else {
          return ;
        }
      }
      
      // Normal path: the translation sub-flow runs only after creation and parsing both succeeded.
      try {
        Invoke1Activity();
      }
      
      catch (TransformException invokeEx) {
        if ((_variables.isNull(6))) {
          _variables.setEx(invokeEx);
        }
        
        else {
          ensureVariableNotNull(6);
          ((TransformException) _variables.getEx()).addAll(invokeEx);
        }
        
        Sequence11988465Activity();
        if (_stopped) {
          return ;
        }
        Stop1Activity();
        if (_resume) {
          _resume = false;
        }
        
        else {
          return ;
        }
      }
      
      catch (Exception invokeException) {
        TransformException invokeEx = toTransformException(invokeException);
        if ((_variables.isNull(6))) {
          _variables.setEx(invokeEx);
        }
        
        else {
          ensureVariableNotNull(6);
          ((TransformException) _variables.getEx()).addAll(invokeEx);
        }
        
        Sequence11988465Activity();
        if (_stopped) {
          return ;
        }
        Stop1Activity();
        if (_resume) {
          _resume = false;
        }
        
        else {
          return ;
        }
      }
      
      // Ends a successful run; the outputs are the values Invoke1Activity copied into variables 8
      // to 11.
      Stop1Activity();
    }
    
    catch (Exception e) {
      // Receives failures raised inside the handlers themselves, for example in Custom1Activity or
      // Stop1Activity, and passes them to the base class.
      handleException(e);
    }
  }
  
  /**
   * Command-line runner: expects exactly four arguments, reads the first as the path of a file
   * holding the input bytes, parses the third as a boolean and prints each of the four results.
   */
  public static void main(String[] args)
                  throws Exception {
    LoggingUtil.enableLogging("log.xml");
    if (args.length != 4) {
      System.out.println("Invalid number of arguments");
      return ;
    }
    SwiftToSwiftBlock4NV flow = new SwiftToSwiftBlock4NV();
    Object[] ret = flow.runFlow(new FileInputSource(args[0]).getAsBytes(),args[1],Parsing.parseBoolean(args[2]),args[3]);
    for(int i = 0;i < ret.length;i++) {
      // Binary results are written raw to standard output and followed by a line break; other
      // results are printed as text.
      if (ret[i] instanceof byte[]) {
        System.out.write((byte[]) ret[i]);
        System.out.println();
      }
      
      else {
        System.out.println(ret[i]);
      }
    }
  }
  
  /**
   * Returns the live variables object that the activities use, not a copy.
   */
  public DataObject getVariables() {
    return _variables;
  }
  
  public DataObject createInputDataObject() {
    return new InputVariables();
  }
  
  public DataObject createOutputDataObject() {
    return new OutputVariables();
  }
  
  /**
   * Per-run state shared by all activities; the numeric indices 0 to 11 used throughout the flow
   * address its slots.
   */
  Variables _variables = new Variables();
  
  /**
   * Typed store for all twelve flow variables, with a null flag per index kept by the base class:
   * slots 0 to 3 are inputs, 4 to 7 locals and 8 to 11 outputs, as the scope properties below
   * declare. Typed getters refuse unset slots, typed setters update the flags, and getField0 and
   * setField0 give index-based access to the same backing fields.
   */
  public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    private byte[] _rawIn;
    private String _SRYear;
    private boolean _validationFlag;
    private String _serverName;
    private String _flowName;
    private DataObject _swiftGenericObj;
    private DataObject _ex;
    private String _rawInTemp;
    private boolean _status;
    private byte[] _rawMsgOut;
    private String _exText;
    private String _exCode;
    public static final String TARGET_NAMESPACE;
    
    public static final String THIS_TYPE = "Variables";
    
    private static final long serialVersionUID = 4201397119075703056L;
    
    static {
      // The order of this array fixes each variable's index, so it must stay in step with the
      // switches in getField0, setField0 and createSectionElement and with every numeric index the
      // flow uses.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("rawIn",DesignerTypes.BINARY_TYPE,false).setProperty("scope","INPUT"),
        new FieldMetaInfoImpl("SRYear",DesignerTypes.STRING_TYPE,false).setProperty("scope","INPUT"),
        new FieldMetaInfoImpl("validationFlag",DesignerTypes.BOOLEAN_TYPE,false).setProperty("scope","INPUT"),
        new FieldMetaInfoImpl("serverName",DesignerTypes.STRING_TYPE,false).setProperty("scope","INPUT"),
        new FieldMetaInfoImpl("flowName",DesignerTypes.STRING_TYPE,false).setProperty("scope","LOCAL"),
        new SectionMetaInfoImpl((String) null,"swiftGenericObj",0,1).setProperty("scope","LOCAL"),
        new SectionMetaInfoImpl((String) null,"ex",0,1).setProperty("scope","LOCAL"),
        new FieldMetaInfoImpl("rawInTemp",DesignerTypes.STRING_TYPE,false).setProperty("scope","LOCAL"),
        new FieldMetaInfoImpl("status",DesignerTypes.BOOLEAN_TYPE,false).setProperty("scope","OUTPUT"),
        new FieldMetaInfoImpl("rawMsgOut",DesignerTypes.BINARY_TYPE,false).setProperty("scope","OUTPUT"),
        new FieldMetaInfoImpl("exText",DesignerTypes.STRING_TYPE,false).setProperty("scope","OUTPUT"),
        new FieldMetaInfoImpl("exCode",DesignerTypes.STRING_TYPE,false).setProperty("scope","OUTPUT")});
      TARGET_NAMESPACE = null;
    }
    
    public Variables() {
      reset();
    }
    
    /**
     * Only reference fields are cleared here; the boolean fields validationFlag and status keep
     * their previous values.
     */
    public void reset() {
      super.reset();
      _rawIn = (null);
      _SRYear = (null);
      _serverName = (null);
      _flowName = (null);
      _swiftGenericObj = null;
      _ex = null;
      _rawInTemp = (null);
      _rawMsgOut = (null);
      _exText = (null);
      _exCode = (null);
    }
    
    /**
     * Fails through ensureNotNull when slot 0 is unset rather than returning null; the other typed
     * getters follow the same rule for their own index.
     */
    public final byte[] getRawIn() {
      super.ensureNotNull(0);
      return _rawIn;
    }
    
    /**
     * Passing null marks slot 0 unset; the other reference setters do the same for their own
     * index.
     */
    public final void setRawIn(byte[] value) {
      super.setNull(0,(value == null));
      _rawIn = (value);
    }
    
    public final String getSRYear() {
      super.ensureNotNull(1);
      return _SRYear;
    }
    
    public final void setSRYear(String value) {
      super.setNull(1,(value == null));
      _SRYear = (value);
    }
    
    public final boolean getValidationFlag() {
      super.ensureNotNull(2);
      return _validationFlag;
    }
    
    /**
     * Primitive setters always mark their slot set, since a boolean value cannot be null.
     */
    public final void setValidationFlag(boolean value) {
      super.setNotNull(2);
      _validationFlag = (value);
    }
    
    public final String getServerName() {
      super.ensureNotNull(3);
      return _serverName;
    }
    
    public final void setServerName(String value) {
      super.setNull(3,(value == null));
      _serverName = (value);
    }
    
    public final String getFlowName() {
      super.ensureNotNull(4);
      return _flowName;
    }
    
    public final void setFlowName(String value) {
      super.setNull(4,(value == null));
      _flowName = (value);
    }
    
    public final DataObject getSwiftGenericObj() {
      super.ensureNotNull(5);
      return _swiftGenericObj;
    }
    
    /**
     * Accepts only null or a SwiftGenericExternalObject; the null flag is updated before the type
     * check runs.
     */
    public final void setSwiftGenericObj(DataObject value) {
      super.setNull(5,(value == null));
      if (value != null) {
        if (!(value instanceof SwiftGenericExternalObject)) {
          throwTypeMismatch(5);
        }
        
      }
      
      _swiftGenericObj = (value);
    }
    
    public final DataObject getEx() {
      super.ensureNotNull(6);
      return _ex;
    }
    
    /**
     * Same rule for the exception slot: only TransformException instances, the type that
     * executeInternal and Custom1Activity cast it to.
     */
    public final void setEx(DataObject value) {
      super.setNull(6,(value == null));
      if (value != null) {
        if (!(value instanceof TransformException)) {
          throwTypeMismatch(6);
        }
        
      }
      
      _ex = (value);
    }
    
    public final String getRawInTemp() {
      super.ensureNotNull(7);
      return _rawInTemp;
    }
    
    public final void setRawInTemp(String value) {
      super.setNull(7,(value == null));
      _rawInTemp = (value);
    }
    
    public final boolean getStatus() {
      super.ensureNotNull(8);
      return _status;
    }
    
    public final void setStatus(boolean value) {
      super.setNotNull(8);
      _status = (value);
    }
    
    public final byte[] getRawMsgOut() {
      super.ensureNotNull(9);
      return _rawMsgOut;
    }
    
    public final void setRawMsgOut(byte[] value) {
      super.setNull(9,(value == null));
      _rawMsgOut = (value);
    }
    
    public final String getExText() {
      super.ensureNotNull(10);
      return _exText;
    }
    
    public final void setExText(String value) {
      super.setNull(10,(value == null));
      _exText = (value);
    }
    
    public final String getExCode() {
      super.ensureNotNull(11);
      return _exCode;
    }
    
    public final void setExCode(String value) {
      super.setNull(11,(value == null));
      _exCode = (value);
    }
    
    /**
     * Index-based read of the same backing fields; booleans come back boxed, and unknown indices
     * are passed to the base class.
     */
    protected Object getField0(int index)
                        throws FieldNotFoundException {
      switch (index) {
        case 0:
          return _rawIn;
        
        case 1:
          return _SRYear;
        
        case 2:
          return Wrapper.boxBoolean(_validationFlag);
        
        case 3:
          return _serverName;
        
        case 4:
          return _flowName;
        
        case 5:
          return _swiftGenericObj;
        
        case 6:
          return _ex;
        
        case 7:
          return _rawInTemp;
        
        case 8:
          return Wrapper.boxBoolean(_status);
        
        case 9:
          return _rawMsgOut;
        
        case 10:
          return _exText;
        
        case 11:
          return _exCode;
        
        default:
          return super.getField0(index);
      }
    }
    
    /**
     * Index-based write straight to the backing field, without the type checks of
     * setSwiftGenericObj and setEx; for slots 2 and 8 a Boolean value is unboxed.
     */
    protected void setField0(int index, Object value)
                      throws FieldNotFoundException {
      switch (index) {
        case 0:
          _rawIn = (byte[]) value;
          break;
        
        case 1:
          _SRYear = (String) value;
          break;
        
        case 2:
          _validationFlag =(Boolean) value;
          break;
        
        case 3:
          _serverName = (String) value;
          break;
        
        case 4:
          _flowName = (String) value;
          break;
        
        case 5:
          _swiftGenericObj = (DataObject) value;
          break;
        
        case 6:
          _ex = (DataObject) value;
          break;
        
        case 7:
          _rawInTemp = (String) value;
          break;
        
        case 8:
          _status =(Boolean) value;
          break;
        
        case 9:
          _rawMsgOut = (byte[]) value;
          break;
        
        case 10:
          _exText = (String) value;
          break;
        
        case 11:
          _exCode = (String) value;
          break;
        
        default:
          super.setField0(index,value);
          break;
      }
    }
    
    /**
     * Slots 5 and 6 are the only section variables; new elements get the same types that the typed
     * setters require.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
      switch (sectionIndex) {
        case 5:
          return new SwiftGenericExternalObject();
        
        case 6:
          return new TransformException();
        
        default:
          return super.createSectionElement(sectionIndex,parentSection);
      }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    /**
     * Marks the section slot as set before returning its new section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Creates the shared metadata on the first call; the static initializer makes that call, so
     * getMetaInfo returns initialized metadata once the class has loaded.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null,"Variables"));
      }
      return metaInfo;
    }
    
    /**
     * Matches only the exact name Variables, with no supertype names; a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) {
        return true;
      }
      
      return false;
    }
  }
  
  /**
   * Input-only record whose four slots have the same indices as Variables slots 0 to 3, so run0
   * can copy between them by index.
   */
  public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    private byte[] _rawIn;
    private String _SRYear;
    private boolean _validationFlag;
    private String _serverName;
    public static final String TARGET_NAMESPACE;
    
    public static final String THIS_TYPE = "InputVariables";
    
    private static final long serialVersionUID = 2711376974094196335L;
    
    static {
      // Field order fixes the indices and must match Variables slots 0 to 3.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("rawIn",DesignerTypes.BINARY_TYPE,false).setProperty("scope","INPUT"),
        new FieldMetaInfoImpl("SRYear",DesignerTypes.STRING_TYPE,false).setProperty("scope","INPUT"),
        new FieldMetaInfoImpl("validationFlag",DesignerTypes.BOOLEAN_TYPE,false).setProperty("scope","INPUT"),
        new FieldMetaInfoImpl("serverName",DesignerTypes.STRING_TYPE,false).setProperty("scope","INPUT")});
      TARGET_NAMESPACE = null;
    }
    
    public InputVariables() {
      reset();
    }
    
    /**
     * Clears the reference inputs; validationFlag keeps its previous value.
     */
    public void reset() {
      super.reset();
      _rawIn = (null);
      _SRYear = (null);
      _serverName = (null);
    }
    
    public final byte[] getRawIn() {
      super.ensureNotNull(0);
      return _rawIn;
    }
    
    public final void setRawIn(byte[] value) {
      super.setNull(0,(value == null));
      _rawIn = (value);
    }
    
    public final String getSRYear() {
      super.ensureNotNull(1);
      return _SRYear;
    }
    
    public final void setSRYear(String value) {
      super.setNull(1,(value == null));
      _SRYear = (value);
    }
    
    public final boolean getValidationFlag() {
      super.ensureNotNull(2);
      return _validationFlag;
    }
    
    public final void setValidationFlag(boolean value) {
      super.setNotNull(2);
      _validationFlag = (value);
    }
    
    public final String getServerName() {
      super.ensureNotNull(3);
      return _serverName;
    }
    
    public final void setServerName(String value) {
      super.setNull(3,(value == null));
      _serverName = (value);
    }
    
    /**
     * Index-based read mirroring the typed getters; validationFlag is returned boxed.
     */
    protected Object getField0(int index)
                        throws FieldNotFoundException {
      switch (index) {
        case 0:
          return _rawIn;
        
        case 1:
          return _SRYear;
        
        case 2:
          return Wrapper.boxBoolean(_validationFlag);
        
        case 3:
          return _serverName;
        
        default:
          return super.getField0(index);
      }
    }
    
    /**
     * Index-based write to the backing fields; a Boolean value for slot 2 is unboxed.
     */
    protected void setField0(int index, Object value)
                      throws FieldNotFoundException {
      switch (index) {
        case 0:
          _rawIn = (byte[]) value;
          break;
        
        case 1:
          _SRYear = (String) value;
          break;
        
        case 2:
          _validationFlag =(Boolean) value;
          break;
        
        case 3:
          _serverName = (String) value;
          break;
        
        default:
          super.setField0(index,value);
          break;
      }
    }
    
    /**
     * Declares no sections of its own, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex,parentSection);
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
      if (type.equals(THIS_TYPE)) {
        return true;
      }
      
      return false;
    }
  }
  
  /**
   * Output record whose slots 0 to 3 hold status, rawMsgOut, exText and exCode, which run0 fills
   * from Variables slots 8 to 11.
   */
  public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    private boolean _status;
    private byte[] _rawMsgOut;
    private String _exText;
    private String _exCode;
    public static final String TARGET_NAMESPACE;
    
    public static final String THIS_TYPE = "OutputVariables";
    
    private static final long serialVersionUID = -3854552742516652353L;
    
    static {
      // Order must match the positions that run0 and runFlow use when returning results.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("status",DesignerTypes.BOOLEAN_TYPE,false).setProperty("scope","OUTPUT"),
        new FieldMetaInfoImpl("rawMsgOut",DesignerTypes.BINARY_TYPE,false).setProperty("scope","OUTPUT"),
        new FieldMetaInfoImpl("exText",DesignerTypes.STRING_TYPE,false).setProperty("scope","OUTPUT"),
        new FieldMetaInfoImpl("exCode",DesignerTypes.STRING_TYPE,false).setProperty("scope","OUTPUT")});
      TARGET_NAMESPACE = null;
    }
    
    public OutputVariables() {
      reset();
    }
    
    /**
     * status is a primitive and keeps its previous value here.
     */
    public void reset() {
      super.reset();
      _rawMsgOut = (null);
      _exText = (null);
      _exCode = (null);
    }
    
    /**
     * Like Variables.getStatus, fails when slot 0 was never set rather than returning false.
     */
    public final boolean getStatus() {
      super.ensureNotNull(0);
      return _status;
    }
    
    public final void setStatus(boolean value) {
      super.setNotNull(0);
      _status = (value);
    }
    
    public final byte[] getRawMsgOut() {
      super.ensureNotNull(1);
      return _rawMsgOut;
    }
    
    public final void setRawMsgOut(byte[] value) {
      super.setNull(1,(value == null));
      _rawMsgOut = (value);
    }
    
    public final String getExText() {
      super.ensureNotNull(2);
      return _exText;
    }
    
    public final void setExText(String value) {
      super.setNull(2,(value == null));
      _exText = (value);
    }
    
    public final String getExCode() {
      super.ensureNotNull(3);
      return _exCode;
    }
    
    public final void setExCode(String value) {
      super.setNull(3,(value == null));
      _exCode = (value);
    }
    
    /**
     * Index-based read of the four outputs; status is returned boxed.
     */
    protected Object getField0(int index)
                        throws FieldNotFoundException {
      switch (index) {
        case 0:
          return Wrapper.boxBoolean(_status);
        
        case 1:
          return _rawMsgOut;
        
        case 2:
          return _exText;
        
        case 3:
          return _exCode;
        
        default:
          return super.getField0(index);
      }
    }
    
    /**
     * Index-based write to the four outputs; a Boolean value for slot 0 is unboxed.
     */
    protected void setField0(int index, Object value)
                      throws FieldNotFoundException {
      switch (index) {
        case 0:
          _status =(Boolean) value;
          break;
        
        case 1:
          _rawMsgOut = (byte[]) value;
          break;
        
        case 2:
          _exText = (String) value;
          break;
        
        case 3:
          _exCode = (String) value;
          break;
        
        default:
          super.setField0(index,value);
          break;
      }
    }
    
    /**
     * Declares no sections, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex,parentSection);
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
    
    /**
     * Matches only the exact name OutputVariables; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) {
        return true;
      }
      
      return false;
    }
  }
  
}
