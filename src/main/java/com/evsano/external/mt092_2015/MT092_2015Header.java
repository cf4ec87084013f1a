/*
 * Models the header part of an MT092_2015 message as a small tree of data objects. The top level
 * holds three sections: a basic header registered with 1, 1, and input and output application
 * headers registered with 0, 1. Each nested class stores plain string fields. Values are reachable
 * through typed getters and setters and through index-based getField0/setField0, so the indices in
 * every switch must match the order of the FieldMetaInfo arrays in the static blocks. Each class
 * keeps one static metadata object, shared by all its instances and returned by getMetaInfo.
 */
package com.evsano.external.mt092_2015;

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

@SuppressWarnings("all")
public class MT092_2015Header extends AbstractDataObjectSmall 
{
	/**
	 * Shared by all Header instances; the static block below creates it through
	 * getMetaInfoForClass while the class initialises, before any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;
	static 
	{
		// Array order fixes the section indices used below: 0 basic header, 1 input, 2 output.
		// Calling each nested getMetaInfoForClass first initialises that nested class, whose own
		// static block registers its fields, so the metadata passed in here already lists them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
			new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
			new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1),
		});
	}
	
	/**
	 * Passed as the namespace part of the XML name built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * instanceOf matches only this exact, case-sensitive string.
	 */
	public static final String THIS_TYPE = "Header"; 
	/**
	 * Calls reset so all three sections exist as soon as the object is built.
	 */
	public MT092_2015Header() 
	{
		reset();
	}
	
	/**
	 * Rebuilds all three sections through createSectionImpl, so indices 0 to 2 are marked set,
	 * optional application headers included, and earlier section objects are no longer referenced
	 * from this header.
	 */
	public void reset()
	{
		// Runs before the sections are rebuilt, so the setNotNull calls made by createSectionImpl
		// come after whatever the base reset does.
		super.reset();
		_Basic_Header = createSectionImpl(0);
		_Application_Header_Input = createSectionImpl(1);
		_Application_Header_Output = createSectionImpl(2);
	}
	
	/**
	 * Creates an empty section only when the field is null, for instance after setField0 stored
	 * null; unlike createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getBasic_Header()
	{
		if(_Basic_Header == null)
		{
			_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Basic_Header;
	}
	
	public final DataObjectSection getApplication_Header_Input()
	{
		if(_Application_Header_Input == null)
		{
			_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Application_Header_Input;
	}
	
	public final DataObjectSection getApplication_Header_Output()
	{
		if(_Application_Header_Output == null)
		{
			_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Application_Header_Output;
	}
	
	private static final long serialVersionUID = 6427653593000151162L;
	/**
	 * Indices 0 to 2 go through the lazy getters, so a section is never returned as null; any
	 * other index is handed to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{ 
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
	 * Stores the value as is: a non-section value fails the cast with ClassCastException, and null
	 * is accepted and replaced by an empty section on the next getter call. No null flag is
	 * changed here.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{ 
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
	 * Factory for one element of a section, bound to the given parent section; sectionIndex uses
	 * the same 0 to 2 order, e.g. 1 yields a new Application_Header_Input.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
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
	 * Reads the static field directly; it is already set because the static block ran during class
	 * initialisation.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	/**
	 * Marks the index as set first, then builds an empty section from the section metadata at that
	 * index; reset uses it for indices 0 to 2.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Creates the metadata on the first call only; later calls, and every instance, get the same
	 * object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("Header");
			// Keeps the object returned by setXMLQName, carrying the local name Header and
			// TARGET_NAMESPACE as namespace.
			metaInfo = metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	}
	/**
	 * True only for exactly Header; the argument must be non-null since equals is called on it.
	 */
	public boolean instanceOf(String type) 
	{ 
		if(type.equals(THIS_TYPE)) 
			return true; 
		return false; 
	}
	
	/**
	 * Basic header section element with five string fields at indices 0 to 4, in the order of its
	 * static array; neither constructor nor reset assigns them.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall 
	{
		/**
		 * Separate from the outer Header.metaInfo, which this field hides inside the nested class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Application_Identifier;
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;
		static 
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false),
			});
		}
		
		public Basic_Header() 
		{
			reset();
		}
		
		/**
		 * Used by Header.createSectionElement to attach a new element to its parent section; the
		 * no-argument form creates a standalone one.
		 */
		public Basic_Header(DataObjectSection parentSection) 
		{
			super(parentSection);
			reset();
		}
		
		public void reset()
		{
			super.reset();
		}
		
		/**
		 * Index 0 ties this getter to the first FieldMetaInfo entry, and the base ensureNotNull
		 * check runs before the value is returned; the other getters follow the same pattern with
		 * their own index.
		 */
		public final String getApplication_Identifier()
		{
			super.ensureNotNull(0);
			return _Application_Identifier;
		}
		
		/**
		 * The null flag follows the value: a non-null string marks index 0 as set and null marks
		 * it unset, so flag and field stay in step.
		 */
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
		
		private static final long serialVersionUID = -1236361476937622628L;
		/**
		 * Reads the raw field without the ensureNotNull check the typed getters make, so an unset
		 * field comes back as null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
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
				default: 
				return super.getField0(index); 
			}
		}
		
		/**
		 * Writes the raw field without updating the null flag, unlike the typed setters, and
		 * throws ClassCastException for a non-String value.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{ 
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
		 * This element has no sections of its own, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch (sectionIndex) {
				default: 
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Named Basic Header with no XML name set, unlike the outer header.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}
	}
	
	/**
	 * Input application header with six string fields at indices 0 to 5.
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
		static 
		{
			// The last three entries use the name-only FieldMetaInfoImpl constructor, while the
			// first three give STRING_TYPE and false.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority"),
				new FieldMetaInfoImpl("Delivery Monitoring"),
				new FieldMetaInfoImpl("Obsolescence Period"),
			});
		}
		
		public Application_Header_Input() 
		{
			reset();
		}
		
		public Application_Header_Input(DataObjectSection parentSection) 
		{
			super(parentSection);
			reset();
		}
		
		public void reset()
		{
			super.reset();
		}
		
		public final String getInput_Output_Identifier()
		{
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
		
		/**
		 * Message_Priority sits at index 3 here but at index 6 in Application_Header_Output, so
		 * indices cannot be shared between the two classes.
		 */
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
		
		private static final long serialVersionUID = -8950171723307904567L;
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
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
				default: 
				return super.getField0(index); 
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{ 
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
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch (sectionIndex) {
				default: 
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			}
			return metaInfo;
		}
	}
	
	/**
	 * Output application header with seven string fields at indices 0 to 6, following the same
	 * getter, setter and index pattern as the input header.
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
		static 
		{
			// Only Message Priority, the last entry, uses the name-only constructor.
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
		
		public Application_Header_Output() 
		{
			reset();
		}
		
		public Application_Header_Output(DataObjectSection parentSection) 
		{
			super(parentSection);
			reset();
		}
		
		public void reset()
		{
			super.reset();
		}
		
		public final String getInput_Output_Identifier()
		{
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
		
		private static final long serialVersionUID = -3830112355805311015L;
		/**
		 * Index order must match the static array above: 2 is Input Time and 6 is Message
		 * Priority.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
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
				default: 
				return super.getField0(index); 
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{ 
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
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch (sectionIndex) {
				default: 
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			}
			return metaInfo;
		}
	}

}
