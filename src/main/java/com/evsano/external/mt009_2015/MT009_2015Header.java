/*
 * Holds the header of an MT009_2015 message as three sections: a basic header, an input
 * application header and an output application header, each a nested object of string fields.
 * Static blocks register field and section metadata once per class, in the index order that
 * getField0, setField0 and createSectionElement switch on, so generic code reaches every field by
 * number. reset creates all three sections and marks them non-null, and the getters rebuild a
 * section only if setField0 stored null. Each nested class keeps a null flag per field that its
 * typed setters update.
 */
package com.evsano.external.mt009_2015;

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

public class MT009_2015Header extends AbstractDataObjectSmall {

	static {
		// Runs on first use of the class; the array order fixes section indexes 0, 1 and 2, which
		// every switch below and reset rely on, so reordering entries means changing all of them.
		// Calling each nested getMetaInfoForClass triggers that class's own static block first, so
		// its field metadata is in place before being wrapped here.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1), 
			new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1), 
			new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)});
	}

	/**
	 * Null is not a constant expression, so this assignment runs after the static block above has
	 * already built the QName from the field's default null; a non-null value put here would not
	 * reach that QName.
	 */
	public final static String TARGET_NAMESPACE = null;
	/**
	 * A compile-time constant, so unlike TARGET_NAMESPACE it already holds "Header" when the
	 * static block builds the metadata; instanceOf compares against it too.
	 */
	public final static String THIS_TYPE = "Header";

	/**
	 * Cached section objects for metadata indexes 0 to 2; null only after setField0 stores null,
	 * in which case the matching getter builds a fresh section.
	 */
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;

	public MT009_2015Header() {
		// Calling reset here means all three sections exist as soon as the object is constructed.
		reset();
	}

	public void reset() {
		// Base reset comes first, then each section is recreated through createSectionImpl, which
		// also flags its index non-null; the previous section objects are no longer referenced
		// from this object.
		super.reset();
		_Basic_Header = createSectionImpl(0);
		_Application_Header_Input = createSectionImpl(1);
		_Application_Header_Output = createSectionImpl(2);
	}

	/**
	 * Rebuilds the section only when the field is null, as after setField0(0, null); unlike
	 * createSectionImpl this path does not call setNotNull itself.
	 */
	public final DataObjectSection getBasic_Header() {
		if(_Basic_Header == null)
			_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _Basic_Header;
	}

	/**
	 * Same lazy rebuild as getBasic_Header, for metadata index 1.
	 */
	public final DataObjectSection getApplication_Header_Input() {
		if(_Application_Header_Input == null)
			_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _Application_Header_Input;
	}

	/**
	 * Same lazy rebuild as getBasic_Header, for metadata index 2.
	 */
	public final DataObjectSection getApplication_Header_Output() {
		if(_Application_Header_Output == null)
			_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _Application_Header_Output;
	}

	/**
	 * Indexes 0 to 2 go through the getters, so a stored null is replaced by a new section rather
	 * than returned; any other index is handed to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0:	return getBasic_Header();
		case 1:	return getApplication_Header_Input();
		case 2:	return getApplication_Header_Output();
		default: return super.getField0(index);
		}
	}

	/**
	 * Stores the value with a plain cast: anything other than a DataObjectSection fails with
	 * ClassCastException, while null is accepted and later replaced by the lazy getter.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:	_Basic_Header = (DataObjectSection)value; break;
		case 1:	_Application_Header_Input = (DataObjectSection)value; break;
		case 2:	_Application_Header_Output = (DataObjectSection)value; break;
		default: super.setField0(index, value);
		}
	}

	/**
	 * Builds one element for a section, attached to the given parent: for example
	 * createSectionElement(1, s) returns new Application_Header_Input(s); indexes above 2 go to
	 * the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 0:	return new Basic_Header(parentSection);
		case 1:	return new Application_Header_Input(parentSection);
		case 2:	return new Application_Header_Output(parentSection);
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Has no initializer, so the value the static block assigned earlier in textual order is kept;
	 * adding "= null" here would wipe that metadata when this declaration runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Returns the class-level metadata, so every instance reports the same object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Flags the index present before creating the section, so a section made here is never left
	 * flagged null.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The first call comes from the static block during class initialization, which the JVM
	 * completes before other threads can use the class, so later calls just return the stored
	 * object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	}

	/**
	 * Fixed serialization id; changing it makes previously serialized Header objects fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6427653593000151162L;

	/**
	 * Matches only the exact, case-sensitive string "Header"; a null type throws
	 * NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE))
			return true;
		return false;
	}

	/**
	 * Basic header element: five string fields, each with a null flag at the same index used by
	 * the metadata array, the typed accessors and both switches.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall {

		static {
			// Field indexes 0 to 4 follow this order; the getter and setter pairs and both
			// switches below hard-code the same numbers.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)});
		}

		/**
		 * Backing values for indexes 0 to 4; the typed setters update the matching null flag,
		 * while setField0 writes them directly.
		 */
		private String _Application_Identifier;
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;

		public Basic_Header() {
			reset();
		}

		/**
		 * Used by the header's createSectionElement to attach a new element to its parent section.
		 */
		public Basic_Header(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Adds nothing to the base reset; the string fields themselves are not assigned here.
		 */
		public void reset() {
			super.reset();
		}

		public final String getApplication_Identifier() {
			// The read goes through the base class's ensureNotNull for flag 0, and that index must
			// match the one the setter passes to setNull.
			super.ensureNotNull(0);
			return _Application_Identifier;
		}

		public final void setApplication_Identifier(String value) {
			// A null value sets flag 0 to null and any other value clears it, so
			// setApplication_Identifier("F") marks index 0 present.
			super.setNull(0, (value == null) ? true : false);
			_Application_Identifier = value;
		}

		public final String getService_Identifier() {
			super.ensureNotNull(1);
			return _Service_Identifier;
		}

		public final void setService_Identifier(String value) {
			super.setNull(1, (value == null) ? true : false);
			_Service_Identifier = value;
		}

		public final String getLT_Identifier() {
			super.ensureNotNull(2);
			return _LT_Identifier;
		}

		public final void setLT_Identifier(String value) {
			super.setNull(2, (value == null) ? true : false);
			_LT_Identifier = value;
		}

		public final String getSession_Number() {
			super.ensureNotNull(3);
			return _Session_Number;
		}

		public final void setSession_Number(String value) {
			super.setNull(3, (value == null) ? true : false);
			_Session_Number = value;
		}

		public final String getSequence_Number() {
			super.ensureNotNull(4);
			return _Sequence_Number;
		}

		public final void setSequence_Number(String value) {
			super.setNull(4, (value == null) ? true : false);
			_Sequence_Number = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			// Returns the raw field without the ensureNotNull call the typed getters make, so a
			// field never set simply yields null.
			case 0:	return _Application_Identifier;
			case 1:	return _Service_Identifier;
			case 2:	return _LT_Identifier;
			case 3:	return _Session_Number;
			case 4:	return _Sequence_Number;
			default: return super.getField0(index);
			}
		}

		/**
		 * This method itself leaves the null flags alone: setField0(2, "X") stores "X" in
		 * _LT_Identifier while flag 2 keeps its previous state.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:	_Application_Identifier = (String)value; break;
			case 1:	_Service_Identifier = (String)value; break;
			case 2:	_LT_Identifier = (String)value; break;
			case 3:	_Session_Number = (String)value; break;
			case 4:	_Sequence_Number = (String)value; break;
			default: super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// The metadata holds only plain fields, so every section index is handed to the base
			// class.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * No initializer, so the metadata set by the static block above survives this declaration,
		 * as in the outer class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			// The metadata registered for this class contains no section entries, only plain
			// fields.
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// The name "Basic Header" matches the outer section entry; unlike the outer class,
				// no XML QName is set.
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -1236361476937622628L;
	}

	/**
	 * Input application header: six string fields at indexes 0 to 5, following the same accessor
	 * and flag pattern as Basic_Header.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall {

		static {
			// The last three entries pass only a name, unlike the first three, which also give
			// STRING_TYPE and false; the Java fields are Strings in every case.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Message Priority"), 
				new FieldMetaInfoImpl("Delivery Monitoring"), 
				new FieldMetaInfoImpl("Obsolescence Period")});
		}

		/**
		 * Backing values for indexes 0 to 5, in the same order as the metadata array.
		 */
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

		public final String getInput_Output_Identifier() {
			// The check uses flag 0, the same index setInput_Output_Identifier passes to setNull.
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		public final void setInput_Output_Identifier(String value) {
			super.setNull(0, (value == null) ? true : false);
			_Input_Output_Identifier = value;
		}

		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}

		public final void setMessage_Type(String value) {
			super.setNull(1, (value == null) ? true : false);
			_Message_Type = value;
		}

		public final String getReceiver_s_Address() {
			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}

		public final void setReceiver_s_Address(String value) {
			super.setNull(2, (value == null) ? true : false);
			_Receiver_s_Address = value;
		}

		public final String getMessage_Priority() {
			super.ensureNotNull(3);
			return _Message_Priority;
		}

		public final void setMessage_Priority(String value) {
			// Index 3 here, while the output header keeps its Message Priority at index 6, so
			// index-based code cannot treat the two headers alike.
			super.setNull(3, (value == null) ? true : false);
			_Message_Priority = value;
		}

		public final String getDelivery_Monitoring() {
			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}

		public final void setDelivery_Monitoring(String value) {
			super.setNull(4, (value == null) ? true : false);
			_Delivery_Monitoring = value;
		}

		public final String getObsolescence_Period() {
			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}

		public final void setObsolescence_Period(String value) {
			super.setNull(5, (value == null) ? true : false);
			_Obsolescence_Period = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			// Raw reads without ensureNotNull; an unset field returns null.
			case 0:	return _Input_Output_Identifier;
			case 1:	return _Message_Type;
			case 2:	return _Receiver_s_Address;
			case 3:	return _Message_Priority;
			case 4:	return _Delivery_Monitoring;
			case 5:	return _Obsolescence_Period;
			default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			// Direct writes with a String cast; a non-String value throws ClassCastException and
			// no null flag is changed here.
			case 0:	_Input_Output_Identifier = (String)value; break;
			case 1:	_Message_Type = (String)value; break;
			case 2:	_Receiver_s_Address = (String)value; break;
			case 3:	_Message_Priority = (String)value; break;
			case 4:	_Delivery_Monitoring = (String)value; break;
			case 5:	_Obsolescence_Period = (String)value; break;
			default: super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// No sections are declared, so every index is handed to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * No initializer, so the value assigned by the static block is kept.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// The name "Application Header Input" matches the outer section entry at index 1.
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -8950171723307904567L;
	}

	/**
	 * Output application header: seven string fields at indexes 0 to 6, with the same accessor and
	 * flag pattern as the other header elements.
	 */
	public static class Application_Header_Output extends AbstractDataObjectSmall {

		static {
			// Only the last entry, Message Priority, passes a name alone; its position gives it
			// index 6, which getMessage_Priority and both switches must use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Message Priority")});
		}

		/**
		 * Backing values for indexes 0 to 6, in the same order as the metadata array.
		 */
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

		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		public final void setInput_Output_Identifier(String value) {
			super.setNull(0, (value == null) ? true : false);
			_Input_Output_Identifier = value;
		}

		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}

		public final void setMessage_Type(String value) {
			super.setNull(1, (value == null) ? true : false);
			_Message_Type = value;
		}

		public final String getInput_Time() {
			super.ensureNotNull(2);
			return _Input_Time;
		}

		public final void setInput_Time(String value) {
			// A null value flags index 2 as null, so setInput_Time(null) followed by
			// getInput_Time() reaches ensureNotNull(2) with the flag set.
			super.setNull(2, (value == null) ? true : false);
			_Input_Time = value;
		}

		public final String getMessage_Input_Reference() {
			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}

		public final void setMessage_Input_Reference(String value) {
			super.setNull(3, (value == null) ? true : false);
			_Message_Input_Reference = value;
		}

		public final String getOutput_Date() {
			super.ensureNotNull(4);
			return _Output_Date;
		}

		public final void setOutput_Date(String value) {
			super.setNull(4, (value == null) ? true : false);
			_Output_Date = value;
		}

		public final String getOutput_Time() {
			super.ensureNotNull(5);
			return _Output_Time;
		}

		public final void setOutput_Time(String value) {
			super.setNull(5, (value == null) ? true : false);
			_Output_Time = value;
		}

		public final String getMessage_Priority() {
			// Checks flag 6, the last index in this class.
			super.ensureNotNull(6);
			return _Message_Priority;
		}

		public final void setMessage_Priority(String value) {
			super.setNull(6, (value == null) ? true : false);
			_Message_Priority = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			// Raw reads without ensureNotNull; an unset field returns null.
			case 0:	return _Input_Output_Identifier;
			case 1:	return _Message_Type;
			case 2:	return _Input_Time;
			case 3:	return _Message_Input_Reference;
			case 4:	return _Output_Date;
			case 5:	return _Output_Time;
			case 6:	return _Message_Priority;
			default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			// Direct writes with a String cast; a non-String value throws ClassCastException and
			// no null flag is changed here.
			case 0:	_Input_Output_Identifier = (String)value; break;
			case 1:	_Message_Type = (String)value; break;
			case 2:	_Input_Time = (String)value; break;
			case 3:	_Message_Input_Reference = (String)value; break;
			case 4:	_Output_Date = (String)value; break;
			case 5:	_Output_Time = (String)value; break;
			case 6:	_Message_Priority = (String)value; break;
			default: super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * No initializer, so the value assigned by the static block is kept.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// The name "Application Header Output" matches the outer section entry at index 2.
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -3830112355805311015L;
	}
}
