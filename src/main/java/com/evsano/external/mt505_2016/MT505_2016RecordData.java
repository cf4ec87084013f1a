package com.evsano.external.mt505_2016;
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
import com.ixnodor.transform.lang.Wrapper;

/*
 * Top-level record data type of an MT505 message and its nested section
 * types, which build and access the sections of the record.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;
  private DataObjectSection _A;
  private DataObjectSection _B;
  private DataObjectSection _C;
  private DataObjectSection _D;
  private DataObjectSection _E;
  public static final String TARGET_NAMESPACE;
  public static final String THIS_TYPE = "Data";
  private static final long serialVersionUID = -3867532207715071220L;
  
  /**
   * This runs once per class load and builds the shared metadata. The order of this array fixes
   * section indexes 0 to 4. reset, the getters, getField0, setField0 and createSectionElement all
   * hard-code those numbers, so moving or inserting an entry means renumbering every one of them.
   */
  static 
  {      
    getMetaInfoForClass().initFields(new FieldMetaInfo[]
      {
        new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
        new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
        new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
        new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
        new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1),
      });
      
      // This assignment runs only after getMetaInfoForClass above has already built the QName. The
      // QName is therefore made while TARGET_NAMESPACE still holds its default null, and a
      // different value set here would not reach it.
      TARGET_NAMESPACE = null;
  }
  
  /**
   * All five sections exist as soon as the object is built, because reset creates them.
   */
  public MT505_2016RecordData()
  {
    reset();
  }

  /**
   * The base state is reset first, then each section is replaced by a new one marked not null.
   * After a reset, none of the five fields is null, and the previous sections are no longer held
   * by this object.
   */
  public void reset()
  {
    super.reset();
    _A = this.createSectionImpl(0);
    _B = this.createSectionImpl(1);
    _C = this.createSectionImpl(2);
    _D = this.createSectionImpl(3);
    _E = this.createSectionImpl(4);
  }  
  
  /**
   * This is a lazy fallback for when setField0 has stored null; after construction or reset the
   * field is already set. A section made here bypasses createSectionImpl, so setNotNull is not
   * called for index 0. getB to getE follow the same pattern for indexes 1 to 4.
   */
  public final DataObjectSection getA()
  {
    if(_A == null)
      _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    
    return _A;
  }
  
  public final DataObjectSection getB()
  {
    if(_B == null)
      _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    
    return _B;
  }
  
  public final DataObjectSection getC()
  {
    if(_C == null)
      _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    
    return _C;
  }
  
  public final DataObjectSection getD()
  {
    if(_D == null)
      _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    
    return _D;
  }
  
  public final DataObjectSection getE()
  {
    if(_E == null)
      _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    
    return _E;
  }
  
    
  /**
   * This is the index-based read used by the base class. Sections are read through their getters,
   * so indexes 0 to 4 never return null. Any other index goes to the base class.
   */
  protected Object getField0(int index)
    throws FieldNotFoundException
  {
    switch(index)
    {
      case 0: return getA();
      case 1: return getB();
      case 2: return getC();
      case 3: return getD();
      case 4: return getE();
      default:  return super.getField0(index);
    }
  }
  
  /**
   * The value is stored as given, with no setNotNull call. A null is accepted and later replaced
   * by the matching getter. A value that is not a DataObjectSection fails with ClassCastException.
   */
  protected void setField0(int index, Object value)
    throws FieldNotFoundException
  {
    switch(index)
    {
      case 0: _A = (DataObjectSection)value; break;
      case 1: _B = (DataObjectSection)value; break;
      case 2: _C = (DataObjectSection)value; break;
      case 3: _D = (DataObjectSection)value; break;
      case 4: _E = (DataObjectSection)value; break;
      default: super.setField0(index, value);
    }
  }
  
  
  /**
   * This creates one element for the section at sectionIndex, in the same index order as the
   * static array. For example, index 1 yields a new B tied to parentSection.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
  {
    switch(sectionIndex)
    {
      case 0: return new A(parentSection);
      case 1: return new B(parentSection);
      case 2: return new C(parentSection);
      case 3: return new D(parentSection);
      case 4: return new E(parentSection);
      default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  /**
   * This returns the static metadata, so every instance of this class shares one object.
   */
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }
  
  /**
   * The index is marked not null before the section is built, which the lazy getters do not do.
   */
  public DataObjectSectionImpl createSectionImpl(int index)
  {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  
  /**
   * The static initializer calls this before any instance exists, so the null check only matters
   * on that first call. Each nested class declares its own metaInfo field and its own copy of this
   * method.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if(metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl("Data")
                   .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));    
    }
    
    return metaInfo;
  }
  
  
  /**
   * This matches only the exact string "Data". A null type throws NullPointerException.
   */
  public boolean instanceOf(String type)
  {    
    if(type.equals(THIS_TYPE))
      return true; 
    else
      return false;
  }
  
  
  /**
   * This nested type holds eight sections, in the fixed order of its static array.
   */
  public static class A
    extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F20C;
    private DataObjectSection _F23G;
    private DataObjectSection _A1;
    private DataObjectSection _F98a;
    private DataObjectSection _F22a;
    private DataObjectSection _F95a;
    private DataObjectSection _F70C;
    private DataObjectSection _A2;
    private static final long serialVersionUID = -4847186207661770455L;
    
    /**
     * The index order here runs from 0 for 20C up to 7 for A2. It must match reset, the getters,
     * getField0, setField0 and createSectionElement below.
     */
    static 
    {      
      getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
          new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
          new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
          new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
          new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
          new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
          new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
          new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2"),
        });
    }    

    public A()
    {
      reset();
    }
    
    /**
     * The parent section goes to the base class before reset creates the child sections.
     */
    public A(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    /**
     * This follows the same steps as the record's reset: base state first, then a fresh section
     * marked not null for each of the eight indexes.
     */
    public void reset()
    {
      super.reset();
      _F20C = this.createSectionImpl(0);
      _F23G = this.createSectionImpl(1);
      _A1 = this.createSectionImpl(2);
      _F98a = this.createSectionImpl(3);
      _F22a = this.createSectionImpl(4);
      _F95a = this.createSectionImpl(5);
      _F70C = this.createSectionImpl(6);
      _A2 = this.createSectionImpl(7);
    }  
    
    public final DataObjectSection getF20C()
    {
        if(_F20C == null)
          _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        
        return _F20C;
      
    }
    
    public final DataObjectSection getF23G()
    {
        if(_F23G == null)
          _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        
        return _F23G;
      
    }
    
    public final DataObjectSection getA1()
    {
        if(_A1 == null)
          _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        
        return _A1;
      
    }
    
    public final DataObjectSection getF98a()
    {
        if(_F98a == null)
          _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        
        return _F98a;
      
    }
    
    public final DataObjectSection getF22a()
    {
        if(_F22a == null)
          _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        
        return _F22a;
      
    }
    
    public final DataObjectSection getF95a()
    {
        if(_F95a == null)
          _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        
        return _F95a;
      
    }
    
    public final DataObjectSection getF70C()
    {
        if(_F70C == null)
          _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        
        return _F70C;
      
    }
    
    public final DataObjectSection getA2()
    {
        if(_A2 == null)
          _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        
        return _A2;
      
    }
    
      
    /**
     * Every index goes through a getter, so indexes 0 to 7 never return null.
     */
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch(index)
      {
        case 0: return getF20C();
        case 1: return getF23G();
        case 2: return getA1();
        case 3: return getF98a();
        case 4: return getF22a();
        case 5: return getF95a();
        case 6: return getF70C();
        case 7: return getA2();
        default:  return super.getField0(index);
      }
    }
    
    /**
     * Values are stored without updating the null state. A value that is not a DataObjectSection
     * fails with ClassCastException.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch(index)
      {
        case 0: _F20C = (DataObjectSection)value; break;
        case 1: _F23G = (DataObjectSection)value; break;
        case 2: _A1 = (DataObjectSection)value; break;
        case 3: _F98a = (DataObjectSection)value; break;
        case 4: _F22a = (DataObjectSection)value; break;
        case 5: _F95a = (DataObjectSection)value; break;
        case 6: _F70C = (DataObjectSection)value; break;
        case 7: _A2 = (DataObjectSection)value; break;
        default: super.setField0(index, value);
      }
    }
    
    
    /**
     * Index 5, for example, yields a new F95a under parentSection.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch(sectionIndex)
      {
        case 0: return new F20C(parentSection);
        case 1: return new F23G(parentSection);
        case 2: return new A1(parentSection);
        case 3: return new F98a(parentSection);
        case 4: return new F22a(parentSection);
        case 5: return new F95a(parentSection);
        case 6: return new F70C(parentSection);
        case 7: return new A2(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
      {
        // Unlike the record's metadata, no XML name is set here.
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      
      return metaInfo;
    }
    
    
    public static class F20C extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _SEME;
      private DataObjectSection _SCTR;
      private DataObjectSection _RCTR;
      private static final long serialVersionUID = -832161091408212784L;
      
      /**
       * SEME is index 0, SCTR 1 and RCTR 2, and every switch below uses the same numbers.
       */
      static 
      {      
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
            new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
            new SectionMetaInfoImpl(SCTR.getMetaInfoForClass(), "SCTR", 0, 1),
            new SectionMetaInfoImpl(RCTR.getMetaInfoForClass(), "RCTR", 0, 1),
          });
      }    

      public F20C()
      {
        reset();
      }
      
      public F20C(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * All three child sections are recreated after the base reset, so none of them is null
       * afterwards.
       */
      public void reset()
      {
        super.reset();
        _SEME = this.createSectionImpl(0);
        _SCTR = this.createSectionImpl(1);
        _RCTR = this.createSectionImpl(2);
      }  
      
      public final DataObjectSection getSEME()
      {
      	if(_SEME == null)
      	{
      		_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      	}

      	return _SEME;
      }
      
      public final DataObjectSection getSCTR()
      {
      	if(_SCTR == null)
      	{
      		_SCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      	}

      	return _SCTR;
      }
      
      public final DataObjectSection getRCTR()
      {
      	if(_RCTR == null)
      	{
      		_RCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      	}

      	return _RCTR;
      }
      
            
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return getSEME();
          case 1: return getSCTR();
          case 2: return getRCTR();
          default:  return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        switch(index)
        {
    		case 0: _SEME = (DataObjectSection)value; break;
    		case 1: _SCTR = (DataObjectSection)value; break;
    		case 2: _RCTR = (DataObjectSection)value; break;
          default: super.setField0(index, value);
        }
      }
      
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch(sectionIndex)
        {
          case 0: return new SEME(parentSection);
          case 1: return new SCTR(parentSection);
          case 2: return new RCTR(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        
        return metaInfo;
      }
      
      
      /**
       * This is a leaf type with one string field at index 0 and no sections.
       */
      public static class SEME extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;
        
        static 
        {      
          getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
            });
        }    

        public SEME()
        {
          reset();
        }
        
        public SEME(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * Only the base state is reset; _Reference itself is not cleared here.
         */
        public void reset()
        {
          super.reset();
        }  
        
        /**
         * The base class checks field 0's null state before the value is returned.
         */
        public final String getReference()
        {
          super.ensureNotNull(0);
          return _Reference;
        }
        
        /**
         * Whether the value is null is recorded before it is stored, so passing null marks field 0
         * as null.
         */
        public final void setReference(String value)
        {
          super.setNull(0, value == null);
          _Reference = value;
        }
        
              
        /**
         * This returns the raw field, without the ensureNotNull check that getReference makes, so
         * it can return null.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0: return _Reference;
            default:  return super.getField0(index);
          }
        }
        
        /**
         * The field is stored without updating its null state, unlike setReference. A value that
         * is not a String fails with ClassCastException.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0: _Reference = (String)value; break;
            default: super.setField0(index, value);
          }
        }
        
        
        /**
         * There are no sections here, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch(sectionIndex)
          {
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("SEME");
          }
          
          return metaInfo;
        }
        
      }
      
      
      /**
       * This has the same layout and behaviour as SEME: one string field at index 0 and no
       * sections.
       */
      public static class SCTR extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;
        
        static 
        {      
          getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
            });
        }    

        public SCTR()
        {
          reset();
        }
        
        public SCTR(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }  
        
        public final String getReference()
        {
          super.ensureNotNull(0);
          return _Reference;
        }
        
        public final void setReference(String value)
        {
          super.setNull(0, value == null);
          _Reference = value;
        }
        
              
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0: return _Reference;
            default:  return super.getField0(index);
          }
        }
        
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0: _Reference = (String)value; break;
            default: super.setField0(index, value);
          }
        }
        
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch(sectionIndex)
          {
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("SCTR");
          }
          
          return metaInfo;
        }
        
      }
      
      
      /**
       * This has the same layout and behaviour as SEME: one string field at index 0 and no
       * sections.
       */
      public static class RCTR extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;
        
        static 
        {      
          getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
            });
        }    

        public RCTR()
        {
          reset();
        }
        
        public RCTR(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }  
        
        public final String getReference()
        {
          super.ensureNotNull(0);
          return _Reference;
        }
        
        public final void setReference(String value)
        {
          super.setNull(0, value == null);
          _Reference = value;
        }
        
              
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0: return _Reference;
            default:  return super.getField0(index);
          }
        }
        
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0: _Reference = (String)value; break;
            default: super.setField0(index, value);
          }
        }
        
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch(sectionIndex)
          {
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("RCTR");
          }
          
          return metaInfo;
        }
        
      }
      
    }
    
    
    public static class F23G extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Function;
      private String _Subfunction;
      private static final long serialVersionUID = -766932071372130217L;
      
      /**
       * Function is field 0 and Subfunction is field 1. The accessors and both switches use these
       * numbers.
       */
      static 
      {      
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
          {
            new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Subfunction"),
          });
      }    

      public F23G()
      {
        reset();
      }
      
      public F23G(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }  
      
      public final String getFunction()
      {
        super.ensureNotNull(0);
        return _Function;
      }
      
      public final void setFunction(String value)
      {
        super.setNull(0, value == null);
        _Function = value;
      }
      
      /**
       * This uses index 1, so its null state is tracked separately from Function's.
       */
      public final String getSubfunction()
      {
        super.ensureNotNull(1);
        return _Subfunction;
      }
      
      public final void setSubfunction(String value)
      {
        super.setNull(1, value == null);
        _Subfunction = value;
      }
      
            
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Function;
          case 1: return _Subfunction;
          default:  return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Function = (String)value; break;
          case 1: _Subfunction = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      
      /**
       * There are no sections here, so every index goes to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch(sectionIndex)
        {
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("23G");
        }
        
        return metaInfo;
      }
      
    }

		/**
		 * Holds four sections, in the order 22F, 98A, 13B, 70C. That position is the index used by
		 * the static initFields array, reset, the getters, getField0, setField0 and
		 * createSectionElement. Adding, removing or reordering a section means changing all of
		 * them together, or an index will reach the wrong section.
		 */
		public static class A1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			/**
			 * Shared by every A1 instance. The static block below fills it through
			 * getMetaInfoForClass, and class initialization finishes before any constructor can
			 * run.
			 */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _F22F;
			private com.ixnodor.transform.runtime.DataObjectSection _F98A;
			private com.ixnodor.transform.runtime.DataObjectSection _F13B;
			private com.ixnodor.transform.runtime.DataObjectSection _F70C;
			private static final long serialVersionUID = -8680840579955604267L;
			static{
				// Init meta info
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1) ,
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1) ,
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1) ,
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1) ,
				});

			}
			/**
			 * reset gives every section a new holder, so the getters return a non-null section
			 * from the start.
			 */
			public A1(){
				// Initialize section fields
				reset();
			}
			/**
			 * super(parentSection) must stay first, as Java requires.
			 */
			public A1(com.ixnodor.transform.runtime.DataObjectSection parentSection){
				// All section fields are initialized in the method reset()
				super(parentSection);
				// reset runs only after the parent is attached. Each section holder is therefore
				// built on a fully constructed base object.
				reset();
			}
			public void reset(){
				// super.reset runs first. createSectionImpl then marks each index not null, so
				// those marks are set after whatever the base reset does.
				super.reset();
				// Initialize this bean object
				_F22F = createSectionImpl(0);
				// Each index passed here must match the position of the same section in the
				// initFields array.
				_F98A = createSectionImpl(1);
				_F13B = createSectionImpl(2);
				_F70C = createSectionImpl(3);
			}
			/**
			 * This null branch is reached only if setField0 has stored null. It rebuilds an empty
			 * section but, unlike createSectionImpl, does not call setNotNull.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getF22F(){
				if(_F22F == null){
					_F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22F;
			}
			public final com.ixnodor.transform.runtime.DataObjectSection getF98A(){
				if(_F98A == null){
					_F98A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F98A;
			}
			public final com.ixnodor.transform.runtime.DataObjectSection getF13B(){
				if(_F13B == null){
					_F13B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F13B;
			}
			public final com.ixnodor.transform.runtime.DataObjectSection getF70C(){
				if(_F70C == null){
					_F70C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F70C;
			}
			/**
			 * Indices 0 to 3 go through the getters, so a null stored by setField0 comes back as a
			 * new empty section, never as null. Any other index is passed to the superclass.
			 */
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex){
					case 0 : return getF22F();
					case 1 : return getF98A();
					case 2 : return getF13B();
					case 3 : return getF70C();
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Stores the value as given, null included, without touching the not-null marks. A
			 * value that is not a DataObjectSection fails the cast with ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex){
					case 0 : _F22F = (com.ixnodor.transform.runtime.DataObjectSection)value;  break;
					case 1 : _F98A = (com.ixnodor.transform.runtime.DataObjectSection)value;  break;
					case 2 : _F13B = (com.ixnodor.transform.runtime.DataObjectSection)value;  break;
					case 3 : _F70C = (com.ixnodor.transform.runtime.DataObjectSection)value;  break;
					default : super.setField0(fieldIndex, value);
				}
			}
			/**
			 * Builds one element of the section at this index and links it to the given
			 * parentSection. The index order must match initFields.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index){
					case 0:
						return new F22F(parentSection);
					case 1:
						return new F98A(parentSection);
					case 2:
						return new F13B(parentSection);
					case 3:
						return new F70C(parentSection);
					default:
						return super.createSectionElement(index, parentSection);
				}
			}
			/**
			 * Returns the class-wide metadata, not per-instance data.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}
			/**
			 * Marks the index not null before building the holder, so a section created here
			 * always counts as present.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Creates the metadata once under the name given here. A1's own static block calls it
			 * first, before initFields.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A1"); 
				}
				return metaInfo;
			}

			 /**
			  * Wraps a single AGRE section at index 0. Its static block calls
			  * AGRE.getMetaInfoForClass, which initializes the nested AGRE class before this
			  * class's field list is complete.
			  */
			 public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _AGRE;
				/**
				 * F98A, F13B and F70C use the same value. They are separate classes, so
				 * serialization keeps them apart.
				 */
				private static final long serialVersionUID = 4961739097234981848L;
				static{
					// Init meta info
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1) ,
					});

				}
				public F22F(){
					// Initialize section fields
					reset();
				}
				public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection){
					// All section fields are initialized in the method reset()
					super(parentSection);
					// As in A1, reset must follow super(parentSection), so the AGRE holder is tied
					// to a fully built object.
					reset();
				}
				public void reset(){
					super.reset();
					// Initialize this bean object
					_AGRE = createSectionImpl(0);
				}
				/**
				 * Falls back to a new empty section only when setField0 has stored null. No
				 * not-null mark is set on this path.
				 */
				public final com.ixnodor.transform.runtime.DataObjectSection getAGRE(){
					if(_AGRE == null){
						_AGRE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _AGRE;
				}
				/**
				 * Index 0 goes through getAGRE, so it never returns null. Other indices go to the
				 * superclass.
				 */
				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0 : return getAGRE();
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0 : _AGRE = (com.ixnodor.transform.runtime.DataObjectSection)value;  break;
						default : super.setField0(fieldIndex, value);
					}
				}
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index){
						case 0:
							return new AGRE(parentSection);
						default:
							return super.createSectionElement(index, parentSection);
					}
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F"); 
					}
					return metaInfo;
				}

				 /**
				  * Leaf holding two strings: Data_Source_Scheme at index 0 and Indicator at index
				  * 1. It has no sections, so reset adds nothing beyond the base reset.
				  */
				 public static class AGRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;
					static{
						// Init meta info
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						});

					}
					public AGRE(){
						// Initialize fields
						reset();
					}
					public AGRE(com.ixnodor.transform.runtime.DataObjectSection parentSection){
						// All section fields are initialized in the method reset()
						super(parentSection);
						reset();
					}
					public void reset(){
						super.reset();
					}
					/**
					 * The index given to ensureNotNull must match the field's position in
					 * initFields. Index 0 belongs to Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme(){
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					/**
					 * Records the null state before storing the value. Passing null marks index 0
					 * as null.
					 */
					public final void setData_Source_Scheme(String Data_Source_Scheme){
						super.setNull(0, Data_Source_Scheme == null);
						_Data_Source_Scheme = Data_Source_Scheme;
					}
					public final String getIndicator(){
						super.ensureNotNull(1);
						return _Indicator;
					}
					/**
					 * Same pattern at index 1. The index must stay in step with the initFields
					 * order.
					 */
					public final void setIndicator(String Indicator){
						super.setNull(1, Indicator == null);
						_Indicator = Indicator;
					}
					/**
					 * Returns the raw field without the ensureNotNull call the typed getters make,
					 * so a never-set field comes back as null.
					 */
					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Indicator;
						}
						return super.getField0(fieldIndex);
					}

					/**
					 * Writes the field directly and does not call setNull. The null mark for the
					 * index stays as the typed setter or reset last left it.
					 */
					protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0 : _Data_Source_Scheme = (String)value;  break;
							case 1 : _Indicator = (String)value;  break;
							default : super.setField0(fieldIndex, value);
						}
					}
					/**
					 * This leaf declares no sections, so every index is passed to the superclass.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("AGRE"); 
						}
						return metaInfo;
					}
				}

			}

			 /**
			  * Same shape as F22F: one AGRE section at index 0. Here the nested AGRE carries a
			  * single Date field.
			  */
			 public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _AGRE;
				private static final long serialVersionUID = 4961739097234981848L;
				static{
					// Init meta info
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1) ,
					});

				}
				public F98A(){
					// Initialize section fields
					reset();
				}
				public F98A(com.ixnodor.transform.runtime.DataObjectSection parentSection){
					// All section fields are initialized in the method reset()
					super(parentSection);
					reset();
				}
				public void reset(){
					super.reset();
					// Initialize this bean object
					_AGRE = createSectionImpl(0);
				}
				public final com.ixnodor.transform.runtime.DataObjectSection getAGRE(){
					if(_AGRE == null){
						_AGRE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _AGRE;
				}
				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0 : return getAGRE();
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0 : _AGRE = (com.ixnodor.transform.runtime.DataObjectSection)value;  break;
						default : super.setField0(fieldIndex, value);
					}
				}
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index){
						case 0:
							return new AGRE(parentSection);
						default:
							return super.createSectionElement(index, parentSection);
					}
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98A"); 
					}
					return metaInfo;
				}

				 /**
				  * Leaf with one field, Date, at index 0. It is held as a String, so no date
				  * parsing or checking takes place in this class.
				  */
				 public static class AGRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;
					static{
						// Init meta info
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						});

					}
					public AGRE(){
						// Initialize fields
						reset();
					}
					public AGRE(com.ixnodor.transform.runtime.DataObjectSection parentSection){
						// All section fields are initialized in the method reset()
						super(parentSection);
						reset();
					}
					public void reset(){
						super.reset();
					}
					public final String getDate(){
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					 * Passing null marks index 0 as null before the field is cleared.
					 */
					public final void setDate(String Date){
						super.setNull(0, Date == null);
						_Date = Date;
					}
					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0 : return _Date;
						}
						return super.getField0(fieldIndex);
					}

					/**
					 * Writes the field without updating the null mark that setDate keeps.
					 */
					protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0 : _Date = (String)value;  break;
							default : super.setField0(fieldIndex, value);
						}
					}
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("AGRE"); 
						}
						return metaInfo;
					}
				}

			}

			 /**
			  * Same shape as F22F: one AGRE section at index 0. Here the nested AGRE carries
			  * Data_Source_Scheme and Number.
			  */
			 public static class F13B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _AGRE;
				private static final long serialVersionUID = 4961739097234981848L;
				static{
					// Init meta info
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1) ,
					});

				}
				public F13B(){
					// Initialize section fields
					reset();
				}
				public F13B(com.ixnodor.transform.runtime.DataObjectSection parentSection){
					// All section fields are initialized in the method reset()
					super(parentSection);
					reset();
				}
				public void reset(){
					super.reset();
					// Initialize this bean object
					_AGRE = createSectionImpl(0);
				}
				public final com.ixnodor.transform.runtime.DataObjectSection getAGRE(){
					if(_AGRE == null){
						_AGRE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _AGRE;
				}
				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0 : return getAGRE();
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0 : _AGRE = (com.ixnodor.transform.runtime.DataObjectSection)value;  break;
						default : super.setField0(fieldIndex, value);
					}
				}
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index){
						case 0:
							return new AGRE(parentSection);
						default:
							return super.createSectionElement(index, parentSection);
					}
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13B"); 
					}
					return metaInfo;
				}

				 /**
				  * Leaf with Data_Source_Scheme at index 0 and Number at index 1. Number is a
				  * String, so no numeric conversion or range check happens here.
				  */
				 public static class AGRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Number;
					private static final long serialVersionUID = -7391961619541482935L;
					static{
						// Init meta info
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						});

					}
					public AGRE(){
						// Initialize fields
						reset();
					}
					public AGRE(com.ixnodor.transform.runtime.DataObjectSection parentSection){
						// All section fields are initialized in the method reset()
						super(parentSection);
						reset();
					}
					public void reset(){
						super.reset();
					}
					public final String getData_Source_Scheme(){
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String Data_Source_Scheme){
						super.setNull(0, Data_Source_Scheme == null);
						_Data_Source_Scheme = Data_Source_Scheme;
					}
					/**
					 * Index 1 here must match Number's position in initFields.
					 */
					public final String getNumber(){
						super.ensureNotNull(1);
						return _Number;
					}
					public final void setNumber(String Number){
						super.setNull(1, Number == null);
						_Number = Number;
					}
					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Number;
						}
						return super.getField0(fieldIndex);
					}

					/**
					 * Writes the fields directly. The null marks kept by the typed setters are
					 * left unchanged.
					 */
					protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0 : _Data_Source_Scheme = (String)value;  break;
							case 1 : _Number = (String)value;  break;
							default : super.setField0(fieldIndex, value);
						}
					}
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("AGRE"); 
						}
						return metaInfo;
					}
				}

			}

			 /**
			  * Same shape as F22F: one AGRE section at index 0. Here the nested AGRE carries a
			  * single Narrative field.
			  */
			 public static class F70C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _AGRE;
				private static final long serialVersionUID = 4961739097234981848L;
				static{
					// Init meta info
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1) ,
					});

				}
				public F70C(){
					// Initialize section fields
					reset();
				}
				public F70C(com.ixnodor.transform.runtime.DataObjectSection parentSection){
					// All section fields are initialized in the method reset()
					super(parentSection);
					reset();
				}
				public void reset(){
					super.reset();
					// Initialize this bean object
					_AGRE = createSectionImpl(0);
				}
				public final com.ixnodor.transform.runtime.DataObjectSection getAGRE(){
					if(_AGRE == null){
						_AGRE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _AGRE;
				}
				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0 : return getAGRE();
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(fieldIndex){
						case 0 : _AGRE = (com.ixnodor.transform.runtime.DataObjectSection)value;  break;
						default : super.setField0(fieldIndex, value);
					}
				}
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index){
						case 0:
							return new AGRE(parentSection);
						default:
							return super.createSectionElement(index, parentSection);
					}
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70C"); 
					}
					return metaInfo;
				}

				 /**
				  * Leaf with one String field, Narrative, at index 0. No length or content rule is
				  * applied in this class.
				  */
				 public static class AGRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					private static final long serialVersionUID = 6360202194488121390L;
					static{
						// Init meta info
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						});

					}
					public AGRE(){
						// Initialize fields
						reset();
					}
					public AGRE(com.ixnodor.transform.runtime.DataObjectSection parentSection){
						// All section fields are initialized in the method reset()
						super(parentSection);
						reset();
					}
					public void reset(){
						super.reset();
					}
					public final String getNarrative(){
						super.ensureNotNull(0);
						return _Narrative;
					}
					/**
					 * Passing null marks index 0 as null before the field is cleared.
					 */
					public final void setNarrative(String Narrative){
						super.setNull(0, Narrative == null);
						_Narrative = Narrative;
					}
					protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0 : return _Narrative;
						}
						return super.getField0(fieldIndex);
					}

					/**
					 * Writes the field without updating the null mark that setNarrative keeps.
					 */
					protected void setField0(int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(fieldIndex){
							case 0 : _Narrative = (String)value;  break;
							default : super.setField0(fieldIndex, value);
						}
					}
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("AGRE"); 
						}
						return metaInfo;
					}
				}

			}

		}

  public static class F98a extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREP;
            private static final long serialVersionUID = 1678916512031368005L;

            static {
                // Calling PREP.getMetaInfoForClass() here makes PREP's static block run first, so
                // PREP's field list is already filled when it is wrapped as section 0. Position 0
                // in this array is the section index used by reset, getPREP, getField0, setField0
                // and createSectionElement. Reordering it means changing all of them together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(),"PREP",0,1)
                });
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Runs after super.reset(), so the fresh empty PREP section and the not-null mark set
             * by createSectionImpl(0) are written last. Both constructors call this, so _PREP is
             * never null right after construction.
             */
            public void reset() {
                super.reset();
                _PREP = createSectionImpl(0);
            }

            public final DataObjectSection getPREP() {
                // Only reached after setField0 has stored null. The section is rebuilt empty, but
                // without the setNotNull call that createSectionImpl makes.
                if(_PREP==null) _PREP = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                return _PREP;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getPREP();
                    default:
								return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // Stores the section as given, including null, and leaves the null mark for
                    // index 0 unchanged.
                    case 0: _PREP = (DataObjectSection)value;break;
                    default:
								super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    // Every element added to the PREP section is a new PREP bound to that section.
                    // Indices not listed here go to the base class.
                    case 0: return new PREP(parentSection);
                    default:
								return super.createSectionElement(sectionIndex,parentSection);
                }

            }

            /**
             * Returns the static field directly. The static block sets it during class
             * initialization, which always finishes before any instance exists, so it is non-null
             * here.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the slot present before returning an empty section. A reset object
                // therefore reports its sections as set even when they hold no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null test only matters on the first call, which the static block makes during
             * class initialization. The JVM runs that initialization once, so later calls return
             * the same object. Lookups use the name "98a", not the Java class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo ==null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

  public static class PREP extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
            private char _FormatOption;
            private static final long serialVersionUID = -7903426932006633585L;

            static {
                // Array positions 0 to 5 are the indices used by the typed getters and setters and
                // by getField0 and setField0. They must stay in this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Time"),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false,true)
                });
            }

            public PREP() {
                reset();
            }

            public PREP(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                // A null argument also marks index 0 as null, which keeps the mark and the stored
                // value in step.
                super.setNull(0,value==null);
                _Date =  value;
            }
            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1,value==null);
                _Time =  value;
            }
            public final String getCOMMA() {
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value) {
                super.setNull(2,value==null);
                _COMMA =  value;
            }
            public final String getDecimals() {
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value) {
                super.setNull(3,value==null);
                _Decimals =  value;
            }
            public final String getUTC_Indicator() {
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value) {
                super.setNull(4,value==null);
                _UTC_Indicator =  value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 5 present. This setter has no
                // way to return the field to the null state.
                super.setNotNull(5);
                _FormatOption =  value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    // Returns the raw field without the ensureNotNull call that getDate makes.
                    case 0: return _Date;
                    case 1: return _Time;
                    case 2: return _COMMA;
                    case 3: return _Decimals;
                    case 4: return _UTC_Indicator;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default:
								return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // Unlike setDate, this writes the field only and leaves the null mark for the
                    // index unchanged. A value that is not a String throws ClassCastException.
                    case 0: _Date = (String)value;break;
                    case 1: _Time = (String)value;break;
                    case 2: _COMMA = (String)value;break;
                    case 3: _Decimals = (String)value;break;
                    case 4: _UTC_Indicator = (String)value;break;
                    // The value must be a Character. Null throws NullPointerException, and any
                    // other type throws ClassCastException.
                    case 5: _FormatOption = ((Character)value).charValue();break;
                    default:
								super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // PREP declares no sections of its own, so every index goes to the base class.
                return super.createSectionElement(sectionIndex,parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo ==null) {
                		metaInfo = new DataObjectMetaInfoImpl("PREP");
                }
                return metaInfo;
            }
        }

  }

  public static class F22a extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLA;
            private static final long serialVersionUID = 3858320691236174296L;

            static {
                // Same pattern as F98a. This call runs COLA's static block first, and array
                // position 0 is the section index used by reset, getCOLA, getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(COLA.getMetaInfoForClass(),"COLA",1,1)
                });
            }

            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * As in F98a, the section is created after super.reset() so its not-null mark is
             * written last.
             */
            public void reset() {
                super.reset();
                _COLA = createSectionImpl(0);
            }

            public final DataObjectSection getCOLA() {
                // Only reached after setField0 has stored null. The rebuilt section is empty and
                // is not marked through setNotNull.
                if(_COLA==null) _COLA = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                return _COLA;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getCOLA();
                    default:
								return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _COLA = (DataObjectSection)value;break;
                    default:
								super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    // Each element of the COLA section is a new COLA bound to that section. Other
                    // indices go to the base class.
                    case 0: return new COLA(parentSection);
                    default:
								return super.createSectionElement(sectionIndex,parentSection);
                }

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo ==null) {
                        // Lookups use the name "22a", not the Java class name.
                        metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

  public static class COLA extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private char _FormatOption;
            private static final long serialVersionUID = -5681027894032528988L;

            static {
                // Index 0 is Data_Source_Scheme, 1 is Indicator and 2 is FormatOption. The switch
                // cases below must follow this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false,true)
                });
            }

            public COLA() {
                reset();
            }

            public COLA(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(0,value==null);
                _Data_Source_Scheme =  value;
            }
            public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(1,value==null);
                _Indicator =  value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(2);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 2 present.
                super.setNotNull(2);
                _FormatOption =  value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    case 2: return Wrapper.boxCharacter(_FormatOption);
                    default:
								return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Data_Source_Scheme = (String)value;break;
                    // Writes the field only; the null mark for index 1 is not touched, unlike
                    // setIndicator. A value that is not a String throws ClassCastException.
                    case 1: _Indicator = (String)value;break;
                    // Null throws NullPointerException, and a type other than Character throws
                    // ClassCastException.
                    case 2: _FormatOption = ((Character)value).charValue();break;
                    default:
								super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex,parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo ==null) {
                		metaInfo = new DataObjectMetaInfoImpl("COLA");
                }
                return metaInfo;
            }
        }

  }

  public static class F95a extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PTYA;
            private DataObjectSection _PTYB;
            private static final long serialVersionUID = -821141094136871213L;

            static {
                // Position 0 is PTYA and position 1 is PTYB. These indices are shared by reset,
                // the two getters, getField0, setField0 and createSectionElement. Both nested
                // classes finish their own static setup here before they are wrapped.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(),"PTYA",1,1),
                    new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(),"PTYB",1,1)
                });
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are created on every reset, so each index is marked not null even if
             * one section never gets an element.
             */
            public void reset() {
                super.reset();
                _PTYA = createSectionImpl(0);
                _PTYB = createSectionImpl(1);
            }

            public final DataObjectSection getPTYA() {
                // Only reached after setField0 has stored null at index 0. The rebuilt section
                // skips setNotNull.
                if(_PTYA==null) _PTYA = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                return _PTYA;
            }

            public final DataObjectSection getPTYB() {
                if(_PTYB==null) _PTYB = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                return _PTYB;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getPTYA();
                    case 1: return getPTYB();
                    default:
								return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // Stores the section as given, including null, without changing the null mark.
                    case 0: _PTYA = (DataObjectSection)value;break;
                    case 1: _PTYB = (DataObjectSection)value;break;
                    default:
								super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    // The section index alone picks the element type. Swapping these cases would
                    // put PTYB objects into the PTYA section.
                    case 0: return new PTYA(parentSection);
                    case 1: return new PTYB(parentSection);
                    default:
								return super.createSectionElement(sectionIndex,parentSection);
                }

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo ==null) {
                        // Lookups use the name "95a", not the Java class name.
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

  public static class PTYA extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            static {
                // The metadata name is "Name_&_Address", while the Java members use
                // Name___Address. Any lookup by name must use the metadata spelling. Positions 0
                // to 4 match the switch cases below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false,true)
                });
            }

            public PTYA() {
                reset();
            }

            public PTYA(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(0,value==null);
                _Identifier_Code =  value;
            }
            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(1,value==null);
                _Name___Address =  value;
            }
            public final String getData_Source_Scheme() {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(2,value==null);
                _Data_Source_Scheme =  value;
            }
            public final String getProprietary_Code() {
                super.ensureNotNull(3);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(3,value==null);
                _Proprietary_Code =  value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 4 present.
                super.setNotNull(4);
                _FormatOption =  value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
								return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // Writes the field only and leaves the null mark unchanged. A value that is
                    // not a String throws ClassCastException.
                    case 0: _Identifier_Code = (String)value;break;
                    case 1: _Name___Address = (String)value;break;
                    case 2: _Data_Source_Scheme = (String)value;break;
                    case 3: _Proprietary_Code = (String)value;break;
                    // Null throws NullPointerException, and a type other than Character throws
                    // ClassCastException.
                    case 4: _FormatOption = ((Character)value).charValue();break;
                    default:
								super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex,parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo ==null) {
                		metaInfo = new DataObjectMetaInfoImpl("PTYA");
                }
                return metaInfo;
            }
        }

  /**
   * Has the same field layout as PTYA, including the "Name_&_Address" metadata name. The two
   * classes share no code, so a change to one must be copied to the other by hand.
   */
  public static class PTYB extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            static {
                // Positions 0 to 4 match the switch cases below and must stay identical to PTYA's
                // order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false,true)
                });
            }

            public PTYB() {
                reset();
            }

            public PTYB(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(0,value==null);
                _Identifier_Code =  value;
            }
            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(1,value==null);
                _Name___Address =  value;
            }
            public final String getData_Source_Scheme() {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(2,value==null);
                _Data_Source_Scheme =  value;
            }
            public final String getProprietary_Code() {
                super.ensureNotNull(3);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(3,value==null);
                _Proprietary_Code =  value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 4 present.
                super.setNotNull(4);
                _FormatOption =  value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
								return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Identifier_Code = (String)value;break;
                    case 1: _Name___Address = (String)value;break;
                    case 2: _Data_Source_Scheme = (String)value;break;
                    case 3: _Proprietary_Code = (String)value;break;
                    // Null throws NullPointerException, and a type other than Character throws
                    // ClassCastException.
                    case 4: _FormatOption = ((Character)value).charValue();break;
                    default:
								super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex,parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo ==null) {
                		metaInfo = new DataObjectMetaInfoImpl("PTYB");
                }
                return metaInfo;
            }
        }

  }

		public static class F70C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			/**
			 * Shared by every F70C instance. It is filled lazily by getMetaInfoForClass, and the
			 * static initialiser fills it first.
			 */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _PACO;
			private static final long serialVersionUID = 1512268318419716649L;

			static {
				// Runs once, when F70C is initialised. Each entry's position in this array is its
				// index in getSectionMetaInfo, createSectionImpl, getField0, setField0 and
				// createSectionElement, so reordering entries means renumbering all of those.
				// Calling PACO.getMetaInfoForClass() here initialises PACO first, so PACO
				// registers its own fields before this entry wraps its meta info.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
				 }
				);
			}

			/**
			 * Both constructors end in reset, so every section field starts as a fresh, empty,
			 * not-null section. reset can be overridden, and an override runs here before any
			 * subclass field initialisers.
			 */
			public F70C() {
				super();
				reset();
			}

			/**
			 * Attaches this object to the given parent section first, then resets it.
			 */
			public F70C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// createSectionImpl flags index 0 as not null and also returns a fresh empty
				// section. After reset, getPACO takes its lazy path only if setField0 has since
				// stored null.
				_PACO = createSectionImpl(0);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getPACO() {
				if (_PACO == null) {
					// This is reached only after setField0 stored null. Unlike reset, it builds
					// the section without calling setNotNull for index 0.
					_PACO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PACO;
			}

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					// Reads through the getter, so a generic read of a section field never returns
					// null, even after setField0 stored null.
					case 0: return getPACO();
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					// Stores the value as given, including null. A value that is not a
					// DataObjectSection fails with ClassCastException.
					case 0: _PACO = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					// Case numbers must match the section positions given to initFields. Any other
					// index falls through to the superclass.
					case 0: return new com.evsano.external.mt505_2016.MT505_2016RecordData.A.F70C.PACO(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. The static initialiser has already set it
				// through getMetaInfoForClass before any instance can exist.
				return metaInfo;
			}

			/**
			 * Flags index as not null as well as building the section. reset relies on this to
			 * mark every section as present.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The first call comes from the static initialiser, which the JVM runs once per class.
			 * Every later call returns that same instance.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70C");
				}
				return metaInfo;
			}

			public static class PACO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				/**
				 * Shared by every PACO instance. The static initialiser below fills it on first
				 * use.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;

				static {
					// One plain field, Narrative, at index 0, declared with STRING_TYPE.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
					 }
					);
				}

				public PACO() {
					super();
					reset();
				}

				public PACO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// PACO holds no sections, so reset adds nothing to the superclass reset.
					super.reset();
				}

				public final String getNarrative() {
					// Checks the flag for index 0 before returning. Index 0 must remain
					// Narrative's position in initFields.
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					// Keeps the flag in step with the value: a null argument flags field 0 as
					// null, and anything else flags it as not null.
					super.setNull(0, value == null);
					_Narrative = value;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						// Returns the raw field, so this can be null, unlike the section reads in
						// the enclosing classes.
						case 0: return _Narrative;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						// Writes the field without changing the null flag. Only setNarrative keeps
						// the flag and the value in step.
						case 0: _Narrative = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PACO");
					}
					return metaInfo;
				}
			}
		}

		public static class A2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _F13a;
			private com.ixnodor.transform.runtime.DataObjectSection _F20C;
			private static final long serialVersionUID = -2678656152944737403L;

			static {
				// 13a is registered at index 0 and 20C at index 1. reset, the getters and both
				// switches use these same numbers.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
				 }
				);
			}

			public A2() {
				super();
				reset();
			}

			public A2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Each createSectionImpl argument must equal its section's position in the
				// initFields array above.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					// Both cases go through the getters, so neither returns null.
					case 0: return getF13a();
					case 1: return getF20C();
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
					case 0: _F13a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
					case 1: _F20C = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					// Cases 0 and 1 must build the child class registered at that position.
					case 0: return new com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F13a(parentSection);
					case 1: return new com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F20C(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A2");
				}
				return metaInfo;
			}

			public static class F13a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _LINK;
				private static final long serialVersionUID = -3610114401048165230L;

				static {
					// A single section, LINK, at index 0. Calling LINK.getMetaInfoForClass()
					// initialises LINK before this entry is built.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
					 }
					);
				}

				public F13a() {
					super();
					reset();
				}

				public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getLINK() {
					if (_LINK == null) {
						_LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: return getLINK();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: _LINK = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(sectionIndex) {
						case 0: return new com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F13a.LINK(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				public static class LINK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					/**
					 * Shared by every LINK instance. The static initialiser below fills it on
					 * first use.
					 */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;
					private static final long serialVersionUID = 6193875426805434816L;

					static {
						// Indexes 0 to 2 are string-backed fields declared with the name-only
						// constructor. FormatOption at index 3 is declared with CHAR_TYPE, and the
						// setters, getters and switches below depend on that order.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
						 }
						);
					}

					public LINK() {
						super();
						reset();
					}

					public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getNumber_Id() {
						// The index passed to ensureNotNull must match this field's position in
						// initFields, as in the three getters that follow.
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						super.setNull(0, value == null);
						_Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, value == null);
						_Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always flags field 3 as not null.
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: return _Number_Id;
							case 1: return _Data_Source_Scheme;
							case 2: return _Number;
							// Boxed with Wrapper.boxCharacter because getField0 returns Object.
							case 3: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							// The String cases write the fields directly and leave the null flags
							// as they were.
							case 0: _Number_Id = (String)value; break;
							case 1: _Data_Source_Scheme = (String)value; break;
							case 2: _Number = (String)value; break;
							// Unboxing a null value throws NullPointerException, and a value that
							// is not a Character throws ClassCastException. Unlike the String
							// cases, this field can never be set to null through setField0.
							case 3: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}
			}

			public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _RELA;
				private com.ixnodor.transform.runtime.DataObjectSection _PREV;
				private static final long serialVersionUID = -9014661576916202625L;

				static {
					// RELA and PREV take indexes 0 and 1. Their arguments differ only in class and
					// name.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
					 }
					);
				}

				public F20C() {
					super();
					reset();
				}

				public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// The order here follows the initFields array: RELA at 0, PREV at 1.
					_RELA = createSectionImpl(0);
					_PREV = createSectionImpl(1);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _RELA;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						// Both cases go through the getters, so a generic read never returns null.
						case 0: return getRELA();
						case 1: return getPREV();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
						case 0: _RELA = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
						case 1: _PREV = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(sectionIndex) {
						// Case numbers must match the section positions given to initFields above.
						case 0: return new com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F20C.RELA(parentSection);
						case 1: return new com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F20C.PREV(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

				public static class RELA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// One string field, Reference, at index 0.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						 }
						);
					}

					public RELA() {
						super();
						reset();
					}

					public RELA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						// A null argument flags field 0 as null. Any other value flags it as not
						// null.
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							// Returns the raw field, which can be null.
							case 0: return _Reference;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as RELA: a single string field, Reference, at index 0, with the same
				 * flag handling.
				 */
				public static class PREV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						 }
						);
					}

					public PREV() {
						super();
						reset();
					}

					public PREV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						// A null argument flags field 0 as null. Any other value flags it as not
						// null.
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(index) {
							// Writes the field without changing the null flag. Only setReference
							// keeps the two in step.
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}
			}
		}
    
  }

	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		private com.ixnodor.transform.runtime.DataObjectSection _F20C;
		private com.ixnodor.transform.runtime.DataObjectSection _F22a;
		private com.ixnodor.transform.runtime.DataObjectSection _F98A;
		private com.ixnodor.transform.runtime.DataObjectSection _B1;
		private com.ixnodor.transform.runtime.DataObjectSection _B2;
		private com.ixnodor.transform.runtime.DataObjectSection _B3;
		private static final long serialVersionUID = 7064525849208470034L;

		static {
			// Six sections at indexes 0 to 5, in this order. The 20C and 22a entries pass 1 as
			// their third argument, where the other four pass 0. reset and the getters below
			// depend on these positions.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B3.getMetaInfoForClass(), "B3", 0, 1)
			 }
			);
		}

		public B() {
			super();
			reset();
		}

		public B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Each createSectionImpl argument must equal the field's position in the initFields
			// array, and each call also flags that index as not null.
			_F20C = createSectionImpl(0);
			_F22a = createSectionImpl(1);
			_F98A = createSectionImpl(2);
			_B1 = createSectionImpl(3);
			_B2 = createSectionImpl(4);
			_B3 = createSectionImpl(5);
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
			if (_F20C == null) {
				// This lazy fallback uses index 0. Each getter below uses the index of its own
				// entry: 22a at 1, 98A at 2, B1 at 3, B2 at 4, B3 at 5.
				_F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF22a() {
			if (_F22a == null) {
				_F22a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F22a;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF98A() {
			if (_F98A == null) {
				_F98A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98A;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _B1;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getB2() {
			if (_B2 == null) {
				_B2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _B2;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getB3() {
			if (_B3 == null) {
				_B3 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _B3;
		}

		/**
		 * Retrieves the field with the specified index.
		 * 
		 * @param index
		 *            index of field
		 * @return value of field with specified index
		 * @throws FieldNotFoundException
		 *             is thrown when the field cannot be found
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Any index outside 0 to 5 goes to the base class, which is documented to throw
			// FieldNotFoundException for an index it cannot resolve.
			switch (index) {
			case 0:
				return getF20C();
			case 1:
				return getF22a();
			case 2:
				return getF98A();
			case 3:
				return getB1();
			case 4:
				return getB2();
			case 5:
				return getB3();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Sets the field with the specified index to a new value.
		 * 
		 * @param index
		 *            index of field
		 * @param value
		 *            new value for field
		 * @throws FieldNotFoundException
		 *             is thrown when the field cannot be found
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// The cast throws ClassCastException for a value that is not a DataObjectSection. A
			// null value is stored as given, and no null flag is updated here.
			switch (index) {
			case 0:
				_F20C = (DataObjectSection) value;
				break;
			case 1:
				_F22a = (DataObjectSection) value;
				break;
			case 2:
				_F98A = (DataObjectSection) value;
				break;
			case 3:
				_B1 = (DataObjectSection) value;
				break;
			case 4:
				_B2 = (DataObjectSection) value;
				break;
			case 5:
				_B3 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * Creates a new data object for a section element.
		 * 
		 * @param sectionIndex
		 *            index of the section containing the created element
		 * @param parentSection
		 *            parent section for data object
		 * @return new created data object for the specified section
		 * @throws FieldNotFoundException
		 *             is thrown when the specified index is not valid
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Each case builds a new element bound to parentSection. The index must be the same
			// position the section has in the other two switches.
			switch (sectionIndex) {
			case 0:
				return new F20C(parentSection);
			case 1:
				return new F22a(parentSection);
			case 2:
				return new F98A(parentSection);
			case 3:
				return new B1(parentSection);
			case 4:
				return new B2(parentSection);
			case 5:
				return new B3(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns the meta information object describing this object.
		 * 
		 * @return meta information object
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// setNotNull runs before the section is built, so a section created this way counts as
			// present even if no element is ever added to it.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Retrieves the meta information object describing this class.
		 * 
		 * @return meta information object
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created on the first call and then shared by every instance of B.
			if (metaInfo == null) {
				// The meta name is "B", the same as the class name.
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		/**
		 * F20C represents section 20C.
		 */
		public static class F20C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _COLR;

			/**
			 * Java serialization compares this value when reading. Changing it makes previously
			 * serialized F20C objects unreadable.
			 */
			private static final long serialVersionUID = 8104269227154523337L;

			static {
				// Calling COLR.getMetaInfoForClass() here loads and initialises COLR first, so
				// COLR's static block has already filled its field list before it is wrapped as
				// section 0 of this class. Array position fixes the index, so COLR must stay first
				// to match getField0, setField0, createSectionElement and reset().
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 1,
								1) });
			}

			/**
			 * Creates a F20C controlelementView.
			 */
			public F20C() {
				// reset() runs after the implicit super(), so the child section is built on a
				// fully constructed base object.
				reset();
			}

			/**
			 * Creates a F20C controlelementView.
			 * 
			 * @param parentSection
			 *            parent section of this object
			 */
			public F20C(DataObjectSection parentSection) {
				// The parent-aware base constructor must run before reset() creates the child
				// section.
				super(parentSection);
				reset();
			}

			/**
			 * Resets the values of all non-array controlelements and the appropriate
			 * flags.
			 */
			public void reset() {
				// The base reset runs first. The section is then recreated and flagged present, so
				// every reset drops the previous section and any elements it held.
				super.reset();

				_COLR = createSectionImpl(0);
			}

			/**
			 * Retrieves current value of COLR.
			 * 
			 * @return current value of COLR
			 */
			public final DataObjectSection getCOLR() {
				// After reset() this is never null. It becomes null only through setField0(0,
				// null), and the section rebuilt here does not set the not-null flag the way
				// createSectionImpl does.
				if (_COLR == null)
					_COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _COLR;
			}

			/**
			 * Retrieves the field with the specified index.
			 * 
			 * @param index
			 *            index of field
			 * @return value of field with specified index
			 * @throws FieldNotFoundException
			 *             is thrown when the field cannot be found
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCOLR();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Sets the field with the specified index to a new value.
			 * 
			 * @param index
			 *            index of field
			 * @param value
			 *            new value for field
			 * @throws FieldNotFoundException
			 *             is thrown when the field cannot be found
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores the value as given, including null, in which case the next getCOLR()
					// builds an empty section.
					_COLR = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Creates a new data object for a section element.
			 * 
			 * @param sectionIndex
			 *            index of the section containing the created element
			 * @param parentSection
			 *            parent section for data object
			 * @return new created data object for the specified section
			 * @throws FieldNotFoundException
			 *             is thrown when the specified index is not valid
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new COLR(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the meta information object describing this object.
			 * 
			 * @return meta information object
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// The static block has already created metaInfo before any instance can exist, so
				// this never returns null for F20C.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Retrieves the meta information object describing this class.
			 * 
			 * @return meta information object
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta name is "20C", without the F prefix of the Java class.
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/**
			 * COLR represents section COLR.
			 */
			public static class COLR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				static {
					// Single field, so Reference is index 0, matching ensureNotNull(0) and
					// setNull(0, ...) in the accessors.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Creates a COLR controlelementView.
				 */
				public COLR() {
					reset();
				}

				/**
				 * Creates a COLR controlelementView.
				 * 
				 * @param parentSection
				 *            parent section of this object
				 */
				public COLR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the values of all non-array controlelements and the appropriate
				 * flags.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Retrieves current value of Reference.
				 * 
				 * @return current value of Reference
				 */
				public final String getReference() {
					// ensureNotNull(0) consults the base class null flag for index 0 before the
					// value is returned. That flag is kept by setReference, not by setField0.
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Sets Reference to a new value.
				 * 
				 * @param value
				 *            new value for Reference
				 */
				public final void setReference(String value) {
					// The null flag is set from the argument before the value is stored, so it
					// always reflects whether the stored reference is null.
					super.setNull(0, value == null);
					_Reference = value;
				}

				/**
				 * Retrieves the field with the specified index.
				 * 
				 * @param index
				 *            index of field
				 * @return value of field with specified index
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Returns the raw value without the ensureNotNull check that getReference
						// performs.
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field with the specified index to a new value.
				 * 
				 * @param index
				 *            index of field
				 * @param value
				 *            new value for field
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Does not update the null flag, unlike setReference. A non-String value
						// throws ClassCastException.
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Creates a new data object for a section element.
				 * 
				 * @param sectionIndex
				 *            index of the section containing the created element
				 * @param parentSection
				 *            parent section for data object
				 * @return new created data object for the specified section
				 * @throws FieldNotFoundException
				 *             is thrown when the specified index is not valid
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// COLR has no child sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta information object describing this object.
				 * 
				 * @return meta information object
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Retrieves the meta information object describing this class.
				 * 
				 * @return meta information object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLR");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * F22a represents section 22a.
		 */
		public static class F22a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _COLL;
			private DataObjectSection _INOU;
			private DataObjectSection _TYCO;

			private static final long serialVersionUID = 3333209470794451140L;

			static {
				// Array positions are the field indexes used throughout F22a: COLL is 0, INOU is 1
				// and TYCO is 2. Reordering these entries without changing both switches,
				// createSectionElement and reset() would give a section the wrong meta
				// information.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL",
						1, 1),
						new SectionMetaInfoImpl(INOU.getMetaInfoForClass(), "INOU", 1, 1), new SectionMetaInfoImpl(
								TYCO.getMetaInfoForClass(), "TYCO", 0, 1) });
			}

			/**
			 * Creates a F22a controlelementView.
			 */
			public F22a() {
				reset();
			}

			/**
			 * Creates a F22a controlelementView.
			 * 
			 * @param parentSection
			 *            parent section of this object
			 */
			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the values of all non-array controlelements and the appropriate
			 * flags.
			 */
			public void reset() {
				super.reset();

				// All three sections, including TYCO, are created and flagged present in index
				// order on every reset.
				_COLL = createSectionImpl(0);
				_INOU = createSectionImpl(1);
				_TYCO = createSectionImpl(2);
			}

			/**
			 * Retrieves current value of COLL.
			 * 
			 * @return current value of COLL
			 */
			public final DataObjectSection getCOLL() {
				// Null only after setField0(0, null). The rebuilt section here does not set the
				// not-null flag.
				if (_COLL == null)
					_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _COLL;
			}

			/**
			 * Retrieves current value of INOU.
			 * 
			 * @return current value of INOU
			 */
			public final DataObjectSection getINOU() {
				if (_INOU == null)
					_INOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _INOU;
			}

			/**
			 * Retrieves current value of TYCO.
			 * 
			 * @return current value of TYCO
			 */
			public final DataObjectSection getTYCO() {
				if (_TYCO == null)
					_TYCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _TYCO;
			}

			/**
			 * Retrieves the field with the specified index.
			 * 
			 * @param index
			 *            index of field
			 * @return value of field with specified index
			 * @throws FieldNotFoundException
			 *             is thrown when the field cannot be found
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCOLL();
				case 1:
					return getINOU();
				case 2:
					return getTYCO();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Sets the field with the specified index to a new value.
			 * 
			 * @param index
			 *            index of field
			 * @param value
			 *            new value for field
			 * @throws FieldNotFoundException
			 *             is thrown when the field cannot be found
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_COLL = (DataObjectSection) value;
					break;
				case 1:
					_INOU = (DataObjectSection) value;
					break;
				case 2:
					_TYCO = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Creates a new data object for a section element.
			 * 
			 * @param sectionIndex
			 *            index of the section containing the created element
			 * @param parentSection
			 *            parent section for data object
			 * @return new created data object for the specified section
			 * @throws FieldNotFoundException
			 *             is thrown when the specified index is not valid
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new COLL(parentSection);
				case 1:
					return new INOU(parentSection);
				case 2:
					return new TYCO(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the meta information object describing this object.
			 * 
			 * @return meta information object
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Retrieves the meta information object describing this class.
			 * 
			 * @return meta information object
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta name is "22a", without the F prefix.
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			/**
			 * COLL represents section COLL.
			 */
			public static class COLL extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Indicator;

				private static final long serialVersionUID = -4406477167212110042L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Creates a COLL controlelementView.
				 */
				public COLL() {
					reset();
				}

				/**
				 * Creates a COLL controlelementView.
				 * 
				 * @param parentSection
				 *            parent section of this object
				 */
				public COLL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the values of all non-array controlelements and the appropriate
				 * flags.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Retrieves current value of Indicator.
				 * 
				 * @return current value of Indicator
				 */
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				/**
				 * Sets Indicator to a new value.
				 * 
				 * @param value
				 *            new value for Indicator
				 */
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}

				/**
				 * Retrieves the field with the specified index.
				 * 
				 * @param index
				 *            index of field
				 * @return value of field with specified index
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field with the specified index to a new value.
				 * 
				 * @param index
				 *            index of field
				 * @param value
				 *            new value for field
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Creates a new data object for a section element.
				 * 
				 * @param sectionIndex
				 *            index of the section containing the created element
				 * @param parentSection
				 *            parent section for data object
				 * @return new created data object for the specified section
				 * @throws FieldNotFoundException
				 *             is thrown when the specified index is not valid
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta information object describing this object.
				 * 
				 * @return meta information object
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Retrieves the meta information object describing this class.
				 * 
				 * @return meta information object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLL");
					}
					return metaInfo;
				}
			}

			/**
			 * INOU represents section INOU.
			 */
			public static class INOU extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Indicator;

				/**
				 * This has the same value as COLL; both classes hold one Indicator string at index
				 * 0. Changing it stops previously serialized INOU objects from being read.
				 */
				private static final long serialVersionUID = -4406477167212110042L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Creates a INOU controlelementView.
				 */
				public INOU() {
					reset();
				}

				/**
				 * Creates a INOU controlelementView.
				 * 
				 * @param parentSection
				 *            parent section of this object
				 */
				public INOU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the values of all non-array controlelements and the appropriate
				 * flags.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Retrieves current value of Indicator.
				 * 
				 * @return current value of Indicator
				 */
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				/**
				 * Sets Indicator to a new value.
				 * 
				 * @param value
				 *            new value for Indicator
				 */
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}

				/**
				 * Retrieves the field with the specified index.
				 * 
				 * @param index
				 *            index of field
				 * @return value of field with specified index
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field with the specified index to a new value.
				 * 
				 * @param index
				 *            index of field
				 * @param value
				 *            new value for field
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Creates a new data object for a section element.
				 * 
				 * @param sectionIndex
				 *            index of the section containing the created element
				 * @param parentSection
				 *            parent section for data object
				 * @return new created data object for the specified section
				 * @throws FieldNotFoundException
				 *             is thrown when the specified index is not valid
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta information object describing this object.
				 * 
				 * @return meta information object
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Retrieves the meta information object describing this class.
				 * 
				 * @return meta information object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INOU");
					}
					return metaInfo;
				}
			}

			/**
			 * TYCO represents section TYCO.
			 */
			public static class TYCO extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private char _FormatOption;

				private static final long serialVersionUID = -5681027894032528988L;

				static {
					// Order gives the indexes 0, 1 and 2 used by the ensureNotNull, setNull and
					// setNotNull calls and by both switches. Data_Source_Scheme is built with the
					// one-argument constructor, unlike the other two fields.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				/**
				 * Creates a TYCO controlelementView.
				 */
				public TYCO() {
					reset();
				}

				/**
				 * Creates a TYCO controlelementView.
				 * 
				 * @param parentSection
				 *            parent section of this object
				 */
				public TYCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the values of all non-array controlelements and the appropriate
				 * flags.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Retrieves current value of Data_Source_Scheme.
				 * 
				 * @return current value of Data_Source_Scheme
				 */
				public final String getData_Source_Scheme() {
					// Data_Source_Scheme sits at index 0, which shifts Indicator to 1 and
					// FormatOption to 2.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets Data_Source_Scheme to a new value.
				 * 
				 * @param value
				 *            new value for Data_Source_Scheme
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Retrieves current value of Indicator.
				 * 
				 * @return current value of Indicator
				 */
				public final String getIndicator() {
					// Index 1, not 0, because Data_Source_Scheme precedes Indicator in the field
					// list.
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets Indicator to a new value.
				 * 
				 * @param value
				 *            new value for Indicator
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				/**
				 * Retrieves current value of FormatOption.
				 * 
				 * @return current value of FormatOption
				 */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				/**
				 * Sets FormatOption to a new value.
				 * 
				 * @param value
				 *            new value for FormatOption
				 */
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks the field present and
					// offers no way to clear it.
					super.setNotNull(2);
					_FormatOption = value;
				}

				/**
				 * Retrieves the field with the specified index.
				 * 
				 * @param index
				 *            index of field
				 * @return value of field with specified index
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field with the specified index to a new value.
				 * 
				 * @param index
				 *            index of field
				 * @param value
				 *            new value for field
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					case 2:
						// Unboxing throws NullPointerException for a null value and
						// ClassCastException for a non-Character. The not-null flag is not changed
						// here.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Creates a new data object for a section element.
				 * 
				 * @param sectionIndex
				 *            index of the section containing the created element
				 * @param parentSection
				 *            parent section for data object
				 * @return new created data object for the specified section
				 * @throws FieldNotFoundException
				 *             is thrown when the specified index is not valid
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// TYCO has no child sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta information object describing this object.
				 * 
				 * @return meta information object
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Retrieves the meta information object describing this class.
				 * 
				 * @return meta information object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TYCO");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * F98A represents section 98A.
		 */
		public static class F98A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SETT;

			private static final long serialVersionUID = -3017526862831224975L;

			static {
				// SETT is the only entry, so index 0 everywhere in F98A refers to it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SETT.getMetaInfoForClass(),
						"SETT", 0, 1) });
			}

			/**
			 * Creates a F98A controlelementView.
			 */
			public F98A() {
				reset();
			}

			/**
			 * Creates a F98A controlelementView.
			 * 
			 * @param parentSection
			 *            parent section of this object
			 */
			public F98A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the values of all non-array controlelements and the appropriate
			 * flags.
			 */
			public void reset() {
				super.reset();

				// SETT is created and flagged present on every reset, the same as the sections of
				// the other classes.
				_SETT = createSectionImpl(0);
			}

			/**
			 * Retrieves current value of SETT.
			 * 
			 * @return current value of SETT
			 */
			public final DataObjectSection getSETT() {
				// Null only after setField0(0, null). The section rebuilt here is not flagged
				// present.
				if (_SETT == null)
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _SETT;
			}

			/**
			 * Retrieves the field with the specified index.
			 * 
			 * @param index
			 *            index of field
			 * @return value of field with specified index
			 * @throws FieldNotFoundException
			 *             is thrown when the field cannot be found
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSETT();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Sets the field with the specified index to a new value.
			 * 
			 * @param index
			 *            index of field
			 * @param value
			 *            new value for field
			 * @throws FieldNotFoundException
			 *             is thrown when the field cannot be found
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_SETT = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Creates a new data object for a section element.
			 * 
			 * @param sectionIndex
			 *            index of the section containing the created element
			 * @param parentSection
			 *            parent section for data object
			 * @return new created data object for the specified section
			 * @throws FieldNotFoundException
			 *             is thrown when the specified index is not valid
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new SETT(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the meta information object describing this object.
			 * 
			 * @return meta information object
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Retrieves the meta information object describing this class.
			 * 
			 * @return meta information object
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta name is "98A", without the F prefix.
					metaInfo = new DataObjectMetaInfoImpl("98A");
				}
				return metaInfo;
			}

			/**
			 * SETT represents section SETT.
			 */
			public static class SETT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;

				private static final long serialVersionUID = -5756191170223136845L;

				static {
					// Single field, so Date is index 0, matching the accessors below.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Creates a SETT controlelementView.
				 */
				public SETT() {
					reset();
				}

				/**
				 * Creates a SETT controlelementView.
				 * 
				 * @param parentSection
				 *            parent section of this object
				 */
				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the values of all non-array controlelements and the appropriate
				 * flags.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Retrieves current value of Date.
				 * 
				 * @return current value of Date
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Sets Date to a new value.
				 * 
				 * @param value
				 *            new value for Date
				 */
				public final void setDate(String value) {
					// The null flag follows the argument, so a null date marks index 0 as null.
					super.setNull(0, value == null);
					_Date = value;
				}

				/**
				 * Retrieves the field with the specified index.
				 * 
				 * @param index
				 *            index of field
				 * @return value of field with specified index
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field with the specified index to a new value.
				 * 
				 * @param index
				 *            index of field
				 * @param value
				 *            new value for field
				 * @throws FieldNotFoundException
				 *             is thrown when the field cannot be found
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Does not touch the null flag. A non-String value throws
						// ClassCastException.
						_Date = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Creates a new data object for a section element.
				 * 
				 * @param sectionIndex
				 *            index of the section containing the created element
				 * @param parentSection
				 *            parent section for data object
				 * @return new created data object for the specified section
				 * @throws FieldNotFoundException
				 *             is thrown when the specified index is not valid
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta information object describing this object.
				 * 
				 * @return meta information object
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Retrieves the meta information object describing this class.
				 * 
				 * @return meta information object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * B1 represents section B1.
		 */
		public static class B1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F35B;
			private DataObjectSection _F36B;
			private DataObjectSection _F17B;
			private DataObjectSection _B1a;

			private static final long serialVersionUID = 1863253058268114340L;

			static {
				// The section names registered here are "35B", "36B", "17B" and "B1a", and the
				// first three lack the F prefix of their Java classes. Indexes 0 to 3 follow this
				// order and must match reset() and getF35B().
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F35B.getMetaInfoForClass(),
						"35B", 1, 1),
						new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1), new SectionMetaInfoImpl(
								F17B.getMetaInfoForClass(), "17B", 0, 1), new SectionMetaInfoImpl(
								B1a.getMetaInfoForClass(), "B1a", 0, 1) });
			}

			/**
			 * Creates a B1 controlelementView.
			 */
			public B1() {
				reset();
			}

			/**
			 * Creates a B1 controlelementView.
			 * 
			 * @param parentSection
			 *            parent section of this object
			 */
			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the values of all non-array controlelements and the appropriate
			 * flags.
			 */
			public void reset() {
				super.reset();

				// All four sections, including 17B and B1a, are created and flagged present on
				// every reset, in the index order of the static block.
				_F35B = createSectionImpl(0);
				_F36B = createSectionImpl(1);
				_F17B = createSectionImpl(2);
				_B1a = createSectionImpl(3);
			}

			/**
			 * Retrieves current value of F35B.
			 * 
			 * @return current value of F35B
			 */
			public final DataObjectSection getF35B() {
				// Non-null after reset(). It can be null only after setField0(0, null), and then
				// it is rebuilt here without the not-null flag.
				if (_F35B == null)
					_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F35B;
			}

            /**
             * Lazily builds the section at meta index 1. Unlike createSectionImpl, this path does
             * not call setNotNull.
             */
            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F36B;
            }

            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F17B;
            }

            /**
             * Leaf object with two string fields. Index 0 is the identification and index 1 is the
             * description.
             */
            public static class F35B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public F35B() {
                    reset();
                }

                private String _Identification_Of_Security;
                
                private String _Description_Of_Security;

                private static final long serialVersionUID = -5447884058836544296L;

                static {
                    // This runs once, when the class is initialized. The order of the entries
                    // fixes the field indexes that the getters, setters, getField0 and setField0
                    // use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identification_Of_Security"),
                                new FieldMetaInfoImpl("Description_Of_Security")
                            });
                }

                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This class has no sections, so there is nothing to rebuild after the superclass
                 * reset.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 must stay in step with setNull(0) in the setter and with the first entry
                 * in initFields.
                 */
                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                /**
                 * A null value sets the null flag for index 0 and also stores null.
                 */
                public final void setIdentification_Of_Security(String value) {
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security() {
                        super.ensureNotNull(1);
                        return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value) {
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                /**
                 * Returns the raw field without the ensureNotNull check that the public getter
                 * makes. Indexes other than 0 and 1 go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identification_Of_Security;
                        case 1:
                            return _Description_Of_Security;
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes the raw field and leaves the null flag unchanged. A value that is not a
                 * String throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identification_Of_Security = (String) value;
                            return;
                        case 1:
                            _Description_Of_Security = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * There are no sections here, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Reads the static field directly. It is already set because the static block
                 * calls getMetaInfoForClass when the class is initialized.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section, so a section made this
                 * way counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                /**
                 * The lazy creation is unsynchronized. The first call comes from the static block
                 * while the class is being initialized, and the JVM runs that step once, so only
                 * one instance is made.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }

            }

            /**
             * Holds a single COLL section at index 0.
             */
            public static class F36B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COLL;

                private static final long serialVersionUID = -1612826129482285781L;

                static {
                    // Calling COLL.getMetaInfoForClass() initializes COLL first, so COLL's fields
                    // are registered before its meta info is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(
                                COLL.getMetaInfoForClass(), "COLL", 1, 1)});
                }

                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs after super.reset(). It replaces any previous COLL section with a new one
                 * and marks index 0 as not null.
                 */
                public void reset() {
                    super.reset();
                    _COLL = createSectionImpl(0);
                }

                /**
                 * Fallback for when _COLL was set to null through setField0. This path does not
                 * set the not-null flag.
                 */
                public final DataObjectSection getCOLL() {
                    if (_COLL == null) {
                        _COLL = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COLL;
                }

                /**
                 * Goes through the getter, so index 0 never yields null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCOLL();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores whatever section is passed in, including null. A later getCOLL() then
                 * builds a new empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _COLL = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Index 0 builds a COLL element attached to the given parent section. Any other
                 * index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new COLL(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf object. Index 0 is the quantity type code and index 1 is the quantity.
                 */
                public static class COLL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public COLL() {
                        reset();
                    }

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // The order here fixes index 0 for the type code and index 1 for the
                        // quantity, matching the getters, setters and switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }

                    public COLL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    /**
                     * A primitive double has no null, so the flag checked at index 1 is the only
                     * record of whether a value was set.
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * A double can never be null, so this setter always marks index 1 as not null.
                     * The string setters instead depend on their argument.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                // Boxed because getField0 returns Object.
                                return Wrapper.boxDouble(_Quantity);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                return;
                            case 1:
                                // Accepts any Number, so an Integer 5 is stored as 5.0. A null
                                // value throws NullPointerException, and the null flag is left
                                // unchanged.
                                _Quantity = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COLL");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Holds a single OWNF section at index 0.
             */
            public static class F17B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _OWNF;

                private static final long serialVersionUID = 7367839857523371043L;

                static {
                    // OWNF.getMetaInfoForClass() initializes OWNF first, so its Flag field is
                    // registered before being wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(
                                OWNF.getMetaInfoForClass(), "OWNF", 0, 1)});
                }

                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Always replaces _OWNF with a new section and marks index 0 as not null,
                 * discarding any section set before.
                 */
                public void reset() {
                    super.reset();
                    _OWNF = createSectionImpl(0);
                }

                /**
                 * Fallback for when _OWNF was set to null through setField0. It does not set the
                 * not-null flag.
                 */
                public final DataObjectSection getOWNF() {
                    if (_OWNF == null) {
                        _OWNF = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OWNF;
                }

                /**
                 * Goes through the getter, so index 0 never yields null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getOWNF();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the given section as is. Null is allowed and is replaced on the next
                 * getOWNF().
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _OWNF = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Index 0 builds an OWNF element for the given parent section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new OWNF(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf object with one string field, Flag, at index 0.
                 */
                public static class OWNF extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public OWNF() {
                        reset();
                    }

                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    public OWNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 must match setNull(0) in the setter and the single entry in
                     * initFields.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    /**
                     * Returns the raw field without the ensureNotNull check.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes the raw field without touching the null flag. A value that is not a
                     * String throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OWNF");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Index 3 matches case 3 in getField0, setField0 and createSectionElement.
             */
            public final DataObjectSection getB1a() {
                if (_B1a == null) {
                    _B1a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _B1a;
            }

            /**
             * Section fields are read through their getters, so a null field is rebuilt lazily
             * instead of being returned.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF35B();
                    case 1:
                        return getF36B();
                    case 2:
                        return getF17B();
                    case 3:
                        return getB1a();
                }
                return super.getField0(index);
            }

            /**
             * Assigns the raw field. A non-section value throws ClassCastException, and null is
             * accepted and rebuilt on the next get.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F35B = (DataObjectSection) value;
                        return;
                    case 1:
                        _F36B = (DataObjectSection) value;
                        return;
                    case 2:
                        _F17B = (DataObjectSection) value;
                        return;
                    case 3:
                        _B1a = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Builds the child element type for each section index. These indexes must stay
             * aligned with getField0 and the meta info order.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F35B(parentSection);
                    case 1:
                        return new F36B(parentSection);
                    case 2:
                        return new F17B(parentSection);
                    case 3:
                        return new B1a(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            /**
             * The meta info name is "B1", the same as the class name. Elsewhere the names drop the
             * leading F, as in "35B" and "22a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * Holds two sections. Index 0 is 22a and index 1 is B1a1.
             */
            public static class B1a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public B1a() {
                    reset();
                }

                private DataObjectSection _F22a;

                private DataObjectSection _B1a1;

                private static final long serialVersionUID = -6005990201906464264L;

                static {
                    // The order here fixes index 0 for 22a and index 1 for B1a1, which reset, the
                    // getters and the switches rely on. The meta name "22a" differs from the class
                    // name F22a.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(
                                F22a.getMetaInfoForClass(), "22a", 1, 1),
                                new SectionMetaInfoImpl(
                                B1a1.getMetaInfoForClass(), "B1a1")
                            });
                }

                public B1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds both sections after the superclass reset. Each call to
                 * createSectionImpl marks its index as not null.
                 */
                public void reset() {
                    super.reset();
                    _F22a = createSectionImpl(0);
                    _B1a1 = createSectionImpl(1);
                }

                /**
                 * Lazy fallback for index 0. It is reached only after setField0 stored null.
                 */
                public final DataObjectSection getF22a() {
                    if (_F22a == null) {
                        _F22a = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22a;
                }

                /**
                 * Lazy fallback for index 1. It is reached only after setField0 stored null.
                 */
                public final DataObjectSection getB1a1() {
                    if (_B1a1 == null) {
                        _B1a1 = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _B1a1;
                }

                /**
                 * Reads through the getters, so both indexes always return a section.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getF22a();
                        case 1:
                            return getB1a1();
                    }
                    return super.getField0(index);
                }

                /**
                 * Assigns the raw field, and null is allowed. The matching getter rebuilds the
                 * section on the next read.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _F22a = (DataObjectSection) value;
                            return;
                        case 1:
                            _B1a1 = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Index 0 builds F22a and index 1 builds B1a1, each attached to the given parent
                 * section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new F22a(parentSection);
                        case 1:
                            return new B1a1(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B1a");
                    }
                    return metaInfo;
                }

                /**
                 * Holds eight sections at indexes 0 to 7, in the order SCOL, STCO, TRCA, STAM,
                 * RTGS, REGT, BENE, CASY.
                 */
                public static class F22a extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public F22a() {
                        reset();
                    }

                    private DataObjectSection _SCOL;

                    private DataObjectSection _STCO;

                    private DataObjectSection _TRCA;

                    private DataObjectSection _STAM;

                    private DataObjectSection _RTGS;

                    private DataObjectSection _REGT;

                    private DataObjectSection _BENE;

                    private DataObjectSection _CASY;

                    private static final long serialVersionUID = -5749422095595858009L;

                    static {
                        // Each position here sets the index used by reset, the getters and
                        // getField0. Reordering an entry without changing all of them would map
                        // the wrong child meta info to a field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(SCOL.getMetaInfoForClass(), "SCOL", 1, 1),
                                    new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
                                    new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0,
                                    1),
                                    new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0,
                                    1),
                                    new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0,
                                    1),
                                    new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0,
                                    1),
                                    new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0,
                                    1),
                                    new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0,
                                    1)
                                });
                    }

                    public F22a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Creates all eight sections anew and marks each index as not null. The
                     * indexes must follow the initFields order.
                     */
                    public void reset() {
                        super.reset();
                        _SCOL = createSectionImpl(0);
                        _STCO = createSectionImpl(1);
                        _TRCA = createSectionImpl(2);
                        _STAM = createSectionImpl(3);
                        _RTGS = createSectionImpl(4);
                        _REGT = createSectionImpl(5);
                        _BENE = createSectionImpl(6);
                        _CASY = createSectionImpl(7);
                    }

                    /**
                     * Each lazy getter covers the case where its field is null. That happens only
                     * when the field was cleared outside reset.
                     */
                    public final DataObjectSection getSCOL() {
                        if (_SCOL == null) {
                            _SCOL = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _SCOL;
                    }

                    public final DataObjectSection getSTCO() {
                        if (_STCO == null) {
                            _STCO = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _STCO;
                    }

                    public final DataObjectSection getTRCA() {
                        if (_TRCA == null) {
                            _TRCA = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _TRCA;
                    }

                    public final DataObjectSection getSTAM() {
                        if (_STAM == null) {
                            _STAM = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _STAM;
                    }

                    public final DataObjectSection getRTGS() {
                        if (_RTGS == null) {
                            _RTGS = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _RTGS;
                    }

                    public final DataObjectSection getREGT() {
                        if (_REGT == null) {
                            _REGT = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _REGT;
                    }

                    public final DataObjectSection getBENE() {
                        if (_BENE == null) {
                            _BENE = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _BENE;
                    }

                    public final DataObjectSection getCASY() {
                        if (_CASY == null) {
                            _CASY = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _CASY;
                    }

                    /**
                     * Every case goes through its getter, so a null field becomes a new section
                     * rather than a null return.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getSCOL();
                            case 1:
                                return getSTCO();
                            case 2:
                                return getTRCA();
                            case 3:
                                return getSTAM();
                            case 4:
                                return getRTGS();
                            case 5:
                                return getREGT();
                            case 6:
                                return getBENE();
                            case 7:
                                return getCASY();
                        }
                        return super.getField0(index);
                    }
                
                    /**
                     * Indices 0 to 7 must stay aligned with createSectionElement below. The
                     * section stored at index n holds elements built by case n there; for example,
                     * index 3 is the STAM section and createSectionElement(3, ...) builds a STAM.
                     * Any other index goes to the base class.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // A value that is not a DataObjectSection fails this cast with a
                            // ClassCastException. No null flag is changed on this path.
                            _SCOL = (DataObjectSection) value;
                            break;
                        case 1:
                            _STCO = (DataObjectSection) value;
                            break;
                        case 2:
                            _TRCA = (DataObjectSection) value;
                            break;
                        case 3:
                            _STAM = (DataObjectSection) value;
                            break;
                        case 4:
                            _RTGS = (DataObjectSection) value;
                            break;
                        case 5:
                            _REGT = (DataObjectSection) value;
                            break;
                        case 6:
                            _BENE = (DataObjectSection) value;
                            break;
                        case 7:
                            _CASY = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                
                    /**
                     * Builds one element for the section at sectionIndex and hands parentSection
                     * to the element's constructor so it is tied to its owning section. The index
                     * mapping must match setField0 above, case for case. Unknown indices go to the
                     * base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 0:
                            return new SCOL(parentSection);
                        case 1:
                            return new STCO(parentSection);
                        case 2:
                            return new TRCA(parentSection);
                        case 3:
                            return new STAM(parentSection);
                        case 4:
                            return new RTGS(parentSection);
                        case 5:
                            return new REGT(parentSection);
                        case 6:
                            return new BENE(parentSection);
                        case 7:
                            return new CASY(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    /**
                     * Returns the static field as it currently stands and does not create it. Only
                     * getMetaInfoForClass creates the metadata.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                
                    /**
                     * Creates the metadata for this class on the first call and returns that same
                     * instance on every later call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22a");
                        }
                        return metaInfo;
                    }
                
                    /**
                     * Marks the section at index as present before building it, so a section that
                     * has been created is not reported as null even while it holds no elements.
                     * Its meta info comes from this class's own metadata at the same index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static class SCOL extends AbstractDataObjectSmall {
                
                        static {
                            // This array has a single entry, so Indicator is field index 0 in this
                            // class. getIndicator, setIndicator, getField0 and setField0 all
                            // hard-code that index.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                        }
                    
                        /**
                         * reset() runs after the superclass constructor, so a new instance starts
                         * from the base class's reset state.
                         */
                        public SCOL() {
                            reset();
                        }
                    
                        /**
                         * Same as the no-argument form, but the element is also tied to the given
                         * parent section.
                         */
                        public SCOL(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                    
                        public void reset() {
                            super.reset();
                        }
                    
                        public final String getIndicator() {
                            // Goes through the base class's null check for index 0 before
                            // returning the stored value.
                            super.ensureNotNull(0);
                            return _Indicator;
                        }
                    
                        public final void setIndicator(String value) {
                            // The null flag is updated before the value is stored. Passing null
                            // marks index 0 as null, and any non-null value marks it present.
                            super.setNull(0, (value == null));
                            _Indicator = value;
                        }
                    
                        /**
                         * Generic read by index. It returns the raw field without the null check
                         * that getIndicator performs.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                            }
                        }
                    
                        /**
                         * Generic write by index. Unlike setIndicator, it stores the value without
                         * updating the null flag. A value that is not a String fails the cast with
                         * a ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }
                    
                        /**
                         * SCOL declares no sections of its own, so every index is handled by the
                         * base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    
                        /**
                         * Changing this value stops SCOL objects serialized earlier from
                         * deserializing. serialVersionUID is checked per class, so its value is
                         * independent of the sibling classes.
                         */
                        private static final long serialVersionUID = -4406477167212110042L;
                        private String _Indicator;
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SCOL");
                            }
                            return metaInfo;
                        }
                    
                        /**
                         * Marks the index present before creating the section, as F22a does, and
                         * uses SCOL's own metadata.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    
                        /**
                         * Each nested class declares its own metaInfo, which shadows the field of
                         * the same name in F22a. getMetaInfo and getMetaInfoForClass in this class
                         * therefore read and write SCOL's metadata only.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }

                    /**
                     * STCO, TRCA, STAM, RTGS, REGT and BENE share one layout: Data_Source_Scheme
                     * at index 0 and Indicator at index 1. SCOL differs, with only Indicator at
                     * index 0.
                     */
                    public static class STCO extends AbstractDataObjectSmall {
                
                        static {
                            // The order of this array fixes the field indices: Data_Source_Scheme
                            // is 0 and Indicator is 1. The numbers passed to ensureNotNull,
                            // setNull, getField0 and setField0 below depend on that order.
                            // Reordering or inserting an entry here without renumbering those
                            // calls makes the typed and generic accessors read and write the wrong
                            // field.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                        }
                    
                        public STCO() {
                            reset();
                        }
                    
                        public STCO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                    
                        public void reset() {
                            super.reset();
                        }
                    
                        /**
                         * Checks the null flag at index 0, which is separate from Indicator's flag
                         * at index 1.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                    
                        /**
                         * A null scheme sets the null flag for index 0 and leaves Indicator's flag
                         * at index 1 untouched.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }
                    
                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }
                    
                        public final void setIndicator(String value) {
                            super.setNull(1, (value == null));
                            _Indicator = value;
                        }
                    
                        /**
                         * Raw read without the null check. Indices 0 and 1 must match the
                         * initFields order above.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                            }
                        }
                    
                        /**
                         * Stores without touching the null flags, unlike the typed setters. A
                         * value that is not a String fails the cast.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }
                    
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    
                        /**
                         * This is the same value used by TRCA, STAM, RTGS, REGT and BENE. Because
                         * serialVersionUID is compared per class, the repetition neither links
                         * these classes nor lets one be read as another.
                         */
                        private static final long serialVersionUID = 3713343351738952361L;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("STCO");
                            }
                            return metaInfo;
                        }
                    
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    
                        /**
                         * This field shadows F22a's metaInfo, so STCO keeps its own metadata.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }

                    /**
                     * Same two-field layout as STCO. A change to the field order must be made in
                     * the array, the typed accessors and both generic switches together.
                     */
                    public static class TRCA extends AbstractDataObjectSmall {
                
                        static {
                            // The array order sets Data_Source_Scheme to index 0 and Indicator to
                            // index 1 for TRCA.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                        }
                    
                        public TRCA() {
                            reset();
                        }
                    
                        public TRCA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                    
                        public void reset() {
                            super.reset();
                        }
                    
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                    
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }
                    
                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }
                    
                        public final void setIndicator(String value) {
                            super.setNull(1, (value == null));
                            _Indicator = value;
                        }
                    
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                            }
                        }
                    
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }
                    
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    
                        private static final long serialVersionUID = 3713343351738952361L;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("TRCA");
                            }
                            return metaInfo;
                        }
                    
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }

                    /**
                     * Same two-field layout as STCO, with Data_Source_Scheme at 0 and Indicator at
                     * 1.
                     */
                    public static class STAM extends AbstractDataObjectSmall {
                
                        static {
                            // The array order sets STAM's field indices and must match the
                            // accessors below.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                        }
                    
                        public STAM() {
                            reset();
                        }
                    
                        public STAM(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                    
                        public void reset() {
                            super.reset();
                        }
                    
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                    
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }
                    
                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }
                    
                        public final void setIndicator(String value) {
                            super.setNull(1, (value == null));
                            _Indicator = value;
                        }
                    
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                            }
                        }
                    
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }
                    
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    
                        private static final long serialVersionUID = 3713343351738952361L;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("STAM");
                            }
                            return metaInfo;
                        }
                    
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }

                    /**
                     * Same two-field layout as STCO, with Data_Source_Scheme at 0 and Indicator at
                     * 1.
                     */
                    public static class RTGS extends AbstractDataObjectSmall {
                
                        static {
                            // The array order sets RTGS's field indices and must match the
                            // accessors below.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                        }
                    
                        public RTGS() {
                            reset();
                        }
                    
                        public RTGS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                    
                        public void reset() {
                            super.reset();
                        }
                    
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                    
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }
                    
                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }
                    
                        public final void setIndicator(String value) {
                            super.setNull(1, (value == null));
                            _Indicator = value;
                        }
                    
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                            }
                        }
                    
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }
                    
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    
                        private static final long serialVersionUID = 3713343351738952361L;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("RTGS");
                            }
                            return metaInfo;
                        }
                    
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }

                    /**
                     * Same two-field layout as STCO, with Data_Source_Scheme at 0 and Indicator at
                     * 1.
                     */
                    public static class REGT extends AbstractDataObjectSmall {
                
                        static {
                            // The array order sets REGT's field indices and must match the
                            // accessors below.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                        }
                    
                        public REGT() {
                            reset();
                        }
                    
                        public REGT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                    
                        public void reset() {
                            super.reset();
                        }
                    
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                    
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }
                    
                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }
                    
                        public final void setIndicator(String value) {
                            super.setNull(1, (value == null));
                            _Indicator = value;
                        }
                    
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                            }
                        }
                    
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }
                    
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    
                        private static final long serialVersionUID = 3713343351738952361L;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REGT");
                            }
                            return metaInfo;
                        }
                    
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }

                    /**
                     * Same two-field layout as STCO, with Data_Source_Scheme at 0 and Indicator at
                     * 1.
                     */
                    public static class BENE extends AbstractDataObjectSmall {
                
                        static {
                            // The array order sets BENE's field indices and must match the
                            // accessors below.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                        }
                    
                        public BENE() {
                            reset();
                        }
                    
                        public BENE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                    
                        public void reset() {
                            super.reset();
                        }
                    
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                    
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }
                    
                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }
                    
                        public final void setIndicator(String value) {
                            super.setNull(1, (value == null));
                            _Indicator = value;
                        }
                    
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                            }
                        }
                    
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }
                    
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    
                        private static final long serialVersionUID = 3713343351738952361L;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("BENE");
                            }
                            return metaInfo;
                        }
                    
                        /**
                         * Marks the index present first, then builds the section from BENE's own
                         * metadata.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }

                    public static class CASY extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;

                        /**
                         * A fixed value keeps instances serialized earlier readable. Changing it
                         * makes deserializing them fail with InvalidClassException.
                         */
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Data_Source_Scheme is field 0 and Indicator is field 1 by their
                            // position here. The accessors and both switches below depend on that
                            // order.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                        }

                        /**
                         * Creates a new instance of this data object.
                         */
                        public CASY() {
                            super();
                            reset();
                        }

                        /**
                         * Creates a new instance of this data object.
                         * @param parentSection the parent section.
                         */
                        public CASY(DataObjectSection parentSection) {
                            super(parentSection);
                            // reset() runs after the parent section is passed to the base
                            // constructor. Here it only calls super.reset(), since the two fields
                            // are plain values.
                            reset();
                        }

                        /**
                         * @inheritDoc
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            // Index 0 must match the setter's index and the position of
                            // "Data_Source_Scheme" in the static field array.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // The null flag for index 0 is updated before the value is stored, so
                            // passing null records the field as absent. getData_Source_Scheme
                            // checks that same index.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            // Index 1 must match setIndicator and the position of "Indicator" in
                            // the static field array.
                            super.ensureNotNull(1);
                            return _Indicator;
                        }

                        public final void setIndicator(String value) {
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }

                        /**
                         * @inheritDoc
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {

                            switch (fieldIndex) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Indicator;
                            }
                            // Indexes other than 0 and 1 are passed to the base class.
                            return super.getField0(fieldIndex);
                        }

                        /**
                         * @inheritDoc
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

                            switch (fieldIndex) {
                                case 0:
                                    // Only the field is written here; the null state that the
                                    // typed setters keep is not updated. The value must be a
                                    // String or null, otherwise the cast throws
                                    // ClassCastException.
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Indicator = (String) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        /**
                         * @inheritDoc
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // No sections are declared in this class, so every index goes to the
                            // base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * @inheritDoc
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Each nested class declares its own static metaInfo, which hides the
                            // enclosing class's field rather than overriding it. Static fields are
                            // not overridden, so this method has to be declared in every class to
                            // reach that class's own metadata.
                            return metaInfo;
                        }

                        /**
                         * @inheritDoc
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * The static initializer calls this first, during class initialization, so
                         * metaInfo is assigned before any instance or outside caller can read it.
                         * The name passed is the metadata name that parent section entries refer
                         * to.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CASY");
                            }
                            return metaInfo;
                        }
                    }

                }

                public static class B1a1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;

                    /**
                     * Kept fixed so serialized B1a1 instances stay readable; changing it breaks
                     * deserialization of existing streams.
                     */
                    private static final long serialVersionUID = 5279118601911214105L;

                    static {
                        // Position in this array is the section index used by reset, the getters,
                        // getField0, setField0 and createSectionElement: 95a is 0, 97a is 1 and
                        // 70C is 2. Reordering entries here without renumbering those switches
                        // maps each tag to the wrong field. Calling F95a.getMetaInfoForClass()
                        // first initializes the F95a class, whose own static block fills its
                        // fields, so the child metadata is complete before it is wrapped here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                                new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                            });
                    }

                    /**
                     * Creates a new instance of this data object.
                     */
                    public B1a1() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new instance of this data object.
                     * @param parentSection the parent section.
                     */
                    public B1a1(DataObjectSection parentSection) {
                        super(parentSection);
                        // reset() fills all three section slots, so a new instance starts with
                        // empty sections rather than null ones.
                        reset();
                    }

                    /**
                     * @inheritDoc
                     */
                    public void reset() {
                        // Every section slot is replaced with a new, empty section and flagged
                        // not-null through createSectionImpl. After construction or reset the
                        // getters therefore find a section already in place.
                        super.reset();
                        _F95a = createSectionImpl(0);
                        _F97a = createSectionImpl(1);
                        _F70C = createSectionImpl(2);
                    }

                    public final DataObjectSection getF95a() {
                        // This branch is reached only after setField0 stored null in this slot. It
                        // rebuilds an empty section but, unlike createSectionImpl, does not call
                        // setNotNull.
                        if (_F95a == null) {
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F95a;
                    }

                    public final DataObjectSection getF97a() {
                        if (_F97a == null) {
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F97a;
                    }

                    public final DataObjectSection getF70C() {
                        if (_F70C == null) {
                            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F70C;
                    }

                    /**
                     * @inheritDoc
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {

                        switch (fieldIndex) {
                            case 0:
                                // Reads go through the getters rather than the fields, so a slot
                                // nulled through setField0 is rebuilt before it is returned.
                                return getF95a();
                            case 1:
                                return getF97a();
                            case 2:
                                return getF70C();
                        }
                        return super.getField0(fieldIndex);
                    }

                    /**
                     * @inheritDoc
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

                        switch (fieldIndex) {
                            case 0:
                                // The section is stored as given, and the null flags are not
                                // changed. A null value leaves the slot for the lazy getter to
                                // rebuild on the next read.
                                _F95a = (DataObjectSection) value;
                                break;
                            case 1:
                                _F97a = (DataObjectSection) value;
                                break;
                            case 2:
                                _F70C = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * @inheritDoc
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Case numbers follow the section array order. parentSection is handed to
                        // the new element's constructor so the element is bound to the section
                        // that asked for it.
                        DataObject sectionElement;
                        switch (sectionIndex) {
                            case 0:
                                sectionElement = new F95a(parentSection);
                                break;
                            case 1:
                                sectionElement = new F97a(parentSection);
                                break;
                            case 2:
                                sectionElement = new F70C(parentSection);
                                break;
                            default:
                                // Indexes this class does not declare are handed to the base
                                // class.
                                sectionElement = super.createSectionElement(sectionIndex, parentSection);
                        }
                        return sectionElement;
                    }

                    /**
                     * @inheritDoc
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * @inheritDoc
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The index is flagged not-null before the section is built. A slot filled
                        // by reset therefore counts as present even while the section holds no
                        // elements.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B1a1");
                        }
                        return metaInfo;
                    }

                    public static class F95a extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _BUYR;
                        private DataObjectSection _DEAG;
                        private DataObjectSection _DECU;
                        private DataObjectSection _DEI1;
                        private DataObjectSection _DEI2;
                        private DataObjectSection _PSET;
                        private DataObjectSection _REAG;
                        private DataObjectSection _RECU;
                        private DataObjectSection _REI1;
                        private DataObjectSection _REI2;
                        private DataObjectSection _SELL;
                        private DataObjectSection _ALTE;

                        private static final long serialVersionUID = 7375812458817667941L;

                        static {
                            // Array order fixes the section index, from BUYR at 0 to ALTE at 11,
                            // and must match reset, the twelve getters and the three switches
                            // below. Each X.getMetaInfoForClass() call first runs that class's
                            // static block, so every child's fields are initialized before its
                            // metadata is wrapped in a section entry.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                                    new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                                    new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                                    new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                                    new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                                    new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                                    new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                                    new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                                    new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                                    new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                                    new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                                    new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                                });
                        }

                        /**
                         * Creates a new instance of this data object.
                         */
                        public F95a() {
                            super();
                            reset();
                        }

                        /**
                         * Creates a new instance of this data object.
                         * @param parentSection the parent section.
                         */
                        public F95a(DataObjectSection parentSection) {
                            super(parentSection);
                            // reset() fills all twelve section slots before the instance is
                            // returned to the caller.
                            reset();
                        }

                        /**
                         * @inheritDoc
                         */
                        public void reset() {
                            // super.reset() runs first, then all twelve slots get a fresh empty
                            // section with its index flagged not-null. Slot numbers here must
                            // follow the static array order.
                            super.reset();
                            _BUYR = createSectionImpl(0);
                            _DEAG = createSectionImpl(1);
                            _DECU = createSectionImpl(2);
                            _DEI1 = createSectionImpl(3);
                            _DEI2 = createSectionImpl(4);
                            _PSET = createSectionImpl(5);
                            _REAG = createSectionImpl(6);
                            _RECU = createSectionImpl(7);
                            _REI1 = createSectionImpl(8);
                            _REI2 = createSectionImpl(9);
                            _SELL = createSectionImpl(10);
                            _ALTE = createSectionImpl(11);
                        }

                        public final DataObjectSection getBUYR() {
                            // Same lazy rebuild as in B1a1: only a slot nulled through setField0
                            // takes this branch, and the null flag is left as it was. The other
                            // eleven getters below follow the same rule with their own index.
                            if (_BUYR == null) {
                                _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _BUYR;
                        }

                        public final DataObjectSection getDEAG() {
                            if (_DEAG == null) {
                                _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _DEAG;
                        }

                        public final DataObjectSection getDECU() {
                            if (_DECU == null) {
                                _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _DECU;
                        }

                        public final DataObjectSection getDEI1() {
                            if (_DEI1 == null) {
                                _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _DEI1;
                        }

                        public final DataObjectSection getDEI2() {
                            if (_DEI2 == null) {
                                _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _DEI2;
                        }

                        public final DataObjectSection getPSET() {
                            if (_PSET == null) {
                                _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _PSET;
                        }

                        public final DataObjectSection getREAG() {
                            if (_REAG == null) {
                                _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            }
                            return _REAG;
                        }

                        public final DataObjectSection getRECU() {
                            if (_RECU == null) {
                                _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            }
                            return _RECU;
                        }

                        public final DataObjectSection getREI1() {
                            if (_REI1 == null) {
                                _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                            }
                            return _REI1;
                        }

                        public final DataObjectSection getREI2() {
                            if (_REI2 == null) {
                                _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _REI2;
                        }

                        public final DataObjectSection getSELL() {
                            if (_SELL == null) {
                                _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                            }
                            return _SELL;
                        }

                        public final DataObjectSection getALTE() {
                            if (_ALTE == null) {
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                            }
                            return _ALTE;
                        }

                        /**
                         * @inheritDoc
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {

                            switch (fieldIndex) {
                                case 0:
                                    return getBUYR();
                                case 1:
                                    return getDEAG();
                                case 2:
                                    return getDECU();
                                case 3:
                                    return getDEI1();
                                case 4:
                                    return getDEI2();
                                case 5:
                                    return getPSET();
                                case 6:
                                    return getREAG();
                                case 7:
                                    return getRECU();
                                case 8:
                                    return getREI1();
                                case 9:
                                    return getREI2();
                                case 10:
                                    return getSELL();
                                case 11:
                                    return getALTE();
                            }
                            return super.getField0(fieldIndex);
                        }

                        /**
                         * @inheritDoc
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

                            // As in B1a1, this stores the section as given without touching null
                            // flags; a value that is not a DataObjectSection throws
                            // ClassCastException.
                            switch (fieldIndex) {
                                case 0:
                                    _BUYR = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _DEAG = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _DECU = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _DEI1 = (DataObjectSection) value;
                                    break;
                                case 4:
                                    _DEI2 = (DataObjectSection) value;
                                    break;
                                case 5:
                                    _PSET = (DataObjectSection) value;
                                    break;
                                case 6:
                                    _REAG = (DataObjectSection) value;
                                    break;
                                case 7:
                                    _RECU = (DataObjectSection) value;
                                    break;
                                case 8:
                                    _REI1 = (DataObjectSection) value;
                                    break;
                                case 9:
                                    _REI2 = (DataObjectSection) value;
                                    break;
                                case 10:
                                    _SELL = (DataObjectSection) value;
                                    break;
                                case 11:
                                    _ALTE = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        /**
                         * @inheritDoc
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            DataObject sectionElement;
                            switch (sectionIndex) {
                                case 0:
                                    sectionElement = new BUYR(parentSection);
                                    break;
                                case 1:
                                    sectionElement = new DEAG(parentSection);
                                    break;
                                case 2:
                                    sectionElement = new DECU(parentSection);
                                    break;
                                case 3:
                                    sectionElement = new DEI1(parentSection);
                                    break;
                                case 4:
                                    sectionElement = new DEI2(parentSection);
                                    break;
                                case 5:
                                    sectionElement = new PSET(parentSection);
                                    break;
                                case 6:
                                    sectionElement = new REAG(parentSection);
                                    break;
                                case 7:
                                    sectionElement = new RECU(parentSection);
                                    break;
                                case 8:
                                    sectionElement = new REI1(parentSection);
                                    break;
                                case 9:
                                    sectionElement = new REI2(parentSection);
                                    break;
                                case 10:
                                    sectionElement = new SELL(parentSection);
                                    break;
                                case 11:
                                    sectionElement = new ALTE(parentSection);
                                    break;
                                default:
                                    // Indexes beyond 11 go to the base class; cases 0 to 11 must
                                    // stay aligned with the static array.
                                    sectionElement = super.createSectionElement(sectionIndex, parentSection);
                            }
                            return sectionElement;
                        }

                        /**
                         * @inheritDoc
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * @inheritDoc
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            // The flag is set before the section is built, the same order as in
                            // B1a1. The index also selects the section metadata, so it must be one
                            // of 0 to 11.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The metadata name is "95a" although the class is F95a, because a
                                // Java class name cannot begin with a digit. The section entry in
                                // B1a1 uses the same "95a".
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            }
                            return metaInfo;
                        }

                        public static class BUYR extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            private static final long serialVersionUID = -9008818400104400242L;

                            static {
                                // Array order fixes the field index: Identifier_Code is 0 through
                                // FormatOption at 4. The typed accessors pass the same numbers to
                                // ensureNotNull and setNull, and getField0 and setField0 switch on
                                // them. The metadata name "Name_&_Address" keeps the ampersand,
                                // which a Java identifier cannot hold, hence the field name
                                // _Name___Address.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                    });
                            }

                            /**
                             * Creates a new instance of this data object.
                             */
                            public BUYR() {
                                super();
                                reset();
                            }

                            /**
                             * Creates a new instance of this data object.
                             * @param parentSection the parent section.
                             */
                            public BUYR(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * @inheritDoc
                             */
                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                // Each getter here checks the index its setter flags: 0 for
                                // Identifier_Code up to 4 for FormatOption.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * A primitive char can never be null, so this setter always marks
                             * index 4 present instead of testing the value.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            /**
                             * @inheritDoc
                             */
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {

                                switch (fieldIndex) {
                                    case 0:
                                        return _Identifier_Code;
                                    case 1:
                                        return _Name___Address;
                                    case 2:
                                        return _Data_Source_Scheme;
                                    case 3:
                                        return _Proprietary_Code;
                                    case 4:
                                        // The char is boxed because getField0 returns Object;
                                        // setField0 case 4 unboxes the same type.
                                        return Wrapper.boxCharacter(_FormatOption);
                                }
                                // Indexes beyond 4 are passed to the base class.
                                return super.getField0(fieldIndex);
                            }

                            /**
                             * @inheritDoc
                             */
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

                                switch (fieldIndex) {
                                    case 0:
                                        // Only the field is written; the typed setters are the
                                        // path that also updates the null flag for each index.
                                        _Identifier_Code = (String) value;
                                        break;
                                    case 1:
                                        _Name___Address = (String) value;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String) value;
                                        break;
                                    case 4:
                                        // A null value throws NullPointerException when unboxed
                                        // and a non-Character value throws ClassCastException,
                                        // since a char cannot hold null.
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                }
                            }

                            /**
                             * @inheritDoc
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // BUYR declares only plain fields, so section creation is left
                                // entirely to the base class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * @inheritDoc
                             */
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * @inheritDoc
                             */
                            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("BUYR");
                                }
                                return metaInfo;
                            }
                        }
						/**
						 * Field positions 0 to 4 follow the order of the initFields array in the
						 * static block. Every getter, setter, getField0 case and setField0 case
						 * uses those same numbers, so reordering the metadata means renumbering
						 * all of them.
						 */
						public static class DEAG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							// Static Fields
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								// This is not synchronized. The static block below calls it during
								// class initialization, which the JVM runs once per class and
								// finishes before any other static call proceeds. So later callers
								// find metaInfo already set.
								if (metaInfo == null)
								{
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEAG");
								}
								return metaInfo;
							}
							/**
							 * This has no initializer. An explicit "= null" on a declaration
							 * placed after the static block would run after the block and wipe out
							 * the metadata it built.
							 */
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
							/**
							 * Same value as DECU, DEI1 and DEI2, which declare identical fields.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							static
							{
								// These are metadata names, not Java names: "Name_&_Address" is
								// held in _Name___Address. Each entry's position in the array is
								// the index passed to ensureNotNull, setNull and setNotNull for
								// that field.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
									{
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
										});
							}

							public DEAG()
							{
								super();
								// Both constructors end with reset, so a new instance starts from
								// the state reset leaves, whether or not it has a parent section.
								reset();
							}

							public DEAG(com.ixnodor.transform.runtime.DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							// Fields
							private java.lang.String _Identifier_Code;
							private java.lang.String _Name___Address;
							private java.lang.String _Data_Source_Scheme;
							private java.lang.String _Proprietary_Code;
							private char _FormatOption;

							// Properties
							public final java.lang.String getIdentifier_Code()
							{
								// Index 0 must match the position of Identifier_Code in the
								// metadata array.
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							public final void setIdentifier_Code(java.lang.String value)
							{
								// A null string is still stored. The null flag for index 0 follows
								// whether value is null.
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							public final java.lang.String getName___Address()
							{
								super.ensureNotNull(1);
								return _Name___Address;
							}
							public final void setName___Address(java.lang.String value)
							{
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							public final java.lang.String getData_Source_Scheme()
							{
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(java.lang.String value)
							{
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							public final java.lang.String getProprietary_Code()
							{
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							public final void setProprietary_Code(java.lang.String value)
							{
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							public final char getFormatOption()
							{
								super.ensureNotNull(4);
								return _FormatOption;
							}
							public final void setFormatOption(char value)
							{
								// A char cannot be null, so this setter always marks index 4 as
								// set.
								super.setNotNull(4);
								_FormatOption = value;
							}

							// Methods
							protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									// The char is boxed because getField0 returns Object.
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								// Indexes outside 0 to 4 go to the superclass, which may throw
								// FieldNotFoundException as declared.
								return super.getField0(index);
							}
							/**
							 * Writes only the backing field. Unlike the typed setters, it makes no
							 * setNull or setNotNull call here.
							 */
							protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: _Identifier_Code = (java.lang.String)value; return;
									case 1: _Name___Address = (java.lang.String)value; return;
									case 2: _Data_Source_Scheme = (java.lang.String)value; return;
									case 3: _Proprietary_Code = (java.lang.String)value; return;
									// Value must be a non-null Character here. The cast unboxes
									// it, and null throws NullPointerException.
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(index, value);
							}
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							public void reset()
							{
								super.reset();
							}

							@Override
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
							{
								// Returns the static field directly. The static block has filled
								// it by the time any instance exists.
								return metaInfo;
							}

							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
							{
								// Marks the section index as set before the section is built. The
								// section's metadata comes from the class-level metaInfo, not from
								// a per-instance copy.
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						/**
						 * Layout, indexes and serialVersionUID match DEAG field for field.
						 */
						public static class DECU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							// Static Fields
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DECU");
								}
								return metaInfo;
							}
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
							/**
							 * Same value as DEAG, DEI1 and DEI2, which declare identical fields.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							static
							{
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
									{
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
										});
							}

							public DECU()
							{
								super();
								reset();
							}

							public DECU(com.ixnodor.transform.runtime.DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							// Fields
							private java.lang.String _Identifier_Code;
							private java.lang.String _Name___Address;
							private java.lang.String _Data_Source_Scheme;
							private java.lang.String _Proprietary_Code;
							private char _FormatOption;

							// Properties
							public final java.lang.String getIdentifier_Code()
							{
								// Index 0 must match the position of Identifier_Code in the
								// metadata array.
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							public final void setIdentifier_Code(java.lang.String value)
							{
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							public final java.lang.String getName___Address()
							{
								super.ensureNotNull(1);
								return _Name___Address;
							}
							public final void setName___Address(java.lang.String value)
							{
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							public final java.lang.String getData_Source_Scheme()
							{
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(java.lang.String value)
							{
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							public final java.lang.String getProprietary_Code()
							{
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							public final void setProprietary_Code(java.lang.String value)
							{
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							public final char getFormatOption()
							{
								super.ensureNotNull(4);
								return _FormatOption;
							}
							public final void setFormatOption(char value)
							{
								// A char cannot be null, so this setter always marks index 4 as
								// set.
								super.setNotNull(4);
								_FormatOption = value;
							}

							// Methods
							protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(index);
							}
							protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: _Identifier_Code = (java.lang.String)value; return;
									case 1: _Name___Address = (java.lang.String)value; return;
									case 2: _Data_Source_Scheme = (java.lang.String)value; return;
									case 3: _Proprietary_Code = (java.lang.String)value; return;
									// Value must be a non-null Character here. The cast unboxes
									// it, and null throws NullPointerException.
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(index, value);
							}
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							public void reset()
							{
								super.reset();
							}

							@Override
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
							{
								// Marks the section index as set before the section is built from
								// class-level metadata.
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						/**
						 * Layout, indexes and serialVersionUID match DEAG field for field.
						 */
						public static class DEI1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							// Static Fields
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEI1");
								}
								return metaInfo;
							}
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
							/**
							 * Same value as DEAG, DECU and DEI2, which declare identical fields.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							static
							{
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
									{
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
										});
							}

							public DEI1()
							{
								super();
								reset();
							}

							public DEI1(com.ixnodor.transform.runtime.DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							// Fields
							private java.lang.String _Identifier_Code;
							private java.lang.String _Name___Address;
							private java.lang.String _Data_Source_Scheme;
							private java.lang.String _Proprietary_Code;
							private char _FormatOption;

							// Properties
							public final java.lang.String getIdentifier_Code()
							{
								// Index 0 must match the position of Identifier_Code in the
								// metadata array.
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							public final void setIdentifier_Code(java.lang.String value)
							{
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							public final java.lang.String getName___Address()
							{
								super.ensureNotNull(1);
								return _Name___Address;
							}
							public final void setName___Address(java.lang.String value)
							{
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							public final java.lang.String getData_Source_Scheme()
							{
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(java.lang.String value)
							{
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							public final java.lang.String getProprietary_Code()
							{
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							public final void setProprietary_Code(java.lang.String value)
							{
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							public final char getFormatOption()
							{
								super.ensureNotNull(4);
								return _FormatOption;
							}
							public final void setFormatOption(char value)
							{
								// A char cannot be null, so this setter always marks index 4 as
								// set.
								super.setNotNull(4);
								_FormatOption = value;
							}

							// Methods
							protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(index);
							}
							protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: _Identifier_Code = (java.lang.String)value; return;
									case 1: _Name___Address = (java.lang.String)value; return;
									case 2: _Data_Source_Scheme = (java.lang.String)value; return;
									case 3: _Proprietary_Code = (java.lang.String)value; return;
									// Value must be a non-null Character here. The cast unboxes
									// it, and null throws NullPointerException.
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(index, value);
							}
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							public void reset()
							{
								super.reset();
							}

							@Override
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
							{
								// Marks the section index as set before the section is built from
								// class-level metadata.
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						/**
						 * Layout, indexes and serialVersionUID match DEAG field for field.
						 */
						public static class DEI2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							// Static Fields
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEI2");
								}
								return metaInfo;
							}
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
							/**
							 * Same value as DEAG, DECU and DEI1, which declare identical fields.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							static
							{
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
									{
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
										});
							}

							public DEI2()
							{
								super();
								reset();
							}

							public DEI2(com.ixnodor.transform.runtime.DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							// Fields
							private java.lang.String _Identifier_Code;
							private java.lang.String _Name___Address;
							private java.lang.String _Data_Source_Scheme;
							private java.lang.String _Proprietary_Code;
							private char _FormatOption;

							// Properties
							public final java.lang.String getIdentifier_Code()
							{
								// Index 0 must match the position of Identifier_Code in the
								// metadata array.
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							public final void setIdentifier_Code(java.lang.String value)
							{
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							public final java.lang.String getName___Address()
							{
								super.ensureNotNull(1);
								return _Name___Address;
							}
							public final void setName___Address(java.lang.String value)
							{
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							public final java.lang.String getData_Source_Scheme()
							{
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(java.lang.String value)
							{
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							public final java.lang.String getProprietary_Code()
							{
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							public final void setProprietary_Code(java.lang.String value)
							{
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							public final char getFormatOption()
							{
								super.ensureNotNull(4);
								return _FormatOption;
							}
							public final void setFormatOption(char value)
							{
								// A char cannot be null, so this setter always marks index 4 as
								// set.
								super.setNotNull(4);
								_FormatOption = value;
							}

							// Methods
							protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(index);
							}
							protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: _Identifier_Code = (java.lang.String)value; return;
									case 1: _Name___Address = (java.lang.String)value; return;
									case 2: _Data_Source_Scheme = (java.lang.String)value; return;
									case 3: _Proprietary_Code = (java.lang.String)value; return;
									// Value must be a non-null Character here. The cast unboxes
									// it, and null throws NullPointerException.
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(index, value);
							}
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							public void reset()
							{
								super.reset();
							}

							@Override
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
							{
								// Marks the section index as set before the section is built from
								// class-level metadata.
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						/**
						 * Like DEAG, but with Country_Code added at index 0. Identifier_Code is
						 * therefore 1 and FormatOption is 5. Code copied from the sibling classes
						 * needs every index raised by one.
						 */
						public static class PSET extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							// Static Fields
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PSET");
								}
								return metaInfo;
							}
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
							/**
							 * This differs from the sibling classes, whose layout has one field
							 * fewer.
							 */
							private static final long serialVersionUID = -7193656158425746333L;
							static
							{
								// Country_Code comes first, so the positions of all later entries
								// are one higher than in DEAG.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
									{
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
										});
							}

							public PSET()
							{
								super();
								reset();
							}

							public PSET(com.ixnodor.transform.runtime.DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							// Fields
							private java.lang.String _Country_Code;
							private java.lang.String _Identifier_Code;
							private java.lang.String _Name___Address;
							private java.lang.String _Data_Source_Scheme;
							private java.lang.String _Proprietary_Code;
							private char _FormatOption;

							// Properties
							public final java.lang.String getCountry_Code()
							{
								// Index 0 is Country_Code here, not Identifier_Code as in the
								// sibling classes.
								super.ensureNotNull(0);
								return _Country_Code;
							}
							public final void setCountry_Code(java.lang.String value)
							{
								super.setNull(0, value == null);
								_Country_Code = value;
							}
							public final java.lang.String getIdentifier_Code()
							{
								// Index 1, because Country_Code occupies 0.
								super.ensureNotNull(1);
								return _Identifier_Code;
							}
							public final void setIdentifier_Code(java.lang.String value)
							{
								super.setNull(1, value == null);
								_Identifier_Code = value;
							}
							public final java.lang.String getName___Address()
							{
								super.ensureNotNull(2);
								return _Name___Address;
							}
							public final void setName___Address(java.lang.String value)
							{
								super.setNull(2, value == null);
								_Name___Address = value;
							}
							public final java.lang.String getData_Source_Scheme()
							{
								super.ensureNotNull(3);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(java.lang.String value)
							{
								super.setNull(3, value == null);
								_Data_Source_Scheme = value;
							}
							public final java.lang.String getProprietary_Code()
							{
								super.ensureNotNull(4);
								return _Proprietary_Code;
							}
							public final void setProprietary_Code(java.lang.String value)
							{
								super.setNull(4, value == null);
								_Proprietary_Code = value;
							}
							public final char getFormatOption()
							{
								super.ensureNotNull(5);
								return _FormatOption;
							}
							public final void setFormatOption(char value)
							{
								// A char cannot be null, so this setter always marks index 5 as
								// set.
								super.setNotNull(5);
								_FormatOption = value;
							}

							// Methods
							protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: return _Country_Code;
									case 1: return _Identifier_Code;
									case 2: return _Name___Address;
									case 3: return _Data_Source_Scheme;
									case 4: return _Proprietary_Code;
									case 5: return Wrapper.boxCharacter(_FormatOption);
								}
								// Indexes outside 0 to 5 go to the superclass, which may throw
								// FieldNotFoundException as declared.
								return super.getField0(index);
							}
							/**
							 * Writes only the backing field and makes no null-flag call here.
							 */
							protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index)
								{
									case 0: _Country_Code = (java.lang.String)value; return;
									case 1: _Identifier_Code = (java.lang.String)value; return;
									case 2: _Name___Address = (java.lang.String)value; return;
									case 3: _Data_Source_Scheme = (java.lang.String)value; return;
									case 4: _Proprietary_Code = (java.lang.String)value; return;
									// Value must be a non-null Character here. The cast unboxes
									// it, and null throws NullPointerException.
									case 5: _FormatOption = (Character)value; return;
								}
								super.setField0(index, value);
							}
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							public void reset()
							{
								super.reset();
							}

							@Override
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
							{
								// Marks the section index as set before the section is built from
								// class-level metadata.
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

                        /**
                         * Party data object with four optional strings and a one-character format
                         * option. Indexes 0 to 4 follow the order of the initFields array in the
                         * static block, and every accessor and both switches depend on that order.
                         */
                        public static class REAG
                            extends AbstractDataObjectSmall
                        {
                            /**
                             * Shared by every instance of this class. The static block assigns it,
                             * so it is already non-null by the time any constructor or getMetaInfo
                             * call runs.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            /**
                             * A primitive, so it cannot hold null. Its presence is tracked only
                             * through the null flag at index 4.
                             */
                            private char _FormatOption;
                            /**
                             * The same value appears in all five sibling classes. Changing the
                             * field layout of one class does not change it automatically.
                             */
                            private final static long serialVersionUID = -9008818400104400242L;

                            static {
                                // The local name hides the static field. The call is what stores
                                // the instance in the static field, and initFields then fills that
                                // same shared object.
                                DataObjectMetaInfoImpl metaInfo = REAG.getMetaInfoForClass();
                                // Array position is the field index. Reordering these entries
                                // without changing the numeric indexes in the getters, setters,
                                // getField0 and setField0 would pair names with the wrong values.
                                // The metadata name "Name_&_Address" corresponds to the Java field
                                // _Name___Address.
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), 
                                    new FieldMetaInfoImpl("Name_&_Address"), 
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Proprietary_Code"), 
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            /**
                             * Standalone instance with no parent section. reset runs after
                             * construction so the object starts in the superclass's cleared state.
                             */
                            public REAG() {
                                reset();
                            }

                            /**
                             * Instance owned by a section. The parent is handed to the superclass
                             * before reset, so the reset runs with the parent already attached.
                             */
                            public REAG(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only delegates. The fields here add nothing beyond what the
                             * superclass reset does.
                             */
                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Checks the null flag for index 0 before returning the value. The
                             * same pattern, with indexes 1 to 4, applies to the getters below.
                             */
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            /**
                             * The flag is updated before the field, so passing null marks index 0
                             * as null and also clears the stored value. The other string setters
                             * follow the same pattern with their own index.
                             */
                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * A char argument is never null, so this setter always marks index 4
                             * present. After this call there is no way to mark it absent through a
                             * typed setter.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            /**
                             * Generic read by index, without the null-flag check the typed getters
                             * perform. Indexes outside 0 to 4 go to the superclass.
                             */
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        return _Identifier_Code;
                                    case  1:
                                        return _Name___Address;
                                    case  2:
                                        return _Data_Source_Scheme;
                                    case  3:
                                        return _Proprietary_Code;
                                    case  4:
                                        // Boxed because the generic accessor returns Object. This
                                        // case never returns null, even when the flag for index 4
                                        // is set to null.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        // Any index not declared in this class is left to the
                                        // superclass to resolve or reject.
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Generic write by index. Unlike the typed setters, these cases set no
                             * null flag here; they only store the value.
                             */
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        _Identifier_Code = ((String) value);
                                        break;
                                    case  1:
                                        _Name___Address = ((String) value);
                                        break;
                                    case  2:
                                        _Data_Source_Scheme = ((String) value);
                                        break;
                                    case  3:
                                        _Proprietary_Code = ((String) value);
                                        break;
                                    case  4:
                                        // Requires a non-null Character. A null value fails on
                                        // unboxing with NullPointerException, and any other type
                                        // fails on the cast with ClassCastException.
                                        _FormatOption = ((Character) value);
                                        break;
                                    default:
                                        // Indexes outside 0 to 4 are handed to the superclass
                                        // unchanged.
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * The initFields array here declares no sections, so this only
                             * forwards to the superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Returns the class-wide metadata, not a per-instance copy.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * The index is marked present before the section object is built. The
                             * section is constructed from the class-wide metadata for that index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Lazily creates the class-wide metadata. The static block calls it
                             * first during class initialization, so later callers always receive
                             * the same instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The check keeps repeated calls from replacing the instance that
                                // initFields already populated.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("REAG");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same five fields, indexes and behaviour as REAG. Only the class name and
                         * the metadata name "RECU" differ.
                         */
                        public static class RECU
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private final static long serialVersionUID = -9008818400104400242L;

                            static {
                                // The local name hides the static field. Array order below fixes
                                // indexes 0 to 4 for every accessor in this class.
                                DataObjectMetaInfoImpl metaInfo = RECU.getMetaInfoForClass();
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), 
                                    new FieldMetaInfoImpl("Name_&_Address"), 
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Proprietary_Code"), 
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public RECU() {
                                reset();
                            }

                            public RECU(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * Always marks index 4 present, because a char cannot carry null.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        return _Identifier_Code;
                                    case  1:
                                        return _Name___Address;
                                    case  2:
                                        return _Data_Source_Scheme;
                                    case  3:
                                        return _Proprietary_Code;
                                    case  4:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        _Identifier_Code = ((String) value);
                                        break;
                                    case  1:
                                        _Name___Address = ((String) value);
                                        break;
                                    case  2:
                                        _Data_Source_Scheme = ((String) value);
                                        break;
                                    case  3:
                                        _Proprietary_Code = ((String) value);
                                        break;
                                    case  4:
                                        // A null value fails on unboxing with
                                        // NullPointerException, and a non-Character value fails on
                                        // the cast with ClassCastException.
                                        _FormatOption = ((Character) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this first, so the instance populated by
                             * initFields is the one every later caller receives.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("RECU");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same five fields, indexes and behaviour as REAG. Only the class name and
                         * the metadata name "REI1" differ.
                         */
                        public static class REI1
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private final static long serialVersionUID = -9008818400104400242L;

                            static {
                                // The local name hides the static field. Array order below fixes
                                // indexes 0 to 4 for every accessor in this class.
                                DataObjectMetaInfoImpl metaInfo = REI1.getMetaInfoForClass();
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), 
                                    new FieldMetaInfoImpl("Name_&_Address"), 
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Proprietary_Code"), 
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public REI1() {
                                reset();
                            }

                            public REI1(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * Always marks index 4 present, because a char cannot carry null.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        return _Identifier_Code;
                                    case  1:
                                        return _Name___Address;
                                    case  2:
                                        return _Data_Source_Scheme;
                                    case  3:
                                        return _Proprietary_Code;
                                    case  4:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        _Identifier_Code = ((String) value);
                                        break;
                                    case  1:
                                        _Name___Address = ((String) value);
                                        break;
                                    case  2:
                                        _Data_Source_Scheme = ((String) value);
                                        break;
                                    case  3:
                                        _Proprietary_Code = ((String) value);
                                        break;
                                    case  4:
                                        // A null value fails on unboxing with
                                        // NullPointerException, and a non-Character value fails on
                                        // the cast with ClassCastException.
                                        _FormatOption = ((Character) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this first, so the instance populated by
                             * initFields is the one every later caller receives.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("REI1");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same five fields, indexes and behaviour as REAG. Only the class name and
                         * the metadata name "REI2" differ.
                         */
                        public static class REI2
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private final static long serialVersionUID = -9008818400104400242L;

                            static {
                                // The local name hides the static field. Array order below fixes
                                // indexes 0 to 4 for every accessor in this class.
                                DataObjectMetaInfoImpl metaInfo = REI2.getMetaInfoForClass();
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), 
                                    new FieldMetaInfoImpl("Name_&_Address"), 
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Proprietary_Code"), 
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public REI2() {
                                reset();
                            }

                            public REI2(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * Always marks index 4 present, because a char cannot carry null.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        return _Identifier_Code;
                                    case  1:
                                        return _Name___Address;
                                    case  2:
                                        return _Data_Source_Scheme;
                                    case  3:
                                        return _Proprietary_Code;
                                    case  4:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        _Identifier_Code = ((String) value);
                                        break;
                                    case  1:
                                        _Name___Address = ((String) value);
                                        break;
                                    case  2:
                                        _Data_Source_Scheme = ((String) value);
                                        break;
                                    case  3:
                                        _Proprietary_Code = ((String) value);
                                        break;
                                    case  4:
                                        // A null value fails on unboxing with
                                        // NullPointerException, and a non-Character value fails on
                                        // the cast with ClassCastException.
                                        _FormatOption = ((Character) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this first, so the instance populated by
                             * initFields is the one every later caller receives.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("REI2");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same five fields, indexes and behaviour as REAG. Only the class name and
                         * the metadata name "SELL" differ.
                         */
                        public static class SELL
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private final static long serialVersionUID = -9008818400104400242L;

                            static {
                                // The local name hides the static field. Array order below fixes
                                // indexes 0 to 4 for every accessor in this class.
                                DataObjectMetaInfoImpl metaInfo = SELL.getMetaInfoForClass();
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), 
                                    new FieldMetaInfoImpl("Name_&_Address"), 
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Proprietary_Code"), 
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public SELL() {
                                reset();
                            }

                            public SELL(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * Always marks index 4 present, because a char cannot carry null.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        return _Identifier_Code;
                                    case  1:
                                        return _Name___Address;
                                    case  2:
                                        return _Data_Source_Scheme;
                                    case  3:
                                        return _Proprietary_Code;
                                    case  4:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0:
                                        _Identifier_Code = ((String) value);
                                        break;
                                    case  1:
                                        _Name___Address = ((String) value);
                                        break;
                                    case  2:
                                        _Data_Source_Scheme = ((String) value);
                                        break;
                                    case  3:
                                        _Proprietary_Code = ((String) value);
                                        break;
                                    case  4:
                                        // A null value fails on unboxing with
                                        // NullPointerException, and a non-Character value fails on
                                        // the cast with ClassCastException.
                                        _FormatOption = ((Character) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this first, so the instance populated by
                             * initFields is the one every later caller receives.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("SELL");
                                }
                                return metaInfo;
                            }

                        }

						public static class ALTE extends AbstractDataObjectSmall {

							private String _Data_Source_Scheme;

							private String _Type_of_ID;

							private String _Country_Code;

							private String _Alternate_ID;

							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 * Changing this value makes previously serialized instances of this
							 * class fail to deserialize.
							 */
							private static final long serialVersionUID = 4591944123904371906L;

							static {
								// Field order here fixes indexes 0 to 3 used by the accessors and
								// switches below; inserting a field means renumbering all of them.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									// Data_Source_Scheme
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									// Type_of_ID
									new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
									// Country_Code
									new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
									// Alternate_ID
									new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)});
							}

							/**
							 * Both constructors end in reset(), so a new instance starts in the
							 * same state as a reset one.
							 */
							public ALTE() {
								reset();
							}

							public ALTE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
							}

							/**
							 * Reads go through ensureNotNull with the same index the setter flags,
							 * so the index pairs must stay in step.
							 */
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							/**
							 * A null argument marks index 0 as null as well as storing null, so
							 * the flag and the field always agree through this setter.
							 */
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								this._Data_Source_Scheme = value;
							}

							public final String getType_of_ID() {
								super.ensureNotNull(1);
								return _Type_of_ID;
							}

							public final void setType_of_ID(String value) {
								super.setNull(1, value == null);
								this._Type_of_ID = value;
							}

							public final String getCountry_Code() {
								super.ensureNotNull(2);
								return _Country_Code;
							}

							public final void setCountry_Code(String value) {
								super.setNull(2, value == null);
								this._Country_Code = value;
							}

							public final String getAlternate_ID() {
								super.ensureNotNull(3);
								return _Alternate_ID;
							}

							public final void setAlternate_ID(String value) {
								super.setNull(3, value == null);
								this._Alternate_ID = value;
							}

							/**
							 * Returns the raw field with no ensureNotNull check, so an unset field
							 * reads as null here while the typed getter checks first.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Type_of_ID;
								case 2:
									return _Country_Code;
								case 3:
									return _Alternate_ID;
								default:
									return super.getField0(index);
								}
							}

							/**
							 * Assigns the field without touching the null flags the typed setters
							 * maintain; a non-String value fails with ClassCastException.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									this._Data_Source_Scheme = (String) value;
									break;
								case 1:
									this._Type_of_ID = (String) value;
									break;
								case 2:
									this._Country_Code = (String) value;
									break;
								case 3:
									this._Alternate_ID = (String) value;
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

							/**
							 * Reads the static field directly; the static block has already filled
							 * it by the time any instance exists.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the slot not-null before building the section, so a slot made
							 * here never reads as null.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, MT505_2016RecordData.B.B1.B1a.B1a1.F95a.ALTE.getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Not synchronized; it is first reached from the class's own static
							 * block, which runs once under class initialization.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("ALTE");
								}
								return metaInfo;
							}
						}

                    }

					public static class F97a extends AbstractDataObjectSmall {

						private DataObjectSection _SAFE;

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 2459236004671093838L;

						static {
							// SAFE.getMetaInfoForClass() runs SAFE's static block first, so the
							// child's fields are set up before this section entry refers to them.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								// SAFE
								new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});

						}

						public F97a() {
							reset();
						}

						public F97a(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * super.reset() runs first, then the section is rebuilt empty and flagged
						 * present, so reset never leaves a stale SAFE section.
						 */
						@Override
						public void reset() {
							super.reset();
							this._SAFE = createSectionImpl(0);

						}

						/**
						 * The lazy branch is only reached after setField0(0, null); unlike
						 * createSectionImpl it does not call setNotNull.
						 */
						public final DataObjectSection getSAFE() {
							if (_SAFE == null) {
								this._SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _SAFE;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return getSAFE();
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								this._SAFE = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						/**
						 * Section index 0 must produce SAFE to match the SectionMetaInfoImpl
						 * declared at index 0 in the static block.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							case 0: {
								return new SAFE(parentSection);
							}
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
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
								metaInfo = new DataObjectMetaInfoImpl("97a");
							}
							return metaInfo;
						}

						public static class SAFE extends AbstractDataObjectSmall {

							private String _Account_Number;

							private String _Data_Source_Scheme;

							private String _Account_Type_Code;

							private char _FormatOption;

							protected static DataObjectMetaInfoImpl metaInfo;

							private static final long serialVersionUID = -6258528553412843914L;

							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									// Account_Number
									new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
									// Data_Source_Scheme
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									// Account_Type_Code
									new FieldMetaInfoImpl("Account_Type_Code"),
									// FormatOption
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
							}

							public SAFE() {
								reset();
							}

							public SAFE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
							}

							public final String getAccount_Number() {
								super.ensureNotNull(0);
								return _Account_Number;
							}

							public final void setAccount_Number(String value) {
								super.setNull(0, value == null);
								this._Account_Number = value;
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(1);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(1, value == null);
								this._Data_Source_Scheme = value;
							}

							public final String getAccount_Type_Code() {
								super.ensureNotNull(2);
								return _Account_Type_Code;
							}

							public final void setAccount_Type_Code(String value) {
								super.setNull(2, value == null);
								this._Account_Type_Code = value;
							}

							public final char getFormatOption() {
								super.ensureNotNull(3);
								return _FormatOption;
							}

							/**
							 * A char cannot be null, so this setter always marks index 3 present
							 * instead of testing the value.
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(3);
								this._FormatOption = value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return _Account_Number;
								case 1:
									return _Data_Source_Scheme;
								case 2:
									return _Account_Type_Code;
								case 3:
									// The primitive is boxed because getField0 returns Object.
									return Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									this._Account_Number = (String) value;
									break;
								case 1:
									this._Data_Source_Scheme = (String) value;
									break;
								case 2:
									this._Account_Type_Code = (String) value;
									break;
								case 3:
									// Unboxing a null value throws NullPointerException, and a
									// non-Character value throws ClassCastException.
									this._FormatOption = (Character) value;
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

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, MT505_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE.getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("SAFE");
								}
								return metaInfo;
							}
						}
					}

					public static class F70C extends AbstractDataObjectSmall {

						private DataObjectSection _PACO;

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 1512268318419716649L;

						static {
							// Same pattern as F97a: PACO's metadata is initialized before this
							// section entry refers to it.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								// PACO
								new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});

						}

						public F70C() {
							reset();
						}

						public F70C(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Rebuilds the PACO section on every reset so each reset yields an empty,
						 * present section.
						 */
						@Override
						public void reset() {
							super.reset();
							this._PACO = createSectionImpl(0);

						}

						public final DataObjectSection getPACO() {
							if (_PACO == null) {
								this._PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _PACO;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return getPACO();
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								this._PACO = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						/**
						 * Index 0 must stay paired with PACO, matching the static block.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							case 0: {
								return new PACO(parentSection);
							}
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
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
								metaInfo = new DataObjectMetaInfoImpl("70C");
							}
							return metaInfo;
						}

						public static class PACO extends AbstractDataObjectSmall {

							private String _Narrative;

							protected static DataObjectMetaInfoImpl metaInfo;

							private static final long serialVersionUID = 6360202194488121390L;

							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									// Narrative
									new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
							}

							public PACO() {
								reset();
							}

							public PACO(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
							}

							public final String getNarrative() {
								super.ensureNotNull(0);
								return _Narrative;
							}

							public final void setNarrative(String value) {
								super.setNull(0, value == null);
								this._Narrative = value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return _Narrative;
								default:
									return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									this._Narrative = (String) value;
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

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, MT505_2016RecordData.B.B1.B1a.B1a1.F70C.PACO.getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("PACO");
								}
								return metaInfo;
							}
						}
					}

                }

            }

		}

		/**
		 * Holds four sections at indexes 0 to 3: 19B, 22H, 98A and B2a, in the order declared in
		 * the static block.
		 */
		public static class B2 extends AbstractDataObjectSmall {

			private DataObjectSection _F19B;

			private DataObjectSection _F22H;

			private DataObjectSection _F98A;

			private DataObjectSection _B2a;

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 3931231775452286309L;

			static {
				// This order sets the indexes used by reset, the getters, getField0, setField0 and
				// createSectionElement; all five must change together.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					// 19B
					new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
					// 22H
					new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
					// 98A
					new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
					// B2a
					new SectionMetaInfoImpl(B2a.getMetaInfoForClass(), "B2a", 0, 1)});

			}

			public B2() {
				reset();
			}

			public B2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Every section slot is recreated after super.reset(), so the four getters return
			 * non-null sections without taking the lazy branch.
			 */
			@Override
			public void reset() {
				super.reset();
				this._F19B = createSectionImpl(0);
				this._F22H = createSectionImpl(1);
				this._F98A = createSectionImpl(2);
				this._B2a = createSectionImpl(3);

			}

			public final DataObjectSection getF19B() {
				if (_F19B == null) {
					this._F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F19B;
			}

			public final DataObjectSection getF22H() {
				if (_F22H == null) {
					this._F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22H;
			}

			public final DataObjectSection getF98A() {
				if (_F98A == null) {
					this._F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98A;
			}

			public final DataObjectSection getB2a() {
				if (_B2a == null) {
					this._B2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _B2a;
			}

			/**
			 * Each case goes through the lazy getter, so a slot set to null via setField0 comes
			 * back as a new empty section rather than null.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF19B();
				case 1:
					return getF22H();
				case 2:
					return getF98A();
				case 3:
					return getB2a();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Accepts any DataObjectSection, including null, without updating null flags; a later
			 * read through the getter replaces null with a new empty section.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._F19B = (DataObjectSection) value;
					break;
				case 1:
					this._F22H = (DataObjectSection) value;
					break;
				case 2:
					this._F98A = (DataObjectSection) value;
					break;
				case 3:
					this._B2a = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Each case must build the element type whose metadata sits at the same index in the
			 * static block, or section elements get the wrong class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: {
					return new F19B(parentSection);
				}
				case 1: {
					return new F22H(parentSection);
				}
				case 2: {
					return new F98A(parentSection);
				}
				case 3: {
					return new B2a(parentSection);
				}
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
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
					metaInfo = new DataObjectMetaInfoImpl("B2");
				}
				return metaInfo;
			}

            public static class F19B extends AbstractDataObjectSmall {
                /**
                 * Meta information for instances of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _DEPO;

                /**
                 * Registers the meta information of the fields.
                 */
                static {
                    // The order of this array fixes the field indices: DEPO is index 0, the number
                    // used by reset(), getDEPO(), getField0, setField0 and createSectionElement
                    // below. Calling DEPO.getMetaInfoForClass() here initializes the nested DEPO
                    // class first, so its own fields are registered before this section refers to
                    // its meta info.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1)
                    });
                }

                private static final long serialVersionUID = 7121505420093302365L;

                /**
                 * Creates a new instance of this class.
                 */
                public F19B() {
                    super();
                    // Both constructors end with reset(), so no instance leaves construction
                    // without its DEPO section or with index 0 flagged as null.
                    reset();
                }

                /**
                 * Creates a new instance of this class with a parent section.
                 *
                 * @param parentSection the section in which this instance is a
                 *        section element.
                 */
                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the fields and creates the section {@code _DEPO}.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl sets the not-null flag for index 0 before building the
                    // section, so a freshly reset instance always reports DEPO as present. Each
                    // reset replaces the previous section object with a new one, and this instance
                    // no longer refers to the old section.
                    _DEPO = createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    // Reached only when _DEPO has been set to null, which setField0(0, null)
                    // allows. Unlike createSectionImpl, this path does not touch the null flag for
                    // index 0.
                    if (_DEPO == null) {
                        // create the section on first access if it was not set
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DEPO;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    // Goes through getDEPO() rather than the field, so a null section is replaced
                    // before it is returned.
                    case 0: return getDEPO();
                    default:return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    // Stores the section as given and leaves the null flag alone. A value of
                    // another type fails with ClassCastException, and null makes the next
                    // getDEPO() build a replacement section.
                    case 0: _DEPO = (DataObjectSection)value;break;
                    default:super.setField0(index, value);break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    // Index 0 builds a DEPO element attached to the given parent section. It must
                    // stay in step with the section registered at index 0 in the static block.
                    case 0: return new DEPO(parentSection);
                    default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. It is set by the time any instance
                    // exists, because the static block calls getMetaInfoForClass() during class
                    // initialization.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Sets the flag before the section exists, so the returned section is already
                    // counted as present. reset() calls this once for each section index.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets the meta information of this DataObject's class,
                 * creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this during class initialization, so later calls find
                    // metaInfo already set. The string passed is the name the meta info is created
                    // with.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

                /**
                 * Element class for F19B's DEPO section. It holds a currency code at index 0 and
                 * an amount at index 1 and registers no sections of its own.
                 */
                public static class DEPO extends AbstractDataObjectSmall {
                    /**
                     * Meta information for instances of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;

                    private double _Amount;

                    /**
                     * Registers the meta information of the fields.
                     */
                    static {
                        // Currency_Code is index 0 and Amount is index 1. The getters, the setters
                        // and the getField0/setField0 switches all use these same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    private static final long serialVersionUID = -8538538556869703225L;

                    /**
                     * Creates a new instance of this class.
                     */
                    public DEPO() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with a parent section.
                     *
                     * @param parentSection the section in which this instance is a
                     *        section element.
                     */
                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields.
                     */
                    @Override
                    public void reset() {
                        // Only the superclass reset runs here. The private fields are not
                        // assigned, so after a reset they keep their last values, and the typed
                        // getters depend on the null flags rather than on those values.
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        // The read is checked against the null flag for index 0 first, and
                        // setCurrency_Code keeps that flag in step with the stored value.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // The flag follows the argument: null marks index 0 as null, and any
                        // non-null string marks it as set.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        // The primitive field holds 0.0 until it is set, so the null flag for
                        // index 1 is what tells an unset amount apart from a real zero.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A double cannot be null, so every call marks the amount as present,
                        // including for 0.0 and NaN.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0: return _Currency_Code;
                        // Boxes the primitive for the generic accessor without consulting the null
                        // flag, so an amount that was never set reads as the stored value, 0.0 on
                        // a new instance.
                        case 1: return Wrapper.boxDouble(_Amount);
                        default:return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        // Stores the value without updating the null flag for index 0, unlike
                        // setCurrency_Code. A non-String value fails with ClassCastException.
                        case 0: _Currency_Code = (String)value;break;
                        // Any Number is accepted and converted, so an Integer 5 is stored as 5.0,
                        // while a null value throws NullPointerException at the doubleValue()
                        // call. Unlike setAmount, this path leaves the null flag for index 1
                        // unchanged.
                        case 1: _Amount = ((Number)value).doubleValue();break;
                        default:super.setField0(index, value);break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // DEPO registers no sections, so every index is passed to the superclass.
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

                    /**
                     * Gets the meta information of this DataObject's class,
                     * creating it on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F22H extends AbstractDataObjectSmall {
                /**
                 * Meta information for instances of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _DEPO;

                /**
                 * Registers the meta information of the fields.
                 */
                static {
                    // Same layout as F19B. The simple name DEPO here resolves to F22H's own nested
                    // class, not to F19B.DEPO.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1)
                    });
                }

                /**
                 * Same value as F19B's serialVersionUID. That is allowed because serialization
                 * compares the ID per class.
                 */
                private static final long serialVersionUID = 7121505420093302365L;

                /**
                 * Creates a new instance of this class.
                 */
                public F22H() {
                    super();
                    reset();
                }

                /**
                 * Creates a new instance of this class with a parent section.
                 *
                 * @param parentSection the section in which this instance is a
                 *        section element.
                 */
                public F22H(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the fields and creates the section {@code _DEPO}.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // The flag for index 0 is set before the section is built, as in F19B.
                    _DEPO = createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    if (_DEPO == null) {
                        // create the section on first access if it was not set
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DEPO;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return getDEPO();
                    default:return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _DEPO = (DataObjectSection)value;break;
                    default:super.setField0(index, value);break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    case 0: return new DEPO(parentSection);
                    default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets the meta information of this DataObject's class,
                 * creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22H");
                    }
                    return metaInfo;
                }

                /**
                 * Element class for F22H's DEPO section. It holds a single Indicator string at
                 * index 0.
                 */
                public static class DEPO extends AbstractDataObjectSmall {
                    /**
                     * Meta information for instances of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Indicator;

                    /**
                     * Registers the meta information of the fields.
                     */
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private static final long serialVersionUID = -4406477167212110042L;

                    /**
                     * Creates a new instance of this class.
                     */
                    public DEPO() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with a parent section.
                     *
                     * @param parentSection the section in which this instance is a
                     *        section element.
                     */
                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        // Null flags index 0 as null, and any non-null string marks it as set. No
                        // value check is made here.
                        super.setNull(0, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0: return _Indicator;
                        default:return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        // Bypasses the null flag, unlike setIndicator.
                        case 0: _Indicator = (String)value;break;
                        default:super.setField0(index, value);break;
                        }
                    }

                    @Override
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

                    /**
                     * Gets the meta information of this DataObject's class,
                     * creating it on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F98A extends AbstractDataObjectSmall {
                /**
                 * Meta information for instances of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _TERM;

                /**
                 * Registers the meta information of the fields.
                 */
                static {
                    // TERM is registered with 0, 1, while the DEPO sections above pass 1, 1.
                    // reset() still creates TERM and sets its flag, so a new F98A reports TERM as
                    // present either way.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1)
                    });
                }

                private static final long serialVersionUID = -2500395442776805333L;

                /**
                 * Creates a new instance of this class.
                 */
                public F98A() {
                    super();
                    reset();
                }

                /**
                 * Creates a new instance of this class with a parent section.
                 *
                 * @param parentSection the section in which this instance is a
                 *        section element.
                 */
                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the fields and creates the section {@code _TERM}.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _TERM = createSectionImpl(0);
                }

                public final DataObjectSection getTERM() {
                    if (_TERM == null) {
                        // create the section on first access if it was not set
                        _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TERM;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    // Replaces a null TERM section before returning it, the same way getDEPO()
                    // does in the classes above.
                    case 0: return getTERM();
                    default:return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _TERM = (DataObjectSection)value;break;
                    default:super.setField0(index, value);break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    case 0: return new TERM(parentSection);
                    default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets the meta information of this DataObject's class,
                 * creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * Element class for F98A's TERM section. It holds the Date as a String, and no
                 * date format is parsed or checked anywhere in this class.
                 */
                public static class TERM extends AbstractDataObjectSmall {
                    /**
                     * Meta information for instances of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    /**
                     * Registers the meta information of the fields.
                     */
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private static final long serialVersionUID = -5756191170223136845L;

                    /**
                     * Creates a new instance of this class.
                     */
                    public TERM() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with a parent section.
                     *
                     * @param parentSection the section in which this instance is a
                     *        section element.
                     */
                    public TERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Any string is accepted as it is, and null marks index 0 as null.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0: return _Date;
                        default:return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        // Stores the value without updating the null flag, unlike setDate.
                        case 0: _Date = (String)value;break;
                        default:super.setField0(index, value);break;
                        }
                    }

                    @Override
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

                    /**
                     * Gets the meta information of this DataObject's class,
                     * creating it on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class B2a extends AbstractDataObjectSmall {
                /**
                 * Meta information for instances of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _F22F;

                private DataObjectSection _B2a1;

                /**
                 * Registers the meta information of the fields.
                 */
                static {
                    // The section order fixes the indices: 22F is index 0 and B2a1 is index 1. The
                    // registered name is "22F", not the Java name F22F. B2a1 is registered without
                    // the two numbers that the other sections pass.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(B2a1.getMetaInfoForClass(), "B2a1")
                    });
                }

                private static final long serialVersionUID = -5467705762836134088L;

                /**
                 * Creates a new instance of this class.
                 */
                public B2a() {
                    super();
                    reset();
                }

                /**
                 * Creates a new instance of this class with a parent section.
                 *
                 * @param parentSection the section in which this instance is a
                 *        section element.
                 */
                public B2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the fields and creates the sections {@code _F22F}
                 * and {@code _B2a1}.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // The two calls follow the index order of the static block, and each sets the
                    // not-null flag for its own index.
                    _F22F = createSectionImpl(0);
                    _B2a1 = createSectionImpl(1);
                }

                public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        // create the section on first access if it was not set
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22F;
                }

                public final DataObjectSection getB2a1() {
                    // Replaces a null B2a1 section, set through setField0(1, null), on first
                    // access. As with getF22F(), this path does not set the flag.
                    if (_B2a1 == null) {
                        // create the section on first access if it was not set
                        _B2a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _B2a1;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return getF22F();
                    case 1: return getB2a1();
                    default:return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _F22F = (DataObjectSection)value;break;
                    case 1: _B2a1 = (DataObjectSection)value;break;
                    default:super.setField0(index, value);break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    case 0: return new F22F(parentSection);
                    // Index 1 builds B2a1 elements. It must match the second entry of the static
                    // block.
                    case 1: return new B2a1(parentSection);
                    default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets the meta information of this DataObject's class,
                 * creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B2a");
                    }
                    return metaInfo;
                }

                public static class F22F extends AbstractDataObjectSmall {
                    /**
                     * Meta information for instances of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _STCO;

                    /**
                     * Registers the meta information of the fields.
                     */
                    static {
                        // STCO is registered at index 0 under its own name, with 0, 1 like TERM.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1)
                        });
                    }

                    private static final long serialVersionUID = -9193019076514288875L;

                    /**
                     * Creates a new instance of this class.
                     */
                    public F22F() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with a parent section.
                     *
                     * @param parentSection the section in which this instance is a
                     *        section element.
                     */
                    public F22F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the fields and creates the section {@code _STCO}.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        // Sets the flag for index 0 and builds a new STCO section on every reset.
                        _STCO = createSectionImpl(0);
                    }

                    public final DataObjectSection getSTCO() {
                        if (_STCO == null) {
                            // create the section on first access if it was not set
                            _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _STCO;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0: return getSTCO();
                        default:return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0: _STCO = (DataObjectSection)value;break;
                        default:super.setField0(index, value);break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                        case 0: return new STCO(parentSection);
                        default:return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Gets the meta information of this DataObject's class,
                     * creating it on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22F");
                        }
                        return metaInfo;
                    }

                    /**
                     * Element class for F22F's STCO section. It holds two strings,
                     * Data_Source_Scheme at index 0 and Indicator at index 1.
                     */
                    public static class STCO extends AbstractDataObjectSmall {
                        /**
                         * Meta information for instances of this class.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;

                        private String _Indicator;

                        /**
                         * Registers the meta information of the fields.
                         */
                        static {
                            // Data_Source_Scheme is registered by name only, while Indicator gets
                            // an explicit string type. The Java field is a String in both cases,
                            // and the indices here must match the switch cases and the
                            // ensureNotNull/setNull arguments.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        private static final long serialVersionUID = 3713343351738952361L;

                        /**
                         * Creates a new instance of this class.
                         */
                        public STCO() {
                            super();
                            reset();
                        }

                        /**
                         * Creates a new instance of this class with a parent section.
                         *
                         * @param parentSection the section in which this instance is a
                         *        section element.
                         */
                        public STCO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets the fields.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // Null flags index 0 as null, and any other value marks it as set.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }

                        public final void setIndicator(String value) {
                            // Uses index 1. Swapping it with index 0 would tie this flag to
                            // Data_Source_Scheme.
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default:return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                            // Neither case in this switch updates the null flags, unlike the typed
                            // setters.
                            case 0: _Data_Source_Scheme = (String)value;break;
                            case 1: _Indicator = (String)value;break;
                            default:super.setField0(index, value);break;
                            }
                        }

                        @Override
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

                        /**
                         * Gets the meta information of this DataObject's class,
                         * creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("STCO");
                            }
                            return metaInfo;
                        }
                    }
                }

                public static class B2a1 extends AbstractDataObjectSmall {
                    /**
                     * Meta information for instances of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _F95a;

                    private DataObjectSection _F97a;

                    private DataObjectSection _F70C;

                    /**
                     * Registers the meta information of the fields.
                     */
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                        });
                    }

                    private static final long serialVersionUID = 5279118601911214105L;

                    /**
                     * Creates a new instance of this class.
                     */
                    public B2a1() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with a parent section.
                     *
                     * @param parentSection the section in which this instance is a
                     *        section element.
                     */
                    public B2a1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

          /**
           * The base reset runs before the sections are rebuilt, so each section is replaced by a
           * fresh empty one and marked present. The indexes 0, 1 and 2 match getField0, setField0
           * and createSectionElement.
           */
          public void reset() {
            super.reset();
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F70C = createSectionImpl(2);
          }
          /**
           * This rebuilds the section only if setField0 stored null. It leaves the not-null mark
           * untouched, unlike createSectionImpl.
           */
          public final DataObjectSection getF95a() {
            if (_F95a == null) {
              _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
          }
          public final DataObjectSection getF97a() {
            if (_F97a == null) {
              _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
          }
          public final DataObjectSection getF70C() {
            if (_F70C == null) {
              _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F70C;
          }
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return getF95a();
              case 1: return getF97a();
              case 2: return getF70C();
              default: return super.getField0(index);
            }
          }
          /**
           * Like the public path, this writes the field directly and leaves the null marks
           * unchanged. A non-section value fails the cast with ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _F95a = (DataObjectSection)value;   break;
              case 1: _F97a = (DataObjectSection)value;   break;
              case 2: _F70C = (DataObjectSection)value;   break;
              default: super.setField0(index, value);   break;
            }
          }
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0: return new F95a(parentSection);
              case 1: return new F97a(parentSection);
              case 2: return new F70C(parentSection);
              default: return super.createSectionElement(sectionIndex, parentSection);
            }
          }
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          /**
           * This marks the index present before it builds the section, so any caller changes the
           * null state as well as getting a new empty section.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("B2a1");
            }
            return metaInfo;
          }
          /**
           * This holds six optional party sections. Each section's element class is created by
           * createSectionElement and described by the entries in the static initializer.
           */
          public static class F95a extends AbstractDataObjectSmall {
            /**
             * Each nested class declares its own static metaInfo, which hides the one in the
             * enclosing class. As a result, getMetaInfo and getMetaInfoForClass here refer only to
             * F95a's metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACCW;
            private DataObjectSection _BENM;
            private DataObjectSection _DEBT;
            private DataObjectSection _INTM;
            private DataObjectSection _PAYE;
            private DataObjectSection _ALTE;

            public F95a() {
              reset();
            }
            /**
             * The parent section is handed to the base constructor before reset runs. This lets
             * reset work on an object that already knows its parent.
             */
            public F95a(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            /**
             * super.reset() runs first, so the not-null marks that createSectionImpl sets below
             * are made after whatever the base reset does, not before it. After a reset, all six
             * sections exist as fresh empty sections and are marked present.
             */
            public void reset() {
              super.reset();
              _ACCW = createSectionImpl(0);
              _BENM = createSectionImpl(1);
              _DEBT = createSectionImpl(2);
              _INTM = createSectionImpl(3);
              _PAYE = createSectionImpl(4);
              _ALTE = createSectionImpl(5);
            }
            /**
             * The lazy branch only runs after setField0 has stored null at index 0. Unlike
             * createSectionImpl, it does not set the not-null mark, so the field can hold a
             * section while its flag still says null.
             */
            public final DataObjectSection getACCW() {
              if (_ACCW == null) {
                _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _ACCW;
            }
            public final DataObjectSection getBENM() {
              if (_BENM == null) {
                _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _BENM;
            }
            public final DataObjectSection getDEBT() {
              if (_DEBT == null) {
                _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _DEBT;
            }
            public final DataObjectSection getINTM() {
              if (_INTM == null) {
                _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _INTM;
            }
            public final DataObjectSection getPAYE() {
              if (_PAYE == null) {
                _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _PAYE;
            }
            public final DataObjectSection getALTE() {
              if (_ALTE == null) {
                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return _ALTE;
            }
            /**
             * Section indexes go through the getters, so this never returns null for 0 to 5. An
             * index outside that range is passed on to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0: return getACCW();
                case 1: return getBENM();
                case 2: return getDEBT();
                case 3: return getINTM();
                case 4: return getPAYE();
                case 5: return getALTE();
                default: return super.getField0(index);
              }
            }
            /**
             * This stores the value without the cast being checked against the metadata and
             * without touching the null marks. A value of the wrong type fails with
             * ClassCastException. Storing null leaves the lazy getter to build a new empty section
             * on the next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0: _ACCW = (DataObjectSection)value;   break;
                case 1: _BENM = (DataObjectSection)value;   break;
                case 2: _DEBT = (DataObjectSection)value;   break;
                case 3: _INTM = (DataObjectSection)value;   break;
                case 4: _PAYE = (DataObjectSection)value;   break;
                case 5: _ALTE = (DataObjectSection)value;   break;
                default: super.setField0(index, value);   break;
              }
            }
            /**
             * This maps each section index to the element class that a new entry of that section
             * is built from. It must stay in step with the order in the static initializer.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 0: return new ACCW(parentSection);
                case 1: return new BENM(parentSection);
                case 2: return new DEBT(parentSection);
                case 3: return new INTM(parentSection);
                case 4: return new PAYE(parentSection);
                case 5: return new ALTE(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
              }
            }
            /**
             * This returns the static field directly. It relies on the static initializer having
             * already called getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            /**
             * This has a side effect: it marks the index as present through setNotNull before
             * building the section. Calling it just to obtain a section object therefore changes
             * the null state.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            static {
              // The order of these six entries fixes each section's index. It must match the
              // indexes used in reset, in the getters, in getField0, setField0 and
              // createSectionElement (0 ACCW, 1 BENM, 2 DEBT, 3 INTM, 4 PAYE, 5 ALTE). Inserting
              // or moving an entry shifts every later index.
              getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
              });
            }
            /**
             * The metadata name is "95a", not the class name F95a. The static initializer calls
             * this method, so metaInfo is set before any F95a instance can call getMetaInfo.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("95a");
              }
              return metaInfo;
            }
            /**
             * These are the fields of one party entry: four nullable strings at indexes 0 to 3 and
             * a primitive format option at index 4. BENM and DEBT have the same layout and
             * behavior.
             */
            public static class ACCW extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;
              private java.lang.String _Identifier_Code;
              private java.lang.String _Name___Address;
              private java.lang.String _Data_Source_Scheme;
              private java.lang.String _Proprietary_Code;
              private char _FormatOption;

              public ACCW() {
                reset();
              }
              /**
               * The parent section goes to the base constructor first, and then reset clears state
               * through the base class.
               */
              public ACCW(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
              public void reset() {
                super.reset();
              }
              /**
               * The null mark for index 0 is checked through ensureNotNull before the value is
               * returned.
               */
              public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
              }
              /**
               * A null value marks index 0 as null, and any other value marks it present, so the
               * mark always follows the last value set here.
               */
              public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(0, value == null);
                _Identifier_Code = value;
              }
              public final java.lang.String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
              }
              public final void setName___Address(java.lang.String value) {
                super.setNull(1, value == null);
                _Name___Address = value;
              }
              public final java.lang.String getData_Source_Scheme() {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
              }
              public final void setData_Source_Scheme(java.lang.String value) {
                super.setNull(2, value == null);
                _Data_Source_Scheme = value;
              }
              public final java.lang.String getProprietary_Code() {
                super.ensureNotNull(3);
                return _Proprietary_Code;
              }
              public final void setProprietary_Code(java.lang.String value) {
                super.setNull(3, value == null);
                _Proprietary_Code = value;
              }
              /**
               * This checks the null mark for index 4. Until setFormatOption or setField0 writes
               * this field, it holds the char default of zero.
               */
              public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
              }
              /**
               * A char cannot be null, so this setter always marks index 4 as present. The getter
               * has nothing else to go on when it checks that mark.
               */
              public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
              }
              /**
               * Index 4 is returned boxed, because the field is a primitive char. The String
               * fields are returned as stored, including null, and the null mark is not checked
               * here.
               */
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0: return _Identifier_Code;
                  case 1: return _Name___Address;
                  case 2: return _Data_Source_Scheme;
                  case 3: return _Proprietary_Code;
                  case 4: return Wrapper.boxCharacter(_FormatOption);
                  default: return super.getField0(index);
                }
              }
              /**
               * Unlike the public setters, this does not update the null mark for the index. For
               * index 4, a null value throws NullPointerException when it is unboxed, and a value
               * that is not a Character throws ClassCastException.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0: _Identifier_Code = (java.lang.String)value;   break;
                  case 1: _Name___Address = (java.lang.String)value;   break;
                  case 2: _Data_Source_Scheme = (java.lang.String)value;   break;
                  case 3: _Proprietary_Code = (java.lang.String)value;   break;
                  case 4: _FormatOption = ((Character)value).charValue();   break;
                  default: super.setField0(index, value);   break;
                }
              }
              /**
               * This leaf has no sections of its own, so every index is passed on to the base
               * class.
               */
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
              static {
                // The name "Name_&_Address" is not a legal Java identifier, so the field and its
                // accessors use _Name___Address instead. Lookups by metadata name must use the
                // spelling with the ampersand. The order of these five entries fixes the indexes 0
                // to 4 used by the accessors and by getField0 and setField0.
                getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Proprietary_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
              }
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("ACCW");
                }
                return metaInfo;
              }
              
              /**
               * Java serialization matches this value when reading ACCW objects. Changing it makes
               * previously serialized ACCW instances unreadable. The same value in BENM and DEBT
               * applies to each class separately.
               */
              private static final long serialVersionUID = -9008818400104400242L;
            }
            public static class BENM extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;
              private java.lang.String _Identifier_Code;
              private java.lang.String _Name___Address;
              private java.lang.String _Data_Source_Scheme;
              private java.lang.String _Proprietary_Code;
              private char _FormatOption;

              public BENM() {
                reset();
              }
              public BENM(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
              public void reset() {
                super.reset();
              }
              public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
              }
              public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(0, value == null);
                _Identifier_Code = value;
              }
              public final java.lang.String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
              }
              public final void setName___Address(java.lang.String value) {
                super.setNull(1, value == null);
                _Name___Address = value;
              }
              public final java.lang.String getData_Source_Scheme() {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
              }
              public final void setData_Source_Scheme(java.lang.String value) {
                super.setNull(2, value == null);
                _Data_Source_Scheme = value;
              }
              public final java.lang.String getProprietary_Code() {
                super.ensureNotNull(3);
                return _Proprietary_Code;
              }
              public final void setProprietary_Code(java.lang.String value) {
                super.setNull(3, value == null);
                _Proprietary_Code = value;
              }
              public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
              }
              public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
              }
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0: return _Identifier_Code;
                  case 1: return _Name___Address;
                  case 2: return _Data_Source_Scheme;
                  case 3: return _Proprietary_Code;
                  case 4: return Wrapper.boxCharacter(_FormatOption);
                  default: return super.getField0(index);
                }
              }
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0: _Identifier_Code = (java.lang.String)value;   break;
                  case 1: _Name___Address = (java.lang.String)value;   break;
                  case 2: _Data_Source_Scheme = (java.lang.String)value;   break;
                  case 3: _Proprietary_Code = (java.lang.String)value;   break;
                  case 4: _FormatOption = ((Character)value).charValue();   break;
                  default: super.setField0(index, value);   break;
                }
              }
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
              static {
                getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Proprietary_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
              }
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("BENM");
                }
                return metaInfo;
              }
              
              private static final long serialVersionUID = -9008818400104400242L;
            }
            public static class DEBT extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;
              private java.lang.String _Identifier_Code;
              private java.lang.String _Name___Address;
              private java.lang.String _Data_Source_Scheme;
              private java.lang.String _Proprietary_Code;
              private char _FormatOption;

              public DEBT() {
                reset();
              }
              public DEBT(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
              public void reset() {
                super.reset();
              }
              public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
              }
              public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(0, value == null);
                _Identifier_Code = value;
              }
              public final java.lang.String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
              }
              public final void setName___Address(java.lang.String value) {
                super.setNull(1, value == null);
                _Name___Address = value;
              }
              public final java.lang.String getData_Source_Scheme() {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
              }
              public final void setData_Source_Scheme(java.lang.String value) {
                super.setNull(2, value == null);
                _Data_Source_Scheme = value;
              }
              public final java.lang.String getProprietary_Code() {
                super.ensureNotNull(3);
                return _Proprietary_Code;
              }
              public final void setProprietary_Code(java.lang.String value) {
                super.setNull(3, value == null);
                _Proprietary_Code = value;
              }
              public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
              }
              public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
              }
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0: return _Identifier_Code;
                  case 1: return _Name___Address;
                  case 2: return _Data_Source_Scheme;
                  case 3: return _Proprietary_Code;
                  case 4: return Wrapper.boxCharacter(_FormatOption);
                  default: return super.getField0(index);
                }
              }
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0: _Identifier_Code = (java.lang.String)value;   break;
                  case 1: _Name___Address = (java.lang.String)value;   break;
                  case 2: _Data_Source_Scheme = (java.lang.String)value;   break;
                  case 3: _Proprietary_Code = (java.lang.String)value;   break;
                  case 4: _FormatOption = ((Character)value).charValue();   break;
                  default: super.setField0(index, value);   break;
                }
              }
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
              static {
                getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Proprietary_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
              }
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("DEBT");
                }
                return metaInfo;
              }
              
              private static final long serialVersionUID = -9008818400104400242L;
            }
            
            /**
             * Changing this value makes previously serialized F95a instances unreadable.
             */
            private static final long serialVersionUID = -991358841707994141L;
						
						/**
						 * Section record holding five indexed fields. Each typed setter keeps a
						 * per-index null flag in the base class in step with the Java field it
						 * writes.
						 */
						public static class INTM extends AbstractDataObjectSmall
						{
							public final String getIdentifier_Code()
							{
								// The null flag for index 0 is checked before the value is read.
								// The index must stay equal to this field's position in the
								// initFields array.
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value)
							{
								// The null flag is set from the argument, so passing null marks
								// the field absent as well as clearing the value.
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							public final String getName___Address()
							{
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value)
							{
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							
							public final String getData_Source_Scheme()
							{
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value)
							{
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							public final String getProprietary_Code()
							{
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value)
							{
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							public final char getFormatOption()
							{
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value)
							{
								// A char cannot be null, so any call marks index 4 as present.
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							/**
							 * Stores data for section record<br>
							 */
							public INTM()
							{
								super();
								// Both constructors end with reset(), so a new record starts from
								// the base class's reset state whether or not it has a parent
								// section.
								reset();
							}
							
							@Override
							public void reset()
							{
								super.reset();
							}
							
							/**
							 * Stores data for section record<br>
							 */
							public INTM(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}
							
							@Override
							protected Object getField0(int index) throws FieldNotFoundException
							{
								// This dispatches by field position. Any index outside 0 to 4 is
								// passed to the base class.
								switch(index)
								{
									case 0: // Identifier_Code
										return this._Identifier_Code;
									// Name_&_Address is the metadata name. Since '&' cannot appear
									// in a Java identifier, the Java field is _Name___Address.
									case 1: // Name_&_Address
										return this._Name___Address;
									case 2: // Data_Source_Scheme
										return this._Data_Source_Scheme;
									case 3: // Proprietary_Code
										return this._Proprietary_Code;
									case 4: // FormatOption
										return Wrapper.boxCharacter(this._FormatOption);
									default:
										return super.getField0(index);
								}
							}
							
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								// Only the Java field is assigned here. Unlike the typed setters,
								// this leaves the null flags unchanged.
								switch(index)
								{
									case 0: // Identifier_Code
										// A value that is not a String throws ClassCastException.
										// A null value is stored as is.
										this._Identifier_Code = (String)value;
										break;
									case 1: // Name_&_Address
										this._Name___Address = (String)value;
										break;
									case 2: // Data_Source_Scheme
										this._Data_Source_Scheme = (String)value;
										break;
									case 3: // Proprietary_Code
										this._Proprietary_Code = (String)value;
										break;
									case 4: // FormatOption
										// The value must be a Character. A null throws
										// NullPointerException on unboxing, and any other type
										// throws ClassCastException.
										this._FormatOption = ((Character)(value)).charValue();
										break;
									default:
										super.setField0(index, value);
								}
							}
							
							// Section stuff
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								// This returns the static field without the lazy check, relying on
								// the static initializer having already called
								// getMetaInfoForClass.
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								// The section index is marked non-null before the section object
								// is built, so creating a section also records it as present.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _Identifier_Code;
							
							private String _Name___Address;
							
							private String _Data_Source_Scheme;
							
							private String _Proprietary_Code;
							
							private char _FormatOption;
							
							private static final long serialVersionUID = -9008818400104400242L;
							
							static
							{
								// The order of this array fixes each field's index. Positions 0 to
								// 4 must match the indices used by the accessors, getField0 and
								// setField0, so reordering or inserting an entry here moves every
								// accessor onto the wrong field.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Identifier_Code"), 
									new FieldMetaInfoImpl("Name_&_Address"), 
									new FieldMetaInfoImpl("Data_Source_Scheme"), 
									new FieldMetaInfoImpl("Proprietary_Code"), 
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								// This lazily creates the shared metadata. The static block calls
								// it while the class initializes, so metaInfo is already set
								// before any instance exists.
								if(metaInfo == null)
								{
									metaInfo = new DataObjectMetaInfoImpl("INTM");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same field layout and indices as INTM, field for field, with its own
						 * static metadata named PAYE. Changes to one class's indices must be
						 * mirrored in initFields and both switches of that class.
						 */
						public static class PAYE extends AbstractDataObjectSmall
						{
							public final String getIdentifier_Code()
							{
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value)
							{
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							public final String getName___Address()
							{
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value)
							{
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							
							public final String getData_Source_Scheme()
							{
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value)
							{
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							public final String getProprietary_Code()
							{
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value)
							{
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							public final char getFormatOption()
							{
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value)
							{
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							/**
							 * Stores data for section record<br>
							 */
							public PAYE()
							{
								super();
								reset();
							}
							
							@Override
							public void reset()
							{
								super.reset();
							}
							
							/**
							 * Stores data for section record<br>
							 */
							public PAYE(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}
							
							@Override
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0: // Identifier_Code
										return this._Identifier_Code;
									case 1: // Name_&_Address
										return this._Name___Address;
									case 2: // Data_Source_Scheme
										return this._Data_Source_Scheme;
									case 3: // Proprietary_Code
										return this._Proprietary_Code;
									case 4: // FormatOption
										return Wrapper.boxCharacter(this._FormatOption);
									default:
										return super.getField0(index);
								}
							}
							
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0: // Identifier_Code
										this._Identifier_Code = (String)value;
										break;
									case 1: // Name_&_Address
										this._Name___Address = (String)value;
										break;
									case 2: // Data_Source_Scheme
										this._Data_Source_Scheme = (String)value;
										break;
									case 3: // Proprietary_Code
										this._Proprietary_Code = (String)value;
										break;
									case 4: // FormatOption
										this._FormatOption = ((Character)(value)).charValue();
										break;
									default:
										super.setField0(index, value);
								}
							}
							
							// Section stuff
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _Identifier_Code;
							
							private String _Name___Address;
							
							private String _Data_Source_Scheme;
							
							private String _Proprietary_Code;
							
							private char _FormatOption;
							
							private static final long serialVersionUID = -9008818400104400242L;
							
							static
							{
								// As in INTM, this array order defines indices 0 to 4 used by
								// every accessor and switch below.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Identifier_Code"), 
									new FieldMetaInfoImpl("Name_&_Address"), 
									new FieldMetaInfoImpl("Data_Source_Scheme"), 
									new FieldMetaInfoImpl("Proprietary_Code"), 
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
								{
									metaInfo = new DataObjectMetaInfoImpl("PAYE");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Section record with four string fields at indices 0 to 3 and no
						 * FormatOption. Every field, including Type_of_ID, Country_Code and
						 * Alternate_ID, is flagged null through setNull.
						 */
						public static class ALTE extends AbstractDataObjectSmall
						{
							public final String getData_Source_Scheme()
							{
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value)
							{
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
							
							public final String getType_of_ID()
							{
								super.ensureNotNull(1);
								return _Type_of_ID;
							}
							
							public final void setType_of_ID(String value)
							{
								super.setNull(1, value == null);
								_Type_of_ID = value;
							}
							
							public final String getCountry_Code()
							{
								super.ensureNotNull(2);
								return _Country_Code;
							}
							
							public final void setCountry_Code(String value)
							{
								super.setNull(2, value == null);
								_Country_Code = value;
							}
							
							public final String getAlternate_ID()
							{
								super.ensureNotNull(3);
								return _Alternate_ID;
							}
							
							public final void setAlternate_ID(String value)
							{
								super.setNull(3, value == null);
								_Alternate_ID = value;
							}
							
							/**
							 * Stores data for section record<br>
							 */
							public ALTE()
							{
								super();
								reset();
							}
							
							@Override
							public void reset()
							{
								super.reset();
							}
							
							/**
							 * Stores data for section record<br>
							 */
							public ALTE(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}
							
							@Override
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch(index)
								{
									// These indices differ from INTM and PAYE. Data_Source_Scheme
									// is 0 here but 2 there, so code reading fields by index must
									// use each class's own metadata.
									case 0: // Data_Source_Scheme
										return this._Data_Source_Scheme;
									case 1: // Type_of_ID
										return this._Type_of_ID;
									case 2: // Country_Code
										return this._Country_Code;
									case 3: // Alternate_ID
										return this._Alternate_ID;
									default:
										return super.getField0(index);
								}
							}
							
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0: // Data_Source_Scheme
										this._Data_Source_Scheme = (String)value;
										break;
									case 1: // Type_of_ID
										this._Type_of_ID = (String)value;
										break;
									case 2: // Country_Code
										this._Country_Code = (String)value;
										break;
									case 3: // Alternate_ID
										this._Alternate_ID = (String)value;
										break;
									default:
										// Indices 4 and above go to the base class, unlike INTM
										// and PAYE, where index 4 is FormatOption.
										super.setField0(index, value);
								}
							}
							
							// Section stuff
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _Data_Source_Scheme;
							
							private String _Type_of_ID;
							
							private String _Country_Code;
							
							private String _Alternate_ID;
							
							private static final long serialVersionUID = 4591944123904371906L;
							
							static
							{
								// This array order defines indices 0 to 3 and must match the
								// accessors and both switches above.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Data_Source_Scheme"), 
									new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false), 
									new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false), 
									new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
								});
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
								{
									metaInfo = new DataObjectMetaInfoImpl("ALTE");
								}
								return metaInfo;
							}
						}
          }

		/**
		 * Field 97a with four sub-sections. Each sub-section's index (0 CASH, 1 CHAR, 2 COMM, 3
		 * TAXE) must agree across initFields, getField0, setField0, createSectionElement and
		 * reset, because getSectionMetaInfo(i) looks up by position in the initFields array.
		 */
		public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			private static final long serialVersionUID = 6585282707924329378L;

			private com.ixnodor.transform.runtime.DataObjectSection _CASH;
			public final DataObjectSection getCASH() {
				// This is a fallback, since reset() already fills the field. It only builds a
				// section after setField0 stored null. The new section is empty and, unlike
				// createSectionImpl, does not call setNotNull. CHAR, COMM and TAXE behave the same
				// way.
				if(_CASH == null)
					_CASH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				return _CASH;
			}
			private com.ixnodor.transform.runtime.DataObjectSection _CHAR;
			public final DataObjectSection getCHAR() {
				if(_CHAR == null)
					_CHAR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
				return _CHAR;
			}
			private com.ixnodor.transform.runtime.DataObjectSection _COMM;
			public final DataObjectSection getCOMM() {
				if(_COMM == null)
					_COMM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
				return _COMM;
			}
			private com.ixnodor.transform.runtime.DataObjectSection _TAXE;
			public final DataObjectSection getTAXE() {
				if(_TAXE == null)
					_TAXE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
				return _TAXE;
			}

			protected Object getField0(int field_index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    // Goes through the getter, so reading a section by index never yields null.
                    case 0: return this.getCASH();
                    case 1: return this.getCHAR();
                    case 2: return this.getCOMM();
                    case 3: return this.getTAXE();
					default: return super.getField0(field_index);
				}
			}

			protected void setField0(int field_index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    // Stores the value as given. A non-section value fails the cast with
                    // ClassCastException. Null is accepted here and is replaced by an empty
                    // section on the next get.
                    case 0: this._CASH = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 1: this._CHAR = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 2: this._COMM = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 3: this._TAXE = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
					default: super.setField0(field_index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex){
                    // Each element is built with the section it will belong to as its parent.
                    case 0: return new CASH(parentSection);
                    case 1: return new CHAR(parentSection);
                    case 2: return new COMM(parentSection);
                    case 3: return new TAXE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	// each sub-section of 97a is optional and occurs at most once
	static {
		// Because this runs in the static initializer, the first getMetaInfoForClass call creates
		// metaInfo once under the JVM class-init lock. Calling CASH.getMetaInfoForClass() and the
		// others here also initializes those nested classes, so their own field lists exist before
		// this list is built.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CASH.getMetaInfoForClass(),"CASH",0 ,1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHAR.getMetaInfoForClass(),"CHAR",0 ,1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COMM.getMetaInfoForClass(),"COMM",0 ,1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TAXE.getMetaInfoForClass(),"TAXE",0 ,1)
		});
	}

	/**
	 * Returns the static field directly. The static initializer always runs before any instance
	 * can exist, so the field is set by then.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * super.reset() runs first, then every section is replaced by a new empty one. Any existing
	 * sub-section elements are discarded.
	 */
	public void reset() {
		super.reset();
		this._CASH = this.createSectionImpl(0);
		this._CHAR = this.createSectionImpl(1);
		this._COMM = this.createSectionImpl(2);
		this._TAXE = this.createSectionImpl(3);
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
	     // Marks the section slot as present before building it. After reset() all four sections
	     // of 97a therefore count as non-null even when they hold no elements.
	     super.setNotNull(_sectionIndex);
		 return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
	}

	/**
	 * The lazy creation is not synchronized. It relies on the first call coming from the static
	 * initializer.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
		}
		return metaInfo;
	}

	/**
	 * Both constructors end in reset(), so no section field is null after construction.
	 */
	public F97a() {
		this.reset();
    }
	public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
	    super(parentSection);
		this.reset();
        }

		/**
		 * One account sub-section. Its field indices are 0 Account_Number, 1
		 * International_Bank_Account_Number, 2 FormatOption, and these must match initFields,
		 * getField0 and setField0.
		 */
		public static class CASH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			/**
			 * The four account classes share this value. Serialized forms stay readable only while
			 * this value and the field layout change together.
			 */
			private static final long serialVersionUID = -2708275830615613733L;

			private java.lang.String _Account_Number;

			public final java.lang.String getAccount_Number(){
				// Checks the presence flag for index 0 before returning. The flag is kept by the
				// setters, not derived from the field value.
				super.ensureNotNull(0);
				return _Account_Number;
			}

			public final void setAccount_Number(java.lang.String value){
				// Null clears the presence flag. Any other value, including an empty string, sets
				// it.
				super.setNull(0,value == null);
				_Account_Number = value;
			}

			private java.lang.String _International_Bank_Account_Number;

			public final java.lang.String getInternational_Bank_Account_Number(){
				super.ensureNotNull(1);
				return _International_Bank_Account_Number;
			}

			public final void setInternational_Bank_Account_Number(java.lang.String value){
				super.setNull(1,value == null);
				_International_Bank_Account_Number = value;
			}

			private char _FormatOption;

			public final char getFormatOption(){
				super.ensureNotNull(2);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				// A char cannot be null, so setting it always marks the field present.
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int field_index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: return this._Account_Number;
                    case 1: return this._International_Bank_Account_Number;
                    // Boxed because the index-based accessor returns Object.
                    case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter( this._FormatOption );
					default: return super.getField0(field_index);
				}
			}

			protected void setField0(int field_index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Writes the fields directly and leaves the presence flags unchanged, unlike the
				// typed setters.
				switch(field_index){
                    case 0: this._Account_Number = (java.lang.String) value; break;
                    case 1: this._International_Bank_Account_Number = (java.lang.String) value; break;
                    // Expects a non-null Character. Null fails on unboxing with
                    // NullPointerException.
                    case 2: this._FormatOption = (java.lang.Character) value; break;
					default: super.setField0(field_index, value); break;
				}
			}

			/**
			 * CASH declares no sections, so every index goes to the superclass.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
			});
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public void reset() {
			super.reset();
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		    super.setNotNull(_sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CASH");
			}
			return metaInfo;
		}

		public CASH() {
			this.reset();
	    }
		public CASH(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    super(parentSection);
			this.reset();
	        }

		}

		/**
		 * Same layout and indices as CASH. A change to one account class is not carried over to
		 * the others.
		 */
		public static class CHAR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			private static final long serialVersionUID = -2708275830615613733L;

			private java.lang.String _Account_Number;

			public final java.lang.String getAccount_Number(){
				super.ensureNotNull(0);
				return _Account_Number;
			}

			public final void setAccount_Number(java.lang.String value){
				super.setNull(0,value == null);
				_Account_Number = value;
			}

			private java.lang.String _International_Bank_Account_Number;

			public final java.lang.String getInternational_Bank_Account_Number(){
				super.ensureNotNull(1);
				return _International_Bank_Account_Number;
			}

			public final void setInternational_Bank_Account_Number(java.lang.String value){
				super.setNull(1,value == null);
				_International_Bank_Account_Number = value;
			}

			private char _FormatOption;

			public final char getFormatOption(){
				super.ensureNotNull(2);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int field_index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: return this._Account_Number;
                    case 1: return this._International_Bank_Account_Number;
                    case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter( this._FormatOption );
					default: return super.getField0(field_index);
				}
			}

			protected void setField0(int field_index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: this._Account_Number = (java.lang.String) value; break;
                    case 1: this._International_Bank_Account_Number = (java.lang.String) value; break;
                    case 2: this._FormatOption = (java.lang.Character) value; break;
					default: super.setField0(field_index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
			});
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public void reset() {
			super.reset();
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		    super.setNotNull(_sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHAR");
			}
			return metaInfo;
		}

		public CHAR() {
			this.reset();
	    }
		public CHAR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    super(parentSection);
			this.reset();
	        }

		}

		/**
		 * Same layout and indices as CASH. A change to one account class is not carried over to
		 * the others.
		 */
		public static class COMM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			private static final long serialVersionUID = -2708275830615613733L;

			private java.lang.String _Account_Number;

			public final java.lang.String getAccount_Number(){
				super.ensureNotNull(0);
				return _Account_Number;
			}

			public final void setAccount_Number(java.lang.String value){
				super.setNull(0,value == null);
				_Account_Number = value;
			}

			private java.lang.String _International_Bank_Account_Number;

			public final java.lang.String getInternational_Bank_Account_Number(){
				super.ensureNotNull(1);
				return _International_Bank_Account_Number;
			}

			public final void setInternational_Bank_Account_Number(java.lang.String value){
				super.setNull(1,value == null);
				_International_Bank_Account_Number = value;
			}

			private char _FormatOption;

			public final char getFormatOption(){
				super.ensureNotNull(2);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int field_index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: return this._Account_Number;
                    case 1: return this._International_Bank_Account_Number;
                    case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter( this._FormatOption );
					default: return super.getField0(field_index);
				}
			}

			protected void setField0(int field_index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: this._Account_Number = (java.lang.String) value; break;
                    case 1: this._International_Bank_Account_Number = (java.lang.String) value; break;
                    case 2: this._FormatOption = (java.lang.Character) value; break;
					default: super.setField0(field_index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
			});
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public void reset() {
			super.reset();
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		    super.setNotNull(_sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COMM");
			}
			return metaInfo;
		}

		public COMM() {
			this.reset();
	    }
		public COMM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    super(parentSection);
			this.reset();
	        }

		}

		/**
		 * Same layout and indices as CASH. A change to one account class is not carried over to
		 * the others.
		 */
		public static class TAXE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			private static final long serialVersionUID = -2708275830615613733L;

			private java.lang.String _Account_Number;

			public final java.lang.String getAccount_Number(){
				super.ensureNotNull(0);
				return _Account_Number;
			}

			public final void setAccount_Number(java.lang.String value){
				super.setNull(0,value == null);
				_Account_Number = value;
			}

			private java.lang.String _International_Bank_Account_Number;

			public final java.lang.String getInternational_Bank_Account_Number(){
				super.ensureNotNull(1);
				return _International_Bank_Account_Number;
			}

			public final void setInternational_Bank_Account_Number(java.lang.String value){
				super.setNull(1,value == null);
				_International_Bank_Account_Number = value;
			}

			private char _FormatOption;

			public final char getFormatOption(){
				super.ensureNotNull(2);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int field_index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: return this._Account_Number;
                    case 1: return this._International_Bank_Account_Number;
                    case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter( this._FormatOption );
					default: return super.getField0(field_index);
				}
			}

			protected void setField0(int field_index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: this._Account_Number = (java.lang.String) value; break;
                    case 1: this._International_Bank_Account_Number = (java.lang.String) value; break;
                    case 2: this._FormatOption = (java.lang.Character) value; break;
					default: super.setField0(field_index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
			});
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public void reset() {
			super.reset();
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		    super.setNotNull(_sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TAXE");
			}
			return metaInfo;
		}

		public TAXE() {
			this.reset();
	    }
		public TAXE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    super(parentSection);
			this.reset();
	        }

		}

		}

		/**
		 * Field 70C with one optional PACO sub-section at index 0. That index must agree across
		 * initFields, getField0, setField0, createSectionElement and reset.
		 */
		public static class F70C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			private static final long serialVersionUID = 1512268318419716649L;

			private com.ixnodor.transform.runtime.DataObjectSection _PACO;
			public final DataObjectSection getPACO() {
				// Only reached after setField0 stored null. The rebuilt section is empty and its
				// presence flag is not set.
				if(_PACO == null)
					_PACO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				return _PACO;
			}

			protected Object getField0(int field_index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: return this.getPACO();
					default: return super.getField0(field_index);
				}
			}

			protected void setField0(int field_index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: this._PACO = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
					default: super.setField0(field_index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex){
                    case 0: return new PACO(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	static {
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PACO.getMetaInfoForClass(),"PACO",0 ,1)
		});
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public void reset() {
		super.reset();
		// Replaces any existing PACO element with a new empty section and marks index 0 present.
		this._PACO = this.createSectionImpl(0);
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
	     super.setNotNull(_sectionIndex);
		 return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
	}

	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70C");
		}
		return metaInfo;
	}

	public F70C() {
		this.reset();
    }
	public F70C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
	    super(parentSection);
		this.reset();
        }

		/**
		 * A single narrative value whose presence is tracked by the flag at index 0.
		 */
		public static class PACO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			private static final long serialVersionUID = 6360202194488121390L;

			private java.lang.String _Narrative;

			public final java.lang.String getNarrative(){
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(java.lang.String value){
				// Null clears the flag, and getNarrative then checks that flag through
				// ensureNotNull(0).
				super.setNull(0,value == null);
				_Narrative = value;
			}

			protected Object getField0(int field_index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: return this._Narrative;
					default: return super.getField0(field_index);
				}
			}

			protected void setField0(int field_index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: this._Narrative = (java.lang.String) value; break;
					default: super.setField0(field_index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
			});
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public void reset() {
			super.reset();
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		    super.setNotNull(_sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PACO");
			}
			return metaInfo;
		}

		public PACO() {
			this.reset();
	    }
		public PACO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    super(parentSection);
			this.reset();
	        }

		}

		}

                }
            }
		}

		public static class B3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			private static final long serialVersionUID = -8574062469214138881L;

			private com.ixnodor.transform.runtime.DataObjectSection _F22H;
			private com.ixnodor.transform.runtime.DataObjectSection _F98a;
			private com.ixnodor.transform.runtime.DataObjectSection _F95a;
			private com.ixnodor.transform.runtime.DataObjectSection _F19B;

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	// every field of sequence B3 is mandatory and occurs exactly once
	static {
		// Referencing F22H, F98a, F95a and F19B here initializes those classes before this list is
		// built. The list order fixes their section indices 0 to 3.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22H.getMetaInfoForClass(),"22H",1 ,1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98a.getMetaInfoForClass(),"98a",1 ,1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a",1 ,1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F19B.getMetaInfoForClass(),"19B",1 ,1)
		});
	}
	
	public B3() {
		reset();
	}

	/**
	 * The parent section is handed to the superclass before reset() runs, so the sections created
	 * in reset() belong to an object that already knows its parent.
	 */
	public B3(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	public void reset() {
		super.reset();
		// Each call replaces the previous section object, so a reset drops all elements added
		// earlier. The index given must match that section's position in the metadata and in the
		// switches below.
		_F22H = this.createSectionImpl(0);
		_F98a = this.createSectionImpl(1);
		_F95a = this.createSectionImpl(2);
		_F19B = this.createSectionImpl(3);
	}

	public final DataObjectSection getF22H() {
		// Only reached after setField0 stored null. The replacement is built directly, so unlike
		// createSectionImpl it leaves the null flag as it was.
		if(_F22H == null) {
			_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F22H;
	}

	public final DataObjectSection getF98a() {
		if(_F98a == null) {
			_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F98a;
	}

	public final DataObjectSection getF95a() {
		if(_F95a == null) {
			_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F95a;
	}

	public final DataObjectSection getF19B() {
		if(_F19B == null) {
			_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F19B;
	}


	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return this.getF22H();
            case 1: return this.getF98a();
            case 2: return this.getF95a();
            case 3: return this.getF19B();
            default:  return super.getField0(index);
        }
    }
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            // A value that is not a DataObjectSection throws ClassCastException. A stored null is
            // rebuilt lazily by getF22H() on the next read, and no null flag is changed here.
            case 0: _F22H = (DataObjectSection) value; break;
            case 1: _F98a = (DataObjectSection) value; break;
            case 2: _F95a = (DataObjectSection) value; break;
            case 3: _F19B = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
        }
    }
	
	/**
	 * Builds one element for the section at sectionIndex. Indices 0 to 3 follow the same order as
	 * reset() and getField0, so each section creates elements of its own class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0: return new F22H(parentSection);
            case 1: return new F98a(parentSection);
            case 2: return new F95a(parentSection);
            case 3: return new F19B(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

	
	/**
	 * B3 has no static block, so metaInfo is set only once getMetaInfoForClass has run; both
	 * constructors reach it through reset(), so it is non-null on any constructed instance.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index as present before building a fresh, empty section, so every section filled
	 * in by reset() reports not-null even before anything is added to it.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the shared metadata on first use. Every B3 instance then returns this same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
        	metaInfo = new DataObjectMetaInfoImpl("B3");
		}
        return metaInfo;
    }

	public static class F22H extends AbstractDataObjectSmall {

	private static final long serialVersionUID = 5641611505093652036L;

	protected static DataObjectMetaInfoImpl metaInfo;
	
	private DataObjectSection _BCOL;

	static {
		// Calling BCOL.getMetaInfoForClass() first initializes BCOL, so BCOL's own static block
		// has already filled its field list before that metadata goes into this section entry.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(BCOL.getMetaInfoForClass(), "BCOL", 1, 1)
		});
	}
	
	public F22H() {
		reset();
	}

	public F22H(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	public void reset() {
		super.reset();
		_BCOL = this.createSectionImpl(0);
	}

	public final DataObjectSection getBCOL() {
		if(_BCOL == null) {
			_BCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _BCOL;
	}


	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return this.getBCOL();
            default:  return super.getField0(index);
        }
    }
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            case 0: _BCOL = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
        }
    }
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0: return new BCOL(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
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
        	// The metadata names for F22H, F98a and F95a leave out the leading F ("22H", "98a",
        	// "95a"), while the Java class names keep it. Any lookup by metadata name must use the
        	// short form.
        	metaInfo = new DataObjectMetaInfoImpl("22H");
		}
        return metaInfo;
    }

	public static class BCOL extends AbstractDataObjectSmall {

	private static final long serialVersionUID = -4406477167212110042L;

	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Indicator;

	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
		});
	}
	
	public BCOL() {
		reset();
	}

	public BCOL(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	public void reset() {
		super.reset();
	}

	public final String getIndicator() {
		// Consults the null flag for index 0, not the field itself, before returning.
		super.ensureNotNull(0);
		return _Indicator;
	}
	
	public final void setIndicator(String value) {
		// The null flag follows the argument: null marks index 0 absent, anything else marks it
		// present, and the value is stored either way.
		super.setNull(0, value == null);
		_Indicator = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return _Indicator;
            default:  return super.getField0(index);
        }
    }
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            case 0: _Indicator = (String) value; break;
            default: super.setField0(index, value); break;
        }
    }
	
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
        	metaInfo = new DataObjectMetaInfoImpl("BCOL");
		}
        return metaInfo;
    }

	}
	}

	public static class F98a extends AbstractDataObjectSmall {

	private static final long serialVersionUID = -1440577720938800574L;

	protected static DataObjectMetaInfoImpl metaInfo;
	
	private DataObjectSection _ISSU;
	private DataObjectSection _EXPI;

	static {
		// Keep this order: ISSU must stay at index 0 and EXPI at index 1 to match reset(), the
		// getters, both switches and createSectionElement. The two entries differ only in the
		// first number (1 for ISSU, 0 for EXPI).
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1),
			new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1)
		});
	}
	
	public F98a() {
		reset();
	}

	public F98a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	public void reset() {
		super.reset();
		_ISSU = this.createSectionImpl(0);
		_EXPI = this.createSectionImpl(1);
	}

	public final DataObjectSection getISSU() {
		if(_ISSU == null) {
			_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _ISSU;
	}

	public final DataObjectSection getEXPI() {
		if(_EXPI == null) {
			_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _EXPI;
	}


	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return this.getISSU();
            case 1: return this.getEXPI();
            default:  return super.getField0(index);
        }
    }
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            case 0: _ISSU = (DataObjectSection) value; break;
            case 1: _EXPI = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
        }
    }
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0: return new ISSU(parentSection);
            case 1: return new EXPI(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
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
        	metaInfo = new DataObjectMetaInfoImpl("98a");
		}
        return metaInfo;
    }

	public static class ISSU extends AbstractDataObjectSmall {

	private static final long serialVersionUID = -5756191170223136845L;

	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Date;

	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
		});
	}
	
	public ISSU() {
		reset();
	}

	public ISSU(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	public void reset() {
		super.reset();
	}

	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	
	public final void setDate(String value) {
		super.setNull(0, value == null);
		_Date = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return _Date;
            default:  return super.getField0(index);
        }
    }
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            case 0: _Date = (String) value; break;
            default: super.setField0(index, value); break;
        }
    }
	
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
        	metaInfo = new DataObjectMetaInfoImpl("ISSU");
		}
        return metaInfo;
    }

	}

	public static class EXPI extends AbstractDataObjectSmall {

	private static final long serialVersionUID = 8283154962425590015L;

	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Date;
	private String _Data_Source_Scheme;
	private String _Date_Code;
	private char _FormatOption;

	static {
		// Declared order gives Date index 0, Data_Source_Scheme 1, Date_Code 2 and FormatOption 3,
		// as used by the accessors. Only FormatOption carries an explicit type, CHAR_TYPE, which
		// matches its primitive char field.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Date"),
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Date_Code"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});
	}
	
	public EXPI() {
		reset();
	}

	public EXPI(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	public void reset() {
		super.reset();
	}

	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	
	public final void setDate(String value) {
		super.setNull(0, value == null);
		_Date = value;
	}

	public final String getData_Source_Scheme() {
		super.ensureNotNull(1);
		return _Data_Source_Scheme;
	}
	
	public final void setData_Source_Scheme(String value) {
		super.setNull(1, value == null);
		_Data_Source_Scheme = value;
	}

	public final String getDate_Code() {
		super.ensureNotNull(2);
		return _Date_Code;
	}
	
	public final void setDate_Code(String value) {
		super.setNull(2, value == null);
		_Date_Code = value;
	}

	public final char getFormatOption() {
		super.ensureNotNull(3);
		return _FormatOption;
	}

	public final void setFormatOption(char value) {
		// A char cannot be null, so this setter always marks index 3 as present.
		super.setNotNull(3);
		_FormatOption = value;
	}
	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return _Date;
            case 1: return _Data_Source_Scheme;
            case 2: return _Date_Code;
            // Boxed because the generic accessor returns Object; setField0 reverses this by
            // unboxing.
            case 3: return Wrapper.boxCharacter(_FormatOption);
            default:  return super.getField0(index);
        }
    }
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            case 0: _Date = (String) value; break;
            case 1: _Data_Source_Scheme = (String) value; break;
            case 2: _Date_Code = (String) value; break;
            // Unboxing here throws NullPointerException for a null value and ClassCastException
            // for anything that is not a Character. Unlike setFormatOption, this path writes only
            // the field and leaves the null flag untouched.
            case 3: _FormatOption = (Character) value; break;
            default: super.setField0(index, value); break;
        }
    }
	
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
        	metaInfo = new DataObjectMetaInfoImpl("EXPI");
		}
        return metaInfo;
    }

	}
	}

	public static class F95a extends AbstractDataObjectSmall {

	private static final long serialVersionUID = -2144350262204098880L;

	protected static DataObjectMetaInfoImpl metaInfo;
	
	private DataObjectSection _ISSU;

	static {
		// Inside F95a the simple name ISSU resolves to F95a.ISSU below, not to F98a.ISSU with its
		// single Date field, although both register under the metadata name "ISSU".
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1)
		});
	}
	
	public F95a() {
		reset();
	}

	public F95a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	public void reset() {
		super.reset();
		_ISSU = this.createSectionImpl(0);
	}

	public final DataObjectSection getISSU() {
		if(_ISSU == null) {
			_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _ISSU;
	}


	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return this.getISSU();
            default:  return super.getField0(index);
        }
    }
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            case 0: _ISSU = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
        }
    }
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0: return new ISSU(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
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
        	metaInfo = new DataObjectMetaInfoImpl("95a");
		}
        return metaInfo;
    }

	public static class ISSU extends AbstractDataObjectSmall {

	private static final long serialVersionUID = -9008818400104400242L;

	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Identifier_Code;
	private String _Name___Address;
	private String _Data_Source_Scheme;
	private String _Proprietary_Code;
	private char _FormatOption;

	static {
		// Field order here fixes indices 0 to 4 for the getters, setters and the
		// getField0/setField0 switches below; inserting or reordering an entry shifts all of them.
		// The metadata name "Name_&_Address" keeps the ampersand, so lookups by name must use it
		// rather than the Java spelling _Name___Address.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Proprietary_Code"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});
	}
	
	public ISSU() {
		reset();
	}

	public ISSU(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	public void reset() {
		super.reset();
	}

	public final String getIdentifier_Code() {
		super.ensureNotNull(0);
		return _Identifier_Code;
	}
	
	public final void setIdentifier_Code(String value) {
		super.setNull(0, value == null);
		_Identifier_Code = value;
	}

	public final String getName___Address() {
		super.ensureNotNull(1);
		return _Name___Address;
	}
	
	public final void setName___Address(String value) {
		super.setNull(1, value == null);
		_Name___Address = value;
	}

	public final String getData_Source_Scheme() {
		super.ensureNotNull(2);
		return _Data_Source_Scheme;
	}
	
	public final void setData_Source_Scheme(String value) {
		super.setNull(2, value == null);
		_Data_Source_Scheme = value;
	}

	public final String getProprietary_Code() {
		super.ensureNotNull(3);
		return _Proprietary_Code;
	}
	
	public final void setProprietary_Code(String value) {
		super.setNull(3, value == null);
		_Proprietary_Code = value;
	}

	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}

	public final void setFormatOption(char value) {
		super.setNotNull(4);
		_FormatOption = value;
	}
	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return _Identifier_Code;
            case 1: return _Name___Address;
            case 2: return _Data_Source_Scheme;
            case 3: return _Proprietary_Code;
            case 4: return Wrapper.boxCharacter(_FormatOption);
            default:  return super.getField0(index);
        }
    }
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            case 0: _Identifier_Code = (String) value; break;
            case 1: _Name___Address = (String) value; break;
            case 2: _Data_Source_Scheme = (String) value; break;
            case 3: _Proprietary_Code = (String) value; break;
            case 4: _FormatOption = (Character) value; break;
            default: super.setField0(index, value); break;
        }
    }
	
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
        	metaInfo = new DataObjectMetaInfoImpl("ISSU");
		}
        return metaInfo;
    }

	}
	}

         /**
          * Holds the GUAR and LOCR sections at indices 0 and 1. These indices must stay in step
          * with the order in the static initializer, which is what getSectionMetaInfo(index)
          * reads.
          */
         public static class F19B extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 7658143018756284772L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _GUAR;
            private DataObjectSection _LOCR;

            public F19B() {
               reset();
            }

            public F19B(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
               // The sections are built after super.reset(), so a reset leaves fresh empty
               // sections rather than the old ones. Each call to createSectionImpl also marks its
               // index not null.
               _GUAR = this.createSectionImpl(0);
               _LOCR = this.createSectionImpl(1);
            }

            public final DataObjectSection getGUAR() {
               // Rebuilds the section when setField0 has stored null. Unlike createSectionImpl,
               // this path does not call setNotNull.
               if (_GUAR == null) {
                  _GUAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }

               return _GUAR;
            }

            public final DataObjectSection getLOCR() {
               if (_LOCR == null) {
                  _LOCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }

               return _LOCR;
            }

            /**
             * Sections are returned through the getters, so a null stored by setField0 comes back
             * as a new empty section and never as null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return this.getGUAR();
                  case 1:
                     return this.getLOCR();
                  default:
                     return super.getField0(index);
               }
            }

            /**
             * Stores the value as given, null included, without changing the null flags. A value
             * that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     _GUAR = (DataObjectSection)value;
                     break;
                  case 1:
                     _LOCR = (DataObjectSection)value;
                     break;
                  default:
                     super.setField0(index, value);
               }

            }

            /**
             * Builds an element for the section at sectionIndex. The case order must match the
             * initFields order, or a section would receive elements of the other type.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
                  case 0:
                     return new MT505_2016RecordData.B.B3.F19B.GUAR(parentSection);
                  case 1:
                     return new MT505_2016RecordData.B.B3.F19B.LOCR(parentSection);
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            /**
             * Returns the static field directly. It is set once the class's static initializer has
             * run and is shared by every instance.
             */
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               // Marks the index not null before building the section. The index must exist in
               // initFields, because getSectionMetaInfo(index) looks it up there.
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               // Created on the first call, so the static initializer and any other caller get the
               // same instance whichever runs first.
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("19B");
               }

               return metaInfo;
            }

            static {
               // This order fixes the section indices used throughout F19B: GUAR is 0 and LOCR is
               // 1. Calling GUAR.getMetaInfoForClass() first runs GUAR's own static initializer,
               // so GUAR's fields are already registered when this section refers to them.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new SectionMetaInfoImpl(MT505_2016RecordData.B.B3.F19B.GUAR.getMetaInfoForClass(), "GUAR", 0, 1)
                  , new SectionMetaInfoImpl(MT505_2016RecordData.B.B3.F19B.LOCR.getMetaInfoForClass(), "LOCR", 0, 1)});
            }

            /**
             * Holds a currency code at field index 0 and an amount at index 1. LOCR has the same
             * layout.
             */
            public static class GUAR extends AbstractDataObjectSmall {

               private static final long serialVersionUID = -8538538556869703225L;
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Currency_Code;
               /**
                * This is a primitive, so whether it is set lives only in the null flag at index 1.
                * The field itself reads 0.0 until it is set.
                */
               private double _Amount;

               public GUAR() {
                  reset();
               }

               public GUAR(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               public final String getCurrency_Code() {
                  // Checks the null flag for index 0 before the field is read.
                  super.ensureNotNull(0);
                  return _Currency_Code;
               }

               public final void setCurrency_Code(String value) {
                  // The null flag follows the value: null sets it, and any other string clears it.
                  super.setNull(0, value == null);
                  _Currency_Code = value;
               }

               public final double getAmount() {
                  super.ensureNotNull(1);
                  return _Amount;
               }

               public final void setAmount(double value) {
                  // A double can't be null, so setting any value, 0.0 and NaN included, clears the
                  // flag.
                  super.setNotNull(1);
                  _Amount = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Currency_Code;
                     case 1:
                        // Boxes the raw double without checking the null flag, so an Amount that
                        // was never set reads here as 0.0.
                        return Wrapper.boxDouble(_Amount);
                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        // Sets the field without touching the null flag, unlike setCurrency_Code.
                        _Currency_Code = (String)value;
                        break;
                     case 1:
                        // Accepts any Number; for example, an Integer 5 is stored as 5.0. A null
                        // value throws NullPointerException and a non-Number throws
                        // ClassCastException. The null flag is left unchanged.
                        _Amount = ((Number)value).doubleValue();
                        break;
                     default:
                        super.setField0(index, value);
                  }

               }

               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  // GUAR has no sections, so every index goes to the superclass.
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
                     metaInfo = new DataObjectMetaInfoImpl("GUAR");
                  }

                  return metaInfo;
               }

               static {
                  // The field order sets the indices: Currency_Code is 0 and Amount is 1, matching
                  // the getters and the switches above.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
               }
            }

            public static class LOCR extends AbstractDataObjectSmall {

               /**
                * This is the same value as GUAR's. Java serialization also checks the class name,
                * so the two classes still can't be read as each other.
                */
               private static final long serialVersionUID = -8538538556869703225L;
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Currency_Code;
               private double _Amount;

               public LOCR() {
                  reset();
               }

               public LOCR(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               public final String getCurrency_Code() {
                  super.ensureNotNull(0);
                  return _Currency_Code;
               }

               public final void setCurrency_Code(String value) {
                  super.setNull(0, value == null);
                  _Currency_Code = value;
               }

               public final double getAmount() {
                  super.ensureNotNull(1);
                  return _Amount;
               }

               public final void setAmount(double value) {
                  super.setNotNull(1);
                  _Amount = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Currency_Code;
                     case 1:
                        return Wrapper.boxDouble(_Amount);
                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        _Currency_Code = (String)value;
                        break;
                     case 1:
                        _Amount = ((Number)value).doubleValue();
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

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("LOCR");
                  }

                  return metaInfo;
               }

               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
               }
            }
         }

	}

	}

   /**
    * Holds the 22a and C1 sections at indices 0 and 1, in the order set by the static initializer
    * below.
    */
   public static class C extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 5768335186454752822L;
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F22a;
      private DataObjectSection _C1;

      public C() {
         reset();
      }

      public C(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      public void reset() {
         super.reset();
         _F22a = this.createSectionImpl(0);
         _C1 = this.createSectionImpl(1);
      }

      public final DataObjectSection getF22a() {
         if (_F22a == null) {
            _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }

         return _F22a;
      }

      public final DataObjectSection getC1() {
         if (_C1 == null) {
            _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }

         return _C1;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
            case 0:
               return this.getF22a();
            case 1:
               return this.getC1();
            default:
               return super.getField0(index);
         }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
            case 0:
               _F22a = (DataObjectSection)value;
               break;
            case 1:
               _C1 = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
         }

      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch (sectionIndex) {
            case 0:
               return new MT505_2016RecordData.C.F22a(parentSection);
            case 1:
               return new C1(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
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
            metaInfo = new DataObjectMetaInfoImpl("C");
         }

         return metaInfo;
      }

      static {
         // Section 0 is named "22a" and section 1 "C1". C1 is declared without the two int
         // arguments that 22a passes.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(MT505_2016RecordData.C.F22a.getMetaInfoForClass(), "22a", 1, 1)
            , new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1")});
      }

      /**
       * The meta name is "22a". A Java name can't start with a digit, so the class carries an F
       * prefix. It holds eight sections, at indices 0 to 7 in initFields order.
       */
      public static class F22a extends AbstractDataObjectSmall {

         private static final long serialVersionUID = -5749422095595858009L;
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _SCOL;
         private DataObjectSection _STCO;
         private DataObjectSection _TRCA;
         private DataObjectSection _STAM;
         private DataObjectSection _RTGS;
         private DataObjectSection _REGT;
         private DataObjectSection _BENE;
         private DataObjectSection _CASY;

         public F22a() {
            reset();
         }

         public F22a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * All eight sections are rebuilt after super.reset(). A new section has to be added here,
          * in the getters, in both field switches, in createSectionElement and in initFields, all
          * at the same index.
          */
         public void reset() {
            super.reset();
            _SCOL = this.createSectionImpl(0);
            _STCO = this.createSectionImpl(1);
            _TRCA = this.createSectionImpl(2);
            _STAM = this.createSectionImpl(3);
            _RTGS = this.createSectionImpl(4);
            _REGT = this.createSectionImpl(5);
            _BENE = this.createSectionImpl(6);
            _CASY = this.createSectionImpl(7);
         }

         public final DataObjectSection getSCOL() {
            if (_SCOL == null) {
               _SCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _SCOL;
         }

         public final DataObjectSection getSTCO() {
            if (_STCO == null) {
               _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _STCO;
         }

         public final DataObjectSection getTRCA() {
            if (_TRCA == null) {
               _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return _TRCA;
         }

         public final DataObjectSection getSTAM() {
            if (_STAM == null) {
               _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return _STAM;
         }

         public final DataObjectSection getRTGS() {
            if (_RTGS == null) {
               _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }

            return _RTGS;
         }

         public final DataObjectSection getREGT() {
            if (_REGT == null) {
               _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }

            return _REGT;
         }

         public final DataObjectSection getBENE() {
            if (_BENE == null) {
               _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }

            return _BENE;
         }

         public final DataObjectSection getCASY() {
            if (_CASY == null) {
               _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }

            return _CASY;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return this.getSCOL();
               case 1:
                  return this.getSTCO();
               case 2:
                  return this.getTRCA();
               case 3:
                  return this.getSTAM();
               case 4:
                  return this.getRTGS();
               case 5:
                  return this.getREGT();
               case 6:
                  return this.getBENE();
               case 7:
                  return this.getCASY();
               default:
                  return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _SCOL = (DataObjectSection)value;
                  break;
               case 1:
                  _STCO = (DataObjectSection)value;
                  break;
               case 2:
                  _TRCA = (DataObjectSection)value;
                  break;
               case 3:
                  _STAM = (DataObjectSection)value;
                  break;
               case 4:
                  _RTGS = (DataObjectSection)value;
                  break;
               case 5:
                  _REGT = (DataObjectSection)value;
                  break;
               case 6:
                  _BENE = (DataObjectSection)value;
                  break;
               case 7:
                  _CASY = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
            }

         }

         /**
          * The cases must follow the initFields order. A swapped case would put, for example, a
          * TRCA element into the STAM section.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
               case 0:
                  return new MT505_2016RecordData.C.F22a.SCOL(parentSection);
               case 1:
                  return new MT505_2016RecordData.C.F22a.STCO(parentSection);
               case 2:
                  return new TRCA(parentSection);
               case 3:
                  return new STAM(parentSection);
               case 4:
                  return new RTGS(parentSection);
               case 5:
                  return new REGT(parentSection);
               case 6:
                  return new BENE(parentSection);
               case 7:
                  return new CASY(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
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
               metaInfo = new DataObjectMetaInfoImpl("22a");
            }

            return metaInfo;
         }

         static {
            // The section indices are SCOL 0, STCO 1, TRCA 2, STAM 3, RTGS 4, REGT 5, BENE 6 and
            // CASY 7. STCO uses the constructor without the two int arguments the others pass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
               new SectionMetaInfoImpl(MT505_2016RecordData.C.F22a.SCOL.getMetaInfoForClass(), "SCOL", 1, 1)
               , new SectionMetaInfoImpl(MT505_2016RecordData.C.F22a.STCO.getMetaInfoForClass(), "STCO")
               , new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1)
               , new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1)
               , new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1)
               , new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1)
               , new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1)
               , new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1)});
         }

         /**
          * Holds a single string field, Indicator, at index 0.
          */
         public static class SCOL extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            public SCOL() {
               reset();
            }

            public SCOL(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getIndicator() {
               super.ensureNotNull(0);
               return _Indicator;
            }

            public final void setIndicator(String value) {
               super.setNull(0, value == null);
               _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Indicator;
                  default:
                     return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     _Indicator = (String)value;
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

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("SCOL");
               }

               return metaInfo;
            }

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
         }

         /**
          * Holds two string fields: Data_Source_Scheme at index 0 and Indicator at index 1.
          */
         public static class STCO extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 3713343351738952361L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;

            public STCO() {
               reset();
            }

            public STCO(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(0);
               return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               super.setNull(0, value == null);
               _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
               super.ensureNotNull(1);
               return _Indicator;
            }

            public final void setIndicator(String value) {
               super.setNull(1, value == null);
               _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Data_Source_Scheme;
                  case 1:
                     return _Indicator;
                  default:
                     return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     _Data_Source_Scheme = (String)value;
                     break;
                  case 1:
                     _Indicator = (String)value;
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

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("STCO");
               }

               return metaInfo;
            }

            static {
               // Data_Source_Scheme is declared by name only, without the type and flag given to
               // Indicator. The accessors still treat it as a String.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
         }

         /**
          * Holds two string fields addressed by index: 0 is Data_Source_Scheme and 1 is Indicator.
          * A new field needs the same index in initFields, the accessors, getField0 and setField0.
          */
         public static class TRCA extends AbstractDataObjectSmall {
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;
            static {
               // Runs once, when the class is initialized. getMetaInfoForClass creates the shared
               // metaInfo here, so every TRCA instance reports this field list.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
               });
            }
            /**
             * Both constructors call reset(), so either way of building the object starts from the
             * same state.
             */
            public TRCA() {
               reset();
            }
            public TRCA(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            /**
             * The setter records nullness with setNull under the same index that the getter passes
             * to ensureNotNull. Keep the two indices equal.
             */
            public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; }
            public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; }
            public final String getIndicator() { ensureNotNull(1); return _Indicator; }
            public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; }
            public void reset() {
               super.reset();
            }
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: return _Data_Source_Scheme;
                  case 1: return _Indicator;
                  default: return super.getField0(index);
               }
            }
            /**
             * Writes the field directly and never calls setNull, unlike the typed setters. A value
             * that is not a String fails with ClassCastException. An unknown index goes to the
             * base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: _Data_Source_Scheme = (String) value; break;
                  case 1: _Indicator = (String) value; break;
                  default: super.setField0(index, value); break;
               }
            }
            /**
             * TRCA has no nested sections, so every section index is passed on to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Reads the static field directly. The static block has already filled it before any
             * instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            /**
             * Marks the index not null before building the section, so a section created here
             * counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Declared after the static block and given no initializer, so it keeps the instance
             * built there. Adding "= null" would run after initFields, leaving getMetaInfo()
             * returning null and making the next getMetaInfoForClass() call build a new instance
             * without fields.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * The static block calls this first, so every later call returns the instance that
             * already has its fields.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TRCA");
               }
               return metaInfo;
            }
         }
         /**
          * Same layout and field indices as TRCA. Its own static meta info is named "RTGS", and
          * the same declaration-order rule applies to its metaInfo field.
          */
         public static class RTGS extends AbstractDataObjectSmall {
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
               });
            }
            public RTGS() {
               reset();
            }
            public RTGS(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; }
            public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; }
            public final String getIndicator() { ensureNotNull(1); return _Indicator; }
            public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; }
            public void reset() {
               super.reset();
            }
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: return _Data_Source_Scheme;
                  case 1: return _Indicator;
                  default: return super.getField0(index);
               }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: _Data_Source_Scheme = (String) value; break;
                  case 1: _Indicator = (String) value; break;
                  default: super.setField0(index, value); break;
               }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("RTGS");
               }
               return metaInfo;
            }
         }
         /**
          * Same layout and field indices as TRCA, with its own static meta info named "STAM".
          */
         public static class STAM extends AbstractDataObjectSmall {
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
               });
            }
            public STAM() {
               reset();
            }
            public STAM(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; }
            public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; }
            public final String getIndicator() { ensureNotNull(1); return _Indicator; }
            public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; }
            public void reset() {
               super.reset();
            }
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: return _Data_Source_Scheme;
                  case 1: return _Indicator;
                  default: return super.getField0(index);
               }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: _Data_Source_Scheme = (String) value; break;
                  case 1: _Indicator = (String) value; break;
                  default: super.setField0(index, value); break;
               }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("STAM");
               }
               return metaInfo;
            }
         }
         /**
          * Same layout and field indices as TRCA, with its own static meta info named "BENE".
          */
         public static class BENE extends AbstractDataObjectSmall {
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
               });
            }
            public BENE() {
               reset();
            }
            public BENE(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; }
            public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; }
            public final String getIndicator() { ensureNotNull(1); return _Indicator; }
            public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; }
            public void reset() {
               super.reset();
            }
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: return _Data_Source_Scheme;
                  case 1: return _Indicator;
                  default: return super.getField0(index);
               }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: _Data_Source_Scheme = (String) value; break;
                  case 1: _Indicator = (String) value; break;
                  default: super.setField0(index, value); break;
               }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("BENE");
               }
               return metaInfo;
            }
         }
         /**
          * Same layout and field indices as TRCA, with its own static meta info named "CASY".
          */
         public static class CASY extends AbstractDataObjectSmall {
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
               });
            }
            public CASY() {
               reset();
            }
            public CASY(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; }
            public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; }
            public final String getIndicator() { ensureNotNull(1); return _Indicator; }
            public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; }
            public void reset() {
               super.reset();
            }
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: return _Data_Source_Scheme;
                  case 1: return _Indicator;
                  default: return super.getField0(index);
               }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: _Data_Source_Scheme = (String) value; break;
                  case 1: _Indicator = (String) value; break;
                  default: super.setField0(index, value); break;
               }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("CASY");
               }
               return metaInfo;
            }
         }
         /**
          * Same layout and field indices as TRCA, with its own static meta info named "REGT".
          */
         public static class REGT extends AbstractDataObjectSmall {
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
               });
            }
            public REGT() {
               reset();
            }
            public REGT(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; }
            public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; }
            public final String getIndicator() { ensureNotNull(1); return _Indicator; }
            public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; }
            public void reset() {
               super.reset();
            }
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: return _Data_Source_Scheme;
                  case 1: return _Indicator;
                  default: return super.getField0(index);
               }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: _Data_Source_Scheme = (String) value; break;
                  case 1: _Indicator = (String) value; break;
                  default: super.setField0(index, value); break;
               }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("REGT");
               }
               return metaInfo;
            }
         }

      }

      /**
       * Holds three sections, 95a, 97a and 70C, at section indices 0, 1 and 2. The same order must
       * hold in initFields, the getters, reset, getField0, setField0 and createSectionElement.
       */
      public static class C1 extends AbstractDataObjectSmall {
         private DataObjectSection _F95a;
         private DataObjectSection _F97a;
         private DataObjectSection _F70C;
         private static final long serialVersionUID = 5279118601911214105L;

         static {
            // Calling F95a.getMetaInfoForClass() initializes F95a first. Its static block
            // therefore registers its twelve subsections before C1 records it. 95a is declared
            // with 1, 1, while 97a and 70C use 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
               new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
               new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
            });
         }
         public C1() {
            reset();
         }
         public C1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * reset() already fills all three fields, so these null checks only trigger after
          * setField0 has stored null. The getter then builds a fresh section in its place.
          */
         public final DataObjectSection getF95a() { if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _F95a; }
         public final DataObjectSection getF97a() { if (_F97a == null) _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _F97a; }
         public final DataObjectSection getF70C() { if (_F70C == null) _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); return _F70C; }

         /**
          * The sections are created after super.reset(), so the not-null marks set by
          * createSectionImpl come last for these indices. Each reset replaces the section objects,
          * so references taken from the getters before the reset still point to the old sections.
          */
         public void reset() {
            super.reset();
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F70C = createSectionImpl(2);
         }

         /**
          * Goes through the getters, so it never returns null for indices 0 to 2. The two-field
          * classes above return the raw field instead.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0: return getF95a();
               case 1: return getF97a();
               case 2: return getF70C();
               default: return super.getField0(index);
            }
         }
         /**
          * Accepts null, and the next getter call replaces it with a new section. It does not
          * touch the not-null flag that createSectionImpl set.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0: _F95a = (DataObjectSection) value; break;
               case 1: _F97a = (DataObjectSection) value; break;
               case 2: _F70C = (DataObjectSection) value; break;
               default: super.setField0(index, value); break;
            }
         }

         /**
          * Maps a section index to the element class for that section, in initFields order. The
          * new element gets the passed parentSection rather than this object.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
               case 0: return new F95a(parentSection);
               case 1: return new F97a(parentSection);
               case 2: return new F70C(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Declared after the static block with no initializer, so it keeps the instance created
          * there. An initializer here would overwrite it after initFields has run.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("C1");
            }
            return metaInfo;
         }

         /**
          * Holds twelve sections, BUYR to ALTE, at indices 0 to 11, each declared with 0, 1 in
          * initFields.
          */
         public static class F95a extends AbstractDataObjectSmall {
            /**
             * Declared before the static block, unlike in TRCA and C1. An initializer here would
             * run first and then be followed by the static block's call to getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _BUYR;
            private DataObjectSection _DEAG;
            private DataObjectSection _DECU;
            private DataObjectSection _DEI1;
            private DataObjectSection _DEI2;
            private DataObjectSection _PSET;
            private DataObjectSection _REAG;
            private DataObjectSection _RECU;
            private DataObjectSection _REI1;
            private DataObjectSection _REI2;
            private DataObjectSection _SELL;
            private DataObjectSection _ALTE;
            private static final long serialVersionUID = 7375812458817667941L;

            static {
               // Each getMetaInfoForClass call here initializes that subsection class, so its
               // fields are registered before F95a records it.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                  new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                  new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                  new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                  new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                  new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                  new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                  new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                  new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                  new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                  new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                  new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
               });
            }
            public F95a() {
               reset();
            }
            public F95a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            /**
             * Each index passed to createSectionImpl must equal the field's position in
             * initFields. Swapping two indices would bind a field to another section's meta info.
             */
            public void reset() {
               super.reset();
               _BUYR = createSectionImpl(0);
               _DEAG = createSectionImpl(1);
               _DECU = createSectionImpl(2);
               _DEI1 = createSectionImpl(3);
               _DEI2 = createSectionImpl(4);
               _PSET = createSectionImpl(5);
               _REAG = createSectionImpl(6);
               _RECU = createSectionImpl(7);
               _REI1 = createSectionImpl(8);
               _REI2 = createSectionImpl(9);
               _SELL = createSectionImpl(10);
               _ALTE = createSectionImpl(11);
            }

            /**
             * reset() already fills each field, so the lazy branch runs only if the field has
             * since been set to null.
             */
            public final DataObjectSection getBUYR() { if (_BUYR == null) _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _BUYR; }
            public final DataObjectSection getDEAG() { if (_DEAG == null) _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _DEAG; }
            public final DataObjectSection getDECU() { if (_DECU == null) _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); return _DECU; }
            public final DataObjectSection getDEI1() { if (_DEI1 == null) _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); return _DEI1; }

				/**
				 * Returns the section 'DEI2', creating it on first access.
				 */
				public final DataObjectSection getDEI2() {
					// The section is created on first access, so this getter never returns null.
					// Index 4 must match case 4 of getField0 and createSectionElement.
					if (_DEI2 == null) {
						_DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DEI2;
				}

				/**
				 * Returns the section 'PSET', creating it on first access.
				 */
				public final DataObjectSection getPSET() {
					if (_PSET == null) {
						_PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _PSET;
				}

				/**
				 * Returns the section 'REAG', creating it on first access.
				 */
				public final DataObjectSection getREAG() {
					if (_REAG == null) {
						_REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _REAG;
				}

				/**
				 * Returns the section 'RECU', creating it on first access.
				 */
				public final DataObjectSection getRECU() {
					if (_RECU == null) {
						_RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _RECU;
				}

				/**
				 * Returns the section 'REI1', creating it on first access.
				 */
				public final DataObjectSection getREI1() {
					if (_REI1 == null) {
						_REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _REI1;
				}

				/**
				 * Returns the section 'REI2', creating it on first access.
				 */
				public final DataObjectSection getREI2() {
					if (_REI2 == null) {
						_REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _REI2;
				}

				/**
				 * Returns the section 'SELL', creating it on first access.
				 */
				public final DataObjectSection getSELL() {
					if (_SELL == null) {
						_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _SELL;
				}

				/**
				 * Returns the section 'ALTE', creating it on first access.
				 */
				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						// Index 11 is the last section; any higher index falls through to the
						// superclass in getField0, setField0 and createSectionElement.
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _ALTE;
				}


				/**
				 * Reading through the getters means a section that was never set comes back as a
				 * new empty section, not as null.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0: return getBUYR();
						case 1: return getDEAG();
						case 2: return getDECU();
						case 3: return getDEI1();
						case 4: return getDEI2();
						case 5: return getPSET();
						case 6: return getREAG();
						case 7: return getRECU();
						case 8: return getREI1();
						case 9: return getREI2();
						case 10: return getSELL();
						case 11: return getALTE();
						default:
							return super.getField0(fieldIndex);
					}
				}

				/**
				 * Stores the section directly, without the getters' lazy creation. Storing null
				 * makes the next getter build a fresh empty section, and a value that is not a
				 * DataObjectSection throws ClassCastException.
				 */
				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0: _BUYR = (DataObjectSection) fieldValue; break;
						case 1: _DEAG = (DataObjectSection) fieldValue; break;
						case 2: _DECU = (DataObjectSection) fieldValue; break;
						case 3: _DEI1 = (DataObjectSection) fieldValue; break;
						case 4: _DEI2 = (DataObjectSection) fieldValue; break;
						case 5: _PSET = (DataObjectSection) fieldValue; break;
						case 6: _REAG = (DataObjectSection) fieldValue; break;
						case 7: _RECU = (DataObjectSection) fieldValue; break;
						case 8: _REI1 = (DataObjectSection) fieldValue; break;
						case 9: _REI2 = (DataObjectSection) fieldValue; break;
						case 10: _SELL = (DataObjectSection) fieldValue; break;
						case 11: _ALTE = (DataObjectSection) fieldValue; break;
						default:
							super.setField0(fieldIndex, fieldValue);
							return;
					}
				}

				
				/**
				 * Builds one element for the section at sectionIndex and attaches it to
				 * parentSection. The class chosen per index follows the same 0 to 11 order as the
				 * fields, and unknown indices go to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0: return new BUYR(parentSection);
						case 1: return new DEAG(parentSection);
						case 2: return new DECU(parentSection);
						case 3: return new DEI1(parentSection);
						case 4: return new DEI2(parentSection);
						case 5: return new PSET(parentSection);
						case 6: return new REAG(parentSection);
						case 7: return new RECU(parentSection);
						case 8: return new REI1(parentSection);
						case 9: return new REI2(parentSection);
						case 10: return new SELL(parentSection);
						case 11: return new ALTE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Getter for property attribute 'MetaInfo'.
				 *
				 */
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field as it stands. It is assigned by
					// getMetaInfoForClass, which every section getter calls.
					return metaInfo;
				}
				
				/**
				 * Marks the index as set and returns a new section. The section is not stored in
				 * the matching field, so a later getter call still builds its own.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				/**
				 * Returns the meta-info object of this Data Object.
				 * @return The meta-info object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					// Created with the name "95a" on the first call and reused afterwards.
					if ( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/**
				 * One 95a entry: four String properties and a char format option at indices 0 to
				 * 4. DEAG, DECU and DEI1 repeat this layout exactly and differ only in the
				 * meta-info name.
				 */
				public static class BUYR extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;

					/**
					 * Defined meta-info for this Data Object.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					
					/**
					 * Constructor.
					 */
					public BUYR() {
						super();
						// Both constructors end with reset(), so every instance starts
						// uninitialized, with or without a parent section.
						reset();
					}
					
					/**
					 * Constructor.
					 */
					public BUYR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the state of the Data Object to uninitialized.
					 */
					public void reset() {
						super.reset();
					}
					
					
					/**
					 * Getter for property attribute 'MetaInfo'.
					 *
					 */
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the class-level instance that the static block assigns during
						// class initialization, so all BUYR objects share one meta-info.
						return metaInfo;
					}
					
					/**
					 * Returns the value for property 'Identifier_Code'.
					 *
					 */
					public final String getIdentifier_Code() {
						// Index 0 ties this getter to fields[0] in the static block and to case 0
						// of getField0 and setField0.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					/**
					 * Sets the value for property 'Identifier_Code'.
					 *
					 */
					public final void setIdentifier_Code(String value) {
						// The null flag is updated before the value is stored, so passing null
						// marks index 0 as null.
						super.setNull(0, (value == null));
						this._Identifier_Code = value;
					}
					/**
					 * Returns the value for property 'Name___Address'.
					 *
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
					/**
					 * Sets the value for property 'Name___Address'.
					 *
					 */
					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						this._Name___Address = value;
					}
					/**
					 * Returns the value for property 'Data_Source_Scheme'.
					 *
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					/**
					 * Sets the value for property 'Data_Source_Scheme'.
					 *
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						this._Data_Source_Scheme = value;
					}
					/**
					 * Returns the value for property 'Proprietary_Code'.
					 *
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					/**
					 * Sets the value for property 'Proprietary_Code'.
					 *
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						this._Proprietary_Code = value;
					}
					/**
					 * Returns the value for property 'FormatOption'.
					 *
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					/**
					 * Sets the value for property 'FormatOption'.
					 *
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks index 4 as set
						// instead of testing the value.
						super.setNotNull(4);
						this._FormatOption = value;
					}


					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							// The char is boxed because getField0 returns Object; case 4 of
							// setField0 unboxes it again.
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					/**
					 * Writes the raw member only. The null flags are not updated here, unlike in
					 * the typed setters, and a non-String value for indices 0 to 3 throws
					 * ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: _Identifier_Code = (String) fieldValue; break;
							case 1: _Name___Address = (String) fieldValue; break;
							case 2: _Data_Source_Scheme = (String) fieldValue; break;
							case 3: _Proprietary_Code = (String) fieldValue; break;
							// Unboxing here means a null value throws NullPointerException and
							// anything other than a Character throws ClassCastException. Unlike
							// setFormatOption, this path leaves the null flag for index 4 as it
							// was.
							case 4: _FormatOption = ((Character) fieldValue).charValue(); break;
							default:
								super.setField0(fieldIndex, fieldValue);
								return;
						}
					}

					
					/**
					 * BUYR declares no sections, so every index is handed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					/**
					 * Marks sectionIndex as set before it builds the section. Nothing is stored,
					 * so each call returns a new section.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					/**
					 * Returns the meta-info object of this Data Object.
					 * @return The meta-info object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						// Creates the meta-info on the first call and returns the same instance on
						// later calls.
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("BUYR");
						}
						return metaInfo;
					}
					
					static {
						// metaInfo is still null when this block runs, so this call creates the
						// "BUYR" instance, and getMetaInfo returns it from then on.
						metaInfo = getMetaInfoForClass();
						// Five entries, one per property. Since '&' cannot appear in a Java
						// identifier, the Java member Name___Address carries "___" where the
						// metadata name "Name_&_Address" has "_&_".
						FieldMetaInfo[] fields = new FieldMetaInfo[5];
						// ============ FIELD Identifier_Code ===============
						fields[0] = new FieldMetaInfoImpl(
							"Identifier_Code");
						// ============ FIELD Name_&_Address ===============
						fields[1] = new FieldMetaInfoImpl(
							"Name_&_Address");
						// ============ FIELD Data_Source_Scheme ===============
						fields[2] = new FieldMetaInfoImpl(
							"Data_Source_Scheme");
						// ============ FIELD Proprietary_Code ===============
						fields[3] = new FieldMetaInfoImpl(
							"Proprietary_Code");
						// ============ FIELD FormatOption ===============
						fields[4] = new FieldMetaInfoImpl(
							"FormatOption", DesignerTypes.CHAR_TYPE, false, true);
						// The array order is the field index contract: positions 0 to 4 must match
						// the indices used by the getters, the setters, getField0 and setField0 of
						// this class.
						metaInfo.initFields(fields);
						
					}
					
					
				} // end of class BUYR

				/**
				 * Same layout and index contract as BUYR; only the meta-info name "DEAG" differs.
				 */
				public static class DEAG extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;

					/**
					 * Defined meta-info for this Data Object.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					
					/**
					 * Constructor.
					 */
					public DEAG() {
						super();
						reset();
					}
					
					/**
					 * Constructor.
					 */
					public DEAG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the state of the Data Object to uninitialized.
					 */
					public void reset() {
						super.reset();
					}
					
					
					/**
					 * Getter for property attribute 'MetaInfo'.
					 *
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Returns the value for property 'Identifier_Code'.
					 *
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					/**
					 * Sets the value for property 'Identifier_Code'.
					 *
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						this._Identifier_Code = value;
					}
					/**
					 * Returns the value for property 'Name___Address'.
					 *
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
					/**
					 * Sets the value for property 'Name___Address'.
					 *
					 */
					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						this._Name___Address = value;
					}
					/**
					 * Returns the value for property 'Data_Source_Scheme'.
					 *
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					/**
					 * Sets the value for property 'Data_Source_Scheme'.
					 *
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						this._Data_Source_Scheme = value;
					}
					/**
					 * Returns the value for property 'Proprietary_Code'.
					 *
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					/**
					 * Sets the value for property 'Proprietary_Code'.
					 *
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						this._Proprietary_Code = value;
					}
					/**
					 * Returns the value for property 'FormatOption'.
					 *
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					/**
					 * Sets the value for property 'FormatOption'.
					 *
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;
					}


					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: _Identifier_Code = (String) fieldValue; break;
							case 1: _Name___Address = (String) fieldValue; break;
							case 2: _Data_Source_Scheme = (String) fieldValue; break;
							case 3: _Proprietary_Code = (String) fieldValue; break;
							case 4: _FormatOption = ((Character) fieldValue).charValue(); break;
							default:
								super.setField0(fieldIndex, fieldValue);
								return;
						}
					}

					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					/**
					 * Returns the meta-info object of this Data Object.
					 * @return The meta-info object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("DEAG");
						}
						return metaInfo;
					}
					
					static {
						// Creates the "DEAG" meta-info during class initialization and registers
						// the same five fields in the same order as BUYR.
						metaInfo = getMetaInfoForClass();
						FieldMetaInfo[] fields = new FieldMetaInfo[5];
						// ============ FIELD Identifier_Code ===============
						fields[0] = new FieldMetaInfoImpl(
							"Identifier_Code");
						// ============ FIELD Name_&_Address ===============
						fields[1] = new FieldMetaInfoImpl(
							"Name_&_Address");
						// ============ FIELD Data_Source_Scheme ===============
						fields[2] = new FieldMetaInfoImpl(
							"Data_Source_Scheme");
						// ============ FIELD Proprietary_Code ===============
						fields[3] = new FieldMetaInfoImpl(
							"Proprietary_Code");
						// ============ FIELD FormatOption ===============
						fields[4] = new FieldMetaInfoImpl(
							"FormatOption", DesignerTypes.CHAR_TYPE, false, true);
						metaInfo.initFields(fields);
						
					}
					
				} // end of class DEAG

				/**
				 * Same layout and index contract as BUYR; only the meta-info name "DECU" differs.
				 */
				public static class DECU extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;

					/**
					 * Defined meta-info for this Data Object.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					
					/**
					 * Constructor.
					 */
					public DECU() {
						super();
						reset();
					}
					
					/**
					 * Constructor.
					 */
					public DECU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the state of the Data Object to uninitialized.
					 */
					public void reset() {
						super.reset();
					}
					
					
					/**
					 * Getter for property attribute 'MetaInfo'.
					 *
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Returns the value for property 'Identifier_Code'.
					 *
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					/**
					 * Sets the value for property 'Identifier_Code'.
					 *
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						this._Identifier_Code = value;
					}
					/**
					 * Returns the value for property 'Name___Address'.
					 *
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
					/**
					 * Sets the value for property 'Name___Address'.
					 *
					 */
					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						this._Name___Address = value;
					}
					/**
					 * Returns the value for property 'Data_Source_Scheme'.
					 *
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					/**
					 * Sets the value for property 'Data_Source_Scheme'.
					 *
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						this._Data_Source_Scheme = value;
					}
					/**
					 * Returns the value for property 'Proprietary_Code'.
					 *
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					/**
					 * Sets the value for property 'Proprietary_Code'.
					 *
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						this._Proprietary_Code = value;
					}
					/**
					 * Returns the value for property 'FormatOption'.
					 *
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					/**
					 * Sets the value for property 'FormatOption'.
					 *
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;
					}


					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: _Identifier_Code = (String) fieldValue; break;
							case 1: _Name___Address = (String) fieldValue; break;
							case 2: _Data_Source_Scheme = (String) fieldValue; break;
							case 3: _Proprietary_Code = (String) fieldValue; break;
							case 4: _FormatOption = ((Character) fieldValue).charValue(); break;
							default:
								super.setField0(fieldIndex, fieldValue);
								return;
						}
					}

					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					/**
					 * Returns the meta-info object of this Data Object.
					 * @return The meta-info object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("DECU");
						}
						return metaInfo;
					}
					
					static {
						// Creates the "DECU" meta-info during class initialization and registers
						// the same five fields in the same order as BUYR.
						metaInfo = getMetaInfoForClass();
						FieldMetaInfo[] fields = new FieldMetaInfo[5];
						// ============ FIELD Identifier_Code ===============
						fields[0] = new FieldMetaInfoImpl(
							"Identifier_Code");
						// ============ FIELD Name_&_Address ===============
						fields[1] = new FieldMetaInfoImpl(
							"Name_&_Address");
						// ============ FIELD Data_Source_Scheme ===============
						fields[2] = new FieldMetaInfoImpl(
							"Data_Source_Scheme");
						// ============ FIELD Proprietary_Code ===============
						fields[3] = new FieldMetaInfoImpl(
							"Proprietary_Code");
						// ============ FIELD FormatOption ===============
						fields[4] = new FieldMetaInfoImpl(
							"FormatOption", DesignerTypes.CHAR_TYPE, false, true);
						metaInfo.initFields(fields);
						
					}
					
				} // end of class DECU

				/**
				 * Same layout and index contract as BUYR; only the meta-info name "DEI1" differs.
				 */
				public static class DEI1 extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;

					/**
					 * Defined meta-info for this Data Object.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					
					/**
					 * Constructor.
					 */
					public DEI1() {
						super();
						reset();
					}
					
					/**
					 * Constructor.
					 */
					public DEI1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the state of the Data Object to uninitialized.
					 */
					public void reset() {
						super.reset();
					}
					
					
					/**
					 * Getter for property attribute 'MetaInfo'.
					 *
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Returns the value for property 'Identifier_Code'.
					 *
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					/**
					 * Sets the value for property 'Identifier_Code'.
					 *
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						this._Identifier_Code = value;
					}
					/**
					 * Returns the value for property 'Name___Address'.
					 *
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
					/**
					 * Sets the value for property 'Name___Address'.
					 *
					 */
					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						this._Name___Address = value;
					}
					/**
					 * Returns the value for property 'Data_Source_Scheme'.
					 *
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					/**
					 * Sets the value for property 'Data_Source_Scheme'.
					 *
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						this._Data_Source_Scheme = value;
					}
					/**
					 * Returns the value for property 'Proprietary_Code'.
					 *
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					/**
					 * Sets the value for property 'Proprietary_Code'.
					 *
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						this._Proprietary_Code = value;
					}
					/**
					 * Returns the value for property 'FormatOption'.
					 *
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					/**
					 * Sets the value for property 'FormatOption'.
					 *
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;
					}


					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: _Identifier_Code = (String) fieldValue; break;
							case 1: _Name___Address = (String) fieldValue; break;
							case 2: _Data_Source_Scheme = (String) fieldValue; break;
							case 3: _Proprietary_Code = (String) fieldValue; break;
							case 4: _FormatOption = ((Character) fieldValue).charValue(); break;
							default:
								super.setField0(fieldIndex, fieldValue);
								return;
						}
					}

					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					/**
					 * Returns the meta-info object of this Data Object.
					 * @return The meta-info object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("DEI1");
						}
						return metaInfo;
					}
					
					static {
						// Creates the "DEI1" meta-info during class initialization and registers
						// the same five fields in the same order as BUYR.
						metaInfo = getMetaInfoForClass();
						FieldMetaInfo[] fields = new FieldMetaInfo[5];
						// ============ FIELD Identifier_Code ===============
						fields[0] = new FieldMetaInfoImpl(
							"Identifier_Code");
						// ============ FIELD Name_&_Address ===============
						fields[1] = new FieldMetaInfoImpl(
							"Name_&_Address");
						// ============ FIELD Data_Source_Scheme ===============
						fields[2] = new FieldMetaInfoImpl(
							"Data_Source_Scheme");
						// ============ FIELD Proprietary_Code ===============
						fields[3] = new FieldMetaInfoImpl(
							"Proprietary_Code");
						// ============ FIELD FormatOption ===============
						fields[4] = new FieldMetaInfoImpl(
							"FormatOption", DesignerTypes.CHAR_TYPE, false, true);
						metaInfo.initFields(fields);
						
					}
					
				} // end of class DEI1
        /**
         * Record with four String fields and a char FormatOption at indexes 0 to 4. REAG, REI1 and
         * DEI2 below repeat this exact layout, and only the metadata name differs.
         */
        public static class RECU extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // The order of this array sets each field's index. Position 0 here is the index used
            // by the getter, the setter, getField0 and setField0 below, so reordering or inserting
            // an entry means renumbering all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          private String _Identifier_Code;
          /**
           * The metadata name "Name_&_Address" cannot be used as a Java identifier because "&" is
           * not legal there. The link between the name and this field is index 1, not the text.
           */
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;
          
          public RECU() {
            // Builds a standalone record with no parent section.
            reset();
          }
          
          public RECU(DataObjectSection parentSection) {
            super(parentSection);
            // reset runs only after the super constructor has attached the parent section.
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getIdentifier_Code() {
            // The null flag for index 0 is checked before the stored value is returned.
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          public final void setIdentifier_Code(String value) {
            // A null argument is accepted. It is recorded in the null flag for index 0 before the
            // field is stored.
            super.setNull(0, value==null);
            _Identifier_Code = value;
          }
          
          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          
          public final void setName___Address(String value) {
            super.setNull(1, value==null);
            _Name___Address = value;
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value==null);
            _Data_Source_Scheme = value;
          }
          
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          
          public final void setProprietary_Code(String value) {
            super.setNull(3, value==null);
            _Proprietary_Code = value;
          }
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value) {
            // A char cannot be null, so this setter always marks index 4 as present.
            super.setNotNull(4);
            _FormatOption = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              // FormatOption is boxed so that every case shares the Object return type. Indexes
              // outside 0 to 4 fall through to the base class.
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              // Each String case throws ClassCastException for a value that is not a String.
              // Unlike the typed setters, these writes leave the null flags as they were.
              case 0: _Identifier_Code = (String) value; break;
              case 1: _Name___Address = (String) value; break;
              case 2: _Data_Source_Scheme = (String) value; break;
              case 3: _Proprietary_Code = (String) value; break;
              // A null value fails on unboxing with a NullPointerException, and any value that is
              // not a Character fails with a ClassCastException. The null flag for index 4 is not
              // changed here.
              case 4: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          /**
           * Adds nothing of its own; every section index is handled by the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          /**
           * Returns the static field directly rather than calling getMetaInfoForClass. This relies
           * on the static block having run, which class initialization guarantees before the first
           * constructor call.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the section index as present before the section is built, so a section created
            // this way counts as non-null even if it stays empty.
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Creates the shared metadata on first use. The static block above calls this during
           * class initialization, so metaInfo is already set before any instance exists. Each
           * nested class declares its own metaInfo, so this one is named "RECU" only.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
              metaInfo = new DataObjectMetaInfoImpl("RECU");
            }
            return metaInfo;
          }
          
          /**
           * REAG, REI1 and DEI2 use this same value. Changing it makes previously serialized RECU
           * instances fail to deserialize with InvalidClassException.
           */
          private static final long serialVersionUID = -9008818400104400242L;
        }
        /**
         * Same layout as RECU, with its own metadata named "REAG".
         */
        public static class REAG extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // Same field order, and so the same indexes 0 to 4, as RECU.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;
          
          public REAG() {
            reset();
          }
          
          public REAG(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value==null);
            _Identifier_Code = value;
          }
          
          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          
          public final void setName___Address(String value) {
            super.setNull(1, value==null);
            _Name___Address = value;
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value==null);
            _Data_Source_Scheme = value;
          }
          
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          
          public final void setProprietary_Code(String value) {
            super.setNull(3, value==null);
            _Proprietary_Code = value;
          }
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value) {
            // A char cannot be null, so index 4 is always marked present.
            super.setNotNull(4);
            _FormatOption = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Identifier_Code = (String) value; break;
              case 1: _Name___Address = (String) value; break;
              case 2: _Data_Source_Scheme = (String) value; break;
              case 3: _Proprietary_Code = (String) value; break;
              // Unboxing fails on null or on a value that is not a Character. The null flag for
              // index 4 is left as it was.
              case 4: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Called first from the static block, so metaInfo is set before any instance exists.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
              metaInfo = new DataObjectMetaInfoImpl("REAG");
            }
            return metaInfo;
          }
          
          private static final long serialVersionUID = -9008818400104400242L;
        }
        /**
         * Same layout as RECU, with its own metadata named "REI1".
         */
        public static class REI1 extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // Same field order, and so the same indexes 0 to 4, as RECU.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;
          
          public REI1() {
            reset();
          }
          
          public REI1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value==null);
            _Identifier_Code = value;
          }
          
          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          
          public final void setName___Address(String value) {
            super.setNull(1, value==null);
            _Name___Address = value;
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value==null);
            _Data_Source_Scheme = value;
          }
          
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          
          public final void setProprietary_Code(String value) {
            super.setNull(3, value==null);
            _Proprietary_Code = value;
          }
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value) {
            // A char cannot be null, so index 4 is always marked present.
            super.setNotNull(4);
            _FormatOption = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Identifier_Code = (String) value; break;
              case 1: _Name___Address = (String) value; break;
              case 2: _Data_Source_Scheme = (String) value; break;
              case 3: _Proprietary_Code = (String) value; break;
              // Unboxing fails on null or on a value that is not a Character. The null flag for
              // index 4 is left as it was.
              case 4: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Called first from the static block, so metaInfo is set before any instance exists.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
              metaInfo = new DataObjectMetaInfoImpl("REI1");
            }
            return metaInfo;
          }
          
          private static final long serialVersionUID = -9008818400104400242L;
        }
        /**
         * Same layout as RECU, with its own metadata named "DEI2".
         */
        public static class DEI2 extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // Same field order, and so the same indexes 0 to 4, as RECU.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;
          
          public DEI2() {
            reset();
          }
          
          public DEI2(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value==null);
            _Identifier_Code = value;
          }
          
          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          
          public final void setName___Address(String value) {
            super.setNull(1, value==null);
            _Name___Address = value;
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value==null);
            _Data_Source_Scheme = value;
          }
          
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          
          public final void setProprietary_Code(String value) {
            super.setNull(3, value==null);
            _Proprietary_Code = value;
          }
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value) {
            // A char cannot be null, so index 4 is always marked present.
            super.setNotNull(4);
            _FormatOption = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Identifier_Code = (String) value; break;
              case 1: _Name___Address = (String) value; break;
              case 2: _Data_Source_Scheme = (String) value; break;
              case 3: _Proprietary_Code = (String) value; break;
              // Unboxing fails on null or on a value that is not a Character. The null flag for
              // index 4 is left as it was.
              case 4: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Called first from the static block, so metaInfo is set before any instance exists.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
              metaInfo = new DataObjectMetaInfoImpl("DEI2");
            }
            return metaInfo;
          }
          
          private static final long serialVersionUID = -9008818400104400242L;
        }
        /**
         * RECU layout plus a leading Country_Code, which gives six fields at indexes 0 to 5.
         */
        public static class PSET extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // Country_Code comes first here, so every shared field sits one index higher than in
            // RECU, REAG, REI1 and DEI2. For example, Proprietary_Code is 4 and FormatOption is 5,
            // not 3 and 4.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Country_Code"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          private String _Country_Code;
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;
          
          public PSET() {
            reset();
          }
          
          public PSET(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getCountry_Code() {
            super.ensureNotNull(0);
            return _Country_Code;
          }
          
          public final void setCountry_Code(String value) {
            // Country_Code takes index 0, so the inherited fields start at 1.
            super.setNull(0, value==null);
            _Country_Code = value;
          }
          
          public final String getIdentifier_Code() {
            super.ensureNotNull(1);
            return _Identifier_Code;
          }
          
          public final void setIdentifier_Code(String value) {
            super.setNull(1, value==null);
            _Identifier_Code = value;
          }
          
          public final String getName___Address() {
            super.ensureNotNull(2);
            return _Name___Address;
          }
          
          public final void setName___Address(String value) {
            super.setNull(2, value==null);
            _Name___Address = value;
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(3);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(3, value==null);
            _Data_Source_Scheme = value;
          }
          
          public final String getProprietary_Code() {
            super.ensureNotNull(4);
            return _Proprietary_Code;
          }
          
          public final void setProprietary_Code(String value) {
            // Proprietary_Code is index 4 here, one higher than in the other four classes.
            super.setNull(4, value==null);
            _Proprietary_Code = value;
          }
          
          public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value) {
            // A char cannot be null, so index 5 is always marked present.
            super.setNotNull(5);
            _FormatOption = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Country_Code;
              case 1: return _Identifier_Code;
              case 2: return _Name___Address;
              case 3: return _Data_Source_Scheme;
              case 4: return _Proprietary_Code;
              // Indexes outside 0 to 5 fall through to the base class.
              case 5: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Country_Code = (String) value; break;
              case 1: _Identifier_Code = (String) value; break;
              case 2: _Name___Address = (String) value; break;
              case 3: _Data_Source_Scheme = (String) value; break;
              case 4: _Proprietary_Code = (String) value; break;
              // A null value fails on unboxing and a value that is not a Character fails on the
              // cast. The null flag for index 5 is not changed here.
              case 5: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Called first from the static block, so metaInfo is set before any instance exists.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
              metaInfo = new DataObjectMetaInfoImpl("PSET");
            }
            return metaInfo;
          }
          
          /**
           * This value differs from the four classes without Country_Code. Changing it makes
           * previously serialized PSET instances unreadable.
           */
          private static final long serialVersionUID = -7193656158425746333L;
        }
				public static class REI2 extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The order of this array fixes the field indices, from 0 for
						// Identifier_Code to 4 for FormatOption. Every ensureNotNull, setNull,
						// getField0 and setField0 call below uses these positions, so reordering
						// or inserting an entry means renumbering all of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
					
					private static final long serialVersionUID = -9008818400104400242L;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption; 
					
					/**
					 * Both constructors call reset, so a new object starts in the same state as a
					 * reset one.
					 */
					public REI2() {
						super();
						this.reset();
					}
					public REI2(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					/**
					 * A null value marks index 0 as null, and the getter checks that same index
					 * through ensureNotNull.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value==null);
						_Identifier_Code = value;
					}
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
					public final void setName___Address(String value) {
						super.setNull(1, value==null);
						_Name___Address = value;
					}
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value==null);
						_Data_Source_Scheme = value;
					}
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					public final void setProprietary_Code(String value) {
						super.setNull(3, value==null);
						_Proprietary_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					/**
					 * A char cannot be null, so this setter always marks index 4 present instead
					 * of testing the value.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					/**
					 * Untyped read by field index. Index 4 is boxed because the return type is
					 * Object, and unknown indexes go to the superclass.
					 */
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}
					
					/**
					 * Writes fields directly, without touching the null flags that the typed
					 * setters keep. Case 4 unboxes, so a null value throws NullPointerException. A
					 * value of the wrong type throws ClassCastException.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0: _Identifier_Code = (String) value; break;
							case 1: _Name___Address = (String) value; break;
							case 2: _Data_Source_Scheme = (String) value; break;
							case 3: _Proprietary_Code = (String) value; break;
							case 4: _FormatOption = (Character) value; break;
							
							default: super.setField0(index, value); break;
						}
					}

					/**
					 * REI2 declares no sections, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates the shared metadata on first use. The static block above is the
					 * first caller, during class initialization, so later callers get the same
					 * instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("REI2");
						return metaInfo;
					}	
					/**
					 * Marks the given field index present before building the section from this
					 * class's metadata.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						
					}
				}
				/**
				 * SELL repeats REI2's fields and index order, but the two classes are separate, so
				 * a change to one does not carry over to the other.
				 */
				public static class SELL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
					
					private static final long serialVersionUID = -9008818400104400242L;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption; 
					
					public SELL() {
						super();
						this.reset();
					}
					public SELL(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value==null);
						_Identifier_Code = value;
					}
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
					public final void setName___Address(String value) {
						super.setNull(1, value==null);
						_Name___Address = value;
					}
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value==null);
						_Data_Source_Scheme = value;
					}
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					public final void setProprietary_Code(String value) {
						super.setNull(3, value==null);
						_Proprietary_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0: _Identifier_Code = (String) value; break;
							case 1: _Name___Address = (String) value; break;
							case 2: _Data_Source_Scheme = (String) value; break;
							case 3: _Proprietary_Code = (String) value; break;
							case 4: _FormatOption = (Character) value; break;
							
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SELL");
						return metaInfo;
					}	
					public DataObjectSectionImpl createSectionImpl(int index) {
						
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						
					}
				}
				public static class ALTE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// ALTE has no FormatOption, so its indices stop at 3 and getField0 needs
						// no boxing.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
						});
					}
					
					private static final long serialVersionUID = 4591944123904371906L;
					
					private String _Data_Source_Scheme;
					private String _Type_of_ID;
					private String _Country_Code;
					private String _Alternate_ID; 
					
					public ALTE() {
						super();
						this.reset();
					}
					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value==null);
						_Data_Source_Scheme = value;
					}
					public final String getType_of_ID() {
						super.ensureNotNull(1);
						return _Type_of_ID;
					}
					public final void setType_of_ID(String value) {
						super.setNull(1, value==null);
						_Type_of_ID = value;
					}
					public final String getCountry_Code() {
						super.ensureNotNull(2);
						return _Country_Code;
					}
					public final void setCountry_Code(String value) {
						super.setNull(2, value==null);
						_Country_Code = value;
					}
					public final String getAlternate_ID() {
						super.ensureNotNull(3);
						return _Alternate_ID;
					}
					public final void setAlternate_ID(String value) {
						super.setNull(3, value==null);
						_Alternate_ID = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Type_of_ID;
							case 2: return _Country_Code;
							case 3: return _Alternate_ID;
							default: return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Type_of_ID = (String) value; break;
							case 2: _Country_Code = (String) value; break;
							case 3: _Alternate_ID = (String) value; break;
							
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						return metaInfo;
					}	
					public DataObjectSectionImpl createSectionImpl(int index) {
						
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						
					}
				}
         }
			public static class F97a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Calling SAFE.getMetaInfoForClass() here triggers SAFE's class
					// initialization. SAFE's static block therefore fills its field list before
					// this section entry refers to it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),					});
				}
				
				private static final long serialVersionUID = 2459236004671093838L;
				
				private DataObjectSection _SAFE;

				public F97a() {
					super();
					this.reset();
				}
				public F97a(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * createSectionImpl runs after super.reset, so a reset always ends with a fresh
				 * section and its not-null mark for index 0.
				 */
				public void reset() {
					super.reset();
					_SAFE = createSectionImpl(0);
				}
				
				/**
				 * If the section was cleared through setField0, a new one is built here. Unlike
				 * reset, this path does not call setNotNull(0).
				 */
				public final DataObjectSection getSAFE() {
					if (_SAFE == null)
						_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _SAFE;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0: return getSAFE();
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						// Replaces the section as a whole and leaves the null flag for index 0 as
						// it was.
						case 0: _SAFE = (DataObjectSection) value; break;
						
				
						default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Index 0 is the only section in this class. Each element created for it is a
					// SAFE bound to the given parent section.
					switch (sectionIndex) {
						case 0: return new SAFE(parentSection);
						default: return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("97a");
					return metaInfo;
				}	
				public DataObjectSectionImpl createSectionImpl(int index) {
					
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					
				}
				/**
				 * Field indices are 0 Account_Number, 1 Data_Source_Scheme, 2 Account_Type_Code
				 * and 3 FormatOption. The accessors and the getField0 and setField0 switches below
				 * rely on this order.
				 */
				public static class SAFE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Account_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
					
					private static final long serialVersionUID = -6258528553412843914L;
					
					private String _Account_Number;
					private String _Data_Source_Scheme;
					private String _Account_Type_Code;
					private char _FormatOption; 
					
					public SAFE() {
						super();
						this.reset();
					}
					public SAFE(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}
					public final void setAccount_Number(String value) {
						super.setNull(0, value==null);
						_Account_Number = value;
					}
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value==null);
						_Data_Source_Scheme = value;
					}
					public final String getAccount_Type_Code() {
						super.ensureNotNull(2);
						return _Account_Type_Code;
					}
					public final void setAccount_Type_Code(String value) {
						super.setNull(2, value==null);
						_Account_Type_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}
					/**
					 * FormatOption sits at index 3 here, not 4 as in REI2, because SAFE has one
					 * field fewer before it.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0: return _Account_Number;
							case 1: return _Data_Source_Scheme;
							case 2: return _Account_Type_Code;
							case 3: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0: _Account_Number = (String) value; break;
							case 1: _Data_Source_Scheme = (String) value; break;
							case 2: _Account_Type_Code = (String) value; break;
							// A null value throws NullPointerException on unboxing, because the
							// target is a primitive char.
							case 3: _FormatOption = (Character) value; break;
							
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						return metaInfo;
					}	
					public DataObjectSectionImpl createSectionImpl(int index) {
						
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						
					}
				}
			}
			public static class F70C extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),					});
				}
				
				private static final long serialVersionUID = 1512268318419716649L;
				
				private DataObjectSection _PACO;

				public F70C() {
					super();
					this.reset();
				}
				public F70C(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * createSectionImpl runs after super.reset, so every reset ends with a new PACO
				 * section marked present at index 0.
				 */
				public void reset() {
					super.reset();
					_PACO = createSectionImpl(0);
				}
				
				/**
				 * Rebuilds the section if setField0 cleared it; this path does not call
				 * setNotNull(0).
				 */
				public final DataObjectSection getPACO() {
					if (_PACO == null)
						_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PACO;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0: return getPACO();
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0: _PACO = (DataObjectSection) value; break;
						
				
						default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Index 0 is the only section here, and each element created for it is a PACO
					// bound to the given parent section.
					switch (sectionIndex) {
						case 0: return new PACO(parentSection);
						default: return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("70C");
					return metaInfo;
				}	
				public DataObjectSectionImpl createSectionImpl(int index) {
					
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					
				}
				/**
				 * PACO holds a single Narrative field at index 0.
				 */
				public static class PACO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
						});
					}
					
					private static final long serialVersionUID = 6360202194488121390L;
					
					private String _Narrative;
					
					public PACO() {
						super();
						this.reset();
					}
					public PACO(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}
					/**
					 * A null value marks index 0 as null, and getNarrative checks that same index.
					 */
					public final void setNarrative(String value) {
						super.setNull(0, value==null);
						_Narrative = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0: return _Narrative;
							default: return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0: _Narrative = (String) value; break;
							
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PACO");
						return metaInfo;
					}	
					public DataObjectSectionImpl createSectionImpl(int index) {
						
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						
					}
				}
			}
      }
   }
	public static class D extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private static final long serialVersionUID = -5080155123558168787L;
		
		private DataObjectSection _F22F;
		private DataObjectSection _D1;



		public static class F22F extends AbstractDataObjectSmall {
			/**
			 * Leaf record with two string fields: Data_Source_Scheme is index 0 and Indicator is
			 * index 1.
			 */
			public static class STCO extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				public STCO() {
					reset();
				}

				public STCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// Checks this field's null flag before returning. Index 0 must stay in step
					// with the first FieldMetaInfoImpl entry.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// A null value is recorded in the null flags as well as stored, so the flag
					// and the field agree.
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				/**
				 * Raw access by index, with no null-flag check. Indexes not listed here go to the
				 * base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						return;
					case 1:
						_Indicator = (String) value;
						return;
					}
					super.setField0(index, value);
				}

				/**
				 * STCO declares no sections, so every index is handed to the base class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the slot as present before building the section around that slot's
				 * SectionMetaInfo.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The static block calls this first, during class initialization. Later callers
				 * therefore find metaInfo already set, and getMetaInfo() can return the field
				 * directly.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STCO");
					}
					return metaInfo;
				}
			}

			private static final long serialVersionUID = -9193019076514288875L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Calling STCO.getMetaInfoForClass() here runs STCO's class initialization first.
				// STCO's fields are therefore registered before its metadata is attached to 22F.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1),
				});
			}

			private DataObjectSection _STCO;

			public F22F() {
				reset();
			}

			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Runs after super.reset(), so nothing in the base reset runs after the section is
				// created and marked present.
				_STCO = createSectionImpl(0);
			}

			public final DataObjectSection getSTCO() {
				// Rebuilds the section if setField0 stored null, so callers never get a null
				// section.
				if (_STCO == null) {
					_STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _STCO;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Goes through the getter so that a null slot is rebuilt rather than returned.
					return getSTCO();
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_STCO = (DataObjectSection) value;
					return;
				}
				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Section index 0 must match the "22F" metadata entry. An unknown index is handed
				// to the base class.
				switch (sectionIndex) {
				case 0:
					return new STCO(parentSection);
				}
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
					// The metadata name is "22F" and not the class name, because a Java identifier
					// cannot start with a digit.
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}
		}



		public static class D1 extends AbstractDataObjectSmall {
			public static class F95a extends AbstractDataObjectSmall {

				public static class ACCW extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -9008818400104400242L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Field indexes run 0 to 4 in this order. "Name_&_Address" maps to
						// _Name___Address by position only, because '&' cannot appear in a Java
						// identifier.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					public ACCW() {
						reset();
					}

					public ACCW(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only base-class state is reset. The private fields below keep whatever
					 * values they already hold.
					 */
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A primitive char cannot be null, so this setter always marks index 4 as
						// present.
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Name___Address;
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Proprietary_Code;
						case 4:
							// Boxed because getField0 returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Identifier_Code = (String) value;
							return;
						case 1:
							_Name___Address = (String) value;
							return;
						case 2:
							_Data_Source_Scheme = (String) value;
							return;
						case 3:
							_Proprietary_Code = (String) value;
							return;
						case 4:
							// Unboxing throws NullPointerException for a null value, and
							// ClassCastException for anything that is not a Character.
							_FormatOption = (Character) value;
							return;
						}
						super.setField0(index, value);
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("ACCW");
						}
						return metaInfo;
					}
				}

				private static final long serialVersionUID = -991358841707994141L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Six sections at indexes 0 to 5. The same order is used in reset(), the
					// getters, both field switches and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
							new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
							new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
							new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
							new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
							new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
					});
				}

				private DataObjectSection _ACCW;
				private DataObjectSection _BENM;
				private DataObjectSection _DEBT;
				private DataObjectSection _INTM;
				private DataObjectSection _PAYE;
				private DataObjectSection _ALTE;

				public F95a() {
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Every section is created and marked present on each reset, even when it is left
				 * empty.
				 */
				public void reset() {
					super.reset();
					_ACCW = createSectionImpl(0);
					_BENM = createSectionImpl(1);
					_DEBT = createSectionImpl(2);
					_INTM = createSectionImpl(3);
					_PAYE = createSectionImpl(4);
					_ALTE = createSectionImpl(5);
				}

				public final DataObjectSection getACCW() {
					if (_ACCW == null) {
						_ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACCW;
				}

				public final DataObjectSection getBENM() {
					if (_BENM == null) {
						_BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _BENM;
				}

				public final DataObjectSection getDEBT() {
					if (_DEBT == null) {
						_DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DEBT;
				}

				public final DataObjectSection getINTM() {
					if (_INTM == null) {
						_INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _INTM;
				}

				public final DataObjectSection getPAYE() {
					if (_PAYE == null) {
						_PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _PAYE;
				}

				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _ALTE;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Each case uses its getter, so a null slot is replaced by a fresh
						// section.
						return getACCW();
					case 1:
						return getBENM();
					case 2:
						return getDEBT();
					case 3:
						return getINTM();
					case 4:
						return getPAYE();
					case 5:
						return getALTE();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_ACCW = (DataObjectSection) value;
						return;
					case 1:
						_BENM = (DataObjectSection) value;
						return;
					case 2:
						_DEBT = (DataObjectSection) value;
						return;
					case 3:
						_INTM = (DataObjectSection) value;
						return;
					case 4:
						_PAYE = (DataObjectSection) value;
						return;
					case 5:
						_ALTE = (DataObjectSection) value;
						return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// The case numbers must follow the initFields order; for example, index 4
					// builds PAYE.
					switch (sectionIndex) {
					case 0:
						return new ACCW(parentSection);
					case 1:
						return new BENM(parentSection);
					case 2:
						return new DEBT(parentSection);
					case 3:
						return new INTM(parentSection);
					case 4:
						return new PAYE(parentSection);
					case 5:
						return new ALTE(parentSection);
					}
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
						// Named "95a" for the same reason as "22F": the class name needs a leading
						// letter.
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}
    		
                /**
                 * Holds five fields at indices 0 to 4: four Strings, then FormatOption as a char.
                 * DEBT, INTM and PAYE repeat this layout index for index, so keeping them aligned
                 * means editing all four classes.
                 */
                public static class BENM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                    /**
                     * Assigned during class initialization by the static block through
                     * getMetaInfoForClass, so it is already non-null before any BENM instance
                     * exists or getMetaInfo can be called.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Java serialization checks serialVersionUID per class. Sharing this value
                     * with DEBT, INTM and PAYE does not make their streams interchangeable. Old
                     * streams still match this class as long as the value stays the same, even
                     * after its serialized fields change.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                
                    private String _Identifier_Code;
                    /**
                     * Returns the value of field 'Identifier_Code'.
                     *
                     * @return the value of field 'Identifier_Code'
                     */
                    public final String getIdentifier_Code()
                    {
                        // Checks the null flag for index 0 through the base class before the value
                        // is read. The index must equal this field's position in the metadata
                        // array.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets the value of field 'Identifier_Code'.
                     *
                     * @param value
                     *            the value of field 'Identifier_Code'.
                     */
                    public final void setIdentifier_Code(final String value)
                    {
                        // The flag follows the argument: setIdentifier_Code(null) passes true for
                        // index 0, and setIdentifier_Code("X") passes false. In this setter the
                        // flag and the stored value always change together.
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                
                    private String _Name___Address;
                    /**
                     * Returns the value of field 'Name___Address'.
                     *
                     * @return the value of field 'Name___Address'
                     */
                    public final String getName___Address()
                    {
                        // Index 1 matches the "Name_&_Address" entry in the metadata array, not a
                        // member name.
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets the value of field 'Name___Address'.
                     *
                     * @param value
                     *            the value of field 'Name___Address'.
                     */
                    public final void setName___Address(final String value)
                    {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                
                    private String _Data_Source_Scheme;
                    /**
                     * Returns the value of field 'Data_Source_Scheme'.
                     *
                     * @return the value of field 'Data_Source_Scheme'
                     */
                    public final String getData_Source_Scheme()
                    {
                        // Index 2 here; in ALTE the same-named field sits at index 0.
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of field 'Data_Source_Scheme'.
                     *
                     * @param value
                     *            the value of field 'Data_Source_Scheme'.
                     */
                    public final void setData_Source_Scheme(final String value)
                    {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                    private String _Proprietary_Code;
                    /**
                     * Returns the value of field 'Proprietary_Code'.
                     *
                     * @return the value of field 'Proprietary_Code'
                     */
                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets the value of field 'Proprietary_Code'.
                     *
                     * @param value
                     *            the value of field 'Proprietary_Code'.
                     */
                    public final void setProprietary_Code(final String value)
                    {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                
                    private char _FormatOption;
                    /**
                     * Returns the value of field 'FormatOption'.
                     *
                     * @return the value of field 'FormatOption'
                     */
                    public final char getFormatOption()
                    {
                        // Checks the flag for index 4, which only setFormatOption or the base
                        // class sets. A freshly built object has not passed through
                        // setFormatOption.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the value of field 'FormatOption'.
                     *
                     * @param value
                     *            the value of field 'FormatOption'.
                     */
                    public final void setFormatOption(final char value)
                    {
                        // A char cannot be null, so this setter can only mark index 4 as present.
                        // setFormatOption gives no way to clear it.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                
    
                    // field metadata
                    static
                    {
                        // The array order fixes each field's index: Identifier_Code is 0,
                        // Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption
                        // 4. Every ensureNotNull, setNull and setNotNull call and every switch
                        // case in this class uses those numbers, so inserting or reordering an
                        // entry here shifts all of them. The metadata name "Name_&_Address"
                        // contains an ampersand while the Java member uses underscores; the two
                        // are tied only by index 1.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption",
                                                      DesignerTypes.CHAR_TYPE, false,
                                                      true),
                            });
                    }
                
                    /**
                     * Constructor for BENM.
                     */
                    public BENM() {
                        // reset() is public and not final. A subclass override therefore runs
                        // here, before that subclass's own field initializers.
                        reset();
                    }
    
                    /**
                     * Constructor for BENM.
                     *
                     * @param parent
                     *          the parent to be for this created object.
                     */
                    public BENM(final DataObjectSection parent)
                    {
                        super(parent);
                        // The base constructor attaches the object to parent first; reset runs
                        // only after that.
                        reset();
                    }
                
                    /**
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                
                
    
                    /**
                     * Assigns a field on this object giving the index of that field. Index starts with 0.
                     *
                     * @param fieldIndex
                     *          index of field to be assigned.
                     * @param value
                     *          object that gets assigned to the field.
                     *
                     * @throws FieldNotFoundException
                     */
                    protected void setField0(final int fieldIndex, final Object value)
                        throws FieldNotFoundException
                    {
                        // Stores the raw value only. Unlike the typed setters, this switch never
                        // calls setNull or setNotNull, so the null flag for the index is left as
                        // it was. A value of the wrong type fails with ClassCastException at the
                        // cast. Indices other than 0 to 4 go to the base class.
                        switch (fieldIndex)
                        {
                            case 0:    
                                _Identifier_Code = (String) value;
                                break;
                            case 1:    
                                _Name___Address = (String) value;
                                break;
                            case 2:    
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:    
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:    
                                // Unboxing needs a non-null Character because a char field has no
                                // null state. A null value throws NullPointerException here, and a
                                // String such as "A" throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                break;
                                
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                
                    /**
                     * Returns the value of a field given it's index (starting with 0).
                     *
                     * @param fieldIndex
                     *          index of the field to be returned
                     *
                     * @return the requested field
                     *
                     * @throws FieldNotFoundException
                     */
                    protected Object getField0(final int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Identifier_Code; 
                            case 1:
                                return _Name___Address; 
                            case 2:
                                return _Data_Source_Scheme; 
                            case 3:
                                return _Proprietary_Code; 
                            case 4:
                                // Boxes the stored char so the generic accessor can return Object.
                                // This path skips ensureNotNull, so it returns a Character
                                // whatever the null flag for index 4 says.
                                return Wrapper.boxCharacter(_FormatOption);
                                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                
                    /**
                     * Creates and initializes a new section element.
                     */
                    @Override
					public DataObject createSectionElement(final int sectionIndex,
    													   final DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // Adds no section-specific handling; the base class decides what to create
                        // for sectionIndex.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        // Returns the field directly, without the null check in
                        // getMetaInfoForClass. This works because the JVM finishes the static
                        // block, which assigns metaInfo, before the first constructor runs.
                        return metaInfo;
                    }
                
                    /**
              			 * Call this method before reading or modifying the section using
              			 * the returned DataObjectSectionImpl.
              			 * 
              			 * @param fieldIndex
              			 * 			field index of the section
              			 */
              	  	public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // The field is marked present before the section object is returned. A
                        // section obtained here therefore counts as set even if nothing is ever
                        // added to it.
                        super.setNotNull(fieldIndex);
              	    	// Each call builds a new DataObjectSectionImpl bound to this object; an
              	    	// earlier one is not reused.
              	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              	    			fieldIndex));
              	  	}
    
                    /**
              			 * Returns the {@link DataObjectMetaInfoImpl} for this class.
              			 * 
              			 * @return the dataObjectMetaInfo.
              			 */
              			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              				// The check is not synchronized. The first call comes from the static
              				// block, and the JVM runs class initialization in a single thread
              				// under its own lock. By the time other code can call this method,
              				// metaInfo is set and the check only returns it.
              				if (metaInfo == null) {
              					metaInfo = new DataObjectMetaInfoImpl("BENM");
              				}
              				return metaInfo;
              			}
    
                
                } // BENM class
                /**
                 * Same five fields at the same indices as BENM; only the metadata name differs.
                 */
                public static class DEBT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                    /**
                     * Set by the static block during class initialization, before any DEBT exists.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -9008818400104400242L;
                
                    private String _Identifier_Code;
                    /**
                     * Returns the value of field 'Identifier_Code'.
                     *
                     * @return the value of field 'Identifier_Code'
                     */
                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets the value of field 'Identifier_Code'.
                     *
                     * @param value
                     *            the value of field 'Identifier_Code'.
                     */
                    public final void setIdentifier_Code(final String value)
                    {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                
                    private String _Name___Address;
                    /**
                     * Returns the value of field 'Name___Address'.
                     *
                     * @return the value of field 'Name___Address'
                     */
                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets the value of field 'Name___Address'.
                     *
                     * @param value
                     *            the value of field 'Name___Address'.
                     */
                    public final void setName___Address(final String value)
                    {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                
                    private String _Data_Source_Scheme;
                    /**
                     * Returns the value of field 'Data_Source_Scheme'.
                     *
                     * @return the value of field 'Data_Source_Scheme'
                     */
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of field 'Data_Source_Scheme'.
                     *
                     * @param value
                     *            the value of field 'Data_Source_Scheme'.
                     */
                    public final void setData_Source_Scheme(final String value)
                    {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                    private String _Proprietary_Code;
                    /**
                     * Returns the value of field 'Proprietary_Code'.
                     *
                     * @return the value of field 'Proprietary_Code'
                     */
                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets the value of field 'Proprietary_Code'.
                     *
                     * @param value
                     *            the value of field 'Proprietary_Code'.
                     */
                    public final void setProprietary_Code(final String value)
                    {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                
                    private char _FormatOption;
                    /**
                     * Returns the value of field 'FormatOption'.
                     *
                     * @return the value of field 'FormatOption'
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the value of field 'FormatOption'.
                     *
                     * @param value
                     *            the value of field 'FormatOption'.
                     */
                    public final void setFormatOption(final char value)
                    {
                        // A char has no null state, so this setter can only mark index 4 present.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                
    
                    // field metadata
                    static
                    {
                        // Must keep the same index order as the accessors below; reordering shifts
                        // every index used in this class.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption",
                                                      DesignerTypes.CHAR_TYPE, false,
                                                      true),
                            });
                    }
                
                    /**
                     * Constructor for DEBT.
                     */
                    public DEBT() {
                        reset();
                    }
    
                    /**
                     * Constructor for DEBT.
                     *
                     * @param parent
                     *          the parent to be for this created object.
                     */
                    public DEBT(final DataObjectSection parent)
                    {
                        super(parent);
                        reset();
                    }
                
                    /**
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                
                
    
                    /**
                     * Assigns a field on this object giving the index of that field. Index starts with 0.
                     *
                     * @param fieldIndex
                     *          index of field to be assigned.
                     * @param value
                     *          object that gets assigned to the field.
                     *
                     * @throws FieldNotFoundException
                     */
                    protected void setField0(final int fieldIndex, final Object value)
                        throws FieldNotFoundException
                    {
                        // Assigns without touching the null flag. Wrong types fail at the cast,
                        // and unknown indices go to the base class.
                        switch (fieldIndex)
                        {
                            case 0:    
                                _Identifier_Code = (String) value;
                                break;
                            case 1:    
                                _Name___Address = (String) value;
                                break;
                            case 2:    
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:    
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:    
                                // A null value throws NullPointerException on unboxing, and a
                                // non-Character throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                break;
                                
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                
                    /**
                     * Returns the value of a field given it's index (starting with 0).
                     *
                     * @param fieldIndex
                     *          index of the field to be returned
                     *
                     * @return the requested field
                     *
                     * @throws FieldNotFoundException
                     */
                    protected Object getField0(final int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Identifier_Code; 
                            case 1:
                                return _Name___Address; 
                            case 2:
                                return _Data_Source_Scheme; 
                            case 3:
                                return _Proprietary_Code; 
                            case 4:
                                // Returns a boxed Character even when the null flag for index 4 is
                                // set.
                                return Wrapper.boxCharacter(_FormatOption);
                                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                
                    /**
                     * Creates and initializes a new section element.
                     */
                    @Override
					public DataObject createSectionElement(final int sectionIndex,
    													   final DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        // Returns the field without the lazy check; class initialization has
                        // already assigned it.
                        return metaInfo;
                    }
                
                    /**
              			 * Call this method before reading or modifying the section using
              			 * the returned DataObjectSectionImpl.
              			 * 
              			 * @param fieldIndex
              			 * 			field index of the section
              			 */
              	  	public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // Marks the field present before the section is returned, as in BENM.
                        super.setNotNull(fieldIndex);
              	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              	    			fieldIndex));
              	  	}
    
                    /**
              			 * Returns the {@link DataObjectMetaInfoImpl} for this class.
              			 * 
              			 * @return the dataObjectMetaInfo.
              			 */
              			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              				if (metaInfo == null) {
              					// Each class has its own static metaInfo, so the four identical
              					// layouts keep separate metadata objects named by this string.
              					metaInfo = new DataObjectMetaInfoImpl("DEBT");
              				}
              				return metaInfo;
              			}
    
                
                } // DEBT class
                /**
                 * Same five-field layout as BENM; only the metadata name differs.
                 */
                public static class INTM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                    /**
                     * Set by the static block during class initialization, before any INTM exists.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -9008818400104400242L;
                
                    private String _Identifier_Code;
                    /**
                     * Returns the value of field 'Identifier_Code'.
                     *
                     * @return the value of field 'Identifier_Code'
                     */
                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets the value of field 'Identifier_Code'.
                     *
                     * @param value
                     *            the value of field 'Identifier_Code'.
                     */
                    public final void setIdentifier_Code(final String value)
                    {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                
                    private String _Name___Address;
                    /**
                     * Returns the value of field 'Name___Address'.
                     *
                     * @return the value of field 'Name___Address'
                     */
                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets the value of field 'Name___Address'.
                     *
                     * @param value
                     *            the value of field 'Name___Address'.
                     */
                    public final void setName___Address(final String value)
                    {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                
                    private String _Data_Source_Scheme;
                    /**
                     * Returns the value of field 'Data_Source_Scheme'.
                     *
                     * @return the value of field 'Data_Source_Scheme'
                     */
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of field 'Data_Source_Scheme'.
                     *
                     * @param value
                     *            the value of field 'Data_Source_Scheme'.
                     */
                    public final void setData_Source_Scheme(final String value)
                    {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                    private String _Proprietary_Code;
                    /**
                     * Returns the value of field 'Proprietary_Code'.
                     *
                     * @return the value of field 'Proprietary_Code'
                     */
                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets the value of field 'Proprietary_Code'.
                     *
                     * @param value
                     *            the value of field 'Proprietary_Code'.
                     */
                    public final void setProprietary_Code(final String value)
                    {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                
                    private char _FormatOption;
                    /**
                     * Returns the value of field 'FormatOption'.
                     *
                     * @return the value of field 'FormatOption'
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the value of field 'FormatOption'.
                     *
                     * @param value
                     *            the value of field 'FormatOption'.
                     */
                    public final void setFormatOption(final char value)
                    {
                        // A char has no null state, so this setter can only mark index 4 present.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                
    
                    // field metadata
                    static
                    {
                        // Must keep the same index order as the accessors below; reordering shifts
                        // every index used in this class.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption",
                                                      DesignerTypes.CHAR_TYPE, false,
                                                      true),
                            });
                    }
                
                    /**
                     * Constructor for INTM.
                     */
                    public INTM() {
                        reset();
                    }
    
                    /**
                     * Constructor for INTM.
                     *
                     * @param parent
                     *          the parent to be for this created object.
                     */
                    public INTM(final DataObjectSection parent)
                    {
                        super(parent);
                        reset();
                    }
                
                    /**
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                
                
    
                    /**
                     * Assigns a field on this object giving the index of that field. Index starts with 0.
                     *
                     * @param fieldIndex
                     *          index of field to be assigned.
                     * @param value
                     *          object that gets assigned to the field.
                     *
                     * @throws FieldNotFoundException
                     */
                    protected void setField0(final int fieldIndex, final Object value)
                        throws FieldNotFoundException
                    {
                        // Assigns without touching the null flag. Wrong types fail at the cast,
                        // and unknown indices go to the base class.
                        switch (fieldIndex)
                        {
                            case 0:    
                                _Identifier_Code = (String) value;
                                break;
                            case 1:    
                                _Name___Address = (String) value;
                                break;
                            case 2:    
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:    
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:    
                                // A null value throws NullPointerException on unboxing, and a
                                // non-Character throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                break;
                                
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                
                    /**
                     * Returns the value of a field given it's index (starting with 0).
                     *
                     * @param fieldIndex
                     *          index of the field to be returned
                     *
                     * @return the requested field
                     *
                     * @throws FieldNotFoundException
                     */
                    protected Object getField0(final int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Identifier_Code; 
                            case 1:
                                return _Name___Address; 
                            case 2:
                                return _Data_Source_Scheme; 
                            case 3:
                                return _Proprietary_Code; 
                            case 4:
                                // Returns a boxed Character even when the null flag for index 4 is
                                // set.
                                return Wrapper.boxCharacter(_FormatOption);
                                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                
                    /**
                     * Creates and initializes a new section element.
                     */
                    @Override
					public DataObject createSectionElement(final int sectionIndex,
    													   final DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        // Relies on class initialization having assigned metaInfo before any
                        // instance is built.
                        return metaInfo;
                    }
                
                    /**
              			 * Call this method before reading or modifying the section using
              			 * the returned DataObjectSectionImpl.
              			 * 
              			 * @param fieldIndex
              			 * 			field index of the section
              			 */
              	  	public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // Marks the field present before the section is returned, as in BENM.
                        super.setNotNull(fieldIndex);
              	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              	    			fieldIndex));
              	  	}
    
                    /**
              			 * Returns the {@link DataObjectMetaInfoImpl} for this class.
              			 * 
              			 * @return the dataObjectMetaInfo.
              			 */
              			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              				if (metaInfo == null) {
              					// This class keeps its own metadata object under the name "INTM".
              					metaInfo = new DataObjectMetaInfoImpl("INTM");
              				}
              				return metaInfo;
              			}
    
                
                } // INTM class
                /**
                 * Same five-field layout as BENM; only the metadata name differs.
                 */
                public static class PAYE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                    /**
                     * Set by the static block during class initialization, before any PAYE exists.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -9008818400104400242L;
                
                    private String _Identifier_Code;
                    /**
                     * Returns the value of field 'Identifier_Code'.
                     *
                     * @return the value of field 'Identifier_Code'
                     */
                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets the value of field 'Identifier_Code'.
                     *
                     * @param value
                     *            the value of field 'Identifier_Code'.
                     */
                    public final void setIdentifier_Code(final String value)
                    {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                
                    private String _Name___Address;
                    /**
                     * Returns the value of field 'Name___Address'.
                     *
                     * @return the value of field 'Name___Address'
                     */
                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets the value of field 'Name___Address'.
                     *
                     * @param value
                     *            the value of field 'Name___Address'.
                     */
                    public final void setName___Address(final String value)
                    {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                
                    private String _Data_Source_Scheme;
                    /**
                     * Returns the value of field 'Data_Source_Scheme'.
                     *
                     * @return the value of field 'Data_Source_Scheme'
                     */
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of field 'Data_Source_Scheme'.
                     *
                     * @param value
                     *            the value of field 'Data_Source_Scheme'.
                     */
                    public final void setData_Source_Scheme(final String value)
                    {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                    private String _Proprietary_Code;
                    /**
                     * Returns the value of field 'Proprietary_Code'.
                     *
                     * @return the value of field 'Proprietary_Code'
                     */
                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets the value of field 'Proprietary_Code'.
                     *
                     * @param value
                     *            the value of field 'Proprietary_Code'.
                     */
                    public final void setProprietary_Code(final String value)
                    {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                
                    private char _FormatOption;
                    /**
                     * Returns the value of field 'FormatOption'.
                     *
                     * @return the value of field 'FormatOption'
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the value of field 'FormatOption'.
                     *
                     * @param value
                     *            the value of field 'FormatOption'.
                     */
                    public final void setFormatOption(final char value)
                    {
                        // A char has no null state, so this setter can only mark index 4 present.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                
    
                    // field metadata
                    static
                    {
                        // Must keep the same index order as the accessors below; reordering shifts
                        // every index used in this class.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption",
                                                      DesignerTypes.CHAR_TYPE, false,
                                                      true),
                            });
                    }
                
                    /**
                     * Constructor for PAYE.
                     */
                    public PAYE() {
                        reset();
                    }
    
                    /**
                     * Constructor for PAYE.
                     *
                     * @param parent
                     *          the parent to be for this created object.
                     */
                    public PAYE(final DataObjectSection parent)
                    {
                        super(parent);
                        reset();
                    }
                
                    /**
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                
                
    
                    /**
                     * Assigns a field on this object giving the index of that field. Index starts with 0.
                     *
                     * @param fieldIndex
                     *          index of field to be assigned.
                     * @param value
                     *          object that gets assigned to the field.
                     *
                     * @throws FieldNotFoundException
                     */
                    protected void setField0(final int fieldIndex, final Object value)
                        throws FieldNotFoundException
                    {
                        // Assigns without touching the null flag. Wrong types fail at the cast,
                        // and unknown indices go to the base class.
                        switch (fieldIndex)
                        {
                            case 0:    
                                _Identifier_Code = (String) value;
                                break;
                            case 1:    
                                _Name___Address = (String) value;
                                break;
                            case 2:    
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:    
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:    
                                // A null value throws NullPointerException on unboxing, and a
                                // non-Character throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                break;
                                
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                
                    /**
                     * Returns the value of a field given it's index (starting with 0).
                     *
                     * @param fieldIndex
                     *          index of the field to be returned
                     *
                     * @return the requested field
                     *
                     * @throws FieldNotFoundException
                     */
                    protected Object getField0(final int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Identifier_Code; 
                            case 1:
                                return _Name___Address; 
                            case 2:
                                return _Data_Source_Scheme; 
                            case 3:
                                return _Proprietary_Code; 
                            case 4:
                                // Returns a boxed Character even when the null flag for index 4 is
                                // set.
                                return Wrapper.boxCharacter(_FormatOption);
                                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                
                    /**
                     * Creates and initializes a new section element.
                     */
                    @Override
					public DataObject createSectionElement(final int sectionIndex,
    													   final DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        // Relies on class initialization having assigned metaInfo before any
                        // instance is built.
                        return metaInfo;
                    }
                
                    /**
              			 * Call this method before reading or modifying the section using
              			 * the returned DataObjectSectionImpl.
              			 * 
              			 * @param fieldIndex
              			 * 			field index of the section
              			 */
              	  	public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // Marks the field present before the section is returned, as in BENM.
                        super.setNotNull(fieldIndex);
              	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              	    			fieldIndex));
              	  	}
    
                    /**
              			 * Returns the {@link DataObjectMetaInfoImpl} for this class.
              			 * 
              			 * @return the dataObjectMetaInfo.
              			 */
              			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              				if (metaInfo == null) {
              					// This class keeps its own metadata object under the name "PAYE".
              					metaInfo = new DataObjectMetaInfoImpl("PAYE");
              				}
              				return metaInfo;
              			}
    
                
                } // PAYE class
                /**
                 * Four String fields at indices 0 to 3 and no FormatOption. Index 4 and above
                 * therefore always go to the base class in setField0 and getField0.
                 */
                public static class ALTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                    /**
                     * Filled by the static block during class initialization, so getMetaInfo never
                     * sees it null.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Differs from the value shared by the other four classes. Each class is still
                     * checked on its own during deserialization.
                     */
                    private static final long serialVersionUID = 4591944123904371906L;
                
                    private String _Data_Source_Scheme;
                    /**
                     * Returns the value of field 'Data_Source_Scheme'.
                     *
                     * @return the value of field 'Data_Source_Scheme'
                     */
                    public final String getData_Source_Scheme()
                    {
                        // Index 0 here belongs to Data_Source_Scheme, unlike the Identifier_Code
                        // at index 0 in the other four classes.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of field 'Data_Source_Scheme'.
                     *
                     * @param value
                     *            the value of field 'Data_Source_Scheme'.
                     */
                    public final void setData_Source_Scheme(final String value)
                    {
                        // Passes true for index 0 only when value is null; an empty string counts
                        // as present.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                    private String _Type_of_ID;
                    /**
                     * Returns the value of field 'Type_of_ID'.
                     *
                     * @return the value of field 'Type_of_ID'
                     */
                    public final String getType_of_ID()
                    {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    /**
                     * Sets the value of field 'Type_of_ID'.
                     *
                     * @param value
                     *            the value of field 'Type_of_ID'.
                     */
                    public final void setType_of_ID(final String value)
                    {
                        super.setNull(1, value == null);
                        this._Type_of_ID = value;
                    }
                
                    private String _Country_Code;
                    /**
                     * Returns the value of field 'Country_Code'.
                     *
                     * @return the value of field 'Country_Code'
                     */
                    public final String getCountry_Code()
                    {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    /**
                     * Sets the value of field 'Country_Code'.
                     *
                     * @param value
                     *            the value of field 'Country_Code'.
                     */
                    public final void setCountry_Code(final String value)
                    {
                        super.setNull(2, value == null);
                        this._Country_Code = value;
                    }
                
                    private String _Alternate_ID;
                    /**
                     * Returns the value of field 'Alternate_ID'.
                     *
                     * @return the value of field 'Alternate_ID'
                     */
                    public final String getAlternate_ID()
                    {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    /**
                     * Sets the value of field 'Alternate_ID'.
                     *
                     * @param value
                     *            the value of field 'Alternate_ID'.
                     */
                    public final void setAlternate_ID(final String value)
                    {
                        super.setNull(3, value == null);
                        this._Alternate_ID = value;
                    }
                
    
                    // field metadata
                    static
                    {
                        // Data_Source_Scheme is at index 0 here, not at index 2 as in the other
                        // four classes. Code copied between them must be renumbered. The last
                        // three entries pass STRING_TYPE and false explicitly, while
                        // Data_Source_Scheme uses the one-argument form.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Type_of_ID",
                                                      DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Country_Code",
                                                      DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Alternate_ID",
                                                      DesignerTypes.STRING_TYPE, false),
                            });
                    }
                
                    /**
                     * Constructor for ALTE.
                     */
                    public ALTE() {
                        // Runs the overridable reset, so a subclass override executes before the
                        // subclass's own initializers.
                        reset();
                    }
    
                    /**
                     * Constructor for ALTE.
                     *
                     * @param parent
                     *          the parent to be for this created object.
                     */
                    public ALTE(final DataObjectSection parent)
                    {
                        super(parent);
                        reset();
                    }
                
                    /**
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                
                
    
                    /**
                     * Assigns a field on this object giving the index of that field. Index starts with 0.
                     *
                     * @param fieldIndex
                     *          index of field to be assigned.
                     * @param value
                     *          object that gets assigned to the field.
                     *
                     * @throws FieldNotFoundException
                     */
                    protected void setField0(final int fieldIndex, final Object value)
                        throws FieldNotFoundException
                    {
                        // Covers only indices 0 to 3. Every case is a String cast, so null is
                        // accepted and any other type throws ClassCastException. The null flag is
                        // left untouched, as in BENM.
                        switch (fieldIndex)
                        {
                            case 0:    
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:    
                                _Type_of_ID = (String) value;
                                break;
                            case 2:    
                                _Country_Code = (String) value;
                                break;
                            case 3:    
                                _Alternate_ID = (String) value;
                                break;
                                
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                
                    /**
                     * Returns the value of a field given it's index (starting with 0).
                     *
                     * @param fieldIndex
                     *          index of the field to be returned
                     *
                     * @return the requested field
                     *
                     * @throws FieldNotFoundException
                     */
                    protected Object getField0(final int fieldIndex)
                        throws FieldNotFoundException
                    {
                        // Returns the raw field without consulting the null flag. The typed
                        // getters check that flag first.
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Data_Source_Scheme; 
                            case 1:
                                return _Type_of_ID; 
                            case 2:
                                return _Country_Code; 
                            case 3:
                                return _Alternate_ID; 
                                    
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                
                    /**
                     * Creates and initializes a new section element.
                     */
                    @Override
					public DataObject createSectionElement(final int sectionIndex,
    													   final DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        // Relies on the static block having run; the JVM guarantees that before
                        // any ALTE is constructed.
                        return metaInfo;
                    }
                
                    /**
              			 * Call this method before reading or modifying the section using
              			 * the returned DataObjectSectionImpl.
              			 * 
              			 * @param fieldIndex
              			 * 			field index of the section
              			 */
              	  	public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // Marks the field present before returning the section, as in BENM.
                        super.setNotNull(fieldIndex);
              	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              	    			fieldIndex));
              	  	}
    
                    /**
              			 * Returns the {@link DataObjectMetaInfoImpl} for this class.
              			 * 
              			 * @return the dataObjectMetaInfo.
              			 */
              			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              				if (metaInfo == null) {
              					// The name given here is "ALTE". This class keeps its own static
              					// metaInfo, separate from the other four.
              					metaInfo = new DataObjectMetaInfoImpl("ALTE");
              				}
              				return metaInfo;
              			}
    
                
                } // ALTE class
			}

			private static final long serialVersionUID = 5279118601911214105L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// 95a is declared with 1, 1, whereas 97a and 70C use 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
						new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
						new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
				});
			}

			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F70C;

			public D1() {
				reset();
			}

			public D1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// The sections are created in index order 0, 1, 2 to match the metadata array.
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F70C = createSectionImpl(2);
			}

			public final DataObjectSection getF95a() {
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}

			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			public final DataObjectSection getF70C() {
				if (_F70C == null) {
					_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F70C;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF95a();
				case 1:
					return getF97a();
				case 2:
					return getF70C();
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F95a = (DataObjectSection) value;
					return;
				case 1:
					_F97a = (DataObjectSection) value;
					return;
				case 2:
					_F70C = (DataObjectSection) value;
					return;
				}
				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F95a(parentSection);
				case 1:
					return new F97a(parentSection);
				case 2:
					return new F70C(parentSection);
				}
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
					metaInfo = new DataObjectMetaInfoImpl("D1");
				}
				return metaInfo;
			}
  
      public static class F97a extends AbstractDataObjectSmall {
	  /**
	   * Each nested class declares its own static metaInfo, hiding the outer one, so getMetaInfo
	   * in each class returns that class's own metadata.
	   */
	  protected static DataObjectMetaInfoImpl metaInfo;
	  private DataObjectSection _CASH;
	  private DataObjectSection _CHAR;
	  private DataObjectSection _COMM;
	  private DataObjectSection _TAXE;

	  private static final long serialVersionUID = 6585282707924329378L;

	  static {
		// The order of this array fixes the section indexes: CASH 0, CHAR 1, COMM 2, TAXE 3.
		// reset, the four getters, getField0, setField0 and createSectionElement all hard-code
		// these numbers, so reordering here means changing every one of those switches and calls
		// too.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1) });
	  }
  
		public F97a() {
			// No field here has an initializer, so the sections that reset assigns during
			// construction are not overwritten afterwards.
			reset();
		}
		
		public F97a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Replaces all four sections with new empty ones, so any elements added before are no
		 * longer reachable from this object.
		 */
		public void reset() {
			super.reset();
			// Runs after super.reset(), so the sections and not-null marks set here are the state
			// reset leaves behind.
			_CASH = (DataObjectSection)createSectionImpl(0);
			_CHAR = (DataObjectSection)createSectionImpl(1);
			_COMM = (DataObjectSection)createSectionImpl(2);
			_TAXE = (DataObjectSection)createSectionImpl(3);
		}
		
		/**
		 * CASH, CHAR, COMM and TAXE share the same three fields, indexes and code and differ only
		 * in their metadata name; a change to one usually has to be made in all four.
		 */
		public static class CASH extends AbstractDataObjectSmall {
		  protected static DataObjectMetaInfoImpl metaInfo;
		  private String _Account_Number;
		  private String _International_Bank_Account_Number;
		  private char _FormatOption;

		  private static final long serialVersionUID = -2708275830615613733L;

		  static {
			// Field indexes follow this array: Account_Number 0, International_Bank_Account_Number
			// 1, FormatOption 2. The getters, setters, getField0 and setField0 all use these
			// numbers.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number"), new FieldMetaInfoImpl("International_Bank_Account_Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
		  }
		  
			public CASH() {
				reset();
			}
			
			public CASH(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			public final String getAccount_Number() {
				// ensureNotNull checks the null mark kept by the setters, not the field value
				// itself.
				super.ensureNotNull(0);
				return _Account_Number;
			}

			public final void setAccount_Number(String value) {
				// A null argument marks the field null; any other value clears the mark.
				super.setNull(0, value == null);
				_Account_Number = value;
			}

			public final String getInternational_Bank_Account_Number() {
				super.ensureNotNull(1);
				return _International_Bank_Account_Number;
			}

			public final void setInternational_Bank_Account_Number(String value) {
				super.setNull(1, value == null);
				_International_Bank_Account_Number = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(2);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// A char cannot be null, so every call marks the field present, including a call
				// with '\0'.
				super.setNotNull(2);
				_FormatOption = value;
			}

			/**
			 * Reads the raw field without the ensureNotNull check the public getters make; index 2
			 * comes back boxed as a Character.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Account_Number;
					case 1:
						return _International_Bank_Account_Number;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			/**
			 * Writes the raw field without touching the null marks the public setters keep. For
			 * index 2 a null value throws NullPointerException on unboxing, and a value that is
			 * not a Character throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Account_Number = (String)value;
						break;
					case 1:
						_International_Bank_Account_Number = (String)value;
						break;
					case 2:
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * This class has no sections, so every index is handed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Marks the index not-null before building the section from this class's section
			 * metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return result;
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this first, so metaInfo is set before any instance
				// exists; later calls return the same object.
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CASH");
				}
				return metaInfo;
			}
		} // CASH
		public static class CHAR extends AbstractDataObjectSmall {
		  protected static DataObjectMetaInfoImpl metaInfo;
		  private String _Account_Number;
		  private String _International_Bank_Account_Number;
		  private char _FormatOption;

		  private static final long serialVersionUID = -2708275830615613733L;

		  static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number"), new FieldMetaInfoImpl("International_Bank_Account_Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
		  }
		  
			public CHAR() {
				reset();
			}
			
			public CHAR(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			public final String getAccount_Number() {
				super.ensureNotNull(0);
				return _Account_Number;
			}

			public final void setAccount_Number(String value) {
				super.setNull(0, value == null);
				_Account_Number = value;
			}

			public final String getInternational_Bank_Account_Number() {
				super.ensureNotNull(1);
				return _International_Bank_Account_Number;
			}

			public final void setInternational_Bank_Account_Number(String value) {
				super.setNull(1, value == null);
				_International_Bank_Account_Number = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(2);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Account_Number;
					case 1:
						return _International_Bank_Account_Number;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Account_Number = (String)value;
						break;
					case 1:
						_International_Bank_Account_Number = (String)value;
						break;
					case 2:
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return result;
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CHAR");
				}
				return metaInfo;
			}
		} // CHAR
		public static class COMM extends AbstractDataObjectSmall {
		  protected static DataObjectMetaInfoImpl metaInfo;
		  private String _Account_Number;
		  private String _International_Bank_Account_Number;
		  private char _FormatOption;

		  private static final long serialVersionUID = -2708275830615613733L;

		  static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number"), new FieldMetaInfoImpl("International_Bank_Account_Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
		  }
		  
			public COMM() {
				reset();
			}
			
			public COMM(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			public final String getAccount_Number() {
				super.ensureNotNull(0);
				return _Account_Number;
			}

			public final void setAccount_Number(String value) {
				super.setNull(0, value == null);
				_Account_Number = value;
			}

			public final String getInternational_Bank_Account_Number() {
				super.ensureNotNull(1);
				return _International_Bank_Account_Number;
			}

			public final void setInternational_Bank_Account_Number(String value) {
				super.setNull(1, value == null);
				_International_Bank_Account_Number = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(2);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Account_Number;
					case 1:
						return _International_Bank_Account_Number;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Account_Number = (String)value;
						break;
					case 1:
						_International_Bank_Account_Number = (String)value;
						break;
					case 2:
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return result;
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("COMM");
				}
				return metaInfo;
			}
		} // COMM
		public static class TAXE extends AbstractDataObjectSmall {
		  protected static DataObjectMetaInfoImpl metaInfo;
		  private String _Account_Number;
		  private String _International_Bank_Account_Number;
		  private char _FormatOption;

		  private static final long serialVersionUID = -2708275830615613733L;

		  static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number"), new FieldMetaInfoImpl("International_Bank_Account_Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
		  }
		  
			public TAXE() {
				reset();
			}
			
			public TAXE(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			public final String getAccount_Number() {
				super.ensureNotNull(0);
				return _Account_Number;
			}

			public final void setAccount_Number(String value) {
				super.setNull(0, value == null);
				_Account_Number = value;
			}

			public final String getInternational_Bank_Account_Number() {
				super.ensureNotNull(1);
				return _International_Bank_Account_Number;
			}

			public final void setInternational_Bank_Account_Number(String value) {
				super.setNull(1, value == null);
				_International_Bank_Account_Number = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(2);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Account_Number;
					case 1:
						return _International_Bank_Account_Number;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Account_Number = (String)value;
						break;
					case 1:
						_International_Bank_Account_Number = (String)value;
						break;
					case 2:
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return result;
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("TAXE");
				}
				return metaInfo;
			}
		} // TAXE
		
		/**
		 * Builds a section on first use if the field is null, for example after setField0(0,
		 * null). Unlike createSectionImpl, this path does not call setNotNull for the index.
		 */
		public final DataObjectSection getCASH() {
			if (_CASH == null) {_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
			return _CASH;
		}
		public final DataObjectSection getCHAR() {
			if (_CHAR == null) {_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
			return _CHAR;
		}
		public final DataObjectSection getCOMM() {
			if (_COMM == null) {_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));}
			return _COMM;
		}
		public final DataObjectSection getTAXE() {
			if (_TAXE == null) {_TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));}
			return _TAXE;
		}
		/**
		 * Section indexes go through the getters, so reading one whose field is null creates a new
		 * section instead of returning null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getCASH();
				case 1:
					return getCHAR();
				case 2:
					return getCOMM();
				case 3:
					return getTAXE();
			}
			return super.getField0(index);
		}

		/**
		 * Stores the given section as is, with no null-mark update; if the value is null, the next
		 * get builds a new one.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					_CASH = (DataObjectSection)value;
					break;
				case 1:
					_CHAR = (DataObjectSection)value;
					break;
				case 2:
					_COMM = (DataObjectSection)value;
					break;
				case 3:
					_TAXE = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Returns a new element whose class matches the section index, tied to the given parent
		 * section; indexes past 3 go to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new CASH(parentSection);
				case 1:
					return new CHAR(parentSection);
				case 2:
					return new COMM(parentSection);
				case 3:
					return new TAXE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			return result;
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// The metadata name is "97a", not the class name F97a, so anything that looks this
				// type up by name has to use "97a".
				metaInfo = new DataObjectMetaInfoImpl("97a");
			}
			return metaInfo;
		}
	} //97a
		
      public static class F70C extends AbstractDataObjectSmall {
	  protected static DataObjectMetaInfoImpl metaInfo;
	  private DataObjectSection _PACO;

	  private static final long serialVersionUID = 1512268318419716649L;

	  static {
		// PACO is the only section, at index 0, which reset, getPACO, getField0, setField0 and
		// createSectionElement all rely on.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1) });
	  }
  
		public F70C() {
			reset();
		}
		
		public F70C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
			// Runs after super.reset(), and replaces any PACO elements added before with a new
			// empty section.
			_PACO = (DataObjectSection)createSectionImpl(0);
		}
		
		public static class PACO extends AbstractDataObjectSmall {
		  protected static DataObjectMetaInfoImpl metaInfo;
		  private String _Narrative;

		  private static final long serialVersionUID = 6360202194488121390L;

		  static {
			// Narrative is field index 0, used by getNarrative, setNarrative, getField0 and
			// setField0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
		  }
		  
			public PACO() {
				reset();
			}
			
			public PACO(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// A null argument marks Narrative null, so the next getNarrative goes through the
				// ensureNotNull check on that mark.
				super.setNull(0, value == null);
				_Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Narrative;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return result;
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("PACO");
				}
				return metaInfo;
			}
		} // PACO
		
		/**
		 * Builds the section on first use if the field is null, without calling setNotNull as
		 * createSectionImpl does.
		 */
		public final DataObjectSection getPACO() {
			if (_PACO == null) {_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
			return _PACO;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getPACO();
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					_PACO = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new PACO(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			return result;
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// The metadata name is "70C", not the class name F70C, so anything that looks this
				// type up by name has to use "70C".
				metaInfo = new DataObjectMetaInfoImpl("70C");
			}
			return metaInfo;
		}
	} //70C
		}
		static {
			// D1 is registered without the two numeric arguments given to 22F.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1"),
			});
		}

		public D() {
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			_F22F = createSectionImpl(0);
			_D1 = createSectionImpl(1);
		}

		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F22F;
		}

		public final DataObjectSection getD1() {
			// Lazy fallback, used when setField0 has cleared the slot with null.
			if (_D1 == null) {
				_D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _D1;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF22F();
			case 1:
				return getD1();
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F22F = (DataObjectSection) value;
				return;
			case 1:
				_D1 = (DataObjectSection) value;
				return;
			}
			super.setField0(index, value);
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Index 0 builds F22F and index 1 builds D1, matching the initFields order above.
			switch (sectionIndex) {
			case 0:
				return new F22F(parentSection);
			case 1:
				return new D1(parentSection);
			}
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
				// The metadata name is "D", which is also the name used for this section in the
				// enclosing structure.
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}
	}
    /**
     * Record holding the 95a section.
     */
    public static class E extends AbstractDataObjectSmall {
        /**
         * Each class keeps its own static metaInfo, hiding the inherited one. getMetaInfo() and
         * the index lookups below therefore see this class's field list, not a parent's.
         */
        @SuppressWarnings("hiding")
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // The order here fixes the indexes. Section 0 is 95a, matching the case labels in
            // getField0, setField0 and createSectionElement and the index passed to
            // createSectionImpl. Reordering or inserting entries means renumbering every switch.
            // getMetaInfoForClass() creates metaInfo on first call, so this block works even
            // though the field has no initializer. Calling F95a.getMetaInfoForClass() also
            // initialises F95a, and through it MEOR and MERE.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
            });
        }
        
        private DataObjectSection _F95a;
        
        private static final long serialVersionUID = 8481584319515466680L;

        public E() {
            // Every constructor ends in reset(), so a new E starts with an empty, not-null 95a
            // section.
            reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        @Override
        public void reset() {
            super.reset();
            // Runs after super.reset(), so the base reset comes first and the fresh section and
            // its not-null mark are set afterwards. References taken before a reset still point to
            // the old section object.
            _F95a = createSectionImpl(0);
        }

        public final DataObjectSection getF95a() {
            // Once reset() has run, only setField0 can leave _F95a null. The section built here is
            // not marked not-null, unlike the one from createSectionImpl.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                // Goes through the getter, so generic access never returns a null section.
                case 0: return getF95a();
            }
            return super.getField0(index);
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Leaves the null mark unchanged, unlike createSectionImpl. A value that is not a
                // DataObjectSection throws ClassCastException.
                case 0: _F95a = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                // The new element is attached to the given parentSection. Its case index must
                // match its position in initFields.
                case 0: return new F95a(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index as present before building the empty section, so reset() leaves
            // every section not-null.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        /**
         * Field 95a, with the MEOR and MERE sections.
         */
        public static class F95a extends AbstractDataObjectSmall {
            @SuppressWarnings("hiding")
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                // Section 0 is MEOR and 1 is MERE. These indexes are shared with the switches,
                // reset() and the getters below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                });
            }
            
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            
            private static final long serialVersionUID = 7268680826144533143L;

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
                // Creates both sections in index order, each marked not-null.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            public final DataObjectSection getMEOR() {
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }
            
            public final DataObjectSection getMERE() {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getMEOR();
                    case 1: return getMERE();
                }
                return super.getField0(index);
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _MEOR = (DataObjectSection) value; break;
                    case 1: _MERE = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new MEOR(parentSection);
                    case 1: return new MERE(parentSection);
                }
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
                    // Registers under "95a", not the Java class name F95a, because a Java name
                    // cannot start with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * MEOR section of field 95a.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                @SuppressWarnings("hiding")
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // Field indexes 0 to 4 follow this order and are used by ensureNotNull and
                    // setNull in the accessors and by the switches. The metadata name keeps the
                    // "&" as "Name_&_Address", while the Java field uses _Name___Address.
                    // Name-based lookups need the metadata form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
                
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                
                private static final long serialVersionUID = -9008818400104400242L;

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    // Only the base reset runs here. The field values themselves are not cleared.
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // Checks the null mark for index 0 before returning. The index must stay in
                    // step with initFields.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Identifier Code
                 *
                 * @param value new value
                 */
                public final void setIdentifier_Code(String value) {
                    // A null value sets the null mark and a non-null value clears it, so the mark
                    // follows the last setter call.
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                /**
                 * Name & Address
                 *
                 * @param value new value
                 */
                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                /**
                 * Data Source Scheme
                 *
                 * @param value new value
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                /**
                 * Proprietary Code
                 *
                 * @param value new value
                 */
                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Format Option
                 *
                 * @param value new value
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so setting it always marks the field present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Returns the raw fields without the ensureNotNull check that the typed
                        // getters make.
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        // The char is boxed because this method returns Object.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }
                
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Unlike the typed setters, these assignments leave the null marks
                        // unchanged.
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        // Unboxes the value, so null throws NullPointerException and a
                        // non-Character throws ClassCastException.
                        case 4: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // MEOR has no sections, so every index goes to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
            }

            /**
             * MERE section of field 95a.
             */
            public static class MERE extends AbstractDataObjectSmall {
                @SuppressWarnings("hiding")
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same field list and order as MEOR, so index n names the same field in both
                    // classes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the base reset runs here. The field values themselves are not cleared.
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Identifier Code
                 *
                 * @param value new value
                 */
                public final void setIdentifier_Code(String value) {
                    // A null value sets the null mark and a non-null value clears it, so the mark
                    // follows the last setter call.
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                /**
                 * Name & Address
                 *
                 * @param value new value
                 */
                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                /**
                 * Data Source Scheme
                 *
                 * @param value new value
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                /**
                 * Proprietary Code
                 *
                 * @param value new value
                 */
                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Format Option
                 *
                 * @param value new value
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so setting it always marks the field present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Returns the raw fields without the ensureNotNull check that the typed
                        // getters make.
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Unlike the typed setters, these assignments leave the null marks
                        // unchanged.
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        // Unboxes the value, so null throws NullPointerException and a
                        // non-Character throws ClassCastException.
                        case 4: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // MERE has no sections, so every index goes to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
            }
        }
    }
  
}
