/*
 * Holds a message header as one outer data object whose three section slots each hold elements of
 * a nested class with string fields. Every class builds a single static metadata object lazily in
 * getMetaInfoForClass and fills it from a static block. The order of that block is the index
 * contract shared by the typed accessors, the getField0/setField0 switches and
 * createSectionElement. The outer constructor calls reset, which builds all three sections through
 * createSectionImpl, and the outer getters rebuild a section only when setField0 has left it null.
 * In the nested classes the typed setters update the per-index null flag with each write, while
 * getField0 and setField0 read and write the fields raw.
 */
package com.evsano.external.mt082_2016;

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
 * class to store and access Header section of MT082 SWIFT.
 * This class contains 3 sub sections  Basic_Header, Application_Header_Input and Application_Header_Output respectively.
 */

public class MT082_2016Header extends AbstractDataObjectSmall{
	/**
	 * Shared by all instances and built lazily by getMetaInfoForClass(), including from the static
	 * block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Index 0 section. Because the field is private, only reset, setField0 and the lazy branch of
	 * getBasic_Header assign it.
	 */
	private DataObjectSection _Basic_Header;
	/**
	 * Index 1 section, assigned in the same three places as _Basic_Header.
	 */
	private DataObjectSection _Application_Header_Input;
	/**
	 * Index 2 section, likewise assigned only by reset, setField0 and its getter's lazy branch.
	 */
	private DataObjectSection _Application_Header_Output;

	static {
		// Section order sets the indexes used everywhere below: 0 Basic Header (exactly one), 1
		// Application Header Input and 2 Application Header Output (zero or one each). Calling
		// each nested getMetaInfoForClass() here also builds the child metadata first.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),	
			new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),	
			new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)	
		});
	}

	/**
	 * Default constructor for MT082 Header.
	 * This will reset
	 */
	public MT082_2016Header() {
		// Runs the overridable reset, so every new header leaves the constructor with all three
		// sections already built and flagged.
		reset();
	}

	/**
	 *	Resets the Header by initializing the Basic_Header , Application_Header_Input and Application_Header_Output sections. 
	 */
	public void reset() {
		// The superclass reset runs first; the sections are then rebuilt, so any earlier content
		// is dropped.
		super.reset();
		// Each createSectionImpl call also marks that index not null, so after a reset all three
		// sections count as present, including the optional ones.
		_Basic_Header = createSectionImpl(0);
		_Application_Header_Input = createSectionImpl(1);
		// Index 2 is built last; the order of these three calls does not matter to one another,
		// since each works on its own index.
		_Application_Header_Output = createSectionImpl(2);
	}
	
	/**
	 * Returns the  Basic_Header section.
	 * @return Basic_Header of MT082 SWIFT.
	 */
	public final DataObjectSection getBasic_Header() {
		// Only null again if setField0 stored null; this rebuilds an empty section without
		// touching the null flag.
		if (_Basic_Header == null) {
			// getSectionMetaInfo(0) returns the Basic Header descriptor that the static block
			// lists first.
			_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
    	return _Basic_Header;
	}
  
	/**
	 * Returns Application_Header_Input section.
	 * @return Application_Header_Input of MT082 SWIFT.
	 */
	
	public final DataObjectSection getApplication_Header_Input() {
		// Same lazy pattern as getBasic_Header, using section metadata index 1.
		if (_Application_Header_Input == null) {
			_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
    	return _Application_Header_Input;
	}
  
	/**
	 * Returns Application_Header_Output section.
	 * @return Application_Header_Output of MT082 SWIFT.
	 */
	
	public final DataObjectSection getApplication_Header_Output() {
		if (_Application_Header_Output == null) {
			// Example: after setField0(2, null), this branch builds a new empty Application Header
			// Output section, and later calls return that same object until it is replaced.
			_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
    	return _Application_Header_Output;
	}
  
	/**
	 * Returns the section at the given index.
	 * @param f index of the section: 0 Basic_Header, 1 Application_Header_Input, 2 Application_Header_Output
	 * @throws FieldNotFoundException if the field  is not present
	 */
	
	protected Object getField0(int f) throws FieldNotFoundException {
		// Dispatches through the getters rather than the fields, so a slot that setField0 set to
		// null comes back as a new empty section instead of null.
		switch (f) {
			case 0:
				return getBasic_Header();
			case 1:
				return getApplication_Header_Input();
			case 2:
				return getApplication_Header_Output();
			default:
				// Indexes beyond 2 go to the superclass, which decides how an unknown index fails.
				return super.getField0(f);
		}
	}
	
	/**
	 * Sets the section at the given index.
	 * @param f index of the section: 0 Basic_Header, 1 Application_Header_Input, 2 Application_Header_Output
	 * @param v value to be assigned to the section
	 * @throws FieldNotFoundException if the field  is not present
	 */
	protected void setField0(int f, Object v) throws FieldNotFoundException {
		switch (f) {
			case 0:
				// Stored as is, with no null-flag update and no copy; a value that is not a
				// DataObjectSection fails the cast.
				_Basic_Header = (DataObjectSection)v;
				break;
			case 1:
				// Example: setField0(1, s) makes getApplication_Header_Input and getField0(1)
				// return s itself until reset or another setField0 replaces it.
				_Application_Header_Input = (DataObjectSection)v;
				break;
			case 2:
				_Application_Header_Output = (DataObjectSection)v;
				break;
			default:
				// Unknown indexes go to the superclass; as the last case it needs no break.
				super.setField0(f, v);
		}
	}
  
	/**
	 * Creates Section element of the specified type.
	 * The method creates an instance of Basic_Header, Application_Header_Input and Application_Header_Output respectively for
	 * sectionIndex equals to 0, 1 and 2 with the specified parent section.
	 * @param sectionIndex index of the section whose element is to be created.
	 * @param parentSection parent section of the created element.
	 * @throws FieldNotFoundException if sectionIndex value is invalid
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Each nested constructor called below hands parentSection to its superclass and then runs
		// its own reset.
		switch (sectionIndex) {
			case 0:
				// The index order matches the static block: 0, 1 and 2 create Basic_Header,
				// Application_Header_Input and Application_Header_Output.
				return new Basic_Header(parentSection);
			case 1:
				return new Application_Header_Input(parentSection);
			case 2:
				return new Application_Header_Output(parentSection);
			default:
				// Indexes other than 0 to 2 are left to the superclass.
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}
  
	/**
	 * Returns the meta information i.e the configuration details about MT082 Header SWIFT Repository.
	 * @return DataObjectMetaInfo
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly; it holds a value once the static block has run.
		return metaInfo;
	}

	/**
	 * Creates the section i.e a standard section which represents a "SUBMESSAGE", "REPEATINGGROUPs", etc., of the external message
	 * @param  sectionIndex whose section is to be created
	 * @return Section whose field is not yet set
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// The index is marked not null before the section exists, so creating a section also
		// counts as setting it.
		super.setNotNull(sectionIndex);
		// The index is looked up in this class's own metadata, so 0 to 2 name the three sections
		// from the static block.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Returns the MetaInfo of MT082 Header, that contains information of all its child sections.
	 * @return metaInfo
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation lets the static block and the getters share one instance; XML name
		// "Header" with a null namespace.
		if (metaInfo == null) {
			// THIS_TYPE is a compile-time constant and is inlined here. TARGET_NAMESPACE is
			// assigned later in textual order than the static block that first calls this method,
			// but its default value is also null, so the QName gets null either way.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	}
	
	/**
	 * Changing this breaks reading Header objects serialized with the current value.
	 */
	private static final long serialVersionUID = 6427653593000151162L;

	/**
	 * <code>TARGET_NAMESPACE</code> The target namespace of this XMLMessage
	 */
	public static final String TARGET_NAMESPACE = null;


	/**
	 * Stores the type of this class
	 */
	public static final String THIS_TYPE = "Header";

	/**
	 * Only the exact string "Header" matches; parent types are never consulted, and a null
	 * argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		// Compares against THIS_TYPE, the same constant used as the metadata name, so the two stay
		// in step.
		if (type.equals(THIS_TYPE))  return true;
		return false;
	}



	
	/**
	 * The class Basic_Header stores details about the basic header of the MT082 SWIFT.
	 * This class has five fields Application_Identifier, Service_Identifier, LT_Identifier, Session_Number, Sequence_Number respectively.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall{
		/**
		 * Separate from the outer metaInfo; it lists the five string fields in index order 0 to 4.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Index 0 field. It is read by getApplication_Identifier and getField0(0), and written by
		 * setApplication_Identifier and setField0(0, ...).
		 */
		private String _Application_Identifier;
		   
		private String _Service_Identifier;
		   
		private String _LT_Identifier;
		   
		private String _Session_Number;
		   
		/**
		 * Index 4, the last entry in the static block.
		 */
		private String _Sequence_Number;
		 
		static {
			// Field order defines the indexes used by the getters, setters and the
			// getField0/setField0 switches; all five are string fields.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
			});
		}

		/**
		 * Default constructor for Basic_Header that will reset the fields
		 */
		public Basic_Header() {
			// The overridable reset call runs only the superclass reset, because the override adds
			// nothing.
			reset();
		}

		/**
		 * Constructor that will create a new Basic_Header with specified parent section.
		 * This method will reset the fields.
		 * @param parentSection parent section whose element Basic_Header is created.
		 */
		public Basic_Header(DataObjectSection parentSection) {
			// The parent section goes to the superclass first. The outer createSectionElement
			// calls this constructor for section index 0.
			super(parentSection);
			reset();
		}

		/**
		 * Resets all the sections and fields of Basic_Header.
		 */
		public void reset() {
			// No field of this class is cleared here; whether the five strings are cleared depends
			// on the superclass reset.
			super.reset();
		}
      
		/**
		 * Returns Application_Identifier.
		 * @return _Application_Identifier stored in this Basic_Header.
		 */
		public final String getApplication_Identifier() {
			// The null state of index 0 is checked before the stored value is returned.
			super.ensureNotNull(0);
			return _Application_Identifier;
		}
		   
		/**
		 * Sets value to Application_Identifier.
		 * @param _Application_Identifier field value to be stored in Basic_Header.
		 */
		public final void setApplication_Identifier(String _Application_Identifier ) {
			// Passing null marks the field null; the flag is updated before the value is stored.
			super.setNull(0, _Application_Identifier == null);
			this._Application_Identifier = _Application_Identifier;
		}
	 	 
		/**
		 * Returns Service_Identifier.
		 * @return _Service_Identifier stored in this Basic_Header.
		 */
		public final String getService_Identifier() {
			// Index 1 matches Service Identifier's second position in the static block.
			super.ensureNotNull(1);
			return _Service_Identifier;
		}
		   
		/**
		 * Sets value to Service_Identifier.
		 * @param _Service_Identifier field value to be stored in Basic_Header.
		 */
		public final void setService_Identifier(String _Service_Identifier ) {
			// Example: setService_Identifier("abc") calls setNull(1, false) and stores "abc";
			// setService_Identifier(null) calls setNull(1, true) and stores null.
			super.setNull(1, _Service_Identifier == null);
			this._Service_Identifier = _Service_Identifier;
		}
	 	 
		/**
		 * Returns LT_Identifier.
		 * @return _LT_Identifier stored in this Basic_Header.
		 */
		public final String getLT_Identifier() {
			super.ensureNotNull(2);
			return _LT_Identifier;
		}
		   
		/**
		 * Sets value to LT_Identifier.
		 * @param _LT_Identifier field value to be stored in Basic_Header.
		 */
		public final void setLT_Identifier(String _LT_Identifier ) {
			super.setNull(2, _LT_Identifier == null);
			this._LT_Identifier = _LT_Identifier;
		}
	 	 
		/**
		 * Returns Session_Number.
		 * @return _Session_Number stored in this Basic_Header.
		 */
		public final String getSession_Number() {
			super.ensureNotNull(3);
			return _Session_Number;
		}
		   
		/**
		 * Sets value to Session_Number.
		 * @param _Session_Number field value to be stored in Basic_Header.
		 */
		public final void setSession_Number(String _Session_Number ) {
			super.setNull(3, _Session_Number == null);
			this._Session_Number = _Session_Number;
		}
	 	 
		/**
		 * Returns Sequence_Number.
		 * @return _Sequence_Number stored in this Basic_Header.
		 */
		public final String getSequence_Number() {
			// Index 4 must stay aligned with the fifth static-block entry and with case 4 of both
			// switches below.
			super.ensureNotNull(4);
			return _Sequence_Number;
		}
		   
		/**
		 * Sets value to Sequence_Number.
		 * @param _Sequence_Number field value to be stored in Basic_Header.
		 */
		public final void setSequence_Number(String _Sequence_Number ) {
			super.setNull(4, _Sequence_Number == null);
			this._Sequence_Number = _Sequence_Number;
		}
	 
		/**
		 * Returns the raw field without the null check that the typed getters do.
		 */
		protected Object getField0(int f) throws FieldNotFoundException {
			// Example: getField0(3) returns _Session_Number directly, and getField0(5) goes to the
			// superclass.
			switch (f) {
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
					return super.getField0(f);
			}
		}
	
		protected void setField0(int f, Object v) throws FieldNotFoundException {
			switch (f) {
		   	case 0:
					// A raw write: the null flag is not updated, and a value that is not a String
					// fails the cast.
					_Application_Identifier = (String)v;
					break;
			case 1:
					_Service_Identifier = (String)v;
					break;
			case 2:
					_LT_Identifier = (String)v;
					break;
			case 3:
					_Session_Number = (String)v;
					break;
			case 4:
					_Sequence_Number = (String)v;
					break;
				default:
					// Indexes beyond 4 are handed to the superclass.
					super.setField0(f, v);
			}
		}   
	   
		/**
		 * Basic_Header has no sections of its own; creation is left to the superclass.
		 * @param sectionIndex
		 * @param parentSection parent section whose element to be created.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Basic_Header declares no sections, so every index goes to the superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}
   	
		/**
		 * Returns this nested class's own static metadata, never the outer header's, because each
		 * class declares its own metaInfo field.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Basic_Header declares no sections, so any index passed here has no section metadata in
		 * this class.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			 // Flags the index before building the section, in the same order as the outer
			 // createSectionImpl.
			 super.setNotNull(sectionIndex);
			 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Created lazily with a name and no XML QName, unlike the outer header's metadata.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}
   	
 		/**
 		 * Changing this breaks reading Basic_Header objects serialized with the current value.
 		 */
 		private static final long serialVersionUID = -1236361476937622628L;
	}
	
	
	/**
	 * The class Application_Header_Input stores details about the Input Application header of the MT082 SWIFT.
	 * This class has six fields Input_Output_Identifier, Message_Type, Receiver_s_Address, Message_Priority, Delivery_Monitoring, Obsolescence_Period respectively.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall {
		/**
		 * Six fields, index 0 to 5, in the order of the static block below.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Index 0 field, matching the first static-block entry of this class.
		 */
		private String _Input_Output_Identifier;
		   
		private String _Message_Type;
		   
		private String _Receiver_s_Address;
		   
		/**
		 * Index 3 field, the first of the three declared with the name-only FieldMetaInfoImpl
		 * constructor.
		 */
		private String _Message_Priority;
		   
		private String _Delivery_Monitoring;
		   
		private String _Obsolescence_Period;
		 
		static {
			// The first three use the typed constructor, with a string type and false. The last
			// three use the name-only constructor, so their settings come from that constructor.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority"),
				new FieldMetaInfoImpl("Delivery Monitoring"),
				new FieldMetaInfoImpl("Obsolescence Period")
			});
		}
		
		/**
		 * Default constructor for Application_Header_Input that will reset the fields
		 */
		
		public Application_Header_Input() {
			// The reset called here delegates to the superclass, so no field of this class is set
			// by the constructor itself.
			reset();
		}
		
		/**
		 * Constructor that will create a new Application_Header_Input with specified parent section.
		 * This method will reset the fields.
		 * @param parentSection parent section whose element Application_Header_Input is created.
		 */
		
		public Application_Header_Input(DataObjectSection parentSection) {
			// Used by the outer createSectionElement for section index 1. The parent is set in the
			// superclass before reset runs.
			super(parentSection);
			reset();
		}

		/**
		 * Resets all the section and fields of Application_Header_Input.
		 */
		public void reset() {
			// Delegates entirely to the superclass; the six string fields are not touched by this
			// override.
			super.reset();
		}
      
		/**
		 * Returns Input_Output_Identifier.
		 * @return _Input_Output_Identifier stored in this Application_Header_Input.
		 */
		public final String getInput_Output_Identifier() {
			// The null state of index 0 is checked before the stored value is returned.
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
		   
		/**
		 * Sets value to Input_Output_Identifier.
		 * @param _Input_Output_Identifier field value to be stored in Application_Header_Input.
		 */
		public final void setInput_Output_Identifier(String _Input_Output_Identifier ) {
			// Passing null marks the field null; the flag is updated before the value is stored.
			super.setNull(0, _Input_Output_Identifier == null);
			this._Input_Output_Identifier = _Input_Output_Identifier;
		}
	 	 
		/**
		 * Returns Message_Type.
		 * @return _Message_Type stored in this Application_Header_Input.
		 */
		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}
		   
		/**
		 * Sets value to Message_Type.
		 * @param _Message_Type field value to be stored in Application_Header_Input.
		 */
		public final void setMessage_Type(String _Message_Type ) {
			super.setNull(1, _Message_Type == null);
			this._Message_Type = _Message_Type;
		}
	 	 
		/**
		 * Returns Receiver_s_Address.
		 * @return _Receiver_s_Address stored in this Application_Header_Input.
		 */
		public final String getReceiver_s_Address() {
			// Index 2 is Receiver's Address here but Input Time in Application_Header_Output, so
			// index-based callers must know which class they hold.
			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}
		   
		/**
		 * Sets value to Receiver_s_Address.
		 * @param _Receiver_s_Address field value to be stored in Application_Header_Input.
		 */
		public final void setReceiver_s_Address(String _Receiver_s_Address ) {
			super.setNull(2, _Receiver_s_Address == null);
			this._Receiver_s_Address = _Receiver_s_Address;
		}
	 	 
		/**
		 * Returns Message_Priority.
		 * @return _Message_Priority stored in this Application_Header_Input.
		 */
		public final String getMessage_Priority() {
			// ensureNotNull is called the same way whichever FieldMetaInfoImpl constructor
			// declared the field.
			super.ensureNotNull(3);
			return _Message_Priority;
		}
		   
		/**
		 * Sets value to Message_Priority.
		 * @param _Message_Priority field value to be stored in Application_Header_Input.
		 */
		public final void setMessage_Priority(String _Message_Priority ) {
			super.setNull(3, _Message_Priority == null);
			this._Message_Priority = _Message_Priority;
		}
	 	 
		/**
		 * Returns Delivery_Monitoring.
		 * @return _Delivery_Monitoring stored in this Application_Header_Input.
		 */
		public final String getDelivery_Monitoring() {
			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}
		   
		/**
		 * Sets value to Delivery_Monitoring.
		 * @param _Delivery_Monitoring field value to be stored in Application_Header_Input.
		 */
		public final void setDelivery_Monitoring(String _Delivery_Monitoring ) {
			super.setNull(4, _Delivery_Monitoring == null);
			this._Delivery_Monitoring = _Delivery_Monitoring;
		}
	 	 
		/**
		 * Returns Obsolescence_Period.
		 * @return _Obsolescence_Period stored in this Application_Header_Input.
		 */
		public final String getObsolescence_Period() {
			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}
		   
		/**
		 * Sets value to Obsolescence_Period.
		 * @param _Obsolescence_Period field value to be stored in Application_Header_Input.
		 */
		public final void setObsolescence_Period(String _Obsolescence_Period ) {
			// Example: setObsolescence_Period(null) calls setNull(5, true) and stores null; any
			// non-null string calls setNull(5, false).
			super.setNull(5, _Obsolescence_Period == null);
			this._Obsolescence_Period = _Obsolescence_Period;
		}
	 
		/**
		 * Returns the raw field without the null check that the typed getters do.
		 */
		protected Object getField0(int f) throws FieldNotFoundException {
			// Indexes 0 to 5 follow static-block order, and 6 and above go to the superclass.
			switch (f) {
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
					return super.getField0(f);
			}
		}
	
		protected void setField0(int f, Object v) throws FieldNotFoundException {
			switch (f) {
		   	case 0:
					// A raw write: the null flag is not updated, and a value that is not a String
					// fails the cast.
					_Input_Output_Identifier = (String)v;
					break;
			case 1:
					_Message_Type = (String)v;
					break;
			case 2:
					_Receiver_s_Address = (String)v;
					break;
			case 3:
					_Message_Priority = (String)v;
					break;
			case 4:
					_Delivery_Monitoring = (String)v;
					break;
			case 5:
					_Obsolescence_Period = (String)v;
					break;
				default:
					// Index 6 and beyond are passed to the superclass.
					super.setField0(f, v);
			}
		}   
	   
		/**
		 * Application_Header_Input has no sections of its own; creation is left to the superclass.
		 * @param sectionIndex
		 * @param parentSection parent section whose element to be created.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// No sections are declared here, so the call is passed on unchanged.
			return super.createSectionElement(sectionIndex, parentSection);
		}
   	
		public DataObjectMetaInfo getMetaInfo() {
			// Returns this class's own metadata with its six field descriptors.
			return metaInfo;
		}

		/**
		 * Same flag-then-build order as the other createSectionImpl methods, applied to this
		 * class's metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			 super.setNotNull(sectionIndex);
			 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Name only; no XML QName is attached to this nested metadata.
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			}
			return metaInfo;
		}
   	
 		/**
 		 * Changing this breaks reading Application_Header_Input objects serialized with the
 		 * current value.
 		 */
 		private static final long serialVersionUID = -8950171723307904567L;
	}


	
	/**
	 * The class Application_Header_Output stores details about the Output Application header of the MT082 SWIFT.
	 * This class has seven fields Input_Output_Identifier, Message_Type, Input_Time, Message_Input_Reference, Output_Date, Output_Time, Message_Priority respectively.
	 */
	public static class Application_Header_Output extends AbstractDataObjectSmall{
		
		/**
		 * Seven fields, index 0 to 6. Input/Output Identifier and Message Type sit at the same
		 * indexes as in Application_Header_Input, but Message Priority is at 6 here, not 3.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Index 0 field, read and written at the same index as the Input header's field of the
		 * same name.
		 */
		private String _Input_Output_Identifier;
		   
		private String _Message_Type;
		   
		private String _Input_Time;
		   
		private String _Message_Input_Reference;
		   
		private String _Output_Date;
		   
		private String _Output_Time;
		   
		/**
		 * Index 6, written by setMessage_Priority or raw by setField0(6, ...).
		 */
		private String _Message_Priority;
		 
		static {
			// Only Message Priority uses the name-only constructor; the other six are typed string
			// fields.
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

		/**
		 * Default constructor for Application_Header_Output that will reset the fields
		 */
		
		public Application_Header_Output() {
			// Runs the reset override, which only delegates to the superclass.
			reset();
		}
		
		/**
		 * Constructor that will create a new Application_Header_Output with specified parent section.
		 * This method will reset the fields.
		 * @param parentSection parent section whose elements Application_Header_Output is created.
		 */
		
		public Application_Header_Output(DataObjectSection parentSection) {
			// Used by the outer createSectionElement for section index 2. The parent is handed to
			// the superclass before reset runs.
			super(parentSection);
			reset();
		}

		/**
		 * Resets all the section and fields of Application_Header_Output.
		 */
		public void reset() {
			// Adds nothing to the superclass reset.
			super.reset();
		}
      
		/**
		 * Returns Input_Output_Identifier.
		 * @return _Input_Output_Identifier stored in this Application_Header_Output.
		 */
		public final String getInput_Output_Identifier() {
			// The null state of index 0 is checked before the stored value is returned.
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
		   
		/**
		 * Sets value to Input_Output_Identifier
		 * @param _Input_Output_Identifier value to be stored in Application_Header_Output.
		 */
		public final void setInput_Output_Identifier(String _Input_Output_Identifier ) {
			// Passing null marks the field null; the flag is updated before the value is stored.
			super.setNull(0, _Input_Output_Identifier == null);
			this._Input_Output_Identifier = _Input_Output_Identifier;
		}
	 	 
		/**
		 * Returns Message_Type.
		 * @return _Message_Type stored in this Application_Header_Output.
		 */
		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}
		   
		/**
		 * Sets value to Message_Type
		 * @param _Message_Type value to be stored in Application_Header_Output.
		 */
		public final void setMessage_Type(String _Message_Type ) {
			super.setNull(1, _Message_Type == null);
			this._Message_Type = _Message_Type;
		}
	 	 
		/**
		 * Returns Input_Time.
		 * @return _Input_Time stored in this Application_Header_Output.
		 */
		public final String getInput_Time() {
			// Index 2 reads Input Time here, the third static-block entry of this class.
			super.ensureNotNull(2);
			return _Input_Time;
		}
		   
		/**
		 * Sets value to Input_Time
		 * @param _Input_Time value to be stored in Application_Header_Output.
		 */
		public final void setInput_Time(String _Input_Time ) {
			super.setNull(2, _Input_Time == null);
			this._Input_Time = _Input_Time;
		}
	 	 
		/**
		 * Returns Message_Input_Reference.
		 * @return _Message_Input_Reference stored in this Application_Header_Output.
		 */
		public final String getMessage_Input_Reference() {
			// Index 3 is Message Input Reference here, while the Input header uses index 3 for
			// Message Priority.
			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}
		   
		/**
		 * Sets value to Message_Input_Reference
		 * @param _Message_Input_Reference value to be stored in Application_Header_Output.
		 */
		public final void setMessage_Input_Reference(String _Message_Input_Reference ) {
			super.setNull(3, _Message_Input_Reference == null);
			this._Message_Input_Reference = _Message_Input_Reference;
		}
	 	 
		/**
		 * Returns Output_Date.
		 * @return _Output_Date stored in this Application_Header_Output.
		 */
		public final String getOutput_Date() {
			super.ensureNotNull(4);
			return _Output_Date;
		}
		   
		/**
		 * Sets value to Output_Date
		 * @param _Output_Date value to be stored in Application_Header_Output.
		 */
		public final void setOutput_Date(String _Output_Date ) {
			// Example: setOutput_Date(null) calls setNull(4, true) before storing null.
			super.setNull(4, _Output_Date == null);
			this._Output_Date = _Output_Date;
		}
	 	 
		/**
		 * Returns Output_Time.
		 * @return _Output_Time stored in this Application_Header_Output.
		 */
		public final String getOutput_Time() {
			super.ensureNotNull(5);
			return _Output_Time;
		}
		   
		/**
		 * Sets value to Output_Time
		 * @param _Output_Time value to be stored in Application_Header_Output.
		 */
		public final void setOutput_Time(String _Output_Time ) {
			super.setNull(5, _Output_Time == null);
			this._Output_Time = _Output_Time;
		}
	 	 
		/**
		 * Returns Message_Priority.
		 * @return _Message_Priority stored in this Application_Header_Output.
		 */
		public final String getMessage_Priority() {
			// Index 6 here, while the Input header keeps Message Priority at index 3.
			super.ensureNotNull(6);
			return _Message_Priority;
		}
		   
		/**
		 * Sets value to Message_Priority
		 * @param _Message_Priority value to be stored in Application_Header_Output.
		 */
		public final void setMessage_Priority(String _Message_Priority ) {
			super.setNull(6, _Message_Priority == null);
			this._Message_Priority = _Message_Priority;
		}
	 
		/**
		 * Returns the raw field without the null check that the typed getters do.
		 */
		protected Object getField0(int f) throws FieldNotFoundException {
			// Example: getField0(6) returns _Message_Priority without the ensureNotNull(6) call
			// that getMessage_Priority makes, and getField0(7) goes to the superclass.
			switch (f) {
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
					return super.getField0(f);
			}
		}
	
		protected void setField0(int f, Object v) throws FieldNotFoundException {
			switch (f) {
		   	case 0:
					// A raw write: the null flag is not updated, and a value that is not a String
					// fails the cast.
					_Input_Output_Identifier = (String)v;
					break;
			case 1:
					_Message_Type = (String)v;
					break;
			case 2:
					_Input_Time = (String)v;
					break;
			case 3:
					_Message_Input_Reference = (String)v;
					break;
			case 4:
					_Output_Date = (String)v;
					break;
			case 5:
					_Output_Time = (String)v;
					break;
			case 6:
					// Index 6 writes _Message_Priority raw, skipping the setNull(6, ...) call that
					// setMessage_Priority makes.
					_Message_Priority = (String)v;
					break;
				default:
					// Indexes 7 and above reach the superclass.
					super.setField0(f, v);
			}
		}   
	   
		/**
		 * Application_Header_Output has no sections of its own; creation is left to the superclass.
		 * @param sectionIndex
		 * @param parentSection parent section whose element to be created.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Application_Header_Output declares no sections, so every index goes to the
			// superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}
   	
		public DataObjectMetaInfo getMetaInfo() {
			// Returns this nested class's own static metaInfo, not the outer header's.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			 // Flags the index before the section is built, as in the other createSectionImpl
			 // methods.
			 super.setNotNull(sectionIndex);
			 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Name only, with no XML QName, as in the other nested classes.
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			}
			return metaInfo;
		}
   	
 		/**
 		 * Changing this breaks reading Application_Header_Output objects serialized with the
 		 * current value.
 		 */
 		private static final long serialVersionUID = -3830112355805311015L;
	}
 }
