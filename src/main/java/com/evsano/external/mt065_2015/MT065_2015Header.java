package com.evsano.external.mt065_2015;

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
 * Object model class which has data of 65 message header.
 */
public class MT065_2015Header extends AbstractDataObjectSmall {

	/**
	 * Shared by all headers. It is filled by the static block below through getMetaInfoForClass,
	 * so it is set before any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;
	
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;
	
	static	{
		// The order of these sections fixes indices 0 (Basic), 1 (Input) and 2 (Output). reset,
		// the getters, getField0, setField0 and createSectionElement all use those indices, so
		// reordering means changing every one of them.
		MT065_2015Header.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1), 
					new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1), 
					new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1), 
				});
	}

	/** Target namespace for this Java class */
	public static final String TARGET_NAMESPACE = null;

	/** Logical XML Type name of the &lt;complexType&gt; */
	public static final String THIS_TYPE = "Header";
		
	/** Standard constructor */
	public MT065_2015Header() {
		// The constructor goes through reset, so a new header and a reset header start in the same
		// state.
		this.reset();
	}

	/** {@inheritDoc} */
	public void reset() {
		super.reset();
		// i follows the section order declared in the static block: 0, then 1, then 2.
		int i = 0;

		// createSectionImpl marks each index not-null, so after a reset all three sections count
		// as present.
		_Basic_Header = createSectionImpl(i++);
		_Application_Header_Input = createSectionImpl(i++);
		_Application_Header_Output = createSectionImpl(i++);

	}

	/**
	 * Returns contents of &lt;Basic_Header&gt; element.
	 */
	public final DataObjectSection getBasic_Header() {
		// Rebuilds an empty section if setField0 stored null. Unlike createSectionImpl, this path
		// does not set the not-null flag.
		if (_Basic_Header == null) {
			_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Basic_Header;
	}

	/**
	 * Returns contents of &lt;Application_Header_Input&gt; element.
	 */
	public final DataObjectSection getApplication_Header_Input() {
		if (_Application_Header_Input == null) {
			_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Application_Header_Input;
	}

	/**
	 * Returns contents of &lt;Application_Header_Output&gt; element.
	 */
	public final DataObjectSection getApplication_Header_Output() {
		if (_Application_Header_Output == null) {
			_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Application_Header_Output;
	}

	/** {@inheritDoc} */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index mapping must match the static section order.
		switch (index) {
		case 0: {
			return getBasic_Header();
		}
		case 1: {
			return getApplication_Header_Input();
		}
		case 2: {
			return getApplication_Header_Output();
		}
		default: {
			// Indices outside 0 to 2 go to the base class, which may throw FieldNotFoundException.
			return super.getField0(index);
		}
		}
	}

	/** {@inheritDoc} */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: {
			// Value must be a DataObjectSection or null, or the cast throws ClassCastException.
			// Null leaves the getter to build a new empty section on the next call.
			_Basic_Header = (DataObjectSection) value;
			break;
		}
		case 1: {
			_Application_Header_Input = (DataObjectSection) value;
			break;
		}
		case 2: {
			_Application_Header_Output = (DataObjectSection) value;
			break;
		}
		default: {
			super.setField0(index, value);
		}
		}
	}

	/** {@inheritDoc} */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0: {
			// Each element is attached to parentSection, the section that will hold it.
			return new Basic_Header(parentSection);
		}
		case 1: {
			return new Application_Header_Input(parentSection);
		}
		case 2: {
			return new Application_Header_Output(parentSection);
		}
		default: {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		}
	}

	/** {@inheritDoc} */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly; the static block guarantees it is non-null once the
		// class is loaded.
		return metaInfo;
	}
	
	/** {@inheritDoc} */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The index is flagged not-null before the section is built.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/** returns static metadata instance */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// TARGET_NAMESPACE is null, so the QName carries no namespace and has the local name
			// "Header".
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/** returns true if the type argument represents this or one of the base types of this class */
	public boolean instanceOf(String type) {
		// Only the exact string "Header" matches. A null type throws NullPointerException.
		return (type.equals(THIS_TYPE));
	}
	
	private static final long serialVersionUID = 6427653593000151162L;

	/** MT065 Message Basic Header. */
	public static class Basic_Header extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo = null;
		
		private String _Application_Identifier;
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;
		
		static	{
			// The field order fixes indices 0 to 4, which the getters, setters, getField0 and
			// setField0 hard-code.
			Basic_Header.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false), 
					});
		}

		/** Standard constructor */
		public Basic_Header() {
			this.reset();
		}

		/**
		 * Constructs and initializes a new <tt>Basic_Header</tt>.
		 * 
		 * @param parentSection
		 *            the parent Section of this object-section.
		 */
		public Basic_Header(DataObjectSection parentSection) {
			// The parent link is set by the base constructor before reset runs.
			super(parentSection);
			this.reset();
		}

		/** {@inheritDoc} */
		public void reset() {
			super.reset();
		}

		/**
		 * Returns contents of &lt;Application_Identifier&gt; element.
		 */
		public final String getApplication_Identifier() {
			super.ensureNotNull(0);
			return _Application_Identifier;
		}

		/**
		 * Sets contents of &lt;Application_Identifier&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setApplication_Identifier(String value) {
			// The null flag follows the value: null marks the field absent, and any string, even
			// an empty one, marks it present.
			super.setNull(0, value == null);
			this._Application_Identifier = value;
		}

		/**
		 * Returns contents of &lt;Service_Identifier&gt; element.
		 */
		public final String getService_Identifier() {
			super.ensureNotNull(1);
			return _Service_Identifier;
		}

		/**
		 * Sets contents of &lt;Service_Identifier&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setService_Identifier(String value) {
			super.setNull(1, value == null);
			this._Service_Identifier = value;
		}

		/**
		 * Returns contents of &lt;LT_Identifier&gt; element.
		 */
		public final String getLT_Identifier() {
			super.ensureNotNull(2);
			return _LT_Identifier;
		}

		/**
		 * Sets contents of &lt;LT_Identifier&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setLT_Identifier(String value) {
			super.setNull(2, value == null);
			this._LT_Identifier = value;
		}

		/**
		 * Returns contents of &lt;Session_Number&gt; element.
		 */
		public final String getSession_Number() {
			super.ensureNotNull(3);
			return _Session_Number;
		}

		/**
		 * Sets contents of &lt;Session_Number&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setSession_Number(String value) {
			super.setNull(3, value == null);
			this._Session_Number = value;
		}

		/**
		 * Returns contents of &lt;Sequence_Number&gt; element.
		 */
		public final String getSequence_Number() {
			super.ensureNotNull(4);
			return _Sequence_Number;
		}

		/**
		 * Sets contents of &lt;Sequence_Number&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setSequence_Number(String value) {
			super.setNull(4, value == null);
			this._Sequence_Number = value;
		}

		/** {@inheritDoc} */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				// Returns the raw field without the ensureNotNull call the public getter makes.
				return _Application_Identifier;
			}
			case 1: {
				return _Service_Identifier;
			}
			case 2: {
				return _LT_Identifier;
			}
			case 3: {
				return _Session_Number;
			}
			case 4: {
				return _Sequence_Number;
			}
			default: {
				return super.getField0(index);
			}
			}
		}

		/** {@inheritDoc} */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				// Stores the value without touching the null flag, unlike
				// setApplication_Identifier. The cast throws ClassCastException for a non-String
				// value.
				_Application_Identifier = (String) value;
				break;
			}
			case 1: {
				_Service_Identifier = (String) value;
				break;
			}
			case 2: {
				_LT_Identifier = (String) value;
				break;
			}
			case 3: {
				_Session_Number = (String) value;
				break;
			}
			case 4: {
				_Sequence_Number = (String) value;
				break;
			}
			default: {
				super.setField0(index, value);
			}
			}
		}

		/** {@inheritDoc} */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// This section declares no subsections of its own, so the base class handles every
			// index.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/** {@inheritDoc} */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/** {@inheritDoc} */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/** returns static metadata instance */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The metadata name keeps the space ("Basic Header") and matches the section name
				// used in MT065_2015Header.
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -1236361476937622628L;
	}

	/** MT065 Message Application Header Input. */
	public static class Application_Header_Input extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo = null;
		
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Receiver_s_Address;
		private String _Message_Priority;
		private String _Delivery_Monitoring;
		private String _Obsolescence_Period;
		
		static	{
			// The field order fixes indices 0 to 5. The last three entries are declared with a
			// name only, unlike the first three.
			Application_Header_Input.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Message Priority"), 
						new FieldMetaInfoImpl("Delivery Monitoring"), 
						new FieldMetaInfoImpl("Obsolescence Period"), 
					});
		}

		/** Standard constructor */
		public Application_Header_Input() {
			this.reset();
		}

		/**
		 * Constructs and initializes a new
		 * <tt>Application_Header_Input</tt>.
		 * 
		 * @param parentSection
		 *            the parent Section of this object-section.
		 */
		public Application_Header_Input(DataObjectSection parentSection) {
			// The parent link is set by the base constructor before reset runs.
			super(parentSection);
			this.reset();
		}

		/** {@inheritDoc} */
		public void reset() {
			super.reset();
		}

		/**
		 * Returns contents of &lt;Input_Output_Identifier&gt; element.
		 */
		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		/**
		 * Sets contents of &lt;Input_Output_Identifier&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setInput_Output_Identifier(String value) {
			// The null flag follows the value: null marks the field absent, and any string marks
			// it present.
			super.setNull(0, value == null);
			this._Input_Output_Identifier = value;
		}

		/**
		 * Returns contents of &lt;Message_Type&gt; element.
		 */
		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}

		/**
		 * Sets contents of &lt;Message_Type&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setMessage_Type(String value) {
			super.setNull(1, value == null);
			this._Message_Type = value;
		}

		/**
		 * Returns contents of &lt;Receiver_s_Address&gt; element.
		 */
		public final String getReceiver_s_Address() {
			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}

		/**
		 * Sets contents of &lt;Receiver_s_Address&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setReceiver_s_Address(String value) {
			super.setNull(2, value == null);
			this._Receiver_s_Address = value;
		}

		/**
		 * Returns contents of &lt;Message_Priority&gt; element.
		 */
		public final String getMessage_Priority() {
			super.ensureNotNull(3);
			return _Message_Priority;
		}

		/**
		 * Sets contents of &lt;Message_Priority&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setMessage_Priority(String value) {
			// Message Priority is index 3 here but index 6 in Application_Header_Output.
			super.setNull(3, value == null);
			this._Message_Priority = value;
		}

		/**
		 * Returns contents of &lt;Delivery_Monitoring&gt; element.
		 */
		public final String getDelivery_Monitoring() {
			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}

		/**
		 * Sets contents of &lt;Delivery_Monitoring&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setDelivery_Monitoring(String value) {
			super.setNull(4, value == null);
			this._Delivery_Monitoring = value;
		}

		/**
		 * Returns contents of &lt;Obsolescence_Period&gt; element.
		 */
		public final String getObsolescence_Period() {
			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}

		/**
		 * Sets contents of &lt;Obsolescence_Period&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setObsolescence_Period(String value) {
			super.setNull(5, value == null);
			this._Obsolescence_Period = value;
		}

		/** {@inheritDoc} */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				// Returns the raw field without the ensureNotNull call the public getter makes.
				return _Input_Output_Identifier;
			}
			case 1: {
				return _Message_Type;
			}
			case 2: {
				return _Receiver_s_Address;
			}
			case 3: {
				return _Message_Priority;
			}
			case 4: {
				return _Delivery_Monitoring;
			}
			case 5: {
				return _Obsolescence_Period;
			}
			default: {
				return super.getField0(index);
			}
			}
		}

		/** {@inheritDoc} */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				// Stores the value without touching the null flag, unlike the public setter.
				_Input_Output_Identifier = (String) value;
				break;
			}
			case 1: {
				_Message_Type = (String) value;
				break;
			}
			case 2: {
				_Receiver_s_Address = (String) value;
				break;
			}
			case 3: {
				_Message_Priority = (String) value;
				break;
			}
			case 4: {
				_Delivery_Monitoring = (String) value;
				break;
			}
			case 5: {
				_Obsolescence_Period = (String) value;
				break;
			}
			default: {
				super.setField0(index, value);
			}
			}
		}

		/** {@inheritDoc} */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/** {@inheritDoc} */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/** {@inheritDoc} */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/** returns static metadata instance */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The metadata name must match "Application Header Input" as used in the section
				// list of MT065_2015Header.
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -8950171723307904567L;
	}

	/** MT065 Message Application Header Output. */
	public static class Application_Header_Output extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo = null;
		
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Input_Time;
		private String _Message_Input_Reference;
		private String _Output_Date;
		private String _Output_Time;
		private String _Message_Priority;
		
		static	{
			// The field order fixes indices 0 to 6. Only Message Priority, at index 6, is declared
			// with a name alone.
			Application_Header_Output.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Message Priority"), 
					});
		}

		/** Standard constructor */
		public Application_Header_Output() {
			this.reset();
		}

		/**
		 * Constructs and initializes a new
		 * <tt>Application_Header_Output</tt>.
		 * 
		 * @param parentSection
		 *            the parent Section of this object-section.
		 */
		public Application_Header_Output(DataObjectSection parentSection) {
			// The parent link is set by the base constructor before reset runs.
			super(parentSection);
			this.reset();
		}

		/** {@inheritDoc} */
		public void reset() {
			super.reset();
		}

		/**
		 * Returns contents of &lt;Input_Output_Identifier&gt; element.
		 */
		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		/**
		 * Sets contents of &lt;Input_Output_Identifier&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setInput_Output_Identifier(String value) {
			// The null flag follows the value: null marks the field absent, and any string marks
			// it present.
			super.setNull(0, value == null);
			this._Input_Output_Identifier = value;
		}

		/**
		 * Returns contents of &lt;Message_Type&gt; element.
		 */
		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}

		/**
		 * Sets contents of &lt;Message_Type&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setMessage_Type(String value) {
			super.setNull(1, value == null);
			this._Message_Type = value;
		}

		/**
		 * Returns contents of &lt;Input_Time&gt; element.
		 */
		public final String getInput_Time() {
			super.ensureNotNull(2);
			return _Input_Time;
		}

		/**
		 * Sets contents of &lt;Input_Time&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setInput_Time(String value) {
			super.setNull(2, value == null);
			this._Input_Time = value;
		}

		/**
		 * Returns contents of &lt;Message_Input_Reference&gt; element.
		 */
		public final String getMessage_Input_Reference() {
			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}

		/**
		 * Sets contents of &lt;Message_Input_Reference&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setMessage_Input_Reference(String value) {
			super.setNull(3, value == null);
			this._Message_Input_Reference = value;
		}

		/**
		 * Returns contents of &lt;Output_Date&gt; element.
		 */
		public final String getOutput_Date() {
			super.ensureNotNull(4);
			return _Output_Date;
		}

		/**
		 * Sets contents of &lt;Output_Date&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setOutput_Date(String value) {
			super.setNull(4, value == null);
			this._Output_Date = value;
		}

		/**
		 * Returns contents of &lt;Output_Time&gt; element.
		 */
		public final String getOutput_Time() {
			super.ensureNotNull(5);
			return _Output_Time;
		}

		/**
		 * Sets contents of &lt;Output_Time&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setOutput_Time(String value) {
			super.setNull(5, value == null);
			this._Output_Time = value;
		}

		/**
		 * Returns contents of &lt;Message_Priority&gt; element.
		 */
		public final String getMessage_Priority() {
			// Index 6 is this section's position for Message Priority; the Input section uses 3.
			super.ensureNotNull(6);
			return _Message_Priority;
		}

		/**
		 * Sets contents of &lt;Message_Priority&gt; element.
		 * 
		 * @param value
		 *            new value for element.
		 */
		public final void setMessage_Priority(String value) {
			super.setNull(6, value == null);
			this._Message_Priority = value;
		}

		/** {@inheritDoc} */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				// Returns the raw field without the ensureNotNull call the public getter makes.
				return _Input_Output_Identifier;
			}
			case 1: {
				return _Message_Type;
			}
			case 2: {
				return _Input_Time;
			}
			case 3: {
				return _Message_Input_Reference;
			}
			case 4: {
				return _Output_Date;
			}
			case 5: {
				return _Output_Time;
			}
			case 6: {
				return _Message_Priority;
			}
			default: {
				return super.getField0(index);
			}
			}
		}

		/** {@inheritDoc} */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				// Stores the value without touching the null flag, unlike the public setter.
				_Input_Output_Identifier = (String) value;
				break;
			}
			case 1: {
				_Message_Type = (String) value;
				break;
			}
			case 2: {
				_Input_Time = (String) value;
				break;
			}
			case 3: {
				_Message_Input_Reference = (String) value;
				break;
			}
			case 4: {
				_Output_Date = (String) value;
				break;
			}
			case 5: {
				_Output_Time = (String) value;
				break;
			}
			case 6: {
				_Message_Priority = (String) value;
				break;
			}
			default: {
				super.setField0(index, value);
			}
			}
		}

		/** {@inheritDoc} */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/** {@inheritDoc} */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/** {@inheritDoc} */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/** returns static metadata instance */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The metadata name must match "Application Header Output" as used in the section
				// list of MT065_2015Header.
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -3830112355805311015L;
	}

}
