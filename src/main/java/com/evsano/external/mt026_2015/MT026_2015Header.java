/*
 * Models a message header as a typed data object that holds three sections, each backed by its own
 * nested data object class with string fields. Each class registers its field list once, in a
 * static block, on a shared meta info object that is created lazily. The position of each entry in
 * that list is the index used by the typed accessors, by getField0/setField0 and by
 * createSectionElement. Typed setters tell the base class whether a value is null under that
 * index, and typed getters call ensureNotNull with the same index before returning the stored
 * field. On construction, reset creates all three sections and flags them not null;
 * createSectionElement then builds the matching nested element, bound to the parent section that
 * asks for it.
 */
package com.evsano.external.mt026_2015;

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

public class MT026_2015Header extends AbstractDataObjectSmall {
	/**
	 * Shared by all instances and set by getMetaInfoForClass. getMetaInfo returns this field
	 * directly, which works because the static block below has already created it by the time any
	 * instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Each section field holds the DataObjectSection for index 0, 1 or 2 of the field list. reset
	 * fills all three, and the matching getter rebuilds one lazily if setField0 has stored null
	 * into it.
	 */
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;

	static {
		// Calling a nested class's getMetaInfoForClass first triggers that class's initialization,
		// so its own static block has already filled its field list before the section entry wraps
		// it. The order here (Basic Header, then input, then output) fixes the section indices 0,
		// 1 and 2 used throughout this class. Basic Header is registered with 1, 1, while both
		// application headers use 0, 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(),
						"Basic Header", 1, 1),
				new SectionMetaInfoImpl(
						Application_Header_Input.getMetaInfoForClass(),
						"Application Header Input", 0, 1),
				new SectionMetaInfoImpl(Application_Header_Output
						.getMetaInfoForClass(), "Application Header Output", 0,
						1), });
	}

	/**
	 * Section element for index 0: five string fields whose positions in the initFields list (0 to
	 * 4) are the indices used by each accessor and by the getField0/setField0 switches, so
	 * reordering the list means renumbering all of them.
	 */
	static public class Basic_Header extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Application_Identifier;
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;

		static {
			// Runs once, when the class is first initialized. getMetaInfoForClass creates the meta
			// info object here, and the outer header's static block receives this same instance.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl(
											"Application Identifier",
											DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl(
											"Service Identifier",
											DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("LT Identifier",
											DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Session Number",
											DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Sequence Number",
											DesignerTypes.STRING_TYPE, false), });
		}

		public Basic_Header() {
			this.reset();
		}

		/**
		 * Used by the outer createSectionElement for index 0, so the new element is tied to the
		 * section that requested it; reset runs after the super constructor has received the
		 * parent.
		 */
		public Basic_Header(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}

		/*
		 * Invoked from the classes constructor. Its purpose is to set default
		 * values.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Asks the base class to check index 0 before returning the field; the index must stay
		 * aligned with setApplication_Identifier and with case 0 of getField0.
		 */
		public final String getApplication_Identifier() {
			super.ensureNotNull(0);
			return _Application_Identifier;
		}

		/**
		 * Passes the base class whether the new value is null under index 0, then stores it; for
		 * example, setApplication_Identifier(null) reports true and clears the field.
		 */
		public final void setApplication_Identifier(String value) {
			super.setNull(0, value == null);
			_Application_Identifier = value;
		}

		public final String getService_Identifier() {
			super.ensureNotNull(1);
			return _Service_Identifier;
		}

		public final void setService_Identifier(String value) {
			super.setNull(1, value == null);
			_Service_Identifier = value;
		}

		public final String getLT_Identifier() {
			super.ensureNotNull(2);
			return _LT_Identifier;
		}

		public final void setLT_Identifier(String value) {
			super.setNull(2, value == null);
			_LT_Identifier = value;
		}

		public final String getSession_Number() {
			super.ensureNotNull(3);
			return _Session_Number;
		}

		public final void setSession_Number(String value) {
			super.setNull(3, value == null);
			_Session_Number = value;
		}

		public final String getSequence_Number() {
			super.ensureNotNull(4);
			return _Sequence_Number;
		}

		public final void setSequence_Number(String value) {
			super.setNull(4, value == null);
			_Sequence_Number = value;
		}

		/**
		 * Generic read path by index, falling back to the base class for any index above 4. It
		 * returns the raw field without the ensureNotNull check the typed getters make.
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
		 * Generic write path by index. Unlike the typed setters, it stores the value without
		 * calling setNull, and a non-String value fails the cast with a ClassCastException.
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
			}
		}

		/**
		 * This type registers no sections, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Flags the index not null, then wraps the section meta info at that index in a new
		 * section owned by this object.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Lazily creates the meta info named Basic Header. The first call comes from this class's
		 * static block, so later calls return that same object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}

		/**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = -1236361476937622628L;
	}

	/**
	 * Section element for index 1: six string fields, at indices 0 to 5 in declaration order.
	 */
	static public class Application_Header_Input extends
			AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Receiver_s_Address;
		private String _Message_Priority;
		private String _Delivery_Monitoring;
		private String _Obsolescence_Period;

		static {
			// The first three entries carry STRING_TYPE and false, while the last three use the
			// one-argument FieldMetaInfoImpl constructor; their indices 3 to 5 still match the
			// accessors and switches below.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Input/Output Identifier",
									DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Message Type",
									DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Receiver's Address",
									DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Message Priority"),
							new FieldMetaInfoImpl("Delivery Monitoring"),
							new FieldMetaInfoImpl("Obsolescence Period"), });
		}

		public Application_Header_Input() {
			this.reset();
		}

		/**
		 * Built by the outer createSectionElement for section index 1.
		 */
		public Application_Header_Input(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}

		/*
		 * Invoked from the classes constructor. Its purpose is to set default
		 * values.
		 */
		public void reset() {
			super.reset();
		}

		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		public final void setInput_Output_Identifier(String value) {
			super.setNull(0, value == null);
			_Input_Output_Identifier = value;
		}

		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}

		public final void setMessage_Type(String value) {
			super.setNull(1, value == null);
			_Message_Type = value;
		}

		public final String getReceiver_s_Address() {
			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}

		public final void setReceiver_s_Address(String value) {
			super.setNull(2, value == null);
			_Receiver_s_Address = value;
		}

		public final String getMessage_Priority() {
			super.ensureNotNull(3);
			return _Message_Priority;
		}

		public final void setMessage_Priority(String value) {
			super.setNull(3, value == null);
			_Message_Priority = value;
		}

		public final String getDelivery_Monitoring() {
			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}

		public final void setDelivery_Monitoring(String value) {
			super.setNull(4, value == null);
			_Delivery_Monitoring = value;
		}

		public final String getObsolescence_Period() {
			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}

		public final void setObsolescence_Period(String value) {
			super.setNull(5, value == null);
			_Obsolescence_Period = value;
		}

		/**
		 * Indices 0 to 5 map to the fields in initFields order; any other index, for example 6, is
		 * passed to the base class.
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
		 * Writes without updating the null flags that the typed setters maintain, and the String
		 * cast rejects other types.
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
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						"Application Header Input");
			}
			return metaInfo;
		}

		/**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = -8950171723307904567L;
	}

	/**
	 * Section element for index 2: seven string fields at indices 0 to 6. Only Message Priority,
	 * at index 6, is registered with the one-argument FieldMetaInfoImpl constructor.
	 */
	static public class Application_Header_Output extends
			AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Input_Time;
		private String _Message_Input_Reference;
		private String _Output_Date;
		private String _Output_Time;
		private String _Message_Priority;

		static {
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl(
											"Input/Output Identifier",
											DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Message Type",
											DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Input Time",
											DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl(
											"Message Input Reference",
											DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Output Date",
											DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Output Time",
											DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Message Priority"), });
		}

		public Application_Header_Output() {
			this.reset();
		}

		/**
		 * Built by the outer createSectionElement for section index 2.
		 */
		public Application_Header_Output(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}

		/*
		 * Invoked from the classes constructor. Its purpose is to set default
		 * values.
		 */
		public void reset() {
			super.reset();
		}

		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		public final void setInput_Output_Identifier(String value) {
			super.setNull(0, value == null);
			_Input_Output_Identifier = value;
		}

		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}

		public final void setMessage_Type(String value) {
			super.setNull(1, value == null);
			_Message_Type = value;
		}

		public final String getInput_Time() {
			super.ensureNotNull(2);
			return _Input_Time;
		}

		public final void setInput_Time(String value) {
			super.setNull(2, value == null);
			_Input_Time = value;
		}

		public final String getMessage_Input_Reference() {
			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}

		public final void setMessage_Input_Reference(String value) {
			super.setNull(3, value == null);
			_Message_Input_Reference = value;
		}

		public final String getOutput_Date() {
			super.ensureNotNull(4);
			return _Output_Date;
		}

		public final void setOutput_Date(String value) {
			super.setNull(4, value == null);
			_Output_Date = value;
		}

		public final String getOutput_Time() {
			super.ensureNotNull(5);
			return _Output_Time;
		}

		public final void setOutput_Time(String value) {
			super.setNull(5, value == null);
			_Output_Time = value;
		}

		/**
		 * Index 6 is the last entry in the field list, so any higher index reaches the default
		 * branch of both switches and goes to the base class.
		 */
		public final String getMessage_Priority() {
			super.ensureNotNull(6);
			return _Message_Priority;
		}

		public final void setMessage_Priority(String value) {
			super.setNull(6, value == null);
			_Message_Priority = value;
		}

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
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Lazily creates the meta info named Application Header Output, once, during this class's
		 * static initialization.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
						"Application Header Output");
			}
			return metaInfo;
		}

		/**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = -3830112355805311015L;
	}

	/**
	 * Runs reset so that a new header starts with all three sections created.
	 */
	public MT026_2015Header() {
		this.reset();
	}

	/*
	 * Invoked from the classes constructor. Its purpose is to set default
	 * values.
	 */
	public void reset() {
		super.reset();
		// After the base reset, each createSectionImpl call flags its index not null and returns a
		// fresh section. A reset therefore replaces any earlier sections and leaves all three
		// flagged, including the two application headers registered with 0, 1.
		this._Basic_Header = this.createSectionImpl(0);
		this._Application_Header_Input = this.createSectionImpl(1);
		this._Application_Header_Output = this.createSectionImpl(2);
	}

	/**
	 * Matches the meta info name, the XML local name and the string that instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Header";

	/**
	 * Null, like the namespace passed to the QName in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Returns the section made by reset. The null branch runs only after setField0 has stored null
	 * for index 0, and it builds the section without calling setNotNull.
	 */
	public final DataObjectSection getBasic_Header() {
		if (this._Basic_Header == null) {
			this._Basic_Header = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return this._Basic_Header;
	}

	public final DataObjectSection getApplication_Header_Input() {
		if (this._Application_Header_Input == null) {
			this._Application_Header_Input = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return this._Application_Header_Input;
	}

	public final DataObjectSection getApplication_Header_Output() {
		if (this._Application_Header_Output == null) {
			this._Application_Header_Output = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return this._Application_Header_Output;
	}

	/**
	 * Sections come back through their getters, so reading index 0, 1 or 2 never yields null, even
	 * after setField0 has stored null there.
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
	 * Replaces a section object directly by index. A value that is not a DataObjectSection fails
	 * the cast, while null is accepted and later replaced by the lazy getter.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			this._Basic_Header = (DataObjectSection) value;
			break;
		case 1:
			this._Application_Header_Input = (DataObjectSection) value;
			break;
		case 2:
			this._Application_Header_Output = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Maps a section index to the nested class for that section; for example, index 1 gives a new
	 * Application_Header_Input bound to parentSection. Indices above 2 go to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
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

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Used by reset: flags the section index not null, then builds the section from the meta info
	 * registered at that index in the static block.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	/**
	 * Lazily builds the meta info named Header, with an XML QName of null namespace and local name
	 * Header; the static block's first call creates it.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Header")
					.setXMLQName(new QName(
							null, "Header"));
		}
		return metaInfo;
	}

	/**
	 * Only the exact string Header matches, so a difference in case returns false, and a null type
	 * throws a NullPointerException from the equals call.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Header")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 6427653593000151162L;
}
