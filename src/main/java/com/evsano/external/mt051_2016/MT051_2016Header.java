/*
 * Models a message header made of three sections, each held as a DataObjectSection and addressed
 * by index: 0 Basic Header, 1 Application Header Input, 2 Application Header Output. Static
 * metadata is created lazily by getMetaInfoForClass and filled once by each class's static block,
 * and the index order in that metadata is the key that every switch and getter relies on. The
 * constructor's reset builds all three section holders through createSectionImpl. Typed getters
 * rebuild a holder if it has been set to null. The nested section classes store plain String
 * fields, whose typed accessors keep a per-index null flag in step while the index-based getField0
 * and setField0 bypass it.
 */
package com.evsano.external.mt051_2016;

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
 * Message header with three sections in a fixed index order: 0 Basic Header, 1 Application Header
 * Input, 2 Application Header Output. The metadata, reset, getField0, setField0 and
 * createSectionElement must all keep this order.
 */
public class MT051_2016Header
  extends AbstractDataObjectSmall
{

  // ================================================================
  //
  // Meta Info
  //
  // ================================================================


  protected static DataObjectMetaInfoImpl metaInfo;


  static{
    // The order of this array sets the section indices. Basic Header must occur exactly once
    // (1,1), and each application header at most once (0,1).
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
      new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1,1),


      new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0,1),


      new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0,1)});
  }


  // ================================================================
  //
  // Fields
  //
  // ================================================================


	private DataObjectSection _Basic_Header;
	/**
	 * Slot for section index 1, the optional Application Header Input; reset fills it, and
	 * setField0 case 1 can replace it or set it to null.
	 */
	private DataObjectSection _Application_Header_Input;
	/**
	 * Slot for section index 2; whenever it is null, getApplication_Header_Output rebuilds it from
	 * metadata entry 2.
	 */
	private DataObjectSection _Application_Header_Output;

	// ================================================================
  //
  // Default constructor
  //
  // ================================================================


  public static final String TARGET_NAMESPACE = null;	
  /**
   * The only string instanceOf accepts; it matches the local name given to the metadata and to its
   * XML QName in getMetaInfoForClass.
   */
  public static final String THIS_TYPE = "Header";

  /**
   * Creates a new instance of MT051_2016Header
   */

  public MT051_2016Header() {
    // The object is never left without its three section holders.
    reset();
  }

  /**
   * Builds new section holders rather than emptying the old ones, so holders obtained before a
   * reset are no longer the ones this object keeps.
   */
  public void reset(){
    // The superclass reset runs first, and the three setNotNull calls made by createSectionImpl
    // come after it, so the not-null marks are what remains once reset returns.
    super.reset();
		// createSectionImpl also marks each index not null. After a reset all three slots count as
		// present, including the two optional ones.
		_Basic_Header = (DataObjectSection)createSectionImpl(0);
		// Index 1 must name Application Header Input here, in the metadata array, and in case 1 of
		// getField0, setField0 and createSectionElement.
		_Application_Header_Input = (DataObjectSection)createSectionImpl(1);
		// Index 2 is the last section; passing 3 would ask getSectionMetaInfo for an entry the
		// static block never declared.
		_Application_Header_Output = (DataObjectSection)createSectionImpl(2);
	}

  // ================================================================
  //
  // Section getters and setters
  //
  // ================================================================


  /**
   * Returns the Basic_Header section
   
   * @return the Basic_Header section

   */

	
	public final DataObjectSection getBasic_Header() {
	  // This rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path
	  // does not mark the index not null.
	  if(this._Basic_Header == null) {
			// getMetaInfoForClass returns the shared static metadata, and entry 0 is the Basic
			// Header section declared first in the static block.
			this._Basic_Header = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
		}
		
		// Never returns null: the result is either the holder left by reset or setField0, or the
		// one just built.
		return this._Basic_Header;
	}


  /**
   * Returns the Application_Header_Input section
   
   * @return the Application_Header_Input section

   */

	
	public final DataObjectSection getApplication_Header_Input() {
	  if(this._Application_Header_Input == null) {
			// The same lazy rebuild as getBasic_Header, but using metadata entry 1; the section
			// still gets a holder even though the metadata allows zero occurrences.
			this._Application_Header_Input = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
		}
		
		// The holder returned is kept in the field, so repeated calls return the same object until
		// setField0 or reset replaces it.
		return this._Application_Header_Input;
	}


  /**
   * Returns the Application_Header_Output section
   
   * @return the Application_Header_Output section

   */

	
	public final DataObjectSection getApplication_Header_Output() {
	  if(this._Application_Header_Output == null) {
			// Entry 2 ties this holder to the Application Header Output metadata. A different
			// index would describe the wrong section.
			this._Application_Header_Output = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
		}
		
		return this._Application_Header_Output;
	}


	/**
	 * This is the index-based read path. For 0 to 2 it delegates to the typed getters, so a slot
	 * holding null is rebuilt and returned instead of null.
	 */
	@Override
		protected Object getField0(int index) throws FieldNotFoundException{
		
		// Any index outside 0 to 2 is passed to the superclass.
		switch(index) {
			
			
		case 0:
			// For example, after setField0(0, null), getField0(0) goes through getBasic_Header,
			// which builds a fresh holder from metadata entry 0 and returns it.
			return getBasic_Header();
			
			
		case 1:
			return getApplication_Header_Input();
			
			
		case 2:
			return getApplication_Header_Output();
			
			
			
		}
	
		// For any index that no case handles, the result is whatever the superclass method gives,
		// including the FieldNotFoundException it is declared to throw.
		return super.getField0(index);
	}

	/**
	 * This is the index-based write path. It stores the given holder as is and, unlike
	 * createSectionImpl, makes no setNotNull call for the index.
	 */
	@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException{
		
		switch(index) {
			
			
		case 0:
			// The value must be a DataObjectSection or null, or the cast throws
			// ClassCastException. A null is replaced on the next typed getter call.
			_Basic_Header = (DataObjectSection)value;
			// Without this break, control would fall into case 1 and overwrite the Application
			// Header Input slot with the same value.
			break;
			
			
		case 1:
			// The same cast rule as case 0 applies; a null stored here is replaced by
			// getApplication_Header_Input on its next call.
			_Application_Header_Input = (DataObjectSection)value;
			break;
			
			
		case 2:
			// Stores the Application Header Output holder; the break stops control from falling
			// into the default branch.
			_Application_Header_Output = (DataObjectSection)value;
			break;
			
			
			
			
		default:
		// Indices outside 0 to 2 are written by the superclass, which may throw the declared
		// FieldNotFoundException.
		super.setField0(index, value);
		}
		
	}

	/**
	 * Maps a section index to its element class, linked to the given parent section. The cases
	 * must follow the same order as the metadata.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
		// Each case passes parentSection to the nested class's one-argument constructor, which
		// hands it to the superclass before running reset, so every new element starts linked to
		// its parent.
		switch(sectionIndex) {
			
		case 0:
			// For example, sectionIndex 0 yields a new Basic_Header tied to parentSection,
			// carrying the five string fields declared in its static block.
			return new MT051_2016Header.Basic_Header(parentSection);
			
			
		case 1:
			return new MT051_2016Header.Application_Header_Input(parentSection);
			
			
		case 2:
			// Index 2 creates an Application_Header_Output with seven string fields; this must
			// stay aligned with metadata entry 2.
			return new MT051_2016Header.Application_Header_Output(parentSection);
			
			
			
		}
		
		
		// Any other index gets the superclass result, which may be the declared
		// FieldNotFoundException.
		return super.createSectionElement(sectionIndex, parentSection);
	}


  /**
   * Returns the metainfo of this object
   * @return   the metainfo of this object
   */
  public DataObjectMetaInfo getMetaInfo() {
    // This metadata is static, so every header instance shares it.
    return metaInfo;
  }

  /**
   * The index selects both the not-null mark and the section metadata entry, and only 0 to 2 match
   * entries declared in the static block.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    // Each call returns a new holder. The caller must keep it, as reset does by assigning it to
    // the matching field.
    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
  }


  /**
   * This is static and shared: every instance and the static block see the same
   * DataObjectMetaInfoImpl, which initFields fills once.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Created on first call. The static block above calls this, so it is set once the class has
    // loaded.
    if(metaInfo==null) {
       // TARGET_NAMESPACE is null, so the XML name "Header" has no namespace.
       metaInfo = (new DataObjectMetaInfoImpl("Header")).setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
    }
    // Later calls return the same object, so the fields added by the static block stay in place.
    return metaInfo;
  }
  
  /**
   * This matches only the exact string "Header", with no check for supertypes. A null type throws
   * NullPointerException.
   */
  public boolean instanceOf(String type){
	  // String.equals is case-sensitive, so "header" or " Header" returns false.
	  if (type.equals(THIS_TYPE))
		  return true;
	  else return false;
  }


  // ================================================================
  //
  // Sections
  //
  // ================================================================


  /**
   *  Section Basic_Header
   */

  public static class Basic_Header
      extends AbstractDataObjectSmall
    {

      // ================================================================
      //
      // Meta Info
      //
      // ================================================================


      protected static DataObjectMetaInfoImpl metaInfo;


      static {

        // Five string fields with indices 0 to 4 in this order. The getters, setters, getField0
        // and setField0 below use the same numbers.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),

          new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),

          new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),

          new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),

          new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
          });

      }


      // ================================================================
      //
      // Fields
      //
      // ================================================================



      private String _Application_Identifier;

      /**
       * Index 1 in the metadata, in the typed accessors and in both switch statements.
       */
      private String _Service_Identifier;

      /**
       * Index 2, the LT Identifier entry.
       */
      private String _LT_Identifier;

      /**
       * Index 3, the Session Number entry.
       */
      private String _Session_Number;

      /**
       * Index 4, the last field; getField0 and setField0 send index 5 and beyond to the
       * superclass.
       */
      private String _Sequence_Number;

      // ================================================================
      //
      // Default constructor
      //
      // ================================================================


      /**
       * Creates a new instance of Basic_Header
       */
      public Basic_Header() {
        // Builds an element without a parent section; reset then only runs the superclass reset.
        reset();
      }
      /**
       * Used by createSectionElement so the element is tied to its parent section.
       */
      public Basic_Header(DataObjectSection parentSection) {
        // The parent is given to the superclass before reset runs, so reset works on an object
        // that is already linked to its parent section.
        super(parentSection);
        reset();
      }

      public void reset(){
        // Adds nothing to the superclass reset; in both constructors the five String fields are
        // still null when this runs.
        super.reset();
      }

      // ================================================================
      //
      // Simple value getter and setter
      //
      // ================================================================


      /**
       * Returns the Application_Identifier field value
       
       * @return the Application_Identifier field value
       */

      public final String getApplication_Identifier() {
        // The null flag for index 0 is checked before the stored value is returned.
        super.ensureNotNull(0);
        // The field is returned as stored, which is null if setField0 wrote null.
        return this._Application_Identifier;
      }

      /**
       * Set the Application_Identifier field value
       * @param value the new value for the Application_Identifier field
       */

      public final void setApplication_Identifier(String value) {
        // A null value sets the null flag for index 0, so the flag and the field stay in step.
        super.setNull(0, value==null);
  		// Stored after the flag is updated; a non-null value passes false to setNull for index 0.
  		this._Application_Identifier = value;
      }


      /**
       * Returns the Service_Identifier field value
       
       * @return the Service_Identifier field value
       */

      public final String getService_Identifier() {
        // Index 1 must match Service Identifier's place in the metadata and case 1 below.
        super.ensureNotNull(1);
        return this._Service_Identifier;
      }

      /**
       * Set the Service_Identifier field value
       * @param value the new value for the Service_Identifier field
       */

      public final void setService_Identifier(String value) {
        super.setNull(1, value==null);
  		// The value is stored as given, with no trimming or length check on the string.
  		this._Service_Identifier = value;
      }


      /**
       * Returns the LT_Identifier field value
       
       * @return the LT_Identifier field value
       */

      public final String getLT_Identifier() {
        // Index 2 must match LT Identifier's place in the metadata and case 2 below.
        super.ensureNotNull(2);
        return this._LT_Identifier;
      }

      /**
       * Set the LT_Identifier field value
       * @param value the new value for the LT_Identifier field
       */

      public final void setLT_Identifier(String value) {
        super.setNull(2, value==null);
  		// setNull uses index 2, the same index as getLT_Identifier and case 2 in both switches.
  		this._LT_Identifier = value;
      }


      /**
       * Returns the Session_Number field value
       
       * @return the Session_Number field value
       */

      public final String getSession_Number() {
        // Index 3 must match Session Number's place in the metadata and case 3 below.
        super.ensureNotNull(3);
        return this._Session_Number;
      }

      /**
       * Set the Session_Number field value
       * @param value the new value for the Session_Number field
       */

      public final void setSession_Number(String value) {
        super.setNull(3, value==null);
  		// The flag for index 3 is updated first, then the field, as in every setter of this class.
  		this._Session_Number = value;
      }


      /**
       * Returns the Sequence_Number field value
       
       * @return the Sequence_Number field value
       */

      public final String getSequence_Number() {
        // Index 4 must match Sequence Number's place in the metadata and case 4 below.
        super.ensureNotNull(4);
        return this._Sequence_Number;
      }

      /**
       * Set the Sequence_Number field value
       * @param value the new value for the Sequence_Number field
       */

      public final void setSequence_Number(String value) {
        super.setNull(4, value==null);
  		// The last field follows the same order: setNull for index 4, then the store.
  		this._Sequence_Number = value;
      }


		/**
		 * Reads by metadata index, from 0 Application Identifier to 4 Sequence Number.
		 */
		@Override
      protected Object getField0(int index) throws FieldNotFoundException{
      	
		  // Returns the stored value directly, without the null-flag check the typed getters make.
		  switch(index) {



		  	case 0:
			  // For example, after setApplication_Identifier("X"), getField0(0) returns "X" as an
			  // Object.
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

		  // Indices above 4 or below 0 have no field here and go to the superclass.
		  return super.getField0(index);
		}

		@Override
      protected void setField0(int index, Object value) throws FieldNotFoundException{
      	
		  // Stores the value without changing the null flag that the typed setters keep.
		  switch(index) {



		  	case 0:
			  // A value that is not a String throws ClassCastException here, before any field
			  // changes.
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
			  // Without this break, case 4 would fall into the default branch and also call the
			  // superclass setField0.
			  break;



		  default:
		  	// Indices outside 0 to 4 are handled by the superclass setField0.
		  	super.setField0(index, value);
		  }

		}

		/**
		 * This section has no nested sections, so every index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		  // Passes the index and parent to the superclass unchanged.
		  return super.createSectionElement(sectionIndex, parentSection);
		}



      /**
       * Returns the metainfo of this object
       * @return   the metainfo of this object
       */
      public DataObjectMetaInfo getMetaInfo() {
        // Returns the static metadata of this section class, not the outer header's metaInfo,
        // which is a separate field in the outer class.
        return metaInfo;
      }

      /**
       * Marks the index not null before building the section for it.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        // The index is used both for the flag and for getSectionMetaInfo on this class's own
        // metadata, in the same way as the outer header's createSectionImpl.
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
      }


      /**
       * The static block calls this first and then adds the five fields. The name "Basic Header"
       * matches the section name used in the outer metadata.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo==null) {
           // Unlike the outer header, this metadata is given no XML name.
           metaInfo = (new DataObjectMetaInfoImpl("Basic Header"));
        }
        // The same instance is returned on every call after the first.
        return metaInfo;
      }

      /**
       * Changing this value stops instances serialized under the old value from being
       * deserialized.
       */
      private static final long serialVersionUID = -1236361476937622628L;

  }
 // Basic_Header



  /**
   *  Section Application_Header_Input
   */

  public static class Application_Header_Input
      extends AbstractDataObjectSmall
    {

      // ================================================================
      //
      // Meta Info
      //
      // ================================================================


      protected static DataObjectMetaInfoImpl metaInfo;


      static {

        // Six fields with indices 0 to 5. The last three are declared by name only, with no type
        // or flag argument, unlike the first three.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),

          new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),

          new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),

          new FieldMetaInfoImpl("Message Priority"),

          new FieldMetaInfoImpl("Delivery Monitoring"),

          new FieldMetaInfoImpl("Obsolescence Period")
          });

      }


      // ================================================================
      //
      // Fields
      //
      // ================================================================



      private String _Input_Output_Identifier;

      /**
       * Index 1; in Application_Header_Output, Message Type also sits at index 1.
       */
      private String _Message_Type;

      /**
       * Index 2, the Receiver's Address entry; Application_Header_Output uses index 2 for Input
       * Time instead.
       */
      private String _Receiver_s_Address;

      /**
       * Index 3; the metadata declares it by name alone, yet it is held and returned as a String
       * like the others.
       */
      private String _Message_Priority;

      private String _Delivery_Monitoring;

      /**
       * Index 5, the last field, so getField0 and setField0 send index 6 and beyond to the
       * superclass.
       */
      private String _Obsolescence_Period;

      // ================================================================
      //
      // Default constructor
      //
      // ================================================================


      /**
       * Creates a new instance of Application_Header_Input
       */
      public Application_Header_Input() {
        reset();
      }
      /**
       * The outer createSectionElement uses this constructor for section index 1.
       */
      public Application_Header_Input(DataObjectSection parentSection) {
        super(parentSection);
        // reset runs after the parent is attached, as in Basic_Header.
        reset();
      }

      public void reset(){
        super.reset();
      }

      // ================================================================
      //
      // Simple value getter and setter
      //
      // ================================================================


      /**
       * Returns the Input_Output_Identifier field value
       
       * @return the Input_Output_Identifier field value
       */

      public final String getInput_Output_Identifier() {
        // Index 0 must match Input/Output Identifier in the metadata and case 0 below.
        super.ensureNotNull(0);
        return this._Input_Output_Identifier;
      }

      /**
       * Set the Input_Output_Identifier field value
       * @param value the new value for the Input_Output_Identifier field
       */

      public final void setInput_Output_Identifier(String value) {
        // A null value sets the null flag for index 0 before the value is stored.
        super.setNull(0, value==null);
  		// A non-null value passes false to setNull for index 0; the field is then overwritten.
  		this._Input_Output_Identifier = value;
      }


      /**
       * Returns the Message_Type field value
       
       * @return the Message_Type field value
       */

      public final String getMessage_Type() {
        super.ensureNotNull(1);
        // Returned as stored after the check for index 1.
        return this._Message_Type;
      }

      /**
       * Set the Message_Type field value
       * @param value the new value for the Message_Type field
       */

      public final void setMessage_Type(String value) {
        super.setNull(1, value==null);
  		this._Message_Type = value;
      }


      /**
       * Returns the Receiver_s_Address field value
       
       * @return the Receiver_s_Address field value
       */

      public final String getReceiver_s_Address() {
        super.ensureNotNull(2);
        // Index 2 links this getter to Receiver's Address; the setter below uses the same index.
        return this._Receiver_s_Address;
      }

      /**
       * Set the Receiver_s_Address field value
       * @param value the new value for the Receiver_s_Address field
       */

      public final void setReceiver_s_Address(String value) {
        super.setNull(2, value==null);
  		this._Receiver_s_Address = value;
      }


      /**
       * Returns the Message_Priority field value
       
       * @return the Message_Priority field value
       */

      public final String getMessage_Priority() {
        // Message Priority is index 3 here but index 6 in Application_Header_Output, so indices
        // cannot be shared between the two sections.
        super.ensureNotNull(3);
        return this._Message_Priority;
      }

      /**
       * Set the Message_Priority field value
       * @param value the new value for the Message_Priority field
       */

      public final void setMessage_Priority(String value) {
        super.setNull(3, value==null);
  		// setNull index 3 must match the getter above and case 3 in both switch statements.
  		this._Message_Priority = value;
      }


      /**
       * Returns the Delivery_Monitoring field value
       
       * @return the Delivery_Monitoring field value
       */

      public final String getDelivery_Monitoring() {
        super.ensureNotNull(4);
        return this._Delivery_Monitoring;
      }

      /**
       * Set the Delivery_Monitoring field value
       * @param value the new value for the Delivery_Monitoring field
       */

      public final void setDelivery_Monitoring(String value) {
        super.setNull(4, value==null);
  		// Index 4 in both the setNull call and case 4 below.
  		this._Delivery_Monitoring = value;
      }


      /**
       * Returns the Obsolescence_Period field value
       
       * @return the Obsolescence_Period field value
       */

      public final String getObsolescence_Period() {
        // Index 5 is the last field of this section. Case 5 below and the metadata must agree.
        super.ensureNotNull(5);
        return this._Obsolescence_Period;
      }

      /**
       * Set the Obsolescence_Period field value
       * @param value the new value for the Obsolescence_Period field
       */

      public final void setObsolescence_Period(String value) {
        super.setNull(5, value==null);
  		// Index 5 in both the setNull call and case 5 below.
  		this._Obsolescence_Period = value;
      }


		/**
		 * Reads by metadata index, from 0 Input/Output Identifier to 5 Obsolescence Period.
		 */
		@Override
      protected Object getField0(int index) throws FieldNotFoundException{
      	
		  // Returns the stored value directly, without the null-flag check the typed getters make.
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
			  // For example, getField0(5) returns the Obsolescence Period value, while
			  // getField0(6) reaches super.getField0, since this section has only six fields.
			  return _Obsolescence_Period;



		  }

		  // Indices outside 0 to 5 fall through to the superclass.
		  return super.getField0(index);
		}

		@Override
      protected void setField0(int index, Object value) throws FieldNotFoundException{
      	
		  // Stores the value without changing the null flag that the typed setters keep.
		  switch(index) {



		  	case 0:
			  // A value that is not a String throws ClassCastException before the field changes; a
			  // null is stored as null.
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
			  // Without this break, control would fall into the default branch and also call the
			  // superclass setField0.
			  break;



		  default:
		  	// Indices outside 0 to 5 are written by the superclass.
		  	super.setField0(index, value);
		  }

		}

		/**
		 * This section has no nested sections, so every index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		  // Passes the index and parent to the superclass unchanged.
		  return super.createSectionElement(sectionIndex, parentSection);
		}



      /**
       * Returns the metainfo of this object
       * @return   the metainfo of this object
       */
      public DataObjectMetaInfo getMetaInfo() {
        // Returns this section's own static metadata, shared by all its instances.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        // The same pattern as the other createSectionImpl methods: setNotNull for the index, then
        // a holder built from this class's metadata entry.
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo==null) {
           // The name matches the section name in the outer metadata, and, as in Basic_Header, no
           // XML QName is set.
           metaInfo = (new DataObjectMetaInfoImpl("Application Header Input"));
        }
        return metaInfo;
      }

      /**
       * Changing this value stops instances serialized under the old value from being
       * deserialized.
       */
      private static final long serialVersionUID = -8950171723307904567L;
  }
 // Application_Header_Input



  /**
   *  Section Application_Header_Output
   */

  public static class Application_Header_Output
      extends AbstractDataObjectSmall
    {

      // ================================================================
      //
      // Meta Info
      //
      // ================================================================


      protected static DataObjectMetaInfoImpl metaInfo;


      static {

        // Seven fields with indices 0 to 6. Only Message Priority, the last, is declared by name
        // alone.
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


      // ================================================================
      //
      // Fields
      //
      // ================================================================



      private String _Input_Output_Identifier;

      /**
       * Index 1, the same position as Message Type in Application_Header_Input.
       */
      private String _Message_Type;

      /**
       * Index 2; the Input section puts Receiver's Address at this index.
       */
      private String _Input_Time;

      /**
       * Index 3, the Message Input Reference entry.
       */
      private String _Message_Input_Reference;

      /**
       * Index 4, the Output Date entry.
       */
      private String _Output_Date;

      /**
       * Index 5, the Output Time entry.
       */
      private String _Output_Time;

      /**
       * Index 6, the last field, declared in metadata by name alone.
       */
      private String _Message_Priority;

      // ================================================================
      //
      // Default constructor
      //
      // ================================================================


      /**
       * Creates a new instance of Application_Header_Output
       */
      public Application_Header_Output() {
        reset();
      }
      /**
       * The outer createSectionElement uses this constructor for section index 2.
       */
      public Application_Header_Output(DataObjectSection parentSection) {
        super(parentSection);
        // reset runs once the parent section is attached.
        reset();
      }

      public void reset(){
        super.reset();
      }

      // ================================================================
      //
      // Simple value getter and setter
      //
      // ================================================================


      /**
       * Returns the Input_Output_Identifier field value
       
       * @return the Input_Output_Identifier field value
       */

      public final String getInput_Output_Identifier() {
        // Index 0 must match Input/Output Identifier in the metadata and case 0 below.
        super.ensureNotNull(0);
        return this._Input_Output_Identifier;
      }

      /**
       * Set the Input_Output_Identifier field value
       * @param value the new value for the Input_Output_Identifier field
       */

      public final void setInput_Output_Identifier(String value) {
        super.setNull(0, value==null);
  		// Stored after setNull for index 0, so the flag reflects this value.
  		this._Input_Output_Identifier = value;
      }


      /**
       * Returns the Message_Type field value
       
       * @return the Message_Type field value
       */

      public final String getMessage_Type() {
        super.ensureNotNull(1);
        // Returned as stored after the check for index 1.
        return this._Message_Type;
      }

      /**
       * Set the Message_Type field value
       * @param value the new value for the Message_Type field
       */

      public final void setMessage_Type(String value) {
        super.setNull(1, value==null);
  		this._Message_Type = value;
      }


      /**
       * Returns the Input_Time field value
       
       * @return the Input_Time field value
       */

      public final String getInput_Time() {
        super.ensureNotNull(2);
        // Index 2 here is Input Time; code written for Application_Header_Input would reach
        // Receiver's Address at the same index.
        return this._Input_Time;
      }

      /**
       * Set the Input_Time field value
       * @param value the new value for the Input_Time field
       */

      public final void setInput_Time(String value) {
        // A null value sets the null flag for index 2 before the value is stored.
        super.setNull(2, value==null);
  		this._Input_Time = value;
      }


      /**
       * Returns the Message_Input_Reference field value
       
       * @return the Message_Input_Reference field value
       */

      public final String getMessage_Input_Reference() {
        super.ensureNotNull(3);
        return this._Message_Input_Reference;
      }

      /**
       * Set the Message_Input_Reference field value
       * @param value the new value for the Message_Input_Reference field
       */

      public final void setMessage_Input_Reference(String value) {
        super.setNull(3, value==null);
  		// Index 3 in both the setNull call and case 3 below.
  		this._Message_Input_Reference = value;
      }


      /**
       * Returns the Output_Date field value
       
       * @return the Output_Date field value
       */

      public final String getOutput_Date() {
        super.ensureNotNull(4);
        return this._Output_Date;
      }

      /**
       * Set the Output_Date field value
       * @param value the new value for the Output_Date field
       */

      public final void setOutput_Date(String value) {
        super.setNull(4, value==null);
  		// Index 4 in both the setNull call and case 4 below.
  		this._Output_Date = value;
      }


      /**
       * Returns the Output_Time field value
       
       * @return the Output_Time field value
       */

      public final String getOutput_Time() {
        super.ensureNotNull(5);
        return this._Output_Time;
      }

      /**
       * Set the Output_Time field value
       * @param value the new value for the Output_Time field
       */

      public final void setOutput_Time(String value) {
        super.setNull(5, value==null);
  		// Index 5 in both the setNull call and case 5 below.
  		this._Output_Time = value;
      }


      /**
       * Returns the Message_Priority field value
       
       * @return the Message_Priority field value
       */

      public final String getMessage_Priority() {
        // Index 6 here, unlike index 3 for the same field in Application_Header_Input.
        super.ensureNotNull(6);
        return this._Message_Priority;
      }

      /**
       * Set the Message_Priority field value
       * @param value the new value for the Message_Priority field
       */

      public final void setMessage_Priority(String value) {
        super.setNull(6, value==null);
  		// Index 6 in both the setNull call and case 6 below.
  		this._Message_Priority = value;
      }


		/**
		 * Seven cases, 0 to 6, one more than Application_Header_Input; only indices 0 and 1 name
		 * the same fields in both sections.
		 */
		@Override
      protected Object getField0(int index) throws FieldNotFoundException{
      	
		  // Returns the stored value directly, without the null-flag check the typed getters make.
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
			  // For example, getField0(6) returns the Message Priority value, while getField0(3)
			  // here returns Message Input Reference.
			  return _Message_Priority;



		  }

		  // Index 7 and above, and negative indices, go to the superclass.
		  return super.getField0(index);
		}

		@Override
      protected void setField0(int index, Object value) throws FieldNotFoundException{
      	
		  // Stores the value without changing the null flag that the typed setters keep.
		  switch(index) {



		  	case 0:
			  // A value that is not a String throws ClassCastException before the field changes.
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
			  // Without this break, case 6 would fall into the default branch.
			  break;



		  default:
		  	// Indices outside 0 to 6 are written by the superclass.
		  	super.setField0(index, value);
		  }

		}

		/**
		 * This section has no nested sections, so every index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		  // Passes the index and parent to the superclass unchanged.
		  return super.createSectionElement(sectionIndex, parentSection);
		}



      /**
       * Returns the metainfo of this object
       * @return   the metainfo of this object
       */
      public DataObjectMetaInfo getMetaInfo() {
        // Returns this section's own static metadata, separate from the outer header's and the
        // other sections'.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        // Builds a holder from this class's metadata entry at the given index, after the flag is
        // set.
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo==null) {
           // Unlike the outer header, this metadata is given no XML name.
           metaInfo = (new DataObjectMetaInfoImpl("Application Header Output"));
        }
        // The same instance is returned on every call after the first, so the seven fields added
        // by the static block are kept.
        return metaInfo;
      }

      /**
       * Changing this value stops instances serialized under the old value from being
       * deserialized.
       */
      private static final long serialVersionUID = -3830112355805311015L;
  }
 // Application_Header_Output

  private static final long serialVersionUID = 6427653593000151162L;
  // Header
}
