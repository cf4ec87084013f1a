/*
 * Models a header data object made of three sections, each with its own nested element type.
 * Section indices 0 to 2 link the lazily built section getters, the index-based getField0 and
 * setField0, createSectionElement and the section metadata registered in the static block, so the
 * order in that block decides what every index means. One static metadata object is shared by all
 * instances; getMetaInfoForClass builds it, and the static block fills it when the class
 * initializes. Each nested type holds plain String fields addressed the same way, by position, and
 * passes that position to base-class calls before each typed read and write.
 */
package com.evsano.external.mt023_2015;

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

@SuppressWarnings({"cast","unchecked"})
public class MT023_2015Header extends AbstractDataObjectSmall {
    // Shared by every header instance. The static block calls getMetaInfoForClass during class
    // initialization, so this field is already assigned before any object can be constructed or
    // getMetaInfo called.
    protected static DataObjectMetaInfoImpl metaInfo;

    // Section holders for indices 0, 1 and 2. Reset gives all three a new section, and setField0
    // may later replace them or store null.
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;

    // Namespace part of the XML qualified name built in getMetaInfoForClass.
    public static final String TARGET_NAMESPACE = null;
    // Serves both as the metadata type name and as the only string instanceOf accepts.
    public static final String THIS_TYPE = "Header";
    private static final long serialVersionUID = 6427653593000151162L;

    // Runs reset so that a new header starts with all three sections already created.
    public MT023_2015Header() {
        reset();
    }

    /** Reset fields to default value or null. */
    public void reset() {
        // The base reset runs first, then each section is rebuilt. The fresh section objects
        // replace any earlier ones, so content held in the old sections is no longer reachable
        // from this header.
        super.reset();
        // createSectionImpl also calls setNotNull for the index, which the lazy getters below do
        // not.
        _Basic_Header = createSectionImpl(0);
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
    }

    /** Return "Basic Header" section. */
    public final DataObjectSection getBasic_Header() {
        // Rebuilds the section from metadata index 0 when the field holds null, for example after
        // setField0(0, null). Unlike createSectionImpl, this path makes no setNotNull call.
        if(_Basic_Header == null) {
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header;
    }

    /** Return "Application Header Input" section. */
    public final DataObjectSection getApplication_Header_Input() {
        // Same lazy rebuild as the Basic Header getter, using metadata index 1.
        if(_Application_Header_Input == null) {
            _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input;
    }

    /** Return "Application Header Output" section. */
    public final DataObjectSection getApplication_Header_Output() {
        // Same lazy rebuild, using metadata index 2.
        if(_Application_Header_Output == null) {
            _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;
    }

    // Index-based read for the base class. Indices 0 to 2 go through the getters, so a null
    // section is recreated rather than returned as null. Any other index is handed to the
    // superclass.
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return getBasic_Header();
            case 1: return getApplication_Header_Input();
            case 2: return getApplication_Header_Output();
            default: return super.getField0(index);
        }
    }

    // Stores the value directly, bypassing the getters and setNotNull. A value that is not a
    // DataObjectSection throws ClassCastException. A null value is accepted here and later
    // replaced by the matching lazy getter.
    protected void setField0(int index, Object value) throws FieldNotFoundException{
        switch(index) {
            case 0: _Basic_Header = (DataObjectSection)value; break;
            case 1: _Application_Header_Input = (DataObjectSection)value; break;
            case 2: _Application_Header_Output = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
        }
    }

    // Builds the element object for a section, bound to parentSection. Index 0 gives a
    // Basic_Header, 1 an Application_Header_Input and 2 an Application_Header_Output. Any other
    // index is handed to the superclass.
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0: return new Basic_Header(parentSection);
            case 1: return new Application_Header_Input(parentSection);
            case 2: return new Application_Header_Output(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    // Returns the static metadata directly, not through getMetaInfoForClass. It is set for every
    // instance because class initialization has already run the static block.
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    // Calls setNotNull for the index before building a section bound to this object and to the
    // section metadata at that index. The index must therefore be one of the three registered in
    // the static block.
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /** Return type information for this class. */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creating the object on first use means the static block and any later caller share the
        // same one. The static block makes this first call while the JVM initializes the class,
        // and that step runs once.
        if(metaInfo == null) {
            // Named with THIS_TYPE, and given a qualified name made of the null namespace and the
            // local part Header.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
        }
        return metaInfo;
    }

    static {
        // Registers the three sections in index order. Each nested getMetaInfoForClass call
        // initializes that nested class, whose own static block registers its fields. Reordering
        // this array changes what indices 0 to 2 mean in every switch above.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
            new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
            new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
        });
    }

    // Matches only the exact string Header, so no other type name is accepted and super is never
    // consulted. A null type throws NullPointerException from equals.
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    // Element type for section 0. It holds five String fields at positions 0 to 4, in the order
    // registered in its static block.
    public static class Basic_Header extends AbstractDataObjectSmall {
        /**
         * This class's own static metadata, separate from the outer header's field of the same
         * name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;
        private static final long serialVersionUID = -1236361476937622628L;

        /**
         * The no-argument form gives the element no parent section. The other constructor passes
         * parentSection to the base class before reset runs.
         */
        public Basic_Header() {
            reset();
        }

        public Basic_Header(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /** Reset fields to default value or null. */
        public void reset() {
            super.reset();
        }

        /** Return "Application Identifier" field. */
        public final String getApplication_Identifier() {
            // ensureNotNull runs with position 0 before the read. That position must match the
            // setter's setNull index and the field's place in the static block.
            super.ensureNotNull(0);
            return _Application_Identifier;
        }

        /** Set "Application Identifier" field. */
        public final void setApplication_Identifier(String value) {
            // Passes true when the value is null before storing it. Setting null therefore both
            // clears the field and flags position 0 as null.
            super.setNull(0, value == null);
            _Application_Identifier = value;
        }

        /** Return "Service Identifier" field. */
        public final String getService_Identifier() {
            super.ensureNotNull(1);
            return _Service_Identifier;
        }

        /** Set "Service Identifier" field. */
        public final void setService_Identifier(String value) {
            super.setNull(1, value == null);
            _Service_Identifier = value;
        }

        /** Return "LT Identifier" field. */
        public final String getLT_Identifier() {
            super.ensureNotNull(2);
            return _LT_Identifier;
        }

        /** Set "LT Identifier" field. */
        public final void setLT_Identifier(String value) {
            super.setNull(2, value == null);
            _LT_Identifier = value;
        }

        /** Return "Session Number" field. */
        public final String getSession_Number() {
            super.ensureNotNull(3);
            return _Session_Number;
        }

        /** Set "Session Number" field. */
        public final void setSession_Number(String value) {
            super.setNull(3, value == null);
            _Session_Number = value;
        }

        /** Return "Sequence Number" field. */
        public final String getSequence_Number() {
            super.ensureNotNull(4);
            return _Sequence_Number;
        }

        /** Set "Sequence Number" field. */
        public final void setSequence_Number(String value) {
            super.setNull(4, value == null);
            _Sequence_Number = value;
        }

        /**
         * Returns the raw fields without the ensureNotNull call the getters make. Indices above 4
         * go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Application_Identifier;
                case 1: return _Service_Identifier;
                case 2: return _LT_Identifier;
                case 3: return _Session_Number;
                case 4: return _Sequence_Number;
                default: return super.getField0(index);
            }
        }

        /**
         * Writes the fields directly, skipping setNull, so this method does not change the null
         * flag for the index. A value that is not a String throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch(index) {
                case 0: _Application_Identifier = (String)value; break;
                case 1: _Service_Identifier = (String)value; break;
                case 2: _LT_Identifier = (String)value; break;
                case 3: _Session_Number = (String)value; break;
                case 4: _Sequence_Number = (String)value; break;
                default: super.setField0(index, value); break;
            }
        }

        /**
         * This type declares no sections, so every index is handed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same steps as the outer header's createSectionImpl, but using this type's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** Return type information for this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Named Basic Header. Unlike the outer class, it is given no XML qualified name.
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }

        static {
            // Registers five string fields, each with the three-argument constructor. Their order
            // sets the positions 0 to 4 used by every accessor above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
            });
        }

    }

    // Element type for section 1. It holds six String fields at positions 0 to 5 and follows the
    // same accessor pattern as Basic_Header.
    public static class Application_Header_Input extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;
        private static final long serialVersionUID = -8950171723307904567L;

        public Application_Header_Input() {
            reset();
        }

        public Application_Header_Input(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /** Reset fields to default value or null. */
        public void reset() {
            super.reset();
        }

        /** Return "Input/Output Identifier" field. */
        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        /** Set "Input/Output Identifier" field. */
        public final void setInput_Output_Identifier(String value) {
            // Position 0 here is Input/Output Identifier, matching index 0 in getField0, setField0
            // and the static block.
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }

        /** Return "Message Type" field. */
        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }

        /** Set "Message Type" field. */
        public final void setMessage_Type(String value) {
            super.setNull(1, value == null);
            _Message_Type = value;
        }

        /** Return "Receiver's Address" field. */
        public final String getReceiver_s_Address() {
            super.ensureNotNull(2);
            return _Receiver_s_Address;
        }

        /** Set "Receiver's Address" field. */
        public final void setReceiver_s_Address(String value) {
            super.setNull(2, value == null);
            _Receiver_s_Address = value;
        }

        /** Return "Message Priority" field. */
        public final String getMessage_Priority() {
            super.ensureNotNull(3);
            return _Message_Priority;
        }

        /** Set "Message Priority" field. */
        public final void setMessage_Priority(String value) {
            super.setNull(3, value == null);
            _Message_Priority = value;
        }

        /** Return "Delivery Monitoring" field. */
        public final String getDelivery_Monitoring() {
            super.ensureNotNull(4);
            return _Delivery_Monitoring;
        }

        /** Set "Delivery Monitoring" field. */
        public final void setDelivery_Monitoring(String value) {
            super.setNull(4, value == null);
            _Delivery_Monitoring = value;
        }

        /** Return "Obsolescence Period" field. */
        public final String getObsolescence_Period() {
            super.ensureNotNull(5);
            return _Obsolescence_Period;
        }

        /** Set "Obsolescence Period" field. */
        public final void setObsolescence_Period(String value) {
            super.setNull(5, value == null);
            _Obsolescence_Period = value;
        }

        /**
         * Raw read by index over positions 0 to 5, without ensureNotNull. Anything else goes to
         * the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Input_Output_Identifier;
                case 1: return _Message_Type;
                case 2: return _Receiver_s_Address;
                case 3: return _Message_Priority;
                case 4: return _Delivery_Monitoring;
                case 5: return _Obsolescence_Period;
                default: return super.getField0(index);
            }
        }

        /**
         * Direct write by index, skipping setNull. A value that is not a String throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch(index) {
                case 0: _Input_Output_Identifier = (String)value; break;
                case 1: _Message_Type = (String)value; break;
                case 2: _Receiver_s_Address = (String)value; break;
                case 3: _Message_Priority = (String)value; break;
                case 4: _Delivery_Monitoring = (String)value; break;
                case 5: _Obsolescence_Period = (String)value; break;
                default: super.setField0(index, value); break;
            }
        }

        /**
         * No sections are declared, so every index is delegated.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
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

        /** Return type information for this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                // Named Application Header Input, with no XML qualified name.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }

        static {
            // The first three fields pass DesignerTypes.STRING_TYPE and false. The last three pass
            // only their names. The array order sets positions 0 to 5.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority"),
                new FieldMetaInfoImpl("Delivery Monitoring"),
                new FieldMetaInfoImpl("Obsolescence Period")
            });
        }

    }

    // Element type for section 2, with seven String fields at positions 0 to 6. Message Priority
    // is at position 6 here but at 3 in Application_Header_Input, so positions are not shared
    // between the two header types.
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

        public Application_Header_Output() {
            reset();
        }

        public Application_Header_Output(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /** Reset fields to default value or null. */
        public void reset() {
            super.reset();
        }

        /** Return "Input/Output Identifier" field. */
        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        /** Set "Input/Output Identifier" field. */
        public final void setInput_Output_Identifier(String value) {
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }

        /** Return "Message Type" field. */
        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }

        /** Set "Message Type" field. */
        public final void setMessage_Type(String value) {
            super.setNull(1, value == null);
            _Message_Type = value;
        }

        /** Return "Input Time" field. */
        public final String getInput_Time() {
            super.ensureNotNull(2);
            return _Input_Time;
        }

        /** Set "Input Time" field. */
        public final void setInput_Time(String value) {
            super.setNull(2, value == null);
            _Input_Time = value;
        }

        /** Return "Message Input Reference" field. */
        public final String getMessage_Input_Reference() {
            super.ensureNotNull(3);
            return _Message_Input_Reference;
        }

        /** Set "Message Input Reference" field. */
        public final void setMessage_Input_Reference(String value) {
            super.setNull(3, value == null);
            _Message_Input_Reference = value;
        }

        /** Return "Output Date" field. */
        public final String getOutput_Date() {
            super.ensureNotNull(4);
            return _Output_Date;
        }

        /** Set "Output Date" field. */
        public final void setOutput_Date(String value) {
            super.setNull(4, value == null);
            _Output_Date = value;
        }

        /** Return "Output Time" field. */
        public final String getOutput_Time() {
            super.ensureNotNull(5);
            return _Output_Time;
        }

        /** Set "Output Time" field. */
        public final void setOutput_Time(String value) {
            super.setNull(5, value == null);
            _Output_Time = value;
        }

        /** Return "Message Priority" field. */
        public final String getMessage_Priority() {
            // Position 6 is the last one registered in this class's static block.
            super.ensureNotNull(6);
            return _Message_Priority;
        }

        /** Set "Message Priority" field. */
        public final void setMessage_Priority(String value) {
            super.setNull(6, value == null);
            _Message_Priority = value;
        }

        /**
         * Indices 0 to 6 map in the order of the static block, and anything else goes to the
         * superclass. As in the other nested types, ensureNotNull is not called.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Input_Output_Identifier;
                case 1: return _Message_Type;
                case 2: return _Input_Time;
                case 3: return _Message_Input_Reference;
                case 4: return _Output_Date;
                case 5: return _Output_Time;
                case 6: return _Message_Priority;
                default: return super.getField0(index);
            }
        }

        /**
         * Direct write without setNull. A value that is not a String throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch(index) {
                case 0: _Input_Output_Identifier = (String)value; break;
                case 1: _Message_Type = (String)value; break;
                case 2: _Input_Time = (String)value; break;
                case 3: _Message_Input_Reference = (String)value; break;
                case 4: _Output_Date = (String)value; break;
                case 5: _Output_Time = (String)value; break;
                case 6: _Message_Priority = (String)value; break;
                default: super.setField0(index, value); break;
            }
        }

        /**
         * No sections are declared, so every index is delegated.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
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

        /** Return type information for this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                // Named Application Header Output, with no XML qualified name.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }

        static {
            // Six fields pass a type and a flag; the last, Message Priority, passes only its name.
            // The order sets positions 0 to 6.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority")
            });
        }

    }

}
