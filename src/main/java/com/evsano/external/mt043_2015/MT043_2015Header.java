/*
 * Defines the typed header for an MT043_2015 message: one top-level object holding three sections,
 * each built from a nested class whose String fields back fixed numeric indexes. Every class
 * registers its field list once in a static block. An entry's position in that list is the index
 * used by the typed accessors, the getField0/setField0 switches and, in the outer class,
 * createSectionElement, so all of these must stay in step. The outer reset creates all three
 * sections up front, and the section getters rebuild any section later set to null. Each class
 * keeps one static meta info object that all its instances share.
 */
package com.evsano.external.mt043_2015;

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
 * Top-level header object. Throughout this class, index 0 is Basic Header, 1 is Application Header
 * Input and 2 is Application Header Output.
 */
public class MT043_2015Header extends AbstractDataObjectSmall {

	// ********************* Metainformation for this class **********************
	protected static DataObjectMetaInfoImpl metaInfo = null;

	/**
	 * Five-field section element. Fields 0 to 4 are Application Identifier, Service Identifier, LT
	 * Identifier, Session Number and Sequence Number, in the order given to initFields.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall {

		// ********************* Metainformation for this class **********************
		protected static DataObjectMetaInfoImpl metaInfo = null;

		/**
		 * Values live in these plain fields. Whether each field is null is tracked separately by
		 * the base class, through setNull and the field's index.
		 */
		private String _Application_Identifier;

		private String _Service_Identifier;

		private String _LT_Identifier;

		private String _Session_Number;

		private String _Sequence_Number;

		static {
			// getMetaInfoForClass creates the shared meta info here because the metaInfo = null
			// declaration sits above this block. If that declaration were moved below, its
			// assignment would run afterwards and wipe out the registered fields.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {

			new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),

					new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),

					new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),

					new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),

					new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)

			});
		}

		/** Default constructor */
		public Basic_Header() {
			// Calls the overridden reset, which only runs the base class's reset, so the String
			// fields keep Java's default null.
			reset();
		}

		private static final long serialVersionUID = -1236361476937622628L;

		/** Constructor with parent section */
		public Basic_Header(DataObjectSection parentSection) {
			// Attaches to the given parent section first, then resets the same way the default
			// constructor does.
			super(parentSection);
			reset();
		}

		/** To reset fields to default values */
		public void reset() {
			// Only base-class state is reset; the five String fields are not assigned here, so
			// values already stored stay in place.
			super.reset();
		}

		public final String getApplication_Identifier() {
			// Index 0 must match the first entry in the static field list and case 0 of getField0
			// and setField0.
			super.ensureNotNull(0);
			return _Application_Identifier;
		}

		public final void setApplication_Identifier(String value) {
			// Records null-ness under index 0 before storing, so passing null marks the field null
			// in the base class as well as storing it.
			super.setNull(0, (value == null));
			_Application_Identifier = value;
		}

		public final String getService_Identifier() {
			super.ensureNotNull(1);
			return _Service_Identifier;
		}

		public final void setService_Identifier(String value) {
			super.setNull(1, (value == null));
			_Service_Identifier = value;
		}

		public final String getLT_Identifier() {
			super.ensureNotNull(2);
			return _LT_Identifier;
		}

		public final void setLT_Identifier(String value) {
			super.setNull(2, (value == null));
			_LT_Identifier = value;
		}

		public final String getSession_Number() {
			super.ensureNotNull(3);
			return _Session_Number;
		}

		public final void setSession_Number(String value) {
			super.setNull(3, (value == null));
			_Session_Number = value;
		}

		public final String getSequence_Number() {
			super.ensureNotNull(4);
			return _Sequence_Number;
		}

		public final void setSequence_Number(String value) {
			super.setNull(4, (value == null));
			_Sequence_Number = value;
		}

		/**
		 * Generic read by index. Indexes outside 0 to 4 fall through to the base class, which
		 * declares FieldNotFoundException.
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
		 * Unlike the typed setters, this stores the value without calling setNull. A value that is
		 * not a String fails the cast with ClassCastException.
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
		 * Declares no sections of its own, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns the class-wide meta info, shared by every Basic_Header instance.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Flags the index as not null first, then wraps this object with that index's section
			// meta info.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The first call comes from this class's own static block during class initialization, so
		 * later callers get the instance that already holds the five fields.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}
	}

	/**
	 * Six-field section element. Indexes 0 to 5 follow the initFields order: Input/Output
	 * Identifier, Message Type, Receiver's Address, Message Priority, Delivery Monitoring and
	 * Obsolescence Period.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall {

		// ********************* Metainformation for this class **********************
		protected static DataObjectMetaInfoImpl metaInfo = null;

		private String _Input_Output_Identifier;

		private String _Message_Type;

		private String _Receiver_s_Address;

		private String _Message_Priority;

		private String _Delivery_Monitoring;

		private String _Obsolescence_Period;

		static {
			// The same rule holds here: declaration order sets the indexes. The last three entries
			// use the name-only FieldMetaInfoImpl constructor, so their type and flag come from
			// that constructor's defaults instead of an explicit STRING_TYPE and false.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {

			new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),

					new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),

					new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),

					new FieldMetaInfoImpl("Message Priority"),

					new FieldMetaInfoImpl("Delivery Monitoring"),

					new FieldMetaInfoImpl("Obsolescence Period")

			});
		}

		/** Default constructor */
		public Application_Header_Input() {
			reset();
		}

		private static final long serialVersionUID = -8950171723307904567L;

		/** Constructor with parent section */
		public Application_Header_Input(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/** To reset fields to default values */
		public void reset() {
			super.reset();
		}

		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		public final void setInput_Output_Identifier(String value) {
			super.setNull(0, (value == null));
			_Input_Output_Identifier = value;
		}

		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}

		public final void setMessage_Type(String value) {
			super.setNull(1, (value == null));
			_Message_Type = value;
		}

		public final String getReceiver_s_Address() {
			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}

		public final void setReceiver_s_Address(String value) {
			super.setNull(2, (value == null));
			_Receiver_s_Address = value;
		}

		/**
		 * Message Priority is index 3 here but index 6 in Application_Header_Output, so generic
		 * index-based access must use the numbering of the right class.
		 */
		public final String getMessage_Priority() {
			super.ensureNotNull(3);
			return _Message_Priority;
		}

		public final void setMessage_Priority(String value) {
			super.setNull(3, (value == null));
			_Message_Priority = value;
		}

		public final String getDelivery_Monitoring() {
			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}

		public final void setDelivery_Monitoring(String value) {
			super.setNull(4, (value == null));
			_Delivery_Monitoring = value;
		}

		public final String getObsolescence_Period() {
			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}

		public final void setObsolescence_Period(String value) {
			super.setNull(5, (value == null));
			_Obsolescence_Period = value;
		}

		/**
		 * Index 5 is the last field this class owns; index 6 and above go to the base class.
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
		 * Stores directly, as Basic_Header.setField0 does: there is no setNull call, and
		 * non-String values throw ClassCastException.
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

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Class-wide meta info shared by all Application_Header_Input instances.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Same lazy pattern as Basic_Header. The outer Header's static block reaches this through
		 * the section declared at index 1.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			}
			return metaInfo;
		}
	}

	/**
	 * Seven-field section element. Indexes 0 to 6 are Input/Output Identifier, Message Type, Input
	 * Time, Message Input Reference, Output Date, Output Time and Message Priority.
	 */
	public static class Application_Header_Output extends AbstractDataObjectSmall {

		// ********************* Metainformation for this class **********************
		protected static DataObjectMetaInfoImpl metaInfo = null;

		private String _Input_Output_Identifier;

		private String _Message_Type;

		private String _Input_Time;

		private String _Message_Input_Reference;

		private String _Output_Date;

		private String _Output_Time;

		private String _Message_Priority;

		static {
			// Only the final entry, Message Priority, uses the name-only constructor; the other
			// six are declared STRING_TYPE with false.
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

		/** Default constructor */
		public Application_Header_Output() {
			reset();
		}

		private static final long serialVersionUID = -3830112355805311015L;

		/** Constructor with parent section */
		public Application_Header_Output(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/** To reset fields to default values */
		public void reset() {
			super.reset();
		}

		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		public final void setInput_Output_Identifier(String value) {
			super.setNull(0, (value == null));
			_Input_Output_Identifier = value;
		}

		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}

		public final void setMessage_Type(String value) {
			super.setNull(1, (value == null));
			_Message_Type = value;
		}

		public final String getInput_Time() {
			super.ensureNotNull(2);
			return _Input_Time;
		}

		public final void setInput_Time(String value) {
			super.setNull(2, (value == null));
			_Input_Time = value;
		}

		public final String getMessage_Input_Reference() {
			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}

		public final void setMessage_Input_Reference(String value) {
			super.setNull(3, (value == null));
			_Message_Input_Reference = value;
		}

		public final String getOutput_Date() {
			super.ensureNotNull(4);
			return _Output_Date;
		}

		public final void setOutput_Date(String value) {
			super.setNull(4, (value == null));
			_Output_Date = value;
		}

		public final String getOutput_Time() {
			super.ensureNotNull(5);
			return _Output_Time;
		}

		public final void setOutput_Time(String value) {
			super.setNull(5, (value == null));
			_Output_Time = value;
		}

		/**
		 * Index 6 is the last field this class owns, and it must stay in line with case 6 of both
		 * switches.
		 */
		public final String getMessage_Priority() {
			super.ensureNotNull(6);
			return _Message_Priority;
		}

		public final void setMessage_Priority(String value) {
			super.setNull(6, (value == null));
			_Message_Priority = value;
		}

		/**
		 * Shares indexes 0 and 1 with Application_Header_Input, but the fields differ from index 2
		 * on, so values cannot be copied between the two by index alone.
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
		 * Named "Application Header Output". Like the other nested classes it gets no XML QName,
		 * unlike the outer Header.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			}
			return metaInfo;
		}
	}

	static {
		// Calling each nested getMetaInfoForClass first initializes that nested class, which runs
		// its own static block, so every section wraps meta info whose fields are already
		// registered. The list order defines section indexes 0, 1 and 2. Basic Header is given 1
		// and 1, and the other two are given 0 and 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {

		new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),

				new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),

				new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)

		});
	}

	/** Class name in metainformation */
	public static final String THIS_TYPE = "Header";

	/**
	 * Section holders for indexes 0 to 2. reset fills all three, and the getters below recreate
	 * any that setField0 later sets to null.
	 */
	private DataObjectSection _Basic_Header;

	private DataObjectSection _Application_Header_Input;

	private DataObjectSection _Application_Header_Output;

	private static final long serialVersionUID = 6427653593000151162L;

	/** Namespace */
	public static final String TARGET_NAMESPACE = null;

	/** Default constructor */
	public MT043_2015Header() {
		// reset builds all three sections, so a new header never starts with a null section.
		reset();
	}

	/** To reset fields to default values */
	public void reset() {
		// Runs the base reset first, then rebuilds each section through createSectionImpl, which
		// also marks its index not null. The previous section objects are replaced, along with any
		// elements they held.
		super.reset();
		_Basic_Header = createSectionImpl(0);
		_Application_Header_Input = createSectionImpl(1);
		_Application_Header_Output = createSectionImpl(2);
	}

	public final DataObjectSection getBasic_Header() {
		// Fallback for a null section: creates the section directly, without the setNotNull call
		// that createSectionImpl makes.
		if (_Basic_Header == null) {
			_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}

		return _Basic_Header;
	}

	public final DataObjectSection getApplication_Header_Input() {
		if (_Application_Header_Input == null) {
			_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}

		return _Application_Header_Input;
	}

	public final DataObjectSection getApplication_Header_Output() {
		if (_Application_Header_Output == null) {
			_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}

		return _Application_Header_Output;
	}

	/**
	 * Reads go through the getters, so indexes 0 to 2 return a section even after setField0 has
	 * stored null.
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
	 * Stores the section as given, with no setNotNull call. A stored null is replaced by an empty
	 * section on the next read through getField0 or a getter. A value of any other type fails the
	 * cast.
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
	 * Creates a new element for a section, attached to parentSection. Index 0 yields a
	 * Basic_Header, 1 an Application_Header_Input and 2 an Application_Header_Output; other
	 * indexes go to the base class.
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
	 * Returns the class-wide meta info, which carries the XML name set in getMetaInfoForClass.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index not null before wrapping this object with the section meta info at that
	 * index. reset calls this for indexes 0, 1 and 2.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Only the outer class gets an XML QName: local name "Header" with TARGET_NAMESPACE,
			// which is null. THIS_TYPE can be read from the static block above its declaration
			// because it is a compile-time constant.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Exact, case-sensitive match against "Header" only. A null type throws
		// NullPointerException from equals.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
