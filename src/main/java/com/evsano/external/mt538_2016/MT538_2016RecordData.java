package com.evsano.external.mt538_2016;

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

public class MT538_2016RecordData extends AbstractDataObjectSmall {
  static {
    // The order of this array fixes the indexes 0 to 2 used by reset, the getters, getField0,
    // setField0 and createSectionElement, so reordering one without the others mismatches them.
    // Calling A.getMetaInfoForClass() initializes class A first, so A's own fields are registered
    // before A is attached here.
    getMetaInfoForClass().initFields(
      new FieldMetaInfo[] { 
        new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
        new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"),
        new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)
      });
  }

  public MT538_2016RecordData() {
    reset();
  }

  public void reset() {
    // The base state is reset first. The sections are then rebuilt, so after reset each one is a
    // fresh, empty section flagged present.
    super.reset();

    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
  }
    
  public final DataObjectSection getA() {
    // _A is non-null after reset, so only a null stored through setField0 leads here. Unlike
    // createSectionImpl, this path does not call setNotNull.
    if (_A == null) {
      _A = new DataObjectSectionImpl(this,
          MT538_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _A;
  }
    
  public final DataObjectSection getB() {
    if (_B == null) {
      _B = new DataObjectSectionImpl(this,
          MT538_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _B;
  }
    
  public final DataObjectSection getC() {
    if (_C == null) {
      _C = new DataObjectSectionImpl(this,
          MT538_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _C;
  }
    
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      case 0:
        return this.getA();
        
      case 1:
        return this.getB();
        
      case 2:
        return this.getC();
        
    }
    return super.getField0(index);
  }
  
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0:
        // No null flag is updated here. Storing null makes getA build a new section on the next
        // read. A value that is not a DataObjectSection throws ClassCastException.
        _A = (DataObjectSection) value;
        break;
        
      case 1:
        _B = (DataObjectSection) value;
        break;
        
      case 2:
        _C = (DataObjectSection) value;
        break;
        
      default:
        super.setField0(index, value);
    }
  }
  
  /**
   * Maps a section index to the element type created for it. Unknown indexes go to the superclass.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
    switch (sectionIndex) {
      case 0:
        return new A(parentSection);
        
      case 1:
        return new B(parentSection);
        
      case 2:
        return new C(parentSection);
        
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }
  
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    // Marks the section present before building it, so every section made by reset counts as set.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this,
        MT538_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // TARGET_NAMESPACE is null, so this QName is built with a null namespace.
      metaInfo = (new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
     }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Only an exact, case-sensitive "Data" matches. A null type throws NullPointerException.
    if (type.equals(THIS_TYPE)) {
      return true;
    }

    return false;
  }

  /**
   * This field has no initializer on purpose. The static block above runs first and fills it
   * through getMetaInfoForClass, and a "= null" here would run afterwards and throw that meta info
   * away.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  private DataObjectSection _A;
  private DataObjectSection _B;
  private DataObjectSection _C;

  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";

  /**
   * Changing this value stops instances serialized with the current value from deserializing.
   */
  private static final long serialVersionUID = 3212580979995336581L;

  public static class A extends AbstractDataObjectSmall {
    static {
      // Array position is the index in every switch and createSectionImpl call in A. For example,
      // 7 is A1 and 10 is 17B, and all of these must change together.
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] { 
          new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1),
          new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
          new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
          new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
          new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
          new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 1, 1),
          new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
          new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
          new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
          new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
          new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1)
        });
    }

    public A() {
      reset();
    }

    public A(DataObjectSection parentSection) {
      // parentSection goes to the base before reset runs, so the parent is already set while the
      // sections are created.
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();

      _F28E = createSectionImpl(0);
      _F13a = createSectionImpl(1);
      _F20C = createSectionImpl(2);
      _F23G = createSectionImpl(3);
      _F98a = createSectionImpl(4);
      _F69a = createSectionImpl(5);
      _F22F = createSectionImpl(6);
      _A1 = createSectionImpl(7);
      _F95a = createSectionImpl(8);
      _F97a = createSectionImpl(9);
      _F17B = createSectionImpl(10);
    }
    
    public final DataObjectSection getF28E() {
      if (_F28E == null) {
        _F28E = new DataObjectSectionImpl(this,
            MT538_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F28E;
    }
    
    public final DataObjectSection getF13a() {
      if (_F13a == null) {
        _F13a = new DataObjectSectionImpl(this,
            MT538_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F13a;
    }
    
    public final DataObjectSection getF20C() {
      if (_F20C == null) {
        _F20C = new DataObjectSectionImpl(this,
            MT538_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F20C;
    }
    
    public final DataObjectSection getF23G() {
      if (_F23G == null) {
        _F23G = new DataObjectSectionImpl(this,
            MT538_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F23G;
    }
    
    public final DataObjectSection getF98a() {
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this,
            MT538_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F98a;
    }
    
    public final DataObjectSection getF69a() {
      if (_F69a == null) {
        _F69a = new DataObjectSectionImpl(this,
            MT538_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F69a;
    }
    
    public final DataObjectSection getF22F() {
      if (_F22F == null) {
        _F22F = new DataObjectSectionImpl(this,
            MT538_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F22F;
    }
    
    public final DataObjectSection getA1() {
      if (_A1 == null) {
        _A1 = new DataObjectSectionImpl(this,
            MT538_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _A1;
    }
    
    public final DataObjectSection getF95a() {
      if (_F95a == null) {
        _F95a = new DataObjectSectionImpl(this,
            MT538_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F95a;
    }
    
    public final DataObjectSection getF97a() {
      if (_F97a == null) {
        _F97a = new DataObjectSectionImpl(this,
            MT538_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _F97a;
    }
    
    public final DataObjectSection getF17B() {
      if (_F17B == null) {
        _F17B = new DataObjectSectionImpl(this,
            MT538_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return _F17B;
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return this.getF28E();
          
        case 1:
          return this.getF13a();
          
        case 2:
          return this.getF20C();
          
        case 3:
          return this.getF23G();
          
        case 4:
          return this.getF98a();
          
        case 5:
          return this.getF69a();
          
        case 6:
          return this.getF22F();
          
        case 7:
          return this.getA1();
          
        case 8:
          return this.getF95a();
          
        case 9:
          return this.getF97a();
          
        case 10:
          return this.getF17B();
          
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _F28E = (DataObjectSection) value;
          break;
          
        case 1:
          _F13a = (DataObjectSection) value;
          break;
          
        case 2:
          _F20C = (DataObjectSection) value;
          break;
          
        case 3:
          _F23G = (DataObjectSection) value;
          break;
          
        case 4:
          _F98a = (DataObjectSection) value;
          break;
          
        case 5:
          _F69a = (DataObjectSection) value;
          break;
          
        case 6:
          _F22F = (DataObjectSection) value;
          break;
          
        case 7:
          _A1 = (DataObjectSection) value;
          break;
          
        case 8:
          _F95a = (DataObjectSection) value;
          break;
          
        case 9:
          _F97a = (DataObjectSection) value;
          break;
          
        case 10:
          _F17B = (DataObjectSection) value;
          break;
          
        default:
          super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0:
          return new F28E(parentSection);
          
        case 1:
          return new F13a(parentSection);
          
        case 2:
          return new F20C(parentSection);
          
        case 3:
          return new F23G(parentSection);
          
        case 4:
          return new F98a(parentSection);
          
        case 5:
          return new F69a(parentSection);
          
        case 6:
          return new F22F(parentSection);
          
        case 7:
          return new A1(parentSection);
          
        case 8:
          return new F95a(parentSection);
          
        case 9:
          return new F97a(parentSection);
          
        case 10:
          return new F17B(parentSection);
          
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,
          MT538_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("A");
       }
      return metaInfo;
    }

    /**
     * Same rule as the outer metaInfo: no initializer, or the static block's work is lost. Each
     * nested type has its own field, so its field list stays apart from the enclosing type's.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F28E;
    private DataObjectSection _F13a;
    private DataObjectSection _F20C;
    private DataObjectSection _F23G;
    private DataObjectSection _F98a;
    private DataObjectSection _F69a;
    private DataObjectSection _F22F;
    private DataObjectSection _A1;
    private DataObjectSection _F95a;
    private DataObjectSection _F97a;
    private DataObjectSection _F17B;

    private static final long serialVersionUID = 5278340831288488086L;

    public static class F28E extends AbstractDataObjectSmall {
      static {
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
            new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
          });
      }

      public F28E() {
        reset();
      }

      public F28E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        // This type has no sections, so reset does nothing beyond the base. _Page_Number and
        // _Continuation_Indicator keep their values across a reset.
        super.reset();

      }
    

      public final int getPage_Number() {
        // Typed reads check the null flag first.
        super.ensureNotNull(0);
        return _Page_Number;
      }
      
      public final void setPage_Number(int value) {
        // An int cannot be null, so setting it always marks index 0 present.
        super.setNotNull(0);
        _Page_Number = value;
  
      }
    

      public final String getContinuation_Indicator() {
        super.ensureNotNull(1);
        return _Continuation_Indicator;
      }
      
      public final void setContinuation_Indicator(String value) {
        // A String can be null, so the flag follows the value. setPage_Number instead always marks
        // its int present.
        super.setNull(1, value == null);
        _Continuation_Indicator = value;
  
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Boxes the raw value without ensureNotNull, so a page number that was never set shows
            // up here as 0.
            return Wrapper.boxInt(_Page_Number);
            
          case 1:
            return _Continuation_Indicator;
            
        }
        return super.getField0(index);
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Any Number is accepted and narrowed by intValue, so a Double 3.9 stores 3 and a Long
            // 4294967301 stores 5. A null value throws NullPointerException. Unlike
            // setPage_Number, this path leaves the null flag as it was.
            _Page_Number = ((Number) value).intValue();
            break;
            
          case 1:
            _Continuation_Indicator = (String) value;
            break;
            
          default:
            super.setField0(index, value);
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
        return new DataObjectSectionImpl(this,
            MT538_2016RecordData.A.F28E.getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("28E");
         }
        return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;


      private int _Page_Number;
      private String _Continuation_Indicator;

      private static final long serialVersionUID = -6627988819232371591L;

    }

    public static class F13a extends AbstractDataObjectSmall {
      static {
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
            new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 0, 1)
          });
      }

      public F13a() {
        reset();
      }

      public F13a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();

        _STAT = createSectionImpl(0);
      }
    
      public final DataObjectSection getSTAT() {
        if (_STAT == null) {
          _STAT = new DataObjectSectionImpl(this,
              MT538_2016RecordData.A.F13a.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _STAT;
      }
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return this.getSTAT();
            
        }
        return super.getField0(index);
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _STAT = (DataObjectSection) value;
            break;
            
          default:
            super.setField0(index, value);
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new STAT(parentSection);
            
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            MT538_2016RecordData.A.F13a.getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("13a");
         }
        return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;


      private DataObjectSection _STAT;

      private static final long serialVersionUID = 784726261691932420L;

      public static class STAT extends AbstractDataObjectSmall {
        static {
          // Indexes 0 to 2 follow this array order in the getters, setters, getField0 and
          // setField0.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Number_Id"),
              new FieldMetaInfoImpl("Extended_Number_Id"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public STAT() {
          reset();
        }

        public STAT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          // No sections here, so the three private fields keep their values across a reset.
          super.reset();

        }
      

        public final String getNumber_Id() {
          super.ensureNotNull(0);
          return _Number_Id;
        }
        
        public final void setNumber_Id(String value) {
          super.setNull(0, value == null);
          _Number_Id = value;
    
        }
      

        public final String getExtended_Number_Id() {
          super.ensureNotNull(1);
          return _Extended_Number_Id;
        }
        
        public final void setExtended_Number_Id(String value) {
          super.setNull(1, value == null);
          _Extended_Number_Id = value;
    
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
          switch (index) {
            case 0:
              return _Number_Id;
              
            case 1:
              return _Extended_Number_Id;
              
            case 2:
              return Wrapper.boxCharacter(_FormatOption);
              
          }
          return super.getField0(index);
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Number_Id = (String) value;
              break;
              
            case 1:
              _Extended_Number_Id = (String) value;
              break;
              
            case 2:
              // Unboxing a null Character throws NullPointerException. The null flag for index 2
              // is left as it was.
              _FormatOption = (Character) value;
              break;
              
            default:
              super.setField0(index, value);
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
          return new DataObjectSectionImpl(this,
              MT538_2016RecordData.A.F13a.STAT.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("STAT");
           }
          return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;


        private String _Number_Id;
        private String _Extended_Number_Id;
        private char _FormatOption;

        private static final long serialVersionUID = 8159824730034577474L;

      }

    }


      
      public static class F20C extends AbstractDataObjectSmall {

        private DataObjectSection _SEME;
  


            /**
             * Keep this value fixed so that serialized instances stay readable after changes to
             * this class.
             */
            private static final long serialVersionUID = 1196517878616419251L;

      /**
       * It has no initializer and is declared before the static block. The block fills it through
       * getMetaInfoForClass, and an initializer that ran after the block would drop that metadata.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // Calling SEME.getMetaInfoForClass() here initialises the SEME class first, so its own
        // fields are registered before this section entry refers to its metadata.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
  
            new SectionMetaInfoImpl(MT538_2016RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1)
           });
      }
      
      public F20C() {
        // The constructor calls reset, so a new instance starts in the same state as one that has
        // just been reset.
        reset();
      }

      
      public F20C(DataObjectSection parentSection) {
          // The parent is handed to the superclass before reset runs, so reset sees the parent
          // already set.
          super(parentSection);
          
        reset();
      }


      
      public void reset() {
        super.reset();
        // Each reset replaces the section with a new, empty one and marks index 0 as not null. The
        // section is therefore present right after construction, and any earlier elements are
        // dropped.
        _SEME = createSectionImpl(0);

      }
  
      
      /**
       * The section is rebuilt only when setField0 stored null. Unlike createSectionImpl, this
       * path does not mark index 0 as not null.
       */
      public final DataObjectSection getSEME() {
          if (_SEME == null) {
              _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _SEME;
        }
  
  
        
        protected Object getField0(int index) 
            throws FieldNotFoundException 
        {
            switch (index) {
                           // This goes through getSEME, so generic field access never returns null
                           // for the section.
                           case 0:   return getSEME();
                default: // do nothing
            }
            return super.getField0(index);
        }

      
        
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException 
        {
            switch (index) {
                               case 0:
                    // The value is stored as given, null included, and the null flag is not
                    // touched. A value that is not a section fails the cast.
                    _SEME = (DataObjectSection)value; break; 
              default:
                    super.setField0(index, value); break;
            }
        }
  
      
        public DataObject createSectionElement(int sectionIndex, 
                                               DataObjectSection parentSection) 
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
              // Index 0 is the only section this class declares. Its elements are SEME records
              // attached to the given parent section.
              case 0: return new SEME(parentSection); 
              default: // do nothing
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
      
      /**
       * This returns the class-wide metadata, so every instance shares one field layout.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * The index must name a section declared in the static block. It is marked not null before
       * the section object is built.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * The shared metadata is created lazily and without locking. The first call comes from the
       * static block during class initialisation, so later calls see that same instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl( 
            "20C"
          );
        }
        return metaInfo;
      }


      
      public static class SEME extends AbstractDataObjectSmall {
    
        private String _Reference;
  


            private static final long serialVersionUID = -3276872746281474769L;

      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
      }
      
      public SEME() {
        reset();
      }

      
      public SEME(DataObjectSection parentSection) {
          super(parentSection);
          
        reset();
      }


      
      public void reset() {
        // This class adds nothing to the superclass reset, and _Reference is not reassigned here.
        super.reset();
      }
  
      
      public final String getReference() {
        // Index 0 is the position of "Reference" in the static field list. The getter, the setter
        // and the switches below must all use the same index.
        super.ensureNotNull(0);
        return _Reference;
    }
    
    public final void setReference(String value) {
        // The null flag follows the value, so passing null marks the field as null as well as
        // clearing it.
        super.setNull(0, value == null);
        _Reference = value;
    }

        
        protected Object getField0(int index) 
            throws FieldNotFoundException 
        {
            switch (index) {
                    case 0:   return _Reference;
    
                default: // do nothing
            }
            return super.getField0(index);
        }

      
        
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException 
        {
            switch (index) {
                        case 0:
              // Unlike setReference, this stores the value without updating the null flag.
              _Reference = (String)value; break; 
              default:
              super.setField0(index, value); break;
            }
        }
  
      
        public DataObject createSectionElement(int sectionIndex, 
                                               DataObjectSection parentSection) 
            throws FieldNotFoundException 
        {
            // This record declares no sections, so every index goes to the superclass.
            switch (sectionIndex) {
              default: // do nothing
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl( 
            "SEME"
          );
        }
        return metaInfo;
      }


        }
      }
      
      public static class F23G extends AbstractDataObjectSmall {

    
        private String _Function;
        private String _Subfunction;
  


            private static final long serialVersionUID = -766932071372130217L;

      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Subfunction")
          });
      }
      
      public F23G() {
        reset();
      }

      
      public F23G(DataObjectSection parentSection) {
          super(parentSection);
          
        reset();
      }


      
      public void reset() {
        super.reset();
      }
  
      
      public final String getFunction() {
        super.ensureNotNull(0);
        return _Function;
    }
    
    public final void setFunction(String value) {
        super.setNull(0, value == null);
        _Function = value;
    }

          
      /**
       * Index 1 matches the position of Subfunction in the static field list.
       */
      public final String getSubfunction() {
        super.ensureNotNull(1);
        return _Subfunction;
    }
    
    public final void setSubfunction(String value) {
        super.setNull(1, value == null);
        _Subfunction = value;
    }

        
        protected Object getField0(int index) 
            throws FieldNotFoundException 
        {
            switch (index) {
                    case 0:   return _Function;
                      case 1:   return _Subfunction;
    
                default: // do nothing
            }
            return super.getField0(index);
        }

      
        
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException 
        {
            switch (index) {
                        case 0:
              _Function = (String)value; break; 
                  case 1:
              _Subfunction = (String)value; break; 
              default:
              super.setField0(index, value); break;
            }
        }
  
      
        public DataObject createSectionElement(int sectionIndex, 
                                               DataObjectSection parentSection) 
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
              default: // do nothing
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl( 
            "23G"
          );
        }
        return metaInfo;
      }


        }
      
      public static class F98a extends AbstractDataObjectSmall {

        private DataObjectSection _PREP;
  


            private static final long serialVersionUID = 1678916512031368005L;

      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // As in F20C, this call initialises PREP first, so its six fields are registered before
        // this entry is built.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
  
            new SectionMetaInfoImpl(MT538_2016RecordData.A.F98a.PREP.getMetaInfoForClass(), "PREP", 0, 1)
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
        // As in F20C, reset installs a fresh, empty PREP section and marks index 0 as not null.
        _PREP = createSectionImpl(0);

      }
  
      
      /**
       * The section is rebuilt only after setField0 stored null, and this path does not set the
       * null flag.
       */
      public final DataObjectSection getPREP() {
          if (_PREP == null) {
              _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PREP;
        }
  
  
        
        protected Object getField0(int index) 
            throws FieldNotFoundException 
        {
            switch (index) {
                           // Reading through getPREP keeps generic access from returning null.
                           case 0:   return getPREP();
                default: // do nothing
            }
            return super.getField0(index);
        }

      
        
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException 
        {
            switch (index) {
                               case 0:
                    _PREP = (DataObjectSection)value; break; 
              default:
                    super.setField0(index, value); break;
            }
        }
  
      
        public DataObject createSectionElement(int sectionIndex, 
                                               DataObjectSection parentSection) 
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
              // PREP is the only section type here, so any other index falls through to the
              // superclass.
              case 0: return new PREP(parentSection); 
              default: // do nothing
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl( 
            "98a"
          );
        }
        return metaInfo;
      }


      
      public static class PREP extends AbstractDataObjectSmall {
    
        private String _Date;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        private char _FormatOption;
  


            private static final long serialVersionUID = -7903426932006633585L;

      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // The indices 0 to 5 used by the accessors and switches follow the order of this list.
        // Inserting or removing a field shifts all of them.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("COMMA"),
            new FieldMetaInfoImpl("Decimals"),
            new FieldMetaInfoImpl("UTC_Indicator"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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
        super.setNull(0, value == null);
        _Date = value;
    }

          
      public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
    }
    
    public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
    }

          
      public final String getCOMMA() {
        super.ensureNotNull(2);
        return _COMMA;
    }
    
    public final void setCOMMA(String value) {
        super.setNull(2, value == null);
        _COMMA = value;
    }

          
      public final String getDecimals() {
        super.ensureNotNull(3);
        return _Decimals;
    }
    
    public final void setDecimals(String value) {
        super.setNull(3, value == null);
        _Decimals = value;
    }

          
      public final String getUTC_Indicator() {
        super.ensureNotNull(4);
        return _UTC_Indicator;
    }
    
    public final void setUTC_Indicator(String value) {
        super.setNull(4, value == null);
        _UTC_Indicator = value;
    }

          
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
    }
    
    /**
     * A char cannot be null, so this always marks index 5 as present.
     */
    public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
    }

        
        protected Object getField0(int index) 
            throws FieldNotFoundException 
        {
            switch (index) {
                    case 0:   return _Date;
                      case 1:   return _Time;
                      case 2:   return _COMMA;
                      case 3:   return _Decimals;
                      case 4:   return _UTC_Indicator;
                      // The value is boxed because the generic accessor returns Object.
                      case 5:   return Wrapper.boxCharacter(_FormatOption);
    
                default: // do nothing
            }
            return super.getField0(index);
        }

      
        
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException 
        {
            switch (index) {
                        case 0:
              _Date = (String)value; break; 
                  case 1:
              _Time = (String)value; break; 
                  case 2:
              _COMMA = (String)value; break; 
                  case 3:
              _Decimals = (String)value; break; 
                  case 4:
              _UTC_Indicator = (String)value; break; 
                  case 5:
              // A null value fails here with a NullPointerException when it is unboxed, and a
              // value that is not a Character fails the cast. This path leaves the null flag for
              // index 5 as it was.
              _FormatOption = (Character)value; break; 
              default:
              super.setField0(index, value); break;
            }
        }
  
      
        public DataObject createSectionElement(int sectionIndex, 
                                               DataObjectSection parentSection) 
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
              default: // do nothing
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl( 
            "PREP"
          );
        }
        return metaInfo;
      }


        }
      }
      
      public static class F69a extends AbstractDataObjectSmall {

        private DataObjectSection _STAT;
  


            private static final long serialVersionUID = 784726261691932420L;

      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // Calling STAT.getMetaInfoForClass() initialises STAT first, so its five fields exist
        // before this section entry is built.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
  
            new SectionMetaInfoImpl(MT538_2016RecordData.A.F69a.STAT.getMetaInfoForClass(), "STAT", 1, 1)
           });
      }
      
      public F69a() {
        reset();
      }

      
      public F69a(DataObjectSection parentSection) {
          super(parentSection);
          
        reset();
      }


      
      public void reset() {
        super.reset();
        // A fresh, empty STAT section replaces any earlier one, and index 0 is marked not null.
        _STAT = createSectionImpl(0);

      }
  
      
      /**
       * The section is rebuilt only when setField0 stored null, and the null flag is left
       * unchanged.
       */
      public final DataObjectSection getSTAT() {
          if (_STAT == null) {
              _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _STAT;
        }
  
  
        
        protected Object getField0(int index) 
            throws FieldNotFoundException 
        {
            switch (index) {
                           case 0:   return getSTAT();
                default: // do nothing
            }
            return super.getField0(index);
        }

      
        
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException 
        {
            switch (index) {
                               case 0:
                    _STAT = (DataObjectSection)value; break; 
              default:
                    super.setField0(index, value); break;
            }
        }
  
      
        public DataObject createSectionElement(int sectionIndex, 
                                               DataObjectSection parentSection) 
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
              // STAT is the only section type here, so any other index goes to the superclass.
              case 0: return new STAT(parentSection); 
              default: // do nothing
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl( 
            "69a"
          );
        }
        return metaInfo;
      }


      
      public static class STAT extends AbstractDataObjectSmall {
    
        private String _Start_Date;
        private String _End_Date;
        private String _Start_Time;
        private String _End_Time;
        private char _FormatOption;
  


            private static final long serialVersionUID = 5153172430769586421L;

      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // The indices 0 to 4 used below follow this order, with FormatOption last.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Start_Time"),
            new FieldMetaInfoImpl("End_Time"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
      }
      
      public STAT() {
        reset();
      }

      
      public STAT(DataObjectSection parentSection) {
          super(parentSection);
          
        reset();
      }


      
      public void reset() {
        super.reset();
      }
  
      
      public final String getStart_Date() {
        super.ensureNotNull(0);
        return _Start_Date;
    }
    
    public final void setStart_Date(String value) {
        super.setNull(0, value == null);
        _Start_Date = value;
    }

          
      public final String getEnd_Date() {
        super.ensureNotNull(1);
        return _End_Date;
    }
    
    public final void setEnd_Date(String value) {
        super.setNull(1, value == null);
        _End_Date = value;
    }

          
      public final String getStart_Time() {
        super.ensureNotNull(2);
        return _Start_Time;
    }
    
    public final void setStart_Time(String value) {
        super.setNull(2, value == null);
        _Start_Time = value;
    }

          
      public final String getEnd_Time() {
        super.ensureNotNull(3);
        return _End_Time;
    }
    
    public final void setEnd_Time(String value) {
        super.setNull(3, value == null);
        _End_Time = value;
    }

          
      public final char getFormatOption() {
        super.ensureNotNull(4);
        return _FormatOption;
    }
    
    /**
     * A char cannot be null, so index 4 is always marked present.
     */
    public final void setFormatOption(char value) {
        super.setNotNull(4);
        _FormatOption = value;
    }

        
        protected Object getField0(int index) 
            throws FieldNotFoundException 
        {
            switch (index) {
                    case 0:   return _Start_Date;
                      case 1:   return _End_Date;
                      case 2:   return _Start_Time;
                      case 3:   return _End_Time;
                      // The value is boxed because the generic accessor returns Object.
                      case 4:   return Wrapper.boxCharacter(_FormatOption);
    
                default: // do nothing
            }
            return super.getField0(index);
        }

      
        
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException 
        {
            switch (index) {
                        case 0:
              _Start_Date = (String)value; break; 
                  case 1:
              _End_Date = (String)value; break; 
                  case 2:
              _Start_Time = (String)value; break; 
                  case 3:
              _End_Time = (String)value; break; 
                  case 4:
              // As in PREP, null cannot be unboxed into the char field, and this path does not
              // change the null flag for index 4.
              _FormatOption = (Character)value; break; 
              default:
              super.setField0(index, value); break;
            }
        }
  
      
        public DataObject createSectionElement(int sectionIndex, 
                                               DataObjectSection parentSection) 
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
              default: // do nothing
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl( 
            "STAT"
          );
        }
        return metaInfo;
      }


        }
      }

        public static class F22F extends AbstractDataObjectSmall {
            /**
             * Shared by every F22F instance. The static block fills it through getMetaInfoForClass
             * before any instance exists, and getMetaInfo returns it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SFRE;
            private DataObjectSection _CODE;
            private static final long serialVersionUID = 3430092747014230382L;

            static {
                // The order of these entries fixes the section indices: SFRE is 0 and CODE is 1.
                // The same indices are hard-coded in reset, the getters, getField0, setField0 and
                // createSectionElement, so reordering here means changing all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0, 1),
                        new SectionMetaInfoImpl(CODE.getMetaInfoForClass(), "CODE", 0, 1),
                });
            }

            public F22F() {reset();}

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces both sections with new empty ones and marks indices 0 and 1 not null. After
             * construction the getters only take their lazy branch if setField0 later stored null.
             */
            public void reset() {
                super.reset();
                _SFRE = createSectionImpl(0);
                _CODE = createSectionImpl(1);
            }

            public final DataObjectSection getSFRE() {
                // Reached only after setField0 stored null. This path builds the section without
                // calling setNotNull, unlike createSectionImpl.
                if (_SFRE == null) {
                    _SFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SFRE;
            }

            public final DataObjectSection getCODE() {
                if (_CODE == null) {
                    _CODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CODE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSFRE();
                    case 1:
                        return getCODE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a DataObjectSection throws ClassCastException. Null
                        // is accepted, and getSFRE then replaces it with an empty section.
                        _SFRE = (DataObjectSection) value;
                        break;
                    case 1:
                        _CODE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Maps a section index to the element type it holds. Any other index goes to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SFRE(parentSection);
                    case 1:
                        return new CODE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the empty section, so a freshly reset
             * object reports both sections as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created on the first call; later calls return the same object. The static block
             * makes that first call during class initialisation.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            public static class SFRE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Data_Source_Scheme is index 0 and Indicator is index 1. These match the
                    // indices passed to ensureNotNull and setNull and the cases in getField0 and
                    // setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public SFRE() {reset();}

                public SFRE(DataObjectSection parentSection) {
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
                    // The null flag follows the argument, so passing null records index 0 as null,
                    // and any non-null value clears it.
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
                            // Returns the raw field without the ensureNotNull call that
                            // getData_Source_Scheme makes.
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
                            // Unlike setData_Source_Scheme, this writes the field without calling
                            // setNull, so the null flag for the index is left as it was.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * SFRE declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("SFRE");
                    }
                    return metaInfo;
                }
            }

            /**
             * CODE has the same fields, indices and accessor rules as SFRE. Only the name given to
             * its metadata differs.
             */
            public static class CODE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Same index layout as SFRE: Data_Source_Scheme is 0 and Indicator is 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public CODE() {reset();}

                public CODE(DataObjectSection parentSection) {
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
                            // As in SFRE, this bypasses setNull, so the null flag for index 0 is
                            // not updated.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CODE");
                    }
                    return metaInfo;
                }
            }
        }



        /**
         * Record with two nested sections, "13a" at ordinal 0 and "20C" at ordinal 1. It is
         * rebuilt by reset() at construction.
         */
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Records meta info associated with this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Record whose only content is the LINK section at ordinal 0.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * Records meta info associated with this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Leaf record with three String fields and one char field. It has no nested
                 * sections.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    /**
                     * Records meta info associated with this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The position of each entry in this array is the field's ordinal:
                        // Number_Id is 0, Data_Source_Scheme 1, Number 2 and FormatOption 3. The
                        // typed getters and setters, getField0 and setField0 all hard-code these
                        // numbers. Reordering or inserting an entry means renumbering every one of
                        // them.
                        LINK.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Creates a DataObject representing an element of this class
                     */
                    public LINK() {
                        // Every constructor ends with reset(), so an element built either way
                        // starts from the state reset() defines.
                        reset();
                    }

                    /**
                     * Creates a DataObject representing an element of this class with a parent section.
                     *
                     * @param parentSection the parent section
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This method is called after an object created or reinitialized.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Retrieves value from the field "Number_Id"
                     *
                     * @return a value of Number_Id field
                     */
                    public final String getNumber_Id() {
                        // Ordinal 0 must stay the position of "Number_Id" in the initFields array.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Assigns a new value to the field "Number_Id"
                     *
                     * @param value a new value to set
                     */
                    public final void setNumber_Id(String value) {
                        // A null argument records ordinal 0 as null; any other value, including an
                        // empty string, records it as present. The same pattern applies to
                        // ordinals 1 and 2 below.
                        super.setNull(0, (value == null));
                        this._Number_Id = value;
                    }

                    private String _Number_Id;

                    /**
                     * Retrieves value from the field "Data_Source_Scheme"
                     *
                     * @return a value of Data_Source_Scheme field
                     */
                    public final String getData_Source_Scheme() {
                        // Ordinal 1 must stay the position of "Data_Source_Scheme" in the
                        // initFields array.
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Assigns a new value to the field "Data_Source_Scheme"
                     *
                     * @param value a new value to set
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    private String _Data_Source_Scheme;

                    /**
                     * Retrieves value from the field "Number"
                     *
                     * @return a value of Number field
                     */
                    public final String getNumber() {
                        // Ordinal 2 must stay the position of "Number" in the initFields array.
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * Assigns a new value to the field "Number"
                     *
                     * @param value a new value to set
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, (value == null));
                        this._Number = value;
                    }

                    private String _Number;

                    /**
                     * Retrieves value from the field "FormatOption"
                     *
                     * @return a value of FormatOption field
                     */
                    public final char getFormatOption() {
                        // Ordinal 3 must stay the position of "FormatOption" in the initFields
                        // array.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Assigns a new value to the field "FormatOption"
                     *
                     * @param value a new value to set
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks ordinal 3 as present
                        // and can never clear it. Until it is called, the field holds the char
                        // default, zero.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    private char _FormatOption;

                    /**
                     * Retrieves value from the field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @return the value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // These cases return the raw fields without the ensureNotNull check the
                        // typed getters make. An unset String comes back as null, and an unset
                        // FormatOption comes back as the boxed char default, zero.
                        switch (index) {
                            case 0: {
                                return _Number_Id;
                            }
                            case 1: {
                                return _Data_Source_Scheme;
                            }
                            case 2: {
                                return _Number;
                            }
                            case 3: {
                                // This is the only case that boxes, because FormatOption is the
                                // only primitive field.
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Sets the value to a field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @param value the new value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Unlike the typed setters, these assignments write only the backing
                        // fields and never call setNull or setNotNull. The null flags keep
                        // whatever state they had before.
                        switch (index) {
                            case 0: {
                                this._Number_Id = (String) value;
                                break;
                            }
                            case 1: {
                                this._Data_Source_Scheme = (String) value;
                                break;
                            }
                            case 2: {
                                this._Number = (String) value;
                                break;
                            }
                            case 3: {
                                // The value must be a non-null Character. The cast throws
                                // ClassCastException for any other type, and unboxing null throws
                                // NullPointerException; in both cases the field keeps its old
                                // value.
                                this._FormatOption = (Character) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Creates a nested section element
                     *
                     * @param sectionIndex  - ordinal number of the nested section within this object.
                     * @param parentSection - parent section of new object
                     * @return a new element of the section with specified ordinal number.
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // LINK declares no sections, so every index is passed to the base class.
                        switch (sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Returns meta information for this type of record
                     *
                     * @return a meta information for this type of record
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. It is set for every instance, because
                        // creating an instance initializes the class, and the static block assigns
                        // the field through getMetaInfoForClass().
                        return metaInfo;
                    }

                    /**
                     * Creates a section with specified index
                     *
                     * @param index - 0-based field/section index
                     * @return a newly created section
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves meta info
                     * @return datatype meta info
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // From any other class, calling this static method first initializes the
                        // class, which runs the static block above before this body executes.
                        // Callers outside therefore always get meta info with its fields already
                        // registered. The null check only creates the object on the first call,
                        // which the static block itself makes.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }



                    /**
                     * Use serialVersionUID for interoperability.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                }

                static {
                    // Calling LINK.getMetaInfoForClass() here initializes the LINK class first.
                    // LINK's own static block has therefore registered its four fields before this
                    // entry refers to its meta info. LINK is the only entry, so its ordinal is 0,
                    // which is what reset(), getLINK(), getField0, setField0 and
                    // createSectionElement all use.
                    F13a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new SectionMetaInfoImpl
                                    (MT538_2016RecordData.A.A1.F13a.LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }



                /**
                 * Creates a DataObject representing an element of this class
                 */
                public F13a() {
                    // Every constructor ends with reset(), so the LINK section exists from
                    // construction on.
                    reset();
                }

                /**
                 * Creates a DataObject representing an element of this class with a parent section.
                 *
                 * @param parentSection the parent section
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This method is called after an object created or reinitialized.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Runs after super.reset(), so every reset leaves a new section object in
                    // _LINK. Through createSectionImpl, it also leaves ordinal 0 marked present.
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Returns a nested section named "LINK"
                 *
                 * @return a nested section
                 */
                public final DataObjectSection getLINK() {
                    // reset() always assigns _LINK, so this branch is reached only after
                    // setField0(0, null). Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                /**
                 * Holds the nested section named "LINK"
                 */
                private DataObjectSection _LINK;

                /**
                 * Retrieves value from the field with specified ordinal number within the class.
                 *
                 * @param index 0-based ordinal number of the field
                 * @return the value of the field
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // Goes through getLINK(), so this never returns null, even after
                            // setField0 has stored null.
                            return getLINK();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Sets the value to a field with specified ordinal number within the class.
                 *
                 * @param index 0-based ordinal number of the field
                 * @param value the new value of the field
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // The cast throws ClassCastException for any value that is not a
                            // section. Null is accepted here and replaced on the next getLINK()
                            // call.
                            this._LINK = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Creates a nested section element
                 *
                 * @param sectionIndex  - ordinal number of the nested section within this object.
                 * @param parentSection - parent section of new object
                 * @return a new element of the section with specified ordinal number.
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: {
                            // The case number must match the section's position in the static
                            // block. Each element is a new LINK attached to the given parent
                            // section.
                            return new MT538_2016RecordData.A.A1.F13a.LINK(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Returns meta information for this type of record
                 *
                 * @return a meta information for this type of record
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with specified index
                 *
                 * @param index - 0-based field/section index
                 * @return a newly created section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks ordinal index as present, then builds a section bound to this object
                    // and to the section meta info registered at that ordinal. The index must be a
                    // position in this class's initFields array that holds a SectionMetaInfoImpl.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Retrieves meta info
                 * @return datatype meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta name is "13a" while the class is F13a, because a Java
                        // identifier cannot begin with a digit. The same holds for "20C" and F20C.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }



                /**
                 * Use serialVersionUID for interoperability.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

            }

            /**
             * Record whose content is the PREV, RELA and POOL sections, at ordinals 0, 1 and 2.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * Records meta info associated with this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Leaf record holding one String field, Reference.
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    /**
                     * Records meta info associated with this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // PREV registers a single field, so Reference is ordinal 0 in every
                        // accessor below.
                        PREV.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates a DataObject representing an element of this class
                     */
                    public PREV() {
                        reset();
                    }

                    /**
                     * Creates a DataObject representing an element of this class with a parent section.
                     *
                     * @param parentSection the parent section
                     */
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This method is called after an object created or reinitialized.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Retrieves value from the field "Reference"
                     *
                     * @return a value of Reference field
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Assigns a new value to the field "Reference"
                     *
                     * @param value a new value to set
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }

                    private String _Reference;

                    /**
                     * Retrieves value from the field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @return the value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Sets the value to a field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @param value the new value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Creates a nested section element
                     *
                     * @param sectionIndex  - ordinal number of the nested section within this object.
                     * @param parentSection - parent section of new object
                     * @return a new element of the section with specified ordinal number.
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Returns meta information for this type of record
                     *
                     * @return a meta information for this type of record
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section with specified index
                     *
                     * @param index - 0-based field/section index
                     * @return a newly created section
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves meta info
                     * @return datatype meta info
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }



                    /**
                     * Use serialVersionUID for interoperability.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                }

                /**
                 * Leaf record holding one String field, Reference, with the same layout as PREV.
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    /**
                     * Records meta info associated with this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // RELA registers a single field, so Reference is ordinal 0 in every
                        // accessor below.
                        RELA.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates a DataObject representing an element of this class
                     */
                    public RELA() {
                        reset();
                    }

                    /**
                     * Creates a DataObject representing an element of this class with a parent section.
                     *
                     * @param parentSection the parent section
                     */
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This method is called after an object created or reinitialized.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Retrieves value from the field "Reference"
                     *
                     * @return a value of Reference field
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Assigns a new value to the field "Reference"
                     *
                     * @param value a new value to set
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }

                    private String _Reference;

                    /**
                     * Retrieves value from the field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @return the value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Sets the value to a field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @param value the new value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Creates a nested section element
                     *
                     * @param sectionIndex  - ordinal number of the nested section within this object.
                     * @param parentSection - parent section of new object
                     * @return a new element of the section with specified ordinal number.
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Returns meta information for this type of record
                     *
                     * @return a meta information for this type of record
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section with specified index
                     *
                     * @param index - 0-based field/section index
                     * @return a newly created section
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves meta info
                     * @return datatype meta info
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }



                    /**
                     * Use serialVersionUID for interoperability.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                }

                /**
                 * Leaf record holding one String field, Reference, with the same layout as PREV
                 * and RELA.
                 */
                public static class POOL extends AbstractDataObjectSmall {

                    /**
                     * Records meta info associated with this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // POOL registers a single field, so Reference is ordinal 0 in every
                        // accessor below.
                        POOL.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates a DataObject representing an element of this class
                     */
                    public POOL() {
                        reset();
                    }

                    /**
                     * Creates a DataObject representing an element of this class with a parent section.
                     *
                     * @param parentSection the parent section
                     */
                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This method is called after an object created or reinitialized.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Retrieves value from the field "Reference"
                     *
                     * @return a value of Reference field
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Assigns a new value to the field "Reference"
                     *
                     * @param value a new value to set
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }

                    private String _Reference;

                    /**
                     * Retrieves value from the field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @return the value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Sets the value to a field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @param value the new value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Creates a nested section element
                     *
                     * @param sectionIndex  - ordinal number of the nested section within this object.
                     * @param parentSection - parent section of new object
                     * @return a new element of the section with specified ordinal number.
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Returns meta information for this type of record
                     *
                     * @return a meta information for this type of record
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section with specified index
                     *
                     * @param index - 0-based field/section index
                     * @return a newly created section
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves meta info
                     * @return datatype meta info
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }



                    /**
                     * Use serialVersionUID for interoperability.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                }

                static {
                    // PREV, RELA and POOL take ordinals 0, 1 and 2 in this order. reset(), the
                    // three getters, getField0, setField0 and createSectionElement all rely on
                    // that order. Each nested class is initialized by its getMetaInfoForClass()
                    // call, so its Reference field is registered before this entry uses its meta
                    // info.
                    F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new SectionMetaInfoImpl
                                    (MT538_2016RecordData.A.A1.F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1),
                            new SectionMetaInfoImpl
                                    (MT538_2016RecordData.A.A1.F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new SectionMetaInfoImpl
                                    (MT538_2016RecordData.A.A1.F20C.POOL.getMetaInfoForClass(), "POOL", 0, 1),
                    });
                }



                /**
                 * Creates a DataObject representing an element of this class
                 */
                public F20C() {
                    // Every constructor ends with reset(), so all three sections exist from
                    // construction on.
                    reset();
                }

                /**
                 * Creates a DataObject representing an element of this class with a parent section.
                 *
                 * @param parentSection the parent section
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This method is called after an object created or reinitialized.
                 */
                @Override
                public void reset() {
                    // The three sections are created in ordinal order after super.reset(). Each
                    // createSectionImpl call also marks its ordinal present.
                    super.reset();
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                    _POOL = createSectionImpl(2);
                }

                /**
                 * Returns a nested section named "PREV"
                 *
                 * @return a nested section
                 */
                public final DataObjectSection getPREV() {
                    // reset() always assigns _PREV, so this branch is reached only after
                    // setField0(0, null). No null flag is changed here.
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }

                /**
                 * Holds the nested section named "PREV"
                 */
                private DataObjectSection _PREV;

                /**
                 * Returns a nested section named "RELA"
                 *
                 * @return a nested section
                 */
                public final DataObjectSection getRELA() {
                    // reset() always assigns _RELA, so this branch is reached only after
                    // setField0(1, null). No null flag is changed here.
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RELA;
                }

                /**
                 * Holds the nested section named "RELA"
                 */
                private DataObjectSection _RELA;

                /**
                 * Returns a nested section named "POOL"
                 *
                 * @return a nested section
                 */
                public final DataObjectSection getPOOL() {
                    // reset() always assigns _POOL, so this branch is reached only after
                    // setField0(2, null). No null flag is changed here.
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _POOL;
                }

                /**
                 * Holds the nested section named "POOL"
                 */
                private DataObjectSection _POOL;

                /**
                 * Retrieves value from the field with specified ordinal number within the class.
                 *
                 * @param index 0-based ordinal number of the field
                 * @return the value of the field
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Each case goes through its getter, so a section is never returned as null.
                    switch (index) {
                        case 0: {
                            return getPREV();
                        }
                        case 1: {
                            return getRELA();
                        }
                        case 2: {
                            return getPOOL();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Sets the value to a field with specified ordinal number within the class.
                 *
                 * @param index 0-based ordinal number of the field
                 * @param value the new value of the field
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Each cast throws ClassCastException for a value that is not a section. Null
                    // is accepted and replaced by the matching getter on its next call.
                    switch (index) {
                        case 0: {
                            this._PREV = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            this._RELA = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            this._POOL = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Creates a nested section element
                 *
                 * @param sectionIndex  - ordinal number of the nested section within this object.
                 * @param parentSection - parent section of new object
                 * @return a new element of the section with specified ordinal number.
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // The case numbers follow the section order in the static block; each element
                    // is built with the given parent section.
                    switch (sectionIndex) {
                        case 0: {
                            return new MT538_2016RecordData.A.A1.F20C.PREV(parentSection);
                        }
                        case 1: {
                            return new MT538_2016RecordData.A.A1.F20C.RELA(parentSection);
                        }
                        case 2: {
                            return new MT538_2016RecordData.A.A1.F20C.POOL(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Returns meta information for this type of record
                 *
                 * @return a meta information for this type of record
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with specified index
                 *
                 * @param index - 0-based field/section index
                 * @return a newly created section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index must be 0, 1 or 2, the positions of the sections registered for
                    // 20C. It is marked present before the section is built.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Retrieves meta info
                 * @return datatype meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }



                /**
                 * Use serialVersionUID for interoperability.
                 */
                private static final long serialVersionUID = 2282440779698515733L;

            }

            static {
                // 13a takes ordinal 0 and 20C takes ordinal 1. The two entries pass different
                // numeric arguments, so moving an entry must carry its own arguments with it. Each
                // nested class is initialized by its call here, registering its sections before A1
                // refers to them.
                A1.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                        new SectionMetaInfoImpl
                                (MT538_2016RecordData.A.A1.F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new SectionMetaInfoImpl
                                (MT538_2016RecordData.A.A1.F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }



            /**
             * Creates a DataObject representing an element of this class
             */
            public A1() {
                // Every constructor ends with reset(), so both sections exist from construction
                // on.
                reset();
            }

            /**
             * Creates a DataObject representing an element of this class with a parent section.
             *
             * @param parentSection the parent section
             */
            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This method is called after an object created or reinitialized.
             */
            @Override
            public void reset() {
                // Sections are rebuilt after super.reset(), in ordinal order. This leaves ordinals
                // 0 and 1 marked present with new section objects.
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            /**
             * Returns a nested section named "13a"
             *
             * @return a nested section
             */
            public final DataObjectSection getF13a() {
                // reset() always assigns _F13a, so this branch is reached only after setField0(0,
                // null).
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            /**
             * Holds the nested section named "13a"
             */
            private DataObjectSection _F13a;

            /**
             * Returns a nested section named "20C"
             *
             * @return a nested section
             */
            public final DataObjectSection getF20C() {
                // reset() always assigns _F20C, so this branch is reached only after setField0(1,
                // null).
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            /**
             * Holds the nested section named "20C"
             */
            private DataObjectSection _F20C;

            /**
             * Retrieves value from the field with specified ordinal number within the class.
             *
             * @param index 0-based ordinal number of the field
             * @return the value of the field
             * @throws FieldNotFoundException if the field does not exist
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Goes through the getters, so a section is never returned as null.
                switch (index) {
                    case 0: {
                        return getF13a();
                    }
                    case 1: {
                        return getF20C();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            /**
             * Sets the value to a field with specified ordinal number within the class.
             *
             * @param index 0-based ordinal number of the field
             * @param value the new value of the field
             * @throws FieldNotFoundException if the field does not exist
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // A non-section value throws ClassCastException. Null is accepted and replaced on
                // the next getter call.
                switch (index) {
                    case 0: {
                        this._F13a = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        this._F20C = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            /**
             * Creates a nested section element
             *
             * @param sectionIndex  - ordinal number of the nested section within this object.
             * @param parentSection - parent section of new object
             * @return a new element of the section with specified ordinal number.
             * @throws FieldNotFoundException if the field does not exist
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Case 0 builds a 13a element and case 1 builds a 20C element, matching the order
                // in the static block.
                switch (sectionIndex) {
                    case 0: {
                        return new MT538_2016RecordData.A.A1.F13a(parentSection);
                    }
                    case 1: {
                        return new MT538_2016RecordData.A.A1.F20C(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Returns meta information for this type of record
             *
             * @return a meta information for this type of record
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section with specified index
             *
             * @param index - 0-based field/section index
             * @return a newly created section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index must be 0 or 1, the positions of the sections registered for A1.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Retrieves meta info
             * @return datatype meta info
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }



            /**
             * Use serialVersionUID for interoperability.
             */
            private static final long serialVersionUID = -2678656152944737403L;

        }
    public static class F95a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Calling ACOW.getMetaInfoForClass() runs ACOW's static block first, so ACOW's fields are
        // in place before this class records it as section "ACOW".
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
        });
      }

      public static class ACOW extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // The position of each entry is the field index passed to ensureNotNull, setNull,
          // getField0 and setField0 below: Identifier_Code 0, Data_Source_Scheme 1,
          // Proprietary_Code 2, FormatOption 3. Inserting or moving an entry shifts every later
          // index.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Proprietary_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        private String _Identifier_Code;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;
        /**
         * Both constructors end in reset(). The one taking parentSection first attaches the object
         * to that section through the base constructor.
         */
        public ACOW() {
          reset();
        }
        public ACOW(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        public void reset() {
          super.reset();
        }
        /**
         * Checks the null mark of index 0 before returning the value. The index must stay equal to
         * this field's position in initFields.
         */
        public final String getIdentifier_Code() {        super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /**
         * Keeps the null mark for index 0 in step with the stored value. Passing null marks the
         * field as absent.
         */
        public final void setIdentifier_Code(String value) {        super.setNull(0, value == null);

          _Identifier_Code = value;
        }
        public final String getData_Source_Scheme() {        super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {        super.setNull(1, value == null);

          _Data_Source_Scheme = value;
        }
        public final String getProprietary_Code() {        super.ensureNotNull(2);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value) {        super.setNull(2, value == null);

          _Proprietary_Code = value;
        }
        public final char getFormatOption() {        super.ensureNotNull(3);
          return _FormatOption;
        }

        /**
         * A char cannot be null, so this always marks index 3 as present instead of deriving the
         * mark from the value.
         */
        public final void setFormatOption(char value) {        super.setNotNull(3);

          _FormatOption = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Identifier_Code;
          case 1:
            return _Data_Source_Scheme;
          case 2:
            return _Proprietary_Code;
          case 3:
            // Boxes the primitive so the generic accessor can return it as an Object.
            return Wrapper.boxCharacter(_FormatOption);

          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Identifier_Code = (String)value;
            break;
          case 1:
            _Data_Source_Scheme = (String)value;
            break;
          case 2:
            _Proprietary_Code = (String)value;
            break;
          case 3:
            // Unboxing needs a Character: null throws NullPointerException and any other type
            // throws ClassCastException. Unlike setFormatOption, this does not change the null
            // mark for index 3.
            _FormatOption = ((Character)value).charValue();
            break;

          default:
            super.setField0(index, value);
          }
        }
        /**
         * This class declares no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Reads the field directly, without the null check in getMetaInfoForClass. Class
         * initialization has already filled it by the time an instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Creates a subsection implementation instance for the section identified
         * by the index parameter.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta information instance for this DataObject class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The static block calls this during class initialization, so the metadata exists before
          // any instance is created.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACOW");
          }
          return metaInfo;
        }

        /**
         * Serialized instances carry this value, so changing it makes earlier serialized forms
         * fail to load.
         */
        private static final long serialVersionUID = 1720362378279568223L;

      }
      private DataObjectSection _ACOW;
      public F95a() {
        reset();
      }
      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      /**
       * Section 0 is ACOW, the only entry in initFields. It is rebuilt empty and marked not null
       * after the base state is reset.
       */
      public void reset() {
        super.reset();
        _ACOW = createSectionImpl(0);
      }
      /**
       * Rebuilds the section if setField0 stored null into this slot. The rebuilt section is not
       * marked through setNotNull.
       */
      public final DataObjectSection getACOW() {
        if (_ACOW == null) {
          _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ACOW;
      }
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getACOW();

        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Stores the value as given. A non-section value throws ClassCastException, and null is
          // replaced by getACOW on the next read.
          _ACOW = (DataObjectSection)value;
          break;

        default:
          super.setField0(index, value);
        }
      }
      /**
       * Index 0 is the only section here. Each call returns a new ACOW linked to parentSection.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new ACOW(parentSection);

        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a subsection implementation instance for the section identified
       * by the index parameter.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information instance for this DataObject class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The metadata name is the tag, not the Java class name: F95a is registered as "95a".
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8706833019808511336L;

    }
    public static class F97a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // SAFE's static block runs first for the same reason, so its fields exist before it is
        // recorded here as section "SAFE".
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
        });
      }

      public static class SAFE extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Field indexes follow this order: Account_Number 0, Data_Source_Scheme 1,
          // Account_Type_Code 2, FormatOption 3.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Account_Type_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        private String _Account_Number;
        private String _Data_Source_Scheme;
        private String _Account_Type_Code;
        private char _FormatOption;
        public SAFE() {
          reset();
        }
        public SAFE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        public void reset() {
          super.reset();
        }
        public final String getAccount_Number() {        super.ensureNotNull(0);
          return _Account_Number;
        }

        /**
         * Passing null marks index 0 as absent. Any other value marks it present.
         */
        public final void setAccount_Number(String value) {        super.setNull(0, value == null);

          _Account_Number = value;
        }
        public final String getData_Source_Scheme() {        super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {        super.setNull(1, value == null);

          _Data_Source_Scheme = value;
        }
        public final String getAccount_Type_Code() {        super.ensureNotNull(2);
          return _Account_Type_Code;
        }

        public final void setAccount_Type_Code(String value) {        super.setNull(2, value == null);

          _Account_Type_Code = value;
        }
        public final char getFormatOption() {        super.ensureNotNull(3);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {        super.setNotNull(3);

          _FormatOption = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Account_Number;
          case 1:
            return _Data_Source_Scheme;
          case 2:
            return _Account_Type_Code;
          case 3:
            return Wrapper.boxCharacter(_FormatOption);

          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Account_Number = (String)value;
            break;
          case 1:
            _Data_Source_Scheme = (String)value;
            break;
          case 2:
            _Account_Type_Code = (String)value;
            break;
          case 3:
            // Same unboxing rule as the other FormatOption fields: null or a non-Character value
            // throws, and the null mark for index 3 stays as it was.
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

        /**
         * Creates a subsection implementation instance for the section identified
         * by the index parameter.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta information instance for this DataObject class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SAFE");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = -6258528553412843914L;

      }
      private DataObjectSection _SAFE;
      public F97a() {
        reset();
      }
      public F97a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      /**
       * Section 0 is SAFE, rebuilt empty on every reset.
       */
      public void reset() {
        super.reset();
        _SAFE = createSectionImpl(0);
      }
      public final DataObjectSection getSAFE() {
        if (_SAFE == null) {
          _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SAFE;
      }
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getSAFE();

        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          _SAFE = (DataObjectSection)value;
          break;

        default:
          super.setField0(index, value);
        }
      }
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new SAFE(parentSection);

        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a subsection implementation instance for the section identified
       * by the index parameter.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information instance for this DataObject class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Registered as "97a", without the F of the class name.
          metaInfo = new DataObjectMetaInfoImpl("97a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 2459236004671093838L;

    }
    public static class F17B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // ACTI's static block runs first, so its single field exists before it is recorded here as
        // section "ACTI".
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 1, 1)
        });
      }

      public static class ACTI extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
          });
        }
        private String _Flag;
        public ACTI() {
          reset();
        }
        public ACTI(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        public void reset() {
          super.reset();
        }
        public final String getFlag() {        super.ensureNotNull(0);
          return _Flag;
        }

        public final void setFlag(String value) {        super.setNull(0, value == null);

          _Flag = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Flag;

          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Flag = (String)value;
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

        /**
         * Creates a subsection implementation instance for the section identified
         * by the index parameter.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta information instance for this DataObject class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACTI");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = 1560276258151686217L;

      }
      private DataObjectSection _ACTI;
      public F17B() {
        reset();
      }
      public F17B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      /**
       * Section 0 is ACTI, rebuilt empty on every reset.
       */
      public void reset() {
        super.reset();
        _ACTI = createSectionImpl(0);
      }
      public final DataObjectSection getACTI() {
        if (_ACTI == null) {
          _ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ACTI;
      }
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getACTI();

        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          _ACTI = (DataObjectSection)value;
          break;

        default:
          super.setField0(index, value);
        }
      }
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new ACTI(parentSection);

        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a subsection implementation instance for the section identified
       * by the index parameter.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information instance for this DataObject class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Registered as "17B", without the F of the class name.
          metaInfo = new DataObjectMetaInfoImpl("17B");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 4134410400032257764L;

    }

  }
  public static class B extends AbstractDataObjectSmall {
    public static class F35B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Field indexes follow this order: Identification_Of_Security 0, Description_Of_Security
        // 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Identification_Of_Security"),
          new FieldMetaInfoImpl("Description_Of_Security")
        });
      }
      private String _Identification_Of_Security;
      private String _Description_Of_Security;
      public F35B() {
        reset();
      }
      public F35B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      public void reset() {
        super.reset();
      }
      public final String getIdentification_Of_Security() {        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }

      public final void setIdentification_Of_Security(String value) {        super.setNull(0, value == null);

        _Identification_Of_Security = value;
      }
      public final String getDescription_Of_Security() {        super.ensureNotNull(1);
        return _Description_Of_Security;
      }

      public final void setDescription_Of_Security(String value) {        super.setNull(1, value == null);

        _Description_Of_Security = value;
      }
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Identification_Of_Security;
        case 1:
          return _Description_Of_Security;

        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          _Identification_Of_Security = (String)value;
          break;
        case 1:
          _Description_Of_Security = (String)value;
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

      /**
       * Creates a subsection implementation instance for the section identified
       * by the index parameter.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information instance for this DataObject class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Registered as "35B". Class B also uses this name for the section that holds it.
          metaInfo = new DataObjectMetaInfoImpl("35B");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -5447884058836544296L;

    }
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
      // The order of these entries fixes the section indexes used throughout this class: 0 is 35B,
      // 1 is B1, 2 is B2. Reordering them without also changing reset, the getters, getField0,
      // setField0 and createSectionElement would pair each index with the wrong section.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
        new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
        new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, -1)
      });
    }
    private DataObjectSection _F35B;
    private DataObjectSection _B1;
    private DataObjectSection _B2;
    public B() {
      reset();
    }
    public B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    public void reset() {
      super.reset();
      // Runs after super.reset() and builds a new, empty section for each index, so a reset object
      // keeps none of its earlier sections. Each createSectionImpl call also marks its index as
      // not null.
      _F35B = createSectionImpl(0);
      _B1 = createSectionImpl(1);
      _B2 = createSectionImpl(2);
    }
    /**
     * Rebuilds the section on demand if setField0 stored null into this slot. A section made here
     * is not marked through setNotNull, unlike one made by createSectionImpl.
     */
    public final DataObjectSection getF35B() {
      if (_F35B == null) {
        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F35B;
    }
    public final DataObjectSection getB1() {
      if (_B1 == null) {
        _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _B1;
    }
    public final DataObjectSection getB2() {
      if (_B2 == null) {
        _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _B2;
    }
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return getF35B();
      case 1:
        return getB1();
      case 2:
        return getB2();

      default:
        return super.getField0(index);
      }
    }

    /**
     * Assigns the slot directly and leaves the null marks unchanged. A value that is not a
     * DataObjectSection throws ClassCastException. A null is stored as is, and the lazy getter
     * replaces it on the next read.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        _F35B = (DataObjectSection)value;
        break;
      case 1:
        _B1 = (DataObjectSection)value;
        break;
      case 2:
        _B2 = (DataObjectSection)value;
        break;

      default:
        super.setField0(index, value);
      }
    }
    /**
     * Builds one element for the section at sectionIndex and ties it to parentSection. The indexes
     * follow the initFields order above, and any other index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new F35B(parentSection);
      case 1:
        return new B1(parentSection);
      case 2:
        return new B2(parentSection);

      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Creates a subsection implementation instance for the section identified
     * by the index parameter.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // Marks the index as not null first, then wraps the section metadata at that index in a new
      // section owned by this object.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns the meta information instance for this DataObject class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = -3544653672115095390L;

	/** Section class B1, nested in B. */
	public static class B1 extends AbstractDataObjectSmall {
	// Meta Info Support
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * The twelve section fields follow the meta info order, index 0 (94B) to 11 (70E).
	 */
	private DataObjectSection _F94B;
	private DataObjectSection _F22F;
	private DataObjectSection _F12a;
	private DataObjectSection _F11A;
	private DataObjectSection _F98A;
	private DataObjectSection _F92A;
	private DataObjectSection _F13a;
	private DataObjectSection _F17B;
	private DataObjectSection _F90a;
	private DataObjectSection _F36B;
	private DataObjectSection _F35B;
	private DataObjectSection _F70E;
	/**
	 * Keep fixed: changing it makes previously serialized B1 instances fail to deserialize.
	 */
	private static final long serialVersionUID = 6995828232868925194L;

	// Static initialization that must be executed after all static attributes
	static {
		// Calling each child's getMetaInfoForClass initializes that nested class first, so its
		// static block registers the child's fields before this list is built. Array order fixes
		// indexes 0 (94B) to 11 (70E) for reset, the getters and the three switches below.
		// Reordering one without the others pairs sections with the wrong meta info. Only 35B is
		// registered without the 0, 1 bounds every other entry gets.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
			new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
			new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
			new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
			new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
			new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
			new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
			new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
			new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
			new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
			new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
			new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
		});
	}

	/**
	 * Constructor of class B1.
	 */
	public B1() {
		reset();
	}

	/**
	 * Constructor of inner section of class B1.
	 * @param parentSection parent section
	 */
	public B1(DataObjectSection parentSection) {
		super(parentSection);
		// reset runs after the super constructor so the base state exists before sections are
		// created.
		reset();
	}

	@Override
	public void reset() {
		// super.reset() runs first, then every section is replaced by a fresh one marked not null,
		// dropping the previous section objects.
		super.reset();
		this._F94B = createSectionImpl(0);
		this._F22F = createSectionImpl(1);
		this._F12a = createSectionImpl(2);
		this._F11A = createSectionImpl(3);
		this._F98A = createSectionImpl(4);
		this._F92A = createSectionImpl(5);
		this._F13a = createSectionImpl(6);
		this._F17B = createSectionImpl(7);
		this._F90a = createSectionImpl(8);
		this._F36B = createSectionImpl(9);
		this._F35B = createSectionImpl(10);
		this._F70E = createSectionImpl(11);
	}

	public final DataObjectSection getF94B() {
		// After reset this field is never null. This branch only runs once setField0 has stored
		// null, and it rebuilds the section without calling setNotNull, unlike createSectionImpl.
		if (_F94B == null) {
			_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F94B;
	}

	public final DataObjectSection getF22F() {
		if (_F22F == null) {
			_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F22F;
	}

	public final DataObjectSection getF12a() {
		if (_F12a == null) {
			_F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F12a;
	}

	public final DataObjectSection getF11A() {
		if (_F11A == null) {
			_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F11A;
	}

	public final DataObjectSection getF98A() {
		if (_F98A == null) {
			_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F98A;
	}

	public final DataObjectSection getF92A() {
		if (_F92A == null) {
			_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F92A;
	}

	public final DataObjectSection getF13a() {
		if (_F13a == null) {
			_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _F13a;
	}

	public final DataObjectSection getF17B() {
		if (_F17B == null) {
			_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _F17B;
	}

	public final DataObjectSection getF90a() {
		if (_F90a == null) {
			_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return _F90a;
	}

	public final DataObjectSection getF36B() {
		if (_F36B == null) {
			_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return _F36B;
	}

	public final DataObjectSection getF35B() {
		if (_F35B == null) {
			_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return _F35B;
	}

	public final DataObjectSection getF70E() {
		if (_F70E == null) {
			_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		}
		return _F70E;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Goes through the getters, so a lookup by index gets a rebuilt empty section rather than
		// null.
		switch (fieldIndex) {
			case 0:
				return this.getF94B();

			case 1:
				return this.getF22F();

			case 2:
				return this.getF12a();

			case 3:
				return this.getF11A();

			case 4:
				return this.getF98A();

			case 5:
				return this.getF92A();

			case 6:
				return this.getF13a();

			case 7:
				return this.getF17B();

			case 8:
				return this.getF90a();

			case 9:
				return this.getF36B();

			case 10:
				return this.getF35B();

			case 11:
				return this.getF70E();

			default:
				return super.getField0(fieldIndex);
		}
	}

	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		// Stores the value as given, null included, and leaves the null flags alone. A value that
		// is not a DataObjectSection fails with ClassCastException.
		switch (fieldIndex) {
			case 0:
				this._F94B = (DataObjectSection) value;
				break;
			case 1:
				this._F22F = (DataObjectSection) value;
				break;
			case 2:
				this._F12a = (DataObjectSection) value;
				break;
			case 3:
				this._F11A = (DataObjectSection) value;
				break;
			case 4:
				this._F98A = (DataObjectSection) value;
				break;
			case 5:
				this._F92A = (DataObjectSection) value;
				break;
			case 6:
				this._F13a = (DataObjectSection) value;
				break;
			case 7:
				this._F17B = (DataObjectSection) value;
				break;
			case 8:
				this._F90a = (DataObjectSection) value;
				break;
			case 9:
				this._F36B = (DataObjectSection) value;
				break;
			case 10:
				this._F35B = (DataObjectSection) value;
				break;
			case 11:
				this._F70E = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
		}
	}

	@Override
	public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		// The element class for each index must match the meta info registered at that index in
		// the static block.
		switch (fieldIndex) {
			case 0:
				return new F94B(parentSection);
			case 1:
				return new F22F(parentSection);
			case 2:
				return new F12a(parentSection);
			case 3:
				return new F11A(parentSection);
			case 4:
				return new F98A(parentSection);
			case 5:
				return new F92A(parentSection);
			case 6:
				return new F13a(parentSection);
			case 7:
				return new F17B(parentSection);
			case 8:
				return new F90a(parentSection);
			case 9:
				return new F36B(parentSection);
			case 10:
				return new F35B(parentSection);
			case 11:
				return new F70E(parentSection);
			default:
				return super.createSectionElement(fieldIndex, parentSection);
		}
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the shared static meta info, the same object for every B1 instance.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		// Marks the index not null before building the section; reset depends on this for all
		// twelve fields.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * Get class meta info object, creating it on first use.
	 * This method is called from the static init block.
	 *
	 * @return the meta info object of this class
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Class initialization runs the static block first, so metaInfo is already set for any
		// caller that comes later.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("B1");
		}
		return metaInfo;
	}

	/** Section class 94B, nested in B1. */
	public static class F94B extends AbstractDataObjectSmall {
	// Meta Info Support
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _PLIS;
	private static final long serialVersionUID = -3092652603378764741L;

	// Static initialization that must be executed after all static attributes
	static {
		// F94B has a single child section, PLIS, at index 0 with the same 0, 1 bounds as most of
		// B1's entries.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(
				PLIS.getMetaInfoForClass(),
				"PLIS",
				0, 1)
		});
	}

	/**
	 * Constructor of class F94B.
	 */
	public F94B() {
		reset();
	}

	/**
	 * Constructor of inner section of class F94B.
	 * @param parentSection parent section
	 */
	public F94B(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	@Override
	public void reset() {
		super.reset();
		// reset always replaces PLIS with a fresh section marked not null.
		this._PLIS = createSectionImpl(0);
	}

	public final DataObjectSection getPLIS() {
		if (_PLIS == null) {
			_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _PLIS;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				return this.getPLIS();

			default:
				return super.getField0(fieldIndex);
		}
	}

	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				this._PLIS = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
		}
	}

	@Override
	public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch (fieldIndex) {
			case 0:
				return new PLIS(parentSection);
			default:
				return super.createSectionElement(fieldIndex, parentSection);
		}
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * Get class meta info object, creating it on first use.
	 * This method is called from the static init block.
	 *
	 * @return the meta info object of this class
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("94B");
		}
		return metaInfo;
	}

	/** Section class PLIS, nested in 94B. */
	public static class PLIS extends AbstractDataObjectSmall {
	// Meta Info Support
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * PLIS holds three string fields at indexes 0 to 2 in the order of the static list. It has no
	 * child sections.
	 */
	private String _Data_Source_Scheme;
	private String _Place_Code;
	private String _Narrative;
	private static final long serialVersionUID = 5492347927254422380L;

	// Static initialization that must be executed after all static attributes
	static {
		// Only Place_Code is registered with an explicit type and flag; the other two use the
		// single-argument constructor.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Narrative")
		});
	}

	/**
	 * Constructor of class PLIS.
	 */
	public PLIS() {
		reset();
	}

	/**
	 * Constructor of inner section of class PLIS.
	 * @param parentSection parent section
	 */
	public PLIS(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	/**
	 * A getter for field Data_Source_Scheme.
	 * @return The Data_Source_Scheme
	 */
	public final String getData_Source_Scheme() {
		// Checks the null flag of index 0, the flag setData_Source_Scheme maintains, before
		// returning the value.
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}

	/**
	 * A setter for field Data_Source_Scheme
	 * @param value The Data_Source_Scheme to set
	 */
	public final void setData_Source_Scheme(String value) {
		// The null flag is updated before the value is stored: null marks the field null, and any
		// other value clears the flag.
		super.setNull(0, value == null);
		_Data_Source_Scheme = value;
	}

	/**
	 * A getter for field Place_Code.
	 * @return The Place_Code
	 */
	public final String getPlace_Code() {
		super.ensureNotNull(1);
		return _Place_Code;
	}

	/**
	 * A setter for field Place_Code
	 * @param value The Place_Code to set
	 */
	public final void setPlace_Code(String value) {
		super.setNull(1, value == null);
		_Place_Code = value;
	}

	/**
	 * A getter for field Narrative.
	 * @return The Narrative
	 */
	public final String getNarrative() {
		super.ensureNotNull(2);
		return _Narrative;
	}

	/**
	 * A setter for field Narrative
	 * @param value The Narrative to set
	 */
	public final void setNarrative(String value) {
		super.setNull(2, value == null);
		_Narrative = value;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				// Reads the raw field. Unlike getData_Source_Scheme, no ensureNotNull check runs
				// here.
				return this._Data_Source_Scheme;

			case 1:
				return this._Place_Code;

			case 2:
				return this._Narrative;

			default:
				return super.getField0(fieldIndex);
		}
	}

	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				// Direct stores skip setNull, so the null flags keep whatever the typed setters
				// last recorded.
				this._Data_Source_Scheme = (String) value;
				break;
			case 1:
				this._Place_Code = (String) value;
				break;
			case 2:
				this._Narrative = (String) value;
				break;
			default:
				super.setField0(fieldIndex, value);
		}
	}

	@Override
	public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		// PLIS has no section fields, so every index goes to the base class.
		return super.createSectionElement(fieldIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * Get class meta info object, creating it on first use.
	 * This method is called from the static init block.
	 *
	 * @return the meta info object of this class
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("PLIS");
		}
		return metaInfo;
	}

	}

	}
            
            /**
             * Holds five sections, MICO to CFRE, at indices 0 to 4. That order is fixed by the
             * initFields array. reset, getField0, setField0, createSectionElement and
             * getSectionMetaInfo all rely on it, so a reorder must be made in every one of them at
             * once.
             */
            public static class F22F extends AbstractDataObjectSmall {
                
                /**
                 * Shared by every instance. It is assigned once, by getMetaInfoForClass, while the
                 * static block below runs.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;
                private static final long serialVersionUID = 4968581384122391207L;
                
                static {
                    // Each MICO.getMetaInfoForClass() style call is a static method call, so Java
                    // initializes that child class first. Its own initFields therefore runs before
                    // the section descriptor built here reads its meta info. An entry's position
                    // in this array is its section index, which getSectionMetaInfo(0..4) looks up
                    // elsewhere.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1), 
                        new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1), 
                        new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1), 
                        new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1), 
                        new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)
                    });
                }
                
                /**
                 * reset fills all five section fields, so a new object never starts with a null
                 * section.
                 */
                public F22F() {
                    reset();
                }
                
                /**
                 * super(parentSection) must stay first, as Java requires. reset then builds
                 * sections whose owner is this already parented object.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * super.reset() runs first, and the setNotNull calls made through
                 * createSectionImpl follow it. Each call puts a new, empty section in place.
                 * Section objects handed out earlier by the getters are no longer held by this
                 * object afterwards.
                 */
                public void reset() {
                    super.reset();
                    this._MICO = createSectionImpl(0);
                    this._FORM = createSectionImpl(1);
                    this._PFRE = createSectionImpl(2);
                    this._PAYS = createSectionImpl(3);
                    this._CFRE = createSectionImpl(4);
                }
                
                /**
                 * This branch is reached only after setField0 has stored null for index 0. The
                 * rebuilt section uses the same index-0 descriptor as reset. Unlike
                 * createSectionImpl, it does not call setNotNull. The other four getters follow
                 * the same pattern with indices 1 to 4.
                 */
                public final DataObjectSection getMICO() {
                    if (this._MICO == null) this._MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return this._MICO;
                }
                
                public final DataObjectSection getFORM() {
                    if (this._FORM == null) this._FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return this._FORM;
                }
                
                public final DataObjectSection getPFRE() {
                    if (this._PFRE == null) this._PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return this._PFRE;
                }
                
                public final DataObjectSection getPAYS() {
                    if (this._PAYS == null) this._PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return this._PAYS;
                }
                
                public final DataObjectSection getCFRE() {
                    if (this._CFRE == null) this._CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return this._CFRE;
                }
                
                /**
                 * Goes through the getters rather than the fields. A slot that was set to null
                 * therefore comes back as a new, empty section, not null. Indices outside 0 to 4
                 * go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return this.getMICO();
                        case 1: return this.getFORM();
                        case 2: return this.getPFRE();
                        case 3: return this.getPAYS();
                        case 4: return this.getCFRE();
                        default: return super.getField0(index);
                    }
                }
                
                /**
                 * Stores the value exactly as given. Null is accepted and later makes the getter
                 * rebuild the section. A value that is not a DataObjectSection fails with
                 * ClassCastException. No not-null flag is touched here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._MICO = (DataObjectSection)value;
                            break;
                        case 1: this._FORM = (DataObjectSection)value;
                            break;
                        case 2: this._PFRE = (DataObjectSection)value;
                            break;
                        case 3: this._PAYS = (DataObjectSection)value;
                            break;
                        case 4: this._CFRE = (DataObjectSection)value;
                            break;
                        default: super.setField0(index, value);
                    }
                }
                
                /**
                 * The new element is tied to the parentSection passed in, not to this object. Case
                 * numbers must match the initFields order, for example 3 creates PAYS.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new MICO(parentSection);
                        case 1: return new FORM(parentSection);
                        case 2: return new PFRE(parentSection);
                        case 3: return new PAYS(parentSection);
                        case 4: return new CFRE(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * Returns the static field directly. It is non-null because class initialization
                 * has already run the static block.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Sets the not-null flag for the index before building the section, so both happen
                 * together on every reset.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Created lazily so that the static block, and any class whose own static
                 * initializer calls this method, get the same instance. The JVM runs class
                 * initialization once, under its own lock. Any other thread calling here waits for
                 * it and then sees the field already set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf element with two string fields: Data_Source_Scheme at index 0 and Indicator
                 * at index 1. FORM, PFRE, PAYS and CFRE have the same layout and index order. Only
                 * the name given to DataObjectMetaInfoImpl differs.
                 */
                public static class MICO extends AbstractDataObjectSmall {
                    
                    /**
                     * A separate static from F22F.metaInfo. Each nested class keeps its own
                     * descriptor.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    
                    static {
                        // Array position fixes the indices used by ensureNotNull, setNull,
                        // getField0 and setField0. Data_Source_Scheme uses the one-argument
                        // FieldMetaInfoImpl constructor. Indicator gives STRING_TYPE and false
                        // explicitly.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    /**
                     * MICO has no sections, so reset only runs the base reset. The constructors
                     * still call it so that both paths start from the same state.
                     */
                    public MICO() {
                        reset();
                    }
                    
                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * ensureNotNull(0) runs before the read. Its index must stay equal to this
                     * field's position in initFields.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }
                    
                    /**
                     * The null flag for index 0 follows the argument, so passing null marks the
                     * field null. The flag is updated before the field is written.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value==null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Same rule as the other getter, for index 1.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(1, value==null);
                        this._Indicator = value;
                    }
                    
                    /**
                     * Reads the fields directly without ensureNotNull, so a null field comes back
                     * as null here. Unknown indices go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default: return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Writes the field without calling setNull. The null flag therefore keeps
                     * whatever value the typed setter or reset last gave it. A non-String value
                     * fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: this._Data_Source_Scheme = (String)value;
                                break;
                            case 1: this._Indicator = (String)value;
                                break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    /**
                     * MICO declares no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * Same shape as F22F.createSectionImpl. MICO's initFields declares no section
                     * descriptors for it to look up.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * Same layout, index order and null-flag rules as MICO. Only the name passed to
                 * DataObjectMetaInfoImpl differs.
                 */
                public static class FORM extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * The same value as in MICO is fine, because serialVersionUID is checked per
                     * class.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public FORM() {
                        reset();
                    }
                    
                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value==null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(1, value==null);
                        this._Indicator = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default: return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: this._Data_Source_Scheme = (String)value;
                                break;
                            case 1: this._Indicator = (String)value;
                                break;
                            default: super.setField0(index, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * Same layout, index order and null-flag rules as MICO. Only the name passed to
                 * DataObjectMetaInfoImpl differs.
                 */
                public static class PFRE extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public PFRE() {
                        reset();
                    }
                    
                    public PFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value==null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(1, value==null);
                        this._Indicator = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default: return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: this._Data_Source_Scheme = (String)value;
                                break;
                            case 1: this._Indicator = (String)value;
                                break;
                            default: super.setField0(index, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * Same layout, index order and null-flag rules as MICO. Only the name passed to
                 * DataObjectMetaInfoImpl differs.
                 */
                public static class PAYS extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public PAYS() {
                        reset();
                    }
                    
                    public PAYS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value==null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(1, value==null);
                        this._Indicator = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default: return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: this._Data_Source_Scheme = (String)value;
                                break;
                            case 1: this._Indicator = (String)value;
                                break;
                            default: super.setField0(index, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * Same layout, index order and null-flag rules as MICO. Only the name passed to
                 * DataObjectMetaInfoImpl differs.
                 */
                public static class CFRE extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public CFRE() {
                        reset();
                    }
                    
                    public CFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value==null);
                        this._Data_Source_Scheme = value;
                    }
                    
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        super.setNull(1, value==null);
                        this._Indicator = value;
                    }
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default: return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: this._Data_Source_Scheme = (String)value;
                                break;
                            case 1: this._Indicator = (String)value;
                                break;
                            default: super.setField0(index, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }
                    
                }
                
            }

            /**
             * Groups three sub-sections at fixed indices: 0 is CLAS, 1 is OPST and 2 is OPTI. The
             * static block, reset, the getters, getField0, setField0 and createSectionElement must
             * all keep this mapping.
             */
            public static class F12a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;
                private static final long serialVersionUID = -966897431193861574L;

                static {
                    // The local metaInfo hides the static field. getMetaInfoForClass is what
                    // stores the static field that getMetaInfo returns later.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Calling each nested class's getMetaInfoForClass here initializes that class
                    // first, so its own fields are registered before it is wrapped as a section.
                    // The position in this array is the section index passed to createSectionImpl
                    // and getSectionMetaInfo.
                    metaInfo
                            .initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(B.B1.F12a.CLAS.getMetaInfoForClass(), "CLAS",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F12a.OPST.getMetaInfoForClass(), "OPST",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F12a.OPTI.getMetaInfoForClass(), "OPTI",
                                            0, 1), });
                }

                /**
                 * reset runs in both constructors, so all three sections exist as soon as the
                 * object is built.
                 */
                public F12a() {
                    reset();
                }

                public F12a(DataObjectSection parentSection) {
                    // The parent section goes to the superclass before reset builds the child
                    // sections against this instance.
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces every held section with a new one. The sections are rebuilt after
                 * super.reset(), so the not-null marks from createSectionImpl are set last.
                 */
                public void reset() {
                    super.reset();
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }

                /**
                 * A section can be null here because setField0 stores whatever it is given. This
                 * getter then rebuilds the section lazily, but unlike createSectionImpl it does
                 * not call setNotNull.
                 */
                public final DataObjectSection getCLAS() {
                    if (_CLAS == null) {
                        _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CLAS;
                }

                public final DataObjectSection getOPST() {
                    if (_OPST == null) {
                        _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _OPST;
                }

                public final DataObjectSection getOPTI() {
                    if (_OPTI == null) {
                        _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _OPTI;
                }

                /**
                 * Indices 0 to 2 go through the getters, so this never returns null for them. Any
                 * other index falls through to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCLAS();
                        case 1:
                            return getOPST();
                        case 2:
                            return getOPTI();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the object exactly as given, null included, and leaves the null flags
                 * alone. A value that is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int index, Object object) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _CLAS = (DataObjectSection)object;
                            return;
                        case 1:
                            _OPST = (DataObjectSection)object;
                            return;
                        case 2:
                            _OPTI = (DataObjectSection)object;
                            return;
                    }
                    super.setField0(index, object);
                }

                /**
                 * Maps a section index to the element class built inside it. The new element is
                 * attached to the given parent section, and unknown indices are passed to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new B.B1.F12a.CLAS(parentSection);
                        case 1:
                            return new B.B1.F12a.OPST(parentSection);
                        case 2:
                            return new B.B1.F12a.OPTI(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present before building an empty section for it from the
                 * class meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Four fields, indices 0 to 3. FormatOption is the only one with an explicit type
                 * and flags.
                 */
                public static class CLAS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 7267486267333558877L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // The order here must match the getField0 and setField0 switch cases and
                        // the ensureNotNull and setNull indices used by the accessors.
                        metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                new FieldMetaInfoImpl("CFI_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                    }

                    public CLAS() {
                        reset();
                    }

                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Public getters check the null state with ensureNotNull. getField0 reads the
                     * raw field without that check.
                     */
                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                        // The null flag is updated before the value is stored, so passing null
                        // marks index 0 as absent.
                        setNull(0, _Data_Source_Scheme == null);
                        this._Data_Source_Scheme = _Data_Source_Scheme;
                    }

                    public final String getInstrument_Code_or_Description() {
                        ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String _Instrument_Code_or_Description) {
                        setNull(1, _Instrument_Code_or_Description == null);
                        this._Instrument_Code_or_Description = _Instrument_Code_or_Description;
                    }

                    public final String getCFI_Code() {
                        ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String _CFI_Code) {
                        setNull(2, _CFI_Code == null);
                        this._CFI_Code = _CFI_Code;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char _FormatOption) {
                        // A char can never be null, so any call to this setter marks index 3 as
                        // present.
                        setNotNull(3);
                        this._FormatOption = _FormatOption;
                    }

                    /**
                     * Returns the stored fields directly with no ensureNotNull check, so a String
                     * field can come back as null here. Index 3 is returned boxed.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Code_or_Description;
                            case 2:
                                return _CFI_Code;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes fields directly and does not update the null flags the public setters
                     * keep.
                     */
                    protected void setField0(int index, Object object) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)object;
                                return;
                            case 1:
                                _Instrument_Code_or_Description = (String)object;
                                return;
                            case 2:
                                _CFI_Code = (String)object;
                                return;
                            case 3:
                                // A null object throws NullPointerException when it is unboxed. A
                                // non-Character object throws ClassCastException.
                                _FormatOption = ((Character)object).charValue();
                                return;
                        }
                        super.setField0(index, object);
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The static block calls this during class initialization. metaInfo is
                     * therefore set before any instance can reach getMetaInfo.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Two String fields: Data_Source_Scheme at index 0 and Instrument_Type_Code at
                 * index 1.
                 */
                public static class OPST extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;
                    /**
                     * OPTI uses the same value. Each class has its own serialVersionUID, so the
                     * two do not clash.
                     */
                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Only Instrument_Type_Code gets an explicit type and flag.
                        // Data_Source_Scheme uses the default constructor.
                        metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false), });
                    }

                    public OPST() {
                        reset();
                    }

                    public OPST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                        // Passing null marks index 0 as absent before the field is overwritten.
                        setNull(0, _Data_Source_Scheme == null);
                        this._Data_Source_Scheme = _Data_Source_Scheme;
                    }

                    public final String getInstrument_Type_Code() {
                        ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String _Instrument_Type_Code) {
                        // Passing null marks index 1 as absent before the field is overwritten.
                        setNull(1, _Instrument_Type_Code == null);
                        this._Instrument_Type_Code = _Instrument_Type_Code;
                    }

                    /**
                     * Returns raw fields with no ensureNotNull check, unlike the public getters.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Non-String values throw ClassCastException. The null flags are left
                     * unchanged.
                     */
                    protected void setField0(int index, Object object) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)object;
                                return;
                            case 1:
                                _Instrument_Type_Code = (String)object;
                                return;
                        }
                        super.setField0(index, object);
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPST");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same field layout and indices as OPST, but registered under its own meta info
                 * name.
                 */
                public static class OPTI extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;
                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false), });
                    }

                    public OPTI() {
                        reset();
                    }

                    public OPTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                        // Passing null marks index 0 as absent before the field is overwritten.
                        setNull(0, _Data_Source_Scheme == null);
                        this._Data_Source_Scheme = _Data_Source_Scheme;
                    }

                    public final String getInstrument_Type_Code() {
                        ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String _Instrument_Type_Code) {
                        // Passing null marks index 1 as absent before the field is overwritten.
                        setNull(1, _Instrument_Type_Code == null);
                        this._Instrument_Type_Code = _Instrument_Type_Code;
                    }

                    /**
                     * Returns raw fields with no ensureNotNull check, unlike the public getters.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Non-String values throw ClassCastException. The null flags are left
                     * unchanged.
                     */
                    protected void setField0(int index, Object object) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)object;
                                return;
                            case 1:
                                _Instrument_Type_Code = (String)object;
                                return;
                        }
                        super.setField0(index, object);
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * The name given here is the one this meta info is registered under.
                 * Initialization runs once per class, from the static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }

            }

            /**
             * Holds one sub-section, DENO, at index 0.
             */
            public static class F11A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DENO;
                private static final long serialVersionUID = 1629133688758257680L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // The array position fixes DENO at index 0, and createSectionImpl,
                    // getSectionMetaInfo and the switches below all use that index.
                    metaInfo.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
                            B.B1.F11A.DENO.getMetaInfoForClass(), "DENO", 0, 1), });
                }

                public F11A() {
                    reset();
                }

                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then DENO is rebuilt and marked present.
                 */
                public void reset() {
                    super.reset();
                    _DENO = createSectionImpl(0);
                }

                /**
                 * Rebuilds DENO if setField0 stored null. This path does not mark the index
                 * present.
                 */
                public final DataObjectSection getDENO() {
                    if (_DENO == null) {
                        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getDENO();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the object exactly as given, null included. A non-section value throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object object) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _DENO = (DataObjectSection)object;
                            return;
                    }
                    super.setField0(index, object);
                }

                /**
                 * Index 0 builds a DENO element under the given parent section. Other indices go
                 * to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new B.B1.F11A.DENO(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present, then builds the section from the class meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Holds a single String field, Currency_Code, at index 0.
                 */
                public static class DENO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private static final long serialVersionUID = -2914625205874978522L;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false), });
                    }

                    public DENO() {
                        reset();
                    }

                    public DENO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String _Currency_Code) {
                        // Passing null marks index 0 as absent before the field is overwritten.
                        setNull(0, _Currency_Code == null);
                        this._Currency_Code = _Currency_Code;
                    }

                    /**
                     * Returns the raw field with no ensureNotNull check.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Non-String values throw ClassCastException. The null flag is left unchanged.
                     */
                    protected void setField0(int index, Object object) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Currency_Code = (String)object;
                                return;
                        }
                        super.setField0(index, object);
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Called from the static block, so metaInfo is set once during class
                     * initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Initialized once from the static block during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }

            }

            /**
             * Nine sub-sections at indices 0 to 8, in the order COUP, EXPI, FRNR, MATU, ISSU,
             * CALD, PUTT, DDTE, FCOU.
             */
            public static class F98A extends AbstractDataObjectSmall {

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
                private static final long serialVersionUID = 4925120400759050074L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // The array order fixes each section's index. Changing it shifts every index
                    // used by reset and by the getters.
                    metaInfo
                            .initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(B.B1.F98A.COUP.getMetaInfoForClass(), "COUP",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F98A.EXPI.getMetaInfoForClass(), "EXPI",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F98A.FRNR.getMetaInfoForClass(), "FRNR",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F98A.MATU.getMetaInfoForClass(), "MATU",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F98A.ISSU.getMetaInfoForClass(), "ISSU",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F98A.CALD.getMetaInfoForClass(), "CALD",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F98A.PUTT.getMetaInfoForClass(), "PUTT",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F98A.DDTE.getMetaInfoForClass(), "DDTE",
                                            0, 1),
                                    new SectionMetaInfoImpl(B.B1.F98A.FCOU.getMetaInfoForClass(), "FCOU",
                                            0, 1), });
                }

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first. All nine sections are then rebuilt and marked present,
                 * with index 8 holding FCOU.
                 */
                public void reset() {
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
                 * Each getter rebuilds its section lazily if the field is null, without marking
                 * the index present.
                 */
                public final DataObjectSection getCOUP() {
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getEXPI() {
                    if (_EXPI == null) {
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EXPI;
                }

                public final DataObjectSection getFRNR() {
                    if (_FRNR == null) {
                        _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _FRNR;
                }

                public final DataObjectSection getMATU() {
                    if (_MATU == null) {
                        _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MATU;
                }

                public final DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ISSU;
                }

                public final DataObjectSection getCALD() {
                    if (_CALD == null) {
                        _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CALD;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PUTT;
                }

                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _DDTE;
                }

        /**
         * Element for section index 0 of F98A. It carries one nullable string field, Date.
         */
        public static class COUP extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Creates an instance without a parent section.
           */
          public COUP()
          {
            // reset is called even though nothing has been set yet, so a new instance starts from
            // the same defaults as a reused one.
            reset();
          }

          /**
           * Creates an instance associated with the specified parent section.
           *
           * @param   parentSection  the section that holds this element.
           */
          public COUP(DataObjectSection parentSection)
          {
            // The parent link is passed to the base class before reset, so reset runs with the
            // parent already in place.
            super(parentSection);
            reset();
          }

          /**
           * Fixes the serialized form. Changing it stops earlier serialized instances of this
           * class from being read back. The same value appears in each sibling class, which is
           * allowed because the value is checked per class.
           */
          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;

          /**
           * Resets all fields of this data object to default values.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            // Field 0 is Date. The base class decides what reading a field marked null does, and a
            // null set through setDate marks it so.
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            // The null flag is updated before the value is stored, so the flag and the field agree
            // once the call returns. Passing null marks field 0 as null.
            super.setNull(0, value == null);
            _Date = value;
          }

          /**
           * Generic read by column index. Index 0 must match the position of "Date" in initFields,
           * and any other index is handled by the base class.
           */
          protected Object getField0(int columnIndex) throws FieldNotFoundException
          {
            switch (columnIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(columnIndex);
            }
          }

          /**
           * Generic write by index, the counterpart of getField0. The value must be a String or
           * null, otherwise the cast throws ClassCastException. Unlike setDate, this path stores
           * the value without touching the null flag.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * This element declares no sections of its own, so every index goes to the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            // Not null once any instance exists, because the static initializer below runs
            // getMetaInfoForClass during class initialization, before any constructor.
            return metaInfo;
          }

          static
          {
            // This local shadows the static field. It refers to the same object because
            // getMetaInfoForClass stores what it creates.
            DataObjectMetaInfoImpl metaInfo = MT538_2016RecordData.B.B1.F98A.COUP.getMetaInfoForClass();
            // The order of this array defines the field indices: "Date" is index 0, which getDate,
            // setDate, getField0 and setField0 rely on.
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
            );
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            // The section is marked as present before its container is built, so a section created
            // this way counts as not null.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.COUP.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            // Created once and then reused. Later calls return the same instance with the fields
            // registered by the static initializer.
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("COUP");
            return metaInfo;
          }
        }

        /**
         * Element for section index 1 of F98A. It has the same layout and field rules as COUP.
         */
        public static class EXPI extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Creates an instance without a parent section.
           */
          public EXPI()
          {
            reset();
          }

          /**
           * Creates an instance associated with the specified parent section.
           *
           * @param   parentSection  the section that holds this element.
           */
          public EXPI(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /**
           * Same value as the sibling classes. Changing it stops previously serialized EXPI
           * instances from being read back.
           */
          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;

          /**
           * Resets all fields of this data object to default values.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int columnIndex) throws FieldNotFoundException
          {
            switch (columnIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(columnIndex);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          static
          {
            // Registers "Date" as field 0 for EXPI, in line with getField0 and setField0.
            DataObjectMetaInfoImpl metaInfo = MT538_2016RecordData.B.B1.F98A.EXPI.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
            );
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.EXPI.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("EXPI");
            return metaInfo;
          }
        }

        /**
         * Element for section index 2 of F98A. It has the same layout and field rules as COUP.
         */
        public static class FRNR extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Creates an instance without a parent section.
           */
          public FRNR()
          {
            reset();
          }

          /**
           * Creates an instance associated with the specified parent section.
           *
           * @param   parentSection  the section that holds this element.
           */
          public FRNR(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;

          /**
           * Resets all fields of this data object to default values.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int columnIndex) throws FieldNotFoundException
          {
            switch (columnIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(columnIndex);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          static
          {
            // Registers "Date" as field 0 for FRNR, in line with getField0 and setField0.
            DataObjectMetaInfoImpl metaInfo = MT538_2016RecordData.B.B1.F98A.FRNR.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
            );
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.FRNR.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FRNR");
            return metaInfo;
          }
        }

        /**
         * Element for section index 3 of F98A. It has the same layout and field rules as COUP.
         */
        public static class MATU extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Creates an instance without a parent section.
           */
          public MATU()
          {
            reset();
          }

          /**
           * Creates an instance associated with the specified parent section.
           *
           * @param   parentSection  the section that holds this element.
           */
          public MATU(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;

          /**
           * Resets all fields of this data object to default values.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int columnIndex) throws FieldNotFoundException
          {
            switch (columnIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(columnIndex);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          static
          {
            // Registers "Date" as field 0 for MATU, in line with getField0 and setField0.
            DataObjectMetaInfoImpl metaInfo = MT538_2016RecordData.B.B1.F98A.MATU.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
            );
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.MATU.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MATU");
            return metaInfo;
          }
        }

        /**
         * Element for section index 4 of F98A. It has the same layout and field rules as COUP.
         */
        public static class ISSU extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Creates an instance without a parent section.
           */
          public ISSU()
          {
            reset();
          }

          /**
           * Creates an instance associated with the specified parent section.
           *
           * @param   parentSection  the section that holds this element.
           */
          public ISSU(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;

          /**
           * Resets all fields of this data object to default values.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int columnIndex) throws FieldNotFoundException
          {
            switch (columnIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(columnIndex);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          static
          {
            // Registers "Date" as field 0 for ISSU, in line with getField0 and setField0.
            DataObjectMetaInfoImpl metaInfo = MT538_2016RecordData.B.B1.F98A.ISSU.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
            );
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.ISSU.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ISSU");
            return metaInfo;
          }
        }

        /**
         * Element for section index 5 of F98A. It has the same layout and field rules as COUP.
         */
        public static class CALD extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Creates an instance without a parent section.
           */
          public CALD()
          {
            reset();
          }

          /**
           * Creates an instance associated with the specified parent section.
           *
           * @param   parentSection  the section that holds this element.
           */
          public CALD(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;

          /**
           * Resets all fields of this data object to default values.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int columnIndex) throws FieldNotFoundException
          {
            switch (columnIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(columnIndex);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          static
          {
            // Registers "Date" as field 0 for CALD, in line with getField0 and setField0.
            DataObjectMetaInfoImpl metaInfo = MT538_2016RecordData.B.B1.F98A.CALD.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
            );
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.CALD.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CALD");
            return metaInfo;
          }
        }

        /**
         * Element for section index 6 of F98A. It has the same layout and field rules as COUP.
         */
        public static class PUTT extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Creates an instance without a parent section.
           */
          public PUTT()
          {
            reset();
          }

          /**
           * Creates an instance associated with the specified parent section.
           *
           * @param   parentSection  the section that holds this element.
           */
          public PUTT(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;

          /**
           * Resets all fields of this data object to default values.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int columnIndex) throws FieldNotFoundException
          {
            switch (columnIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(columnIndex);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          static
          {
            // Registers "Date" as field 0 for PUTT, in line with getField0 and setField0.
            DataObjectMetaInfoImpl metaInfo = MT538_2016RecordData.B.B1.F98A.PUTT.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
            );
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.PUTT.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PUTT");
            return metaInfo;
          }
        }

        /**
         * Element for section index 7 of F98A. It has the same layout and field rules as COUP.
         */
        public static class DDTE extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Creates an instance without a parent section.
           */
          public DDTE()
          {
            reset();
          }

          /**
           * Creates an instance associated with the specified parent section.
           *
           * @param   parentSection  the section that holds this element.
           */
          public DDTE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;

          /**
           * Resets all fields of this data object to default values.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int columnIndex) throws FieldNotFoundException
          {
            switch (columnIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(columnIndex);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          static
          {
            // Registers "Date" as field 0 for DDTE, in line with getField0 and setField0.
            DataObjectMetaInfoImpl metaInfo = MT538_2016RecordData.B.B1.F98A.DDTE.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
            );
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.DDTE.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DDTE");
            return metaInfo;
          }
        }

        // The FCOU section is created lazily on first access.
        public final DataObjectSection getFCOU()
        {
          if (_FCOU == null)
          {
            // Index 8 must match the FCOU position in this class's section metadata and case 8 in
            // getField0, setField0 and createSectionElement.
            _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
          }
          return _FCOU;
        }

        /**
         * Generic read by index, returning the section object for indices 0 to 8. For example,
         * index 3 gives the MATU section and index 8 gives FCOU. Other indices are handled by the
         * base class.
         */
        protected Object getField0(int columnIndex) throws FieldNotFoundException
        {
          switch (columnIndex)
          {
            case 0:
              return getCOUP();
            case 1:
              return getEXPI();
            case 2:
              return getFRNR();
            case 3:
              return getMATU();
            case 4:
              return getISSU();
            case 5:
              return getCALD();
            case 6:
              return getPUTT();
            case 7:
              return getDDTE();
            case 8:
              return getFCOU();
            default:
              return super.getField0(columnIndex);
          }
        }

        /**
         * Generic write by index. It replaces the whole section reference, so the value must be a
         * DataObjectSection or null, otherwise the cast throws ClassCastException. After a null is
         * stored for index 8, the next getFCOU call builds a new empty section.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _COUP = (DataObjectSection) value;
              break;
            case 1:
              _EXPI = (DataObjectSection) value;
              break;
            case 2:
              _FRNR = (DataObjectSection) value;
              break;
            case 3:
              _MATU = (DataObjectSection) value;
              break;
            case 4:
              _ISSU = (DataObjectSection) value;
              break;
            case 5:
              _CALD = (DataObjectSection) value;
              break;
            case 6:
              _PUTT = (DataObjectSection) value;
              break;
            case 7:
              _DDTE = (DataObjectSection) value;
              break;
            case 8:
              _FCOU = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Builds one element for the given section, tied to parentSection. For example,
         * sectionIndex 5 yields a CALD. Indices outside 0 to 8 go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            case 0:
              return new MT538_2016RecordData.B.B1.F98A.COUP(parentSection);
            case 1:
              return new MT538_2016RecordData.B.B1.F98A.EXPI(parentSection);
            case 2:
              return new MT538_2016RecordData.B.B1.F98A.FRNR(parentSection);
            case 3:
              return new MT538_2016RecordData.B.B1.F98A.MATU(parentSection);
            case 4:
              return new MT538_2016RecordData.B.B1.F98A.ISSU(parentSection);
            case 5:
              return new MT538_2016RecordData.B.B1.F98A.CALD(parentSection);
            case 6:
              return new MT538_2016RecordData.B.B1.F98A.PUTT(parentSection);
            case 7:
              return new MT538_2016RecordData.B.B1.F98A.DDTE(parentSection);
            case 8:
              return new MT538_2016RecordData.B.B1.F98A.FCOU(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          // Returns the static field directly. Nothing shown in this class populates it other than
          // getMetaInfoForClass.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // The section is marked as present before its container is built from F98A's section
          // metadata at the same index.
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The metadata name is "98A", not the class name, and it is created once and reused on
          // later calls.
          if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98A");
          return metaInfo;
        }
                /**
                 * FCOU carries one nullable String field, "Date", at index 0.
                 */
                public static class FCOU extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Class initialization runs this block once, before any FCOU instance exists.
                     * That is why getMetaInfo() can return the static metaInfo field directly
                     * instead of calling getMetaInfoForClass().
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * Both constructors end in reset(), so a new object starts in the same state
                     * as one that has been reset.
                     */
                    public FCOU()
                    {
                        reset();
                    }

                    public FCOU(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The index is marked not-null before the section is built, so any section
                     * made through this method counts as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Keep this value unchanged. A different serialVersionUID makes instances
                     * serialized earlier fail to deserialize.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    private String _Date;

                    /**
                     * Index 0 is "Date", following the order passed to initFields. Any other index
                     * is handed to the superclass.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * A value that is not a String throws ClassCastException. This writes only the
                     * raw field and leaves the null flag alone, unlike setDate.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * The null flag at index 0 is checked before the stored value is returned.
                     */
                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value)
                    {
                        // A null argument marks the field null, and any other value marks it set.
                        // The flag and the field are updated together.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    /**
                     * Creates the meta info named "FCOU" on first use. The static block is the
                     * first caller, so every later call returns that same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }
                }

            }

            /**
             * F92A has seven sections: PRFC, CUFC, NWFC, INTR, NXRT, INDX and YTMR at indexes 0 to
             * 6. The same index order is used in initFields, getField0, setField0, reset,
             * createSectionElement and the getters. Reordering one of them means reordering all of
             * them.
             */
            public static class F92A extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Calling each nested getMetaInfoForClass() triggers that class's
                    // initialization. Its own fields are therefore registered before its meta info
                    // is wrapped in a SectionMetaInfoImpl here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                            new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
                            new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                            new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                            new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                            new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                            new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)
                    });
                }

                public F92A()
                {
                    reset();
                }

                public F92A(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * The index is marked not-null first. Because reset() goes through this method for
                 * indexes 0 to 6, all seven sections count as present after a reset.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * PRFC has "Sign" (String) at index 0 and "Rate" (double) at index 1. CUFC, NWFC,
                 * INTR and NXRT use the same layout and code and differ only in their meta info
                 * name.
                 */
                public static class PRFC extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // "Sign" uses the short FieldMetaInfoImpl constructor, and "Rate" uses the
                        // typed one with DOUBLE_TYPE. This order fixes the indexes used by
                        // getField0, setField0 and the accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public PRFC()
                    {
                        reset();
                    }

                    public PRFC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Keep this value unchanged so that earlier serialized instances still
                     * deserialize.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    private String _Sign;
                    private double _Rate;

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                return _Sign;
                            case    1:
                                // _Rate is boxed because getField0 returns Object.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                _Sign = (String)value;
                                break;
                            case    1:
                                // Any Number is accepted and widened to double; for example,
                                // Integer 5 is stored as 5.0. A null value throws
                                // NullPointerException, and a value that is not a Number throws
                                // ClassCastException. The null flag is not touched here.
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Index 0 is checked here, the position of "Sign" in initFields.
                     */
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        // Passing null marks Sign as null. Any other value marks it set.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * _Rate is a primitive and holds 0.0 when it has never been set. The null flag
                     * at index 1 is therefore the only way to tell an unset rate from a rate of
                     * zero.
                     */
                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value)
                    {
                        // A double cannot be null, so setNotNull is used rather than setNull(1,
                        // ...). Every call marks the rate as set, and setRate cannot clear it.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    /**
                     * Creates the meta info named "PRFC" on first use. The static block is the
                     * first caller.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * CUFC has the same layout and behaviour as PRFC: Sign at 0 and Rate at 1. Only
                 * the meta info name differs.
                 */
                public static class CUFC extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public CUFC()
                    {
                        reset();
                    }

                    public CUFC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8070490866077042516L;

                    private String _Sign;
                    private double _Rate;

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                return _Sign;
                            case    1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                _Sign = (String)value;
                                break;
                            case    1:
                                // Any Number is widened to double. A null or non-Number value
                                // throws, as in PRFC.
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Every call marks the rate set, because a double has no null.
                     */
                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * NWFC has the same layout and behaviour as PRFC: Sign at 0 and Rate at 1. Only
                 * the meta info name differs.
                 */
                public static class NWFC extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public NWFC()
                    {
                        reset();
                    }

                    public NWFC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8070490866077042516L;

                    private String _Sign;
                    private double _Rate;

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                return _Sign;
                            case    1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                _Sign = (String)value;
                                break;
                            case    1:
                                // Any Number is widened to double. A null or non-Number value
                                // throws, as in PRFC.
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Every call marks the rate set, because a double has no null.
                     */
                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * INTR has the same layout and behaviour as PRFC: Sign at 0 and Rate at 1. Only
                 * the meta info name differs.
                 */
                public static class INTR extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public INTR()
                    {
                        reset();
                    }

                    public INTR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8070490866077042516L;

                    private String _Sign;
                    private double _Rate;

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                return _Sign;
                            case    1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                _Sign = (String)value;
                                break;
                            case    1:
                                // Any Number is widened to double. A null or non-Number value
                                // throws, as in PRFC.
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Every call marks the rate set, because a double has no null.
                     */
                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * NXRT has the same layout and behaviour as PRFC: Sign at 0 and Rate at 1. Only
                 * the meta info name differs.
                 */
                public static class NXRT extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public NXRT()
                    {
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8070490866077042516L;

                    private String _Sign;
                    private double _Rate;

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                return _Sign;
                            case    1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case    0:
                                _Sign = (String)value;
                                break;
                            case    1:
                                // Any Number is widened to double. A null or non-Number value
                                // throws, as in PRFC.
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Every call marks the rate set, because a double has no null.
                     */
                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }
                }

                private static final long serialVersionUID = 5734448401838942991L;

                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;

                /**
                 * Reads go through the getters, so a section field that is null is rebuilt on read
                 * instead of being returned as null.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case    0:
                            return getPRFC();
                        case    1:
                            return getCUFC();
                        case    2:
                            return getNWFC();
                        case    3:
                            return getINTR();
                        case    4:
                            return getNXRT();
                        case    5:
                            return getINDX();
                        case    6:
                            return getYTMR();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The cast value is stored as is, including null. The next getter call for that
                 * index replaces a null with a new section.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case    0:
                            _PRFC = (DataObjectSection)value;
                            break;
                        case    1:
                            _CUFC = (DataObjectSection)value;
                            break;
                        case    2:
                            _NWFC = (DataObjectSection)value;
                            break;
                        case    3:
                            _INTR = (DataObjectSection)value;
                            break;
                        case    4:
                            _NXRT = (DataObjectSection)value;
                            break;
                        case    5:
                            _INDX = (DataObjectSection)value;
                            break;
                        case    6:
                            _YTMR = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * super.reset() runs first. Then seven new section objects replace any earlier
                 * ones, in index order 0 to 6, with each one marked not-null by createSectionImpl.
                 */
                public void reset()
                {
                    super.reset();
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }

                /**
                 * Builds one element for the section at sectionIndex, attached to parentSection.
                 * Indexes 0 to 6 must produce the same types that the static block registered at
                 * those positions. For example, index 3 gives INTR.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        case    0:
                            return new PRFC(parentSection);
                        case    1:
                            return new CUFC(parentSection);
                        case    2:
                            return new NWFC(parentSection);
                        case    3:
                            return new INTR(parentSection);
                        case    4:
                            return new NXRT(parentSection);
                        case    5:
                            return new INDX(parentSection);
                        case    6:
                            return new YTMR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * A new section is built only when the field is null. Unlike createSectionImpl,
                 * this path does not call setNotNull, so it leaves the null flag for index 0 as it
                 * is.
                 */
                public final DataObjectSection getPRFC()
                {
                    if (_PRFC == null)
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PRFC;
                }

                /**
                 * Same lazy rebuild as getPRFC, for index 1. The null flag is not changed.
                 */
                public final DataObjectSection getCUFC()
                {
                    if (_CUFC == null)
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _CUFC;
                }

                /**
                 * Same lazy rebuild as getPRFC, for index 2. The null flag is not changed.
                 */
                public final DataObjectSection getNWFC()
                {
                    if (_NWFC == null)
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _NWFC;
                }

                /**
                 * Same lazy rebuild as getPRFC, for index 3. The null flag is not changed.
                 */
                public final DataObjectSection getINTR()
                {
                    if (_INTR == null)
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _INTR;
                }

                /**
                 * Same lazy rebuild as getPRFC, for index 4. The null flag is not changed.
                 */
                public final DataObjectSection getNXRT()
                {
                    if (_NXRT == null)
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _NXRT;
                }

                /**
                 * Same lazy rebuild as getPRFC, for index 5. The null flag is not changed.
                 */
                public final DataObjectSection getINDX()
                {
                    if (_INDX == null)
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _INDX;
                }

                /**
                 * Same lazy rebuild as getPRFC, for index 6. The null flag is not changed.
                 */
                public final DataObjectSection getYTMR()
                {
                    if (_YTMR == null)
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _YTMR;
                }

                /**
                 * The meta info is named "92A", not the class name "F92A". It is created on first
                 * use, which is the static block above.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

				// Tag section INDX |-----------------------------------------------------
				public static class INDX extends AbstractDataObjectSmall {

					// meta info initialization for dataobject INDX
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The position of each entry is the field index used below by
						// ensureNotNull, setNull, setNotNull, getField0 and setField0: Sign is 0
						// and Rate is 1. Reordering or inserting an entry without renumbering
						// those calls makes them read and flag the wrong field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
								});
						
					}

					/**
					 * Changing this value stops previously serialized INDX instances from
					 * deserializing.
					 */
					private static final long serialVersionUID = 8070490866077042516L;
					// simple fields
					private String _Sign;		// SPEC: Sign  // Type String (Simple)
					private double _Rate;		// SPEC: Rate  // Type Double (Simple)

					// "Default Constructor"
					public INDX() {
						super();
						this.reset();
					}

					public INDX(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Only the base reset runs here. _Sign and _Rate are not cleared and keep
					 * their previous values.
					 */
					public void reset() {
						super.reset();
					}

					// SPEC: Sign
					public final String getSign() {
						// Checks the null flag for index 0 before returning. setSign updates that
						// flag, but setField0 does not.
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						String _value = value;
						// A null value marks index 0 as null. Any other value, including an empty
						// string, marks it present.
						super.setNull(0, value == null);
						_Sign = _value;
					}

					// SPEC: Rate
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						double _value = value;
						// A double cannot be null, so every call marks Rate present, including 0.0
						// and NaN.
						super.setNotNull(1);
						_Rate = _value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return this._Sign;
							// Returns the stored value boxed whatever the null flag says, so a
							// Rate that was never set reads as 0.0.
							case 1: return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// On this generic path the value is stored without updating the null
							// flag, unlike setSign and setRate.
							case 0: _Sign = (String) value; break;
							// Accepts any Number and converts it to double. A null value throws
							// NullPointerException and a non-Number throws ClassCastException.
							// Large longs lose precision: 9007199254740993L becomes
							// 9007199254740992.0.
							case 1: _Rate = ((Number) value).doubleValue(); break;
							default:
								super.setField0(index,value);
								break;
						}
					}

					public DataObject createSectionElement(int index,DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The first call comes from the static block during class initialization, so
					 * this check creates only one instance. getMetaInfo relies on that and returns
					 * the field directly.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("INDX");
						return metaInfo;
					}

				}

				// Tag section YTMR |-----------------------------------------------------
				public static class YTMR extends AbstractDataObjectSmall {

					// meta info initialization for dataobject YTMR
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Same layout and rules as INDX: Sign is index 0 and Rate is index 1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
								});
						
					}

					private static final long serialVersionUID = 8070490866077042516L;
					// simple fields
					private String _Sign;		// SPEC: Sign  // Type String (Simple)
					private double _Rate;		// SPEC: Rate  // Type Double (Simple)

					// "Default Constructor"
					public YTMR() {
						super();
						this.reset();
					}

					public YTMR(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}

					// SPEC: Sign
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						String _value = value;
						super.setNull(0, value == null);
						_Sign = _value;
					}

					// SPEC: Rate
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						double _value = value;
						super.setNotNull(1);
						_Rate = _value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return this._Sign;
							// Reads as 0.0 when Rate was never set, regardless of the null flag.
							case 1: return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String) value; break;
							// Converts any Number and leaves the null flag untouched. A null value
							// throws NullPointerException.
							case 1: _Rate = ((Number) value).doubleValue(); break;
							default:
								super.setField0(index,value);
								break;
						}
					}

					public DataObject createSectionElement(int index,DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("YTMR");
						return metaInfo;
					}

				}
            }

			// Tag section 13a |-----------------------------------------------------
			public static class F13a extends AbstractDataObjectSmall  {

				// meta info initialization for dataobject 13a
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Calling each getMetaInfoForClass here initializes COUP, POOL and LOTS first,
					// so their own fields are registered before they are wrapped as sections. The
					// positions give the section indexes: COUP is 0, POOL is 1 and LOTS is 2.
					// createSectionImpl, the getters, getField0, setField0 and
					// createSectionElement all rely on them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), 
								new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), 
								new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS") 
							});
					
				}

				private static final long serialVersionUID = -7903114599937949260L;
				// Section fields
				private DataObjectSection _COUP;		// SPEC: COUP  // Type COUP (Section)
				private DataObjectSection _POOL;		// SPEC: POOL  // Type POOL (Section)
				private DataObjectSection _LOTS;		// SPEC: LOTS  // Type LOTS (Section)

				// "Default Constructor"
				public F13a() {
					super();
					// Calling reset from the constructor creates the three section objects, so the
					// getters normally never take their lazy path.
					this.reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * Each reset replaces all three sections with new objects and, through
				 * createSectionImpl, flags each as present. Elements held before are no longer
				 * reachable from this object.
				 */
				public void reset() {
					super.reset();
					// Create object for section COUP
					_COUP = createSectionImpl(0);
					// Create object for section POOL
					_POOL = createSectionImpl(1);
					// Create object for section LOTS
					_LOTS = createSectionImpl(2);
				}

				// SPEC: COUP
				public final DataObjectSection getCOUP() {
					// This path is only taken after setField0 stored null. It builds the section
					// without setting the null flag, unlike createSectionImpl.
					if(_COUP == null){ _COUP =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
					return _COUP;
				}

				// SPEC: POOL
				public final DataObjectSection getPOOL() {
					if(_POOL == null){ _POOL =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
					return _POOL;
				}

				// SPEC: LOTS
				public final DataObjectSection getLOTS() {
					if(_LOTS == null){ _LOTS =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
					return _LOTS;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getCOUP();
						case 1: return getPOOL();
						case 2: return getLOTS();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// Stores the section as given, including null. The next getter call then
						// builds a fresh one.
						case 0: _COUP = (DataObjectSection)value; break;
						case 1: _POOL = (DataObjectSection)value; break;
						case 2: _LOTS = (DataObjectSection)value; break;
						default:
							super.setField0(index,value);
							break;
					}
				}

				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(index) {
						// Each element class must match the section index declared in the static
						// block. A wrong pairing would fill a section with elements of another
						// layout.
						case 0: return new COUP(parentSection);
						case 1: return new POOL(parentSection);
						case 2: return new LOTS(parentSection);
						default:
							return super.createSectionElement(index, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				/**
				 * setNotNull runs before the section is built, so creating a section always flags
				 * it present, even if it never gets elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("13a");
					return metaInfo;
				}

				// Section COUP |-----------------------------------------------------
				public static class COUP extends AbstractDataObjectSmall  {

					// meta info initialization for dataobject COUP
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// COUP field indexes are Number_Id 0, Data_Source_Scheme 1, Number 2 and
						// FormatOption 3. POOL and LOTS order the same names differently, so
						// indexes cannot be copied between these classes.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Number_Id"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Number"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
						
					}

					private static final long serialVersionUID = 6193875426805434816L;
					// simple fields
					private String _Number_Id;		// SPEC: Number_Id  // Type String (Simple)
					private String _Data_Source_Scheme;		// SPEC: Data_Source_Scheme  // Type String (Simple)
					private String _Number;		// SPEC: Number  // Type String (Simple)
					private char _FormatOption;		// SPEC: FormatOption  // Type Character (Simple)

					// "Default Constructor"
					public COUP() {
						super();
						this.reset();
					}

					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}

					// SPEC: Number_Id
					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						String _value = value;
						super.setNull(0, value == null);
						_Number_Id = _value;
					}

					// SPEC: Data_Source_Scheme
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						String _value = value;
						super.setNull(1, value == null);
						_Data_Source_Scheme = _value;
					}

					// SPEC: Number
					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						String _value = value;
						super.setNull(2, value == null);
						_Number = _value;
					}

					// SPEC: FormatOption
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						char _value = value;
						super.setNotNull(3);
						_FormatOption = _value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return this._Number_Id;
							case 1: return this._Data_Source_Scheme;
							case 2: return this._Number;
							case 3: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Number_Id = (String) value; break;
							case 1: _Data_Source_Scheme = (String) value; break;
							case 2: _Number = (String) value; break;
							// Unboxing a null value throws NullPointerException, and anything
							// other than a Character throws ClassCastException. The null flag is
							// not updated.
							case 3: _FormatOption = (Character) value; break;
							default:
								super.setField0(index,value);
								break;
						}
					}

					public DataObject createSectionElement(int index,DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						return metaInfo;
					}

				}

				// Section POOL |-----------------------------------------------------
				public static class POOL extends AbstractDataObjectSmall  {

					// meta info initialization for dataobject POOL
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// POOL field indexes are Data_Source_Scheme 0 and Number 1. They differ
						// from COUP, where Number is 2.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
								});
						
					}

					private static final long serialVersionUID = -7391961619541482935L;
					// simple fields
					private String _Data_Source_Scheme;		// SPEC: Data_Source_Scheme  // Type String (Simple)
					private String _Number;		// SPEC: Number  // Type String (Simple)

					// "Default Constructor"
					public POOL() {
						super();
						this.reset();
					}

					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}

					// SPEC: Data_Source_Scheme
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						String _value = value;
						super.setNull(0, value == null);
						_Data_Source_Scheme = _value;
					}

					// SPEC: Number
					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						String _value = value;
						super.setNull(1, value == null);
						_Number = _value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return this._Data_Source_Scheme;
							case 1: return this._Number;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Number = (String) value; break;
							default:
								super.setField0(index,value);
								break;
						}
					}

					public DataObject createSectionElement(int index,DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						return metaInfo;
					}

				}

				// Section LOTS |-----------------------------------------------------
				public static class LOTS extends AbstractDataObjectSmall  {

					// meta info initialization for dataobject LOTS
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// LOTS field indexes are Data_Source_Scheme 0, Number 1, Number_Id 2,
						// Quantity 3 and FormatOption 4. They differ from COUP, where Number_Id is
						// 0 and FormatOption is 3.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Number"),
									new FieldMetaInfoImpl("Number_Id"),
									new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE), 
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
						
					}

					private static final long serialVersionUID = -5691533783620488355L;
					// simple fields
					private String _Data_Source_Scheme;		// SPEC: Data_Source_Scheme  // Type String (Simple)
					private String _Number;		// SPEC: Number  // Type String (Simple)
					private String _Number_Id;		// SPEC: Number_Id  // Type String (Simple)
					private double _Quantity;		// SPEC: Quantity  // Type Double (Simple)
					private char _FormatOption;		// SPEC: FormatOption  // Type Character (Simple)

					// "Default Constructor"
					public LOTS() {
						super();
						this.reset();
					}

					public LOTS(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}

					// SPEC: Data_Source_Scheme
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						String _value = value;
						super.setNull(0, value == null);
						_Data_Source_Scheme = _value;
					}

					// SPEC: Number
					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						String _value = value;
						super.setNull(1, value == null);
						_Number = _value;
					}

					// SPEC: Number_Id
					public final String getNumber_Id() {
						super.ensureNotNull(2);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						String _value = value;
						super.setNull(2, value == null);
						_Number_Id = _value;
					}

					// SPEC: Quantity
					public final double getQuantity() {
						super.ensureNotNull(3);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						double _value = value;
						// A double cannot be null, so every call marks Quantity present, including
						// 0.0.
						super.setNotNull(3);
						_Quantity = _value;
					}

					// SPEC: FormatOption
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						char _value = value;
						super.setNotNull(4);
						_FormatOption = _value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return this._Data_Source_Scheme;
							case 1: return this._Number;
							case 2: return this._Number_Id;
							// Returns the stored value boxed regardless of the null flag. If
							// Quantity was never set, it reads as 0.0.
							case 3: return Wrapper.boxDouble(_Quantity);
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Number = (String) value; break;
							case 2: _Number_Id = (String) value; break;
							// Accepts any Number and converts it to double without touching the
							// null flag. A null value throws NullPointerException.
							case 3: _Quantity = ((Number) value).doubleValue(); break;
							// Unboxing a null value throws NullPointerException, and a
							// non-Character throws ClassCastException.
							case 4: _FormatOption = (Character) value; break;
							default:
								super.setField0(index,value);
								break;
						}
					}

					public DataObject createSectionElement(int index,DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						return metaInfo;
					}

				}

			}

			public static class F17B extends AbstractDataObjectSmall
			{

				/**
				 * Set by the static block during class initialization, so getMetaInfo() returns it
				 * without the lazy check.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FRNF;
				private DataObjectSection _CALL;
				private DataObjectSection _PUTT;

				static private final long serialVersionUID = 2248948624524921898L;

				static 
				{
					// Calling FRNF.getMetaInfoForClass() initializes the FRNF class first, so its
					// own static block has filled in its fields before this section entry refers
					// to it. The same holds for CALL and PUTT.
					getMetaInfoForClass().initFields
						(new FieldMetaInfo[] {		
							new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(),"FRNF",0,1),
		
							new SectionMetaInfoImpl(CALL.getMetaInfoForClass(),"CALL",0,1),
		
							new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(),"PUTT",0,1)
				});
				}
				
				/**
				 * Constructs an F17B data object.
				 */
				
				public F17B()
				{
					super();
					reset();
				}

				/**
				 * Constructs a F17B data object.
				 */
				
				public F17B(DataObjectSection parent)
				{
					super(parent);
					reset();
				}

				/**
				 * Tells the receiver to reset.
				 * After the reset the receiver will have the same state as immediately
				 * after creation. 
				 * This method resets all sections.
				 */
				
				public void reset()
				{
					super.reset();
					// Runs after super.reset(), so a freshly built or reset F17B always holds
					// three new empty sections, each marked with setNotNull.
					this._FRNF = createSectionImpl(0);
					this._CALL = createSectionImpl(1);
					this._PUTT = createSectionImpl(2);
				}

				/**
				 * Returns the FRNF section.
				 * @return the FRNF section.
				 */
				
				public final DataObjectSection getFRNF() 
				{
					// _FRNF is null only if setField0 stored null. In that case an empty section
					// is built on demand and kept. Unlike createSectionImpl, this path does not
					// call setNotNull.
					if (_FRNF == null)
						{
							_FRNF = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(0));
						}
					return _FRNF;
				}

				/**
				 * Returns the CALL section.
				 * @return the CALL section.
				 */
				
				public final DataObjectSection getCALL() 
				{
					// Same rule as getFRNF, for index 1.
					if (_CALL == null)
						{
							_CALL = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(1));
						}
					return _CALL;
				}

				/**
				 * Returns the PUTT section.
				 * @return the PUTT section.
				 */
				
				public final DataObjectSection getPUTT() 
				{
					// Same rule as getFRNF, for index 2.
					if (_PUTT == null)
						{
							_PUTT = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(2));
						}
					return _PUTT;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					// Indices 0 to 2 return the sections through their getters, so a cleared
					// section comes back as a new empty one rather than null. Other indices go to
					// the superclass.
					switch(index) {

							case 0 :
							return getFRNF();
	 
							case 1 :
							return getCALL();
	 
							case 2 :
							return getPUTT();
	
					default :
						return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Stores the value as given, null included, without touching the not-null
					// marks. A value that is not a DataObjectSection throws ClassCastException.
					switch(index) {

							case 0 :
							_FRNF = (DataObjectSection)value;
							break;
	 
							case 1 :
							_CALL = (DataObjectSection)value;
							break;
	 
							case 2 :
							_PUTT = (DataObjectSection)value;
							break;
	
					default :
						super.setField0(index, value);
					}
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException 
				{
					// Builds one element of the section at sectionIndex, bound to the given
					// parent. The index must match the order declared in the static block.
					switch (sectionIndex)
					{ 
							case 0 :
							return new FRNF(parent);
							case 1 :
							return new CALL(parent);
							case 2 :
							return new PUTT(parent);
						default : return super.createSectionElement(sectionIndex, parent);
					}
				}
				
				/**
				 * @see #getMetaInfoForClass()
				 */
				
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				/**
				 * Marks the section index as not null before building the section from the
				 * metadata entry at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Returns the DataObjectMetaInfo object for the receiver's class
				 */
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Not synchronized. The static block makes the first call during class
					// initialization, so later calls only read the field.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}

				/**
				 * Holds a single String field, Flag, at index 0, and has no sections. CALL and
				 * PUTT follow the same layout.
				 */
				public static class FRNF extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;

					static private final long serialVersionUID = 1560276258151686217L;

					static 
					{
						getMetaInfoForClass().initFields
							(new FieldMetaInfo[] {		
								new FieldMetaInfoImpl("Flag",  DesignerTypes.STRING_TYPE, false),										
					});
					}
					
					/**
					 * Constructs an FRNF data object.
					 */
					
					public FRNF()
					{
						super();
						reset();
					}

					/**
					 * Constructs a FRNF data object.
					 */
					
					public FRNF(DataObjectSection parent)
					{
						super(parent);
						reset();
					}

					/**
					 * Tells the receiver to reset.
					 * After the reset the receiver will have the same state as immediately
					 * after creation. 
					 */
					
					public void reset()
					{
						super.reset();
					}

					/**
					 * Returns the Flag field value.
					 * @return the Flag field value.
					 * @see #setFlag
					 */
					
					public final String getFlag()
					{
						super.ensureNotNull(0);
						return this._Flag;
					}

					/**
					 * Sets the Flag field value.
					 * @param value The Flag field value to set.
					 * @see #getFlag
					 */
					
					public final void setFlag(String value) 
					{
						// Keeps the null mark for index 0 in step with _Flag, so passing null
						// records the field as null.
						super.setNull(0, value == null);
						this._Flag = value;
					}
					

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {

		 
							case 0 :	
							return _Flag;

						default :
							return super.getField0(index);
						}
					}
					
					/**
					 * Writes _Flag directly and does not call setNull, so the null mark stays as
					 * it was. A non-String value throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {

		 
							case 0 :
							_Flag = (String) value;
							break;

						default :
							super.setField0(index, value);
						}
					}


					/**
					 * FRNF declares no sections, so every index is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException 
					{
						switch (sectionIndex)
						{ 
							default : return super.createSectionElement(sectionIndex, parent);
						}
					}
					
					/**
					 * @see #getMetaInfoForClass()
					 */
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Returns the DataObjectMetaInfo object for the receiver's class
					 */
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FRNF");
						}
						return metaInfo;
					}

				}
				
				/**
				 * Same layout as FRNF. Its metadata is registered under the name CALL, and F17B
				 * places it at section index 1.
				 */
				public static class CALL extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;

					/**
					 * serialVersionUID belongs to each class separately, so sharing the value with
					 * FRNF and PUTT does not tie their serialized forms together.
					 */
					static private final long serialVersionUID = 1560276258151686217L;

					static 
					{
						getMetaInfoForClass().initFields
							(new FieldMetaInfo[] {		
								new FieldMetaInfoImpl("Flag",  DesignerTypes.STRING_TYPE, false),										
					});
					}
					
					/**
					 * Constructs an CALL data object.
					 */
					
					public CALL()
					{
						super();
						reset();
					}

					/**
					 * Constructs a CALL data object.
					 */
					
					public CALL(DataObjectSection parent)
					{
						super(parent);
						reset();
					}

					/**
					 * Tells the receiver to reset.
					 * After the reset the receiver will have the same state as immediately
					 * after creation. 
					 */
					
					public void reset()
					{
						super.reset();
					}

					/**
					 * Returns the Flag field value.
					 * @return the Flag field value.
					 * @see #setFlag
					 */
					
					public final String getFlag()
					{
						super.ensureNotNull(0);
						return this._Flag;
					}

					/**
					 * Sets the Flag field value.
					 * @param value The Flag field value to set.
					 * @see #getFlag
					 */
					
					public final void setFlag(String value) 
					{
						super.setNull(0, value == null);
						this._Flag = value;
					}
					

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {

		 
							case 0 :	
							return _Flag;

						default :
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {

		 
							case 0 :
							_Flag = (String) value;
							break;

						default :
							super.setField0(index, value);
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException 
					{
						switch (sectionIndex)
						{ 
							default : return super.createSectionElement(sectionIndex, parent);
						}
					}
					
					/**
					 * @see #getMetaInfoForClass()
					 */
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Returns the DataObjectMetaInfo object for the receiver's class
					 */
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CALL");
						}
						return metaInfo;
					}

				}
				
				/**
				 * Same layout as FRNF. Its metadata is registered under the name PUTT, and F17B
				 * places it at section index 2.
				 */
				public static class PUTT extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;

					static private final long serialVersionUID = 1560276258151686217L;

					static 
					{
						getMetaInfoForClass().initFields
							(new FieldMetaInfo[] {		
								new FieldMetaInfoImpl("Flag",  DesignerTypes.STRING_TYPE, false),										
					});
					}
					
					/**
					 * Constructs an PUTT data object.
					 */
					
					public PUTT()
					{
						super();
						reset();
					}

					/**
					 * Constructs a PUTT data object.
					 */
					
					public PUTT(DataObjectSection parent)
					{
						super(parent);
						reset();
					}

					/**
					 * Tells the receiver to reset.
					 * After the reset the receiver will have the same state as immediately
					 * after creation. 
					 */
					
					public void reset()
					{
						super.reset();
					}

					/**
					 * Returns the Flag field value.
					 * @return the Flag field value.
					 * @see #setFlag
					 */
					
					public final String getFlag()
					{
						super.ensureNotNull(0);
						return this._Flag;
					}

					/**
					 * Sets the Flag field value.
					 * @param value The Flag field value to set.
					 * @see #getFlag
					 */
					
					public final void setFlag(String value) 
					{
						super.setNull(0, value == null);
						this._Flag = value;
					}
					

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {

		 
							case 0 :	
							return _Flag;

						default :
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {

		 
							case 0 :
							_Flag = (String) value;
							break;

						default :
							super.setField0(index, value);
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException 
					{
						switch (sectionIndex)
						{ 
							default : return super.createSectionElement(sectionIndex, parent);
						}
					}
					
					/**
					 * @see #getMetaInfoForClass()
					 */
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Returns the DataObjectMetaInfo object for the receiver's class
					 */
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}

				}

			}

      /**
       * Holds three sections, INDC, MRKT and EXER, at indices 0, 1 and 2. That index order is
       * shared by reset, the section getters, getField0, setField0, createSectionElement and the
       * static metadata, so all of them must change together.
       */
      public static class F90a extends AbstractDataObjectSmall
      {
        public F90a()
        {
          reset();
        }

        public F90a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * One element of the INDC section, with fields at indices 0 to 5. That index order must
         * match the getters, the setters, getField0, setField0 and the FieldMetaInfoImpl array
         * below.
         */
        public static class INDC extends AbstractDataObjectSmall
        {
          public INDC()
          {
            // Both constructors call reset, so a new element starts with its base state cleared.
            reset();
          }

          public INDC(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
          }

          public final String getPercentage_Type_Code()
          {
            // The null flag for index 0 is checked through ensureNotNull before the value is
            // returned.
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value)
          {
            // The null flag follows the argument, so passing null marks the field absent.
            super.setNull(0, value == null);
            _Percentage_Type_Code = value;
          }

          public final String getSign()
          {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value)
          {
            super.setNull(1, value == null);
            _Sign = value;
          }

          public final double getPrice()
          {
            super.ensureNotNull(2);
            return _Price;
          }

          /**
           * A primitive cannot be null, so this setter always marks index 2 present. It offers no
           * way to clear the field again.
           */
          public final void setPrice(double value)
          {
            super.setNotNull(2);
            _Price = value;
          }

          public final String getAmount_Type_Code()
          {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value)
          {
            super.setNull(3, value == null);
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code()
          {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value)
          {
            super.setNull(4, value == null);
            _Currency_Code = value;
          }

          public final char getFormatOption()
          {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          public final void setFormatOption(char value)
          {
            super.setNotNull(5);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
            case 0: return _Percentage_Type_Code;
            case 1: return _Sign;
            // Primitives are boxed through Wrapper because the generic accessor returns Object.
            case 2: return Wrapper.boxDouble(_Price);
            case 3: return _Amount_Type_Code;
            case 4: return _Currency_Code;
            case 5: return Wrapper.boxCharacter(_FormatOption);

            default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
            // Writes the field directly and leaves the null flags as they were.
            case 0: _Percentage_Type_Code = (String)value; break;
            case 1: _Sign = (String)value; break;
            // Accepts any Number; for example, an Integer 5 is stored as 5.0. A null value throws
            // NullPointerException on unboxing, and a non-Number throws ClassCastException.
            case 2: _Price = ((Number)value).doubleValue(); break;
            case 3: _Amount_Type_Code = (String)value; break;
            case 4: _Currency_Code = (String)value; break;
            // The value must be a Character. A null value throws NullPointerException on unboxing.
            case 5: _FormatOption = (Character)value; break;

            default:
              super.setField0(index, value);
              break;
            }
          }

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

          private String _Percentage_Type_Code;
          private String _Sign;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Lazily creates the shared metadata. The static block below calls this, so the instance
           * exists once the class is initialized.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("INDC");
            }
            return metaInfo;
          }

          static
          {
            // Array position gives each field's index, 0 to 5. Price and FormatOption carry
            // explicit types because they are held as primitives.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Percentage_Type_Code"),
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
              new FieldMetaInfoImpl("Amount_Type_Code"),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          private static final long serialVersionUID = -4107573020197170641L;
        }

        /**
         * One element of the MRKT section. It has the same fields and index order as INDC, and
         * every index-based member below relies on that order.
         */
        public static class MRKT extends AbstractDataObjectSmall
        {
          public MRKT()
          {
            reset();
          }

          public MRKT(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
          }

          public final String getPercentage_Type_Code()
          {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value)
          {
            super.setNull(0, value == null);
            _Percentage_Type_Code = value;
          }

          public final String getSign()
          {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value)
          {
            super.setNull(1, value == null);
            _Sign = value;
          }

          public final double getPrice()
          {
            super.ensureNotNull(2);
            return _Price;
          }

          public final void setPrice(double value)
          {
            // A primitive cannot be null, so setting the price always marks index 2 present.
            super.setNotNull(2);
            _Price = value;
          }

          public final String getAmount_Type_Code()
          {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value)
          {
            super.setNull(3, value == null);
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code()
          {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value)
          {
            super.setNull(4, value == null);
            _Currency_Code = value;
          }

          public final char getFormatOption()
          {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          public final void setFormatOption(char value)
          {
            super.setNotNull(5);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
            case 0: return _Percentage_Type_Code;
            case 1: return _Sign;
            case 2: return Wrapper.boxDouble(_Price);
            case 3: return _Amount_Type_Code;
            case 4: return _Currency_Code;
            case 5: return Wrapper.boxCharacter(_FormatOption);

            default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
            // Writes the field directly and leaves the null flags as they were.
            case 0: _Percentage_Type_Code = (String)value; break;
            case 1: _Sign = (String)value; break;
            // Accepts any Number and converts it to double. A null value throws
            // NullPointerException on unboxing.
            case 2: _Price = ((Number)value).doubleValue(); break;
            case 3: _Amount_Type_Code = (String)value; break;
            case 4: _Currency_Code = (String)value; break;
            // The value must be a Character. A null value throws NullPointerException on unboxing.
            case 5: _FormatOption = (Character)value; break;

            default:
              super.setField0(index, value);
              break;
            }
          }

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

          private String _Percentage_Type_Code;
          private String _Sign;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("MRKT");
            }
            return metaInfo;
          }

          static
          {
            // Array position gives each field's index, 0 to 5. It must stay aligned with both
            // switch statements above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Percentage_Type_Code"),
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
              new FieldMetaInfoImpl("Amount_Type_Code"),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          private static final long serialVersionUID = -4107573020197170641L;
        }

        /**
         * One element of the EXER section. It has the same fields and index order as INDC, and
         * every index-based member below relies on that order.
         */
        public static class EXER extends AbstractDataObjectSmall
        {
          public EXER()
          {
            reset();
          }

          public EXER(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
          }

          public final String getPercentage_Type_Code()
          {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value)
          {
            super.setNull(0, value == null);
            _Percentage_Type_Code = value;
          }

          public final String getSign()
          {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value)
          {
            super.setNull(1, value == null);
            _Sign = value;
          }

          public final double getPrice()
          {
            super.ensureNotNull(2);
            return _Price;
          }

          public final void setPrice(double value)
          {
            // A primitive cannot be null, so setting the price always marks index 2 present.
            super.setNotNull(2);
            _Price = value;
          }

          public final String getAmount_Type_Code()
          {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value)
          {
            super.setNull(3, value == null);
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code()
          {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value)
          {
            super.setNull(4, value == null);
            _Currency_Code = value;
          }

          public final char getFormatOption()
          {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          public final void setFormatOption(char value)
          {
            super.setNotNull(5);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
            case 0: return _Percentage_Type_Code;
            case 1: return _Sign;
            case 2: return Wrapper.boxDouble(_Price);
            case 3: return _Amount_Type_Code;
            case 4: return _Currency_Code;
            case 5: return Wrapper.boxCharacter(_FormatOption);

            default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
            // Writes the field directly and leaves the null flags as they were.
            case 0: _Percentage_Type_Code = (String)value; break;
            case 1: _Sign = (String)value; break;
            // Accepts any Number and converts it to double. A null value throws
            // NullPointerException on unboxing.
            case 2: _Price = ((Number)value).doubleValue(); break;
            case 3: _Amount_Type_Code = (String)value; break;
            case 4: _Currency_Code = (String)value; break;
            // The value must be a Character. A null value throws NullPointerException on unboxing.
            case 5: _FormatOption = (Character)value; break;

            default:
              super.setField0(index, value);
              break;
            }
          }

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

          private String _Percentage_Type_Code;
          private String _Sign;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("EXER");
            }
            return metaInfo;
          }

          static
          {
            // Array position gives each field's index, 0 to 5. It must stay aligned with both
            // switch statements above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Percentage_Type_Code"),
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
              new FieldMetaInfoImpl("Amount_Type_Code"),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          private static final long serialVersionUID = -4107573020197170641L;
        }

        @Override
        public void reset()
        {
          // Base state is cleared first, then all three sections are rebuilt. createSectionImpl
          // also marks each index not-null, so after a reset every section getter returns an empty
          // section.
          super.reset();
          _INDC = createSectionImpl(0);
          _MRKT = createSectionImpl(1);
          _EXER = createSectionImpl(2);
        }

        /**
         * Rebuilds the section lazily if setField0 stored null in it. Unlike createSectionImpl,
         * this path does not touch the null flag for the index.
         */
        public final DataObjectSection getINDC()
        {
          if (_INDC == null)
          {
            _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _INDC;
        }

        public final DataObjectSection getMRKT()
        {
          if (_MRKT == null)
          {
            _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _MRKT;
        }

        public final DataObjectSection getEXER()
        {
          if (_EXER == null)
          {
            _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _EXER;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
          // Goes through the getters rather than the raw fields, so a section nulled by setField0
          // is rebuilt before it is returned.
          case 0: return getINDC();
          case 1: return getMRKT();
          case 2: return getEXER();

          default:
            return super.getField0(index);
          }
        }

        /**
         * Stores the value as given, apart from the DataObjectSection cast, and leaves the null
         * flags unchanged. A null stored here is replaced on the next getter call.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0: _INDC = (DataObjectSection)value; break;
          case 1: _MRKT = (DataObjectSection)value; break;
          case 2: _EXER = (DataObjectSection)value; break;

          default:
            super.setField0(index, value);
            break;
          }
        }

        /**
         * Maps a section index to its element type. The order must match the SectionMetaInfoImpl
         * array in the static block, or elements of the wrong type are created for a section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
          case 0: return new INDC(parentSection);
          case 1: return new MRKT(parentSection);
          case 2: return new EXER(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        private DataObjectSection _INDC;
        private DataObjectSection _MRKT;
        private DataObjectSection _EXER;

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The static block calls this during class initialization. So metaInfo is set before any
         * instance exists, and getMetaInfo can return the field directly.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("90a");
          }
          return metaInfo;
        }

        static
        {
          // Calling each nested getMetaInfoForClass runs that class's static block first. So each
          // section entry wraps a field list that is already built.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
            new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
            new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1),
          });
        }

        private static final long serialVersionUID = -5307214097753138966L;
      }

			/**
			 * ===========================================================
			 * DataObject class for section "F35B".
			 * ===========================================================
			 */
			public static class F35B extends AbstractDataObjectSmall {
				/**
				 * Leaf section with two string fields. Their indices, 0 and 1, come from the order
				 * of the static block and drive the null flags and both switches.
				 */
				private static final long serialVersionUID = -5447884058836544296L;

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identification_Of_Security;
				private String _Description_Of_Security;
				/**
				 * Getters check the null flag for their index before returning. Setters set that
				 * flag from the argument, so passing null marks the field as null.
				 */
				public final String  getIdentification_Of_Security() { super.ensureNotNull(0); return _Identification_Of_Security; }
				public final void    setIdentification_Of_Security(String value) { super.setNull(0, value == null); _Identification_Of_Security = value; }
				public final String  getDescription_Of_Security() { super.ensureNotNull(1); return _Description_Of_Security; }
				public final void    setDescription_Of_Security(String value) { super.setNull(1, value == null); _Description_Of_Security = value; }
				static {
					// Registration order fixes the field indices: Identification_Of_Security is 0
					// and Description_Of_Security is 1. Reordering this array needs the same
					// change in the accessors and in both switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identification_Of_Security"),
							new FieldMetaInfoImpl("Description_Of_Security"),
					});
				}

				/**
				 * Both constructors end in reset(), so a new object starts from the base-class
				 * reset state. The parent-section form first links the object to its container.
				 */
				public F35B() {
					reset();
				}

				public F35B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Index-based access for generic code. Indices not handled here fall through to
				 * the base class.
				 */
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:		return _Identification_Of_Security;
					case 1:		return _Description_Of_Security;
					default:		return super.getField0(fieldIndex);
					}
				}

				/**
				 * Writes the raw field only and, unlike the typed setters, leaves the null flag
				 * untouched. A value of another type fails with ClassCastException.
				 */
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:		_Identification_Of_Security = (String) value; break;
					case 1:		_Description_Of_Security = (String) value; break;
					default:		super.setField0(fieldIndex, value); break;
					}
				}

				/**
				 * This section has no child sections, so every index is delegated.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:		return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns the static field directly. It is set because the static block calls
				 * getMetaInfoForClass during class initialization, before any instance can exist.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section index as present, then builds an empty section bound to this
				 * object and to the registered section metadata.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Lazy creation lets the static block, and the static blocks of enclosing
				 * sections, reach the metadata first. The name registered is "35B", not the Java
				 * class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}

			}
			/**
			 * ===========================================================
			 * DataObject class for section "F70E".
			 * ===========================================================
			 */
			public static class F70E extends AbstractDataObjectSmall {
				/**
				 * Section holding one child section, FIAN, at index 0.
				 */
				private static final long serialVersionUID = -1170803552610206197L;

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FIAN;
				/**
				 * Rebuilds the section if setField0 stored null, so this getter never returns
				 * null. Unlike reset, this path does not call setNotNull.
				 */
				public final DataObjectSection  getFIAN() { 
					if (_FIAN == null) {
						_FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}

					return _FIAN;
				}
				static {
					// Calling FIAN.getMetaInfoForClass() here initializes FIAN first, so its
					// fields are registered before this section metadata refers to it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1),
					});
				}

				public F70E() {
					reset();
				}

				public F70E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Must follow super.reset(). It replaces any earlier section with a fresh
					// empty one and marks index 0 as not null again.
					_FIAN = createSectionImpl(0);
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					// Goes through the getter so that a null stored by setField0 is replaced
					// rather than returned.
					case 0:		return getFIAN();
					default:		return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					// Stores the given section as is. Null is accepted here and later replaced by
					// getFIAN.
					case 0:		_FIAN = (DataObjectSection) value; break;
					default:		super.setField0(fieldIndex, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					// Factory for elements added to the FIAN section. The index must match its
					// position in initFields.
					case 0:		return new FIAN(parentSection);
					default:		return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return metaInfo;
				}

				/**
				 * ===========================================================
				 * DataObject class for section "FIAN".
				 * ===========================================================
				 */
				public static class FIAN extends AbstractDataObjectSmall {
					/**
					 * Leaf section with a single string field, Narrative, at index 0.
					 */
					private static final long serialVersionUID = 6360202194488121390L;

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					public final String  getNarrative() { super.ensureNotNull(0); return _Narrative; }
					public final void    setNarrative(String value) { super.setNull(0, value == null); _Narrative = value; }
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
						});
					}

					public FIAN() {
						reset();
					}

					public FIAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:		return _Narrative;
						default:		return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:		_Narrative = (String) value; break;
						default:		super.setField0(fieldIndex, value); break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:		return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FIAN");
						}
						return metaInfo;
					}

				}
			}
			/**
			 * ===========================================================
			 * DataObject class for section "F36B".
			 * ===========================================================
			 */
			public static class F36B extends AbstractDataObjectSmall {
				/**
				 * Section holding two child sections, MINO at index 0 and SIZE at index 1, each
				 * with its own metadata class.
				 */
				private static final long serialVersionUID = 2386270787316100007L;

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MINO;
				private DataObjectSection _SIZE;
				public final DataObjectSection  getMINO() { 
					// Like getSIZE, this rebuilds a section nulled by setField0 without touching
					// the null flag.
					if (_MINO == null) {
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}

					return _MINO;
				}
				public final DataObjectSection  getSIZE() { 
					if (_SIZE == null) {
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}

					return _SIZE;
				}
				static {
					// MINO and SIZE are initialized here before being referenced. Their positions
					// must match reset, both switches and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
							new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
					});
				}

				public F36B() {
					reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Both sections are recreated in index order after super.reset(). Each
					// createSectionImpl call also marks its index as not null.
					_MINO = createSectionImpl(0);
					_SIZE = createSectionImpl(1);
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:		return getMINO();
					case 1:		return getSIZE();
					default:		return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:		_MINO = (DataObjectSection) value; break;
					case 1:		_SIZE = (DataObjectSection) value; break;
					default:		super.setField0(fieldIndex, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:		return new MINO(parentSection);
					case 1:		return new SIZE(parentSection);
					default:		return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				/**
				 * ===========================================================
				 * DataObject class for section "MINO".
				 * ===========================================================
				 */
				public static class MINO extends AbstractDataObjectSmall {
					/**
					 * Same layout as SIZE: a type code string at index 0 and a double quantity at
					 * index 1.
					 */
					private static final long serialVersionUID = 4371492276760449771L;

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					public final String  getQuantity_Type_Code() { super.ensureNotNull(0); return _Quantity_Type_Code; }
					public final void    setQuantity_Type_Code(String value) { super.setNull(0, value == null); _Quantity_Type_Code = value; }
					public final double  getQuantity() { super.ensureNotNull(1); return _Quantity; }
					/**
					 * A primitive cannot be null, so this setter always clears the null flag for
					 * index 1.
					 */
					public final void    setQuantity(double value) { super.setNotNull(1); _Quantity = value; }
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public MINO() {
						reset();
					}

					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:		return _Quantity_Type_Code;
						// Boxes the primitive for the Object-based interface.
						case 1:		return Wrapper.boxDouble(_Quantity);
						default:		return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:		_Quantity_Type_Code = (String) value; break;
						// Accepts any Number and converts it, so an Integer 5 is stored as 5.0. A
						// null value throws NullPointerException, and the null flag is not
						// changed.
						case 1:		_Quantity = ((Number) value).doubleValue(); break;
						default:		super.setField0(fieldIndex, value); break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:		return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MINO");
						}
						return metaInfo;
					}

				}
				/**
				 * ===========================================================
				 * DataObject class for section "SIZE".
				 * ===========================================================
				 */
				public static class SIZE extends AbstractDataObjectSmall {
					/**
					 * Same layout and field indices as MINO. Only the registered metadata name
					 * differs.
					 */
					private static final long serialVersionUID = 4371492276760449771L;

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					public final String  getQuantity_Type_Code() { super.ensureNotNull(0); return _Quantity_Type_Code; }
					public final void    setQuantity_Type_Code(String value) { super.setNull(0, value == null); _Quantity_Type_Code = value; }
					public final double  getQuantity() { super.ensureNotNull(1); return _Quantity; }
					/**
					 * Always clears the null flag for index 1, since a double cannot be null.
					 */
					public final void    setQuantity(double value) { super.setNotNull(1); _Quantity = value; }
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public SIZE() {
						reset();
					}

					public SIZE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:		return _Quantity_Type_Code;
						case 1:		return Wrapper.boxDouble(_Quantity);
						default:		return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:		_Quantity_Type_Code = (String) value; break;
						// Any Number is converted to double, for example a Long 12 becomes 12.0. A
						// null value throws NullPointerException.
						case 1:		_Quantity = ((Number) value).doubleValue(); break;
						default:		super.setField0(fieldIndex, value); break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:		return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SIZE");
						}
						return metaInfo;
					}

				}
			}

	}
		/**
		 * ===========================================================
		 * DataObject class for section "B2".
		 * ===========================================================
		 */
		public static class B2 extends AbstractDataObjectSmall {
			/**
			 * Section holding three child sections at indices 0 to 2. Their metadata names are
			 * "94a", "93A" and "B2a", so lookups by name use these rather than F94a and F93A.
			 */
			private static final long serialVersionUID = -1917007767846847076L;

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F94a;
			private DataObjectSection _F93A;
			private DataObjectSection _B2a;
			public final DataObjectSection  getF94a() { 
				if (_F94a == null) {
					_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _F94a;
			}
			public final DataObjectSection  getF93A() { 
				if (_F93A == null) {
					_F93A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}

				return _F93A;
			}
			public final DataObjectSection  getB2a() { 
				if (_B2a == null) {
					_B2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}

				return _B2a;
			}
			static {
				// Index order here, 0 for 94a, 1 for 93A and 2 for B2a, must match reset,
				// getField0, setField0 and createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
						new SectionMetaInfoImpl(F93A.getMetaInfoForClass(), "93A", 1, 1),
						new SectionMetaInfoImpl(B2a.getMetaInfoForClass(), "B2a", 1, -1),
				});
			}

			public B2() {
				reset();
			}

			public B2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Recreated in registration order after super.reset(), each one marked as not
				// null.
				_F94a = createSectionImpl(0);
				_F93A = createSectionImpl(1);
				_B2a = createSectionImpl(2);
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:		return getF94a();
				case 1:		return getF93A();
				case 2:		return getB2a();
				default:		return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				// Stores sections as given. A null here is replaced by a fresh empty section on
				// the next getter call.
				case 0:		_F94a = (DataObjectSection) value; break;
				case 1:		_F93A = (DataObjectSection) value; break;
				case 2:		_B2a = (DataObjectSection) value; break;
				default:		super.setField0(fieldIndex, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				// Maps each section index to the class of its elements. A new index needs a case
				// here and an entry in initFields.
				case 0:		return new F94a(parentSection);
				case 1:		return new F93A(parentSection);
				case 2:		return new B2a(parentSection);
				default:		return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Lazily created because the static block above reaches it during class
			 * initialization. The registered name is "B2".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B2");
				}
				return metaInfo;
			}

            // ------------------------------------
            // inner sections bean
            // ------------------------------------

            public static class F94a extends AbstractDataObjectSmall {

                /**
                 * This hides the enclosing classes' metaInfo fields, so getMetaInfo() in F94a
                 * returns the "94a" metadata built below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------------------------------------
                // constructors
                // ------------------------------------

                public F94a() {
                    // Even without a parent section, reset() builds the SAFE section, so getSAFE()
                    // does not start from null.
                    reset();
                }

                public F94a(DataObjectSection parentSection) {
                    // Links this element to its parent section before reset() builds the
                    // subsections.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // reset() builds the SAFE section eagerly through createSectionImpl, which
                    // also marks section 0 as non-null. Doing this after super.reset() means the
                    // mark is made on state that has already been reset.
                    _SAFE = createSectionImpl(0);
                }

                // ------------------------------------
                // inner sections bean
                // ------------------------------------

                public static class SAFE extends AbstractDataObjectSmall {

                    /**
                     * Each nested class declares its own static metaInfo, which hides the field of
                     * the same name in the enclosing class. As a result, getMetaInfo() returns
                     * SAFE's metadata, not F94a's.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // ------------------------------------
                    // constructors
                    // ------------------------------------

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

                    // ------------------------------------
                    // fields
                    // ------------------------------------

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        // The typed getter checks index 0 through ensureNotNull before returning.
                        // The index is the field's position in the static block below, which the
                        // other accessors must also use.
                        super.ensureNotNull(0); // Data_Source_Scheme
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String _propValue) {
                        // The null flag for index 0 follows the argument. Passing null marks the
                        // field null, and any other string marks it set. For example,
                        // setPlace_Code(null) marks index 1 null and stores null.
                        super.setNull(0, _propValue == null); // Data_Source_Scheme
                        _Data_Source_Scheme = _propValue;
                    }

                    private String _Place_Code;

                    public final String getPlace_Code() {
                        super.ensureNotNull(1); // Place_Code
                        return _Place_Code;
                    }

                    public final void setPlace_Code(java.lang.String _propValue) {
                        super.setNull(1, _propValue == null); // Place_Code
                        _Place_Code = _propValue;
                    }

                    private String _Narrative;

                    public final String getNarrative() {
                        super.ensureNotNull(2); // Narrative
                        return _Narrative;
                    }

                    public final void setNarrative(java.lang.String _propValue) {
                        super.setNull(2, _propValue == null); // Narrative
                        _Narrative = _propValue;
                    }

                    private String _Country;

                    public final String getCountry() {
                        super.ensureNotNull(3); // Country
                        return _Country;
                    }

                    public final void setCountry(java.lang.String _propValue) {
                        super.setNull(3, _propValue == null); // Country
                        _Country = _propValue;
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(4); // Identifier_Code
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(java.lang.String _propValue) {
                        super.setNull(4, _propValue == null); // Identifier_Code
                        _Identifier_Code = _propValue;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(5); // FormatOption
                        return _FormatOption;
                    }

                    public final void setFormatOption(char _propValue) {
                        // A char cannot be null, so this setter always marks index 5 as set
                        // instead of testing the value.
                        super.setNotNull(5); // FormatOption
                        _FormatOption = _propValue;
                    }

                    @Override
                    protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                        // Generic reads return the backing fields directly, without the
                        // ensureNotNull check the typed getters make. A String field that was
                        // never set comes back as null here, and an unset FormatOption comes back
                        // as the boxed char default.
                        switch (fieldIndex0) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            case 3:
                                return _Country;
                            case 4:
                                return _Identifier_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldIndex0);
                    }

                    @Override
                    protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                        // Generic writes store the value into the backing field only. Unlike the
                        // typed setters, they do not call setNull or setNotNull, so the null flag
                        // for that index is left as it was.
                        switch (fieldIndex0) {
                            case 0:
                                _Data_Source_Scheme = (String) _propValue;
                                return;
                            case 1:
                                _Place_Code = (String) _propValue;
                                return;
                            case 2:
                                _Narrative = (String) _propValue;
                                return;
                            case 3:
                                _Country = (String) _propValue;
                                return;
                            case 4:
                                _Identifier_Code = (String) _propValue;
                                return;
                            case 5:
                                _FormatOption = (Character) _propValue;
                                return;
                        }
                        super.setField0(fieldIndex0, _propValue);
                    }

                    // ------------------------------------
                    // section element creation
                    // ------------------------------------

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // SAFE declares no sections of its own, so every index is passed on to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // ------------------------------------
                    // metadata
                    // ------------------------------------

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. The static block has filled it before
                        // any instance can be constructed.
                        return metaInfo;
                    }

                    // ------------------------------------
                    // section implementations
                    // ------------------------------------

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the index as non-null before building the section, so a section
                        // obtained here counts as set even while it holds no elements.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Lazily creates the class-wide metadata. The static block calls this during
                     * class initialization, so getMetaInfo() and createSectionImpl see the same
                     * instance from then on.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                    // ------------------------------------
                    // serialVersionUID
                    // ------------------------------------

                    private static final long serialVersionUID = 2583256131563114895L;

                    // ------------------------------------
                    // metadata initialization
                    // ------------------------------------

                    static {
                        // The order of this array fixes the indices used by ensureNotNull,
                        // setNull, setNotNull and both field switches, from Data_Source_Scheme at
                        // 0 to FormatOption at 5. FormatOption is the only entry given an explicit
                        // type, CHAR_TYPE, which matches its primitive char field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // element -- 0
                                new FieldMetaInfoImpl("Place_Code"), // element -- 1
                                new FieldMetaInfoImpl("Narrative"), // element -- 2
                                new FieldMetaInfoImpl("Country"), // element -- 3
                                new FieldMetaInfoImpl("Identifier_Code"), // element -- 4
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // element -- 5
                        });
                    }

                } // end of class SAFE

                private DataObjectSection _SAFE;

                public final DataObjectSection getSAFE() {
                    // In the shown code, _SAFE is null here only after setField0 stored null at
                    // index 0. This path rebuilds an empty section but, unlike createSectionImpl,
                    // leaves the null mark for index 0 as it was.
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                @Override
                protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                    switch (fieldIndex0) {
                        case 0:
                            return getSAFE();
                    }
                    return super.getField0(fieldIndex0);
                }

                @Override
                protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                    switch (fieldIndex0) {
                        case 0:
                            _SAFE = (DataObjectSection) _propValue;
                            return;
                    }
                    super.setField0(fieldIndex0, _propValue);
                }

                // ------------------------------------
                // section element creation
                // ------------------------------------

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Maps a section index to the element class created for it. Index 0 must stay
                    // in step with the SAFE entry at section 0 in the static block. Other indices
                    // go to the superclass.
                    switch (sectionIndex) {
                        case 0:
                            return new SAFE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // ------------------------------------
                // metadata
                // ------------------------------------

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------
                // section implementations
                // ------------------------------------

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is the tag "94a", without the F prefix used by the
                        // Java class name.
                        metaInfo = new DataObjectMetaInfoImpl("94a");
                    }
                    return metaInfo;
                }

                // ------------------------------------
                // serialVersionUID
                // ------------------------------------

                private static final long serialVersionUID = 2459236004671093838L;

                // ------------------------------------
                // metadata initialization
                // ------------------------------------

                static {
                    // Calling SAFE.getMetaInfoForClass() initializes SAFE first, so its fields are
                    // registered before F94a's section entry refers to its metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F94a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1), // section -- 0
                    });
                }

            } // end of class F94a

            public static class F93A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // ------------------------------------
                // constructors
                // ------------------------------------

                public F93A() {
                    reset();
                }

                public F93A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // As in F94a, the FROM section is created after super.reset() and marked
                    // non-null at index 0.
                    _FROM = createSectionImpl(0);
                }

                // ------------------------------------
                // inner sections bean
                // ------------------------------------

                public static class FROM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    // ------------------------------------
                    // constructors
                    // ------------------------------------

                    public FROM() {
                        reset();
                    }

                    public FROM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // ------------------------------------
                    // fields
                    // ------------------------------------

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0); // Data_Source_Scheme
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String _propValue) {
                        super.setNull(0, _propValue == null); // Data_Source_Scheme
                        _Data_Source_Scheme = _propValue;
                    }

                    private String _Sub_Balance_Type_Code;

                    public final String getSub_Balance_Type_Code() {
                        // This accessor reads index 1, the position of "Sub-Balance_Type_Code" in
                        // FROM's metadata.
                        super.ensureNotNull(1); // Sub-Balance_Type_Code
                        return _Sub_Balance_Type_Code;
                    }

                    public final void setSub_Balance_Type_Code(java.lang.String _propValue) {
                        super.setNull(1, _propValue == null); // Sub-Balance_Type_Code
                        _Sub_Balance_Type_Code = _propValue;
                    }

                    @Override
                    protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                        switch (fieldIndex0) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Sub_Balance_Type_Code;
                        }
                        return super.getField0(fieldIndex0);
                    }

                    @Override
                    protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                        switch (fieldIndex0) {
                            case 0:
                                _Data_Source_Scheme = (String) _propValue;
                                return;
                            case 1:
                                _Sub_Balance_Type_Code = (String) _propValue;
                                return;
                        }
                        super.setField0(fieldIndex0, _propValue);
                    }

                    // ------------------------------------
                    // section element creation
                    // ------------------------------------

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // ------------------------------------
                    // metadata
                    // ------------------------------------

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // ------------------------------------
                    // section implementations
                    // ------------------------------------

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FROM");
                        }
                        return metaInfo;
                    }

                    // ------------------------------------
                    // serialVersionUID
                    // ------------------------------------

                    private static final long serialVersionUID = 5945642988903357825L;

                    // ------------------------------------
                    // metadata initialization
                    // ------------------------------------

                    static {
                        // The metadata name "Sub-Balance_Type_Code" has a hyphen, while the Java
                        // field and accessors use an underscore. Its index 1 must match the index
                        // passed to ensureNotNull and setNull in those accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), // element -- 0
                                new FieldMetaInfoImpl("Sub-Balance_Type_Code", DesignerTypes.STRING_TYPE, false), // element -- 1
                        });
                    }

                } // end of class FROM

                private DataObjectSection _FROM;

                public final DataObjectSection getFROM() {
                    // In the shown code, _FROM is null only after setField0 stored null at index
                    // 0. This rebuilds an empty section without touching the null mark.
                    if (_FROM == null) {
                        _FROM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FROM;
                }

                @Override
                protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                    switch (fieldIndex0) {
                        case 0:
                            return getFROM();
                    }
                    return super.getField0(fieldIndex0);
                }

                @Override
                protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                    switch (fieldIndex0) {
                        case 0:
                            _FROM = (DataObjectSection) _propValue;
                            return;
                    }
                    super.setField0(fieldIndex0, _propValue);
                }

                // ------------------------------------
                // section element creation
                // ------------------------------------

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Index 0 creates FROM elements, matching "FROM" at section 0 in the static
                    // block.
                    switch (sectionIndex) {
                        case 0:
                            return new FROM(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // ------------------------------------
                // metadata
                // ------------------------------------

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------
                // section implementations
                // ------------------------------------

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("93A");
                    }
                    return metaInfo;
                }

                // ------------------------------------
                // serialVersionUID
                // ------------------------------------

                private static final long serialVersionUID = -7001936202710731343L;

                // ------------------------------------
                // metadata initialization
                // ------------------------------------

                static {
                    // Calling FROM.getMetaInfoForClass() initializes FROM and registers its two
                    // fields before this entry refers to them. The numbers passed here (1, 1)
                    // differ from those of the SAFE entry in F94a (0, 1).
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F93A.FROM.getMetaInfoForClass(), "FROM", 1, 1), // section -- 0
                    });
                }

            } // end of class F93A

            public static class B2a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // ------------------------------------
                // constructors
                // ------------------------------------

                public B2a() {
                    reset();
                }

                public B2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // reset() recreates all eight B2a sections in metadata order, 0 to 7. Each one
                    // is marked non-null by createSectionImpl, and any section objects held before
                    // the call are replaced.
                    _B2a1 = createSectionImpl(0);
                    _F36B = createSectionImpl(1);
                    _F13B = createSectionImpl(2);
                    _F19A = createSectionImpl(3);
                    _F93A = createSectionImpl(4);
                    _F98a = createSectionImpl(5);
                    _F22F = createSectionImpl(6);
                    _F70E = createSectionImpl(7);
                }

                // ------------------------------------
                // inner sections bean
                // ------------------------------------

                public static class B2a1 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    // ------------------------------------
                    // constructors
                    // ------------------------------------

                    public B2a1() {
                        reset();
                    }

                    public B2a1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Both B2a1 sections are recreated on reset with indices 0 and 1, matching
                        // "13a" and "20C" in the static block.
                        _F13a = createSectionImpl(0);
                        _F20C = createSectionImpl(1);
                    }

                    // ------------------------------------
                    // fields
                    // ------------------------------------

                    private DataObjectSection _F13a;

                    public final DataObjectSection getF13a() {
                        // Only reached after setField0 stored null at index 0. The rebuilt section
                        // does not change the null mark.
                        if (_F13a == null) {
                            _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F13a;
                    }

                    private DataObjectSection _F20C;

                    public final DataObjectSection getF20C() {
                        if (_F20C == null) {
                            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F20C;
                    }

                    @Override
                    protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                        switch (fieldIndex0) {
                            case 0:
                                return getF13a();
                            case 1:
                                return getF20C();
                        }
                        return super.getField0(fieldIndex0);
                    }

                    @Override
                    protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                        switch (fieldIndex0) {
                            case 0:
                                _F13a = (DataObjectSection) _propValue;
                                return;
                            case 1:
                                _F20C = (DataObjectSection) _propValue;
                                return;
                        }
                        super.setField0(fieldIndex0, _propValue);
                    }

                    // ------------------------------------
                    // section element creation
                    // ------------------------------------

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Case 0 builds F13a and case 1 builds F20C, mirroring the order of the
                        // B2a1 metadata.
                        switch (sectionIndex) {
                            case 0:
                                return new F13a(parentSection);
                            case 1:
                                return new F20C(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // ------------------------------------
                    // metadata
                    // ------------------------------------

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // ------------------------------------
                    // section implementations
                    // ------------------------------------

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B2a1");
                        }
                        return metaInfo;
                    }

                    // ------------------------------------
                    // serialVersionUID
                    // ------------------------------------

                    private static final long serialVersionUID = -2678656152944737403L;

                    // ------------------------------------
                    // metadata initialization
                    // ------------------------------------

                    static {
                        // "13a" and "20C" are registered here as sections 0 and 1. Their metadata
                        // names drop the leading F of the Java class names.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), // section -- 0
                                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), // section -- 1
                        });
                    }

                    public static class F13a extends AbstractDataObjectSmall {

                        private DataObjectSection _LINK;

                        /**
                         * Has no initializer. It is assigned only in getMetaInfoForClass, and all
                         * instances share it.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // The order of this array fixes the section indexes. Index 0 here is
                            // what reset(), getLINK(), getField0, setField0 and
                            // createSectionElement all mean by 0. Calling
                            // LINK.getMetaInfoForClass() initializes LINK first, so its field list
                            // is already filled in when it is wrapped here.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                            });
                        }

                        /**
                         * reset() builds the section, so a new instance never starts with a null
                         * section.
                         */
                        public F13a() {
                            reset();
                        }

                        /**
                         * super(parentSection) must come first in Java, so the parent link exists
                         * before reset() builds the section against this object.
                         */
                        public F13a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * super.reset() runs before the section is rebuilt. Whatever it does to
                         * field state therefore happens before createSectionImpl marks index 0
                         * not-null.
                         */
                        public void reset() {
                            super.reset();
                            // Each reset replaces the section with a new empty one, and any
                            // elements added to the old one are dropped from this object.
                            _LINK = createSectionImpl(0);
                        }

                        /**
                         * _LINK is null only after setField0(0, null), because reset() always
                         * assigns it. In that case a new empty section is built here. Unlike
                         * createSectionImpl, this path does not call setNotNull.
                         */
                        public final DataObjectSection getLINK() {
                            if (_LINK == null) {
                                _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _LINK;
                        }

                        /**
                         * Goes through getLINK() rather than reading _LINK, so a section cleared
                         * by setField0 is rebuilt instead of being returned as null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getLINK();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Stores the value only. Null flags are not updated, unlike the typed
                         * setters.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {

                            switch (index) {
                                case 0:
                                    // null is accepted. The next getLINK() or getField0(0) then
                                    // returns a new empty section. Any other type that is not a
                                    // DataObjectSection fails the cast with ClassCastException.
                                    _LINK = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Maps a section index to its element type and has to follow the same
                         * order as the static block. Unknown indexes go to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new LINK(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Returns the static field directly. It is never null for an instance,
                         * because the static block has run before any constructor can.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }


                        /**
                         * Java serialization checks this value. Changing it stops previously
                         * serialized F13a objects from being read back.
                         */
                        private static final long serialVersionUID = -3610114401048165230L;

                        /**
                         * Marks the index not-null before building the section, so every section
                         * created by reset() counts as present. Each class keeps its own copy
                         * because getMetaInfoForClass is static and per class.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The lazy check is not synchronized, and it does not need to be. The
                         * first call always happens while this class is being initialized: either
                         * from its own static block, or because another class called this static
                         * method and that triggered initialization. The JVM runs that once under
                         * its init lock, so later callers on any thread find the field already
                         * set.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The name given to the metadata is "13a", not the class name.
                                metaInfo = new DataObjectMetaInfoImpl("13a");
                            }
                            return metaInfo;
                        }

                        public static class LINK extends AbstractDataObjectSmall {

                            private String _Number_Id;
                            private String _Data_Source_Scheme;
                            private String _Number;
                            private char _FormatOption;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                // Field indexes 0 to 3 follow this array order, and the getters,
                                // setters, getField0 and setField0 all hard-code them.
                                // FormatOption is the only field that is not a string and is
                                // declared CHAR_TYPE.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Number_Id"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Number"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                            }

                            public LINK() {
                                reset();
                            }

                            public LINK(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only delegates. The four field values are not cleared, so getField0
                             * still returns values set before the reset.
                             */
                            public void reset() {
                                super.reset();
                            }

                            public final String getNumber_Id() {
                                // Checks the null flag for index 0, not the field itself. The flag
                                // is kept by setNumber_Id, not by setField0.
                                super.ensureNotNull(0);
                                return _Number_Id;
                            }

                            public final void setNumber_Id(String value) {
                                // The flag is updated first, then the field. Passing null marks
                                // index 0 absent and also stores null.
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
                                // A char cannot be null, so this setter always marks index 3
                                // present. No setter in this class marks it absent again.
                                super.setNotNull(3);
                                _FormatOption = value;
                            }

                            /**
                             * Reads fields directly, with no ensureNotNull check. An unset string
                             * comes back as null, and an unset char comes back boxed.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Number_Id;
                                    case 1:
                                        return _Data_Source_Scheme;
                                    case 2:
                                        return _Number;
                                    case 3:
                                        // Boxed so the char fits the Object return type. The
                                        // result is never null, even when index 3 is flagged
                                        // absent.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Writes fields only and leaves null flags as they are. A value
                             * written here can therefore still be reported as absent by the
                             * getters.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {

                                switch (index) {
                                    case 0:
                                        _Number_Id = (String) value;
                                        break;
                                    case 1:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 2:
                                        _Number = (String) value;
                                        break;
                                    case 3:
                                        // Unboxing a null value throws NullPointerException. A
                                        // value that is not a Character throws ClassCastException.
                                        _FormatOption = (Character) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * LINK has no sections, so every index is passed to the superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            /**
                             * Java serialization checks this value. Changing it stops earlier
                             * serialized LINK objects from being read back.
                             */
                            private static final long serialVersionUID = 6193875426805434816L;

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("LINK");
                                }
                                return metaInfo;
                            }
                        }

                    }

                    public static class F20C extends AbstractDataObjectSmall {

                        private DataObjectSection _PREV;
                        private DataObjectSection _RELA;
                        private DataObjectSection _POOL;
                        private DataObjectSection _MITI;
                        private DataObjectSection _PCTI;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // This order defines section indexes 0 to 4, which are used by
                            // reset(), getField0, setField0, createSectionElement and the
                            // getSectionMetaInfo calls in the getters. Reordering it means
                            // changing all of them together. Each X.getMetaInfoForClass() call
                            // initializes X before it is wrapped.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                                    new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                                    new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                                    new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                                    new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),
                            });
                        }

                        public F20C() {
                            reset();
                        }

                        public F20C(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * super.reset() runs first. Then each of the five sections is replaced
                         * with a new empty one marked not-null, so after a reset all five are
                         * present and empty.
                         */
                        public void reset() {
                            super.reset();
                            _PREV = createSectionImpl(0);
                            _RELA = createSectionImpl(1);
                            _POOL = createSectionImpl(2);
                            _MITI = createSectionImpl(3);
                            _PCTI = createSectionImpl(4);
                        }

                        /**
                         * Rebuilds only after setField0(0, null). The rebuilt section is not
                         * marked not-null, unlike the one from reset().
                         */
                        public final DataObjectSection getPREV() {
                            if (_PREV == null) {
                                _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _PREV;
                        }

                        public final DataObjectSection getRELA() {
                            if (_RELA == null) {
                                _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _RELA;
                        }

                        public final DataObjectSection getPOOL() {
                            if (_POOL == null) {
                                _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _POOL;
                        }

                        public final DataObjectSection getMITI() {
                            if (_MITI == null) {
                                _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _MITI;
                        }

                        public final DataObjectSection getPCTI() {
                            if (_PCTI == null) {
                                _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _PCTI;
                        }

                        /**
                         * Uses the getters, so a section cleared through setField0 is rebuilt, and
                         * none of the five is ever returned as null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getPREV();
                                case 1:
                                    return getRELA();
                                case 2:
                                    return getPOOL();
                                case 3:
                                    return getMITI();
                                case 4:
                                    return getPCTI();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Stores sections only; null flags are untouched. A null value is rebuilt
                         * on the next read.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {

                            switch (index) {
                                case 0:
                                    _PREV = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _RELA = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _POOL = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _MITI = (DataObjectSection) value;
                                    break;
                                case 4:
                                    _PCTI = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Index to element type must match the static block order: 0 PREV, 1 RELA,
                         * 2 POOL, 3 MITI, 4 PCTI.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new PREV(parentSection);
                                case 1:
                                    return new RELA(parentSection);
                                case 2:
                                    return new POOL(parentSection);
                                case 3:
                                    return new MITI(parentSection);
                                case 4:
                                    return new PCTI(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }


                        /**
                         * Java serialization checks this value. Changing it stops earlier
                         * serialized F20C objects from being read back.
                         */
                        private static final long serialVersionUID = -59436583512537959L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("20C");
                            }
                            return metaInfo;
                        }

                        /**
                         * A single-string element; RELA, POOL, MITI and PCTI have the same layout.
                         */
                        public static class PREV extends AbstractDataObjectSmall {

                            private String _Reference;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                // Reference is the only field, at index 0.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            public PREV() {
                                reset();
                            }

                            public PREV(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only delegates, so _Reference keeps its earlier value.
                             */
                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Checks the null flag kept by setReference, not the field.
                             */
                            public final String getReference() {
                                super.ensureNotNull(0);
                                return _Reference;
                            }

                            /**
                             * Passing null marks index 0 absent and stores null.
                             */
                            public final void setReference(String value) {
                                super.setNull(0, value == null);
                                _Reference = value;
                            }

                            /**
                             * Returns _Reference without checking its flag, so an absent value
                             * reads as null or as an old value.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Reference;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Writes the field only; the null flag keeps whatever value it had.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {

                                switch (index) {
                                    case 0:
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            /**
                             * RELA, POOL, MITI and PCTI use the same number. Each is a separate
                             * class, so equal values do not clash, but changing one stops earlier
                             * serialized objects of that class from being read back.
                             */
                            private static final long serialVersionUID = -3276872746281474769L;

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PREV");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and behaviour as PREV; only the metadata name differs.
                         */
                        public static class RELA extends AbstractDataObjectSmall {

                            private String _Reference;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            public RELA() {
                                reset();
                            }

                            public RELA(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getReference() {
                                super.ensureNotNull(0);
                                return _Reference;
                            }

                            public final void setReference(String value) {
                                super.setNull(0, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Reference;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {

                                switch (index) {
                                    case 0:
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            private static final long serialVersionUID = -3276872746281474769L;

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("RELA");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and behaviour as PREV; only the metadata name differs.
                         */
                        public static class POOL extends AbstractDataObjectSmall {

                            private String _Reference;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            public POOL() {
                                reset();
                            }

                            public POOL(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getReference() {
                                super.ensureNotNull(0);
                                return _Reference;
                            }

                            public final void setReference(String value) {
                                super.setNull(0, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Reference;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {

                                switch (index) {
                                    case 0:
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            private static final long serialVersionUID = -3276872746281474769L;

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("POOL");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and behaviour as PREV; only the metadata name differs.
                         */
                        public static class MITI extends AbstractDataObjectSmall {

                            private String _Reference;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            public MITI() {
                                reset();
                            }

                            public MITI(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getReference() {
                                super.ensureNotNull(0);
                                return _Reference;
                            }

                            public final void setReference(String value) {
                                super.setNull(0, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Reference;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {

                                switch (index) {
                                    case 0:
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            private static final long serialVersionUID = -3276872746281474769L;

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("MITI");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and behaviour as PREV; only the metadata name differs.
                         */
                        public static class PCTI extends AbstractDataObjectSmall {

                            private String _Reference;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            public PCTI() {
                                reset();
                            }

                            public PCTI(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getReference() {
                                super.ensureNotNull(0);
                                return _Reference;
                            }

                            public final void setReference(String value) {
                                super.setNull(0, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Reference;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {

                                switch (index) {
                                    case 0:
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            private static final long serialVersionUID = -3276872746281474769L;

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PCTI");
                                }
                                return metaInfo;
                            }
                        }

                    }

                } // end of class B2a1

                private DataObjectSection _B2a1;

                public final DataObjectSection getB2a1() {
                    // Rebuilds the B2a1 section from section metadata 0 when setField0 has cleared
                    // it, without calling setNotNull.
                    if (_B2a1 == null) {
                        _B2a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _B2a1;
                }

                private DataObjectSection _F36B;

                public final DataObjectSection getF36B() {
                    if (_F36B == null) {
                        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F36B;
                }

                private DataObjectSection _F13B;

                public final DataObjectSection getF13B() {
                    if (_F13B == null) {
                        _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F13B;
                }

                private DataObjectSection _F19A;

                public final DataObjectSection getF19A() {
                    if (_F19A == null) {
                        _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _F19A;
                }

                private DataObjectSection _F93A;

                public final DataObjectSection getF93A() {
                    if (_F93A == null) {
                        _F93A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _F93A;
                }

                private DataObjectSection _F98a;

                public final DataObjectSection getF98a() {
                    if (_F98a == null) {
                        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _F98a;
                }

                private DataObjectSection _F22F;

                public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _F22F;
                }

                private DataObjectSection _F70E;

                public final DataObjectSection getF70E() {
                    if (_F70E == null) {
                        _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _F70E;
                }

                /**
                 * Section fields are read through the lazy getters, so generic reads at indices 0
                 * to 7 never return null.
                 */
                @Override
                protected Object getField0(int fieldIndex0) throws FieldNotFoundException {
                    switch (fieldIndex0) {
                        case 0:
                            return getB2a1();
                        case 1:
                            return getF36B();
                        case 2:
                            return getF13B();
                        case 3:
                            return getF19A();
                        case 4:
                            return getF93A();
                        case 5:
                            return getF98a();
                        case 6:
                            return getF22F();
                        case 7:
                            return getF70E();
                    }
                    return super.getField0(fieldIndex0);
                }

                @Override
                protected void setField0(int fieldIndex0, Object _propValue) throws FieldNotFoundException {
                    // The given section object is stored as is. A null stored here is replaced by
                    // a fresh empty section on the next getter or getField0 call for that index.
                    switch (fieldIndex0) {
                        case 0:
                            _B2a1 = (DataObjectSection) _propValue;
                            return;
                        case 1:
                            _F36B = (DataObjectSection) _propValue;
                            return;
                        case 2:
                            _F13B = (DataObjectSection) _propValue;
                            return;
                        case 3:
                            _F19A = (DataObjectSection) _propValue;
                            return;
                        case 4:
                            _F93A = (DataObjectSection) _propValue;
                            return;
                        case 5:
                            _F98a = (DataObjectSection) _propValue;
                            return;
                        case 6:
                            _F22F = (DataObjectSection) _propValue;
                            return;
                        case 7:
                            _F70E = (DataObjectSection) _propValue;
                            return;
                    }
                    super.setField0(fieldIndex0, _propValue);
                }

                // ------------------------------------
                // section element creation
                // ------------------------------------

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Each case must match the element class of the section at the same index in
                    // the static block. For example, case 5 creates F98a because "98a" is entry 5.
                    switch (sectionIndex) {
                        case 0:
                            return new B2a1(parentSection);
                        case 1:
                            return new F36B(parentSection);
                        case 2:
                            return new F13B(parentSection);
                        case 3:
                            return new F19A(parentSection);
                        case 4:
                            // F93A here resolves to the sibling class B2.F93A declared above, so
                            // the "93A" section of B2a is made of that element type, together with
                            // its FROM subsection.
                            return new F93A(parentSection);
                        case 5:
                            return new F98a(parentSection);
                        case 6:
                            return new F22F(parentSection);
                        case 7:
                            return new F70E(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // ------------------------------------
                // metadata
                // ------------------------------------

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------
                // section implementations
                // ------------------------------------

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The same index selects both the null mark and the section metadata, so it
                    // must be one of the positions 0 to 7 registered below.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The name "B2a" is the one registered for this class's metadata. It is created
                 * once and shared by every B2a instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B2a");
                    }
                    return metaInfo;
                }

                // ------------------------------------
                // serialVersionUID
                // ------------------------------------

                private static final long serialVersionUID = 1193384055918669763L;

                // ------------------------------------
                // metadata initialization
                // ------------------------------------

                static {
                    // Section order in this array fixes the indices 0 to 7 that reset(),
                    // getField0, setField0 and createSectionElement all hard-code, along with the
                    // index each lazy getter passes to getSectionMetaInfo. For example, "93A" is
                    // entry 4, so getF93A(), case 4 in both field switches and new F93A in
                    // createSectionElement must all stay on 4. Inserting or reordering an entry
                    // without renumbering every one of these places would pair a section with the
                    // wrong element class. B2a1 is the only entry built with the two-argument
                    // SectionMetaInfoImpl constructor; the others pass two extra numbers as shown.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(B2a1.getMetaInfoForClass(), "B2a1"), // section -- 0
                            new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1), // section -- 1
                            new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1), // section -- 2
                            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1), // section -- 3
                            new SectionMetaInfoImpl(F93A.getMetaInfoForClass(), "93A", 1, 1), // section -- 4
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1), // section -- 5
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), // section -- 6
                            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1), // section -- 7
                    });
                }

				/**
				 * Holds one section slot, CAEV, at index 0.
				 */
				public static class F22F extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _CAEV;
					private static final long serialVersionUID = -8298226450924106842L;

					static {
						// getMetaInfoForClass creates metaInfo if it is absent. It must exist
						// before initFields, and getMetaInfo() later returns this same object.
						DataObjectMetaInfoImpl impl = getMetaInfoForClass();
						FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[1];
						// Calling CAEV.getMetaInfoForClass() first runs CAEV's static initializer,
						// so the child metaInfo already has its fields when it is wrapped here.
						fieldMetaInfos[0] = new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV",0, 1);
						// Array position is the field index. Reordering it without changing the
						// switches below maps names to the wrong members.
						impl.initFields(fieldMetaInfos);
					}

/// access methods
					public F22F () {
						// reset runs here so the section slot is filled right after construction.
						reset();
					}

					public F22F(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Both constructors call this. It replaces CAEV with a fresh empty section and
					 * marks index 0 non-null.
					 */
					public void reset() {
						super.reset();
						_CAEV = createSectionImpl(0);
					}


					/**
					 * The null branch is reached only after setField0(0, null). Unlike
					 * createSectionImpl, it does not set the non-null flag.
					 */
					public final DataObjectSection getCAEV() {
						if (_CAEV == null) {
							_CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _CAEV;
					}


					/**
					 * Indexes not handled here fall through to the superclass.
					 */
					protected Object getField0 (int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getCAEV();
/// super
						default:
							return super.getField0(index);
						}
					}

					protected void setField0 (int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Stores the value as given. A non-section value throws
							// ClassCastException, and null makes the next getCAEV build a new
							// section.
							_CAEV = (DataObjectSection) value;
							break;
/// super
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * The section uses this to make new elements. The index picks the element
					 * class, so it must match the order in the static block.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch (sectionIndex) {
						case 0:
							return new CAEV(parentSection);
/// super
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

/// Reflexive API
					public DataObjectMetaInfo getMetaInfo() {
						// Static, so all instances share one descriptor.
						return metaInfo;
					}

					/**
					 * Marks the slot non-null before building the section, so a section made here
					 * never reads as null.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Created on first call. The static initializer makes that call, so later
					 * callers get the instance that already has its fields.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22F");
						}
						return metaInfo;
					}

					/**
					 * Leaf with two string fields and no sections.
					 */
					public static class CAEV extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;

						static {
							DataObjectMetaInfoImpl impl = getMetaInfoForClass();
							FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[2];
							// Declared with the short constructor, unlike Indicator. Position 0
							// matches index 0 in the accessors and switches.
							fieldMetaInfos[0] = new FieldMetaInfoImpl("Data_Source_Scheme");
							fieldMetaInfos[1] = new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false);
							impl.initFields(fieldMetaInfos);
						}

	/// access methods
						public CAEV () {
							reset();
						}

						public CAEV(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * There are no sections to rebuild, so only the base state is reset.
						 */
						public void reset() {
							super.reset();
						}


						/**
						 * ensureNotNull consults the flag the setter records at index 0.
						 */
						public final String getData_Source_Scheme(){
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							// Passing null records index 0 as null; it does not just clear the
							// field.
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}


						public final String getIndicator(){
							super.ensureNotNull(1);
							return _Indicator;
						}

						public final void setIndicator(String value) {
							super.setNull(1, (value == null));
							_Indicator = value;
						}


						protected Object getField0 (int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
	/// super
							default:
								return super.getField0(index);
							}
						}

						protected void setField0 (int index, final Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								// Writes the field directly and leaves the null flag kept by
								// setData_Source_Scheme unchanged.
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Indicator = (String) value;
								break;
	/// super
							default:
								super.setField0(index, value);
							}
						}

						/**
						 * There are no sections here, so every index goes to the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
							switch (sectionIndex) {
	/// super
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

	/// Reflexive API
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CAEV");
							}
							return metaInfo;
						}
					} // class CAEV
				} // class F22F

				public static class F98a extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _SETT;
					private DataObjectSection _AVAL;
					private static final long serialVersionUID = -4955863802664888531L;

					static {
						DataObjectMetaInfoImpl impl = getMetaInfoForClass();
						FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[2];
						// SETT and AVAL get different numeric arguments, 1 and 0. Keep each pair
						// with its section name when editing.
						fieldMetaInfos[0] = new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT",1, 1);
						fieldMetaInfos[1] = new SectionMetaInfoImpl(AVAL.getMetaInfoForClass(), "AVAL",0, 1);
						impl.initFields(fieldMetaInfos);
					}

/// access methods
					public F98a () {
						reset();
					}

					public F98a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// Creation order follows indexes 0 and 1 as used by getSETT and getAVAL.
						_SETT = createSectionImpl(0);
						_AVAL = createSectionImpl(1);
					}


					public final DataObjectSection getSETT() {
						if (_SETT == null) {
							_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _SETT;
					}

					public final DataObjectSection getAVAL() {
						if (_AVAL == null) {
							_AVAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _AVAL;
					}


					protected Object getField0 (int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getSETT();
						case 1:
							return getAVAL();
/// super
						default:
							return super.getField0(index);
						}
					}

					protected void setField0 (int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_SETT = (DataObjectSection) value;
							break;
						case 1:
							_AVAL = (DataObjectSection) value;
							break;
/// super
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch (sectionIndex) {
						case 0:
							return new SETT(parentSection);
						case 1:
							return new AVAL(parentSection);
/// super
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

/// Reflexive API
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

					public static class SETT extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Date;
						private String _Time;
						/**
						 * A char cannot be null, so the nullness of this field lives only in the
						 * flag at index 2.
						 */
						private char _FormatOption;
						private static final long serialVersionUID = -7182998855225208920L;

						static {
							DataObjectMetaInfoImpl impl = getMetaInfoForClass();
							FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[3];
							fieldMetaInfos[0] = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
							fieldMetaInfos[1] = new FieldMetaInfoImpl("Time");
							// The four-argument form is used only for the char field.
							fieldMetaInfos[2] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
							impl.initFields(fieldMetaInfos);
						}

	/// access methods
						public SETT () {
							reset();
						}

						public SETT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}


						public final String getDate(){
							super.ensureNotNull(0);
							return _Date;
						}

						public final void setDate(String value) {
							super.setNull(0, (value == null));
							_Date = value;
						}


						public final String getTime(){
							super.ensureNotNull(1);
							return _Time;
						}

						public final void setTime(String value) {
							super.setNull(1, (value == null));
							_Time = value;
						}


						public final char getFormatOption() {
							super.ensureNotNull(2);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							// A char value is never null, so any set marks index 2 non-null.
							super.setNotNull(2);
							_FormatOption = value;
						}


						protected Object getField0 (int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Date;
							case 1:
								return _Time;
							case 2:
								// getField0 returns Object, so the char is boxed. It skips the
								// null flag and returns the stored char whether or not index 2 was
								// set.
								return Wrapper.boxCharacter(_FormatOption);
	/// super
							default:
								return super.getField0(index);
							}
						}

						protected void setField0 (int index, final Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Date = (String) value;
								break;
							case 1:
								_Time = (String) value;
								break;
							case 2:
								// A null value throws NullPointerException when unboxed, and a
								// non-Character value throws ClassCastException.
								_FormatOption = ((Character) value).charValue();
								break;
	/// super
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
							switch (sectionIndex) {
	/// super
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

	/// Reflexive API
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("SETT");
							}
							return metaInfo;
						}
					} // class SETT

					/**
					 * Same fields, indexes and null-flag handling as SETT.
					 */
					public static class AVAL extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Date;
						private String _Time;
						private char _FormatOption;
						private static final long serialVersionUID = -7182998855225208920L;

						static {
							DataObjectMetaInfoImpl impl = getMetaInfoForClass();
							FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[3];
							fieldMetaInfos[0] = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
							fieldMetaInfos[1] = new FieldMetaInfoImpl("Time");
							fieldMetaInfos[2] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
							impl.initFields(fieldMetaInfos);
						}

	/// access methods
						public AVAL () {
							reset();
						}

						public AVAL(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}


						public final String getDate(){
							super.ensureNotNull(0);
							return _Date;
						}

						public final void setDate(String value) {
							super.setNull(0, (value == null));
							_Date = value;
						}


						public final String getTime(){
							super.ensureNotNull(1);
							return _Time;
						}

						public final void setTime(String value) {
							super.setNull(1, (value == null));
							_Time = value;
						}


						public final char getFormatOption() {
							super.ensureNotNull(2);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(2);
							_FormatOption = value;
						}


						protected Object getField0 (int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Date;
							case 1:
								return _Time;
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
	/// super
							default:
								return super.getField0(index);
							}
						}

						protected void setField0 (int index, final Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Date = (String) value;
								break;
							case 1:
								_Time = (String) value;
								break;
							case 2:
								_FormatOption = ((Character) value).charValue();
								break;
	/// super
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
							switch (sectionIndex) {
	/// super
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

	/// Reflexive API
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("AVAL");
							}
							return metaInfo;
						}
					} // class AVAL
				} // class F98a

				/**
				 * One section slot, SPRO, at index 0, built the same way as in F22F.
				 */
				public static class F70E extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _SPRO;
					private static final long serialVersionUID = -8738935107237619343L;

					static {
						DataObjectMetaInfoImpl impl = getMetaInfoForClass();
						FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[1];
						fieldMetaInfos[0] = new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO",0, 1);
						impl.initFields(fieldMetaInfos);
					}

/// access methods
					public F70E () {
						reset();
					}

					public F70E(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// Created here so getSPRO returns an existing section after construction.
						_SPRO = createSectionImpl(0);
					}


					public final DataObjectSection getSPRO() {
						if (_SPRO == null) {
							_SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _SPRO;
					}


					protected Object getField0 (int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getSPRO();
/// super
						default:
							return super.getField0(index);
						}
					}

					protected void setField0 (int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_SPRO = (DataObjectSection) value;
							break;
/// super
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch (sectionIndex) {
						case 0:
							return new SPRO(parentSection);
/// super
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

/// Reflexive API
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("70E");
						}
						return metaInfo;
					}

					public static class SPRO extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * The only field, at index 0 everywhere.
						 */
						private String _Narrative;
						private static final long serialVersionUID = 6360202194488121390L;

						static {
							DataObjectMetaInfoImpl impl = getMetaInfoForClass();
							FieldMetaInfo fieldMetaInfos[] = new FieldMetaInfo[1];
							fieldMetaInfos[0] = new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false);
							impl.initFields(fieldMetaInfos);
						}

	/// access methods
						public SPRO () {
							reset();
						}

						public SPRO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}


						public final String getNarrative(){
							super.ensureNotNull(0);
							return _Narrative;
						}

						/**
						 * A null value marks index 0 as null.
						 */
						public final void setNarrative(String value) {
							super.setNull(0, (value == null));
							_Narrative = value;
						}


						protected Object getField0 (int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Narrative;
	/// super
							default:
								return super.getField0(index);
							}
						}

						protected void setField0 (int index, final Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Narrative = (String) value;
								break;
	/// super
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
							switch (sectionIndex) {
	/// super
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

	/// Reflexive API
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("SPRO");
							}
							return metaInfo;
						}
					} // class SPRO
				} // class F70E





                /**
                 * Data object whose meta-info name is "36B", not the class name. It holds one
                 * section, ESTT, at field index 0.
                 */
                public static class F36B extends AbstractDataObjectSmall {
                    //------------------------------------------------------------------
                    // static

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Calling ESTT.getMetaInfoForClass() here triggers ESTT's own class
                        // initialisation first. That means ESTT's fields are registered before
                        // this section entry refers to them. The trailing arguments are 1, 1 here
                        // and in F93A, but 0, 1 in F13B and F19A; keep them as the schema
                        // requires.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 1, 1),
                                }
                        );
                    }

                    /**
                     * Changing this value stops previously serialised F36B instances from
                     * deserialising.
                     */
                    private static final long serialVersionUID = -7417329490470784096L;

                    //------------------------------------------------------------------
                    // fields

                    private DataObjectSection _ESTT;

                    //------------------------------------------------------------------
                    // constructors

                    public F36B() {
                        // reset() is what creates the ESTT section. Without it, _ESTT would stay
                        // null until getESTT() ran.
                        reset();
                    }

                    public F36B(DataObjectSection parentSection) {
                        // The parent section must be handed to the base class before reset() runs,
                        // so the created section belongs to an object that is already attached.
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // This runs after super.reset(), so the present mark that
                        // createSectionImpl sets on index 0 comes after whatever the base reset
                        // does. A fresh section replaces the old one on every reset, and any
                        // elements it held are dropped.
                        _ESTT = createSectionImpl(0);

                    }

                    //------------------------------------------------------------------
                    // getter and setter
                    /**
                     * Return the data object in the ESTT field, creating the section if it is null.
                     */
                    public final DataObjectSection getESTT() {
                        // _ESTT is only null here after setField0(0, null). The section rebuilt
                        // here does not call setNotNull, unlike createSectionImpl, so the present
                        // flag for index 0 is left unchanged.
                        if (_ESTT == null) {
                            _ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _ESTT;
                    }

                    //------------------------------------------------------------------
                    // implementing abstract methods

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Index-based access used by the generic runtime. Index 0 goes through
                        // getESTT(), so a null section is recreated rather than returned. Any
                        // other index goes to the base class.
                        switch (fieldIndex) {
                            case 0:
                                return getESTT();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // This stores the value as given, including null, and throws
                                // ClassCastException for any other type. It does not touch the
                                // present flag for index 0.
                                _ESTT = (DataObjectSection) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    /**
                     * Builds one element for section 0, linked to the given parent section. The
                     * case number must match ESTT's position in the initFields array.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new ESTT(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Reads the static field without the lazy check. It is already set,
                        // because the static block runs before any instance can exist.
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // public utilities

                    /**
                     * Marks the section as present and creates it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before the section is built. Both steps use the
                        // same index, so it must name a section entry in initFields.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // This is not synchronised. It is first reached from the static block,
                        // where JVM class initialisation runs once, so later calls always find
                        // metaInfo set.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("36B");
                        }
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // nested classes

                    public static class ESTT extends AbstractDataObjectSmall {
                        //------------------------------------------------------------------
                        // static

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // The array order fixes the field indices: Quantity_Type_Code is 0 and
                            // Quantity is 1. The getters, setters and both switches use these
                            // numbers, so reordering the entries means renumbering all of them.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                                    }
                            );
                        }

                        private static final long serialVersionUID = 4371492276760449771L;

                        //------------------------------------------------------------------
                        // fields

                        private String _Quantity_Type_Code;
                        /**
                         * As a primitive, this holds 0.0 until set. Whether it is present is
                         * tracked only by the flag at index 1, not by the value.
                         */
                        private double _Quantity;

                        //------------------------------------------------------------------
                        // constructors

                        public ESTT() {
                            reset();
                        }

                        public ESTT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        //------------------------------------------------------------------
                        // getter and setter

                        public final String getQuantity_Type_Code() {
                            // ensureNotNull(0) checks field 0's flag before the value is returned.
                            // The index must stay in step with the position in initFields.
                            super.ensureNotNull(0);
                            return _Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value) {
                            // A null argument marks field 0 as null and any other value marks it
                            // present. The flag and the value are updated together.
                            super.setNull(0, value == null);
                            _Quantity_Type_Code = value;
                        }

                        public final double getQuantity() {
                            super.ensureNotNull(1);
                            return _Quantity;
                        }

                        public final void setQuantity(double value) {
                            // A double cannot be null, so every call marks field 1 present. This
                            // setter has no way to clear the flag.
                            super.setNotNull(1);
                            _Quantity = value;
                        }

                        //------------------------------------------------------------------
                        // implementing abstract methods

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            // Returns the raw fields without ensureNotNull. An unset
                            // Quantity_Type_Code comes back as null, and an unset Quantity as a
                            // boxed 0.0.
                            switch (fieldIndex) {
                                case 0:
                                    return _Quantity_Type_Code;
                                case 1:
                                    return Wrapper.boxDouble(_Quantity);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Quantity_Type_Code = (String) value;
                                    return;
                                case 1:
                                    // Any Number is accepted and widened; for example, Integer 5
                                    // is stored as 5.0. A null value throws NullPointerException,
                                    // and a non-Number throws ClassCastException. The present flag
                                    // is not updated here.
                                    _Quantity = ((Number) value).doubleValue();
                                    return;
                            }
                            // Unknown indices go to the base class, which declares
                            // FieldNotFoundException.
                            super.setField0(fieldIndex, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // ESTT declares no sections, so every index is passed to the base
                            // class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        //------------------------------------------------------------------
                        // public utilities

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // ESTT's initFields holds only plain fields, so no index here names a
                            // section entry.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The meta-info name matches the class name here, unlike the
                                // parent's "36B".
                                metaInfo = new DataObjectMetaInfoImpl("ESTT");
                            }
                            return metaInfo;
                        }

                    }

                }

                /**
                 * Same shape as F36B with meta-info name "13B". The single section is SSBI at
                 * index 0.
                 */
                public static class F13B extends AbstractDataObjectSmall {
                    //------------------------------------------------------------------
                    // static

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // SSBI's meta-info is built first through this call. The trailing 0, 1
                        // differ from F36B's 1, 1.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(SSBI.getMetaInfoForClass(), "SSBI", 0, 1),
                                }
                        );
                    }

                    private static final long serialVersionUID = -587989293918099494L;

                    //------------------------------------------------------------------
                    // fields

                    private DataObjectSection _SSBI;

                    //------------------------------------------------------------------
                    // constructors

                    public F13B() {
                        reset();
                    }

                    public F13B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // As in F36B, the section exists and index 0 is marked present after every
                        // reset.
                        _SSBI = createSectionImpl(0);

                    }

                    //------------------------------------------------------------------
                    // getter and setter
                    /**
                     * Return the data object in the SSBI field, creating the section if it is null.
                     */
                    public final DataObjectSection getSSBI() {
                        if (_SSBI == null) {
                            // This is reached only after setField0(0, null), and it leaves the
                            // present flag for index 0 unchanged.
                            _SSBI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _SSBI;
                    }

                    //------------------------------------------------------------------
                    // implementing abstract methods

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return getSSBI();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // This stores any DataObjectSection or null without updating the
                                // flag.
                                _SSBI = (DataObjectSection) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // The case number must match SSBI's position in the initFields
                                // array.
                                return new SSBI(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // public utilities

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("13B");
                        }
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // nested classes

                    public static class SSBI extends AbstractDataObjectSmall {
                        //------------------------------------------------------------------
                        // static

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Data_Source_Scheme is index 0 and Number is index 1. The first entry
                            // uses the one-argument constructor, unlike Number.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                                    }
                            );
                        }

                        private static final long serialVersionUID = -7391961619541482935L;

                        //------------------------------------------------------------------
                        // fields

                        private String _Data_Source_Scheme;
                        /**
                         * Number is declared as a String, so its text is kept as given, with no
                         * numeric conversion.
                         */
                        private String _Number;

                        //------------------------------------------------------------------
                        // constructors

                        public SSBI() {
                            reset();
                        }

                        public SSBI(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        //------------------------------------------------------------------
                        // getter and setter

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // A null argument marks field 0 as null.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getNumber() {
                            super.ensureNotNull(1);
                            return _Number;
                        }

                        public final void setNumber(String value) {
                            // The Number flag at index 1 follows whether the argument is null.
                            super.setNull(1, value == null);
                            _Number = value;
                        }

                        //------------------------------------------------------------------
                        // implementing abstract methods

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            // Returns the stored strings directly, without the ensureNotNull check
                            // the typed getters make.
                            switch (fieldIndex) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Number;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    // This assigns without touching the flag, and a non-String
                                    // throws ClassCastException.
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                case 1:
                                    _Number = (String) value;
                                    return;
                            }
                            super.setField0(fieldIndex, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        //------------------------------------------------------------------
                        // public utilities

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SSBI");
                            }
                            return metaInfo;
                        }

                    }

                }

                /**
                 * Same shape with meta-info name "19A". The single section is COMT at index 0,
                 * declared with 0, 1 like F13B.
                 */
                public static class F19A extends AbstractDataObjectSmall {
                    //------------------------------------------------------------------
                    // static

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(COMT.getMetaInfoForClass(), "COMT", 0, 1),
                                }
                        );
                    }

                    private static final long serialVersionUID = 6444478636132385201L;

                    //------------------------------------------------------------------
                    // fields

                    private DataObjectSection _COMT;

                    //------------------------------------------------------------------
                    // constructors

                    public F19A() {
                        reset();
                    }

                    public F19A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Each reset replaces the COMT section and marks index 0 present.
                        _COMT = createSectionImpl(0);

                    }

                    //------------------------------------------------------------------
                    // getter and setter
                    /**
                     * Return the data object in the COMT field, creating the section if it is null.
                     */
                    public final DataObjectSection getCOMT() {
                        if (_COMT == null) {
                            // This is reached only after setField0(0, null), and the present flag
                            // stays as it was.
                            _COMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _COMT;
                    }

                    //------------------------------------------------------------------
                    // implementing abstract methods

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return getCOMT();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _COMT = (DataObjectSection) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // The case number must match COMT's position in the initFields
                                // array.
                                return new COMT(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // public utilities

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("19A");
                        }
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // nested classes

                    public static class COMT extends AbstractDataObjectSmall {
                        //------------------------------------------------------------------
                        // static

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Sign is 0, Currency_Code is 1 and Amount is 2. The getters, setters
                            // and switches below depend on this order.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Sign"),
                                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                    }
                            );
                        }

                        private static final long serialVersionUID = 6069054156092648715L;

                        //------------------------------------------------------------------
                        // fields

                        private String _Sign;
                        private String _Currency_Code;
                        /**
                         * This holds 0.0 until set. The flag at index 2 is what records whether
                         * Amount is present.
                         */
                        private double _Amount;

                        //------------------------------------------------------------------
                        // constructors

                        public COMT() {
                            reset();
                        }

                        public COMT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        //------------------------------------------------------------------
                        // getter and setter

                        public final String getSign() {
                            // This checks flag 0, the Sign entry.
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(String value) {
                            // Setting Sign to null marks index 0 null.
                            super.setNull(0, value == null);
                            _Sign = value;
                        }

                        public final String getCurrency_Code() {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value) {
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }

                        public final double getAmount() {
                            // This uses index 2, matching Amount's third place in initFields.
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        public final void setAmount(double value) {
                            // Every call marks Amount present, including a value of 0.0.
                            super.setNotNull(2);
                            _Amount = value;
                        }

                        //------------------------------------------------------------------
                        // implementing abstract methods

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            // Returns the raw values, with Amount boxed. Unset fields come back as
                            // null or 0.0 with no flag check.
                            switch (fieldIndex) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return _Currency_Code;
                                case 2:
                                    return Wrapper.boxDouble(_Amount);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Sign = (String) value;
                                    return;
                                case 1:
                                    _Currency_Code = (String) value;
                                    return;
                                case 2:
                                    // Any Number is widened to double, and a null value throws
                                    // NullPointerException.
                                    _Amount = ((Number) value).doubleValue();
                                    return;
                            }
                            super.setField0(fieldIndex, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        //------------------------------------------------------------------
                        // public utilities

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("COMT");
                            }
                            return metaInfo;
                        }

                    }

                }

                /**
                 * Same shape with meta-info name "93A". The single section is TOBA at index 0,
                 * declared with 1, 1 like F36B.
                 */
                public static class F93A extends AbstractDataObjectSmall {
                    //------------------------------------------------------------------
                    // static

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(TOBA.getMetaInfoForClass(), "TOBA", 1, 1),
                                }
                        );
                    }

                    private static final long serialVersionUID = 988735300247131974L;

                    //------------------------------------------------------------------
                    // fields

                    private DataObjectSection _TOBA;

                    //------------------------------------------------------------------
                    // constructors

                    public F93A() {
                        reset();
                    }

                    public F93A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Each reset gives a fresh TOBA section with index 0 marked present.
                        _TOBA = createSectionImpl(0);

                    }

                    //------------------------------------------------------------------
                    // getter and setter
                    /**
                     * Return the data object in the TOBA field, creating the section if it is null.
                     */
                    public final DataObjectSection getTOBA() {
                        if (_TOBA == null) {
                            // This is reached only after setField0(0, null) and leaves the flag
                            // for index 0 as it was.
                            _TOBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _TOBA;
                    }

                    //------------------------------------------------------------------
                    // implementing abstract methods

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return getTOBA();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _TOBA = (DataObjectSection) value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // The case number must match TOBA's position in the initFields
                                // array.
                                return new TOBA(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // public utilities

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("93A");
                        }
                        return metaInfo;
                    }

                    //------------------------------------------------------------------
                    // nested classes

                    public static class TOBA extends AbstractDataObjectSmall {
                        //------------------------------------------------------------------
                        // static

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // The meta-info name for index 1 is "Sub-Balance_Type_Code", with a
                            // hyphen. The Java field and accessors use an underscore instead, so
                            // lookups by name must use the hyphenated form.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Sub-Balance_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    }
                            );
                        }

                        private static final long serialVersionUID = 5945642988903357825L;

                        //------------------------------------------------------------------
                        // fields

                        private String _Data_Source_Scheme;
                        /**
                         * This is index 1 and matches "Sub-Balance_Type_Code" in initFields.
                         */
                        private String _Sub_Balance_Type_Code;

                        //------------------------------------------------------------------
                        // constructors

                        public TOBA() {
                            reset();
                        }

                        public TOBA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        //------------------------------------------------------------------
                        // getter and setter

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // A null argument marks Data_Source_Scheme, index 0, as null.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getSub_Balance_Type_Code() {
                            super.ensureNotNull(1);
                            return _Sub_Balance_Type_Code;
                        }

                        public final void setSub_Balance_Type_Code(String value) {
                            // Passing null marks index 1 null. Any other value marks it present.
                            super.setNull(1, value == null);
                            _Sub_Balance_Type_Code = value;
                        }

                        //------------------------------------------------------------------
                        // implementing abstract methods

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            // Returns the raw strings without the ensureNotNull check.
                            switch (fieldIndex) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Sub_Balance_Type_Code;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                case 1:
                                    // This assigns without updating the flag, and a non-String
                                    // throws ClassCastException.
                                    _Sub_Balance_Type_Code = (String) value;
                                    return;
                            }
                            super.setField0(fieldIndex, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // TOBA declares no sections, so every index falls to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        //------------------------------------------------------------------
                        // public utilities

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("TOBA");
                            }
                            return metaInfo;
                        }

                    }

                }
            } // end of class B2a

		}

  }

	/**
	 * C holds one section, "95a", whose elements are F95a objects created through
	 * createSectionElement.
	 */
	public static class C extends AbstractDataObjectSmall {
		private DataObjectSection _F95a;
		private static final long serialVersionUID = 8481584319515466680L;

		@Override
		public void reset() {
			super.reset();
			// Each reset replaces the section with a fresh one from createSectionImpl, which also
			// marks index 0 as present. The earlier contents are dropped.
			_F95a = createSectionImpl(0);
		}
		
		/**
		 *
		 * @return returns value
		 */
		public final DataObjectSection getF95a() {
			// reset always assigns this field, so this branch is reached after setField0 has
			// stored null. It builds the section without marking index 0 present, unlike
			// createSectionImpl.
			if(_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0: return getF95a();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch(index) {
			// The section is stored exactly as given, null included, and the null flag is left
			// unchanged.
			case 0: this._F95a = (DataObjectSection) value; break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
			// Section index 0 maps to F95a. This must stay aligned with the entry order in C's
			// static field list.
			case 0: return new F95a(parentSection);
			default: 
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		/**
		 * F95a holds two sections: MEOR at index 0 and MERE at index 1.
		 */
		public static class F95a extends AbstractDataObjectSmall {
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private static final long serialVersionUID = 7268680826144533143L;

			@Override
			public void reset() {
				super.reset();
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}
			
			/**
			 *
			 * @return returns value
			 */
			public final DataObjectSection getMEOR() {
				if(_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}
			/**
			 *
			 * @return returns value
			 */
			public final DataObjectSection getMERE() {
				if(_MERE == null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return getMEOR();
				case 1: return getMERE();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch(index) {
				case 0: this._MEOR = (DataObjectSection) value; break;
				case 1: this._MERE = (DataObjectSection) value; break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0: return new MEOR(parentSection);
				case 1: return new MERE(parentSection);
				default: 
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public static class MEOR extends AbstractDataObjectSmall {
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;

				@Override
				public void reset() {
					super.reset();
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final String getIdentifier_Code() {
					ensureNotNull(0);
					return _Identifier_Code;
				}
				
				/**
				 * Sets the value for field Identifier_Code.
				 */
				public final void setIdentifier_Code(String value) {
					// Passing null records field 0 as null, so the ensureNotNull check in
					// getIdentifier_Code sees the same state as the stored value.
					setNull(0, value == null);
					this._Identifier_Code = value;
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final String getName___Address() {
					ensureNotNull(1);
					return _Name___Address;
				}
				
				/**
				 * Sets the value for field Name___Address.
				 */
				public final void setName___Address(String value) {
					setNull(1, value == null);
					this._Name___Address = value;
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final String getData_Source_Scheme() {
					ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				
				/**
				 * Sets the value for field Data_Source_Scheme.
				 */
				public final void setData_Source_Scheme(String value) {
					setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final String getProprietary_Code() {
					ensureNotNull(3);
					return _Proprietary_Code;
				}
				
				/**
				 * Sets the value for field Proprietary_Code.
				 */
				public final void setProprietary_Code(String value) {
					setNull(3, value == null);
					this._Proprietary_Code = value;
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final char getFormatOption() {
					ensureNotNull(4);
					return _FormatOption;
				}
				
				/**
				 * Sets the value for field FormatOption.
				 */
				public final void setFormatOption(char value) {
					// A char cannot be null, so every call marks field 4 as present.
					setNotNull(4);
					this._FormatOption = value;
				}
				
				/**
				 * {@inheritDoc}
				 */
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

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch(index) {
					case 0: this._Identifier_Code = (String) value; break;
					case 1: this._Name___Address = (String) value; break;
					case 2: this._Data_Source_Scheme = (String) value; break;
					case 3: this._Proprietary_Code = (String) value; break;
					// This unboxing cast throws NullPointerException on a null value and
					// ClassCastException on any other type. Unlike setFormatOption, this path
					// leaves the null flag unchanged.
					case 4: this._FormatOption = (Character) value; break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					// MEOR declares no sections, so every index goes to the superclass.
					default: 
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * This field has no initializer, so the instance that getMetaInfoForClass creates
				 * while the static block below runs is kept. An assignment placed after that block
				 * would overwrite it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Each entry's position is its field index. Positions 0 to 4 must match the
					// indexes passed to ensureNotNull, setNull and setNotNull and the cases in
					// getField0 and setField0. "Name_&_Address" contains a character that Java
					// identifiers cannot, which is why the Java field is spelled Name___Address.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				/**
				 * Both constructors call reset, so a new object starts in the same state as a
				 * reset one.
				 */
				public MEOR() {
					reset();
				}
				
				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}
			}
			/**
			 * MERE has the same five fields, in the same index order, as MEOR. Only the metadata
			 * name differs.
			 */
			public static class MERE extends AbstractDataObjectSmall {
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;

				@Override
				public void reset() {
					super.reset();
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final String getIdentifier_Code() {
					ensureNotNull(0);
					return _Identifier_Code;
				}
				
				/**
				 * Sets the value for field Identifier_Code.
				 */
				public final void setIdentifier_Code(String value) {
					setNull(0, value == null);
					this._Identifier_Code = value;
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final String getName___Address() {
					ensureNotNull(1);
					return _Name___Address;
				}
				
				/**
				 * Sets the value for field Name___Address.
				 */
				public final void setName___Address(String value) {
					setNull(1, value == null);
					this._Name___Address = value;
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final String getData_Source_Scheme() {
					ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				
				/**
				 * Sets the value for field Data_Source_Scheme.
				 */
				public final void setData_Source_Scheme(String value) {
					setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final String getProprietary_Code() {
					ensureNotNull(3);
					return _Proprietary_Code;
				}
				
				/**
				 * Sets the value for field Proprietary_Code.
				 */
				public final void setProprietary_Code(String value) {
					setNull(3, value == null);
					this._Proprietary_Code = value;
				}
				
				/**
				 *
				 * @return returns value
				 */
				public final char getFormatOption() {
					ensureNotNull(4);
					return _FormatOption;
				}
				
				/**
				 * Sets the value for field FormatOption.
				 */
				public final void setFormatOption(char value) {
					setNotNull(4);
					this._FormatOption = value;
				}
				
				/**
				 * {@inheritDoc}
				 */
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

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch(index) {
					case 0: this._Identifier_Code = (String) value; break;
					case 1: this._Name___Address = (String) value; break;
					case 2: this._Data_Source_Scheme = (String) value; break;
					case 3: this._Proprietary_Code = (String) value; break;
					case 4: this._FormatOption = (Character) value; break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: 
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public MERE() {
					reset();
				}
				
				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// MEOR and MERE are likewise initialized before being wrapped. The entry order
				// fixes section indexes 0 and 1, which reset, the getters, getField0, setField0
				// and createSectionElement all use, so reordering these entries means changing all
				// of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
					new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
				});
			}
			public F95a() {
				reset();
			}
			
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					// "95a" begins with a digit, which a Java class name cannot, so the class is
					// named F95a while the metadata keeps "95a".
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Calling F95a.getMetaInfoForClass() first runs F95a's class initialization, so its
			// static block has already filled in F95a's field list before it is wrapped here as
			// section 0 of C.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
			});
		}
		public C() {
			reset();
		}
		
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}
	}

}
