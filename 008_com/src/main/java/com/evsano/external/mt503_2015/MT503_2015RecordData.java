package com.evsano.external.mt503_2015;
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
 * Root of the MT 503 tree. It has four sections, A, B, C and D, at indices 0 to 3. The index comes
 * from the position in initFields and must match the getters, getField0, setField0,
 * createSectionElement and reset.
 */
public class MT503_2015RecordData extends AbstractDataObjectSmall {// MT 503

  /**
   * Shared by all instances of this class and set once by getMetaInfoForClass.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private DataObjectSection _A;
  private DataObjectSection _B;
  private DataObjectSection _C;
  private DataObjectSection _D;
  /**
   * Passed as the namespace of the QName built in getMetaInfoForClass.
   */
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";
  /**
   * Kept fixed so existing serialized forms still deserialize. Changing it makes older streams
   * fail with InvalidClassException.
   */
  private static final long serialVersionUID = -4785050814634798591L;

  static {
    // Calling A/B/C/D.getMetaInfoForClass() initializes those nested classes first, so their own
    // field lists are built before this array. The array position of each entry is its index
    // everywhere below, so reordering entries shifts every index.
    getMetaInfoForClass().initFields(
      new FieldMetaInfo[]{
        new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
        new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
        new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"),
        new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1)});
  }

  /**
   * reset() fills every section, so a new object never returns null from the getters.
   */
  public MT503_2015RecordData() {
    reset();
  }

  public void reset() {
    super.reset();
    // Runs after super.reset() so that each section's not-null mark is applied last.
    _A = this.createSectionImpl(0);
    _B = this.createSectionImpl(1);
    _C = this.createSectionImpl(2);
    _D = this.createSectionImpl(3);
  }
  /**
   * A null here only follows setField0 storing null, and the section is then rebuilt empty. Unlike
   * createSectionImpl, this path does not call setNotNull for the index.
   */
  public final DataObjectSection getA()
    { if(_A == null) _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _A; }

  public final DataObjectSection getB()
    { if(_B == null) _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _B; }

  public final DataObjectSection getC()
    { if(_C == null) _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); return _C; }

  public final DataObjectSection getD()
    { if(_D == null) _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); return _D; }


  protected Object getField0(int index) throws FieldNotFoundException {
    switch(index) {
      case 0: return getA();
      case 1: return getB();
      case 2: return getC();
      case 3: return getD();
      default: return super.getField0(index);
    }
  }

  /**
   * Assigns the field directly with a cast. A value that is not a DataObjectSection throws
   * ClassCastException. Null is stored and later replaced by the lazy getter. Unknown indices go
   * to the superclass.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
      case 0: _A = (DataObjectSection)value; break;
      case 1: _B = (DataObjectSection)value; break;
      case 2: _C = (DataObjectSection)value; break;
      case 3: _D = (DataObjectSection)value; break;
      default: super.setField0(index, value); break;
    }
  }

  /**
   * Builds one element for the section at sectionIndex, owned by parentSection. The case order
   * must match initFields.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch(sectionIndex) {
      case 0: return new A(parentSection);
      case 1: return new B(parentSection);
      case 2: return new C(parentSection);
      case 3: return new D(parentSection);
      default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  /**
   * Returns the static field directly. It is already set because class initialization ran the
   * static block before any instance could exist.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Marks the index not null, then returns a fresh empty section bound to this object.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * The static block makes the first call, so metaInfo is set during class initialization. Only
   * this root type gets an XML QName. Since TARGET_NAMESPACE is null, that name has no namespace.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null)
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
    return metaInfo;
  }

  /**
   * Matches only the exact type name "Data". A null argument throws NullPointerException.
   */
  public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) return true;
	return false;
  }

  
  /**
   * Block A has eight sections at indices 0 to 7, in initFields order. A1 is the only entry whose
   * last bound is -1, and A2 uses the constructor without bounds.
   */
  public static class A extends AbstractDataObjectSmall {// MT 503
  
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
  
    static {
      // As in the root, each nested class builds its own field list when first touched here, and
      // array position is the index.
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[]{
          new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
          new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
          new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
          new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
          new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
          new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
          new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
          new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2")});
    }
  
    public A() {
      reset();
    }
  
    /**
     * Used by createSectionElement. The parent section goes to the superclass before reset()
     * builds the child sections.
     */
    public A(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
  
    public void reset() {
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
      { if(_F20C == null) _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _F20C; }
  
    public final DataObjectSection getF23G()
      { if(_F23G == null) _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _F23G; }
  
    public final DataObjectSection getA1()
      { if(_A1 == null) _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); return _A1; }
  
    public final DataObjectSection getF98a()
      { if(_F98a == null) _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); return _F98a; }
  
    public final DataObjectSection getF22a()
      { if(_F22a == null) _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); return _F22a; }
  
    public final DataObjectSection getF95a()
      { if(_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); return _F95a; }
  
    public final DataObjectSection getF70C()
      { if(_F70C == null) _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); return _F70C; }
  
    public final DataObjectSection getA2()
      { if(_A2 == null) _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); return _A2; }
  
  
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return getF20C();
        case 1: return getF23G();
        case 2: return getA1();
        case 3: return getF98a();
        case 4: return getF22a();
        case 5: return getF95a();
        case 6: return getF70C();
        case 7: return getA2();
        default: return super.getField0(index);
      }
    }
  
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _F20C = (DataObjectSection)value; break;
        case 1: _F23G = (DataObjectSection)value; break;
        case 2: _A1 = (DataObjectSection)value; break;
        case 3: _F98a = (DataObjectSection)value; break;
        case 4: _F22a = (DataObjectSection)value; break;
        case 5: _F95a = (DataObjectSection)value; break;
        case 6: _F70C = (DataObjectSection)value; break;
        case 7: _A2 = (DataObjectSection)value; break;
        default: super.setField0(index, value); break;
      }
    }
  
    /**
     * Case numbers follow the initFields order above. Index 2 builds an A1 element and index 7
     * builds an A2 element.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch(sectionIndex) {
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
  
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
  
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
  
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("A");
      return metaInfo;
    }
  
    
    /**
     * Three sections, SEME, SCTR and RCTR, at indices 0 to 2. Only SEME is declared with the
     * bounds 1, 1.
     */
    public static class F20C extends AbstractDataObjectSmall {// MT 503
    
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _SEME;
      private DataObjectSection _SCTR;
      private DataObjectSection _RCTR;
      private static final long serialVersionUID = -832161091408212784L;
    
      static {
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[]{
            new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
            new SectionMetaInfoImpl(SCTR.getMetaInfoForClass(), "SCTR", 0, 1),
            new SectionMetaInfoImpl(RCTR.getMetaInfoForClass(), "RCTR", 0, 1)});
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
        _SEME = this.createSectionImpl(0);
        _SCTR = this.createSectionImpl(1);
        _RCTR = this.createSectionImpl(2);
      }
      public final DataObjectSection getSEME()
        { if(_SEME == null) _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _SEME; }
    
      public final DataObjectSection getSCTR()
        { if(_SCTR == null) _SCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _SCTR; }
    
      public final DataObjectSection getRCTR()
        { if(_RCTR == null) _RCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); return _RCTR; }
    
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return getSEME();
          case 1: return getSCTR();
          case 2: return getRCTR();
          default: return super.getField0(index);
        }
      }
    
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: _SEME = (DataObjectSection)value; break;
          case 1: _SCTR = (DataObjectSection)value; break;
          case 2: _RCTR = (DataObjectSection)value; break;
          default: super.setField0(index, value); break;
        }
      }
    
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
          case 0: return new SEME(parentSection);
          case 1: return new SCTR(parentSection);
          case 2: return new RCTR(parentSection);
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
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("20C");
        return metaInfo;
      }
    
      
      /**
       * Leaf holding one string, Reference, at field index 0. SCTR and RCTR have the same shape.
       */
      public static class SEME extends AbstractDataObjectSmall {// MT 503
      
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;
      
        static {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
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
      
        /**
         * Checks the not-null state of index 0 before returning the raw field.
         */
        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }
      
        /**
         * The null flag and the field change together here. setField0 assigns the field only and
         * leaves the flag as it was.
         */
        public final void setReference(String value) {
          super.setNull(0, value == null);
          _Reference = value;
        }
      
      
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return _Reference;
            default: return super.getField0(index);
          }
        }
      
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: _Reference = (String)value; break;
            default: super.setField0(index, value); break;
          }
        }
      
        /**
         * This type declares no sections, so every index is passed to the superclass.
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
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("SEME");
          return metaInfo;
        }
      
      }
    
      
      public static class SCTR extends AbstractDataObjectSmall {// MT 503
      
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;
      
        static {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
        }
      
        public SCTR() {
          reset();
        }
      
        public SCTR(DataObjectSection parentSection) {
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
          switch(index) {
            case 0: return _Reference;
            default: return super.getField0(index);
          }
        }
      
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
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
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("SCTR");
          return metaInfo;
        }
      
      }
    
      
      public static class RCTR extends AbstractDataObjectSmall {// MT 503
      
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;
      
        static {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
        }
      
        public RCTR() {
          reset();
        }
      
        public RCTR(DataObjectSection parentSection) {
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
          switch(index) {
            case 0: return _Reference;
            default: return super.getField0(index);
          }
        }
      
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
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
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("RCTR");
          return metaInfo;
        }
      
      }
    
    }
  
    
    /**
     * Two string fields, Function at index 0 and Subfunction at index 1. The getters and setters
     * hard-code these indices.
     */
    public static class F23G extends AbstractDataObjectSmall {// MT 503
    
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Function;
      private String _Subfunction;
      private static final long serialVersionUID = -766932071372130217L;
    
      static {
        // Subfunction uses the name-only FieldMetaInfoImpl constructor, unlike Function, which is
        // given STRING_TYPE and false.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Subfunction")});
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
    
      public final String getSubfunction() {
        super.ensureNotNull(1);
        return _Subfunction;
      }
    
      /**
       * Same rule as setFunction: the null flag at index 1 follows the value, while setField0
       * leaves the flag untouched.
       */
      public final void setSubfunction(String value) {
        super.setNull(1, value == null);
        _Subfunction = value;
      }
    
    
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return _Function;
          case 1: return _Subfunction;
          default: return super.getField0(index);
        }
      }
    
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: _Function = (String)value; break;
          case 1: _Subfunction = (String)value; break;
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
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("23G");
        return metaInfo;
      }
    
    }
  
  }

}
