/*
 * Models the header part of an MT046_2015 message as three sections, each a DataObjectSection
 * whose records are the nested Basic_Header, Application_Header_Input and
 * Application_Header_Output classes of string fields. On class initialization each class lazily
 * creates one static metadata object and registers its fields in index order, and the outer class
 * wraps the nested metadata as sections. Access goes by that index through typed getters and
 * setters, getField0 and setField0, and createSectionElement, so all of them must keep the same
 * index for the same field.
 */
package com.evsano.external.mt046_2015;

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

public class MT046_2015Header extends AbstractDataObjectSmall {
    /**
     * Shared by every Header instance; assigned by getMetaInfoForClass, which the static block
     * below calls first.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section at index 0; the two fields below hold indices 1 and 2, matching the order of the
     * metadata array.
     */
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;

    static {
        // Array order fixes the section indices used by every switch in this class: Basic Header
        // 0, Application Header Input 1, Application Header Output 2. Calling each nested
        // getMetaInfoForClass initializes that class first, so its own field list is registered
        // before it is wrapped here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1), new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1), new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)});
    }

    /**
     * Starts with all three sections created and marked as set, rather than null.
     */
    public MT046_2015Header() {
        reset();
    }

/**
 * Replaces each section with a new empty one, dropping any records the old sections held; the base
 * reset runs first, and createSectionImpl then marks each index as set.
 */
public void reset() {
        super.reset();
        _Basic_Header = createSectionImpl(0);
_Application_Header_Input = createSectionImpl(1);
_Application_Header_Output = createSectionImpl(2);
    }

    /**
     * Returns the section at index 0, creating an empty one if setField0 stored null; unlike
     * createSectionImpl, this path does not mark the index as set.
     */
    public final DataObjectSection getBasic_Header() {
        if (_Basic_Header == null) {
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header;
    }

    /**
     * Same lazy creation as getBasic_Header, for index 1.
     */
    public final DataObjectSection getApplication_Header_Input() {
        if (_Application_Header_Input == null) {
            _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input;
    }

    /**
     * Same lazy creation, for index 2.
     */
    public final DataObjectSection getApplication_Header_Output() {
        if (_Application_Header_Output == null) {
            _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;
    }

    /**
     * Generic read by index that goes through the getters, so reading a null section creates an
     * empty one; indices outside 0 to 2 go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getBasic_Header();
            case 1:
                return getApplication_Header_Input();
            case 2:
                return getApplication_Header_Output();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Generic write by index that stores the value directly, without the null marking done by
     * createSectionImpl; a value that is not a DataObjectSection fails with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _Basic_Header = (DataObjectSection) value;
                break;
            case 1:
                _Application_Header_Input = (DataObjectSection) value;
                break;
            case 2:
                _Application_Header_Output = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Builds a new record for the section at the given index, bound to its parent section: index 0
     * yields a Basic_Header, 1 an Application_Header_Input and 2 an Application_Header_Output.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new Basic_Header(parentSection);
            case 1:
                return new Application_Header_Input(parentSection);
            case 2:
                return new Application_Header_Output(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static metadata shared by all instances, not a per-object copy.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as set and returns a new empty section described by the metadata at that
     * index; reset relies on this for all three sections.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on the first call and returns the same object afterwards; it is named
     * "Header" and carries an XML qualified name with no namespace, which the nested classes do
     * not set.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
        }
        return metaInfo;
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Header";

    /**
     * Matches only the exact, case-sensitive name "Header"; a null argument throws
     * NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Header")) {
            return true;
        }
        return false;
    }

    /**
     * Checked when a serialized Header is read back; changing it makes forms serialized under the
     * other value unreadable.
     */
    private static final long serialVersionUID = 6427653593000151162L;

    /**
     * One record of the basic header: five string fields, indices 0 to 4 in declaration order,
     * each with a null flag kept through the base class's setNull and ensureNotNull.
     */
    public static class Basic_Header extends AbstractDataObjectSmall {
        /**
         * The nested static field hides the outer metaInfo, so this class keeps its own metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;

        static {
            // Registers the five fields in the same order as the indices used by the getters,
            // setters and switches below; each is built as a string field with the flag false.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)});
        }

        /**
         * Used for a record that has no parent section.
         */
        public Basic_Header() {
            reset();
        }

        /**
         * Used by createSectionElement, so the record is tied to the section that will hold it.
         */
        public Basic_Header(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

/**
 * Clears none of the string fields itself; whatever reset does to them comes from the base class.
 */
public void reset() {
            super.reset();
        }

        /**
         * Each getter checks its own index with ensureNotNull before returning the stored string;
         * the indices run 0 to 4 in the order below.
         */
        public final String getApplication_Identifier() {
            super.ensureNotNull(0);
            return _Application_Identifier;
        }

        /**
         * Each setter records whether the value is null under its index before storing it, so
         * passing null sets that index's null flag.
         */
        public final void setApplication_Identifier(String value) {
            super.setNull(0, value == null);
            _Application_Identifier = value;
        }

        public final String getService_Identifier() {
            super.ensureNotNull(1);
            return _Service_Identifier;
        }

        public final void setService_Identifier(String value) {
            super.setNull(1, value == null);
            _Service_Identifier = value;
        }

        public final String getLT_Identifier() {
            super.ensureNotNull(2);
            return _LT_Identifier;
        }

        public final void setLT_Identifier(String value) {
            super.setNull(2, value == null);
            _LT_Identifier = value;
        }

        public final String getSession_Number() {
            super.ensureNotNull(3);
            return _Session_Number;
        }

        public final void setSession_Number(String value) {
            super.setNull(3, value == null);
            _Session_Number = value;
        }

        public final String getSequence_Number() {
            super.ensureNotNull(4);
            return _Sequence_Number;
        }

        public final void setSequence_Number(String value) {
            super.setNull(4, value == null);
            _Sequence_Number = value;
        }

        /**
         * Generic read by index that returns the stored string directly, skipping the
         * ensureNotNull check the typed getters make.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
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
                // Indices past 4 are left to the base class.
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Generic write by index; unlike the typed setters it does not call setNull, and a
         * non-String value fails with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Application_Identifier = (String) value;
                    break;
                case 1:
                    _Service_Identifier = (String) value;
                    break;
                case 2:
                    _LT_Identifier = (String) value;
                    break;
                case 3:
                    _Session_Number = (String) value;
                    break;
                case 4:
                    _Sequence_Number = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * This record declares no sections, so every index is left to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same as the outer createSectionImpl: marks the index as set and builds a section from
         * this class's metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created once per class and named "Basic Header"; unlike the outer Header, it has no XML
         * qualified name.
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
     * One record of the input application header: six string fields, indices 0 to 5 in declaration
     * order, with the same accessor and null-flag pattern as Basic_Header.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;

        static {
            // The first three fields are registered as strings with the flag false; the last three
            // use the name-only constructor, so their type and flag are whatever that constructor
            // supplies. The array order must match indices 0 to 5 below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Message Priority"), new FieldMetaInfoImpl("Delivery Monitoring"), new FieldMetaInfoImpl("Obsolescence Period")});
        }

        public Application_Header_Input() {
            reset();
        }

        /**
         * Used by createSectionElement for index 1 of the outer Header.
         */
        public Application_Header_Input(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

/**
 * Leaves the six string fields to the base reset, as in Basic_Header.
 */
public void reset() {
            super.reset();
        }

        /**
         * Getters and setters follow the Basic_Header pattern, with indices 0 to 5 in the order
         * below.
         */
        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        public final void setInput_Output_Identifier(String value) {
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }

        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }

        public final void setMessage_Type(String value) {
            super.setNull(1, value == null);
            _Message_Type = value;
        }

        public final String getReceiver_s_Address() {
            super.ensureNotNull(2);
            return _Receiver_s_Address;
        }

        public final void setReceiver_s_Address(String value) {
            super.setNull(2, value == null);
            _Receiver_s_Address = value;
        }

        public final String getMessage_Priority() {
            super.ensureNotNull(3);
            return _Message_Priority;
        }

        public final void setMessage_Priority(String value) {
            super.setNull(3, value == null);
            _Message_Priority = value;
        }

        public final String getDelivery_Monitoring() {
            super.ensureNotNull(4);
            return _Delivery_Monitoring;
        }

        public final void setDelivery_Monitoring(String value) {
            super.setNull(4, value == null);
            _Delivery_Monitoring = value;
        }

        /**
         * Index 5 is the last field; getField0 and setField0 pass anything higher to the base
         * class.
         */
        public final String getObsolescence_Period() {
            super.ensureNotNull(5);
            return _Obsolescence_Period;
        }

        public final void setObsolescence_Period(String value) {
            super.setNull(5, value == null);
            _Obsolescence_Period = value;
        }

        /**
         * Returns the stored string by index without the ensureNotNull check.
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
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores by index without updating the null flags; a non-String value throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Input_Output_Identifier = (String) value;
                    break;
                case 1:
                    _Message_Type = (String) value;
                    break;
                case 2:
                    _Receiver_s_Address = (String) value;
                    break;
                case 3:
                    _Message_Priority = (String) value;
                    break;
                case 4:
                    _Delivery_Monitoring = (String) value;
                    break;
                case 5:
                    _Obsolescence_Period = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * No sections here either; the base class handles every index.
         */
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

        /**
         * Its own lazily created metadata, named "Application Header Input" and without an XML
         * qualified name.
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
     * One record of the output application header: seven string fields, indices 0 to 6 in
     * declaration order, with the same accessor pattern as the other two records.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Input_Time;
        private String _Message_Input_Reference;
        private String _Output_Date;
        private String _Output_Time;
        private String _Message_Priority;

        static {
            // The first six fields are registered as strings with the flag false and the last
            // through the name-only constructor; the order must stay in step with indices 0 to 6
            // below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Message Priority")});
        }

        public Application_Header_Output() {
            reset();
        }

        /**
         * Used by createSectionElement for index 2 of the outer Header.
         */
        public Application_Header_Output(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

/**
 * As in the other records, only the base reset runs.
 */
public void reset() {
            super.reset();
        }

        /**
         * Getters check their index with ensureNotNull and setters set the null flag from the
         * value, for indices 0 to 6.
         */
        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        public final void setInput_Output_Identifier(String value) {
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }

        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }

        public final void setMessage_Type(String value) {
            super.setNull(1, value == null);
            _Message_Type = value;
        }

        public final String getInput_Time() {
            super.ensureNotNull(2);
            return _Input_Time;
        }

        public final void setInput_Time(String value) {
            super.setNull(2, value == null);
            _Input_Time = value;
        }

        public final String getMessage_Input_Reference() {
            super.ensureNotNull(3);
            return _Message_Input_Reference;
        }

        public final void setMessage_Input_Reference(String value) {
            super.setNull(3, value == null);
            _Message_Input_Reference = value;
        }

        public final String getOutput_Date() {
            super.ensureNotNull(4);
            return _Output_Date;
        }

        public final void setOutput_Date(String value) {
            super.setNull(4, value == null);
            _Output_Date = value;
        }

        public final String getOutput_Time() {
            super.ensureNotNull(5);
            return _Output_Time;
        }

        public final void setOutput_Time(String value) {
            super.setNull(5, value == null);
            _Output_Time = value;
        }

        /**
         * Index 6 is the last field.
         */
        public final String getMessage_Priority() {
            super.ensureNotNull(6);
            return _Message_Priority;
        }

        public final void setMessage_Priority(String value) {
            super.setNull(6, value == null);
            _Message_Priority = value;
        }

        /**
         * Returns the stored string by index, skipping the ensureNotNull check.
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
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores by index, leaving the null flags untouched; a non-String value throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Input_Output_Identifier = (String) value;
                    break;
                case 1:
                    _Message_Type = (String) value;
                    break;
                case 2:
                    _Input_Time = (String) value;
                    break;
                case 3:
                    _Message_Input_Reference = (String) value;
                    break;
                case 4:
                    _Output_Date = (String) value;
                    break;
                case 5:
                    _Output_Time = (String) value;
                    break;
                case 6:
                    _Message_Priority = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Delegates every section index to the base class, since this record declares no sections.
         */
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

        /**
         * Lazily created metadata named "Application Header Output", shared by all instances of
         * this record.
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
