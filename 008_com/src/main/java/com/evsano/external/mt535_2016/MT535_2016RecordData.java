package com.evsano.external.mt535_2016;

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

public class MT535_2016RecordData extends AbstractDataObjectSmall {
  
  /**
   * Each nested class declares its own static metaInfo that hides this one, so getMetaInfo in each
   * class returns that class's metadata.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  
  private DataObjectSection _A;
  private DataObjectSection _B;
  private DataObjectSection _C;
  
  
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";
  
  
  static {
    // Section slots are numbered by their position in this array: A is 0, B is 1, C is 2.
    // createSectionImpl, the lazy getters, getField0, setField0 and createSectionElement all use
    // the same numbers, so reordering or inserting an entry here means renumbering every one of
    // them.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(MT535_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1),
      new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"),
      new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"),
    });
  }
  
  /**
   * reset builds all three sections, so a new instance never starts with null section fields.
   */
  public MT535_2016RecordData() {
    reset();
  }

  public void reset() {
    super.reset();
    
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
  }

  /**
   * Builds a section only when the field is null, which can happen after setField0 stores null.
   * Unlike createSectionImpl, this path does not call setNotNull, so the slot's null flag stays as
   * it was.
   */
  public final DataObjectSection getA() {
    if (_A == null) {
      _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _A;
  }
  
  public final DataObjectSection getB() {
    if (_B == null) {
      _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _B;
  }
  
  public final DataObjectSection getC() {
    if (_C == null) {
      _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _C;
  }
  
  /**
   * Section slots are read through their getters, so this never returns null for indexes 0 to 2.
   * Any other index goes to the superclass.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      case 0: return getA();
      case 1: return getB();
      case 2: return getC();
      default: return super.getField0(index);
    }
  }
  
  /**
   * Stores the value with only a cast. A non-section value throws ClassCastException, null is
   * accepted, and the null flags kept by setNotNull are left untouched.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0: _A = (DataObjectSection)value; break;
      case 1: _B = (DataObjectSection)value; break;
      case 2: _C = (DataObjectSection)value; break;
      default: super.setField0(index, value); break;
    }
  }
  
  /**
   * Builds one element for the section at sectionIndex. The case numbers must match the initFields
   * order, or elements of the wrong type end up in a section.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
      case 0: return new A(parentSection);
      case 1: return new B(parentSection);
      case 2: return new C(parentSection);
      default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }
  
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Marks the slot as not null before building the section, so after reset every section counts as
   * present even before anything is added to it.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  /**
   * The first call comes from the static block during class initialization, so external callers
   * always receive metadata whose fields are already filled in.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
        .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
    }
    return metaInfo;
  }

  
  /**
   * Matches only the exact name "Data"; every other name returns false. A null type throws
   * NullPointerException.
   */
  public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }
  
  
  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 3212580979995336581L;
  
  public static class A extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private DataObjectSection _F28E;
    private DataObjectSection _F13a;
    private DataObjectSection _F20C;
    private DataObjectSection _F23G;
    private DataObjectSection _F98a;
    private DataObjectSection _F22F;
    private DataObjectSection _A1;
    private DataObjectSection _F95a;
    private DataObjectSection _F97a;
    private DataObjectSection _F17B;
    

    
    public static class F28E extends AbstractDataObjectSmall {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private int _Page_Number;
      private String _Continuation_Indicator;
      
      
      
      static {
        // Slot 0 is Page_Number and slot 1 is Continuation_Indicator. The switch cases below and
        // the ensureNotNull and setNotNull indexes follow this order.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      public F28E() {
        reset();
      }
      /**
       * The parent section goes to the superclass before reset runs.
       */
      public F28E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      /**
       * ensureNotNull(0) runs before the read, because an int field cannot itself show that it was
       * never set.
       */
      public final int getPage_Number() {super.ensureNotNull(0);
        return _Page_Number;
      }
      
      /**
       * An int cannot carry null, so every call marks slot 0 present, including a call with 0.
       */
      public final void setPage_Number(int value) {
        super.setNotNull(0);
        _Page_Number = value;
      }
      
      public final String getContinuation_Indicator() {super.ensureNotNull(1);
        return _Continuation_Indicator;
      }
      
      /**
       * Passing null marks slot 1 as null. Any non-null string marks it present.
       */
      public final void setContinuation_Indicator(String value) {
        super.setNull(1, value == null);
        _Continuation_Indicator = value;
      }
      
      /**
       * Reads the raw fields without ensureNotNull, so an unset Page_Number comes back boxed as 0
       * instead of going through the null-flag check.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return Wrapper.boxInt(_Page_Number);
          case 1: return _Continuation_Indicator;
          default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          // Any Number is accepted and narrowed to int: a Long of 4294967297 (2^32 + 1) is stored
          // as 1. A null value throws NullPointerException on unboxing, and a non-Number throws
          // ClassCastException.
          case 0: _Page_Number = ((Number)value).intValue(); break;
          case 1: _Continuation_Indicator = (String)value; break;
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
      /**
       * The metadata name is "28E" while the class is F28E, because a Java class name cannot start
       * with a digit.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("28E");
        }
        return metaInfo;
      }
      
      private static final long serialVersionUID = -6627988819232371591L;
    }
    
    public static class F13a extends AbstractDataObjectSmall {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private DataObjectSection _STAT;
      

      
      public static class STAT extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Number_Id;
        private String _Extended_Number_Id;
        private char _FormatOption;
        
        
        
        static {
          // Slot order is 0 Number_Id, 1 Extended_Number_Id, 2 FormatOption. The getters, setters
          // and switches below use these indexes.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Number_Id"),
            new FieldMetaInfoImpl("Extended_Number_Id"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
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

        public final String getNumber_Id() {super.ensureNotNull(0);
          return _Number_Id;
        }
        
        public final void setNumber_Id(String value) {
          super.setNull(0, value == null);
          _Number_Id = value;
        }
        
        public final String getExtended_Number_Id() {super.ensureNotNull(1);
          return _Extended_Number_Id;
        }
        
        public final void setExtended_Number_Id(String value) {
          super.setNull(1, value == null);
          _Extended_Number_Id = value;
        }
        
        public final char getFormatOption() {super.ensureNotNull(2);
          return _FormatOption;
        }
        
        /**
         * A char cannot be null, so setting it always marks slot 2 present.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(2);
          _FormatOption = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Number_Id;
            case 1: return _Extended_Number_Id;
            // FormatOption is returned boxed even when slot 2 was never set, giving the default
            // char.
            case 2: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Number_Id = (String)value; break;
            case 1: _Extended_Number_Id = (String)value; break;
            // A null or non-Character value throws here, because it is cast to Character and then
            // unboxed.
            case 2: _FormatOption = ((Character)value).charValue(); break;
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
            metaInfo = new DataObjectMetaInfoImpl("STAT");
          }
          return metaInfo;
        }
        
        private static final long serialVersionUID = 8159824730034577474L;
      }
      
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 0, 1),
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
        
        // reset replaces STAT with a new section and marks slot 0 present, discarding whatever was
        // there before.
        _STAT = createSectionImpl(0);
      }

      public final DataObjectSection getSTAT() {
        if (_STAT == null) {
          _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _STAT;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return getSTAT();
          default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _STAT = (DataObjectSection)value; break;
          default: super.setField0(index, value); break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: return new STAT(parentSection);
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
          metaInfo = new DataObjectMetaInfoImpl("13a");
        }
        return metaInfo;
      }
      
      private static final long serialVersionUID = 784726261691932420L;
    }
    
    public static class F20C extends AbstractDataObjectSmall {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private DataObjectSection _SEME;
      

      
      public static class SEME extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Reference;
        
        
        
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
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
          super.reset();
        }

        public final String getReference() {super.ensureNotNull(0);
          return _Reference;
        }
        
        public final void setReference(String value) {
          // Passing null marks slot 0 as null. Any non-null reference marks it present.
          super.setNull(0, value == null);
          _Reference = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Reference;
            default: return super.getField0(index);
          }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Reference = (String)value; break;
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
            metaInfo = new DataObjectMetaInfoImpl("SEME");
          }
          return metaInfo;
        }
        
        private static final long serialVersionUID = -3276872746281474769L;
      }
      
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(MT535_2016RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1),
        });
      }
      
      public F20C() {
        reset();
      }
      public F20C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        
        // reset replaces SEME with a new section and marks slot 0 present, discarding any earlier
        // content.
        _SEME = createSectionImpl(0);
      }

      public final DataObjectSection getSEME() {
        if (_SEME == null) {
          _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SEME;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return getSEME();
          default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _SEME = (DataObjectSection)value; break;
          default: super.setField0(index, value); break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: return new MT535_2016RecordData.A.F20C.SEME(parentSection);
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
          metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
      }
      
      private static final long serialVersionUID = 1196517878616419251L;
    }
    
    
    static {
      // Calling getMetaInfoForClass on a nested class initializes that class first, so its own
      // static block has already filled in its fields before its metadata is wrapped here. The
      // array order sets slots 0 to 9, which reset, the getters and the three switches below all
      // rely on.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1),
        new SectionMetaInfoImpl(MT535_2016RecordData.A.F13a.getMetaInfoForClass(), "13a", 0, 1),
        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
        new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
        new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
      });
    }
    
    public A() {
      reset();
    }
    public A(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Every reset discards all ten sections and marks each slot present. The indexes here must
     * stay aligned with the initFields order above.
     */
    public void reset() {
      super.reset();
      
      _F28E = createSectionImpl(0);
      _F13a = createSectionImpl(1);
      _F20C = createSectionImpl(2);
      _F23G = createSectionImpl(3);
      _F98a = createSectionImpl(4);
      _F22F = createSectionImpl(5);
      _A1 = createSectionImpl(6);
      _F95a = createSectionImpl(7);
      _F97a = createSectionImpl(8);
      _F17B = createSectionImpl(9);
    }

    public final DataObjectSection getF28E() {
      if (_F28E == null) {
        _F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F28E;
    }
    
    public final DataObjectSection getF13a() {
      if (_F13a == null) {
        _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F13a;
    }
    
    public final DataObjectSection getF20C() {
      if (_F20C == null) {
        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F20C;
    }
    
    public final DataObjectSection getF23G() {
      if (_F23G == null) {
        _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F23G;
    }
    
    public final DataObjectSection getF98a() {
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F98a;
    }
    
    public final DataObjectSection getF22F() {
      if (_F22F == null) {
        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F22F;
    }
    
    public final DataObjectSection getA1() {
      if (_A1 == null) {
        _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _A1;
    }
    
    public final DataObjectSection getF95a() {
      if (_F95a == null) {
        _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F95a;
    }
    
    public final DataObjectSection getF97a() {
      if (_F97a == null) {
        _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F97a;
    }
    
    public final DataObjectSection getF17B() {
      if (_F17B == null) {
        _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _F17B;
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0: return getF28E();
        case 1: return getF13a();
        case 2: return getF20C();
        case 3: return getF23G();
        case 4: return getF98a();
        case 5: return getF22F();
        case 6: return getA1();
        case 7: return getF95a();
        case 8: return getF97a();
        case 9: return getF17B();
        default: return super.getField0(index);
      }
    }
    
    /**
     * Same rule as the getters' slots: values are only cast, null is stored as is, and the null
     * flags are not updated.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0: _F28E = (DataObjectSection)value; break;
        case 1: _F13a = (DataObjectSection)value; break;
        case 2: _F20C = (DataObjectSection)value; break;
        case 3: _F23G = (DataObjectSection)value; break;
        case 4: _F98a = (DataObjectSection)value; break;
        case 5: _F22F = (DataObjectSection)value; break;
        case 6: _A1 = (DataObjectSection)value; break;
        case 7: _F95a = (DataObjectSection)value; break;
        case 8: _F97a = (DataObjectSection)value; break;
        case 9: _F17B = (DataObjectSection)value; break;
        default: super.setField0(index, value); break;
      }
    }
    
    /**
     * Each case creates the element class registered at the same position in initFields. A
     * mismatch would build elements whose metadata disagrees with their section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0: return new F28E(parentSection);
        case 1: return new F13a(parentSection);
        case 2: return new F20C(parentSection);
        case 3: return new F23G(parentSection);
        case 4: return new F98a(parentSection);
        case 5: return new F22F(parentSection);
        case 6: return new A1(parentSection);
        case 7: return new F95a(parentSection);
        case 8: return new F97a(parentSection);
        case 9: return new F17B(parentSection);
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
    
    /**
     * The metadata name "A" matches the section name given for slot 0 in the outer class's
     * initFields.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }

    
    
    private static final long serialVersionUID = -1918179380009412513L;
  }
  
}
