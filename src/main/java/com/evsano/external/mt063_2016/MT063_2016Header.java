/*
 * Models the header of an MT063_2016 message as a tree of data objects. The outer Header owns
 * three section containers, and each container holds elements of one nested class whose fields are
 * all Strings. Field and section metadata are registered once per class in static blocks. The
 * position of each entry in those arrays is the index that every accessor, every setField0 case
 * and every createSectionElement case relies on. Named setters record a per-index null flag in the
 * base class before storing a value, while the index-based setField0 stores without touching that
 * flag. The metadata objects are static and shared, while field values and section containers
 * belong to each instance.
 */
package com.evsano.external.mt063_2016;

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
 * Header part of an MT063_2016 message, made of three sections: Basic Header at index 0,
 * Application Header Input at 1 and Application Header Output at 2. These indices must agree
 * across the static block, reset, the getters, getField0, setField0 and createSectionElement.
 */
public class MT063_2016Header extends AbstractDataObjectSmall 
{    
    /**
     * Shared by every Header instance and created on the first getMetaInfoForClass call.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Container for Basic Header elements. Reset always fills it, and it becomes null only when
     * setField0 stores null at index 0.
     */
    private DataObjectSection _Basic_Header;
    /**
     * Container for section 1. Its metadata entry passes 0, 1 where section 0 passes 1, 1, but
     * reset still builds and flags this container in the same way.
     */
    private DataObjectSection _Application_Header_Input;
    /**
     * Container for section 2, handled exactly like section 1 by reset, the getter, getField0 and
     * setField0.
     */
    private DataObjectSection _Application_Header_Output;
    
// Initialization block
static
{
    // Runs when the class loads. Calling each nested getMetaInfoForClass also loads that nested
    // class, so its own static block registers its fields first. The array order fixes the section
    // indices.
    MT063_2016Header.getMetaInfoForClass().initFields(
	new FieldMetaInfo[]
	{
	    /* 0 */ new SectionMetaInfoImpl(MT063_2016Header.Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
	    /* 1 */ new SectionMetaInfoImpl(MT063_2016Header.Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
	    /* 2 */ new SectionMetaInfoImpl(MT063_2016Header.Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
	});

    // metaInfo was already built by the initFields call above, so its QName took this field's
    // default null. A namespace assigned here would not reach that QName.
    TARGET_NAMESPACE = null;
}     
    
	/**
	 * Constructs MT063_2016Header.
	 */
    public MT063_2016Header()
    {
    	// Every instance goes through reset, so all three sections exist from the start.
    	reset();
    }
     
    /**
     * Called by the constructor and callable again later. Each call swaps in new containers, so a
     * container fetched earlier through a getter is no longer the one this header holds. Elements
     * added to that old container are not seen through this header afterward.
     */
    @Override
    public void reset()
    {
        // The base state is reset first. Each section object is then replaced with a new, empty
        // one, and all three, the optional ones included, are marked not null.
        super.reset();
        // createSectionImpl sets the flag for index 0 and then builds the container from metadata
        // entry 0, the Basic Header entry.
        _Basic_Header = createSectionImpl(0);
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
    }

    /**
     * Repeated calls return the same container object until reset or setField0 replaces it, so
     * changes made through it stay in this header.
     */
    public final DataObjectSection getBasic_Header()
    {
        // Only reached after the section was set to null through setField0. This lazy path does
        // not call setNotNull, unlike createSectionImpl.
        if(_Basic_Header == null)
        {
            // The owner is this header and the metadata is entry 0 of the class-wide array, the
            // same inputs createSectionImpl(0) uses.
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header;
    }

    /**
     * Same lazy rebuild as getBasic_Header, keyed to metadata entry 1.
     */
    public final DataObjectSection getApplication_Header_Input()
    {
        if(_Application_Header_Input == null)
        {
            _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input;
    }

    /**
     * Same lazy rebuild, keyed to metadata entry 2. Index 2 is the last section, so a new section
     * would need index 3 in the static array, in reset and in all three switches.
     */
    public final DataObjectSection getApplication_Header_Output()
    {
        if(_Application_Header_Output == null)
        {
            _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;
    }
        
    /**
     * Returns live containers rather than copies, so an element added through the returned object
     * shows up in this header.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException
    {
        // Indices outside 0 to 2 are passed to the superclass.
        switch(index)
        {
/* 0 */	case 0:
            // Goes through the getter rather than reading the field. A section that setField0 set
            // to null is therefore rebuilt here instead of being returned as null.
            return getBasic_Header();
/* 1 */	case 1:
            return getApplication_Header_Input();
/* 2 */	case 2:
            return getApplication_Header_Output();
        // For any other index, the result or exception comes from the superclass.
        default:
            return super.getField0(index);
        }
    }
    
    /**
     * Sets the field value residing in this data object by field index.
     * <p>
     * NOTE: Do not call this method directly. Use setter methods of this data object.
     * 
     * @param index the index of field whose value is updated
     * @throws FieldNotFoundException if a field in this <code>DataObject</code> is not found
     * @see #getField0(int)
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        // Casts without a type check, so a non-section value throws ClassCastException. A null
        // value is stored as is, and the matching getter then builds a new section. The null flag
        // is not touched here.
        switch(index)
        {
/* 0 */	case 0:
            // The previous container is no longer held by this header, and anything it holds
            // leaves this header with it.
            _Basic_Header = (DataObjectSection) value;
            break;
/* 1 */	case 1:
            _Application_Header_Input = (DataObjectSection) value;
            break;
/* 2 */	case 2:
            _Application_Header_Output = (DataObjectSection) value;
            break;
        // Other indices are left to the superclass, which may throw FieldNotFoundException as
        // declared.
        default:
            super.setField0(index, value);
        }
    }    

    /**
     * Creates a new element of the specified section.
     *
     * @param sectionIndex the index of section
     * @return a new element of the specified section
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Each case returns a new element of the nested class whose metadata sits at the same
        // index in the static block.
        switch (sectionIndex)
        {
            // Case numbers match the outer static block, so 0 makes a Basic_Header, whose five
            // fields hold the Basic Header values.
            case 0:
            {
            	// The new element receives parentSection through its constructor. This method
            	// stores nothing in this header.
            	return new MT063_2016Header.Basic_Header(parentSection);
            }
            case 1:
            {
            	return new MT063_2016Header.Application_Header_Input(parentSection);
            }
            case 2:
            {
            	return new MT063_2016Header.Application_Header_Output(parentSection);
            }						            
            // Numbers outside 0 to 2 are left to the superclass.
            default:
            {
            	return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    }  
 
    /**
     * Returns the metadata information for current instance.
     *
     * @return the metadata information for current instance
     */
    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the class-wide metadata, the same object for every instance.
        return metaInfo;
    }
 
    /**
     * Creates a new instance of <code>DataObjectSection</code> implementation with specified section number.
     *
     * @param sectionNumber the section number
     * @return a new <code>DataObjectSection</code> implementation
     */
    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
    {
    	// Marks the section not null before creating it, so a section made here always counts as
    	// present.
    	super.setNotNull(sectionNumber);
        // getSectionMetaInfo reads the entry at that position in the outer static block's array.
        // For example, 2 gives the Application Header Output entry, which carries
        // Application_Header_Output's own metadata.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
    }

    /**
     * Returns the metadata information for the class.
     *
     * @return the metadata information for the class
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
		// The first call, normally from the static block, creates the metadata. Later calls return
		// the same object.
		if(metaInfo == null)
		{
			// The QName local name "Header" matches THIS_TYPE.
			metaInfo = new DataObjectMetaInfoImpl
			(
				THIS_TYPE
			)
			.setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		// getMetaInfo hands this same object to every instance, and it is the one initFields
		// filled in the static block.
		return metaInfo;
    }	
	
	/**
	 * Element of the <code>Basic Header</code> section.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall
	{
	    /**
	     * Field metadata shared by every Basic_Header element. It holds five String fields at
	     * indices 0 to 4, in declaration order.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /**
	     * Raw value for field index 0. Whether it counts as null is tracked separately in the base
	     * class, through setNull in the setter and ensureNotNull in the getter.
	     */
	    private String _Application_Identifier;
	   		    private String _Service_Identifier;
	   		    private String _LT_Identifier;
	   		    private String _Session_Number;
	   		    /**
	   		     * Last field, at index 4. A new field would take index 5 and would need its own
	   		     * entry at the end of the static array plus a new case in both getField0 and
	   		     * setField0.
	   		     */
	   		    private String _Sequence_Number;
	   // Initialization block
		static
		{
		    // This array order fixes the field indices used by the getters, setters, getField0 and
		    // setField0. Reordering it needs the same change in all of them.
		    MT063_2016Header.Basic_Header.getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
		   	    /* 0 */
			    new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
		   	    /* 1 */
			    new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
		   	    /* 2 */
			    new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
		   	    /* 3 */
			    new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
		   	    /* 4 */
			    new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)});
	
		}
			
		/**
		 * Creates a new instance of <code>Basic Header</code>.
		 */
	    public Basic_Header()
	    {
		// Used when no parent section is given. Reset runs so both constructors leave the element
		// in the same base state.
		reset();
	    }
	    
	  /**
	   * Creates a new instance of <code>Basic Header</code>
	   * for specified parent section.
	   * 
	   * @param parentSection the parent section
	   */
	    public Basic_Header(DataObjectSection parentSection)
	    {
		// The parent section goes to the superclass before reset runs.
		super(parentSection);
		reset();
	    }
	    
		/**
		 * Because reset leaves the String fields alone, getField0 can still return a value stored
		 * before the reset, since it reads the fields without calling ensureNotNull.
		 */
		@Override
	    public void reset()
	    {
	        // Only the base state is reset. The String fields are not assigned here.
	        super.reset();
	    }
	    
		/**
		 * Returns the field <code>Application Identifier</code> of this <code>Basic Header</code>.
		 * 
		 * @return the field <code>Application Identifier</code> of this <code>Basic Header</code>
		 *@Description=<code>Application Identifier</code> in <code>Basic Header</code>
		 */
	    public final String getApplication_Identifier() {
		// Each getter passes its own field index to ensureNotNull before returning the stored
		// value.
		super.ensureNotNull(0);
	    	// The stored reference is returned as is, and no default value takes the place of null
	    	// here.
	    	return _Application_Identifier;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Application Identifier</code> of this <code>Basic Header</code>.
		 * 
		 * @param value the string value
		 */
		public final void setApplication_Identifier(String value)
		{
		    // A null value marks the field as null. Any other value marks it as set.
		    super.setNull(0, value == null);	    
		    // Flag and value always change together, so they agree after the call. Example:
		    // setApplication_Identifier(null) calls setNull(0, true) and stores null, while any
		    // non-null string calls setNull(0, false) and stores that string.
		    this._Application_Identifier = value;
		}
		/**
		 * Returns the field <code>Service Identifier</code> of this <code>Basic Header</code>.
		 * 
		 * @return the field <code>Service Identifier</code> of this <code>Basic Header</code>
		 *@Description=<code>Service Identifier</code> in <code>Basic Header</code>
		 */
	    public final String getService_Identifier() {
		// Index 1 matches the Service Identifier entry in the static array and case 1 in both
		// switch methods.
		super.ensureNotNull(1);
	    	return _Service_Identifier;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Service Identifier</code> of this <code>Basic Header</code>.
		 * 
		 * @param value the string value
		 */
		public final void setService_Identifier(String value)
		{
		    // Same flag-then-store order as every setter here. An empty string is not null, so it
		    // marks the field as set.
		    super.setNull(1, value == null);	    
		    this._Service_Identifier = value;
		}
		/**
		 * Returns the field <code>LT Identifier</code> of this <code>Basic Header</code>.
		 * 
		 * @return the field <code>LT Identifier</code> of this <code>Basic Header</code>
		 *@Description=<code>LT Identifier</code> in <code>Basic Header</code>
		 */
	    public final String getLT_Identifier() {
		// Index 2, the LT Identifier entry in the static array.
		super.ensureNotNull(2);
	    	return _LT_Identifier;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>LT Identifier</code> of this <code>Basic Header</code>.
		 * 
		 * @param value the string value
		 */
		public final void setLT_Identifier(String value)
		{
		    super.setNull(2, value == null);	    
		    this._LT_Identifier = value;
		}
		/**
		 * Returns the field <code>Session Number</code> of this <code>Basic Header</code>.
		 * 
		 * @return the field <code>Session Number</code> of this <code>Basic Header</code>
		 *@Description=<code>Session Number</code> in <code>Basic Header</code>
		 */
	    public final String getSession_Number() {
		// Index 3, the Session Number entry.
		super.ensureNotNull(3);
	    	return _Session_Number;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Session Number</code> of this <code>Basic Header</code>.
		 * 
		 * @param value the string value
		 */
		public final void setSession_Number(String value)
		{
		    // A null argument clears the presence flag for index 3 and stores null.
		    super.setNull(3, value == null);	    
		    this._Session_Number = value;
		}
		/**
		 * Returns the field <code>Sequence Number</code> of this <code>Basic Header</code>.
		 * 
		 * @return the field <code>Sequence Number</code> of this <code>Basic Header</code>
		 *@Description=<code>Sequence Number</code> in <code>Basic Header</code>
		 */
	    public final String getSequence_Number() {
		// Index 4, the last field of this class.
		super.ensureNotNull(4);
	    	return _Sequence_Number;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Sequence Number</code> of this <code>Basic Header</code>.
		 * 
		 * @param value the string value
		 */
		public final void setSequence_Number(String value)
		{
		    super.setNull(4, value == null);	    
		    this._Sequence_Number = value;
		}
	    /**
	     * Returns the field value residing in this data object by field index.
	     * <p>
	     * NOTE: Do not call this method directly. Use getter methods of this data object.
	     * 
	     * @param index the index of field whose value is returned
	     * @return the field value
	     * @throws FieldNotFoundException if a field in this <code>DataObject</code> is not found
	     * @see #setField0(int, Object)
	     */
	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException
	    {
	        // Indices 0 to 4 map to the fields in metadata order. Any other index goes to the
	        // superclass.
	        switch(index)
	        {
	/* 0 */	case 0:
	            // Reads the field directly, without the ensureNotNull call that
	            // getApplication_Identifier makes, so a value can be read here whatever its flag
	            // records.
	            return _Application_Identifier;
	/* 1 */	case 1:
	            return _Service_Identifier;
	/* 2 */	case 2:
	            return _LT_Identifier;
	/* 3 */	case 3:
	            return _Session_Number;
	/* 4 */	case 4:
	            return _Sequence_Number;
	        // Indices 5 and up, and negative ones, go to the superclass.
	        default:
	            return super.getField0(index);
	        }
	    }
	    
	    /**
	     * Sets the field value residing in this data object by field index.
	     * <p>
	     * NOTE: Do not call this method directly. Use setter methods of this data object.
	     * 
	     * @param index the index of field whose value is updated
	     * @throws FieldNotFoundException if a field in this <code>DataObject</code> is not found
	     * @see #getField0(int)
	     */
	    @Override
	    protected void setField0(int index, Object value) throws FieldNotFoundException
	    {
	        // A plain cast and store. Unlike the public setters, this leaves the field's null flag
	        // as it was, and a non-String value throws ClassCastException.
	        switch(index)
	        {
	/* 0 */	case 0:
	            // A value stored here leaves the flag unchanged. Example: after
	            // setApplication_Identifier(null), a call to setField0(0, "X") holds "X" while the
	            // field stays flagged as null.
	            _Application_Identifier = (String) value;
	            break;
	/* 1 */	case 1:
	            _Service_Identifier = (String) value;
	            break;
	/* 2 */	case 2:
	            _LT_Identifier = (String) value;
	            break;
	/* 3 */	case 3:
	            _Session_Number = (String) value;
	            break;
	/* 4 */	case 4:
	            _Sequence_Number = (String) value;
	            break;
	        // Unknown indices go to the superclass.
	        default:
	            super.setField0(index, value);
	        }
	    }    
	    /**
	     * Creates a new element of the specified section.
	     *
	     * @param sectionNumber the number of section
	     * @return a new element of the specified section
	     */
	    @Override
	    public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
	        throws FieldNotFoundException
	    {
	        // This element declares no sections, so every number is passed to the superclass.
	        switch (sectionNumber)
	        {
	            // Only a default branch exists, so no sectionNumber is handled by this class
	            // itself.
	            default:
	            {
	                return super.createSectionElement(sectionNumber, parentSection);
	            }
	        }
	    }
	    
	    /**
	     * Returns the metadata information for current instance.
	     *
	     * @return the metadata information for current instance
	     */
	    @Override
	    public DataObjectMetaInfo getMetaInfo()
	    {
	        // Inside this nested class, metaInfo means Basic_Header's own static field, not the
	        // outer Header's field of the same name. Each element therefore reports its own
	        // five-field metadata.
	        return metaInfo;
	    }
		 
	    /**
	     * Creates a new instance of <code>DataObjectSection</code> implementation with specified section number.
	     *
	     * @param sectionNumber the section number
	     * @return a new <code>DataObjectSection</code> implementation
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
	    {
	    	// Same steps as the outer Header's method, but the lookup uses this class's metadata,
	    	// which its static block fills with plain field entries only.
	    	super.setNotNull(sectionNumber);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
	    }
	
	    /**
	     * Returns the metadata information for the class.
	     *
	     * @return the metadata information for the class
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
			// The name given here equals the section name "Basic Header" that the outer static
			// block passes for section 0.
			if(metaInfo == null)
			{
				// Unlike the outer Header, no QName is set on this metadata.
				metaInfo = new DataObjectMetaInfoImpl
				(
					"Basic Header"
				)
				; 
			}
			// Returns the shared object, filled with field entries by initFields when this class
			// loads.
			return metaInfo;
	    }	
	/**
	 * If instances are serialized, Java compares this value when reading them back, and a mismatch
	 * makes reading fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1236361476937622628L;
	}
	/**
	 * Element of the <code>Application Header Input</code> section.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall
	{
	    /**
	     * Six String fields at indices 0 to 5, in declaration order.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /**
	     * Raw value for field index 0. The same field name appears at the same index in
	     * Application_Header_Output.
	     */
	    private String _Input_Output_Identifier;
	   		    private String _Message_Type;
	   		    private String _Receiver_s_Address;
	   		    private String _Message_Priority;
	   		    private String _Delivery_Monitoring;
	   		    /**
	   		     * Index 5, the last field, registered by name alone in the static block.
	   		     */
	   		    private String _Obsolescence_Period;
	   // Initialization block
		static
		{
		    // Fields 3 to 5 are declared with a name only, while fields 0 to 2 also give the
		    // String type and false. The order here fixes every index used below.
		    MT063_2016Header.Application_Header_Input.getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
		   	    /* 0 */
			    new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
		   	    /* 1 */
			    new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
		   	    /* 2 */
			    new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
		   	    /* 3 */
			    new FieldMetaInfoImpl("Message Priority"),
		   	    /* 4 */
			    new FieldMetaInfoImpl("Delivery Monitoring"),
		   	    /* 5 */
			    new FieldMetaInfoImpl("Obsolescence Period")});
	
		}
			
		/**
		 * Creates a new instance of <code>Application Header Input</code>.
		 */
	    public Application_Header_Input()
	    {
		// Used when no parent section is given, so it reaches the same base state as the other
		// constructor.
		reset();
	    }
	    
	  /**
	   * Creates a new instance of <code>Application Header Input</code>
	   * for specified parent section.
	   * 
	   * @param parentSection the parent section
	   */
	    public Application_Header_Input(DataObjectSection parentSection)
	    {
		super(parentSection);
		// The parent section goes to the superclass before reset runs.
		reset();
	    }
	    
		/**
		 * Field values set before a reset remain readable through getField0, which reads them
		 * without ensureNotNull.
		 */
		@Override
	    public void reset()
	    {
	        // Only the base state is reset. The String fields are not assigned here.
	        super.reset();
	    }
	    
		/**
		 * Returns the field <code>Input/Output Identifier</code> of this <code>Application Header Input</code>.
		 * 
		 * @return the field <code>Input/Output Identifier</code> of this <code>Application Header Input</code>
		 *@Description=<code>Input/Output Identifier</code> in <code>Application Header Input</code>
		 */
	    public final String getInput_Output_Identifier() {
		// Each getter passes its own field index to ensureNotNull before returning the stored
		// value.
		super.ensureNotNull(0);
	    	// Returned as stored, and no default replaces null.
	    	return _Input_Output_Identifier;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Input/Output Identifier</code> of this <code>Application Header Input</code>.
		 * 
		 * @param value the string value
		 */
		public final void setInput_Output_Identifier(String value)
		{
		    // A null value marks the field as null. Any other value marks it as set.
		    super.setNull(0, value == null);	    
		    // Example: setInput_Output_Identifier("O") calls setNull(0, false) and then stores
		    // "O".
		    this._Input_Output_Identifier = value;
		}
		/**
		 * Returns the field <code>Message Type</code> of this <code>Application Header Input</code>.
		 * 
		 * @return the field <code>Message Type</code> of this <code>Application Header Input</code>
		 *@Description=<code>Message Type</code> in <code>Application Header Input</code>
		 */
	    public final String getMessage_Type() {
		// Index 1, the Message Type entry in the static array.
		super.ensureNotNull(1);
	    	return _Message_Type;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Message Type</code> of this <code>Application Header Input</code>.
		 * 
		 * @param value the string value
		 */
		public final void setMessage_Type(String value)
		{
		    super.setNull(1, value == null);	    
		    this._Message_Type = value;
		}
		/**
		 * Returns the field <code>Receiver's Address</code> of this <code>Application Header Input</code>.
		 * 
		 * @return the field <code>Receiver's Address</code> of this <code>Application Header Input</code>
		 *@Description=<code>Receiver's Address</code> in <code>Application Header Input</code>
		 */
	    public final String getReceiver_s_Address() {
		// Index 2, the Receiver's Address entry.
		super.ensureNotNull(2);
	    	return _Receiver_s_Address;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Receiver's Address</code> of this <code>Application Header Input</code>.
		 * 
		 * @param value the string value
		 */
		public final void setReceiver_s_Address(String value)
		{
		    super.setNull(2, value == null);	    
		    this._Receiver_s_Address = value;
		}
		/**
		 * Returns the field <code>Message Priority</code> of this <code>Application Header Input</code>.
		 * 
		 * @return the field <code>Message Priority</code> of this <code>Application Header Input</code>
		 *@Description=<code>Message Priority</code> in <code>Application Header Input</code>
		 */
	    public final String getMessage_Priority() {
		// Index 3, the Message Priority entry. The getter, the setter and both switch cases must
		// all use the same number as the static array.
		super.ensureNotNull(3);
	    	return _Message_Priority;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Message Priority</code> of this <code>Application Header Input</code>.
		 * 
		 * @param value the string value
		 */
		public final void setMessage_Priority(String value)
		{
		    super.setNull(3, value == null);	    
		    this._Message_Priority = value;
		}
		/**
		 * Returns the field <code>Delivery Monitoring</code> of this <code>Application Header Input</code>.
		 * 
		 * @return the field <code>Delivery Monitoring</code> of this <code>Application Header Input</code>
		 *@Description=<code>Delivery Monitoring</code> in <code>Application Header Input</code>
		 */
	    public final String getDelivery_Monitoring() {
		// Index 4, the Delivery Monitoring entry.
		super.ensureNotNull(4);
	    	return _Delivery_Monitoring;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Delivery Monitoring</code> of this <code>Application Header Input</code>.
		 * 
		 * @param value the string value
		 */
		public final void setDelivery_Monitoring(String value)
		{
		    super.setNull(4, value == null);	    
		    this._Delivery_Monitoring = value;
		}
		/**
		 * Returns the field <code>Obsolescence Period</code> of this <code>Application Header Input</code>.
		 * 
		 * @return the field <code>Obsolescence Period</code> of this <code>Application Header Input</code>
		 *@Description=<code>Obsolescence Period</code> in <code>Application Header Input</code>
		 */
	    public final String getObsolescence_Period() {
		// Index 5, the last field of this class.
		super.ensureNotNull(5);
	    	return _Obsolescence_Period;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Obsolescence Period</code> of this <code>Application Header Input</code>.
		 * 
		 * @param value the string value
		 */
		public final void setObsolescence_Period(String value)
		{
		    // A null argument marks field 5 as null, and any string, empty included, marks it as
		    // set.
		    super.setNull(5, value == null);	    
		    this._Obsolescence_Period = value;
		}
	    /**
	     * Returns the field value residing in this data object by field index.
	     * <p>
	     * NOTE: Do not call this method directly. Use getter methods of this data object.
	     * 
	     * @param index the index of field whose value is returned
	     * @return the field value
	     * @throws FieldNotFoundException if a field in this <code>DataObject</code> is not found
	     * @see #setField0(int, Object)
	     */
	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException
	    {
	        // Indices 0 to 5 map to the fields in metadata order. Any other index goes to the
	        // superclass.
	        switch(index)
	        {
	/* 0 */	case 0:
	            // Reads the field without ensureNotNull, unlike getInput_Output_Identifier.
	            return _Input_Output_Identifier;
	/* 1 */	case 1:
	            return _Message_Type;
	/* 2 */	case 2:
	            return _Receiver_s_Address;
	/* 3 */	case 3:
	            return _Message_Priority;
	/* 4 */	case 4:
	            return _Delivery_Monitoring;
	/* 5 */	case 5:
	            return _Obsolescence_Period;
	        // Any index outside 0 to 5 goes to the superclass.
	        default:
	            return super.getField0(index);
	        }
	    }
	    
	    /**
	     * Sets the field value residing in this data object by field index.
	     * <p>
	     * NOTE: Do not call this method directly. Use setter methods of this data object.
	     * 
	     * @param index the index of field whose value is updated
	     * @throws FieldNotFoundException if a field in this <code>DataObject</code> is not found
	     * @see #getField0(int)
	     */
	    @Override
	    protected void setField0(int index, Object value) throws FieldNotFoundException
	    {
	        // A plain cast and store. Unlike the public setters, this leaves the field's null flag
	        // as it was.
	        switch(index)
	        {
	/* 0 */	case 0:
	            // Stores without changing the flag for index 0, and a non-String value throws
	            // ClassCastException at the cast.
	            _Input_Output_Identifier = (String) value;
	            break;
	/* 1 */	case 1:
	            _Message_Type = (String) value;
	            break;
	/* 2 */	case 2:
	            _Receiver_s_Address = (String) value;
	            break;
	/* 3 */	case 3:
	            _Message_Priority = (String) value;
	            break;
	/* 4 */	case 4:
	            _Delivery_Monitoring = (String) value;
	            break;
	/* 5 */	case 5:
	            _Obsolescence_Period = (String) value;
	            break;
	        default:
	            super.setField0(index, value);
	        }
	    }    
	    /**
	     * Creates a new element of the specified section.
	     *
	     * @param sectionNumber the number of section
	     * @return a new element of the specified section
	     */
	    @Override
	    public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
	        throws FieldNotFoundException
	    {
	        // This element declares no sections, so every number is passed to the superclass.
	        switch (sectionNumber)
	        {
	            // No section numbers are handled by this class itself.
	            default:
	            {
	                return super.createSectionElement(sectionNumber, parentSection);
	            }
	        }
	    }
	    
	    /**
	     * Returns the metadata information for current instance.
	     *
	     * @return the metadata information for current instance
	     */
	    @Override
	    public DataObjectMetaInfo getMetaInfo()
	    {
	        // Resolves to this class's own static metaInfo, with six field entries.
	        return metaInfo;
	    }
		 
	    /**
	     * Creates a new instance of <code>DataObjectSection</code> implementation with specified section number.
	     *
	     * @param sectionNumber the section number
	     * @return a new <code>DataObjectSection</code> implementation
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
	    {
	    	// Same steps as the outer Header's method, with lookups in this class's metadata,
	    	// which registers field entries only.
	    	super.setNotNull(sectionNumber);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
	    }
	
	    /**
	     * Returns the metadata information for the class.
	     *
	     * @return the metadata information for the class
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
			// The name equals the section name that the outer static block gives for section 1.
			if(metaInfo == null)
			{
				// No QName is set on this metadata.
				metaInfo = new DataObjectMetaInfoImpl
				(
					"Application Header Input"
				)
				; 
			}
			return metaInfo;
	    }	
	/**
	 * If instances are serialized, this value must stay the same for stored
	 * Application_Header_Input data to be read back.
	 */
	private static final long serialVersionUID = -8950171723307904567L;
	}
	/**
	 * Element of the <code>Application Header Output</code> section.
	 */
	public static class Application_Header_Output extends AbstractDataObjectSmall
	{
	    /**
	     * Seven String fields at indices 0 to 6. Input/Output Identifier and Message Type sit at 0
	     * and 1, as in Application Header Input, but Message Priority is at 6 here and at 3 there,
	     * so indices cannot be shared between the two classes.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /**
	     * Index 0 here, with the same name and index as in Application_Header_Input.
	     */
	    private String _Input_Output_Identifier;
	   		    private String _Message_Type;
	   		    /**
	   		     * Index 2. From here on, the fields differ from Application_Header_Input.
	   		     */
	   		    private String _Input_Time;
	   		    private String _Message_Input_Reference;
	   		    private String _Output_Date;
	   		    private String _Output_Time;
	   		    /**
	   		     * Index 6, the last field, registered by name alone.
	   		     */
	   		    private String _Message_Priority;
	   // Initialization block
		static
		{
		    // Only Message Priority, at index 6, is declared with a name alone. The order here
		    // fixes every index used below.
		    MT063_2016Header.Application_Header_Output.getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
		   	    /* 0 */
			    new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
		   	    /* 1 */
			    new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
		   	    /* 2 */
			    new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
		   	    /* 3 */
			    new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
		   	    /* 4 */
			    new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
		   	    /* 5 */
			    new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
		   	    /* 6 */
			    new FieldMetaInfoImpl("Message Priority")});
	
		}
			
		/**
		 * Creates a new instance of <code>Application Header Output</code>.
		 */
	    public Application_Header_Output()
	    {
		// Used when no parent section is given.
		reset();
	    }
	    
	  /**
	   * Creates a new instance of <code>Application Header Output</code>
	   * for specified parent section.
	   * 
	   * @param parentSection the parent section
	   */
	    public Application_Header_Output(DataObjectSection parentSection)
	    {
		// The parent section goes to the superclass before reset runs.
		super(parentSection);
		reset();
	    }
	    
		/**
		 * Values set before a reset remain readable through getField0.
		 */
		@Override
	    public void reset()
	    {
	        // Only the base state is reset. The String fields are not assigned here.
	        super.reset();
	    }
	    
		/**
		 * Returns the field <code>Input/Output Identifier</code> of this <code>Application Header Output</code>.
		 * 
		 * @return the field <code>Input/Output Identifier</code> of this <code>Application Header Output</code>
		 *@Description=<code>Input/Output Identifier</code> in <code>Application Header Output</code>
		 */
	    public final String getInput_Output_Identifier() {
		// Each getter passes its own field index to ensureNotNull before returning the stored
		// value.
		super.ensureNotNull(0);
	    	// Returned as stored, with no default in place of null.
	    	return _Input_Output_Identifier;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Input/Output Identifier</code> of this <code>Application Header Output</code>.
		 * 
		 * @param value the string value
		 */
		public final void setInput_Output_Identifier(String value)
		{
		    // A null value marks the field as null. Any other value marks it as set.
		    super.setNull(0, value == null);	    
		    // Example: setInput_Output_Identifier(null) calls setNull(0, true) and stores null, so
		    // flag and value agree.
		    this._Input_Output_Identifier = value;
		}
		/**
		 * Returns the field <code>Message Type</code> of this <code>Application Header Output</code>.
		 * 
		 * @return the field <code>Message Type</code> of this <code>Application Header Output</code>
		 *@Description=<code>Message Type</code> in <code>Application Header Output</code>
		 */
	    public final String getMessage_Type() {
		// Index 1, the Message Type entry.
		super.ensureNotNull(1);
	    	return _Message_Type;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Message Type</code> of this <code>Application Header Output</code>.
		 * 
		 * @param value the string value
		 */
		public final void setMessage_Type(String value)
		{
		    super.setNull(1, value == null);	    
		    this._Message_Type = value;
		}
		/**
		 * Returns the field <code>Input Time</code> of this <code>Application Header Output</code>.
		 * 
		 * @return the field <code>Input Time</code> of this <code>Application Header Output</code>
		 *@Description=<code>Input Time</code> in <code>Application Header Output</code>
		 */
	    public final String getInput_Time() {
		// Index 2, the Input Time entry.
		super.ensureNotNull(2);
	    	return _Input_Time;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Input Time</code> of this <code>Application Header Output</code>.
		 * 
		 * @param value the string value
		 */
		public final void setInput_Time(String value)
		{
		    super.setNull(2, value == null);	    
		    this._Input_Time = value;
		}
		/**
		 * Returns the field <code>Message Input Reference</code> of this <code>Application Header Output</code>.
		 * 
		 * @return the field <code>Message Input Reference</code> of this <code>Application Header Output</code>
		 *@Description=<code>Message Input Reference</code> in <code>Application Header Output</code>
		 */
	    public final String getMessage_Input_Reference() {
		// Index 3, the Message Input Reference entry. In Application_Header_Input, index 3 is
		// Message Priority instead.
		super.ensureNotNull(3);
	    	return _Message_Input_Reference;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Message Input Reference</code> of this <code>Application Header Output</code>.
		 * 
		 * @param value the string value
		 */
		public final void setMessage_Input_Reference(String value)
		{
		    super.setNull(3, value == null);	    
		    this._Message_Input_Reference = value;
		}
		/**
		 * Returns the field <code>Output Date</code> of this <code>Application Header Output</code>.
		 * 
		 * @return the field <code>Output Date</code> of this <code>Application Header Output</code>
		 *@Description=<code>Output Date</code> in <code>Application Header Output</code>
		 */
	    public final String getOutput_Date() {
		// Index 4, the Output Date entry.
		super.ensureNotNull(4);
	    	return _Output_Date;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Output Date</code> of this <code>Application Header Output</code>.
		 * 
		 * @param value the string value
		 */
		public final void setOutput_Date(String value)
		{
		    super.setNull(4, value == null);	    
		    this._Output_Date = value;
		}
		/**
		 * Returns the field <code>Output Time</code> of this <code>Application Header Output</code>.
		 * 
		 * @return the field <code>Output Time</code> of this <code>Application Header Output</code>
		 *@Description=<code>Output Time</code> in <code>Application Header Output</code>
		 */
	    public final String getOutput_Time() {
		// Index 5, the Output Time entry.
		super.ensureNotNull(5);
	    	return _Output_Time;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Output Time</code> of this <code>Application Header Output</code>.
		 * 
		 * @param value the string value
		 */
		public final void setOutput_Time(String value)
		{
		    super.setNull(5, value == null);	    
		    this._Output_Time = value;
		}
		/**
		 * Returns the field <code>Message Priority</code> of this <code>Application Header Output</code>.
		 * 
		 * @return the field <code>Message Priority</code> of this <code>Application Header Output</code>
		 *@Description=<code>Message Priority</code> in <code>Application Header Output</code>
		 */
	    public final String getMessage_Priority() {
		// Index 6, the last field. A new field would take index 7 in the static array and in both
		// switches, and would need its own getter and setter.
		super.ensureNotNull(6);
	    	return _Message_Priority;
	    }
		
		/**
		 * Assigns <code>value</code> to field <code>Message Priority</code> of this <code>Application Header Output</code>.
		 * 
		 * @param value the string value
		 */
		public final void setMessage_Priority(String value)
		{
		    // A null argument marks field 6 as null, and any string marks it as set.
		    super.setNull(6, value == null);	    
		    this._Message_Priority = value;
		}
	    /**
	     * Returns the field value residing in this data object by field index.
	     * <p>
	     * NOTE: Do not call this method directly. Use getter methods of this data object.
	     * 
	     * @param index the index of field whose value is returned
	     * @return the field value
	     * @throws FieldNotFoundException if a field in this <code>DataObject</code> is not found
	     * @see #setField0(int, Object)
	     */
	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException
	    {
	        // Indices 0 to 6 map to the fields in metadata order. Any other index goes to the
	        // superclass.
	        switch(index)
	        {
	/* 0 */	case 0:
	            // Reads the field without ensureNotNull, unlike the named getter.
	            return _Input_Output_Identifier;
	/* 1 */	case 1:
	            return _Message_Type;
	/* 2 */	case 2:
	            return _Input_Time;
	/* 3 */	case 3:
	            return _Message_Input_Reference;
	/* 4 */	case 4:
	            return _Output_Date;
	/* 5 */	case 5:
	            return _Output_Time;
	/* 6 */	case 6:
	            return _Message_Priority;
	        // Any index outside 0 to 6 goes to the superclass.
	        default:
	            return super.getField0(index);
	        }
	    }
	    
	    /**
	     * Sets the field value residing in this data object by field index.
	     * <p>
	     * NOTE: Do not call this method directly. Use setter methods of this data object.
	     * 
	     * @param index the index of field whose value is updated
	     * @throws FieldNotFoundException if a field in this <code>DataObject</code> is not found
	     * @see #getField0(int)
	     */
	    @Override
	    protected void setField0(int index, Object value) throws FieldNotFoundException
	    {
	        // A plain cast and store. Unlike the public setters, this leaves the field's null flag
	        // as it was.
	        switch(index)
	        {
	/* 0 */	case 0:
	            // Stores without changing the flag for index 0, and a non-String value throws
	            // ClassCastException.
	            _Input_Output_Identifier = (String) value;
	            break;
	/* 1 */	case 1:
	            _Message_Type = (String) value;
	            break;
	/* 2 */	case 2:
	            _Input_Time = (String) value;
	            break;
	/* 3 */	case 3:
	            _Message_Input_Reference = (String) value;
	            break;
	/* 4 */	case 4:
	            _Output_Date = (String) value;
	            break;
	/* 5 */	case 5:
	            _Output_Time = (String) value;
	            break;
	/* 6 */	case 6:
	            _Message_Priority = (String) value;
	            break;
	        // Unknown indices go to the superclass.
	        default:
	            super.setField0(index, value);
	        }
	    }    
	    /**
	     * Creates a new element of the specified section.
	     *
	     * @param sectionNumber the number of section
	     * @return a new element of the specified section
	     */
	    @Override
	    public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
	        throws FieldNotFoundException
	    {
	        // This element declares no sections, so every number is passed to the superclass.
	        switch (sectionNumber)
	        {
	            // No section numbers are handled by this class itself.
	            default:
	            {
	                return super.createSectionElement(sectionNumber, parentSection);
	            }
	        }
	    }
	    
	    /**
	     * Returns the metadata information for current instance.
	     *
	     * @return the metadata information for current instance
	     */
	    @Override
	    public DataObjectMetaInfo getMetaInfo()
	    {
	        // Resolves to this class's own static metaInfo, with seven field entries.
	        return metaInfo;
	    }
		 
	    /**
	     * Creates a new instance of <code>DataObjectSection</code> implementation with specified section number.
	     *
	     * @param sectionNumber the section number
	     * @return a new <code>DataObjectSection</code> implementation
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
	    {
	    	// Same steps as the outer Header's method, with lookups in this class's metadata.
	    	super.setNotNull(sectionNumber);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
	    }
	
	    /**
	     * Returns the metadata information for the class.
	     *
	     * @return the metadata information for the class
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
			// The name equals the section name that the outer static block gives for section 2.
			if(metaInfo == null)
			{
				// No QName is set on this metadata.
				metaInfo = new DataObjectMetaInfoImpl
				(
					"Application Header Output"
				)
				; 
			}
			return metaInfo;
	    }	
	/**
	 * If instances are serialized, this value must stay the same for stored
	 * Application_Header_Output data to be read back.
	 */
	private static final long serialVersionUID = -3830112355805311015L;
	}

    /**
     * If Header instances are serialized, Java checks this value on reading, and changing it makes
     * earlier serialized headers fail to load.
     */
    private static final long serialVersionUID = 6427653593000151162L;
	/**
	 * A blank final, given its only value in the static block at the top of the class.
	 */
	public static final String TARGET_NAMESPACE;
    /**
     * A compile-time constant, so it already holds "Header" when the static block builds metaInfo,
     * unlike TARGET_NAMESPACE.
     */
    public static final String THIS_TYPE = "Header";
    

    /**
     * An exact, case-sensitive match against "Header" only. A null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type)
    {
    	// Compares only against the outer type name, so nested element names such as "Basic
    	// Header" give false. A subclass that does not override this method still matches only
    	// "Header", since THIS_TYPE is static.
    	if(type.equals(THIS_TYPE))
    	{
	    return true;
    	}
    	return false;
    }  
}
