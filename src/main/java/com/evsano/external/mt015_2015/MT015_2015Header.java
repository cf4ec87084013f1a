/*
 * Builds a header data object out of three sections, each holding elements of one nested type with
 * plain string fields. Class initialisation runs each nested type's static block first, so that
 * type's field list is registered before the outer static block wraps its metadata into section
 * entries at indexes 0 to 2. A new header calls reset, which builds all three sections through
 * createSectionImpl and marks them present. Index-based access goes through getField0 and
 * setField0, and createSectionElement makes the nested element that matches a section index. In
 * the nested types the named setters keep a null flag per field in step with the value, while
 * index-based access reads and writes the raw fields.
 */
package com.evsano.external.mt015_2015;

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
 * Header with three sections: Basic Header at index 0, Application Header Input at 1 and
 * Application Header Output at 2.
 */
public class MT015_2015Header extends AbstractDataObjectSmall
{

	/**
	 * Class-wide metadata, created by the first getMetaInfoForClass call, which the static block
	 * makes, so every instance and getMetaInfo see the same object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Backing references for sections 0 to 2; reset puts new empty sections here, and setField0
	 * can store any section or null in their place.
	 */
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;

	static {
		// The position in this array is the section index that createSectionImpl, getField0,
		// setField0 and createSectionElement switch on, so reordering it breaks all four. Basic
		// Header must occur exactly once; each application header occurs at most once.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new SectionMetaInfoImpl( MT015_2015Header.Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1 ),
			new SectionMetaInfoImpl( MT015_2015Header.Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1 ),
			new SectionMetaInfoImpl( MT015_2015Header.Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1 )
 		});
	}

	/**
	 * Not a compile-time constant, so it is still unassigned when the static block above reads it;
	 * both values are null, so the result is the same.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * instanceOf compares against this value, while getMetaInfoForClass spells "Header" as a
	 * literal, so a rename has to touch both places.
	 */
	public static final String THIS_TYPE = "Header";

	public MT015_2015Header()
	{
		// Without this call a new header would have no sections until a getter rebuilt one, and
		// sections rebuilt that way skip the not-null mark.
		reset();
	}

	/**
	 * Recreates all three sections and marks each index not null, so even the optional application
	 * headers exist after a reset.
	 */
	@Override
	public void reset()
	{
		// The base reset runs before the sections are built, so the not-null marks that
		// createSectionImpl sets below come after it.
		super.reset();

		// Each call replaces the previous section object, so elements added before a reset are no
		// longer reachable from this header.
		_Basic_Header = createSectionImpl(0);
		_Application_Header_Input = createSectionImpl(1);
		_Application_Header_Output = createSectionImpl(2);
	}	//reset()	

    /**
     * Returns the same section object on each call until reset or setField0 replaces it.
     */
    public final DataObjectSection getBasic_Header()
	{
		// Only reached after setField0 has stored null. The replacement is created directly and
		// does not go through createSectionImpl, so the not-null mark is not set.
		if(_Basic_Header == null) {
			_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Basic_Header;
	}
	
    /**
     * Same lazy rebuild as getBasic_Header, using the section metadata at index 1.
     */
    public final DataObjectSection getApplication_Header_Input()
	{
		if(_Application_Header_Input == null) {
			_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Application_Header_Input;
	}
	
    /**
     * Same lazy rebuild for the output header, using the section metadata at index 2.
     */
    public final DataObjectSection getApplication_Header_Output()
	{
		if(_Application_Header_Output == null) {
			_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Application_Header_Output;
	}
	

	/**
	 * Goes through the getters, so a section that was set to null comes back as a new empty one
	 * rather than null.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:
				return getBasic_Header();

			case 1:
				return getApplication_Header_Input();

			case 2:
				return getApplication_Header_Output();
				
			// For example index 3 lands here, because this header defines only indexes 0 to 2.
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Stores the value as given, with no null-flag update. Null is accepted; any value other than
	 * a DataObjectSection throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{

			// Example: setField0(0, null) leaves index 0 marked not null from reset, and the next
			// getBasic_Header call then stores and returns a new empty section.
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
				// Indexes outside 0 to 2 are handed to the base class unchanged.
				super.setField0(index, value);
		}
	}

	/**
	 * Builds the element type that matches the section index; indices outside 0 to 2 go to the
	 * base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch(sectionIndex)
		{
			case 0:
				// The new element receives the parentSection passed in by the caller; nothing in
				// this method adds it to that section.
				return new MT015_2015Header.Basic_Header(parentSection);

			case 1:
				return new MT015_2015Header.Application_Header_Input(parentSection);

			case 2:
				return new MT015_2015Header.Application_Header_Output(parentSection);

			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Five string fields, indexed 0 to 4 in the order of the metadata below; the setters, getters
	 * and both switches use the same indices.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall {
	
		/**
		 * Metadata of the Basic Header element type alone; the outer header's section entry at
		 * index 0 wraps this same object.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		/**
		 * Raw values for indexes 0 to 4; null means unset, and the named setters keep the null
		 * flag of the matching index in step.
		 */
		private String _Application_Identifier;
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;

		/**
		 * Java serialization identifier; changing it makes instances serialized under the old
		 * value fail to deserialize.
		 */
		private static final long serialVersionUID = -1236361476937622628L;
	
		static {
			// Runs when the class is first used, which includes the outer Header's static block
			// calling getMetaInfoForClass.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
		 	});
		}
	
		/**
		 * Builds a standalone element with no parent section.
		 */
		public Basic_Header()
		{
			reset();
		}

		/**
		 * createSectionElement uses this constructor for index 0, passing the section the element
		 * is meant for.
		 */
		public Basic_Header(DataObjectSection parentSection)
		{
			super(parentSection);
			// reset runs only after the base constructor has taken the parent section.
			reset();
		}

		@Override
		public void reset()
		{
			// Leaves the field values alone; only the base class state is reset.
			super.reset();

	
		}
	
	    /**
	     * Every getter checks the base class null flag for its index before returning the field.
	     */
	    public final String getApplication_Identifier()
		{			super.ensureNotNull(0);
			return _Application_Identifier;
		}
	
		public final void setApplication_Identifier(String value)
		{
			// The null flag is updated before the value is stored, so the flag and the field
			// always agree after a setter call.
			super.setNull(0, value == null);
			this._Application_Identifier = value;
		}

	    /**
	     * Index 1 here must match Service Identifier's position in the static block and case 1 in
	     * both switches.
	     */
	    public final String getService_Identifier()
		{			super.ensureNotNull(1);
			return _Service_Identifier;
		}
	
		public final void setService_Identifier(String value)
		{
			super.setNull(1, value == null);
			this._Service_Identifier = value;
		}

	    public final String getLT_Identifier()
		{			super.ensureNotNull(2);
			return _LT_Identifier;
		}
	
		public final void setLT_Identifier(String value)
		{
			super.setNull(2, value == null);
			this._LT_Identifier = value;
		}

	    public final String getSession_Number()
		{			super.ensureNotNull(3);
			return _Session_Number;
		}
	
		public final void setSession_Number(String value)
		{
			super.setNull(3, value == null);
			this._Session_Number = value;
		}

	    public final String getSequence_Number()
		{			super.ensureNotNull(4);
			return _Sequence_Number;
		}
	
		/**
		 * Example: setSequence_Number(null) marks index 4 null and stores null; any later non-null
		 * string clears the mark again.
		 */
		public final void setSequence_Number(String value)
		{
			super.setNull(4, value == null);
			this._Sequence_Number = value;
		}
	
	
		/**
		 * Returns the raw field and skips the null-flag check that the named getters make.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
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
		 * Writes the field directly and leaves the null flag unchanged, unlike the named setters.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
	
				// Example: setField0(0, "X") after setApplication_Identifier(null) stores "X"
				// while the flag for index 0 still reads null, so the named getter and
				// getField0(0) see the field differently.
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
					// Indexes 5 and above go to the base class, since this element has five
					// fields.
					super.setField0(index, value);
			}
		}
	
		/**
		 * This type has no sections, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{

				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}


		/**
		 * Returns the static field without the lazy check; class initialisation has filled it
		 * before any instance can exist.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
	
		/**
		 * Marks the index not null and builds a section from this type's metadata, whose entries
		 * are all plain string fields.
		 */
		public DataObjectSectionImpl createSectionImpl( int index )
		{
			super.setNotNull( index );
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Creates the metadata named "Basic Header" on the first call, with no XML name, unlike
		 * the outer header; the static block makes that first call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}
		
	}
	
	/**
	 * Six string fields, indexed 0 to 5 in metadata order.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall {
	
		/**
		 * Metadata of the input header element type; the outer section entry at index 1 wraps it.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		/**
		 * Index order follows the static block: identifier 0, message type 1, receiver's address
		 * 2, priority 3, delivery monitoring 4, obsolescence period 5.
		 */
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Receiver_s_Address;
		private String _Message_Priority;
		private String _Delivery_Monitoring;
		private String _Obsolescence_Period;

		/**
		 * Serialization identifier for this nested class alone.
		 */
		private static final long serialVersionUID = -8950171723307904567L;
	
		static {
			// The last three entries use the name-only constructor, without the type and flag
			// arguments that the first three carry.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority"),
				new FieldMetaInfoImpl("Delivery Monitoring"),
				new FieldMetaInfoImpl("Obsolescence Period")
		 	});
		}
	
		public Application_Header_Input()
		{
			reset();
		}

		/**
		 * createSectionElement uses this constructor for index 1, and reset runs after the base
		 * constructor has taken the parent.
		 */
		public Application_Header_Input(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * Only base state is reset; the six string fields keep their values.
		 */
		@Override
		public void reset()
		{
			super.reset();

	
		}
	
	    /**
	     * As in Basic_Header, each getter here checks its index's null flag, and each setter sets
	     * that flag from value == null before storing.
	     */
	    public final String getInput_Output_Identifier()
		{			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
	
		public final void setInput_Output_Identifier(String value)
		{
			super.setNull(0, value == null);
			this._Input_Output_Identifier = value;
		}

	    public final String getMessage_Type()
		{			super.ensureNotNull(1);
			return _Message_Type;
		}
	
		public final void setMessage_Type(String value)
		{
			super.setNull(1, value == null);
			this._Message_Type = value;
		}

	    public final String getReceiver_s_Address()
		{			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}
	
		public final void setReceiver_s_Address(String value)
		{
			super.setNull(2, value == null);
			this._Receiver_s_Address = value;
		}

	    public final String getMessage_Priority()
		{			super.ensureNotNull(3);
			return _Message_Priority;
		}
	
		public final void setMessage_Priority(String value)
		{
			super.setNull(3, value == null);
			this._Message_Priority = value;
		}

	    public final String getDelivery_Monitoring()
		{			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}
	
		public final void setDelivery_Monitoring(String value)
		{
			super.setNull(4, value == null);
			this._Delivery_Monitoring = value;
		}

	    public final String getObsolescence_Period()
		{			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}
	
		public final void setObsolescence_Period(String value)
		{
			super.setNull(5, value == null);
			this._Obsolescence_Period = value;
		}
	
	
		/**
		 * Returns raw fields without the null-flag check, so a field that was never set comes back
		 * as null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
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

				// Index 6 and above go to the base class, since this element has six fields.
				default:
					return super.getField0(index);
			}
		}
		
		/**
		 * Writes raw fields and leaves the null flags unchanged; a non-String value throws
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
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
					// Example: setField0(3, "N") writes Message Priority here, while the same call
					// on the output header writes Message Input Reference.
					_Message_Priority = (String)value;
					break;
				case 4:
					_Delivery_Monitoring = (String)value;
					break;
				case 5:
					_Obsolescence_Period = (String)value;
					break;

				default:
					super.setField0(index, value);
			}
		}
	
		/**
		 * No sections are declared, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{

				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}


		/**
		 * Returns this type's own metadata, not the outer header's.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl( int index )
		{
			super.setNotNull( index );
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Creates the metadata named "Application Header Input" on the first call, without an XML
		 * name.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			}
			return metaInfo;
		}
		
	}
	
	/**
	 * Seven string fields, indexed 0 to 6 in metadata order; the input-time and output-date fields
	 * are stored as plain strings.
	 */
	public static class Application_Header_Output extends AbstractDataObjectSmall {
	
		/**
		 * Metadata of the output header element type; the outer section entry at index 2 wraps it.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		/**
		 * Index order follows the static block: identifier 0, message type 1, input time 2,
		 * message input reference 3, output date 4, output time 5, priority 6.
		 */
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Input_Time;
		private String _Message_Input_Reference;
		private String _Output_Date;
		private String _Output_Time;
		private String _Message_Priority;

		private static final long serialVersionUID = -3830112355805311015L;
	
		static {
			// Message Priority alone is declared with the name-only constructor.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority")
		 	});
		}
	
		public Application_Header_Output()
		{
			reset();
		}

		/**
		 * createSectionElement uses this constructor for index 2.
		 */
		public Application_Header_Output(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();

	
		}
	
	    public final String getInput_Output_Identifier()
		{			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
	
		public final void setInput_Output_Identifier(String value)
		{
			super.setNull(0, value == null);
			this._Input_Output_Identifier = value;
		}

	    public final String getMessage_Type()
		{			super.ensureNotNull(1);
			return _Message_Type;
		}
	
		public final void setMessage_Type(String value)
		{
			super.setNull(1, value == null);
			this._Message_Type = value;
		}

	    /**
	     * Index 2 is Input Time here but Receiver's Address in the input header; only indexes 0
	     * and 1 name the same field in both.
	     */
	    public final String getInput_Time()
		{			super.ensureNotNull(2);
			return _Input_Time;
		}
	
		public final void setInput_Time(String value)
		{
			super.setNull(2, value == null);
			this._Input_Time = value;
		}

	    public final String getMessage_Input_Reference()
		{			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}
	
		public final void setMessage_Input_Reference(String value)
		{
			super.setNull(3, value == null);
			this._Message_Input_Reference = value;
		}

	    public final String getOutput_Date()
		{			super.ensureNotNull(4);
			return _Output_Date;
		}
	
		public final void setOutput_Date(String value)
		{
			super.setNull(4, value == null);
			this._Output_Date = value;
		}

	    public final String getOutput_Time()
		{			super.ensureNotNull(5);
			return _Output_Time;
		}
	
		public final void setOutput_Time(String value)
		{
			super.setNull(5, value == null);
			this._Output_Time = value;
		}

	    /**
	     * Message Priority uses index 6 here against index 3 in the input header, so code that
	     * reaches it by index has to pick the number by element type.
	     */
	    public final String getMessage_Priority()
		{			super.ensureNotNull(6);
			return _Message_Priority;
		}
	
		public final void setMessage_Priority(String value)
		{
			super.setNull(6, value == null);
			this._Message_Priority = value;
		}
	
	
		/**
		 * Raw reads without the null-flag check, as in the other element types.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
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

				// Index 7 and above go to the base class.
				default:
					return super.getField0(index);
			}
		}
		
		/**
		 * Raw writes that leave the null flags as they are; a non-String value throws
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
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
					super.setField0(index, value);
			}
		}
	
		/**
		 * No sections here either, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{

				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}


		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl( int index )
		{
			super.setNotNull( index );
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Creates the metadata named "Application Header Output" on the first call, without an XML
		 * name.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			}
			return metaInfo;
		}
		
	}
	

    /**
     * Java serialization identifier of the outer header; changing it breaks reading instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = 6427653593000151162L;

    /**
     * Returns the class field directly; the static block has set it before any constructor can
     * run.
     */
    public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

    /**
     * Marks the index not null before building the section; reset relies on this for indices 0 to
     * 2.
     */
    public DataObjectSectionImpl createSectionImpl( int index )
	{
		super.setNotNull( index );
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

    /**
     * The first call comes from the static block during class initialization, so every later call
     * returns the same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null) {
			// The XML name is "Header" in the TARGET_NAMESPACE namespace.
			metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(MT015_2015Header.TARGET_NAMESPACE, "Header"));	
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact, case-sensitive string "Header". A null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
}
