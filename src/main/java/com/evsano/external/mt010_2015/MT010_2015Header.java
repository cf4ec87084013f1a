/*
 * Holds the header of an MT010 2015 message as three sections: Basic Header, Application Header
 * Input and Application Header Output. Each section's element is an instance of a nested class
 * with plain String fields. Fields are reached by index: 0 to 2 for the header's sections, and 0
 * upwards in each nested class, following the order of that class's static field list. Each class
 * keeps static meta info, created lazily by getMetaInfoForClass and filled in by its static block.
 * reset rebuilds all three sections, and a section getter recreates any section that has been left
 * null.
 */
package com.evsano.external.mt010_2015;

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

public class MT010_2015Header
	extends AbstractDataObjectSmall
{
	/**
	 * Section holders for indexes 0, 1 and 2. reset fills all three, setField0 may replace them or
	 * set them to null, and the getters recreate a null one.
	 */
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;

	/**
	 * The QName in getMetaInfoForClass is built with this null namespace and the local name
	 * "Header".
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Type name given to the meta info, and the only string that instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Header";


	
	/**
	 * Calls reset, so a new header starts with all three sections created.
	 */
	public MT010_2015Header()
	{
		reset();
	}

	public void reset()
	{
		// The superclass reset runs first, so the setNotNull marks made by createSectionImpl below
		// come after it.
		super.reset();
		
		// Each call marks its index with setNotNull and returns a new empty section. Any sections
		// and elements held before are no longer referenced by this header.
		_Basic_Header = createSectionImpl(0);
		_Application_Header_Input = createSectionImpl(1);
		_Application_Header_Output = createSectionImpl(2);
	}

	
	// Section getter methods
	public final DataObjectSection getBasic_Header()
	{
		// Fallback for when setField0 has set the section to null. It builds a new section
		// directly, without the setNotNull call that createSectionImpl makes. The two getters
		// below work the same way.
		if(_Basic_Header == null)
			_Basic_Header = new DataObjectSectionImpl(
				this, 
				getMetaInfoForClass().getSectionMetaInfo(0));
		return _Basic_Header;
	}
	public final DataObjectSection getApplication_Header_Input()
	{
		if(_Application_Header_Input == null)
			_Application_Header_Input = new DataObjectSectionImpl(
				this, 
				getMetaInfoForClass().getSectionMetaInfo(1));
		return _Application_Header_Input;
	}
	public final DataObjectSection getApplication_Header_Output()
	{
		if(_Application_Header_Output == null)
			_Application_Header_Output = new DataObjectSectionImpl(
				this, 
				getMetaInfoForClass().getSectionMetaInfo(2));
		return _Application_Header_Output;
	}

	
	// Field getter methods
	
	protected Object getField0(int field) throws FieldNotFoundException
	{
		// Sections come back through their getters, so indexes 0 to 2 never return null. Any other
		// index goes to the superclass.
		switch (field)
		{
			case 0:
				return getBasic_Header();
			case 1:
				return getApplication_Header_Input();
			case 2:
				return getApplication_Header_Output();
		}
		return super.getField0(field);
	}
	protected void setField0(int field, Object value) throws FieldNotFoundException
	{
		// Stores the given object as it is, with no check. A value that is not a section throws
		// ClassCastException, and a null leaves the slot for the getter to recreate.
		switch (field)
		{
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
				super.setField0(field, value);
		}
	}

	/**
	 * Builds one element for a section, tied to parentSection: index 0 gives Basic_Header, 1 gives
	 * Application_Header_Input and 2 gives Application_Header_Output. Other indexes go to the
	 * superclass.
	 */
	public DataObject createSectionElement(int field, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		switch (field)
		{
			case 0:
				return new Basic_Header(parentSection);
			case 1:
				return new Application_Header_Input(parentSection);
			case 2:
				return new Application_Header_Output(parentSection);
		}
		return super.createSectionElement(field, parentSection);
	}

	
	/**
	 * Reads the static field directly. It is already set, because the class's static block runs
	 * before any instance can exist.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Marks the index with setNotNull, then builds a section from the meta info at that index. The
	 * index must therefore be one of the section entries, 0 to 2.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(
			this,
			getMetaInfoForClass().getSectionMetaInfo(index)
			);
	}

	
	/**
	 * Shared by all headers. It stays null until getMetaInfoForClass first runs, which the static
	 * block below forces.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Creates the meta info on the first call and returns that same object afterwards. The static
	 * block makes the first call during class initialization.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		return metaInfo;
	}

	static
	{
		// The order of the three entries fixes the indexes 0, 1 and 2 used throughout the class.
		// Each nested getMetaInfoForClass call starts that class's initialization, so its field
		// list is filled before it is wrapped here.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
			new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
			new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
			new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
		});
	}

	/**
	 * Exact, case-sensitive match on "Header": "Header" gives true and "header" gives false. A
	 * null type throws NullPointerException.
	 */
	public boolean instanceOf(String type)
	{
		if(type.equals(THIS_TYPE))
			return true;
		return false;
	}

	private static final long serialVersionUID = 6427653593000151162L;
	
	// Data Objects for sections

	public static class Application_Header_Input
		extends AbstractDataObjectSmall
	{
		/**
		 * The six values are at indexes 0 to 5 in declaration order. The accessors, getField0,
		 * setField0 and the static field list all use these same indexes.
		 */
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Receiver_s_Address;
		private String _Message_Priority;
		private String _Delivery_Monitoring;
		private String _Obsolescence_Period;

		
		/**
		 * Builds an element with no parent section. Header.createSectionElement uses the other
		 * constructor.
		 */
		public Application_Header_Input()
		{
			reset();
		}
		/**
		 * Used by Header.createSectionElement for index 1. The parent is passed to the superclass
		 * before reset runs.
		 */
		public Application_Header_Input(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			// Only the superclass reset runs; the String fields keep whatever they hold.
			super.reset();
		
		}

		
		public final String getInput_Output_Identifier()
		{
			// Each getter calls ensureNotNull with its own index before returning the field.
			// getField0 does not make this call.
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		public final void setInput_Output_Identifier(String value)
		{
			// Each setter first records through setNull whether the new value is null, then stores
			// it. For example, setMessage_Type(null) calls setNull(1, true).
			super.setNull(0, value == null);
			_Input_Output_Identifier = value;
		}
		public final String getMessage_Type()
		{
			super.ensureNotNull(1);
			return _Message_Type;
		}

		public final void setMessage_Type(String value)
		{
			super.setNull(1, value == null);
			_Message_Type = value;
		}
		public final String getReceiver_s_Address()
		{
			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}

		public final void setReceiver_s_Address(String value)
		{
			super.setNull(2, value == null);
			_Receiver_s_Address = value;
		}
		public final String getMessage_Priority()
		{
			super.ensureNotNull(3);
			return _Message_Priority;
		}

		public final void setMessage_Priority(String value)
		{
			super.setNull(3, value == null);
			_Message_Priority = value;
		}
		public final String getDelivery_Monitoring()
		{
			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}

		public final void setDelivery_Monitoring(String value)
		{
			super.setNull(4, value == null);
			_Delivery_Monitoring = value;
		}
		public final String getObsolescence_Period()
		{
			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}

		public final void setObsolescence_Period(String value)
		{
			super.setNull(5, value == null);
			_Obsolescence_Period = value;
		}

		
		// Field getter methods
		
		protected Object getField0(int field) throws FieldNotFoundException
		{
			// Returns the bare field without calling ensureNotNull. An index outside 0 to 5 goes
			// to the superclass.
			switch (field)
			{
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
			return super.getField0(field);
		}
		protected void setField0(int field, Object value) throws FieldNotFoundException
		{
			// Assigns without the setNull call that the named setters make. A value that is not a
			// String throws ClassCastException.
			switch (field)
			{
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
					super.setField0(field, value);
			}
		}

		public DataObject createSectionElement(int field, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			// This class declares no sections, so every index is passed to the superclass.
			return super.createSectionElement(field, parentSection);
		}

		
		public DataObjectMetaInfo getMetaInfo()
		{
			// Static meta info shared by all Application_Header_Input elements. The static block
			// sets it before any instance is created.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			// Marks the index with setNotNull, then builds a section from the meta info at that
			// index. This class's static list holds only plain fields.
			super.setNotNull(index);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index)
				);
		}

		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Creates the meta info named "Application Header Input" on the first call, which comes
		 * from this class's static block.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			return metaInfo;
		}

		static
		{
			// Entry order sets indexes 0 to 5; for example, index 3 is "Message Priority". The
			// first three entries pass STRING_TYPE and false, and the last three use the name-only
			// constructor.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority"),
				new FieldMetaInfoImpl("Delivery Monitoring"),
				new FieldMetaInfoImpl("Obsolescence Period")
			});
		}

		
	
		private static final long serialVersionUID = -8950171723307904567L;
	}
	/**
	 * Element of the Application Header Output section. It has seven String fields at indexes 0 to
	 * 6, handled the same way as in Application_Header_Input.
	 */
	public static class Application_Header_Output
		extends AbstractDataObjectSmall
	{
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Input_Time;
		private String _Message_Input_Reference;
		private String _Output_Date;
		private String _Output_Time;
		private String _Message_Priority;

		
		public Application_Header_Output()
		{
			reset();
		}
		/**
		 * Used by Header.createSectionElement for index 2. The parent is passed to the superclass
		 * before reset runs.
		 */
		public Application_Header_Output(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			// Only the superclass reset runs; the seven String fields keep their values.
			super.reset();
		
		}

		
		public final String getInput_Output_Identifier()
		{
			// Getters call ensureNotNull with their index, and setters call setNull(index, value
			// == null) before storing, for indexes 0 to 6.
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		public final void setInput_Output_Identifier(String value)
		{
			super.setNull(0, value == null);
			_Input_Output_Identifier = value;
		}
		public final String getMessage_Type()
		{
			super.ensureNotNull(1);
			return _Message_Type;
		}

		public final void setMessage_Type(String value)
		{
			super.setNull(1, value == null);
			_Message_Type = value;
		}
		public final String getInput_Time()
		{
			super.ensureNotNull(2);
			return _Input_Time;
		}

		public final void setInput_Time(String value)
		{
			super.setNull(2, value == null);
			_Input_Time = value;
		}
		public final String getMessage_Input_Reference()
		{
			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}

		public final void setMessage_Input_Reference(String value)
		{
			super.setNull(3, value == null);
			_Message_Input_Reference = value;
		}
		public final String getOutput_Date()
		{
			super.ensureNotNull(4);
			return _Output_Date;
		}

		public final void setOutput_Date(String value)
		{
			super.setNull(4, value == null);
			_Output_Date = value;
		}
		public final String getOutput_Time()
		{
			super.ensureNotNull(5);
			return _Output_Time;
		}

		public final void setOutput_Time(String value)
		{
			super.setNull(5, value == null);
			_Output_Time = value;
		}
		public final String getMessage_Priority()
		{
			super.ensureNotNull(6);
			return _Message_Priority;
		}

		public final void setMessage_Priority(String value)
		{
			super.setNull(6, value == null);
			_Message_Priority = value;
		}

		
		// Field getter methods
		
		protected Object getField0(int field) throws FieldNotFoundException
		{
			// Bare field, without ensureNotNull. An index outside 0 to 6 goes to the superclass.
			switch (field)
			{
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
			return super.getField0(field);
		}
		protected void setField0(int field, Object value) throws FieldNotFoundException
		{
			// Assigns directly, without setNull. A value that is not a String throws
			// ClassCastException.
			switch (field)
			{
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
					super.setField0(field, value);
			}
		}

		public DataObject createSectionElement(int field, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(field, parentSection);
		}

		
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index)
				);
		}

		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			return metaInfo;
		}

		static
		{
			// Entry order sets indexes 0 to 6. Six entries pass STRING_TYPE and false; only
			// "Message Priority" at index 6 uses the name-only constructor.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority")
			});
		}

		
	
		private static final long serialVersionUID = -3830112355805311015L;
	}
	/**
	 * Element of the Basic Header section. It has five String fields at indexes 0 to 4, from
	 * Application Identifier to Sequence Number, and the same accessor pattern as the application
	 * header classes.
	 */
	public static class Basic_Header
		extends AbstractDataObjectSmall
	{
		private String _Application_Identifier;
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;

		
		public Basic_Header()
		{
			reset();
		}
		public Basic_Header(DataObjectSection parentSection)
		{
			// Used by Header.createSectionElement for index 0. The parent is passed to the
			// superclass before reset runs.
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
		
		}

		
		public final String getApplication_Identifier()
		{
			// Getters call ensureNotNull with their index, and setters call setNull(index, value
			// == null) before storing, for indexes 0 to 4.
			super.ensureNotNull(0);
			return _Application_Identifier;
		}

		public final void setApplication_Identifier(String value)
		{
			super.setNull(0, value == null);
			_Application_Identifier = value;
		}
		public final String getService_Identifier()
		{
			super.ensureNotNull(1);
			return _Service_Identifier;
		}

		public final void setService_Identifier(String value)
		{
			super.setNull(1, value == null);
			_Service_Identifier = value;
		}
		public final String getLT_Identifier()
		{
			super.ensureNotNull(2);
			return _LT_Identifier;
		}

		public final void setLT_Identifier(String value)
		{
			super.setNull(2, value == null);
			_LT_Identifier = value;
		}
		public final String getSession_Number()
		{
			super.ensureNotNull(3);
			return _Session_Number;
		}

		public final void setSession_Number(String value)
		{
			super.setNull(3, value == null);
			_Session_Number = value;
		}
		public final String getSequence_Number()
		{
			super.ensureNotNull(4);
			return _Sequence_Number;
		}

		public final void setSequence_Number(String value)
		{
			super.setNull(4, value == null);
			_Sequence_Number = value;
		}

		
		// Field getter methods
		
		protected Object getField0(int field) throws FieldNotFoundException
		{
			// Bare field, without ensureNotNull. An index outside 0 to 4 goes to the superclass.
			switch (field)
			{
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
			return super.getField0(field);
		}
		protected void setField0(int field, Object value) throws FieldNotFoundException
		{
			// Assigns directly, without setNull. A value that is not a String throws
			// ClassCastException.
			switch (field)
			{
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
					super.setField0(field, value);
			}
		}

		public DataObject createSectionElement(int field, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(field, parentSection);
		}

		
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(index)
				);
		}

		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			return metaInfo;
		}

		static
		{
			// All five entries pass STRING_TYPE and false, in index order 0 to 4, matching the
			// switch cases above.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
			});
		}

		
	
		private static final long serialVersionUID = -1236361476937622628L;
	}
}
