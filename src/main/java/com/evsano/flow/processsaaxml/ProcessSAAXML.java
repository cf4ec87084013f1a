/*
 * Parses a raw message into a SAAXML object and takes from its first body element a string that
 * becomes the flow's only output. A single Variables instance holds the flow's state in six
 * indexed slots: raw message, two input data objects, the parsed message, an exception object and
 * the output name. Each entry point (both run0 overloads, runFlow and main) loads the input slots,
 * calls executeInternal and reads slot 5 back. executeInternal runs the activities in a fixed
 * order (Start1, Parse1, Custom1, Stop1), and each later step reads the slots an earlier step
 * wrote.
 */
package com.evsano.flow.processsaaxml;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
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
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.saaxml.SAAXMLExternalObject;
import com.evsano.external.saaxml.SAAXMLRecordData;
import com.evsano.internal.filemetadata.FileMetaDataNormalizedObject;
import com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * This implements the messageflow 'ProcessSAAXML': it parses a SAAXML
 * message and extracts the payload file name from its first body element.
 */
public class ProcessSAAXML extends AbstractMessageFlow
{

// Instance variables
    ExternalMessage SAAXML_SO;
    /**
     * Set to true by Stop1Activity and cleared, along with _resume, at the start of every
     * executeInternal run.
     */
    boolean _stopped;
    boolean _resume;
    
// Constructors
    public ProcessSAAXML() {
        super("ProcessSAAXML");
    }
    
// Implement activity logic
    private void Start1Activity() throws TransformException, RemoteException, NamingException 
    {
        activityEnteredTrace("Start1", "Start");
    }
    
    /**
     * Slot 0 holds the raw message, so it must be filled before this runs; the parsed object goes
     * to slot 3 for Custom1Activity.
     */
    private void Parse1Activity() throws TransformException, RemoteException, NamingException 
    {
        activityEnteredTrace("Parse1", "Parse SAAXML");
        
        // The external message definition is looked up on first use and cached on this flow
        // instance, so later runs reuse it.
        if (SAAXML_SO == null) {
            SAAXML_SO = lookupExternalMessage("SAAXML");
        }
        
        // Checks that slot 0, the raw message, is set before it is parsed.
        ensureVariableNotNull(0);
        
        // A fresh context is made for each parse, so the derived-types property applies to this
        // parse only.
        TransformContext Parse1cxt = createNewContext();
        Parse1cxt.setProperty("allow.derived.types", "false");
        
        // Clears slot 3 before parsing, so the previous run's message object is gone before the
        // new parse result is stored.
        _variables.setMsgObj(null);
        Result result = SAAXML_SO.parse2(_variables.getRawMsg(), Parse1cxt);
        
        DataObject messageObject = (DataObject) result.getOutput();
        
        
        // setMsgObj accepts null but raises a type mismatch for any output that is not a
        // SAAXMLExternalObject.
        _variables.setMsgObj(messageObject);
            
        // The result is passed to handleExceptionResult only after its output has been stored in
        // slot 3.
        handleExceptionResult(result);
    }
    
    /**
     * Fills the output slot from the first Body element of the parsed message, and only when every
     * guard passes; otherwise slot 5 keeps whatever it held.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException 
    {
        activityEnteredTrace("Custom1", "Get PayLoadFileName");

        // Counting the Body section first keeps getElement(0) from being called on an empty
        // section; with zero elements nothing is written.
        if (AggregateFunctions.secCount(((SAAXMLRecordData) ((SAAXMLExternalObject) _variables.getMsgObj()).getData()).getBody()) > 0)
        {
            
            // Only element 0 is read, so any further Body elements are ignored.
            com.evsano.external.saaxml.SAAXMLRecordData.Body _tmpCustom1Code_5_4_bodyObj = (SAAXMLRecordData.Body) ((SAAXMLRecordData) ((SAAXMLExternalObject) _variables.getMsgObj()).getData()).getBody().getElement(0);
            // Two conditions must both hold: field 0 of the element is flagged not null, and the
            // element's own value has a length above zero. A present field with an empty body
            // value, for example, is skipped.
            if (_tmpCustom1Code_5_4_bodyObj.isNotNull(0) && TextFunctions.length(_tmpCustom1Code_5_4_bodyObj.getValue()) > 0)
            {
                // Writes by index, so 5 must stay in line with payLoadFileName's position in the
                // Variables meta info.
                _variables.setField(5, (String) _tmpCustom1Code_5_4_bodyObj.getField(0));
            }

        }

    } 
    
    private void Stop1Activity() throws TransformException, RemoteException, NamingException 
    {
        activityEnteredTrace("Stop1", "Stop");
        // Marks the run as finished. Nothing after Stop1Activity in executeInternal reads this
        // flag.
        _stopped = true;
        return;
    }
 
// Implement template methods
    protected void clearVariables() {
        // Resets every slot of the shared Variables to null, including the output.
        _variables.reset();
    }
    
    /**
     * Positional entry point: processArgs must hold three items in the order raw message, first
     * data object, second data object. Unlike runFlow, it does not clear the variables first.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) 
        throws TransformException, RemoteException
    {
        // Checks the argument count against 3 before any index is read.
        ensureVariableCount(processArgs, 3);
        // Slot 0 goes through Parsing.toRawMessageTypeObject, so the caller may pass a value that
        // is not yet a RawMessage.
        _variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        // setField stores by index through setField0, which casts without the instanceof checks
        // that setIrdObj and setImdObj make.
        _variables.setField(1, processArgs[1]);
        ensureInputVariableNotNull(1);
        _variables.setField(2, processArgs[2]);
        ensureInputVariableNotNull(2);
        
        executeInternal();
        
        // Returns a one-element array whose only item is the payload name, or null if
        // Custom1Activity did not set it.
        return new Object[] { (String) _variables.getField(5) };
    }
    
    /**
     * Object-based entry point: reads fields 0 to 2 in the InputVariables layout and returns an
     * OutputVariables whose field 0 carries slot 5.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException 
    {
        _variables.setField(0, (RawMessage) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables.setField(1, (DataObject) processArgs.getField(1));
        ensureInputVariableNotNull(1);
        _variables.setField(2, (DataObject) processArgs.getField(2));
        ensureInputVariableNotNull(2);
        executeInternal();
        // A new output object is made for each call, so callers never share it with the flow's
        // internal state.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (String) _variables.getField(5));
        return outputObj;
    }
    
    /**
     * Direct entry point that clears all slots first, so a run that finds no payload name returns
     * null rather than an earlier value.
     */
    public Object[] runFlow(RawMessage _rawMsg, DataObject _irdObj, DataObject _imdObj) throws TransformException, RemoteException 
    {
        clearVariables();
        // Goes through the named setters, so a non-null first or second data object of the wrong
        // class raises a type mismatch here, before any activity runs.
        _variables.setRawMsg(_rawMsg);
        _variables.setIrdObj(_irdObj);
        _variables.setImdObj(_imdObj);
        executeInternal();
        return new Object[] { (String) _variables.getField(5) };
    }
    
    /**
     * Shared driver for every entry point. It re-initialises the base flow, then runs the
     * activities in the order their slot dependencies require.
     */
    private void executeInternal() throws TransformException, RemoteException 
    {
        super.init();
        try {
            _stopped = false;
            _resume = false;
            // The order matters: Parse1 fills slot 3, which Custom1 reads, and Custom1 fills slot
            // 5, which the callers read.
            Start1Activity();
            Parse1Activity();
            Custom1Activity();
            Stop1Activity();
            
        } catch(Exception e) {
            // Any failure from any activity is routed to handleException, and the remaining
            // activities in the sequence are skipped.
            handleException(e);
        }
    }
        
// Main for testing the message flow from a console for standard Java
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        // Exactly three arguments are required, but only args[0] is read below.
        if (args.length != 3) {
            System.out.println("Invalid number of arguments"); return;
        }
        ProcessSAAXML flow = new ProcessSAAXML();
        // args[0] is read as a file path, and null is passed for both data objects; the named
        // setters accept null without a type check.
        Object[] ret = flow.runFlow(new FileInputSource(args[0]), null, null);
        for (int i = 0; i < ret.length; i++) {
            // byte[] results are written as raw bytes followed by a newline, and any other value
            // is printed with println.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println(); 
            } else {
                System.out.println(ret[i]);        
            }
        }
    }
        
    /**
     * Holds all six flow slots. The order of entries in the static initializer fixes the indices
     * used by getField0, setField0, createSectionElement and every ensureNotNull or setNull call.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        /**
         * Stays null until getMetaInfoForClass builds it. The static block below depends on that
         * lazy creation, because the field initializer runs first.
         */
        protected static DataObjectMetaInfoImpl metaInfo = null; 
            static {
                // The scope properties split the slots into INPUT (0 to 2), LOCAL (3 and 4) and
                // OUTPUT (5), matching the InputVariables and OutputVariables subsets.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    { new  FieldMetaInfoImpl("rawMsg", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
                    new  SectionMetaInfoImpl( null, "irdObj", 1, 1).setProperty("scope", "INPUT"),
                    new  SectionMetaInfoImpl( null, "imdObj", 1, 1).setProperty("scope", "INPUT"),
                    new  SectionMetaInfoImpl( null, "msgObj", 0, 1).setProperty("scope", "LOCAL"),
                    new  SectionMetaInfoImpl( null, "exObj", 0, 1).setProperty("scope", "LOCAL"),
                    new  FieldMetaInfoImpl("payLoadFileName").setProperty("scope", "OUTPUT")});
            }

        
        private RawMessage _rawMsg;
        private DataObject _irdObj;
        private DataObject _imdObj;
        private DataObject _msgObj;
        private DataObject _exObj;
        private String _payLoadFileName;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
            
        private static final long serialVersionUID = -4752917712278306646L;
            
        public Variables() {
            reset();
        }
        /**
         * The base reset runs first, then each field is nulled, so one instance can be reused
         * between runs.
         */
        public void reset() {
            super.reset();
            _rawMsg = null;
            _irdObj = null;
            _imdObj = null;
            _msgObj = null;
            _exObj = null;
            _payLoadFileName = null;
        }
        public final RawMessage getRawMsg() {
            super.ensureNotNull(0);
            return _rawMsg;
        }
        public final void setRawMsg(RawMessage value) {
            // The null flag is recorded before the value is stored, and getRawMsg checks that same
            // flag for index 0.
            super.setNull(0, (value == null));
            _rawMsg = value;
        }
        public final DataObject getIrdObj() {
            super.ensureNotNull(1);
            return _irdObj;
        }
        public final void setIrdObj(DataObject value) {
            super.setNull(1, (value == null));
            // setNull runs before the class check, so on a mismatch the null flag has already
            // changed while the field keeps its old value.
            if (value != null && !(value instanceof InstructionRawDataNormalizedObject)) {
                throwTypeMismatch(1);
            }
            _irdObj = value;
        }
        public final DataObject getImdObj() {
            super.ensureNotNull(2);
            return _imdObj;
        }
        public final void setImdObj(DataObject value) {
            super.setNull(2, (value == null));
            if (value != null && !(value instanceof FileMetaDataNormalizedObject)) {
                throwTypeMismatch(2);
            }
            _imdObj = value;
        }
        public final DataObject getMsgObj() {
            super.ensureNotNull(3);
            return _msgObj;
        }
        /**
         * Same pattern as the other checked setters, enforcing SAAXMLExternalObject for slot 3.
         */
        public final void setMsgObj(DataObject value) {
            super.setNull(3, (value == null));
            if (value != null && !(value instanceof SAAXMLExternalObject)) {
                throwTypeMismatch(3);
            }
            _msgObj = value;
        }
        public final DataObject getExObj() {
            super.ensureNotNull(4);
            return _exObj;
        }
        public final void setExObj(DataObject value) {
            super.setNull(4, (value == null));
            if (value != null && !(value instanceof TransformException)) {
                throwTypeMismatch(4);
            }
            _exObj = value;
        }
        public final String getPayLoadFileName() {
            super.ensureNotNull(5);
            return _payLoadFileName;
        }
        public final void setPayLoadFileName(String value) {
            super.setNull(5, (value == null));
            _payLoadFileName = value;
        }
        /**
         * Index-based read used by the generic getField path. Indices outside 0 to 5 fall through
         * to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _rawMsg;
                    case 1: return _irdObj;
                    case 2: return _imdObj;
                    case 3: return _msgObj;
                    case 4: return _exObj;
                    case 5: return _payLoadFileName;
                    default: return super.getField0(index);
                }
            }
        /**
         * Index-based write that skips the type checks of the named setters: slot 0 is converted
         * with DataObjectBase.toRawMessage, and every other slot is only cast.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _rawMsg = DataObjectBase.toRawMessage(value);
                        return;
                    case 1:
                        _irdObj = (DataObject) value;
                        return;
                    case 2:
                        _imdObj = (DataObject) value;
                        return;
                    case 3:
                        _msgObj = (DataObject) value;
                        return;
                    case 4:
                        _exObj = (DataObject) value;
                        return;
                    case 5:
                        _payLoadFileName = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }
        // Creates the element object for the given section index
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Indices 0 and 5 are plain fields rather than sections, so they reach the default
                // branch along with any unknown index.
                switch(sectionIndex) {
                    case 1: return new InstructionRawDataNormalizedObject();
                    case 2: return new FileMetaDataNormalizedObject();
                    case 3: return new SAAXMLExternalObject();
                    case 4: return new TransformException();
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Flags the slot as not null before building its section from the class meta info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the meta info once on first call and reuses it afterwards; the XML name matches
         * THIS_TYPE.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }
        /**
         * Matches only the exact type name "Variables"; no other name is accepted.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables")) {
                return true;
            }
            return false;
        }
    }
    /**
     * Input-only view holding the first three Variables slots at the same indices, as returned by
     * createInputDataObject.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo = null; 
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    { new  FieldMetaInfoImpl("rawMsg", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
                    new  SectionMetaInfoImpl( null, "irdObj", 1, 1).setProperty("scope", "INPUT"),
                    new  SectionMetaInfoImpl( null, "imdObj", 1, 1).setProperty("scope", "INPUT")});
            }

        
        private RawMessage _rawMsg;
        private DataObject _irdObj;
        private DataObject _imdObj;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
            
        private static final long serialVersionUID = 5475134513233801892L;
            
        public InputVariables() {
            reset();
        }
        public void reset() {
            super.reset();
            _rawMsg = null;
            _irdObj = null;
            _imdObj = null;
        }
        public final RawMessage getRawMsg() {
            super.ensureNotNull(0);
            return _rawMsg;
        }
        public final void setRawMsg(RawMessage value) {
            super.setNull(0, (value == null));
            _rawMsg = value;
        }
        public final DataObject getIrdObj() {
            super.ensureNotNull(1);
            return _irdObj;
        }
        public final void setIrdObj(DataObject value) {
            super.setNull(1, (value == null));
            if (value != null && !(value instanceof InstructionRawDataNormalizedObject)) {
                throwTypeMismatch(1);
            }
            _irdObj = value;
        }
        public final DataObject getImdObj() {
            super.ensureNotNull(2);
            return _imdObj;
        }
        public final void setImdObj(DataObject value) {
            super.setNull(2, (value == null));
            if (value != null && !(value instanceof FileMetaDataNormalizedObject)) {
                throwTypeMismatch(2);
            }
            _imdObj = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _rawMsg;
                    case 1: return _irdObj;
                    case 2: return _imdObj;
                    default: return super.getField0(index);
                }
            }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _rawMsg = DataObjectBase.toRawMessage(value);
                        return;
                    case 1:
                        _irdObj = (DataObject) value;
                        return;
                    case 2:
                        _imdObj = (DataObject) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }
        // Creates the element object for the given section index
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 1: return new InstructionRawDataNormalizedObject();
                    case 2: return new FileMetaDataNormalizedObject();
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "InputVariables"));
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
     * Output-only view whose single field at index 0 carries payLoadFileName; it is filled by the
     * DataObject form of run0.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo = null; 
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    { new  FieldMetaInfoImpl("payLoadFileName").setProperty("scope", "OUTPUT")});
            }

        
        private String _payLoadFileName;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
            
        private static final long serialVersionUID = 5264322277236699319L;
            
        public OutputVariables() {
            reset();
        }
        public void reset() {
            super.reset();
            _payLoadFileName = null;
        }
        public final String getPayLoadFileName() {
            super.ensureNotNull(0);
            return _payLoadFileName;
        }
        public final void setPayLoadFileName(String value) {
            super.setNull(0, (value == null));
            _payLoadFileName = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _payLoadFileName;
                    default: return super.getField0(index);
                }
            }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _payLoadFileName = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }
        // No sections of its own; defers to the base implementation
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "OutputVariables"));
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
     * One instance per flow object, shared by every activity and reused by every run of that
     * object.
     */
    Variables _variables = new Variables();
    public DataObject getVariables() { return _variables; }
    /**
     * Each call returns a new, empty input object laid out as expected by run0(DataObject).
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }



}
