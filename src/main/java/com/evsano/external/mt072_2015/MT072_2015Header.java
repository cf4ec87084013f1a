/*
 * Holds the header of an MT072_2015 message as three sections: Basic Header, Application Header
 * Input and Application Header Output. Each section is backed by a nested data-object class with
 * string fields. Every class maps a field index to a private field through getField0 and
 * setField0, and describes the same positions in lazily built static metadata, so the indices in
 * accessors, switches and initFields must stay aligned. reset() creates all three section
 * containers. createSectionElement builds the element class that matches a section index. Typed
 * setters record a null flag alongside the value, and typed getters call ensureNotNull for the
 * same index first.
 */
package com.evsano.external.mt072_2015;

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
 * Top-level header whose fields are sections rather than values: index 0 is Basic Header, 1 is
 * Application Header Input and 2 is Application Header Output.
 */
public class MT072_2015Header extends AbstractDataObjectSmall {

	/**
	 * Calling reset here means a new header already holds all three section containers.
	 */
	public MT072_2015Header() {
		reset();
	}

	/**
	 * Runs super.reset first, then replaces each section reference with a new container from
	 * createSectionImpl, which also marks that index not null. Earlier containers are replaced,
	 * not cleared.
	 */
	public void reset() {
		super.reset();
 
		// Initialize section fields
    	_Basic_Header = createSectionImpl(0);
    	// Initialize section fields
    	_Application_Header_Input = createSectionImpl(1);
    	// Initialize section fields
    	_Application_Header_Output = createSectionImpl(2);
    	
	}

	/**
	 * Null until the first getMetaInfoForClass call. After that it is shared by every Header
	 * instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Basic Header element with five string fields at indices 0 to 4, in the same order as its
	 * metadata.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall {

		public Basic_Header() {
			reset();
		}

		/**
		 * Used by createSectionElement so the element is bound to its parent section. reset runs
		 * after the super constructor.
		 */
		public Basic_Header(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();

	 
		}

		/**
		 * This class's own metadata cache. It shadows the outer Header's metaInfo, so each nested
		 * class keeps a separate one.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		
		/**
		 * Calls ensureNotNull(0) before returning. Index 0 is Application Identifier's position in
		 * getField0 and in the metadata.
		 */
		public final String getApplication_Identifier() {
		   super.ensureNotNull(0);
		   return _Application_Identifier;
		}

		/**
		 * Sets the null flag for index 0 from the argument before storing the value, so passing
		 * null marks the field null.
		 */
		public final void setApplication_Identifier(String value) {
		    super.setNull(0, value == null);
			_Application_Identifier = value;
		}

		private String _Application_Identifier;
		
		public final String getService_Identifier() {
		   super.ensureNotNull(1);
		   return _Service_Identifier;
		}

		public final void setService_Identifier(String value) {
		    super.setNull(1, value == null);
			_Service_Identifier = value;
		}

		private String _Service_Identifier;
		
		public final String getLT_Identifier() {
		   super.ensureNotNull(2);
		   return _LT_Identifier;
		}

		public final void setLT_Identifier(String value) {
		    super.setNull(2, value == null);
			_LT_Identifier = value;
		}

		private String _LT_Identifier;
		
		public final String getSession_Number() {
		   super.ensureNotNull(3);
		   return _Session_Number;
		}

		public final void setSession_Number(String value) {
		    super.setNull(3, value == null);
			_Session_Number = value;
		}

		private String _Session_Number;
		
		public final String getSequence_Number() {
		   super.ensureNotNull(4);
		   return _Sequence_Number;
		}

		public final void setSequence_Number(String value) {
		    super.setNull(4, value == null);
			_Sequence_Number = value;
		}

		private String _Sequence_Number;
		
		private static final long serialVersionUID = -1236361476937622628L;
			
		
		/**
		 * Maps 0 to Application Identifier through 4 to Sequence Number. Any other index, such as
		 * 5, is passed to super.getField0.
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
		 * Stores by index with a String cast, so a non-String value raises ClassCastException.
		 * Unlike the typed setters, this path does not update the null flag.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
    	    switch(index) {
		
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
    	}
		}

		/**
		 * Basic Header has no subsections, so every index is handed to the base implementation.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    switch(sectionIndex) {
		    	default:
		    		return super.createSectionElement(sectionIndex, parentSection);
		    }
		}
    	    
		/**
		 * Returns the class-wide metadata, the same object for every instance.
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return getMetaInfoForClass();
		}

		/**
		 * Marks the index not null before building a section container from the metadata at that
		 * index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
			return new DataObjectSectionImpl(this, 
	    				getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
	    /**
	     * Builds the metadata on first use and caches it in metaInfo; later calls return the same
	     * object. The order of initFields defines the indices the accessors above use.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");

				// All five fields use the three-argument form, with STRING_TYPE and false.
				metaInfo.initFields(new FieldMetaInfo[] {
				     new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
				     new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
				     new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
				     new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
				     new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
				  });
			}
			return metaInfo;
		}
	}

	/**
	 * Application Header Input element with six string fields at indices 0 to 5. Indices restart
	 * at 0 in each nested class.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall {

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
		 * Separate metadata cache that shadows the outer Header's metaInfo.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		
		/**
		 * Index 0 here is Input/Output Identifier, and the getter checks that same index.
		 */
		public final String getInput_Output_Identifier() {
		   super.ensureNotNull(0);
		   return _Input_Output_Identifier;
		}

		public final void setInput_Output_Identifier(String value) {
		    super.setNull(0, value == null);
			_Input_Output_Identifier = value;
		}

		private String _Input_Output_Identifier;
		
		public final String getMessage_Type() {
		   super.ensureNotNull(1);
		   return _Message_Type;
		}

		public final void setMessage_Type(String value) {
		    super.setNull(1, value == null);
			_Message_Type = value;
		}

		private String _Message_Type;
		
		/**
		 * Index 2, labelled "Receiver's Address" in the metadata.
		 */
		public final String getReceiver_s_Address() {
		   super.ensureNotNull(2);
		   return _Receiver_s_Address;
		}

		public final void setReceiver_s_Address(String value) {
		    super.setNull(2, value == null);
			_Receiver_s_Address = value;
		}

		private String _Receiver_s_Address;
		
		public final String getMessage_Priority() {
		   super.ensureNotNull(3);
		   return _Message_Priority;
		}

		public final void setMessage_Priority(String value) {
		    super.setNull(3, value == null);
			_Message_Priority = value;
		}

		private String _Message_Priority;
		
		public final String getDelivery_Monitoring() {
		   super.ensureNotNull(4);
		   return _Delivery_Monitoring;
		}

		public final void setDelivery_Monitoring(String value) {
		    super.setNull(4, value == null);
			_Delivery_Monitoring = value;
		}

		private String _Delivery_Monitoring;
		
		public final String getObsolescence_Period() {
		   super.ensureNotNull(5);
		   return _Obsolescence_Period;
		}

		public final void setObsolescence_Period(String value) {
		    super.setNull(5, value == null);
			_Obsolescence_Period = value;
		}

		private String _Obsolescence_Period;
		
		private static final long serialVersionUID = -8950171723307904567L;
			
		
		/**
		 * Maps indices 0 to 5 in metadata order; for example, index 3 returns Message Priority.
		 * Other indices go to super.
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
		 * Same cast and null-flag behaviour as the Basic Header version, over six indices.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
    	    switch(index) {
		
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
    	}
		}

		/**
		 * No subsections, so all indices are delegated.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    switch(sectionIndex) {
		    	default:
		    		return super.createSectionElement(sectionIndex, parentSection);
		    }
		}
    	    
		public DataObjectMetaInfo getMetaInfo() {
		    return getMetaInfoForClass();
		}

		public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
			return new DataObjectSectionImpl(this, 
	    				getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
	    /**
	     * Built lazily like Basic Header's. Indices 0 to 2 pass STRING_TYPE and false. Message
	     * Priority, Delivery Monitoring and Obsolescence Period (indices 3 to 5) use the
	     * one-argument FieldMetaInfoImpl constructor.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");

				metaInfo.initFields(new FieldMetaInfo[] {
				     new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				     new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
				     new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
				     new FieldMetaInfoImpl("Message Priority"),
				     new FieldMetaInfoImpl("Delivery Monitoring"),
				     new FieldMetaInfoImpl("Obsolescence Period")
				  });
			}
			return metaInfo;
		}
	}

	/**
	 * Application Header Output element with seven string fields at indices 0 to 6. Message
	 * Priority sits at index 6 here but at index 3 in Application_Header_Input.
	 */
	public static class Application_Header_Output extends AbstractDataObjectSmall {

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
		 * Separate metadata cache that shadows the outer Header's metaInfo.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		
		public final String getInput_Output_Identifier() {
		   super.ensureNotNull(0);
		   return _Input_Output_Identifier;
		}

		public final void setInput_Output_Identifier(String value) {
		    super.setNull(0, value == null);
			_Input_Output_Identifier = value;
		}

		private String _Input_Output_Identifier;
		
		public final String getMessage_Type() {
		   super.ensureNotNull(1);
		   return _Message_Type;
		}

		public final void setMessage_Type(String value) {
		    super.setNull(1, value == null);
			_Message_Type = value;
		}

		private String _Message_Type;
		
		/**
		 * Index 2 here is Input Time, while index 2 in Application_Header_Input is Receiver's
		 * Address. Index-based access must therefore know which element class it holds.
		 */
		public final String getInput_Time() {
		   super.ensureNotNull(2);
		   return _Input_Time;
		}

		public final void setInput_Time(String value) {
		    super.setNull(2, value == null);
			_Input_Time = value;
		}

		private String _Input_Time;
		
		public final String getMessage_Input_Reference() {
		   super.ensureNotNull(3);
		   return _Message_Input_Reference;
		}

		public final void setMessage_Input_Reference(String value) {
		    super.setNull(3, value == null);
			_Message_Input_Reference = value;
		}

		private String _Message_Input_Reference;
		
		public final String getOutput_Date() {
		   super.ensureNotNull(4);
		   return _Output_Date;
		}

		public final void setOutput_Date(String value) {
		    super.setNull(4, value == null);
			_Output_Date = value;
		}

		private String _Output_Date;
		
		public final String getOutput_Time() {
		   super.ensureNotNull(5);
		   return _Output_Time;
		}

		public final void setOutput_Time(String value) {
		    super.setNull(5, value == null);
			_Output_Time = value;
		}

		private String _Output_Time;
		
		/**
		 * Message Priority is the last field here, at index 6.
		 */
		public final String getMessage_Priority() {
		   super.ensureNotNull(6);
		   return _Message_Priority;
		}

		public final void setMessage_Priority(String value) {
		    super.setNull(6, value == null);
			_Message_Priority = value;
		}

		private String _Message_Priority;
		
		private static final long serialVersionUID = -3830112355805311015L;
			
		
		/**
		 * Maps indices 0 to 6 in metadata order; for example, index 4 returns Output Date. Other
		 * indices go to super.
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
		 * Same cast and null-flag behaviour as the other nested classes, over seven indices.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
    	    switch(index) {
		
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
    	}
		}

		/**
		 * No subsections, so all indices are delegated.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    switch(sectionIndex) {
		    	default:
		    		return super.createSectionElement(sectionIndex, parentSection);
		    }
		}
    	    
		public DataObjectMetaInfo getMetaInfo() {
		    return getMetaInfoForClass();
		}

		public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
			return new DataObjectSectionImpl(this, 
	    				getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
	    /**
	     * The first six fields pass STRING_TYPE and false. Only Message Priority (index 6) uses
	     * the one-argument constructor.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");

				metaInfo.initFields(new FieldMetaInfo[] {
				     new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				     new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
				     new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
				     new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
				     new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
				     new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
				     new FieldMetaInfoImpl("Message Priority")
				  });
			}
			return metaInfo;
		}
	}
	/**
	 * Field: "Basic Header"
	 * <p>
	 * Section containing information about Basic Header Block
	 * <p> 
	 */
	private DataObjectSection _Basic_Header;
	/**
	 * Returns section 0, creating an empty container from section metadata 0 if the field is null,
	 * for example after setField0(0, null). Unlike createSectionImpl, this path does not call
	 * setNotNull.
	 */
	public final DataObjectSection getBasic_Header() {
    	if (_Basic_Header == null) {
    		_Basic_Header = new DataObjectSectionImpl(this, 
    				getMetaInfoForClass().getSectionMetaInfo(0));
    	}
    	return _Basic_Header;
    }
	/**
	 * Field: "Application Header Input"
	 * <p>
	 * Section containing information about Application Header Block for Input
	 * <p> 
	 */
	private DataObjectSection _Application_Header_Input;
	/**
	 * Same lazy creation, for section index 1.
	 */
	public final DataObjectSection getApplication_Header_Input() {
    	if (_Application_Header_Input == null) {
    		_Application_Header_Input = new DataObjectSectionImpl(this, 
    				getMetaInfoForClass().getSectionMetaInfo(1));
    	}
    	return _Application_Header_Input;
    }
	/**
	 * Field: "Application Header Output"
	 * <p>
	 * Section containing information about Application Header Block for Output
	 * <p> 
	 */
	private DataObjectSection _Application_Header_Output;
	/**
	 * Same lazy creation, for section index 2.
	 */
	public final DataObjectSection getApplication_Header_Output() {
    	if (_Application_Header_Output == null) {
    		_Application_Header_Output = new DataObjectSectionImpl(this, 
    				getMetaInfoForClass().getSectionMetaInfo(2));
    	}
    	return _Application_Header_Output;
    }
	

	/**
	 * Reads go through the getters, so indices 0 to 2 never return null here. Other indices go to
	 * super.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
	    switch(index) {
    	case 0: return getBasic_Header();
    	case 1: return getApplication_Header_Input();
    	case 2: return getApplication_Header_Output();
    	default: return super.getField0(index);
	    }
	}

	/**
	 * Replaces the section reference with the cast value. A null stored here is replaced by a new
	 * empty container on the next getter call.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch(index) {
	    case 0: _Basic_Header =  (DataObjectSection) value;
			     break;
	    case 1: _Application_Header_Input =  (DataObjectSection) value;
			     break;
	    case 2: _Application_Header_Output =  (DataObjectSection) value;
			     break;
    	default:
    		super.setField0(index, value);
    	}
	}

	/**
	 * The section index picks the element class: 0 gives Basic_Header, 1 gives
	 * Application_Header_Input and 2 gives Application_Header_Output, each bound to the given
	 * parent section.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	    switch(sectionIndex) {
    	case 0: return new Basic_Header(parentSection);
    	case 1: return new Application_Header_Input(parentSection);
    	case 2: return new Application_Header_Output(parentSection);
    	default:
    		return super.createSectionElement(sectionIndex, parentSection);
	    }
	}
	
	public DataObjectMetaInfo getMetaInfo() {
	    return getMetaInfoForClass();
	}

    /**
     * Builds the header metadata once, with XML name Header in TARGET_NAMESPACE. Each section
     * entry embeds a nested class's metadata, so the first call also fills those three caches. The
     * numeric arguments are 1, 1 for Basic Header and 0, 1 for both application header sections.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
				
			metaInfo.initFields(new FieldMetaInfo[] {
			     new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(),"Basic Header",1, 1),
			     new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(),"Application Header Input",0, 1),
			     new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(),"Application Header Output",0, 1)
			  });
		}
		return metaInfo;
	}
    
	/**
	 * Called from reset: marks the index not null, then creates a container for that section's
	 * metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
		return new DataObjectSectionImpl(this, 
    				getMetaInfoForClass().getSectionMetaInfo(index));
			
	}
    
    private static final long serialVersionUID = 6427653593000151162L;
	public final static String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "Header";
	/**
	 * Returns true only for the exact string "Header", since String.equals is case-sensitive.
	 */
	public boolean instanceOf(String type) { 
		if (type.equals(THIS_TYPE)) { return true; } 
		else { return false; }
	}

    
}
