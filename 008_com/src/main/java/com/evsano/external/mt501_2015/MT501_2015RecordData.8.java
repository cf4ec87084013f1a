package com.evsano.external.mt501_2015;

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

public class MT501_2015RecordData extends AbstractDataObjectSmall 
{

public static class B extends AbstractDataObjectSmall 
{

 public static class B1 extends AbstractDataObjectSmall 
  {

   public static class F98A extends AbstractDataObjectSmall 
    {
      private static final long serialVersionUID = 4925120400759050074L;
      /**
       * This is left unset and filled lazily by getMetaInfoForClass(). Its first call comes from
       * the static block, so it is set before any instance exists.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
  		private DataObjectSection _COUP;  
  		private DataObjectSection _EXPI;  
  		private DataObjectSection _FRNR;  
  		private DataObjectSection _MATU;  
  		private DataObjectSection _ISSU;  
  		private DataObjectSection _CALD;  
  		private DataObjectSection _PUTT;  
  		private DataObjectSection _DDTE;  
  		private DataObjectSection _FCOU;  

      
      /**
       * Calling COUP.getMetaInfoForClass() and the rest here initializes those element classes
       * first, so their field lists are registered before this class builds section metadata from
       * them.
       */
      static 
      {
        // Each entry's position is the section index used everywhere else in this class:
        // createSectionImpl(n), getSectionMetaInfo(n) and the getField0 cases. Reordering this
        // list without renumbering those shifts every section onto another's metadata.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        		new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), 
        		new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1), 
        		new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1), 
        		new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1), 
        		new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1), 
        		new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
        		new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
        		new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
        		new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
        });
      }
  		
      public F98A() 
      {
        reset();
      }
      
      public F98A(DataObjectSection parentSection) 
      {
        super(parentSection);
        reset();
      }
      
      /**
       * Every section is rebuilt after super.reset() through createSectionImpl, which also marks
       * that index not null. After construction or reset, each getter returns an empty section
       * rather than taking its null branch.
       */
      public void reset() 
      {
        super.reset(); 
        _COUP = createSectionImpl(0);
        _EXPI = createSectionImpl(1);
        _FRNR = createSectionImpl(2);
        _MATU = createSectionImpl(3);
        _ISSU = createSectionImpl(4);
        _CALD = createSectionImpl(5);
        _PUTT = createSectionImpl(6);
        _DDTE = createSectionImpl(7);
        _FCOU = createSectionImpl(8);
      } 
      
      /**
       * The null branch builds the section without marking its index not null, unlike
       * createSectionImpl. It only matters once the field has been cleared after reset().
       */
      public final DataObjectSection getCOUP() 
      {
        if(_COUP == null)
        {
          _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }      
        return _COUP; 
      }
      public final DataObjectSection getEXPI() 
      {
        if(_EXPI == null)
        {
          _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }      
        return _EXPI; 
      }         
      public final DataObjectSection getFRNR() 
      {
        if(_FRNR == null)
        {
          _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }      
        return _FRNR; 
      }           
      public final DataObjectSection getMATU() 
      {
        if(_MATU == null)
        {
          _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }      
        return _MATU; 
      }           
      public final DataObjectSection getISSU() 
      {
        if(_ISSU == null)
        {
          _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }      
        return _ISSU; 
      }           
      public final DataObjectSection getCALD() 
      {
        if(_CALD == null)
        {
          _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }      
        return _CALD; 
      }      

      public final DataObjectSection getPUTT() 
      {
        if(_PUTT == null)
        {
          _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }      
        return _PUTT; 
      }              

   
      public final DataObjectSection getDDTE() 
      {
        if(_DDTE == null)
        {
          _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }      
        return _DDTE; 
      }

   
      public final DataObjectSection getFCOU() 
      {
        if(_FCOU == null)
        {
          _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }      
        return _FCOU; 
      }     
      
      /**
       * These cases go through the getters, not the raw fields, so a field cleared to null is
       * rebuilt before being returned. Any other index goes to the superclass.
       */
      protected Object getField0(int index) throws FieldNotFoundException 
      {
        switch (index) {
          case 0: return getCOUP();
          case 1: return getEXPI();
          case 2: return getFRNR();
          case 3: return getMATU();
          case 4: return getISSU();
          case 5: return getCALD();
          case 6: return getPUTT();
          case 7: return getDDTE();
          case 8: return getFCOU();
          default:
            return super.getField0(index);
        }
      }

   } 
   
   public static class F12a extends AbstractDataObjectSmall 
    {
      private static final long serialVersionUID = -966897431193861574L;
      protected static DataObjectMetaInfoImpl metaInfo;
  		private DataObjectSection _CLAS;  
  		private DataObjectSection _OPST;  
  		private DataObjectSection _OPTI;  
      
      /**
       * Same order rule as in F98A: CLAS, OPST and OPTI are indexes 0, 1 and 2 here, in the
       * getters, in setField0 and in createSectionElement.
       */
      static 
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1), 
          new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1), 
          new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
          
        });
      }
  		
      public F12a() 
      {
        reset();
      }
      
      public F12a(DataObjectSection parentSection) 
      {
        super(parentSection);
        reset();
      }
      
      /**
       * Runs from both constructors. The single-argument one calls super(parentSection) first, so
       * the parent link exists before the sections are created against this object.
       */
      public void reset() 
      {
        super.reset(); 
        _CLAS = createSectionImpl(0);
        _OPST = createSectionImpl(1);
        _OPTI = createSectionImpl(2);
      } 
      
      public final DataObjectSection getCLAS() 
      {
        if(_CLAS == null)
        {
          _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }      
        return _CLAS; 
      }
      
      public final DataObjectSection getOPST() 
      {
        if(_OPST == null)
        {
          _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }      
        return _OPST; 
      }  

      public final DataObjectSection getOPTI() 
      {
        if(_OPTI == null)
        {
          _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }      
        return _OPTI; 
      }  
      
      
      protected Object getField0(int index) throws FieldNotFoundException 
      {
        switch (index) {
          case 0: return getCLAS();
          case 1: return getOPST();
          case 2: return getOPTI();
          
          default:
            return super.getField0(index);
        }
      }
      
      /**
       * This stores the value as given, with no type check beyond the cast and no change to the
       * null flag. Storing null makes the matching getter build a fresh section on its next call.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException 
      {
        switch (index) {
          case 0: _CLAS = (DataObjectSection)value; break;
          case 1: _OPST = (DataObjectSection)value; break;
          case 2: _OPTI = (DataObjectSection)value; break;
          default:
            super.setField0(index, value);
        }
      }
      
      /**
       * The element class for each index has to match the metadata registered at that index in the
       * static block. For example, index 1 must produce an OPST.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
          throws FieldNotFoundException 
      {
        switch(sectionIndex) 
        {
          case 0: return new CLAS(parentSection);  
          case 1: return new OPST(parentSection);  
          case 2: return new OPTI(parentSection);  
          
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() 
      {
        return metaInfo;
      }

      /**
       * This marks the index not null before creating the section, so the flag and the field are
       * both set when reset() assigns the result.
       */
      public DataObjectSectionImpl createSectionImpl( int index )
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * This is the lazy holder for this class's own metaInfo. Each nested class declares its own
       * static field, so none of them shares metadata with an enclosing class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() 
      {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("12a");
        }
        return metaInfo;
      }
      
  public static class CLAS extends AbstractDataObjectSmall 
  {
    private static final long serialVersionUID = 7267486267333558877L;
    protected static DataObjectMetaInfoImpl metaInfo;


	  private String _Data_Source_Scheme;   
	  private String _Instrument_Code_or_Description;   
	  private String _CFI_Code;   
	  /**
	   * A primitive char cannot hold null, so its setter always marks the field not null. Only the
	   * flag tracks whether a value was ever set.
	   */
	  private char _FormatOption;  

    
    /**
     * The indexes 0 to 3 follow this list and must match the ensureNotNull/setNull indexes in the
     * accessors and the getField0/setField0 cases.
     */
    static 
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Instrument_Code_or_Description"),
        new FieldMetaInfoImpl("CFI_Code"),
        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
    }
		
    public CLAS() 
    {
      reset();
    }
    
    public CLAS(DataObjectSection parentSection) 
    {
      super(parentSection);
      reset();
    }
    
    public void reset() 
    {
      super.reset(); 
    } 
    
      /**
       * The getter checks index 0's null flag through ensureNotNull before returning the raw
       * field.
       */
      public final String getData_Source_Scheme() 
      {
        ensureNotNull(0);
        return _Data_Source_Scheme; 
      }
      /**
       * A null value sets the flag for index 0, and a non-null value clears it. The flag and the
       * field are updated together.
       */
      public final void setData_Source_Scheme(String value)
      {
        super.setNull(0, (value == null) );
        _Data_Source_Scheme = value;
      }

    
      public final String getInstrument_Code_or_Description() 
      {
        ensureNotNull(1);
        return _Instrument_Code_or_Description; 
      }
      public final void setInstrument_Code_or_Description(String value)
      {
        super.setNull(1, (value == null) );
        _Instrument_Code_or_Description = value;
      }

    
      public final String getCFI_Code() 
      {
        ensureNotNull(2);
        return _CFI_Code; 
      }
      public final void setCFI_Code(String value)
      {
        super.setNull(2, (value == null) );
        _CFI_Code = value;
      }

      public final char getFormatOption() 
      {
        ensureNotNull(3);
        return _FormatOption; 
      }
      public final void setFormatOption(char value)
      {
        super.setNotNull(3);
        _FormatOption = value;
      } 
    
    protected Object getField0(int index) throws FieldNotFoundException 
    {
      switch (index) {
        case 0: return _Data_Source_Scheme;
        case 1: return _Instrument_Code_or_Description;
        case 2: return _CFI_Code;
        // The char is boxed because getField0 returns Object. On the way back, setField0 unboxes
        // it.
        case 3: return Wrapper.boxCharacter(_FormatOption);

        default:
          return super.getField0(index);
      }
    }
    
    /**
     * Unlike the public setters, these assignments leave the null flags unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
      switch (index) {
        case 0: _Data_Source_Scheme = (String)value; break;
        case 1: _Instrument_Code_or_Description = (String)value; break;
        case 2: _CFI_Code = (String)value; break;
        // The value must be a non-null Character. A null value throws NullPointerException from
        // charValue(), and any other type throws ClassCastException.
        case 3: _FormatOption = ((Character) value).charValue(); break;

        default:
          super.setField0(index, value);
      }
    }
   
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException 
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() 
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int index )
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }      
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("CLAS");
      }
      return metaInfo;
    }

  }
  
  
  /**
   * This class holds plain fields only and has no sections, so createSectionElement always defers
   * to the superclass.
   */
  public static class OPST extends AbstractDataObjectSmall 
  {
    private static final long serialVersionUID = 4017812552471543322L;
    protected static DataObjectMetaInfoImpl metaInfo;


	  private String _Data_Source_Scheme;   
	  private String _Instrument_Type_Code;   

    
    static 
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
      });
    }
		
    public OPST() 
    {
      reset();
    }
    
    public OPST(DataObjectSection parentSection) 
    {
      super(parentSection);
      reset();
    }
    
    public void reset() 
    {
      super.reset(); 
    } 
    
      public final String getData_Source_Scheme() 
      {
        ensureNotNull(0);
        return _Data_Source_Scheme; 
      }
      public final void setData_Source_Scheme(String value)
      {
        super.setNull(0, (value == null) );
        _Data_Source_Scheme = value;
      }

    
      public final String getInstrument_Type_Code() 
      {
        ensureNotNull(1);
        return _Instrument_Type_Code; 
      }
      public final void setInstrument_Type_Code(String value)
      {
        super.setNull(1, (value == null) );
        _Instrument_Type_Code = value;
      }


    
    protected Object getField0(int index) throws FieldNotFoundException 
    {
      switch (index) {
        case 0: return _Data_Source_Scheme;
        case 1: return _Instrument_Type_Code;

        default:
          return super.getField0(index);
      }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
      switch (index) {
        case 0: _Data_Source_Scheme = (String)value; break;
        case 1: _Instrument_Type_Code = (String)value; break;

        default:
          super.setField0(index, value);
      }
    }
   
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException 
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() 
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int index )
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }      
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("OPST");
      }
      return metaInfo;
    }

  }
  
  
  /**
   * This class has the same two fields and indexes as OPST (0 and 1) but is registered under its
   * own metaInfo name.
   */
  public static class OPTI extends AbstractDataObjectSmall 
  {
    private static final long serialVersionUID = 4017812552471543322L;
    protected static DataObjectMetaInfoImpl metaInfo;


	  private String _Data_Source_Scheme;   
	  private String _Instrument_Type_Code;   

    
    static 
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
      });
    }
		
    public OPTI() 
    {
      reset();
    }
    
    public OPTI(DataObjectSection parentSection) 
    {
      super(parentSection);
      reset();
    }
    
    public void reset() 
    {
      super.reset(); 
    } 
    
      public final String getData_Source_Scheme() 
      {
        ensureNotNull(0);
        return _Data_Source_Scheme; 
      }
      public final void setData_Source_Scheme(String value)
      {
        super.setNull(0, (value == null) );
        _Data_Source_Scheme = value;
      }

    
      public final String getInstrument_Type_Code() 
      {
        ensureNotNull(1);
        return _Instrument_Type_Code; 
      }
      public final void setInstrument_Type_Code(String value)
      {
        super.setNull(1, (value == null) );
        _Instrument_Type_Code = value;
      }


    
    protected Object getField0(int index) throws FieldNotFoundException 
    {
      switch (index) {
        case 0: return _Data_Source_Scheme;
        case 1: return _Instrument_Type_Code;

        default:
          return super.getField0(index);
      }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
      switch (index) {
        case 0: _Data_Source_Scheme = (String)value; break;
        case 1: _Instrument_Type_Code = (String)value; break;

        default:
          super.setField0(index, value);
      }
    }
   
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException 
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() 
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int index )
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }      
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("OPTI");
      }
      return metaInfo;
    }

  }
  
  
} 

   public static class F11A extends AbstractDataObjectSmall 
    {
      private static final long serialVersionUID = 1629133688758257680L;
      protected static DataObjectMetaInfoImpl metaInfo;
      
  		private DataObjectSection _DENO;  
      
      /**
       * DENO is the only section, at index 0. The getter, setField0, createSectionElement and
       * reset all use that index.
       */
      static 
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
          
        });
      }
  		
      public F11A() 
      {
        reset();
      }
      
      public F11A(DataObjectSection parentSection) 
      {
        super(parentSection);
        reset();
      }
      
      public void reset() 
      {
        super.reset(); 
        // The section is created after super.reset() so it is marked not null and getDENO()
        // returns it directly.
        _DENO = createSectionImpl(0);

      } 
      
      /**
       * This rebuilds the section if setField0 stored null in it.
       */
      public final DataObjectSection getDENO() 
      {
        if(_DENO == null)
        {
          _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }      
        return _DENO; 
      }    
      
      
      protected Object getField0(int index) throws FieldNotFoundException 
      {
        switch (index) {
          case 0: return getDENO();

          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException 
      {
        switch (index) {
          // The value is stored without a type check beyond the cast. A null makes getDENO()
          // create a new section later.
          case 0: _DENO = (DataObjectSection)value; break;
          default:
            super.setField0(index, value);
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
          throws FieldNotFoundException 
      {
        switch(sectionIndex) 
        {
          // The element passed in is created with the given parentSection, not with this object.
          case 0: return new DENO(parentSection);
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
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() 
      {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("11A");
        }
        return metaInfo;
      }
      
  /**
   * This is a leaf element with one string field at index 0 and no sections.
   */
  public static class DENO extends AbstractDataObjectSmall 
  {
    private static final long serialVersionUID = -2914625205874978522L;
    protected static DataObjectMetaInfoImpl metaInfo;


	  private String _Currency_Code;   

    
    static 
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
      });
    }
		
    public DENO() 
    {
      reset();
    }
    
    public DENO(DataObjectSection parentSection) 
    {
      super(parentSection);
      reset();
    }
    
    public void reset() 
    {
      super.reset(); 
    } 
    
      public final String getCurrency_Code() 
      {
        // The null flag for index 0 is checked through ensureNotNull before the field is returned.
        ensureNotNull(0);
        return _Currency_Code; 
      }
      /**
       * A null value marks index 0 null. Otherwise the flag is cleared as the value is stored.
       */
      public final void setCurrency_Code(String value)
      {
        super.setNull(0, (value == null) );
        _Currency_Code = value;
      }

    
    protected Object getField0(int index) throws FieldNotFoundException 
    {
      switch (index) {
        case 0: return _Currency_Code;

        default:
          return super.getField0(index);
      }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
      switch (index) {
        case 0: _Currency_Code = (String)value; break;

        default:
          super.setField0(index, value);
      }
    }
   
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException 
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() 
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int index )
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }      
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("DENO");
      }
      return metaInfo;
    }

  }
  
  
}
   
   }
   
   }
			
   }
