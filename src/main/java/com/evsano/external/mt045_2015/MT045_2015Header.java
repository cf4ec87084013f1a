/*
 * Holds the SWIFT header part of an MT045_2015 message as a data object with three sections: basic
 * header, application header input and application header output. The elements of these sections
 * are instances of nested classes that store only string fields. Values are reached through typed
 * getters and setters, which keep the inherited null flags in step, or by index through getField0
 * and setField0, which do not. Meta info is built once per class in static initializers, nested
 * classes before Header. reset rebuilds all three sections and flags each one as present.
 */
package com.evsano.external.mt045_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Serves as the header part whenever MT045_2015ExternalMessage or MT045_2015ExternalObject builds
 * an empty external object without arguments.
 */
public class MT045_2015Header
extends AbstractDataObjectSmall
{
    /**
     * Every new header comes out of reset, so all three sections already exist and are flagged not
     * null.
     */
    public MT045_2015Header()
    {
        reset();
    }

    /**
     * Clears inherited state and then replaces each section with a freshly created empty one;
     * section objects a caller held before are not emptied, they simply stop being the ones this
     * header returns.
     */
    public void reset()
    {
        // Runs first so that whatever the base reset clears is done before createSectionImpl sets
        // the section flags in the next three lines.
        super.reset();
        // The two application header sections are created alongside the basic header, so a reset
        // header has all three flagged not null even though their meta info gives them different
        // first limits.
        _Basic_Header = createSectionImpl(SECTION_INDEX_BASIC_HEADER);
        _Application_Header_Input = createSectionImpl(SECTION_INDEX_APPLICATION_HEADER_INPUT);
        _Application_Header_Output = createSectionImpl(SECTION_INDEX_APPLICATION_HEADER_OUTPUT);
    }

    // fields/constants/methods/class for section Basic Header
    public static final int SECTION_INDEX_BASIC_HEADER = 0;
    /**
     * After construction this is null only if setField0 stored null; the getter below then
     * rebuilds it on the next call.
     */
    private DataObjectSection _Basic_Header;
    /**
     * Creates an empty section on the first access after the field was cleared; this lazy path
     * builds the section directly and, unlike createSectionImpl, does not call setNotNull for the
     * index.
     */
    public final DataObjectSection getBasic_Header()
    {
        if (_Basic_Header == null) _Basic_Header = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_BASIC_HEADER));
        return _Basic_Header;
    }
    // end fields/constants/methods/class for section Basic Header

    // fields/constants/methods/class for section Application Header Input
    public static final int SECTION_INDEX_APPLICATION_HEADER_INPUT = 1;
    private DataObjectSection _Application_Header_Input;
    /**
     * Rebuilds a cleared input section on demand, looking up its meta info by index 1.
     */
    public final DataObjectSection getApplication_Header_Input()
    {
        if (_Application_Header_Input == null) _Application_Header_Input = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_APPLICATION_HEADER_INPUT));
        return _Application_Header_Input;
    }
    // end fields/constants/methods/class for section Application Header Input

    // fields/constants/methods/class for section Application Header Output
    public static final int SECTION_INDEX_APPLICATION_HEADER_OUTPUT = 2;
    private DataObjectSection _Application_Header_Output;
    /**
     * Rebuilds a cleared output section on demand, looking up its meta info by index 2.
     */
    public final DataObjectSection getApplication_Header_Output()
    {
        if (_Application_Header_Output == null) _Application_Header_Output = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_APPLICATION_HEADER_OUTPUT));
        return _Application_Header_Output;
    }
    // end fields/constants/methods/class for section Application Header Output

    protected Object getField0(int index) throws FieldNotFoundException
    {
        // Dispatches through the section getters rather than the raw fields, so a read by index
        // also rebuilds a cleared section; getField0(1), for example, returns the same object as
        // getApplication_Header_Input().
        switch (index)
        {
            case SECTION_INDEX_BASIC_HEADER: return getBasic_Header();
            case SECTION_INDEX_APPLICATION_HEADER_INPUT: return getApplication_Header_Input();
            case SECTION_INDEX_APPLICATION_HEADER_OUTPUT: return getApplication_Header_Output();
        }
        return super.getField0(index);
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        // Stores the given object itself as the section, with no copy and no change to the
        // not-null flags; a value that is not a DataObjectSection fails the cast with
        // ClassCastException, and null clears the field so that the next getter call rebuilds an
        // empty section.
        switch (index)
        {
            case SECTION_INDEX_BASIC_HEADER:
                _Basic_Header = (DataObjectSection) value; return;
            case SECTION_INDEX_APPLICATION_HEADER_INPUT:
                _Application_Header_Input = (DataObjectSection) value; return;
            case SECTION_INDEX_APPLICATION_HEADER_OUTPUT:
                _Application_Header_Output = (DataObjectSection) value; return;
        }
        super.setField0(index, value);
    }
    // methods of DataObject
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
    {
        // Creates one new element for the section at sectionIndex through the nested class's
        // parent-taking constructor, so the element is bound to parentSection; sectionIndex 2, for
        // example, yields a new Application_Header_Output, and any other index goes to the base
        // class.
        switch (sectionIndex)
        {
            case SECTION_INDEX_BASIC_HEADER:
                return new Basic_Header(parentSection);
            case SECTION_INDEX_APPLICATION_HEADER_INPUT:
                return new Application_Header_Input(parentSection);
            case SECTION_INDEX_APPLICATION_HEADER_OUTPUT:
                return new Application_Header_Output(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }
    // methods of DataObject
    public DataObjectMetaInfo getMetaInfo()
    { return metaInfo; }

    /**
     * Flags the index not null and returns a new empty section tied to this object and to the
     * section meta info at that index; the caller stores the result, as reset does for all three
     * sections.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Shared by every Header instance and filled during class initialization, so getMetaInfo can
     * return it directly without the null check made in getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;    
    /**
     * Creates the meta info on the first call and returns that same object afterwards; the first
     * call is made by the static block below while the class initializes.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo != null) return metaInfo;
        // Only the Header meta info carries an XML QName, with a null namespace and local name
        // Header; the nested section meta infos get just a display name.
        metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
        return metaInfo;
    }

    /**
     * Each call to a nested getMetaInfoForClass first initializes that nested class and runs its
     * static block, so its field list is complete before it is wrapped in a SectionMetaInfoImpl
     * here.
     */
    static
    {
        // Array positions 0, 1 and 2 match the SECTION_INDEX constants that the getters and
        // createSectionImpl pass to getSectionMetaInfo; Basic Header has 1 as its first number
        // where the other two have 0, and all three have 1 as the second.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
            new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
            new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
            });
    }

    /**
     * Null, the same namespace the Header QName is built with.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * True only for the exact text in THIS_TYPE: instanceOf("Header") is true, while "header" and
     * "Basic Header" are false; a null argument makes type.equals throw NullPointerException.
     */
    public boolean instanceOf(String type)
    {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }
    public static final String THIS_TYPE = "Header";
    /**
     * Changing this id makes Header objects serialized with the old id fail to deserialize.
     */
    private static final long serialVersionUID = 6427653593000151162L;


    // fields/constants/methods/class for section 'Basic Header' in Header
    // (Element is at section index 0 in its parent)
    public static class Basic_Header
    extends AbstractDataObjectSmall
    {
        /**
         * Builds the element on its own, with no parent section, starting from a reset state.
         */
        public Basic_Header()
        {
            reset();
        }
        /**
         * Used by Header.createSectionElement to bind the element to the section that holds it;
         * the parent goes to the base class before reset runs.
         */
        public Basic_Header(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Only the base reset runs; this method itself does not touch the five string fields.
         */
        public void reset()
        {
            super.reset();
        }

        // fields/constants/methods/class for field 'Application Identifier' in section 'Basic Header'
        public static final int FIELD_INDEX_APPLICATION_IDENTIFIER = 0;
        /**
         * Value for index 0; its null flag lives in the base class and is kept in step by
         * setApplication_Identifier but not by setField0.
         */
        private String _Application_Identifier;
        /**
         * Passes index 0 through ensureNotNull before returning the stored string, whereas
         * getField0(0) returns the raw value with no such check.
         */
        public final String getApplication_Identifier()
        {
            super.ensureNotNull(FIELD_INDEX_APPLICATION_IDENTIFIER);
            return _Application_Identifier;
        }
        /**
         * Updates the null flag before storing the value: setApplication_Identifier(null) flags
         * index 0 as null, and any non-null string flags it as set.
         */
        public final void setApplication_Identifier(String value)
        {
            super.setNull(FIELD_INDEX_APPLICATION_IDENTIFIER, ((value == null)));
            _Application_Identifier = value;
        }
        // end fields/constants/methods/class for field 'Application Identifier' in section 'Basic Header'

        // fields/constants/methods/class for field 'Service Identifier' in section 'Basic Header'
        public static final int FIELD_INDEX_SERVICE_IDENTIFIER = 1;
        private String _Service_Identifier;
        public final String getService_Identifier()
        {
            super.ensureNotNull(FIELD_INDEX_SERVICE_IDENTIFIER);
            return _Service_Identifier;
        }
        public final void setService_Identifier(String value)
        {
            super.setNull(FIELD_INDEX_SERVICE_IDENTIFIER, ((value == null)));
            _Service_Identifier = value;
        }
        // end fields/constants/methods/class for field 'Service Identifier' in section 'Basic Header'

        // fields/constants/methods/class for field 'LT Identifier' in section 'Basic Header'
        public static final int FIELD_INDEX_LT_IDENTIFIER = 2;
        private String _LT_Identifier;
        public final String getLT_Identifier()
        {
            super.ensureNotNull(FIELD_INDEX_LT_IDENTIFIER);
            return _LT_Identifier;
        }
        public final void setLT_Identifier(String value)
        {
            super.setNull(FIELD_INDEX_LT_IDENTIFIER, ((value == null)));
            _LT_Identifier = value;
        }
        // end fields/constants/methods/class for field 'LT Identifier' in section 'Basic Header'

        // fields/constants/methods/class for field 'Session Number' in section 'Basic Header'
        public static final int FIELD_INDEX_SESSION_NUMBER = 3;
        private String _Session_Number;
        public final String getSession_Number()
        {
            super.ensureNotNull(FIELD_INDEX_SESSION_NUMBER);
            return _Session_Number;
        }
        public final void setSession_Number(String value)
        {
            super.setNull(FIELD_INDEX_SESSION_NUMBER, ((value == null)));
            _Session_Number = value;
        }
        // end fields/constants/methods/class for field 'Session Number' in section 'Basic Header'

        // fields/constants/methods/class for field 'Sequence Number' in section 'Basic Header'
        public static final int FIELD_INDEX_SEQUENCE_NUMBER = 4;
        private String _Sequence_Number;
        public final String getSequence_Number()
        {
            super.ensureNotNull(FIELD_INDEX_SEQUENCE_NUMBER);
            return _Sequence_Number;
        }
        public final void setSequence_Number(String value)
        {
            super.setNull(FIELD_INDEX_SEQUENCE_NUMBER, ((value == null)));
            _Sequence_Number = value;
        }
        // end fields/constants/methods/class for field 'Sequence Number' in section 'Basic Header'

        protected Object getField0(int index) throws FieldNotFoundException
        {
            // Returns the raw stored value for indices 0 to 4 without calling ensureNotNull, so an
            // unset field reads as null here; any other index goes to the base class.
            switch (index)
            {
                case FIELD_INDEX_APPLICATION_IDENTIFIER: return _Application_Identifier;
                case FIELD_INDEX_SERVICE_IDENTIFIER: return _Service_Identifier;
                case FIELD_INDEX_LT_IDENTIFIER: return _LT_Identifier;
                case FIELD_INDEX_SESSION_NUMBER: return _Session_Number;
                case FIELD_INDEX_SEQUENCE_NUMBER: return _Sequence_Number;
            }
            return super.getField0(index);
        }
        /**
         * Assigns by index with a String cast and, unlike the typed setters, leaves the null flags
         * as they are; null is accepted, and a non-String value fails with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case FIELD_INDEX_APPLICATION_IDENTIFIER:
                    _Application_Identifier = (String) value; return;
                case FIELD_INDEX_SERVICE_IDENTIFIER:
                    _Service_Identifier = (String) value; return;
                case FIELD_INDEX_LT_IDENTIFIER:
                    _LT_Identifier = (String) value; return;
                case FIELD_INDEX_SESSION_NUMBER:
                    _Session_Number = (String) value; return;
                case FIELD_INDEX_SEQUENCE_NUMBER:
                    _Sequence_Number = (String) value; return;
            }
            super.setField0(index, value);
        }
        // methods of DataObject
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        { return super.createSectionElement(sectionIndex, parentSection); }

        // methods of DataObject
        public DataObjectMetaInfo getMetaInfo()
        { return metaInfo; }

        /**
         * Mirrors Header.createSectionImpl: it flags the index not null and builds a section from
         * this class's meta info at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Shared by all Basic_Header instances and filled by the static block below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo != null) return metaInfo;
            // Named Basic Header, with no XML QName attached.
            metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            return metaInfo;
        }

        static
        {
            // Five string field descriptions in the same order as the FIELD_INDEX constants 0 to
            // 4; Header's static block wraps this meta info only after this block has finished,
            // because calling getMetaInfoForClass from there triggers this class's initialization.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
                });
        }

        private static final long serialVersionUID = -1236361476937622628L;

    } // Basic_Header
    // end fields/constants/methods/class for section 'Basic Header' in Header


    // fields/constants/methods/class for section 'Application Header Input' in Header
    // (Element is at section index 1 in its parent)
    public static class Application_Header_Input
    extends AbstractDataObjectSmall
    {
        /**
         * Standalone form with no parent section, starting from a reset state.
         */
        public Application_Header_Input()
        {
            reset();
        }
        /**
         * Parent-bound form, used by Header.createSectionElement for section index 1.
         */
        public Application_Header_Input(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Only the base reset runs; the six string fields are not touched here.
         */
        public void reset()
        {
            super.reset();
        }

        // fields/constants/methods/class for field 'Input/Output Identifier' in section 'Application Header Input'
        public static final int FIELD_INDEX_INPUT_OUTPUT_IDENTIFIER = 0;
        private String _Input_Output_Identifier;
        public final String getInput_Output_Identifier()
        {
            super.ensureNotNull(FIELD_INDEX_INPUT_OUTPUT_IDENTIFIER);
            return _Input_Output_Identifier;
        }
        /**
         * Flags index 0 null when given null and set otherwise, then stores the value; every typed
         * setter in this class follows the same pattern.
         */
        public final void setInput_Output_Identifier(String value)
        {
            super.setNull(FIELD_INDEX_INPUT_OUTPUT_IDENTIFIER, ((value == null)));
            _Input_Output_Identifier = value;
        }
        // end fields/constants/methods/class for field 'Input/Output Identifier' in section 'Application Header Input'

        // fields/constants/methods/class for field 'Message Type' in section 'Application Header Input'
        public static final int FIELD_INDEX_MESSAGE_TYPE = 1;
        private String _Message_Type;
        public final String getMessage_Type()
        {
            super.ensureNotNull(FIELD_INDEX_MESSAGE_TYPE);
            return _Message_Type;
        }
        public final void setMessage_Type(String value)
        {
            super.setNull(FIELD_INDEX_MESSAGE_TYPE, ((value == null)));
            _Message_Type = value;
        }
        // end fields/constants/methods/class for field 'Message Type' in section 'Application Header Input'

        // fields/constants/methods/class for field 'Receiver's Address' in section 'Application Header Input'
        public static final int FIELD_INDEX_RECEIVER_S_ADDRESS = 2;
        /**
         * Index 2; the address is kept as plain text, and this class applies no format check to
         * it.
         */
        private String _Receiver_s_Address;
        public final String getReceiver_s_Address()
        {
            super.ensureNotNull(FIELD_INDEX_RECEIVER_S_ADDRESS);
            return _Receiver_s_Address;
        }
        public final void setReceiver_s_Address(String value)
        {
            super.setNull(FIELD_INDEX_RECEIVER_S_ADDRESS, ((value == null)));
            _Receiver_s_Address = value;
        }
        // end fields/constants/methods/class for field 'Receiver's Address' in section 'Application Header Input'

        // fields/constants/methods/class for field 'Message Priority' in section 'Application Header Input'
        public static final int FIELD_INDEX_MESSAGE_PRIORITY = 3;
        /**
         * Index 3; a String field even though its meta info entry gives no explicit type.
         */
        private String _Message_Priority;
        public final String getMessage_Priority()
        {
            super.ensureNotNull(FIELD_INDEX_MESSAGE_PRIORITY);
            return _Message_Priority;
        }
        public final void setMessage_Priority(String value)
        {
            super.setNull(FIELD_INDEX_MESSAGE_PRIORITY, ((value == null)));
            _Message_Priority = value;
        }
        // end fields/constants/methods/class for field 'Message Priority' in section 'Application Header Input'

        // fields/constants/methods/class for field 'Delivery Monitoring' in section 'Application Header Input'
        public static final int FIELD_INDEX_DELIVERY_MONITORING = 4;
        /**
         * Index 4; likewise a String whose meta info entry uses the one-argument constructor.
         */
        private String _Delivery_Monitoring;
        public final String getDelivery_Monitoring()
        {
            super.ensureNotNull(FIELD_INDEX_DELIVERY_MONITORING);
            return _Delivery_Monitoring;
        }
        public final void setDelivery_Monitoring(String value)
        {
            super.setNull(FIELD_INDEX_DELIVERY_MONITORING, ((value == null)));
            _Delivery_Monitoring = value;
        }
        // end fields/constants/methods/class for field 'Delivery Monitoring' in section 'Application Header Input'

        // fields/constants/methods/class for field 'Obsolescence Period' in section 'Application Header Input'
        public static final int FIELD_INDEX_OBSOLESCENCE_PERIOD = 5;
        /**
         * Index 5; the last field, also described by a one-argument meta info entry.
         */
        private String _Obsolescence_Period;
        public final String getObsolescence_Period()
        {
            super.ensureNotNull(FIELD_INDEX_OBSOLESCENCE_PERIOD);
            return _Obsolescence_Period;
        }
        public final void setObsolescence_Period(String value)
        {
            super.setNull(FIELD_INDEX_OBSOLESCENCE_PERIOD, ((value == null)));
            _Obsolescence_Period = value;
        }
        // end fields/constants/methods/class for field 'Obsolescence Period' in section 'Application Header Input'

        protected Object getField0(int index) throws FieldNotFoundException
        {
            // Raw reads for indices 0 to 5 with no ensureNotNull check; an unset field returns
            // null, and other indices go to the base class.
            switch (index)
            {
                case FIELD_INDEX_INPUT_OUTPUT_IDENTIFIER: return _Input_Output_Identifier;
                case FIELD_INDEX_MESSAGE_TYPE: return _Message_Type;
                case FIELD_INDEX_RECEIVER_S_ADDRESS: return _Receiver_s_Address;
                case FIELD_INDEX_MESSAGE_PRIORITY: return _Message_Priority;
                case FIELD_INDEX_DELIVERY_MONITORING: return _Delivery_Monitoring;
                case FIELD_INDEX_OBSOLESCENCE_PERIOD: return _Obsolescence_Period;
            }
            return super.getField0(index);
        }
        /**
         * Writes by index with a String cast and no change to the null flags; a non-String value
         * throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case FIELD_INDEX_INPUT_OUTPUT_IDENTIFIER:
                    _Input_Output_Identifier = (String) value; return;
                case FIELD_INDEX_MESSAGE_TYPE:
                    _Message_Type = (String) value; return;
                case FIELD_INDEX_RECEIVER_S_ADDRESS:
                    _Receiver_s_Address = (String) value; return;
                case FIELD_INDEX_MESSAGE_PRIORITY:
                    _Message_Priority = (String) value; return;
                case FIELD_INDEX_DELIVERY_MONITORING:
                    _Delivery_Monitoring = (String) value; return;
                case FIELD_INDEX_OBSOLESCENCE_PERIOD:
                    _Obsolescence_Period = (String) value; return;
            }
            super.setField0(index, value);
        }
        // methods of DataObject
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        { return super.createSectionElement(sectionIndex, parentSection); }

        // methods of DataObject
        public DataObjectMetaInfo getMetaInfo()
        { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo != null) return metaInfo;
            metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            return metaInfo;
        }

        static
        {
            // Entries follow the FIELD_INDEX order 0 to 5; only the first three give STRING_TYPE
            // and false, while Message Priority, Delivery Monitoring and Obsolescence Period use
            // the one-argument constructor and take its defaults, though their Java fields are
            // still Strings.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority"),
                new FieldMetaInfoImpl("Delivery Monitoring"),
                new FieldMetaInfoImpl("Obsolescence Period")
                });
        }

        private static final long serialVersionUID = -8950171723307904567L;

    } // Application_Header_Input
    // end fields/constants/methods/class for section 'Application Header Input' in Header


    // fields/constants/methods/class for section 'Application Header Output' in Header
    // (Element is at section index 2 in its parent)
    public static class Application_Header_Output
    extends AbstractDataObjectSmall
    {
        /**
         * Standalone form with no parent section, starting from a reset state.
         */
        public Application_Header_Output()
        {
            reset();
        }
        /**
         * Parent-bound form, used by Header.createSectionElement for section index 2.
         */
        public Application_Header_Output(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Only the base reset runs; the seven string fields are not touched here.
         */
        public void reset()
        {
            super.reset();
        }

        // fields/constants/methods/class for field 'Input/Output Identifier' in section 'Application Header Output'
        public static final int FIELD_INDEX_INPUT_OUTPUT_IDENTIFIER = 0;
        /**
         * Index 0; shares its constant name and index with the input section's field, but it is a
         * separate value in a separate class.
         */
        private String _Input_Output_Identifier;
        public final String getInput_Output_Identifier()
        {
            super.ensureNotNull(FIELD_INDEX_INPUT_OUTPUT_IDENTIFIER);
            return _Input_Output_Identifier;
        }
        public final void setInput_Output_Identifier(String value)
        {
            super.setNull(FIELD_INDEX_INPUT_OUTPUT_IDENTIFIER, ((value == null)));
            _Input_Output_Identifier = value;
        }
        // end fields/constants/methods/class for field 'Input/Output Identifier' in section 'Application Header Output'

        // fields/constants/methods/class for field 'Message Type' in section 'Application Header Output'
        public static final int FIELD_INDEX_MESSAGE_TYPE = 1;
        private String _Message_Type;
        public final String getMessage_Type()
        {
            super.ensureNotNull(FIELD_INDEX_MESSAGE_TYPE);
            return _Message_Type;
        }
        public final void setMessage_Type(String value)
        {
            super.setNull(FIELD_INDEX_MESSAGE_TYPE, ((value == null)));
            _Message_Type = value;
        }
        // end fields/constants/methods/class for field 'Message Type' in section 'Application Header Output'

        // fields/constants/methods/class for field 'Input Time' in section 'Application Header Output'
        public static final int FIELD_INDEX_INPUT_TIME = 2;
        /**
         * Index 2; the input time is held as text, and this class neither parses nor validates it.
         */
        private String _Input_Time;
        public final String getInput_Time()
        {
            super.ensureNotNull(FIELD_INDEX_INPUT_TIME);
            return _Input_Time;
        }
        public final void setInput_Time(String value)
        {
            super.setNull(FIELD_INDEX_INPUT_TIME, ((value == null)));
            _Input_Time = value;
        }
        // end fields/constants/methods/class for field 'Input Time' in section 'Application Header Output'

        // fields/constants/methods/class for field 'Message Input Reference' in section 'Application Header Output'
        public static final int FIELD_INDEX_MESSAGE_INPUT_REFERENCE = 3;
        private String _Message_Input_Reference;
        public final String getMessage_Input_Reference()
        {
            super.ensureNotNull(FIELD_INDEX_MESSAGE_INPUT_REFERENCE);
            return _Message_Input_Reference;
        }
        public final void setMessage_Input_Reference(String value)
        {
            super.setNull(FIELD_INDEX_MESSAGE_INPUT_REFERENCE, ((value == null)));
            _Message_Input_Reference = value;
        }
        // end fields/constants/methods/class for field 'Message Input Reference' in section 'Application Header Output'

        // fields/constants/methods/class for field 'Output Date' in section 'Application Header Output'
        public static final int FIELD_INDEX_OUTPUT_DATE = 4;
        /**
         * Index 4; the output date is also plain text, with no date conversion in this class.
         */
        private String _Output_Date;
        public final String getOutput_Date()
        {
            super.ensureNotNull(FIELD_INDEX_OUTPUT_DATE);
            return _Output_Date;
        }
        public final void setOutput_Date(String value)
        {
            super.setNull(FIELD_INDEX_OUTPUT_DATE, ((value == null)));
            _Output_Date = value;
        }
        // end fields/constants/methods/class for field 'Output Date' in section 'Application Header Output'

        // fields/constants/methods/class for field 'Output Time' in section 'Application Header Output'
        public static final int FIELD_INDEX_OUTPUT_TIME = 5;
        private String _Output_Time;
        public final String getOutput_Time()
        {
            super.ensureNotNull(FIELD_INDEX_OUTPUT_TIME);
            return _Output_Time;
        }
        public final void setOutput_Time(String value)
        {
            super.setNull(FIELD_INDEX_OUTPUT_TIME, ((value == null)));
            _Output_Time = value;
        }
        // end fields/constants/methods/class for field 'Output Time' in section 'Application Header Output'

        // fields/constants/methods/class for field 'Message Priority' in section 'Application Header Output'
        public static final int FIELD_INDEX_MESSAGE_PRIORITY = 6;
        /**
         * Index 6; Message Priority sits last here, whereas the input section keeps it at index 3.
         */
        private String _Message_Priority;
        public final String getMessage_Priority()
        {
            super.ensureNotNull(FIELD_INDEX_MESSAGE_PRIORITY);
            return _Message_Priority;
        }
        public final void setMessage_Priority(String value)
        {
            super.setNull(FIELD_INDEX_MESSAGE_PRIORITY, ((value == null)));
            _Message_Priority = value;
        }
        // end fields/constants/methods/class for field 'Message Priority' in section 'Application Header Output'

        protected Object getField0(int index) throws FieldNotFoundException
        {
            // Raw reads for indices 0 to 6 without ensureNotNull; an unset field returns null, and
            // any other index goes to the base class.
            switch (index)
            {
                case FIELD_INDEX_INPUT_OUTPUT_IDENTIFIER: return _Input_Output_Identifier;
                case FIELD_INDEX_MESSAGE_TYPE: return _Message_Type;
                case FIELD_INDEX_INPUT_TIME: return _Input_Time;
                case FIELD_INDEX_MESSAGE_INPUT_REFERENCE: return _Message_Input_Reference;
                case FIELD_INDEX_OUTPUT_DATE: return _Output_Date;
                case FIELD_INDEX_OUTPUT_TIME: return _Output_Time;
                case FIELD_INDEX_MESSAGE_PRIORITY: return _Message_Priority;
            }
            return super.getField0(index);
        }
        /**
         * Writes by index with a String cast and leaves the null flags unchanged; a non-String
         * value throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case FIELD_INDEX_INPUT_OUTPUT_IDENTIFIER:
                    _Input_Output_Identifier = (String) value; return;
                case FIELD_INDEX_MESSAGE_TYPE:
                    _Message_Type = (String) value; return;
                case FIELD_INDEX_INPUT_TIME:
                    _Input_Time = (String) value; return;
                case FIELD_INDEX_MESSAGE_INPUT_REFERENCE:
                    _Message_Input_Reference = (String) value; return;
                case FIELD_INDEX_OUTPUT_DATE:
                    _Output_Date = (String) value; return;
                case FIELD_INDEX_OUTPUT_TIME:
                    _Output_Time = (String) value; return;
                case FIELD_INDEX_MESSAGE_PRIORITY:
                    _Message_Priority = (String) value; return;
            }
            super.setField0(index, value);
        }
        // methods of DataObject
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        { return super.createSectionElement(sectionIndex, parentSection); }

        // methods of DataObject
        public DataObjectMetaInfo getMetaInfo()
        { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo != null) return metaInfo;
            metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            return metaInfo;
        }

        static
        {
            // Seven entries in FIELD_INDEX order 0 to 6; the first six are explicit string
            // descriptions, and only Message Priority at index 6 uses the one-argument constructor
            // with its defaults.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority")
                });
        }

        private static final long serialVersionUID = -3830112355805311015L;

    } // Application_Header_Output
    // end fields/constants/methods/class for section 'Application Header Output' in Header


} // MT045_2015Header
