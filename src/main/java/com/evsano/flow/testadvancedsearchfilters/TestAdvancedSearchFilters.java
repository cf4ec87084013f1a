/*
 * Runs a four-step flow that parses one raw message with the internal message looked up as
 * "ACHRequest", passes the parsed object as the only input to the message flow looked up as
 * "AdvancedSearchFilters", and returns that flow's single output as a String. The three entry
 * points, runFlow and the two run0 overloads, each put the input into rawIn of the shared
 * Variables object and then call executeInternal. executeInternal runs Start1, Parse1, Invoke1 and
 * Stop1 in that order, and each step reads what the one before it stored in _variables.
 * InputVariables and OutputVariables carry the input and the result for the DataObject form of
 * run0, and main drives runFlow with a file path.
 */
package com.evsano.flow.testadvancedsearchfilters;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.achrequest.ACHRequestNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class TestAdvancedSearchFilters extends AbstractMessageFlow
{

    /**
     * Each handle is looked up by name on first use, in Parse1Activity or Invoke1Activity, and
     * then reused by later runs of the same instance.
     */
    InternalMessage ACHRequest_SO;
    MessageFlow AdvancedSearchFilters_SO;


    /**
     * executeInternal resets both flags to false at the start of every run, and Stop1Activity sets
     * _stopped to true; no code in this class reads either flag.
     */
    boolean _stopped;
    boolean _resume;
    public TestAdvancedSearchFilters()
    {
        super("TestAdvancedSearchFilters");
    }


    private void Start1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Start1", "Start");
    }

    private void Stop1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }


    /**
     * Needs rawIn to be set. The parsed result lands in parsedObj, which Invoke1Activity reads
     * next.
     */
    private void Parse1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Parse1", "Parse ACHRequest");
        if (ACHRequest_SO == null)
		    ACHRequest_SO = lookupInternalMessage("ACHRequest");
        ensureVariableNotNull(Variables.rawIn);
        TransformContext Parse1cxt = createNewContext();
        Parse1cxt.setProperty("allow.derived.types", "false");
        // Clearing parsedObj before parsing means a parse that throws leaves the variable null
        // rather than holding the object from an earlier run.
        _variables.setParsedObj(null);
        
        DataObject messageObject = ACHRequest_SO.parse(_variables.getRawIn(), Parse1cxt);
        // setParsedObj accepts null, but any other value that is not an ACHRequestNormalizedObject
        // goes to throwTypeMismatch.
        _variables.setParsedObj(messageObject);
        
    }



    /**
     * Sends parsedObj to the sub flow as a one-element argument array on a new context and stores
     * the sub flow's single result as Response.
     */
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Invoke1", "Advanced Search Filters");

        Object[] messageFlowResult  = null;

        if (AdvancedSearchFilters_SO == null)
		    AdvancedSearchFilters_SO = lookupMessageFlow("AdvancedSearchFilters");


        TransformContext Invoke1cxt = createNewContext();

        messageFlowResult = AdvancedSearchFilters_SO.run(new Object[]{
            (DataObject)_variables.getField(
            Variables.parsedObj)}, 

        Invoke1cxt);

        // The sub flow's result array is checked for exactly one element before index 0 is read.
        assertOutputCount(messageFlowResult, 1);

        // setField0 casts this value to String, so a sub flow result of any other type fails with
        // a ClassCastException.
        _variables.setField(Variables.Response, messageFlowResult[0]);
        
    }



    /**
     * Only runFlow calls this. The run0 overloads overwrite rawIn and rely on Parse1 and Invoke1
     * to replace parsedObj and Response.
     */
    protected void clearVariables()
    {
        _variables.reset();
    }

    /**
     * Takes exactly one argument and converts it to a RawMessage with
     * Parsing.toRawMessageTypeObject. It returns a one-element array holding Response.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
        throws TransformException, RemoteException
    {
        ensureVariableCount(processArgs, 1);
        _variables.setField(Variables.rawIn, Parsing.toRawMessageTypeObject(processArgs[0]));
        ensureInputVariableNotNull(Variables.rawIn);

        executeInternal();

        ensureOutputVariableNotNull(Variables.Response);
        return new Object[] {(String)_variables.getField(Variables.Response)};
    }

    /**
     * Reads rawIn from the incoming object at InputVariables.rawIn, index 0, runs the steps, and
     * wraps Response in a new OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
        throws TransformException, RemoteException
    {
        _variables.setField(Variables.rawIn, (RawMessage)processArgs.getField(InputVariables.rawIn));

        ensureInputVariableNotNull(Variables.rawIn);

        executeInternal();

        DataObject outputObj = createOutputDataObject();

        outputObj.setField(OutputVariables.Response, (String)_variables.getField(Variables.Response));
        ensureOutputVariableNotNull(Variables.Response);
        return outputObj;
    }

    /**
     * Clears all variables first, so nothing from an earlier run of this instance is carried into
     * this one.
     */
    public Object[] runFlow(
        RawMessage _rawIn)
        throws TransformException, RemoteException
    {
        clearVariables();
        _variables.setRawIn(_rawIn);
        
        executeInternal();

        ensureOutputVariableNotNull(Variables.Response);

        return new Object[] {(String)_variables.getField(Variables.Response)};
    }

    /**
     * super.init() is called on every run. The order of the steps matters: Parse1 needs rawIn, and
     * Invoke1 needs the parsedObj that Parse1 stores. An exception from any step skips the steps
     * after it and goes to handleException.
     */
    private void executeInternal()
        throws TransformException, RemoteException
    {
        super.init();
        try
        {
            _stopped = false;
            _resume = false;

            

                Start1Activity();
                Parse1Activity();
                Invoke1Activity();
                Stop1Activity();

        }
        catch(Exception e)
        {
            handleException(e);
        }
    }

    /**
     * Needs exactly one argument, a file path that is wrapped in a FileInputSource; with any other
     * count it prints a message and returns without running the flow. Logging is enabled from
     * log.xml first.
     */
    public static void main(String args[]) throws Exception
    {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 1)
        {
            System.out.println("Invalid number of arguments");
            return;
        }
        TestAdvancedSearchFilters flow = new TestAdvancedSearchFilters();
        Object[] ret = flow.runFlow(new FileInputSource(args[0]));
        for (int i=0; i < ret.length; i++)
        {
            // Byte-array results are written as raw bytes and followed by a newline; any other
            // result is printed through println.
            if (ret[i] instanceof byte[])
            {
                System.out.write( (byte[])ret[i] );
                System.out.println();
            }
            else
            {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Holds the flow's working state: the input rawIn, the local parsedObj and the output
     * Response. The index constants follow the order of the entries registered in the static
     * block.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Created lazily by getMetaInfoForClass, which the static block below calls first when the
         * class loads.
         */
        protected static DataObjectMetaInfoImpl metaInfo;  
        private com.ixnodor.transform.runtime.RawMessage _rawIn;
        private DataObject _parsedObj;
        private String _Response;
        
        /**
         * These indices select a field in getField0 and setField0, in the base-class null tracking
         * and in the section calls.
         */
        final static int rawIn = 0;
        final static int parsedObj = 1;
        final static int Response = 2;

        private static final long serialVersionUID = -5211359394363844583L;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";

        /**
         * Registers rawIn as an input raw-message field, parsedObj as a local section and Response
         * as an output string field.
         */
        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false)
                        .setProperty("scope", "INPUT")
					,  
					new SectionMetaInfoImpl(null, "parsedObj", 0, 1).setProperty(
						  "scope", "LOCAL")
					,  
					new FieldMetaInfoImpl("Response", DesignerTypes.STRING_TYPE, false)
						  .setProperty("scope", "OUTPUT")
                });
        }

        public Variables()
        {
            reset();
        }

        /**
         * Calls the base-class reset and then nulls all three fields, so the constructor and
         * clearVariables both start from an empty state.
         */
        public void reset()
        {
            super.reset();
            _rawIn = null;
            _parsedObj = null;
            _Response = null;
        }
        

        /**
         * Checks the base-class null state for this index, which setRawIn updates, before
         * returning the field.
         */
        public final com.ixnodor.transform.runtime.RawMessage getRawIn()
        {
            super.ensureNotNull(rawIn);
            return _rawIn;
        }

        public final void setRawIn(com.ixnodor.transform.runtime.RawMessage value)
        {
            super.setNull(rawIn, value == null);
            _rawIn = value;
        }


        


        
        public final DataObject getParsedObj()
        {
            super.ensureNotNull(parsedObj);
            return _parsedObj;    
        }

        /**
         * The null state is recorded first; a non-null value then has to be an
         * ACHRequestNormalizedObject, the same type createSectionElement builds for this index.
         */
        public final void setParsedObj(DataObject value)
        {
            super.setNull(parsedObj, value == null);
            if (value != null && !(value instanceof ACHRequestNormalizedObject))
                throwTypeMismatch(parsedObj);
            _parsedObj = value;            
        }


        

        public final String getResponse()
        {
            super.ensureNotNull(Response);
            return _Response;
        }

        public final void setResponse(String value)
        {
            super.setNull(Response, value == null);



            _Response = value;
        }


        /**
         * Returns the raw field without the null check that the typed getters make; any index
         * other than 0 to 2 is passed to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case rawIn:
                    return _rawIn;
                case parsedObj:
                    return _parsedObj;
                case Response:
                    return _Response;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * rawIn goes through DataObjectBase.toRawMessage, while the other two fields are plain
         * casts, so a value of the wrong type raises a ClassCastException. This path does not make
         * the ACHRequestNormalizedObject check that setParsedObj makes.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                case rawIn:
                    _rawIn = DataObjectBase.toRawMessage(value);
                    break;
                case parsedObj:
                    _parsedObj = (DataObject)value;
                    break;
                case Response:
                    _Response = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Only the parsedObj index builds an element here, a new ACHRequestNormalizedObject; every
         * other index is left to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                case parsedObj:
                    return new ACHRequestNormalizedObject();
                
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        /**
         * Marks the index as non-null before it builds a section over that index's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Built on first call; the QName has a null namespace and the local name "Variables".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Only the exact string "Variables" matches, and a null argument throws a
         * NullPointerException from equals.
         */
        public boolean instanceOf(String type)
        {
            if (type.equals("Variables"))
                return true;
            return false;
        }
    }

    /**
     * One instance per flow object, reused across runs and emptied only by clearVariables.
     */
    Variables _variables = new Variables();

    public DataObject getVariables()
    {
        return _variables;
    }

    public DataObject createInputDataObject()
    {
        return new InputVariables();
    }

    public DataObject createOutputDataObject()
    {
        return new OutputVariables();
    }

    /**
     * Carries the flow's single input, rawIn at index 0, the index that run0(DataObject) reads
     * from its argument.
     */
    public static class InputVariables  extends AbstractNormalizedObject
        implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;  
        private com.ixnodor.transform.runtime.RawMessage _rawIn;
        
        final static int rawIn = 0;

        private static final long serialVersionUID = 9021228236581323790L;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";

        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false)
                        .setProperty("scope", "INPUT")
                });
        }

        public InputVariables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
            _rawIn = null;
        }
        

        public final com.ixnodor.transform.runtime.RawMessage getRawIn()
        {
            super.ensureNotNull(rawIn);
            return _rawIn;
        }

        /**
         * Unlike setField0, this setter stores the value as given, with no toRawMessage
         * conversion.
         */
        public final void setRawIn(com.ixnodor.transform.runtime.RawMessage value)
        {
            super.setNull(rawIn, value == null);



            _rawIn = value;
        }


        
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case rawIn:
                    return _rawIn;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                case rawIn:
                    _rawIn = DataObjectBase.toRawMessage(value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * No sections are defined, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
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
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        /**
         * Matches only THIS_TYPE exactly; a null argument throws a NullPointerException.
         */
        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }
    }
    /**
     * Carries the flow's single output, Response at index 0, which run0(DataObject) fills after
     * the steps have run.
     */
    public static class OutputVariables  extends AbstractNormalizedObject
        implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;  
        private String _Response;
        
        final static int Response = 0;

        private static final long serialVersionUID = 7781091771132610392L;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";

        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Response", DesignerTypes.STRING_TYPE, false)
                        .setProperty("scope", "OUTPUT")
                });
        }

        public OutputVariables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
            _Response = null;
        }
        

        

        public final String getResponse()
        {
            super.ensureNotNull(Response);
            return _Response;
        }

        public final void setResponse(String value)
        {
            super.setNull(Response, value == null);



            _Response = value;
        }


        
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case Response:
                    return _Response;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                case Response:
                    _Response = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * No sections are defined, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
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
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }
    }

}
