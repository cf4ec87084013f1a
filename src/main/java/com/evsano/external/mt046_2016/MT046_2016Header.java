/*
 * Models the message header as three sections: index 0 for the basic header, 1 for the input
 * application header and 2 for the output application header. Each section's element is a nested
 * data object that keeps its parts as strings at fixed positions. Static blocks build one shared
 * metadata object per type. Metadata position, the getField0/setField0 switch cases and the index
 * passed to the null-flag calls must all agree. A generic caller reaches the sections through
 * getField0 and setField0, and createSectionElement builds the nested element for a given section
 * index.
 */
package com.evsano.external.mt046_2016;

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
 * 
 * <strong>Field numbering for this type:</strong>
 * <table border="1">
 * <tr><th>sectionId</th><th>Section Type</th></tr>
 * <tr><td>0</td><td>Basic Header</td></tr>
 * <tr><td>1</td><td>Application Header Input</td></tr>
 * <tr><td>2</td><td>Application Header Output</td></tr>
 * </table>
 * 
 * <strong>Section numbering for this type:</strong>
 * <table border="1">
 * <tr><th>sectionId</th><th>ClassName</th></tr>
 * <tr><td>0</td><td>Basic_Header</td></tr>
 * <tr><td>1</td><td>Application_Header_Input</td></tr>
 * <tr><td>2</td><td>Application_Header_Output</td></tr>
 * </table> 
 * 
 */
public class MT046_2016Header extends AbstractDataObjectSmall {

	/**
	 * One metadata object per class, shared by all headers; getMetaInfoForClass creates it, and
	 * the static block below fills in its section list.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * These three references sit at indices 0, 1 and 2 in getField0, setField0 and
	 * createSectionElement.
	 */
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;

	/**
	 * Null here gives the XML QName built in getMetaInfoForClass no namespace, only the local name
	 * "Header".
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";

	static {
		// Calling a nested getMetaInfoForClass first initializes that nested class, so its own
		// static block has already run initFields before its metadata is wrapped here. Array
		// position is the section index. Basic Header is given 1, 1 and the other two 0, 1.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
						new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
						new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
				}
		);
	}

	/**
	 * reset builds the three sections, so a new header never starts with null section references.
	 */
	public MT046_2016Header() {
		reset();
	}

	/**
	 * Resets the object.
	 */
	public void reset() {
		// The superclass reset runs first; then each createSectionImpl call marks its index as not
		// null and gives back a brand-new empty section. References taken earlier from the getters
		// still point at the old sections.
		super.reset(); 
		_Basic_Header = createSectionImpl(0);
		_Application_Header_Input = createSectionImpl(1);
		_Application_Header_Output = createSectionImpl(2);
	}
	/**
	 * - Basic Header
	 * @return Returns the _Basic_Header.
	 */
	public final DataObjectSection getBasic_Header() {
		// The field is null only if setField0 stored null. This rebuild skips the setNotNull call
		// that createSectionImpl makes.
		if (_Basic_Header == null) {
			_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Basic_Header;
	}
	/**
	 * - Application Header Input
	 * @return Returns the _Application_Header_Input.
	 */
	public final DataObjectSection getApplication_Header_Input() {
		// Same lazy rebuild as the basic header, at section index 1.
		if (_Application_Header_Input == null) {
			_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Application_Header_Input;
	}
	/**
	 * - Application Header Output
	 * @return Returns the _Application_Header_Output.
	 */
	public final DataObjectSection getApplication_Header_Output() {
		// Same lazy rebuild, at section index 2.
		if (_Application_Header_Output == null) {
			_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Application_Header_Output;
	}

	/**
	 * Goes through the getters, so asking for index 0, 1 or 2 never returns null; any other index
	 * is left to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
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

	/**
	 * Stores the value as given: a non-section object fails the cast with ClassCastException. A
	 * null is kept until the matching getter rebuilds the section.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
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
				super.setField0(index, value);
				break;
		}
	}

	/**
	 * Chooses the nested element class by section index; for example, index 1 gives an
	 * Application_Header_Input attached to parentSection.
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
	 * Returns the static metadata, so every header instance reports the same object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Flags the index as not null before building the section, so a section made here counts as
	 * present.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Created on first use; the static block is normally the first caller, and the QName pairs
	 * TARGET_NAMESPACE with THIS_TYPE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
						.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	private static final long serialVersionUID = 6427653593000151162L;

	/**
	 * Matches only the exact, case-sensitive string "Header"; a null argument throws
	 * NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Header"))
			return true;
		return false;
	}

	/**
	 * Element of section 0, with five string parts at indices 0 to 4 in this order: application,
	 * service and LT identifiers, then session and sequence numbers.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall {

		/**
		 * Declares its own static metadata, which hides the outer class's field of the same name
		 * inside this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Application_Identifier;
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;

		static {
			// The order of this array fixes each part's index; moving an entry without changing
			// the getter, setter and switch indices would pair labels with the wrong values.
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
	
		public Basic_Header() {
			reset();
		}
	
		/**
		 * Passes parentSection to the superclass, which ties this element to the section that
		 * holds it; reset then runs as in the no-argument form.
		 */
		public Basic_Header(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * Resets the object.
		 */
		public void reset() {
			super.reset(); 
		}
		/**
		 * @return Returns the _Application_Identifier.
		 */
		public final String getApplication_Identifier() {
			// The null-flag call uses index 0, the same position this part has in the metadata and
			// in getField0.
			super.ensureNotNull(0);
			return _Application_Identifier;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Application_Identifier to set.
		 */
		public final void setApplication_Identifier(String value) {
			// The null flag is updated from whether value is null before the value is stored, so
			// setting null and reading it back go through the same index.
			super.setNull(0, (value == null));
			_Application_Identifier = value;
		}
		/**
		 * @return Returns the _Service_Identifier.
		 */
		public final String getService_Identifier() {
			// Index 1 in both the null-flag call and getField0.
			super.ensureNotNull(1);
			return _Service_Identifier;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Service_Identifier to set.
		 */
		public final void setService_Identifier(String value) {
			super.setNull(1, (value == null));
			_Service_Identifier = value;
		}
		/**
		 * @return Returns the _LT_Identifier.
		 */
		public final String getLT_Identifier() {
			// Index 2, matching the "LT Identifier" entry in the metadata.
			super.ensureNotNull(2);
			return _LT_Identifier;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _LT_Identifier to set.
		 */
		public final void setLT_Identifier(String value) {
			super.setNull(2, (value == null));
			_LT_Identifier = value;
		}
		/**
		 * @return Returns the _Session_Number.
		 */
		public final String getSession_Number() {
			// Index 3, matching "Session Number".
			super.ensureNotNull(3);
			return _Session_Number;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Session_Number to set.
		 */
		public final void setSession_Number(String value) {
			super.setNull(3, (value == null));
			_Session_Number = value;
		}
		/**
		 * @return Returns the _Sequence_Number.
		 */
		public final String getSequence_Number() {
			// Index 4, the last part of this section.
			super.ensureNotNull(4);
			return _Sequence_Number;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Sequence_Number to set.
		 */
		public final void setSequence_Number(String value) {
			super.setNull(4, (value == null));
			_Sequence_Number = value;
		}
	
		/**
		 * Reads the backing fields directly, without the ensureNotNull call the typed getters
		 * make; indices past 4 go to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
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
				return super.getField0(index);
			}
	    }
	
		/**
		 * Writes the backing fields directly, without the setNull call the typed setters make, so
		 * the null flags are left as they were. A non-String value fails the cast.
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
		 * This element declares no sections of its own, so every index is passed to the
		 * superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Marks the index as not null and wraps section metadata at that index; the metadata here
		 * lists only plain string parts.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Lazy creation under the label "Basic Header"; the static block above makes the first
		 * call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}
	
		private static final long serialVersionUID = -1236361476937622628L;
	
	}

	/**
	 * Element of section 1, with six string parts at indices 0 to 5.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Receiver_s_Address;
		private String _Message_Priority;
		private String _Delivery_Monitoring;
		private String _Obsolescence_Period;

		static {
			// The first three entries pass a designer type and a flag; the last three use the
			// one-argument constructor. Array order fixes indices 0 to 5.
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
	
		public Application_Header_Input() {
			reset();
		}
	
		/**
		 * Same parent linking as the basic header's parent constructor.
		 */
		public Application_Header_Input(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * Resets the object.
		 */
		public void reset() {
			super.reset(); 
		}
		/**
		 * @return Returns the _Input_Output_Identifier.
		 */
		public final String getInput_Output_Identifier() {
			// Index 0 here and in getField0.
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Input_Output_Identifier to set.
		 */
		public final void setInput_Output_Identifier(String value) {
			// Flag and value are updated together, flag first, at index 0.
			super.setNull(0, (value == null));
			_Input_Output_Identifier = value;
		}
		/**
		 * @return Returns the _Message_Type.
		 */
		public final String getMessage_Type() {
			// Index 1, "Message Type".
			super.ensureNotNull(1);
			return _Message_Type;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Message_Type to set.
		 */
		public final void setMessage_Type(String value) {
			super.setNull(1, (value == null));
			_Message_Type = value;
		}
		/**
		 * @return Returns the _Receiver_s_Address.
		 */
		public final String getReceiver_s_Address() {
			// Index 2, "Receiver's Address".
			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Receiver_s_Address to set.
		 */
		public final void setReceiver_s_Address(String value) {
			super.setNull(2, (value == null));
			_Receiver_s_Address = value;
		}
		/**
		 * @return Returns the _Message_Priority.
		 */
		public final String getMessage_Priority() {
			// Index 3, the first of the entries built with the one-argument metadata constructor.
			super.ensureNotNull(3);
			return _Message_Priority;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Message_Priority to set.
		 */
		public final void setMessage_Priority(String value) {
			super.setNull(3, (value == null));
			_Message_Priority = value;
		}
		/**
		 * @return Returns the _Delivery_Monitoring.
		 */
		public final String getDelivery_Monitoring() {
			// Index 4, "Delivery Monitoring".
			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Delivery_Monitoring to set.
		 */
		public final void setDelivery_Monitoring(String value) {
			super.setNull(4, (value == null));
			_Delivery_Monitoring = value;
		}
		/**
		 * @return Returns the _Obsolescence_Period.
		 */
		public final String getObsolescence_Period() {
			// Index 5, the last part of this section.
			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Obsolescence_Period to set.
		 */
		public final void setObsolescence_Period(String value) {
			super.setNull(5, (value == null));
			_Obsolescence_Period = value;
		}
	
		/**
		 * Returns raw field values with no null-flag check; indices past 5 go to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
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
		 * Direct writes that leave the null flags untouched; a non-String value fails the cast.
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
		 * No nested sections, so the call is always passed to the superclass.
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
		 * Lazily created metadata labelled "Application Header Input", filled by this class's
		 * static block.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			}
			return metaInfo;
		}
	
		private static final long serialVersionUID = -8950171723307904567L;
	
	}

	/**
	 * Element of section 2, with seven string parts at indices 0 to 6.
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

		static {
			// Array order fixes indices 0 to 6; only the final "Message Priority" entry uses the
			// one-argument constructor.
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
	
		public Application_Header_Output() {
			reset();
		}
	
		/**
		 * Links this element to its parent section the same way as the other nested types.
		 */
		public Application_Header_Output(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * Resets the object.
		 */
		public void reset() {
			super.reset(); 
		}
		/**
		 * @return Returns the _Input_Output_Identifier.
		 */
		public final String getInput_Output_Identifier() {
			// Index 0, shared with getField0.
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Input_Output_Identifier to set.
		 */
		public final void setInput_Output_Identifier(String value) {
			super.setNull(0, (value == null));
			_Input_Output_Identifier = value;
		}
		/**
		 * @return Returns the _Message_Type.
		 */
		public final String getMessage_Type() {
			// Index 1, "Message Type".
			super.ensureNotNull(1);
			return _Message_Type;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Message_Type to set.
		 */
		public final void setMessage_Type(String value) {
			super.setNull(1, (value == null));
			_Message_Type = value;
		}
		/**
		 * @return Returns the _Input_Time.
		 */
		public final String getInput_Time() {
			// Index 2, "Input Time".
			super.ensureNotNull(2);
			return _Input_Time;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Input_Time to set.
		 */
		public final void setInput_Time(String value) {
			super.setNull(2, (value == null));
			_Input_Time = value;
		}
		/**
		 * @return Returns the _Message_Input_Reference.
		 */
		public final String getMessage_Input_Reference() {
			// Index 3, "Message Input Reference".
			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Message_Input_Reference to set.
		 */
		public final void setMessage_Input_Reference(String value) {
			super.setNull(3, (value == null));
			_Message_Input_Reference = value;
		}
		/**
		 * @return Returns the _Output_Date.
		 */
		public final String getOutput_Date() {
			// Index 4, "Output Date".
			super.ensureNotNull(4);
			return _Output_Date;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Output_Date to set.
		 */
		public final void setOutput_Date(String value) {
			super.setNull(4, (value == null));
			_Output_Date = value;
		}
		/**
		 * @return Returns the _Output_Time.
		 */
		public final String getOutput_Time() {
			// Index 5, "Output Time".
			super.ensureNotNull(5);
			return _Output_Time;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Output_Time to set.
		 */
		public final void setOutput_Time(String value) {
			super.setNull(5, (value == null));
			_Output_Time = value;
		}
		/**
		 * @return Returns the _Message_Priority.
		 */
		public final String getMessage_Priority() {
			// Index 6, whereas the input header holds its priority at index 3; code that reads by
			// index must use the right section type.
			super.ensureNotNull(6);
			return _Message_Priority;
		}
		/**
		 * Sets the value of the field.
		 *
		 * @param value The _Message_Priority to set.
		 */
		public final void setMessage_Priority(String value) {
			super.setNull(6, (value == null));
			_Message_Priority = value;
		}
	
		/**
		 * Returns raw field values with no null-flag check; indices past 6 go to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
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
				return super.getField0(index);
			}
	    }
	
		/**
		 * Direct writes that leave the null flags as they were; a non-String value fails the cast.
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
		 * No nested sections, so every index is passed to the superclass.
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
		 * Lazily created metadata labelled "Application Header Output", filled by the static block
		 * of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			}
			return metaInfo;
		}
	
		private static final long serialVersionUID = -3830112355805311015L;
	
	}

}
