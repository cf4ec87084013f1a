/*
 * Models the MT090_2016 header as an outer object holding three sections, each filled with
 * elements of a nested class made of string fields. Every class registers its field or section
 * list once, in its static block, through getMetaInfoForClass. The order of that list is the index
 * contract that reset, the typed getters and setters, getField0, setField0 and
 * createSectionElement all follow. The typed accessors keep the superclass null flags in step with
 * each value, while getField0 and setField0 read and write the raw fields. For a new element,
 * createSectionElement picks the nested class by section index and hands it the parent section.
 */
package com.evsano.external.mt090_2016;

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
 * Header of the message. It holds three sections at fixed indexes: 0 Basic Header, 1 Application
 * Header Input, 2 Application Header Output.
 */
public class MT090_2016Header extends AbstractDataObjectSmall {
	/**
	 * The three section fields correspond to indexes 0, 1 and 2 in the order the static block
	 * registers them, and reset fills all three.
	 */
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;
	/**
	 * Used as the namespace part of the "Header" QName that getMetaInfoForClass builds. It is
	 * declared above the static block, so it is assigned before that block runs.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * Holds the same text as the literal that instanceOf tests and the name given to
	 * DataObjectMetaInfoImpl.
	 */
	public static final String THIS_TYPE = "Header";
	
	/**
	 * Changing this value makes Header instances serialised earlier fail to deserialise.
	 */
	private static final long serialVersionUID = 6427653593000151162L;

		/**
		 * Set lazily by getMetaInfoForClass. The static block below is the first caller, so it is
		 * non-null once the class is initialised.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The order of this array fixes the section indexes that reset, getField0, setField0
			// and createSectionElement use. Reordering it without them mixes up the sections. Each
			// nested getMetaInfoForClass call also initialises that nested class, which runs its
			// own field setup.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
					new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
					new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
					new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
				}
			);
		}
		
		/**
		 * Because reset builds all three sections, a new header never starts with a null section
		 * field.
		 */
		public MT090_2016Header() {
			reset();
		}

		@Override
		public void reset() { 
			// The superclass reset runs first. Each section field is then replaced with a new
			// empty section, so sections held before the call are no longer reachable through
			// these fields.
			super.reset();
			// The index passed must match the static block order. Passing 1 for Basic Header would
			// attach the Application Header Input meta info to it.
			_Basic_Header = createSectionImpl(0);
			_Application_Header_Input = createSectionImpl(1);
			_Application_Header_Output = createSectionImpl(2);
		}
		
		public final DataObjectSection getBasic_Header() { 
			// A section is null here only after setField0 has stored null. It is then rebuilt
			// empty on first read.
			if (_Basic_Header == null) {
				// Built directly rather than through createSectionImpl, so the not-null flag for
				// index 0 is left as it was.
				_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _Basic_Header; 
		}
		public final DataObjectSection getApplication_Header_Input() { 
			if (_Application_Header_Input == null) {
				// The same lazy rebuild for index 1, using the second meta info entry.
				_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _Application_Header_Input; 
		}
		public final DataObjectSection getApplication_Header_Output() { 
			if (_Application_Header_Output == null) {
				// The same lazy rebuild for index 2, using the third meta info entry.
				_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _Application_Header_Output; 
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Goes through the getters, so indexes 0 to 2 never return null here.
			switch (index) {
				// Example: getField0(1) returns getApplication_Header_Input(), while getField0(3)
				// falls through to super.getField0(3).
				case 0:
					return getBasic_Header();
				case 1:
					return getApplication_Header_Input();
				case 2:
					return getApplication_Header_Output();

			}
			// Indexes outside 0 to 2 match no section of this class, so the superclass decides,
			// with FieldNotFoundException declared for that path.
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Stores the value as given and, unlike reset, does not mark the index as not null. A
			// value that is not a DataObjectSection throws ClassCastException.
			switch (index) {
				case 0:
					// Example: setField0(0, null) followed by getField0(0) gives a new empty Basic
					// Header section, not null.
					_Basic_Header = ((DataObjectSection)value);
					break;
				case 1:
					_Application_Header_Input = ((DataObjectSection)value);
					break;
				case 2:
					_Application_Header_Output = ((DataObjectSection)value);
					break;
				default:
					// Indexes other than 0 to 2 are handed on unchanged.
					super.setField0(index, value);
					break;
			}
		}
		
	/**
	 * Must map each index to the class the static block lists at that position.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Example: createSectionElement(2, s) returns a new Application_Header_Output whose parent
		// is s, while index 3 goes to the superclass.
		switch (sectionIndex) {
			case 0:
				return new MT090_2016Header.Basic_Header(parentSection);

			case 1:
				return new MT090_2016Header.Application_Header_Input(parentSection);

			case 2:
				return new MT090_2016Header.Application_Header_Output(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// Returns the single static meta info shared by every Header instance.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			// Flags the index as not null before the section is built.
			super.setNotNull(index);
			// getSectionMetaInfo reads the list the static block registered, which has entries
			// only for indexes 0, 1 and 2.
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Not synchronised. The static block runs it first, during class initialisation.
		if (metaInfo == null) {
			// The value kept is whatever setXMLQName returns, and that is what later calls and
			// getMetaInfo hand out.
			metaInfo = new DataObjectMetaInfoImpl("Header")
				.setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	}
		
	/**
	 * Exact, case-sensitive match on "Header" only. A null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Header")) {
			return true;
		}
		return false;
	}

	/**
	 * Basic Header section: five string fields at indexes 0 to 4.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall {
		/**
		 * Raw values for indexes 0 to 4. Each starts as null until a setter or setField0 writes
		 * it.
		 */
		private String _Application_Identifier;
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;
		/**
		 * Separate from the outer Header's serialVersionUID and belongs to Basic_Header elements
		 * only.
		 */
		private static final long serialVersionUID = -1236361476937622628L;
		/**
		 * A static nested class has its own static field, so this is distinct from the outer
		 * Header's metaInfo and is set by the static block below.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The order here fixes the indexes that the getters, setters, getField0 and setField0
			// use.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
				}
			);
		}
		
		/**
		 * Builds an element with no parent section; createSectionElement uses the parent-taking
		 * constructor instead.
		 */
		public Basic_Header() {
			reset();
		}
/**
 * Basic_Header constructor.
 * @param parentSection com.ixnodor.transform.runtime.DataObjectSection
 */
public Basic_Header(DataObjectSection parentSection) {
	super(parentSection);
	// reset runs only after the superclass constructor has received the parent.
	reset();
}

		@Override
		public void reset() { 
			// Only the superclass reset runs. This class has no sections to rebuild, and the
			// private string fields are not touched here, so their values stay as they were.
			super.reset(); 
		}
		
		public final String getApplication_Identifier() {
			// The index passed must match this field's position in the static block.
			super.ensureNotNull(0);
			return _Application_Identifier; 
		}
		
		public final void setApplication_Identifier(String value) {
			// Keeps the null flag in step with the value; passing null marks the field null.
			super.setNull(0, (value == null));
			_Application_Identifier = value;
		}
		
		public final String getService_Identifier() {
			super.ensureNotNull(1);
			return _Service_Identifier; 
		}
		
		/**
		 * Example: setService_Identifier(null) calls setNull(1, true) and stores null, while
		 * setService_Identifier("x") calls setNull(1, false) and stores "x".
		 */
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
			// Index 4 is the last entry of the static block, so it is the highest index a getter
			// here uses.
			super.ensureNotNull(4);
			return _Sequence_Number; 
		}
		
		public final void setSequence_Number(String value) {
			super.setNull(4, (value == null));
			_Sequence_Number = value;
		}


		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Returns the raw field without the ensureNotNull call the typed getters make.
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
			// Index 5 and above match no field of Basic_Header and go to the superclass.
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Writes the field without updating the null flag, unlike the typed setters.
			switch (index) {
				case 0:
					// A non-String value throws ClassCastException here, while null is stored as
					// it is.
					_Application_Identifier = ((String)value);
					break;
				case 1:
					_Service_Identifier = ((String)value);
					break;
				case 2:
					_LT_Identifier = ((String)value);
					break;
				case 3:
					_Session_Number = ((String)value);
					break;
				case 4:
					_Sequence_Number = ((String)value);
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		
	/**
	 * Declares no sections of its own, so every index is passed to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// Returns Basic_Header's own meta info, not the outer Header's.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// No QName is attached to this nested meta info, unlike the outer Header's.
			metaInfo = new DataObjectMetaInfoImpl("Basic Header");
		}
		return metaInfo;
	}
	}

	/**
	 * Application Header Input section: six string fields at indexes 0 to 5.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall {
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Receiver_s_Address;
		/**
		 * The setters for indexes 3 to 5 handle null exactly like those for 0 to 2; only the meta
		 * info declaration of these fields differs.
		 */
		private String _Message_Priority;
		private String _Delivery_Monitoring;
		private String _Obsolescence_Period;
		private static final long serialVersionUID = -8950171723307904567L;
		/**
		 * Distinct from the other classes' metaInfo fields and filled by the static block below.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The last three entries use the name-only constructor, unlike the first three. Their
			// positions 3 to 5 still fix the indexes used below.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Message Priority"),
					new FieldMetaInfoImpl("Delivery Monitoring"),
					new FieldMetaInfoImpl("Obsolescence Period")
				}
			);
		}
		
		public Application_Header_Input() {
			reset();
		}
/**
 * Application_Header_Input constructor.
 * @param parentSection com.ixnodor.transform.runtime.DataObjectSection
 */
public Application_Header_Input(DataObjectSection parentSection) {
	// This is the constructor the outer createSectionElement calls for section index 1.
	super(parentSection);
	reset();
}

		@Override
		public void reset() { 
			// Only the superclass reset runs; the string fields keep their values.
			super.reset(); 
		}
		
		public final String getInput_Output_Identifier() {
			// Index 0 here follows this class's own static block, not Basic_Header's.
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
		
		/**
		 * Example: setMessage_Type("x") calls setNull(1, false) and stores "x", while
		 * setMessage_Type(null) calls setNull(1, true).
		 */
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


		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// A raw read with no ensureNotNull call, so the stored value is returned whatever its
			// null flag says.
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
			// Index 6 and above match no field here and go to the superclass.
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Raw write: setField0(3, null) stores null but leaves flag 3 as it was. Only
					// the typed setters change the flag.
					_Input_Output_Identifier = ((String)value);
					break;
				case 1:
					_Message_Type = ((String)value);
					break;
				case 2:
					_Receiver_s_Address = ((String)value);
					break;
				case 3:
					_Message_Priority = ((String)value);
					break;
				case 4:
					_Delivery_Monitoring = ((String)value);
					break;
				case 5:
					_Obsolescence_Period = ((String)value);
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
		if (metaInfo == null) {
			// No QName is attached here either.
			metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
		}
		return metaInfo;
	}
	}

	/**
	 * Application Header Output section: seven fields at indexes 0 to 6. Message Priority is index
	 * 6 here but index 3 in Application_Header_Input, because indexes are per class.
	 */
	public static class Application_Header_Output extends AbstractDataObjectSmall {
		private String _Input_Output_Identifier;
		private String _Message_Type;
		/**
		 * Input Time sits at index 2, where the Input section has Receiver's Address.
		 */
		private String _Input_Time;
		private String _Message_Input_Reference;
		private String _Output_Date;
		private String _Output_Time;
		private String _Message_Priority;
		private static final long serialVersionUID = -3830112355805311015L;
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The trailing comma after the last entry is allowed in a Java array initialiser and
			// adds no element.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Message Priority"),
				}
			);
		}
		
		public Application_Header_Output() {
			reset();
		}
/**
 * Application_Header_Output constructor.
 * @param parentSection com.ixnodor.transform.runtime.DataObjectSection
 */
public Application_Header_Output(DataObjectSection parentSection) {
	// This is the constructor the outer createSectionElement calls for section index 2.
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
		
		/**
		 * Example: setMessage_Input_Reference(null) calls setNull(3, true) and stores null.
		 */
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

		public final String getMessage_Priority() {
			// Index 6 must stay the last position in the static block above.
			super.ensureNotNull(6);
			return _Message_Priority; 
		}
		
		public final void setMessage_Priority(String value) {
			super.setNull(6, (value == null));
			_Message_Priority = value;
		}
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Example: getField0(6) returns _Message_Priority, while getField0(7) goes to the
			// superclass.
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
			// The cases must stay in step with getField0: a value written at index 4 is read back
			// at index 4 as _Output_Date.
			switch (index) {
				case 0:
					_Input_Output_Identifier = ((String)value);
					break;
				case 1:
					_Message_Type = ((String)value);
					break;
				case 2:
					_Input_Time = ((String)value);
					break;
				case 3:
					_Message_Input_Reference = ((String)value);
					break;
				case 4:
					_Output_Date = ((String)value);
					break;
				case 5:
					_Output_Time = ((String)value);
					break;
				case 6:
					_Message_Priority = ((String)value);
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
		if (metaInfo == null) {
			// The name matches the section name the outer static block gives index 2.
			metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
		}
		return metaInfo;
	}
	}

}
