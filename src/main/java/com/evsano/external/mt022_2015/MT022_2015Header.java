/*
 * Models a message header as a data object with three child sections, and defines each section's
 * element type as a nested class that holds only string fields. The outer static block registers
 * the three sections in a fixed order, and that order is the index used everywhere else. In
 * createSectionImpl, the lazy getters, getField0, setField0 and createSectionElement, 0, 1 and 2
 * always mean Basic Header, Application Header Input and Application Header Output. Construction
 * calls reset, which creates all three section containers and flags them as present; an element
 * placed in a section is built by createSectionElement with that section as its parent. Each
 * nested class follows one pattern: its static block lists its fields, public getters and setters
 * pair each field with its index, and getField0 and setField0 give the base class index-based
 * access to the same fields.
 */
package com.evsano.external.mt022_2015;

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

public class MT022_2015Header extends AbstractDataObjectSmall {
    /**
     * Holds the outer class's metadata; each nested class declares its own metaInfo, which hides
     * this one inside it. The static block calls getMetaInfoForClass during class initialization,
     * so by the time any instance exists this field is set and getMetaInfo returns it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Containers for the three sections. Reset fills all three, and a getter builds a new one only
     * if setField0 has stored null into its field.
     */
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;
    /**
     * Assigned null in the static block, after the section metadata is registered; the XML name
     * built in getMetaInfoForClass likewise uses a null namespace.
     */
    public static final String TARGET_NAMESPACE;
    /**
     * Same string that getMetaInfoForClass uses as the type name and that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Header";
    private static final long serialVersionUID = 6427653593000151162L;

    static {
        // Registers the sections in the order that fixes their indices 0, 1 and 2. Calling a
        // nested class's getMetaInfoForClass triggers that class's initialization first, so its
        // own static block has already listed its fields before its metadata is wrapped in a
        // section here.
        getMetaInfoForClass()
                .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(),
                                                        "Basic Header", 1, 1),
                                                new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(),
                                                        "Application Header Input", 0, 1),
                                                new SectionMetaInfoImpl(
                                                        Application_Header_Output.getMetaInfoForClass(),
                                                        "Application Header Output", 0, 1)});
        TARGET_NAMESPACE = null;
    }

    /**
     * Runs reset so that a new header already holds three empty section containers.
     */
    public MT022_2015Header() {
        reset();
    }


    /**
     * The base state is reset before the sections are created, so the not-null flags that
     * createSectionImpl sets for indices 0 to 2 are the ones left in place. The previous
     * containers, along with any elements they held, are no longer referenced by these fields
     * afterwards.
     */
    public void reset() {
        super.reset();
        _Basic_Header = createSectionImpl(0);
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
    }

    /**
     * Normally returns the container made by reset. The null branch matters only after
     * setField0(0, null); it then builds a new empty container without calling setNotNull, unlike
     * createSectionImpl.
     */
    public final DataObjectSection getBasic_Header() {
        if (_Basic_Header == null) {
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header;
    }

    /**
     * Same lazy pattern for index 1: rebuilt only after setField0 stored null, and without setting
     * the not-null flag.
     */
    public final DataObjectSection getApplication_Header_Input() {
        if (_Application_Header_Input == null) {
            _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input;
    }

    /**
     * Same lazy pattern for index 2, the last registered section.
     */
    public final DataObjectSection getApplication_Header_Output() {
        if (_Application_Header_Output == null) {
            _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;
    }

    /**
     * Index-based read used by the base class. Indices 0 to 2 go through the lazy getters, so a
     * section is never returned as null here; any other index is passed to the base class.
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
     * Stores the value as given, with no lazy rebuild and no change to the not-null flags. A value
     * that is not a DataObjectSection throws ClassCastException. Null is accepted and is replaced
     * by a fresh empty container on the next getter call.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                super.setField0(index, value);
        }
    }

    /**
     * Builds the element type that belongs to a section index, attached to the given section as
     * its parent. For example, index 1 yields an Application_Header_Input bound to parentSection.
     * Indices outside 0 to 2 go to the base class.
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

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the index as not null in the base class, then builds a container bound to this object
     * and to the section metadata at the same index. Reset relies on this for indices 0 to 2.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the metadata named Header once, with an XML name in no namespace. The static block
     * makes the first call, so later calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName((String)null, "Header"));
        }

        return metaInfo;
    }

    /**
     * Accepts only the exact, case-sensitive name Header; passing null throws NullPointerException
     * from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Header")) {
            return true;
        }
        return false;
    }

    /**
     * Element type for the Basic Header section: five string fields at indices 0 to 4, in the
     * order its static block lists them.
     */
    public static class Basic_Header extends AbstractDataObjectSmall {
        /**
         * Hides the outer class's metaInfo and holds this class's own field list.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;
        private static final long serialVersionUID = -1236361476937622628L;

        static {
            // The listing order fixes the indices used by the getters, setters, getField0 and
            // setField0 below, so moving a field here means moving its index in all of them.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE,
                            false), new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)});
        }

        public Basic_Header() {
            reset();
        }

        /**
         * Called by the outer createSectionElement to attach a new element to its section, before
         * reset runs.
         */
        public Basic_Header(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Adds nothing to the base reset; with no sections, there are no containers to rebuild.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Checks index 0 through the base class before reading. The index passed must match this
         * field's slot in the static block.
         */
        public final String getApplication_Identifier() {
            super.ensureNotNull(0);
            return _Application_Identifier;
        }

        /**
         * Records whether the new value is null under index 0 before storing it, which keeps the
         * base class's flag in step with the field; setField0 writes the field without this step.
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
         * Maps each index to its raw field, skipping the ensureNotNull check that the public
         * getters make; indices past 4 go to the base class.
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
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Writes raw fields by index without touching the null flags; a non-String value throws
         * ClassCastException.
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
            }
        }

        /**
         * Declares no sections, so every index is handled by the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same flag-then-build pattern as the outer class, although this class registers no
         * section metadata of its own.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Metadata named Basic Header; unlike the outer class, it gets no XML name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }

            return metaInfo;
        }
    }

    /**
     * Element type for the Application Header Input section: six string fields at indices 0 to 5.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;
        private static final long serialVersionUID = -8950171723307904567L;

        static {
            // The first three fields carry a string type and false; the last three are registered
            // by name alone. List order fixes the indices used below.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE,
                            false), new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Message Priority"), new FieldMetaInfoImpl("Delivery Monitoring"),
                            new FieldMetaInfoImpl("Obsolescence Period")});
        }

        public Application_Header_Input() {
            reset();
        }

        /**
         * Used by the outer createSectionElement for section index 1.
         */
        public Application_Header_Input(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        public void reset() {
            super.reset();
        }

        /**
         * Index 0 here matches the first entry in the static block, and each accessor pair below
         * uses the next index in the same order.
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

        public final String getObsolescence_Period() {
            super.ensureNotNull(5);
            return _Obsolescence_Period;
        }

        public final void setObsolescence_Period(String value) {
            super.setNull(5, value == null);
            _Obsolescence_Period = value;
        }

        /**
         * Raw read by indices 0 to 5 without the ensureNotNull check; other indices go to the base
         * class.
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
         * Raw write by index that leaves the null flags untouched; a non-String value throws
         * ClassCastException.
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
                    super.setField0(index, value);
            }
        }

        /**
         * Has no sections, so every index is delegated to the base class.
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
         * This class's own metadata, named Application Header Input, without an XML name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }

            return metaInfo;
        }
    }

    /**
     * Element type for the Application Header Output section: seven string fields at indices 0 to
     * 6.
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
        private static final long serialVersionUID = -3830112355805311015L;

        static {
            // Only the last field, Message Priority at index 6, is registered by name alone; the
            // other six carry a string type and false.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE,
                            false), new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Message Priority")});
        }

        public Application_Header_Output() {
            reset();
        }

        /**
         * Used by the outer createSectionElement for section index 2.
         */
        public Application_Header_Output(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        public void reset() {
            super.reset();
        }

        /**
         * Each getter and setter pair from here on uses its field's position in the static block,
         * running from 0 for this one to 6 for Message Priority.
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

        public final String getMessage_Priority() {
            super.ensureNotNull(6);
            return _Message_Priority;
        }

        public final void setMessage_Priority(String value) {
            super.setNull(6, value == null);
            _Message_Priority = value;
        }

        /**
         * Raw read by indices 0 to 6 without the ensureNotNull check.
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
         * Raw write by index without updating the null flags; a non-String value throws
         * ClassCastException.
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
                    super.setField0(index, value);
            }
        }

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
         * This class's own metadata, named Application Header Output, without an XML name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }

            return metaInfo;
        }
    }
}
