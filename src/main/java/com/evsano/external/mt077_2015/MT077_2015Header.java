/*
 * Models a header record made of three sections, each holding a flat group of string fields, and
 * gives the runtime both typed accessors and index-based access to them. The outer class keeps one
 * DataObjectSection per section. Its constructor and reset build all three, the lazy getters
 * rebuild any section that was nulled, and createSectionElement supplies the nested element type
 * when the runtime adds an entry to a section. Each nested class stores its strings in private
 * fields. Typed getters and setters check or record a per-index null flag in
 * AbstractDataObjectSmall, while getField0 and setField0 reach the same fields by index. Every
 * index comes from static meta info that each class builds once in its static block, so the
 * position of each entry there must match the switch cases in the accessors.
 */
package com.evsano.external.mt077_2015;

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
 * Holds three sections in a fixed index order: 0 Basic Header, 1 Application Header Input, 2
 * Application Header Output. getField0, setField0, createSectionElement and the static meta info
 * all use this same order.
 */
public class MT077_2015Header extends AbstractDataObjectSmall {

    /**
     * Filled by getMetaInfoForClass. The static block below runs it during class initialization,
     * so it is set before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Calls the superclass no-argument constructor implicitly, so no parent section is set here;
     * the nested element classes offer a second constructor that takes one.
     */
    public MT077_2015Header() {
        // Because reset() builds all three sections, a new header never starts with a null
        // section.
        reset();
    } // MT077_2015Header constructor end.

    /**
     * Replaces every section with a new empty one and drops the previous contents. Each
     * createSectionImpl call also marks that index not null.
     */
    public void reset() {
        // Called first, so the not-null marks that the three createSectionImpl calls below set
        // come after any state the superclass reset changes.
        super.reset();
        // Index 0 must stay paired with Basic Header, because createSectionImpl looks up section
        // meta info 0, which the static block defines as the Basic Header entry.
        _Basic_Header = createSectionImpl(0);
        // Index 1 is the second SectionMetaInfoImpl entry, Application Header Input.
        _Application_Header_Input = createSectionImpl(1);
        // Index 2 is the third and last entry, Application Header Output.
        _Application_Header_Output = createSectionImpl(2);
    }

    /**
     * Holds section 0. It is null only after setField0(0, null), and getBasic_Header then replaces
     * it with a new empty section.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _Basic_Header;
    /**
     * Rebuilds the section if it was nulled through setField0, so this getter never returns null.
     * Unlike reset, it does not call setNotNull.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getBasic_Header() {
        if (_Basic_Header == null) {
            // Uses section meta info 0, the same index that reset and createSectionImpl use for
            // this section.
            _Basic_Header = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header;
    }
    /**
     * Holds section 1. It is set by reset and can be replaced or nulled through setField0(1,
     * value).
     */
    private com.ixnodor.transform.runtime.DataObjectSection _Application_Header_Input;
    public final com.ixnodor.transform.runtime.DataObjectSection getApplication_Header_Input() {
        // A new section is built only when the field holds null; any non-null section stored
        // through setField0 is returned as is.
        if (_Application_Header_Input == null) {
            _Application_Header_Input = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input;
    }
    /**
     * Holds section 2, the Application Header Output entry of the static block.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _Application_Header_Output;
    public final com.ixnodor.transform.runtime.DataObjectSection getApplication_Header_Output() {
        // Same lazy rebuild as the other two getters, using section meta info 2.
        if (_Application_Header_Output == null) {
            _Application_Header_Output = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;
    }

    /**
     * Indexes 0 to 2 return the sections through their lazy getters, so they are never null here.
     * Any other index goes to the superclass.
     */
    protected Object getField0 (final int index) throws FieldNotFoundException {
        // Each case must match the position of its section in the static block; for example, index
        // 1 returns the Application Header Input section because it is the second
        // SectionMetaInfoImpl entry.
        switch (index) {
            case 0:
                return getBasic_Header();
            case 1:
                return getApplication_Header_Input();
            case 2:
                return getApplication_Header_Output();
        }
        // Indexes this class does not define, such as 3, are handled by the superclass.
        return super.getField0(index);
    } // getField0 method end.


    /**
     * Stores the value directly and does not touch the null flags. A value that is not a
     * DataObjectSection throws ClassCastException. A null lets the lazy getter rebuild the section
     * on next access.
     */
    protected void setField0 (final int index, final Object value)
            throws FieldNotFoundException {
        // A null stored at index 0, 1 or 2 lasts only until the next getter call, which creates a
        // fresh empty section; the old contents are not restored.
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
                // Indexes past 2 are passed on, so the superclass decides what an unknown index
                // does.
                super.setField0(index, value);
        }
    } // setField0 method end.

    /**
     * Creates the element type for each section index. It must follow the same order as the
     * section entries in the static block.
     */
    public DataObject createSectionElement(final int sectionIndex,
    final DataObjectSection parentSection) throws FieldNotFoundException {
        // Receives the index of the section gaining an element. For example, index 2 yields an
        // Application_Header_Output bound to parentSection, whose own fields then use that class's
        // indexes 0 to 6.
        switch (sectionIndex) {
            case 0:
                return new Basic_Header(parentSection);
            case 1:
                return new Application_Header_Input(parentSection);
            case 2:
                return new Application_Header_Output(parentSection);
        }
        // Any index outside 0 to 2 is handled by the superclass.
        return super.createSectionElement(sectionIndex, parentSection);
    } // createSectionElement method end.

    /**
     * Returns the shared static meta info, which is populated before any instance can be created.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Reads the field without calling getMetaInfoForClass, so every header shares the one
        // object built during class initialization.
        return metaInfo;
    }

    /**
     * Basic Header fields take indexes 0 to 4, in the order given to initFields. A field's getter,
     * setter, getField0 case and setField0 case must all use that same index.
     */
    public static class Basic_Header extends AbstractDataObjectSmall {

        /**
         * Set once by getMetaInfoForClass while this class initializes, and shared by every
         * Basic_Header.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Builds an element with no parent section.
         */
        public Basic_Header() {
            reset();
        } // Basic_Header constructor end.

        /**
         * Ties this element to its parent section before reset runs.
         */
        public Basic_Header(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only delegates, so the superclass reset does all the resetting for this element.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Getters check the null flag for the field's index before returning. Setters record
         * whether the new value is null before storing it.
         */
        private java.lang.String _Application_Identifier;
        /**
         * Index 0 is the first initFields entry, Application Identifier. ensureNotNull(0) is
         * checked before the stored value is returned, and the superclass decides what happens
         * when flag 0 is set.
         */
        public final java.lang.String getApplication_Identifier() {
            super.ensureNotNull(0);
            return _Application_Identifier;
        }
        public final void setApplication_Identifier(java.lang.String value) {
            // The flag is updated before the assignment. For example,
            // setApplication_Identifier(null) sets flag 0 to true and stores null, while any
            // non-null string sets it to false.
            super.setNull(0, value == null);
            _Application_Identifier = value;
        }

        private java.lang.String _Service_Identifier;
        /**
         * Index 1 is Service Identifier, the second initFields entry.
         */
        public final java.lang.String getService_Identifier() {
            super.ensureNotNull(1);
            return _Service_Identifier;
        }
        public final void setService_Identifier(java.lang.String value) {
            // Flag 1 records whether the new value is null, before the field changes.
            super.setNull(1, value == null);
            _Service_Identifier = value;
        }

        private java.lang.String _LT_Identifier;
        /**
         * Index 2 matches the third initFields entry, "LT Identifier".
         */
        public final java.lang.String getLT_Identifier() {
            super.ensureNotNull(2);
            return _LT_Identifier;
        }
        public final void setLT_Identifier(java.lang.String value) {
            super.setNull(2, value == null);
            _LT_Identifier = value;
        }

        private java.lang.String _Session_Number;
        /**
         * Index 3 is Session Number.
         */
        public final java.lang.String getSession_Number() {
            super.ensureNotNull(3);
            return _Session_Number;
        }
        public final void setSession_Number(java.lang.String value) {
            super.setNull(3, value == null);
            _Session_Number = value;
        }

        private java.lang.String _Sequence_Number;
        /**
         * Index 4 is Sequence Number, the last field, so this class has five field indexes in all.
         */
        public final java.lang.String getSequence_Number() {
            super.ensureNotNull(4);
            return _Sequence_Number;
        }
        public final void setSequence_Number(java.lang.String value) {
            super.setNull(4, value == null);
            _Sequence_Number = value;
        }

        static {
            // Array position is the field index used by every accessor above, so reordering the
            // entries shifts all the indexes.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Application Identifier",
                        DesignerTypes.STRING_TYPE,
                        false),
                        new FieldMetaInfoImpl("Service Identifier",
                        DesignerTypes.STRING_TYPE,
                        false),
                        new FieldMetaInfoImpl("LT Identifier",
                        DesignerTypes.STRING_TYPE,
                        false),
                        new FieldMetaInfoImpl("Session Number",
                        DesignerTypes.STRING_TYPE,
                        false),
                        new FieldMetaInfoImpl("Sequence Number",
                        DesignerTypes.STRING_TYPE,
                        false)});
        }

        /**
         * Changing this value stops earlier serialized instances from being read back.
         */
        private static final long serialVersionUID = -1236361476937622628L;

        /**
         * Returns the raw field without the ensureNotNull check that the typed getters make.
         */
        protected Object getField0 (final int index) throws FieldNotFoundException {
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
        } // getField0 method end.


        /**
         * Stores the value directly, without the null-flag update the typed setters do. A value
         * that is not a String throws ClassCastException.
         */
        protected void setField0 (final int index, final Object value)
                throws FieldNotFoundException {
            // Case numbers must match getField0 and the typed setters. For example, setField0(3,
            // s) writes the same field as setSession_Number(s), but it leaves flag 3 as it was.
            switch (index) {
                case 0:
                    _Application_Identifier = (java.lang.String) value;
                    break;
                case 1:
                    _Service_Identifier = (java.lang.String) value;
                    break;
                case 2:
                    _LT_Identifier = (java.lang.String) value;
                    break;
                case 3:
                    _Session_Number = (java.lang.String) value;
                    break;
                case 4:
                    _Sequence_Number = (java.lang.String) value;
                    break;
                default:
                    // Indexes outside 0 to 4 are handled by the superclass.
                    super.setField0(index, value);
            }
        } // setField0 method end.

        /**
         * Basic_Header's meta info lists only plain fields and no sections, so every index is
         * passed to the superclass.
         */
        public DataObject createSectionElement(final int sectionIndex,
        final DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        } // createSectionElement method end.

        /**
         * Refers to Basic_Header.metaInfo, which inside this nested class hides the outer Header
         * field of the same name.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null before building the section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Same order as in Header: the flag is set first, then the section is built from the
            // meta info at that index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * This method is not synchronized. The static block calls it during class initialization,
         * so metaInfo is already set for every later caller.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates meta info named "Basic Header" without an XML QName, unlike the outer
            // Header, which sets one.
            if (metaInfo == null) {
                DataObjectMetaInfoImpl meta =
                        new DataObjectMetaInfoImpl("Basic Header");
                metaInfo = meta;
            }
            return metaInfo;
        } // getMetaInfoForClass method end.
    } // Basic_Header class end.

    /**
     * Application Header Input fields take indexes 0 to 5, in initFields order. All accessors for
     * a field must use that same index.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall {

        /**
         * Set once during class initialization and shared by all Application_Header_Input
         * instances.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Builds an element with no parent section.
         */
        public Application_Header_Input() {
            reset();
        } // Application_Header_Input constructor end.

        public Application_Header_Input(DataObjectSection parentSection) {
            // The parent is passed to the superclass before reset runs, as in Basic_Header.
            super(parentSection);
            reset();
        }

        /**
         * Only delegates to the superclass reset.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Getters check the null flag for the field's index before returning. Setters record
         * whether the new value is null before storing it.
         */
        private java.lang.String _Input_Output_Identifier;
        /**
         * Index 0 is Input/Output Identifier, the first initFields entry.
         */
        public final java.lang.String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }
        public final void setInput_Output_Identifier(java.lang.String value) {
            // Flag 0 is recorded before the field is written; for example, passing null sets it to
            // true.
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }

        private java.lang.String _Message_Type;
        /**
         * Index 1 is Message Type.
         */
        public final java.lang.String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }
        public final void setMessage_Type(java.lang.String value) {
            super.setNull(1, value == null);
            _Message_Type = value;
        }

        private java.lang.String _Receiver_s_Address;
        /**
         * Index 2 is Receiver's Address.
         */
        public final java.lang.String getReceiver_s_Address() {
            super.ensureNotNull(2);
            return _Receiver_s_Address;
        }
        public final void setReceiver_s_Address(java.lang.String value) {
            super.setNull(2, value == null);
            _Receiver_s_Address = value;
        }

        private java.lang.String _Message_Priority;
        /**
         * Index 3 is the first of the three fields whose meta info entry is built from a name
         * alone.
         */
        public final java.lang.String getMessage_Priority() {
            super.ensureNotNull(3);
            return _Message_Priority;
        }
        public final void setMessage_Priority(java.lang.String value) {
            super.setNull(3, value == null);
            _Message_Priority = value;
        }

        private java.lang.String _Delivery_Monitoring;
        /**
         * Index 4 is Delivery Monitoring.
         */
        public final java.lang.String getDelivery_Monitoring() {
            super.ensureNotNull(4);
            return _Delivery_Monitoring;
        }
        public final void setDelivery_Monitoring(java.lang.String value) {
            super.setNull(4, value == null);
            _Delivery_Monitoring = value;
        }

        private java.lang.String _Obsolescence_Period;
        /**
         * Index 5 is Obsolescence Period, the last field of this class.
         */
        public final java.lang.String getObsolescence_Period() {
            super.ensureNotNull(5);
            return _Obsolescence_Period;
        }
        public final void setObsolescence_Period(java.lang.String value) {
            super.setNull(5, value == null);
            _Obsolescence_Period = value;
        }

        static {
            // Array position is the field index. The last three entries are built from a name
            // only, unlike the first three.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Input/Output Identifier",
                        DesignerTypes.STRING_TYPE,
                        false),
                        new FieldMetaInfoImpl("Message Type",
                        DesignerTypes.STRING_TYPE,
                        false),
                        new FieldMetaInfoImpl("Receiver's Address",
                        DesignerTypes.STRING_TYPE,
                        false),
                        new FieldMetaInfoImpl("Message Priority"),
                        new FieldMetaInfoImpl("Delivery Monitoring"),
                        new FieldMetaInfoImpl("Obsolescence Period")});
        }

        /**
         * Kept fixed so that serialized Application_Header_Input objects stay readable after the
         * class is recompiled.
         */
        private static final long serialVersionUID = -8950171723307904567L;

        /**
         * Returns the raw field with no null-flag check. Case 5 is the last field, so index 6
         * already reaches the superclass.
         */
        protected Object getField0 (final int index) throws FieldNotFoundException {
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
        } // getField0 method end.


        /**
         * Stores the value directly, without the null-flag update the typed setters do. A value
         * that is not a String throws ClassCastException.
         */
        protected void setField0 (final int index, final Object value)
                throws FieldNotFoundException {
            // Case order must follow the initFields array; for example, index 2 writes Receiver's
            // Address. No null flag is changed.
            switch (index) {
                case 0:
                    _Input_Output_Identifier = (java.lang.String) value;
                    break;
                case 1:
                    _Message_Type = (java.lang.String) value;
                    break;
                case 2:
                    _Receiver_s_Address = (java.lang.String) value;
                    break;
                case 3:
                    _Message_Priority = (java.lang.String) value;
                    break;
                case 4:
                    _Delivery_Monitoring = (java.lang.String) value;
                    break;
                case 5:
                    _Obsolescence_Period = (java.lang.String) value;
                    break;
                default:
                    // Indexes outside 0 to 5 are handled by the superclass.
                    super.setField0(index, value);
            }
        } // setField0 method end.

        public DataObject createSectionElement(final int sectionIndex,
        final DataObjectSection parentSection) throws FieldNotFoundException {
            // This class defines no sections of its own, so every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        } // createSectionElement method end.

        public DataObjectMetaInfo getMetaInfo() {
            // Returns this nested class's own metaInfo, not the outer Header's.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the flag before building the section, as the other classes do.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Not synchronized. The static block sets it during class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named "Application Header Input" with no XML QName set.
                DataObjectMetaInfoImpl meta =
                        new DataObjectMetaInfoImpl("Application Header Input");
                metaInfo = meta;
            }
            return metaInfo;
        } // getMetaInfoForClass method end.
    } // Application_Header_Input class end.

    /**
     * Application Header Output fields take indexes 0 to 6, in initFields order. All accessors for
     * a field must use that same index.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall {

        /**
         * Set once during class initialization and shared by all Application_Header_Output
         * instances.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public Application_Header_Output() {
            reset();
        } // Application_Header_Output constructor end.

        public Application_Header_Output(DataObjectSection parentSection) {
            // The parent is passed to the superclass before reset runs.
            super(parentSection);
            reset();
        }

        /**
         * Only delegates to the superclass reset.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Getters check the null flag for the field's index before returning. Setters record
         * whether the new value is null before storing it.
         */
        private java.lang.String _Input_Output_Identifier;
        /**
         * Index 0 is Input/Output Identifier. The name matches a field in
         * Application_Header_Input, but the two fields are separate and belong to different
         * classes.
         */
        public final java.lang.String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }
        public final void setInput_Output_Identifier(java.lang.String value) {
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }

        private java.lang.String _Message_Type;
        /**
         * Index 1 is Message Type.
         */
        public final java.lang.String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }
        public final void setMessage_Type(java.lang.String value) {
            super.setNull(1, value == null);
            _Message_Type = value;
        }

        private java.lang.String _Input_Time;
        /**
         * Index 2 here is Input Time, while the same index means Receiver's Address in
         * Application_Header_Input.
         */
        public final java.lang.String getInput_Time() {
            super.ensureNotNull(2);
            return _Input_Time;
        }
        public final void setInput_Time(java.lang.String value) {
            super.setNull(2, value == null);
            _Input_Time = value;
        }

        private java.lang.String _Message_Input_Reference;
        /**
         * Index 3 is Message Input Reference.
         */
        public final java.lang.String getMessage_Input_Reference() {
            super.ensureNotNull(3);
            return _Message_Input_Reference;
        }
        public final void setMessage_Input_Reference(java.lang.String value) {
            super.setNull(3, value == null);
            _Message_Input_Reference = value;
        }

        private java.lang.String _Output_Date;
        /**
         * Index 4 is Output Date.
         */
        public final java.lang.String getOutput_Date() {
            super.ensureNotNull(4);
            return _Output_Date;
        }
        public final void setOutput_Date(java.lang.String value) {
            super.setNull(4, value == null);
            _Output_Date = value;
        }

        private java.lang.String _Output_Time;
        /**
         * Index 5 is Output Time.
         */
        public final java.lang.String getOutput_Time() {
            super.ensureNotNull(5);
            return _Output_Time;
        }
        public final void setOutput_Time(java.lang.String value) {
            super.setNull(5, value == null);
            _Output_Time = value;
        }

        private java.lang.String _Message_Priority;
        public final java.lang.String getMessage_Priority() {
            super.ensureNotNull(6);
            return _Message_Priority;
        }
        public final void setMessage_Priority(java.lang.String value) {
            super.setNull(6, value == null);
            _Message_Priority = value;
        }

        static {
            // Message Priority is index 6 here but index 3 in Application_Header_Input. Field
            // indexes are not shared between the two classes.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Input/Output Identifier",
                        DesignerTypes.STRING_TYPE,
                        false),
                        new FieldMetaInfoImpl("Message Type",
                        DesignerTypes.STRING_TYPE,
                        false),
                        new FieldMetaInfoImpl("Input Time",
                        DesignerTypes.STRING_TYPE,
                        false),
                        new FieldMetaInfoImpl("Message Input Reference",
                        DesignerTypes.STRING_TYPE,
                        false),
                        new FieldMetaInfoImpl("Output Date",
                        DesignerTypes.STRING_TYPE,
                        false),
                        new FieldMetaInfoImpl("Output Time",
                        DesignerTypes.STRING_TYPE,
                        false),
                        new FieldMetaInfoImpl("Message Priority")});
        }

        /**
         * Fixed serialization id for Application_Header_Output objects.
         */
        private static final long serialVersionUID = -3830112355805311015L;

        /**
         * Returns raw fields for indexes 0 to 6 without the ensureNotNull check.
         */
        protected Object getField0 (final int index) throws FieldNotFoundException {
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
        } // getField0 method end.


        /**
         * Stores the value directly, without the null-flag update the typed setters do. A value
         * that is not a String throws ClassCastException.
         */
        protected void setField0 (final int index, final Object value)
                throws FieldNotFoundException {
            // Each case writes the field with the same index as its typed setter, but leaves that
            // index's null flag unchanged.
            switch (index) {
                case 0:
                    _Input_Output_Identifier = (java.lang.String) value;
                    break;
                case 1:
                    _Message_Type = (java.lang.String) value;
                    break;
                case 2:
                    _Input_Time = (java.lang.String) value;
                    break;
                case 3:
                    _Message_Input_Reference = (java.lang.String) value;
                    break;
                case 4:
                    _Output_Date = (java.lang.String) value;
                    break;
                case 5:
                    _Output_Time = (java.lang.String) value;
                    break;
                case 6:
                    _Message_Priority = (java.lang.String) value;
                    break;
                default:
                    // Indexes outside 0 to 6 are handled by the superclass.
                    super.setField0(index, value);
            }
        } // setField0 method end.

        public DataObject createSectionElement(final int sectionIndex,
        final DataObjectSection parentSection) throws FieldNotFoundException {
            // No sections are defined here, so every index is passed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        } // createSectionElement method end.

        public DataObjectMetaInfo getMetaInfo() {
            // Returns Application_Header_Output.metaInfo, which hides the outer field of the same
            // name.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the flag first, then builds the section from this class's meta info.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Not synchronized. The static block sets it during class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named "Application Header Output" with no XML QName set.
                DataObjectMetaInfoImpl meta =
                        new DataObjectMetaInfoImpl("Application Header Output");
                metaInfo = meta;
            }
            return metaInfo;
        } // getMetaInfoForClass method end.
    } // Application_Header_Output class end.

    static {
        // Entry order sets section indexes 0, 1 and 2 for this class. Basic Header is given 1, 1
        // and both application headers 0, 1. Each nested getMetaInfoForClass call starts that
        // class's initialization, so its fields are already set when it is wrapped here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(),
                    "Basic Header",
                    1,
                    1),
                    new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(),
                    "Application Header Input",
                    0,
                    1),
                    new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(),
                    "Application Header Output",
                    0,
                    1)});
    }

    /**
     * Null, matching the namespace-less QName given to the header meta info below.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * The only type name instanceOf accepts. getMetaInfoForClass uses its own "Header" literals
     * rather than this constant.
     */
    public static final String THIS_TYPE = "Header";

    /**
     * Exact, case-sensitive match on "Header" only. A null type throws NullPointerException.
     */
    public boolean instanceOf(final String type) {
        // Does not defer to the superclass, so this object answers true for no other type name.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    } // instanceOf method end.

    /**
     * Fixed serialization id for the outer Header class.
     */
    private static final long serialVersionUID = 6427653593000151162L;

    /**
     * The first call comes from the static block and creates the meta info with the XML name
     * "Header" in no namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The null check makes later calls return the same object. The first call comes from the
        // outer static block, and that block then triggers each nested class's initialization.
        if (metaInfo == null) {
            DataObjectMetaInfoImpl meta =
                    new DataObjectMetaInfoImpl("Header").
                    setXMLQName(new QName(null, "Header"));
            metaInfo = meta;
        }
        return metaInfo;
    } // getMetaInfoForClass method end.

    /**
     * Marks the section index not null, then creates an empty section bound to this header. reset
     * uses this for all three sections.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        // Passing this makes the new section belong to this header, and getSectionMetaInfo(index)
        // returns one of the three entries from the static block, so only indexes 0 to 2 match a
        // section.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
}
