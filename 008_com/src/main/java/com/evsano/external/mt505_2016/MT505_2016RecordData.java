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
    
  }
  
}
