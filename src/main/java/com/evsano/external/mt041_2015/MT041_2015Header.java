/*
 * Defines the header data object of an MT041_2015 message as three sections: a basic header and
 * the input and output application headers, each a nested data object of string fields. Each class
 * keeps a lazily created static metadata object whose field list is set in its static block. The
 * position of each entry in that list is the index that its accessors, getField0, setField0 and
 * createSectionElement switch on. getField0 and setField0 expose values by index,
 * createSectionElement builds section elements, and typed getters and setters give named access.
 */
package com.evsano.external.mt041_2015;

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

public class MT041_2015Header extends AbstractDataObjectSmall
{
	/**
	 * instanceOf compares against this exact string, so only "Header" matches.
	 */
	public static final String THIS_TYPE = "Header";

	/**
	 * The QName built in getMetaInfoForClass also passes a null namespace, but it writes null
	 * directly rather than reading this constant.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * This is shared by every Header instance. It has no initializer, so the object created by the
	 * static block's first call to getMetaInfoForClass is the one kept.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static
	{
		// Section indices follow this array order: 0 is Basic Header, 1 is Application Header
		// Input and 2 is Application Header Output. reset, the getters, getField0, setField0 and
		// createSectionElement all rely on these numbers, so reordering entries means renumbering
		// them all. Each nested getMetaInfoForClass call first initialises that nested class, so
		// its static block has already set its fields before the metadata is wrapped here.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
							new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
							new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1),
                    });
	}
	
	/**
	 * These hold the sections at indices 0 to 2. reset fills all three, and setField0 can replace
	 * them with any DataObjectSection or with null.
	 */
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;
	
	public MT041_2015Header()
	{
		// reset runs in the constructor, so every section exists before the object is used.
		reset();
	}

	public void reset()
	{
		super.reset();
		
		// createSectionImpl also calls setNotNull for the index, which the lazy fallback in the
		// getters does not do.
		_Basic_Header = createSectionImpl(0);
		_Application_Header_Input = createSectionImpl(1);
		_Application_Header_Output = createSectionImpl(2);
	}
	
	//Section: Basic_Header
	public final DataObjectSection getBasic_Header()
	{
		// This branch is reached only if the field was set to null, for example through setField0
		// with a null value, because reset always fills it. The rebuilt section is not marked with
		// setNotNull.
		if (_Basic_Header == null)
			_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		
		return _Basic_Header;
	}
	//Section: Application_Header_Input
	public final DataObjectSection getApplication_Header_Input()
	{
		// Same lazy fallback as getBasic_Header, here for section index 1.
		if (_Application_Header_Input == null)
			_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		
		return _Application_Header_Input;
	}
	//Section: Application_Header_Output
	public final DataObjectSection getApplication_Header_Output()
	{
		// Same lazy fallback, here for section index 2.
		if (_Application_Header_Output == null)
			_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		
		return _Application_Header_Output;
	}

	protected Object getField0(int index) throws FieldNotFoundException
	{
	    // This goes through the getters rather than the raw fields, so a null section is rebuilt
	    // before it is returned. Any other index goes to the superclass.
	    switch (index)
	    {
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

	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
	    // The value is stored as given after a cast. A value that is not a DataObjectSection fails
	    // with ClassCastException, and a null value leaves the section to be rebuilt by its getter
	    // on the next access.
	    switch (index)
	    {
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

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
	    // Maps a section index to a new element of the matching nested type, attached to
	    // parentSection; for example, index 1 yields an Application_Header_Input. Any other index
	    // is handled by the superclass.
	    switch (sectionIndex)
	    {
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

	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the static field directly. It is already set, because the static block ran
		// getMetaInfoForClass when the class was initialised.
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index)
	{
        // Marks the slot as set before building the section from the metadata entry at the same
        // index.
        super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Creation is lazy and first happens from the static block. The header metadata is named
		// "Header" and given an XML QName with no namespace, which the nested classes do not set.
		if(metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));

		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// The match is exact and case-sensitive, so "header" returns false, and a null argument
		// throws NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;

		return false;
	}

	private static final long serialVersionUID = 6427653593000151162L;

    /**
     * The basic header section has five string fields at indices 0 to 4, in the order listed in
     * its static block.
     */
    public static class Basic_Header extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static
        {
            // The array positions here are the indices used by the getters, setters, getField0 and
            // setField0 below; for example, Session Number is 3 and Sequence Number is 4.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            					new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
            					new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
            					new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
            					new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
            					new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false),
                    });
        }
        
        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;
        
    	/**
    	 * This builds the object without a parent section. The other constructor first passes
    	 * parentSection to the superclass and then calls reset.
    	 */
    	public Basic_Header()
    	{
    		reset();
    	}
    	
    	public Basic_Header(DataObjectSection parentSection)
    	{
    		super(parentSection);
    		reset();
    	}

    	/**
    	 * Only delegates to the superclass; the string fields are not assigned here.
    	 */
    	public void reset()
    	{
    		super.reset();
    	}
    	
    	
    	//Field: Application Identifier
    	public final String getApplication_Identifier()
    	{
    		// Passes index 0 to ensureNotNull before returning the stored value. Every typed
    		// getter follows this pattern with its own index.
    		super.ensureNotNull(0);
    		return _Application_Identifier;
    	}
    	
    	public final void setApplication_Identifier(String value)
    	{
    		// Records whether the new value is null for slot 0, then stores it. Every typed setter
    		// follows this pattern with its own index.
    		super.setNull(0, value == null);
    		_Application_Identifier = value;
    	}
    	//Field: Service Identifier
    	public final String getService_Identifier()
    	{
    		super.ensureNotNull(1);
    		return _Service_Identifier;
    	}
    	
    	public final void setService_Identifier(String value)
    	{
    		super.setNull(1, value == null);
    		_Service_Identifier = value;
    	}
    	//Field: LT Identifier
    	public final String getLT_Identifier()
    	{
    		super.ensureNotNull(2);
    		return _LT_Identifier;
    	}
    	
    	public final void setLT_Identifier(String value)
    	{
    		super.setNull(2, value == null);
    		_LT_Identifier = value;
    	}
    	//Field: Session Number
    	public final String getSession_Number()
    	{
    		super.ensureNotNull(3);
    		return _Session_Number;
    	}
    	
    	public final void setSession_Number(String value)
    	{
    		super.setNull(3, value == null);
    		_Session_Number = value;
    	}
    	//Field: Sequence Number
    	public final String getSequence_Number()
    	{
    		super.ensureNotNull(4);
    		return _Sequence_Number;
    	}
    	
    	public final void setSequence_Number(String value)
    	{
    		super.setNull(4, value == null);
    		_Sequence_Number = value;
    	}
    
		protected Object getField0(int index) throws FieldNotFoundException
		{
		    // Returns the raw field without the ensureNotNull call that the typed getters make.
		    // Indices beyond 4 go to the superclass.
		    switch (index)
		    {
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
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
		    // Assigns the cast value without calling setNull, unlike the typed setters. A value
		    // that is not a String throws ClassCastException.
		    switch (index)
		    {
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
    	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    	{
		    // This class declares no sections of its own, so every index goes to the superclass.
		    switch (sectionIndex)
		    {
		    default:
		        return super.createSectionElement(sectionIndex, parentSection);
		    }
    	}
       	public DataObjectMetaInfo getMetaInfo()
        {
            // Returns this nested class's own static metaInfo, which hides Header's field of the
            // same name.
            return metaInfo;
        }
    	
    	public DataObjectSectionImpl createSectionImpl(int index)
    	{
            // Follows the same steps as Header.createSectionImpl, although the metadata here lists
            // only fields.
            super.setNotNull(index);

    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
			// Unlike Header, no XML QName is set on this metadata.
			if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");

			return metaInfo;
        }

        private static final long serialVersionUID = -1236361476937622628L;

    }

    /**
     * The input application header has six string fields at indices 0 to 5, in static block order.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static
        {
            // Entries 3 to 5 use the single-argument FieldMetaInfoImpl constructor, while entries
            // 0 to 2 pass STRING_TYPE and false. All six are still held as Strings below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            					new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
            					new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
            					new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
            					new FieldMetaInfoImpl("Message Priority"),
            					new FieldMetaInfoImpl("Delivery Monitoring"),
            					new FieldMetaInfoImpl("Obsolescence Period"),
                    });
        }
        
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;
        
    	public Application_Header_Input()
    	{
    		reset();
    	}
    	
    	public Application_Header_Input(DataObjectSection parentSection)
    	{
    		super(parentSection);
    		reset();
    	}

    	public void reset()
    	{
    		super.reset();
    	}
    	
    	
    	//Field: Input/Output Identifier
    	public final String getInput_Output_Identifier()
    	{
    		// The index passed to ensureNotNull and setNull must match the static block order; for
    		// example, Message Type is 1 and Obsolescence Period is 5.
    		super.ensureNotNull(0);
    		return _Input_Output_Identifier;
    	}
    	
    	public final void setInput_Output_Identifier(String value)
    	{
    		super.setNull(0, value == null);
    		_Input_Output_Identifier = value;
    	}
    	//Field: Message Type
    	public final String getMessage_Type()
    	{
    		super.ensureNotNull(1);
    		return _Message_Type;
    	}
    	
    	public final void setMessage_Type(String value)
    	{
    		super.setNull(1, value == null);
    		_Message_Type = value;
    	}
    	//Field: Receiver's Address
    	public final String getReceiver_s_Address()
    	{
    		super.ensureNotNull(2);
    		return _Receiver_s_Address;
    	}
    	
    	public final void setReceiver_s_Address(String value)
    	{
    		super.setNull(2, value == null);
    		_Receiver_s_Address = value;
    	}
    	//Field: Message Priority
    	public final String getMessage_Priority()
    	{
    		super.ensureNotNull(3);
    		return _Message_Priority;
    	}
    	
    	public final void setMessage_Priority(String value)
    	{
    		super.setNull(3, value == null);
    		_Message_Priority = value;
    	}
    	//Field: Delivery Monitoring
    	public final String getDelivery_Monitoring()
    	{
    		super.ensureNotNull(4);
    		return _Delivery_Monitoring;
    	}
    	
    	public final void setDelivery_Monitoring(String value)
    	{
    		super.setNull(4, value == null);
    		_Delivery_Monitoring = value;
    	}
    	//Field: Obsolescence Period
    	public final String getObsolescence_Period()
    	{
    		super.ensureNotNull(5);
    		return _Obsolescence_Period;
    	}
    	
    	public final void setObsolescence_Period(String value)
    	{
    		super.setNull(5, value == null);
    		_Obsolescence_Period = value;
    	}
    
		protected Object getField0(int index) throws FieldNotFoundException
		{
		    switch (index)
		    {
		    // Returns the raw field, as in Basic_Header.getField0. Indices above 5 go to the
		    // superclass.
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
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
		    switch (index)
		    {
		    // Assigns directly without setNull, as in Basic_Header.setField0, so the null flags
		    // are not updated on this path.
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
    	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    	{
		    switch (sectionIndex)
		    {
		    // This class has no sections, so every index is delegated.
		    default:
		        return super.createSectionElement(sectionIndex, parentSection);
		    }
    	}
       	public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
    	
    	public DataObjectSectionImpl createSectionImpl(int index)
    	{
            super.setNotNull(index);

    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
			// Creation is lazy, under the name "Application Header Input" and without a QName.
			if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");

			return metaInfo;
        }

        private static final long serialVersionUID = -8950171723307904567L;

    }

    /**
     * The output application header has seven string fields at indices 0 to 6. It shares some
     * field names with the input header, but its Message Priority sits at index 6 rather than 3.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static
        {
            // Only Message Priority, the last entry, uses the single-argument FieldMetaInfoImpl
            // constructor; the first six pass STRING_TYPE and false.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            					new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
            					new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
            					new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
            					new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
            					new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
            					new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
            					new FieldMetaInfoImpl("Message Priority"),
                    });
        }
        
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Input_Time;
        private String _Message_Input_Reference;
        private String _Output_Date;
        private String _Output_Time;
        private String _Message_Priority;
        
    	public Application_Header_Output()
    	{
    		reset();
    	}
    	
    	public Application_Header_Output(DataObjectSection parentSection)
    	{
    		super(parentSection);
    		reset();
    	}

    	public void reset()
    	{
    		super.reset();
    	}
    	
    	
    	//Field: Input/Output Identifier
    	public final String getInput_Output_Identifier()
    	{
    		// Index 0 matches the first static block entry. Input Time is 2 here, whereas in the
    		// input header index 2 is Receiver's Address.
    		super.ensureNotNull(0);
    		return _Input_Output_Identifier;
    	}
    	
    	public final void setInput_Output_Identifier(String value)
    	{
    		super.setNull(0, value == null);
    		_Input_Output_Identifier = value;
    	}
    	//Field: Message Type
    	public final String getMessage_Type()
    	{
    		super.ensureNotNull(1);
    		return _Message_Type;
    	}
    	
    	public final void setMessage_Type(String value)
    	{
    		super.setNull(1, value == null);
    		_Message_Type = value;
    	}
    	//Field: Input Time
    	public final String getInput_Time()
    	{
    		super.ensureNotNull(2);
    		return _Input_Time;
    	}
    	
    	public final void setInput_Time(String value)
    	{
    		super.setNull(2, value == null);
    		_Input_Time = value;
    	}
    	//Field: Message Input Reference
    	public final String getMessage_Input_Reference()
    	{
    		super.ensureNotNull(3);
    		return _Message_Input_Reference;
    	}
    	
    	public final void setMessage_Input_Reference(String value)
    	{
    		super.setNull(3, value == null);
    		_Message_Input_Reference = value;
    	}
    	//Field: Output Date
    	public final String getOutput_Date()
    	{
    		super.ensureNotNull(4);
    		return _Output_Date;
    	}
    	
    	public final void setOutput_Date(String value)
    	{
    		super.setNull(4, value == null);
    		_Output_Date = value;
    	}
    	//Field: Output Time
    	public final String getOutput_Time()
    	{
    		super.ensureNotNull(5);
    		return _Output_Time;
    	}
    	
    	public final void setOutput_Time(String value)
    	{
    		super.setNull(5, value == null);
    		_Output_Time = value;
    	}
    	//Field: Message Priority
    	public final String getMessage_Priority()
    	{
    		// Index 6 is this class's position for Message Priority; the input header uses 3 for a
    		// field of the same name.
    		super.ensureNotNull(6);
    		return _Message_Priority;
    	}
    	
    	public final void setMessage_Priority(String value)
    	{
    		super.setNull(6, value == null);
    		_Message_Priority = value;
    	}
    
		protected Object getField0(int index) throws FieldNotFoundException
		{
		    switch (index)
		    {
		    // Returns the raw field without ensureNotNull. Indices above 6 go to the superclass.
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
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
		    switch (index)
		    {
		    // Assigns directly without setNull, unlike the typed setters above.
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
    	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    	{
		    switch (sectionIndex)
		    {
		    // This class has no sections, so every index is delegated.
		    default:
		        return super.createSectionElement(sectionIndex, parentSection);
		    }
    	}
       	public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
    	
    	public DataObjectSectionImpl createSectionImpl(int index)
    	{
            super.setNotNull(index);

    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
			// Creation is lazy, under the name "Application Header Output" and without a QName,
			// matching the other nested classes.
			if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");

			return metaInfo;
        }

        private static final long serialVersionUID = -3830112355805311015L;

    }

}
