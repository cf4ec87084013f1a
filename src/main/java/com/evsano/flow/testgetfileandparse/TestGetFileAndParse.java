/*
 * Loads stored instruction data for an instruction ID, turns its data field into a raw message,
 * and parses that message into a NACHAM object that becomes the flow's output. All activities
 * share one Variables instance whose four indexed fields carry data between steps: 0 is the
 * instruction ID, 1 the raw data, 2 the idObj query section and 3 the parsed nachaObj. Every entry
 * point (runFlow, both run0 overloads and main) sets field 0 and then calls executeInternal, which
 * runs Start, Query, Custom, Parse and Stop in that fixed order. InputVariables and
 * OutputVariables give the input and output shapes used when another process calls this flow
 * through a DataObject.
 */
package com.evsano.flow.testgetfileandparse;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.evsano.internal.instructiondata.InstructionDataNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class TestGetFileAndParse extends com.ixnodor.transform.runtime.AbstractMessageFlow {

    /**
     * Looked up by name on the first query and kept for later runs of the same flow instance.
     */
    PersistenceManager InstructionDataPM_SO;
    /**
     * Looked up by name on the first parse and kept for later runs of the same flow instance.
     */
    ExternalMessage NACHAM_SO;
    /**
     * Set only by the Stop activity and reset to false at the start of each execution.
     */
    boolean _stopped;
    /**
     * Reset to false at the start of each execution alongside _stopped.
     */
    boolean _resume;


    public TestGetFileAndParse() {
        super("TestGetFileAndParse");
    }


    /**
     * Only records a trace entry for the Start node and changes no variables.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        final String NODE_ID = "Start1";
        final String NODE_NAME = "Start";
        activityEnteredTrace(NODE_ID, NODE_NAME);
    }

    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        final String NODE_ID = "Stop1";
        final String NODE_NAME = "Stop";
        activityEnteredTrace(NODE_ID, NODE_NAME);

        // Marks that the run got through every activity up to the Stop node.
        _stopped = true;
    }

    private void Query1Activity() throws TransformException, RemoteException, NamingException {
        final String NODE_ID = "Query1";
        final String NODE_NAME = "Query Instruction Data";
        activityEnteredTrace(NODE_ID, NODE_NAME);

        // The lookup happens once per flow instance; later calls reuse the cached manager.
        if (InstructionDataPM_SO == null) {
            InstructionDataPM_SO = lookupPersistenceManager("InstructionDataPM");
        }
        StringList selectedFieldNames = new StringList();
        
        TransformContext Query1cxt = createNewContext();

        // Runs the named query with the instruction ID as its single parameter, in a freshly
        // created context rather than the caller's.
        NormalizedObjectCollection nobjs = InstructionDataPM_SO.find("QueryFileDataByUIR",
            new Object[] { _variables.getInstructionID() }, selectedFieldNames, false, Query1cxt);

        // Replace the contents of the idObj section with the query results
        DataObjectSection idObjSection = _variables.getIdObj();
        // Clearing first means rows from an earlier run of the same instance never mix with the
        // new results; if the query returns nothing, the section stays empty and Custom1Activity
        // has no element 0 to read.
        idObjSection.clear();
        idObjSection.addAll(nobjs);
    }

    /**
     * Reads the raw message that Custom1Activity stored in field 1 and writes the parse result to
     * field 3, so it must run after that step.
     */
    private void Parse1Activity() throws TransformException, RemoteException, NamingException {
        final String NODE_ID = "Parse1";
        final String NODE_NAME = "Parse NACHAM";
        activityEnteredTrace(NODE_ID, NODE_NAME);

        if (NACHAM_SO == null) {
            NACHAM_SO = lookupExternalMessage("NACHAM");
        }

        // Checks field 1, the raw data, before it is handed to the parser.
        ensureVariableNotNull(1);

        TransformContext Parse1cxt = createNewContext();
        // The property is set on this parse's own context, so it affects only this parse call.
        Parse1cxt.setProperty("allow.derived.types", "false");

        // Clearing the output first means a parse that throws leaves field 3 null instead of
        // holding the previous run's result.
        _variables.setNachaObj(null);
        DataObject messageObject = NACHAM_SO.parse(_variables.getData(), Parse1cxt);
        // setNachaObj sends any result that is not a NACHAMExternalObject to throwTypeMismatch.
        _variables.setNachaObj(messageObject);

    }

    /**
     * Links the query and the parse: it takes the first row of the idObj section, reads its data
     * property and converts it to a raw message stored in field 1. Only element 0 is used, so when
     * the query returns several rows the rest are ignored.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        final String NODE_ID = "Custom1";
        final String NODE_NAME = "Custom";
        activityEnteredTrace(NODE_ID, NODE_NAME);

        _variables.setData(MessageFunctions.toRawMessage(((InstructionDataNormalizedObject) _variables.getIdObj().getElement(0)).getData()));

    }

    // Interface methods

    protected void clearVariables() {
        // Returns every variable to null, except idObj, which gets a fresh empty section.
        _variables.reset();
    }

    /**
     * Array-based entry: one argument is expected, converted to a string and stored as field 0.
     * Unlike runFlow, it does not call clearVariables first, so values from an earlier run stay
     * until each activity overwrites them.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 1);

        // Converts the incoming argument to the string type declared for the InstructionID field.
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);

        executeInternal();

        // Construct the DataObject and return it
        return new Object[] { (DataObject) _variables.getField(3) };

    }


    /**
     * DataObject-based entry: reads field 0 of the caller's object, matching the InputVariables
     * layout, runs the flow and copies field 3 of the variables into field 0 of a new
     * OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Set input variables
        _variables.setField(0, (String)processArgs.getField(0));
        ensureInputVariableNotNull(0);

        executeInternal();

        // Construct the DataObject and return it
        DataObject outputObj = createOutputDataObject();
        // Set output fields
        outputObj.setField(0, (DataObject)_variables.getField(3));

        return outputObj;
    }


    /**
     * Direct Java entry used by main: it clears all variables first so nothing carries over from
     * an earlier call on this instance, then returns a one-element array holding field 3, the
     * parsed NACHAM object.
     */
    public Object[] runFlow(String _InstructionID) throws TransformException, RemoteException {
        clearVariables();

        // Set input variables
        _variables.setInstructionID(_InstructionID);

        executeInternal();

        // Return output variables
        return new Object[] { (DataObject) _variables.getField(3) };
    }

    /**
     * The order is required because each activity reads what the one before it wrote: Query fills
     * idObj, Custom turns its first row into field 1, and Parse reads field 1 and writes field 3.
     * An exception from any step skips the remaining steps and goes to handleException.
     */
    private void executeInternal() throws TransformException, RemoteException {
        super.init();
        try {
            _stopped = false;
            _resume = false;

            Start1Activity();

            Query1Activity();

            Custom1Activity();

            Parse1Activity();

            Stop1Activity();

        }
        catch (Exception e) {
            handleException(e);
        }

    }


    /**
     * Command-line runner: it takes exactly one argument, the instruction ID, runs the flow and
     * prints each returned value. Byte arrays are written raw to standard output followed by a
     * newline, and any other value is printed through println.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");

        // Any other argument count prints a message and returns before logging is used further or
        // a flow is created.
        if (args.length != 1) {
                System.out.println("Invalid number of arguments");
                return;
        }

        TestGetFileAndParse flow = new TestGetFileAndParse();
        Object[] ret = flow.runFlow(args[0]);
        for (int i = 0; i < ret.length; i++) {
          if (ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
          }
          else
                System.out.println(ret[i]);
        }
    }



    // Variables type
    // Represents all local variables of the process and
    // output values of Start and Catch activities
    public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements
            com.ixnodor.transform.runtime.NormalizedObject {


        /**
         * Shared by all Variables instances; created by the first call to getMetaInfoForClass,
         * which the static block below makes when the class loads.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        static {
            // Field order here fixes the indices used everywhere else: 0 InstructionID (input
            // string), 1 data (local raw message), 2 idObj (local section), 3 nachaObj (output
            // section with bounds 0 and 1).
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InstructionID",
                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("data",
                            com.ixnodor.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "LOCAL"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "idObj").setProperty("scope", "LOCAL"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "nachaObj", 0, 1).setProperty("scope", "OUTPUT")});
        }

        // Reserved constants - not important for user
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";

        // Variables
        private String _InstructionID;
        private com.ixnodor.transform.runtime.RawMessage _data;
        /**
         * Holds the query result rows; reset always gives it a new section object.
         */
        private com.ixnodor.transform.runtime.DataObjectSection _idObj;
        private DataObject _nachaObj;

        public Variables() {
            reset();
        }

        /**
         * Clears every field to null except idObj, which gets a fresh empty section;
         * createSectionImpl also marks index 2 as not null.
         */
        public void reset() {
            super.reset();
            _InstructionID = null;
            _data = null;
            _idObj = createSectionImpl(2);
            _nachaObj = null;
        }

        // Getters and setters of the variables

        public final String getInstructionID() {
            // Checks the base class null flag for index 0 before returning, and setInstructionID
            // keeps that flag in step with the stored value.
            super.ensureNotNull(0);
            return _InstructionID;
        }

        public final void setInstructionID(String value) {
            super.setNull(0, value == null);
            _InstructionID = value;
        }

        public final com.ixnodor.transform.runtime.RawMessage getData() {
            super.ensureNotNull(1);
            return _data;
        }

        public final void setData(com.ixnodor.transform.runtime.RawMessage value) {
            super.setNull(1, value == null);
            _data = value;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getIdObj() {
            super.ensureNotNull(2);
            // Builds a section on demand when _idObj holds null; unlike reset, this path does not
            // call setNotNull.
            if (_idObj == null) {
                _idObj = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _idObj;
        }

        public final void setIdObj(com.ixnodor.transform.runtime.DataObjectSection value) {
            super.setNull(2, value == null);
            _idObj = value;
        }

        public final DataObject getNachaObj() {
            super.ensureNotNull(3);
            return _nachaObj;
        }

        public final void setNachaObj(DataObject value) {
            super.setNull(3, value == null);
            // Only null or a NACHAMExternalObject is accepted; any other value goes to
            // throwTypeMismatch for index 3.
            if (value != null && !(value instanceof com.evsano.external.nacham.NACHAMExternalObject)) {
                throwTypeMismatch(3);
            }
            _nachaObj = value;
        }

        // Reserved methods - not important for user

        protected Object getField0(int index) throws FieldNotFoundException {
            // Index-based read whose case numbers must match the field order in the static block;
            // index 2 goes through getIdObj, so a missing section is created rather than returned
            // as null.
            switch (index) {
            case 0:
                return _InstructionID;
            case 1:
                return _data;
            case 2:
                return getIdObj();
            case 3:
                return _nachaObj;
            default:
                return super.getField0(index);
            }
        }

        /**
         * Index-based write that skips the null-flag update and type check done by the named
         * setters; for index 1 the value is converted with DataObjectBase.toRawMessage.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _InstructionID = (String)value;
                break;
            case 1:
                _data = DataObjectBase.toRawMessage(value);
                break;
            case 2:
                _idObj = (DataObjectSection)value;
                break;
            case 3:
                _nachaObj = (DataObject)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Gives the element type for each section: idObj rows are InstructionDataNormalizedObject
         * and the nachaObj entry is a NACHAMExternalObject.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 2:
                return new com.evsano.internal.instructiondata.InstructionDataNormalizedObject();
            case 3:
                return new com.evsano.external.nacham.NACHAMExternalObject();
           default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates a section described by the metadata at this index and marks that index as not
         * null.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the metadata once, named THIS_TYPE, with a qualified name whose namespace is
         * TARGET_NAMESPACE, which is null here.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE,
                        "Variables"));
            }
            return metaInfo;
        }

        /**
         * Matches only this exact type name; any other name, including a base type's, returns
         * false.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

        private static final long serialVersionUID = 788238462690102171L;
    }

    /**
     * Input shape for callers that use the DataObject entry: a single field, InstructionID at
     * index 0, which run0(DataObject, ...) reads.
     */
    public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements
            com.ixnodor.transform.runtime.NormalizedObject {


        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        static {
            // Declares the single input field; its index 0 matches field 0 of Variables.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InstructionID",
                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")});}

        // Reserved constants - not important for user
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";

        // Variables
        private String _InstructionID;

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _InstructionID = null;
        }

        // Getters and setters of the variables

        public final String getInstructionID() {
            super.ensureNotNull(0);
            return _InstructionID;
        }

        public final void setInstructionID(String value) {
            super.setNull(0, value == null);
            _InstructionID = value;
        }

        // Reserved methods - not important for user

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _InstructionID;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _InstructionID = (String)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Declares no sections, so every index falls through to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
           default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE,
                        "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

        private static final long serialVersionUID = -3496500076327415940L;
    }

    /**
     * Output shape returned by run0(DataObject, ...): its only field, nachaObj at index 0,
     * receives field 3 of Variables.
     */
    public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements
            com.ixnodor.transform.runtime.NormalizedObject {


        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "nachaObj", 0, 1).setProperty("scope", "OUTPUT")});}

        // Reserved constants - not important for user
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";

        // Variables
        private DataObject _nachaObj;

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _nachaObj = null;
        }

        // Getters and setters of the variables

        public final DataObject getNachaObj() {
            super.ensureNotNull(0);
            return _nachaObj;
        }

        public final void setNachaObj(DataObject value) {
            super.setNull(0, value == null);
            // Same type rule as Variables.setNachaObj, applied at index 0.
            if (value != null && !(value instanceof com.evsano.external.nacham.NACHAMExternalObject)) {
                throwTypeMismatch(0);
            }
            _nachaObj = value;
        }

        // Reserved methods - not important for user

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _nachaObj;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _nachaObj = (DataObject)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                // Index 0 here plays the part that index 3 plays in Variables.
                return new com.evsano.external.nacham.NACHAMExternalObject();
           default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE,
                        "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

        private static final long serialVersionUID = -1463347692715424681L;
    }


    /**
     * The single variable set for this flow instance; every activity and entry point reads and
     * writes it, so runs on the same instance share all of its state.
     */
    Variables _variables = new Variables();


    /**
     * Returns instance of Variables nested class, which represents all variables
     * used in the process. It can be used in ad hoc activities to access and
     * modify variables.
     *
     * @return Variables object
     */
    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Returns instance of input DataObject to be used when this process is called
     * from another process via DataObject.
     *
     * @return Input DataObject
     */
    public DataObject createInputDataObject(){
        return new InputVariables();
    }

    /**
     * Returns instance of output DataObject to be used when this process is called
     * from another process via DataObject.
     *
     * @return Output DataObject
     */
    public DataObject createOutputDataObject(){
        return new OutputVariables();
    }
}
