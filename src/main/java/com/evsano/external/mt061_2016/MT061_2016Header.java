/*
 * Models a three-part message header as a tree of data objects built on the ixnodor transform
 * runtime. The outer header holds three sections, and each section creates its string-field
 * elements (Basic_Header, Application_Header_Input, Application_Header_Output) through
 * createSectionElement. Each class keeps its own static metadata, which its static block fills
 * when the class loads, in an order that fixes the field indexes. The getters, setters,
 * getField0/setField0 switches and createSectionElement must all use those same indexes. Typed
 * setters keep the runtime's per-field null flags in step with the values, while the raw setField0
 * writes do not.
 */
package com.evsano.external.mt061_2016;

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
 * Header object for MT061_2016 with three sections: Basic Header at index 0, Application Header
 * Input at 1 and Application Header Output at 2. The switches below and the metadata order in the
 * static block share these indexes.
 */
public class MT061_2016Header extends AbstractDataObjectSmall {

    /**
     * Shared by all instances and set when the class loads, through getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section at index 0. reset always fills it, so only a null passed through setField0 can leave
     * it empty, and getBasic_Header then replaces that null.
     */
    private DataObjectSection _Basic_Header;
    /**
     * Section at index 1, reached through getApplication_Header_Input or getField0(1).
     */
    private DataObjectSection _Application_Header_Input;
    /**
     * Section at index 2, reached through getApplication_Header_Output or getField0(2).
     */
    private DataObjectSection _Application_Header_Output;

    /**
     * Calling reset here means a new header starts with all three sections present and flagged not
     * null.
     */
    public MT061_2016Header() {
        reset();
    }

    /**
     * Replaces all three sections with new empty ones and marks each as not null, which discards
     * any previous contents.
     */
    public void reset() {
        // The superclass reset runs first, so the setNotNull calls inside createSectionImpl below
        // come after whatever state it clears.
        super.reset();
        // The argument is the section's metadata index, so 0 must stay Basic Header to match the
        // static block.
        _Basic_Header = createSectionImpl(0);
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
    }

    public final DataObjectSection getBasic_Header() {
        // reset fills every section, so this path covers a null stored through setField0. The new
        // section is created without marking the field not null, unlike createSectionImpl.
        if (_Basic_Header == null) {
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header;
    }

    /**
     * Same lazy path as getBasic_Header, using section metadata index 1 and leaving the null flag
     * untouched.
     */
    public final DataObjectSection getApplication_Header_Input() {
        if (_Application_Header_Input == null) {
            _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input;
    }

    /**
     * Same lazy path, using section metadata index 2.
     */
    public final DataObjectSection getApplication_Header_Output() {
        if (_Application_Header_Output == null) {
            _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;
    }

    /**
     * Indexes 0 to 2 return the section, creating it on demand. Any other index goes to the
     * superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // The result for 0 to 2 is never null, because each getter builds a section when the field
        // holds null. For example, getField0(1) right after setField0(1, null) returns a new,
        // empty input-header section.
        switch (index) {
            case 0:
                return getBasic_Header();
            case 1:
                return getApplication_Header_Input();
            case 2:
                return getApplication_Header_Output();
        }
        // Negative indexes and indexes above 2 are handed to the superclass, which declares
        // FieldNotFoundException.
        return super.getField0(index);
    }

    /**
     * Stores the value as given, and the cast fails for anything but a DataObjectSection. The null
     * flag is not updated here.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // The cast lets null through, so setField0(0, null) stores null and the next
        // getBasic_Header call builds a replacement section.
        switch (index) {
            case 0:
                _Basic_Header = (DataObjectSection)value;
                break;
            case 1:
                _Application_Header_Input = (DataObjectSection)value;
                break;
            case 2:
                _Application_Header_Output = (DataObjectSection)value;
                break;
            default:
                // Indexes outside 0 to 2 go to the superclass unchanged.
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Creates one element of the given section. For example, index 1 yields a new
     * Application_Header_Input tied to parentSection.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // The case order follows the static metadata order, so section i of this header always
        // produces element class i.
        switch (sectionIndex) {
            case 0:
                return new Basic_Header(parentSection);
            case 1:
                return new Application_Header_Input(parentSection);
            case 2:
                return new Application_Header_Output(parentSection);
        }
        // Indexes outside 0 to 2 are delegated.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the class-wide metadata, which is the same object for every instance.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // This reads the static field without the lazy check. That works because the static block
        // has already called getMetaInfoForClass before any instance can exist.
        return metaInfo;
    }

    /**
     * Marks the field not null before creating its section, so reset leaves all three sections
     * present.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The flag and the section use the same index, which keeps each section paired with its
        // not-null mark.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    static {
        // The array order fixes field indexes 0, 1 and 2, so reordering it breaks the switches.
        // Basic Header takes 1, 1 and both application headers take 0, 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {                new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
            new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
            new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1),});
    }

    /**
     * Created lazily, with "Header" as both the metadata name and the XML local name, without a
     * namespace. THIS_TYPE is a compile-time constant, so it can be used here from the static
     * block above before its own declaration line.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The null check matters because the static block calls this method while the class
        // initialises. The first call creates the metadata and later calls reuse the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Null, which matches the null namespace literal passed to QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used as the metadata name, as the XML local name and as the only type name instanceOf
     * accepts.
     */
    public static final String THIS_TYPE = "Header";
    /**
     * Fixes this class's Java serialization version identifier, independent of its field layout.
     */
    private static final long serialVersionUID = 6427653593000151162L;

    /**
     * Only the exact, case-sensitive name "Header" matches. A null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        // The superclass is never asked, so no other type name, including a parent type's name,
        // returns true.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Basic Header string fields at indexes 0 to 4: Application Identifier, Service Identifier, LT
     * Identifier, Session Number and Sequence Number.
     */
    public static class Basic_Header extends AbstractDataObjectSmall {

        /**
         * Separate from the outer class's metaInfo, and named "Basic Header".
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Index 0 in the metadata, in both switches and in its getter and setter.
         */
        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;

        /**
         * Creates an element with no parent section; createSectionElement uses the other
         * constructor.
         */
        public Basic_Header() {
            reset();
        }

        /**
         * The parent is handed to the superclass before reset runs, so reset sees the element
         * already attached.
         */
        public Basic_Header(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * This class has no sections or defaults of its own, so only the superclass state is
         * reset.
         */
        public void reset() {
            super.reset();
        }

        public final String getApplication_Identifier() {
                    // Index 0 must match Application Identifier's position in the static metadata.
                    // Each getter passes its own field's index.
                    super.ensureNotNull(0);
                    return _Application_Identifier;
        }

        public final void setApplication_Identifier(String value) {
                    // The null flag follows the value: null marks index 0 null, and any other
                    // value marks it present.
                    super.setNull(0, (value == null));
                    _Application_Identifier = value;
        }

        public final String getService_Identifier() {
                    // Index 1 is Service Identifier. Each getter below follows the same pattern
                    // with its own index.
                    super.ensureNotNull(1);
                    return _Service_Identifier;
        }

        public final void setService_Identifier(String value) {
                    // null flags index 1 as null, and any other string flags it present.
                    super.setNull(1, (value == null));
                    _Service_Identifier = value;
        }

        public final String getLT_Identifier() {
                    super.ensureNotNull(2);
                    return _LT_Identifier;
        }

        public final void setLT_Identifier(String value) {
                    super.setNull(2, (value == null));
                    _LT_Identifier = value;
        }

        public final String getSession_Number() {
                    super.ensureNotNull(3);
                    return _Session_Number;
        }

        public final void setSession_Number(String value) {
                    super.setNull(3, (value == null));
                    _Session_Number = value;
        }

        public final String getSequence_Number() {
                    super.ensureNotNull(4);
                    return _Sequence_Number;
        }

        public final void setSequence_Number(String value) {
                    super.setNull(4, (value == null));
                    _Sequence_Number = value;
        }

        /**
         * Raw reads by index; unlike the getters, these skip ensureNotNull.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // For example, index 3 returns the Session Number string as stored, possibly null,
            // whatever its null flag says.
            switch (index) {
                case 0:
                    return _Application_Identifier;
                case 1:
                    return _Service_Identifier;
                case 2:
                    return _LT_Identifier;
                case 3:
                    return _Session_Number;
                case 4:
                    return _Sequence_Number;
            }
            // Indexes outside 0 to 4 go to the superclass.
            return super.getField0(index);
        }

        /**
         * Writes fields directly, without updating the null flags that the setters keep.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Application_Identifier = (String)value;
                    break;
                case 1:
                    _Service_Identifier = (String)value;
                    break;
                case 2:
                    _LT_Identifier = (String)value;
                    break;
                case 3:
                    _Session_Number = (String)value;
                    break;
                case 4:
                    _Sequence_Number = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // This class has no sections, so every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns this class's own metadata, not the outer header's.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same pattern as the outer class: flag the index not null, then wrap that index's section
         * metadata. The static block here declares only string fields.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static {
            // The order must match indexes 0 to 4 used by the getters, setters and switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {                    new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false),});
        }

        /**
         * Unlike the outer header's metadata, no XML QName is set here; only the name "Basic
         * Header" is given.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -1236361476937622628L;

    }

    /**
     * Application Header Input fields at indexes 0 to 5.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall {

        /**
         * Metadata for this class alone, named "Application Header Input".
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Index 0, the same position and name as in Application_Header_Output.
         */
        private String _Input_Output_Identifier;
        private String _Message_Type;
        /**
         * Index 2 holds Receiver's Address here, where Application_Header_Output keeps Input Time.
         */
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;

        /**
         * Creates an element with no parent section.
         */
        public Application_Header_Input() {
            reset();
        }

        /**
         * The parent goes to the superclass before reset.
         */
        public Application_Header_Input(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only the superclass reset is called; none of the six string fields is touched here.
         */
        public void reset() {
            super.reset();
        }

        public final String getInput_Output_Identifier() {
                    super.ensureNotNull(0);
                    return _Input_Output_Identifier;
        }

        public final void setInput_Output_Identifier(String value) {
                    // The flag follows the value: null marks index 0 null, and any other string
                    // marks it present.
                    super.setNull(0, (value == null));
                    _Input_Output_Identifier = value;
        }

        public final String getMessage_Type() {
                    super.ensureNotNull(1);
                    return _Message_Type;
        }

        public final void setMessage_Type(String value) {
                    super.setNull(1, (value == null));
                    _Message_Type = value;
        }

        public final String getReceiver_s_Address() {
                    super.ensureNotNull(2);
                    return _Receiver_s_Address;
        }

        public final void setReceiver_s_Address(String value) {
                    super.setNull(2, (value == null));
                    _Receiver_s_Address = value;
        }

        public final String getMessage_Priority() {
                    super.ensureNotNull(3);
                    return _Message_Priority;
        }

        /**
         * Index 3 is Message Priority in this class, which is the first of the three entries
         * declared by name only in the static block.
         */
        public final void setMessage_Priority(String value) {
                    super.setNull(3, (value == null));
                    _Message_Priority = value;
        }

        public final String getDelivery_Monitoring() {
                    super.ensureNotNull(4);
                    return _Delivery_Monitoring;
        }

        public final void setDelivery_Monitoring(String value) {
                    super.setNull(4, (value == null));
                    _Delivery_Monitoring = value;
        }

        public final String getObsolescence_Period() {
                    super.ensureNotNull(5);
                    return _Obsolescence_Period;
        }

        /**
         * Index 5, the last field of this class.
         */
        public final void setObsolescence_Period(String value) {
                    super.setNull(5, (value == null));
                    _Obsolescence_Period = value;
        }

        /**
         * These raw reads skip ensureNotNull. For example, index 5 returns Obsolescence Period as
         * stored.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Input_Output_Identifier;
                case 1:
                    return _Message_Type;
                case 2:
                    return _Receiver_s_Address;
                case 3:
                    return _Message_Priority;
                case 4:
                    return _Delivery_Monitoring;
                case 5:
                    return _Obsolescence_Period;
            }
            return super.getField0(index);
        }

        /**
         * These direct writes skip the null flags, so setField0(2, "x") stores the string without
         * calling setNull for index 2.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Input_Output_Identifier = (String)value;
                    break;
                case 1:
                    _Message_Type = (String)value;
                    break;
                case 2:
                    _Receiver_s_Address = (String)value;
                    break;
                case 3:
                    _Message_Priority = (String)value;
                    break;
                case 4:
                    _Delivery_Monitoring = (String)value;
                    break;
                case 5:
                    _Obsolescence_Period = (String)value;
                    break;
                default:
                    // Indexes outside 0 to 5 go to the superclass.
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * This class has no sections, so every index is delegated.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns this class's own static metadata.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same flag-then-wrap pattern as the other classes; no section metadata is declared here.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static {
            // The last three entries, from Message Priority at index 3, are declared by name only,
            // without the string type and flag given to the first three.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {                    new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority"),
                new FieldMetaInfoImpl("Delivery Monitoring"),
                new FieldMetaInfoImpl("Obsolescence Period"),});
        }

        /**
         * Only the name is set; no XML QName is given.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -8950171723307904567L;

    }

    /**
     * Application Header Output fields at indexes 0 to 6. It shares its first two names and
     * indexes with Application_Header_Input, and they differ after that.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall {

        /**
         * Separate metadata for this class, named "Application Header Output".
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Index 0, matching Application_Header_Input.
         */
        private String _Input_Output_Identifier;
        private String _Message_Type;
        /**
         * Index 2 is Input Time here, not Receiver's Address as in Application_Header_Input.
         */
        private String _Input_Time;
        private String _Message_Input_Reference;
        private String _Output_Date;
        private String _Output_Time;
        /**
         * Index 6, the last entry in this class's metadata.
         */
        private String _Message_Priority;

        /**
         * Creates an element with no parent section.
         */
        public Application_Header_Output() {
            reset();
        }

        /**
         * The parent goes to the superclass before reset.
         */
        public Application_Header_Output(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only superclass state is reset; none of the seven string fields is touched here.
         */
        public void reset() {
            super.reset();
        }

        public final String getInput_Output_Identifier() {
                    super.ensureNotNull(0);
                    return _Input_Output_Identifier;
        }

        public final void setInput_Output_Identifier(String value) {
                    super.setNull(0, (value == null));
                    _Input_Output_Identifier = value;
        }

        public final String getMessage_Type() {
                    super.ensureNotNull(1);
                    return _Message_Type;
        }

        public final void setMessage_Type(String value) {
                    super.setNull(1, (value == null));
                    _Message_Type = value;
        }

        public final String getInput_Time() {
                    // This index 2 is Input Time in this class's own metadata.
                    super.ensureNotNull(2);
                    return _Input_Time;
        }

        public final void setInput_Time(String value) {
                    // null marks index 2 null, and any other string marks it present.
                    super.setNull(2, (value == null));
                    _Input_Time = value;
        }

        public final String getMessage_Input_Reference() {
                    super.ensureNotNull(3);
                    return _Message_Input_Reference;
        }

        public final void setMessage_Input_Reference(String value) {
                    super.setNull(3, (value == null));
                    _Message_Input_Reference = value;
        }

        public final String getOutput_Date() {
                    super.ensureNotNull(4);
                    return _Output_Date;
        }

        public final void setOutput_Date(String value) {
                    super.setNull(4, (value == null));
                    _Output_Date = value;
        }

        public final String getOutput_Time() {
                    super.ensureNotNull(5);
                    return _Output_Time;
        }

        public final void setOutput_Time(String value) {
                    super.setNull(5, (value == null));
                    _Output_Time = value;
        }

        public final String getMessage_Priority() {
                    // Message Priority is index 6 here but index 3 in Application_Header_Input.
                    super.ensureNotNull(6);
                    return _Message_Priority;
        }

        public final void setMessage_Priority(String value) {
                    super.setNull(6, (value == null));
                    _Message_Priority = value;
        }

        /**
         * For example, getField0(6) returns Message Priority and getField0(7) goes to the
         * superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Input_Output_Identifier;
                case 1:
                    return _Message_Type;
                case 2:
                    return _Input_Time;
                case 3:
                    return _Message_Input_Reference;
                case 4:
                    return _Output_Date;
                case 5:
                    return _Output_Time;
                case 6:
                    return _Message_Priority;
            }
            return super.getField0(index);
        }

        /**
         * As in Basic_Header, these writes skip the null flags.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Input_Output_Identifier = (String)value;
                    break;
                case 1:
                    _Message_Type = (String)value;
                    break;
                case 2:
                    _Input_Time = (String)value;
                    break;
                case 3:
                    _Message_Input_Reference = (String)value;
                    break;
                case 4:
                    _Output_Date = (String)value;
                    break;
                case 5:
                    _Output_Time = (String)value;
                    break;
                case 6:
                    _Message_Priority = (String)value;
                    break;
                default:
                    // Indexes outside 0 to 6 are delegated.
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * No sections are declared here, so every index is delegated.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns this class's own metadata, not the outer header's or Application_Header_Input's.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same flag-then-wrap pattern as the outer class.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static {
            // The order must match indexes 0 to 6. Only Message Priority is declared by name
            // alone.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {                    new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority"),});
        }

        /**
         * Created on first use by the static block above, with no XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -3830112355805311015L;

    }

}
