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

  }

}
