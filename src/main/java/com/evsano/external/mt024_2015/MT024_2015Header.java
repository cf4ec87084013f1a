package com.evsano.external.mt024_2015;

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
 * External Object for 'Header' section
 */

public class MT024_2015Header extends AbstractDataObjectSmall {
    /**
     * This metadata is shared by every Header. The static block fills it, and getMetaInfoForClass
     * creates it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;

	/**
	 * The target namespace required for marshalling this object
	 */
	public static final String TARGET_NAMESPACE = (String)null;
	
    /**
     * The type of this object - copied from the metaInfo
     */
	public static final String THIS_TYPE = "Header";

	/**
	 * Serial Version Id
	 */
	private static final long serialVersionUID = 6427653593000151162L;

    static {
        // The order of the entries sets the section indices: 0 is Basic Header, 1 is Application
        // Header Input and 2 is Application Header Output. reset, getField0, setField0 and
        // createSectionElement all depend on this order. Calling each nested getMetaInfoForClass
        // also initialises that class, so its field list is filled before it is placed here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
            new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
            new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1),
        });
    }
    
	/**
	 * After construction all three sections exist, including the two optional application headers.
	 */
	public MT024_2015Header() {
        reset();
    }


    /**
     * super.reset() runs first, so the not-null marks that createSectionImpl sets land on the
     * reset state. Every section is replaced by a new, empty one.
     */
    public void reset() {
        super.reset();
        _Basic_Header = createSectionImpl(0);
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
    }


    /**
     * Returns  value of the field "Basic Header".
     * 
     * @return value of the field "Basic Header".
     */
    final public DataObjectSection getBasic_Header() {
        // This path is reached only if setField0 stored null. Unlike createSectionImpl, it does
        // not call setNotNull.
        if (_Basic_Header == null) {
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header;
    }
    
    /**
     * Returns  value of the field "Application Header Input".
     * 
     * @return value of the field "Application Header Input".
     */
    final public DataObjectSection getApplication_Header_Input() {
        if (_Application_Header_Input == null) {
            _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input;
    }
    
    /**
     * Returns  value of the field "Application Header Output".
     * 
     * @return value of the field "Application Header Output".
     */
    final public DataObjectSection getApplication_Header_Output() {
        if (_Application_Header_Output == null) {
            _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;
    }
    

    /**
     * The indices follow the field order given in the static block. An unknown index goes to the
     * superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException { 
        switch (index) {
            case 0: return getBasic_Header();
            case 1: return getApplication_Header_Input();
            case 2: return getApplication_Header_Output();
            default: return super.getField0(index);
        }
    }

    /**
     * The value is stored directly, with no not-null update. A non-section value throws
     * ClassCastException. A stored null is rebuilt lazily by the getter.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException { 
        switch (index) {
            case 0: _Basic_Header = (DataObjectSection) value; break;
            case 1: _Application_Header_Input = (DataObjectSection) value; break;
            case 2: _Application_Header_Output = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
        }
    }

    /**
     * The new element is bound to parentSection. The index-to-class mapping must match the static
     * block.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: return new Basic_Header(parentSection);
            case 1: return new Application_Header_Input(parentSection);
            case 2: return new Application_Header_Output(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    
    /**
     * The static field is returned directly. The static block has already filled it before any
     * instance exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * The index is marked not-null before the section is built, so a section created here always
     * counts as present.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * The metadata is created once, on the first call, which the static block makes. Its XML name
     * is built with the null TARGET_NAMESPACE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(TARGET_NAMESPACE,"Header"));
        }
        return metaInfo;
    }


	/**
	 * Verify whether the current object is an instance
	 * of the given object type.
	 * 
	 * @return true if 'type' is 'Header' else false.
	 */
	public boolean instanceOf(String type) {
		// Only the exact type name matches, and no parent types are checked. A null type throws
		// NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
    
    
    
    /**
     * Implementation of the element "Basic Header".
     * 
     */
    public static class Basic_Header extends AbstractDataObjectSmall {
        /**
         * Each nested class has its own static metadata, which hides Header's field of the same
         * name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;

    	/**
    	 * Serial Version Id
    	 */
    	private static final long serialVersionUID = -1236361476937622628L;

        static {
            // The order of these fields sets the indices 0 to 4 that the getters, setters,
            // getField0 and setField0 use.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false),
            });
        }
        
        /**
         * The no-argument form builds a detached element. The other form attaches the element to a
         * parent section.
         */
        public Basic_Header() {
            reset();
        }

        public Basic_Header(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }


        /**
         * Returns  value of the field "Application Identifier".
         * 
         * @return value of the field "Application Identifier".
         */
        final public String getApplication_Identifier() {
            // The getter checks index 0, the same index its setter flags, before reading the
            // field.
            super.ensureNotNull(0);
            return _Application_Identifier;
        }
        
        /**
         * Sets the value for the field "Application Identifier".
         * 
         * @param value is a "String" object.
         */
        final public void setApplication_Identifier(String value) {
            // Passing null marks the field as null, and any other value marks it as present. The
            // flag is updated before the value is stored.
            super.setNull(0, value == null);
            _Application_Identifier = value;
        }
    
        /**
         * Returns  value of the field "Service Identifier".
         * 
         * @return value of the field "Service Identifier".
         */
        final public String getService_Identifier() {
            super.ensureNotNull(1);
            return _Service_Identifier;
        }
        
        /**
         * Sets the value for the field "Service Identifier".
         * 
         * @param value is a "String" object.
         */
        final public void setService_Identifier(String value) {
            super.setNull(1, value == null);
            _Service_Identifier = value;
        }
    
        /**
         * Returns  value of the field "LT Identifier".
         * 
         * @return value of the field "LT Identifier".
         */
        final public String getLT_Identifier() {
            super.ensureNotNull(2);
            return _LT_Identifier;
        }
        
        /**
         * Sets the value for the field "LT Identifier".
         * 
         * @param value is a "String" object.
         */
        final public void setLT_Identifier(String value) {
            super.setNull(2, value == null);
            _LT_Identifier = value;
        }
    
        /**
         * Returns  value of the field "Session Number".
         * 
         * @return value of the field "Session Number".
         */
        final public String getSession_Number() {
            super.ensureNotNull(3);
            return _Session_Number;
        }
        
        /**
         * Sets the value for the field "Session Number".
         * 
         * @param value is a "String" object.
         */
        final public void setSession_Number(String value) {
            super.setNull(3, value == null);
            _Session_Number = value;
        }
    
        /**
         * Returns  value of the field "Sequence Number".
         * 
         * @return value of the field "Sequence Number".
         */
        final public String getSequence_Number() {
            super.ensureNotNull(4);
            return _Sequence_Number;
        }
        
        /**
         * Sets the value for the field "Sequence Number".
         * 
         * @param value is a "String" object.
         */
        final public void setSequence_Number(String value) {
            super.setNull(4, value == null);
            _Sequence_Number = value;
        }
    
    
    
        /**
         * The raw values are read here without going through ensureNotNull.
         */
        protected Object getField0(int index) throws FieldNotFoundException { 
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
         * The value is stored without touching the null flags, unlike the typed setters.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException { 
            switch (index) {
                case 0: _Application_Identifier = (String) value; break;
                case 1: _Service_Identifier = (String) value; break;
                case 2: _LT_Identifier = (String) value; break;
                case 3: _Session_Number = (String) value; break;
                case 4: _Sequence_Number = (String) value; break;
                default: super.setField0(index, value); break;
            }
        }

        /**
         * This element has no nested sections, so every index is handed to the superclass.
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
         * Unlike Header, this metadata is created without an XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }

    }
    
    /**
     * Implementation of the element "Application Header Input".
     * 
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall {
        /**
         * This class keeps its own static metadata, separate from Header's and the other
         * sections'.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;

    	/**
    	 * Serial Version Id
    	 */
    	private static final long serialVersionUID = -8950171723307904567L;

        static {
            // Fields 0 to 2 are declared with a type and a false flag. The last three give only a
            // name.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority"),
                new FieldMetaInfoImpl("Delivery Monitoring"),
                new FieldMetaInfoImpl("Obsolescence Period"),
            });
        }
        
        public Application_Header_Input() {
            reset();
        }

        public Application_Header_Input(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }


        /**
         * Returns  value of the field "Input/Output Identifier".
         * 
         * @return value of the field "Input/Output Identifier".
         */
        final public String getInput_Output_Identifier() {
            // The index checked here matches field 0 in the static block and the one
            // setInput_Output_Identifier flags.
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }
        
        /**
         * Sets the value for the field "Input/Output Identifier".
         * 
         * @param value is a "String" object.
         */
        final public void setInput_Output_Identifier(String value) {
            // Passing null marks the field as null, and any other value marks it as present.
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }
    
        /**
         * Returns  value of the field "Message Type".
         * 
         * @return value of the field "Message Type".
         */
        final public String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }
        
        /**
         * Sets the value for the field "Message Type".
         * 
         * @param value is a "String" object.
         */
        final public void setMessage_Type(String value) {
            super.setNull(1, value == null);
            _Message_Type = value;
        }
    
        /**
         * Returns  value of the field "Receiver's Address".
         * 
         * @return value of the field "Receiver's Address".
         */
        final public String getReceiver_s_Address() {
            super.ensureNotNull(2);
            return _Receiver_s_Address;
        }
        
        /**
         * Sets the value for the field "Receiver's Address".
         * 
         * @param value is a "String" object.
         */
        final public void setReceiver_s_Address(String value) {
            super.setNull(2, value == null);
            _Receiver_s_Address = value;
        }
    
        /**
         * Returns  value of the field "Message Priority".
         * 
         * @return value of the field "Message Priority".
         */
        final public String getMessage_Priority() {
            // Message Priority is index 3 here but index 6 in Application_Header_Output, so the
            // indices cannot be shared between the two classes.
            super.ensureNotNull(3);
            return _Message_Priority;
        }
        
        /**
         * Sets the value for the field "Message Priority".
         * 
         * @param value is a "String" object.
         */
        final public void setMessage_Priority(String value) {
            super.setNull(3, value == null);
            _Message_Priority = value;
        }
    
        /**
         * Returns  value of the field "Delivery Monitoring".
         * 
         * @return value of the field "Delivery Monitoring".
         */
        final public String getDelivery_Monitoring() {
            super.ensureNotNull(4);
            return _Delivery_Monitoring;
        }
        
        /**
         * Sets the value for the field "Delivery Monitoring".
         * 
         * @param value is a "String" object.
         */
        final public void setDelivery_Monitoring(String value) {
            super.setNull(4, value == null);
            _Delivery_Monitoring = value;
        }
    
        /**
         * Returns  value of the field "Obsolescence Period".
         * 
         * @return value of the field "Obsolescence Period".
         */
        final public String getObsolescence_Period() {
            super.ensureNotNull(5);
            return _Obsolescence_Period;
        }
        
        /**
         * Sets the value for the field "Obsolescence Period".
         * 
         * @param value is a "String" object.
         */
        final public void setObsolescence_Period(String value) {
            super.setNull(5, value == null);
            _Obsolescence_Period = value;
        }
    
    
    
        /**
         * The indices follow the static block order. The values are read without ensureNotNull.
         */
        protected Object getField0(int index) throws FieldNotFoundException { 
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
         * The value is stored without updating the null flags.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException { 
            switch (index) {
                case 0: _Input_Output_Identifier = (String) value; break;
                case 1: _Message_Type = (String) value; break;
                case 2: _Receiver_s_Address = (String) value; break;
                case 3: _Message_Priority = (String) value; break;
                case 4: _Delivery_Monitoring = (String) value; break;
                case 5: _Obsolescence_Period = (String) value; break;
                default: super.setField0(index, value); break;
            }
        }

        /**
         * This element has no nested sections, so every index is handed to the superclass.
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
         * The metadata is created without an XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }

    }
    
    /**
     * Implementation of the element "Application Header Output".
     * 
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall {
        /**
         * This class keeps its own static metadata. Its field names repeat those of
         * Application_Header_Input, but it is a separate class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Input_Time;
        private String _Message_Input_Reference;
        private String _Output_Date;
        private String _Output_Time;
        private String _Message_Priority;

    	/**
    	 * Serial Version Id
    	 */
    	private static final long serialVersionUID = -3830112355805311015L;

        static {
            // There are seven fields with indices 0 to 6. Only Message Priority is declared
            // without a type and flag.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority"),
            });
        }
        
        public Application_Header_Output() {
            reset();
        }

        public Application_Header_Output(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }


        /**
         * Returns  value of the field "Input/Output Identifier".
         * 
         * @return value of the field "Input/Output Identifier".
         */
        final public String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }
        
        /**
         * Sets the value for the field "Input/Output Identifier".
         * 
         * @param value is a "String" object.
         */
        final public void setInput_Output_Identifier(String value) {
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }
    
        /**
         * Returns  value of the field "Message Type".
         * 
         * @return value of the field "Message Type".
         */
        final public String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }
        
        /**
         * Sets the value for the field "Message Type".
         * 
         * @param value is a "String" object.
         */
        final public void setMessage_Type(String value) {
            super.setNull(1, value == null);
            _Message_Type = value;
        }
    
        /**
         * Returns  value of the field "Input Time".
         * 
         * @return value of the field "Input Time".
         */
        final public String getInput_Time() {
            super.ensureNotNull(2);
            return _Input_Time;
        }
        
        /**
         * Sets the value for the field "Input Time".
         * 
         * @param value is a "String" object.
         */
        final public void setInput_Time(String value) {
            super.setNull(2, value == null);
            _Input_Time = value;
        }
    
        /**
         * Returns  value of the field "Message Input Reference".
         * 
         * @return value of the field "Message Input Reference".
         */
        final public String getMessage_Input_Reference() {
            super.ensureNotNull(3);
            return _Message_Input_Reference;
        }
        
        /**
         * Sets the value for the field "Message Input Reference".
         * 
         * @param value is a "String" object.
         */
        final public void setMessage_Input_Reference(String value) {
            super.setNull(3, value == null);
            _Message_Input_Reference = value;
        }
    
        /**
         * Returns  value of the field "Output Date".
         * 
         * @return value of the field "Output Date".
         */
        final public String getOutput_Date() {
            // The index checked here matches Output Date at position 4 in the static block.
            super.ensureNotNull(4);
            return _Output_Date;
        }
        
        /**
         * Sets the value for the field "Output Date".
         * 
         * @param value is a "String" object.
         */
        final public void setOutput_Date(String value) {
            super.setNull(4, value == null);
            _Output_Date = value;
        }
    
        /**
         * Returns  value of the field "Output Time".
         * 
         * @return value of the field "Output Time".
         */
        final public String getOutput_Time() {
            super.ensureNotNull(5);
            return _Output_Time;
        }
        
        /**
         * Sets the value for the field "Output Time".
         * 
         * @param value is a "String" object.
         */
        final public void setOutput_Time(String value) {
            super.setNull(5, value == null);
            _Output_Time = value;
        }
    
        /**
         * Returns  value of the field "Message Priority".
         * 
         * @return value of the field "Message Priority".
         */
        final public String getMessage_Priority() {
            // Message Priority sits at index 6 in this class.
            super.ensureNotNull(6);
            return _Message_Priority;
        }
        
        /**
         * Sets the value for the field "Message Priority".
         * 
         * @param value is a "String" object.
         */
        final public void setMessage_Priority(String value) {
            super.setNull(6, value == null);
            _Message_Priority = value;
        }
    
    
    
        /**
         * The indices follow the static block order. The values are read without ensureNotNull.
         */
        protected Object getField0(int index) throws FieldNotFoundException { 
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
         * The value is stored without updating the null flags.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException { 
            switch (index) {
                case 0: _Input_Output_Identifier = (String) value; break;
                case 1: _Message_Type = (String) value; break;
                case 2: _Input_Time = (String) value; break;
                case 3: _Message_Input_Reference = (String) value; break;
                case 4: _Output_Date = (String) value; break;
                case 5: _Output_Time = (String) value; break;
                case 6: _Message_Priority = (String) value; break;
                default: super.setField0(index, value); break;
            }
        }

        /**
         * This element has no nested sections, so every index is handed to the superclass.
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
         * The metadata is created without an XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }

    }
    
}
