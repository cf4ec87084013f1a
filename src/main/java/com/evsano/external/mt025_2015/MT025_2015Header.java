/*
 * Holds the header of an MT025_2015 message as three sections: Basic Header, Application Header
 * Input and Application Header Output. Each section's elements are one of the nested classes
 * below, each a set of string fields reached both through named accessors and by position. One
 * static metaInfo per class describes the fields. The static block fills it in field order, and
 * getField0, setField0, the null-flag indices and createSectionElement all rely on that same
 * order. reset() rebuilds all three sections and marks them not-null.
 */
package com.evsano.external.mt025_2015;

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

public class MT025_2015Header extends AbstractDataObjectSmall {
	
	/**
	 * Shared by every instance; getMetaInfoForClass creates it lazily and the static block fills
	 * it. The static block must stay below this declaration, or the = null initializer would run
	 * after it and discard the filled description.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;

	/**
	 * Section holders for positions 0, 1 and 2; reset() assigns new section objects, dropping the
	 * references to earlier ones.
	 */
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";
	private static final long serialVersionUID = 6427653593000151162L;
	
	/**
	 * reset() runs after super(), so every new header starts with all three sections present.
	 */
	public MT025_2015Header() {
		super();
		reset();
	}
	@Override
	public void reset() {
		super.reset();
		this._Basic_Header = createSectionImpl(0);
		this._Application_Header_Input = createSectionImpl(1);
		this._Application_Header_Output = createSectionImpl(2);
	}
	
	public final DataObjectSection getBasic_Header() {
		// The field is null only after setField0 stored null. The getter then builds a fresh
		// section from the metadata, without setting the not-null flag that createSectionImpl
		// would set.
		if (_Basic_Header == null) {
			this._Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Basic_Header;
	}
	public final DataObjectSection getApplication_Header_Input() {
		if (_Application_Header_Input == null) {
			this._Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Application_Header_Input;
	}
	public final DataObjectSection getApplication_Header_Output() {
		if (_Application_Header_Output == null) {
			this._Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Application_Header_Output;
	}


	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Positions 0 to 2 go through the lazy getters, so a read here never yields null; other
		// indices fall to the base class.
		switch (index) {
			case 0 : 
				return getBasic_Header();
			case 1 : 
				return getApplication_Header_Input();
			case 2 : 
				return getApplication_Header_Output();
			default :
				return super.getField0(index);
		}
	}
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Stores the value cast to DataObjectSection with no null check or flag update. A value
		// that is not a section throws ClassCastException, and a stored null is replaced by a new
		// section on the next getter call.
		switch (index) {
		case 0 : 
			_Basic_Header = ((DataObjectSection)value);
			break;
		case 1 : 
			_Application_Header_Input = ((DataObjectSection)value);
			break;
		case 2 : 
			_Application_Header_Output = ((DataObjectSection)value);
			break;
			default:
				super.setField0(index, value);
				break;
		}
	}
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Maps a section position to the element class it holds; for example, index 1 yields an
		// Application_Header_Input attached to parentSection. Unmatched indices fall through to
		// the base class.
		switch (sectionIndex) {
			case 0 : 
				return new Basic_Header(parentSection);
			case 1 : 
				return new Application_Header_Input(parentSection);
			case 2 : 
				return new Application_Header_Output(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the shared class-level description, the same object getMetaInfoForClass returns.
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the position not-null before building the section from the metadata at that
		// position, so the index must be one of the section positions declared in the static
		// block.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation lets the static block call this before anything else has set metaInfo. The
		// name is "Header" with a null namespace, taken from TARGET_NAMESPACE.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String type) {
		// Matches only the exact string "Header"; a null argument throws NullPointerException from
		// equals.
		if (type.equals("Header"))
			return true;
		else
			return false;
	}

	static {
		// This order fixes section positions 0, 1 and 2 across the class. Calling each nested
		// getMetaInfoForClass first initializes that nested class, whose own static block fills
		// its fields, so each section entry points at a complete description. The trailing pair is
		// 1,1 for Basic Header and 0,1 for both application headers.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl( Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
			new SectionMetaInfoImpl( Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
			new SectionMetaInfoImpl( Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1),
		});
	}
	/**
	 * Element of the Basic Header section: five string fields at positions 0 to 4. Each getter
	 * calls ensureNotNull for its position, and each setter records whether the new value is null.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall {
	
		/**
		 * This element type's own description, separate from Header's; the rule that the static
		 * block must follow this declaration applies here too.
		 */
		protected static DataObjectMetaInfoImpl metaInfo = null;
	
		private String _Application_Identifier;
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;
	
		private static final long serialVersionUID = -1236361476937622628L;
		
		/**
		 * The no-argument form builds an element with no parent; the other binds it to the parent
		 * section, as Header.createSectionElement does.
		 */
		public Basic_Header() {
			super();
			reset();
		}
		public Basic_Header(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		@Override
		public void reset() {
			super.reset();
		}
		
		public final String getApplication_Identifier() {
			// The position passed to ensureNotNull must equal this field's position in getField0,
			// setField0 and the static block; every getter below follows the same rule.
			super.ensureNotNull(0);
			return _Application_Identifier;
		}
		public final void setApplication_Identifier(String value) {
			// The null flag is updated from the argument before the value is stored, so passing
			// null both clears the field and marks position 0 null.
			super.setNull(0, (value == null));
			this._Application_Identifier = value;
		}
		public final String getService_Identifier() {
			super.ensureNotNull(1);
			return _Service_Identifier;
		}
		public final void setService_Identifier(String value) {
			super.setNull(1, (value == null));
			this._Service_Identifier = value;
		}
		public final String getLT_Identifier() {
			super.ensureNotNull(2);
			return _LT_Identifier;
		}
		public final void setLT_Identifier(String value) {
			super.setNull(2, (value == null));
			this._LT_Identifier = value;
		}
		public final String getSession_Number() {
			super.ensureNotNull(3);
			return _Session_Number;
		}
		public final void setSession_Number(String value) {
			super.setNull(3, (value == null));
			this._Session_Number = value;
		}
		public final String getSequence_Number() {
			super.ensureNotNull(4);
			return _Sequence_Number;
		}
		public final void setSequence_Number(String value) {
			super.setNull(4, (value == null));
			this._Sequence_Number = value;
		}
	
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Returns the raw field without calling ensureNotNull, so an unset field comes back as
			// null here.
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
				default :
					return super.getField0(index);
			}
		}
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Casts to String and, unlike the named setters, leaves the null flags unchanged.
			switch (index) {
				case 0: 
					this._Application_Identifier = (String)value;
					break;
				case 1: 
					this._Service_Identifier = (String)value;
					break;
				case 2: 
					this._LT_Identifier = (String)value;
					break;
				case 3: 
					this._Session_Number = (String)value;
					break;
				case 4: 
					this._Sequence_Number = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// This element declares no sections, so every index goes to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			// Same pattern as Header.createSectionImpl, though this class's metadata declares only
			// plain fields and no sections.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The name here is the display name with spaces, not the Java class name.
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}
		static {
			// This order gives positions 0 to 4; each field is a string, and the false flag is
			// passed for all five.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl( "Application Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "Service Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "LT Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "Session Number", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "Sequence Number", DesignerTypes.STRING_TYPE, false),
			});
		}
	}
	/**
	 * Element of the Application Header Input section: six string fields at positions 0 to 5,
	 * built and accessed the same way as Basic_Header.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo = null;
	
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Receiver_s_Address;
		private String _Message_Priority;
		private String _Delivery_Monitoring;
		private String _Obsolescence_Period;
	
		private static final long serialVersionUID = -8950171723307904567L;
		
		public Application_Header_Input() {
			super();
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
		
		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
		public final void setInput_Output_Identifier(String value) {
			super.setNull(0, (value == null));
			this._Input_Output_Identifier = value;
		}
		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}
		public final void setMessage_Type(String value) {
			super.setNull(1, (value == null));
			this._Message_Type = value;
		}
		public final String getReceiver_s_Address() {
			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}
		public final void setReceiver_s_Address(String value) {
			super.setNull(2, (value == null));
			this._Receiver_s_Address = value;
		}
		public final String getMessage_Priority() {
			super.ensureNotNull(3);
			return _Message_Priority;
		}
		public final void setMessage_Priority(String value) {
			super.setNull(3, (value == null));
			this._Message_Priority = value;
		}
		public final String getDelivery_Monitoring() {
			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}
		public final void setDelivery_Monitoring(String value) {
			super.setNull(4, (value == null));
			this._Delivery_Monitoring = value;
		}
		public final String getObsolescence_Period() {
			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}
		public final void setObsolescence_Period(String value) {
			super.setNull(5, (value == null));
			this._Obsolescence_Period = value;
		}
	
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Indices 3 to 5 map to priority, monitoring and obsolescence, the three fields that
			// the static block declares by name only.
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
				default :
					return super.getField0(index);
			}
		}
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Same cast-and-store path as the other elements, with no change to the null flags.
			switch (index) {
				case 0: 
					this._Input_Output_Identifier = (String)value;
					break;
				case 1: 
					this._Message_Type = (String)value;
					break;
				case 2: 
					this._Receiver_s_Address = (String)value;
					break;
				case 3: 
					this._Message_Priority = (String)value;
					break;
				case 4: 
					this._Delivery_Monitoring = (String)value;
					break;
				case 5: 
					this._Obsolescence_Period = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		@Override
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
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			}
			return metaInfo;
		}
		static {
			// The first three fields carry a string type and the false flag; the last three are
			// declared by name alone through the one-argument FieldMetaInfoImpl.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl( "Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "Message Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "Receiver's Address", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "Message Priority"),
				new FieldMetaInfoImpl( "Delivery Monitoring"),
				new FieldMetaInfoImpl( "Obsolescence Period"),
			});
		}
	}
	/**
	 * Element of the Application Header Output section: seven string fields at positions 0 to 6,
	 * with the same access pattern as the other elements. Message Priority sits at position 6 here
	 * but at position 3 in Application_Header_Input, so indices are not shared across element
	 * types.
	 */
	public static class Application_Header_Output extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo = null;
	
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Input_Time;
		private String _Message_Input_Reference;
		private String _Output_Date;
		private String _Output_Time;
		private String _Message_Priority;
	
		private static final long serialVersionUID = -3830112355805311015L;
		
		public Application_Header_Output() {
			super();
			reset();
		}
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
			super.setNull(0, (value == null));
			this._Input_Output_Identifier = value;
		}
		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}
		public final void setMessage_Type(String value) {
			super.setNull(1, (value == null));
			this._Message_Type = value;
		}
		public final String getInput_Time() {
			super.ensureNotNull(2);
			return _Input_Time;
		}
		public final void setInput_Time(String value) {
			super.setNull(2, (value == null));
			this._Input_Time = value;
		}
		public final String getMessage_Input_Reference() {
			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}
		public final void setMessage_Input_Reference(String value) {
			super.setNull(3, (value == null));
			this._Message_Input_Reference = value;
		}
		public final String getOutput_Date() {
			super.ensureNotNull(4);
			return _Output_Date;
		}
		public final void setOutput_Date(String value) {
			super.setNull(4, (value == null));
			this._Output_Date = value;
		}
		public final String getOutput_Time() {
			super.ensureNotNull(5);
			return _Output_Time;
		}
		public final void setOutput_Time(String value) {
			super.setNull(5, (value == null));
			this._Output_Time = value;
		}
		public final String getMessage_Priority() {
			// Position 6 here: ensureNotNull and setNull for priority must use 6, not the 3 used
			// in the input header.
			super.ensureNotNull(6);
			return _Message_Priority;
		}
		public final void setMessage_Priority(String value) {
			super.setNull(6, (value == null));
			this._Message_Priority = value;
		}
	
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Positions follow the static block's order; for example, index 4 returns the output
			// date and index 6 the priority.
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
				default :
					return super.getField0(index);
			}
		}
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Casts to String and stores the value without touching the null flags, so a field set
			// here still reads as null through isNotNull until a named setter runs.
			switch (index) {
				case 0: 
					this._Input_Output_Identifier = (String)value;
					break;
				case 1: 
					this._Message_Type = (String)value;
					break;
				case 2: 
					this._Input_Time = (String)value;
					break;
				case 3: 
					this._Message_Input_Reference = (String)value;
					break;
				case 4: 
					this._Output_Date = (String)value;
					break;
				case 5: 
					this._Output_Time = (String)value;
					break;
				case 6: 
					this._Message_Priority = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		@Override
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
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			}
			return metaInfo;
		}
		static {
			// Only Message Priority, at position 6, is declared by name alone; the six fields
			// before it are strings with the false flag.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl( "Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "Message Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "Input Time", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "Message Input Reference", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "Output Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "Output Time", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl( "Message Priority"),
			});
		}
	}
	

}
