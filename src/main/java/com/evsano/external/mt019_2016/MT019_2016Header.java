/*
 * Models a message header as a data object with three parts, and fills each part with typed string
 * elements. The outer class holds one section per part, and three nested classes define the string
 * fields inside each part. Static initializers build shared metadata in list order, and the outer
 * list wraps each nested class's metadata as a section entry. A new header's constructor calls
 * reset, which marks each section present and creates it empty. createSectionElement then builds
 * elements of the nested type that matches the section index. Nested getters call ensureNotNull
 * before reading, but the index-based getField0 and setField0 paths read and store raw values.
 */
package com.evsano.external.mt019_2016;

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
 * Header data object made of three sections at fixed indexes: 0 Basic Header, 1 Application Header
 * Input, 2 Application Header Output. The same index is used by the metadata list, the getters,
 * getField0, setField0, createSectionElement and reset. Reordering one place without the others
 * maps a field to the wrong section or nested type.
 */
public class MT019_2016Header extends AbstractDataObjectSmall {
    
    /**
     * Shared by all instances. The static initializer below fills it through getMetaInfoForClass,
     * so getMetaInfo returns it once class initialization has run.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section at index 0. It is filled by reset, replaced by setField0, and rebuilt by
     * getBasic_Header when it is null.
     */
    private DataObjectSection _Basic_Header;
    /**
     * Section at index 1, with the same life cycle as _Basic_Header.
     */
    private DataObjectSection _Application_Header_Input;
    /**
     * Section at index 2, with the same life cycle as _Basic_Header.
     */
    private DataObjectSection _Application_Header_Output;
    
    static {
        // This block runs before the TARGET_NAMESPACE and THIS_TYPE declarations further down.
        // THIS_TYPE still reads as "Header" here because a static final String with a literal
        // value is a compile-time constant. TARGET_NAMESPACE is null whether or not its
        // initializer has run. Calling each nested getMetaInfoForClass initializes that nested
        // class first, so its own field list is filled before it is wrapped as a section. The list
        // order fixes section indexes 0, 1 and 2.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MT019_2016Header.Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
            new SectionMetaInfoImpl(MT019_2016Header.Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
            new SectionMetaInfoImpl(MT019_2016Header.Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
        });
    }
    
    /**
     * Passed as the namespace part of the QName that getMetaInfoForClass builds.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * This is both the local part of the XML name and the only string that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Header";
    /**
     * Java serialization compares this value when reading a stream, so changing it makes streams
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6427653593000151162L;
    
    /**
     * Every new header starts with all three sections present, instead of leaving them to the lazy
     * getters.
     */
    public MT019_2016Header() {
        // reset is public and not final, so a subclass override would run here before that
        // subclass's own field initializers.
        reset();
    }
    
    /**
     * Drops the current sections and puts fresh empty ones in their place. Section objects fetched
     * before the reset are no longer referenced by this header. super.reset() runs first, then
     * each createSectionImpl call marks its index not null.
     */
    public void reset() {
        // This runs before the three createSectionImpl calls, so whatever super.reset clears
        // cannot undo the not-null marks that those calls set.
        super.reset();
        // Example: index 0 marks field 0 not null and builds a section from the first metadata
        // entry, "Basic Header". The two calls below do the same for indexes 1 and 2.
        _Basic_Header = createSectionImpl(0);
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
    }
    
    /**
     * Never returns null. If setField0 stored null at index 0, a new empty section is built from
     * the metadata entry at the same index. This path does not call setNotNull, unlike
     * createSectionImpl.
     */
    public final DataObjectSection getBasic_Header() {
        // The constructor's reset fills this field, so in practice it is null only after setField0
        // has stored null.
        if (_Basic_Header == null) {
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header;
    }
    
    /**
     * Same lazy rule as getBasic_Header, for index 1.
     */
    public final DataObjectSection getApplication_Header_Input() {
        if (_Application_Header_Input == null) {
            _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input;
    }
    
    /**
     * Same lazy rule as getBasic_Header, for index 2.
     */
    public final DataObjectSection getApplication_Header_Output() {
        if (_Application_Header_Output == null) {
            _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;
    }
    
    /**
     * Reads through the public getters, so indexes 0 to 2 never yield null. Any other index goes
     * to the superclass, which may throw FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Each case number is the entry's position in the static metadata list, so index 1 always
        // means the input section.
        switch (index) {
            case 0:
                return getBasic_Header();
            case 1:
                return getApplication_Header_Input();
            case 2:
                return getApplication_Header_Output();
            default:
                // Lets the superclass decide about any index this class does not declare.
                return super.getField0(index);
        }
    }
    
    /**
     * Stores the value as given, with no not-null bookkeeping. Null is accepted and makes the
     * matching getter build a new section on its next call. A value that is not a
     * DataObjectSection fails the cast with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Example: setField0(1, null) clears the input section, and the next
        // getApplication_Header_Input call builds a fresh empty one from metadata entry 1.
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
                // Indexes the header does not own go to the superclass unchanged.
                super.setField0(index, value);
                break;
        }
    }
    
    /**
     * Builds one element for the section at sectionIndex, typed to that section's nested class and
     * attached to parentSection. Indexes outside 0 to 2 fall through to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Example: sectionIndex 2 yields an Application_Header_Output attached to parentSection,
        // and its constructor runs its own reset.
        switch (sectionIndex) {
            case 0:
                return new MT019_2016Header.Basic_Header(parentSection);
            case 1:
                return new MT019_2016Header.Application_Header_Input(parentSection);
            case 2:
                return new MT019_2016Header.Application_Header_Output(parentSection);
        }
        // Reached only for indexes other than 0, 1 and 2, because every listed case returns.
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    /**
     * Returns the shared static metadata, the same object for every instance.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Unlike getMetaInfoForClass, this never creates the object. It reads the field that class
        // initialization has already set.
        return metaInfo;
    }
    
    /**
     * Marks the index not null, then builds an empty section from the metadata entry at the same
     * index. reset relies on this for indexes 0, 1 and 2.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Unlike the lazy getters, this path records the index as present before building the
        // section.
        super.setNotNull(index);
        // getSectionMetaInfo reads the entry that the static initializer placed at this position,
        // and only indexes 0 to 2 have entries in this class's list.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Creates the metadata once, with a qualified XML name whose namespace is null and whose local
     * part is "Header". After the static initializer has set the field, every call returns that
     * same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call that gets here comes from the static initializer. The JVM runs class
        // initialization once, so the null check creates the object a single time.
        if (metaInfo == null) {
            // The stored value is whatever setXMLQName returns, typed as DataObjectMetaInfoImpl.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    
    /**
     * Matches only the exact, case-sensitive name "Header", so no other type name returns true. A
     * null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        // Example: "Header" returns true, while "header" and "Basic Header" both return false.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        else {
            return false;
        }
    }
    
    /**
     * Basic Header section element with five string fields at indexes 0 to 4, in the order of the
     * field list below.
     */
    public static class Basic_Header extends AbstractDataObjectSmall {
        
        /**
         * This is a separate static field from the outer class's metaInfo. It hides the outer
         * field by name inside this nested class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The string values at indexes 0 to 4 start as null, because reset here only calls
         * super.reset.
         */
        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;
        /**
         * Java serialization checks this value for this nested class separately from the outer
         * one.
         */
        private static final long serialVersionUID = -1236361476937622628L;
        
        static {
            // Field order here fixes the indexes used by the accessors, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
            });
        }
        
        /**
         * Builds a standalone element with no parent section.
         */
        public Basic_Header() {
            reset();
        }
        
        /**
         * Used by createSectionElement to attach a new element to its owning section.
         */
        public Basic_Header(DataObjectSection parentSection) {
            // The parent is handed to the superclass before reset runs, so reset already sees the
            // element attached.
            super(parentSection);
            reset();
        }
        
        /**
         * Adds nothing to super.reset. No string field is set to null here, so calling reset on an
         * existing element leaves the stored values in place.
         */
        public void reset() {
            super.reset();
        }
        
        /**
         * Accessor pattern for every field in this class. The getter calls ensureNotNull with the
         * field's index before returning. The setter records whether the value is null at that
         * index and then stores it.
         */
        public final String getApplication_Identifier() {
            // Example: index 0 matches "Application Identifier", the first entry in the static
            // list.
            super.ensureNotNull(0);
            return _Application_Identifier;
        }
        
        public final void setApplication_Identifier(String value) {
            // The flag is set before the store. setApplication_Identifier(null) records index 0 as
            // null and leaves the field null.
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
         * Returns the raw field without the ensureNotNull check the public getters make. setField0
         * below likewise stores values without updating the null flag.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Example: index 3 returns _Session_Number, the value for the fourth metadata entry,
            // "Session Number".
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
                    // Indexes above 4 go to the superclass.
                    return super.getField0(index);
            }
        }
        
        /**
         * A value that is not a String fails the cast with ClassCastException before any field
         * changes.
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
         * Only delegates, because this class's field list declares no sections of its own.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /**
         * Returns this class's own metadata, not the outer header's.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Same pattern as the outer createSectionImpl. This class's list holds only string fields,
         * so it has no section entries.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * The metadata name matches the section name in the outer header's list. No XML qualified
         * name is set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Runs once, triggered by the static initializer when the class is first used. Here
            // the metadata is named without an XML qualified name.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }
    }
    
    /**
     * Application Header Input section element with six string fields at indexes 0 to 5. The first
     * three are declared with a type and a false flag, the last three by name only.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall {
        
        /**
         * This nested class keeps its own metadata, separate from the header and from the other
         * sections.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The string values at indexes 0 to 5 follow the static list order, and each starts as
         * null.
         */
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;
        /**
         * Serialization identifier for this nested class only.
         */
        private static final long serialVersionUID = -8950171723307904567L;
        
        static {
            // Field order here fixes the indexes used by the accessors, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority"),
                new FieldMetaInfoImpl("Delivery Monitoring"),
                new FieldMetaInfoImpl("Obsolescence Period")
            });
        }
        
        /**
         * Builds a standalone element with no parent section.
         */
        public Application_Header_Input() {
            reset();
        }
        
        /**
         * Called by the outer createSectionElement for section index 1.
         */
        public Application_Header_Input(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Leaves the six string fields untouched, as in Basic_Header.
         */
        public void reset() {
            super.reset();
        }
        
        /**
         * Same accessor pattern as Basic_Header: ensureNotNull on read, null flag recorded on
         * write.
         */
        public final String getInput_Output_Identifier() {
            // Example: index 0 matches the first entry, "Input/Output Identifier".
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }
        
        public final void setInput_Output_Identifier(String value) {
            // Passing null records index 0 as null before the field is cleared.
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
            // Index 3 is the first name-only metadata entry, yet the accessor treats it like the
            // typed entries above.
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
         * Raw read with no ensureNotNull check. setField0 below stores without updating the null
         * flag.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Example: index 5 returns _Obsolescence_Period, the sixth and last entry.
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
         * The cast to String throws ClassCastException for any other type, and the null flag stays
         * as it was.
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
         * Only delegates, because this class's field list declares no nested sections.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * No section entries exist in this class's list, so this has no index of its own to serve.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Uses the same name as the second section in the outer header's list.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }
    }
    
    /**
     * Application Header Output section element with seven string fields at indexes 0 to 6. Only
     * Message Priority, at index 6, is declared by name only.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall {
        
        /**
         * Metadata for this third section type, separate from the other two classes.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The string values at indexes 0 to 6 start as null, and the order matches the static
         * list.
         */
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Input_Time;
        private String _Message_Input_Reference;
        private String _Output_Date;
        private String _Output_Time;
        private String _Message_Priority;
        /**
         * Serialization identifier for this nested class only.
         */
        private static final long serialVersionUID = -3830112355805311015L;
        
        static {
            // Field order here fixes the indexes used by the accessors, getField0 and setField0.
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
        
        /**
         * Builds a standalone element with no parent section.
         */
        public Application_Header_Output() {
            reset();
        }
        
        /**
         * Called by the outer createSectionElement for section index 2.
         */
        public Application_Header_Output(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Clears none of the seven string fields, as in the other nested classes.
         */
        public void reset() {
            super.reset();
        }
        
        /**
         * Same accessor pattern as Basic_Header: ensureNotNull on read, null flag recorded on
         * write.
         */
        public final String getInput_Output_Identifier() {
            // Example: index 0 is "Input/Output Identifier". The Input class uses the same name at
            // index 0, but through its own field.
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
            // Index 4 matches "Output Date", the fifth entry in the list.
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
            // Index 6 is the only name-only entry in this class, and the accessor handles it like
            // the rest.
            super.ensureNotNull(6);
            return _Message_Priority;
        }
        
        public final void setMessage_Priority(String value) {
            // Passing null records index 6 as null before the field is cleared.
            super.setNull(6, value == null);
            _Message_Priority = value;
        }
        
        /**
         * Raw read with no ensureNotNull check. setField0 below stores without updating the null
         * flag.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Example: index 2 returns _Input_Time, and index 6 returns _Message_Priority.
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
                    // Indexes above 6 go to the superclass.
                    return super.getField0(index);
            }
        }
        
        /**
         * Stores the value without touching the null flag, so a later public getter still calls
         * ensureNotNull with the flag left as it was.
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
         * Only delegates, because no sections are declared in this class's field list.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Same pattern as the other createSectionImpl methods. No section entries exist here to
         * index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Uses the same name as the third section in the outer header's list.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }
    }
    
}
