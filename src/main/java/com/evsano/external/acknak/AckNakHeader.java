/*
 * Models the envelope header of an AckNak message as a data object with three sections: block 1,
 * and the input and output forms of block 2. Each section is backed by its own nested record class
 * of plain string fields. Each class registers its field list once in a static block, and the
 * array position of each entry becomes the index used by the typed accessors, getField0, setField0
 * and the null flags. createSectionElement maps a section index to a new record bound to the given
 * section. reset rebuilds all three sections, and the getters rebuild any section that setField0
 * has cleared.
 */
package com.evsano.external.acknak;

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
 * Header of an ACK/NAK service message: block 1 and, when present, block 2.
 * The field names are those of the FIN envelope blocks, so the SWIFT envelope parser and writer
 * fill and read them by name.
 */
public class AckNakHeader extends AbstractDataObjectSmall {
    /**
     * Shared by every header instance; built by the first getMetaInfoForClass call, which the
     * static block makes during class initialisation.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * A null namespace leaves the QName built in getMetaInfoForClass without a namespace, so the
     * element name is unqualified.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used three ways: as the meta info name, as the QName local part and as the only name
     * instanceOf accepts.
     */
    public static final String THIS_TYPE = "Header";
    static {
        // The array order fixes the field indexes used by the accessors and both switches.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 0, 1),
            new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
            new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
        });
    }

    /**
     * Section holders for indexes 0, 1 and 2; reset fills them, and setField0 may later store
     * null, which the getters then replace with a new section.
     */
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;
    private static final long serialVersionUID = 1L;

    /**
     * Every new header gets all three sections through reset, both block 2 forms included.
     */
    public AckNakHeader() {
        reset();
    }

    /**
     * Replaces the three section objects with new ones rather than emptying them, so a section a
     * caller fetched before reset is no longer the one this header holds.
     */
    public void reset() {
        // Runs before the sections are rebuilt, so whatever the base reset does to the null flags
        // happens before the setNotNull calls in createSectionImpl.
        super.reset();
        // Each section starts empty and is marked present.
        _Basic_Header = createSectionImpl(0);
        // Each section starts empty and is marked present.
        _Application_Header_Input = createSectionImpl(1);
        // Each section starts empty and is marked present.
        _Application_Header_Output = createSectionImpl(2);
    }

    /**
     * Returns the section container, not a Basic_Header; createSectionElement is where a
     * Basic_Header bound to a section is built for index 0.
     */
    public final DataObjectSection getBasic_Header() {
        // Built on first use from the section meta info at index 0.
        if (_Basic_Header == null) {
            // The rebuild also calls setNotNull(0), so a getter call marks a cleared section
            // present again: after setField0(0, null), getBasic_Header() returns a new empty
            // section with its flag set.
            _Basic_Header = createSectionImpl(0);
        }
        return _Basic_Header;
    }

    /**
     * Same lazy pattern as getBasic_Header, using index 1 for both the section meta info and the
     * null flag.
     */
    public final DataObjectSection getApplication_Header_Input() {
        // Built on first use from the section meta info at index 1.
        if (_Application_Header_Input == null) {
            _Application_Header_Input = createSectionImpl(1);
        }
        return _Application_Header_Input;
    }

    /**
     * Index 2 here, because the output form of block 2 follows the input form in the static field
     * list.
     */
    public final DataObjectSection getApplication_Header_Output() {
        // Built on first use from the section meta info at index 2.
        if (_Application_Header_Output == null) {
            _Application_Header_Output = createSectionImpl(2);
        }
        return _Application_Header_Output;
    }

    /**
     * Resolves indexes through the getters, so indexes 0 to 2 never yield null, and reading one
     * may build and flag a section; any other index goes to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return getBasic_Header();
            case 1:
                return getApplication_Header_Input();
            case 2:
                return getApplication_Header_Output();
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Stores the cast value directly without touching the null flags, unlike createSectionImpl. A
     * value that is not a DataObjectSection throws ClassCastException, and null empties the slot
     * until the next getter call.
     */
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _Basic_Header = (DataObjectSection) fieldValue;
                break;
            case 1:
                _Application_Header_Input = (DataObjectSection) fieldValue;
                break;
            case 2:
                _Application_Header_Output = (DataObjectSection) fieldValue;
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
        }
    }

    /**
     * Maps a section index to a new record of the matching nested class, bound to the given
     * section through its child constructor; the case numbers must stay in step with the static
     * field list.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new Basic_Header(section);
            case 1:
                return new Application_Header_Input(section);
            case 2:
                return new Application_Header_Output(section);
            default:
                return super.createSectionElement(sectionIndex, section);
        }
    }

    /**
     * Returns the class-wide meta info, so all headers share one description.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Sets the flag first, then builds the holder from the class meta info entry at the same
     * index; the index must name one of the three sections registered in the static block.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * The static block's first call builds this; the QName pairs the null namespace with "Header".
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact name matches; a null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Block 1: application and service identifiers, logical terminal, session and sequence
     * numbers.
     */
    public static class Basic_Header extends AbstractDataObjectSmall {
        /**
         * Separate from the outer header's field of the same name. The outer static block reaches
         * it through getMetaInfoForClass, and that call first runs this class's static block, so
         * the field list is registered before the outer section entry is built.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The array order fixes the field indexes used by the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * Raw values for field indexes 0 to 4, in the order of the static field list; null means
         * no value.
         */
        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;
        private static final long serialVersionUID = 1L;

        /**
         * Use this constructor if this is a root container of an object tree.
         */
        public Basic_Header() {
            // reset leaves all five values null, so a new block 1 holds nothing until its fields
            // are set.
            reset();
        }

        /**
         * Use this constructor if this element is part of another object.
         */
        public Basic_Header(DataObjectSection parentSection) {
            // The parent section is passed up first, as Java requires, and reset then clears the
            // values.
            super(parentSection);
            reset();
        }

        /**
         * Clears the values after the base reset, so a record that is reset keeps nothing from its
         * earlier contents.
         */
        public void reset() {
            super.reset();
            _Application_Identifier = null;
            _Service_Identifier = null;
            _LT_Identifier = null;
            _Session_Number = null;
            _Sequence_Number = null;
        }

        public final String getApplication_Identifier() {
            // Passes index 0 to the base check before reading; each getter's literal must equal
            // its field's position in the static list.
            super.ensureNotNull(0);
            return _Application_Identifier;
        }

        public final void setApplication_Identifier(String value) {
            // The flag follows the value: setApplication_Identifier(null) calls setNull(0, true),
            // and a non-null value calls setNull(0, false), before the field is assigned.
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
         * Returns the raw value without the ensureNotNull call that the typed getters make;
         * indexes past 4 go to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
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
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Assigns without calling setNull, so the null flag stays as it was; a non-String value
         * throws ClassCastException.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Application_Identifier = (String) fieldValue;
                    break;
                case 1:
                    _Service_Identifier = (String) fieldValue;
                    break;
                case 2:
                    _LT_Identifier = (String) fieldValue;
                    break;
                case 3:
                    _Session_Number = (String) fieldValue;
                    break;
                case 4:
                    _Sequence_Number = (String) fieldValue;
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }

        /**
         * No sections are declared in this class, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * The static list holds only plain fields, so this class registers no section meta info
         * for any index to find.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name has a space, like the outer section label, and no QName is set here,
                // unlike in the outer header's getMetaInfoForClass.
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }
    }

    /**
     * Block 2 of a message sent to the network ("I"): message type, receiver and priority.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall {
        /**
         * Class-wide meta info for this block 2 form, kept apart from the outer header's field and
         * from those of the other nested classes.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The array order fixes the field indexes used by the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Delivery Monitoring", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("Obsolescence Period", DesignerTypes.STRING_TYPE, true)
            });
        }

        /**
         * Raw values for indexes 0 to 5; the apostrophe in "Receiver's Address" becomes an
         * underscore in the field and accessor names.
         */
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;
        private static final long serialVersionUID = 1L;

        /**
         * Use this constructor if this is a root container of an object tree.
         */
        public Application_Header_Input() {
            reset();
        }

        /**
         * Use this constructor if this element is part of another object.
         */
        public Application_Header_Input(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Clears all six values, the last two included, after the base reset.
         */
        public void reset() {
            super.reset();
            _Input_Output_Identifier = null;
            _Message_Type = null;
            _Receiver_s_Address = null;
            _Message_Priority = null;
            _Delivery_Monitoring = null;
            _Obsolescence_Period = null;
        }

        public final String getInput_Output_Identifier() {
            // Input_Output_Identifier and Message_Type take indexes 0 and 1 here, as they do in
            // Application_Header_Output.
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
            // Message Priority is index 3 here but index 6 in Application_Header_Output, so an
            // index literal copied between the two classes would reach a different field.
            super.ensureNotNull(3);
            return _Message_Priority;
        }

        public final void setMessage_Priority(String value) {
            super.setNull(3, value == null);
            _Message_Priority = value;
        }

        public final String getDelivery_Monitoring() {
            // Delivery_Monitoring at 4 and Obsolescence_Period at 5 are the two entries declared
            // with true in the static list; their accessors work like the rest.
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
         * Raw read of indexes 0 to 5 that bypasses ensureNotNull; other indexes fall through to
         * the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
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
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Direct write with no null flag update; the cast throws ClassCastException for anything
         * but a String or null.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Input_Output_Identifier = (String) fieldValue;
                    break;
                case 1:
                    _Message_Type = (String) fieldValue;
                    break;
                case 2:
                    _Receiver_s_Address = (String) fieldValue;
                    break;
                case 3:
                    _Message_Priority = (String) fieldValue;
                    break;
                case 4:
                    _Delivery_Monitoring = (String) fieldValue;
                    break;
                case 5:
                    _Obsolescence_Period = (String) fieldValue;
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }

        /**
         * No sections here either, so the base class handles every index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same pattern as the outer header, but this class registers no section entries.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name matches the second section label in the outer header; no QName is set.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }
    }

    /**
     * Block 2 of a message delivered by the network ("O"): input time and reference, output
     * date and time.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall {
        /**
         * This form's own class-wide meta info, built when its static block runs.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The array order fixes the field indexes used by the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority", DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * Raw values for indexes 0 to 6: seven fields in the order of the static list.
         */
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Input_Time;
        private String _Message_Input_Reference;
        private String _Output_Date;
        private String _Output_Time;
        private String _Message_Priority;
        private static final long serialVersionUID = 1L;

        /**
         * Use this constructor if this is a root container of an object tree.
         */
        public Application_Header_Output() {
            reset();
        }

        /**
         * Use this constructor if this element is part of another object.
         */
        public Application_Header_Output(DataObjectSection parentSection) {
            super(parentSection);
            // Binds to the parent section before reset clears the seven values.
            reset();
        }

        public void reset() {
            super.reset();
            _Input_Output_Identifier = null;
            _Message_Type = null;
            _Input_Time = null;
            _Message_Input_Reference = null;
            _Output_Date = null;
            _Output_Time = null;
            _Message_Priority = null;
        }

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
            // Input_Time sits at index 2, where Application_Header_Input keeps the receiver's
            // address.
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
            // Index 6 is the last entry; in this form Message Priority comes after the output date
            // and time.
            super.ensureNotNull(6);
            return _Message_Priority;
        }

        public final void setMessage_Priority(String value) {
            // As in every setter, the flag update comes before the assignment:
            // setMessage_Priority(null) calls setNull(6, true).
            super.setNull(6, value == null);
            _Message_Priority = value;
        }

        /**
         * Returns stored values as they are; an index of 7 or more goes to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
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
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Unlike the typed setters, these writes leave the null flags untouched, and non-String
         * values fail the cast.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Input_Output_Identifier = (String) fieldValue;
                    break;
                case 1:
                    _Message_Type = (String) fieldValue;
                    break;
                case 2:
                    _Input_Time = (String) fieldValue;
                    break;
                case 3:
                    _Message_Input_Reference = (String) fieldValue;
                    break;
                case 4:
                    _Output_Date = (String) fieldValue;
                    break;
                case 5:
                    _Output_Time = (String) fieldValue;
                    break;
                case 6:
                    _Message_Priority = (String) fieldValue;
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }

        /**
         * Delegates every index, because this record has no sections.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named "Application Header Output" like the third section label, without a QName.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }
    }
}
