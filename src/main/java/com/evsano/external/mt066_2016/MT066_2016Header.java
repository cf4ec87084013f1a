/*
 * Models a message header as a data object with three sections, each holding elements of one
 * nested class that stores plain string fields. Class loading runs the static blocks, which
 * register section and field metadata in a fixed order, and that order is the index scheme every
 * accessor, switch and factory case relies on. Constructing a Header calls reset, which builds the
 * three sections through createSectionImpl, while the section getters rebuild a section lazily if
 * it was set to null. createSectionElement maps a section index to the nested class it
 * instantiates, and in each nested class the typed setters record a null flag per index that the
 * getters check through ensureNotNull.
 */
package com.evsano.external.mt066_2016;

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
 * Header with three sections at fixed indices: 0 Basic Header, 1 Application Header Input, 2
 * Application Header Output. The metadata, getField0, setField0, createSectionElement and the
 * getters must all agree on these indices.
 */
public class MT066_2016Header extends AbstractDataObjectSmall {
	
	
	/**
	 * Shared by all Header instances. The static block below creates it at class load through
	 * getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	//Fields
	private DataObjectSection _Basic_Header;
	/**
	 * Section at index 1. setField0(1, null) can leave it null, after which
	 * getApplication_Header_Input builds a fresh empty one on the next access.
	 */
	private DataObjectSection _Application_Header_Input;
	/**
	 * Section at index 2, managed the same way through getApplication_Header_Output and
	 * setField0(2, ...).
	 */
	private DataObjectSection _Application_Header_Output;
	
	/**
	 * A null namespace, matching the QName that getMetaInfoForClass builds.
	 */
	public static final String TARGET_NAMESPACE = null;
    /**
     * The same literal is written out in getMetaInfoForClass and instanceOf, which do not read
     * this constant, so renaming the type means changing all three.
     */
    public static final String THIS_TYPE = "Header";
	
    private static final long serialVersionUID = 6427653593000151162L;
    
    //meta information
    static {
    	// Entry order fixes the section indices 0, 1 and 2 used by every switch in this class.
    	// Calling each nested getMetaInfoForClass loads that class first, so its own static block
    	// has already registered its fields.
    	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    			new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
    			new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
    			new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1),
    	});
	}
    
	/**
	 * reset() runs here so that all three sections exist and are marked not-null from construction
	 * on.
	 */
	public MT066_2016Header() {
		super();
		reset();
	}
	
	/**
	 * This replaces every section with a new empty one and discards what the old sections held.
	 * Each index is marked not-null through createSectionImpl.
	 */
	public void reset() {
    	// The superclass reset runs first, so the setNotNull calls that createSectionImpl makes
    	// below come after it and are not undone by it.
    	super.reset();
    	
	    // Section metadata is looked up by index in the shared metaInfo, which class
	    // initialisation has already filled before any constructor can run.
	    _Basic_Header = createSectionImpl(0);
	    _Application_Header_Input = createSectionImpl(1);
	    _Application_Header_Output = createSectionImpl(2);
    }
	
	//Field accessors
	public final DataObjectSection getBasic_Header() {
		// This branch is reached only after a section was set to null, for example through
		// setField0. Unlike createSectionImpl, it does not call setNotNull.
		if(_Basic_Header == null)
	        _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _Basic_Header;
	}
	
	public final DataObjectSection getApplication_Header_Input() {
		// Same lazy rebuild as getBasic_Header, reading section metadata 1. The new section starts
		// empty, so anything the old one held is gone.
		if(_Application_Header_Input == null)
	        _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _Application_Header_Input;
	}
	
	public final DataObjectSection getApplication_Header_Output() {
		// Reads section metadata 2 when rebuilding.
		if(_Application_Header_Output == null)
	        _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _Application_Header_Output;
	}
	
	/**
	 * Returns the section object itself. Indices outside 0 to 2 go to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException  {
		switch(index) {
		case 0:
			// Each case goes through the getter rather than the field, so a section nulled by
			// setField0 comes back rebuilt instead of as null. The nested classes' getField0
			// returns raw fields instead.
			return getBasic_Header();
		case 1:
			return getApplication_Header_Input();
		case 2:
			return getApplication_Header_Output();
		default:
			// How an index outside 0 to 2 is handled, including whether it throws, is decided by
			// AbstractDataObjectSmall, not here.
			return super.getField0(index);
		}
	}
	
	
	/**
	 * A value that is not a DataObjectSection throws ClassCastException. A null leaves the getter
	 * to rebuild the section lazily. The null flag is not updated here.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:
			// The cast runs before the assignment, so a value of the wrong type throws and leaves
			// the previous section in place.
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
	
	//factory hook to instantiate section elements
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Maps each section index to the class of element created inside it. Unknown indices go to
		// the superclass.
		switch (sectionIndex) {
		// Example: for sectionIndex 1 this returns a new Application_Header_Input whose
		// constructor hands parentSection to its superclass and then calls reset.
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
		// Reads the static field directly, without the lazy check in getMetaInfoForClass. It is
		// already set because the static block ran before any instance existed.
		return metaInfo;
	}
	
	/**
	 * Marks the index not-null before building the section from the metadata at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// reset calls this for indices 0, 1 and 2 in turn. Any other index asks for section
		// metadata that the static block did not register.
		super.setNotNull(index);
		return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
	}
	
	/**
	 * Lazy creation: the first call also sets the XML name, a QName with a null namespace and
	 * local name "Header".
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// No locking is used. The first call happens inside the static block during class
		// initialisation, which the JVM runs once, so calls from other classes find the field
		// already set.
		if(metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
		return metaInfo;
	}
	
	/**
	 * Because only the literal is compared, every other name returns false, so a caller testing
	 * this object against any broader type name gets false.
	 */
	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive string "Header". A null type throws
		// NullPointerException.
		if(type.equals("Header"))
			return true;
		else
			return false;
	}



//Section class definitions
	public static class Basic_Header extends AbstractDataObjectSmall {
		
		/**
		 * Basic_Header holds five string fields at indices 0 to 4, in the order registered below.
		 * Its metadata is shared by all instances.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		//fields
		private String _Application_Identifier;
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;
		
	    private static final long serialVersionUID = -1236361476937622628L;
	    
	    static {
	    	// Registration order sets the field indices used by the accessors and both switches.
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    			new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
    			new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
    			new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
    			new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
    			new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
	    	});
		}
	    
		/**
		 * Builds an element with no parent section. Header's createSectionElement uses the
		 * constructor that takes one.
		 */
		public Basic_Header() {
			super();
			reset();
		}
		
		/**
		 * The parent section is handed to the superclass. reset() then clears state through the
		 * superclass.
		 */
		public Basic_Header(DataObjectSection parentSection) {
			super(parentSection);
			reset();
	    }
	    
	    /**
	     * Only delegates. Nothing in this method assigns the five string fields, so clearing them
	     * is not done here.
	     */
	    public void reset() {
	    	super.reset();
	    }
	    
		//Field accessors
		public final String getApplication_Identifier() {
		    // Every getter runs ensureNotNull on its own index before returning. The index must
		    // match the registration order.
		    super.ensureNotNull(0);
		    return _Application_Identifier;
		}
	    
		public final void setApplication_Identifier(String value) {
			// The null flag is updated before the value, so setting null marks the field null.
			super.setNull(0, value == null);
		    // Example: setApplication_Identifier(null) calls setNull(0, true) and stores null,
		    // while setApplication_Identifier("A") calls setNull(0, false) and stores "A".
		    this._Application_Identifier = value;
		}
		public final String getService_Identifier() {
		    super.ensureNotNull(1);
		    return _Service_Identifier;
		}
	    
		public final void setService_Identifier(String value) {
			super.setNull(1, value == null);
		    this._Service_Identifier = value;
		}
		public final String getLT_Identifier() {
		    super.ensureNotNull(2);
		    return _LT_Identifier;
		}
	    
		public final void setLT_Identifier(String value) {
			super.setNull(2, value == null);
		    this._LT_Identifier = value;
		}
		public final String getSession_Number() {
		    super.ensureNotNull(3);
		    return _Session_Number;
		}
	    
		public final void setSession_Number(String value) {
			super.setNull(3, value == null);
		    this._Session_Number = value;
		}
		public final String getSequence_Number() {
		    super.ensureNotNull(4);
		    return _Sequence_Number;
		}
	    
		public final void setSequence_Number(String value) {
			super.setNull(4, value == null);
		    this._Sequence_Number = value;
		}
	    
		/**
		 * Returns the raw field without the ensureNotNull check that the getters perform.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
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
				// Indices from 5 upward are not fields of Basic_Header and go to the superclass.
				return super.getField0(index);
			}
		 }
		 
		/**
		 * Assigns the field without updating its null flag, unlike the typed setters. A non-String
		 * value throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				// Example: setField0(2, "X") stores "X" in _LT_Identifier but leaves index 2's
				// null flag unchanged, so a flag set by setLT_Identifier(null) stays set even
				// though the field now holds a value.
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
		 * Basic_Header has no nested sections, so every index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			// The metaInfo named here is the one declared in Basic_Header, so this returns the
			// Basic Header metadata, not the outer Header's.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			// No method in this class calls it, and the static block registers only plain string
			// fields, no sections.
			super.setNotNull(index);
			return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// Unlike Header's metadata, no XML QName is set here.
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}
		
	}
	/**
	 * Six string fields at indices 0 to 5. Fields 3 to 5 are registered by name only, unlike
	 * fields 0 to 2.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall {
		
		/**
		 * Each nested class declares this field again, so every class keeps its own metadata.
		 * Inside this class the simple name metaInfo refers to this field, not to Header's.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		//fields
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Receiver_s_Address;
		private String _Message_Priority;
		private String _Delivery_Monitoring;
		private String _Obsolescence_Period;
		
	    private static final long serialVersionUID = -8950171723307904567L;
	    
	    static {
	    	// Registration order sets the indices 0 to 5 used by the accessors and both switches.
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
		 * Builds an element with no parent section. Header's createSectionElement uses the other
		 * constructor.
		 */
		public Application_Header_Input() {
			super();
			reset();
		}
		
		public Application_Header_Input(DataObjectSection parentSection) {
			super(parentSection);
			reset();
	    }
	    
	    /**
	     * Only delegates. The six string fields are not assigned here.
	     */
	    public void reset() {
	    	super.reset();
	    }
	    
		//Field accessors
		public final String getInput_Output_Identifier() {
		    // Every getter checks its own index with ensureNotNull. Every setter records null-ness
		    // for that same index before assigning.
		    super.ensureNotNull(0);
		    return _Input_Output_Identifier;
		}
	    
		public final void setInput_Output_Identifier(String value) {
			// Example: setInput_Output_Identifier(null) calls setNull(0, true) and stores null, so
			// the flag and the field agree.
			super.setNull(0, value == null);
		    this._Input_Output_Identifier = value;
		}
		public final String getMessage_Type() {
		    super.ensureNotNull(1);
		    return _Message_Type;
		}
	    
		public final void setMessage_Type(String value) {
			super.setNull(1, value == null);
		    this._Message_Type = value;
		}
		public final String getReceiver_s_Address() {
		    super.ensureNotNull(2);
		    return _Receiver_s_Address;
		}
	    
		public final void setReceiver_s_Address(String value) {
			super.setNull(2, value == null);
		    this._Receiver_s_Address = value;
		}
		public final String getMessage_Priority() {
		    super.ensureNotNull(3);
		    return _Message_Priority;
		}
	    
		public final void setMessage_Priority(String value) {
			super.setNull(3, value == null);
		    this._Message_Priority = value;
		}
		public final String getDelivery_Monitoring() {
		    super.ensureNotNull(4);
		    return _Delivery_Monitoring;
		}
	    
		public final void setDelivery_Monitoring(String value) {
			super.setNull(4, value == null);
		    this._Delivery_Monitoring = value;
		}
		public final String getObsolescence_Period() {
		    super.ensureNotNull(5);
		    return _Obsolescence_Period;
		}
	    
		public final void setObsolescence_Period(String value) {
			super.setNull(5, value == null);
		    this._Obsolescence_Period = value;
		}
	    
		/**
		 * Returns raw values without the ensureNotNull check.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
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
				// Indices from 6 upward go to the superclass.
				return super.getField0(index);
			}
		 }
		 
		/**
		 * No null flag is updated here, unlike in the typed setters.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				// Example: setField0(3, "N") stores "N" in _Message_Priority without touching
				// index 3's null flag, whereas setMessage_Priority("N") would also call setNull(3,
				// false).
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
		 
		/**
		 * There are no nested sections, so every index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			// Returns Application_Header_Input's own metadata, since the name resolves to the
			// metaInfo field declared in this class.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			// No method in this class calls it, and its static block registers no sections.
			super.setNotNull(index);
			return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// No XML QName is set on this metadata, unlike Header's.
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			}
			return metaInfo;
		}
		
	}
	/**
	 * Seven string fields at indices 0 to 6. Message Priority sits at index 6 here, but at index 3
	 * in Application_Header_Input.
	 */
	public static class Application_Header_Output extends AbstractDataObjectSmall {
		
		/**
		 * A separate static field from those in Header and the other nested classes, filled by
		 * this class's own static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		//fields
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Input_Time;
		private String _Message_Input_Reference;
		private String _Output_Date;
		private String _Output_Time;
		private String _Message_Priority;
		
	    private static final long serialVersionUID = -3830112355805311015L;
	    
	    static {
	    	// Registration order sets the indices 0 to 6. Only Message Priority is registered by
	    	// name alone.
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
		 * Builds an element with no parent section. Header's createSectionElement uses the other
		 * constructor for index 2.
		 */
		public Application_Header_Output() {
			super();
			reset();
		}
		
		public Application_Header_Output(DataObjectSection parentSection) {
			super(parentSection);
			reset();
	    }
	    
	    /**
	     * Only delegates. The seven string fields are not assigned here.
	     */
	    public void reset() {
	    	super.reset();
	    }
	    
		//Field accessors
		public final String getInput_Output_Identifier() {
		    // Every getter checks its own index with ensureNotNull. Every setter records null-ness
		    // for that same index before assigning.
		    super.ensureNotNull(0);
		    return _Input_Output_Identifier;
		}
	    
		public final void setInput_Output_Identifier(String value) {
			// Example: setInput_Output_Identifier(null) calls setNull(0, true) and stores null.
			// Index 0 is also what getInput_Output_Identifier passes to ensureNotNull.
			super.setNull(0, value == null);
		    this._Input_Output_Identifier = value;
		}
		public final String getMessage_Type() {
		    super.ensureNotNull(1);
		    return _Message_Type;
		}
	    
		public final void setMessage_Type(String value) {
			super.setNull(1, value == null);
		    this._Message_Type = value;
		}
		public final String getInput_Time() {
		    super.ensureNotNull(2);
		    return _Input_Time;
		}
	    
		public final void setInput_Time(String value) {
			super.setNull(2, value == null);
		    this._Input_Time = value;
		}
		public final String getMessage_Input_Reference() {
		    super.ensureNotNull(3);
		    return _Message_Input_Reference;
		}
	    
		public final void setMessage_Input_Reference(String value) {
			super.setNull(3, value == null);
		    this._Message_Input_Reference = value;
		}
		public final String getOutput_Date() {
		    super.ensureNotNull(4);
		    return _Output_Date;
		}
	    
		public final void setOutput_Date(String value) {
			super.setNull(4, value == null);
		    this._Output_Date = value;
		}
		public final String getOutput_Time() {
		    super.ensureNotNull(5);
		    return _Output_Time;
		}
	    
		public final void setOutput_Time(String value) {
			super.setNull(5, value == null);
		    this._Output_Time = value;
		}
		public final String getMessage_Priority() {
		    // Index 6 is the last registered field and must stay in step with case 6 in getField0
		    // and setField0.
		    super.ensureNotNull(6);
		    return _Message_Priority;
		}
	    
		public final void setMessage_Priority(String value) {
			super.setNull(6, value == null);
		    this._Message_Priority = value;
		}
	    
		/**
		 * Returns raw values without the ensureNotNull check.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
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
				// Indices from 7 upward go to the superclass.
				return super.getField0(index);
			}
		 }
		 
		/**
		 * No null flag is updated here, unlike in the typed setters.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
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
				// Example: setField0(6, "P") stores "P" in _Message_Priority but leaves index 6's
				// null flag as it was, whereas setMessage_Priority("P") also calls setNull(6,
				// false).
				_Message_Priority = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		 }
		 
		/**
		 * There are no nested sections, so every index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			// Returns Application_Header_Output's own metadata, because the name resolves to the
			// field declared in this class.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			// No method in this class calls it, and its static block registers no sections.
			super.setNotNull(index);
			return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// No XML QName is set on this metadata, unlike Header's.
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			}
			return metaInfo;
		}
		
	}

}
