/*
 * Holds the header of an MT022 2016 message as a data object with three sections: Basic Header,
 * Application Header Input and Application Header Output. Each section is backed by one of the
 * nested classes, which store their fields as strings. Static blocks build one meta info per class
 * and list its fields in a fixed order. That order is the index used by the getters, setters,
 * getField0/setField0 switches and createSectionElement cases, so they must change together.
 * Constructing a header calls reset, which builds one section object per slot; the base class can
 * then reach the fields by index.
 */
package com.evsano.external.mt022_2016;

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
 * Instance state is only the three section references; the base class is told about each slot's
 * null state through setNotNull, keyed by the same indexes.
 */
public class MT022_2016Header extends AbstractDataObjectSmall {
    
    /**
     * Shared by all headers. getMetaInfoForClass creates it lazily, the static block below fills
     * it, and getMetaInfo returns it unchanged.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section holders for slots 0, 1 and 2. reset fills them and setField0 may replace them, even
     * with null, which the lazy getters then replace with a new section.
     */
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;
    
    /**
     * Passed as the namespace part of the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Serves as the meta info type name and as the local part of its QName, and is the only string
     * instanceOf accepts.
     */
    public static final String THIS_TYPE = "Header";
    /**
     * Use serialVersionUID for interoperability.
     */
    private static final long serialVersionUID = 6427653593000151162L;
    
    static {
        // Runs once, when the class is initialized. Calling Basic_Header.getMetaInfoForClass() and
        // the others first initializes those nested classes, so their own static blocks have
        // already filled their field lists before the section meta infos wrap them. The position
        // in this array is the section index (0, 1, 2) used by createSectionImpl, the lazy
        // getters, getField0/setField0 and createSectionElement.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(
                    Basic_Header.getMetaInfoForClass(), "Basic Header", 
                    1, 1
                ), 
                new SectionMetaInfoImpl(
                    Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 
                    0, 1
                ), 
                new SectionMetaInfoImpl(
                    Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 
                    0, 1
                )
            }
        );
    }
    
    
    
    /**
     * Delegates to reset so that a new header starts with all three section objects already built.
     */
    public MT022_2016Header()  {
        reset();
    }
    
    
    /**
     * Calls super.reset first and then rebuilds the three sections through createSectionImpl. That
     * method marks each slot non-null before building the section. After a reset, each getter
     * returns the new section object, not the one held before.
     */
    public void reset(){
        super.reset();
        
        // Index 0 must match the Basic Header entry's position in the static list; any other index
        // would bind this field to another section's meta info.
        _Basic_Header = createSectionImpl(0);
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
        
        
    }
    
    
    /**
     * Builds a section only when the field is null, which after construction happens only if
     * setField0 stored null. Unlike createSectionImpl, this path makes no setNotNull call, so it
     * leaves the slot's marking in the base class untouched.
     */
    public final DataObjectSection getBasic_Header() {
        if (_Basic_Header == null) {
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header;
    }
    
    /**
     * Same lazy rebuild as getBasic_Header, for slot 1 and its section meta info.
     */
    public final DataObjectSection getApplication_Header_Input() {
        if (_Application_Header_Input == null) {
            _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input;
    }
    
    /**
     * Same lazy rebuild as getBasic_Header, for slot 2 and its section meta info.
     */
    public final DataObjectSection getApplication_Header_Output() {
        if (_Application_Header_Output == null) {
            _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;
    }
    
    
    /**
     * Generic read by index. Slots 0 to 2 go through the lazy getters, so a read through this
     * method never returns a null section. Any other index goes to super.getField0, which declares
     * FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index)  {
        case 0 :
            return getBasic_Header();
        case 1 :
            return getApplication_Header_Input();
        case 2 :
            return getApplication_Header_Output();
        default :
            return super.getField0(index);
        }
        
    }
    
    
    /**
     * Generic write by index. The cast throws ClassCastException for a value that is not a
     * DataObjectSection. A null passes the cast and is stored as is, with no setNotNull or setNull
     * call.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0 :
            _Basic_Header = (DataObjectSection)value;
            break;
        case 1 :
            _Application_Header_Input = (DataObjectSection)value;
            break;
        case 2 :
            _Application_Header_Output = (DataObjectSection)value;
            break;
        default :
            super.setField0(index, value);
        }
        
    }
    
    
    /**
     * Maps a section index to a new element of the matching nested type: 0 gives Basic_Header, 1
     * gives Application_Header_Input, 2 gives Application_Header_Output. Each is constructed with
     * parentSection so the element is bound to that section. Any other index is left to the base
     * class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        switch (sectionIndex) {
        case 0 :
            return new Basic_Header(parentSection);
        case 1 :
            return new Application_Header_Input(parentSection);
        case 2 :
            return new Application_Header_Output(parentSection);
        default :
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
    }
    
    
    /**
     * Obtain generic meta information about the txsuite message. This meta information can be used
     * to create, read or manipulate the data on a generic level without knowing the
     * exact type of the data.
     * @return a data object meta object for the message
     */
    public DataObjectMetaInfo getMetaInfo() {
        // The static block creates metaInfo during class initialization, before any instance can
        // exist, so every header gets the same non-null object here.
        return metaInfo;
    }
    
    /**
     * Marks slot index as not null in the base class, then returns a new section bound to this
     * object and to the section meta info at that index. reset calls it for 0, 1 and 2.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {        
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    
    /**
     * Creates the meta info on the first call only, with type name Header and a QName of
     * TARGET_NAMESPACE and THIS_TYPE. The static block is the first caller, so later calls return
     * the already filled instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    
    
    /**
     * Matches only the exact, case-sensitive string Header. A null argument throws
     * NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        
        
        return false;
    }
    
    
    /**
     * Element type for section 0: five string fields at indexes 0 to 4, in the order of its static
     * field list, and no sections of its own.
     */
    public static class Basic_Header extends AbstractDataObjectSmall {
        
        /**
         * This class's own meta info; inside the class it hides the outer class's static field of
         * the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;
        
        /**
         * Use serialVersionUID for interoperability.
         */
        private static final long serialVersionUID = -1236361476937622628L;
        
        
        
        
        static {
            // Runs when the outer static block first calls getMetaInfoForClass. The order here
            // fixes the indexes 0 to 4 used by the accessors and by getField0/setField0.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
                }
            );
        }
        
        
        
        /**
         * Builds an element without a parent section; createSectionElement uses the other
         * constructor.
         */
        public Basic_Header()  {
            reset();
        }
        
        
        /**
         * Used by the outer createSectionElement, which passes in the section the element belongs
         * to.
         */
        public Basic_Header(DataObjectSection parentSection)  {
            super(parentSection);
            reset();
        }
        
        
        /**
         * Unlike the outer reset, there are no sections to rebuild here, so only the base reset
         * runs.
         */
        public void reset(){
            super.reset();
            
            
        }
        
        
        /**
         * Each getter passes its field's index to ensureNotNull before returning the stored value.
         * Each setter first tells setNull whether the new value is null and then stores it. For
         * example, setApplication_Identifier(null) reports slot 0 as null and clears the field.
         */
        public final String getApplication_Identifier() {
            super.ensureNotNull(0);
            return _Application_Identifier;
        }
        
        
        /**
         * The index given to setNull must equal this field's position in the static list and its
         * case in getField0/setField0.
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
         * Returns the raw field for indexes 0 to 4 without the ensureNotNull call the typed
         * getters make, so a generic read can return null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index)  {
            case 0 :
                return _Application_Identifier;
            case 1 :
                return _Service_Identifier;
            case 2 :
                return _LT_Identifier;
            case 3 :
                return _Session_Number;
            case 4 :
                return _Sequence_Number;
            default :
                return super.getField0(index);
            }
            
        }
        
        
        /**
         * Assigns directly with no setNull call, so writes through this path do not update the
         * slot's null marking. A value that is not a String throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0 :
                _Application_Identifier = (String)value;
                break;
            case 1 :
                _Service_Identifier = (String)value;
                break;
            case 2 :
                _LT_Identifier = (String)value;
                break;
            case 3 :
                _Session_Number = (String)value;
                break;
            case 4 :
                _Sequence_Number = (String)value;
                break;
            default :
                super.setField0(index, value);
            }
            
        }
        
        
        /**
         * Declares no sections, so every index is passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            
            return super.createSectionElement(sectionIndex, parentSection);
            
        }
        
        
        /**
         * Obtain generic meta information about the txsuite message. This meta information can be used
         * to create, read or manipulate the data on a generic level without knowing the
         * exact type of the data.
         * @return a data object meta object for the message
         */
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the Basic Header meta info, not the outer header's.
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {        
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Unlike the outer class, sets no XML QName. The type name matches the section name given
         * in the outer static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }
        
        
    }
    /**
     * Element type for section 1: six string fields at indexes 0 to 5, with no sections of its
     * own.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;
        
        /**
         * Use serialVersionUID for interoperability.
         */
        private static final long serialVersionUID = -8950171723307904567L;
        
        
        
        
        static {
            // The first three entries pass DesignerTypes.STRING_TYPE and false, while the last
            // three give only a name. The accessors below handle all six as strings.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Message Priority"), 
                    new FieldMetaInfoImpl("Delivery Monitoring"), 
                    new FieldMetaInfoImpl("Obsolescence Period")
                }
            );
        }
        
        
        
        public Application_Header_Input()  {
            reset();
        }
        
        
        /**
         * Called from the outer createSectionElement for index 1, with the section the element
         * belongs to.
         */
        public Application_Header_Input(DataObjectSection parentSection)  {
            super(parentSection);
            reset();
        }
        
        
        /**
         * Only the base reset runs, since this element holds no sections.
         */
        public void reset(){
            super.reset();
            
            
        }
        
        
        /**
         * Same pattern as the other accessors: the getter calls ensureNotNull(0), and the setter
         * reports null-ness to setNull(0, ...) before storing.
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
        
        
        /**
         * Index 3 links Message Priority to the fourth entry of this class's list.
         * Application_Header_Output keeps a field of the same name at index 6.
         */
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
         * Raw field access by index 0 to 5, skipping ensureNotNull; other indexes go to super.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index)  {
            case 0 :
                return _Input_Output_Identifier;
            case 1 :
                return _Message_Type;
            case 2 :
                return _Receiver_s_Address;
            case 3 :
                return _Message_Priority;
            case 4 :
                return _Delivery_Monitoring;
            case 5 :
                return _Obsolescence_Period;
            default :
                return super.getField0(index);
            }
            
        }
        
        
        /**
         * Direct assignment without setNull. A value that is not a String throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0 :
                _Input_Output_Identifier = (String)value;
                break;
            case 1 :
                _Message_Type = (String)value;
                break;
            case 2 :
                _Receiver_s_Address = (String)value;
                break;
            case 3 :
                _Message_Priority = (String)value;
                break;
            case 4 :
                _Delivery_Monitoring = (String)value;
                break;
            case 5 :
                _Obsolescence_Period = (String)value;
                break;
            default :
                super.setField0(index, value);
            }
            
        }
        
        
        /**
         * Declares no sections, so all indexes are passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            
            return super.createSectionElement(sectionIndex, parentSection);
            
        }
        
        
        /**
         * Obtain generic meta information about the txsuite message. This meta information can be used
         * to create, read or manipulate the data on a generic level without knowing the
         * exact type of the data.
         * @return a data object meta object for the message
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {        
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Lazily creates the meta info, named like the outer section entry, with no QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }
        
        
    }
    /**
     * Element type for section 2: seven string fields at indexes 0 to 6. Its first two fields have
     * the same names and indexes as in Application_Header_Input, but Message Priority sits at
     * index 6 here.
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
        
        /**
         * Use serialVersionUID for interoperability.
         */
        private static final long serialVersionUID = -3830112355805311015L;
        
        
        
        
        static {
            // Six typed entries are followed by a name-only entry for Message Priority, fixing
            // indexes 0 to 6.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Message Priority")
                }
            );
        }
        
        
        
        public Application_Header_Output()  {
            reset();
        }
        
        
        /**
         * Called from the outer createSectionElement for index 2, with the section the element
         * belongs to.
         */
        public Application_Header_Output(DataObjectSection parentSection)  {
            super(parentSection);
            reset();
        }
        
        
        public void reset(){
            super.reset();
            
            
        }
        
        
        /**
         * The getter calls ensureNotNull(0), and the setter passes value == null to setNull(0,
         * ...) before storing; the later accessors repeat this with their own index.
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
         * Uses index 6, not 3 as in Application_Header_Input, because here Message Priority is the
         * seventh list entry.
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
         * Raw field access by index 0 to 6, skipping ensureNotNull; other indexes go to super.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index)  {
            case 0 :
                return _Input_Output_Identifier;
            case 1 :
                return _Message_Type;
            case 2 :
                return _Input_Time;
            case 3 :
                return _Message_Input_Reference;
            case 4 :
                return _Output_Date;
            case 5 :
                return _Output_Time;
            case 6 :
                return _Message_Priority;
            default :
                return super.getField0(index);
            }
            
        }
        
        
        /**
         * Direct assignment without setNull; a value that is not a String throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0 :
                _Input_Output_Identifier = (String)value;
                break;
            case 1 :
                _Message_Type = (String)value;
                break;
            case 2 :
                _Input_Time = (String)value;
                break;
            case 3 :
                _Message_Input_Reference = (String)value;
                break;
            case 4 :
                _Output_Date = (String)value;
                break;
            case 5 :
                _Output_Time = (String)value;
                break;
            case 6 :
                _Message_Priority = (String)value;
                break;
            default :
                super.setField0(index, value);
            }
            
        }
        
        
        /**
         * Declares no sections, so all indexes are passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            
            return super.createSectionElement(sectionIndex, parentSection);
            
        }
        
        
        /**
         * Obtain generic meta information about the txsuite message. This meta information can be used
         * to create, read or manipulate the data on a generic level without knowing the
         * exact type of the data.
         * @return a data object meta object for the message
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {        
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Lazily creates the meta info named like the outer section entry, with no QName. The
         * static block fills it on the first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }
        
        
    }
}
