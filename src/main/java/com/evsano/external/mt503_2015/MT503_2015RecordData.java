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
import com.ixnodor.transform.lang.Wrapper;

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

    /**
     * Holds four sections named 22F, 98A, 13B and 70C. Each section wraps one AGRE element with
     * its own field set.
     */
    public static class A1 extends AbstractDataObjectSmall {

      /**
       * Wraps one AGRE section whose element carries Data_Source_Scheme and Indicator.
       */
      public static class F22F extends AbstractDataObjectSmall {

        /**
         * Each nested AGRE is a separate class with its own static metaInfo. The shared name does
         * not share a field layout with the other AGRE classes.
         */
        public static class AGRE extends AbstractDataObjectSmall {

          public AGRE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            super.setNotNull(sectionNumber);
            return new DataObjectSectionImpl(this, AGRE.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
          }

          public AGRE() {
            reset();
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Casts and assigns directly. Unlike the typed setters, it leaves the null flag for the
           * index unchanged. Indexes other than 0 and 1 go to the superclass.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          /**
           * This element has no nested sections, so every index is passed to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }

          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("AGRE");
            return metaInfo;
          }

          private String _Data_Source_Scheme;

          private String _Indicator;

          static {

            // Entry order sets the field indexes: Data_Source_Scheme is 0 and Indicator is 1. The
            // switch cases in getField0 and setField0, and the indexes passed to setNull and
            // ensureNotNull, must follow this order.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
              }
            );

          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          /**
           * The null flag for index 0 is updated from the argument, so passing null stores null
           * and records index 0 as null. getData_Source_Scheme checks the same index through
           * ensureNotNull before returning.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          /**
           * Checks index 1, the same index setIndicator records through setNull.
           */
          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }
          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          private static final long serialVersionUID = 3713343351738952361L;

        }

        /**
         * Calls reset() so the AGRE section exists as soon as the object is built, whichever
         * constructor is used.
         */
        public F22F(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * super.reset() runs first, so the base reset is done before the section is recreated and
         * marked not null by createSectionImpl.
         */
        public void reset() {
          super.reset();
    
          _AGRE = createSectionImpl(0);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks sectionNumber as not null on this object before building the section. The section
         * index therefore doubles as this object's null-flag index.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
          super.setNotNull(sectionNumber);
          return new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
        }

        public F22F() {
          reset();
        }

        /**
         * Returns through getAGRE() rather than the field, so generic access gets a new empty
         * section instead of null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getAGRE();
            default:
              return super.getField0(fieldIndex);
          }
        }

        /**
         * Assigns the section directly and leaves the null flag alone, unlike createSectionImpl. A
         * value that is not a DataObjectSection fails with ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _AGRE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 0:
                  return new AGRE(parentSection);
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }

        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The static block calls this during class initialisation, so metaInfo is assigned
          // before any constructor runs. The null check only matters for that first call.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("22F");
          return metaInfo;
        }

        private DataObjectSection _AGRE;

        static {

          // Calling AGRE.getMetaInfoForClass() forces the nested AGRE class to initialise first.
          // That runs its own static block, so this section entry receives metadata whose fields
          // are already set.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
            }
          );

        }

        /**
         * This path builds the section directly rather than through createSectionImpl, so it does
         * not call setNotNull. Both constructors call reset(), so after construction the field is
         * null only if setField0(0, null) cleared it.
         */
        public final DataObjectSection getAGRE() {
          if (_AGRE == null)
            _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _AGRE;
        }

        /**
         * F98A, F13B and F70C use the same value. Java serialization also matches on class name,
         * so the shared number does not make these classes interchangeable.
         */
        private static final long serialVersionUID = 4961739097234981848L;

      }

      /**
       * Wraps one AGRE section whose element carries a single Date string.
       */
      public static class F98A extends AbstractDataObjectSmall {

        public static class AGRE extends AbstractDataObjectSmall {

          public AGRE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            super.setNotNull(sectionNumber);
            return new DataObjectSectionImpl(this, AGRE.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
          }

          public AGRE() {
            reset();
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Date;
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }

          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("AGRE");
            return metaInfo;
          }

          private String _Date;

          static {

            // Date is the only field, so index 0 in the switches and in the null-flag calls refers
            // to it.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
              }
            );

          }

          /**
           * Checks index 0, the same index setDate records through setNull.
           */
          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }
          public final void setDate(String value) {
            super.setNull(0, value == null);
            _Date = value;
          }

          private static final long serialVersionUID = -5756191170223136845L;

        }

        public F98A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
    
          _AGRE = createSectionImpl(0);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
          super.setNotNull(sectionNumber);
          return new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
        }

        public F98A() {
          reset();
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getAGRE();
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _AGRE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 0:
                  return new AGRE(parentSection);
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }

        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("98A");
          return metaInfo;
        }

        private DataObjectSection _AGRE;

        static {

          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
            }
          );

        }

        public final DataObjectSection getAGRE() {
          if (_AGRE == null)
            _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _AGRE;
        }

        private static final long serialVersionUID = 4961739097234981848L;

      }

      /**
       * Wraps one AGRE section whose element carries Data_Source_Scheme and Number.
       */
      public static class F13B extends AbstractDataObjectSmall {

        public static class AGRE extends AbstractDataObjectSmall {

          public AGRE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            super.setNotNull(sectionNumber);
            return new DataObjectSectionImpl(this, AGRE.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
          }

          public AGRE() {
            reset();
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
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
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Number = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }

          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("AGRE");
            return metaInfo;
          }

          private String _Data_Source_Scheme;

          private String _Number;

          static {

            // Data_Source_Scheme is index 0 and Number is index 1, matching the switches and the
            // null-flag calls.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
              }
            );

          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          /**
           * Checks index 1, the same index setNumber records through setNull.
           */
          public final String getNumber() {
            super.ensureNotNull(1);
            return _Number;
          }
          public final void setNumber(String value) {
            super.setNull(1, value == null);
            _Number = value;
          }

          private static final long serialVersionUID = -7391961619541482935L;

        }

        public F13B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
    
          _AGRE = createSectionImpl(0);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
          super.setNotNull(sectionNumber);
          return new DataObjectSectionImpl(this, F13B.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
        }

        public F13B() {
          reset();
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getAGRE();
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _AGRE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 0:
                  return new AGRE(parentSection);
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }

        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("13B");
          return metaInfo;
        }

        private DataObjectSection _AGRE;

        static {

          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
            }
          );

        }

        public final DataObjectSection getAGRE() {
          if (_AGRE == null)
            _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _AGRE;
        }

        private static final long serialVersionUID = 4961739097234981848L;

      }

      /**
       * Wraps one AGRE section whose element carries a single Narrative string.
       */
      public static class F70C extends AbstractDataObjectSmall {

        public static class AGRE extends AbstractDataObjectSmall {

          public AGRE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            super.setNotNull(sectionNumber);
            return new DataObjectSectionImpl(this, AGRE.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
          }

          public AGRE() {
            reset();
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Narrative;
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Narrative = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }

          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("AGRE");
            return metaInfo;
          }

          private String _Narrative;

          static {

            // Narrative is the only field, so it takes index 0 everywhere below.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
              }
            );

          }

          /**
           * Checks index 0, the same index setNarrative records through setNull.
           */
          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }
          public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
          }

          private static final long serialVersionUID = 6360202194488121390L;

        }

        public F70C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
    
          _AGRE = createSectionImpl(0);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
          super.setNotNull(sectionNumber);
          return new DataObjectSectionImpl(this, F70C.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
        }

        public F70C() {
          reset();
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getAGRE();
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _AGRE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 0:
                  return new AGRE(parentSection);
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }

        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("70C");
          return metaInfo;
        }

        private DataObjectSection _AGRE;

        static {

          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
            }
          );

        }

        public final DataObjectSection getAGRE() {
          if (_AGRE == null)
            _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _AGRE;
        }

        private static final long serialVersionUID = 4961739097234981848L;

      }

      public A1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * The four sections are created in index order 0 to 3 after super.reset(), so a reset object
       * always holds all four, each marked not null.
       */
      public void reset() {
        super.reset();
  
        _F22F = createSectionImpl(0);
        _F98A = createSectionImpl(1);
        _F13B = createSectionImpl(2);
        _F70C = createSectionImpl(3);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
        super.setNotNull(sectionNumber);
        return new DataObjectSectionImpl(this, A1.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
      }

      public A1() {
        reset();
      }

      /**
       * Each case goes through the lazy getter, so a section cleared with setField0 comes back as
       * a new empty one rather than null.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return getF22F();
          case 1:
            return getF98A();
          case 2:
            return getF13B();
          case 3:
            return getF70C();
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * Replaces a whole section and leaves the null flag unchanged. A value of another type
       * throws ClassCastException.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _F22F = (DataObjectSection) value;
            break;
          case 1:
            _F98A = (DataObjectSection) value;
            break;
          case 2:
            _F13B = (DataObjectSection) value;
            break;
          case 3:
            _F70C = (DataObjectSection) value;
            break;
          default:
            super.setField0(fieldIndex, value);
            break;
        }
      }

      /**
       * Maps each section index to the element class for that tag. The cases must follow the
       * initFields order below.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0:
                return new F22F(parentSection);
              case 1:
                return new F98A(parentSection);
              case 2:
                return new F13B(parentSection);
              case 3:
                return new F70C(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }

      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("A1");
        return metaInfo;
      }

      private DataObjectSection _F22F;

      private DataObjectSection _F98A;

      private DataObjectSection _F13B;

      private DataObjectSection _F70C;

      static {

        // The array order fixes each section's index: 22F is 0, 98A is 1, 13B is 2 and 70C is 3.
        // reset(), getField0, setField0, createSectionElement and the getF* methods all use these
        // same indexes, so reordering entries here without changing them would bind the wrong
        // section.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
            new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
            new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
          }
        );

      }

      /**
       * Index 0 is the position of 22F in initFields.
       */
      public final DataObjectSection getF22F() {
        if (_F22F == null)
          _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F22F;
      }

      /**
       * Index 1 is the position of 98A in initFields.
       */
      public final DataObjectSection getF98A() {
        if (_F98A == null)
          _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F98A;
      }

      /**
       * Index 2 is the position of 13B in initFields.
       */
      public final DataObjectSection getF13B() {
        if (_F13B == null)
          _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _F13B;
      }

      /**
       * Index 3 is the position of 70C in initFields.
       */
      public final DataObjectSection getF70C() {
        if (_F70C == null)
          _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _F70C;
      }

      private static final long serialVersionUID = -8680840579955604267L;

    }

		/**
		 * Record for the 22a section, holding exactly the COAL and COLA child sections.
		 */
		public static class F22a extends AbstractDataObjectSmall {

			/**
			 * Leaf record with one string field and no child sections. Its reset has nothing of
			 * its own to rebuild.
			 */
			public static class COAL extends AbstractDataObjectSmall {

				public static final int IDX_INDICATOR = 0;

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Changing this value makes COAL instances serialized earlier fail to deserialize.
				 */
				private static final long serialVersionUID = -4406477167212110042L;

				private String _Indicator;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						}
					);
				}

				public COAL() {
					super();
					reset();
				}

				public COAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * The getter checks the field's null flag through ensureNotNull before returning.
				 * setIndicator(null) marks the field null through setNull.
				 */
				public final String getIndicator() { super.ensureNotNull(IDX_INDICATOR); return _Indicator; }
				public final void setIndicator(String value) { super.setNull(IDX_INDICATOR, value == null);_Indicator = value;}

				public void reset() {
					super.reset();
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case IDX_INDICATOR: return _Indicator;
						default : return super.getField0(index);
					}
				}

				/**
				 * Writes the raw field only. The null flag that setIndicator keeps is left as it
				 * was.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case IDX_INDICATOR: _Indicator = (String) value; break;
						default : super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default : return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not null before building the section, so the null flag and the
				 * returned section agree.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Metadata is created lazily because this class's static block and its parent's
				 * static block both call this before metaInfo has a value. getMetaInfo reads the
				 * field directly and depends on this having run.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COAL");
					}
					return metaInfo;
				}
			}


			/**
			 * Leaf record with two string fields and a char format option. It has no child
			 * sections.
			 */
			public static class COLA extends AbstractDataObjectSmall {

				public static final int IDX_DATA_SOURCE_SCHEME = 0;
				public static final int IDX_INDICATOR = 1;
				public static final int IDX_FORMATOPTION = 2;

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -5681027894032528988L;

				private String _Data_Source_Scheme;
				private String _Indicator;

				private char _FormatOption;

				static {
					// Array order fixes the field indexes: entry 0 is IDX_DATA_SOURCE_SCHEME, 1 is
					// IDX_INDICATOR and 2 is IDX_FORMATOPTION. Reordering entries without
					// renumbering the constants makes getField0 and setField0 use the wrong slot.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}

				public COLA() {
					super();
					reset();
				}

				public COLA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public final String getData_Source_Scheme() { super.ensureNotNull(IDX_DATA_SOURCE_SCHEME); return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(String value) { super.setNull(IDX_DATA_SOURCE_SCHEME, value == null);_Data_Source_Scheme = value;}
				public final String getIndicator() { super.ensureNotNull(IDX_INDICATOR); return _Indicator; }
				public final void setIndicator(String value) { super.setNull(IDX_INDICATOR, value == null);_Indicator = value;}
				public final char getFormatOption() { super.ensureNotNull(IDX_FORMATOPTION); return _FormatOption; }
				/**
				 * A char cannot be null, so the setter always marks the field present instead of
				 * testing the value.
				 */
				public final void setFormatOption(char value) { super.setNotNull(IDX_FORMATOPTION); _FormatOption = value;}

				public void reset() {
					super.reset();
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case IDX_DATA_SOURCE_SCHEME: return _Data_Source_Scheme;
						case IDX_INDICATOR: return _Indicator;
						case IDX_FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
						default : return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case IDX_DATA_SOURCE_SCHEME: _Data_Source_Scheme = (String) value; break;
						case IDX_INDICATOR: _Indicator = (String) value; break;
						// Unboxing a null value here throws NullPointerException, and a value that
						// is not a Character throws ClassCastException. Unlike setFormatOption,
						// this path leaves the null flag unchanged.
						case IDX_FORMATOPTION: _FormatOption = (Character) value; break;
						default : super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default : return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("COLA");
					}
					return metaInfo;
				}
			}

			public static final int IDX_COAL = 0;
			public static final int IDX_COLA = 1;

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -7512491338828248339L;

			private DataObjectSection _COAL;
			private DataObjectSection _COLA;

			static {
				// COAL and COLA metadata is fetched here, so each nested class's static state
				// exists before this section list is built. The order of entries must match
				// IDX_COAL and IDX_COLA.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(COAL.getMetaInfoForClass(), "COAL", 1, 1),
						new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1)
					}
				);
			}

			/**
			 * Both constructors call reset(), so the COAL and COLA sections exist before the
			 * object is first used.
			 */
			public F22a() {
				super();
				reset();
			}

			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Builds the section when the field is null, for example after setField0 stored null.
			 * Unlike createSectionImpl, this path does not call setNotNull.
			 */
			public final DataObjectSection getCOAL() { if (_COAL == null) { _COAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_COAL)); } return _COAL; }
			public final DataObjectSection getCOLA() { if (_COLA == null) { _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_COLA)); } return _COLA; }

			/**
			 * Sections are rebuilt after super.reset(), and createSectionImpl marks each index not
			 * null. A reset object therefore always holds two new section objects, flagged
			 * present.
			 */
			public void reset() {
				super.reset();
				_COAL = createSectionImpl(IDX_COAL);
				_COLA = createSectionImpl(IDX_COLA);
			}

			/**
			 * Section slots are read through their getters, so this never returns null for
			 * IDX_COAL or IDX_COLA.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case IDX_COAL: return getCOAL();
					case IDX_COLA: return getCOLA();
					default : return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case IDX_COAL: _COAL = (DataObjectSection) value; break;
					case IDX_COLA: _COLA = (DataObjectSection) value; break;
					default : super.setField0(index, value); break;
				}
			}

			/**
			 * Maps a section index to the child record type built for its elements. An index with
			 * no case falls through to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case IDX_COAL: return new COAL(parentSection);
					case IDX_COLA: return new COLA(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}
		}

		/**
		 * Record for the 98a section, holding the PREP child section.
		 */
		public static class F98a extends AbstractDataObjectSmall {

			/**
			 * Leaf record holding Date, Time, COMMA, Decimals and UTC_Indicator as strings, plus a
			 * char format option. It has no child sections.
			 */
			public static class PREP extends AbstractDataObjectSmall {

				public static final int IDX_DATE = 0;
				public static final int IDX_TIME = 1;
				public static final int IDX_COMMA = 2;
				public static final int IDX_DECIMALS = 3;
				public static final int IDX_UTC_INDICATOR = 4;
				public static final int IDX_FORMATOPTION = 5;

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -7903426932006633585L;

				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;

				private char _FormatOption;

				static {
					// The same rule applies to PREP: six entries in the order IDX_DATE through
					// IDX_FORMATOPTION, indexes 0 to 5.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("COMMA"),
							new FieldMetaInfoImpl("Decimals"),
							new FieldMetaInfoImpl("UTC_Indicator"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}

				public PREP() {
					super();
					reset();
				}

				public PREP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public final String getDate() { super.ensureNotNull(IDX_DATE); return _Date; }
				public final void setDate(String value) { super.setNull(IDX_DATE, value == null);_Date = value;}
				public final String getTime() { super.ensureNotNull(IDX_TIME); return _Time; }
				public final void setTime(String value) { super.setNull(IDX_TIME, value == null);_Time = value;}
				public final String getCOMMA() { super.ensureNotNull(IDX_COMMA); return _COMMA; }
				public final void setCOMMA(String value) { super.setNull(IDX_COMMA, value == null);_COMMA = value;}
				public final String getDecimals() { super.ensureNotNull(IDX_DECIMALS); return _Decimals; }
				public final void setDecimals(String value) { super.setNull(IDX_DECIMALS, value == null);_Decimals = value;}
				public final String getUTC_Indicator() { super.ensureNotNull(IDX_UTC_INDICATOR); return _UTC_Indicator; }
				public final void setUTC_Indicator(String value) { super.setNull(IDX_UTC_INDICATOR, value == null);_UTC_Indicator = value;}
				public final char getFormatOption() { super.ensureNotNull(IDX_FORMATOPTION); return _FormatOption; }
				public final void setFormatOption(char value) { super.setNotNull(IDX_FORMATOPTION); _FormatOption = value;}

				public void reset() {
					super.reset();
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case IDX_DATE: return _Date;
						case IDX_TIME: return _Time;
						case IDX_COMMA: return _COMMA;
						case IDX_DECIMALS: return _Decimals;
						case IDX_UTC_INDICATOR: return _UTC_Indicator;
						case IDX_FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
						default : return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case IDX_DATE: _Date = (String) value; break;
						case IDX_TIME: _Time = (String) value; break;
						case IDX_COMMA: _COMMA = (String) value; break;
						case IDX_DECIMALS: _Decimals = (String) value; break;
						case IDX_UTC_INDICATOR: _UTC_Indicator = (String) value; break;
						case IDX_FORMATOPTION: _FormatOption = (Character) value; break;
						default : super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default : return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}
			}

			public static final int IDX_PREP = 0;

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 1678916512031368005L;

			private DataObjectSection _PREP;

			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
					}
				);
			}

			public F98a() {
				super();
				reset();
			}

			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public final DataObjectSection getPREP() { if (_PREP == null) { _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_PREP)); } return _PREP; }

			/**
			 * As in F22a.reset, the PREP section is recreated and marked not null after the base
			 * reset.
			 */
			public void reset() {
				super.reset();
				_PREP = createSectionImpl(IDX_PREP);
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case IDX_PREP: return getPREP();
					default : return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case IDX_PREP: _PREP = (DataObjectSection) value; break;
					default : super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case IDX_PREP: return new PREP(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
		}

        /**
         * This class has a single section, PACO, at index 0.
         */
        public static class F70C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PACO;
            private static final long serialVersionUID = 1512268318419716649L;


            static {
                // Calling getMetaInfoForClass() here fills the static metaInfo during class
                // initialization, which is why getMetaInfo() can return the field directly.
                // PACO.getMetaInfoForClass() also makes PACO's own static block run first, so this
                // section entry refers to meta info whose fields are already set. The position of
                // each entry is the index used by createSectionImpl, getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                }
				  );
            }

            public F70C() {
                // reset() builds the sections, so a new object starts with them present.
                reset();
            }

            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();

                // This runs after super.reset(), so the section is rebuilt and marked not-null
                // each time the object is reset. Index 0 must match the PACO entry in the static
                // block.
                _PACO = createSectionImpl(0);
            }

            public final DataObjectSection getPACO() {
                if (_PACO == null) {
                    // This rebuilds an empty section if _PACO was cleared through setField0.
                    // Unlike createSectionImpl, this path does not call setNotNull.
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PACO;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {

                    case 0:
                        return getPACO();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {

                    case 0:
                        // This is a raw assignment that leaves the null flag untouched. A value
                        // that is not a DataObjectSection throws ClassCastException.
                        _PACO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                switch (sectionIndex) {

                    case 0:
                        // The new element is parented to the section passed in, not to this
                        // object.
                        return new PACO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // No lazy check is needed here because an instance can only exist after the static
                // block has set metaInfo.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
				  // The section's index is marked not null before the section is built, so a
				  // freshly reset object reports its sections as present.
				  setNotNull(index);
				  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			 }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block makes the first call, so later calls find metaInfo already set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }


            /**
             * This class has one string field at index 0 and no sections.
             */
            public static class PACO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    }
				  );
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
                    // The null flag for index 0 is checked before the value is returned.
                    // setNarrative keeps that flag in step with the field.
                    super.ensureNotNull(0);
					return _Narrative;
                }

                public final void setNarrative(String Narrative) {
                    // The flag is set from the argument, so passing null marks the field null as
                    // well as storing null.
                    super.setNull(0, Narrative == null);
                    this._Narrative = Narrative;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {

                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {

                        case 0:
                            // This bypasses the null flag that setNarrative keeps. Callers going
                            // through this path leave the flag as it was.
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    // There are no sections, so every index falls through to the base class.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
				  setNotNull(index);
				  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			 }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }

            }
        }


        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PTYA;

            private DataObjectSection _PTYB;
            private static final long serialVersionUID = -821141094136871213L;


            static {
                // This follows the same pattern as F70C: PTYA and PTYB are initialized first.
                // Positions 0 and 1 must match reset, the getters, getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 1, 1),
                        new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1),
                }
				  );
            }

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

                // Both sections are rebuilt and marked not-null on every reset, after the base
                // reset has run.
                _PTYA = createSectionImpl(0);
                _PTYB = createSectionImpl(1);
            }

            public final DataObjectSection getPTYA() {
                if (_PTYA == null) {
                    // This is the same lazy fallback as in getPACO, without setNotNull.
                    _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PTYA;
            }

            public final DataObjectSection getPTYB() {
                if (_PTYB == null) {
                    // This is the same lazy fallback as getPTYA, without setNotNull.
                    _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PTYB;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {

                    case 0:
                        return getPTYA();
                    case 1:
                        return getPTYB();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {

                    case 0:
                        _PTYA = (DataObjectSection) value;
                        break;
                    case 1:
                        _PTYB = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                switch (sectionIndex) {

                    case 0:
                        return new PTYA(parentSection);
                    case 1:
                        return new PTYB(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
				  setNotNull(index);
				  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			 }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }


            /**
             * The four string fields track null through setNull. FormatOption is a char that is
             * marked present whenever it is set.
             */
            public static class PTYA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                static {
                    // Entry order fixes the indexes 0 to 4 used by the getters, setters, getField0
                    // and setField0. "Name_&_Address" is the metadata name, while the Java field
                    // replaces the '&', which is not legal in an identifier. Name-based lookups
                    // therefore use the metadata form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
				  );
                }

                public PTYA() {
                    reset();
                }

                public PTYA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
					return _Identifier_Code;
                }

                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(0, Identifier_Code == null);
                    this._Identifier_Code = Identifier_Code;
                }


                public final String getName___Address() {
                    super.ensureNotNull(1);
					return _Name___Address;
                }

                public final void setName___Address(String Name___Address) {
                    super.setNull(1, Name___Address == null);
                    this._Name___Address = Name___Address;
                }


                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
					return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(2, Data_Source_Scheme == null);
                    this._Data_Source_Scheme = Data_Source_Scheme;
                }


                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
					return _Proprietary_Code;
                }

                public final void setProprietary_Code(String Proprietary_Code) {
                    super.setNull(3, Proprietary_Code == null);
                    this._Proprietary_Code = Proprietary_Code;
                }


                public final char getFormatOption() {
                    super.ensureNotNull(4);
					return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    // A char can never be null, so the flag is always cleared rather than derived
                    // from the argument.
                    super.setNotNull(4);
                    this._FormatOption = FormatOption;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {

                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            // The primitive is boxed so the generic accessor can return it as an
                            // Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {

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
                            // Unboxing a null value throws NullPointerException, and a value that
                            // is not a Character throws ClassCastException. The null flag is left
                            // unchanged.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * There are no sections, so every index falls through to the base class.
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

                public DataObjectSectionImpl createSectionImpl(int index) {
				  setNotNull(index);
				  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			 }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PTYA");
                    }
                    return metaInfo;
                }

            }

            /**
             * This class has the same field layout, indexes and serialVersionUID as PTYA; only the
             * class and its meta info name differ. A field change made in one class is not
             * reflected in the other.
             */
            public static class PTYB extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
				  );
                }

                public PTYB() {
                    reset();
                }

                public PTYB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
					return _Identifier_Code;
                }

                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(0, Identifier_Code == null);
                    this._Identifier_Code = Identifier_Code;
                }


                public final String getName___Address() {
                    super.ensureNotNull(1);
					return _Name___Address;
                }

                public final void setName___Address(String Name___Address) {
                    super.setNull(1, Name___Address == null);
                    this._Name___Address = Name___Address;
                }


                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
					return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(2, Data_Source_Scheme == null);
                    this._Data_Source_Scheme = Data_Source_Scheme;
                }


                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
					return _Proprietary_Code;
                }

                public final void setProprietary_Code(String Proprietary_Code) {
                    super.setNull(3, Proprietary_Code == null);
                    this._Proprietary_Code = Proprietary_Code;
                }


                public final char getFormatOption() {
                    super.ensureNotNull(4);
					return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(4);
                    this._FormatOption = FormatOption;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {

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
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {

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
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
				  setNotNull(index);
				  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			 }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PTYB");
                    }
                    return metaInfo;
                }

            }
        }

        
        
        /**
         * Holds two sections: 13a at index 0 and 20C at index 1. The static block fixes that
         * order, and reset, getField0, setField0 and createSectionElement all rely on the same
         * indices.
         */
        public static class A2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * Hides the enclosing class's field of the same name. Each nested class keeps its own
             * metadata, and every instance of that class shares it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            /**
             * Changing the field layout without changing this value lets streams written by the
             * old layout deserialize into the new one.
             */
            private static final long serialVersionUID = -2678656152944737403L;

            static
            {
                // The first call to getMetaInfoForClass happens here, under the JVM
                // class-initialization lock, so the unsynchronized null check cannot race on first
                // creation. Calling F13a.getMetaInfoForClass() initializes F13a first, so its own
                // fields are registered before they are attached here. An entry's position in this
                // array is its section index, so reordering entries remaps every index-based
                // method below.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[]
                    {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                MT503_2015RecordData.A.A2.F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                MT503_2015RecordData.A.A2.F20C.getMetaInfoForClass(), "20C", 1, 1),
                    });
            }


            /**
             * Creates new object.
             */
            public A2()
            {
                // Builds both sections at once, so a new object never has to take the lazy path in
                // the getters.
                reset();
            }

            /**
             * Creates new object.
             */
            public A2(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                // The parent is handed to the superclass before reset runs, so reset works on an
                // object that already knows its parent.
                super(parentSection);
                reset();
            }


            /**
             * Resets all simple fields and sections to default values.
             */
            public void reset()
            {
                // Superclass state is reset first. Then each section is replaced with a fresh
                // empty one, marked not null, so earlier elements are no longer referenced from
                // this object.
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

 			public final DataObjectSection getF13a()
 			{
 				// This path is taken only after setField0 stored null. The next read then gets a
 				// new empty section, so this getter never returns null.
 				if (_F13a == null) _F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
 				return _F13a;
 			}

 			public final DataObjectSection getF20C()
 			{
 				if (_F20C == null) _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
 				return _F20C;
 			}

            /**
             * Section slots go through the getters, so a null stored by setField0 comes back as a
             * new empty section. Unknown indices fall through to the superclass.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getF13a();
                    case 1:
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, with no change to null flags. A value that is not a
             * DataObjectSection throws ClassCastException. Null is accepted and replaced on the
             * next read.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _F13a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1:
                        _F20C = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates the element type for a section slot. This must stay in step with the static
             * registration: 0 gives F13a, 1 gives F20C.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws FieldNotFoundException
            {

                switch (sectionIndex)
                {
                    case 0:
                        return new MT503_2015RecordData.A.A2.F13a(parentSection);
                    case 1:
                        return new MT503_2015RecordData.A.A2.F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Class initialization runs the static block before any instance can exist, so this is
             * never null when called on an instance.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                // Marks the slot present before creating it, so a section counts as set even while
                // it has no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // The name given here is the one this class's metadata reports.
                    metaInfo = new DataObjectMetaInfoImpl("A2");
                }
                return metaInfo;
            }
            
            /**
             * One section, LINK, at index 0. Its metadata name "13a" matches the name A2 registers
             * for this slot.
             */
            public static class F13a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
    
                private static final long serialVersionUID = -3610114401048165230L;
    
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                        });
                }
    
    
                /**
                 * Creates new object.
                 */
                public F13a()
                {
                    reset();
                }
    
                /**
                 * Creates new object.
                 */
                public F13a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
    
    
                /**
                 * Resets all simple fields and sections to default values.
                 */
                public void reset()
                {
                    super.reset();
                    // Replaces any previous LINK section with an empty one and marks index 0
                    // present.
                    _LINK = createSectionImpl(0);
                }
    
    			public final DataObjectSection getLINK()
    			{
    				// Reached only after setField0 stored null; a fresh empty section is created
    				// so the getter never returns null.
    				if (_LINK == null) _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    				return _LINK;
    			}
    
                /**
                 * Goes through getLINK, so callers never see a null section here.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }
    
                /**
                 * Stores the value unchecked apart from the cast, and leaves the null flag for
                 * index 0 as it was.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
    
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
    
                    switch (sectionIndex)
                    {
                        case 0:
                            return new MT503_2015RecordData.A.A2.F13a.LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
    
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
                
                
                /**
                 * Four simple fields, indices 0 to 3, in registration order. The getters check the
                 * null flag through ensureNotNull, and the setters keep that flag in step with the
                 * value.
                 */
                public static class LINK
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
        
                    private static final long serialVersionUID = 6193875426805434816L;
        
                    static
                    {
                        // Index order here must match the numbers passed to ensureNotNull, setNull
                        // and setNotNull in the accessors below. Only FormatOption is declared
                        // with an explicit type; the three strings use the default form.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        
                            });
                    }
        
        
                    /**
                     * Creates new object.
                     */
                    public LINK()
                    {
                        reset();
                    }
        
                    /**
                     * Creates new object.
                     */
                    public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
        
        
                    /**
                     * Resets all simple fields and sections to default values.
                     */
                    public void reset()
                    {
                        // There are no sections, so only superclass state is reset. The private
                        // fields below keep whatever values they held.
                        super.reset();
                    }
        
        
                    public final String getNumber_Id() {
                        // Index 0 is Number_Id's position in the static registration.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // A null value flags the field absent and a non-null value flags it
                        // present. The value is stored in either case.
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
                        // A primitive char cannot be null, so this setter always marks index 3
                        // present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the backing fields without ensureNotNull. Unset strings come back as
                     * null, and index 3 always yields a boxed Character, even if never set.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return (Object) _Number_Id;
                            case 1:
                                return (Object) _Data_Source_Scheme;
                            case 2:
                                return (Object) _Number;
                            case 3:
                                return (Object) com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    /**
                     * Writes the backing fields directly and updates no null flags; the typed
                     * setters are the path that keeps the flags in step. For index 3, null throws
                     * NullPointerException on unboxing, and a non-Character throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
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
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
        
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
        
                        // LINK declares no sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
        
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }
            
            
            /**
             * Two sections: RELA at index 0 and PREV at index 1. Both are registered with the same
             * trailing numbers.
             */
            public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _RELA;
                private DataObjectSection _PREV;
    
                private static final long serialVersionUID = -9014661576916202625L;
    
                static
                {
                    // Entry position is the section index used by reset, the getters, getField0,
                    // setField0 and createSectionElement.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        });
                }
    
    
                /**
                 * Creates new object.
                 */
                public F20C()
                {
                    reset();
                }
    
                /**
                 * Creates new object.
                 */
                public F20C(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
    
    
                /**
                 * Resets all simple fields and sections to default values.
                 */
                public void reset()
                {
                    super.reset();
                    // Replaces both sections with empty ones in index order and marks each
                    // present.
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                }
    
    			public final DataObjectSection getRELA()
    			{
    				// Reached only after setField0 stored null; a fresh empty section is created
    				// so the getter never returns null.
    				if (_RELA == null) _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    				return _RELA;
    			}
    
    			public final DataObjectSection getPREV()
    			{
    				// Same lazy path as getRELA, for index 1.
    				if (_PREV == null) _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    				return _PREV;
    			}
    
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getRELA();
                        case 1:
                            return getPREV();
                        default:
                            return super.getField0(index);
                    }
                }
    
                /**
                 * Stores without touching null flags. A null here is replaced by an empty section
                 * on the next read.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _RELA = (DataObjectSection) value;
                            break;
                        case 1:
                            _PREV = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
    
                /**
                 * Slot 0 builds RELA and slot 1 builds PREV. The two classes share a layout, so
                 * swapping these lines would not be caught by type checks.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
    
                    switch (sectionIndex)
                    {
                        case 0:
                            return new MT503_2015RecordData.A.A2.F20C.RELA(parentSection);
                        case 1:
                            return new MT503_2015RecordData.A.A2.F20C.PREV(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                
                
                /**
                 * One string field, Reference, at index 0.
                 */
                public static class RELA
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
        
                    private static final long serialVersionUID = -3276872746281474769L;
        
                    static
                    {
                        // The position of this entry is index 0, used by the accessors' flag
                        // calls.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                            });
                    }
        
        
                    /**
                     * Creates new object.
                     */
                    public RELA()
                    {
                        reset();
                    }
        
                    /**
                     * Creates new object.
                     */
                    public RELA(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
        
        
                    /**
                     * Resets all simple fields and sections to default values.
                     */
                    public void reset()
                    {
                        // Only superclass state is reset; _Reference keeps its value.
                        super.reset();
                    }
        
        
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // A null value flags index 0 absent and a non-null value flags it present.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * Returns the field without the flag check that getReference performs.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return (Object) _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    /**
                     * Writes the field without changing the flag that setReference maintains.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
        
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
        
                        // No sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
        
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }
    
                    
                /**
                 * Same layout as RELA, kept as a separate class so the two F20C slots produce
                 * distinct element types.
                 */
                public static class PREV
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
        
                    /**
                     * Same value as RELA's. Serialization pairs this value with the class name, so
                     * the two classes do not collide.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
        
                    static
                    {
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                            });
                    }
        
        
                    /**
                     * Creates new object.
                     */
                    public PREV()
                    {
                        reset();
                    }
        
                    /**
                     * Creates new object.
                     */
                    public PREV(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
        
        
                    /**
                     * Resets all simple fields and sections to default values.
                     */
                    public void reset()
                    {
                        // Only superclass state is reset; _Reference keeps its value.
                        super.reset();
                    }
        
        
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // A null value flags index 0 absent and a non-null value flags it present.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * Returns the field without the flag check that getReference performs.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return (Object) _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    /**
                     * Writes the field without changing the flag that setReference maintains.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
        
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
        
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
        
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }
            }
        }
  
  }

    /**
     * Three sections in index order: 95a at 0, 19B at 1 and B1 at 2.
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F19B;
        private DataObjectSection _B1;

        private static final long serialVersionUID = -5140130411580632825L;

        static
        {
            // Entry order sets indices 0 to 2. reset, the getters, getField0, setField0 and
            // createSectionElement must follow the same order.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[]
                {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                });
        }


        /**
         * Creates new object.
         */
        public B()
        {
            reset();
        }

        /**
         * Creates new object.
         */
        public B(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }


        /**
         * Resets all simple fields and sections to default values.
         */
        public void reset()
        {
            // Superclass state first, then each section is replaced by an empty one marked
            // present, in registration order.
            super.reset();
            _F95a = createSectionImpl(0);
            _F19B = createSectionImpl(1);
            _B1 = createSectionImpl(2);
        }

		public final DataObjectSection getF95a()
		{
			// Reached only after setField0 stored null; a fresh empty section is created so the
			// getter never returns null.
			if (_F95a == null) _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F95a;
		}

		public final DataObjectSection getF19B()
		{
			if (_F19B == null) _F19B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F19B;
		}

		public final DataObjectSection getB1()
		{
			if (_B1 == null) _B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _B1;
		}

        /**
         * Section slots go through the getters, so stored nulls come back as new empty sections.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return getF95a();
                case 1:
                    return getF19B();
                case 2:
                    return getB1();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the value as given, with no change to null flags. A non-section value throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _F95a = (DataObjectSection) value;
                    break;
                case 1:
                    _F19B = (DataObjectSection) value;
                    break;
                case 2:
                    _B1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws FieldNotFoundException
        {

            // Index-to-type mapping must match the static registration: 0, 1, 2 in the order F95a,
            // F19B, B1.
            switch (sectionIndex)
            {
                case 0:
                    return new F95a(parentSection);
                case 1:
                    return new F19B(parentSection);
                case 2:
                    return new B1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
            // Marks the slot present before creating it, so an empty section still counts as set.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }


        public static class F95a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _EXPP;
            static {
                // Class initialisation runs this block before any instance exists, so getMetaInfo
                // never returns null. Building this entry calls EXPP.getMetaInfoForClass(), which
                // initialises EXPP's own field list first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(EXPP.getMetaInfoForClass(), "EXPP", 0, 1)
                });
            }
            /**
             * Changing this value makes previously serialised F95a instances fail to deserialise.
             */
            private final static long serialVersionUID = -4030958774784359831L;

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // After reset, section 0 is always present and marked not-null. createSectionImpl
                // flags the index before building an empty section.
                this._EXPP = createSectionImpl(0);
            }

            public final DataObjectSection getEXPP() {
                // This is only reached after setField0(0, null). Unlike createSectionImpl, this
                // lazy path does not call setNotNull(0).
                if (_EXPP == null) {
                    _EXPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXPP;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return getEXPP();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // A value that is not a DataObjectSection throws ClassCastException. A
                        // null value leaves getEXPP to rebuild the section lazily.
                        _EXPP = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0:
                        // Section index 0 is the only section of 95a, and its elements are EXPP
                        // records.
                        return new EXPP(parentSection);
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
                    metaInfo = (new DataObjectMetaInfoImpl("95a"));
                }
                return metaInfo;
            }


            public static class EXPP
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                static {
                    // The array order fixes the field indices 0 to 4. Those indices must match the
                    // ensureNotNull and setNull calls and the getField0 and setField0 cases.
                    // Reordering entries here silently swaps fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                /**
                 * Changing this value makes previously serialised EXPP instances fail to
                 * deserialise.
                 */
                private final static long serialVersionUID = -9008818400104400242L;

                public EXPP() {
                    reset();
                }

                public EXPP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // Passing null marks the field as null. A later getter then goes through
                    // ensureNotNull(0).
                    super.setNull(0, (value == null));
                    this._Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return this._Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return this._Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    this._Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                /**
                 * A char cannot be null, so every call marks index 4 as not-null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                /**
                 * Fields are returned raw, with no ensureNotNull check. Index 4 comes back boxed
                 * even when it was never set.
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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Null flags are not updated here, unlike the typed setters. A value of the wrong
                 * type throws ClassCastException.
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
                            // The cast unboxes to char, so a null value throws
                            // NullPointerException.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // EXPP declares no sections, so every index is delegated to the superclass.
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
                        metaInfo = (new DataObjectMetaInfoImpl("EXPP"));
                    }
                    return metaInfo;
                }

            }

        }
	
	/**
	 * Holds six sections, one for each amount record class below, all created in reset.
	 */
	public static class F19B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _COVA;
		private DataObjectSection _CCAL;
		private DataObjectSection _CRET;
		private DataObjectSection _TEXA;
		private DataObjectSection _TCRL;
		private DataObjectSection _PTYB;
		private static final long serialVersionUID = 4821657031425502544L;
		static {
			// The order of these six entries fixes the section indexes 0 to 5 used by reset, the
			// getters, getField0, setField0 and createSectionElement. Reordering or inserting an
			// entry here must be mirrored in all of them. COVA alone is declared with 1, 1; the
			// rest use 0, 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1, 1), 
				new SectionMetaInfoImpl(CCAL.getMetaInfoForClass(), "CCAL", 0, 1), 
				new SectionMetaInfoImpl(CRET.getMetaInfoForClass(), "CRET", 0, 1), 
				new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 0, 1), 
				new SectionMetaInfoImpl(TCRL.getMetaInfoForClass(), "TCRL", 0, 1), 
				new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1)});
		}
		
		/**
		 * One currency code and one amount, tracked by null flags at indexes 0 and 1.
		 */
		public static class COVA extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency_Code;
			private double _Amount;
			private static final long serialVersionUID = -8538538556869703225L;
			static {
				// Field order sets the indexes: 0 is Currency_Code and 1 is Amount. These match
				// the null-flag indexes in the accessors and the switch cases below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}
		
			/** Creates new COVA */
			public COVA() {
				reset();
			}
			
			/** Creates new COVA */
			public COVA(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
		
			public final String getCurrency_Code() {
				// Field 0 is checked through the null flag rather than by testing _Currency_Code
				// itself.
				super.ensureNotNull(0);
				return _Currency_Code;
			}
			
			public final void setCurrency_Code(String value) {
				// A null value marks field 0 as null so that ensureNotNull in the getter sees it.
				// A non-null value clears that mark.
				super.setNull(0,(value == null));
				_Currency_Code = value;
			}
		
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
			
			public final void setAmount(double value) {
				// A double cannot be null, so every call marks field 1 as present, including for
				// 0.0.
				super.setNotNull(1);
				_Amount = value;
			}
		
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case(0):
						return _Currency_Code;
						
					case(1):
						// Boxed because getField0 returns Object; setField0 unboxes through
						// Number.
						return Wrapper.boxDouble(_Amount);
						
					default:
						return super.getField0(index);
				}
			}
		
			/**
			 * Raw write by index that leaves the null flags unchanged, unlike setCurrency_Code and
			 * setAmount.
			 */
			protected void setField0(int index, Object value)  throws FieldNotFoundException {
				switch(index) {
					case(0):
						_Currency_Code = (String)value;
						return;
		
					case(1):
						// Any Number is widened, so Integer 5 becomes 5.0. A null value throws
						// NullPointerException and a non-Number throws ClassCastException.
						_Amount = ((Number)value).doubleValue();
						return;
		
					default:
						super.setField0(index, value);
						return;
				}
			}
		
			/**
			 * This record declares no sections, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			/**
			 * Returns the static field directly. It is set by the time any instance exists,
			 * because the static initializer calls getMetaInfoForClass during class
			 * initialization.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Creates the metadata once per class. The static initializer is the first caller, so
			 * initFields always populates this same object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("COVA");
				}
				return metaInfo;
			}
			
		}
		
		/**
		 * Same fields, indexes and behaviour as COVA; only the metadata name differs.
		 */
		public static class CCAL extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency_Code;
			private double _Amount;
			/**
			 * Same serialVersionUID value as COVA and the other amount records.
			 */
			private static final long serialVersionUID = -8538538556869703225L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}
		
			/** Creates new CCAL */
			public CCAL() {
				reset();
			}
			
			/** Creates new CCAL */
			public CCAL(DataObjectSection parentSection) {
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
				super.setNull(0,(value == null));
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
				switch(index) {
					case(0):
						return _Currency_Code;
						
					case(1):
						return Wrapper.boxDouble(_Amount);
						
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value)  throws FieldNotFoundException {
				switch(index) {
					case(0):
						_Currency_Code = (String)value;
						return;
		
					case(1):
						_Amount = ((Number)value).doubleValue();
						return;
		
					default:
						super.setField0(index, value);
						return;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
				switch(sectionIndex) {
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
					metaInfo = new DataObjectMetaInfoImpl("CCAL");
				}
				return metaInfo;
			}
			
		}
		
		/**
		 * Same fields, indexes and behaviour as COVA; only the metadata name differs.
		 */
		public static class CRET extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency_Code;
			private double _Amount;
			private static final long serialVersionUID = -8538538556869703225L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}
		
			/** Creates new CRET */
			public CRET() {
				reset();
			}
			
			/** Creates new CRET */
			public CRET(DataObjectSection parentSection) {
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
				super.setNull(0,(value == null));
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
				switch(index) {
					case(0):
						return _Currency_Code;
						
					case(1):
						return Wrapper.boxDouble(_Amount);
						
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value)  throws FieldNotFoundException {
				switch(index) {
					case(0):
						_Currency_Code = (String)value;
						return;
		
					case(1):
						_Amount = ((Number)value).doubleValue();
						return;
		
					default:
						super.setField0(index, value);
						return;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
				switch(sectionIndex) {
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
					metaInfo = new DataObjectMetaInfoImpl("CRET");
				}
				return metaInfo;
			}
			
		}
		
		/**
		 * Same fields, indexes and behaviour as COVA; only the metadata name differs.
		 */
		public static class TEXA extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency_Code;
			private double _Amount;
			private static final long serialVersionUID = -8538538556869703225L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}
		
			/** Creates new TEXA */
			public TEXA() {
				reset();
			}
			
			/** Creates new TEXA */
			public TEXA(DataObjectSection parentSection) {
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
				super.setNull(0,(value == null));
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
				switch(index) {
					case(0):
						return _Currency_Code;
						
					case(1):
						return Wrapper.boxDouble(_Amount);
						
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value)  throws FieldNotFoundException {
				switch(index) {
					case(0):
						_Currency_Code = (String)value;
						return;
		
					case(1):
						_Amount = ((Number)value).doubleValue();
						return;
		
					default:
						super.setField0(index, value);
						return;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
				switch(sectionIndex) {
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
					metaInfo = new DataObjectMetaInfoImpl("TEXA");
				}
				return metaInfo;
			}
			
		}
		
		/**
		 * Same fields, indexes and behaviour as COVA; only the metadata name differs.
		 */
		public static class TCRL extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency_Code;
			private double _Amount;
			private static final long serialVersionUID = -8538538556869703225L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}
		
			/** Creates new TCRL */
			public TCRL() {
				reset();
			}
			
			/** Creates new TCRL */
			public TCRL(DataObjectSection parentSection) {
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
				super.setNull(0,(value == null));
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
				switch(index) {
					case(0):
						return _Currency_Code;
						
					case(1):
						return Wrapper.boxDouble(_Amount);
						
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value)  throws FieldNotFoundException {
				switch(index) {
					case(0):
						_Currency_Code = (String)value;
						return;
		
					case(1):
						_Amount = ((Number)value).doubleValue();
						return;
		
					default:
						super.setField0(index, value);
						return;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
				switch(sectionIndex) {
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
					metaInfo = new DataObjectMetaInfoImpl("TCRL");
				}
				return metaInfo;
			}
			
		}
		
		/**
		 * Same fields, indexes and behaviour as COVA; only the metadata name differs.
		 */
		public static class PTYB extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency_Code;
			private double _Amount;
			private static final long serialVersionUID = -8538538556869703225L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}
		
			/** Creates new PTYB */
			public PTYB() {
				reset();
			}
			
			/** Creates new PTYB */
			public PTYB(DataObjectSection parentSection) {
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
				super.setNull(0,(value == null));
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
				switch(index) {
					case(0):
						return _Currency_Code;
						
					case(1):
						return Wrapper.boxDouble(_Amount);
						
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value)  throws FieldNotFoundException {
				switch(index) {
					case(0):
						_Currency_Code = (String)value;
						return;
		
					case(1):
						_Amount = ((Number)value).doubleValue();
						return;
		
					default:
						super.setField0(index, value);
						return;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
				switch(sectionIndex) {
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
					metaInfo = new DataObjectMetaInfoImpl("PTYB");
				}
				return metaInfo;
			}
			
		}
		
		/** Creates new F19B */
		public F19B() {
			reset();
		}
		
		/** Creates new F19B */
		public F19B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * super.reset() runs first. Then each of the six sections is replaced by a new one from
		 * createSectionImpl, which also marks its index as present. A section obtained before
		 * reset is no longer the one this object returns.
		 */
		public void reset() {
			super.reset();
			_COVA = createSectionImpl(0);
			_CCAL = createSectionImpl(1);
			_CRET = createSectionImpl(2);
			_TEXA = createSectionImpl(3);
			_TCRL = createSectionImpl(4);
			_PTYB = createSectionImpl(5);
		}
		
		/** Returns the COVA section. */
		public final DataObjectSection getCOVA() {
			// After setField0 has stored null in this slot, a new section is built here on the
			// next call. Unlike createSectionImpl, this path does not call setNotNull.
			if (_COVA == null) {
				_COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _COVA;
		}
		
		/** Returns the CCAL section. */
		public final DataObjectSection getCCAL() {
			if (_CCAL == null) {
				_CCAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _CCAL;
		}
		
		/** Returns the CRET section. */
		public final DataObjectSection getCRET() {
			if (_CRET == null) {
				_CRET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _CRET;
		}
		
		/** Returns the TEXA section. */
		public final DataObjectSection getTEXA() {
			if (_TEXA == null) {
				_TEXA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _TEXA;
		}
		
		/** Returns the TCRL section. */
		public final DataObjectSection getTCRL() {
			if (_TCRL == null) {
				_TCRL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _TCRL;
		}
		
		/** Returns the PTYB section. */
		public final DataObjectSection getPTYB() {
			if (_PTYB == null) {
				_PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _PTYB;
		}
		/**
		 * Goes through the getters, so a null slot is replaced by a new section rather than
		 * returned as null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case(0):
					return getCOVA();
					
				case(1):
					return getCCAL();
					
				case(2):
					return getCRET();
					
				case(3):
					return getTEXA();
					
				case(4):
					return getTCRL();
					
				case(5):
					return getPTYB();
					
				default:
					return super.getField0(index);
			}
		}
	
		/**
		 * Stores the given section object as is. A null is accepted, and the matching getter later
		 * builds a new one. A value that is not a DataObjectSection throws ClassCastException.
		 */
		protected void setField0(int index, Object value)  throws FieldNotFoundException {
			switch(index) {
				case(0):
					_COVA = (DataObjectSection)value;
					return;

				case(1):
					_CCAL = (DataObjectSection)value;
					return;

				case(2):
					_CRET = (DataObjectSection)value;
					return;

				case(3):
					_TEXA = (DataObjectSection)value;
					return;

				case(4):
					_TCRL = (DataObjectSection)value;
					return;

				case(5):
					_PTYB = (DataObjectSection)value;
					return;

				default:
					super.setField0(index, value);
					return;
			}
		}
	
		/**
		 * Builds the element type for each section index. The cases must follow the same order as
		 * the static initializer.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
			switch(sectionIndex) {
				case(0):
					return new COVA(parentSection);
	
				case(1):
					return new CCAL(parentSection);
	
				case(2):
					return new CRET(parentSection);
	
				case(3):
					return new TEXA(parentSection);
	
				case(4):
					return new TCRL(parentSection);
	
				case(5):
					return new PTYB(parentSection);
	
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Marks the index as present before building the section, so every section made in reset
		 * starts out not null.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The metadata name is "19B" while the class is F19B; B1 registers this section
				// under the same name.
				metaInfo = new DataObjectMetaInfoImpl("19B");
			}
			return metaInfo;
		}
		
	}

	/**
	 * Holds two sections, 19B at index 0 and 98a at index 1, both created in reset.
	 */
	public static class B1 extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F19B;
		private DataObjectSection _F98a;
		private static final long serialVersionUID = -9020080918769471325L;
		static {
			// Index 0 is the 19B section and index 1 the 98a section, matching reset and the
			// getters below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1), 
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)});
		}

		/** Creates new B1 */
		public B1() {
			reset();
		}
		
		/** Creates new B1 */
		public B1(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * As in F19B.reset, both sections are rebuilt after super.reset() and marked present
		 * through createSectionImpl.
		 */
		public void reset() {
			super.reset();
			_F19B = createSectionImpl(0);
			_F98a = createSectionImpl(1);
		}
		
		/** Returns the F19B section. */
		public final DataObjectSection getF19B() {
			// A new section is built only when the slot is null. This path does not call
			// setNotNull.
			if (_F19B == null) {
				_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F19B;
		}
		
		/** Returns the F98a section. */
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F98a;
		}
		/**
		 * Goes through the getters, so a null slot yields a new section rather than null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case(0):
					return getF19B();
					
				case(1):
					return getF98a();
					
				default:
					return super.getField0(index);
			}
		}
	     		
	     	@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				// Index 0 holds the F19B section and index 1 the F98a section. The value is stored
				// as given, with no null-flag update.
				case 0: _F19B=(DataObjectSection)value; break;
				case 1: _F98a=(DataObjectSection)value; break;
				default: super.setField0(fieldIndex, value);
				}
			}
							
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {				
				switch (sectionIndex) {
				// Indexes match setField0: 0 builds F19B elements and 1 builds F98a elements.
				case 0: return new F19B(section);
				case 1: return new F98a(section);
				default: return super.createSectionElement(sectionIndex, section);
				}
			}
	
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly, so it is set only once getMetaInfoForClass
				// has run.
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index not null before the section is built.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Creates the metadata named "B1" on first use and returns the same instance
				// afterwards.
				if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("B1");
				return metaInfo;
			}

		
			/*
			 * Class: F19B
			 */
			public static class F19B extends AbstractDataObjectSmall {		
				protected static DataObjectMetaInfoImpl metaInfo;
		     	private DataObjectSection _THRS;
				private DataObjectSection _THRU;
				private DataObjectSection _PRHA;
				private DataObjectSection _AEXP;
				private DataObjectSection _CORE;
				private static final long serialVersionUID= 4951646758227337037L;
				
				private DataObjectSection _RADD;

				private DataObjectSection _NRAD;

				private DataObjectSection _MITR;

				private DataObjectSection _ROUN;
				static {
					// The position of each entry fixes its index. Indexes 0 to 8 are used by
					// reset, the getters, getField0, setField0 and createSectionElement, so
					// reordering or inserting an entry means changing all five to match. Calling
					// THRS.getMetaInfoForClass() and the others here triggers each nested class's
					// static block first, so their field lists are already filled when they are
					// wrapped.
					F19B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(THRS.getMetaInfoForClass(),"THRS",0,1),
							new SectionMetaInfoImpl(THRU.getMetaInfoForClass(),"THRU",0,1),
							new SectionMetaInfoImpl(PRHA.getMetaInfoForClass(),"PRHA",0,1),
							new SectionMetaInfoImpl(AEXP.getMetaInfoForClass(),"AEXP",0,1),
							new SectionMetaInfoImpl(CORE.getMetaInfoForClass(),"CORE",0,1),
							
							new SectionMetaInfoImpl(RADD.getMetaInfoForClass(),"RADD",0,1),
							new SectionMetaInfoImpl(NRAD.getMetaInfoForClass(),"NRAD",0,1),
							new SectionMetaInfoImpl(MITR.getMetaInfoForClass(),"MITR",0,1),
							new SectionMetaInfoImpl(ROUN.getMetaInfoForClass(),"ROUN",0,1)
					});
				}
			
				/**
				 * Both constructors call reset so all nine sections exist from construction on.
				 */
				public F19B() {
					super();
					this.reset();
				}
		
				public F19B(DataObjectSection section) {
					super(section);
					this.reset();
				}
			
				@Override
				public void reset() {
					// Sections are created after super.reset() so that, whatever the base reset
					// does, each one ends up new, empty and marked not null.
					super.reset();
					// Every section is replaced, so reset drops all earlier contents. Right after
					// reset no section field is null.
					_THRS = this.createSectionImpl(0);
					_THRU = this.createSectionImpl(1);
					_PRHA = this.createSectionImpl(2);
					_AEXP = this.createSectionImpl(3);
					_CORE= this.createSectionImpl(4);
					
					_RADD= this.createSectionImpl(5);
					_NRAD= this.createSectionImpl(6);
					_MITR= this.createSectionImpl(7);
					_ROUN= this.createSectionImpl(8);
				}

				// Section getters create the section lazily if it was cleared
				public final DataObjectSection getTHRS() {
					// Unlike createSectionImpl, this path does not call setNotNull, so a section
					// recreated here after being set to null is not marked not null.
					if (_THRS==null) _THRS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _THRS;
				}

				public final DataObjectSection getTHRU() {
					if (_THRU==null) _THRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _THRU;
				}

				public final DataObjectSection getPRHA() {
					if (_PRHA==null) _PRHA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _PRHA;
				}

				public final DataObjectSection getAEXP() {
					if (_AEXP==null) _AEXP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _AEXP;
				}

				public final DataObjectSection getCORE() {
					if (_CORE==null) _CORE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					return _CORE;
				}

				public final DataObjectSection getRADD() {
					if (_RADD==null) _RADD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					return _RADD;
				}

				public final DataObjectSection getNRAD() {
					if (_NRAD==null) _NRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					return _NRAD;
				}

				public final DataObjectSection getMITR() {
					if (_MITR==null) _MITR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					return _MITR;
				}

				public final DataObjectSection getROUN() {
					if (_ROUN==null) _ROUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					return _ROUN;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {				
					// Goes through the getters, so indexes 0 to 8 never return null, even after
					// setField0 stored null.
					switch (fieldIndex) {
					case 0: return this.getTHRS();
					case 1: return this.getTHRU();
					case 2: return this.getPRHA();
					case 3: return this.getAEXP();
					case 4: return this.getCORE();
					
					case 5: return this.getRADD();
					case 6: return this.getNRAD();
					case 7: return this.getMITR();
					case 8: return this.getROUN();
					default: return super.getField0(fieldIndex);
					}
				}
				
				@Override
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					// Stores the value as given, with no null-flag update. A null is accepted here
					// and replaced by a new empty section on the next getter call. A value that is
					// not a DataObjectSection throws ClassCastException.
					case 0: _THRS=(DataObjectSection)value; break;
					case 1: _THRU=(DataObjectSection)value; break;
					case 2: _PRHA=(DataObjectSection)value; break;
					case 3: _AEXP=(DataObjectSection)value; break;
					case 4: _CORE=(DataObjectSection)value; break;
					
					case 5: _RADD=(DataObjectSection)value; break;
					case 6: _NRAD=(DataObjectSection)value; break;
					case 7: _MITR=(DataObjectSection)value; break;
					case 8: _ROUN=(DataObjectSection)value; break;
					default: super.setField0(fieldIndex, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {				
					// Each index must build the element class registered at the same position in
					// initFields. For example, index 4 is CORE in both places.
					switch (sectionIndex) {
					case 0: return new THRS(section);
					case 1: return new THRU(section);
					case 2: return new PRHA(section);
					case 3: return new AEXP(section);
					case 4: return new CORE(section);
					
					case 5: return new RADD(section);
					case 6: return new NRAD(section);
					case 7: return new MITR(section);
					case 8: return new ROUN(section);
					default : return super.createSectionElement(sectionIndex, section);
					}
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index not null before the section is built. reset relies on this for
				 * all nine sections.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The metadata name is "19B", not the class name.
					if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("19B");
					return metaInfo;
				}
				/*
				 * Section THRS
				 */			
				public static class THRS extends AbstractDataObjectSmall {		
					protected static DataObjectMetaInfoImpl metaInfo;
			     	/**
			     	 * Same two-field layout is repeated in THRU, PRHA, AEXP and CORE. Field 0 is
			     	 * the currency code and field 1 the amount.
			     	 */
			     	private String _Currency_Code;
					private double _Amount;
					/**
					 * THRS, THRU, PRHA, AEXP and CORE share this value. Java serialization also
					 * records the class name, so the streams of these classes still differ.
					 */
					private static final long serialVersionUID= -8538538556869703225L;
					static {
						// Order here fixes the indexes used by ensureNotNull, setNull, getField0
						// and setField0. Currency_Code is 0 and Amount is 1.
						THRS.getMetaInfoForClass().initFields(new FieldMetaInfo[]{  
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public THRS() {
						super();
						this.reset();
					}
			
					public THRS(DataObjectSection section) {
						super(section);
						this.reset();
					}
				
					@Override
					public void reset() {
						// Only the base reset runs. _Currency_Code and _Amount keep their earlier
						// values in the fields.
						super.reset();
					}
				
					public final String getCurrency_Code() {
						// Checks the null flag for index 0 before returning. getField0 reads the
						// field directly and skips this check.
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						// A null code marks index 0 null and a non-null code clears the mark. The
						// flag always follows the argument.
						super.setNull(0, value==null);
						this._Currency_Code = value;
					}
					
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					public final void setAmount(double value) {
						// A double cannot be null, so setting the amount always marks index 1 not
						// null, including for 0.0.
						super.setNotNull(1);
						this._Amount = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {				
						switch (fieldIndex) {
						case 0: return this._Currency_Code;
						// Returns the raw field without ensureNotNull. An amount never set comes
						// back as a boxed 0.0.
						case 1: return Wrapper.boxDouble(this._Amount);
						default: return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: _Currency_Code=(String)value; break;
						// Accepts any Number through doubleValue, so an Integer 5 is stored as
						// 5.0. A null value throws NullPointerException, and the null flags are
						// not updated here.
						case 1: _Amount=((Number)value).doubleValue(); break;
						default: super.setField0(fieldIndex, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {				
						// THRS has no sections, so every index is passed to the base class.
						return super.createSectionElement(sectionIndex, section);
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
						if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("THRS");
						return metaInfo;
					}
				}
				
				/*
				 * Section THRU
				 */			
				public static class THRU extends AbstractDataObjectSmall {		
					protected static DataObjectMetaInfoImpl metaInfo;
			     	/**
			     	 * Same fields, null-flag rules and indexes as THRS.
			     	 */
			     	private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID= -8538538556869703225L;
					static {
						THRU.getMetaInfoForClass().initFields(new FieldMetaInfo[]{  
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public THRU() {
						super();
						this.reset();
					}
			
					public THRU(DataObjectSection section) {
						super(section);
						this.reset();
					}
				
					@Override
					public void reset() {
						super.reset();
					}
				
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(0, value==null);
						this._Currency_Code = value;
					}
					
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {				
						switch (fieldIndex) {
						case 0: return this._Currency_Code;
						case 1: return Wrapper.boxDouble(this._Amount);
						default: return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: _Currency_Code=(String)value; break;
						case 1: _Amount=((Number)value).doubleValue(); break;
						default: super.setField0(fieldIndex, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {				
						return super.createSectionElement(sectionIndex, section);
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
						if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("THRU");
						return metaInfo;
					}
				}
				
				/*
				 * Section PRHA
				 */			
				public static class PRHA extends AbstractDataObjectSmall {		
					protected static DataObjectMetaInfoImpl metaInfo;
			     	/**
			     	 * Same fields, null-flag rules and indexes as THRS.
			     	 */
			     	private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID= -8538538556869703225L;
					static {
						PRHA.getMetaInfoForClass().initFields(new FieldMetaInfo[]{  
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public PRHA() {
						super();
						this.reset();
					}
			
					public PRHA(DataObjectSection section) {
						super(section);
						this.reset();
					}
				
					@Override
					public void reset() {
						super.reset();
					}
				
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(0, value==null);
						this._Currency_Code = value;
					}
					
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {				
						switch (fieldIndex) {
						case 0: return this._Currency_Code;
						case 1: return Wrapper.boxDouble(this._Amount);
						default: return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: _Currency_Code=(String)value; break;
						case 1: _Amount=((Number)value).doubleValue(); break;
						default: super.setField0(fieldIndex, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {				
						return super.createSectionElement(sectionIndex, section);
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
						if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("PRHA");
						return metaInfo;
					}
				}

				/*
				 * Section AEXP
				 */			
				public static class AEXP extends AbstractDataObjectSmall {		
					protected static DataObjectMetaInfoImpl metaInfo;
			     	/**
			     	 * Same fields, null-flag rules and indexes as THRS.
			     	 */
			     	private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID= -8538538556869703225L;
					static {
						AEXP.getMetaInfoForClass().initFields(new FieldMetaInfo[]{  
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public AEXP() {
						super();
						this.reset();
					}
			
					public AEXP(DataObjectSection section) {
						super(section);
						this.reset();
					}
				
					@Override
					public void reset() {
						super.reset();
					}
				
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(0, value==null);
						this._Currency_Code = value;
					}
					
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {				
						switch (fieldIndex) {
						case 0: return this._Currency_Code;
						case 1: return Wrapper.boxDouble(this._Amount);
						default: return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: _Currency_Code=(String)value; break;
						case 1: _Amount=((Number)value).doubleValue(); break;
						default: super.setField0(fieldIndex, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {				
						return super.createSectionElement(sectionIndex, section);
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
						if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("AEXP");
						return metaInfo;
					}
				}
				
				/*
				 * Section CORE
				 */			
				public static class CORE extends AbstractDataObjectSmall {		
					protected static DataObjectMetaInfoImpl metaInfo;
			     	/**
			     	 * Same fields, null-flag rules and indexes as THRS.
			     	 */
			     	private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID= -8538538556869703225L;
					static {
						CORE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{  
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public CORE() {
						super();
						this.reset();
					}
			
					public CORE(DataObjectSection section) {
						super(section);
						this.reset();
					}
				
					@Override
					public void reset() {
						super.reset();
					}
				
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(0, value==null);
						this._Currency_Code = value;
					}
					
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					public final void setAmount(double value) {
						super.setNotNull(1);
						this._Amount = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {				
						switch (fieldIndex) {
						case 0: return this._Currency_Code;
						case 1: return Wrapper.boxDouble(this._Amount);
						default: return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: _Currency_Code=(String)value; break;
						case 1: _Amount=((Number)value).doubleValue(); break;
						default: super.setField0(fieldIndex, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {				
						return super.createSectionElement(sectionIndex, section);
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
						if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("CORE");
						return metaInfo;
					}
				}

				/**
				 * Leaf record of two fields, Currency_Code and Amount, reachable by name through
				 * the typed accessors or by index through getField0 and setField0.
				 */
				public static class RADD extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -8538538556869703225L;

					/**
					 * Both constructors end in reset(), so a new record starts with its fields in
					 * the base class's reset state.
					 */
					public RADD() {
						reset();
					}

					public RADD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Field indices (0 for Currency_Code, 1 for Amount) are positions in the
					 * initFields array of the static block. If that array is reordered without
					 * changing these numbers, the null flags are paired with the wrong field.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * A null argument marks field 0 as null; any other value marks it as set.
					 */
					public final void setCurrency_Code(String v) {
						super.setNull(0, v == null);
						_Currency_Code = v;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * A double cannot be null, so every call marks field 1 as set, including 0.0
					 * and NaN.
					 */
					public final void setAmount(double v) {
						super.setNotNull(1);
						_Amount = v;
					}

					/**
					 * Amount is returned boxed, so generic callers get an object even though the
					 * field is a primitive double.
					 */
					protected Object getField0(int field) throws FieldNotFoundException {
						switch (field) {
							case 0 : return _Currency_Code;
							case 1 : return Wrapper.boxDouble(_Amount);
							default : return super.getField0(field);
						}
					}

					/**
					 * Writes the raw field without touching the null flags that the typed setters
					 * keep. For field 1, a null value throws NullPointerException and a non-Number
					 * throws ClassCastException; an Integer 5 is stored as 5.0.
					 */
					protected void setField0(int field, Object v) throws FieldNotFoundException {
						switch (field) {
							case 0: _Currency_Code = (String)v; break;
							case 1: _Amount = ((Number)v).doubleValue(); break;
							default: super.setField0(field, v); break;
						}
					}

					/**
					 * RADD declares no sections, so element creation is left entirely to the base
					 * class.
					 */
					public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(field, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					private String _Currency_Code;
					private double _Amount;

					/**
					 * Set by getMetaInfoForClass when the static block runs. getMetaInfo returns
					 * it directly.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field initialization
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RADD");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as RADD: Currency_Code at index 0 and Amount at index 1. If either
				 * index changes, keep the accessors, getField0, setField0 and the static block in
				 * step.
				 */
				public static class NRAD extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -8538538556869703225L;

					public NRAD() {
						reset();
					}

					public NRAD(DataObjectSection parentSection) {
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

					public final void setCurrency_Code(String v) {
						super.setNull(0, v == null);
						_Currency_Code = v;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double v) {
						super.setNotNull(1);
						_Amount = v;
					}

					protected Object getField0(int field) throws FieldNotFoundException {
						switch (field) {
							case 0 : return _Currency_Code;
							case 1 : return Wrapper.boxDouble(_Amount);
							default : return super.getField0(field);
						}
					}

					protected void setField0(int field, Object v) throws FieldNotFoundException {
						switch (field) {
							case 0: _Currency_Code = (String)v; break;
							case 1: _Amount = ((Number)v).doubleValue(); break;
							default: super.setField0(field, v); break;
						}
					}

					public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(field, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					private String _Currency_Code;
					private double _Amount;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field initialization
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NRAD");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as RADD: Currency_Code at index 0 and Amount at index 1. The
				 * accessor indices must match the static block order.
				 */
				public static class MITR extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -8538538556869703225L;

					public MITR() {
						reset();
					}

					public MITR(DataObjectSection parentSection) {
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

					public final void setCurrency_Code(String v) {
						super.setNull(0, v == null);
						_Currency_Code = v;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double v) {
						super.setNotNull(1);
						_Amount = v;
					}

					protected Object getField0(int field) throws FieldNotFoundException {
						switch (field) {
							case 0 : return _Currency_Code;
							case 1 : return Wrapper.boxDouble(_Amount);
							default : return super.getField0(field);
						}
					}

					protected void setField0(int field, Object v) throws FieldNotFoundException {
						switch (field) {
							case 0: _Currency_Code = (String)v; break;
							case 1: _Amount = ((Number)v).doubleValue(); break;
							default: super.setField0(field, v); break;
						}
					}

					public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(field, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					private String _Currency_Code;
					private double _Amount;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field initialization
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MITR");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as RADD: Currency_Code at index 0 and Amount at index 1. The
				 * accessor indices must match the static block order.
				 */
				public static class ROUN extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -8538538556869703225L;

					public ROUN() {
						reset();
					}

					public ROUN(DataObjectSection parentSection) {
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

					public final void setCurrency_Code(String v) {
						super.setNull(0, v == null);
						_Currency_Code = v;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double v) {
						super.setNotNull(1);
						_Amount = v;
					}

					protected Object getField0(int field) throws FieldNotFoundException {
						switch (field) {
							case 0 : return _Currency_Code;
							case 1 : return Wrapper.boxDouble(_Amount);
							default : return super.getField0(field);
						}
					}

					protected void setField0(int field, Object v) throws FieldNotFoundException {
						switch (field) {
							case 0: _Currency_Code = (String)v; break;
							case 1: _Amount = ((Number)v).doubleValue(); break;
							default: super.setField0(field, v); break;
						}
					}

					public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(field, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					private String _Currency_Code;
					private double _Amount;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field initialization
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ROUN");
						}
						return metaInfo;
					}

				}

		   }

			/**
			 * Groups three sections, VALE, VALC and RSET, held at section indices 0, 1 and 2.
			 */
			public static class F98a extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -6955911943465914890L;

				/**
				 * Leaf record of three fields: Date at index 0, Time at 1 and FormatOption at 2,
				 * in the order of the static block.
				 */
				public static class VALE extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -7182998855225208920L;

					public VALE() {
						reset();
					}

					public VALE(DataObjectSection parentSection) {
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

					public final void setDate(String v) {
						super.setNull(0, v == null);
						_Date = v;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String v) {
						super.setNull(1, v == null);
						_Time = v;
					}

					/**
					 * FormatOption is a primitive char, so it is checked against flag 2 before
					 * being returned.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so every call marks field 2 as set.
					 */
					public final void setFormatOption(char v) {
						super.setNotNull(2);
						_FormatOption = v;
					}

					protected Object getField0(int field) throws FieldNotFoundException {
						switch (field) {
							case 0 : return _Date;
							case 1 : return _Time;
							case 2 : return Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(field);
						}
					}

					/**
					 * For field 2, v must be a Character: null throws NullPointerException and any
					 * other type throws ClassCastException. None of the cases update the null
					 * flags.
					 */
					protected void setField0(int field, Object v) throws FieldNotFoundException {
						switch (field) {
							case 0: _Date = (String)v; break;
							case 1: _Time = (String)v; break;
							case 2: _FormatOption = ((Character)v).charValue(); break;
							default: super.setField0(field, v); break;
						}
					}

					public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(field, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					private String _Date;
					private String _Time;
					private char _FormatOption;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field initialization
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VALE");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as VALE: Date at 0, Time at 1 and FormatOption at 2. The indices
				 * must match this class's own static block.
				 */
				public static class VALC extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -7182998855225208920L;

					public VALC() {
						reset();
					}

					public VALC(DataObjectSection parentSection) {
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

					public final void setDate(String v) {
						super.setNull(0, v == null);
						_Date = v;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String v) {
						super.setNull(1, v == null);
						_Time = v;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char v) {
						super.setNotNull(2);
						_FormatOption = v;
					}

					protected Object getField0(int field) throws FieldNotFoundException {
						switch (field) {
							case 0 : return _Date;
							case 1 : return _Time;
							case 2 : return Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(field);
						}
					}

					/**
					 * For field 2, v must be a Character. None of the cases update the null flags
					 * kept by the typed setters.
					 */
					protected void setField0(int field, Object v) throws FieldNotFoundException {
						switch (field) {
							case 0: _Date = (String)v; break;
							case 1: _Time = (String)v; break;
							case 2: _FormatOption = ((Character)v).charValue(); break;
							default: super.setField0(field, v); break;
						}
					}

					public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(field, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					private String _Date;
					private String _Time;
					private char _FormatOption;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field initialization
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VALC");
						}
						return metaInfo;
					}

				}

				/**
				 * Leaf record holding only Date, at index 0.
				 */
				public static class RSET extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					public RSET() {
						reset();
					}

					public RSET(DataObjectSection parentSection) {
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

					public final void setDate(String v) {
						super.setNull(0, v == null);
						_Date = v;
					}

					protected Object getField0(int field) throws FieldNotFoundException {
						switch (field) {
							case 0 : return _Date;
							default : return super.getField0(field);
						}
					}

					/**
					 * Writes Date without updating its null flag; use setDate to keep the flag in
					 * step.
					 */
					protected void setField0(int field, Object v) throws FieldNotFoundException {
						switch (field) {
							case 0: _Date = (String)v; break;
							default: super.setField0(field, v); break;
						}
					}

					public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(field, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					private String _Date;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field initialization
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RSET");
						}
						return metaInfo;
					}

				}

				public F98a() {
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Rebuilds all three sections after the base reset. Every reset therefore leaves
				 * VALE, VALC and RSET as new section objects instead of keeping elements added
				 * earlier.
				 */
				public void reset() {
					super.reset();
					_VALE = createSectionImpl(0);
					_VALC = createSectionImpl(1);
					_RSET = createSectionImpl(2);
				}

				/**
				 * Builds a section only when the field is null, which happens after setField0(0,
				 * null). Unlike createSectionImpl, this path does not call setNotNull.
				 */
				public final DataObjectSection getVALE() {
					if (_VALE == null) {
						_VALE = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _VALE;
				}

				public final DataObjectSection getVALC() {
					if (_VALC == null) {
						_VALC = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _VALC;
				}

				public final DataObjectSection getRSET() {
					if (_RSET == null) {
						_RSET = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _RSET;
				}

				/**
				 * Reads go through the lazy getters, so a section read by index is never null.
				 */
				protected Object getField0(int field) throws FieldNotFoundException {
					switch (field) {
						case 0 : return getVALE();
						case 1 : return getVALC();
						case 2 : return getRSET();
						default : return super.getField0(field);
					}
				}

				/**
				 * Stores the given section as is and leaves the null flags alone. A null stored
				 * here is replaced by a new empty section on the next call to getVALE, getVALC or
				 * getRSET.
				 */
				protected void setField0(int field, Object v) throws FieldNotFoundException {
					switch (field) {
						case 0: _VALE = (DataObjectSection)v; break;
						case 1: _VALC = (DataObjectSection)v; break;
						case 2: _RSET = (DataObjectSection)v; break;
						default: super.setField0(field, v); break;
					}
				}

				/**
				 * Maps each section index to the element class it holds: 0 builds VALE, 1 VALC and
				 * 2 RSET. These indices must stay in step with the order of the
				 * SectionMetaInfoImpl entries in the static block, and with getField0, setField0
				 * and reset.
				 */
				public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (field) {
						case 0 : return new VALE(parentSection);
						case 1 : return new VALC(parentSection);
						case 2 : return new RSET(parentSection);
						default : return super.createSectionElement(field, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section field as not null before building it. Reset relies on this for
				 * all three sections.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				private DataObjectSection _VALE;
				private DataObjectSection _VALC;
				private DataObjectSection _RSET;

				/**
				 * Filled in by the static block below. Calling VALE.getMetaInfoForClass() and the
				 * others there initialises those nested classes first, so their own fields are
				 * registered before they are wrapped as sections.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Field initialization
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(VALE.getMetaInfoForClass(), "VALE",
									0, 1),
							new SectionMetaInfoImpl(VALC.getMetaInfoForClass(), "VALC",
									0, 1),
							new SectionMetaInfoImpl(RSET.getMetaInfoForClass(), "RSET",
									0, 1),
					});
				}

				/**
				 * Creates the metadata on the first call. The static block makes that call during
				 * class initialisation, so getMetaInfo does not return null once an instance
				 * exists. The name registered is "98a", not the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

			}
	}
        
    }

    // ========== Section Class =============
    public static class C extends AbstractDataObjectSmall {

        /**
         * Inside C, metaInfo means C's own static field declared further down, which hides the
         * outer class's field of the same name. This creates only the bare "C" descriptor; C's
         * static block then fills in its six sections.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
		}

		/**
		 * Both constructors call reset, so a new object always starts with all six sections in
		 * place.
		 */
		public C() {
			super();
			reset();
		}

		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

        public void reset() {
			super.reset();
			// Runs after super.reset(), so whatever the base class resets cannot discard the
			// sections created here. All six sections are created and marked not null, including
			// those declared with bounds 0, 1.
			_F20C = createSectionImpl(0);
			_F22a = createSectionImpl(1);
			_F98A = createSectionImpl(2);
			_C1 = createSectionImpl(3);
			_C2 = createSectionImpl(4);
			_C3 = createSectionImpl(5);
		}

		public final DataObjectSection getF20C() {
			// _F20C is null only after setField0 stored null, because reset always fills it. This
			// path rebuilds the section but, unlike createSectionImpl, does not call setNotNull.
			if(_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22a;
        }

		public final DataObjectSection getF98A() {
			if(_F98A == null) {
				_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98A;
		}

		public final DataObjectSection getC1() {
			if(_C1 == null) {
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _C1;
		}

		public final DataObjectSection getC2() {
			if(_C2 == null) {
				_C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _C2;
		}

		public final DataObjectSection getC3() {
			if(_C3 == null) {
				_C3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _C3;
		}

        /**
         * Section type "20C" with one child section, COLR. Its index 0 is shared by reset,
         * getCOLR, getField0, setField0 and createSectionElement.
         */
        public static class F20C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 8104269227154523337L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                                COLR.getMetaInfoForClass(), "COLR", 1, 1)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            public F20C() {
                super();
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _COLR = createSectionImpl(0);
            }

            public final DataObjectSection getCOLR() {
                if (_COLR == null) {
                    _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COLR;
            }
            private DataObjectSection _COLR;

            /**
             * Returns sections through their getters, so a section slot never comes back as null,
             * even after setField0 stored null into it.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCOLR();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the section as given, including null. getCOLR then builds a new
                        // section on the next access.
                        _COLR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds the object for one element of section sectionIndex inside parentSection.
             * Index 0 is COLR, matching the single "COLR" entry in the static block; other indices
             * go to the base class.
             */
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
             * Returns the static field directly. It is non-null for any instance, because class
             * initialisation has already run getMetaInfoForClass in the static block.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot not null before building the section from its meta-info.
             * getSectionMetaInfo relies on the static block having run initFields, which class
             * initialisation completes before any instance exists.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Leaf record of "20C" holding the single string field "Reference" at index 0. It has
             * no child sections, so createSectionElement always defers to the base class.
             */
            public static class COLR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference",
                                    DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLR");
                    }
                    return metaInfo;
                }

                public COLR() {
                    super();
                    reset();
                }

                public COLR(DataObjectSection parentSection) {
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
                    // Index 0 is the position of "Reference" in initFields. The setter records
                    // null state under that index and getReference checks the same one, so the two
                    // must stay equal.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }
                private String _Reference;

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
                            // Stores the value without updating the null flag that setReference
                            // keeps. The flag at index 0 therefore keeps whatever state the setter
                            // or the base class last gave it.
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

            }
        }

        /**
         * Section type "22a" with three child sections in fixed order: COLL = 0, INOU = 1, TYCO =
         * 2. reset creates all three, TYCO included, even though its bounds are 0, 1.
         */
        public static class F22a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 3333209470794451140L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                                COLL.getMetaInfoForClass(), "COLL", 1, 1),
                        new SectionMetaInfoImpl(
                                INOU.getMetaInfoForClass(), "INOU", 1, 1),
                        new SectionMetaInfoImpl(
                                TYCO.getMetaInfoForClass(), "TYCO", 0, 1)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            public F22a() {
                super();
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _COLL = createSectionImpl(0);
                _INOU = createSectionImpl(1);
                _TYCO = createSectionImpl(2);
            }

            public final DataObjectSection getCOLL() {
                if (_COLL == null) {
                    _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COLL;
            }
            private DataObjectSection _COLL;

            public final DataObjectSection getINOU() {
                if (_INOU == null) {
                    _INOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _INOU;
            }
            private DataObjectSection _INOU;

            public final DataObjectSection getTYCO() {
                if (_TYCO == null) {
                    _TYCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TYCO;
            }
            private DataObjectSection _TYCO;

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

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Leaf with one string field, "Indicator", at index 0. INOU below has the same layout
             * but its own meta-info named "INOU".
             */
            public static class COLL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Indicator",
                                    DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLL");
                    }
                    return metaInfo;
                }

                public COLL() {
                    super();
                    reset();
                }

                public COLL(DataObjectSection parentSection) {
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
                    this._Indicator = value;
                }
                private String _Indicator;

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
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

            }

            public static class INOU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Indicator",
                                    DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INOU");
                    }
                    return metaInfo;
                }

                public INOU() {
                    super();
                    reset();
                }

                public INOU(DataObjectSection parentSection) {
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
                    this._Indicator = value;
                }
                private String _Indicator;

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
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

            }

            /**
             * Leaf with three fields: "Data_Source_Scheme" = 0, "Indicator" = 1, "FormatOption" =
             * 2. Getters, setters and both switch statements use these numbers, so inserting a
             * field into the static block shifts every later index.
             */
            public static class TYCO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -5681027894032528988L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator",
                                    DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("FormatOption",
                                    DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TYCO");
                    }
                    return metaInfo;
                }

                public TYCO() {
                    super();
                    reset();
                }

                public TYCO(DataObjectSection parentSection) {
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
                    this._Data_Source_Scheme = value;
                }
                private String _Data_Source_Scheme;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }
                private String _Indicator;

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks index 2 as set. This setter has
                    // no way to mark it null.
                    super.setNotNull(2);
                    this._FormatOption = value;
                }
                private char _FormatOption;

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            // The primitive char is boxed so it can be returned as Object. Fields
                            // 0 and 1 are returned raw and may be null, without the ensureNotNull
                            // check that the typed getters make.
                            return Wrapper.boxCharacter(_FormatOption);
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
                        case 2:
                            // A null value fails on unboxing with a NullPointerException, and a
                            // value that is not a Character fails the cast. So the char field
                            // cannot be cleared through this path.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

            }
        }

        // =========== Record Fields =========
        
        private DataObjectSection _F20C;

        private DataObjectSection _F22a;

		private DataObjectSection _F98A;

		private DataObjectSection _C1;

		private DataObjectSection _C2;

		private DataObjectSection _C3;

		private static final long serialVersionUID = -4754263675080634556L;
		
		/**
		 * Returns the value of the field with the specified index.
		 * 
		 * @param index the field's index.
		 * @return the field value.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
		    // The case numbers follow the static block at the end of C. For example, getField0(2)
		    // returns getF98A(), the third entry "98A". Indices outside 0 to 5 go to the base
		    // class.
		    switch(index)
		    {
		        case 0:
		            return getF20C();
                case 1:
                    return getF22a();
                case 2:
		            return getF98A();
		        case 3:
		            return getC1();
		        case 4:
		            return getC2();
		        case 5:
		            return getC3();
		        default:
		            return super.getField0(index);
		    }
		}

        /**
		 * Sets the specified value to the field with the specified index.
		 * 
		 * @param index the field's index.
		 * @param value the field value. This can be null.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
		    switch(index)
		    {
		        case 0:
		            _F20C = (DataObjectSection)value;
		            break;
                case 1:
                    _F22a = (DataObjectSection)value;
                    break;
		        case 2:
		            _F98A = (DataObjectSection)value;
		            break;
		        case 3:
		            _C1 = (DataObjectSection)value;
		            break;
		        case 4:
		            _C2 = (DataObjectSection)value;
		            break;
		        case 5:
		            _C3 = (DataObjectSection)value;
		            break;
		        default:
		            super.setField0(index, value);
                    break;
		    }
		}
		
		/**
		 * Creates a data object for an element of the section with the specified index.
		 * 
		 * @param sectionIndex this is the section index for which a new section element needs to be created.
		 *                     The first child section has index zero (0).
		 * @param parentSection parent section of the new element.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
		  throws FieldNotFoundException
		{
		    // Uses the same index order as getField0: 0 builds F20C, 1 F22a, and so on up to 5 for
		    // C3. If the static block were reordered, this would create the wrong element type for
		    // a section.
		    switch(sectionIndex)
		    {
		        case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F22a(parentSection);
		        case 2:
		            return new F98A(parentSection);
		        case 3:
		            return new C1(parentSection);
		        case 4:
		            return new C2(parentSection);
		        case 5:
		            return new C3(parentSection);
		        default:
		            return super.createSectionElement(sectionIndex, parentSection);
		    }
		}
		
		/**
		 * Returns the DataObjectMetaInfo instance that describes this class.
		 * 
		 * @return DataObjectMetaInfo instance.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
		    return metaInfo;
		}
		
		/**
		 * Marks the section with the specified index as not null and creates
		 * a section instance for it.
		 * 
		 * @param sectionIndex the index of the section. 
		 *                     The first section index is zero.
		 * @return DataObjectSectionImpl instance.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
		    super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		// ====== Meta-info =========
		protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Calling each child's getMetaInfoForClass here first initialises that child class, so
            // its own static block has already filled its fields before it is listed. The list
            // order fixes the section indices: 0 = "20C", 1 = "22a", 2 = "98A", 3 = "C1", 4 =
            // "C2", 5 = "C3". Every switch and every createSectionImpl call in C must use these
            // same numbers.
            C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                            F20C.getMetaInfoForClass(), "20C", 1, 1),
                    new SectionMetaInfoImpl(
                            F22a.getMetaInfoForClass(), "22a", 1, 1),
                    new SectionMetaInfoImpl(
                            F98A.getMetaInfoForClass(), "98A", 0, 1),
                    new SectionMetaInfoImpl(
                            C1.getMetaInfoForClass(), "C1", 0, 1),
                    new SectionMetaInfoImpl(
                            C2.getMetaInfoForClass(), "C2", 0, 1),
                    new SectionMetaInfoImpl(
                            C3.getMetaInfoForClass(), "C3", 0, 1)
            });
        }
		////////////////////////////////////////////////////////////////////////////
	    // Section 98A
	    ////////////////////////////////////////////////////////////////////////////
		public static class F98A extends
		        com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			/**
			 * This has one String field, Date, at index 0, and no sections.
			 */
			public static class SETT extends
			        com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{

				/**
				 * Create a new empty SETT object.
				 */
				public SETT()
				{
					// An object built this way has no parent section.
					reset();
				}

				/**
				 * Create a new SETT object with a specified parent section.
				 */
				public SETT(DataObjectSection parentSection)
				{
					// The parent is handed to the base constructor before reset(), so reset runs
					// on an object that already knows its parent.
					super(parentSection);
					reset();
				}

				/**
				 * Initialize the object's initial state. This method is called
				 * from the constructor.
				 */
				public void reset()
				{
					super.reset();

				}

				////////////////////////////////////////////////////////////////////////////
				// Meta information
				////////////////////////////////////////////////////////////////////////////

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Return the meta information object describing this object.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					// This returns the static field filled by the static block. It is therefore
					// shared by all instances and is set before any instance exists.
					return metaInfo;
				}

				/**
				 * Returns the meta information object describing this class,
				 * creating it on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The static block below makes the first call during class initialization, so
					// the creating branch runs then. Later calls return the same instance.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}

				////////////////////////////////////////////////////////////////////////////
				// Implementation
				////////////////////////////////////////////////////////////////////////////
				
				private static final long serialVersionUID = -5756191170223136845L;

			
				private String _Date;

				protected Object getField0(int fieldIndex)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:                         
							return _Date; 
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						// A non-String value throws ClassCastException. A null is stored as is,
						// and this generic path leaves the null flag unchanged.
						_Date = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Returns the String value of field Date.
				 */
				public final String getDate()
				{
					// Nullness is read from the flag for index 0, not from the Java value, so the
					// flag must stay in step with _Date.
					ensureNotNull(0);
					return _Date;
				}

				/**
				 * Sets the String value of field Date.
				 */
				public final void setDate(String value)
				{
                    // The flag is set from the argument before the value is stored, so passing
                    // null marks index 0 null.
                    setNull(0, value == null);
					_Date = value;
				}

				/**
				 * The field is marked not-null before the section is built, so a section created
				 * this way always counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
					        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				static
				{
					getMetaInfoForClass().initFields(
					        new FieldMetaInfo[]
					        {
					                new FieldMetaInfoImpl("Date",
					                        DesignerTypes.STRING_TYPE, false),
					        });
				}

				 /**
				  * SETT declares no sections, so every index is passed to the base class.
				  */
				 public DataObject createSectionElement(int fieldIndex,
					        DataObjectSection parentSection)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					default:
						return super.createSectionElement(fieldIndex,
						        parentSection);
					}
				}
			}
			/**
			 * Create a new empty F98A object.
			 */
			public F98A()
			{
				reset();
			}

			/**
			 * Create a new F98A object with a specified parent section.
			 */
			public F98A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Initialize the object's initial state. This method is called from
			 * the constructor.
			 */
			public void reset()
			{
				super.reset();

				// This runs after super.reset(), so each reset ends with index 0 marked not-null
				// and holding a fresh, empty section in place of any earlier one.
				_SETT = createSectionImpl(0);
			}

			////////////////////////////////////////////////////////////////////////////
			// Meta information
			////////////////////////////////////////////////////////////////////////////

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Return the meta information object describing this object.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Returns the meta information object describing this class,
			 * creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The runtime name is "98A", not the class name. A Java class name cannot
					// start with a digit.
					metaInfo = new DataObjectMetaInfoImpl("98A");
				}
				return metaInfo;
			}

			////////////////////////////////////////////////////////////////////////////
			// Implementation
			////////////////////////////////////////////////////////////////////////////

			private static final long serialVersionUID = -3017526862831224975L;

			private DataObjectSection _SETT;

			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				case 0:
					// Generic reads go through getSETT(), so they never return null even if a null
					// was stored through setField0.
					return getSETT();
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value)
			        throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				case 0:
					// Any DataObjectSection is accepted, and the null flag is not updated here. A
					// null makes the next getSETT() build a new section.
					_SETT = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex)
			{
				setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this,
				        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			 * Calling SETT.getMetaInfoForClass() makes the JVM initialize SETT first, so SETT's
			 * own static block has already run initFields before its meta information is wrapped
			 * here as the section for index 0.
			 */
			static
			{
				getMetaInfoForClass().initFields(
				        new FieldMetaInfo[]
				        {
	                            new SectionMetaInfoImpl(
	                                    SETT.getMetaInfoForClass(), "SETT",
	                                    0, 1)
				        });
			}

			/**
			 * Index 0 is the only section here. Each element is a new SETT attached to the given
			 * parent section.
			 */
			public DataObject createSectionElement(int fieldIndex,
			        DataObjectSection parentSection)
			        throws FieldNotFoundException
			{ 
				switch (fieldIndex)
				{
				case 0:
					return new SETT(parentSection);
				default:
					return super.createSectionElement(fieldIndex,
					        parentSection);
				}
			}

			// ------------------- Section "SETT" -------------------------------

			/**
			 * Returns the Section object representing section SETT. The object
			 * is created if it does not exist already.
			 */
			public final DataObjectSection getSETT()
			{
				// reset always fills _SETT, so this branch is reached after setField0(0, null)
				// stored null. Unlike createSectionImpl, this path does not call setNotNull.
				if (_SETT == null)
				{
					_SETT = new DataObjectSectionImpl(this,
					        getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SETT;
			}
		}		
		////////////////////////////////////////////////////////////////////////////
	    // Section C1
	    ////////////////////////////////////////////////////////////////////////////	

		public static class C1 extends
		        com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
            /**
             * This has two String fields: Identification_Of_Security at index 0 and
             * Description_Of_Security at index 1. It has no sections.
             */
            public static class F35B extends
			        com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{

				/**
				 * Create a new empty F35B object.
				 */
				public F35B()
				{
					reset();
				}

				/**
				 * Create a new F35B object with a specified parent section.
				 */
				public F35B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Initialize the object's initial state. This method is called
				 * from the constructor.
				 */
				public void reset()
				{
					super.reset();

				}

				////////////////////////////////////////////////////////////////////////////
				// Meta information
				////////////////////////////////////////////////////////////////////////////

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Return the meta information object describing this object.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Returns the meta information object describing this class,
				 * creating it on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}

				////////////////////////////////////////////////////////////////////////////
				// Implementation
				////////////////////////////////////////////////////////////////////////////
				
				private static final long serialVersionUID = -5447884058836544296L;

			
				private String _Identification_Of_Security;
				private String _Description_Of_Security;

				protected Object getField0(int fieldIndex)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:                         
						return _Identification_Of_Security;  
					case 1:                         
						return _Description_Of_Security;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_Identification_Of_Security = (String) value;
						break;
					case 1:
						_Description_Of_Security = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Returns the String value of field Identification_Of_Security.
				 */
				public final String getIdentification_Of_Security()
				{
					ensureNotNull(0);
					return _Identification_Of_Security;
				}

				/**
				 * Sets the String value of field Identification_Of_Security.
				 */
				public final void setIdentification_Of_Security(String value)
				{
                    // Passing null marks index 0 null. Any other string clears the flag.
                    setNull(0, value == null);
					_Identification_Of_Security = value;
				}

				/**
				 * Returns the String value of field Description_Of_Security.
				 */
				public final String getDescription_Of_Security()
				{
					ensureNotNull(1);
					return _Description_Of_Security;
				}

				/**
				 * Sets the String value of field Description_Of_Security.
				 */
				public final void setDescription_Of_Security(String value)
				{
                    setNull(1, value == null);
					_Description_Of_Security = value;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
					        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				static
				{
					// The one-argument form is used here, so the type and flag are left to
					// FieldMetaInfoImpl's defaults, unlike the other leaf classes, which pass
					// STRING_TYPE and false.
					getMetaInfoForClass().initFields(
					        new FieldMetaInfo[]
					        {
					                new FieldMetaInfoImpl("Identification_Of_Security"),
					                new FieldMetaInfoImpl("Description_Of_Security"),
					        });
				}

				public DataObject createSectionElement(int fieldIndex,
					        DataObjectSection parentSection)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					default:
						return super.createSectionElement(fieldIndex,
						        parentSection);
					}
				}
			}
			/**
			 * This holds a single section, COLL, at index 0.
			 */
			public static class F36B extends
			        com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * This has a String at index 0 and a double at index 1. The index order must match
				 * the array in the static block.
				 */
				public static class COLL extends
				        com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{
				    /**
					 * Create a new empty COLL object.
					 */
					public COLL()
					{
						reset();
					}

					/**
					 * Create a new COLL object with a specified parent section.
					 */
					public COLL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Initialize the object's initial state. This method is called
					 * from the constructor.
					 */
					public void reset()
					{
						super.reset();

					}

					////////////////////////////////////////////////////////////////////////////
					// Meta information
					////////////////////////////////////////////////////////////////////////////

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Return the meta information object describing this object.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Returns the meta information object describing this class,
					 * creating it on first use.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("COLL");
						}
						return metaInfo;
					}

					////////////////////////////////////////////////////////////////////////////
					// Implementation
					////////////////////////////////////////////////////////////////////////////

					private static final long serialVersionUID = 4371492276760449771L;


					private String _Quantity_Type_Code;
					/**
					 * A primitive cannot hold null, so whether Quantity is set is known only from
					 * the null flag. A new COLL holds 0.0 here, and this class's reset does not
					 * assign it.
					 */
					private double _Quantity;

					protected Object getField0(int fieldIndex)
					        throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:                         
							return _Quantity_Type_Code; 
						case 1:                         
							// The primitive is boxed because the generic accessor returns Object.
							// Even when the null flag for index 1 is set, this returns a number,
							// never null.
							return Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value)
					        throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:                                                       
							_Quantity_Type_Code = (String) value;                                  
							break;
						case 1:                                                       
							// Any Number is accepted and widened, so an Integer 5 is stored as
							// 5.0. A null value throws NullPointerException and a non-Number
							// throws ClassCastException. The null flag for index 1 is not touched
							// on this path.
							_Quantity = ((Number) value).doubleValue();   
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					/**
					 * Returns the String value of field Quantity_Type_Code.
					 */
	 
					public final String getQuantity_Type_Code()
					{
						ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					/**
					 * Sets the String value of field Quantity_Type_Code.
					 */
					public final void setQuantity_Type_Code(String value)
					{
	                    // Passing null marks index 0 null. Any other string clears the flag.
	                    setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * Returns the double value of field Quantity.
					 */

					public final double getQuantity()
					{
						ensureNotNull(1);
						return _Quantity;
					}
                                                            
					/**
					 * Sets the double value of field Quantity.
					 */
					public final void setQuantity(double value)
					{
	                    // A double argument can never be null, so the flag is always cleared,
	                    // unlike the String setters, which derive it from the argument.
	                    setNotNull(1);
						_Quantity = value;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this,
						        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					static
					{
						getMetaInfoForClass().initFields(
						        new FieldMetaInfo[]
						        {
						                new FieldMetaInfoImpl("Quantity_Type_Code",
						                        DesignerTypes.STRING_TYPE, false),
						                new FieldMetaInfoImpl("Quantity",
								                DesignerTypes.DOUBLE_TYPE, false)
						        });
					}

					 public DataObject createSectionElement(int fieldIndex,
						        DataObjectSection parentSection)
					        throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						default:
							return super.createSectionElement(fieldIndex,
							        parentSection);
						}
					}
				}
				/**
				 * Create a new empty F36B object.
				 */
				public F36B()
				{
					reset();
				}

				/**
				 * Create a new F36B object with a specified parent section.
				 */
				public F36B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Initialize the object's initial state. This method is called from
				 * the constructor.
				 */
				public void reset()
				{
					super.reset();

					// After every reset, COLL at index 0 is marked not-null and holds a new, empty
					// section.
					_COLL = createSectionImpl(0);
				}

				////////////////////////////////////////////////////////////////////////////
				// Meta information
				////////////////////////////////////////////////////////////////////////////

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Return the meta information object describing this object.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Returns the meta information object describing this class,
				 * creating it on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				////////////////////////////////////////////////////////////////////////////
				// Implementation
				////////////////////////////////////////////////////////////////////////////

				private static final long serialVersionUID = -1612826129482285781L;

				 
				private DataObjectSection _COLL;

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						return getCOLL();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						// A null stored here makes the next getCOLL() build a new section without
						// marking the field not-null.
						_COLL = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
					        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				static
				{
					getMetaInfoForClass().initFields(
					        new FieldMetaInfo[]
					        {
		                            new SectionMetaInfoImpl(
		                                    COLL.getMetaInfoForClass(), "COLL",
		                                    1, 1)
					        });
				}

				public DataObject createSectionElement(int fieldIndex,
				        DataObjectSection parentSection)
				        throws FieldNotFoundException
				{ 
					switch (fieldIndex)
					{
					case 0:
						return new COLL(parentSection);
					default:
						return super.createSectionElement(fieldIndex,
						        parentSection);
					}
				}

				// ------------------- Section "COLL" -------------------------------

				/**
				 * Returns the Section object representing section COLL. The object
				 * is created if it does not exist already.
				 */
				public final DataObjectSection getCOLL()
				{
					if (_COLL == null)
					{
						_COLL = new DataObjectSectionImpl(this,
						        getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COLL;
				}
			}
			/**
			 * This holds a single section, OWNF, at index 0.
			 */
			public static class F17B extends
			        com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				/**
				 * This has one String field, Flag, at index 0, and no sections.
				 */
				public static class OWNF extends
				        com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{

					/**
					 * Create a new empty OWNF object.
					 */
					public OWNF()
					{
						reset();
					}

					/**
					 * Create a new OWNF object with a specified parent section.
					 */
					public OWNF(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Initialize the object's initial state. This method is called
					 * from the constructor.
					 */
					public void reset()
					{
						super.reset();

					}

					////////////////////////////////////////////////////////////////////////////
					// Meta information
					////////////////////////////////////////////////////////////////////////////

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Return the meta information object describing this object.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Returns the meta information object describing this class,
					 * creating it on first use.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("OWNF");
						}
						return metaInfo;
					}

					////////////////////////////////////////////////////////////////////////////
					// Implementation
					////////////////////////////////////////////////////////////////////////////
					
					private static final long serialVersionUID = 1560276258151686217L;

				
					private String _Flag;

					protected Object getField0(int fieldIndex)
					        throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:                         
							return _Flag; 
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value)
					        throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Flag = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					/**
					 * Returns the String value of field Flag.
					 */
	 
					public final String getFlag()
					{
						ensureNotNull(0);
						return _Flag;
					}

					/**
					 * Sets the String value of field Flag.
					 */
					public final void setFlag(String value)
					{
	                    // Passing null marks index 0 null. Any other string clears the flag.
	                    setNull(0, value == null);
						_Flag = value;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this,
						        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					static
					{
						getMetaInfoForClass().initFields(
						        new FieldMetaInfo[]
						        {
						                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
						        });
					}

					 public DataObject createSectionElement(int fieldIndex,
						        DataObjectSection parentSection)
					        throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						default:
							return super.createSectionElement(fieldIndex,
							        parentSection);
						}
					}
				}
				
				/**
				 * Create a new empty F17B object.
				 */
				public F17B()
				{
					reset();
				}

				/**
				 * Create a new F17B object with a specified parent section.
				 */
				public F17B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Initialize the object's initial state. This method is called from
				 * the constructor.
				 */
				public void reset()
				{
					super.reset();

					// After every reset, OWNF at index 0 is marked not-null and holds a new, empty
					// section.
					_OWNF = createSectionImpl(0);
				}

				////////////////////////////////////////////////////////////////////////////
				// Meta information
				////////////////////////////////////////////////////////////////////////////

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Return the meta information object describing this object.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Returns the meta information object describing this class,
				 * creating it on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}

				////////////////////////////////////////////////////////////////////////////
				// Implementation
				////////////////////////////////////////////////////////////////////////////
				
				private static final long serialVersionUID = 7367839857523371043L;
				
				
				private DataObjectSection _OWNF;

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						return getOWNF();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						// A null stored here makes the next getOWNF() build a new section without
						// marking the field not-null.
						_OWNF = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
					        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				static
				{
					getMetaInfoForClass().initFields(
					        new FieldMetaInfo[]
					        {
		                            new SectionMetaInfoImpl(
		                                    OWNF.getMetaInfoForClass(), "OWNF",
		                                    0, 1)
					        });
				}

				public DataObject createSectionElement(int fieldIndex,
				        DataObjectSection parentSection)
				        throws FieldNotFoundException
				{ 
					switch (fieldIndex)
					{
					case 0:
						return new OWNF(parentSection);
					default:
						return super.createSectionElement(fieldIndex,
						        parentSection);
					}
				}

				// ------------------- Section "OWNF" -------------------------------

				/**
				 * Returns the Section object representing section OWNF. The object
				 * is created if it does not exist already.
				 */
				public final DataObjectSection getOWNF()
				{
					if (_OWNF == null)
					{
						_OWNF = new DataObjectSectionImpl(this,
						        getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OWNF;
				}
			}

			/**
			 * Create a new empty C1 object.
			 */
			public C1()
			{
				reset();
			}

			/**
			 * Create a new C1 object with a specified parent section.
			 */
			public C1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Initialize the object's initial state. This method is called from
			 * the constructor.
			 */
			public void reset()
			{
				super.reset();

				// The indexes passed here must match the section order declared in the static
				// block.
				_F35B = createSectionImpl(0);
				_F36B = createSectionImpl(1);
				_F17B = createSectionImpl(2);
			}

			////////////////////////////////////////////////////////////////////////////
			// Meta information
			////////////////////////////////////////////////////////////////////////////

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Return the meta information object describing this object.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Returns the meta information object describing this class,
			 * creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}
				return metaInfo;
			}

			////////////////////////////////////////////////////////////////////////////
			// Implementation
			////////////////////////////////////////////////////////////////////////////

			private static final long serialVersionUID = 3390897704617788094L;

			 private DataObjectSection _F35B;
			 
			 private DataObjectSection _F36B;
			 
			 private DataObjectSection _F17B;

				/**
				 * Each case returns its section through the lazy getter, so generic reads never
				 * see null.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
	                case 0:
	                	return getF35B();
	                case 1:
	                	return getF36B();
	                case 2:
	                	return getF17B();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
				        throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
	                case 0:
					// Indexes 0 to 2 replace the stored sections directly. The null flags are left
					// unchanged.
					_F35B = (DataObjectSection) value;
					break;
	                case 1:
	                _F36B = (DataObjectSection) value;
	                break;
	                case 2:
	                 _F17B = (DataObjectSection) value;
	                 break;
					default:
						super.setField0(fieldIndex, value);
					}
				}


				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
					        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * The position in this array is the field index used by getField0, setField0,
				 * createSectionElement, reset and getSectionMetaInfo: 35B is 0, 36B is 1, 17B is
				 * 2. Reordering entries means renumbering every one of those switches and calls
				 * together.
				 */
				static
				{
					getMetaInfoForClass().initFields(
					        new FieldMetaInfo[]
					        {
	                            new SectionMetaInfoImpl(
	                                    F35B.getMetaInfoForClass(), "35B",
	                                    1, 1),
	                            new SectionMetaInfoImpl(
	                                    F36B.getMetaInfoForClass(), "36B",
	                                    1, 1),
	                            new SectionMetaInfoImpl(
	                                    F17B.getMetaInfoForClass(), "17B",
	                                    0, 1),

					        });
				}

				 public DataObject createSectionElement(int fieldIndex,
					        DataObjectSection parentSection)
				        throws FieldNotFoundException
				{ 
					switch (fieldIndex)
					{
                    // Index to element type: 0 gives F35B, 1 gives F36B, 2 gives F17B, matching
                    // the static block.
                    case 0:
                    	return new F35B(parentSection);
                    case 1:
                        return new F36B(parentSection);
                    case 2:
                       return new F17B(parentSection);
					default:
						return super.createSectionElement(fieldIndex,
						        parentSection);
					}
				}

				// ------------------- Section "35B" -------------------------------

				/**
				 * Returns the Section object representing section 35B. The object
				 * is created if it does not exist already.
				 */
				public final DataObjectSection getF35B()
				{
					// The meta index 0 here must stay in line with the 35B entry in the static
					// block.
					if (_F35B == null)
					{
						_F35B = new DataObjectSectionImpl(this,
						        getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F35B;
				}

				// ------------------- Section "36B" -------------------------------

				/**
				 * Returns the Section object representing section 36B. The object
				 * is created if it does not exist already.
				 */
				public final DataObjectSection getF36B()
				{
					// Meta index 1 is the 36B entry.
					if (_F36B == null)
					{
						_F36B = new DataObjectSectionImpl(this,
						        getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F36B;
				}

				// ------------------- Section "17B" -------------------------------

				/**
				 * Returns the Section object representing section 17B. The object
				 * is created if it does not exist already.
				 */
				public final DataObjectSection getF17B()
				{
					// Meta index 2 is the 17B entry.
					if (_F17B == null)
					{
						_F17B = new DataObjectSectionImpl(this,
						        getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F17B;
				}

		}



        public static class C2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Each child's getMetaInfoForClass is called here, which forces that child class
                // to initialize first, so its field list is registered before it is attached as a
                // section. An entry's array position is the section index used by reset, the
                // getters, getField0, setField0 and createSectionElement, so reordering entries
                // means renumbering all of them together.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                        new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                        new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                    }
                );
            }



            public static class F19B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1),
                        }
                    );
                }



                public static class DEPO extends AbstractDataObjectSmall {

                    /**
                     * Fixed so that serialized instances stay readable. Changing it makes streams
                     * written earlier fail to deserialize.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            }
                        );
                    }

                    /**
                     * Both constructors run reset, so a new object starts in the same state as one
                     * that has just been reset. The parentSection form ties the object to the
                     * section that owns it.
                     */
                    public DEPO() {
                        super();
                        reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The index passed to ensureNotNull must match Currency_Code's position in the
                     * static field list.
                     */
                    public final String getCurrency_Code() { super.ensureNotNull(0); return _Currency_Code; }

                    public final void setCurrency_Code(String value) {
                        // Keeps the null flag for index 0 in step with the field. Passing null
                        // marks Currency_Code absent, and the getter then goes through
                        // ensureNotNull with that flag set.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() { super.ensureNotNull(1); return _Amount; }

                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so any value, including 0.0 or NaN,
                        // marks index 1 present.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Currency_Code;
                        // Boxes the primitive so callers get a Double object. Reading through here
                        // skips the ensureNotNull check that getAmount makes and returns whatever
                        // is stored.
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the backing field only and, unlike the typed setters, leaves the null
                     * flags untouched. Case 1 accepts any Number and narrows it with doubleValue,
                     * so an Integer 5 is stored as 5.0 and a Long above 2^53 can lose precision. A
                     * null value throws NullPointerException on the doubleValue call.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Currency_Code = (String)value; break;
                        case 1: _Amount = ((Number)value).doubleValue(); break;
                        default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * DEPO declares no sections, so every index falls through to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field without the lazy check. It is non-null once the
                     * static block has run, and that happens before any instance can exist.
                     */
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before building the section. A section created
                        // during reset therefore counts as set even while it holds no elements.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created on the first call rather than in the field declaration, so a
                     * parent's static block can reach this meta info as soon as this class
                     * initializes. The null check keeps one instance per class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        return metaInfo;
                    }

                }

                private DataObjectSection _DEPO;

                private static final long serialVersionUID = 7121505420093302365L;

                public F19B() {
                    super();
                    reset();
                }

                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Every reset replaces the DEPO section with a new empty one, marked present
                    // through createSectionImpl. A caller still holding the old section object
                    // keeps it, but this record no longer refers to it.
                    _DEPO = createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    // This is null only after setField0 stored null. The section rebuilt here is
                    // created directly, so unlike reset it does not call setNotNull for index 0.
                    if (_DEPO == null) {
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DEPO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return getDEPO();
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    // Replaces the section object wholesale. A value that is not a
                    // DataObjectSection throws ClassCastException.
                    case 0: _DEPO = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    // Builds the DEPO nested in F19B, which holds Currency_Code and Amount. F22H
                    // has its own DEPO with only Indicator, so each parent must construct its own
                    // nested class.
                    case 0: return new DEPO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The name given is the tag "19B", not the Java class name, which cannot start
                    // with a digit.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("19B");
                    return metaInfo;
                }

            }



            public static class F22H extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1),
                        }
                    );
                }



                public static class DEPO extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -4406477167212110042L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    public DEPO() {
                        super();
                        reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIndicator() { super.ensureNotNull(0); return _Indicator; }

                    public final void setIndicator(String value) {
                        // Passing null marks Indicator absent for the getter's ensureNotNull
                        // check.
                        super.setNull(0, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Indicator;
                        default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Indicator = (String)value; break;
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        return metaInfo;
                    }

                }

                private DataObjectSection _DEPO;

                private static final long serialVersionUID = 7121505420093302365L;

                public F22H() {
                    super();
                    reset();
                }

                public F22H(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _DEPO = createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    if (_DEPO == null) {
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DEPO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return getDEPO();
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _DEPO = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    // Builds the DEPO nested in F22H, whose only field is Indicator.
                    case 0: return new DEPO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22H");
                    return metaInfo;
                }

            }



            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),
                        }
                    );
                }



                public static class TERM extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    public TERM() {
                        super();
                        reset();
                    }

                    public TERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Date is held as a plain String, and nothing here checks its format.
                     */
                    public final String getDate() { super.ensureNotNull(0); return _Date; }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Date;
                        default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Date = (String)value; break;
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TERM");
                        return metaInfo;
                    }

                }

                private DataObjectSection _TERM;

                private static final long serialVersionUID = -2500395442776805333L;

                public F98A() {
                    super();
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // TERM is rebuilt empty and marked present on every reset, as DEPO is in F19B
                    // and F22H.
                    _TERM = createSectionImpl(0);
                }

                public final DataObjectSection getTERM() {
                    if (_TERM == null) {
                        _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TERM;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return getTERM();
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _TERM = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    // Index 0 is the only section F98A declares. Other indices go to the base
                    // class.
                    case 0: return new TERM(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98A");
                    return metaInfo;
                }

            }

            private DataObjectSection _F19B;
            private DataObjectSection _F22H;
            private DataObjectSection _F98A;

            private static final long serialVersionUID = 2601833880013819057L;

            public C2() {
                super();
                reset();
            }

            public C2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The sections are rebuilt in index order 0, 1, 2, matching the static field list, and
             * each one is marked present.
             */
            public void reset() {
                super.reset();
                _F19B = createSectionImpl(0);
                _F22H = createSectionImpl(1);
                _F98A = createSectionImpl(2);
            }

            public final DataObjectSection getF19B() {
                if (_F19B == null) {
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F19B;
            }

            public final DataObjectSection getF22H() {
                if (_F22H == null) {
                    _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22H;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98A;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getF19B();
                case 1: return getF22H();
                case 2: return getF98A();
                default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _F19B = (DataObjectSection)value; break;
                case 1: _F22H = (DataObjectSection)value; break;
                case 2: _F98A = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
                }
            }

            /**
             * The index handed in must line up with the static field list, or elements of the
             * wrong class end up in a section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new F19B(parentSection);
                case 1: return new F22H(parentSection);
                case 2: return new F98A(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C2");
                return metaInfo;
            }

        }



        public static class C3 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Entry order fixes the indices 0 to 3 as 22H, 98a, 95a, 19B. This differs from
                // C2, where 19B is index 0, so section index numbers do not carry over between C2
                // and C3.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                    }
                );
            }

            private DataObjectSection _F22H;
            private DataObjectSection _F98a;
            private DataObjectSection _F95a;
            private DataObjectSection _F19B;

            private static final long serialVersionUID = -8574062469214138881L;

            public C3() {
                super();
                reset();
            }

            public C3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Same order as the static field list, indices 0 to 3.
             */
            public void reset() {
                super.reset();
                _F22H = createSectionImpl(0);
                _F98a = createSectionImpl(1);
                _F95a = createSectionImpl(2);
                _F19B = createSectionImpl(3);
            }

            public final DataObjectSection getF22H() {
                if (_F22H == null) {
                    _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22H;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F98a;
            }

            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F95a;
            }

            public final DataObjectSection getF19B() {
                if (_F19B == null) {
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F19B;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getF22H();
                case 1: return getF98a();
                case 2: return getF95a();
                case 3: return getF19B();
                default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _F22H = (DataObjectSection)value; break;
                case 1: _F98a = (DataObjectSection)value; break;
                case 2: _F95a = (DataObjectSection)value; break;
                case 3: _F19B = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new F22H(parentSection);
                case 1: return new F98a(parentSection);
                case 2: return new F95a(parentSection);
                case 3: return new F19B(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C3");
                return metaInfo;
            }

			public static class F22H extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				/**
				 * Changing this value makes previously serialized F22H instances fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = 5641611505093652036L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private com.ixnodor.transform.runtime.DataObjectSection _BCOL;

				static {
					// Positions in this array are the field indices used by getField0, setField0,
					// createSectionElement, reset and getSectionMetaInfo. BCOL is index 0 in all
					// of them, so adding or reordering an entry here means renumbering every one
					// of those switches together.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							MT503_2015RecordData.C.C3.F22H.BCOL.getMetaInfoForClass(), "BCOL", 1, 1)});
				}

				/**
				 * This runs reset, so the BCOL section exists and is flagged not null from
				 * construction on.
				 */
				public F22H() {
					reset();
				}

				/**
				 * The parent section goes to the base constructor before reset builds the child
				 * section.
				 */
				public F22H(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// createSectionImpl marks index 0 as not null, so after every reset the object
					// holds an empty BCOL section flagged as present.
					_BCOL = createSectionImpl(0);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getBCOL() {
					// The field is null only after setField0 stores null. The rebuild here uses
					// the same metadata entry as createSectionImpl(0) but skips setNotNull.
					if (_BCOL == null) {
						_BCOL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BCOL;
				}

				/**
				 * Sections are returned through their getters, so a section field holding null is
				 * rebuilt rather than returned as null.
				 */
				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							return getBCOL();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							// This assigns the section directly and leaves the null flag for index
							// 0 as it was. If null is stored, getBCOL later builds a new section,
							// but through the lazy path, which does not call setNotNull.
							_BCOL = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * This builds one element for the given section. Index 0 yields a BCOL bound to
				 * parentSection; other indices are left to the base class.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new MT503_2015RecordData.C.C3.F22H.BCOL(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a new section implementation for the specified field index and marks the
				 * field as not null.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from this class's static initializer, so metaInfo
					// exists before any instance can reach getMetaInfo.
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22H");
					}
					return metaInfo;
				}

				/**
				 * This is the element type of the BCOL section, with one String field, Indicator,
				 * at index 0.
				 */
				public static class BCOL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private static final long serialVersionUID = -4406477167212110042L;

					/**
					 * This declaration hides the enclosing F22H.metaInfo inside BCOL. Here
					 * metaInfo and getMetaInfoForClass refer to BCOL's own metadata, named "BCOL".
					 */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Indicator;

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
					}

					public BCOL() {
						reset();
					}

					public BCOL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the base state is reset; _Indicator is not reassigned here.
					 */
					public void reset() {
						super.reset();
					}

					public final java.lang.String getIndicator() {
						super.ensureNotNull(0);
						return _Indicator;
					}

					public final void setIndicator(java.lang.String value) {
						// A null value sets the null flag for index 0 and a non-null one clears
						// it. getIndicator checks the same index through ensureNotNull, so the
						// index must match Indicator's position in the static block.
						super.setNull(0, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								_Indicator = (java.lang.String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * BCOL registers no sections, so every index goes to the base class.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a new section implementation for the specified field index and marks
					 * the field as not null.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BCOL");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * This holds the ISSU and EXPI sections at indices 0 and 1.
			 */
			public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = -1440577720938800574L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private com.ixnodor.transform.runtime.DataObjectSection _ISSU;

				private com.ixnodor.transform.runtime.DataObjectSection _EXPI;

				static {
					// ISSU is registered at index 0 and EXPI at index 1. That order is repeated in
					// reset, both getters, getField0, setField0 and createSectionElement. The two
					// entries differ only in their first number argument.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							MT503_2015RecordData.C.C3.F98a.ISSU.getMetaInfoForClass(), "ISSU", 1, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							MT503_2015RecordData.C.C3.F98a.EXPI.getMetaInfoForClass(), "EXPI", 0, 1)});
				}

				public F98a() {
					reset();
				}

				public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_ISSU = createSectionImpl(0);
					// Both sections are created and flagged not null on reset, EXPI included, even
					// though their metadata entries carry different numbers.
					_EXPI = createSectionImpl(1);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getISSU() {
					if (_ISSU == null) {
						_ISSU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ISSU;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getEXPI() {
					if (_EXPI == null) {
						_EXPI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _EXPI;
				}

				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							return getISSU();
						case 1:
							return getEXPI();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							_ISSU = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 1:
							_EXPI = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Element types follow the metadata order: index 0 builds F98a.ISSU and index
					// 1 builds EXPI.
					switch (sectionIndex) {
						case 0:
							return new MT503_2015RecordData.C.C3.F98a.ISSU(parentSection);
						case 1:
							return new MT503_2015RecordData.C.C3.F98a.EXPI(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a new section implementation for the specified field index and marks the
				 * field as not null.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				public static class ISSU extends
					com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Date;

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
					}

					public ISSU() {
						reset();
					}

					public ISSU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final java.lang.String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(java.lang.String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								_Date = (java.lang.String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a new section implementation for the specified field index and marks
					 * the field as not null.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}
				}

				/**
				 * Three String fields sit at indices 0 to 2 and the char FormatOption at 3. These
				 * are the indices passed to ensureNotNull and setNull.
				 */
				public static class EXPI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private static final long serialVersionUID = 8283154962425590015L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Date;

					private java.lang.String _Data_Source_Scheme;

					private java.lang.String _Date_Code;

					private char _FormatOption;

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date_Code"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
								com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
					}

					public EXPI() {
						reset();
					}

					public EXPI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final java.lang.String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(java.lang.String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final java.lang.String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					public final void setDate_Code(java.lang.String value) {
						super.setNull(2, value == null);
						_Date_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this setter always marks index 3 as present.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								return _Date;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Date_Code;
							case 3:
								// The char is boxed because getField0 returns Object; setField0
								// unboxes it again at the same index.
								return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								_Date = (java.lang.String) value;
								break;
							case 1:
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 2:
								_Date_Code = (java.lang.String) value;
								break;
							case 3:
								// Unboxing the cast Character throws NullPointerException when
								// value is null and ClassCastException when it is not a Character,
								// so callers must pass a non-null Character.
								_FormatOption = (java.lang.Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a new section implementation for the specified field index and marks
					 * the field as not null.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * This holds a single ISSU section at index 0, whose element type is F95a.ISSU rather
			 * than F98a.ISSU.
			 */
			public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = -2144350262204098880L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private com.ixnodor.transform.runtime.DataObjectSection _ISSU;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							MT503_2015RecordData.C.C3.F95a.ISSU.getMetaInfoForClass(), "ISSU", 1, 1)});
				}

				public F95a() {
					reset();
				}

				public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_ISSU = createSectionImpl(0);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getISSU() {
					if (_ISSU == null) {
						_ISSU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ISSU;
				}

				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							return getISSU();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							_ISSU = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new MT503_2015RecordData.C.C3.F95a.ISSU(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a new section implementation for the specified field index and marks the
				 * field as not null.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/**
				 * This class is separate from F98a.ISSU, although both carry the metadata name
				 * "ISSU". The static blocks use fully qualified names to register the right one.
				 */
				public static class ISSU extends
					com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/**
					 * Indices 0 to 3 are the String fields in declaration order, and FormatOption
					 * is 4. The setters, getters and both switches all rely on this numbering.
					 */
					private java.lang.String _Identifier_Code;

					private java.lang.String _Name___Address;

					private java.lang.String _Data_Source_Scheme;

					private java.lang.String _Proprietary_Code;

					private char _FormatOption;

					static {
						// The metadata name at index 1 is "Name_&_Address", while the Java member
						// is _Name___Address. Any lookup by field name has to use the metadata
						// spelling.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
								com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
					}

					public ISSU() {
						reset();
					}

					public ISSU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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

					/**
					 * FormatOption is index 4 here but index 3 in F98a.EXPI; each class numbers
					 * its fields by its own static block.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
								return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								_Identifier_Code = (java.lang.String) value;
								break;
							case 1:
								_Name___Address = (java.lang.String) value;
								break;
							case 2:
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 3:
								_Proprietary_Code = (java.lang.String) value;
								break;
							case 4:
								// The same unboxing rule applies at index 4: value must be a
								// non-null Character.
								_FormatOption = (java.lang.Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a new section implementation for the specified field index and marks
					 * the field as not null.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}
				}
			}
			/**
			 * Holds the GUAR and LOCR sections. Each section is created empty on construction and
			 * on reset, never null after reset.
			 */
			public static class F19B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * GUAR
				 */
				private DataObjectSection _GUAR;
				/**
				 * LOCR
				 */
				private DataObjectSection _LOCR;
				private static final long serialVersionUID = 7658143018756284772L;
				static {
					// Field index follows this array's order: GUAR is 0 and LOCR is 1.
					// getSectionMetaInfo, getField0, setField0 and createSectionElement all assume
					// that numbering, so reordering entries here means changing every switch
					// below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(GUAR.getMetaInfoForClass(), "GUAR", 0, 1),
						new SectionMetaInfoImpl(LOCR.getMetaInfoForClass(), "LOCR", 0, 1),
					});
				}
				/**
				 * reset runs here because the field initialisers alone would leave both sections
				 * null.
				 */
				public F19B() {
					reset();
				}
				public  F19B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Each reset replaces both sections with new empty ones, so elements added to the
				 * old sections are no longer reachable from this object.
				 */
				public void reset() {
					super.reset();
					_GUAR = createSectionImpl(0);
					_LOCR = createSectionImpl(1);
				}
				public final  DataObjectSection getGUAR() {
					// The lazy branch only runs after setField0 stored null. It rebuilds an empty
					// section from index 0 metadata but does not call setNotNull, unlike
					// createSectionImpl.
					if (_GUAR == null) { _GUAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
					return _GUAR;
				}
				public final  DataObjectSection getLOCR() {
					if (_LOCR == null) { _LOCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
					return _LOCR;
				}
				/**
				 * Section fields are read through their getters, so this never returns null for
				 * index 0 or 1.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: 
							return getGUAR();
						case 1: 
							return getLOCR();
						default: 
							return super.getField0(index);
					}
				}
				/**
				 * Stores the value as given, without touching the null flags that
				 * createSectionImpl sets. A non-section value fails with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: 
							_GUAR = (DataObjectSection) value;
							break;
						case 1: 
							_LOCR = (DataObjectSection) value;
							break;
						default: 
							super.setField0(index, value);
					}
				}
				/**
				 * The index is the same field index used in the metadata: 0 builds a GUAR element
				 * and 1 builds a LOCR element, each attached to the given parent section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: 
							return new GUAR(parentSection);
						case 1: 
							return new LOCR(parentSection);
						default: 
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * index must be a section position from the metadata above. Calling this also
				 * marks that position not-null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the section present before it is built, so every section made by reset
					// starts flagged not-null.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Lazily creates the shared metadata. The static block below calls this during
				 * class initialisation, so getMetaInfo sees a non-null value once the class is
				 * loaded.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("19B");
					}
					return metaInfo;
				}
				/**
				 * Element type for the GUAR section: a currency code string and a double amount,
				 * each with its own null flag.
				 */
				public static class GUAR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Currency_Code
					 */
					private String _Currency_Code;
					/**
					 * Amount
					 */
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;
					static {
						// Index 0 is Currency_Code and index 1 is Amount. The getters, setters and
						// both switches use these positions.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					public GUAR() {
						reset();
					}
					public  GUAR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					/**
					 * Checks the null flag for index 0 before returning. getField0 reads the same
					 * field without this check.
					 */
					public final  String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					/**
					 * Passing null clears the value and marks index 0 as null, so the getter's
					 * ensureNotNull check sees it as unset.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}
					public final  double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					/**
					 * Amount is primitive and cannot carry null, so every call marks index 1 as
					 * set.
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								return _Currency_Code;
							case 1: 
								// Boxes the raw field without checking the null flag, so an Amount
								// that was never set comes back as 0.0.
								return Wrapper.boxDouble(_Amount);
							default: 
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								_Currency_Code = (String) value;
								break;
							case 1: 
								// Any Number is accepted and widened, so Integer 5 is stored as
								// 5.0. A null value throws NullPointerException, and a non-Number
								// throws ClassCastException. The null flag is left unchanged.
								_Amount = ((Number) value).doubleValue();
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
							metaInfo = new DataObjectMetaInfoImpl("GUAR");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as GUAR, with its own metadata named "LOCR". The two classes are
				 * separate, so changes to one are not applied to the other.
				 */
				public static class LOCR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Currency_Code
					 */
					private String _Currency_Code;
					/**
					 * Amount
					 */
					private double _Amount;
					/**
					 * Equal to GUAR's value. The two classes share a field layout, but
					 * serialization still tells them apart by class name.
					 */
					private static final long serialVersionUID = -8538538556869703225L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					public LOCR() {
						reset();
					}
					public  LOCR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					public final  String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}
					public final  double getAmount() {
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
								_Currency_Code = (String) value;
								break;
							case 1: 
								_Amount = ((Number) value).doubleValue();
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
				}
			}

        }
    }
	/**
	 * Holds one 95a section, created empty on construction and on reset.
	 */
	public static class D extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * 95a
		 */
		private DataObjectSection _F95a;
		private static final long serialVersionUID = 8481584319515466680L;
		static {
			// Single section at index 0. getF95a, the switches and createSectionElement all rely
			// on that position.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
			});
		}
		public D() {
			reset();
		}
		public  D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		/**
		 * reset replaces 95a with a new empty section, marked present by createSectionImpl.
		 */
		public void reset() {
			super.reset();
			_F95a = createSectionImpl(0);
		}
		public final  DataObjectSection getF95a() {
			if (_F95a == null) { _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
			return _F95a;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: 
					return getF95a();
				default: 
					return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: 
					_F95a = (DataObjectSection) value;
					break;
				default: 
					super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: 
					return new F95a(parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}
		/**
		 * Holds the MEOR and MERE sections. Both are recreated empty on every reset.
		 */
		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * MEOR
			 */
			private DataObjectSection _MEOR;
			/**
			 * MERE
			 */
			private DataObjectSection _MERE;
			private static final long serialVersionUID = 7268680826144533143L;
			static {
				// MEOR is index 0 and MERE is index 1, matching the switch cases and the
				// getSectionMetaInfo calls below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
					new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
				});
			}
			public F95a() {
				reset();
			}
			public  F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}
			public final  DataObjectSection getMEOR() {
				if (_MEOR == null) { _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
				return _MEOR;
			}
			public final  DataObjectSection getMERE() {
				if (_MERE == null) { _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
				return _MERE;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: 
						return getMEOR();
					case 1: 
						return getMERE();
					default: 
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: 
						_MEOR = (DataObjectSection) value;
						break;
					case 1: 
						_MERE = (DataObjectSection) value;
						break;
					default: 
						super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: 
						return new MEOR(parentSection);
					case 1: 
						return new MERE(parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}
			/**
			 * Element type for MEOR: four optional strings and a format option char, each tracked
			 * by index in the null flags.
			 */
			public static class MEOR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Identifier Code
				 */
				private String _Identifier_Code;
				/**
				 * Name &amp; Address
				 */
				private String _Name___Address;
				/**
				 * Data Source Scheme
				 */
				private String _Data_Source_Scheme;
				/**
				 * Proprietary Code
				 */
				private String _Proprietary_Code;
				/**
				 * FormatOption
				 */
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;
				static {
					// Positions 0 to 4 here match the index passed to ensureNotNull, setNull and
					// setNotNull in the accessors, and the cases in getField0 and setField0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				public MEOR() {
					reset();
				}
				public  MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				public final  String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				public final  String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				public final  String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				public final  String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				public final  char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				/**
				 * char is primitive, so every call marks index 4 as set, including a call with
				 * '\0'.
				 */
				public final void setFormatOption(char value) {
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
							// Boxes the raw char even when index 4 was never set, giving '\0'.
							return Wrapper.boxCharacter(_FormatOption);
						default: 
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
							// Unboxing throws NullPointerException for null and ClassCastException
							// for anything other than Character. The null flag is not updated.
							_FormatOption = (Character) value;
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
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}
			}
			/**
			 * Same five fields and order as MEOR, under metadata named "MERE". Changes to one
			 * class do not carry over to the other.
			 */
			public static class MERE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Identifier Code
				 */
				private String _Identifier_Code;
				/**
				 * Name &amp; Address
				 */
				private String _Name___Address;
				/**
				 * Data Source Scheme
				 */
				private String _Data_Source_Scheme;
				/**
				 * Proprietary Code
				 */
				private String _Proprietary_Code;
				/**
				 * FormatOption
				 */
				private char _FormatOption;
				/**
				 * Same value as MEOR's. The layout is identical, but serialization still tells the
				 * classes apart by class name.
				 */
				private static final long serialVersionUID = -9008818400104400242L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				public MERE() {
					reset();
				}
				public  MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				public final  String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				public final  String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				public final  String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				public final  String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				public final  char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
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
							return Wrapper.boxCharacter(_FormatOption);
						default: 
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
							_FormatOption = (Character) value;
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
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
			}
		}
	}

}
