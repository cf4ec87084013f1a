package com.evsano.external.mt503_2016;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Holds no fields of its own. The record structure lives in the nested classes, each with its own
 * static meta info.
 */
public class MT503_2016RecordData extends AbstractDataObjectSmall {

   public static class C extends AbstractDataObjectSmall {

   public static class C3 extends AbstractDataObjectSmall {

      public static class F95a extends AbstractDataObjectSmall {

         private static final long serialVersionUID = -2144350262204098880L;

 	   /**
 	    * Normally returns the section made by reset(). The null branch runs only after
 	    * setField0(0, null). It then builds an empty section without calling setNotNull, unlike
 	    * createSectionImpl.
 	    */
 	   public final DataObjectSection getISSU() {
               
               if (_ISSU == null) {
                  _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
            
               return _ISSU;
            
            }

         protected Object getField0(int index) throws FieldNotFoundException {

            switch (index){
         
 	 // Goes through getISSU, so a section cleared by setField0 is recreated instead of returned as
 	 // null.
 	 case 0:
            return this.getISSU();
            }
            return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               
            
            case 0:
                  // Stores the value as given, null included, and leaves the not-null flag
                  // unchanged. A value that is not a DataObjectSection throws ClassCastException.
                  this._ISSU = (DataObjectSection)value;
                  break;
               
            default:
                  super.setField0(index, value);
            }
         }

         /**
          * Index 0 yields F95a.ISSU, not the ISSU nested in F98a. Any other index goes to the base
          * class.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex){
            
		 case 0:
            return new ISSU(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
         }

      /**
       * Returns the static field directly. It is already set for any instance, because the static
       * block of this class runs during class initialisation, before any constructor.
       */
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Creates a new <code>F95a</code> instance.
     */
	 public F95a() {
	    reset();
	 }

	/**
	 * Creates a new <code>F95a</code> instance.
	 * @param parent The parent section.
     */
	 public F95a(DataObjectSection parent) {
		super(parent);
		reset();
	 }

    /**
     * Resets the values of this object
     */
    public void reset()
    {
       super.reset();
       // Runs after super.reset() and goes through createSectionImpl, so index 0 is marked
       // not-null and the section is never null after a reset.
       _ISSU = createSectionImpl(0);
    }

	/**
	 * Marks the index not-null, then builds an empty section from the meta info at that index. The
	 * index must be a valid section position in this class's initFields array.
	 */
	public DataObjectSectionImpl createSectionImpl(int index )
	{
		
		super.setNotNull(index);
		
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

      /**
       * Created on first call. The static block calls this, then fills the fields, so the name and
       * the field list end up on the same object.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("95a");
         }
         return metaInfo;
      } 

       private DataObjectSection _ISSU;

      /**
       * Flat holder with four strings and a format character at field indexes 0 to 4. These must
       * stay in the same order as the initFields array in its static block.
       */
      public static class ISSU extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -9008818400104400242L;

 	   public final String getIdentifier_Code()
 	   {
         super.ensureNotNull(0);
         return _Identifier_Code;
      }
      
     /**
      * Passing null marks index 0 as null. The other string setters follow the same pattern with
      * their own index.
      */
     public final void setIdentifier_Code(String value)
 	   {
	      super.setNull(0,value==null);   
	      _Identifier_Code = value;
      }

         /**
          * The Java name turns '&' into underscores. The field meta info calls it Name_&_Address,
          * and both refer to index 1.
          */
         public final String getName___Address()
 	   {
         super.ensureNotNull(1);
         return _Name___Address;
      }

     public final void setName___Address(String value)
 	   {
	      super.setNull(1,value==null);   
	      _Name___Address = value;
      }

         public final String getData_Source_Scheme()
 	   {
         super.ensureNotNull(2);
         return _Data_Source_Scheme;
      }

     public final void setData_Source_Scheme(String value)
 	   {
	      super.setNull(2,value==null);   
	      _Data_Source_Scheme = value;
      }

         public final String getProprietary_Code()
 	   {
         super.ensureNotNull(3);
         return _Proprietary_Code;
      }

     public final void setProprietary_Code(String value)
 	   {
	      super.setNull(3,value==null);   
	      _Proprietary_Code = value;
      }

      private String _Identifier_Code;
      private String _Name___Address;
      private String _Data_Source_Scheme;
      private String _Proprietary_Code;

         public final char getFormatOption()
 	   {
         super.ensureNotNull(4);
         return _FormatOption;
      }

     /**
      * A char cannot be null, so this always marks index 4 as set. This setter cannot clear it.
      */
     public final void setFormatOption(char value)
 	   {
	      super.setNotNull(4);
	      
	      _FormatOption = value;
      }

      private char _FormatOption;

         protected Object getField0(int index) throws FieldNotFoundException {

            switch (index){
         
 	 case 0:
            return _Identifier_Code;
            case 1:
            return _Name___Address;
            case 2:
            return _Data_Source_Scheme;
            case 3:
            return _Proprietary_Code;
            case 4:
            return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
         }

         /**
          * Generic write by field index. Unlike the typed setters, it does not update the null
          * flags. For index 4, a null value throws NullPointerException on charValue and a
          * non-Character throws ClassCastException.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               
            
            case 0:
                  this._Identifier_Code = (String)value;
                  break;
               case 1:
                  this._Name___Address = (String)value;
                  break;
               case 2:
                  this._Data_Source_Scheme = (String)value;
                  break;
               case 3:
                  this._Proprietary_Code = (String)value;
                  break;
               case 4:
                  this._FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
            }
         }

         /**
          * Has no nested sections, so every index goes to the base class.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Creates a new <code>ISSU</code> instance.
       */
        public ISSU() {
         reset();
      }

      /**
       * Creates a new <code>ISSU</code> instance.
       * @param parent The parent section.
       */
     public ISSU(DataObjectSection parent) {
       super(parent);
      reset();
   }

    /**
     * Resets the values of this object
     */
    public void reset()
    {
       // Has no sections to create, so only the base reset runs.
       super.reset();
    }

	public DataObjectSectionImpl createSectionImpl(int index )
	{
		
		super.setNotNull(index);
		
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

      public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ISSU");
         }
         return metaInfo;
      } 

      static
      {
         // Field order here sets the indexes used by the getters, setters and switches above:
         // Identifier_Code 0, Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3,
         // FormatOption 4. Reordering this array without changing those indexes would pair values
         // with the wrong names.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
                        new FieldMetaInfoImpl(
                     "Identifier_Code"
                  ),
                        new FieldMetaInfoImpl(
                     "Name_&_Address"
                  ),
                        new FieldMetaInfoImpl(
                     "Data_Source_Scheme"
                  ),
                        new FieldMetaInfoImpl(
                     "Proprietary_Code"
                  ),
                        new FieldMetaInfoImpl(
                     "FormatOption",
                     DesignerTypes.CHAR_TYPE,
                     false,
                     true
                  )
          });
      }
   }

      /**
       * Calling ISSU.getMetaInfoForClass() initialises the nested ISSU class first, so its field
       * list is filled before it is used as the section at index 0.
       */
      static
      {
         getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
                        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(),"ISSU",1,1)
          });
      }
   }

      /**
       * Same shape as F95a, with one section, BCOL, at index 0.
       */
      public static class F22H extends AbstractDataObjectSmall {

         private static final long serialVersionUID = 5641611505093652036L;

 	   public final DataObjectSection getBCOL()
 	   {
               
               if (_BCOL == null) {
                  _BCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
            
               return _BCOL;
            
            }

         protected Object getField0(int index) throws FieldNotFoundException {

            switch (index){
         
 	 case 0:
            return this.getBCOL();
            }
            return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               
            case 0:
                  this._BCOL = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex){
            
		 case 0:
            return new BCOL(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
         }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Creates a new <code>F22H</code> instance.
     */
	 public F22H() {
	    reset();
	 }

	/**
	 * Creates a new <code>F22H</code> instance.
	 * @param parent The parent section.
     */
	 public F22H(DataObjectSection parent) {
		super(parent);
		reset();
	 }

    /**
     * Resets the values of this object
     */
    public void reset()
    {
       super.reset();
       // Eagerly creates BCOL through createSectionImpl, so index 0 is marked not-null after every
       // reset.
       _BCOL = createSectionImpl(0);
   
    }

	public DataObjectSectionImpl createSectionImpl(int index )
	{
		
		super.setNotNull(index);
		
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

      public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22H");
         }
         return metaInfo;
      } 

       private DataObjectSection _BCOL;

      public static class BCOL extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -4406477167212110042L;

         public final String getIndicator()
 	   {
         super.ensureNotNull(0);
         return _Indicator;
      }

     public final void setIndicator(String value)
 	   {
	      super.setNull(0,value==null);   
	      _Indicator = value;
      }

      private String _Indicator;

         protected Object getField0(int index) throws FieldNotFoundException {

            switch (index){
         
 	 case 0:
            return _Indicator;
            }
            return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               
            
            case 0:
                  this._Indicator = (String)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Creates a new <code>BCOL</code> instance.
       */
        public BCOL() {
         reset();
      }

      /**
       * Creates a new <code>BCOL</code> instance.
       * @param parent The parent section.
       */
     public BCOL(DataObjectSection parent) {
       super(parent);
      reset();
   }

    /**
     * Resets the values of this object
     */
    public void reset()
    {
       super.reset();
    }

	public DataObjectSectionImpl createSectionImpl(int index )
	{
		
		super.setNotNull(index);
		
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

      public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("BCOL");
         }
         return metaInfo;
      } 

      static
      {
         // Indicator is the only field, at index 0, typed as a string.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
                        new FieldMetaInfoImpl(
                     "Indicator",
                     DesignerTypes.STRING_TYPE,
                     false
                  )
          });
      }
   }

      static
      {
         getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
                        new SectionMetaInfoImpl(BCOL.getMetaInfoForClass(),"BCOL",1,1)
          });
      }
   }

      /**
       * Two sections: ISSU at index 0 and EXPI at index 1. Both are created in reset(). Each lazy
       * getter rebuilds its own section only after setField0 stored null for it.
       */
      public static class F98a extends AbstractDataObjectSmall {

         private static final long serialVersionUID = -1440577720938800574L;

 	   public final DataObjectSection getISSU()
 	   {
               
               if (_ISSU == null) {
                  _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
            
               return _ISSU;
            
            }
            
 	   public final DataObjectSection getEXPI()
 	   {
               
               if (_EXPI == null) {
                  _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
            
               return _EXPI;
            
            }

         protected Object getField0(int index) throws FieldNotFoundException {

            switch (index){
         
 	 case 0:
            return this.getISSU();
            case 1:
            return this.getEXPI();
            }
            return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               
            
            case 0:
                  this._ISSU = (DataObjectSection)value;
                  break;
               case 1:
                  this._EXPI = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex){
            
		 case 0:
            return new ISSU(parentSection);
            case 1:
            return new EXPI(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
         }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Creates a new <code>F98a</code> instance.
     */
	 public F98a() {
	    reset();
	 }

	/**
	 * Creates a new <code>F98a</code> instance.
	 * @param parent The parent section.
     */
	 public F98a(DataObjectSection parent) {
		super(parent);
		reset();
	 }

    /**
     * Resets the values of this object
     */
    public void reset()
    {
       super.reset();
       // Follows the section indexes 0 then 1. Each call marks its own index not-null.
       _ISSU = createSectionImpl(0);
	   _EXPI = createSectionImpl(1);
   
    }

	public DataObjectSectionImpl createSectionImpl(int index )
	{
		
		super.setNotNull(index);
		
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

      public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
         }
         return metaInfo;
      } 

       private DataObjectSection _ISSU;
       private DataObjectSection _EXPI;

      /**
       * A separate class from F95a.ISSU despite the shared name. Its meta info is also named ISSU,
       * but it holds only a Date field at index 0.
       */
      public static class ISSU extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -5756191170223136845L;

 	   public final String getDate()
 	   {
         super.ensureNotNull(0);
         return _Date;
      }
      
     public final void setDate(String value)
 	   {
	      super.setNull(0,value==null);   
	      _Date = value;
      }

      private String _Date;

         protected Object getField0(int index) throws FieldNotFoundException {

            switch (index){
         
 	 case 0:
            return _Date;
            }
            return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               
            
            case 0:
                  this._Date = (String)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Creates a new <code>ISSU</code> instance.
       */
        public ISSU() {
         reset();
      }

      /**
       * Creates a new <code>ISSU</code> instance.
       * @param parent The parent section.
       */
     public ISSU(DataObjectSection parent) {
       super(parent);
      reset();
   }

    /**
     * Resets the values of this object
     */
    public void reset()
    {
       super.reset();
    }

	public DataObjectSectionImpl createSectionImpl(int index )
	{
		
		super.setNotNull(index);
		
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

      public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ISSU");
         }
         return metaInfo;
      } 

      static
      {
         getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
                        new FieldMetaInfoImpl(
                     "Date",
                     DesignerTypes.STRING_TYPE,
                     false
                  )
          });
      }
   }

      /**
       * Fields are Date 0, Data_Source_Scheme 1, Date_Code 2 and FormatOption 3. The format
       * character sits at index 3 here, not 4 as in F95a.ISSU.
       */
      public static class EXPI extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 8283154962425590015L;

 	   public final String getDate()
 	   {
         super.ensureNotNull(0);
         return _Date;
      }
      
     public final void setDate(String value)
 	   {
	      super.setNull(0,value==null);   
	      _Date = value;
      }

         public final String getData_Source_Scheme()
 	   {
         super.ensureNotNull(1);
         return _Data_Source_Scheme;
      }

     public final void setData_Source_Scheme(String value)
 	   {
	      super.setNull(1,value==null);   
	      _Data_Source_Scheme = value;
      }

         public final String getDate_Code()
 	   {
         super.ensureNotNull(2);
         return _Date_Code;
      }

     public final void setDate_Code(String value)
 	   {
	      super.setNull(2,value==null);   
	      _Date_Code = value;
      }

         public final char getFormatOption()
 	   {
         super.ensureNotNull(3);
         return _FormatOption;
      }

     public final void setFormatOption(char value)
 	   {
	      super.setNotNull(3);
	      
	      _FormatOption = value;
      }

      private String _Date;
      private String _Data_Source_Scheme;
      private String _Date_Code;
      private char _FormatOption;

         protected Object getField0(int index) throws FieldNotFoundException {

            switch (index){
         
 	 case 0:
            return _Date;
            case 1:
            return _Data_Source_Scheme;
            case 2:
            return _Date_Code;
            case 3:
            return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               
            
            case 0:
                  this._Date = (String)value;
                  break;
               case 1:
                  this._Data_Source_Scheme = (String)value;
                  break;
               case 2:
                  this._Date_Code = (String)value;
                  break;
               case 3:
                  // A null or non-Character value throws here, so callers of the generic path must
                  // pass a boxed char.
                  this._FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Creates a new <code>EXPI</code> instance.
     */
	 public EXPI() {
	    reset();
	 }

	/**
	 * Creates a new <code>EXPI</code> instance.
	 * @param parent The parent section.
     */
	 public EXPI(DataObjectSection parent) {
		super(parent);
		reset();
	 }

    /**
     * Resets the values of this object
     */
    public void reset()
    {
       super.reset();
    }

	public DataObjectSectionImpl createSectionImpl(int index )
	{
		
		super.setNotNull(index);
		
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

      public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("EXPI");
         }
         return metaInfo;
      } 

      static
      {
         getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
                        new FieldMetaInfoImpl(
                     "Date"
                  ),
                        new FieldMetaInfoImpl(
                     "Data_Source_Scheme"
                  ),
                        new FieldMetaInfoImpl(
                     "Date_Code"
                  ),
                        new FieldMetaInfoImpl(
                     "FormatOption",
                     DesignerTypes.CHAR_TYPE,
                     false,
                     true
                  )
          });
      }
   }

      static
      {
         // ISSU is declared with 1,1 and EXPI with 0,1. Their positions in this array give the
         // section indexes 0 and 1 used throughout F98a, so swapping them would swap what getISSU
         // and getEXPI return.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
                        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(),"ISSU",1,1),
                        new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(),"EXPI",0,1)
          });
      }
   }
   }
   }
}
