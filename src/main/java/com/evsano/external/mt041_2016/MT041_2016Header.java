package com.evsano.external.mt041_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The header has three sections: index 0 is Basic Header, 1 is Application Header Input and 2 is
 * Application Header Output. The section meta info, reset, getField0, setField0 and
 * createSectionElement all use this order, so a reorder must change all of them together.
 */
public class MT041_2016Header extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * This section has five fields at indexes 0 to 4. An index is shared by the getter's null
	 * check, the setter's null flag, the initFields array and both switches, so a field moves only
	 * if all of these move with it.
	 */
	public static class Basic_Header extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
	    // Required constructors.
		public Basic_Header() {
			super();
			reset();
		}
	
	    public Basic_Header(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }
	
		// overridden from superclass
		public void reset() {
			super.reset(); 
		}
	
		//------ Methods for Application Identifier -------------
	
		/**
		 * Returns value of Application Identifier
		 * 
		 * @return value of Application Identifier
		 */
		public final String getApplication_Identifier() {
			// This checks the null flag that setApplication_Identifier records at the same index
			// 0.
			super.ensureNotNull(0);
			return _Application_Identifier;
		}
		/**
		 * Sets value of Application Identifier
		 * 
		 * @param value - value of Application Identifier. May be null.
		 */
		public final void setApplication_Identifier(String value) {
			// A null value sets the flag at index 0, which keeps the flag and the field in step.
			super.setNull(0, (value == null));
			this._Application_Identifier = value;
		}
		private String _Application_Identifier;
	
		//------ Methods for Service Identifier -------------
	
		/**
		 * Returns value of Service Identifier
		 * 
		 * @return value of Service Identifier
		 */
		public final String getService_Identifier() {
			super.ensureNotNull(1);
			return _Service_Identifier;
		}
		/**
		 * Sets value of Service Identifier
		 * 
		 * @param value - value of Service Identifier. May be null.
		 */
		public final void setService_Identifier(String value) {
			super.setNull(1, (value == null));
			this._Service_Identifier = value;
		}
		private String _Service_Identifier;
	
		//------ Methods for LT Identifier -------------
	
		/**
		 * Returns value of LT Identifier
		 * 
		 * @return value of LT Identifier
		 */
		public final String getLT_Identifier() {
			super.ensureNotNull(2);
			return _LT_Identifier;
		}
		/**
		 * Sets value of LT Identifier
		 * 
		 * @param value - value of LT Identifier. May be null.
		 */
		public final void setLT_Identifier(String value) {
			super.setNull(2, (value == null));
			this._LT_Identifier = value;
		}
		private String _LT_Identifier;
	
		//------ Methods for Session Number -------------
	
		/**
		 * Returns value of Session Number
		 * 
		 * @return value of Session Number
		 */
		public final String getSession_Number() {
			super.ensureNotNull(3);
			return _Session_Number;
		}
		/**
		 * Sets value of Session Number
		 * 
		 * @param value - value of Session Number. May be null.
		 */
		public final void setSession_Number(String value) {
			super.setNull(3, (value == null));
			this._Session_Number = value;
		}
		private String _Session_Number;
	
		//------ Methods for Sequence Number -------------
	
		/**
		 * Returns value of Sequence Number
		 * 
		 * @return value of Sequence Number
		 */
		public final String getSequence_Number() {
			super.ensureNotNull(4);
			return _Sequence_Number;
		}
		/**
		 * Sets value of Sequence Number
		 * 
		 * @param value - value of Sequence Number. May be null.
		 */
		public final void setSequence_Number(String value) {
			super.setNull(4, (value == null));
			this._Sequence_Number = value;
		}
		private String _Sequence_Number;
	//----------- Fields Meta Info ------------
		static {
			// Calling getMetaInfoForClass here creates the shared meta info and fills its fields
			// during class initialisation. metaInfo has no initialiser, so its declaration below
			// this block does not clear what is set here. Adding "= null" to that declaration
			// would clear it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Application Identifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Service Identifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("LT Identifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Session Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Sequence Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
			});
		}
		
		//---------Implementation of DataObject interface --------
	
	    protected static DataObjectMetaInfoImpl metaInfo;
	    
		/**
		 * This returns the static field without the lazy check. Class initialisation has already
		 * filled it before any instance can exist.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			// The index is marked not null before its section is built.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("Basic Header");
	        }
	        return metaInfo;
	    }
	
		/**
		 * Indexes 0 to 4 follow the initFields order, and any other index is passed to the
		 * superclass.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
		 * Unlike the typed setters, this stores the value without calling setNull. A value that is
		 * not a String throws ClassCastException at the cast.
		 */
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {
				case 0: this._Application_Identifier = (String)value; return;
				case 1: this._Service_Identifier = (String)value; return;
				case 2: this._LT_Identifier = (String)value; return;
				case 3: this._Session_Number = (String)value; return;
				case 4: this._Sequence_Number = (String)value; return;
			}
			// This line is reached only for indexes outside 0 to 4.
			super.setField0(index, value);
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// No index is handled at this level, so every request goes to the superclass.
			return super.createSectionElement(index, parentSection);
		}
	}
	/**
	 * This section has six fields at indexes 0 to 5, using the same index rules as Basic_Header.
	 */
	public static class Application_Header_Input extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	    
	    // Required Constructors
		public Application_Header_Input() {
			super();
			reset();
		}
	
	    public Application_Header_Input
	    (com.ixnodor.transform.runtime.DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }
	
		// overridden from superclass
		public void reset() {
			super.reset(); 
		}
	
		//------ Methods for Input/Output Identifier -------------
	
		/**
		 * Returns value of Input/Output Identifier
		 * 
		 * @return value of Input/Output Identifier
		 */
		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
		/**
		 * Sets value of Input/Output Identifier
		 * 
		 * @param value - value of Input/Output Identifier. May be null.
		 */
		public final void setInput_Output_Identifier(String value) {
			super.setNull(0, (value == null));
			this._Input_Output_Identifier = value;
		}
		private String _Input_Output_Identifier;
	
		//------ Methods for Message Type -------------
	
		/**
		 * Returns value of Message Type
		 * 
		 * @return value of Message Type
		 */
		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}
		/**
		 * Sets value of Message Type
		 * 
		 * @param value - value of Message Type. May be null.
		 */
		public final void setMessage_Type(String value) {
			super.setNull(1, (value == null));
			this._Message_Type = value;
		}
		private String _Message_Type;
	
		//------ Methods for Receiver's Address -------------
	
		/**
		 * Returns value of Receiver's Address
		 * 
		 * @return value of Receiver's Address
		 */
		public final String getReceiver_s_Address() {
			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}
		/**
		 * Sets value of Receiver's Address
		 * 
		 * @param value - value of Receiver's Address. May be null.
		 */
		public final void setReceiver_s_Address(String value) {
			super.setNull(2, (value == null));
			this._Receiver_s_Address = value;
		}
		private String _Receiver_s_Address;
	
		//------ Methods for Message Priority -------------
	
		/**
		 * Returns value of Message Priority
		 * 
		 * @return value of Message Priority
		 */
		public final String getMessage_Priority() {
			super.ensureNotNull(3);
			return _Message_Priority;
		}
		/**
		 * Sets value of Message Priority
		 * 
		 * @param value - value of Message Priority. May be null.
		 */
		public final void setMessage_Priority(String value) {
			super.setNull(3, (value == null));
			this._Message_Priority = value;
		}
		private String _Message_Priority;
	
		//------ Methods for Delivery Monitoring -------------
	
		/**
		 * Returns value of Delivery Monitoring
		 * 
		 * @return value of Delivery Monitoring
		 */
		public final String getDelivery_Monitoring() {
			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}
		/**
		 * Sets value of Delivery Monitoring
		 * 
		 * @param value - value of Delivery Monitoring. May be null.
		 */
		public final void setDelivery_Monitoring(String value) {
			super.setNull(4, (value == null));
			this._Delivery_Monitoring = value;
		}
		private String _Delivery_Monitoring;
	
		//------ Methods for Obsolescence Period -------------
	
		/**
		 * Returns value of Obsolescence Period
		 * 
		 * @return value of Obsolescence Period
		 */
		public final String getObsolescence_Period() {
			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}
		/**
		 * Sets value of Obsolescence Period
		 * 
		 * @param value - value of Obsolescence Period. May be null.
		 */
		public final void setObsolescence_Period(String value) {
			super.setNull(5, (value == null));
			this._Obsolescence_Period = value;
		}
		private String _Obsolescence_Period;
	//----------- Fields Meta Info ------------
		static {
			// The last three fields use the name-only FieldMetaInfoImpl constructor. The first
			// three pass STRING_TYPE and false.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Input/Output Identifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Receiver's Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority"),
				new FieldMetaInfoImpl("Delivery Monitoring"),
				new FieldMetaInfoImpl("Obsolescence Period")
			});
		}
		
		//---------Implementation of DataObject interface --------
	
	    protected static DataObjectMetaInfoImpl metaInfo;
	    
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
	        }
	        return metaInfo;
	    }
	
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {
				// Indexes 0 to 5 follow the initFields order, and any other index is passed to the
				// superclass.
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
		 * This stores the value without calling setNull. A value that is not a String throws
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {
				case 0: this._Input_Output_Identifier = (String)value; return;
				case 1: this._Message_Type = (String)value; return;
				case 2: this._Receiver_s_Address = (String)value; return;
				case 3: this._Message_Priority = (String)value; return;
				case 4: this._Delivery_Monitoring = (String)value; return;
				case 5: this._Obsolescence_Period = (String)value; return;
			}
			super.setField0(index, value);
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(index, parentSection);
		}
	}
	/**
	 * This section has seven fields at indexes 0 to 6. Message Priority sits at index 6 here but
	 * at index 3 in Application_Header_Input, so the indexes are not interchangeable between the
	 * two sections.
	 */
	public static class Application_Header_Output extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	    
	    // Required Constructors
		public Application_Header_Output() {
			super();
			reset();
		}
	
	    public Application_Header_Output
	    (com.ixnodor.transform.runtime.DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }
	
		// overridden from superclass
		public void reset() {
			super.reset(); 
		}
	
		//------ Methods for Input/Output Identifier -------------
	
		/**
		 * Returns value of Input/Output Identifier
		 * 
		 * @return value of Input/Output Identifier
		 */
		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
		/**
		 * Sets value of Input/Output Identifier
		 * 
		 * @param value - value of Input/Output Identifier. May be null.
		 */
		public final void setInput_Output_Identifier(String value) {
			super.setNull(0, (value == null));
			this._Input_Output_Identifier = value;
		}
		private String _Input_Output_Identifier;
	
		//------ Methods for Message Type -------------
	
		/**
		 * Returns value of Message Type
		 * 
		 * @return value of Message Type
		 */
		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}
		/**
		 * Sets value of Message Type
		 * 
		 * @param value - value of Message Type. May be null.
		 */
		public final void setMessage_Type(String value) {
			super.setNull(1, (value == null));
			this._Message_Type = value;
		}
		private String _Message_Type;
	
		//------ Methods for Input Time -------------
	
		/**
		 * Returns value of Input Time
		 * 
		 * @return value of Input Time
		 */
		public final String getInput_Time() {
			super.ensureNotNull(2);
			return _Input_Time;
		}
		/**
		 * Sets value of Input Time
		 * 
		 * @param value - value of Input Time. May be null.
		 */
		public final void setInput_Time(String value) {
			super.setNull(2, (value == null));
			this._Input_Time = value;
		}
		private String _Input_Time;
	
		//------ Methods for Message Input Reference -------------
	
		/**
		 * Returns value of Message Input Reference
		 * 
		 * @return value of Message Input Reference
		 */
		public final String getMessage_Input_Reference() {
			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}
		/**
		 * Sets value of Message Input Reference
		 * 
		 * @param value - value of Message Input Reference. May be null.
		 */
		public final void setMessage_Input_Reference(String value) {
			super.setNull(3, (value == null));
			this._Message_Input_Reference = value;
		}
		private String _Message_Input_Reference;
	
		//------ Methods for Output Date -------------
	
		/**
		 * Returns value of Output Date
		 * 
		 * @return value of Output Date
		 */
		public final String getOutput_Date() {
			super.ensureNotNull(4);
			return _Output_Date;
		}
		/**
		 * Sets value of Output Date
		 * 
		 * @param value - value of Output Date. May be null.
		 */
		public final void setOutput_Date(String value) {
			super.setNull(4, (value == null));
			this._Output_Date = value;
		}
		private String _Output_Date;
	
		//------ Methods for Output Time -------------
	
		/**
		 * Returns value of Output Time
		 * 
		 * @return value of Output Time
		 */
		public final String getOutput_Time() {
			super.ensureNotNull(5);
			return _Output_Time;
		}
		/**
		 * Sets value of Output Time
		 * 
		 * @param value - value of Output Time. May be null.
		 */
		public final void setOutput_Time(String value) {
			super.setNull(5, (value == null));
			this._Output_Time = value;
		}
		private String _Output_Time;
	
		//------ Methods for Message Priority -------------
	
		/**
		 * Returns value of Message Priority
		 * 
		 * @return value of Message Priority
		 */
		public final String getMessage_Priority() {
			super.ensureNotNull(6);
			return _Message_Priority;
		}
		/**
		 * Sets value of Message Priority
		 * 
		 * @param value - value of Message Priority. May be null.
		 */
		public final void setMessage_Priority(String value) {
			super.setNull(6, (value == null));
			this._Message_Priority = value;
		}
		private String _Message_Priority;
	//----------- Fields Meta Info ------------
		static {
			// The array order sets indexes 0 to 6 for the getters, the setters and both switches.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Input/Output Identifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Input Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Input Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Output Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Output Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority")
			});
		}
		
		//---------Implementation of DataObject interface --------
	
	    protected static DataObjectMetaInfoImpl metaInfo;
	    
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
	        }
	        return metaInfo;
	    }
	
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
		 * This stores the value without calling setNull. A value that is not a String throws
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {
				case 0: this._Input_Output_Identifier = (String)value; return;
				case 1: this._Message_Type = (String)value; return;
				case 2: this._Input_Time = (String)value; return;
				case 3: this._Message_Input_Reference = (String)value; return;
				case 4: this._Output_Date = (String)value; return;
				case 5: this._Output_Time = (String)value; return;
				case 6: this._Message_Priority = (String)value; return;
			}
			super.setField0(index, value);
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(index, parentSection);
		}
	}
	//----------- Sections Meta Info ------------
	static {
		// Array order gives the section indexes 0 to 2. Calling each nested getMetaInfoForClass
		// first initialises that nested class, so its fields are already filled when the section
		// meta info wraps it. Basic Header is given 1, 1 here and the two application headers 0,
		// 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
			new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
			new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1),
		});
	}

    // Required Constructors
	public MT041_2016Header() {
		// reset builds all three sections, so a new header starts with no null section.
		super();
		reset();
	}


	// reset
	public void reset() {
		super.reset();
		// Each call replaces the earlier sections with new ones and marks indexes 0 to 2 not null.
		this._Basic_Header = createSectionImpl(0);
		this._Application_Header_Input = createSectionImpl(1);
		this._Application_Header_Output = createSectionImpl(2);

	}
	
	
	//------------- Getters and Setters for Sections ----------------
	
	//----------- Getters and Setters for Section : Basic_Header --------------

	/**
	 * Returns value of Basic Header
	 * 
	 * @return value of Basic Header
	 */
	public final DataObjectSection getBasic_Header() {
		// This is null only after setField0 stored null at index 0. The section is then rebuilt
		// from meta info slot 0, the same slot reset uses.
		if (_Basic_Header == null) {
			_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Basic_Header;
	}
	private DataObjectSection _Basic_Header;
	//----------- Getters and Setters for Section : Application_Header_Input --------------

	/**
	 * Returns value of Application Header Input
	 * 
	 * @return value of Application Header Input
	 */
	public final DataObjectSection getApplication_Header_Input() {
		// This is null only after setField0 stored null at index 1, and the section is rebuilt
		// from slot 1.
		if (_Application_Header_Input == null) {
			_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Application_Header_Input;
	}
	private DataObjectSection _Application_Header_Input;
	//----------- Getters and Setters for Section : Application_Header_Output --------------

	/**
	 * Returns value of Application Header Output
	 * 
	 * @return value of Application Header Output
	 */
	public final DataObjectSection getApplication_Header_Output() {
		// This is null only after setField0 stored null at index 2, and the section is rebuilt
		// from slot 2.
		if (_Application_Header_Output == null) {
			_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Application_Header_Output;
	}
	private DataObjectSection _Application_Header_Output;
	//---------Implementation of DataObject interface --------

    protected static DataObjectMetaInfoImpl metaInfo;
    
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		
	}
    
	public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
        if (metaInfo == null) {
            // The QName has a null namespace, which matches TARGET_NAMESPACE.
            metaInfo = new DataObjectMetaInfoImpl("Header")
            	.setXMLQName(new QName(null, "Header"));
        }
        return metaInfo;
    }

	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index) {
			// Each case goes through its getter, so sections 0 to 2 are never returned as null.
			case 0: return getBasic_Header();
			case 1: return getApplication_Header_Input();
			case 2: return getApplication_Header_Output();
			default: return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index) {
			// A null value is accepted here, and the matching getter rebuilds the section on its
			// next call.
			case 0: this._Basic_Header = (DataObjectSection)value; return;
			case 1: this._Application_Header_Input = (DataObjectSection)value; return;
			case 2: this._Application_Header_Output = (DataObjectSection)value; return;
		}
		super.setField0(index, value);
	}
	
	public DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Each index yields the section class that the meta info declares at the same position.
		switch(index) {
			case 0: 
				return new Basic_Header(parentSection);
			case 1: 
				return new Application_Header_Input(parentSection);
			case 2: 
				return new Application_Header_Output(parentSection);
			default:
				return super.createSectionElement(index, parentSection);
		}
	}
	/**
	 * Changing this value stops earlier serialised headers from deserialising.
	 */
	private static final long serialVersionUID = 6427653593000151162L;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";

    public boolean instanceOf(String type) {
        // This is an exact, case-sensitive match on "Header" only. Section type names return
        // false, and a null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

}
