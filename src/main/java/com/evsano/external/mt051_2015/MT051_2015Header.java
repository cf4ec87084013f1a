/*
 * Models a message header as a data object with three sections, whose elements are nested data
 * objects holding five, six and seven string fields. Each class keeps one shared static metadata
 * object, which getMetaInfoForClass creates lazily and the static initializer fills, and
 * registering the outer sections loads the nested classes first. Values are reached through typed
 * accessors, which keep per-index null flags, or through index-based getField0 and setField0,
 * which leave those flags alone. Construction runs reset, which builds the three section
 * containers, and createSectionElement turns a section index into the matching nested object.
 */
package com.evsano.external.mt051_2015;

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
 * 
 *           This type contains the structure for a SWIFT message's headers.
 *       
 */
public class MT051_2015Header extends AbstractDataObjectSmall {
    /**
     * The header has three sections, in this order: Basic Header, Application Header Input and
     * Application Header Output. Their positions 0, 1 and 2 are the indices used by
     * getSectionMetaInfo, createSectionImpl, createSectionElement, getField0 and setField0, so all
     * of these must stay in step with the static initializer below.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Basic Header block with five string fields. Each accessor's index (0 to 4) must match the
     * position of its field in the initFields array and the cases in getField0 and setField0.
     */
    public static class Basic_Header extends AbstractDataObjectSmall {
        /**
         * Shared by all Basic_Header instances and returned by getMetaInfo; its field list is
         * registered once, in the static initializer below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * @return the Application Identifier field
         */
        public final String getApplication_Identifier() {
            // Checks the null flag for index 0, which only the public setter keeps up to date.
            super.ensureNotNull(0);
            return _Application_Identifier;
        }

        /**
         * @param value updates the application Identifier field
         */
        public final void setApplication_Identifier(String value) {
            // Sets the null flag from the argument before storing it, so passing null marks the
            // field as null rather than empty.
            super.setNull(0, value == null);
            _Application_Identifier = value;
        }

        /**
         * Backing store for index 0, read and written directly by getField0 and setField0 as well
         * as by the typed accessors.
         */
        private String _Application_Identifier;

        /**
         * @return the Service Identifier field
         */
        public final String getService_Identifier() {
            super.ensureNotNull(1);
            return _Service_Identifier;
        }

        /**
         * @param value updates the service Identifier field
         */
        public final void setService_Identifier(String value) {
            super.setNull(1, value == null);
            _Service_Identifier = value;
        }

        private String _Service_Identifier;

        /**
         * @return the LT Identifier field
         */
        public final String getLT_Identifier() {
            super.ensureNotNull(2);
            return _LT_Identifier;
        }

        /**
         * @param value updates the LT Identifier field
         */
        public final void setLT_Identifier(String value) {
            super.setNull(2, value == null);
            _LT_Identifier = value;
        }

        private String _LT_Identifier;

        /**
         * @return the Session Number field
         */
        public final String getSession_Number() {
            super.ensureNotNull(3);
            return _Session_Number;
        }

        /**
         * @param value updates the session number
         */
        public final void setSession_Number(String value) {
            super.setNull(3, value == null);
            _Session_Number = value;
        }

        private String _Session_Number;

        /**
         * @return the sequence number field 
         */
        public final String getSequence_Number() {
            // Index 4 is the last Basic Header field, so getField0 and setField0 hand index 5 and
            // above to the base class.
            super.ensureNotNull(4);
            return _Sequence_Number;
        }

        /**
         * @param value updates the sequence number field 
         */
        public final void setSequence_Number(String value) {
            super.setNull(4, value == null);
            _Sequence_Number = value;
        }

        private String _Sequence_Number;

        /**
         * Constructs a DataObject of type 'Basic Header'.
         */
        public Basic_Header() {
            super();
            // Only delegates to the base class, because this block has no sections to rebuild.
            reset();
        }

        /**
         * Constructs a DataObject of type 'Basic Header' with parent <code>parentSection</code>.
         */
        public Basic_Header(DataObjectSection parentSection) {
            // The outer createSectionElement uses this constructor for section index 0 and passes
            // in the section it was given.
            super(parentSection);
            reset();
        }

        /**
         * Declares nothing extra to clear; any clearing of the five strings or their null flags is
         * left to the base class.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Raw field access by index, used by the base class. Indices 0 to 4 follow the initFields
         * order, and any other index goes to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // For example, getField0(3) returns the Session Number string, while getField0(5) has
            // no case and goes to the base class. Unlike the typed getters, this path makes no
            // null-flag check.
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
         * Writes the backing field directly without updating the null flag, unlike the typed
         * setters. A value that is not a String fails the cast with ClassCastException.
         */
        protected void setField0(int fieldIndex, Object aValue) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                _Application_Identifier = (String) aValue;
                break;
            case 1:
                _Service_Identifier = (String) aValue;
                break;
            case 2:
                _LT_Identifier = (String) aValue;
                break;
            case 3:
                _Session_Number = (String) aValue;
                break;
            case 4:
                _Sequence_Number = (String) aValue;
                break;
            default:
                super.setField0(fieldIndex, aValue);
                break;
            }
        }

        /**
         * This block registers no sections, so every section index is passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionObj)
                throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, sectionObj);
        }

        /**
         * Returns the class-wide metadata, so all instances share one field list; the static
         * initializer has filled it before any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as not null before building the section, so asking for a section also
         * makes it count as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the shared metadata. The static initializer calls this during class
         * initialization, so getMetaInfo does not see null once the class is loaded.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }

        static {
            // Array order fixes the field indices: Application Identifier is 0 and Sequence Number
            // is 4.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false), });
        }

        /**
         * Serialization stream identifier; changing it stops Basic_Header objects serialized
         * earlier from being deserialized.
         */
        private static final long serialVersionUID = -1236361476937622628L;
    }
    
    /**
     * Application header for the input direction with six string fields, indices 0 to 5.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall {
        /**
         * Each nested class declares its own static metaInfo, so this field is separate from the
         * outer header's and from the other blocks' metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * @return the Input/Output Identifier field
         */
        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        /**
         * @param value updates the Input/Output Identifier field
         */
        public final void setInput_Output_Identifier(String value) {
            // Index 0 here is Input/Output Identifier, the same index that case 0 of getField0 and
            // setField0 uses for this class.
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }

        private String _Input_Output_Identifier;

        /**
         * @return the Message Type field
         */
        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }

        /**
         * @param value the Message Type field
         */
        public final void setMessage_Type(String value) {
            super.setNull(1, value == null);
            _Message_Type = value;
        }

        private String _Message_Type;

        /**
         * @return the Receiver's Address field
         */
        public final String getReceiver_s_Address() {
            super.ensureNotNull(2);
            return _Receiver_s_Address;
        }

        /**
         * @param value updates the the Receiver's Address field
         */
        public final void setReceiver_s_Address(String value) {
            super.setNull(2, value == null);
            _Receiver_s_Address = value;
        }

        private String _Receiver_s_Address;

        /**
         * @return the message priority field
         */
        public final String getMessage_Priority() {
            // Message Priority sits at index 3 in this class but at index 6 in
            // Application_Header_Output, so index-based code must know which header class it
            // holds.
            super.ensureNotNull(3);
            return _Message_Priority;
        }

        /**
         * @param value updates the message priority 
         */
        public final void setMessage_Priority(String value) {
            super.setNull(3, value == null);
            _Message_Priority = value;
        }

        private String _Message_Priority;

        /**
         * @return the Delivery Monitoring field
         */
        public final String getDelivery_Monitoring() {
            super.ensureNotNull(4);
            return _Delivery_Monitoring;
        }

        /**
         * @param value updates the Delivery Monitoring field
         */
        public final void setDelivery_Monitoring(String value) {
            super.setNull(4, value == null);
            _Delivery_Monitoring = value;
        }

        private String _Delivery_Monitoring;

        /**
         * @return the Obsolescence Period field
         */
        public final String getObsolescence_Period() {
            super.ensureNotNull(5);
            return _Obsolescence_Period;
        }

        /**
         * @param value updates the obsolescence Period 
         */
        public final void setObsolescence_Period(String value) {
            super.setNull(5, value == null);
            _Obsolescence_Period = value;
        }

        private String _Obsolescence_Period;

        /**
         * Constructs a DataObject of type 'Application Header Input'.
         */
        public Application_Header_Input() {
            super();
            reset();
        }

        /**
         * Constructs a DataObject of type 'Application Header Input' with parent <code>parentSection</code>.
         */
        public Application_Header_Input(DataObjectSection parentSection) {
            // The outer createSectionElement calls this constructor for section index 1, passing
            // the section it was given.
            super(parentSection);
            reset();
        }

        /**
         * Only the base reset runs; this method clears none of the six strings itself.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Indices 0 to 5 follow the initFields order below, and any other index goes to the base
         * class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // For example, getField0(2) returns the Receiver's Address and getField0(6) falls to
            // the base class; no null flag is checked on this path.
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
         * Stores the value without touching the null flag; a value that is not a String throws
         * ClassCastException.
         */
        protected void setField0(int fieldIndex, Object aValue) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                _Input_Output_Identifier = (String) aValue;
                break;
            case 1:
                _Message_Type = (String) aValue;
                break;
            case 2:
                _Receiver_s_Address = (String) aValue;
                break;
            case 3:
                _Message_Priority = (String) aValue;
                break;
            case 4:
                _Delivery_Monitoring = (String) aValue;
                break;
            case 5:
                _Obsolescence_Period = (String) aValue;
                break;
            default:
                super.setField0(fieldIndex, aValue);
                break;
            }
        }

        /**
         * This block declares no sections of its own, so every section index goes to the base
         * class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionObj)
                throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, sectionObj);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flags the index as not null before building the wrapper, so the flag changes even if the
         * caller then discards the result.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Unlike the outer Header, this metadata gets only its type name and no XML qualified
         * name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }

        static {
            // The last three fields, Message Priority, Delivery Monitoring and Obsolescence
            // Period, use the name-only FieldMetaInfoImpl constructor. The first three pass
            // STRING_TYPE and false. Keep this pattern if fields are reordered.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Message Priority"),
            new FieldMetaInfoImpl("Delivery Monitoring"),
            new FieldMetaInfoImpl("Obsolescence Period"), });
        }

        /**
         * Serialization stream identifier for this nested class, separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = -8950171723307904567L;
    }
    
    /**
     * Application header for the output direction with seven string fields, indices 0 to 6.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall {
        /**
         * Metadata shared by all output header instances and filled with seven fields by the
         * static initializer below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * @return the Input/Output Identifier field
         */
        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        /**
         * @param value updates the input/output identifier field
         */
        public final void setInput_Output_Identifier(String value) {
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }

        private String _Input_Output_Identifier;

        /**
         * @return the Message Type field
         */
        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }

        /**
         * @param value the Message Type field
         */
        public final void setMessage_Type(String value) {
            super.setNull(1, value == null);
            _Message_Type = value;
        }

        private String _Message_Type;

        /**
         * @return the Input Time field
         */
        public final String getInput_Time() {
            // Input Time uses index 2, the slot that Receiver's Address holds in the input header.
            super.ensureNotNull(2);
            return _Input_Time;
        }

        /**
         * @param value the Input Time field
         */
        public final void setInput_Time(String value) {
            super.setNull(2, value == null);
            _Input_Time = value;
        }

        private String _Input_Time;

        /**
         * @return the Input Reference field
         */
        public final String getMessage_Input_Reference() {
            // The getter name matches the field registered as "Message Input Reference" at index
            // 3.
            super.ensureNotNull(3);
            return _Message_Input_Reference;
        }

        /**
         * @param value updates the Input Reference field
         */
        public final void setMessage_Input_Reference(String value) {
            super.setNull(3, value == null);
            _Message_Input_Reference = value;
        }

        private String _Message_Input_Reference;

        /**
         * @return the Output Date field
         */
        public final String getOutput_Date() {
            super.ensureNotNull(4);
            return _Output_Date;
        }

        /**
         * @param value updates the Output Date field
         */
        public final void setOutput_Date(String value) {
            super.setNull(4, value == null);
            _Output_Date = value;
        }

        private String _Output_Date;

        /**
         * @return the Output Time
         */
        public final String getOutput_Time() {
            super.ensureNotNull(5);
            return _Output_Time;
        }

        /**
         * @param value updates the Output Time
         */
        public final void setOutput_Time(String value) {
            super.setNull(5, value == null);
            _Output_Time = value;
        }

        private String _Output_Time;

        /**
         * @return the message Priority field
         */
        public final String getMessage_Priority() {
            super.ensureNotNull(6);
            return _Message_Priority;
        }

        /**
         * @param value updates the message priority field
         */
        public final void setMessage_Priority(String value) {
            super.setNull(6, value == null);
            _Message_Priority = value;
        }

        private String _Message_Priority;

        /**
         * Constructs a DataObject of type 'Application Header Output'.
         */
        public Application_Header_Output() {
            super();
            reset();
        }

        /**
         * Constructs a DataObject of type 'Application Header Output' with parent <code>parentSection</code>.
         */
        public Application_Header_Output(DataObjectSection parentSection) {
            // The outer createSectionElement calls this constructor for section index 2.
            super(parentSection);
            reset();
        }

        /**
         * Delegates entirely to the base class; none of the seven strings is cleared here.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Indices 0 to 6 follow the initFields order below, and any other index goes to the base
         * class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // For example, getField0(4) returns the Output Date and getField0(7) goes to the base
            // class, with no null-flag check.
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
         * Stores the value without touching the null flag; a value that is not a String throws
         * ClassCastException.
         */
        protected void setField0(int fieldIndex, Object aValue) throws FieldNotFoundException {
            // For example, setField0(6, value) writes Message Priority, and setField0(7, value) is
            // handed to the base class.
            switch (fieldIndex) {
            case 0:
                _Input_Output_Identifier = (String) aValue;
                break;
            case 1:
                _Message_Type = (String) aValue;
                break;
            case 2:
                _Input_Time = (String) aValue;
                break;
            case 3:
                _Message_Input_Reference = (String) aValue;
                break;
            case 4:
                _Output_Date = (String) aValue;
                break;
            case 5:
                _Output_Time = (String) aValue;
                break;
            case 6:
                _Message_Priority = (String) aValue;
                break;
            default:
                super.setField0(fieldIndex, aValue);
                break;
            }
        }

        /**
         * No nested sections exist in this block, so the base class handles every section index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionObj)
                throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, sectionObj);
        }

        /**
         * Returns the output header's own static metadata, not the outer header's.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null, then wraps the section metadata registered at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Like the input header, this metadata carries only its type name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }

        static {
            // Only Message Priority (index 6) uses the name-only constructor; the other six are
            // declared as STRING_TYPE with false.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Message Priority"), });
        }

        /**
         * Serialization stream identifier for the output header class.
         */
        private static final long serialVersionUID = -3830112355805311015L;
    }

    /**
     * Section containers for indices 0, 1 and 2. Reset assigns all three, the lazy getters rebuild
     * any that setField0 has set to null, and getField0 returns them.
     */
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;

    /**
     * @return Basic Header section
     */
    public final DataObjectSection getBasic_Header() {
        // Rebuilds the section if setField0 cleared it to null. Unlike createSectionImpl, this
        // path does not call setNotNull.
        if (_Basic_Header == null) {
            // Index 0 selects the Basic Header section metadata, the first entry registered in the
            // static initializer.
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header;

    }

    /**
     * @return Application Header Input section
     */
    public final DataObjectSection getApplication_Header_Input() {
        // Same lazy rebuild as getBasic_Header, again without setNotNull, using section metadata
        // index 1.
        if (_Application_Header_Input == null) {
            _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input;

    }

    /**
     * @return Application Header Output section
     */
    public final DataObjectSection getApplication_Header_Output() {
        // Index 2 selects Application Header Output; a new container is built only when the field
        // holds null.
        if (_Application_Header_Output == null) {
            _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;

    }

    /**
     * Constructs a DataObject of type 'Header'.
     */
    public MT051_2015Header() {
        // The base constructor must finish before reset, because reset calls super.reset and
        // setNotNull on base-class state.
        super();
        // reset() creates all three sections, so the lazy getters find them already built after
        // construction.
        reset();
    }

    /**
     * super.reset runs before the sections are created, so nothing the base reset does to the null
     * flags can undo the setNotNull calls made by createSectionImpl.
     */
    public void reset() {
        super.reset();
        // Each createSectionImpl call also marks its index not null. After a reset, all three
        // sections are flagged present, including the two application headers whose bounds start
        // at 0.
        _Basic_Header = createSectionImpl(0);
        // Assigns a new container, so the one held before the reset is no longer referenced by
        // this header.
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
    }

    /**
     * Goes through the lazy getters, so indices 0 to 2 never return null here.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            return getBasic_Header();
        case 1:
            // For example, after setField0(1, null), getField0(1) returns a newly built input
            // header section rather than null.
            return getApplication_Header_Input();
        case 2:
            return getApplication_Header_Output();
        default:
            return super.getField0(fieldIndex);
        }
    }

    /**
     * Any value may be stored, including null, without changing the null flags. A later getter
     * call recreates a null section. A value that is not a DataObjectSection throws
     * ClassCastException.
     */
    protected void setField0(int fieldIndex, Object aValue) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            _Basic_Header = (DataObjectSection) aValue;
            break;
        case 1:
            _Application_Header_Input = (DataObjectSection) aValue;
            break;
        case 2:
            _Application_Header_Output = (DataObjectSection) aValue;
            break;
        default:
            super.setField0(fieldIndex, aValue);
            break;
        }
    }

    /**
     * Builds the element type for each section index: 0 is Basic_Header, 1 is
     * Application_Header_Input and 2 is Application_Header_Output. This must match the section
     * order in the static initializer.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionObj) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            return new Basic_Header(sectionObj);
        case 1:
            return new Application_Header_Input(sectionObj);
        case 2:
            return new Application_Header_Output(sectionObj);
        default:
            // Any index above 2, or a negative one, is handled by the base class.
            return super.createSectionElement(sectionIndex, sectionObj);
        }
    }

    /**
     * Returns the outer class's own metaInfo, not a nested class's field of the same name, because
     * static fields belong to the class that declares them.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the section index as present before wrapping the metadata registered at that index;
     * reset relies on this for all three sections.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Unlike the nested blocks, this metadata also carries an XML qualified name built from the
     * type name.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The namespace is null here, matching TARGET_NAMESPACE below.
            metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
        }

        return metaInfo;
    }

    static {
        // Basic Header is declared with bounds 1, 1, while both application headers use 0, 1.
        // Calling each nested getMetaInfoForClass here initializes that nested class first, so its
        // fields are registered before they are used.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
        new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
        new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1), });
    }

    /**
     * Matches only the exact name "Header". A null argument throws NullPointerException because
     * equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Header")) {
            return true;
        }
        return false;
    }

    /**
     * Not a compile-time constant because its value is null; getMetaInfoForClass passes null
     * directly instead of reading this field.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * getMetaInfoForClass and instanceOf use the same string as literals, so changing only this
     * constant leaves them unchanged.
     */
    public static final String THIS_TYPE = "Header";

    /**
     * Serialization stream identifier for the outer header class; changing it stops headers
     * serialized earlier from being deserialized.
     */
    private static final long serialVersionUID = 6427653593000151162L;

}
