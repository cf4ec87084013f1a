package com.evsano.external.mt899_2015;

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
 * The MT899_2015 RecordData class represents the data object of the text block of a MT899_2015 message.
 * <ul>
 * <li>F20 section node</li>
 * <li>F21 section node</li>
 * <li>F79 section node</li>
 * </ul>
 */
public class MT899_2015RecordData 
       extends AbstractDataObjectSmall
{
	/**
	 * SECTIONS
	 */
	private DataObjectSection  _F20;
	private DataObjectSection  _F21;
	private DataObjectSection  _F79;
	
	/**
	 * The default constructor. Resets all sections.
	 */
	public MT899_2015RecordData()
	{
	   // reset() builds all three sections, so a new object holds no null section until setField0
	   // stores one.
	   reset();
	}
	
	/**
	 * Reset all sections and fields.
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
	public void reset()
	{
		// The parent reset runs before the sections are recreated, so the not-null marks set in
		// createSectionImpl are applied after it.
		super.reset();
		
		// Indexes 0, 1 and 2 must stay aligned with the entry order in the static block and with
		// the switch cases in getField0, setField0 and createSectionElement.
		_F20 =  (DataObjectSection) createSectionImpl(0);
		_F21 =  (DataObjectSection) createSectionImpl(1);
		_F79 =  (DataObjectSection) createSectionImpl(2);
		
	}
	
	/**
	 * getter for F20 
	 * 
	 * @return the F20 section
	 */
	public final DataObjectSection getF20() 
	{
		// This is only null after setField0 stored null. This path builds the section without
		// calling setNotNull, unlike createSectionImpl.
		if (_F20 == null) 
		{
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}

	/**
	 * getter for F21 
	 * 
	 * @return the F21 section
	 */
	public final DataObjectSection getF21() 
	{
		if (_F21 == null) 
		{
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}

	/**
	 * getter for F79 
	 * 
	 * @return the F79 section
	 */
	public final DataObjectSection getF79() 
	{
		if (_F79 == null) 
		{
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F79;
	}

	/**
	 * Return the value of the field at this position. 
	 * @return the value object.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index) 
		{
		// These go through the getters, so indexes 0 to 2 never return null, even after a null was
		// stored.
		case 0: return getF20();
		case 1: return getF21();
		case 2: return getF79();
		default:
		   return super.getField0(index);
		}
	}
	
	/**
	 * Set the value of the field at this position.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index) 
		{
		// The value is stored as given, null included. A value that is not a DataObjectSection
		// fails the cast with ClassCastException.
		case 0: _F20 = (DataObjectSection)value;  break;
		case 1: _F21 = (DataObjectSection)value;  break;
		case 2: _F79 = (DataObjectSection)value;  break;
		default:
			super.setField0(index, value);
		   break;
		}
	}

	/**
	 * This implementation creates standard section elements.
	 * @see com.ixnodor.transform.runtime.DataObjectBase#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
			throws FieldNotFoundException
	{
		switch (sectionIndex) 
		{
			// The element type is chosen by section index and must match the metadata registered
			// at the same index in the static block.
			case 0: return (DataObject) new F20(section);
			case 1: return (DataObject) new F21(section);
			case 2: return (DataObject) new F79(section);
			default:  return super.createSectionElement(sectionIndex, section);
		}
	}
	
	/**
	 * Return the meta information of this data object. 
	 * @return the meta information.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
    /**
     * Create a DataObjectSection Object for a section field at the specified 
     * index position.
	 * @param index
	 * @return A new DataObjectSection Object
	 */
    public DataObjectSectionImpl createSectionImpl(int index)     
    {
        // The slot is marked present before the section is built, so reset() leaves all three
        // sections flagged present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }	
	
    
   /**
    * The three sections are registered in index order. Tag 21 is the only entry with 0 as its
    * first count; the parser and writer likewise pass true only for tag 21.
    */
   static 
   {
      // Calling each nested getMetaInfoForClass here loads that nested class and runs its own
      // static registration first.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		new SectionMetaInfoImpl(com.evsano.external.mt899_2015.MT899_2015RecordData.F20.getMetaInfoForClass(),"20",1,1),
		new SectionMetaInfoImpl(com.evsano.external.mt899_2015.MT899_2015RecordData.F21.getMetaInfoForClass(),"21",0,1),
		new SectionMetaInfoImpl(com.evsano.external.mt899_2015.MT899_2015RecordData.F79.getMetaInfoForClass(),"79",1,1),
      });
   }
   
    /**
     * This is created on first call. The static block above makes that first call during class
     * initialization, before the declarations further down are reached.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
      if (metaInfo == null) 
      {
         // THIS_TYPE is a compile-time constant, so "Data" is available here even though it is
         // declared below. TARGET_NAMESPACE is not a constant: during the static block it reads as
         // the default null, so a non-null value given below would not reach this QName.
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
      }
      return metaInfo;
    }	
   
    /**
     * This matches only the exact name "Data", with no check of parent types. A null name throws
     * NullPointerException.
     */
    public boolean instanceOf(String name)
    {
    	if (name.equals(THIS_TYPE))
    	{
    		return true;
    	}
    	else
    	{
    		return false;
    	}
    }
    
    /**
     * This has no initializer. Adding "= null" would run after the static block above and discard
     * the metadata it registered.
     */
    protected static DataObjectMetaInfoImpl  metaInfo;
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = 6422425405079902547L;
    
	/**
	 * Element of the field 20 section.
	 */
	public static class F20 extends AbstractDataObjectSmall
	{
		
		/**
		 * FIELDS
		 */
		private String _Reference;
	
		/**
		 * The default constructor. Resets all fields.
		 */
		public F20()
		{
		   reset();
		}
	
		/**
		 * Constructor for an element of the given section.
		 */
		public F20(DataObjectSection section)
		{
		   super(section);
		   reset();
		}
	
		/**
		 * Reset all sections and fields.
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
		 */
		public void reset()
		{
			super.reset();
			
		}
		
		/**
		 * getter for Reference 
		 * 
		 * @return the value of Reference
		 */
		public final String getReference() 
		{
			super.ensureNotNull(0);
			return _Reference;
		}
	
		/**
		 * setter for Reference
		 * 
		 * @param  value The value to be set for this field 
		 */
		public final void setReference(String value)    
		{
			// The null flag follows the value, so setReference(null) marks index 0 null as well as
			// clearing it.
			super.setNull(0, value == null);
			_Reference = value;
		}
	
		/**
		 * Return the value of the field at this position. 
		 * @return the value object.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index) 
			{
			// This returns the raw field without the ensureNotNull check made by getReference.
			case 0: return (Object) _Reference;
			default:
			   return super.getField0(index);
			}
		}
		
		/**
		 * Set the value of the field at this position.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index) 
			{
			// Unlike setReference, this leaves the null flag for index 0 unchanged.
			case 0: _Reference = (String)value;  break;
			default:
				super.setField0(index, value);
			   break;
			}
		}
	
		/**
		 * This implementation creates standard section elements.
		 * @see com.ixnodor.transform.runtime.DataObjectBase#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// There are no nested sections, so every index goes to the parent.
				default:  return super.createSectionElement(sectionIndex, section);
			}
		}
		
		/**
		 * Return the meta information of this data object. 
		 * @return the meta information.
		 */
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
	    /**
	     * Create a DataObjectSection Object for a section field at the specified 
	     * index position.
		 * @param index
		 * @return A new DataObjectSection Object
		 */
	    public DataObjectSectionImpl createSectionImpl(int index)     
	    {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }	
		
	    
	   static 
	   {
	      // Reference is registered at index 0, the index used by getField0, setField0 and the
	      // null flag calls.
	      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,false),
	      });
	   }
	   
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    {
	      if (metaInfo == null) 
	      {
	         // This is named by the tag "20", the same name the parent registers for this section.
	         metaInfo = new DataObjectMetaInfoImpl("20");
	      }
	      return metaInfo;
	    }	
	   
	    protected static DataObjectMetaInfoImpl  metaInfo;
	    
	    private static final long serialVersionUID = -3276872746281474769L;
	    
	}
	/**
	 * Element of the field 21 section.
	 */
	public static class F21 extends AbstractDataObjectSmall
	{
		
		/**
		 * FIELDS
		 */
		private String _Reference;
	
		/**
		 * The default constructor. Resets all fields.
		 */
		public F21()
		{
		   reset();
		}
	
		/**
		 * Constructor for an element of the given section.
		 */
		public F21(DataObjectSection section)
		{
		   super(section);
		   reset();
		}
	
		/**
		 * Reset all sections and fields.
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
		 */
		public void reset()
		{
			super.reset();
			
		}
		
		/**
		 * getter for Reference 
		 * 
		 * @return the value of Reference
		 */
		public final String getReference() 
		{
			super.ensureNotNull(0);
			return _Reference;
		}
	
		/**
		 * setter for Reference
		 * 
		 * @param  value The value to be set for this field 
		 */
		public final void setReference(String value)    
		{
			super.setNull(0, value == null);
			_Reference = value;
		}
	
		/**
		 * Return the value of the field at this position. 
		 * @return the value object.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index) 
			{
			case 0: return (Object) _Reference;
			default:
			   return super.getField0(index);
			}
		}
		
		/**
		 * Set the value of the field at this position.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index) 
			{
			case 0: _Reference = (String)value;  break;
			default:
				super.setField0(index, value);
			   break;
			}
		}
	
		/**
		 * This implementation creates standard section elements.
		 * @see com.ixnodor.transform.runtime.DataObjectBase#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				default:  return super.createSectionElement(sectionIndex, section);
			}
		}
		
		/**
		 * Return the meta information of this data object. 
		 * @return the meta information.
		 */
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
	    /**
	     * Create a DataObjectSection Object for a section field at the specified 
	     * index position.
		 * @param index
		 * @return A new DataObjectSection Object
		 */
	    public DataObjectSectionImpl createSectionImpl(int index)     
	    {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }	
		
	    
	   static 
	   {
	      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,false),
	      });
	   }
	   
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    {
	      if (metaInfo == null) 
	      {
	         metaInfo = new DataObjectMetaInfoImpl("21");
	      }
	      return metaInfo;
	    }	
	   
	    protected static DataObjectMetaInfoImpl  metaInfo;
	    
	    private static final long serialVersionUID = -3276872746281474769L;
	}
	/**
	 * Element of the field 79 section.
	 */
	public static class F79 extends AbstractDataObjectSmall
	{
		
		/**
		 * FIELDS
		 */
		private String _Narrative;
	
		/**
		 * The default constructor. Resets all fields.
		 */
		public F79()
		{
		   reset();
		}
	
		/**
		 * Constructor for an element of the given section.
		 */
		public F79(DataObjectSection section)
		{
		   super(section);
		   reset();
		}
	
		/**
		 * Reset all sections and fields.
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
		 */
		public void reset()
		{
			super.reset();
			
		}
		
		/**
		 * getter for Narrative 
		 * 
		 * @return the value of Narrative
		 */
		public final String getNarrative() 
		{
			super.ensureNotNull(0);
			return _Narrative;
		}
	
		/**
		 * setter for Narrative
		 * 
		 * @param  value The value to be set for this field 
		 */
		public final void setNarrative(String value)    
		{
			// The same null-flag rule as in F20 applies: setNarrative(null) marks index 0 null.
			super.setNull(0, value == null);
			_Narrative = value;
		}
	
		/**
		 * Return the value of the field at this position. 
		 * @return the value object.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index) 
			{
			case 0: return (Object) _Narrative;
			default:
			   return super.getField0(index);
			}
		}
		
		/**
		 * Set the value of the field at this position.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index) 
			{
			case 0: _Narrative = (String)value;  break;
			default:
				super.setField0(index, value);
			   break;
			}
		}
	
		/**
		 * This implementation creates standard section elements.
		 * @see com.ixnodor.transform.runtime.DataObjectBase#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				default:  return super.createSectionElement(sectionIndex, section);
			}
		}
		
		/**
		 * Return the meta information of this data object. 
		 * @return the meta information.
		 */
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
	    /**
	     * Create a DataObjectSection Object for a section field at the specified 
	     * index position.
		 * @param index
		 * @return A new DataObjectSection Object
		 */
	    public DataObjectSectionImpl createSectionImpl(int index)     
	    {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }	
		
	    
	   static 
	   {
	      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,false),
	      });
	   }
	   
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    {
	      if (metaInfo == null) 
	      {
	         metaInfo = new DataObjectMetaInfoImpl("79");
	      }
	      return metaInfo;
	    }	
	   
	    protected static DataObjectMetaInfoImpl  metaInfo;
	    
	    private static final long serialVersionUID = 6360202194488121390L;
	}
}
