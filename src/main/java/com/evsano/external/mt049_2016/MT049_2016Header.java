/*
 * Models the header of a type 049 message as a data object with three child sections. Each section
 * holds one element type, defined as a nested class: a basic header with five string fields, an
 * input application header with six, and an output application header with seven. Static
 * initializers register section and field metadata in array order, and that order fixes the
 * integer index used in every getter, setter, getField0, setField0 and createSectionElement switch
 * below. Section objects are created in reset and rebuilt lazily by the getters if a slot has been
 * set to null.
 */
package com.evsano.external.mt049_2016;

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

/**  Represent Header element. */
public class MT049_2016Header extends AbstractDataObjectSmall
{ 

    /**
     * One metadata object shared by all headers; getMetaInfoForClass creates it on first call and
     * the static block fills in the three section entries, so getMetaInfo hands every instance the
     * same object.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    // io member variables
    private DataObjectSection _Basic_Header;
    /**
     * The three slots stand for section indices 0, 1 and 2 in metadata order. Reset fills all
     * three, and setField0 can later overwrite any of them with another section or with null.
     */
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;

    // Target namespace for the object
    public static final String TARGET_NAMESPACE;
    /**
     * Same string as the metadata name and the only value instanceOf accepts.
     */
    public static final String THIS_TYPE = "Header";
    private static final long serialVersionUID = 6427653593000151162L;

    static { 
        // object metainfo: one mandatory and two optional sections
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                           {
                                                           	new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(),
                                                           			"Basic Header", 1, 1),
                                                           		new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(),
                                                           				"Application Header Input", 0, 1),
                                                           		new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(),
                                                           				"Application Header Output", 0, 1) 
                                                           	});
     	// The getMetaInfoForClass call above runs before this assignment, so the QName it builds
     	// already takes the field's default null, which is also the value set here. Calling each
     	// nested class's getMetaInfoForClass first triggers that class's own static block, so its
     	// field list is registered before it is wrapped in a section entry.
     	TARGET_NAMESPACE = null;
    }
    
    /** Construct MT049_2016Header */
    public MT049_2016Header() {
        // The base constructor runs first; reset then gives the new header all three section
        // objects with their not-null flags set.
        super();
        reset();
    }
   
    /**
     * Replaces every section with a new, empty one, so any content held by the old sections is
     * dropped from this header.
     */
    public void reset() {
        // Runs before the three createSectionImpl calls, so whatever the base reset does to field
        // state comes before their setNotNull calls.
        super.reset();
        
        // types io reset
        _Basic_Header = createSectionImpl(0);
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
    }
    
    /**
     * Gets section Basic Header
     * @return Basic Header section
     */
    public final DataObjectSection getBasic_Header() {
    	// Only true after setField0 stored null, since reset always fills the slot. The
    	// replacement is built directly and, unlike createSectionImpl, does not call setNotNull.
    	if (_Basic_Header == null)
    		_Basic_Header = new DataObjectSectionImpl(this,
    			getMetaInfoForClass() . getSectionMetaInfo(0));
    	return _Basic_Header;
    }

    /**
     * Gets section Application Header Input
     * @return Application Header Input section
     */
    public final DataObjectSection getApplication_Header_Input() {
    	// Same lazy rebuild as the basic header, with section metadata index 1.
    	if (_Application_Header_Input == null)
    		_Application_Header_Input = new DataObjectSectionImpl(this,
    			getMetaInfoForClass() . getSectionMetaInfo(1));
    	return _Application_Header_Input;
    }

    /**
     * Gets section Application Header Output
     * @return Application Header Output section
     */
    public final DataObjectSection getApplication_Header_Output() {
    	// Same lazy rebuild, with section metadata index 2.
    	if (_Application_Header_Output == null)
    		_Application_Header_Output = new DataObjectSectionImpl(this,
    			getMetaInfoForClass() . getSectionMetaInfo(2));
    	return _Application_Header_Output;
    }

    /**
     * Index-based read for the generic runtime. Indices 0 to 2 go through the typed getters, so a
     * null slot is rebuilt instead of returned as null. Any other index is passed to the base
     * class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index)  {
          case 0 :
              return getBasic_Header();
          case 1 :
              return getApplication_Header_Input();
          case 2 :
              return getApplication_Header_Output();
          default               : 
            return super.getField0(index);
        }
    }

    /**
     * Stores the value as it is, without updating null flags. A value that is not a
     * DataObjectSection throws ClassCastException. Null is accepted, and the lazy getters later
     * replace it.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index)  {
          case 0 :
              _Basic_Header = (DataObjectSection)value;
              break;
          case 1 :
              _Application_Header_Input = (DataObjectSection)value;
              break;
          case 2 :
              _Application_Header_Output = (DataObjectSection)value;
              break;
          default           : 
            super.setField0(index, value);
        }
    }

    /**
     * Factory for child elements, keyed by the same section indices as the metadata; each element
     * is bound to parentSection through its one-argument constructor. Example: index 1 returns a
     * new Application_Header_Input whose six String fields are all null. Any index above 2 is
     * passed to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
     * Returns the class-wide metadata rather than building it. Class loading runs the static block
     * before any instance exists, so the field list is always in place by then.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

   // Section glue methods
  	public DataObjectSectionImpl createSectionImpl(int index) {
  		// Flags the index as present before building the section object, which is tied to this
  		// header and to that index's section metadata.
  		super.setNotNull(index);
  		return new DataObjectSectionImpl(this, getMetaInfoForClass() . getSectionMetaInfo(index));
  	}
  	
    /**
     * Builds the metadata only on the first call, which the static block makes. It is named Header
     * and gets an XML QName with the same local name and the namespace taken from
     * TARGET_NAMESPACE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Header")
.setXMLQName(new QName(TARGET_NAMESPACE, "Header"));

        }
        return metaInfo;
    }
    
    /**
     * Accepts only the exact, case-sensitive string Header. A null argument throws
     * NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Header")) return true;
        return false;
    }
    
    /** Represent Basic Header element. */
	public static class Basic_Header extends AbstractDataObjectSmall
	{
		/**
		 * This field hides the outer header's metaInfo, so getMetaInfo on a Basic_Header returns
		 * the five-field basic-header list and not the section list.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		// io member variables
		private String _Application_Identifier;
		/**
		 * Declaration order matches the metadata order, giving indices 0 to 4 from Application
		 * Identifier to Sequence Number in every switch below. All five are registered as
		 * STRING_TYPE with false.
		 */
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;
		private static final long serialVersionUID = -1236361476937622628L;
		
		static {
			// object metainfo
			getMetaInfoForClass() . initFields(new FieldMetaInfo[]
                                                       {
                                                       	new FieldMetaInfoImpl("Application Identifier",
                                                       		DesignerTypes . STRING_TYPE, false),
                                                       		new FieldMetaInfoImpl("Service Identifier",
                                                       			DesignerTypes . STRING_TYPE, false),
                                                       			new FieldMetaInfoImpl("LT Identifier",
                                                       				DesignerTypes . STRING_TYPE, false),
                                                       				new FieldMetaInfoImpl("Session Number",
                                                       					DesignerTypes . STRING_TYPE, false),
                                                       					new FieldMetaInfoImpl("Sequence Number",
                                                       						DesignerTypes . STRING_TYPE, false) 
                                                       	});
		}
		
		/** Construct Basic_Header */
		public Basic_Header() {
			super();
			reset();
		}
		
		/** Construct Basic_Header */
		public Basic_Header(DataObjectSection parentSection) {
			// The constructor the outer header's createSectionElement uses, attaching the element
			// to its owning section before reset.
			super(parentSection);
			reset();
		}
		
		/**
		 * Adds nothing to the base reset, because this element has no child sections to rebuild.
		 */
		public void reset() {
			super.reset();
		}
		
	  	// getters check that the field is set
	  	public final String getApplication_Identifier() {
	  		// The index given to the base check must match the field's position in the metadata; a
	  		// different index would check another field's flag.
	  		super.ensureNotNull(0);
	  		
	  		return _Application_Identifier;
	  	}
	  	
	  	public final String getService_Identifier() {
	  		super.ensureNotNull(1);
	  		
	  		return _Service_Identifier;
	  	}
	  	
	  	public final String getLT_Identifier() {
	  		super.ensureNotNull(2);
	  		
	  		return _LT_Identifier;
	  	}
	  	
	  	public final String getSession_Number() {
	  		super.ensureNotNull(3);
	  		
	  		return _Session_Number;
	  	}
	  	
	  	public final String getSequence_Number() {
	  		super.ensureNotNull(4);
	  		
	  		return _Sequence_Number;
	  	}
	  	
	  	// setters update the null flag
	  	public final void setApplication_Identifier(String value) {
	  		// The flag is updated from the new value before it is stored. For example, passing
	  		// null calls setNull(0, true) and then stores null.
	  		super.setNull(0, value == null);
	  		
	  		_Application_Identifier = value;
	  	}
	  	
	  	public final void setService_Identifier(String value) {
	  		super.setNull(1, value == null);
	  		
	  		_Service_Identifier = value;
	  	}
	  	
	  	public final void setLT_Identifier(String value) {
	  		super.setNull(2, value == null);
	  		
	  		_LT_Identifier = value;
	  	}
	  	
	  	public final void setSession_Number(String value) {
	  		super.setNull(3, value == null);
	  		
	  		_Session_Number = value;
	  	}
	  	
	  	public final void setSequence_Number(String value) {
	  		super.setNull(4, value == null);
	  		
	  		_Sequence_Number = value;
	  	}
	  	
	  	/**
	  	 * Returns the raw field without ensureNotNull, so unlike the typed getters it simply
	  	 * yields null for an unset field. Indices above 4 go to the base class.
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
	  		default               :
	  			return super.getField0(index);
	  		}
	  	}

	  	/**
	  	 * Assigns directly without setNull, so the null flags keep their previous state. A
	  	 * non-String value throws ClassCastException.
	  	 */
	  	protected void setField0(int index, Object value)
	  			throws FieldNotFoundException
	  	{
	  		switch (index)  {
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
	  		default           :
	  			super.setField0(index, value);
	  		}
	  	}

	  	/**
	  	 * There are no case labels because this element registers no sections, so every index goes
	  	 * to the base class.
	  	 */
	  	public DataObject createSectionElement(int sectionIndex,
	  			DataObjectSection parentSection) throws FieldNotFoundException {
	  		switch (sectionIndex) { 
	  		default :
	  			return super.createSectionElement(sectionIndex, parentSection);
	  		}
	  	}

	  	public DataObjectMetaInfo getMetaInfo() {
	  		return metaInfo;
	  	}
	  	
	  	// Section glue methods
	  	public DataObjectSectionImpl createSectionImpl(int index) {
	  		// Same section glue as the outer header, but this class registers only plain fields
	  		// and no section metadata.
	  		super.setNotNull(index);
	  		return new DataObjectSectionImpl(this, getMetaInfoForClass() . getSectionMetaInfo(index));
	  	}
	  	
	  	/**
	  	 * Creates metadata named Basic Header on the first call, with no XML QName, unlike the
	  	 * outer header.
	  	 */
	  	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	  		if (metaInfo == null) {
	  			metaInfo =
	  			new DataObjectMetaInfoImpl("Basic Header");
	  			
	  		}
	  		return metaInfo;
	  	}
	  	
	}
	
	/** Represent Application Header Input element. */
	public static class Application_Header_Input extends AbstractDataObjectSmall
	{
		/**
		 * Hides the outer metaInfo the same way as in Basic_Header, holding this element's
		 * six-field list.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		// io member variables
		private String _Input_Output_Identifier;
		/**
		 * Indices 0 to 5 follow declaration order. The first three are registered with STRING_TYPE
		 * and false. The last three use the name-only FieldMetaInfoImpl constructor, yet all six
		 * are held and set as String. Message Priority sits at index 3 here but at index 6 in the
		 * output header.
		 */
		private String _Message_Type;
		private String _Receiver_s_Address;
		private String _Message_Priority;
		private String _Delivery_Monitoring;
		private String _Obsolescence_Period;
		private static final long serialVersionUID = -8950171723307904567L;
		
	  	static {
	  		// object metainfo
	  		getMetaInfoForClass() . initFields(new FieldMetaInfo[]
                                                           {
                                                           	new FieldMetaInfoImpl("Input/Output Identifier",
                                                           		DesignerTypes . STRING_TYPE, false),
                                                           		new FieldMetaInfoImpl("Message Type",
                                                           			DesignerTypes . STRING_TYPE, false),
                                                           			new FieldMetaInfoImpl("Receiver's Address",
                                                           				DesignerTypes . STRING_TYPE, false),
                                                           				new FieldMetaInfoImpl("Message Priority"),
                                                           				new FieldMetaInfoImpl("Delivery Monitoring"),
                                                           				new FieldMetaInfoImpl("Obsolescence Period") 
                                                           	});
	  	}
	  	
		/** Construct Application_Header_Input */
		public Application_Header_Input() {
			super();
			reset();
		}
		
		/** Construct Application_Header_Input */
		public Application_Header_Input(DataObjectSection parentSection) {
			// Used by the outer header's createSectionElement for section index 1.
			super(parentSection);
			reset();
		}
		
		/**
		 * Nothing beyond the base reset, because this element has no sections.
		 */
		public void reset() {
			super.reset();
		}
		
	  	// getters check that the field is set
	  	public final String getInput_Output_Identifier() {
	  		// Each getter passes its own metadata index, from 0 for Input/Output Identifier to 5
	  		// for Obsolescence Period.
	  		super.ensureNotNull(0);
	  		
	  		return _Input_Output_Identifier;
	  	}
	  	
	  	public final String getMessage_Type() {
	  		super.ensureNotNull(1);
	  		
	  		return _Message_Type;
	  	}
	  	
	  	public final String getReceiver_s_Address() {
	  		super.ensureNotNull(2);
	  		
	  		return _Receiver_s_Address;
	  	}
	  	
	  	public final String getMessage_Priority() {
	  		super.ensureNotNull(3);
	  		
	  		return _Message_Priority;
	  	}
	  	
	  	public final String getDelivery_Monitoring() {
	  		super.ensureNotNull(4);
	  		
	  		return _Delivery_Monitoring;
	  	}
	  	
	  	public final String getObsolescence_Period() {
	  		super.ensureNotNull(5);
	  		
	  		return _Obsolescence_Period;
	  	}
	  	
	  	// setters update the null flag
	  	public final void setInput_Output_Identifier(String value) {
	  		// As in the basic header, the null flag is set from the value before the store, so
	  		// null marks index 0 unset.
	  		super.setNull(0, value == null);
	  		
	  		_Input_Output_Identifier = value;
	  	}
	  	
	  	public final void setMessage_Type(String value) {
	  		super.setNull(1, value == null);
	  		
	  		_Message_Type = value;
	  	}
	  	
	  	public final void setReceiver_s_Address(String value) {
	  		super.setNull(2, value == null);
	  		
	  		_Receiver_s_Address = value;
	  	}
	  	
	  	public final void setMessage_Priority(String value) {
	  		super.setNull(3, value == null);
	  		
	  		_Message_Priority = value;
	  	}
	  	
	  	public final void setDelivery_Monitoring(String value) {
	  		super.setNull(4, value == null);
	  		
	  		_Delivery_Monitoring = value;
	  	}
	  	
	  	public final void setObsolescence_Period(String value) {
	  		super.setNull(5, value == null);
	  		
	  		_Obsolescence_Period = value;
	  	}
	  	
	  	/**
	  	 * Raw index-based read with no null-flag check. Index 3 returns Message Priority, and 6 or
	  	 * higher goes to the base class.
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
	  		default               :
	  			return super.getField0(index);
	  		}
	  	}

	  	/**
	  	 * Direct assignment that leaves the null flags untouched. A non-String value throws
	  	 * ClassCastException.
	  	 */
	  	protected void setField0(int index, Object value)
	  			throws FieldNotFoundException
	  	{
	  		switch (index)  {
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
	  		default           :
	  			super.setField0(index, value);
	  		}
	  	}

	  	/**
	  	 * There are no sections, so every index is delegated.
	  	 */
	  	public DataObject createSectionElement(int sectionIndex,
	  			DataObjectSection parentSection) throws FieldNotFoundException {
	  		switch (sectionIndex) { 
	  		default :
	  			return super.createSectionElement(sectionIndex, parentSection);
	  		}
	  	}

	  	public DataObjectMetaInfo getMetaInfo() {
	  		return metaInfo;
	  	}
	  	
	  	// Section glue methods
	  	public DataObjectSectionImpl createSectionImpl(int index) {
	  		super.setNotNull(index);
	  		return new DataObjectSectionImpl(this, getMetaInfoForClass() . getSectionMetaInfo(index));
	  	}
	  	
	  	/**
	  	 * Created once under the name Application Header Input, with no XML QName.
	  	 */
	  	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	  		if (metaInfo == null) {
	  			metaInfo =
	  			new DataObjectMetaInfoImpl("Application Header Input");
	  			
	  		}
	  		return metaInfo;
	  	}
	  	
	}
	
	
	/** Represent Application Header Output element. */
	public static class Application_Header_Output extends AbstractDataObjectSmall
	{
		/**
		 * Separate static metadata for the output header's seven-field list.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		// io member variables
		private String _Input_Output_Identifier;
		/**
		 * Indices 0 to 6 follow declaration order. All but Message Priority are registered with
		 * STRING_TYPE and false; Message Priority, the last entry, uses the name-only constructor.
		 */
		private String _Message_Type;
		private String _Input_Time;
		private String _Message_Input_Reference;
		private String _Output_Date;
		private String _Output_Time;
		private String _Message_Priority;
		private static final long serialVersionUID = -3830112355805311015L;
		
	  	static {
	  		// object metainfo
	  		getMetaInfoForClass() . initFields(new FieldMetaInfo[]
                                                           {
                                                           	new FieldMetaInfoImpl("Input/Output Identifier",
                                                           		DesignerTypes . STRING_TYPE, false),
                                                           		new FieldMetaInfoImpl("Message Type",
                                                           			DesignerTypes . STRING_TYPE, false),
                                                           			new FieldMetaInfoImpl("Input Time",
                                                           				DesignerTypes . STRING_TYPE, false),
                                                           				new FieldMetaInfoImpl("Message Input Reference",
                                                           					DesignerTypes . STRING_TYPE, false),
                                                           					new FieldMetaInfoImpl("Output Date",
                                                           						DesignerTypes . STRING_TYPE, false),
                                                           						new FieldMetaInfoImpl("Output Time",
                                                           							DesignerTypes . STRING_TYPE, false),
                                                           							new FieldMetaInfoImpl("Message Priority") 
                                                           	});
	  	}
	  	
		/** Construct Application_Header_Output */
		public Application_Header_Output() {
			super();
			reset();
		}
		
		/** Construct Application_Header_Output */
		public Application_Header_Output(DataObjectSection parentSection) {
			// Used by the outer header's createSectionElement for section index 2.
			super(parentSection);
			reset();
		}
		
		/**
		 * Nothing beyond the base reset, because this element has no sections.
		 */
		public void reset() {
			super.reset();
		}
		
	  	// getters check that the field is set
	  	public final String getInput_Output_Identifier() {
	  		// Getter indices run from 0 for Input/Output Identifier to 6 for Message Priority,
	  		// matching the metadata.
	  		super.ensureNotNull(0);
	  		
	  		return _Input_Output_Identifier;
	  	}
	  	
	  	public final String getMessage_Type() {
	  		super.ensureNotNull(1);
	  		
	  		return _Message_Type;
	  	}
	  	
	  	public final String getInput_Time() {
	  		super.ensureNotNull(2);
	  		
	  		return _Input_Time;
	  	}
	  	
	  	public final String getMessage_Input_Reference() {
	  		super.ensureNotNull(3);
	  		
	  		return _Message_Input_Reference;
	  	}
	  	
	  	public final String getOutput_Date() {
	  		super.ensureNotNull(4);
	  		
	  		return _Output_Date;
	  	}
	  	
	  	public final String getOutput_Time() {
	  		super.ensureNotNull(5);
	  		
	  		return _Output_Time;
	  	}
	  	
	  	public final String getMessage_Priority() {
	  		super.ensureNotNull(6);
	  		
	  		return _Message_Priority;
	  	}
	  	
	  	// setters update the null flag
	  	public final void setInput_Output_Identifier(String value) {
	  		// The null flag is set from the value before the store, so
	  		// setInput_Output_Identifier(null) calls setNull(0, true).
	  		super.setNull(0, value == null);
	  		
	  		_Input_Output_Identifier = value;
	  	}
	  	
	  	public final void setMessage_Type(String value) {
	  		super.setNull(1, value == null);
	  		
	  		_Message_Type = value;
	  	}
	  	
	  	public final void setInput_Time(String value) {
	  		super.setNull(2, value == null);
	  		
	  		_Input_Time = value;
	  	}
	  	
	  	public final void setMessage_Input_Reference(String value) {
	  		super.setNull(3, value == null);
	  		
	  		_Message_Input_Reference = value;
	  	}
	  	
	  	public final void setOutput_Date(String value) {
	  		super.setNull(4, value == null);
	  		
	  		_Output_Date = value;
	  	}
	  	
	  	public final void setOutput_Time(String value) {
	  		super.setNull(5, value == null);
	  		
	  		_Output_Time = value;
	  	}
	  	
	  	public final void setMessage_Priority(String value) {
	  		super.setNull(6, value == null);
	  		
	  		_Message_Priority = value;
	  	}
	  	
	  	/**
	  	 * Raw read without the null-flag check. Index 6 returns Message Priority, and 7 or higher
	  	 * goes to the base class.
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
	  		default               :
	  			return super.getField0(index);
	  		}
	  	}

	  	/**
	  	 * Direct assignment that leaves the null flags untouched. A non-String value throws
	  	 * ClassCastException.
	  	 */
	  	protected void setField0(int index, Object value)
	  			throws FieldNotFoundException
	  	{
	  		switch (index)  {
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
	  		default           :
	  			super.setField0(index, value);
	  		}
	  	}

	  	/**
	  	 * There are no sections, so every index is delegated.
	  	 */
	  	public DataObject createSectionElement(int sectionIndex,
	  			DataObjectSection parentSection) throws FieldNotFoundException {
	  		switch (sectionIndex) { 
	  		default :
	  			return super.createSectionElement(sectionIndex, parentSection);
	  		}
	  	}

	  	public DataObjectMetaInfo getMetaInfo() {
	  		return metaInfo;
	  	}
	  	
	  	// Section glue methods
	  	public DataObjectSectionImpl createSectionImpl(int index) {
	  		super.setNotNull(index);
	  		return new DataObjectSectionImpl(this, getMetaInfoForClass() . getSectionMetaInfo(index));
	  	}
	  	
	  	/**
	  	 * Created once under the name Application Header Output, with no XML QName.
	  	 */
	  	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	  		if (metaInfo == null) {
	  			metaInfo =
	  			new DataObjectMetaInfoImpl("Application Header Output");
	  			
	  		}
	  		return metaInfo;
	  	}
	  	
	}
}
