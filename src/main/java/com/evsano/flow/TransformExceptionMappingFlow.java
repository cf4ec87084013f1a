/*
 * Turns one exceptions XML document, passed in as a string, into a serialized external message
 * string. It runs four fixed steps in order: parse the XML, map it onto a new external message
 * object, serialize that object, then mark the flow stopped. The steps hand data along through the
 * shared Variables holder by field index: 0 is the input XML, 1 the parsed object, 2 the mapped
 * object and 3 the output string. Each step reads the field the one before it wrote, so the order
 * cannot change. runFlow, both run0 overloads and main all fill field 0, call executeInternal and
 * read back field 3.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

@SuppressWarnings("all")
public class TransformExceptionMappingFlow
    extends AbstractMessageFlow
{
    /**
     * Runtime message and mapping objects are looked up by name the first time a step needs them
     * and kept in these fields, so later runs on the same flow instance skip the lookup.
     */
    InternalMessage Exceptions_SO;
    MessageMapping ExceptionsToAscDelExceptionMessage_SO;
    /**
     * Both this field and AscDelExceptionMessage_SO resolve the name "AscDelExceptionMessage" but
     * are cached separately. This one only supplies the empty target object for the mapping; the
     * other does the serializing.
     */
    ExternalMessage Mapping1_Dest_SO;
    ExternalMessage AscDelExceptionMessage_SO;
    
    /**
     * Cleared at the start of each executeInternal run and set only by Stop1Activity, so it reads
     * true only after all four earlier steps returned without throwing.
     */
    boolean _stopped;
    boolean _resume;
    
    public TransformExceptionMappingFlow() {
        super("TransformExceptionMappingFlow");
    }
    
    /**
     * Writes the step's entry trace and nothing else; no variables change.
     */
    private void Start1Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Start1","Start");
        
    }
    
    /**
     * The last step, reached only when Serialize1Activity returned without throwing.
     */
    private void Stop1Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Stop1","Stop");
        _stopped = true;
        
    }
    
    private void Parse1Activity()
        throws TransformException, RemoteException, NamingException
    {
        // Reads field 0 (the XML text), parses it through the internal message definition and
        // stores the result in field 1.
        activityEnteredTrace("Parse1","Parse Exceptions XML Input");
        if( Exceptions_SO == null ) {
            Exceptions_SO = lookupInternalMessage("Exceptions");
        }
        // Checks input field 0 before its getter reads it.
        ensureVariableNotNull(0);
        TransformContext Parse1cxt = createNewContext();
        // Field 1 is cleared before parsing, so if the parse throws, the slot holds no object from
        // an earlier run.
        _variables.setExceptionsDataXMLObj(null);
        // The XML is supplied as an in-memory string source, so field 0 must hold the document
        // text itself, not a file path.
        DataObject messageObject = Exceptions_SO.parse(new StringInputSource(_variables.getExceptionsDataXML()), Parse1cxt);
        _variables.setExceptionsDataXMLObj(messageObject);
        
    }
    
    private void Mapping1Activity()
        throws TransformException, RemoteException, NamingException
    {
        // Builds an empty destination object, maps the parsed object in field 1 onto it and stores
        // the mapped object in field 2.
        activityEnteredTrace("Mapping1","Map Exceptions XML to Exceptions Pipe-Delimited");
        if( ExceptionsToAscDelExceptionMessage_SO == null ) {
            ExceptionsToAscDelExceptionMessage_SO = lookupMessageMapping("ExceptionsToAscDelExceptionMessage");
        }
        if( Mapping1_Dest_SO == null ) {
            Mapping1_Dest_SO = lookupExternalMessage("AscDelExceptionMessage");
        }
        ensureVariableNotNull(1);
        // The cast relies on setExceptionsDataXMLObj, which rejects any non-null value that is not
        // an ExceptionsNormalizedObject.
        DataObject objIn = (com.evsano.internal.exceptions.ExceptionsNormalizedObject)_variables.getExceptionsDataXMLObj();
        // Field 2 is cleared first so that a failed mapping leaves it empty rather than stale.
        _variables.setExceptionsDataDelimitedObj(null);
        DataObject objOut = Mapping1_Dest_SO.createObject();
        TransformContext Mapping1cxt = createNewContext();
        // The object that map returns replaces the one passed in, and that returned object is what
        // gets stored.
        objOut = ExceptionsToAscDelExceptionMessage_SO.map(objIn, objOut, Mapping1cxt);
        _variables.setExceptionsDataDelimitedObj(objOut);
        
    }
    
    private void Serialize1Activity()
        throws TransformException, RemoteException, NamingException
    {
        // Serializes the mapped object in field 2 into a string and stores it in field 3, the
        // flow's only output.
        activityEnteredTrace("Serialize1","Serialize Pipe-Delimited Exception Message");
        if( AscDelExceptionMessage_SO == null ) {
            AscDelExceptionMessage_SO = lookupExternalMessage("AscDelExceptionMessage");
        }
        ensureVariableNotNull(2);
        TransformContext Serialize1cxt = createNewContext();
        RawMessage serializedMessage = AscDelExceptionMessage_SO.serializeMessage((com.evsano.external.ascdelexceptionmessage.AscDelExceptionMessageExternalObject)_variables.getExceptionsDataDelimitedObj(), Serialize1cxt);
        // When serialization yields no message, the output is null, and setExceptionsDataDelimited
        // then marks field 3 as null.
        String outputBytes = (serializedMessage == null)?null:serializedMessage.getAsString();
        _variables.setExceptionsDataDelimited(outputBytes);
        
    }
    
    /**
     * Resets all four Variables fields and their null flags, ready for a new input.
     */
    protected void clearVariables() {
        _variables.reset();
    }
    
    /**
     * Array-based entry point: the single input goes in and the single output string comes out.
     * Unlike runFlow, it does not reset the holder first; field 0 is overwritten, and steps 1 to 3
     * each clear their own field before writing it.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
        throws TransformException, RemoteException
    {
        // load input from input variables
        ensureVariableCount(processArgs, 1);
        // The raw argument is converted to a string value before it is written by index straight
        // into field 0.
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        executeInternal();
        // collect output from output variables
        return new Object[]{(String)_variables.getField(3)};
    }
    
    /**
     * Object-based entry point: it takes the input string from field 0 of an InputVariables-shaped
     * object and returns an OutputVariables object whose field 0 holds the output.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
        throws TransformException, RemoteException
    {
        // load input from input variables
        _variables.setField(0, (String)processArgs.getField(0));
        executeInternal();
        // collect output from output variables
        DataObject outputObj = createOutputDataObject();
        // Variables field 3 becomes field 0 of the output object, since OutputVariables has only
        // that one field.
        outputObj.setField(0, (String)_variables.getField(3));
        return outputObj;
    }
    
    /**
     * Clears every variable, sets the input XML, runs the steps and returns the output string
     * (field 3) as a one-element array.
     */
    public Object[] runFlow(String _exceptionsDataXML)
        throws TransformException, RemoteException
    {
        clearVariables();
        _variables.setExceptionsDataXML(_exceptionsDataXML);
        executeInternal();
        return new Object[]{(String)_variables.getField(3)};
    }
    
    /**
     * Calls the base class init, then runs the fixed step sequence. Any Exception thrown by a
     * step, including an unchecked one such as a ClassCastException, goes to handleException, and
     * the steps after it do not run.
     */
    private void executeInternal()
        throws TransformException, RemoteException
    {
        super.init();
        try {
            // Run flags are reset on every call because the same flow instance, with its cached
            // lookups, can be run many times.
            _stopped = false;
            _resume = false;
            Start1Activity();
            Parse1Activity();
            Mapping1Activity();
            Serialize1Activity();
            Stop1Activity();
        } catch( Exception e ) {
            handleException(e);
        }
    }
    
    /**
     * Command-line runner: it takes exactly one argument, the XML text itself, runs the flow and
     * prints each returned value on its own line.
     */
    public static void main(String[] args)
        throws Exception
    {
        // Turns on logging from the configuration file "log.xml" before the flow is created.
        com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
        if( args.length != 1 ) {
            System.out.println("Invalid number of arguments");
            return;
        }
        TransformExceptionMappingFlow flow = new TransformExceptionMappingFlow();
        Object[] ret = flow.runFlow(args[0]);
        for( int i=0; i<ret.length; i++ ) {
            // A byte array is written out raw, then followed by a line break. Anything else,
            // including the String this flow returns, goes through println.
            if( ret[i] instanceof byte[] ) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }
    
    /**
     * Returns the live holder, not a copy, so callers see and can change the flow's current
     * fields.
     */
    public DataObject getVariables() {
        return _variables;
    }
    
    /**
     * One holder per flow instance, shared by every step and reused across runs.
     */
    Variables _variables = new Variables();
    
    /**
     * Holds the flow's four variables. Their indexes (0 to 3) follow the order of the metadata
     * array in the static block. Each typed setter records a per-index null flag, and each typed
     * getter checks that flag before returning.
     */
    public static class Variables
        extends AbstractNormalizedObject
        implements NormalizedObject
    {   
        
        /**
         * Shared by every Variables instance; created lazily by getMetaInfoForClass, which the
         * static block calls first.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _exceptionsDataXML;
        private DataObject _exceptionsDataXMLObj;
        private DataObject _exceptionsDataDelimitedObj;
        private String _exceptionsDataDelimited;
        static {
            // Array order fixes the field indexes the rest of the flow uses. Fields 1 and 2 are
            // declared as sections, and the scope properties label each field as input, local or
            // output.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("exceptionsDataXML").setProperty("scope","INPUT"), new SectionMetaInfoImpl(null, "exceptionsDataXMLObj", 0, 1).setProperty("scope","LOCAL"), new SectionMetaInfoImpl(null, "exceptionsDataDelimitedObj", 0, 1).setProperty("scope","LOCAL"), new FieldMetaInfoImpl("exceptionsDataDelimited").setProperty("scope","OUTPUT")});
        }
        
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        
        private static final long serialVersionUID = -4076723001311799926L;
        
        public Variables() {
            reset();
        }
        
        /**
         * Clears the base state as well as the four fields, so every value reads as empty again.
         */
        public void reset() {
            super.reset();
            _exceptionsDataXML = null;
            _exceptionsDataXMLObj = null;
            _exceptionsDataDelimitedObj = null;
            _exceptionsDataDelimited = null;
        }
        
        
        public final java.lang.String getExceptionsDataXML() {
            super.ensureNotNull(0);
            return _exceptionsDataXML;
        }
        
        public final void setExceptionsDataXML(java.lang.String value) {
            super.setNull(0, (value == null));
            _exceptionsDataXML = value;
        }
        
        
        public final com.ixnodor.transform.runtime.DataObject getExceptionsDataXMLObj() {
            super.ensureNotNull(1);
            return _exceptionsDataXMLObj;
        }
        
        /**
         * The null flag is set before the type check. A non-null value that is not an
         * ExceptionsNormalizedObject makes throwTypeMismatch(1) fire, and the field is not
         * assigned.
         */
        public final void setExceptionsDataXMLObj(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(1, (value == null));
            if( (value != null) && !(value instanceof com.evsano.internal.exceptions.ExceptionsNormalizedObject)) {
                 throwTypeMismatch(1);
            }
            _exceptionsDataXMLObj = value;
        }
        
        
        public final com.ixnodor.transform.runtime.DataObject getExceptionsDataDelimitedObj() {
            super.ensureNotNull(2);
            return _exceptionsDataDelimitedObj;
        }
        
        public final void setExceptionsDataDelimitedObj(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(2, (value == null));
            // Same rule as field 1, but the accepted type is AscDelExceptionMessageExternalObject,
            // the type that Serialize1Activity casts to.
            if( (value != null) && !(value instanceof com.evsano.external.ascdelexceptionmessage.AscDelExceptionMessageExternalObject)) {
                 throwTypeMismatch(2);
            }
            _exceptionsDataDelimitedObj = value;
        }
        
        
        public final java.lang.String getExceptionsDataDelimited() {
            super.ensureNotNull(3);
            return _exceptionsDataDelimited;
        }
        
        public final void setExceptionsDataDelimited(java.lang.String value) {
            super.setNull(3, (value == null));
            _exceptionsDataDelimited = value;
        }
        
        
        /**
         * Index-based raw read used by generic field access. It skips the null check, and any
         * index outside 0 to 3 is passed on to the base class.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch( index ) {
                case 0: return _exceptionsDataXML;
                case 1: return _exceptionsDataXMLObj;
                case 2: return _exceptionsDataDelimitedObj;
                case 3: return _exceptionsDataDelimited;
                default: return super.getField0(index);
            }
        }
        
        /**
         * Index-based raw write. Fields 1 and 2 are only cast to DataObject here, so the stricter
         * type checks in the typed setters are not applied; a wrong type for 0 or 3 throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch( index ) {
                case 0: _exceptionsDataXML = (java.lang.String)value; break;
                case 1: _exceptionsDataXMLObj = (com.ixnodor.transform.runtime.DataObject)value; break;
                case 2: _exceptionsDataDelimitedObj = (com.ixnodor.transform.runtime.DataObject)value; break;
                case 3: _exceptionsDataDelimited = (java.lang.String)value; break;
                default: super.setField0(index, value); break;
            }
        }
        
        /**
         * Creates a new empty element for section field 1 or 2, using the same types the typed
         * setters accept. Other indexes go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex) {
                case 1:
                    return new com.evsano.internal.exceptions.ExceptionsNormalizedObject();
                case 2:
                    return new com.evsano.external.ascdelexceptionmessage.AscDelExceptionMessageExternalObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
                
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Marks the index as not null before building the section from this class's section
         * metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Creates the metadata once, under the type name "Variables". Because the static block
         * calls this first, getMetaInfo returns non-null once the class is initialized.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }
        
        /**
         * Matches only the exact type name "Variables"; a null argument throws
         * NullPointerException from equals.
         */
        public boolean instanceOf(String type) {
            if( type.equals("Variables") ) {
                return true;
            }
            return false;
        }
    }
    
    /**
     * Supplies the input shape that callers fill before calling run0(DataObject).
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }
    
    /**
     * One-field input shape: index 0 holds the XML text, matching field 0 of Variables.
     */
    public static class InputVariables
        extends AbstractNormalizedObject
        implements NormalizedObject
    {   
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _exceptionsDataXML;
        static {
            // One INPUT-scoped field, so index 0 is the only valid field index.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("exceptionsDataXML").setProperty("scope","INPUT")});
        }
        
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        
        private static final long serialVersionUID = -5788105470317057015L;
        
        public InputVariables() {
            reset();
        }
        
        public void reset() {
            super.reset();
            _exceptionsDataXML = null;
        }
        
        
        public final java.lang.String getExceptionsDataXML() {
            super.ensureNotNull(0);
            return _exceptionsDataXML;
        }
        
        public final void setExceptionsDataXML(java.lang.String value) {
            super.setNull(0, (value == null));
            _exceptionsDataXML = value;
        }
        
        
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch( index ) {
                case 0: return _exceptionsDataXML;
                default: return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch( index ) {
                case 0: _exceptionsDataXML = (java.lang.String)value; break;
                default: super.setField0(index, value); break;
            }
        }
        
        /**
         * Declares no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
                
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
            }
            return metaInfo;
        }
        
        public boolean instanceOf(String type) {
            if( type.equals("InputVariables") ) {
                return true;
            }
            return false;
        }
    }
    
    
    /**
     * Supplies the output shape that run0(DataObject) fills.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
    
    /**
     * One-field output shape: index 0 holds the serialized string copied from Variables field 3.
     */
    public static class OutputVariables
        extends AbstractNormalizedObject
        implements NormalizedObject
    {   
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _exceptionsDataDelimited;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("exceptionsDataDelimited").setProperty("scope","OUTPUT")});
        }
        
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        
        private static final long serialVersionUID = -811032148652009574L;
        
        public OutputVariables() {
            reset();
        }
        
        public void reset() {
            super.reset();
            _exceptionsDataDelimited = null;
        }
        
        
        public final java.lang.String getExceptionsDataDelimited() {
            super.ensureNotNull(0);
            return _exceptionsDataDelimited;
        }
        
        public final void setExceptionsDataDelimited(java.lang.String value) {
            super.setNull(0, (value == null));
            _exceptionsDataDelimited = value;
        }
        
        
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch( index ) {
                case 0: return _exceptionsDataDelimited;
                default: return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch( index ) {
                case 0: _exceptionsDataDelimited = (java.lang.String)value; break;
                default: super.setField0(index, value); break;
            }
        }
        
        /**
         * Declares no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
                
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }
        
        public boolean instanceOf(String type) {
            if( type.equals("OutputVariables") ) {
                return true;
            }
            return false;
        }
    }
    
    
    
}
