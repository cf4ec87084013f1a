/*
 * Models a message header as a data object holding three sections, filled with Basic_Header,
 * Application_Header_Input and Application_Header_Output elements, each a record of string fields.
 * A new header runs reset, which builds one section per index through createSectionImpl. That
 * pulls in the static meta info, so the first instance also builds the meta info of the nested
 * classes. Generic access goes through getField0, setField0 and createSectionElement, which switch
 * on the same index constants as the metadata order. The named setters keep each field's null flag
 * in step with its value; the indexed setters do not.
 */
package com.evsano.external.mt029_2015;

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
 * Message header with three sections: Basic Header, Application Header Input and Application
 * Header Output.
 */
public class MT029_2015Header extends AbstractDataObjectSmall
{
	/**
	 * Built lazily by getMetaInfoForClass. Constructing any instance fills it through reset and
	 * createSectionImpl, so getMetaInfo is non-null afterwards.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * These indexes must follow the section order in getMetaInfoForClass and the cases in
	 * createSectionElement.
	 */
	public static final int INDEX_Basic_Header = 0;
	public static final int INDEX_Application_Header_Input = 1;
	public static final int INDEX_Application_Header_Output = 2;
	/**
	 * Each field holds a section container, not a single element; reset replaces it and its getter
	 * rebuilds it when it is null.
	 */
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;
	
	/**
	 * A null namespace gives the header's XML QName no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * THIS_TYPE serves as the meta info name, as the local part of the XML QName and as the only
	 * name instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Header";
	/**
	 * Changing this value stops headers serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = 6427653593000151162L;
								
	/**
	 * Basic Header element with five string fields. The order of the INDEX constants must match
	 * the field order in getMetaInfoForClass.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall
	{
		/**
		 * This is separate from the outer class's metaInfo, because a static field in a nested
		 * class is its own variable, so each class caches its own meta info.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Each value is both a position in the initFields array and a switch label in getField0
		 * and setField0; for example, index 3 reads _Session_Number.
		 */
		public static final int INDEX_Application_Identifier = 0;
		public static final int INDEX_Service_Identifier = 1;
		public static final int INDEX_LT_Identifier = 2;
		public static final int INDEX_Session_Number = 3;
		public static final int INDEX_Sequence_Number = 4;
		private String _Application_Identifier;
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;
		
		private static final long serialVersionUID = -1236361476937622628L;
		
		/**
		 * Both constructors end in reset, and reset assigns nothing here, so a new element starts
		 * with every string field null.
		 */
		public Basic_Header()
		{
			reset();
		}
				
		/**
		 * createSectionElement in the outer header uses this form, which links the element to the
		 * section that will hold it.
		 */
		public Basic_Header( DataObjectSection parentSection)
		{
			super( parentSection);
			reset();
		}
		
		/**
		 * Sets no field defaults; it only clears state through the superclass.
		 */
		public void reset()
		{
			super.reset();
		}

		public final String getApplication_Identifier()
		{
			// The getters check the field's null flag before returning the stored value.
			super.ensureNotNull( INDEX_Application_Identifier);
			return _Application_Identifier;
		}
		
		public final void setApplication_Identifier( String value)
		{
			// The null flag is updated together with the value, so isNotNull matches what was set.
			super.setNull( INDEX_Application_Identifier, value == null);
			_Application_Identifier = value;
		}
		public final String getService_Identifier()
		{
			super.ensureNotNull( INDEX_Service_Identifier);
			return _Service_Identifier;
		}
		
		public final void setService_Identifier( String value)
		{
			// For example, setService_Identifier(null) passes true to setNull for index 1 and
			// stores null, and a later non-null value passes false and clears the flag again.
			super.setNull( INDEX_Service_Identifier, value == null);
			_Service_Identifier = value;
		}
		public final String getLT_Identifier()
		{
			super.ensureNotNull( INDEX_LT_Identifier);
			return _LT_Identifier;
		}
		
		public final void setLT_Identifier( String value)
		{
			super.setNull( INDEX_LT_Identifier, value == null);
			_LT_Identifier = value;
		}
		public final String getSession_Number()
		{
			super.ensureNotNull( INDEX_Session_Number);
			return _Session_Number;
		}
		
		public final void setSession_Number( String value)
		{
			super.setNull( INDEX_Session_Number, value == null);
			_Session_Number = value;
		}
		public final String getSequence_Number()
		{
			super.ensureNotNull( INDEX_Sequence_Number);
			return _Sequence_Number;
		}
		
		public final void setSequence_Number( String value)
		{
			super.setNull( INDEX_Sequence_Number, value == null);
			_Sequence_Number = value;
		}
		
		/**
		 * Indexed read used by generic access. Indexes outside 0..4 fall through to the
		 * superclass.
		 */
		protected Object getField0( int index) throws FieldNotFoundException
		{
			switch ( index) 
			{
			case INDEX_Application_Identifier:
				return _Application_Identifier;
			case INDEX_Service_Identifier:
				return _Service_Identifier;
			case INDEX_LT_Identifier:
				return _LT_Identifier;
			case INDEX_Session_Number:
				return _Session_Number;
			case INDEX_Sequence_Number:
				return _Sequence_Number;
			}
			// Every case returns directly, so only an index outside 0..4 reaches this line.
			return super.getField0( index);
		}
		
		/**
		 * Unlike the named setters, this stores the value without changing its null flag.
		 */
		protected void setField0( int index, Object value) throws FieldNotFoundException
		{
			switch ( index) 
			{
			case INDEX_Application_Identifier:
				_Application_Identifier = (String)value;
				break;
			case INDEX_Service_Identifier:
				_Service_Identifier = (String)value;
				break;
			case INDEX_LT_Identifier:
				_LT_Identifier = (String)value;
				break;
			case INDEX_Session_Number:
				_Session_Number = (String)value;
				break;
			case INDEX_Sequence_Number:
				_Sequence_Number = (String)value;
				break;
			// Each matched case breaks first, so the superclass is only handed indexes that this
			// class does not store.
			default:
				super.setField0( index, value);
			}
		}
		
		/**
		 * This element has no sections of its own, so it defers to the superclass.
		 */
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			return getMetaInfoForClass();
		}
		
		/**
		 * Marks the index not-null before building its section.
		 */
		public DataObjectSectionImpl createSectionImpl( int index)
		{
			super.setNotNull( index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
		}
		
		/**
		 * Built once, on first call. Field order here defines the INDEX constants above.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null)
			{
				// "Basic Header" is also the section name that the outer header gives this element
				// in its own meta info.
				metaInfo =  new DataObjectMetaInfoImpl( "Basic Header");
				
				// All five fields use the three-argument form with STRING_TYPE and false, unlike
				// the later fields of the other two elements.
				metaInfo.initFields(
				new FieldMetaInfo[]{ new FieldMetaInfoImpl( "Application Identifier", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl( "Service Identifier", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl( "LT Identifier", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl( "Session Number", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl( "Sequence Number", DesignerTypes.STRING_TYPE, false)
				});
			}
			return metaInfo;
		}
	}
		/**
		 * Application Header Input element with six string fields. The last three are declared
		 * with the single-argument FieldMetaInfoImpl constructor, unlike the first three.
		 */
		public static class Application_Header_Input extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Application_Header_Output also uses 0 and 1 for Input_Output_Identifier and
		 * Message_Type, but each class's constants address only its own fields.
		 */
		public static final int INDEX_Input_Output_Identifier = 0;
		public static final int INDEX_Message_Type = 1;
		public static final int INDEX_Receiver_s_Address = 2;
		public static final int INDEX_Message_Priority = 3;
		public static final int INDEX_Delivery_Monitoring = 4;
		public static final int INDEX_Obsolescence_Period = 5;
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Receiver_s_Address;
		private String _Message_Priority;
		private String _Delivery_Monitoring;
		private String _Obsolescence_Period;
		
		private static final long serialVersionUID = -8950171723307904567L;
		
		/**
		 * Both constructors run reset, so every string field starts null.
		 */
		public Application_Header_Input()
		{
			reset();
		}
				
		public Application_Header_Input( DataObjectSection parentSection)
		{
			super( parentSection);
			reset();
		}
		
		/**
		 * Adds no work of its own, so the string fields keep their values and only what the
		 * superclass reset touches changes.
		 */
		public void reset()
		{
			super.reset();
		}

		public final String getInput_Output_Identifier()
		{
			super.ensureNotNull( INDEX_Input_Output_Identifier);
			return _Input_Output_Identifier;
		}
		
		public final void setInput_Output_Identifier( String value)
		{
			// Storing null passes true to setNull for index 0; any other value passes false.
			super.setNull( INDEX_Input_Output_Identifier, value == null);
			_Input_Output_Identifier = value;
		}
		public final String getMessage_Type()
		{
			super.ensureNotNull( INDEX_Message_Type);
			return _Message_Type;
		}
		
		public final void setMessage_Type( String value)
		{
			super.setNull( INDEX_Message_Type, value == null);
			_Message_Type = value;
		}
		public final String getReceiver_s_Address()
		{
			super.ensureNotNull( INDEX_Receiver_s_Address);
			return _Receiver_s_Address;
		}
		
		public final void setReceiver_s_Address( String value)
		{
			super.setNull( INDEX_Receiver_s_Address, value == null);
			_Receiver_s_Address = value;
		}
		public final String getMessage_Priority()
		{
			super.ensureNotNull( INDEX_Message_Priority);
			return _Message_Priority;
		}
		
		public final void setMessage_Priority( String value)
		{
			super.setNull( INDEX_Message_Priority, value == null);
			_Message_Priority = value;
		}
		public final String getDelivery_Monitoring()
		{
			super.ensureNotNull( INDEX_Delivery_Monitoring);
			return _Delivery_Monitoring;
		}
		
		public final void setDelivery_Monitoring( String value)
		{
			super.setNull( INDEX_Delivery_Monitoring, value == null);
			_Delivery_Monitoring = value;
		}
		public final String getObsolescence_Period()
		{
			super.ensureNotNull( INDEX_Obsolescence_Period);
			return _Obsolescence_Period;
		}
		
		public final void setObsolescence_Period( String value)
		{
			super.setNull( INDEX_Obsolescence_Period, value == null);
			_Obsolescence_Period = value;
		}
		
		/**
		 * Indexed read. Indexes outside 0..5 fall through to the superclass.
		 */
		protected Object getField0( int index) throws FieldNotFoundException
		{
			switch ( index) 
			{
			case INDEX_Input_Output_Identifier:
				return _Input_Output_Identifier;
			case INDEX_Message_Type:
				return _Message_Type;
			case INDEX_Receiver_s_Address:
				return _Receiver_s_Address;
			case INDEX_Message_Priority:
				return _Message_Priority;
			case INDEX_Delivery_Monitoring:
				return _Delivery_Monitoring;
			case INDEX_Obsolescence_Period:
				return _Obsolescence_Period;
			}
			// Every case returns directly, so only an unmatched index reaches the superclass.
			return super.getField0( index);
		}
		
		/**
		 * Stores the value without changing its null flag, unlike the named setters.
		 */
		protected void setField0( int index, Object value) throws FieldNotFoundException
		{
			switch ( index) 
			{
			case INDEX_Input_Output_Identifier:
				_Input_Output_Identifier = (String)value;
				break;
			case INDEX_Message_Type:
				_Message_Type = (String)value;
				break;
			case INDEX_Receiver_s_Address:
				_Receiver_s_Address = (String)value;
				break;
			case INDEX_Message_Priority:
				_Message_Priority = (String)value;
				break;
			case INDEX_Delivery_Monitoring:
				_Delivery_Monitoring = (String)value;
				break;
			case INDEX_Obsolescence_Period:
				_Obsolescence_Period = (String)value;
				break;
			// Only unmatched indexes go to the superclass, because each matched case breaks first.
			default:
				super.setField0( index, value);
			}
		}
		
		/**
		 * This element has no sections, so every index goes to the superclass.
		 */
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			return getMetaInfoForClass();
		}
		
		public DataObjectSectionImpl createSectionImpl( int index)
		{
			// As in Basic_Header, the index is marked not-null before the section is built from
			// this class's meta info.
			super.setNotNull( index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
		}
		
		/**
		 * Field order here must match INDEX_Input_Output_Identifier..INDEX_Obsolescence_Period.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null)
			{
				metaInfo =  new DataObjectMetaInfoImpl( "Application Header Input");
				
				// The last three entries use the name-only constructor, so their type and flag
				// come from whatever FieldMetaInfoImpl sets by default.
				metaInfo.initFields(
				new FieldMetaInfo[]{ new FieldMetaInfoImpl( "Input/Output Identifier", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl( "Message Type", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl( "Receiver's Address", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl( "Message Priority")
				,new FieldMetaInfoImpl( "Delivery Monitoring")
				,new FieldMetaInfoImpl( "Obsolescence Period")
				});
			}
			return metaInfo;
		}
	}
		/**
		 * Application Header Output element with seven string fields. Only Message Priority uses
		 * the single-argument FieldMetaInfoImpl constructor.
		 */
		public static class Application_Header_Output extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Message_Priority is index 6 here but index 3 in Application_Header_Input, so an index
		 * must be taken from the class being read.
		 */
		public static final int INDEX_Input_Output_Identifier = 0;
		public static final int INDEX_Message_Type = 1;
		public static final int INDEX_Input_Time = 2;
		public static final int INDEX_Message_Input_Reference = 3;
		public static final int INDEX_Output_Date = 4;
		public static final int INDEX_Output_Time = 5;
		public static final int INDEX_Message_Priority = 6;
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Input_Time;
		private String _Message_Input_Reference;
		private String _Output_Date;
		private String _Output_Time;
		private String _Message_Priority;
		
		private static final long serialVersionUID = -3830112355805311015L;
		
		/**
		 * Both constructors run reset, so all seven string fields start null.
		 */
		public Application_Header_Output()
		{
			reset();
		}
				
		public Application_Header_Output( DataObjectSection parentSection)
		{
			super( parentSection);
			reset();
		}
		
		/**
		 * Adds no work of its own, so the string fields keep their values across a reset.
		 */
		public void reset()
		{
			super.reset();
		}

		public final String getInput_Output_Identifier()
		{
			super.ensureNotNull( INDEX_Input_Output_Identifier);
			return _Input_Output_Identifier;
		}
		
		public final void setInput_Output_Identifier( String value)
		{
			super.setNull( INDEX_Input_Output_Identifier, value == null);
			_Input_Output_Identifier = value;
		}
		public final String getMessage_Type()
		{
			super.ensureNotNull( INDEX_Message_Type);
			return _Message_Type;
		}
		
		public final void setMessage_Type( String value)
		{
			super.setNull( INDEX_Message_Type, value == null);
			_Message_Type = value;
		}
		public final String getInput_Time()
		{
			super.ensureNotNull( INDEX_Input_Time);
			return _Input_Time;
		}
		
		public final void setInput_Time( String value)
		{
			super.setNull( INDEX_Input_Time, value == null);
			_Input_Time = value;
		}
		public final String getMessage_Input_Reference()
		{
			super.ensureNotNull( INDEX_Message_Input_Reference);
			return _Message_Input_Reference;
		}
		
		public final void setMessage_Input_Reference( String value)
		{
			super.setNull( INDEX_Message_Input_Reference, value == null);
			_Message_Input_Reference = value;
		}
		public final String getOutput_Date()
		{
			super.ensureNotNull( INDEX_Output_Date);
			return _Output_Date;
		}
		
		public final void setOutput_Date( String value)
		{
			super.setNull( INDEX_Output_Date, value == null);
			_Output_Date = value;
		}
		public final String getOutput_Time()
		{
			super.ensureNotNull( INDEX_Output_Time);
			return _Output_Time;
		}
		
		public final void setOutput_Time( String value)
		{
			super.setNull( INDEX_Output_Time, value == null);
			_Output_Time = value;
		}
		public final String getMessage_Priority()
		{
			super.ensureNotNull( INDEX_Message_Priority);
			return _Message_Priority;
		}
		
		public final void setMessage_Priority( String value)
		{
			super.setNull( INDEX_Message_Priority, value == null);
			_Message_Priority = value;
		}
		
		/**
		 * Indexed read. Indexes outside 0..6 fall through to the superclass.
		 */
		protected Object getField0( int index) throws FieldNotFoundException
		{
			switch ( index) 
			{
			case INDEX_Input_Output_Identifier:
				return _Input_Output_Identifier;
			case INDEX_Message_Type:
				return _Message_Type;
			case INDEX_Input_Time:
				return _Input_Time;
			case INDEX_Message_Input_Reference:
				return _Message_Input_Reference;
			case INDEX_Output_Date:
				return _Output_Date;
			case INDEX_Output_Time:
				return _Output_Time;
			case INDEX_Message_Priority:
				return _Message_Priority;
			}
			// Only an index outside 0..6 reaches the superclass, because every case returns.
			return super.getField0( index);
		}
		
		/**
		 * Stores the value without changing its null flag, unlike the named setters.
		 */
		protected void setField0( int index, Object value) throws FieldNotFoundException
		{
			switch ( index) 
			{
			case INDEX_Input_Output_Identifier:
				_Input_Output_Identifier = (String)value;
				break;
			case INDEX_Message_Type:
				_Message_Type = (String)value;
				break;
			case INDEX_Input_Time:
				_Input_Time = (String)value;
				break;
			case INDEX_Message_Input_Reference:
				_Message_Input_Reference = (String)value;
				break;
			case INDEX_Output_Date:
				_Output_Date = (String)value;
				break;
			case INDEX_Output_Time:
				_Output_Time = (String)value;
				break;
			case INDEX_Message_Priority:
				_Message_Priority = (String)value;
				break;
			// Each matched case breaks first, so the superclass sees only indexes this class does
			// not store.
			default:
				super.setField0( index, value);
			}
		}
		
		/**
		 * This element has no sections, so every index goes to the superclass.
		 */
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			return getMetaInfoForClass();
		}
		
		/**
		 * As in the other two elements, the index is marked not-null before its section is built.
		 */
		public DataObjectSectionImpl createSectionImpl( int index)
		{
			super.setNotNull( index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
		}
		
		/**
		 * Field order here must match INDEX_Input_Output_Identifier..INDEX_Message_Priority.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null)
			{
				metaInfo =  new DataObjectMetaInfoImpl( "Application Header Output");
				
				// Message Priority, at index 6, is the only entry built from the name alone.
				metaInfo.initFields(
				new FieldMetaInfo[]{ new FieldMetaInfoImpl( "Input/Output Identifier", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl( "Message Type", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl( "Input Time", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl( "Message Input Reference", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl( "Output Date", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl( "Output Time", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl( "Message Priority")
				});
			}
			return metaInfo;
		}
	}
	
	/**
	 * Runs reset, so a new header already holds three empty sections, each marked not-null.
	 */
	public MT029_2015Header()
	{
		reset();
	}
	
	/**
	 * Each reset replaces all three sections with new empty ones and marks each index not-null, so
	 * elements added earlier are dropped.
	 */
	public void reset()
	{
		// The superclass reset runs before the sections are created, so whatever it clears cannot
		// undo the marks that createSectionImpl sets below.
		super.reset();
		
		// The calls go through getMetaInfoForClass, so on the first instance they build the outer
		// meta info and all three nested ones.
		_Basic_Header = createSectionImpl(INDEX_Basic_Header);
		_Application_Header_Input = createSectionImpl(INDEX_Application_Header_Input);
		_Application_Header_Output = createSectionImpl(INDEX_Application_Header_Output);
	}
	
	/**
	 * Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path does not
	 * mark the index not-null. The literal 0 must equal INDEX_Basic_Header.
	 */
	public final DataObjectSection getBasic_Header()
	{
		if ( _Basic_Header == null)
		{
			_Basic_Header = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));
		}
		return _Basic_Header;
	}
	
	public final DataObjectSection getApplication_Header_Input()
	{
		if ( _Application_Header_Input == null)
		{
			// The literal 1 must equal INDEX_Application_Header_Input.
			_Application_Header_Input = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1));
		}
		return _Application_Header_Input;
	}
	
	public final DataObjectSection getApplication_Header_Output()
	{
		if ( _Application_Header_Output == null)
		{
			// The literal 2 must equal INDEX_Application_Header_Output.
			_Application_Header_Output = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2));
		}
		return _Application_Header_Output;
	}
	
	/**
	 * Reads go through the getters, so a section cleared to null is rebuilt empty on access.
	 */
	protected Object getField0( int index) throws FieldNotFoundException
	{
		// Because these reads go through the getters, getField0 never returns null for indexes
		// 0..2.
		switch ( index) 
		{
		case INDEX_Basic_Header:
			return getBasic_Header();
		case INDEX_Application_Header_Input:
			return getApplication_Header_Input();
		case INDEX_Application_Header_Output:
			return getApplication_Header_Output();
		}
		// Every case returns, so only indexes outside 0..2 reach the superclass.
		return super.getField0( index);
	}
	
	/**
	 * Null is accepted here and later replaced by the getter. Any value that is not a
	 * DataObjectSection fails the cast.
	 */
	protected void setField0( int index, Object value) throws FieldNotFoundException
	{
		switch ( index) 
		{
		case INDEX_Basic_Header:
			// A null stored here stays null until the next getBasic_Header call, which builds a
			// replacement section.
			_Basic_Header = (DataObjectSection)value;
			break;
		case INDEX_Application_Header_Input:
			_Application_Header_Input = (DataObjectSection)value;
			break;
		case INDEX_Application_Header_Output:
			_Application_Header_Output = (DataObjectSection)value;
			break;
		default:
			super.setField0( index, value);
		}
	}
	
	/**
	 * Maps each section index to its element class. A new section needs a case here as well as
	 * metadata entries.
	 */
	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		// The case order matches the meta info order, so an element made for index 1 is always an
		// Application_Header_Input.
		switch ( sectionIndex) 
		{
		case INDEX_Basic_Header:
			return new Basic_Header( parentSection);
		case INDEX_Application_Header_Input:
			return new Application_Header_Input( parentSection);
		case INDEX_Application_Header_Output:
			return new Application_Header_Output( parentSection);
		}
		// Indexes outside 0..2 go to the superclass.
		return super.createSectionElement( sectionIndex, parentSection); 
	}
	
	public DataObjectMetaInfo getMetaInfo()
	{
		return getMetaInfoForClass();
	}
	
	public DataObjectSectionImpl createSectionImpl( int index)
	{
		// setNotNull runs before the section exists, so the index is already marked when the
		// section is assigned in reset.
		super.setNotNull( index);
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// On the first call each nested getMetaInfoForClass runs, so one call fills all four
		// caches.
		if ( metaInfo == null)
		{
			// setXMLQName returns the same meta info, so the chained result is what gets stored.
			metaInfo =  new DataObjectMetaInfoImpl( THIS_TYPE).setXMLQName( new QName( TARGET_NAMESPACE, THIS_TYPE));
			// Entry order must match INDEX_Basic_Header, INDEX_Application_Header_Input and
			// INDEX_Application_Header_Output.
			metaInfo.initFields(
			new FieldMetaInfo[]{ new SectionMetaInfoImpl( Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1)
			,new SectionMetaInfoImpl( Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1)
			,new SectionMetaInfoImpl( Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
			});
		}
		// Later calls skip the block and return the cached instance, so the initFields list is
		// never rebuilt.
		return metaInfo;
	}
	
	/**
	 * Only the exact name "Header" matches. A null type throws NullPointerException from equals.
	 */
	public boolean instanceOf( String type)
	{
		// The superclass is not consulted, so any name other than "Header" returns false.
		if ( type.equals( THIS_TYPE))
		{
			return true;
		}
		return false;
	}

}
