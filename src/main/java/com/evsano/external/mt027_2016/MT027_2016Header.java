/*
 * Models the header of an MT027_2016 message as a data object with three section slots, each
 * holding one nested record of string fields. A static block registers the three sections'
 * metadata, which also loads each nested class's own field metadata, and reset then fills the
 * slots. Generic access by position runs through getField0 and setField0, and createSectionElement
 * builds the matching nested record for a section position. Slot positions 0, 1 and 2 therefore
 * have to line up across these switches and the metadata array.
 */
package com.evsano.external.mt027_2016;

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

public class MT027_2016Header extends AbstractDataObjectSmall
{
	/**
	 * Shared by all instances. The static block calls getMetaInfoForClass while the class
	 * initialises, so this is already set before any header is built.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Slots for section positions 0, 1 and 2. reset fills them, and the typed getters and
	 * getField0 read them.
	 */
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;
	/**
	 * Null, so the header's XML name is built with a null namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * The only type name that instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Header";
	
	static {
		// Registers the three sections in slot order. Calling each nested getMetaInfoForClass
		// first initialises that nested class, and its own static block fills its field list
		// before the metadata is handed back here.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
				new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
				new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
			});
	}
	/**
	 * Fixed serialization identifier. Changing it stops previously serialized headers from
	 * deserializing.
	 */
	private static final long serialVersionUID = 6427653593000151162L;

	/**
	 * All setup goes through reset, so a new header and a reset one start in the same state.
	 */
	public MT027_2016Header() {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
		_Basic_Header = createSectionImpl(0);
		_Application_Header_Input = createSectionImpl(1);
		_Application_Header_Output = createSectionImpl(2);
	}
	/**
	 * Rebuilds the slot only when it is null, which after reset happens only if setField0 stored
	 * null at position 0. Unlike createSectionImpl, this path leaves the null flag untouched.
	 */
	public final DataObjectSection getBasic_Header() {
		if (_Basic_Header == null) {
			_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Basic_Header;
	}
	/**
	 * Same lazy rebuild as getBasic_Header, for position 1.
	 */
	public final DataObjectSection getApplication_Header_Input() {
		if (_Application_Header_Input == null) {
			_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Application_Header_Input;
	}
	/**
	 * Same lazy rebuild as getBasic_Header, for position 2.
	 */
	public final DataObjectSection getApplication_Header_Output() {
		if (_Application_Header_Output == null) {
			_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Application_Header_Output;
	}
	
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return getBasic_Header();
			case 1:
				return getApplication_Header_Input();
			case 2:
				return getApplication_Header_Output();
		}
		return super.getField0(index);
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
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
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{		
		switch(sectionIndex) {
			case 0:
				return new Basic_Header(parentSection);
			case 1:
				return new Application_Header_Input(parentSection);
			case 2:
				return new Application_Header_Output(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Flags the position as not null before building the section, so the base class sees the slot
	 * as filled. reset relies on this for all three positions.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the metadata on the first call, which the static block triggers during class
	 * initialisation. The XML name is Header, built with the null target namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string Header and does not check base or related types. A null
	 * argument throws NullPointerException from equals.
	 */
	public boolean instanceOf(String type)
	{
		if(type.equals(THIS_TYPE))
		  return true;
		
		return false;
	}

	/**
	 * Nested record for section 0 with five string fields. Positions 0 to 4 follow the order of
	 * its static field list, and the typed accessors, getField0 and setField0 all use those same
	 * positions.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall
	{
		/**
		 * Hides the outer header's metaInfo inside this class, so getMetaInfo here returns this
		 * record's own metadata.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Application_Identifier;
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;
		
		static {
			// Runs when this class initialises, which the outer header's static block triggers.
			// Every field is declared with the string type and the same false flag.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE,false),
				});
		}
		
		private static final long serialVersionUID = -1236361476937622628L;

		/**
		 * Builds a record with no parent section; createSectionElement uses the other constructor
		 * instead.
		 */
		public Basic_Header() {
			reset();
		}
		/**
		 * Attaches the record to the section that holds it before resetting it.
		 */
		public Basic_Header(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		@Override
		public void reset() {
			super.reset();
		}
		/**
		 * Consults the base null flag for position 0 through ensureNotNull before returning the
		 * stored string.
		 */
		public final String getApplication_Identifier() {
			super.ensureNotNull(0);
			return _Application_Identifier;
		}
		/**
		 * Keeps the null flag in step with the value, so passing null marks position 0 as null.
		 * The other setters follow the same pattern at their own positions.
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

		@Override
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
			}
			return super.getField0(index);
		}

		@Override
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

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{		
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Names this record's metadata Basic Header and sets no XML name, unlike the outer header.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}

	}
	/**
	 * Nested record for section 1 with six string fields at positions 0 to 5. The field list, the
	 * accessors, getField0 and setField0 keep them in the same order.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Receiver_s_Address;
		private String _Message_Priority;
		private String _Delivery_Monitoring;
		private String _Obsolescence_Period;
		
		static {
			// The first three fields carry the string type and the false flag. Message Priority,
			// Delivery Monitoring and Obsolescence Period are declared by name only.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Message Priority"),
					new FieldMetaInfoImpl("Delivery Monitoring"),
					new FieldMetaInfoImpl("Obsolescence Period"),
				});
		}
		
		private static final long serialVersionUID = -8950171723307904567L;

		public Application_Header_Input() {
			reset();
		}
		public Application_Header_Input(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		@Override
		public void reset() {
			super.reset();
		}
		/**
		 * Each getter here consults the null flag for its position through ensureNotNull before
		 * returning, and each setter sets that flag from whether the value is null.
		 */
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

		@Override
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
			}
			return super.getField0(index);
		}

		@Override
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

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{		
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Names this record's metadata Application Header Input and sets no XML name.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			}
			return metaInfo;
		}

	}
	/**
	 * Nested record for section 2 with seven string fields at positions 0 to 6. It shares field
	 * names with Application_Header_Input but not positions; for example, Message Priority is 3
	 * there and 6 here.
	 */
	public static class Application_Header_Output extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Input_Time;
		private String _Message_Input_Reference;
		private String _Output_Date;
		private String _Output_Time;
		private String _Message_Priority;
		
		static {
			// Only the last field, Message Priority, is declared by name alone; the other six
			// carry the string type and the false flag.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Message Priority"),
				});
		}
		
		private static final long serialVersionUID = -3830112355805311015L;

		public Application_Header_Output() {
			reset();
		}
		/**
		 * Used by the outer createSectionElement for position 2, attaching the record to its
		 * holding section before resetting it.
		 */
		public Application_Header_Output(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		@Override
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
		 * Position 6 is the last field, so getField0 and setField0 send 7 and above to the base
		 * class.
		 */
		public final String getMessage_Priority() {
			super.ensureNotNull(6);
			return _Message_Priority;
		}
		public final void setMessage_Priority(String value) {
			super.setNull(6, value == null);
			_Message_Priority = value;
		}

		@Override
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
			}
			return super.getField0(index);
		}

		@Override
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

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{		
			// No sections of its own, so every position goes to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Names this record's metadata Application Header Output and sets no XML name.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			}
			return metaInfo;
		}

	}


}
