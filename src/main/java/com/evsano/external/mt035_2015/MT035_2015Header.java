package com.evsano.external.mt035_2015;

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
 * Header part of the message, holding three sections at fixed indices: 0 Basic Header, 1
 * Application Header Input, 2 Application Header Output. The same indices appear in reset, the
 * section getters, getField0, setField0, createSectionElement and the static initFields list, so
 * they must change together.
 */
public  class MT035_2015Header extends AbstractDataObjectSmall {
	// Meta data for this class
	protected static DataObjectMetaInfoImpl metaInfo;
	
	// Members for the section fields
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;
	
	
	/**
	 * Basic Header element with five string fields at indices 0 to 4. Each getter and setter
	 * passes its own index to the superclass null tracking, and that index must match the field's
	 * position in the initFields list below.
	 */
	public static  class Basic_Header extends AbstractDataObjectSmall {
		// Meta data for this class
		protected static DataObjectMetaInfoImpl metaInfo;
		
		// Members for regular fields
		private String _Application_Identifier;
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;
		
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
		
		// Methods to access value of regular field
		
		/**
		 * Gets the value of "Application Identifier".
		 */
		public final String getApplication_Identifier() {
			// The index checked here must be the one the matching setter flags, or the null state
			// read would belong to another field.
			super.ensureNotNull(0);
			return _Application_Identifier;
		}
		
		/**
		 * Sets the value of "Application Identifier".
		 */
		public final void setApplication_Identifier(String value) {
			// The null flag is set before the value is stored; passing null marks index 0 null and
			// stores null.
			super.setNull(0, value == null);
			_Application_Identifier = value;
		}

		/**
		 * Gets the value of "Service Identifier".
		 */
		public final String getService_Identifier() {
			super.ensureNotNull(1);
			return _Service_Identifier;
		}
		
		/**
		 * Sets the value of "Service Identifier".
		 */
		public final void setService_Identifier(String value) {
			super.setNull(1, value == null);
			_Service_Identifier = value;
		}

		/**
		 * Gets the value of "LT Identifier".
		 */
		public final String getLT_Identifier() {
			super.ensureNotNull(2);
			return _LT_Identifier;
		}
		
		/**
		 * Sets the value of "LT Identifier".
		 */
		public final void setLT_Identifier(String value) {
			super.setNull(2, value == null);
			_LT_Identifier = value;
		}

		/**
		 * Gets the value of "Session Number".
		 */
		public final String getSession_Number() {
			super.ensureNotNull(3);
			return _Session_Number;
		}
		
		/**
		 * Sets the value of "Session Number".
		 */
		public final void setSession_Number(String value) {
			super.setNull(3, value == null);
			_Session_Number = value;
		}

		/**
		 * Gets the value of "Sequence Number".
		 */
		public final String getSequence_Number() {
			super.ensureNotNull(4);
			return _Sequence_Number;
		}
		
		/**
		 * Sets the value of "Sequence Number".
		 */
		public final void setSequence_Number(String value) {
			super.setNull(4, value == null);
			_Sequence_Number = value;
		}

		/**
		 * Retrieves the value of the field specified by <code>index</code>.
		 * This method is semi-protected and is not intended to be used directly in
		 * user written code. 
		 */
		protected Object  getField0(int index) throws FieldNotFoundException {
			// This is a raw read by index, without the ensureNotNull check the public getters
			// make. Indices past 4 go to the superclass.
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
		 * Sets the value of the field specified by <code>index</code>.
		 * This method is semi-protected and is not intended to be used directly in
		 * user written code. 
		 */
		protected void setField0(int index, Object value ) throws FieldNotFoundException {
			// Stores by index without touching the null flags, unlike the public setters. A value
			// that is not a String fails the cast with ClassCastException; null passes the cast
			// and is stored.
			switch(index) {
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
					break;
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		// Methods to access meta-data for this class
		
		/**
		 * Returns DataObjectMetaInfo describing this class.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Creates DataObjectSection .
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the index not null before building the section from this class's section meta
			// info for that index.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Lazily creates the meta info on first call. The static block below calls this during
		 * class initialization, so getMetaInfo, which reads the field directly, sees a non-null
		 * value once the class is loaded.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// Meta fields for this class
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}
		
		// Serialization code for class Basic_Header
		private static final long serialVersionUID = -1236361476937622628L;
		static {
			// The order of these entries fixes the field indices 0 to 4 used by the accessors
			// above; reordering one without the other swaps fields.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false),
			});
		}
	}


	/**
	 * Application Header Input element with six string fields at indices 0 to 5. Message Priority
	 * is index 3 here but index 6 in Application_Header_Output, so the same field name does not
	 * share an index across the two.
	 */
	public static  class Application_Header_Input extends AbstractDataObjectSmall {
		// Meta data for this class
		protected static DataObjectMetaInfoImpl metaInfo;
		
		// Members for regular fields
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Receiver_s_Address;
		private String _Message_Priority;
		private String _Delivery_Monitoring;
		private String _Obsolescence_Period;
		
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
		
		// Methods to access value of regular field
		
		/**
		 * Gets the value of "Input/Output Identifier".
		 */
		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
		
		/**
		 * Sets the value of "Input/Output Identifier".
		 */
		public final void setInput_Output_Identifier(String value) {
			super.setNull(0, value == null);
			_Input_Output_Identifier = value;
		}

		/**
		 * Gets the value of "Message Type".
		 */
		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}
		
		/**
		 * Sets the value of "Message Type".
		 */
		public final void setMessage_Type(String value) {
			super.setNull(1, value == null);
			_Message_Type = value;
		}

		/**
		 * Gets the value of "Receiver's Address".
		 */
		public final String getReceiver_s_Address() {
			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}
		
		/**
		 * Sets the value of "Receiver's Address".
		 */
		public final void setReceiver_s_Address(String value) {
			super.setNull(2, value == null);
			_Receiver_s_Address = value;
		}

		/**
		 * Gets the value of "Message Priority".
		 */
		public final String getMessage_Priority() {
			super.ensureNotNull(3);
			return _Message_Priority;
		}
		
		/**
		 * Sets the value of "Message Priority".
		 */
		public final void setMessage_Priority(String value) {
			super.setNull(3, value == null);
			_Message_Priority = value;
		}

		/**
		 * Gets the value of "Delivery Monitoring".
		 */
		public final String getDelivery_Monitoring() {
			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}
		
		/**
		 * Sets the value of "Delivery Monitoring".
		 */
		public final void setDelivery_Monitoring(String value) {
			super.setNull(4, value == null);
			_Delivery_Monitoring = value;
		}

		/**
		 * Gets the value of "Obsolescence Period".
		 */
		public final String getObsolescence_Period() {
			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}
		
		/**
		 * Sets the value of "Obsolescence Period".
		 */
		public final void setObsolescence_Period(String value) {
			super.setNull(5, value == null);
			_Obsolescence_Period = value;
		}

		/**
		 * Retrieves the value of the field specified by <code>index</code>.
		 * This method is semi-protected and is not intended to be used directly in
		 * user written code. 
		 */
		protected Object  getField0(int index) throws FieldNotFoundException {
			// Raw read by index with no null check; indices past 5 go to the superclass.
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
		 * Sets the value of the field specified by <code>index</code>.
		 * This method is semi-protected and is not intended to be used directly in
		 * user written code. 
		 */
		protected void setField0(int index, Object value ) throws FieldNotFoundException {
			// Writes by index without updating null flags; values that are not Strings fail the
			// cast.
			switch(index) {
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
					break;
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		// Methods to access meta-data for this class
		
		/**
		 * Returns DataObjectMetaInfo describing this class.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Creates DataObjectSection .
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// Meta fields for this class
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			}
			return metaInfo;
		}
		
		// Serialization code for class Application_Header_Input
		private static final long serialVersionUID = -8950171723307904567L;
		static {
			// Entries 3 to 5 are declared by name only, without the type and flag given to the
			// first three. Their position still fixes indices 3 to 5.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority"),
				new FieldMetaInfoImpl("Delivery Monitoring"),
				new FieldMetaInfoImpl("Obsolescence Period"),
			});
		}
	}


	/**
	 * Application Header Output element with seven string fields at indices 0 to 6.
	 */
	public static  class Application_Header_Output extends AbstractDataObjectSmall {
		// Meta data for this class
		protected static DataObjectMetaInfoImpl metaInfo;
		
		// Members for regular fields
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Input_Time;
		private String _Message_Input_Reference;
		private String _Output_Date;
		private String _Output_Time;
		private String _Message_Priority;
		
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
		
		// Methods to access value of regular field
		
		/**
		 * Gets the value of "Input/Output Identifier".
		 */
		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
		
		/**
		 * Sets the value of "Input/Output Identifier".
		 */
		public final void setInput_Output_Identifier(String value) {
			super.setNull(0, value == null);
			_Input_Output_Identifier = value;
		}

		/**
		 * Gets the value of "Message Type".
		 */
		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}
		
		/**
		 * Sets the value of "Message Type".
		 */
		public final void setMessage_Type(String value) {
			super.setNull(1, value == null);
			_Message_Type = value;
		}

		/**
		 * Gets the value of "Input Time".
		 */
		public final String getInput_Time() {
			super.ensureNotNull(2);
			return _Input_Time;
		}
		
		/**
		 * Sets the value of "Input Time".
		 */
		public final void setInput_Time(String value) {
			super.setNull(2, value == null);
			_Input_Time = value;
		}

		/**
		 * Gets the value of "Message Input Reference".
		 */
		public final String getMessage_Input_Reference() {
			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}
		
		/**
		 * Sets the value of "Message Input Reference".
		 */
		public final void setMessage_Input_Reference(String value) {
			super.setNull(3, value == null);
			_Message_Input_Reference = value;
		}

		/**
		 * Gets the value of "Output Date".
		 */
		public final String getOutput_Date() {
			super.ensureNotNull(4);
			return _Output_Date;
		}
		
		/**
		 * Sets the value of "Output Date".
		 */
		public final void setOutput_Date(String value) {
			super.setNull(4, value == null);
			_Output_Date = value;
		}

		/**
		 * Gets the value of "Output Time".
		 */
		public final String getOutput_Time() {
			super.ensureNotNull(5);
			return _Output_Time;
		}
		
		/**
		 * Sets the value of "Output Time".
		 */
		public final void setOutput_Time(String value) {
			super.setNull(5, value == null);
			_Output_Time = value;
		}

		/**
		 * Gets the value of "Message Priority".
		 */
		public final String getMessage_Priority() {
			super.ensureNotNull(6);
			return _Message_Priority;
		}
		
		/**
		 * Sets the value of "Message Priority".
		 */
		public final void setMessage_Priority(String value) {
			super.setNull(6, value == null);
			_Message_Priority = value;
		}

		/**
		 * Retrieves the value of the field specified by <code>index</code>.
		 * This method is semi-protected and is not intended to be used directly in
		 * user written code. 
		 */
		protected Object  getField0(int index) throws FieldNotFoundException {
			// Raw read by index with no null check; indices past 6 go to the superclass.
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
		 * Sets the value of the field specified by <code>index</code>.
		 * This method is semi-protected and is not intended to be used directly in
		 * user written code. 
		 */
		protected void setField0(int index, Object value ) throws FieldNotFoundException {
			// Writes by index without updating null flags; values that are not Strings fail the
			// cast.
			switch(index) {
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
					break;
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		// Methods to access meta-data for this class
		
		/**
		 * Returns DataObjectMetaInfo describing this class.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Creates DataObjectSection .
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// Meta fields for this class
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			}
			return metaInfo;
		}
		
		// Serialization code for class Application_Header_Output
		private static final long serialVersionUID = -3830112355805311015L;
		static {
			// Only Message Priority, at index 6, is declared by name alone; the other six carry a
			// string type and a false flag.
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
	}

	
	/**
	 * There is no target namespace. The XML name of this type is built with a null namespace, and
	 * instanceOf matches the bare local name.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Derived type name of this type.
	 */
	public static final String THIS_TYPE = "Header";
	
	
	public MT035_2015Header() {
		reset();
	}
	
	/**
	 * The three sections are rebuilt after super.reset(), each through createSectionImpl, which
	 * flags its index not null. After every reset, including the one in the constructor, all three
	 * sections exist and are empty, the optional application headers too.
	 */
	public void reset() {
		super.reset();
		_Basic_Header = createSectionImpl(0);
		_Application_Header_Input = createSectionImpl(1);
		_Application_Header_Output = createSectionImpl(2);
	}
	
	// Methods to access sections
	
	/**
	 * Gets the section "Basic Header" contained in this object.
	 */
	public final DataObjectSection getBasic_Header() {
		// A section cleared to null through setField0 is rebuilt here as an empty section. Unlike
		// createSectionImpl, this path does not call setNotNull for the index.
		if(_Basic_Header == null) {	// A null section is treated as empty
			_Basic_Header = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Basic_Header;
	}
	
	/**
	 * Gets the section "Application Header Input" contained in this object.
	 */
	public final DataObjectSection getApplication_Header_Input() {
		if(_Application_Header_Input == null) {	// A null section is treated as empty
			_Application_Header_Input = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Application_Header_Input;
	}
	
	/**
	 * Gets the section "Application Header Output" contained in this object.
	 */
	public final DataObjectSection getApplication_Header_Output() {
		if(_Application_Header_Output == null) {	// A null section is treated as empty
			_Application_Header_Output = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Application_Header_Output;
	}
	
	/**
	 * Retrieves the value of the field specified by <code>index</code>.
	 * This method is semi-protected and is not intended to be used directly in
	 * user written code. 
	 */
	protected Object  getField0(int index) throws FieldNotFoundException {
		// This reads through the section getters, so indices 0 to 2 never return null, even after
		// a section was set to null.
		switch(index) {
			case 0: return getBasic_Header();
			case 1: return getApplication_Header_Input();
			case 2: return getApplication_Header_Output();
			default: return super.getField0(index);
		}
	}
	
	/**
	 * Sets the value of the field specified by <code>index</code>.
	 * This method is semi-protected and is not intended to be used directly in
	 * user written code. 
	 */
	protected void setField0(int index, Object value ) throws FieldNotFoundException {
		// Accepts null, which the matching getter later replaces with an empty section. Values
		// that are not a DataObjectSection fail the cast with ClassCastException.
		switch(index) {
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
				break;
		}
	}
	
	/**
	 * Maps a section index to the element class stored in that section, passing the parent section
	 * on to the new element. Index 0 gives Basic_Header, 1 gives Application_Header_Input and 2
	 * gives Application_Header_Output.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		
		switch(sectionIndex) {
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

	// Methods to access meta-data for this class
	
	/**
	 * Returns DataObjectMetaInfo describing this class.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Creates DataObjectSection .
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			// Meta fields for this class
			metaInfo = new DataObjectMetaInfoImpl("Header")
				.setXMLQName(new QName(null, "Header"));
		}
		return metaInfo;
	}

	/**
	 * Returns true if this object is an instance of the given type.
	 *
	 * @param typeName type name in the form of {targetNamespace}localName
	 * @return true, if this object is an instance of the given type
	 */
	public boolean instanceOf(String typeName) {
		// Matches only the exact string "Header"; no namespace form is accepted because the type
		// has none. A null typeName throws NullPointerException.
		if(typeName.equals("Header"))
			return true;
		return false;	
	}
	
	
	// Serialization code for class MT035_2015Header
	private static final long serialVersionUID = 6427653593000151162L;
	static {
		// Calling each nested getMetaInfoForClass() initializes that nested class first, so its
		// own static block has filled its fields before it is wrapped here. The order of these
		// entries fixes section indices 0 to 2. Basic Header is declared with the pair 1, 1 and
		// both application headers with 0, 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
			new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
			new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1),
		});
	}
}
