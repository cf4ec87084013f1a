/*
 * Models a message header as a tree of data objects. The outer object holds three sections, and
 * each section is backed by its own nested data object type with string fields. A static block
 * registers field or section metadata, in a fixed order, on a class-wide DataObjectMetaInfoImpl
 * that getMetaInfoForClass creates lazily. That order is the index used everywhere else: by the
 * getters, setters, getField0, setField0 and createSectionElement. Construction calls reset, which
 * for the outer object creates all three sections; elements inside a section are built through
 * createSectionElement with that section passed as parent.
 */
package com.evsano.external.mt023_2016;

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

public class MT023_2016Header extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance and returned by getMetaInfo; it is filled by getMetaInfoForClass on
	 * first use, which the static block below triggers when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// Define the field variables
	private DataObjectSection _Basic_Header;
	/**
	 * Together with _Basic_Header, these hold the sections at indexes 0, 1 and 2; reset fills all
	 * three, and setField0 may replace them, including with null, which the getters then rebuild.
	 */
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;

	/**
	 * Stays null; getMetaInfoForClass passes it as the namespace of the Header QName.
	 */
	public static final String TARGET_NAMESPACE;

	public static final String THIS_TYPE = "Header";

	private static final long serialVersionUID = 6427653593000151162L;
	static {
		// The array order fixes the section indexes: Basic Header is 0, Application Header Input 1
		// and Application Header Output 2, matching reset, the getters, getField0, setField0 and
		// createSectionElement, so reordering here alone would attach the wrong metadata. Each
		// entry calls the nested class's static getMetaInfoForClass, which initializes that class
		// and runs its own static block first.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT023_2016Header.Basic_Header.getMetaInfoForClass(),
				"Basic Header", 1, 1),
			new SectionMetaInfoImpl(MT023_2016Header.Application_Header_Input.getMetaInfoForClass(),
				"Application Header Input", 0, 1),
			new SectionMetaInfoImpl(MT023_2016Header.Application_Header_Output.getMetaInfoForClass(),
				"Application Header Output", 0, 1)
		});

		// getMetaInfoForClass has already run by this point and read TARGET_NAMESPACE before this
		// assignment, seeing the default null, which is the same value assigned here.
		TARGET_NAMESPACE = null;
	}

	/**
	 * Default constructor
	 */

	public MT023_2016Header() {
		super();

		// reset runs after super() so the section fields are populated as soon as the constructor
		// returns.
		reset();

	}

	/**
	 * Calls the superclass reset first, then replaces every section with a new
	 * DataObjectSectionImpl from createSectionImpl, so references to the previous sections are no
	 * longer held by this object.
	 */
	public void reset() {
		super.reset();
		// Indexes 0 to 2 must match the order of the static initFields array; createSectionImpl
		// also passes each index to setNotNull.
		_Basic_Header = createSectionImpl(0);
		_Application_Header_Input = createSectionImpl(1);
		_Application_Header_Output = createSectionImpl(2);
	}

	/**
	 * Get method for the field variable
	 */
	public final DataObjectSection getBasic_Header() {
		// After construction this field is null only when setField0 stored null; the rebuilt
		// section uses the same metadata entry but, unlike createSectionImpl, does not call
		// setNotNull.
		if (_Basic_Header == null) {
			_Basic_Header = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(0 /* Basic_Header */));
		}
		return _Basic_Header;
	}

	/**
	 * Get method for the field variable
	 */
	public final DataObjectSection getApplication_Header_Input() {
		// Same lazy rebuild as getBasic_Header, with section index 1.
		if (_Application_Header_Input == null) {
			_Application_Header_Input = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(1 /* Application_Header_Input */));
		}
		return _Application_Header_Input;
	}

	/**
	 * Get method for the field variable
	 */
	public final DataObjectSection getApplication_Header_Output() {
		if (_Application_Header_Output == null) {
			_Application_Header_Output = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(2 /* Application_Header_Output */));
		}
		return _Application_Header_Output;
	}

	protected Object getField0(int index) throws FieldNotFoundException {

		// Index-based read for generic access; sections go through the getters, so a null field is
		// rebuilt rather than returned, and indexes outside 0 to 2 are passed to the superclass.
		switch (index) {
			case 0 : {
				return getBasic_Header();
			}
			case 1 : {
				return getApplication_Header_Input();
			}
			case 2 : {
				return getApplication_Header_Output();
			}
			default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {

		// Stores the value without calling setNotNull or setNull; a value that is not a
		// DataObjectSection throws ClassCastException, and a stored null is replaced later by the
		// lazy getter.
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
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Builds a new element for a section; for index 1, for example, it returns an
	 * Application_Header_Input whose parent is the given section. Any other index falls through to
	 * the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0 :
				return new MT023_2016Header.Basic_Header(parentSection);
			case 1 :
				return new MT023_2016Header.Application_Header_Input(parentSection);
			case 2 :
				return new MT023_2016Header.Application_Header_Output(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the class-wide metadata, not per-instance data; the static block has created it by
	 * the time any instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Passes the index to setNotNull before building the section from the metadata at that index,
	 * so the index must be one registered in the static block.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);

		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	
		// The first call, made from the static block during class initialization, creates the
		// metadata and sets its XML QName to Header in TARGET_NAMESPACE; later calls return that
		// same object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
				new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	
	}	
	/**
	 * Matches only the exact, case-sensitive string Header and does not consult the superclass; a
	 * null type throws NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
	
		if (type.equals(THIS_TYPE)) {
			return true;
		}
	
		return false;
	}	
	/**
	 * Data object for section 0 holding five string fields at indexes 0 to 4; it registers no
	 * sections, so its createSectionElement simply delegates to the superclass.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall {
		
		/**
		 * Hides the outer class's metaInfo; each nested class keeps its own static metadata, named
		 * after its section.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		// Define the field variables
		private String _Application_Identifier;
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;
		 
		private static final long serialVersionUID = -1236361476937622628L;
		static {
			// Field indexes follow this array, Application Identifier 0 through Sequence Number 4,
			// the same numbers used by the getters, setters, getField0 and setField0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
			});
		
		}
		/**
		 * Default constructor
		 */
		
		public Basic_Header() {
			super();
		
			reset();
		
		}
		
		/**
		 * Used by the outer createSectionElement to attach the new element to its parent section;
		 * the no-argument constructor passes no parent.
		 */
		public Basic_Header(DataObjectSection parentSection) {
			super(parentSection);
		
			reset();
		
		}
		
		public void reset() {
			super.reset();
		}
		
		/**
		 * Get method for the field variable
		 */
		public final String getApplication_Identifier() {
			// Calls ensureNotNull with the field's index before returning the stored value; every
			// getter in these classes follows this pattern with its own index.
			super.ensureNotNull(0 /* Application_Identifier */);
		
			return _Application_Identifier;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setApplication_Identifier(String value) {
			// The null flag for index 0 is updated from value == null before the value is stored,
			// so the flag records whether the value passed here was null.
			super.setNull(0 /* Application_Identifier */, value == null);
			_Application_Identifier = value;
		}
		/**
		 * Get method for the field variable
		 */
		public final String getService_Identifier() {
			super.ensureNotNull(1 /* Service_Identifier */);
		
			return _Service_Identifier;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setService_Identifier(String value) {
			super.setNull(1 /* Service_Identifier */, value == null);
			_Service_Identifier = value;
		}
		/**
		 * Get method for the field variable
		 */
		public final String getLT_Identifier() {
			super.ensureNotNull(2 /* LT_Identifier */);
		
			return _LT_Identifier;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setLT_Identifier(String value) {
			super.setNull(2 /* LT_Identifier */, value == null);
			_LT_Identifier = value;
		}
		/**
		 * Get method for the field variable
		 */
		public final String getSession_Number() {
			super.ensureNotNull(3 /* Session_Number */);
		
			return _Session_Number;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setSession_Number(String value) {
			// Index 3 must stay in step with the metadata order and with the index
			// getSession_Number passes to ensureNotNull.
			super.setNull(3, value == null);
			_Session_Number = value;
		}
		/**
		 * Get method for the field variable
		 */
		public final String getSequence_Number() {
			super.ensureNotNull(4 /* Sequence_Number */);
		
			return _Sequence_Number;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setSequence_Number(String value) {
			super.setNull(4, value == null);
			_Sequence_Number = value;
		}
		/**
		 * Returns the raw fields directly, without ensureNotNull, so a field that was never set
		 * reads as null here.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
		
			switch (index) {
				case 0 : {
					return _Application_Identifier;
				}
				case 1 : {
					return _Service_Identifier;
				}
				case 2 : {
					return _LT_Identifier;
				}
				case 3 : {
					return _Session_Number;
				}
				case 4 : {
					return _Sequence_Number;
				}
				default:
					return super.getField0(index);
			}
		}
		
		/**
		 * Assigns the raw field with a String cast and leaves the null flags untouched, unlike the
		 * typed setters; a non-String value throws ClassCastException.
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
				default:
					super.setField0(index, value);
			}
		}
		
		/**
		 * This type registers no sub-sections, so every index is handed to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Metadata is named Basic Header and, unlike the outer Header type, gets no XML QName.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		
		}	
		
	}
	/**
	 * Data object for section 1 with six string fields at indexes 0 to 5; its accessors use the
	 * same index scheme as Basic_Header.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		// Define the field variables
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Receiver_s_Address;
		private String _Message_Priority;
		private String _Delivery_Monitoring;
		private String _Obsolescence_Period;
		
		private static final long serialVersionUID = -8950171723307904567L;
		static {
			// The first three fields are declared with a type and a flag, while Message Priority,
			// Delivery Monitoring and Obsolescence Period, at indexes 3, 4 and 5, use the
			// name-only constructor.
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
		 * Default constructor
		 */
		
		public Application_Header_Input() {
			super();
		
			reset();
		
		}
		
		/**
		 * Called from the outer createSectionElement for section index 1.
		 */
		public Application_Header_Input(DataObjectSection parentSection) {
			super(parentSection);
		
			reset();
		
		}
		
		public void reset() {
			super.reset();
		}
		
		/**
		 * Get method for the field variable
		 */
		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0 /* Input_Output_Identifier */);
		
			return _Input_Output_Identifier;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setInput_Output_Identifier(String value) {
			super.setNull(0 /* Input_Output_Identifier */, value == null);
			_Input_Output_Identifier = value;
		}
		/**
		 * Get method for the field variable
		 */
		public final String getMessage_Type() {
			super.ensureNotNull(1 /* Message_Type */);
		
			return _Message_Type;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setMessage_Type(String value) {
			super.setNull(1 /* Message_Type */, value == null);
			_Message_Type = value;
		}
		/**
		 * Get method for the field variable
		 */
		public final String getReceiver_s_Address() {
			super.ensureNotNull(2 /* Receiver_s_Address */);
		
			return _Receiver_s_Address;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setReceiver_s_Address(String value) {
			super.setNull(2 /* Receiver_s_Address */, value == null);
			_Receiver_s_Address = value;
		}
		/**
		 * Get method for the field variable
		 */
		public final String getMessage_Priority() {
			super.ensureNotNull(3 /* Message_Priority */);
		
			return _Message_Priority;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setMessage_Priority(String value) {
			super.setNull(3, value == null);
			_Message_Priority = value;
		}
		/**
		 * Get method for the field variable
		 */
		public final String getDelivery_Monitoring() {
			super.ensureNotNull(4 /* Delivery_Monitoring */);
		
			return _Delivery_Monitoring;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setDelivery_Monitoring(String value) {
			super.setNull(4, value == null);
			_Delivery_Monitoring = value;
		}
		/**
		 * Get method for the field variable
		 */
		public final String getObsolescence_Period() {
			super.ensureNotNull(5 /* Obsolescence_Period */);
		
			return _Obsolescence_Period;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setObsolescence_Period(String value) {
			super.setNull(5, value == null);
			_Obsolescence_Period = value;
		}
		/**
		 * Returns stored values directly; indexes outside 0 to 5 go to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
		
			switch (index) {
				case 0 : {
					return _Input_Output_Identifier;
				}
				case 1 : {
					return _Message_Type;
				}
				case 2 : {
					return _Receiver_s_Address;
				}
				case 3 : {
					return _Message_Priority;
				}
				case 4 : {
					return _Delivery_Monitoring;
				}
				case 5 : {
					return _Obsolescence_Period;
				}
				default:
					return super.getField0(index);
			}
		}
		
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
				default:
					super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			}
			return metaInfo;
		
		}	
		
	}
	/**
	 * Data object for section 2 with seven string fields at indexes 0 to 6. It shares the names
	 * Input_Output_Identifier, Message_Type and Message_Priority with Application_Header_Input,
	 * but Message_Priority is index 6 here rather than 3, so indexes cannot be copied between the
	 * two classes.
	 */
	public static class Application_Header_Output extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		// Define the field variables
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Input_Time;
		private String _Message_Input_Reference;
		private String _Output_Date;
		private String _Output_Time;
		private String _Message_Priority;
		
		private static final long serialVersionUID = -3830112355805311015L;
		static {
			// Six typed fields come first, then Message Priority with the name-only constructor;
			// this order gives indexes 0 to 6.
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
		 * Default constructor
		 */
		
		public Application_Header_Output() {
			super();
		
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
		 * Get method for the field variable
		 */
		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0 /* Input_Output_Identifier */);
		
			return _Input_Output_Identifier;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setInput_Output_Identifier(String value) {
			// Same setNull-then-store order as the other setters, for index 0.
			super.setNull(0, value == null);
			_Input_Output_Identifier = value;
		}
		/**
		 * Get method for the field variable
		 */
		public final String getMessage_Type() {
			super.ensureNotNull(1 /* Message_Type */);
		
			return _Message_Type;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setMessage_Type(String value) {
			super.setNull(1 /* Message_Type */, value == null);
			_Message_Type = value;
		}
		/**
		 * Get method for the field variable
		 */
		public final String getInput_Time() {
			super.ensureNotNull(2 /* Input_Time */);
		
			return _Input_Time;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setInput_Time(String value) {
			super.setNull(2 /* Input_Time */, value == null);
			_Input_Time = value;
		}
		/**
		 * Get method for the field variable
		 */
		public final String getMessage_Input_Reference() {
			super.ensureNotNull(3 /* Message_Input_Reference */);
		
			return _Message_Input_Reference;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setMessage_Input_Reference(String value) {
			super.setNull(3, value == null);
			_Message_Input_Reference = value;
		}
		/**
		 * Get method for the field variable
		 */
		public final String getOutput_Date() {
			super.ensureNotNull(4 /* Output_Date */);
		
			return _Output_Date;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setOutput_Date(String value) {
			super.setNull(4, value == null);
			_Output_Date = value;
		}
		/**
		 * Get method for the field variable
		 */
		public final String getOutput_Time() {
			super.ensureNotNull(5 /* Output_Time */);
		
			return _Output_Time;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setOutput_Time(String value) {
			super.setNull(5, value == null);
			_Output_Time = value;
		}
		/**
		 * Get method for the field variable
		 */
		public final String getMessage_Priority() {
			super.ensureNotNull(6 /* Message_Priority */);
		
			return _Message_Priority;
		}
		
		/**
		 * Set method for the field variable
		 */
		public final void setMessage_Priority(String value) {
			super.setNull(6, value == null);
			_Message_Priority = value;
		}
		/**
		 * Seven cases cover indexes 0 to 6; any other index goes to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
		
			switch (index) {
				case 0 : {
					return _Input_Output_Identifier;
				}
				case 1 : {
					return _Message_Type;
				}
				case 2 : {
					return _Input_Time;
				}
				case 3 : {
					return _Message_Input_Reference;
				}
				case 4 : {
					return _Output_Date;
				}
				case 5 : {
					return _Output_Time;
				}
				case 6 : {
					return _Message_Priority;
				}
				default:
					return super.getField0(index);
			}
		}
		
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
				default:
					super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Named Application Header Output, the same name the outer static block gives this
		 * section.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			}
			return metaInfo;
		
		}	
		
	}
}
