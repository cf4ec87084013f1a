package com.evsano.external.mt540_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * 
 * <code>DataObject</code> implementation that represents the inner
 * structure of a record.
 */
public class MT540_2016RecordData extends AbstractDataObjectSmall {
  /**
   * Both constructors run reset, so every section starts out created and flagged present. The null
   * checks in the getters only matter after setField0 has stored null for a section.
   */
  public MT540_2016RecordData() {
    reset();
  }
  
  
  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -776529894318880514L;
  
  /**
   * Field order A to F matches indexes 0 to 5 in reset, the static block, getField0, setField0 and
   * createSectionElement. Reordering any one of them without the others breaks that mapping.
   */
  private DataObjectSection _A;
  private DataObjectSection _B;
  private DataObjectSection _C;
  private DataObjectSection _D;
  private DataObjectSection _E;
  private DataObjectSection _F;
  
  /** Resets the state of the instance. */
  @Override
  public void reset() {
    super.reset();
    // createSectionImpl calls setNotNull for the index before building the section, so reset
    // leaves all six sections flagged present.
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
    _D = createSectionImpl(3);
    _E = createSectionImpl(4);
    _F = createSectionImpl(5);
  }
  
  
  static {
    // Each X.getMetaInfoForClass() call initialises that nested class, whose own static block
    // fills its fields first, so the meta-info tree is built bottom-up. The position in this array
    // is the field index used everywhere else in the class.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1)
      , new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1)
      , new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1)
      , new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1)
      , new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 1, 1)
      , new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F")
    });
  }
  
  public static final String TARGET_NAMESPACE = null;
  /**
   * This is a constant String, so it is inlined and already set when the static block above calls
   * getMetaInfoForClass. A value computed at run time would still be null at that point.
   */
  public static final String THIS_TYPE = "Data";
  /**
   * This field must stay without an initializer. The static block above has already assigned it,
   * and an "= null" here would run afterwards and discard that value.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  
  public final DataObjectSection getA() {
    // This branch is reached only when setField0 stored null for index 0. The section is rebuilt
    // from the same meta-info, but unlike createSectionImpl this path does not call setNotNull.
    if (_A == null) {
      _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    
    return(_A);
  }
  
  public final DataObjectSection getB() {
    if (_B == null) {
      _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    
    return(_B);
  }
  
  public final DataObjectSection getC() {
    if (_C == null) {
      _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    
    return(_C);
  }
  
  public final DataObjectSection getD() {
    if (_D == null) {
      _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    
    return(_D);
  }
  
  public final DataObjectSection getE() {
    if (_E == null) {
      _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    }
    
    return(_E);
  }
  
  public final DataObjectSection getF() {
    if (_F == null) {
      _F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    }
    
    return(_F);
  }
  
  /**
   * Section indexes go through the getters, so a section read here is never null. Any other index
   * goes to the base class.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch(index) {
      case 0:
        return(getA());
      case 1:
        return(getB());
      case 2:
        return(getC());
      case 3:
        return(getD());
      case 4:
        return(getE());
      case 5:
        return(getF());
      default:
        return(super.getField0(index));
    }
  }
  
  /**
   * The value is stored as given, null included, and the null flags are not touched. A value that
   * is not a DataObjectSection throws ClassCastException.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
      case 0:
        _A = (DataObjectSection)value;
        break;
      case 1:
        _B = (DataObjectSection)value;
        break;
      case 2:
        _C = (DataObjectSection)value;
        break;
      case 3:
        _D = (DataObjectSection)value;
        break;
      case 4:
        _E = (DataObjectSection)value;
        break;
      case 5:
        _F = (DataObjectSection)value;
        break;
      default:
        super.setField0(index, value);
        break;
    }
  }
  
  /**
   * Creates an element object of a section by the section index.
   *
   * @param sectionIndex The zero-based index of the section. 
   * @param parentSection The parent section.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    // The element type for each index must match the meta-info passed at the same position in the
    // static block.
    switch(sectionIndex) {
      case 0:
        return(new A(parentSection));
      case 1:
        return(new B(parentSection));
      case 2:
        return(new C(parentSection));
      case 3:
        return(new D(parentSection));
      case 4:
        return(new E(parentSection));
      case 5:
        return(new F(parentSection));
      default:
        return(super.createSectionElement(sectionIndex, parentSection));
    }
  }
  
  /** Get static meta-information for the class. */
  public DataObjectMetaInfo getMetaInfo() {
    // This reads the static field of this class. Each nested class declares its own metaInfo,
    // which hides this one, so each getMetaInfo returns its own class's meta-info.
    return(metaInfo);
  }
  
  /**
   * The setNotNull call happens before the section object is built, and it happens on every reset.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
  }
  
  /**
   * Gets meta-information for the class. If <code>metaInfo</code> is null,
   * creates a new instance.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The first call comes from the static block during class initialisation. Later calls return
    // that same instance.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName((String)null, "Data"));
    }
    return(metaInfo);
  }
  
  /**
   * Check whether this <code>DataObject</code> implements the specified type.
   * The check takes into account the real type of the <code>DataObject</code>
   * and the interfaces that it implements.
   * 
   * @param type Name of the type to check.
   * @return true if this <code>DataObject</code> implements the specified
   * type; otherwise returns false.
   */
  public boolean instanceOf(String type) {
    // A null type throws NullPointerException. Only the exact name "Data" returns true, since no
    // other names are checked here.
    if (type.equals(THIS_TYPE)) {
      return(true);
    }
    return(false);
  }
  
  /**
   * This class mirrors the outer one, with sections F20C, F23G, F98a, F99B and A1 at indexes 0 to
   * 4.
   */
  public static class A extends AbstractDataObjectSmall {
    public A() {
      reset();
    }
    
    
    /**
     * createSectionElement uses this constructor. The parent section goes to the base constructor
     * before reset builds the child sections.
     */
    public A(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    
    private static final long serialVersionUID = -5852655747839812391L;
    
    private DataObjectSection _F20C;
    private DataObjectSection _F23G;
    private DataObjectSection _F98a;
    private DataObjectSection _F99B;
    private DataObjectSection _A1;
    
    /** Resets the state of the instance. */
    @Override
    public void reset() {
      // super.reset runs before the sections are recreated, so the flags that createSectionImpl
      // sets are not cleared afterwards.
      super.reset();
      _F20C = createSectionImpl(0);
      _F23G = createSectionImpl(1);
      _F98a = createSectionImpl(2);
      _F99B = createSectionImpl(3);
      _A1 = createSectionImpl(4);
    }
    
    
    
    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
        , new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1)
        , new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)
        , new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1)
        , new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
      });
    }
    
    /**
     * This field hides the outer metaInfo. It follows the same rule: no initializer, because the
     * static block above sets it first.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public final DataObjectSection getF20C() {
      if (_F20C == null) {
        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      
      return(_F20C);
    }
    
    public final DataObjectSection getF23G() {
      if (_F23G == null) {
        _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      
      return(_F23G);
    }
    
    public final DataObjectSection getF98a() {
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      
      return(_F98a);
    }
    
    public final DataObjectSection getF99B() {
      if (_F99B == null) {
        _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      
      return(_F99B);
    }
    
    public final DataObjectSection getA1() {
      if (_A1 == null) {
        _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      
      return(_A1);
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0:
          return(getF20C());
        case 1:
          return(getF23G());
        case 2:
          return(getF98a());
        case 3:
          return(getF99B());
        case 4:
          return(getA1());
        default:
          return(super.getField0(index));
      }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0:
          _F20C = (DataObjectSection)value;
          break;
        case 1:
          _F23G = (DataObjectSection)value;
          break;
        case 2:
          _F98a = (DataObjectSection)value;
          break;
        case 3:
          _F99B = (DataObjectSection)value;
          break;
        case 4:
          _A1 = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }
    
    /**
     * Creates an element object of a section by the section index.
     *
     * @param sectionIndex The zero-based index of the section. 
     * @param parentSection The parent section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch(sectionIndex) {
        case 0:
          return(new F20C(parentSection));
        case 1:
          return(new F23G(parentSection));
        case 2:
          return(new F98a(parentSection));
        case 3:
          return(new F99B(parentSection));
        case 4:
          return(new A1(parentSection));
        default:
          return(super.createSectionElement(sectionIndex, parentSection));
      }
    }
    
    /** Get static meta-information for the class. */
    public DataObjectMetaInfo getMetaInfo() {
      return(metaInfo);
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
    }
    
    /**
     * Gets meta-information for the class. If <code>metaInfo</code> is null,
     * creates a new instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // The meta-info name is just the tag "A". Unlike the outer class, no XML QName is attached
        // here.
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      return(metaInfo);
    }
    
    /**
     * Java class names cannot start with a digit, so the tag "20C" is held in class F20C. The
     * meta-info name keeps the bare tag.
     */
    public static class F20C extends AbstractDataObjectSmall {
      public F20C() {
        reset();
      }
      
      
      public F20C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      
      private static final long serialVersionUID = 1196517878616419251L;
      
      private DataObjectSection _SEME;
      
      /** Resets the state of the instance. */
      @Override
      public void reset() {
        super.reset();
        // The single section sits at index 0, matching the one entry in the static block below.
        _SEME = createSectionImpl(0);
      }
      
      
      
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
        });
      }
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      public final DataObjectSection getSEME() {
        if (_SEME == null) {
          _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        
        return(_SEME);
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return(getSEME());
          default:
            return(super.getField0(index));
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
            _SEME = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      /**
       * Creates an element object of a section by the section index.
       *
       * @param sectionIndex The zero-based index of the section. 
       * @param parentSection The parent section.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            return(new SEME(parentSection));
          default:
            return(super.createSectionElement(sectionIndex, parentSection));
        }
      }
      
      /** Get static meta-information for the class. */
      public DataObjectMetaInfo getMetaInfo() {
        return(metaInfo);
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
      }
      
      /**
       * Gets meta-information for the class. If <code>metaInfo</code> is null,
       * creates a new instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return(metaInfo);
      }
      
      public static class SEME extends AbstractDataObjectSmall {
        public SEME() {
          reset();
        }
        
        
        public SEME(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        
        private static final long serialVersionUID = -3276872746281474769L;
        
        /**
         * _Reference is field index 0 in the static block, and its getter and setter pass 0 to the
         * flag calls.
         */
        private String _Reference;
        
        /** Resets the state of the instance. */
        @Override
        public void reset() {
          // This class has no sections to create, so only the base reset runs.
          super.reset();
        }
        
        
        
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
          });
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public final String getReference() {
          // The index passed here must match the field's position in the static block, or the
          // check applies to another field.
          super.ensureNotNull(0);
          return(_Reference);
        }
        
        public final void setReference(String value) {
          // The null flag for index 0 is kept in step with the value. A null argument flags the
          // field null, and any other value flags it present.
          super.setNull(0, value == null);
          _Reference = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              // The raw field is returned, null included, without the ensureNotNull call that
              // getReference makes.
              return(_Reference);
            default:
              return(super.getField0(index));
          }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              _Reference = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }
        
        /**
         * Creates an element object of a section by the section index.
         *
         * @param sectionIndex The zero-based index of the section. 
         * @param parentSection The parent section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // This class has no sections, so every index goes to the base class.
          return(super.createSectionElement(sectionIndex, parentSection));
        }
        
        /** Get static meta-information for the class. */
        public DataObjectMetaInfo getMetaInfo() {
          return(metaInfo);
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
        }
        
        /**
         * Gets meta-information for the class. If <code>metaInfo</code> is null,
         * creates a new instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SEME");
          }
          return(metaInfo);
        }
      }
    }
    
    public static class F23G extends AbstractDataObjectSmall {
      public F23G() {
        reset();
      }
      
      
      public F23G(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      
      private static final long serialVersionUID = -766932071372130217L;
      
      private String _Function;
      /**
       * The field order here, Function at 0 and Subfunction at 1, must match the indexes in the
       * accessors and in getField0 and setField0.
       */
      private String _Subfunction;
      
      /** Resets the state of the instance. */
      @Override
      public void reset() {
        super.reset();
      }
      
      
      
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
          , new FieldMetaInfoImpl("Subfunction")
        });
      }
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      public final String getFunction() {
        super.ensureNotNull(0);
        return(_Function);
      }
      
      public final void setFunction(String value) {
        super.setNull(0, value == null);
        _Function = value;
      }
      
      public final String getSubfunction() {
        super.ensureNotNull(1);
        return(_Subfunction);
      }
      
      public final void setSubfunction(String value) {
        super.setNull(1, value == null);
        _Subfunction = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return(_Function);
          case 1:
            return(_Subfunction);
          default:
            return(super.getField0(index));
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
            _Function = (String)value;
            break;
          case 1:
            _Subfunction = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      /**
       * Creates an element object of a section by the section index.
       *
       * @param sectionIndex The zero-based index of the section. 
       * @param parentSection The parent section.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return(super.createSectionElement(sectionIndex, parentSection));
      }
      
      /** Get static meta-information for the class. */
      public DataObjectMetaInfo getMetaInfo() {
        return(metaInfo);
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
      }
      
      /**
       * Gets meta-information for the class. If <code>metaInfo</code> is null,
       * creates a new instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("23G");
        }
        return(metaInfo);
      }
    }
    
    public static class F98a extends AbstractDataObjectSmall {
      public F98a() {
        reset();
      }
      
      
      public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      
      private static final long serialVersionUID = 1678916512031368005L;
      
      private DataObjectSection _PREP;
      
      /** Resets the state of the instance. */
      @Override
      public void reset() {
        super.reset();
        // reset creates this section and flags it present, although "PREP" is declared in the
        // static block with different trailing arguments from "SEME".
        _PREP = createSectionImpl(0);
      }
      
      
      
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
        });
      }
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      public final DataObjectSection getPREP() {
        if (_PREP == null) {
          _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        
        return(_PREP);
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return(getPREP());
          default:
            return(super.getField0(index));
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
            _PREP = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      /**
       * Creates an element object of a section by the section index.
       *
       * @param sectionIndex The zero-based index of the section. 
       * @param parentSection The parent section.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            return(new PREP(parentSection));
          default:
            return(super.createSectionElement(sectionIndex, parentSection));
        }
      }
      
      /** Get static meta-information for the class. */
      public DataObjectMetaInfo getMetaInfo() {
        return(metaInfo);
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
      }
      
      /**
       * Gets meta-information for the class. If <code>metaInfo</code> is null,
       * creates a new instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return(metaInfo);
      }
      
      public static class PREP extends AbstractDataObjectSmall {
        public PREP() {
          reset();
        }
        
        
        public PREP(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        
        private static final long serialVersionUID = -7903426932006633585L;
        
        private String _Date;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        /**
         * _FormatOption is a primitive char with no null value of its own. Its presence is tracked
         * only through the flag at index 5.
         */
        private char _FormatOption;
        
        /** Resets the state of the instance. */
        @Override
        public void reset() {
          super.reset();
        }
        
        
        
        static {
          // The array order fixes the indexes: Date 0, Time 1, COMMA 2, Decimals 3, UTC_Indicator
          // 4, FormatOption 5.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            , new FieldMetaInfoImpl("Time")
            , new FieldMetaInfoImpl("COMMA")
            , new FieldMetaInfoImpl("Decimals")
            , new FieldMetaInfoImpl("UTC_Indicator")
            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public final String getDate() {
          // The getters in this class pass indexes 0 to 5 in field order. Copying a getter without
          // changing its index checks the wrong flag.
          super.ensureNotNull(0);
          return(_Date);
        }
        
        public final void setDate(String value) {
          super.setNull(0, value == null);
          _Date = value;
        }
        
        public final String getTime() {
          super.ensureNotNull(1);
          return(_Time);
        }
        
        public final void setTime(String value) {
          super.setNull(1, value == null);
          _Time = value;
        }
        
        public final String getCOMMA() {
          super.ensureNotNull(2);
          return(_COMMA);
        }
        
        public final void setCOMMA(String value) {
          super.setNull(2, value == null);
          _COMMA = value;
        }
        
        public final String getDecimals() {
          super.ensureNotNull(3);
          return(_Decimals);
        }
        
        public final void setDecimals(String value) {
          super.setNull(3, value == null);
          _Decimals = value;
        }
        
        public final String getUTC_Indicator() {
          super.ensureNotNull(4);
          return(_UTC_Indicator);
        }
        
        public final void setUTC_Indicator(String value) {
          super.setNull(4, value == null);
          _UTC_Indicator = value;
        }
        
        public final char getFormatOption() {
          super.ensureNotNull(5);
          return(_FormatOption);
        }
        
        public final void setFormatOption(char value) {
          // A char cannot be null, so this setter always flags the field present. That includes
          // '\0'.
          super.setNotNull(5);
          _FormatOption = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return(_Date);
            case 1:
              return(_Time);
            case 2:
              return(_COMMA);
            case 3:
              return(_Decimals);
            case 4:
              return(_UTC_Indicator);
            case 5:
              // The char is boxed because getField0 returns Object. setField0 expects a Character
              // back at this index.
              return(Wrapper.boxCharacter(_FormatOption));
            default:
              return(super.getField0(index));
          }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              _Date = (String)value;
              break;
            case 1:
              _Time = (String)value;
              break;
            case 2:
              _COMMA = (String)value;
              break;
            case 3:
              _Decimals = (String)value;
              break;
            case 4:
              _UTC_Indicator = (String)value;
              break;
            case 5:
              // Unboxing means a null value throws NullPointerException, and a value that is not a
              // Character throws ClassCastException. Nothing is stored in either case.
              _FormatOption = (Character)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }
        
        /**
         * Creates an element object of a section by the section index.
         *
         * @param sectionIndex The zero-based index of the section. 
         * @param parentSection The parent section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return(super.createSectionElement(sectionIndex, parentSection));
        }
        
        /** Get static meta-information for the class. */
        public DataObjectMetaInfo getMetaInfo() {
          return(metaInfo);
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
        }
        
        /**
         * Gets meta-information for the class. If <code>metaInfo</code> is null,
         * creates a new instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PREP");
          }
          return(metaInfo);
        }
      }
    }
  }
}
