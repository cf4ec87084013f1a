/*
 * Models the header part of an MT092_2016 external object as three sections: Basic Header,
 * Application Header Input and Application Header Output. Each section holds one nested data
 * object made of plain string fields. Each class registers its field or section metadata once, in
 * a static block, through its lazy getMetaInfoForClass. The position of each entry there is the
 * index used by getField0, setField0 and createSectionElement, and by the null flags that the
 * getters and setters touch. reset gives the header a section holder for every index and marks
 * each one present.
 */
package com.evsano.external.mt092_2016;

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
 * Content definition of the first part of the external object.
 */
public class MT092_2016Header extends AbstractDataObjectSmall {

    /**
     * Class-wide metadata shared by every header; the static block fills it through
     * getMetaInfoForClass before any instance exists, and getMetaInfo returns it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * Section holders for indexes 0, 1 and 2; reset fills all three, and setField0 can replace or
     * clear them.
     */
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;
    
    /**
     * Target namespace for XML representation.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Type name for instanceOf.
     */
    public static final String THIS_TYPE = "Header";

    private static final long serialVersionUID = 6427653593000151162L;
    
    // Static initializer
    static {
        
        // Entry order fixes the section indexes: 0 Basic Header, 1 Application Header Input, 2
        // Application Header Output. Calling each nested class's static getMetaInfoForClass
        // initializes that class first, so its own field list is registered before it is used
        // here.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
          		new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(),"Basic Header", 1, 1), new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(),"Application Header Input", 0, 1), new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(),"Application Header Output", 0, 1)
        } );
        
    }



    public MT092_2016Header() {
        // The constructor relies on reset, so a new header already has a holder in all three
        // sections.
        reset();
    }
    

    /**
     * The superclass reset runs before the sections are rebuilt, so marking each index present
     * through createSectionImpl is the last step. This marks both application headers present, not
     * only the basic header.
     */
    public void reset() {
        //initialization of section implementations
        super.reset();
        _Basic_Header = createSectionImpl(0);
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
    }


    /**
     * Builds a holder only when the field is null, which after reset happens only if setField0
     * stored null; this path does not mark index 0 not null, unlike createSectionImpl.
     */
    public final  DataObjectSection getBasic_Header() {
        if (_Basic_Header == null) {
            _Basic_Header  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header;
    }
    
    /**
     * Same lazy rule as getBasic_Header, for section index 1.
     */
    public final  DataObjectSection getApplication_Header_Input() {
        if (_Application_Header_Input == null) {
            _Application_Header_Input  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input;
    }
    
    /**
     * Same lazy rule as getBasic_Header, for section index 2.
     */
    public final  DataObjectSection getApplication_Header_Output() {
        if (_Application_Header_Output == null) {
            _Application_Header_Output  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;
    }
    
    
    
    /**
     * Index-based read: indexes 0 to 2 go through the lazy section getters, so a cleared section
     * is rebuilt on read; any other index goes to the superclass.
     */
    protected Object getField0(int index)
    throws FieldNotFoundException {
        switch (index) {
        case 0: return getBasic_Header();
        case 1: return getApplication_Header_Input();
        case 2: return getApplication_Header_Output();
        default: return super.getField0(index);
        }
    }

    /**
     * Index-based write that stores the value after a cast and updates no null flag; a value that
     * is not a DataObjectSection raises ClassCastException.
     */
    protected void setField0(int index, Object value)
    throws FieldNotFoundException {
        switch (index) {
        case 0: _Basic_Header = (DataObjectSection) value; break;
        case 1: _Application_Header_Input = (DataObjectSection) value; break;
        case 2: _Application_Header_Output = (DataObjectSection) value; break;
        default: super.setField0(index, value);
        }
    }
    
    /**
     * Maps a section index to the element type that fills it, each tied to parentSection: 0 gives
     * Basic_Header, 1 gives Application_Header_Input, 2 gives Application_Header_Output, and other
     * indexes go to the superclass.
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
     * Returns an instance of the meta information about the DataObject.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Non-null once class initialization has run the static block, which creates the metadata
        // through getMetaInfoForClass.
        return metaInfo;
    }

    /**
     * Marks the index present first, then builds a holder bound to this header and to the section
     * metadata at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns an instance of the meta information about the DataObject.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block makes the first call during class initialization, so later calls return
        // that same object. The XML name pairs TARGET_NAMESPACE, which is null, with the local
        // name "Header".
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(TARGET_NAMESPACE, ("Header")));
        }
        return metaInfo;
    }
    
    
	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive string "Header"; the nested type names do not
		// match.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}

	
    /**
     * Element stored in section 0, with five string fields. Metadata order, from 0 Application
     * Identifier to 4 Sequence Number, is the index every accessor below uses.
     */
    public static class Basic_Header extends AbstractDataObjectSmall {
    
        /**
         * Metadata for this element type alone; it hides the outer header's field of the same
         * name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    
    
        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;
    
        private static final long serialVersionUID = -1236361476937622628L;
    
        // Static initializer
        static {
            
            // Positions here must stay aligned with getField0, setField0 and the indexes passed to
            // ensureNotNull and setNull; moving one entry alone would pair a name with the wrong
            // field.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false ) ,
            new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false ) ,
            new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false ) ,
            new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false ) ,
            new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false )
            } );
            
        }
    
    
    
        public Basic_Header() {
            reset();
        }
        
        /**
         * Used by createSectionElement to tie the element to its section before reset runs.
         */
        public Basic_Header(DataObjectSection parentSection) {
        	super(parentSection);
            reset();
        }
        
    
        /**
         * Adds nothing to the superclass reset; unlike the outer header, this class has no
         * sections to rebuild.
         */
        public void reset() {
            super.reset();
        }
    
    
        public final  String getApplication_Identifier() {
            // Calls ensureNotNull on index 0 before returning the stored value.
            super.ensureNotNull(0);
            return _Application_Identifier;
        }
    
        public final  void setApplication_Identifier(String value) {
            // The null flag for index 0 follows the argument: null marks it null and any other
            // value marks it set; the value is stored in both cases.
            super.setNull(0, value == null);
            _Application_Identifier = value;
        }
        
    
    
        public final  String getService_Identifier() {
            // Index 1 is Service Identifier here and in getField0 and setField0.
            super.ensureNotNull(1);
            return _Service_Identifier;
        }
    
        public final  void setService_Identifier(String value) {
            super.setNull(1, value == null);
            _Service_Identifier = value;
        }
        
    
    
        public final  String getLT_Identifier() {
            // Index 2 is LT Identifier, matching the third metadata entry.
            super.ensureNotNull(2);
            return _LT_Identifier;
        }
    
        public final  void setLT_Identifier(String value) {
            super.setNull(2, value == null);
            _LT_Identifier = value;
        }
        
    
    
        public final  String getSession_Number() {
            // Index 3 is Session Number; the value stays a String and is not parsed as a number.
            super.ensureNotNull(3);
            return _Session_Number;
        }
    
        public final  void setSession_Number(String value) {
            super.setNull(3, value == null);
            _Session_Number = value;
        }
        
    
    
        public final  String getSequence_Number() {
            // Index 4 is the last field of this element.
            super.ensureNotNull(4);
            return _Sequence_Number;
        }
    
        public final  void setSequence_Number(String value) {
            super.setNull(4, value == null);
            _Sequence_Number = value;
        }
        
    
    
        /**
         * Reads stored values directly by index without the ensureNotNull call the named getters
         * make; for example, index 2 returns _LT_Identifier.
         */
        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch (index) {
            case 0: return _Application_Identifier;
            case 1: return _Service_Identifier;
            case 2: return _LT_Identifier;
            case 3: return _Session_Number;
            case 4: return _Sequence_Number;
            default: return super.getField0(index);
            }
        }

        /**
         * Stores by index with a String cast and leaves the null flags unchanged, unlike the named
         * setters; a non-String value raises ClassCastException.
         */
        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch (index) {
            case 0: _Application_Identifier = (String) value; break;
            case 1: _Service_Identifier = (String) value; break;
            case 2: _LT_Identifier = (String) value; break;
            case 3: _Session_Number = (String) value; break;
            case 4: _Sequence_Number = (String) value; break;
            default: super.setField0(index, value);
            }
        }
        
        /**
         * Declares no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    
    
        /**
         * Returns an instance of the meta information about the DataObject.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same pattern as the outer header's createSectionImpl, although this class's field list
         * declares only plain fields.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns an instance of the meta information about the DataObject.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Unlike the outer header, this metadata gets no XML qualified name.
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }
        
        
    }

	
	
    /**
     * Element stored in section 1, with six string fields, indexed from 0 Input/Output Identifier
     * to 5 Obsolescence Period.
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
    
        // Static initializer
        static {
            
            // Entries 3 to 5 use the name-only FieldMetaInfoImpl constructor, while entries 0 to 2
            // also pass a type and a flag; positions must still match the switch indexes below.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false ) ,
            new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false ) ,
            new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false ) ,
            new FieldMetaInfoImpl("Message Priority") ,
            new FieldMetaInfoImpl("Delivery Monitoring") ,
            new FieldMetaInfoImpl("Obsolescence Period")
            } );
            
        }
    
    
    
        public Application_Header_Input() {
            reset();
        }
        
        /**
         * Used by createSectionElement for index 1, tying the element to its section before reset
         * runs.
         */
        public Application_Header_Input(DataObjectSection parentSection) {
        	super(parentSection);
            reset();
        }
        
    
        public void reset() {
            super.reset();
        }
    
    
        public final  String getInput_Output_Identifier() {
            // Calls ensureNotNull on index 0 before returning the stored value.
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }
    
        public final  void setInput_Output_Identifier(String value) {
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }
        
    
    
        public final  String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }
    
        public final  void setMessage_Type(String value) {
            // The null flag for index 1 follows the argument, as with every named setter in these
            // classes.
            super.setNull(1, value == null);
            _Message_Type = value;
        }
        
    
    
        public final  String getReceiver_s_Address() {
            // Index 2 maps to the metadata entry named "Receiver's Address".
            super.ensureNotNull(2);
            return _Receiver_s_Address;
        }
    
        public final  void setReceiver_s_Address(String value) {
            super.setNull(2, value == null);
            _Receiver_s_Address = value;
        }
        
    
    
        public final  String getMessage_Priority() {
            super.ensureNotNull(3);
            return _Message_Priority;
        }
    
        public final  void setMessage_Priority(String value) {
            // Index 3's metadata is name-only, but the Java field is still a String and keeps the
            // same null-flag handling.
            super.setNull(3, value == null);
            _Message_Priority = value;
        }
        
    
    
        public final  String getDelivery_Monitoring() {
            super.ensureNotNull(4);
            return _Delivery_Monitoring;
        }
    
        public final  void setDelivery_Monitoring(String value) {
            super.setNull(4, value == null);
            _Delivery_Monitoring = value;
        }
        
    
    
        public final  String getObsolescence_Period() {
            // Index 5 is the last field of this element.
            super.ensureNotNull(5);
            return _Obsolescence_Period;
        }
    
        public final  void setObsolescence_Period(String value) {
            super.setNull(5, value == null);
            _Obsolescence_Period = value;
        }
        
    
    
        /**
         * Direct read by index, without ensureNotNull; for example, index 5 returns
         * _Obsolescence_Period.
         */
        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch (index) {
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
         * Stores by index with a String cast and updates no null flag.
         */
        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch (index) {
            case 0: _Input_Output_Identifier = (String) value; break;
            case 1: _Message_Type = (String) value; break;
            case 2: _Receiver_s_Address = (String) value; break;
            case 3: _Message_Priority = (String) value; break;
            case 4: _Delivery_Monitoring = (String) value; break;
            case 5: _Obsolescence_Period = (String) value; break;
            default: super.setField0(index, value);
            }
        }
        
        /**
         * Declares no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    
    
        /**
         * Returns an instance of the meta information about the DataObject.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same pattern as the outer header's createSectionImpl.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns an instance of the meta information about the DataObject.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The name here is the one this element type's metadata is created with.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }
        
        
    }

	
	
    /**
     * Element stored in section 2, with seven string fields from 0 Input/Output Identifier to 6
     * Message Priority. It shares two leading field names with Application_Header_Input, but
     * indexes differ after that: Message Priority is 3 there and 6 here.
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
    
        // Static initializer
        static {
            
            // Only the last entry, Message Priority, uses the name-only constructor; the other six
            // pass a string type and a flag.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false ) ,
            new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false ) ,
            new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false ) ,
            new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false ) ,
            new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false ) ,
            new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false ) ,
            new FieldMetaInfoImpl("Message Priority")
            } );
            
        }
    
    
    
        public Application_Header_Output() {
            reset();
        }
        
        /**
         * Used by createSectionElement for index 2, tying the element to its section before reset
         * runs.
         */
        public Application_Header_Output(DataObjectSection parentSection) {
        	super(parentSection);
            reset();
        }
        
    
        public void reset() {
            super.reset();
        }
    
    
        public final  String getInput_Output_Identifier() {
            // Calls ensureNotNull on index 0 before returning the stored value.
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }
    
        public final  void setInput_Output_Identifier(String value) {
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }
        
    
    
        public final  String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }
    
        public final  void setMessage_Type(String value) {
            super.setNull(1, value == null);
            _Message_Type = value;
        }
        
    
    
        public final  String getInput_Time() {
            // Index 2 is Input Time, held as a String with no time parsing.
            super.ensureNotNull(2);
            return _Input_Time;
        }
    
        public final  void setInput_Time(String value) {
            super.setNull(2, value == null);
            _Input_Time = value;
        }
        
    
    
        public final  String getMessage_Input_Reference() {
            super.ensureNotNull(3);
            return _Message_Input_Reference;
        }
    
        public final  void setMessage_Input_Reference(String value) {
            super.setNull(3, value == null);
            _Message_Input_Reference = value;
        }
        
    
    
        public final  String getOutput_Date() {
            // Index 4 is Output Date, also held as an unparsed String.
            super.ensureNotNull(4);
            return _Output_Date;
        }
    
        public final  void setOutput_Date(String value) {
            super.setNull(4, value == null);
            _Output_Date = value;
        }
        
    
    
        public final  String getOutput_Time() {
            super.ensureNotNull(5);
            return _Output_Time;
        }
    
        public final  void setOutput_Time(String value) {
            super.setNull(5, value == null);
            _Output_Time = value;
        }
        
    
    
        public final  String getMessage_Priority() {
            // Index 6 is the last field here, not index 3 as in Application_Header_Input.
            super.ensureNotNull(6);
            return _Message_Priority;
        }
    
        public final  void setMessage_Priority(String value) {
            // The null flag for index 6 follows the argument; the value is stored in both cases.
            super.setNull(6, value == null);
            _Message_Priority = value;
        }
        
    
    
        /**
         * Direct read by index, without ensureNotNull; for example, index 3 returns
         * _Message_Input_Reference.
         */
        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch (index) {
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
         * Stores by index with a String cast and updates no null flag.
         */
        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch (index) {
            case 0: _Input_Output_Identifier = (String) value; break;
            case 1: _Message_Type = (String) value; break;
            case 2: _Input_Time = (String) value; break;
            case 3: _Message_Input_Reference = (String) value; break;
            case 4: _Output_Date = (String) value; break;
            case 5: _Output_Time = (String) value; break;
            case 6: _Message_Priority = (String) value; break;
            default: super.setField0(index, value);
            }
        }
        
        /**
         * Declares no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    
    
        /**
         * Returns an instance of the meta information about the DataObject.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same pattern as the outer header's createSectionImpl.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns an instance of the meta information about the DataObject.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block makes the first call, so every later call returns that same
            // metadata object.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }
        
        
    }

	
}
