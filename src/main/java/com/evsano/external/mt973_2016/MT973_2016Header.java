/*
 * Models an MT973_2016 header as a data object with four section slots, each backed by a nested
 * element class that stores plain String fields. Class initialization registers each nested
 * class's field metadata and then the header's section metadata, so instances always find complete
 * metadata. Construction then calls reset, which builds one DataObjectSectionImpl per section
 * index. Generic code reads and writes by index through getField0 and setField0, while
 * createSectionElement turns a section index into a new element of the matching nested class. In
 * the nested classes, typed setters update an index-based null flag and typed getters call
 * ensureNotNull before reading, whereas the index-based methods touch only the raw fields. All of
 * this depends on one rule: the position of each entry in a static metadata array is the index
 * used by every switch and accessor call for that field or section.
 */
package com.evsano.external.mt973_2016;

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
 * Data object for the header of an MT973_2016 message, made of four sections whose element classes are
 * nested below. The static block must list the sections in the same order that every index-based
 * method in this class uses.
 */
public class MT973_2016Header extends AbstractDataObjectSmall {

	/**
	 * This field has no initializer, so the value assigned by getMetaInfoForClass during the
	 * static block is kept. The local variable of the same name in the static block refers to this
	 * same object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Each of these four fields holds the section object for one index, 0 to 3 in declaration
	 * order. reset fills all of them, and setField0 can replace or clear any of them.
	 */
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;
	/**
	 * The section at index 3, whose element class User_Header carries the largest field set of the
	 * four, thirteen String fields.
	 */
	private DataObjectSection _User_Header;

	/**
	 * Used as the namespace of the XML name "Header" built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * The type name given to DataObjectMetaInfoImpl and the only string instanceOf accepts. The
	 * XML local name in getMetaInfoForClass is a separate literal with the same text, so changing
	 * one does not change the other.
	 */
	public static final String THIS_TYPE = "Header";

	/**
	 * Keep this value fixed while the serialized form is unchanged. Otherwise previously
	 * serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1781446019263331555L;

	static {
		//meta-info for the class
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// Each position in this array is a section index. reset, the four lazy getters, getField0,
		// setField0 and createSectionElement all use the same index numbers (0 Basic Header, 1
		// Application Header Input, 2 Application Header Output, 3 User Header). Reordering or
		// inserting an entry means renumbering every one of those switches and calls together.
		metaInfo
			.initFields(
				new FieldMetaInfo[] {
					//Sections
					new SectionMetaInfoImpl( Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
					new SectionMetaInfoImpl( Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
					new SectionMetaInfoImpl( Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1),
					new SectionMetaInfoImpl( User_Header.getMetaInfoForClass(), "User Header", 0, 1)
				}
			);
	}

	/**
	 * reset() runs after the superclass constructor, so the four section objects exist before the
	 * constructor returns.
	 */
	public MT973_2016Header() {
		super();
		reset();
	}

	/**
	 * Resets all the fields.
	 */
	public void reset() {
		super.reset();
		// super.reset() runs first, then every section is rebuilt through createSectionImpl. That
		// method marks the section's index not-null. After any reset all four section objects
		// exist, even the ones whose metadata is declared with 0, 1.
		this._Basic_Header = createSectionImpl(0);		
		// Each call passes the position of its entry in the static metadata array. A wrong number
		// here would give the field a section built from another section's metadata and would set
		// the flag of another index.
		this._Application_Header_Input = createSectionImpl(1);		
		this._Application_Header_Output = createSectionImpl(2);		
		this._User_Header = createSectionImpl(3);		
	}

	/**
	 * Gets the section element 'Basic_Header'.
	 * @return the section element 'Basic_Header'.
	 */
	public final DataObjectSection getBasic_Header() {
	    // The field can be null again only through setField0(0, null), because reset always fills
	    // it. This path rebuilds the section directly and does not call setNotNull, unlike
	    // createSectionImpl.
	    if (this._Basic_Header == null) {
	        // Passes this header as owner and the metadata at index 0, so the rebuilt section has
	        // the same owner and metadata as one made by createSectionImpl(0).
	        this._Basic_Header = new DataObjectSectionImpl(this, 
	            getMetaInfoForClass().getSectionMetaInfo(0));
	    }
		// Returns the field itself rather than a copy, so every caller works on the one section
		// object held by this header until reset or setField0 replaces it.
		return _Basic_Header;
	}

	/**
	 * Gets the section element 'Application_Header_Input'.
	 * @return the section element 'Application_Header_Input'.
	 */
	public final DataObjectSection getApplication_Header_Input() {
	    // Same lazy rebuild as getBasic_Header but with index 1, which must stay the position of
	    // Application Header Input in the static block.
	    if (this._Application_Header_Input == null) {
	        this._Application_Header_Input = new DataObjectSectionImpl(this, 
	            getMetaInfoForClass().getSectionMetaInfo(1));
	    }
		return _Application_Header_Input;
	}

	/**
	 * Gets the section element 'Application_Header_Output'.
	 * @return the section element 'Application_Header_Output'.
	 */
	public final DataObjectSection getApplication_Header_Output() {
	    // Index 2 here must match the third section entry, Application Header Output, in the
	    // static block.
	    if (this._Application_Header_Output == null) {
	        this._Application_Header_Output = new DataObjectSectionImpl(this, 
	            getMetaInfoForClass().getSectionMetaInfo(2));
	    }
		return _Application_Header_Output;
	}

	/**
	 * Gets the section element 'User_Header'.
	 * @return the section element 'User_Header'.
	 */
	public final DataObjectSection getUser_Header() {
	    // Index 3 is the last section entry. Its metadata is the one
	    // User_Header.getMetaInfoForClass() supplied during class initialization.
	    if (this._User_Header == null) {
	        this._User_Header = new DataObjectSectionImpl(this, 
	            getMetaInfoForClass().getSectionMetaInfo(3));
	    }
		return _User_Header;
	}

	/**
	 * This goes through the getters, so a section returned for indexes 0 to 3 is never null. Any
	 * other index is passed to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Dispatches on the section index. For 2 the call returns getApplication_Header_Output(),
		// which first rebuilds a null field, so generic readers and the typed getter always see
		// the same object.
		switch (index) {
			case 0:
				return getBasic_Header();
			case 1:
				return getApplication_Header_Input();
			case 2:
				return getApplication_Header_Output();
			case 3:
				return getUser_Header();
			default:
				// Indexes other than 0 to 3 are not sections of this class and go to the
				// superclass; the declared FieldNotFoundException can come from there.
				return super.getField0(index);
		}
	}

	/**
	 * The value must be a DataObjectSection or null, or the cast throws ClassCastException. A null
	 * is stored as is, and the matching getter replaces it on the next read. This method does not
	 * change any null flag.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// For example setField0(3, null) stores null in _User_Header, and the next
		// getUser_Header() builds a new DataObjectSectionImpl, so data held in the old section is
		// no longer reachable through this header.
		switch (index) {
			case 0:
				_Basic_Header = (DataObjectSection) value; 
				break;
			case 1:
				_Application_Header_Input = (DataObjectSection) value; 
				break;
			case 2:
				_Application_Header_Output = (DataObjectSection) value; 
				break;
			case 3:
				_User_Header = (DataObjectSection) value; 
				break;
			default:
				// Other indexes are forwarded with the value unchanged, so the DataObjectSection
				// cast above applies only to indexes 0 to 3.
				super.setField0(index, value);
		}
	}

	/**
	 * The element type for each index must match the section metadata at the same index in the
	 * static block. Otherwise a section is populated with objects of the wrong class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Called with a section index and the section that will own the new element. For 1 it
		// returns an Application_Header_Input whose constructor hands parentSection to the
		// superclass and then runs reset.
		switch (sectionIndex) {
			case 0:
				return new Basic_Header(parentSection);
			case 1:
				return new Application_Header_Input(parentSection);
			case 2:
				return new Application_Header_Output(parentSection);
			case 3:
				return new User_Header(parentSection);
			default:
				// Indexes with no section in this class fall through to the superclass, unchanged.
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the class-wide metadata, which is non-null once the class is initialized, because
	 * the static block has called getMetaInfoForClass.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// The nested classes declare their own static metaInfo and override this method, so each
		// element type reports its own metadata rather than this header's.
		return metaInfo;
	}
	
    /**
     * Marks the index not-null before building the section. Both reset and this method depend on
     * index being valid for getSectionMetaInfo.
     */
    public DataObjectSectionImpl createSectionImpl(int index){
        // The flag for index is set before the section is built, so it is already set even if
        // building the section throws.
        super.setNotNull(index);
        // Uses getMetaInfoForClass() rather than the field. After class initialization both refer
        // to the same object, so the result is identical.
        return new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// A call from outside the class first completes class initialization, and the static block
		// has already run this method by then. So the null branch only runs from inside the static
		// block, and the unsynchronized check does not build a second instance.
		if (metaInfo == null) {
			// The XML name pairs TARGET_NAMESPACE, which is null, with the local name Header, and
			// the value returned by the chained setXMLQName call is what gets stored. The nested
			// classes build their metadata from a type name alone.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	}	

    /**
     * Matches only the exact type name "Header" and does not consult the superclass. A null
     * argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        // Compares against THIS_TYPE exactly, so instanceOf("Header") is true, and "Basic Header",
        // "header" or any other string gives false.
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    }	

	/**
	 * Section element for index 0 of MT973_2016Header, holding five String fields. It declares no
	 * sections of its own, so createSectionElement only delegates.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall {

		/**
		 * Separate from the outer field of the same name. The outer static block calls
		 * Basic_Header.getMetaInfoForClass(), which first initializes this class, so these field
		 * entries are registered before the outer SectionMetaInfoImpl for index 0 is built.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Positions 0 to 4 follow the metadata order. These fields start as null by Java default,
		 * and this class's reset does not assign them.
		 */
		private String _Application_Identifier;
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;

		/**
		 * Nested classes are serialized as their own classes, so each carries its own
		 * serialVersionUID, independent of the header's.
		 */
		private static final long serialVersionUID = -1236361476937622628L;

		static {
			//meta-info for the class
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			// Field order here fixes the indexes 0 to 4 used by the getters, setters, getField0
			// and setField0 below. The metadata names contain spaces, so they differ from the Java
			// identifiers.
			metaInfo
				.initFields(
					new FieldMetaInfo[] {
						//Simple fields
						new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
					}
				);
		}

		/**
		 * Creates an element outside createSectionElement, which always uses the parentSection
		 * form below.
		 */
		public Basic_Header() {
			super();
			reset();
		}

		/**
		 * The parent section is handed to the superclass constructor before reset() runs.
		 */
		public Basic_Header(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all the fields.
		 */
		public void reset() {
			// Only delegates. This class adds no reset work of its own for its five String fields.
			super.reset();
		}

		/**
		 * Gets the field element 'Application_Identifier'.
		 * @return the field element 'Application_Identifier'.
		 */
		public final String getApplication_Identifier() {
		    // Goes through ensureNotNull with this field's index before reading. getField0 reads
		    // the same field directly without that step.
		    super.ensureNotNull(0);
			return _Application_Identifier;
		}

		/**
		 * Sets the field element 'Application_Identifier'.
		 * @param value the value to set the field element 'Application_Identifier' with.
		 */
		public final void setApplication_Identifier(String value) {
		    // The null flag at index 0 is updated before the value is stored. The index must match
		    // this field's position in the static metadata array.
		    super.setNull(0, value == null);
			// With setApplication_Identifier(null) the flag call receives true, and with "ABC" it
			// receives false. The value is stored in both cases.
			_Application_Identifier = value;
		}

		/**
		 * Gets the field element 'Service_Identifier'.
		 * @return the field element 'Service_Identifier'.
		 */
		public final String getService_Identifier() {
		    // Index 1 is Service Identifier, the second entry in this class's metadata.
		    super.ensureNotNull(1);
			return _Service_Identifier;
		}

		/**
		 * Sets the field element 'Service_Identifier'.
		 * @param value the value to set the field element 'Service_Identifier' with.
		 */
		public final void setService_Identifier(String value) {
		    super.setNull(1, value == null);
			_Service_Identifier = value;
		}

		/**
		 * Gets the field element 'LT_Identifier'.
		 * @return the field element 'LT_Identifier'.
		 */
		public final String getLT_Identifier() {
		    // Index 2 is the metadata entry named LT Identifier.
		    super.ensureNotNull(2);
			return _LT_Identifier;
		}

		/**
		 * Sets the field element 'LT_Identifier'.
		 * @param value the value to set the field element 'LT_Identifier' with.
		 */
		public final void setLT_Identifier(String value) {
		    super.setNull(2, value == null);
			_LT_Identifier = value;
		}

		/**
		 * Gets the field element 'Session_Number'.
		 * @return the field element 'Session_Number'.
		 */
		public final String getSession_Number() {
		    super.ensureNotNull(3);
			return _Session_Number;
		}

		/**
		 * Sets the field element 'Session_Number'.
		 * @param value the value to set the field element 'Session_Number' with.
		 */
		public final void setSession_Number(String value) {
		    super.setNull(3, value == null);
			_Session_Number = value;
		}

		/**
		 * Gets the field element 'Sequence_Number'.
		 * @return the field element 'Sequence_Number'.
		 */
		public final String getSequence_Number() {
		    // Index 4 is the last field of Basic_Header. Any higher index reaching getField0 or
		    // setField0 goes to the superclass.
		    super.ensureNotNull(4);
			return _Sequence_Number;
		}

		/**
		 * Sets the field element 'Sequence_Number'.
		 * @param value the value to set the field element 'Sequence_Number' with.
		 */
		public final void setSequence_Number(String value) {
		    super.setNull(4, value == null);
			_Sequence_Number = value;
		}

		/**
		 * Returns the raw field values without the ensureNotNull step the typed getters take. The
		 * case numbers follow the metadata order of the static block.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			// Case numbers match the typed accessors: case 3 returns _Session_Number, the same
			// field getSession_Number reads after ensureNotNull(3).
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
				default:
					// Indexes 5 and up are not fields of Basic_Header and are handled by the
					// superclass.
					return super.getField0(index);
			}
		}

		/**
		 * Assigns without updating null flags, unlike the typed setters. A non-String value throws
		 * ClassCastException.
		 */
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
					// The value passes through unchanged, so the String cast above applies only to
					// indexes 0 to 4.
					super.setField0(index, value);
			}
		}

		/**
		 * This class declares only simple fields, so every section index is left to the
		 * superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns this nested class's own static metaInfo, not the header's.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
	    /**
	     * Same form as in the outer class. This class's metadata declares only simple fields and
	     * no section entries, so this method has no section of Basic_Header's own to build.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, 
	            getMetaInfoForClass().getSectionMetaInfo(index));
	    }

		/**
		 * The null branch only runs during this class's static initialization, for the same reason
		 * as in MT973_2016Header.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Only a type name is set. Unlike the header's metadata, no XML QName is attached
				// here.
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}	
	}

	/**
	 * Section element for index 1 of MT973_2016Header, holding six String fields.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall {

		/**
		 * Static metadata for this element type alone, created while this class is initialized and
		 * filled by its static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Six fields at indexes 0 to 5. _Receiver_s_Address corresponds to the metadata entry
		 * named Receiver's Address.
		 */
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Receiver_s_Address;
		private String _Message_Priority;
		private String _Delivery_Monitoring;
		private String _Obsolescence_Period;

		private static final long serialVersionUID = -8950171723307904567L;

		static {
			//meta-info for the class
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			// Delivery Monitoring and Obsolescence Period use the one-argument FieldMetaInfoImpl
			// form, unlike the four fields before them. Their Java fields are still String.
			metaInfo
				.initFields(
					new FieldMetaInfo[] {
						//Simple fields
						new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Message Priority", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Delivery Monitoring"),
						new FieldMetaInfoImpl("Obsolescence Period")
					}
				);
		}

		public Application_Header_Input() {
			super();
			reset();
		}

		/**
		 * The header's createSectionElement(1, parentSection) uses this constructor. reset runs
		 * after the parent is handed to the superclass.
		 */
		public Application_Header_Input(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all the fields.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Gets the field element 'Input_Output_Identifier'.
		 * @return the field element 'Input_Output_Identifier'.
		 */
		public final String getInput_Output_Identifier() {
		    // Index 0 refers to this class's own flags. Basic_Header also uses 0 for a different
		    // field, so indexes are local to each element class.
		    super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		/**
		 * Sets the field element 'Input_Output_Identifier'.
		 * @param value the value to set the field element 'Input_Output_Identifier' with.
		 */
		public final void setInput_Output_Identifier(String value) {
		    super.setNull(0, value == null);
			_Input_Output_Identifier = value;
		}

		/**
		 * Gets the field element 'Message_Type'.
		 * @return the field element 'Message_Type'.
		 */
		public final String getMessage_Type() {
		    super.ensureNotNull(1);
			return _Message_Type;
		}

		/**
		 * Sets the field element 'Message_Type'.
		 * @param value the value to set the field element 'Message_Type' with.
		 */
		public final void setMessage_Type(String value) {
		    super.setNull(1, value == null);
			_Message_Type = value;
		}

		/**
		 * Gets the field element 'Receiver_s_Address'.
		 * @return the field element 'Receiver_s_Address'.
		 */
		public final String getReceiver_s_Address() {
		    // Index 2 matches the metadata entry Receiver's Address, the third in the static
		    // block.
		    super.ensureNotNull(2);
			return _Receiver_s_Address;
		}

		/**
		 * Sets the field element 'Receiver_s_Address'.
		 * @param value the value to set the field element 'Receiver_s_Address' with.
		 */
		public final void setReceiver_s_Address(String value) {
		    super.setNull(2, value == null);
			_Receiver_s_Address = value;
		}

		/**
		 * Gets the field element 'Message_Priority'.
		 * @return the field element 'Message_Priority'.
		 */
		public final String getMessage_Priority() {
		    super.ensureNotNull(3);
			return _Message_Priority;
		}

		/**
		 * Sets the field element 'Message_Priority'.
		 * @param value the value to set the field element 'Message_Priority' with.
		 */
		public final void setMessage_Priority(String value) {
		    super.setNull(3, value == null);
			_Message_Priority = value;
		}

		/**
		 * Gets the field element 'Delivery_Monitoring'.
		 * @return the field element 'Delivery_Monitoring'.
		 */
		public final String getDelivery_Monitoring() {
		    // Delivery Monitoring at index 4 is declared with the name-only metadata form, yet its
		    // accessor pair follows the same pattern as the other fields.
		    super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}

		/**
		 * Sets the field element 'Delivery_Monitoring'.
		 * @param value the value to set the field element 'Delivery_Monitoring' with.
		 */
		public final void setDelivery_Monitoring(String value) {
		    // setDelivery_Monitoring(null) passes true for index 4 and stores null. A later
		    // getDelivery_Monitoring() runs ensureNotNull(4) before returning the field.
		    super.setNull(4, value == null);
			_Delivery_Monitoring = value;
		}

		/**
		 * Gets the field element 'Obsolescence_Period'.
		 * @return the field element 'Obsolescence_Period'.
		 */
		public final String getObsolescence_Period() {
		    // Index 5 is the last field of this class. Higher indexes reaching getField0 go to the
		    // superclass.
		    super.ensureNotNull(5);
			return _Obsolescence_Period;
		}

		/**
		 * Sets the field element 'Obsolescence_Period'.
		 * @param value the value to set the field element 'Obsolescence_Period' with.
		 */
		public final void setObsolescence_Period(String value) {
		    super.setNull(5, value == null);
			_Obsolescence_Period = value;
		}

		/**
		 * Returns raw values without ensureNotNull. For example case 4 reads _Delivery_Monitoring
		 * directly, unlike getDelivery_Monitoring.
		 */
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
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Cases 0 to 5 must stay aligned with the metadata order and the indexes used by the typed
		 * accessors.
		 */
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
					// Indexes from 6 upward go to the superclass with the value unchanged.
					super.setField0(index, value);
			}
		}

		/**
		 * No sections are declared in this class's metadata, so every index is delegated.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
	    public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, 
	            getMetaInfoForClass().getSectionMetaInfo(index));
	    }

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The type name has the same text as the section name at index 1 in the outer
				// static block.
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			}
			return metaInfo;
		}	
	}

	/**
	 * Section element for index 2 of MT973_2016Header, holding seven String fields.
	 */
	public static class Application_Header_Output extends AbstractDataObjectSmall {

		/**
		 * Static metadata for Application_Header_Output, distinct from Application_Header_Input's
		 * even where field names repeat.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Seven fields, indexes 0 to 6. _Message_Input_Reference also exists in User_Header, at
		 * index 5 there and index 3 here.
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
			//meta-info for the class
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			// The first two entries repeat the names and indexes of Application Header Input.
			// Message Priority sits at index 6 here but at 3 in that class, so indexes cannot be
			// shared between the two.
			metaInfo
				.initFields(
					new FieldMetaInfo[] {
						//Simple fields
						new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Message Priority", DesignerTypes.STRING_TYPE, false)
					}
				);
		}

		public Application_Header_Output() {
			super();
			reset();
		}

		/**
		 * Reached from the header's createSectionElement(2, parentSection).
		 */
		public Application_Header_Output(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all the fields.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Gets the field element 'Input_Output_Identifier'.
		 * @return the field element 'Input_Output_Identifier'.
		 */
		public final String getInput_Output_Identifier() {
		    super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		/**
		 * Sets the field element 'Input_Output_Identifier'.
		 * @param value the value to set the field element 'Input_Output_Identifier' with.
		 */
		public final void setInput_Output_Identifier(String value) {
		    super.setNull(0, value == null);
			_Input_Output_Identifier = value;
		}

		/**
		 * Gets the field element 'Message_Type'.
		 * @return the field element 'Message_Type'.
		 */
		public final String getMessage_Type() {
		    super.ensureNotNull(1);
			return _Message_Type;
		}

		/**
		 * Sets the field element 'Message_Type'.
		 * @param value the value to set the field element 'Message_Type' with.
		 */
		public final void setMessage_Type(String value) {
		    super.setNull(1, value == null);
			_Message_Type = value;
		}

		/**
		 * Gets the field element 'Input_Time'.
		 * @return the field element 'Input_Time'.
		 */
		public final String getInput_Time() {
		    // Index 2 is Input Time in this class's metadata. In Application_Header_Input the same
		    // index means Receiver's Address.
		    super.ensureNotNull(2);
			return _Input_Time;
		}

		/**
		 * Sets the field element 'Input_Time'.
		 * @param value the value to set the field element 'Input_Time' with.
		 */
		public final void setInput_Time(String value) {
		    super.setNull(2, value == null);
			_Input_Time = value;
		}

		/**
		 * Gets the field element 'Message_Input_Reference'.
		 * @return the field element 'Message_Input_Reference'.
		 */
		public final String getMessage_Input_Reference() {
		    super.ensureNotNull(3);
			return _Message_Input_Reference;
		}

		/**
		 * Sets the field element 'Message_Input_Reference'.
		 * @param value the value to set the field element 'Message_Input_Reference' with.
		 */
		public final void setMessage_Input_Reference(String value) {
		    super.setNull(3, value == null);
			_Message_Input_Reference = value;
		}

		/**
		 * Gets the field element 'Output_Date'.
		 * @return the field element 'Output_Date'.
		 */
		public final String getOutput_Date() {
		    // Output Date at index 4 and Output Time at index 5 are separate String fields. This
		    // class does not combine or parse them.
		    super.ensureNotNull(4);
			return _Output_Date;
		}

		/**
		 * Sets the field element 'Output_Date'.
		 * @param value the value to set the field element 'Output_Date' with.
		 */
		public final void setOutput_Date(String value) {
		    super.setNull(4, value == null);
			_Output_Date = value;
		}

		/**
		 * Gets the field element 'Output_Time'.
		 * @return the field element 'Output_Time'.
		 */
		public final String getOutput_Time() {
		    super.ensureNotNull(5);
			return _Output_Time;
		}

		/**
		 * Sets the field element 'Output_Time'.
		 * @param value the value to set the field element 'Output_Time' with.
		 */
		public final void setOutput_Time(String value) {
		    super.setNull(5, value == null);
			_Output_Time = value;
		}

		/**
		 * Gets the field element 'Message_Priority'.
		 * @return the field element 'Message_Priority'.
		 */
		public final String getMessage_Priority() {
		    // Message Priority is index 6 here. getField0(6) and setField0(6, value) reach the
		    // same field without the flag step.
		    super.ensureNotNull(6);
			return _Message_Priority;
		}

		/**
		 * Sets the field element 'Message_Priority'.
		 * @param value the value to set the field element 'Message_Priority' with.
		 */
		public final void setMessage_Priority(String value) {
		    super.setNull(6, value == null);
			_Message_Priority = value;
		}

		/**
		 * Case order follows the seven metadata entries. For example case 3 returns
		 * _Message_Input_Reference and case 6 returns _Message_Priority.
		 */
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
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Cases 0 to 6 must stay aligned with the metadata order and the indexes used by the typed
		 * accessors.
		 */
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
					// Indexes 7 and up are handled by the superclass.
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
	    public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, 
	            getMetaInfoForClass().getSectionMetaInfo(index));
	    }

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The type name has the same text as the section name at index 2 in the outer
				// static block.
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			}
			return metaInfo;
		}	
	}

	/**
	 * Section element for index 3 of MT973_2016Header, holding thirteen String fields.
	 */
	public static class User_Header extends AbstractDataObjectSmall {

		/**
		 * Static metadata for User_Header, filled by its static block when the class is first
		 * initialized.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Thirteen fields at indexes 0 to 12, in metadata order. All are String, although every
		 * metadata entry uses the name-only form.
		 */
		private String _Service_Identifier;
		private String _Banking_Priority;
		private String _Message_User_Reference;
		private String _Validation_Flag;
		private String _Balance_checkpoint_date_and_time;
		private String _Message_Input_Reference;
		private String _Related_Reference;
		private String _Service_Type_Identifier;
		private String _Unique_End_To_End_Transaction_Reference;
		private String _Addressee_Information;
		private String _Payment_Release_Information_Receiver__FINInform_Services_;
		private String _Receiver_Information;
		private String _Payment_Controls_Information_for_Receiver;

		private static final long serialVersionUID = -4243831999797807505L;

		static {
			//meta-info for the class
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			// Every field in this section uses the one-argument FieldMetaInfoImpl form. The
			// thirteen entries fix indexes 0 to 12 for the accessors below.
			metaInfo
				.initFields(
					new FieldMetaInfo[] {
						//Simple fields
						new FieldMetaInfoImpl("Service Identifier"),
						new FieldMetaInfoImpl("Banking Priority"),
						new FieldMetaInfoImpl("Message User Reference"),
						new FieldMetaInfoImpl("Validation Flag"),
						new FieldMetaInfoImpl("Balance checkpoint date and time"),
						new FieldMetaInfoImpl("Message Input Reference"),
						new FieldMetaInfoImpl("Related Reference"),
						new FieldMetaInfoImpl("Service Type Identifier"),
						new FieldMetaInfoImpl("Unique End-To-End Transaction Reference"),
						new FieldMetaInfoImpl("Addressee Information"),
						new FieldMetaInfoImpl("Payment Release Information Receiver (FINInform Services)"),
						new FieldMetaInfoImpl("Receiver Information"),
						new FieldMetaInfoImpl("Payment Controls Information for Receiver")
					}
				);
		}

		public User_Header() {
			super();
			reset();
		}

		/**
		 * Used by the header's createSectionElement(3, parentSection).
		 */
		public User_Header(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all the fields.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Gets the field element 'Service_Identifier'.
		 * @return the field element 'Service_Identifier'.
		 */
		public final String getService_Identifier() {
		    // Index 0 here is Service Identifier. Basic_Header has a field of the same name at
		    // index 1, so index-based code cannot be shared between them.
		    super.ensureNotNull(0);
			return _Service_Identifier;
		}

		/**
		 * Sets the field element 'Service_Identifier'.
		 * @param value the value to set the field element 'Service_Identifier' with.
		 */
		public final void setService_Identifier(String value) {
		    super.setNull(0, value == null);
			_Service_Identifier = value;
		}

		/**
		 * Gets the field element 'Banking_Priority'.
		 * @return the field element 'Banking_Priority'.
		 */
		public final String getBanking_Priority() {
		    super.ensureNotNull(1);
			return _Banking_Priority;
		}

		/**
		 * Sets the field element 'Banking_Priority'.
		 * @param value the value to set the field element 'Banking_Priority' with.
		 */
		public final void setBanking_Priority(String value) {
		    super.setNull(1, value == null);
			_Banking_Priority = value;
		}

		/**
		 * Gets the field element 'Message_User_Reference'.
		 * @return the field element 'Message_User_Reference'.
		 */
		public final String getMessage_User_Reference() {
		    super.ensureNotNull(2);
			return _Message_User_Reference;
		}

		/**
		 * Sets the field element 'Message_User_Reference'.
		 * @param value the value to set the field element 'Message_User_Reference' with.
		 */
		public final void setMessage_User_Reference(String value) {
		    super.setNull(2, value == null);
			_Message_User_Reference = value;
		}

		/**
		 * Gets the field element 'Validation_Flag'.
		 * @return the field element 'Validation_Flag'.
		 */
		public final String getValidation_Flag() {
		    super.ensureNotNull(3);
			return _Validation_Flag;
		}

		/**
		 * Sets the field element 'Validation_Flag'.
		 * @param value the value to set the field element 'Validation_Flag' with.
		 */
		public final void setValidation_Flag(String value) {
		    super.setNull(3, value == null);
			_Validation_Flag = value;
		}

		/**
		 * Gets the field element 'Balance_checkpoint_date_and_time'.
		 * @return the field element 'Balance_checkpoint_date_and_time'.
		 */
		public final String getBalance_checkpoint_date_and_time() {
		    // Index 4. The value is kept as a String, and this class does no date or time parsing.
		    super.ensureNotNull(4);
			return _Balance_checkpoint_date_and_time;
		}

		/**
		 * Sets the field element 'Balance_checkpoint_date_and_time'.
		 * @param value the value to set the field element 'Balance_checkpoint_date_and_time' with.
		 */
		public final void setBalance_checkpoint_date_and_time(String value) {
		    super.setNull(4, value == null);
			_Balance_checkpoint_date_and_time = value;
		}

		/**
		 * Gets the field element 'Message_Input_Reference'.
		 * @return the field element 'Message_Input_Reference'.
		 */
		public final String getMessage_Input_Reference() {
		    super.ensureNotNull(5);
			return _Message_Input_Reference;
		}

		/**
		 * Sets the field element 'Message_Input_Reference'.
		 * @param value the value to set the field element 'Message_Input_Reference' with.
		 */
		public final void setMessage_Input_Reference(String value) {
		    super.setNull(5, value == null);
			_Message_Input_Reference = value;
		}

		/**
		 * Gets the field element 'Related_Reference'.
		 * @return the field element 'Related_Reference'.
		 */
		public final String getRelated_Reference() {
		    super.ensureNotNull(6);
			return _Related_Reference;
		}

		/**
		 * Sets the field element 'Related_Reference'.
		 * @param value the value to set the field element 'Related_Reference' with.
		 */
		public final void setRelated_Reference(String value) {
		    super.setNull(6, value == null);
			_Related_Reference = value;
		}

		/**
		 * Gets the field element 'Service_Type_Identifier'.
		 * @return the field element 'Service_Type_Identifier'.
		 */
		public final String getService_Type_Identifier() {
		    super.ensureNotNull(7);
			return _Service_Type_Identifier;
		}

		/**
		 * Sets the field element 'Service_Type_Identifier'.
		 * @param value the value to set the field element 'Service_Type_Identifier' with.
		 */
		public final void setService_Type_Identifier(String value) {
		    super.setNull(7, value == null);
			_Service_Type_Identifier = value;
		}

		/**
		 * Gets the field element 'Unique_End_To_End_Transaction_Reference'.
		 * @return the field element 'Unique_End_To_End_Transaction_Reference'.
		 */
		public final String getUnique_End_To_End_Transaction_Reference() {
		    // Index 8. The metadata name contains hyphens while the Java identifier uses
		    // underscores, so lookups by metadata name and by Java name use different strings.
		    super.ensureNotNull(8);
			return _Unique_End_To_End_Transaction_Reference;
		}

		/**
		 * Sets the field element 'Unique_End_To_End_Transaction_Reference'.
		 * @param value the value to set the field element 'Unique_End_To_End_Transaction_Reference' with.
		 */
		public final void setUnique_End_To_End_Transaction_Reference(String value) {
		    super.setNull(8, value == null);
			_Unique_End_To_End_Transaction_Reference = value;
		}

		/**
		 * Gets the field element 'Addressee_Information'.
		 * @return the field element 'Addressee_Information'.
		 */
		public final String getAddressee_Information() {
		    super.ensureNotNull(9);
			return _Addressee_Information;
		}

		/**
		 * Sets the field element 'Addressee_Information'.
		 * @param value the value to set the field element 'Addressee_Information' with.
		 */
		public final void setAddressee_Information(String value) {
		    super.setNull(9, value == null);
			_Addressee_Information = value;
		}

		/**
		 * Gets the field element 'Payment_Release_Information_Receiver__FINInform_Services_'.
		 * @return the field element 'Payment_Release_Information_Receiver__FINInform_Services_'.
		 */
		public final String getPayment_Release_Information_Receiver__FINInform_Services_() {
		    // Index 10 is the field whose metadata name is "Payment Release Information Receiver
		    // (FINInform Services)". The parentheses became underscores in the Java name.
		    super.ensureNotNull(10);
			return _Payment_Release_Information_Receiver__FINInform_Services_;
		}

		/**
		 * Sets the field element 'Payment_Release_Information_Receiver__FINInform_Services_'.
		 * @param value the value to set the field element 'Payment_Release_Information_Receiver__FINInform_Services_' with.
		 */
		public final void setPayment_Release_Information_Receiver__FINInform_Services_(String value) {
		    super.setNull(10, value == null);
			_Payment_Release_Information_Receiver__FINInform_Services_ = value;
		}

		/**
		 * Gets the field element 'Receiver_Information'.
		 * @return the field element 'Receiver_Information'.
		 */
		public final String getReceiver_Information() {
		    super.ensureNotNull(11);
			return _Receiver_Information;
		}

		/**
		 * Sets the field element 'Receiver_Information'.
		 * @param value the value to set the field element 'Receiver_Information' with.
		 */
		public final void setReceiver_Information(String value) {
		    super.setNull(11, value == null);
			_Receiver_Information = value;
		}

		/**
		 * Gets the field element 'Payment_Controls_Information_for_Receiver'.
		 * @return the field element 'Payment_Controls_Information_for_Receiver'.
		 */
		public final String getPayment_Controls_Information_for_Receiver() {
		    // Index 12 is the last field. getField0 and setField0 send 13 and up to the
		    // superclass.
		    super.ensureNotNull(12);
			return _Payment_Controls_Information_for_Receiver;
		}

		/**
		 * Sets the field element 'Payment_Controls_Information_for_Receiver'.
		 * @param value the value to set the field element 'Payment_Controls_Information_for_Receiver' with.
		 */
		public final void setPayment_Controls_Information_for_Receiver(String value) {
		    // For example setPayment_Controls_Information_for_Receiver("X") passes false for index
		    // 12 before storing X, and passing null passes true.
		    super.setNull(12, value == null);
			_Payment_Controls_Information_for_Receiver = value;
		}

		/**
		 * Raw reads by index. Case 10 returns the same field as
		 * getPayment_Release_Information_Receiver__FINInform_Services_ but skips
		 * ensureNotNull(10).
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Service_Identifier;
				case 1:
					return _Banking_Priority;
				case 2:
					return _Message_User_Reference;
				case 3:
					return _Validation_Flag;
				case 4:
					return _Balance_checkpoint_date_and_time;
				case 5:
					return _Message_Input_Reference;
				case 6:
					return _Related_Reference;
				case 7:
					return _Service_Type_Identifier;
				case 8:
					return _Unique_End_To_End_Transaction_Reference;
				case 9:
					return _Addressee_Information;
				case 10:
					return _Payment_Release_Information_Receiver__FINInform_Services_;
				case 11:
					return _Receiver_Information;
				case 12:
					return _Payment_Controls_Information_for_Receiver;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Cases 0 to 12 must stay aligned with the metadata order and the indexes used by the
		 * typed accessors.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Service_Identifier = (String) value; 
					break;
				case 1:
					_Banking_Priority = (String) value; 
					break;
				case 2:
					_Message_User_Reference = (String) value; 
					break;
				case 3:
					_Validation_Flag = (String) value; 
					break;
				case 4:
					_Balance_checkpoint_date_and_time = (String) value; 
					break;
				case 5:
					_Message_Input_Reference = (String) value; 
					break;
				case 6:
					_Related_Reference = (String) value; 
					break;
				case 7:
					_Service_Type_Identifier = (String) value; 
					break;
				case 8:
					_Unique_End_To_End_Transaction_Reference = (String) value; 
					break;
				case 9:
					_Addressee_Information = (String) value; 
					break;
				case 10:
					_Payment_Release_Information_Receiver__FINInform_Services_ = (String) value; 
					break;
				case 11:
					_Receiver_Information = (String) value; 
					break;
				case 12:
					_Payment_Controls_Information_for_Receiver = (String) value; 
					break;
				default:
					// Indexes beyond 12 are forwarded with the value unchanged.
					super.setField0(index, value);
			}
		}

		/**
		 * User_Header has only simple fields, so section element creation is left to the
		 * superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns User_Header's own metadata, as set up by its static block.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
	    /**
	     * Same pattern as the other classes: the flag for index is set before the section is built
	     * from this class's metadata.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, 
	            getMetaInfoForClass().getSectionMetaInfo(index));
	    }

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The type name has the same text as the section name at index 3 in the outer
				// static block.
				metaInfo = new DataObjectMetaInfoImpl("User Header");
			}
			return metaInfo;
		}	
	}
}
