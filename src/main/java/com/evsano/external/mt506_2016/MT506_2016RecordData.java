package com.evsano.external.mt506_2016;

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
 * MT506 record data with its five top-level sections A to E.
 */
@SuppressWarnings("all")
public class MT506_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  private DataObjectSection _A;

  private DataObjectSection _B;

  private DataObjectSection _C;

  private DataObjectSection _D;

  private DataObjectSection _E;

  public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "Data";

  private static final long serialVersionUID = -3867532207715071220L;

  static {
    // Each entry's position in this array is its field index. createSectionImpl, getField0,
    // setField0 and createSectionElement all use 0 for A through 4 for E, so reordering here means
    // changing every switch as well. Calling A.getMetaInfoForClass() and the others here
    // initializes those nested classes first, so their metadata exists before it is wrapped.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1)
        , new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1)
        , new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C")
        , new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D")
        , new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1)
        }
    );
  }

  public MT506_2016RecordData() {
    reset();
  }

  public void reset() {
    // super.reset() runs first, so the not-null marks that createSectionImpl makes are the last
    // state written. After a reset every section is a fresh, empty section object, never null.
    super.reset();
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
    _D = createSectionImpl(3);
    _E = createSectionImpl(4);
  }

  public final DataObjectSection getA() {
    // Reset always fills _A, so this branch runs only after setField0 has stored null. The section
    // it builds is not marked through setNotNull.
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
  public final DataObjectSection getD() {
    if (_D == null) {
      _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _D;
  }
  public final DataObjectSection getE() {
    if (_E == null) {
      _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return _E;
  }


  protected Object getField0(int index) throws FieldNotFoundException {
    switch(index) {
      case 0:
        return getA();
      case 1:
        return getB();
      case 2:
        return getC();
      case 3:
        return getD();
      case 4:
        return getE();
      default:
        return super.getField0(index);
    }
  }

  /**
   * Stores the value as given, with no null-flag update. A value that is not a DataObjectSection
   * fails with ClassCastException.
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
      default:
        super.setField0(index, value);
    }
  }

/**
 * Builds one element for a section by its index. The index must match the initFields order above.
 * Unknown indices go to the superclass.
 */
public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException
  {
    switch (sectionIndex) {
      case 0:
        return new A(parentSection);
      case 1:
        return new B(parentSection);
      case 2:
        return new C(parentSection);
      case 3:
        return new D(parentSection);
      case 4:
        return new E(parentSection);
    default:
      return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int i) {
    // Marks section i as present before building it. The lazy getters below build sections without
    // making this mark.
    super.setNotNull(i);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The static block calls this during class initialization, so metaInfo is already set by the
    // time getMetaInfo() reads the field directly.
    if (metaInfo == null) {
      // Data has no namespace, matching TARGET_NAMESPACE being null. The nested types below set no
      // XML name.
      metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));;
    }
    return metaInfo;
  }

  public boolean instanceOf(java.lang.String typeName) {
    // Only the exact name "Data" matches, and case matters. A null typeName throws
    // NullPointerException.
    if (typeName.equals("Data")) {
      return true;
    }
    return false;
  }

  public static class A extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F28E;

    private DataObjectSection _F20C;

    private DataObjectSection _F23G;

    private DataObjectSection _A1;

    private DataObjectSection _F98a;

    private DataObjectSection _F22a;

    private DataObjectSection _F95a;

    private DataObjectSection _F70C;

    private DataObjectSection _A2;

    private static final long serialVersionUID = -5990155137115726508L;

    static {
      // The order here sets the indices 0 to 8 that reset, getField0, setField0 and
      // createSectionElement use. A1 is the only entry with -1 as its second number. A2, like C
      // and D of the record, is given no numbers.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1)
          , new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
          , new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1)
          , new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1)
          , new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)
          , new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1)
          , new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1)
          , new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
          , new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2")
          }
      );
    }

    public A() {
      reset();
    }

    /**
     * Creates A as an element of the given parent section, as createSectionElement does. The
     * no-argument form has no parent.
     */
    public A(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
      _F28E = createSectionImpl(0);
      _F20C = createSectionImpl(1);
      _F23G = createSectionImpl(2);
      _A1 = createSectionImpl(3);
      _F98a = createSectionImpl(4);
      _F22a = createSectionImpl(5);
      _F95a = createSectionImpl(6);
      _F70C = createSectionImpl(7);
      _A2 = createSectionImpl(8);
    }

    public final DataObjectSection getF28E() {
      if (_F28E == null) {
        _F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F28E;
    }
    public final DataObjectSection getF20C() {
      if (_F20C == null) {
        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F20C;
    }
    public final DataObjectSection getF23G() {
      if (_F23G == null) {
        _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F23G;
    }
    public final DataObjectSection getA1() {
      if (_A1 == null) {
        _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _A1;
    }
    public final DataObjectSection getF98a() {
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F98a;
    }
    public final DataObjectSection getF22a() {
      if (_F22a == null) {
        _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F22a;
    }
    public final DataObjectSection getF95a() {
      if (_F95a == null) {
        _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F95a;
    }
    public final DataObjectSection getF70C() {
      if (_F70C == null) {
        _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F70C;
    }
    public final DataObjectSection getA2() {
      if (_A2 == null) {
        _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _A2;
    }


    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0:
          return getF28E();
        case 1:
          return getF20C();
        case 2:
          return getF23G();
        case 3:
          return getA1();
        case 4:
          return getF98a();
        case 5:
          return getF22a();
        case 6:
          return getF95a();
        case 7:
          return getF70C();
        case 8:
          return getA2();
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0:
          _F28E = (DataObjectSection)value;
          break;
        case 1:
          _F20C = (DataObjectSection)value;
          break;
        case 2:
          _F23G = (DataObjectSection)value;
          break;
        case 3:
          _A1 = (DataObjectSection)value;
          break;
        case 4:
          _F98a = (DataObjectSection)value;
          break;
        case 5:
          _F22a = (DataObjectSection)value;
          break;
        case 6:
          _F95a = (DataObjectSection)value;
          break;
        case 7:
          _F70C = (DataObjectSection)value;
          break;
        case 8:
          _A2 = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
      }
    }

  public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException
    {
      switch (sectionIndex) {
        case 0:
          return new F28E(parentSection);
        case 1:
          return new F20C(parentSection);
        case 2:
          return new F23G(parentSection);
        case 3:
          return new A1(parentSection);
        case 4:
          return new F98a(parentSection);
        case 5:
          return new F22a(parentSection);
        case 6:
          return new F95a(parentSection);
        case 7:
          return new F70C(parentSection);
        case 8:
          return new A2(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
      super.setNotNull(i);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("A");;
      }
      return metaInfo;
    }

    public static class F28E extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      private int _Page_Number;

      private String _Continuation_Indicator;

      private static final long serialVersionUID = -6627988819232371591L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
            }
        );
      }

      public F28E() {
        reset();
      }

      public F28E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * F28E has no sections to rebuild, so only the superclass reset runs.
       */
      public void reset() {
        super.reset();
      }

      public final int getPage_Number() {
        // Checks field 0's null flag through ensureNotNull before the raw int is read. An unset
        // page number therefore is not silently reported as 0 here.
        super.ensureNotNull(0);
        return _Page_Number;
      }
      public final void setPage_Number(int pageNumber) {
        // An int cannot be null, so setting a page number always marks field 0 as present.
        super.setNotNull(0);
        _Page_Number = pageNumber;
      }

      public final String getContinuation_Indicator() {
        super.ensureNotNull(1);
        return _Continuation_Indicator;
      }
      public final void setContinuation_Indicator(String continuationIndicator) {
        // Passing null marks field 1 as null, and any other value marks it present. The flag is
        // set before the value is stored.
        super.setNull(1, (continuationIndicator == null));
        _Continuation_Indicator = continuationIndicator;
      }


      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            // Boxes the int for the generic Object accessor. This path skips the ensureNotNull
            // check that getPage_Number makes.
            return Wrapper.boxInt(_Page_Number);
          case 1:
            return _Continuation_Indicator;
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
            // Any Number is accepted and narrowed with intValue(). For example, a Long of
            // 4294967297 becomes 1. Unlike setPage_Number, this does not touch the null flag.
            _Page_Number = ((Number)value).intValue();
            break;
          case 1:
            _Continuation_Indicator = (String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

  public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException
      {
        // F28E holds only plain fields and has no sections, so every index goes to the superclass.
        switch (sectionIndex) {
      default:
        return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("28E");;
        }
        return metaInfo;
      }

    }

        // Named F20C because a Java identifier cannot begin with a digit; the metadata name it
        // registers is "20C".
        @SuppressWarnings({"unused", "hiding", "serial"})
        public static class F20C extends AbstractDataObjectSmall {
            
            private DataObjectSection _SEME;
            private DataObjectSection _SCTR;
            private DataObjectSection _RCTR;
            private static final long serialVersionUID = -832161091408212784L;

            static {
                // The order of this array fixes the section indices 0, 1 and 2 that reset, the
                // getters, getField0, setField0 and createSectionElement all use. Reordering
                // entries here without updating those switches would pair a section with the wrong
                // field.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
                    new SectionMetaInfoImpl(SCTR.getMetaInfoForClass(), "SCTR", 0, 1),
                    new SectionMetaInfoImpl(RCTR.getMetaInfoForClass(), "RCTR", 0, 1)
                });
            }


            // Both constructors call reset() so a new instance starts with its sections already
            // created.
            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            
            // override
            public void reset() {
                super.reset();
                
                // Runs after super.reset() so every reset ends with three new section objects,
                // each marked not null by createSectionImpl.
                _SEME = createSectionImpl(0);
                _SCTR = createSectionImpl(1);
                _RCTR = createSectionImpl(2);
            }
            
            // property accessors
            public final DataObjectSection getSEME() {
                // Null is only seen here after setField0 stored null, since reset fills all three
                // sections. This path builds the section directly and does not call setNotNull,
                // unlike createSectionImpl.
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            public final DataObjectSection getSCTR() {
                if (_SCTR == null) {
                    _SCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SCTR;
            }

            public final DataObjectSection getRCTR() {
                if (_RCTR == null) {
                    _RCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RCTR;
            }

            
            // override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Returns through the getters so a section nulled by setField0 is recreated on
                // demand instead of being returned as null.
                switch (index) {
                    case 0:
                        return getSEME();
                    case 1:
                        return getSCTR();
                    case 2:
                        return getRCTR();
                    default:
                        return super.getField0(index);
                }
            }

            // override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores the value as given and leaves the null flags alone. A value that is not a
                // DataObjectSection throws ClassCastException, and indices above 2 go to the base
                // class.
                switch (index) {
                    case 0:
                        _SEME = (DataObjectSection)value;
                        break;
                    case 1:
                        _SCTR = (DataObjectSection)value;
                        break;
                    case 2:
                        _RCTR = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            // override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Each index must create the element type of the section at that index in
                // initFields, since the section metadata and its elements are looked up by the
                // same number.
                switch (sectionIndex) {
                    case 0:
                        return new SEME(parentSection);
                    case 1:
                        return new SCTR(parentSection);
                    case 2:
                        return new RCTR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            // override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns this class's own static metaInfo, which hides the field of the same name
                // in the base class. Each nested class overrides this method so an instance
                // reports its concrete type.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            @SuppressWarnings({"unused", "hiding", "serial"})
            public static class SEME extends AbstractDataObjectSmall {
                
                private String _Reference;
                // SEME, SCTR and RCTR share this serialVersionUID, which does not clash because
                // they are distinct classes. Changing it stops instances serialized earlier from
                // being read.
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

                
                // override
                public void reset() {
                    super.reset();
                }
                
                // property accessors
                public final String getReference() {
                    // Index 0 is Reference's position in initFields; the flag checked here is the
                    // one setReference maintains.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The flag is set from the incoming value before the store, so after any
                    // setter call it matches what the field holds.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                
                // override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                // override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes the field directly without touching null flag 0, so after setField0
                    // the flag can disagree with the field. A value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                // override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections are declared here, so every index is left to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // Left without an initializer for the same reason as the 20C metaInfo. The static
                // block above sets it first, and an explicit "= null" would clear it again.
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }
            }

            @SuppressWarnings({"unused", "hiding", "serial"})
            public static class SCTR extends AbstractDataObjectSmall {
                
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }


                public SCTR() {
                    reset();
                }

                public SCTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                
                // override
                public void reset() {
                    super.reset();
                }
                
                // property accessors
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                
                // override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                // override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                // override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // No initializer, so the value set by the static block above survives class
                // initialization.
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SCTR");
                    }
                    return metaInfo;
                }
            }

            @SuppressWarnings({"unused", "hiding", "serial"})
            public static class RCTR extends AbstractDataObjectSmall {
                
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }


                public RCTR() {
                    reset();
                }

                public RCTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                
                // override
                public void reset() {
                    super.reset();
                }
                
                // property accessors
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                
                // override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                // override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                // override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // No initializer, so the value set by the static block above survives class
                // initialization.
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RCTR");
                    }
                    return metaInfo;
                }
            }

            // No initializer on purpose. The static block above already filled this field through
            // getMetaInfoForClass(), and Java runs static initializers in text order, so writing
            // "= null" here would wipe that metadata right after it was built.
            protected static DataObjectMetaInfoImpl metaInfo;

            // Not synchronized, but first called from this class's static block. The JVM runs that
            // block once under its class-initialization lock, so the field is set before any other
            // thread can reach it.
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }
        }

        // Named F23G because a Java identifier cannot begin with a digit; the metadata name it
        // registers is "23G".
        @SuppressWarnings({"unused", "hiding", "serial"})
        public static class F23G extends AbstractDataObjectSmall {
            
            private String _Function;
            private String _Subfunction;
            private static final long serialVersionUID = -766932071372130217L;

            static {
                // Function is index 0 and Subfunction index 1, matching the ensureNotNull and
                // setNull indices in the accessors below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

            
            // override
            public void reset() {
                super.reset();
            }
            
            // property accessors
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                super.setNull(0, (value == null));
                _Function = value;
            }

            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                // Flag 1 tracks Subfunction; a null value marks it null rather than failing.
                super.setNull(1, (value == null));
                _Subfunction = value;
            }

            
            // override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Function;
                    case 1:
                        return _Subfunction;
                    default:
                        return super.getField0(index);
                }
            }

            // override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Function = (String)value;
                        break;
                    case 1:
                        _Subfunction = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            // override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            // override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // No initializer, so the value set by the static block above survives class
            // initialization.
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }
        }


	// ------------------- A1 -------------------
	/**
	 * This class represents 'A1' record.
	 */
	public static class A1 extends AbstractDataObjectSmall {
		
		private DataObjectSection _F22F;
		
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				// Only reached when _F22F was set to null through setField0, because reset fills
				// it during construction. Unlike createSectionImpl, this path does not call
				// setNotNull, so the null flag for index 0 is left as it was.
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F22F;
		}
		
		private DataObjectSection _F98A;
		
		public final DataObjectSection getF98A() {
			if (_F98A == null) {
				// Index 1 must stay in step with the second entry, "98A", in the static block.
				_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F98A;
		}
		
		private DataObjectSection _F13B;
		
		public final DataObjectSection getF13B() {
			if (_F13B == null) {
				// Index 2 must stay in step with the third entry, "13B", in the static block.
				_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F13B;
		}
		
		private DataObjectSection _F70C;
		
		public final DataObjectSection getF70C() {
			if (_F70C == null) {
				// Index 3 must stay in step with the fourth entry, "70C", in the static block.
				_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F70C;
		}



		//////////////////////////////////////////////////////////////////////////////
		//
		// Generic interface methods
		//
		//////////////////////////////////////////////////////////////////////////////

		/**
		 * Resets this object to its initial state - fields are not set and they have not null values.
		 */
		public A1() {
			// There is no parent section here; reset still builds all four sections.
			reset();
		}

		/**
		 * Constructs object for the given parent section.
		 * @param parentSection DataObjectSection that contains this DataObject.
		 */
		public A1(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets this object to its initial state - fields are not set and they have not null values.
		 */
		public void reset() {
			super.reset();
			// super.reset() runs first so that the setNotNull calls made by createSectionImpl come
			// after the base reset. Each call builds a new section. A reference taken from an
			// earlier getter still points at the old section, not at the one this object now
			// holds.
			_F22F = createSectionImpl(0);
			_F98A = createSectionImpl(1);
			_F13B = createSectionImpl(2);
			_F70C = createSectionImpl(3);
			
		}

		/**
		 * Returns the value of a field by field index 0.
		 * @param index0 int - index of the field to geT
		 * @throws FieldNotFoundException
		 * @return Object value of the field for given index
		 */
		protected Object getField0(int index0) throws FieldNotFoundException {
			// Indices follow the field order in the static block: 0 = 22F, 1 = 98A, 2 = 13B, 3 =
			// 70C. Any other index goes to the base class.
			switch(index0) {
				
				case 0: return getF22F();
				
				case 1: return getF98A();
				
				case 2: return getF13B();
				
				case 3: return getF70C();
				default: return super.getField0(index0);
			}
			
		}

		/**
		 * Sets the value of a field by field index 0.
		 * Primitive types are wrapped as objects.
		 * @param index0 int - index of the field to set
		 * @param value Object - the value to set
		 * @throws FieldNotFoundException
		 */
		protected void setField0(int index0, Object value) throws FieldNotFoundException {
			// value must be a DataObjectSection or null, or the cast throws ClassCastException. A
			// null makes the next getter call build a fresh section. The null flag for the index
			// is not changed here.
			switch(index0) {
				
				case 0: _F22F = (DataObjectSection) value;
				break;
				
				case 1: _F98A = (DataObjectSection) value;
				break;
				
				case 2: _F13B = (DataObjectSection) value;
				break;
				
				case 3: _F70C = (DataObjectSection) value;
				break;
				default: super.setField0(index0, value);
				break;
			}
			
		}

		
		/**
		 * create objects that are used for sections
		 * @param index0 int - 0-based index of a section
		 * @param parentSection DataObjectSection for the object to create
		 */
		public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
			// The element type must match the meta info registered at the same index. For example,
			// index 2 yields F13B for section "13B". Any other index goes to the base class.
			switch(index0) {
				
				case 0: return new F22F(parentSection);
				
				case 1: return new F98A(parentSection);
				
				case 2: return new F13B(parentSection);
				
				case 3: return new F70C(parentSection);
				default:	return super.createSectionElement(index0, parentSection);
			}
			
		}

		/**
		 * getMetaInfo - see DataObject#getMetaInfo.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			// Returns the static meta info, which is the same object for every A1.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index0) {
			// Marks the index as set before the section object is built. reset relies on this so
			// that each of the four sections starts out not null.
			super.setNotNull(index0);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index0));
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// This runs once, when A1 is first initialised. Calling the nested getMetaInfoForClass
			// methods also initialises F22F, F98A, F13B and F70C. Their static blocks in turn
			// initialise their own AGRE classes, so the whole meta info tree is built depth first
			// before any A1 instance exists.
			DataObjectMetaInfoImpl mi = getMetaInfoForClass();
			mi.initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(MT506_2016RecordData.A.A1.F22F.getMetaInfoForClass(), "22F", 0, 1),
				new SectionMetaInfoImpl(MT506_2016RecordData.A.A1.F98A.getMetaInfoForClass(), "98A", 0, 1),
				new SectionMetaInfoImpl(MT506_2016RecordData.A.A1.F13B.getMetaInfoForClass(), "13B", 0, 1),
				new SectionMetaInfoImpl(MT506_2016RecordData.A.A1.F70C.getMetaInfoForClass(), "70C", 0, 1)
			});
		}
		/**
		 * The static block calls this during class initialisation, so any later caller finds
		 * metaInfo already set. The null check only matters for that first call. The instance
		 * returned is shared by every A1.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A1");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -8680840579955604267L;

			// ------------------- F22F -------------------
			/**
			 * This class represents '22F' record.
			 */
			public static class F22F extends AbstractDataObjectSmall {
			
			private DataObjectSection _AGRE;
			
			public final DataObjectSection getAGRE() {
				if (_AGRE == null) {
					// Only reached after setField0 stored null, because reset fills _AGRE at
					// construction. This path does not mark index 0 as not null.
					_AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _AGRE;
			}



			//////////////////////////////////////////////////////////////////////////////
			//
			// Generic interface methods
			//
			//////////////////////////////////////////////////////////////////////////////

			/**
			 * Resets this object to its initial state - fields are not set and they have not null values.
			 */
			public F22F() {
				reset();
			}

			/**
			 * Constructs object for the given parent section.
			 * @param parentSection DataObjectSection that contains this DataObject.
			 */
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets this object to its initial state - fields are not set and they have not null values.
			 */
			public void reset() {
				super.reset();
				// super.reset() comes first so that the not-null mark set by createSectionImpl
				// follows the base reset. The old section object is replaced, not cleared.
				_AGRE = createSectionImpl(0);
				
			}

			/**
			 * Returns the value of a field by field index 0.
			 * @param index0 int - index of the field to geT
			 * @throws FieldNotFoundException
			 * @return Object value of the field for given index
			 */
			protected Object getField0(int index0) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: return getAGRE();
					default: return super.getField0(index0);
				}
				
			}

			/**
			 * Sets the value of a field by field index 0.
			 * Primitive types are wrapped as objects.
			 * @param index0 int - index of the field to set
			 * @param value Object - the value to set
			 * @throws FieldNotFoundException
			 */
			protected void setField0(int index0, Object value) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: _AGRE = (DataObjectSection) value;
					break;
					default: super.setField0(index0, value);
					break;
				}
				
			}

			
			/**
			 * create objects that are used for sections
			 * @param index0 int - 0-based index of a section
			 * @param parentSection DataObjectSection for the object to create
			 */
			public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(index0) {
					
					// The only section is AGRE at index 0, matching the single entry in the static
					// block.
					case 0: return new AGRE(parentSection);
					default:	return super.createSectionElement(index0, parentSection);
				}
				
			}

			/**
			 * getMetaInfo - see DataObject#getMetaInfo.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index0) {
				super.setNotNull(index0);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index0));
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Also initialises F22F.AGRE. That is a different class from the AGRE nested in
				// F98A, F13B and F70C, even though all of them register under the same name.
				mi.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MT506_2016RecordData.A.A1.F22F.AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
				});
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 4961739097234981848L;

					// ------------------- AGRE -------------------
					/**
					 * This class represents 'AGRE' record.
					 */
					public static class AGRE extends AbstractDataObjectSmall {
					
					private String _Data_Source_Scheme;
					
					public final String getData_Source_Scheme() {
					// The index passed must equal this field's position in initFields:
					// Data_Source_Scheme is 0. What happens when the flag says null is up to the
					// base class.
					super.ensureNotNull(0);
						return (_Data_Source_Scheme);
					}
					
					public final void setData_Source_Scheme(String value) {
						// The null flag is updated before the value is stored. Passing null marks
						// index 0 as null, and any non-null string marks it as set.
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}
					
					
					private String _Indicator;
					
					public final String getIndicator() {
					// Index 1 is the position of Indicator in initFields.
					super.ensureNotNull(1);
						return (_Indicator);
					}
					
					public final void setIndicator(String value) {
						super.setNull(1, (value == null));
						_Indicator = value;
					}
					
					
					


					//////////////////////////////////////////////////////////////////////////////
					//
					// Generic interface methods
					//
					//////////////////////////////////////////////////////////////////////////////

					/**
					 * Resets this object to its initial state - fields are not set and they have not null values.
					 */
					public AGRE() {
						reset();
					}

					/**
					 * Constructs object for the given parent section.
					 * @param parentSection DataObjectSection that contains this DataObject.
					 */
					public AGRE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets this object to its initial state - fields are not set and they have not null values.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of a field by field index 0.
					 * @param index0 int - index of the field to geT
					 * @throws FieldNotFoundException
					 * @return Object value of the field for given index
					 */
					protected Object getField0(int index0) throws FieldNotFoundException {
						switch(index0) {
							
							// Returns the raw field without the ensureNotNull check that
							// getData_Source_Scheme makes.
							case 0: return _Data_Source_Scheme;
							
							case 1: return _Indicator;
							default: return super.getField0(index0);
						}
						
					}

					/**
					 * Sets the value of a field by field index 0.
					 * Primitive types are wrapped as objects.
					 * @param index0 int - index of the field to set
					 * @param value Object - the value to set
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index0, Object value) throws FieldNotFoundException {
						switch(index0) {
							
							// This generic setter casts to String, so a non-String value throws
							// ClassCastException. Unlike setData_Source_Scheme and setIndicator,
							// it leaves the null flag untouched.
							case 0: _Data_Source_Scheme = (String) value;
							break;
							
							case 1: _Indicator = (String) value;
							break;
							default: super.setField0(index0, value);
							break;
						}
						
					}

					
					/**
					 * create objects that are used for sections
					 * @param index0 int - 0-based index of a section
					 * @param parentSection DataObjectSection for the object to create
					 */
					public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
						// This record has no sections, so every index goes to the base class.
						return super.createSectionElement(index0, parentSection);
					}

					/**
					 * getMetaInfo - see DataObject#getMetaInfo.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index0) {
						super.setNotNull(index0);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index0));
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The order fixes the indices used by the getters and setters above:
						// Data_Source_Scheme is 0 and Indicator is 1. The first entry uses the
						// name-only constructor, and the second passes the type and flag
						// explicitly.
						DataObjectMetaInfoImpl mi = getMetaInfoForClass();
						mi.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Every AGRE class in this file registers under the name "AGRE", so
							// the name alone does not tell one from another; their fields differ.
							metaInfo = new DataObjectMetaInfoImpl("AGRE");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 3713343351738952361L;
				}

			}

			// ------------------- F98A -------------------
			/**
			 * This class represents '98A' record.
			 */
			public static class F98A extends AbstractDataObjectSmall {
			
			private DataObjectSection _AGRE;
			
			public final DataObjectSection getAGRE() {
				if (_AGRE == null) {
					// Only reached after setField0 stored null; this path does not mark index 0 as
					// not null.
					_AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _AGRE;
			}



			//////////////////////////////////////////////////////////////////////////////
			//
			// Generic interface methods
			//
			//////////////////////////////////////////////////////////////////////////////

			/**
			 * Resets this object to its initial state - fields are not set and they have not null values.
			 */
			public F98A() {
				reset();
			}

			/**
			 * Constructs object for the given parent section.
			 * @param parentSection DataObjectSection that contains this DataObject.
			 */
			public F98A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets this object to its initial state - fields are not set and they have not null values.
			 */
			public void reset() {
				super.reset();
				// Runs after super.reset() so that the not-null mark for index 0 is not followed
				// by the base reset.
				_AGRE = createSectionImpl(0);
				
			}

			/**
			 * Returns the value of a field by field index 0.
			 * @param index0 int - index of the field to geT
			 * @throws FieldNotFoundException
			 * @return Object value of the field for given index
			 */
			protected Object getField0(int index0) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: return getAGRE();
					default: return super.getField0(index0);
				}
				
			}

			/**
			 * Sets the value of a field by field index 0.
			 * Primitive types are wrapped as objects.
			 * @param index0 int - index of the field to set
			 * @param value Object - the value to set
			 * @throws FieldNotFoundException
			 */
			protected void setField0(int index0, Object value) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: _AGRE = (DataObjectSection) value;
					break;
					default: super.setField0(index0, value);
					break;
				}
				
			}

			
			/**
			 * create objects that are used for sections
			 * @param index0 int - 0-based index of a section
			 * @param parentSection DataObjectSection for the object to create
			 */
			public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: return new AGRE(parentSection);
					default:	return super.createSectionElement(index0, parentSection);
				}
				
			}

			/**
			 * getMetaInfo - see DataObject#getMetaInfo.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index0) {
				super.setNotNull(index0);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index0));
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Also initialises F98A.AGRE, whose only field is Date.
				mi.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MT506_2016RecordData.A.A1.F98A.AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
				});
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 4961739097234981848L;

					// ------------------- AGRE -------------------
					/**
					 * This class represents 'AGRE' record.
					 */
					public static class AGRE extends AbstractDataObjectSmall {
					
					private String _Date;
					
					public final String getDate() {
					// Index 0 is the position of Date in initFields.
					super.ensureNotNull(0);
						return (_Date);
					}
					
					public final void setDate(String value) {
						// Passing null marks index 0 as null, and any non-null string marks it as
						// set.
						super.setNull(0, (value == null));
						_Date = value;
					}
					
					
					


					//////////////////////////////////////////////////////////////////////////////
					//
					// Generic interface methods
					//
					//////////////////////////////////////////////////////////////////////////////

					/**
					 * Resets this object to its initial state - fields are not set and they have not null values.
					 */
					public AGRE() {
						reset();
					}

					/**
					 * Constructs object for the given parent section.
					 * @param parentSection DataObjectSection that contains this DataObject.
					 */
					public AGRE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets this object to its initial state - fields are not set and they have not null values.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of a field by field index 0.
					 * @param index0 int - index of the field to geT
					 * @throws FieldNotFoundException
					 * @return Object value of the field for given index
					 */
					protected Object getField0(int index0) throws FieldNotFoundException {
						switch(index0) {
							
							// Returns the raw field without the ensureNotNull check that getDate
							// makes.
							case 0: return _Date;
							default: return super.getField0(index0);
						}
						
					}

					/**
					 * Sets the value of a field by field index 0.
					 * Primitive types are wrapped as objects.
					 * @param index0 int - index of the field to set
					 * @param value Object - the value to set
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index0, Object value) throws FieldNotFoundException {
						switch(index0) {
							
							// Leaves the null flag untouched, unlike setDate; a non-String value
							// throws ClassCastException.
							case 0: _Date = (String) value;
							break;
							default: super.setField0(index0, value);
							break;
						}
						
					}

					
					/**
					 * create objects that are used for sections
					 * @param index0 int - 0-based index of a section
					 * @param parentSection DataObjectSection for the object to create
					 */
					public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
						// This record has no sections, so every index goes to the base class.
						return super.createSectionElement(index0, parentSection);
					}

					/**
					 * getMetaInfo - see DataObject#getMetaInfo.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index0) {
						super.setNotNull(index0);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index0));
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl mi = getMetaInfoForClass();
						// A single field, so Date is index 0.
						mi.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("AGRE");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -5756191170223136845L;
				}

			}

			// ------------------- F13B -------------------
			/**
			 * This class represents '13B' record.
			 */
			public static class F13B extends AbstractDataObjectSmall {
			
			private DataObjectSection _AGRE;
			
			public final DataObjectSection getAGRE() {
				if (_AGRE == null) {
					// Only reached after setField0 stored null; this path does not mark index 0 as
					// not null.
					_AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _AGRE;
			}



			//////////////////////////////////////////////////////////////////////////////
			//
			// Generic interface methods
			//
			//////////////////////////////////////////////////////////////////////////////

			/**
			 * Resets this object to its initial state - fields are not set and they have not null values.
			 */
			public F13B() {
				reset();
			}

			/**
			 * Constructs object for the given parent section.
			 * @param parentSection DataObjectSection that contains this DataObject.
			 */
			public F13B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets this object to its initial state - fields are not set and they have not null values.
			 */
			public void reset() {
				super.reset();
				// Runs after super.reset() so that the not-null mark for index 0 is not followed
				// by the base reset.
				_AGRE = createSectionImpl(0);
				
			}

			/**
			 * Returns the value of a field by field index 0.
			 * @param index0 int - index of the field to geT
			 * @throws FieldNotFoundException
			 * @return Object value of the field for given index
			 */
			protected Object getField0(int index0) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: return getAGRE();
					default: return super.getField0(index0);
				}
				
			}

			/**
			 * Sets the value of a field by field index 0.
			 * Primitive types are wrapped as objects.
			 * @param index0 int - index of the field to set
			 * @param value Object - the value to set
			 * @throws FieldNotFoundException
			 */
			protected void setField0(int index0, Object value) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: _AGRE = (DataObjectSection) value;
					break;
					default: super.setField0(index0, value);
					break;
				}
				
			}

			
			/**
			 * create objects that are used for sections
			 * @param index0 int - 0-based index of a section
			 * @param parentSection DataObjectSection for the object to create
			 */
			public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: return new AGRE(parentSection);
					default:	return super.createSectionElement(index0, parentSection);
				}
				
			}

			/**
			 * getMetaInfo - see DataObject#getMetaInfo.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index0) {
				super.setNotNull(index0);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index0));
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Also initialises F13B.AGRE, which holds Data_Source_Scheme and Number, not the
				// Indicator of F22F.AGRE.
				mi.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MT506_2016RecordData.A.A1.F13B.AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
				});
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("13B");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 4961739097234981848L;

					// ------------------- AGRE -------------------
					/**
					 * This class represents 'AGRE' record.
					 */
					public static class AGRE extends AbstractDataObjectSmall {
					
					private String _Data_Source_Scheme;
					
					public final String getData_Source_Scheme() {
					// Index 0 is the position of Data_Source_Scheme in initFields.
					super.ensureNotNull(0);
						return (_Data_Source_Scheme);
					}
					
					public final void setData_Source_Scheme(String value) {
						// Passing null marks index 0 as null, and any non-null string marks it as
						// set.
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}
					
					
					private String _Number;
					
					public final String getNumber() {
					// Index 1 is the position of Number in initFields.
					super.ensureNotNull(1);
						return (_Number);
					}
					
					public final void setNumber(String value) {
						// Passing null marks index 1 as null, and any non-null string marks it as
						// set.
						super.setNull(1, (value == null));
						_Number = value;
					}
					
					
					


					//////////////////////////////////////////////////////////////////////////////
					//
					// Generic interface methods
					//
					//////////////////////////////////////////////////////////////////////////////

					/**
					 * Resets this object to its initial state - fields are not set and they have not null values.
					 */
					public AGRE() {
						reset();
					}

					/**
					 * Constructs object for the given parent section.
					 * @param parentSection DataObjectSection that contains this DataObject.
					 */
					public AGRE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets this object to its initial state - fields are not set and they have not null values.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of a field by field index 0.
					 * @param index0 int - index of the field to geT
					 * @throws FieldNotFoundException
					 * @return Object value of the field for given index
					 */
					protected Object getField0(int index0) throws FieldNotFoundException {
						switch(index0) {
							
							// Returns the raw field without the ensureNotNull check that the
							// public getter makes.
							case 0: return _Data_Source_Scheme;
							
							case 1: return _Number;
							default: return super.getField0(index0);
						}
						
					}

					/**
					 * Sets the value of a field by field index 0.
					 * Primitive types are wrapped as objects.
					 * @param index0 int - index of the field to set
					 * @param value Object - the value to set
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index0, Object value) throws FieldNotFoundException {
						switch(index0) {
							
							// Leaves the null flag untouched, unlike the public setters; a
							// non-String value throws ClassCastException.
							case 0: _Data_Source_Scheme = (String) value;
							break;
							
							case 1: _Number = (String) value;
							break;
							default: super.setField0(index0, value);
							break;
						}
						
					}

					
					/**
					 * create objects that are used for sections
					 * @param index0 int - 0-based index of a section
					 * @param parentSection DataObjectSection for the object to create
					 */
					public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
						// This record has no sections, so every index goes to the base class.
						return super.createSectionElement(index0, parentSection);
					}

					/**
					 * getMetaInfo - see DataObject#getMetaInfo.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index0) {
						super.setNotNull(index0);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index0));
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl mi = getMetaInfoForClass();
						// The order fixes the indices: Data_Source_Scheme is 0 and Number is 1.
						mi.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
						});
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("AGRE");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -7391961619541482935L;
				}

			}

			// ------------------- F70C -------------------
			/**
			 * This class represents '70C' record.
			 */
			public static class F70C extends AbstractDataObjectSmall {
			
			private DataObjectSection _AGRE;
			
			public final DataObjectSection getAGRE() {
				if (_AGRE == null) {
					// Only reached after setField0 stored null; this path does not mark index 0 as
					// not null.
					_AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _AGRE;
			}



			//////////////////////////////////////////////////////////////////////////////
			//
			// Generic interface methods
			//
			//////////////////////////////////////////////////////////////////////////////

			/**
			 * Resets this object to its initial state - fields are not set and they have not null values.
			 */
			public F70C() {
				reset();
			}

			/**
			 * Constructs object for the given parent section.
			 * @param parentSection DataObjectSection that contains this DataObject.
			 */
			public F70C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets this object to its initial state - fields are not set and they have not null values.
			 */
			public void reset() {
				super.reset();
				// Runs after super.reset() so that the not-null mark for index 0 is not followed
				// by the base reset.
				_AGRE = createSectionImpl(0);
				
			}

			/**
			 * Returns the value of a field by field index 0.
			 * @param index0 int - index of the field to geT
			 * @throws FieldNotFoundException
			 * @return Object value of the field for given index
			 */
			protected Object getField0(int index0) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: return getAGRE();
					default: return super.getField0(index0);
				}
				
			}

			/**
			 * Sets the value of a field by field index 0.
			 * Primitive types are wrapped as objects.
			 * @param index0 int - index of the field to set
			 * @param value Object - the value to set
			 * @throws FieldNotFoundException
			 */
			protected void setField0(int index0, Object value) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: _AGRE = (DataObjectSection) value;
					break;
					default: super.setField0(index0, value);
					break;
				}
				
			}

			
			/**
			 * create objects that are used for sections
			 * @param index0 int - 0-based index of a section
			 * @param parentSection DataObjectSection for the object to create
			 */
			public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(index0) {
					
					case 0: return new AGRE(parentSection);
					default:	return super.createSectionElement(index0, parentSection);
				}
				
			}

			/**
			 * getMetaInfo - see DataObject#getMetaInfo.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index0) {
				super.setNotNull(index0);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index0));
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Also initialises F70C.AGRE, whose only field is Narrative.
				mi.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MT506_2016RecordData.A.A1.F70C.AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
				});
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70C");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 4961739097234981848L;

					// ------------------- AGRE -------------------
					/**
					 * This class represents 'AGRE' record.
					 */
					public static class AGRE extends AbstractDataObjectSmall {
					
					private String _Narrative;
					
					public final String getNarrative() {
					// Index 0 is the position of Narrative in initFields.
					super.ensureNotNull(0);
						return (_Narrative);
					}
					
					public final void setNarrative(String value) {
						// Passing null marks index 0 as null, and any non-null string marks it as
						// set.
						super.setNull(0, (value == null));
						_Narrative = value;
					}
					
					
					


					//////////////////////////////////////////////////////////////////////////////
					//
					// Generic interface methods
					//
					//////////////////////////////////////////////////////////////////////////////

					/**
					 * Resets this object to its initial state - fields are not set and they have not null values.
					 */
					public AGRE() {
						reset();
					}

					/**
					 * Constructs object for the given parent section.
					 * @param parentSection DataObjectSection that contains this DataObject.
					 */
					public AGRE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets this object to its initial state - fields are not set and they have not null values.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of a field by field index 0.
					 * @param index0 int - index of the field to geT
					 * @throws FieldNotFoundException
					 * @return Object value of the field for given index
					 */
					protected Object getField0(int index0) throws FieldNotFoundException {
						switch(index0) {
							
							// Returns the raw field without the ensureNotNull check that
							// getNarrative makes.
							case 0: return _Narrative;
							default: return super.getField0(index0);
						}
						
					}

					/**
					 * Sets the value of a field by field index 0.
					 * Primitive types are wrapped as objects.
					 * @param index0 int - index of the field to set
					 * @param value Object - the value to set
					 * @throws FieldNotFoundException
					 */
					protected void setField0(int index0, Object value) throws FieldNotFoundException {
						switch(index0) {
							
							// Leaves the null flag untouched, unlike setNarrative; a non-String
							// value throws ClassCastException.
							case 0: _Narrative = (String) value;
							break;
							default: super.setField0(index0, value);
							break;
						}
						
					}

					
					/**
					 * create objects that are used for sections
					 * @param index0 int - 0-based index of a section
					 * @param parentSection DataObjectSection for the object to create
					 */
					public DataObject createSectionElement(int index0, DataObjectSection parentSection) throws FieldNotFoundException {
						// This record has no sections, so every index goes to the base class.
						return super.createSectionElement(index0, parentSection);
					}

					/**
					 * getMetaInfo - see DataObject#getMetaInfo.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index0) {
						super.setNotNull(index0);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index0));
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						DataObjectMetaInfoImpl mi = getMetaInfoForClass();
						// A single field, so Narrative is index 0.
						mi.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("AGRE");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6360202194488121390L;
				}

			}

		}

		/**
		 * Data object with a single PREP section; its static initializer registers that section
		 * under the name "98a".
		 */
		public static class F98a extends AbstractDataObjectSmall {

			static {
				// The array order fixes the section indices: PREP is section 0, which matches case
				// 0 in getField0, setField0 and createSectionElement and the getSectionMetaInfo(0)
				// calls. Reordering entries here without changing those switches would pair
				// indices with the wrong members. Calling PREP.getMetaInfoForClass() first
				// initializes the PREP class, so its own field list is registered before it is
				// referenced here.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(com.evsano.external.mt506_2016.MT506_2016RecordData.A.F98a.PREP.getMetaInfoForClass(), "PREP", 0, 1)
					}
				);
			}
			
			public F98a() {
				reset();
			}
			
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// Sections are created eagerly, so a fresh or reset F98a always holds a non-null
				// PREP section, and createSectionImpl has already marked its slot as set.
				_PREP = createSectionImpl(0);
			}



			private DataObjectSection _PREP;

			public final DataObjectSection getPREP() {
				// Only reached after setField0 stored null. It rebuilds an empty section from the
				// same metadata and leaves the null flag unchanged.
				if (_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}



			@SuppressWarnings("unchecked")
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return getPREP();
					default: return super.getField0(index);
				}
			}

			@SuppressWarnings("unchecked")
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: _PREP = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}

			@SuppressWarnings("unchecked")
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					// Builds a PREP element for section 0 only; any other index is handled by the
					// base class.
					case 0: return new PREP(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Each nested class declares its own static metaInfo, so this override returns
				// this class's metadata rather than a same-named field from another class.
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the slot as set before building the section, which is why reset() leaves
				// every section flagged as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily on the first call. The static initializer makes that call, so
				// metaInfo is set once the class is initialized, and every instance shares it.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = 1678916512031368005L;
			
			
			/**
			 * Section element with string fields and a FormatOption char. The null state of each
			 * field is tracked by index in the base class.
			 */
			public static class PREP extends AbstractDataObjectSmall {

				static {
					// Field indices follow this order, from Date at 0 to FormatOption at 5. The
					// ensureNotNull and setNull indices in each accessor and the getField0 and
					// setField0 cases depend on it.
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
					reset();
				}

				public PREP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}


				private String _Date;

				public final String getDate() {
					// Consults the null flag the base class keeps for index 0 before returning the
					// value.
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// The null flag follows the argument: null marks field 0 as null, and any
					// string, including an empty one, marks it as set.
					super.setNull(0, value == null);
					_Date = value;
				}

				private String _Time;

				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}

				private String _COMMA;

				public final String getCOMMA() {
					super.ensureNotNull(2);
					return _COMMA;
				}

				public final void setCOMMA(String value) {
					super.setNull(2, value == null);
					_COMMA = value;
				}

				private String _Decimals;

				public final String getDecimals() {
					super.ensureNotNull(3);
					return _Decimals;
				}

				public final void setDecimals(String value) {
					super.setNull(3, value == null);
					_Decimals = value;
				}

				private String _UTC_Indicator;

				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value) {
					super.setNull(4, value == null);
					_UTC_Indicator = value;
				}

				private char _FormatOption;

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks the field as set.
					super.setNotNull(5);
					_FormatOption = value;
				}

				@SuppressWarnings("unchecked")
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Date;
						case 1: return _Time;
						case 2: return _COMMA;
						case 3: return _Decimals;
						case 4: return _UTC_Indicator;
						// Boxed so the primitive can travel through the Object-typed accessor.
						case 5: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				@SuppressWarnings("unchecked")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// Writes the backing field only; the null flag for index 0 keeps whatever
						// state it had.
						case 0: _Date = (String)value; break;
						case 1: _Time = (String)value; break;
						case 2: _COMMA = (String)value; break;
						case 3: _Decimals = (String)value; break;
						case 4: _UTC_Indicator = (String)value; break;
						// Unboxing needs a non-null Character: null throws NullPointerException
						// and any other type throws ClassCastException. Unlike setFormatOption,
						// this writes the field without touching its null flag.
						case 5: _FormatOption = (java.lang.Character)value; break;
						default: super.setField0(index, value);
					}
				}

				@SuppressWarnings("unchecked")
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// PREP declares no sections, so every index falls through to the base class.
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
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private static final long serialVersionUID = -7903426932006633585L;
			}
			
		}

		/**
		 * Data object with a single COLA section, registered under "22a".
		 */
		public static class F22a extends AbstractDataObjectSmall {

			static {
				// COLA is section 0, matching the getSectionMetaInfo(0) call in getCOLA and case 0
				// in each switch.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(com.evsano.external.mt506_2016.MT506_2016RecordData.A.F22a.COLA.getMetaInfoForClass(), "COLA", 1, 1)
					}
				);
			}
			
			public F22a() {
				reset();
			}
			
			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				_COLA = createSectionImpl(0);
			}



			private DataObjectSection _COLA;

			public final DataObjectSection getCOLA() {
				if (_COLA == null) {
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COLA;
			}



			@SuppressWarnings("unchecked")
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return getCOLA();
					default: return super.getField0(index);
				}
			}

			@SuppressWarnings("unchecked")
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: _COLA = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}

			@SuppressWarnings("unchecked")
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new COLA(parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = 3858320691236174296L;
			
			
			/**
			 * Section element with two string fields and a FormatOption char, tracked by index
			 * like PREP.
			 */
			public static class COLA extends AbstractDataObjectSmall {

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}

				public COLA() {
					reset();
				}

				public COLA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}


				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Indicator;

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				private char _FormatOption;

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}

				@SuppressWarnings("unchecked")
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						case 2: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				@SuppressWarnings("unchecked")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						case 2: _FormatOption = (java.lang.Character)value; break;
						default: super.setField0(index, value);
					}
				}

				@SuppressWarnings("unchecked")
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
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLA");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private static final long serialVersionUID = -5681027894032528988L;
			}
			
		}

		/**
		 * Data object with two sections, PTYA and PTYB, registered under "95a".
		 */
		public static class F95a extends AbstractDataObjectSmall {

			static {
				// PTYA is section 0 and PTYB is section 1. reset(), both getters and the three
				// switches use these indices, so they must stay aligned with this array.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(com.evsano.external.mt506_2016.MT506_2016RecordData.A.F95a.PTYA.getMetaInfoForClass(), "PTYA", 1, 1),
						new SectionMetaInfoImpl(com.evsano.external.mt506_2016.MT506_2016RecordData.A.F95a.PTYB.getMetaInfoForClass(), "PTYB", 1, 1)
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
			
			/**
			 * Both sections are rebuilt and flagged as set in index order, so a reset F95a never
			 * holds a null PTYA or PTYB.
			 */
			@Override
			public void reset() {
				super.reset();
				_PTYA = createSectionImpl(0);
				_PTYB = createSectionImpl(1);
			}



			private DataObjectSection _PTYA;

			public final DataObjectSection getPTYA() {
				if (_PTYA == null) {
					_PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PTYA;
			}


			private DataObjectSection _PTYB;

			public final DataObjectSection getPTYB() {
				if (_PTYB == null) {
					_PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PTYB;
			}



			@SuppressWarnings("unchecked")
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return getPTYA();
					case 1: return getPTYB();
					default: return super.getField0(index);
				}
			}

			@SuppressWarnings("unchecked")
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: _PTYA = (DataObjectSection)value; break;
					case 1: _PTYB = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}

			@SuppressWarnings("unchecked")
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Index 0 yields PTYA and index 1 yields PTYB, matching the order in the static
				// initializer.
				switch (sectionIndex) {
					case 0: return new PTYA(parentSection);
					case 1: return new PTYB(parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = -821141094136871213L;
			
			
			/**
			 * Section element with four string fields and a FormatOption char.
			 */
			public static class PTYA extends AbstractDataObjectSmall {

				static {
					// Field indices follow this order: Identifier_Code 0 through FormatOption 4.
					// Each accessor and switch below uses them.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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


				private String _Identifier_Code;

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				private String _Name___Address;

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Proprietary_Code;

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				private char _FormatOption;

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				@SuppressWarnings("unchecked")
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				@SuppressWarnings("unchecked")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Identifier_Code = (String)value; break;
						case 1: _Name___Address = (String)value; break;
						case 2: _Data_Source_Scheme = (String)value; break;
						case 3: _Proprietary_Code = (String)value; break;
						case 4: _FormatOption = (java.lang.Character)value; break;
						default: super.setField0(index, value);
					}
				}

				@SuppressWarnings("unchecked")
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
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PTYA");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private static final long serialVersionUID = -9008818400104400242L;
			}
			
			/**
			 * Section element with the same fields and indices as PTYA, kept as its own class so
			 * it carries its own metadata.
			 */
			public static class PTYB extends AbstractDataObjectSmall {

				static {
					// Same layout as PTYA, but registered separately. Indices 0 to 4 must stay
					// aligned with this class's own accessors and switches.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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


				private String _Identifier_Code;

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				private String _Name___Address;

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Proprietary_Code;

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				private char _FormatOption;

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				@SuppressWarnings("unchecked")
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				@SuppressWarnings("unchecked")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Identifier_Code = (String)value; break;
						case 1: _Name___Address = (String)value; break;
						case 2: _Data_Source_Scheme = (String)value; break;
						case 3: _Proprietary_Code = (String)value; break;
						case 4: _FormatOption = (java.lang.Character)value; break;
						default: super.setField0(index, value);
					}
				}

				@SuppressWarnings("unchecked")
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
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PTYB");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private static final long serialVersionUID = -9008818400104400242L;
			}
			
		}

        /**
         * Container with one section, PACO, at index 0.
         */
        public static class F70C
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PACO;
            private static final long serialVersionUID = 1512268318419716649L;

            static {
                // Calling PACO.getMetaInfoForClass() runs PACO's class initialisation first, so
                // PACO's fields are declared before its meta info is used here. Entry order fixes
                // the index that getField0, setField0, createSectionElement and getSectionMetaInfo
                // use. Reordering entries here without changing those breaks the mapping.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
            }

            public F70C() {
                this.reset();
            }

            /**
             * Used for elements created inside a parent section. The parent is handed to the base
             * before reset builds the child sections.
             */
            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Base state is reset first, then the section is recreated and flagged present. A
             * reset object therefore never holds a section left from earlier use.
             */
            public void reset() {
                super.reset();
                _PACO = createSectionImpl(0);
            }

            /**
             * Fallback for when setField0 stored null. The new section is built straight from the
             * meta info and, unlike createSectionImpl, does not call setNotNull.
             */
            public final DataObjectSection getPACO() {
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PACO;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Goes through the getter rather than the field. A null stored by
                        // setField0 is never handed out; a fresh empty section comes back instead.
                        return getPACO();
                    default:
                        return super.getField0(index);

                }

            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Stores the value as given, with no null-flag update. A null here is
                        // replaced by an empty section on the next getPACO call.
                        _PACO = ((DataObjectSection) value);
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
                        // Section index 0 yields a PACO element attached to the given parent
                        // section. Any other index goes to the base class.
                        return new PACO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);

                }

            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. Class initialisation has already run the
                // static block, which created this through getMetaInfoForClass, before any
                // instance can exist.
                return metaInfo;
            }

            /**
             * Marks the section at index as present before building it, so every section made
             * through reset starts flagged non-null. The lazy getters build sections without this
             * call and so set no flag.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created once per class on first call, normally from the static block. The meta name
             * is "70C", while the class carries an F prefix because a Java class name cannot start
             * with a digit.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

            /**
             * Leaf holding a single String field, Narrative, at index 0.
             */
            public static class PACO
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public PACO() {
                    this.reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only base state is reset; the shown code does not clear _Narrative itself.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * @see #setNarrative
                 */
                public final String getNarrative() {
                    // Checks the null flag for index 0, which setNarrative keeps in step with the
                    // value. setField0 writes the field without updating that flag.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * @see #getNarrative
                 */
                public final void setNarrative(String value) {
                    // The flag follows the value: null marks index 0 null, anything else marks it
                    // present. The flag is set before the field is written.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);

                    }

                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Narrative = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);

                    }

                }

                /**
                 * PACO declares no sections, so every index is passed to the base class.
                 */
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Container with two sections: 13a at index 0 and 20C at index 1.
         */
        public static class A2
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            private static final long serialVersionUID = -2678656152944737403L;

            static {
                // 13a comes before 20C. That order must match reset, the getters, getField0,
                // setField0 and createSectionElement.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
            }

            public A2() {
                this.reset();
            }

            public A2(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
                // Same order as the meta info entries; each section is flagged present as it is
                // created.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Through the getters, so neither slot comes back as null.
                        return getF13a();
                    case 1:
                        return getF20C();
                    default:
                        return super.getField0(index);

                }

            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Raw stores with no flag update; a null is replaced lazily by getF13a or
                        // getF20C.
                        _F13a = ((DataObjectSection) value);
                        break;
                    case 1:
                        _F20C = ((DataObjectSection) value);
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
                        return new F13a(parentSection);
                    case 1:
                        return new F20C(parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("A2");
                }
                return metaInfo;
            }

            /**
             * Container with one section, LINK, at index 0.
             */
            public static class F13a
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
                }

                public F13a() {
                    this.reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    // Base reset first, then LINK is recreated and flagged present.
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);

                    }

                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _LINK = ((DataObjectSection) value);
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
                            return new LINK(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with three String fields and one char field.
                 */
                public static class LINK
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // Indices 0 to 3 are Number_Id, Data_Source_Scheme, Number and
                        // FormatOption. The same numbers appear in the getters' ensureNotNull
                        // calls, the setters' flag calls and the switch cases below, and must stay
                        // aligned with this array.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Number_Id"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                            });
                    }

                    public LINK() {
                        this.reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * @see #setNumber_Id
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * @see #getNumber_Id
                     */
                    public final void setNumber_Id(String value) {
                        // Null clears presence for index 0; any other value marks it present.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    /**
                     * @see #setData_Source_Scheme
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * @see #getData_Source_Scheme
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * @see #setNumber
                     */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * @see #getNumber
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    /**
                     * @see #setFormatOption
                     */
                    public final char getFormatOption() {
                        // Reads the flag that setFormatOption sets. setField0 leaves that flag
                        // unchanged.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * @see #getFormatOption
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 present. The
                        // String setters instead clear the flag when given null.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                // The primitive is boxed because the generic accessor returns
                                // Object. setField0 expects a Character back for the same index.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);

                        }

                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                // Direct stores bypass the setters, so the null flags for indices
                                // 0 to 3 are not updated on this path.
                                _Number_Id = ((String) value);
                                break;
                            case 1:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 2:
                                _Number = ((String) value);
                                break;
                            case 3:
                                // A null value fails here on unboxing to char, because the field
                                // is primitive. A non-null value is stored without touching the
                                // null flag for index 3.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(index, value);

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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Container with two sections, RELA at index 0 and PREV at index 1.
             */
            public static class F20C
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _RELA;
                private DataObjectSection _PREV;
                private static final long serialVersionUID = -9014661576916202625L;

                static {
                    // RELA is index 0 and PREV is index 1, yet both are given the same numeric
                    // arguments. The third argument is therefore not the section index: PREV is
                    // read through getSectionMetaInfo(1).
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                                new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)});
                }

                public F20C() {
                    this.reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    // RELA then PREV, matching the meta info order; both are flagged present on
                    // every reset.
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // Through the getters, so a null stored by setField0 is replaced by an
                            // empty section.
                            return getRELA();
                        case 1:
                            return getPREV();
                        default:
                            return super.getField0(index);

                    }

                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _RELA = ((DataObjectSection) value);
                            break;
                        case 1:
                            _PREV = ((DataObjectSection) value);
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
                            // Index 0 builds a RELA and index 1 a PREV, in the order declared in
                            // the static block.
                            return new RELA(parentSection);
                        case 1:
                            return new PREV(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with one String field, Reference, at index 0; PREV has the same layout.
                 */
                public static class RELA
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    public RELA() {
                        this.reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * @see #setReference
                     */
                    public final String getReference() {
                        // Checks the flag that setReference maintains; setField0 does not update
                        // it.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * @see #getReference
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);

                        }

                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Reference = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);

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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as RELA: one String field, Reference, at index 0, with its own meta
                 * info named "PREV".
                 */
                public static class PREV
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    public PREV() {
                        this.reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * @see #setReference
                     */
                    public final String getReference() {
                        // Checks the flag that setReference maintains; setField0 does not update
                        // it.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * @see #getReference
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);

                        }

                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Reference = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);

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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                }

            }

        }
  }

    /**
     * Container with four sections: 95a, 19B, 98a and B1 at indices 0 to 3.
     */
    public static class B
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F19B;
        private DataObjectSection _F98a;
        private DataObjectSection _B1;
        private static final long serialVersionUID = -4120107561509749900L;

        static {
            // The first three entries take 1, 1 and B1 takes 0, 1. Entry order gives the indices
            // used by reset, the getters and getField0.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                        new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1)});
        }

        public B() {
            this.reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * All four sections are recreated and flagged present on every reset, in meta info order,
         * after the base reset.
         */
        public void reset() {
            super.reset();
            _F95a = createSectionImpl(0);
            _F19B = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _B1 = createSectionImpl(3);
        }

        /**
         * Built without setNotNull, only when the slot holds null.
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF19B() {
            if (_F19B == null) {
                _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19B;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _B1;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Through the getters, so no section slot is returned as null.
            switch (index) {
                case 0:
                    return getF95a();
                case 1:
                    return getF19B();
                case 2:
                    return getF98a();
                case 3:
                    return getB1();
                default:
                    return super.getField0(index);

            }

        }

		/**
		 * F95a holds one section, EXPP, at index 0, declared with 1, 1.
		 */
		public static class F95a extends AbstractDataObjectSmall 
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * EXPP holds five plain fields at indexes 0 to 4 and no sections.
			 */
			public static class EXPP extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				static
				{
					//Initializing field meta infos  		
					DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();
					// The array position of each entry is the field index that ensureNotNull,
					// setNull, setNotNull, getField0 and setField0 use, from Identifier_Code at 0
					// to FormatOption at 4. Inserting or moving an entry shifts every index after
					// it.
					FieldMetaInfo[] fieldMetaInfos = 
					{
					
						//field meta info initializer for Identifier_Code
							new FieldMetaInfoImpl("Identifier_Code"),
					
						//field meta info initializer for Name_&_Address
							new FieldMetaInfoImpl("Name_&_Address"),
					
						//field meta info initializer for Data_Source_Scheme
							new FieldMetaInfoImpl("Data_Source_Scheme"),
					
						//field meta info initializer for Proprietary_Code
							new FieldMetaInfoImpl("Proprietary_Code"),
					
						//field meta info initializer for FormatOption
							new FieldMetaInfoImpl(
							"FormatOption",
							DesignerTypes.CHAR_TYPE,
							false,
							true
						)
					};

					mInfo.initFields(fieldMetaInfos);
				}

				private static final long serialVersionUID = -9008818400104400242L;

				
				/**
				 * Both constructors end with reset, so a new object starts in the same state a
				 * later reset call produces.
				 */
				public EXPP()
				{	
					reset();
				}
				
				public EXPP(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getIdentifier_Code()
				{
					super.ensureNotNull(0);
					
					return this._Identifier_Code;
				}
				
				public final void setIdentifier_Code(String _value)
				{
					// A null value sets the null flag for index 0, and any other value clears it.
					// The getter checks that flag through ensureNotNull before it returns the
					// field.
					super.setNull(0, _value == null);
					this._Identifier_Code = _value;
				}

				/**
				 * The meta name is "Name_&_Address". A Java identifier cannot hold '&', so the
				 * accessors spell it with underscores, and both refer to index 1.
				 */
				public final String getName___Address()
				{
					super.ensureNotNull(1);
					
					return this._Name___Address;
				}
				
				public final void setName___Address(String _value)
				{
					super.setNull(1, _value == null);
					this._Name___Address = _value;
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(2);
					
					return this._Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String _value)
				{
					super.setNull(2, _value == null);
					this._Data_Source_Scheme = _value;
				}

				public final String getProprietary_Code()
				{
					super.ensureNotNull(3);
					
					return this._Proprietary_Code;
				}
				
				public final void setProprietary_Code(String _value)
				{
					super.setNull(3, _value == null);
					this._Proprietary_Code = _value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					
					return this._FormatOption;
				}
				
				public final void setFormatOption(char _value)
				{
					// A char cannot be null, so every call clears the null flag for index 4.
					super.setNotNull(4);
					this._FormatOption = _value;
				}

				//Basic implementation of field accessor methods
				protected Object getField0(int fieldIndex) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:	
							return this._Identifier_Code;					
					
						case 1:	
							return this._Name___Address;					
					
						case 2:	
							return this._Data_Source_Scheme;					
					
						case 3:	
							return this._Proprietary_Code;					
					
						case 4:	
							// The primitive char is boxed so the index-based accessor can return
							// it as an Object.
							return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);					
					
						default:
							return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object newValue) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:
							this._Identifier_Code = (String)newValue;					
							break;
					
						case 1:
							this._Name___Address = (String)newValue;					
							break;
					
						case 2:
							this._Data_Source_Scheme = (String)newValue;					
							break;
					
						case 3:
							this._Proprietary_Code = (String)newValue;					
							break;
					
						case 4:
							// Unboxing the cast Character throws NullPointerException for a null
							// newValue and ClassCastException for any other type.
							this._FormatOption = (Character)newValue;					
							break;
					
						default:
							super.setField0(fieldIndex, newValue);
					}
				}
	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{				
					// EXPP declares only plain fields and no sections, so every index falls
					// through to the superclass.
					switch(sectionIndex)
					{						
					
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
					// The null flag for the section index is cleared before the section is built,
					// so a section made here always counts as present.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
													 getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// metaInfo has no initializer, so the first call, made from the static block,
					// creates it and later calls return that same instance. A field initializer
					// placed after the static block would overwrite the instance made there.
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("EXPP"
						);
					}

					return metaInfo;
				}

			}

			static
			{
				//Initializing section meta infos			
				DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();
				// Calling EXPP.getMetaInfoForClass() makes EXPP initialize first, so its static
				// block has already filled EXPP's field meta infos before this section meta info
				// wraps them. The position of each entry is the section index used by
				// createSectionImpl, getSectionMetaInfo and createSectionElement.
				mInfo.initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(EXPP.getMetaInfoForClass(), "EXPP", 1, 1)
				});

			}

			private static final long serialVersionUID = -4030958774784359831L;

			private DataObjectSection _EXPP;
			
			/**
			 * The constructors run reset, so _EXPP already exists before any getter is called.
			 */
			public F95a()
			{	
				reset();
			}
			
			public F95a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
				
				//Sections
				_EXPP = this.createSectionImpl(0);
			}

			public final DataObjectSection getEXPP()
			{				
				// This is reached only after setField0(0, null), because reset always assigns the
				// field. The section is then rebuilt from the index 0 meta info, and the null flag
				// is left as it is.
				if(_EXPP == null)
				{
					_EXPP = new DataObjectSectionImpl(
									this, 
									getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _EXPP;
			}

			//Basic implementation of field accessor methods
			protected Object getField0(int fieldIndex) 
				throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
						
					case 0: return this.getEXPP();
							
					default:
						return super.getField0(fieldIndex);						
				}
			}
			
			protected void setField0(int fieldIndex, Object newValue) 
				throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
					
					case 0:
							this._EXPP = (DataObjectSection)newValue;
						break;
					
					default:
						super.setField0(fieldIndex, newValue);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{				
				switch(sectionIndex)
				{						
					
					case 0: return new EXPP(parentSection);
					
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
				return new DataObjectSectionImpl(this, 
												 getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("95a"
					);
				}

				return metaInfo;
			}
		}
	
		/**
		 * F19B holds four sections: COVA is declared with 1, 1, and TEXA, TCRL and PTYB with 0, 1.
		 */
		public static class F19B extends AbstractDataObjectSmall 
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Currency_Code is at index 0 and Amount at index 1. TEXA, TCRL and PTYB repeat this
			 * layout, each with its own meta info.
			 */
			public static class COVA extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Currency_Code;

				private double _Amount;

				static
				{
					//Initializing field meta infos  		
					DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();
					FieldMetaInfo[] fieldMetaInfos = 
					{
					
						//field meta info initializer for Currency_Code
							new FieldMetaInfoImpl(
							/*[FIELDMETAINFOINIT_FIELDNAME]*/		"Currency_Code",
							/*[FIELDMETAINFOINIT_TYPE]*/			DesignerTypes.STRING_TYPE,
							/*[FIELDMETAINFOINIT_ATTRIBUTE]*/		false
						),
					
						//field meta info initializer for Amount
							new FieldMetaInfoImpl(
							/*[FIELDMETAINFOINIT_FIELDNAME]*/		"Amount",
							/*[FIELDMETAINFOINIT_TYPE]*/			DesignerTypes.DOUBLE_TYPE,
							/*[FIELDMETAINFOINIT_ATTRIBUTE]*/		false
						)
					};

					mInfo.initFields(fieldMetaInfos);
				}

				private static final long serialVersionUID = -8538538556869703225L;

				
				public COVA()
				{	
					reset();
				}
				
				public COVA(DataObjectSection parentSection)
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
					super.ensureNotNull(0);
					
					return this._Currency_Code;
				}
				
				public final void setCurrency_Code(String _value)
				{
					super.setNull(0, _value == null);
					this._Currency_Code = _value;
				}

				/**
				 * Until setAmount or setField0 writes it, the field holds Java's default of 0.0.
				 * The null flag for index 1 is checked first.
				 */
				public final double getAmount()
				{
					super.ensureNotNull(1);
					
					return this._Amount;
				}
				
				public final void setAmount(double _value)
				{
					super.setNotNull(1);
					this._Amount = _value;
				}

				//Basic implementation of field accessor methods
				protected Object getField0(int fieldIndex) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:	
							return this._Currency_Code;					
					
						case 1:	
							return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);					
					
						default:
							return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object newValue) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:
							this._Currency_Code = (String)newValue;					
							break;
					
						case 1:
							// Any Number is accepted and widened, so an Integer 5 becomes 5.0. A
							// null newValue throws NullPointerException, and a value that is not a
							// Number throws ClassCastException.
							this._Amount = ((Number)newValue).doubleValue();															break;
					
						default:
							super.setField0(fieldIndex, newValue);
					}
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
				
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
													 getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("COVA"
						);
					}

					return metaInfo;
				}

			}

			public static class TEXA extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Currency_Code;

				private double _Amount;

				static
				{
					//Initializing field meta infos  		
					DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();
					FieldMetaInfo[] fieldMetaInfos = 
					{
					
						//field meta info initializer for Currency_Code
							new FieldMetaInfoImpl(
							/*[FIELDMETAINFOINIT_FIELDNAME]*/		"Currency_Code",
							/*[FIELDMETAINFOINIT_TYPE]*/			DesignerTypes.STRING_TYPE,
							/*[FIELDMETAINFOINIT_ATTRIBUTE]*/		false
						),
					
						//field meta info initializer for Amount
							new FieldMetaInfoImpl(
							/*[FIELDMETAINFOINIT_FIELDNAME]*/		"Amount",
							/*[FIELDMETAINFOINIT_TYPE]*/			DesignerTypes.DOUBLE_TYPE,
							/*[FIELDMETAINFOINIT_ATTRIBUTE]*/		false
						)
					};

					mInfo.initFields(fieldMetaInfos);
				}

				private static final long serialVersionUID = -8538538556869703225L;

				
				public TEXA()
				{	
					reset();
				}
				
				public TEXA(DataObjectSection parentSection)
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
					super.ensureNotNull(0);
					
					return this._Currency_Code;
				}
				
				public final void setCurrency_Code(String _value)
				{
					super.setNull(0, _value == null);
					this._Currency_Code = _value;
				}

				public final double getAmount()
				{
					super.ensureNotNull(1);
					
					return this._Amount;
				}
				
				public final void setAmount(double _value)
				{
					super.setNotNull(1);
					this._Amount = _value;
				}

				//Basic implementation of field accessor methods
				protected Object getField0(int fieldIndex) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:	
							return this._Currency_Code;					
					
						case 1:	
							return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);					
					
						default:
							return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object newValue) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:
							this._Currency_Code = (String)newValue;					
							break;
					
						case 1:
							this._Amount = ((Number)newValue).doubleValue();															break;
					
						default:
							super.setField0(fieldIndex, newValue);
					}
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
				
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
													 getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TEXA"
						);
					}

					return metaInfo;
				}

			}

			public static class TCRL extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Currency_Code;

				private double _Amount;

				static
				{
					//Initializing field meta infos  		
					DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();
					FieldMetaInfo[] fieldMetaInfos = 
					{
					
						//field meta info initializer for Currency_Code
							new FieldMetaInfoImpl(
							/*[FIELDMETAINFOINIT_FIELDNAME]*/		"Currency_Code",
							/*[FIELDMETAINFOINIT_TYPE]*/			DesignerTypes.STRING_TYPE,
							/*[FIELDMETAINFOINIT_ATTRIBUTE]*/		false
						),
					
						//field meta info initializer for Amount
							new FieldMetaInfoImpl(
							/*[FIELDMETAINFOINIT_FIELDNAME]*/		"Amount",
							/*[FIELDMETAINFOINIT_TYPE]*/			DesignerTypes.DOUBLE_TYPE,
							/*[FIELDMETAINFOINIT_ATTRIBUTE]*/		false
						)
					};

					mInfo.initFields(fieldMetaInfos);
				}

				private static final long serialVersionUID = -8538538556869703225L;

				
				public TCRL()
				{	
					reset();
				}
				
				public TCRL(DataObjectSection parentSection)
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
					super.ensureNotNull(0);
					
					return this._Currency_Code;
				}
				
				public final void setCurrency_Code(String _value)
				{
					super.setNull(0, _value == null);
					this._Currency_Code = _value;
				}

				public final double getAmount()
				{
					super.ensureNotNull(1);
					
					return this._Amount;
				}
				
				public final void setAmount(double _value)
				{
					super.setNotNull(1);
					this._Amount = _value;
				}

				//Basic implementation of field accessor methods
				protected Object getField0(int fieldIndex) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:	
							return this._Currency_Code;					
					
						case 1:	
							return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);					
					
						default:
							return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object newValue) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:
							this._Currency_Code = (String)newValue;					
							break;
					
						case 1:
							this._Amount = ((Number)newValue).doubleValue();															break;
					
						default:
							super.setField0(fieldIndex, newValue);
					}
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
				
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
													 getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TCRL"
						);
					}

					return metaInfo;
				}

			}

			public static class PTYB extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Currency_Code;

				private double _Amount;

				static
				{
					//Initializing field meta infos  		
					DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();
					FieldMetaInfo[] fieldMetaInfos = 
					{
					
						//field meta info initializer for Currency_Code
							new FieldMetaInfoImpl(
							/*[FIELDMETAINFOINIT_FIELDNAME]*/		"Currency_Code",
							/*[FIELDMETAINFOINIT_TYPE]*/			DesignerTypes.STRING_TYPE,
							/*[FIELDMETAINFOINIT_ATTRIBUTE]*/		false
						),
					
						//field meta info initializer for Amount
							new FieldMetaInfoImpl(
							/*[FIELDMETAINFOINIT_FIELDNAME]*/		"Amount",
							/*[FIELDMETAINFOINIT_TYPE]*/			DesignerTypes.DOUBLE_TYPE,
							/*[FIELDMETAINFOINIT_ATTRIBUTE]*/		false
						)
					};

					mInfo.initFields(fieldMetaInfos);
				}

				private static final long serialVersionUID = -8538538556869703225L;

				
				public PTYB()
				{	
					reset();
				}
				
				public PTYB(DataObjectSection parentSection)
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
					super.ensureNotNull(0);
					
					return this._Currency_Code;
				}
				
				public final void setCurrency_Code(String _value)
				{
					super.setNull(0, _value == null);
					this._Currency_Code = _value;
				}

				public final double getAmount()
				{
					super.ensureNotNull(1);
					
					return this._Amount;
				}
				
				public final void setAmount(double _value)
				{
					super.setNotNull(1);
					this._Amount = _value;
				}

				//Basic implementation of field accessor methods
				protected Object getField0(int fieldIndex) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:	
							return this._Currency_Code;					
					
						case 1:	
							return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);					
					
						default:
							return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object newValue) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:
							this._Currency_Code = (String)newValue;					
							break;
					
						case 1:
							this._Amount = ((Number)newValue).doubleValue();															break;
					
						default:
							super.setField0(fieldIndex, newValue);
					}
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
				
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
													 getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("PTYB"
						);
					}

					return metaInfo;
				}

			}

			static
			{
				//Initializing section meta infos			
				DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();
				// Array order fixes the section indexes: COVA 0, TEXA 1, TCRL 2, PTYB 3. Reset,
				// the getters, getField0, setField0 and createSectionElement all rely on these
				// numbers. Reordering one of them without the rest hands back the wrong section or
				// builds the wrong element class.
				mInfo.initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1, 1),
					new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 0, 1),
					new SectionMetaInfoImpl(TCRL.getMetaInfoForClass(), "TCRL", 0, 1),
					new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1)
				});

			}

			private static final long serialVersionUID = 8345942727545082093L;

			private DataObjectSection _COVA;
			
			private DataObjectSection _TEXA;
			
			private DataObjectSection _TCRL;
			
			private DataObjectSection _PTYB;
			
			public F19B()
			{	
				reset();
			}
			
			public F19B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * The section order here must match the static block, because createSectionImpl looks
			 * up meta info by position.
			 */
			public void reset()
			{
				super.reset();
				
				//Sections
				_COVA = this.createSectionImpl(0);
				_TEXA = this.createSectionImpl(1);
				_TCRL = this.createSectionImpl(2);
				_PTYB = this.createSectionImpl(3);
			}

			public final DataObjectSection getCOVA()
			{				
				if(_COVA == null)
				{
					_COVA = new DataObjectSectionImpl(
									this, 
									getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COVA;
			}

			public final DataObjectSection getTEXA()
			{				
				if(_TEXA == null)
				{
					_TEXA = new DataObjectSectionImpl(
									this, 
									getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TEXA;
			}

			public final DataObjectSection getTCRL()
			{				
				if(_TCRL == null)
				{
					_TCRL = new DataObjectSectionImpl(
									this, 
									getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _TCRL;
			}

			public final DataObjectSection getPTYB()
			{				
				if(_PTYB == null)
				{
					_PTYB = new DataObjectSectionImpl(
									this, 
									getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PTYB;
			}

			//Basic implementation of field accessor methods
			protected Object getField0(int fieldIndex) 
				throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
						
					case 0: return this.getCOVA();
							
					case 1: return this.getTEXA();
							
					case 2: return this.getTCRL();
							
					case 3: return this.getPTYB();
							
					default:
						return super.getField0(fieldIndex);						
				}
			}
			
			protected void setField0(int fieldIndex, Object newValue) 
				throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
					
					case 0:
							this._COVA = (DataObjectSection)newValue;
						break;
					
					case 1:
							this._TEXA = (DataObjectSection)newValue;
						break;
					
					case 2:
							this._TCRL = (DataObjectSection)newValue;
						break;
					
					case 3:
							this._PTYB = (DataObjectSection)newValue;
						break;
					
					default:
						super.setField0(fieldIndex, newValue);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{				
				switch(sectionIndex)
				{						
					
					// The case numbers follow the section order in the static block, and each
					// element is built with the section it belongs to as its parent.
					case 0: return new COVA(parentSection);
					
					case 1: return new TEXA(parentSection);
					
					case 2: return new TCRL(parentSection);
					
					case 3: return new PTYB(parentSection);
					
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
				return new DataObjectSectionImpl(this, 
												 getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("19B"
					);
				}

				return metaInfo;
			}
		}
	
		/**
		 * Indexes 0 to 3 map to _F95a, _F19B, _F98a and _B1 in the same order as
		 * createSectionElement below. A value that is not a DataObjectSection throws
		 * ClassCastException, and null is stored as it is.
		 */
		protected void setField0(int fieldIndex, Object newValue) 
			throws FieldNotFoundException
		{
			switch(fieldIndex)
			{
				
				case 0:
						this._F95a = (DataObjectSection)newValue;
					break;
				
				case 1:
						this._F19B = (DataObjectSection)newValue;
					break;
				
				case 2:
						this._F98a = (DataObjectSection)newValue;
					break;
				
				case 3:
						this._B1 = (DataObjectSection)newValue;
					break;
				
				default:
					super.setField0(fieldIndex, newValue);
			}
		}	

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{				
			switch(sectionIndex)
			{					
				
				// These case numbers must stay in step with setField0 above.
				case 0: return new F95a(parentSection);
				
				case 1: return new F19B(parentSection);
				
				case 2: return new F98a(parentSection);
				
				case 3: return new B1(parentSection);
				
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
			return new DataObjectSectionImpl(this, 
											 getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("B"
				);
			}

			return metaInfo;
		}

        public static class F98a extends AbstractDataObjectSmall {

            // properties and member variables
            private DataObjectSection _VALE;
            private DataObjectSection _VALC;
            private DataObjectSection _RSET;

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Keep this value unchanged so instances serialized before an edit to this class can
             * still be deserialized.
             */
            private static final long serialVersionUID = -6955911943465914890L;
            static {
                // The order of this list fixes the section indices: VALE is 0, VALC is 1 and RSET
                // is 2. getField0, setField0, createSectionElement, reset and the getters all
                // hard-code these indices, so reordering or inserting entries here means
                // renumbering all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new SectionMetaInfoImpl(VALE.getMetaInfoForClass(), "VALE", 1, 1)
                    , new SectionMetaInfoImpl(VALC.getMetaInfoForClass(), "VALC", 1, 1)
                    , new SectionMetaInfoImpl(RSET.getMetaInfoForClass(), "RSET", 0, 1)
                });
            }

            /**
             * reset() runs in both constructors so every section already exists, and is flagged
             * not null, as soon as the object is built.
             */
            public F98a() {
                super();
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the three sections to new empty instances. Callers holding a section from
             * before the reset keep the old object, which is no longer attached to this record.
             */
            @Override
            public void reset() {
                super.reset();
                // The sections are created after super.reset() so the not-null flags set by
                // createSectionImpl come after whatever the superclass clears.
                _VALE = createSectionImpl(0);
                _VALC = createSectionImpl(1);
                _RSET = createSectionImpl(2);
            }

            /**
             * This property is of type DataObjectSection. The section describes a list of objects of type VALE.
             * @return the section, created on first access if it is not set.
             */
            public final DataObjectSection getVALE() {
                // The field is null only after setField0 stored null, because reset always fills
                // it. Unlike createSectionImpl, this path leaves the not-null flag untouched.
                if (_VALE == null)
                    _VALE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _VALE;
            }

            /**
             * This property is of type DataObjectSection. The section describes a list of objects of type VALC.
             * @return the section, created on first access if it is not set.
             */
            public final DataObjectSection getVALC() {
                if (_VALC == null)
                    _VALC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _VALC;
            }

            /**
             * This property is of type DataObjectSection. The section describes a list of objects of type RSET.
             * @return the section, created on first access if it is not set.
             */
            public final DataObjectSection getRSET() {
                if (_RSET == null)
                    _RSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _RSET;
            }

            /**
             * Goes through the getters, so a section index never yields null here; a cleared
             * section is recreated on read.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getVALE();
                    case 1: return getVALC();
                    case 2: return getRSET();
                    default: return super.getField0(index);
                }
            }

            /**
             * Writes the field directly without touching the null flags. Passing something other
             * than a DataObjectSection throws ClassCastException, and null is stored as given.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _VALE = (DataObjectSection) value;
                    break;
                    case 1: _VALC = (DataObjectSection) value;
                    break;
                    case 2: _RSET = (DataObjectSection) value;
                    break;
                    default: super.setField0(index, value);
                    break;
                }
            }

            /**
             * Builds one element for the section at sectionIndex; the index-to-class mapping must
             * match the order of the static field list.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new VALE(parentSection);
                    case 1: return new VALC(parentSection);
                    case 2: return new RSET(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta info shared by every instance of this class; it is filled by the
             * static block before any instance can exist.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the index as not null before the section is built, so a freshly reset record
             * reports its sections as present even while they are empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy, unsynchronized creation. The first call always comes from this class's static
             * initializer, which the JVM runs once under its class-initialization lock.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The name string "98a" differs from the Java class name F98a.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                return metaInfo;
            }

            /**
             * Leaf element holding Date, Time and FormatOption at indices 0, 1 and 2.
             */
            public static class VALE extends AbstractDataObjectSmall {

                // properties and member variables
                private String _Date;
                private String _Time;
                private char _FormatOption;

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -7182998855225208920L;
                static {
                    // Index order here must match the index passed to ensureNotNull, setNull and
                    // setNotNull in each accessor and the cases in getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        , new FieldMetaInfoImpl("Time")
                        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public VALE() {
                    super();
                    reset();
                }

                public VALE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    // Checks the null flag for index 0 before the value is returned, so a read
                    // depends on the flag rather than on whether _Date holds null.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // The null flag follows the argument: setDate(null) marks the field null, any
                    // other string marks it set. The flag is updated before the value is stored.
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

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A primitive char cannot be null, so this setter always marks the field set;
                    // once set, the field can become null again only through reset.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Bypasses the null flags. For index 2 the cast to Character is unboxed into the
                 * char field, so a null value throws NullPointerException and a non-Character
                 * throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Date = (String) value;
                        break;
                        case 1: _Time = (String) value;
                        break;
                        case 2: _FormatOption = (Character) value;
                        break;
                        default: super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * This type has no sections, so every index is handed to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * No sections are declared for this type, so getSectionMetaInfo has no valid index
                 * to serve here.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("VALE");
                    return metaInfo;
                }
            }

            /**
             * Same layout and index mapping as VALE: Date at 0, Time at 1, FormatOption at 2.
             * Edits to one of the two classes are not picked up by the other.
             */
            public static class VALC extends AbstractDataObjectSmall {

                // properties and member variables
                private String _Date;
                private String _Time;
                private char _FormatOption;

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * This value equals VALE's serialVersionUID. Keep it unchanged so previously
                 * serialized VALC instances still deserialize.
                 */
                private static final long serialVersionUID = -7182998855225208920L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        , new FieldMetaInfoImpl("Time")
                        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public VALC() {
                    super();
                    reset();
                }

                public VALC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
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

                public final char getFormatOption() {
                    // Same null-flag rule as in VALE: the flag, not the stored char, decides
                    // whether the value is present.
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Date = (String) value;
                        break;
                        case 1: _Time = (String) value;
                        break;
                        // A null value fails when it is unboxed into the char field.
                        case 2: _FormatOption = (Character) value;
                        break;
                        default: super.setField0(index, value);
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("VALC");
                    return metaInfo;
                }
            }

            /**
             * Leaf element with a single Date field at index 0.
             */
            public static class RSET extends AbstractDataObjectSmall {

                // properties and member variables
                private String _Date;

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -5756191170223136845L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public RSET() {
                    super();
                    reset();
                }

                public RSET(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // The null flag tracks the argument, so setDate(null) leaves the field marked
                    // null and a later getDate is checked against that flag.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        // Returns _Date without consulting the null flag.
                        case 0: return _Date;
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Date = (String) value;
                        break;
                        default: super.setField0(index, value);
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("RSET");
                    return metaInfo;
                }
            }
        }

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Container of fifteen optional sections; the static list fixes their indices from
             * THRS at 0 to TCHA at 14.
             */
            public static class F19B extends AbstractDataObjectSmall {

                // properties and member variables
                private DataObjectSection _THRS;
                private DataObjectSection _THRU;
                private DataObjectSection _PRHA;
                private DataObjectSection _AEXP;
                private DataObjectSection _CORE;
                private DataObjectSection _RADD;
                private DataObjectSection _NRAD;
                private DataObjectSection _MITR;
                private DataObjectSection _ROUN;
                private DataObjectSection _PRCV;
                private DataObjectSection _PEVA;
                private DataObjectSection _TPIN;
                private DataObjectSection _TPOU;
                private DataObjectSection _TACR;
                private DataObjectSection _TCHA;

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -1367270808509117190L;
                static {
                    // Each entry here has 0 as its first trailing number. The position of each
                    // entry is the index used in reset, the getters and getField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(THRS.getMetaInfoForClass(), "THRS", 0, 1)
                        , new SectionMetaInfoImpl(THRU.getMetaInfoForClass(), "THRU", 0, 1)
                        , new SectionMetaInfoImpl(PRHA.getMetaInfoForClass(), "PRHA", 0, 1)
                        , new SectionMetaInfoImpl(AEXP.getMetaInfoForClass(), "AEXP", 0, 1)
                        , new SectionMetaInfoImpl(CORE.getMetaInfoForClass(), "CORE", 0, 1)
                        , new SectionMetaInfoImpl(RADD.getMetaInfoForClass(), "RADD", 0, 1)
                        , new SectionMetaInfoImpl(NRAD.getMetaInfoForClass(), "NRAD", 0, 1)
                        , new SectionMetaInfoImpl(MITR.getMetaInfoForClass(), "MITR", 0, 1)
                        , new SectionMetaInfoImpl(ROUN.getMetaInfoForClass(), "ROUN", 0, 1)
                        , new SectionMetaInfoImpl(PRCV.getMetaInfoForClass(), "PRCV", 0, 1)
                        , new SectionMetaInfoImpl(PEVA.getMetaInfoForClass(), "PEVA", 0, 1)
                        , new SectionMetaInfoImpl(TPIN.getMetaInfoForClass(), "TPIN", 0, 1)
                        , new SectionMetaInfoImpl(TPOU.getMetaInfoForClass(), "TPOU", 0, 1)
                        , new SectionMetaInfoImpl(TACR.getMetaInfoForClass(), "TACR", 0, 1)
                        , new SectionMetaInfoImpl(TCHA.getMetaInfoForClass(), "TCHA", 0, 1)
                    });
                }

                public F19B() {
                    super();
                    reset();
                }

                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds all fifteen sections empty and flagged not null. The index passed to
                 * createSectionImpl on each line must match that section's position in the static
                 * list.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _THRS = createSectionImpl(0);
                    _THRU = createSectionImpl(1);
                    _PRHA = createSectionImpl(2);
                    _AEXP = createSectionImpl(3);
                    _CORE = createSectionImpl(4);
                    _RADD = createSectionImpl(5);
                    _NRAD = createSectionImpl(6);
                    _MITR = createSectionImpl(7);
                    _ROUN = createSectionImpl(8);
                    _PRCV = createSectionImpl(9);
                    _PEVA = createSectionImpl(10);
                    _TPIN = createSectionImpl(11);
                    _TPOU = createSectionImpl(12);
                    _TACR = createSectionImpl(13);
                    _TCHA = createSectionImpl(14);
                }

                /**
                 * This property is of type DataObjectSection. The section describes a 
				 * list of objects of type THRS.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getTHRS() {
                    // Only reached after the field was cleared, because reset always fills it. The
                    // not-null flag is not set on this path.
                    if (_THRS == null)
                        _THRS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _THRS;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a list 
					of objects of type THRU.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getTHRU() {
                    if (_THRU == null)
                        _THRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _THRU;
                }
                
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type PRHA.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getPRHA() {
                    if (_PRHA == null)
                        _PRHA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _PRHA;
                }
                 
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type AEXP.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getAEXP() {
                    if (_AEXP == null)
                        _AEXP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _AEXP;
                }
                
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type CORE.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getCORE() {
                    if (_CORE == null)
                        _CORE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _CORE;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type RADD.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getRADD() {
                    if (_RADD == null)
                        _RADD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _RADD;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type NRAD.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getNRAD() {
                    if (_NRAD == null)
                        _NRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _NRAD;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type MITR.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getMITR() {
                    if (_MITR == null)
                        _MITR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _MITR;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type ROUN.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getROUN() {
                    if (_ROUN == null)
                        _ROUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _ROUN;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type PRCV.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getPRCV() {
                    if (_PRCV == null)
                        _PRCV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _PRCV;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type PEVA.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getPEVA() {
                    if (_PEVA == null)
                        _PEVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    return _PEVA;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type TPIN.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getTPIN() {
                    if (_TPIN == null)
                        _TPIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    return _TPIN;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type TPOU.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getTPOU() {
                    if (_TPOU == null)
                        _TPOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    return _TPOU;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type TACR.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getTACR() {
                    if (_TACR == null)
                        _TACR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    return _TACR;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type TCHA.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getTCHA() {
                    if (_TCHA == null)
                        _TCHA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    return _TCHA;
                }

                /**
                 * Each case reaches its section through the getter, so a read never returns null
                 * for indices 0 to 14. Any other index is passed to the superclass.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return getTHRS();
                        case 1: return getTHRU();
                        case 2: return getPRHA();
                        case 3: return getAEXP();
                        case 4: return getCORE();
                        case 5: return getRADD();
                        case 6: return getNRAD();
                        case 7: return getMITR();
                        case 8: return getROUN();
                        case 9: return getPRCV();
                        case 10: return getPEVA();
                        case 11: return getTPIN();
                        case 12: return getTPOU();
                        case 13: return getTACR();
                        case 14: return getTCHA();
                        default: return super.getField0(index);
                    }
                }
				
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_THRS = (DataObjectSection)value;
						break;
					case 1:
						_THRU = (DataObjectSection)value;
						break;
					case 2:
						_PRHA = (DataObjectSection)value;
						break;
					case 3:
						_AEXP = (DataObjectSection)value;
						break;
					case 4:
						_CORE = (DataObjectSection)value;
						break;
					case 5:
						_RADD = (DataObjectSection)value;
						break;
					case 6:
						_NRAD = (DataObjectSection)value;
						break;
					case 7:
						_MITR = (DataObjectSection)value;
						break;
					case 8:
						_ROUN = (DataObjectSection)value;
						break;
					case 9:
						_PRCV = (DataObjectSection)value;
						break;
					case 10:
						_PEVA = (DataObjectSection)value;
						break;
					case 11:
						_TPIN = (DataObjectSection)value;
						break;
					case 12:
						_TPOU = (DataObjectSection)value;
						break;
					case 13:
						_TACR = (DataObjectSection)value;
						break;
					case 14:
						_TCHA = (DataObjectSection)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int fieldIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return new THRS(parentSection);
					
					case 1:
						return new THRU(parentSection);
					
					case 2:
						return new PRHA(parentSection);
					
					case 3:
						return new AEXP(parentSection);
					
					case 4:
						return new CORE(parentSection);
					
					case 5:
						return new RADD(parentSection);
					
					case 6:
						return new NRAD(parentSection);
					
					case 7:
						return new MITR(parentSection);
					
					case 8:
						return new ROUN(parentSection);
					
					case 9:
						return new PRCV(parentSection);
					
					case 10:
						return new PEVA(parentSection);
					
					case 11:
						return new TPIN(parentSection);
					
					case 12:
						return new TPOU(parentSection);
					
					case 13:
						return new TACR(parentSection);
					
					case 14:
						return new TCHA(parentSection);
					
					default:
						return super.createSectionElement(fieldIndex, parentSection);
					}
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly, so the result is null until
					// getMetaInfoForClass has run at least once for this class.
					return metaInfo;  
				}
				
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					// The field is marked present before the section is built, so it counts as set
					// even while the new section has no elements.
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				} 
				
				/**
				 * Created on first call and reused afterwards. The descriptor is named "19B", not
				 * after the class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { 
						metaInfo = new DataObjectMetaInfoImpl("19B");
					}
					return metaInfo;
				}
				/**
				 * One currency code paired with one amount. The five classes that follow repeat
				 * this layout exactly and differ only in the name given to their descriptor.
				 */
				public static class THRS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Currency_Code;
					private double _Amount;
					
					/**
					 * Every one of these classes carries this same value. Serialization checks it
					 * per class, so it only has to stay in step with each class's own field
					 * layout.
					 */
					private static final long serialVersionUID = -8538538556869703225L;
				
					static {
						// Runs once when the class is initialised, so metaInfo is set before any
						// instance can exist and getMetaInfo cannot return null here. The entry
						// order fixes the indices: 0 is Currency_Code and 1 is Amount. The
						// getters, getField0 and setField0 all rely on those indices.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							
						});
					}
					
					/**
					 * This class adds nothing to reset beyond the base call, so _Amount starts at
					 * 0.0 in a new instance.
					 */
					public THRS() {
						reset();
					}
					
					/**
					 * The parent link is passed to the base constructor before reset runs.
					 */
					public THRS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
						
					}
					public final String getCurrency_Code() {
						// Checks the null flag at index 0 before returning. Renumbering the fields
						// in the static block would silently point this check at the wrong field.
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String Currency_Code) {
						// Passing null marks the field null and stores null. Any non-null string,
						// including an empty one, marks it present.
						super.setNull(0, Currency_Code == null);
						this._Currency_Code = Currency_Code;
					}
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double Amount) {
						// A primitive cannot be null, so every call marks the field present,
						// including a call with 0.0.
						super.setNotNull(1);
						this._Amount = Amount;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int fieldIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
						// This class has no sections, so every index is handed to the base class.
						return super.createSectionElement(fieldIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;  
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						// The field is marked present before the section is built, the same as in
						// F19B.
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					} 
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							// The descriptor name matches the class name, unlike the "19B" used by
							// the enclosing class.
							metaInfo = new DataObjectMetaInfoImpl("THRS");
						}
						return metaInfo;
					}
					
					
				}
				/**
				 * Same layout and index order as THRS. Only the descriptor name differs.
				 */
				public static class THRU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = -8538538556869703225L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							
						});
					}
					
					public THRU() {
						reset();
					}
					
					public THRU(DataObjectSection parentSection) {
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
					
					public final void setCurrency_Code(String Currency_Code) {
						super.setNull(0, Currency_Code == null);
						this._Currency_Code = Currency_Code;
					}
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double Amount) {
						super.setNotNull(1);
						this._Amount = Amount;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int fieldIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("THRU");
						}
						return metaInfo;
					}
					
					
				}
				/**
				 * Same layout and index order as THRS. Only the descriptor name differs.
				 */
				public static class PRHA extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = -8538538556869703225L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							
						});
					}
					
					public PRHA() {
						reset();
					}
					
					public PRHA(DataObjectSection parentSection) {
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
					
					public final void setCurrency_Code(String Currency_Code) {
						super.setNull(0, Currency_Code == null);
						this._Currency_Code = Currency_Code;
					}
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double Amount) {
						super.setNotNull(1);
						this._Amount = Amount;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int fieldIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("PRHA");
						}
						return metaInfo;
					}
					
					
				}
				/**
				 * Same layout and index order as THRS. Only the descriptor name differs.
				 */
				public static class AEXP extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = -8538538556869703225L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							
						});
					}
					
					public AEXP() {
						reset();
					}
					
					public AEXP(DataObjectSection parentSection) {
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
					
					public final void setCurrency_Code(String Currency_Code) {
						super.setNull(0, Currency_Code == null);
						this._Currency_Code = Currency_Code;
					}
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double Amount) {
						super.setNotNull(1);
						this._Amount = Amount;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int fieldIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("AEXP");
						}
						return metaInfo;
					}
					
					
				}
				/**
				 * Same layout and index order as THRS. Only the descriptor name differs.
				 */
				public static class CORE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = -8538538556869703225L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							
						});
					}
					
					public CORE() {
						reset();
					}
					
					public CORE(DataObjectSection parentSection) {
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
					
					public final void setCurrency_Code(String Currency_Code) {
						super.setNull(0, Currency_Code == null);
						this._Currency_Code = Currency_Code;
					}
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double Amount) {
						super.setNotNull(1);
						this._Amount = Amount;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int fieldIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("CORE");
						}
						return metaInfo;
					}
					
					
				}
				/**
				 * Same layout and index order as THRS. Only the descriptor name differs.
				 */
				public static class RADD extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = -8538538556869703225L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							
						});
					}
					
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
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String Currency_Code) {
						super.setNull(0, Currency_Code == null);
						this._Currency_Code = Currency_Code;
					}
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}
					
					public final void setAmount(double Amount) {
						super.setNotNull(1);
						this._Amount = Amount;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int fieldIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) { 
							metaInfo = new DataObjectMetaInfoImpl("RADD");
						}
						return metaInfo;
					}
					
					
				}
         
         
         public static class NRAD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
           
           
           // fields of this object
           private String _Currency_Code;
           private double _Amount;
           
           public NRAD()
           {
             super();
             // reset runs only after the superclass constructor has finished.
             this.reset();
           }
           
           /**
            * The parent section is handed to the superclass; reset then runs as in the no-argument
            * constructor.
            */
           public NRAD(com.ixnodor.transform.runtime.DataObjectSection parentSection)
           {
             super(parentSection);
             this.reset();
           }
           

           /**
            * Adds no step of its own to the superclass reset.
            */
           @Override
           public void reset()
           {
             super.reset();
           }
           
             /**
              * Checks the null flag of index 0 before returning; the index must stay in step with
              * initFields and the switch cases.
              */
             public final String getCurrency_Code()
             {
                super.ensureNotNull(0);
                return _Currency_Code;
             }
             
             /**
              * A null value flags field 0 as null and a non-null one clears the flag; the value is
              * stored either way, so null also overwrites an earlier code.
              */
             public final void setCurrency_Code(String value)
             {
                super.setNull(0, value == null);
                _Currency_Code = value;
             }
           
             /**
              * Checks the null flag of index 1 before returning the primitive.
              */
             public final double getAmount()
             {
                super.ensureNotNull(1);
                return _Amount;
             }
             
             /**
              * A primitive double cannot be null, so every call marks field 1 present; no typed
              * setter here puts Amount back to null. NaN and infinities are stored like any other
              * value.
              */
             public final void setAmount(double value)
             {
                super.setNotNull(1);
                _Amount = value;
             }
           
           @Override
           protected Object getField0(int index)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // Index 0 is Currency_Code and index 1 is Amount, matching their order in the
              // initFields array of the static block; reordering one side without the other swaps
              // the fields.
              case 0:
                return _Currency_Code;
               
              // Reads the raw field without the ensureNotNull check the typed getter makes, so an
              // Amount never written comes back boxed as the Java default 0.0.
              case 1:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
               
              // Indices outside 0..1 go to the superclass, which decides how to report them.
              default:
                 return super.getField0(index);
             }
           }
           
           @Override
           protected void setField0(int index, Object value)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // This method does not update the null flag for index 0 itself; only
              // setCurrency_Code does that, so writes through here and through the typed setter do
              // not behave the same.
              case 0:               
                _Currency_Code = (String) value;
              break;
               
              // The value must be a non-null Number: null fails with a NullPointerException and
              // any other type with a ClassCastException. Any Number is converted to double, so
              // Integer 5 becomes 5.0, but Long 9007199254740993 becomes 9007199254740992.0
              // because a double keeps only 53 bits of mantissa.
              case 1:               
                _Amount = ((Number) value).doubleValue();
              break;
               
              default:
                 super.setField0(index, value);
                 break;
             }
           }
           
           /**
            * No section indices are handled here, so every one goes to the superclass.
            */
           @Override
           public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) 
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(sectionIndex)
             {
             
               default:
                 return super.createSectionElement(sectionIndex, parentSection);
             }
           }
           
           /**
            * Returns the static field directly without the lazy check; for any instance it is
            * already set, because the static block runs before any constructor can.
            */
           @Override
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
           {
             return metaInfo;
           }
           
           /**
            * Marks the index present before building the section, so the flag stays set even if
            * building the section then throws.
            */
           public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
           {
              super.setNotNull(index);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }
           
           /**
            * The same value appears in all eight sibling classes; each class is matched on its own
            * during deserialization, so they do not clash. Changing it makes instances serialized
            * earlier fail to deserialize.
            */
           private static final long serialVersionUID = -8538538556869703225L;
           
           protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
           /**
            * Creates the meta info without locking. Any first call triggers class initialization,
            * whose static block calls this method, so the null branch runs there, once per class.
            */
           public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
           {
             if(metaInfo == null)
             {
               // The registered name matches the simple class name.
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NRAD");
             }
             return metaInfo;
           }
           
           static
           {
             
             // The order of this array fixes the field indices used by the getters, setters,
             // getField0 and setField0: Currency_Code is 0, Amount is 1. The declared types must
             // match the Java fields, STRING_TYPE for String and DOUBLE_TYPE for double.
             getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                });
                

                        
             
           }
         }
         
         
         
         /**
          * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount.
          */
         public static class MITR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
           
           
           // fields of this object
           private String _Currency_Code;
           private double _Amount;
           
           public MITR()
           {
             super();
             this.reset();
           }
           
           public MITR(com.ixnodor.transform.runtime.DataObjectSection parentSection)
           {
             super(parentSection);
             this.reset();
           }
           

           @Override
           public void reset()
           {
             super.reset();
           }
           
             public final String getCurrency_Code()
             {
                super.ensureNotNull(0);
                return _Currency_Code;
             }
             
             public final void setCurrency_Code(String value)
             {
                super.setNull(0, value == null);
                _Currency_Code = value;
             }
           
             public final double getAmount()
             {
                super.ensureNotNull(1);
                return _Amount;
             }
             
             /**
              * Always marks field 1 present, since a double cannot be null.
              */
             public final void setAmount(double value)
             {
                super.setNotNull(1);
                _Amount = value;
             }
           
           @Override
           protected Object getField0(int index)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              case 0:
                return _Currency_Code;
               
              // Raw read without the null check, so an unset Amount gives 0.0.
              case 1:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
               
              default:
                 return super.getField0(index);
             }
           }
           
           @Override
           protected void setField0(int index, Object value)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // Does not update the null flag for index 0.
              case 0:               
                _Currency_Code = (String) value;
              break;
               
              // Needs a non-null Number; Long values above 2^53 lose precision in the conversion.
              case 1:               
                _Amount = ((Number) value).doubleValue();
              break;
               
              default:
                 super.setField0(index, value);
                 break;
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) 
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(sectionIndex)
             {
             
               default:
                 return super.createSectionElement(sectionIndex, parentSection);
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
           {
             return metaInfo;
           }
           
           public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
           {
              super.setNotNull(index);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }
           
           private static final long serialVersionUID = -8538538556869703225L;
           
           protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
           public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
           {
             if(metaInfo == null)
             {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MITR");
             }
             return metaInfo;
           }
           
           static
           {
             
             // Field order here must match the switch indices above.
             getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                });
                

                        
             
           }
         }
         
         
         
         /**
          * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount.
          */
         public static class ROUN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
           
           
           // fields of this object
           private String _Currency_Code;
           private double _Amount;
           
           public ROUN()
           {
             super();
             this.reset();
           }
           
           public ROUN(com.ixnodor.transform.runtime.DataObjectSection parentSection)
           {
             super(parentSection);
             this.reset();
           }
           

           @Override
           public void reset()
           {
             super.reset();
           }
           
             public final String getCurrency_Code()
             {
                super.ensureNotNull(0);
                return _Currency_Code;
             }
             
             public final void setCurrency_Code(String value)
             {
                super.setNull(0, value == null);
                _Currency_Code = value;
             }
           
             public final double getAmount()
             {
                super.ensureNotNull(1);
                return _Amount;
             }
             
             /**
              * Always marks field 1 present, since a double cannot be null.
              */
             public final void setAmount(double value)
             {
                super.setNotNull(1);
                _Amount = value;
             }
           
           @Override
           protected Object getField0(int index)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              case 0:
                return _Currency_Code;
               
              // Raw read without the null check, so an unset Amount gives 0.0.
              case 1:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
               
              default:
                 return super.getField0(index);
             }
           }
           
           @Override
           protected void setField0(int index, Object value)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // Does not update the null flag for index 0.
              case 0:               
                _Currency_Code = (String) value;
              break;
               
              // Needs a non-null Number; Long values above 2^53 lose precision in the conversion.
              case 1:               
                _Amount = ((Number) value).doubleValue();
              break;
               
              default:
                 super.setField0(index, value);
                 break;
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) 
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(sectionIndex)
             {
             
               default:
                 return super.createSectionElement(sectionIndex, parentSection);
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
           {
             return metaInfo;
           }
           
           public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
           {
              super.setNotNull(index);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }
           
           private static final long serialVersionUID = -8538538556869703225L;
           
           protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
           public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
           {
             if(metaInfo == null)
             {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ROUN");
             }
             return metaInfo;
           }
           
           static
           {
             
             // Field order here must match the switch indices above.
             getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                });
                

                        
             
           }
         }
         
         
         
         /**
          * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount.
          */
         public static class PRCV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
           
           
           // fields of this object
           private String _Currency_Code;
           private double _Amount;
           
           public PRCV()
           {
             super();
             this.reset();
           }
           
           public PRCV(com.ixnodor.transform.runtime.DataObjectSection parentSection)
           {
             super(parentSection);
             this.reset();
           }
           

           @Override
           public void reset()
           {
             super.reset();
           }
           
             public final String getCurrency_Code()
             {
                super.ensureNotNull(0);
                return _Currency_Code;
             }
             
             public final void setCurrency_Code(String value)
             {
                super.setNull(0, value == null);
                _Currency_Code = value;
             }
           
             public final double getAmount()
             {
                super.ensureNotNull(1);
                return _Amount;
             }
             
             /**
              * Always marks field 1 present, since a double cannot be null.
              */
             public final void setAmount(double value)
             {
                super.setNotNull(1);
                _Amount = value;
             }
           
           @Override
           protected Object getField0(int index)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              case 0:
                return _Currency_Code;
               
              // Raw read without the null check, so an unset Amount gives 0.0.
              case 1:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
               
              default:
                 return super.getField0(index);
             }
           }
           
           @Override
           protected void setField0(int index, Object value)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // Does not update the null flag for index 0.
              case 0:               
                _Currency_Code = (String) value;
              break;
               
              // Needs a non-null Number; Long values above 2^53 lose precision in the conversion.
              case 1:               
                _Amount = ((Number) value).doubleValue();
              break;
               
              default:
                 super.setField0(index, value);
                 break;
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) 
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(sectionIndex)
             {
             
               default:
                 return super.createSectionElement(sectionIndex, parentSection);
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
           {
             return metaInfo;
           }
           
           public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
           {
              super.setNotNull(index);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }
           
           private static final long serialVersionUID = -8538538556869703225L;
           
           protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
           public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
           {
             if(metaInfo == null)
             {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PRCV");
             }
             return metaInfo;
           }
           
           static
           {
             
             // Field order here must match the switch indices above.
             getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                });
                

                        
             
           }
         }
         
         
         
         /**
          * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount.
          */
         public static class PEVA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
           
           
           // fields of this object
           private String _Currency_Code;
           private double _Amount;
           
           public PEVA()
           {
             super();
             this.reset();
           }
           
           public PEVA(com.ixnodor.transform.runtime.DataObjectSection parentSection)
           {
             super(parentSection);
             this.reset();
           }
           

           @Override
           public void reset()
           {
             super.reset();
           }
           
             public final String getCurrency_Code()
             {
                super.ensureNotNull(0);
                return _Currency_Code;
             }
             
             public final void setCurrency_Code(String value)
             {
                super.setNull(0, value == null);
                _Currency_Code = value;
             }
           
             public final double getAmount()
             {
                super.ensureNotNull(1);
                return _Amount;
             }
             
             /**
              * Always marks field 1 present, since a double cannot be null.
              */
             public final void setAmount(double value)
             {
                super.setNotNull(1);
                _Amount = value;
             }
           
           @Override
           protected Object getField0(int index)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              case 0:
                return _Currency_Code;
               
              // Raw read without the null check, so an unset Amount gives 0.0.
              case 1:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
               
              default:
                 return super.getField0(index);
             }
           }
           
           @Override
           protected void setField0(int index, Object value)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // Does not update the null flag for index 0.
              case 0:               
                _Currency_Code = (String) value;
              break;
               
              // Needs a non-null Number; Long values above 2^53 lose precision in the conversion.
              case 1:               
                _Amount = ((Number) value).doubleValue();
              break;
               
              default:
                 super.setField0(index, value);
                 break;
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) 
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(sectionIndex)
             {
             
               default:
                 return super.createSectionElement(sectionIndex, parentSection);
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
           {
             return metaInfo;
           }
           
           public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
           {
              super.setNotNull(index);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }
           
           private static final long serialVersionUID = -8538538556869703225L;
           
           protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
           public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
           {
             if(metaInfo == null)
             {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PEVA");
             }
             return metaInfo;
           }
           
           static
           {
             
             // Field order here must match the switch indices above.
             getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                });
                

                        
             
           }
         }
         
         
         
         /**
          * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount.
          */
         public static class TPIN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
           
           
           // fields of this object
           private String _Currency_Code;
           private double _Amount;
           
           public TPIN()
           {
             super();
             this.reset();
           }
           
           public TPIN(com.ixnodor.transform.runtime.DataObjectSection parentSection)
           {
             super(parentSection);
             this.reset();
           }
           

           @Override
           public void reset()
           {
             super.reset();
           }
           
             public final String getCurrency_Code()
             {
                super.ensureNotNull(0);
                return _Currency_Code;
             }
             
             public final void setCurrency_Code(String value)
             {
                super.setNull(0, value == null);
                _Currency_Code = value;
             }
           
             public final double getAmount()
             {
                super.ensureNotNull(1);
                return _Amount;
             }
             
             /**
              * Always marks field 1 present, since a double cannot be null.
              */
             public final void setAmount(double value)
             {
                super.setNotNull(1);
                _Amount = value;
             }
           
           @Override
           protected Object getField0(int index)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              case 0:
                return _Currency_Code;
               
              // Raw read without the null check, so an unset Amount gives 0.0.
              case 1:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
               
              default:
                 return super.getField0(index);
             }
           }
           
           @Override
           protected void setField0(int index, Object value)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // Does not update the null flag for index 0.
              case 0:               
                _Currency_Code = (String) value;
              break;
               
              // Needs a non-null Number; Long values above 2^53 lose precision in the conversion.
              case 1:               
                _Amount = ((Number) value).doubleValue();
              break;
               
              default:
                 super.setField0(index, value);
                 break;
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) 
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(sectionIndex)
             {
             
               default:
                 return super.createSectionElement(sectionIndex, parentSection);
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
           {
             return metaInfo;
           }
           
           public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
           {
              super.setNotNull(index);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }
           
           private static final long serialVersionUID = -8538538556869703225L;
           
           protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
           public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
           {
             if(metaInfo == null)
             {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TPIN");
             }
             return metaInfo;
           }
           
           static
           {
             
             // Field order here must match the switch indices above.
             getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                });
                

                        
             
           }
         }
         
         
         
         /**
          * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount.
          */
         public static class TPOU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
           
           
           // fields of this object
           private String _Currency_Code;
           private double _Amount;
           
           public TPOU()
           {
             super();
             this.reset();
           }
           
           public TPOU(com.ixnodor.transform.runtime.DataObjectSection parentSection)
           {
             super(parentSection);
             this.reset();
           }
           

           @Override
           public void reset()
           {
             super.reset();
           }
           
             public final String getCurrency_Code()
             {
                super.ensureNotNull(0);
                return _Currency_Code;
             }
             
             public final void setCurrency_Code(String value)
             {
                super.setNull(0, value == null);
                _Currency_Code = value;
             }
           
             public final double getAmount()
             {
                super.ensureNotNull(1);
                return _Amount;
             }
             
             /**
              * Always marks field 1 present, since a double cannot be null.
              */
             public final void setAmount(double value)
             {
                super.setNotNull(1);
                _Amount = value;
             }
           
           @Override
           protected Object getField0(int index)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              case 0:
                return _Currency_Code;
               
              // Raw read without the null check, so an unset Amount gives 0.0.
              case 1:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
               
              default:
                 return super.getField0(index);
             }
           }
           
           @Override
           protected void setField0(int index, Object value)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // Does not update the null flag for index 0.
              case 0:               
                _Currency_Code = (String) value;
              break;
               
              // Needs a non-null Number; Long values above 2^53 lose precision in the conversion.
              case 1:               
                _Amount = ((Number) value).doubleValue();
              break;
               
              default:
                 super.setField0(index, value);
                 break;
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) 
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(sectionIndex)
             {
             
               default:
                 return super.createSectionElement(sectionIndex, parentSection);
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
           {
             return metaInfo;
           }
           
           public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
           {
              super.setNotNull(index);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }
           
           private static final long serialVersionUID = -8538538556869703225L;
           
           protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
           public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
           {
             if(metaInfo == null)
             {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TPOU");
             }
             return metaInfo;
           }
           
           static
           {
             
             // Field order here must match the switch indices above.
             getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                });
                

                        
             
           }
         }
         
         
         
         /**
          * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount.
          */
         public static class TACR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
           
           
           // fields of this object
           private String _Currency_Code;
           private double _Amount;
           
           public TACR()
           {
             super();
             this.reset();
           }
           
           public TACR(com.ixnodor.transform.runtime.DataObjectSection parentSection)
           {
             super(parentSection);
             this.reset();
           }
           

           @Override
           public void reset()
           {
             super.reset();
           }
           
             public final String getCurrency_Code()
             {
                super.ensureNotNull(0);
                return _Currency_Code;
             }
             
             public final void setCurrency_Code(String value)
             {
                super.setNull(0, value == null);
                _Currency_Code = value;
             }
           
             public final double getAmount()
             {
                super.ensureNotNull(1);
                return _Amount;
             }
             
             /**
              * Always marks field 1 present, since a double cannot be null.
              */
             public final void setAmount(double value)
             {
                super.setNotNull(1);
                _Amount = value;
             }
           
           @Override
           protected Object getField0(int index)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              case 0:
                return _Currency_Code;
               
              // Raw read without the null check, so an unset Amount gives 0.0.
              case 1:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
               
              default:
                 return super.getField0(index);
             }
           }
           
           @Override
           protected void setField0(int index, Object value)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // Does not update the null flag for index 0.
              case 0:               
                _Currency_Code = (String) value;
              break;
               
              // Needs a non-null Number; Long values above 2^53 lose precision in the conversion.
              case 1:               
                _Amount = ((Number) value).doubleValue();
              break;
               
              default:
                 super.setField0(index, value);
                 break;
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) 
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(sectionIndex)
             {
             
               default:
                 return super.createSectionElement(sectionIndex, parentSection);
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
           {
             return metaInfo;
           }
           
           public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
           {
              super.setNotNull(index);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }
           
           private static final long serialVersionUID = -8538538556869703225L;
           
           protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
           public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
           {
             if(metaInfo == null)
             {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TACR");
             }
             return metaInfo;
           }
           
           static
           {
             
             // Field order here must match the switch indices above.
             getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                });
                

                        
             
           }
         }

                /**
                 * Leaf element holding a currency code and an amount. The base class tracks a null
                 * flag for each of the two field indices.
                 */
                public static class TCHA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;

                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    public TCHA() {
                        reset();
                    }

                    public TCHA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                        // A null value clears the flag for index 0, and any non-null string sets
                        // it. The flag and the field are kept in step.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * A double cannot hold null, so the flag for index 1 is the only way to tell
                     * an unset amount from 0.0. The getter checks that flag before returning.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Always marks the amount present, since a primitive argument can never be
                        // null. This setter offers no way to clear the amount.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the raw fields without the null check the typed getters make. An
                        // amount that was never set comes back boxed as 0.0, and an unset code
                        // comes back as null.
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes the field only and leaves the null flags unchanged. For index 1
                        // the value must be a Number, and any numeric type is converted through
                        // doubleValue. A null value at index 1 throws NullPointerException, and a
                        // non-Number throws ClassCastException.
                        switch (index) {
                            case 0:
                                this._Currency_Code = (String) value;
                                break;
                            case 1:
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // TCHA declares no sections, so every index falls through to the base
                        // class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TCHA");
                        }
                        return metaInfo;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // Currency_Code takes index 0 and Amount index 1. These are the indices
                        // used by the switches and by the null-flag calls in the getters and
                        // setters.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                }

            }

            // properties and member variables
            private DataObjectSection _F19B;
 
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -997128695295988706L;
            static {
                // F19B.getMetaInfoForClass() forces F19B's class initialization first, so its
                // fifteen sections are registered before being wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1)
                });
            }

            public B1() {
                super();
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces the single section with a new empty one flagged not null; earlier
             * references to the old section stay detached from this record.
             */
            @Override
            public void reset() {
                super.reset();
                _F19B = createSectionImpl(0);
             }

            /**
             * This property is of type DataObjectSection. The section describes a list of objects of type F19B.
             * @return the section, created on first access if it is not set.
             */
            public final DataObjectSection getF19B() {
                // The field is null only after setField0(0, null); this lazy path leaves the null
                // flag as it was.
                if (_F19B == null)
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F19B;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getF19B();
                    default: return super.getField0(index);
                }
            }

            /**
             * Stores the value without updating the null flags; a non-section value throws
             * ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _F19B = (DataObjectSection) value;
                    break;
                    default: super.setField0(index, value);
                    break;
                }
            }

            /**
             * Index 0 is the only section; it produces F19B elements attached to the given parent
             * section.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F19B(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null, then builds the section from this class's meta info, so
             * the index must be a declared section position.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call comes from the static initializer, so metaInfo is assigned and
             * populated before any instance is created.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                return metaInfo;
            }

        }

    }

    /**
     * Container whose twelve sections are addressed by index 0 to 11, in the order of the static
     * metadata array.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F20C;

        private DataObjectSection _F22a;

        private DataObjectSection _F98A;

        private DataObjectSection _F95a;

        private DataObjectSection _F19A;

        private DataObjectSection _F99A;

        private DataObjectSection _F22F;

        private DataObjectSection _F92a;

        private DataObjectSection _F70D;

        private DataObjectSection _C1;

        private DataObjectSection _C2;

        private DataObjectSection _C3;

        private static final long serialVersionUID = -1948370167176583075L;

        public C() {
            // Every constructor must call reset, since reset is what creates the twelve sections
            // and sets their flags. Without it the object would depend on the lazy getters alone.
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Each call marks its index not-null and attaches a new empty section. Right after
            // reset all twelve sections therefore read as present, though none holds an element
            // yet. Indices 0 to 11 must keep the order of the metadata array in the static block.
            _F20C = createSectionImpl(0);
            _F22a = createSectionImpl(1);
            _F98A = createSectionImpl(2);
            _F95a = createSectionImpl(3);
            _F19A = createSectionImpl(4);
            _F99A = createSectionImpl(5);
            _F22F = createSectionImpl(6);
            _F92a = createSectionImpl(7);
            _F70D = createSectionImpl(8);
            _C1 = createSectionImpl(9);
            _C2 = createSectionImpl(10);
            _C3 = createSectionImpl(11);
        }

        public final DataObjectSection getF20C() {
            // After reset this branch is reached only when setField0 has stored null at index 0.
            // The replacement is built directly, so unlike createSectionImpl it leaves the null
            // flag for the index as it was.
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22a;
        }

        public final DataObjectSection getF98A() {
            if (_F98A == null) {
                _F98A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98A;
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F95a;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F19A;
        }

        public final DataObjectSection getF99A() {
            if (_F99A == null) {
                _F99A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F99A;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F22F;
        }

        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F92a;
        }

        public final DataObjectSection getF70D() {
            if (_F70D == null) {
                _F70D = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F70D;
        }

        public final DataObjectSection getC1() {
            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _C1;
        }

        public final DataObjectSection getC2() {
            if (_C2 == null) {
                _C2 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _C2;
        }

        public final DataObjectSection getC3() {
            if (_C3 == null) {
                _C3 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _C3;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Goes through the getters rather than the fields, so generic access never returns a
            // null section; a missing one is created empty on demand.
            switch (index) {
                case 0:
                    return getF20C();
                case 1:
                    return getF22a();
                case 2:
                    return getF98A();
                case 3:
                    return getF95a();
                case 4:
                    return getF19A();
                case 5:
                    return getF99A();
                case 6:
                    return getF22F();
                case 7:
                    return getF92a();
                case 8:
                    return getF70D();
                case 9:
                    return getC1();
                case 10:
                    return getC2();
                case 11:
                    return getC3();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Stores the section as given, null included, without touching the null flags. A null
            // stored here is replaced by an empty section on the next getter call. A value that is
            // not a DataObjectSection throws ClassCastException.
            switch (index) {
                case 0:
                    this._F20C = (DataObjectSection) value;
                    break;
                case 1:
                    this._F22a = (DataObjectSection) value;
                    break;
                case 2:
                    this._F98A = (DataObjectSection) value;
                    break;
                case 3:
                    this._F95a = (DataObjectSection) value;
                    break;
                case 4:
                    this._F19A = (DataObjectSection) value;
                    break;
                case 5:
                    this._F99A = (DataObjectSection) value;
                    break;
                case 6:
                    this._F22F = (DataObjectSection) value;
                    break;
                case 7:
                    this._F92a = (DataObjectSection) value;
                    break;
                case 8:
                    this._F70D = (DataObjectSection) value;
                    break;
                case 9:
                    this._C1 = (DataObjectSection) value;
                    break;
                case 10:
                    this._C2 = (DataObjectSection) value;
                    break;
                case 11:
                    this._C3 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Maps each section index to the element class built for it, and passes parentSection
            // to that element's constructor. Index i must create the class whose metadata sits at
            // position i in the static block.
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F22a(parentSection);
                case 2:
                    return new F98A(parentSection);
                case 3:
                    return new F95a(parentSection);
                case 4:
                    return new F19A(parentSection);
                case 5:
                    return new F99A(parentSection);
                case 6:
                    return new F22F(parentSection);
                case 7:
                    return new F92a(parentSection);
                case 8:
                    return new F70D(parentSection);
                case 9:
                    return new C1(parentSection);
                case 10:
                    return new C2(parentSection);
                case 11:
                    return new C3(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Marks the index present before the section exists; the section itself starts with no
            // elements.
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * First reached from the static block during class initialization, which Java runs once
         * and serializes across threads. Any later caller therefore gets the instance with its
         * fields already filled.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly. It is non-null for any instance, because the
            // class's static block has already run by the time an instance exists.
            return metaInfo;
        }

        static {
            // Array position is the field index used by reset, the getters and every switch in
            // this class: 20C is 0, 22a is 1, and so on up to C3 at 11. Inserting or moving an
            // entry shifts every later index, and each of those places must follow the change.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                            new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                            new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                            new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 1, 1),
                            new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
                            new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1),
                            new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1),
                            new SectionMetaInfoImpl(C3.getMetaInfoForClass(), "C3", 0, 1) });
        }

        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _TRRF;

            private DataObjectSection _CPTR;

            private DataObjectSection _COPC;

            private static final long serialVersionUID = 8288934050187797959L;

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // After reset all three sections are flagged present and start empty.
                _TRRF = createSectionImpl(0);
                _CPTR = createSectionImpl(1);
                _COPC = createSectionImpl(2);
            }

            public final DataObjectSection getTRRF() {
                if (_TRRF == null) {
                    _TRRF = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRRF;
            }

            public final DataObjectSection getCPTR() {
                if (_CPTR == null) {
                    _CPTR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CPTR;
            }

            public final DataObjectSection getCOPC() {
                if (_COPC == null) {
                    _COPC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _COPC;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTRRF();
                    case 1:
                        return getCPTR();
                    case 2:
                        return getCOPC();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._TRRF = (DataObjectSection) value;
                        break;
                    case 1:
                        this._CPTR = (DataObjectSection) value;
                        break;
                    case 2:
                        this._COPC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new TRRF(parentSection);
                    case 1:
                        return new CPTR(parentSection);
                    case 2:
                        return new COPC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "20C" is the metadata name. The Java class adds an F prefix because an
                    // identifier cannot start with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // Uses the two-argument SectionMetaInfoImpl form, unlike the parent C. Positions
                // 0, 1 and 2 are the indices that TRRF, CPTR and COPC take in reset and in every
                // switch.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF"),
                                        new SectionMetaInfoImpl(CPTR.getMetaInfoForClass(), "CPTR"),
                                        new SectionMetaInfoImpl(COPC.getMetaInfoForClass(), "COPC") });
            }

            /**
             * TRRF, CPTR and COPC share one shape: a single Reference string at index 0, tracked
             * by the same null flag.
             */
            public static class TRRF extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                /**
                 * The three classes can share this value because serialization matches the UID per
                 * class, and the class names differ.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                public TRRF() {
                    reset();
                }

                public TRRF(DataObjectSection parentSection) {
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
                    // A null value clears the flag for index 0, which getReference checks through
                    // ensureNotNull before returning.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRRF");
                    }
                    return metaInfo;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
                }

            }

            public static class CPTR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                public CPTR() {
                    reset();
                }

                public CPTR(DataObjectSection parentSection) {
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
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CPTR");
                    }
                    return metaInfo;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
                }

            }

            public static class COPC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                public COPC() {
                    reset();
                }

                public COPC(DataObjectSection parentSection) {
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
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COPC");
                    }
                    return metaInfo;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
                }

            }

        }
		public static class F22a extends AbstractDataObjectSmall {
			/**
			 * Static object containing DataObject's meta-information.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _COLA;
	
			static {
				// The order of this array fixes the field indexes. "COLA" is index 0, and
				// getField0, setField0, createSectionElement and createSectionImpl(0) all rely on
				// that position. Calling COLA.getMetaInfoForClass() here runs the nested class's
				// initialization first, so its meta-info exists before it is registered as a
				// section.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1), 
					});
			}
			
			public F22a () {
				reset();
			}
			
			public F22a (DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// This runs after super.reset(), so every reset installs a new section object and
				// marks index 0 as present through createSectionImpl.
				_COLA = createSectionImpl(0);
			}
			
			// getters
			public final DataObjectSection getCOLA () {
				// A null here comes from setField0 storing null. This lazy path builds the section
				// without calling setNotNull, unlike createSectionImpl.
				if (_COLA == null)
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _COLA;
			}
				
			@Override
			protected Object getField0 (int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCOLA();
					
				default:
					return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0 (int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// A value that is not a DataObjectSection throws ClassCastException. A null
					// value is stored as is and replaced on the next getCOLA(). The null flags are
					// left unchanged.
					_COLA = (DataObjectSection)value;
					break;
					
				default:
					super.setField0(index, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new COLA(parentSection);
					
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			// section field helper methods
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The index is marked not null before the section is built, so a section made here
				// always counts as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The registered name is "22a". The Java class carries an F prefix because a
					// class name cannot begin with a digit.
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 3858320691236174296L;
		
		
			public static class COLA extends AbstractDataObjectSmall {
				/**
				 * Static object containing DataObject's meta-information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Indicator;
				private char _FormatOption;
		
				static {
					// Array order sets the indexes: Data_Source_Scheme is 0, Indicator is 1 and
					// FormatOption is 2. These match the ensureNotNull and setNull calls and the
					// switch cases, so reordering means changing all of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Indicator",  DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
				}
				
				public COLA () {
					reset();
				}
				
				public COLA (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters
				public final String getData_Source_Scheme () {
					// The null flag for index 0 is checked before the value is read.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				// setters
				public final void setData_Source_Scheme (String value) {
					// A null value marks the field null, and any non-null value marks it present.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				// getters
				public final String getIndicator () {
					super.ensureNotNull(1);
					return _Indicator;
				}
				// setters
				public final void setIndicator (String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				
				// getters
				public final char getFormatOption () {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				// setters
				public final void setFormatOption (char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}
				
				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					case 2:
						// The primitive char is boxed for the Object-based accessor.
						return Wrapper.boxCharacter(_FormatOption);
						
					default:
						return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Indicator = (String)value;
						break;
					case 2:
						// Unboxing null throws NullPointerException, and a value that is not a
						// Character throws ClassCastException. This path does not touch the null
						// flags, unlike setFormatOption.
						_FormatOption = (Character)value;
						break;
						
					default:
						super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class has no section fields, so every index is passed to the
					// superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				// section field helper methods
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call creates the shared meta-info, either from this class's static
					// block or from a parent's section registration. Later calls return the same
					// object for all instances.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLA");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -5681027894032528988L;
			
			
			
			}
			// end of section class COLA
		}
		// end of section class 22a
		
		public static class F98A extends AbstractDataObjectSmall {
			/**
			 * Static object containing DataObject's meta-information.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _TRAD;
	
			static {
				// TRAD is registered at index 0, the position used by reset(), getTRAD() and
				// createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1), 
					});
			}
			
			public F98A () {
				reset();
			}
			
			public F98A (DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// This runs after super.reset(), so each reset installs a new TRAD section marked
				// as present.
				_TRAD = createSectionImpl(0);
			}
			
			// getters
			public final DataObjectSection getTRAD () {
				// A null here comes from setField0(0, null). The rebuilt section is not marked
				// through setNotNull.
				if (_TRAD == null)
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _TRAD;
			}
				
			@Override
			protected Object getField0 (int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getTRAD();
					
				default:
					return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0 (int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// A value that is not a DataObjectSection throws ClassCastException. The null
					// flags are left unchanged.
					_TRAD = (DataObjectSection)value;
					break;
					
				default:
					super.setField0(index, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new TRAD(parentSection);
					
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			// section field helper methods
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -7584092039894780608L;
		
		
			public static class TRAD extends AbstractDataObjectSmall {
				/**
				 * Static object containing DataObject's meta-information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Date;
		
				static {
					// Date is the only field, at index 0, and is held as a String.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date",  DesignerTypes.STRING_TYPE, false), 
						});
				}
				
				public TRAD () {
					reset();
				}
				
				public TRAD (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters
				public final String getDate () {
					super.ensureNotNull(0);
					return _Date;
				}
				// setters
				public final void setDate (String value) {
					// A null date marks index 0 null, and any other value marks it present.
					super.setNull(0, value == null);
					_Date = value;
				}
				
				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
						
					default:
						return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Date = (String)value;
						break;
						
					default:
						super.setField0(index, value);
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

				// section field helper methods
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -5756191170223136845L;
			
			
			
			}
			// end of section class TRAD
		}
		// end of section class 98A
		
		public static class F95a extends AbstractDataObjectSmall {
			/**
			 * Static object containing DataObject's meta-information.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _CPTA;
			private DataObjectSection _CPTB;
	
			static {
				// CPTA takes index 0 and CPTB index 1. reset(), the getters, the switches and
				// createSectionElement all use these positions.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CPTA.getMetaInfoForClass(), "CPTA", 0, 1), 
						new SectionMetaInfoImpl(CPTB.getMetaInfoForClass(), "CPTB", 0, 1), 
					});
			}
			
			public F95a () {
				reset();
			}
			
			public F95a (DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// Both sections are recreated after super.reset(), in index order, and each is
				// marked present.
				_CPTA = createSectionImpl(0);
				_CPTB = createSectionImpl(1);
			}
			
			// getters
			public final DataObjectSection getCPTA () {
				// A null here comes from setField0 storing null. The rebuilt section is not marked
				// through setNotNull.
				if (_CPTA == null)
					_CPTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _CPTA;
			}
			
			// getters
			public final DataObjectSection getCPTB () {
				if (_CPTB == null)
					_CPTB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _CPTB;
			}
				
			@Override
			protected Object getField0 (int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCPTA();
				case 1:
					return getCPTB();
					
				default:
					return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0 (int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Values that are not a DataObjectSection throw ClassCastException, and null
					// is stored as is. The null flags are left unchanged.
					_CPTA = (DataObjectSection)value;
					break;
				case 1:
					_CPTB = (DataObjectSection)value;
					break;
					
				default:
					super.setField0(index, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new CPTA(parentSection);
				case 1:
					return new CPTB(parentSection);
					
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			// section field helper methods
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

			private static final long serialVersionUID = 2389199570929607172L;
		
		
			public static class CPTA extends AbstractDataObjectSmall {
				/**
				 * Static object containing DataObject's meta-information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
		
				static {
					// Array order sets the indexes 0 to 4 used by the getters, setters and
					// switches below. "Name_&_Address" is the registered name, but the Java member
					// uses underscores because '&' is not allowed in an identifier.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
				}
				
				public CPTA () {
					reset();
				}
				
				public CPTA (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters
				public final String getIdentifier_Code () {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				// setters
				public final void setIdentifier_Code (String value) {
					// A null value marks index 0 null, and any non-null value marks it present.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				
				// getters
				public final String getName___Address () {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				// setters
				public final void setName___Address (String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				
				// getters
				public final String getData_Source_Scheme () {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				// setters
				public final void setData_Source_Scheme (String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				
				// getters
				public final String getProprietary_Code () {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				// setters
				public final void setProprietary_Code (String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				
				// getters
				public final char getFormatOption () {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				// setters
				public final void setFormatOption (char value) {
					// A char cannot be null, so index 4 is always marked present here.
					super.setNotNull(4);
					_FormatOption = value;
				}
				
				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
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
						// The char is boxed for the Object-based accessor.
						return Wrapper.boxCharacter(_FormatOption);
						
					default:
						return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (String)value;
						break;
					case 1:
						_Name___Address = (String)value;
						break;
					case 2:
						_Data_Source_Scheme = (String)value;
						break;
					case 3:
						_Proprietary_Code = (String)value;
						break;
					case 4:
						// Unboxing null throws NullPointerException, and a value that is not a
						// Character throws ClassCastException. The null flags are not changed.
						_FormatOption = (Character)value;
						break;
						
					default:
						super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class has no section fields, so every index is passed to the
					// superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				// section field helper methods
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CPTA");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -9008818400104400242L;
			
			
			
			}
			// end of section class CPTA
			
			public static class CPTB extends AbstractDataObjectSmall {
				/**
				 * Static object containing DataObject's meta-information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
		
				static {
					// Same field list and order as CPTA, so indexes 0 to 4 mean the same fields in
					// both classes.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
				}
				
				public CPTB () {
					reset();
				}
				
				public CPTB (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters
				public final String getIdentifier_Code () {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				// setters
				public final void setIdentifier_Code (String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				
				// getters
				public final String getName___Address () {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				// setters
				public final void setName___Address (String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				
				// getters
				public final String getData_Source_Scheme () {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				// setters
				public final void setData_Source_Scheme (String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				
				// getters
				public final String getProprietary_Code () {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				// setters
				public final void setProprietary_Code (String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				
				// getters
				public final char getFormatOption () {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				// setters
				public final void setFormatOption (char value) {
					// A char cannot be null, so index 4 is always marked present here.
					super.setNotNull(4);
					_FormatOption = value;
				}
				
				@Override
				protected Object getField0 (int index) throws FieldNotFoundException {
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
				
				@Override
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (String)value;
						break;
					case 1:
						_Name___Address = (String)value;
						break;
					case 2:
						_Data_Source_Scheme = (String)value;
						break;
					case 3:
						_Proprietary_Code = (String)value;
						break;
					case 4:
						// Unboxing null throws NullPointerException, and a value that is not a
						// Character throws ClassCastException. The null flags are not changed.
						_FormatOption = (Character)value;
						break;
						
					default:
						super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class has no section fields, so every index is passed to the
					// superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				// section field helper methods
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CPTB");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -9008818400104400242L;
			
			
			
			}
			// end of section class CPTB
		}
		// end of section class 95a
        /**
         * Record whose metadata name is 19A. It owns five sections, DEAL, RECA, MKTV, ACRU and
         * CHAR, and each element carries Sign, Currency_Code and Amount.
         */
        public static class F19A extends AbstractDataObjectSmall {


            /**
             * One entry with Sign, Currency_Code and Amount. CHAR, ACRU, MKTV and RECA repeat this
             * layout exactly and differ only in their metadata name, so a change to one usually
             * has to be made in all five.
             */
            public static class DEAL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Sign;
                private java.lang.String _Currency_Code;
                private double _Amount;

                static {
                    // Field indexes come from the order of this array: Sign 0, Currency_Code 1,
                    // Amount 2. The getters, setters, getField0 and setField0 below use these
                    // numbers directly, so inserting or reordering an entry shifts every one of
                    // them. Sign uses the name-only constructor, while the other two give a type
                    // and a false flag.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                /**
                 * Changing this value makes previously serialized DEAL instances unreadable. The
                 * same value appears in all five value classes, which is allowed because they are
                 * distinct classes.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                public DEAL() {
                    // reset() runs after the base constructor, so base state is in place before
                    // the fields are reset.
                    reset();
                }

                public DEAL(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset() runs only after the base constructor has taken parentSection.
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    // Null is accepted: the field stores null and index 0 is recorded as null, so
                    // for calls through this setter the flag and the field always agree.
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final java.lang.String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    // The read is gated on the base class's null flag for index 2. An Amount that
                    // was never set therefore goes through that check instead of quietly returning
                    // the 0.0 the field holds by default.
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // A primitive double cannot be null, so this setter always marks index 2 as
                    // set. Nothing in the typed API flags Amount as null again.
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * Gets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @return a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return this._Currency_Code;
                        case 2:
                            // Unlike getAmount, this path reads the field without consulting the
                            // null flag, so an Amount that was never set comes back as a boxed
                            // 0.0.
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @param value a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A non-String value throws ClassCastException. A null value is stored
                            // as is, and the null flag is left unchanged.
                            this._Sign = (java.lang.String)value;
                            break;
                        case 1:
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        case 2:
                            // Only writes the field and leaves the null flag alone, unlike
                            // setAmount. Any Number is converted through doubleValue(): Integer 5
                            // becomes 5.0, and a Long above 2^53 may lose precision. A null value
                            // throws NullPointerException and a non-Number throws
                            // ClassCastException.
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // DEAL has no sections of its own, so every index goes to the base class.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the implementation for the given section.
                 *
                 * @return the newly created implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The section index is flagged not-null before the section object is built, so
                    // the flag stays set even if the metadata lookup below throws.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy and unsynchronized. The static block calls this during class
                    // initialisation, so metaInfo is already set before any instance exists, and
                    // getMetaInfo() can return the field directly.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index order as DEAL; its metadata name is CHAR.
             */
            public static class CHAR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Sign;
                private java.lang.String _Currency_Code;
                private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                private static final long serialVersionUID = 6069054156092648715L;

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

                public final java.lang.String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final java.lang.String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * Gets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @return a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return this._Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @param value a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (java.lang.String)value;
                            break;
                        case 1:
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        case 2:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the implementation for the given section.
                 *
                 * @return the newly created implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CHAR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index order as DEAL; its metadata name is ACRU.
             */
            public static class ACRU extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Sign;
                private java.lang.String _Currency_Code;
                private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public ACRU() {
                    reset();
                }

                public ACRU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final java.lang.String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * Gets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @return a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return this._Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @param value a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (java.lang.String)value;
                            break;
                        case 1:
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        case 2:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the implementation for the given section.
                 *
                 * @return the newly created implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACRU");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index order as DEAL; its metadata name is MKTV.
             */
            public static class MKTV extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Sign;
                private java.lang.String _Currency_Code;
                private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public MKTV() {
                    reset();
                }

                public MKTV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final java.lang.String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * Gets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @return a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return this._Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @param value a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (java.lang.String)value;
                            break;
                        case 1:
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        case 2:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the implementation for the given section.
                 *
                 * @return the newly created implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MKTV");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index order as DEAL; its metadata name is RECA.
             */
            public static class RECA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Sign;
                private java.lang.String _Currency_Code;
                private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public RECA() {
                    reset();
                }

                public RECA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final java.lang.String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * Gets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @return a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return this._Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field value by index of the field.
                 *
                 * @param index an integer.
                 * @param value a Object.
                 *
                 * @exception FieldNotFoundException if the field is not found.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (java.lang.String)value;
                            break;
                        case 1:
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        case 2:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the implementation for the given section.
                 *
                 * @return the newly created implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RECA");
                    }
                    return metaInfo;
                }
            }


            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling each child's getMetaInfoForClass() in the array below initialises that
                // child class, so its own fields are defined before its section entry is built.
                metaInfo = getMetaInfoForClass();
                // The order of this array fixes the section indexes: DEAL 0, RECA 1, MKTV 2, ACRU
                // 3, CHAR 4. This differs from the order in which the nested classes are declared.
                // reset, the five getters, getField0, setField0 and createSectionElement all
                // hard-code these numbers, so a reorder here must be carried through every one of
                // them. DEAL, RECA and MKTV take 1, 1 while ACRU and CHAR take 0, 1, so keep each
                // pair with its section when moving entries.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 1, 1),
                        new SectionMetaInfoImpl(RECA.getMetaInfoForClass(), "RECA", 1, 1),
                        new SectionMetaInfoImpl(MKTV.getMetaInfoForClass(), "MKTV", 1, 1),
                        new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                        new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                });
            }

            private DataObjectSection _DEAL;
            private DataObjectSection _RECA;
            private DataObjectSection _MKTV;
            private DataObjectSection _ACRU;
            private DataObjectSection _CHAR;
            /**
             * Changing this value makes previously serialized F19A instances unreadable.
             */
            private static final long serialVersionUID = 2222558802391369510L;

            public F19A() {
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                // Sections are built in reset(), after the base constructor has taken
                // parentSection, because createSectionImpl passes this record to each new section.
                reset();
            }

            /**
             * super.reset() runs first, and each section is then rebuilt through
             * createSectionImpl, which also marks that index not-null. After a reset all five
             * section fields are non-null and flagged present, including ACRU and CHAR.
             */
            public void reset() {
                super.reset();
                _DEAL = createSectionImpl(0);
                _RECA = createSectionImpl(1);
                _MKTV = createSectionImpl(2);
                _ACRU = createSectionImpl(3);
                _CHAR = createSectionImpl(4);
            }

            public final DataObjectSection getDEAL() {
                // Reached only when the field is null, which after reset happens only if setField0
                // stored null for index 0. This path builds the section directly and, unlike
                // createSectionImpl, does not call setNotNull.
                if (_DEAL == null) {
                    _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DEAL;
            }

            public final DataObjectSection getRECA() {
                // Same lazy rebuild as getDEAL, for index 1, also without setting the not-null
                // flag.
                if (_RECA == null) {
                    _RECA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RECA;
            }

            public final DataObjectSection getMKTV() {
                // Same lazy rebuild as getDEAL, for index 2.
                if (_MKTV == null) {
                    _MKTV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MKTV;
            }

            public final DataObjectSection getACRU() {
                // Same lazy rebuild as getDEAL, for index 3.
                if (_ACRU == null) {
                    _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _ACRU;
            }

            public final DataObjectSection getCHAR() {
                // Same lazy rebuild as getDEAL, for index 4.
                if (_CHAR == null) {
                    _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _CHAR;
            }

            /**
             * Gets a field value by index of the field.
             *
             * @param index an integer.
             * @return a Object.
             *
             * @exception FieldNotFoundException if the field is not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through the getters, so a section field that setField0 left null is
                        // rebuilt here rather than returned as null.
                        return this.getDEAL();
                    case 1:
                        return this.getRECA();
                    case 2:
                        return this.getMKTV();
                    case 3:
                        return this.getACRU();
                    case 4:
                        return this.getCHAR();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets a field value by index of the field.
             *
             * @param index an integer.
             * @param value a Object.
             *
             * @exception FieldNotFoundException if the field is not found.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the value without a null check. A null here is replaced by a
                        // fresh section on the next getDEAL() call, and a value that is not a
                        // DataObjectSection throws ClassCastException.
                        this._DEAL = (DataObjectSection)value;
                        break;
                    case 1:
                        this._RECA = (DataObjectSection)value;
                        break;
                    case 2:
                        this._MKTV = (DataObjectSection)value;
                        break;
                    case 3:
                        this._ACRU = (DataObjectSection)value;
                        break;
                    case 4:
                        this._CHAR = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Maps a section index to the element class to create, using the index order from
                // the static block. For example, index 2 yields MKTV and index 4 yields CHAR. Any
                // index outside 0 to 4 goes to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new DEAL(parentSection);
                    case 1:
                        return new RECA(parentSection);
                    case 2:
                        return new MKTV(parentSection);
                    case 3:
                        return new ACRU(parentSection);
                    case 4:
                        return new CHAR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation for the given section.
             *
             * @return the newly created implementation.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The section index is flagged not-null before the section object exists, so the
                // flag is set even if building it fails. reset depends on this so that every
                // section it builds starts flagged present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is 19A, not the class name F19A.
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }
        }

		/**
		 * Holds one section, DAAC, at index 0, described by the metadata named "99A".
		 */
		public static class F99A extends AbstractDataObjectSmall {

			private DataObjectSection _DAAC;

			/**
			 * Initialize a new object.
			 */
			public F99A() {
				reset();
			}

			/**
			 * Create a new section object that is part of an existing parent section.
			 */
			public F99A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// The section is built eagerly, so getDAAC returns the same object until it is
				// replaced. createSectionImpl also marks index 0 not-null.
				_DAAC = createSectionImpl(0);
			}

			/**
			 * @return Section DAAC
			 *
			 */
			public final DataObjectSection getDAAC() {
				// Reached only after setField0 stored null, because reset always leaves the
				// section set.
				if (_DAAC == null) {
					_DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DAAC;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Goes through getDAAC, so generic access never yields a null section.
						return getDAAC();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Stores the section as given, null included. If it is null, getDAAC
						// builds a fresh empty section on the next access, but without marking
						// index 0 not-null as createSectionImpl does.
						this._DAAC = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new DAAC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. The static block sets it during class
				// initialization, which finishes before any instance exists, so it is not null
				// here as long as nothing else assigns it.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from the static block below, under the class initialization
				// lock, and later calls find the field already set.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("99A");
				}
				return metaInfo;
			}

			static {
				// Calling DAAC.getMetaInfoForClass() here initializes DAAC first, so its field
				// list is complete before it is wrapped as section 0 of this class. Each entry's
				// position in this array is the index used by getField0, setField0,
				// createSectionElement and getSectionMetaInfo.
				getMetaInfoForClass().initFields(
						// Section fields
						new FieldMetaInfo[] { new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1),
						});
			};

			/**
			 * Keep this value while serialized instances of the current field layout must still
			 * load. Changing it makes older streams fail with InvalidClassException.
			 */
			private static final long serialVersionUID = -3613259898544687209L;

			/**
			 * Leaf element with a String at index 0 and an int at index 1. It has no sections of
			 * its own.
			 */
			public static class DAAC extends AbstractDataObjectSmall {

				private String _Sign;

				private int _Number;


				/**
				 * Initialize a new object.
				 */
				public DAAC() {
					reset();
				}

				/**
				 * Create a new section object that is part of an existing parent section.
				 */
				public DAAC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * @return Field Sign of type java.lang.String
				 *
				 */
				public final String getSign() {
					// Index 0 must match the position of Sign in the initFields array below. The
					// same holds for every index passed to ensureNotNull, setNull and setNotNull.
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * Setter for field Sign.
				 *
				 * @param value
				 *            New value for Sign.
				 */
				public final void setSign(String value) {
					// The null flag follows the argument, so passing null marks index 0 as null
					// again.
					super.setNull(0, value == null);
					_Sign = value;
				}
				/**
				 * @return Field Number of type int
				 *
				 */
				public final int getNumber() {
					// Number is a primitive, so this flag check is the only thing separating an
					// unset field from a stored 0.
					super.ensureNotNull(1);
					return _Number;
				}

				/**
				 * Setter for field Number.
				 *
				 * @param value
				 *            New value for Number.
				 */
				public final void setNumber(int value) {
					// A primitive cannot be null, so every call, including one with 0, marks index
					// 1 as set.
					super.setNotNull(1);
					_Number = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Returns the raw field without the null-flag check that getSign
							// performs.
							return _Sign;
						case 1:
							// An unset Number reads as 0 here, and only the null flag tells it
							// apart from a stored 0.
							return Wrapper.boxInt(_Number);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Sign = (String) value;
							break;
						case 1:
							// Any Number is accepted and narrowed: a Long 7 stores 7 and a Double
							// 2.9 stores 2. A value that is not a Number throws
							// ClassCastException, and null throws NullPointerException. Unlike
							// setNumber, this path leaves the null flag at index 1 unchanged.
							this._Number = ((Number) value).intValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// DAAC has no sections, so every index is passed to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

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
						metaInfo = new DataObjectMetaInfoImpl("DAAC");
					}
					return metaInfo;
				}

				static {
					// Field metaInfos
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
							});
				};

				private static final long serialVersionUID = -248034554101066904L;
			}

		}
		/**
		 * Holds one section, MICO, at index 0, described by the metadata named "22F".
		 */
		public static class F22F extends AbstractDataObjectSmall {

			private DataObjectSection _MICO;

			/**
			 * Initialize a new object.
			 */
			public F22F() {
				reset();
			}

			/**
			 * Create a new section object that is part of an existing parent section.
			 */
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				_MICO = createSectionImpl(0);
			}

			/**
			 * @return Section MICO
			 *
			 */
			public final DataObjectSection getMICO() {
				if (_MICO == null) {
					_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MICO;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getMICO();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._MICO = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new MICO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;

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
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(
						// Section fields
						new FieldMetaInfo[] { new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
						});
			};

			private static final long serialVersionUID = -7719935962903544384L;

			public static class MICO extends AbstractDataObjectSmall {

				private String _Data_Source_Scheme;

				private String _Indicator;


				/**
				 * Initialize a new object.
				 */
				public MICO() {
					reset();
				}

				/**
				 * Create a new section object that is part of an existing parent section.
				 */
				public MICO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * @return Field Data_Source_Scheme of type java.lang.String
				 *
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Setter for field Data_Source_Scheme.
				 *
				 * @param value
				 *            New value for Data_Source_Scheme.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				/**
				 * @return Field Indicator of type java.lang.String
				 *
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Setter for field Indicator.
				 *
				 * @param value
				 *            New value for Indicator.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				@Override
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Indicator = (String) value;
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

				protected static DataObjectMetaInfoImpl metaInfo;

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
						metaInfo = new DataObjectMetaInfoImpl("MICO");
					}
					return metaInfo;
				}

				static {
					// Field metaInfos
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							});
				};

				private static final long serialVersionUID = 3713343351738952361L;
			}

		}
		/**
		 * Holds three sections, EXCH, MARG and CHAI, at indices 0 to 2, described by the metadata
		 * named "92a".
		 */
		public static class F92a extends AbstractDataObjectSmall {

			private DataObjectSection _EXCH;

			private DataObjectSection _MARG;

			private DataObjectSection _CHAI;

			/**
			 * Initialize a new object.
			 */
			public F92a() {
				reset();
			}

			/**
			 * Create a new section object that is part of an existing parent section.
			 */
			public F92a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Indices 0, 1 and 2 follow the order of EXCH, MARG and CHAI in initFields.
				// Reordering one list without the others pairs sections with the wrong metadata.
				_EXCH = createSectionImpl(0);
				_MARG = createSectionImpl(1);
				_CHAI = createSectionImpl(2);
			}

			/**
			 * @return Section EXCH
			 *
			 */
			public final DataObjectSection getEXCH() {
				if (_EXCH == null) {
					_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _EXCH;
			}

			/**
			 * @return Section MARG
			 *
			 */
			public final DataObjectSection getMARG() {
				if (_MARG == null) {
					_MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MARG;
			}

			/**
			 * @return Section CHAI
			 *
			 */
			public final DataObjectSection getCHAI() {
				if (_CHAI == null) {
					_CHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _CHAI;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getEXCH();
					case 1:
						return getMARG();
					case 2:
						return getCHAI();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._EXCH = (DataObjectSection) value;
						break;
					case 1:
						this._MARG = (DataObjectSection) value;
						break;
					case 2:
						this._CHAI = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// The section index picks the element type, so this switch must stay in step with
				// the order used in reset and in the initFields array.
				switch (sectionIndex) {
					case 0:
						return new EXCH(parentSection);
					case 1:
						return new MARG(parentSection);
					case 2:
						return new CHAI(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;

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
					metaInfo = new DataObjectMetaInfoImpl("92a");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(
						// Section fields
						new FieldMetaInfo[] { new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 1, 1),
								new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 1, 1),
								new SectionMetaInfoImpl(CHAI.getMetaInfoForClass(), "CHAI", 1, 1)

						});
			};

			private static final long serialVersionUID = 7746303343146940621L;

			/**
			 * Leaf element with two Strings at indices 0 and 1 and a double at index 2. Rate is a
			 * primitive, so its null flag is the only sign of whether it was set.
			 */
			public static class EXCH extends AbstractDataObjectSmall {

				private String _First_Currency_Code;

				private String _Second_Currency_Code;

				private double _Rate;


				/**
				 * Initialize a new object.
				 */
				public EXCH() {
					reset();
				}

				/**
				 * Create a new section object that is part of an existing parent section.
				 */
				public EXCH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * @return Field First_Currency_Code of type java.lang.String
				 *
				 */
				public final String getFirst_Currency_Code() {
					super.ensureNotNull(0);
					return _First_Currency_Code;
				}

				/**
				 * Setter for field First_Currency_Code.
				 *
				 * @param value
				 *            New value for First_Currency_Code.
				 */
				public final void setFirst_Currency_Code(String value) {
					super.setNull(0, value == null);
					_First_Currency_Code = value;
				}
				/**
				 * @return Field Second_Currency_Code of type java.lang.String
				 *
				 */
				public final String getSecond_Currency_Code() {
					super.ensureNotNull(1);
					return _Second_Currency_Code;
				}

				/**
				 * Setter for field Second_Currency_Code.
				 *
				 * @param value
				 *            New value for Second_Currency_Code.
				 */
				public final void setSecond_Currency_Code(String value) {
					super.setNull(1, value == null);
					_Second_Currency_Code = value;
				}
				/**
				 * @return Field Rate of type double
				 *
				 */
				public final double getRate() {
					super.ensureNotNull(2);
					return _Rate;
				}

				/**
				 * Setter for field Rate.
				 *
				 * @param value
				 *            New value for Rate.
				 */
				public final void setRate(double value) {
					// As with any primitive setter, every call marks index 2 as set, including one
					// with 0.0.
					super.setNotNull(2);
					_Rate = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _First_Currency_Code;
						case 1:
							return _Second_Currency_Code;
						case 2:
							// An unset Rate reads as 0.0 here, because this path skips the
							// null-flag check that getRate makes.
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._First_Currency_Code = (String) value;
							break;
						case 1:
							this._Second_Currency_Code = (String) value;
							break;
						case 2:
							// Any Number is converted: an Integer 5 stores 5.0. Null throws
							// NullPointerException, and the null flag at index 2 is not touched
							// here, unlike in setRate.
							this._Rate = ((Number) value).doubleValue();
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

				protected static DataObjectMetaInfoImpl metaInfo;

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
						metaInfo = new DataObjectMetaInfoImpl("EXCH");
					}
					return metaInfo;
				}

				static {
					// Field metaInfos
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
							});
				};

				private static final long serialVersionUID = -1897604226856395071L;
			}

			public static class MARG extends AbstractDataObjectSmall {

				private String _Sign;

				private double _Rate;


				/**
				 * Initialize a new object.
				 */
				public MARG() {
					reset();
				}

				/**
				 * Create a new section object that is part of an existing parent section.
				 */
				public MARG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * @return Field Sign of type java.lang.String
				 *
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * Setter for field Sign.
				 *
				 * @param value
				 *            New value for Sign.
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
				/**
				 * @return Field Rate of type double
				 *
				 */
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * Setter for field Rate.
				 *
				 * @param value
				 *            New value for Rate.
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Sign = (String) value;
							break;
						case 1:
							this._Rate = ((Number) value).doubleValue();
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

				protected static DataObjectMetaInfoImpl metaInfo;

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
						metaInfo = new DataObjectMetaInfoImpl("MARG");
					}
					return metaInfo;
				}

				static {
					// Field metaInfos
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
							});
				};

				private static final long serialVersionUID = 8070490866077042516L;
			}

			public static class CHAI extends AbstractDataObjectSmall {

				private String _Sign;

				private double _Rate;


				/**
				 * Initialize a new object.
				 */
				public CHAI() {
					reset();
				}

				/**
				 * Create a new section object that is part of an existing parent section.
				 */
				public CHAI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * @return Field Sign of type java.lang.String
				 *
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * Setter for field Sign.
				 *
				 * @param value
				 *            New value for Sign.
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
				/**
				 * @return Field Rate of type double
				 *
				 */
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * Setter for field Rate.
				 *
				 * @param value
				 *            New value for Rate.
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Sign = (String) value;
							break;
						case 1:
							this._Rate = ((Number) value).doubleValue();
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

				protected static DataObjectMetaInfoImpl metaInfo;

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
						metaInfo = new DataObjectMetaInfoImpl("CHAI");
					}
					return metaInfo;
				}

				static {
					// Field metaInfos
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
							});
				};

				/**
				 * This equals MARG's value. Each class is matched against its own stream
				 * descriptor by name, so the shared value causes no conflict.
				 */
				private static final long serialVersionUID = 8070490866077042516L;
			}

		}
        // Nested Classes /////////////////////////////////////////////////////////////////////////////
        public static class F70D extends AbstractDataObjectSmall
        {
            // Constructors ///////////////////////////////////////////////////////////////////////////////

            public F70D() { reset(); }
            public F70D(DataObjectSection parentSection_)
            {
                super(parentSection_);
                reset();
            }

            /**
             * Replaces the EXPO section with a fresh, empty one, so data from before the reset is
             * not kept.
             */
            public void reset()
            {
                super.reset();
                // Goes through createSectionImpl so that field 0 is flagged not-null before the
                // new section is stored.
                _EXPO = createSectionImpl(0);
            }

            // Properties /////////////////////////////////////////////////////////////////////////////////

            private DataObjectSection _EXPO;

            public final DataObjectSection getEXPO()
            {
                // Reached only after setField0(0, null), since every constructor runs reset first.
                // This branch does not set the not-null flag.
                if (_EXPO == null)
                {
                    _EXPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _EXPO;
            }

            @Override
            protected Object getField0(int index_) throws FieldNotFoundException
            {
                switch (index_)
                {
                    case 0:
                        return getEXPO();

                }

                return super.getField0(index_);
            }

            @Override
            protected void setField0(int index_, Object value_) throws FieldNotFoundException
            {
                switch (index_)
                {
                    case 0:
                        // Any value other than a DataObjectSection or null throws
                        // ClassCastException. Null is allowed, and getEXPO rebuilds the section on
                        // its next call.
                        _EXPO = (DataObjectSection) value_;
                        break;

                    default:
                        super.setField0(index_, value_);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex_, DataObjectSection parentSection_) throws FieldNotFoundException
            {
                switch (sectionIndex_)
                {
                    case 0:
                        // Section index 0 must match the index used for EXPO in the metadata and
                        // in getField0/setField0.
                        return new EXPO(parentSection_);

                }

                return super.createSectionElement(sectionIndex_, parentSection_);
            }

            public DataObjectSectionImpl createSectionImpl(int index_){
                super.setNotNull(index_);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
            }

            private static final long serialVersionUID = 715640132766702334L;

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // metaInfo has no initializer. Giving it one, placed after this block, would wipe
                // the fields registered here. Calling EXPO.getMetaInfoForClass() initialises EXPO
                // first, so its fields exist before being referenced.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(EXPO.getMetaInfoForClass(), "EXPO", 0, 1),
                });
            }

            /**
             * The first call runs inside the static block during class initialisation, so later
             * callers share that one instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("70D");
                }

                return metaInfo;
            }

            public static class EXPO extends AbstractDataObjectSmall
            {
                public void reset()
                {
                    super.reset();
                }

                // Properties /////////////////////////////////////////////////////////////////////////////////

                private String _Narrative;

                public final String getNarrative()
                {
                    // Checks field 0's null flag in the base class before the raw value is
                    // returned.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value)
                {
                    // Keeps the null flag in step with the value, so a null argument marks field 0
                    // as null.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index_) throws FieldNotFoundException
                {
                    switch (index_)
                    {
                        case 0:
                            return _Narrative;

                    }

                    return super.getField0(index_);
                }

                @Override
                protected void setField0(int index_, Object value_) throws FieldNotFoundException
                {
                    switch (index_)
                    {
                        case 0:
                            _Narrative = (String) value_;
                            break;

                        default:
                            super.setField0(index_, value_);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex_, DataObjectSection parentSection_) throws FieldNotFoundException
                {
                    // EXPO declares no sections, so every index is left to the base class.
                    return super.createSectionElement(sectionIndex_, parentSection_);
                }

                public EXPO() { reset(); }
                public EXPO(DataObjectSection parentSection_)
                {
                    super(parentSection_);
                    reset();
                }

                private static final long serialVersionUID = 6360202194488121390L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("EXPO");
                    }

                    return metaInfo;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // The static block has already filled metaInfo, so this is non-null once the
                    // class is loaded.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index_){
                    super.setNotNull(index_);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
                }
            }


            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
        }

        public static class C1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F19B;
            private DataObjectSection _F35B;
            private DataObjectSection _F36B;
            private DataObjectSection _F92A;
            /**
             * Keep this value fixed so that instances serialized earlier still deserialize.
             * Changing it makes Java serialization reject them with InvalidClassException. The
             * same applies to every serialVersionUID in this file.
             */
            private static final long serialVersionUID = 2069979110113487085L;

            static {
                // The order of this array fixes the field indexes used in every method below.
                // Index 0 is 19B, 1 is 35B, 2 is 36B and 3 is 92A. reset, the section getters,
                // getField0, setField0 and createSectionElement all hard-code these numbers, so
                // inserting or reordering an entry means renumbering all of them together. Calling
                // F19B.getMetaInfoForClass() here initializes that nested class first, so its own
                // static block has already filled in its fields before this section entry is
                // built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                    new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1)
                });
            }

            public static class F19B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MRKT;
                private static final long serialVersionUID = 6163457325008451006L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 1, 1)
                    });
                }

                public static class MRKT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // Currency_Code is field index 0 and Amount is index 1. The getters, the
                        // setters and both switches below use these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public MRKT() {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * MRKT declares no sections, so this reset has nothing to recreate beyond the
                     * base reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * A null value sets the null flag for index 0, and a non-null value clears it.
                     * getCurrency_Code checks that flag through ensureNotNull(0) before returning
                     * the field.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * A primitive double cannot be null, so any value, including 0.0 or NaN, marks
                     * index 1 as present. Only reset or the base class can make it absent again.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    /**
                     * This index-based path skips ensureNotNull, so it returns the stored value
                     * whatever the null flag says. Amount comes back boxed through
                     * Wrapper.boxDouble.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Unlike the typed setters, this path leaves the null flags unchanged. Index 1
                     * accepts any Number and converts it with doubleValue(), so an Integer 5 is
                     * stored as 5.0. A null value throws NullPointerException, and a non-Number
                     * throws ClassCastException. Index 0 throws ClassCastException for anything
                     * but a String or null.
                     */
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
                                break;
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
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                }

                public F19B() {
                    reset();
                }

                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Recreates the single MRKT section at index 0 and flags it present. Any MRKT
                 * element held by the previous section object is dropped from this object.
                 */
                public void reset() {
                    super.reset();
                    _MRKT = createSectionImpl(0);
                }

                /**
                 * As in C1, this lazy fallback runs only when the field is null and does not touch
                 * the null flag.
                 */
                public final DataObjectSection getMRKT() {
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MRKT;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getMRKT();
                    }
                    return super.getField0(index);
                }

                /**
                 * Accepts any DataObjectSection, or null, without checking its element type. Null
                 * flags are left unchanged.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _MRKT = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * MRKT is the only section, at index 0, so this is the only element class created
                 * here.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MRKT(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }
            }

            public static class F35B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identification_Of_Security;
                private String _Description_Of_Security;
                private static final long serialVersionUID = -5447884058836544296L;

                static {
                    // Both entries use the one-argument FieldMetaInfoImpl constructor, unlike MRKT
                    // and SECV, which pass a type and a flag. Identification_Of_Security is index
                    // 0 and Description_Of_Security is index 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identification_Of_Security"),
                        new FieldMetaInfoImpl("Description_Of_Security")
                    });
                }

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

                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                /**
                 * Passing null flags index 0 as null, so a later getIdentification_Of_Security
                 * goes through ensureNotNull(0) on that flag.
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
                 * Both indexes take a String or null, and the null flags are not updated on this
                 * path.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identification_Of_Security = (String) value;
                            break;
                        case 1:
                            _Description_Of_Security = (String) value;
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }
            }

            public static class F36B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _SECV;
                private static final long serialVersionUID = -2166296735469593660L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SECV.getMetaInfoForClass(), "SECV", 1, 1)
                    });
                }

                public static class SECV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // Quantity_Type_Code is index 0 and Quantity is index 1, in the same
                        // layout as MRKT. The switches below depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public SECV() {
                        reset();
                    }

                    public SECV(DataObjectSection parentSection) {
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

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * As with setAmount, any double marks index 1 as present, since a primitive
                     * has no null value.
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
                                return Wrapper.boxDouble(_Quantity);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Index 1 converts any Number through doubleValue(), so a Long 1000 is stored
                     * as 1000.0. A null value throws NullPointerException here, and the null flags
                     * are not touched.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SECV");
                        }
                        return metaInfo;
                    }
                }

                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Recreates the SECV section at index 0 and flags it present. Anything in the
                    // previous section is dropped from this object.
                    _SECV = createSectionImpl(0);
                }

                public final DataObjectSection getSECV() {
                    if (_SECV == null) {
                        _SECV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SECV;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSECV();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _SECV = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Must stay in step with the single SECV entry in initFields at index 0.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SECV(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }
            }

            public static class F92A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _SHAI;
                private static final long serialVersionUID = 2145392642369350786L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 1, 1)
                    });
                }

                public static class SHAI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Sign uses the one-argument form, while Rate passes DOUBLE_TYPE and
                        // false. Sign is index 0 and Rate is index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public SHAI() {
                        reset();
                    }

                    public SHAI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * A null Sign flags index 0 as null, and getSign then goes through
                     * ensureNotNull(0) on that flag.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Any double, including a negative or zero Rate, flags index 1 as present.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    /**
                     * Returns the raw Sign string and a boxed Rate without consulting the null
                     * flags.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Rate accepts any Number and stores its doubleValue(), for example a Float
                     * 1.5f as 1.5. A null value throws NullPointerException before the field
                     * changes.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SHAI");
                        }
                        return metaInfo;
                    }
                }

                public F92A() {
                    reset();
                }

                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Recreates the SHAI section at index 0 and flags it present. The previous
                    // section object is no longer held here.
                    _SHAI = createSectionImpl(0);
                }

                public final DataObjectSection getSHAI() {
                    if (_SHAI == null) {
                        _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SHAI;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSHAI();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _SHAI = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * SHAI is the only section, so index 0 is the only one handled here.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SHAI(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }
            }

            /**
             * Both constructors end in reset, so a new object starts with all four sections
             * already created and flagged present.
             */
            public C1() {
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each reset replaces all four sections with fresh ones through createSectionImpl,
             * which also flags each index as not null. Whatever the old section objects held is no
             * longer reachable from this object.
             */
            public void reset() {
                super.reset();
                _F19B = createSectionImpl(0);
                _F35B = createSectionImpl(1);
                _F36B = createSectionImpl(2);
                _F92A = createSectionImpl(3);
            }

            /**
             * This is a fallback for when the field is null, for example after setField0(0, null).
             * Unlike createSectionImpl it does not call setNotNull, so the null flag for index 0
             * stays as it was.
             */
            public final DataObjectSection getF19B() {
                if (_F19B == null) {
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F19B;
            }

            public final DataObjectSection getF35B() {
                if (_F35B == null) {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F35B;
            }

            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F36B;
            }

            /**
             * This lazy fallback uses section index 3, which must match the position of 92A in
             * initFields.
             */
            public final DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F92A;
            }

            /**
             * Section fields are read through their getters, so this never returns null for
             * indexes 0 to 3, even after setField0 stored null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF19B();
                    case 1:
                        return getF35B();
                    case 2:
                        return getF36B();
                    case 3:
                        return getF92A();
                }
                return super.getField0(index);
            }

            /**
             * Stores the section as given. The only check is the cast, and the null flags are not
             * touched. A value that is not a DataObjectSection throws ClassCastException, while
             * null is stored and later replaced by the getter.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F19B = (DataObjectSection) value;
                        break;
                    case 1:
                        _F35B = (DataObjectSection) value;
                        break;
                    case 2:
                        _F36B = (DataObjectSection) value;
                        break;
                    case 3:
                        _F92A = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Each index must return the element class of the section at that index in initFields.
             * A mismatch, such as returning F35B for index 0, would put the wrong element type
             * into the 19B section with no error here. Any other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F19B(parentSection);
                    case 1:
                        return new F35B(parentSection);
                    case 2:
                        return new F36B(parentSection);
                    case 3:
                        return new F92A(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Reads the static field directly instead of calling getMetaInfoForClass. It is never
             * null here, because creating an instance runs the static block first.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the field index as not null before building a section bound to this object, so
             * a section created here always counts as present. The index is a field index and must
             * name a section entry in initFields.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy creation is unsynchronized. The first call always runs inside this class's
             * static block, because invoking any static method initializes the class first, and
             * the JVM holds the class-initialization lock while that block runs. Every later call
             * only reads the field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }
        }

        public static class C2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F98A;
            private DataObjectSection _F19B;
            private DataObjectSection _F70C;
            private DataObjectSection _F12B;
            private DataObjectSection _F90a;
            private static final long serialVersionUID = 543097207996506780L;

            static {
                // Same index rule as in C1: 98A is index 0, then 19B, 70C, 12B and 90a at 1 to 4.
                // Only 98A passes 1, 1 here. The other four pass 0, 1, whereas C1 passes 1, 1 for
                // all four of its sections.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1),
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                    new SectionMetaInfoImpl(F12B.getMetaInfoForClass(), "12B", 0, 1),
                    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1)
                });
            }

            /**
             * Construction ends in reset, as in C1, so a new C2 has its sections set up before
             * use.
             */
            public C2() {
                reset();
            }

			
			public static class F98A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _STRT;
				private DataObjectSection _TERM;
				private static final long serialVersionUID = -7725036713689006265L;

				
				public static class STRT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					
					static {
						// Index 0 in this list is the Date field used by getField0, setField0 and
						// the null flag calls.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
					}
					

					public STRT() {
						reset();
					}

					public STRT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					
					@Override
					public void reset() {
						super.reset();
					}

					
					public final String getDate() {
						// Checks field 0's null flag before returning. The flag is set only by
						// setDate, not by setField0.
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * The null flag for field 0 is updated together with the value, so passing
					 * null records the field as absent.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}
					

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return MT506_2016RecordData.C.C2.F98A.STRT.metaInfo;
					}

					/**
					 * Marks the index as set before building the section from this class's
					 * metadata.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazy creation without locking; the static block calls this first, during
					 * class initialization.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new DataObjectMetaInfoImpl("STRT");
						return metaInfo;
					}
				}

				
				public static class TERM extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
						});
					}
					

					public TERM() {
						reset();
					}

					public TERM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					
					@Override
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
					

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Date = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return MT506_2016RecordData.C.C2.F98A.TERM.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new DataObjectMetaInfoImpl("TERM");
						return metaInfo;
					}
				}
				

				
				static {
					// Array position is the section index: STRT is 0 and TERM is 1, matching
					// reset, the getters, getField0, setField0 and createSectionElement.
					// Reordering these entries means changing all of those switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MT506_2016RecordData.C.C2.F98A.STRT.getMetaInfoForClass(), "STRT", 1, 1),
						new SectionMetaInfoImpl(MT506_2016RecordData.C.C2.F98A.TERM.getMetaInfoForClass(), "TERM", 1, 1)
					});
				}
				

				public F98A() {
					reset();
				}

				public F98A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				
				@Override
				public void reset() {
					// The base state is cleared first, then both sections are rebuilt, so a reset
					// object holds new empty sections rather than the old ones.
					super.reset();
					// createSectionImpl marks each section's index as not null, so after reset
					// STRT and TERM are always present, even when empty.
					_STRT = createSectionImpl(0);
					_TERM = createSectionImpl(1);
				}

				
				/**
				 * The section is rebuilt on demand because setField0 can store null here. Unlike
				 * createSectionImpl, this path does not change the null flag.
				 */
				public final DataObjectSection getSTRT() {
					if (_STRT == null) {
						_STRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _STRT;
				}

				public final DataObjectSection getTERM() {
					if (_TERM == null) {
						_TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _TERM;
				}
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getSTRT();
						case 1:
							return getTERM();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							// A raw cast: a value that is not a DataObjectSection fails here with
							// ClassCastException, and the null flag is left untouched.
							_STRT = (DataObjectSection)value;
							break;
						case 1:
							_TERM = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Each case builds the element type for the section at that index in the
					// static field list, so a child created for STRT is always an STRT.
					switch(sectionIndex) {
						case 0:
							return new MT506_2016RecordData.C.C2.F98A.STRT(parentSection);
						case 1:
							return new MT506_2016RecordData.C.C2.F98A.TERM(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Reads the static field directly. The static block has already filled it by
					// the time any instance exists.
					return MT506_2016RecordData.C.C2.F98A.metaInfo;
				}

				/**
				 * Marks the index as set before building the section from the metadata registered
				 * at that same index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazy creation without locking. The static block calls this during class
				 * initialization, so the field is set before normal use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("98A");
					return metaInfo;
				}
			}
			

			/**
			 * Only a parented constructor exists, so a C2 is always created inside a section of
			 * its owner.
			 */
			public C2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			
			@Override
			public void reset() {
				// Sections 0 to 4 are recreated in index order after the base reset. Each index
				// must match createSectionElement and the field metadata for C2.
				super.reset();
				_F98A = createSectionImpl(0);
				_F19B = createSectionImpl(1);
				_F70C = createSectionImpl(2);
				_F12B = createSectionImpl(3);
				_F90a = createSectionImpl(4);
			}

			
			/**
			 * The section is rebuilt if setField0 has stored null for it.
			 */
			public final DataObjectSection getF98A() {
				if (_F98A == null) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F98A;
			}

			public final DataObjectSection getF19B() {
				if (_F19B == null) {
					_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F19B;
			}

			public final DataObjectSection getF70C() {
				if (_F70C == null) {
					_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F70C;
			}

			public final DataObjectSection getF12B() {
				if (_F12B == null) {
					_F12B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F12B;
			}

			public final DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F90a;
			}
			

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getF98A();
					case 1:
						return getF19B();
					case 2:
						return getF70C();
					case 3:
						return getF12B();
					case 4:
						return getF90a();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_F98A = (DataObjectSection)value;
						break;
					case 1:
						_F19B = (DataObjectSection)value;
						break;
					case 2:
						_F70C = (DataObjectSection)value;
						break;
					case 3:
						_F12B = (DataObjectSection)value;
						break;
					case 4:
						_F90a = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Each case must match the section index used in reset and getField0. For example,
				// index 4 yields F90a, the same slot that getF90a fills.
				switch(sectionIndex) {
					case 0:
						return new MT506_2016RecordData.C.C2.F98A(parentSection);
					case 1:
						return new F19B(parentSection);
					case 2:
						return new F70C(parentSection);
					case 3:
						return new F12B(parentSection);
					case 4:
						return new F90a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return MT506_2016RecordData.C.C2.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) 
					metaInfo = new DataObjectMetaInfoImpl("C2");
				return metaInfo;
			}
            /**
             * Record type whose metadata is named "19B". It has four sections, and each one holds
             * elements with a currency code and an amount.
             */
            public static class F19B extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CCAM;
                private DataObjectSection _INIM;
                private DataObjectSection _CONM;
                private DataObjectSection _INDA;
                private static final long serialVersionUID = 70233092718815294L;

                static {
                    // The first call creates metaInfo, and during class initialization the static
                    // block is that first call. Every later getMetaInfoForClass() or getMetaInfo()
                    // returns this same, already populated instance.
                    DataObjectMetaInfoImpl __md = getMetaInfoForClass();
                    // Section order here fixes the indices used everywhere in this class: CCAM is
                    // 0, INIM is 1, CONM is 2 and INDA is 3. reset, the getters, getField0,
                    // setField0 and createSectionElement all switch on these numbers. Reordering
                    // this array without changing them would pair a section with the wrong element
                    // type.
                    __md.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CCAM.getMetaInfoForClass(), "CCAM", 0, 1),
                        new SectionMetaInfoImpl(INIM.getMetaInfoForClass(), "INIM", 0, 1),
                        new SectionMetaInfoImpl(CONM.getMetaInfoForClass(), "CONM", 0, 1),
                        new SectionMetaInfoImpl(INDA.getMetaInfoForClass(), "INDA", 0, 1),
                    });
                }

                public F19B() {
                    reset();
                }

                /**
                 * Attaches to the given parent section, then builds the same four empty sections
                 * as the no-argument constructor.
                 */
                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Base state is reset before the sections are rebuilt. Afterwards each of the four
                 * section slots is marked not-null and holds a new, empty section, and anything
                 * added to the old sections is dropped.
                 */
                public void reset() {
                    super.reset();
                    _CCAM = createSectionImpl(0);
                    _INIM = createSectionImpl(1);
                    _CONM = createSectionImpl(2);
                    _INDA = createSectionImpl(3);
                }

                public final DataObjectSection getCCAM() {
                    // Only null after setField0 stored null. The getter then puts a new empty
                    // section in place, so callers never receive null.
                    if (_CCAM == null) {
                        _CCAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CCAM;
                }

                public final DataObjectSection getINIM() {
                    if (_INIM == null) {
                        _INIM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _INIM;
                }

                public final DataObjectSection getCONM() {
                    if (_CONM == null) {
                        _CONM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _CONM;
                }

                public final DataObjectSection getINDA() {
                    if (_INDA == null) {
                        _INDA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INDA;
                }

                /**
                 * Section slots are read through the getters, so a slot set to null comes back as
                 * a fresh empty section rather than null. Indices this class does not declare go
                 * to the base class.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return getCCAM();
                        case 1:
                            return getINIM();
                        case 2:
                            return getCONM();
                        case 3:
                            return getINDA();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given and leaves the not-null marks alone. A null is
                 * accepted and later replaced by the getter. A value that is not a
                 * DataObjectSection fails with ClassCastException.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _CCAM = ((DataObjectSection) value);
                            break;
                        case 1:
                            _INIM = ((DataObjectSection) value);
                            break;
                        case 2:
                            _CONM = ((DataObjectSection) value);
                            break;
                        case 3:
                            _INDA = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Picks the element type for a section by its index and hands the new element the
                 * section that will own it.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                            return new CCAM(parentSection);
                        case 1:
                            return new INIM(parentSection);
                        case 2:
                            return new CONM(parentSection);
                        case 3:
                            return new INDA(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Reads the static field directly. It is never null here, because an instance can
                 * only exist after the static block has run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot not-null before building the section, which is bound to this
                 * object and to the section metadata at the same index. The index must name one of
                 * the sections declared in the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

                /**
                 * Element of the CCAM section: a currency code at index 0 and an amount at index
                 * 1, in the order given in the static block below.
                 */
                public static class CCAM
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * Pinned so serialized instances stay readable after recompiling. INIM, CONM
                     * and INDA use the same value, which causes no clash because the number is
                     * checked per class.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        DataObjectMetaInfoImpl __md = getMetaInfoForClass();
                        __md.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public CCAM() {
                        reset();
                    }

                    public CCAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset. _Currency_Code and _Amount keep whatever
                     * values they held.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * The null mark follows the argument: passing null marks index 0 absent, and
                     * any other string marks it present.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    /**
                     * Checks the null mark of index 1 before reading. An amount that was never set
                     * still holds the Java default 0.0 in _Amount.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * A primitive double cannot be null, so setting any value, including 0.0 or
                     * NaN, marks the field present.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    /**
                     * Returns the raw fields without the null check made by the typed getters. An
                     * unset Amount comes back as a boxed 0.0, and an unset Currency_Code as null.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw fields and leaves the null marks unchanged. For index 1 any
                     * Number is accepted and converted: Integer 5 becomes 5.0, while a long above
                     * 2^53 may lose its low digits. A null value at index 1 fails with
                     * NullPointerException, and a non-String at index 0 fails with
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This type declares no sections of its own, so every index is left to the
                     * base class.
                     */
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CCAM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same two fields at the same indices as CCAM; only the metadata name differs.
                 */
                public static class INIM
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        DataObjectMetaInfoImpl __md = getMetaInfoForClass();
                        __md.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public INIM() {
                        reset();
                    }

                    public INIM(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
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

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INIM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same two fields at the same indices as CCAM; only the metadata name differs.
                 */
                public static class CONM
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        DataObjectMetaInfoImpl __md = getMetaInfoForClass();
                        __md.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public CONM() {
                        reset();
                    }

                    public CONM(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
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

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CONM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same two fields at the same indices as CCAM; only the metadata name differs.
                 */
                public static class INDA
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        DataObjectMetaInfoImpl __md = getMetaInfoForClass();
                        __md.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public INDA() {
                        reset();
                    }

                    public INDA(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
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

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDA");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Record type whose metadata is named "70C", with a single section whose elements
             * carry one Narrative string.
             */
            public static class F70C
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COMI;
                private static final long serialVersionUID = 5454617910819536768L;

                static {
                    DataObjectMetaInfoImpl __md = getMetaInfoForClass();
                    // COMI is section index 0. reset, getCOMI, getField0, setField0 and
                    // createSectionElement all rely on that index.
                    __md.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COMI.getMetaInfoForClass(), "COMI", 0, 1),
                    });
                }

                public F70C() {
                    reset();
                }

                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Base state is reset first, then a new empty COMI section, marked not-null,
                 * replaces the old one and drops its elements.
                 */
                public void reset() {
                    super.reset();
                    _COMI = createSectionImpl(0);
                }

                /**
                 * Recreates the section if setField0 stored null, so this never returns null.
                 */
                public final DataObjectSection getCOMI() {
                    if (_COMI == null) {
                        _COMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COMI;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return getCOMI();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given without touching the not-null mark. A null is replaced
                 * by getCOMI on the next read.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _COMI = ((DataObjectSection) value);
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
                            return new COMI(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /**
                 * Element of the COMI section, with one string field at index 0.
                 */
                public static class COMI
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        DataObjectMetaInfoImpl __md = getMetaInfoForClass();
                        __md.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public COMI() {
                        reset();
                    }

                    public COMI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset; _Narrative keeps its previous value.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null mark of index 0 before returning the text.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * The null mark follows the argument: null marks the narrative absent, and any
                     * other string marks it present.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }

                    /**
                     * Returns the raw field without the null check that getNarrative makes.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw field and leaves the null mark unchanged. A value that is not
                     * a String fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Narrative = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMI");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Holds one section, EXER, which reset creates and flags not null.
             */
            public static class F90a extends AbstractDataObjectSmall {

                /**
                 * Hides the enclosing class's metaInfo, so each nested type keeps its own metadata
                 * object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _EXER; 

                private static final long serialVersionUID = -1464880732877174077L;

                static {
                    // Each entry's position in this array is the section index used by
                    // getSectionMetaInfo, getField0, setField0 and createSectionElement below.
                    // Reordering or inserting entries means renumbering every switch case in this
                    // class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)
                    });
                }

                public F90a() {
                    reset();
                }

                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // This runs after super.reset(), so the new section and its not-null flag are
                    // set on the already-reset object. After reset the EXER section always exists,
                    // even when it has no elements.
                    _EXER = createSectionImpl(0);
                }

                public final DataObjectSection getEXER() {
                    // _EXER is null only after setField0 stored null. This rebuilds an empty
                    // section but, unlike createSectionImpl, does not call setNotNull, so the null
                    // flag for index 0 stays as it was.
                    if(_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXER;
                }

                // access properties
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Index 0 goes through getEXER, so a section that setField0 nulled comes back
                    // as a fresh empty section, never null.
                    switch(index) {
                        case 0:
                            return getEXER();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            // A null value is not rejected here; the next getEXER or getField0(0)
                            // replaces it with an empty section.
                            _EXER = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Factory for one element of a section; index 0 yields an EXER attached to
                 * parentSection. Any other index goes to the superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0:
                            return new EXER(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static metadata, which the static block has already filled, since
                 * class initialization completes before any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section, so every section made
                 * here counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the metadata on first use. The static block calls this before
                 * initFields, so the field is set by the time fields are registered. The name
                 * passed is the metadata name and differs from the Java class name, here "90a" for
                 * F90a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                /**
                 * A leaf with six scalar fields and no sections. String fields track null through
                 * setNull; primitive fields are flagged present whenever they are set.
                 */
                public static class EXER extends AbstractDataObjectSmall {

                    /**
                     * Separate from F90a's metaInfo; EXER's metadata describes only its six scalar
                     * fields.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Percentage_Type_Code; 
                    private String _Sign; 
                    private double _Price; 
                    private String _Amount_Type_Code; 
                    private String _Currency_Code; 
                    private char _FormatOption; 

                    /**
                     * Keep this unchanged while the field layout stays compatible; a different
                     * value makes earlier serialized instances fail to deserialize.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // Array position is the field index: Percentage_Type_Code is 0 and
                        // FormatOption is 5. These indices must match the ensureNotNull, setNull
                        // and setNotNull arguments in the accessors and the cases in getField0 and
                        // setField0. Add new fields at the end, or renumber all of them together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public EXER() {
                        reset();
                    }

                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only super.reset() runs. EXER has no sections to rebuild, and its field
                     * values are not reassigned here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        // Checks the flag that setNull and setNotNull keep for index 0, so the
                        // index must match this field's position in initFields.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        // A null value flags field 0 as null, which getPercentage_Type_Code then
                        // meets in ensureNotNull; any non-null value clears the flag.
                        super.setNull(0, (value == null));
                        _Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, (value == null));
                        _Sign = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        // A primitive cannot be null, so setting Price always marks field 2
                        // present.
                        super.setNotNull(2);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, (value == null));
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, (value == null));
                        _Currency_Code = value;
                    }

                    /**
                     * The read is guarded by the flag for index 5, which only setFormatOption
                     * sets.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    // access properties
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Returns the raw field without ensureNotNull, so this path never applies
                        // the null check that the typed getters do. For Price and FormatOption it
                        // boxes whatever the primitive currently holds, whether or not a setter
                        // was ever called.
                        switch(index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Stores values without touching the null flags, unlike the typed setters.
                        // The flag for that index keeps whatever it held before. A null value for
                        // index 2 or 5 fails on unboxing with a NullPointerException, and a value
                        // of the wrong type fails the cast with a ClassCastException.
                        switch(index) {
                            case 0:
                                _Percentage_Type_Code = (String)value;
                                break;
                            case 1:
                                _Sign = (String)value;
                                break;
                            case 2:
                                // Any Number is accepted and widened, e.g. an Integer 5 becomes
                                // 5.0.
                                _Price = ((Number)value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String)value;
                                break;
                            case 4:
                                _Currency_Code = (String)value;
                                break;
                            case 5:
                                // Only a Character is accepted here; a one-letter String fails the
                                // cast.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * EXER declares no sections, so every index goes to the superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * EXER registers no sections in its static block, so this is only reached
                     * through the common data-object path.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Holds one section, OPTI, which reset creates and flags not null. Its layout mirrors
             * F90a.
             */
            public static class F12B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _OPTI; 

                private static final long serialVersionUID = 297556634275704059L;

                static {
                    // OPTI is section index 0, the value used by getSectionMetaInfo, getField0,
                    // setField0 and createSectionElement below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
                    });
                }

                public F12B() {
                    reset();
                }

                public F12B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Created after super.reset() so the section and its not-null flag are set on
                    // the already-reset object.
                    _OPTI = createSectionImpl(0);
                }

                /**
                 * Rebuilds an empty section only when setField0 stored null; this path does not
                 * set the null flag.
                 */
                public final DataObjectSection getOPTI() {
                    if(_OPTI == null) {
                        _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OPTI;
                }

                // access properties
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Goes through getOPTI, so a nulled section is returned as a fresh empty one,
                    // not null.
                    switch(index) {
                        case 0:
                            return getOPTI();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            // A null value is not rejected; the next getOPTI replaces it.
                            _OPTI = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 builds an OPTI attached to parentSection; any other index goes to the
                 * superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0:
                            return new OPTI(parentSection);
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

                /**
                 * Metadata name "12B" differs from the class name F12B; the static block calls
                 * this before initFields.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12B");
                    }
                    return metaInfo;
                }

                /**
                 * A leaf with two String fields and no sections.
                 */
                public static class OPTI extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme; 
                    private String _Type; 

                    private static final long serialVersionUID = 893266067887283197L;

                    static {
                        // Data_Source_Scheme is field index 0 and Type is field index 1; the
                        // accessors and switches below use the same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
                        });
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
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Null flags index 0 as null, and a later getData_Source_Scheme goes through
                     * ensureNotNull(0).
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getType() {
                        super.ensureNotNull(1);
                        return _Type;
                    }

                    /**
                     * Null flags index 1 as null, and a later getType goes through
                     * ensureNotNull(1).
                     */
                    public final void setType(String value) {
                        super.setNull(1, (value == null));
                        _Type = value;
                    }

                    // access properties
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Type;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the fields directly and leaves their null flags unchanged; a
                     * non-String value fails the cast.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Type = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        }
                        return metaInfo;
                    }

                }

            }
        }

        /**
         * Holds three sections, each created and flagged not null on reset.
         */
        public static class C3 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F98A; 
            private DataObjectSection _F19B; 
            private DataObjectSection _F92A; 

            private static final long serialVersionUID = 3707807611449264338L;

            static {
                // The order sets the indices: 98A is 0, 19B is 1 and 92A is 2. These must match
                // reset, the getters, getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1),
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                    new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1)
                });
            }

            public C3() {
                reset();
            }

            public C3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds all three sections in index order; each createSectionImpl call flags its
             * own index as not null.
             */
            public void reset() {
                super.reset();
                _F98A = createSectionImpl(0);
                _F19B = createSectionImpl(1);
                _F92A = createSectionImpl(2);
            }

            /**
             * Rebuilds an empty section only when setField0 stored null; unlike reset, this path
             * leaves the null flag untouched.
             */
            public final DataObjectSection getF98A() {
                if(_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F98A;
            }

            public final DataObjectSection getF19B() {
                if(_F19B == null) {
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F19B;
            }

            public final DataObjectSection getF92A() {
                if(_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F92A;
            }

            // access properties
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Every index goes through its getter, so a nulled section is returned as a fresh
                // empty one rather than null.
                switch(index) {
                    case 0:
                        return getF98A();
                    case 1:
                        return getF19B();
                    case 2:
                        return getF92A();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Stores sections as given, null included; the getters replace a null later.
                switch(index) {
                    case 0:
                        _F98A = (DataObjectSection)value;
                        break;
                    case 1:
                        _F19B = (DataObjectSection)value;
                        break;
                    case 2:
                        _F92A = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Maps a section index to its element type in the same order as the static block: 0,
             * 1, then 2.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch(sectionIndex) {
                    case 0:
                        return new F98A(parentSection);
                    case 1:
                        return new F19B(parentSection);
                    case 2:
                        return new F92A(parentSection);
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

            /**
             * Metadata name "C3" matches the class name; the static block calls this before
             * initFields.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C3");
                }
                return metaInfo;
            }

            /**
             * Holds two sections, STRT and TERM, each created and flagged not null on reset.
             */
            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _STRT; 
                private DataObjectSection _TERM; 

                private static final long serialVersionUID = -7725036713689006265L;

                static {
                    // STRT is section index 0 and TERM is section index 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(STRT.getMetaInfoForClass(), "STRT", 1, 1),
                        new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 1, 1)
                    });
                }

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * STRT is built before TERM, matching their indices 0 and 1.
                 */
                public void reset() {
                    super.reset();
                    _STRT = createSectionImpl(0);
                    _TERM = createSectionImpl(1);
                }

                public final DataObjectSection getSTRT() {
                    if(_STRT == null) {
                        _STRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _STRT;
                }

                public final DataObjectSection getTERM() {
                    if(_TERM == null) {
                        _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _TERM;
                }

                // access properties
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return getSTRT();
                        case 1:
                            return getTERM();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * A null value is not rejected; getSTRT or getTERM rebuilds an empty section on
                 * the next read.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            _STRT = (DataObjectSection)value;
                            break;
                        case 1:
                            _TERM = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 builds a STRT and index 1 builds a TERM; anything else goes to the
                 * superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0:
                            return new STRT(parentSection);
                        case 1:
                            return new TERM(parentSection);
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

                /**
                 * Metadata name "98A" differs from the class name F98A.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * Has the same single Date field as TERM, but keeps separate metadata named
                 * "STRT", so the two can change independently.
                 */
                public static class STRT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date; 

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public STRT() {
                        reset();
                    }

                    public STRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Date is held as a String; this class applies no format check to it.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Null flags index 0 as null, so a later getDate goes through
                     * ensureNotNull(0).
                     */
                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    // access properties
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Returns _Date without ensureNotNull, so a null Date comes back as null
                        // here.
                        switch(index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Writes _Date directly and leaves its null flag unchanged; a non-String
                        // value fails the cast.
                        switch(index) {
                            case 0:
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STRT");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Mirrors STRT field for field, with its own metadata named "TERM".
                 */
                public static class TERM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date; 

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public TERM() {
                        reset();
                    }

                    public TERM(DataObjectSection parentSection) {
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

                    /**
                     * Null flags index 0 as null, and a later getDate goes through
                     * ensureNotNull(0).
                     */
                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    // access properties
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Returns _Date without ensureNotNull, so a null Date comes back as null
                        // here.
                        switch(index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0:
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        }
                        return metaInfo;
                    }

                }

            }
			
			// **********
			// Sub-Sub-section 19B
			// **********
			public static class F19B extends AbstractDataObjectSmall {
				/**
				 * Holds two sections: index 0 is OPCA and index 1 is REPA. These indexes must
				 * match across reset, the getters, getField0, setField0, createSectionElement and
				 * the initFields array in the static block.
				 */
				private static final long serialVersionUID = 8555408254978718718L;
				
				private DataObjectSection _OPCA;
				private DataObjectSection _REPA;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public F19B() {
					reset();
				}

				public F19B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Each call rebuilds both sections empty, dropping any elements added before.
				 * createSectionImpl also marks each index not-null.
				 */
				public void reset() {
					super.reset();

					_OPCA = createSectionImpl(0);
					_REPA = createSectionImpl(1);
				}

				/**
				 * The field is null here only if setField0 stored null; the section is then
				 * rebuilt from the metadata at index 0.
				 */
				public final DataObjectSection getOPCA() {
					if (_OPCA == null) {
						_OPCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OPCA;
				}
				public final DataObjectSection getREPA() {
					if (_REPA == null) {
						_REPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _REPA;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : return getOPCA();
						case 1 : return getREPA();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// Stores the value as given. A value that is not a section throws
						// ClassCastException, and a stored null is replaced by an empty section on
						// the next get.
						case 0 : _OPCA = (DataObjectSection)value;
						return;
						case 1 : _REPA = (DataObjectSection)value;
						return;
					}
					super.setField0(index, value);
				}

				/**
				 * Index 0 yields an OPCA element and index 1 a REPA element; any other index goes
				 * to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new OPCA(parentSection);
						case 1:
							return new REPA(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				/**
				 * Returns the static field directly. Class initialization runs the static block,
				 * which sets it, before any constructor can run.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index not-null first, then builds an empty section bound to this
				 * object and to the section metadata at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The first call comes from this class's static block during class initialization,
				 * so the null check fills the field only once.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("19B");
					}
					return metaInfo;
				}
				
				// **********
				// Sub-Sub-Sub-section OPCA
				// **********
				public static class OPCA extends AbstractDataObjectSmall {
					/**
					 * One currency and amount pair: field 0 is Currency_Code and field 1 is
					 * Amount, in the order given to initFields.
					 */
					private static final long serialVersionUID = -8538538556869703225L;
					
					private String _Currency_Code;
					private double _Amount;
					
					protected static DataObjectMetaInfoImpl metaInfo;

					public OPCA() {
						reset();
					}

					public OPCA(DataObjectSection parentSection) {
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

					public final void setCurrency_Code(String Currency_Code) {
						// Passing null clears the currency and marks field 0 null, which is the
						// mark the getter's ensureNotNull checks.
						super.setNull(0, Currency_Code == null); 
						_Currency_Code = Currency_Code;
					}
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double Amount) {
						// A primitive double cannot be null, so any value, including 0.0, marks
						// field 1 as set.
						super.setNotNull(1); 
						_Amount = Amount;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Currency_Code;
							// Boxed so the generic accessor always returns an object.
							case 1 : return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Currency_Code = (String)value;
							return;
							// Accepts any Number; for example, Integer 5 becomes 5.0. A null value
							// throws NullPointerException. This path leaves the null marks
							// unchanged.
							case 1 : _Amount = ((Number)value).doubleValue();
							return;
						}
						super.setField0(index, value);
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
							metaInfo = new DataObjectMetaInfoImpl("OPCA");
						}
						return metaInfo;
					}
					
					static {
						// F19B's static block calls getMetaInfoForClass, which initializes this
						// class first, so OPCA's fields are declared before F19B wraps them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
				}
				
				// **********
				// Sub-Sub-Sub-section REPA
				// **********
				public static class REPA extends AbstractDataObjectSmall {
					/**
					 * Same layout as OPCA: field 0 is Currency_Code and field 1 is Amount.
					 */
					private static final long serialVersionUID = -8538538556869703225L;
					
					private String _Currency_Code;
					private double _Amount;
					
					protected static DataObjectMetaInfoImpl metaInfo;

					public REPA() {
						reset();
					}

					public REPA(DataObjectSection parentSection) {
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

					public final void setCurrency_Code(String Currency_Code) {
						// Null marks field 0 null, and the getter checks that mark.
						super.setNull(0, Currency_Code == null); 
						_Currency_Code = Currency_Code;
					}
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double Amount) {
						super.setNotNull(1); 
						_Amount = Amount;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Currency_Code;
							case 1 : return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Currency_Code = (String)value;
							return;
							case 1 : _Amount = ((Number)value).doubleValue();
							return;
						}
						super.setField0(index, value);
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
							metaInfo = new DataObjectMetaInfoImpl("REPA");
						}
						return metaInfo;
					}
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
				}

				static {
					// Array order defines the section indexes: OPCA at 0 and REPA at 1. Calling
					// each child's getMetaInfoForClass initializes that class before its metadata
					// is wrapped.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
			        {
			        		new SectionMetaInfoImpl(OPCA.getMetaInfoForClass(), "OPCA",  1, 1), 
			            	new SectionMetaInfoImpl(REPA.getMetaInfoForClass(), "REPA",  0, 1)  			            	
			        });
				
				}
			}

			// **********
			// Sub-Sub-section 92A
			// **********
			public static class F92A extends AbstractDataObjectSmall {
				/**
				 * Holds a single section at index 0, REPO. That index is shared by reset, the
				 * accessors, createSectionElement and initFields.
				 */
				private static final long serialVersionUID = -3307728993286067330L;
				
				private DataObjectSection _REPO;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public F92A() {
					reset();
				}

				public F92A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

					// Rebuilds REPO empty and marks index 0 not-null.
					_REPO = createSectionImpl(0);
				}

				public final DataObjectSection getREPO() {
					if (_REPO == null) {
						_REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _REPO;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : return getREPO();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : _REPO = (DataObjectSection)value;
						return;
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new REPO(parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("92A");
					}
					return metaInfo;
				}
				
				// **********
				// Sub-Sub-Sub-section REPO
				// **********
				public static class REPO extends AbstractDataObjectSmall {
					/**
					 * Field 0 is Sign and field 1 is Rate. Sign is declared with the name-only
					 * FieldMetaInfoImpl constructor, unlike Rate.
					 */
					private static final long serialVersionUID = 8070490866077042516L;
					
					private String _Sign;
					private double _Rate;
					
					protected static DataObjectMetaInfoImpl metaInfo;

					public REPO() {
						reset();
					}

					public REPO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String Sign) {
						// Null marks field 0 null, and getSign checks that mark.
						super.setNull(0, Sign == null); 
						_Sign = Sign;
					}
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double Rate) {
						super.setNotNull(1); 
						_Rate = Rate;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Sign;
							case 1 : return Wrapper.boxDouble(_Rate);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Sign = (String)value;
							return;
							// Accepts any Number. A null value throws NullPointerException, and
							// the null marks are left unchanged.
							case 1 : _Rate = ((Number)value).doubleValue();
							return;
						}
						super.setField0(index, value);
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
							metaInfo = new DataObjectMetaInfoImpl("REPO");
						}
						return metaInfo;
					}
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
				}

				static {
					// REPO is the only entry, so it takes index 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
			        {
			        		new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO",  1, 1)  			            	
			        });
				
				}
			}

        }

    }
	
	
	// **********
	// Section D
	// **********
	public static class D extends AbstractDataObjectSmall {
		/**
		 * Ten sections at indexes 0 to 9. Each index ties reset, its getter, getField0, setField0,
		 * createSectionElement and the initFields entry together. Inserting a section means
		 * renumbering all of these places.
		 */
		private static final long serialVersionUID = 2635598545558470541L;
		
		private DataObjectSection _F20C;
		private DataObjectSection _F22H;
		private DataObjectSection _F25D;
		private DataObjectSection _F19B;
		private DataObjectSection _F99A;
		private DataObjectSection _F22F;
		private DataObjectSection _F92a;
		private DataObjectSection _D1;
		private DataObjectSection _D2;
		private DataObjectSection _D3;

		protected static DataObjectMetaInfoImpl metaInfo;
		
		public D() {
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds all ten sections empty, in index order, after super.reset(). Each
		 * createSectionImpl call marks its index not-null.
		 */
		public void reset() {
			super.reset();

			_F20C = createSectionImpl(0);
			_F22H = createSectionImpl(1);
			_F25D = createSectionImpl(2);
			_F19B = createSectionImpl(3);
			_F99A = createSectionImpl(4);
			_F22F = createSectionImpl(5);
			_F92a = createSectionImpl(6);
			_D1 = createSectionImpl(7);
			_D2 = createSectionImpl(8);
			_D3 = createSectionImpl(9);
		}

		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}
		
		public final DataObjectSection getF22H() {
			if (_F22H == null) {
				_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F22H;
		}
		
		public final DataObjectSection getF25D() {
			if (_F25D == null) {
				_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F25D;
		}
		
		public final DataObjectSection getF19B() {
			if (_F19B == null) {
				_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F19B;
		}
		
		public final DataObjectSection getF99A() {
			if (_F99A == null) {
				_F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F99A;
		}
		
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F22F;
		}
		
		/**
		 * The lowercase a matches the "92a" entry at index 6 in initFields.
		 */
		public final DataObjectSection getF92a() {
			if (_F92a == null) {
				_F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F92a;
		}

		public final DataObjectSection getD1() {
			if (_D1 == null) {
				_D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _D1;
		}
		
		public final DataObjectSection getD2() {
			if (_D2 == null) {
				_D2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _D2;
		}
		
		public final DataObjectSection getD3() {
			if (_D3 == null) {
				_D3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _D3;
		}
		/**
		 * Each getter recreates its section if setField0 stored null, so this never returns null
		 * for indexes 0 to 9.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 : return getF20C();
				case 1 : return getF22H();
				case 2 : return getF25D();
				case 3 : return getF19B();
				case 4 : return getF99A();
				case 5 : return getF22F();
				case 6 : return getF92a();
				case 7 : return getD1();
				case 8 : return getD2();
				case 9 : return getD3();
			}
			return super.getField0(index);
		}

		/**
		 * Stores the value as given. A value that is not a section throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 : _F20C = (DataObjectSection)value;
				return;
				case 1 : _F22H = (DataObjectSection)value;
				return;
				case 2 : _F25D = (DataObjectSection)value;
				return;
				case 3 : _F19B = (DataObjectSection)value;
				return;
				case 4 : _F99A = (DataObjectSection)value;
				return;
				case 5 : _F22F = (DataObjectSection)value;
				return;
				case 6 : _F92a = (DataObjectSection)value;
				return;
				case 7 : _D1 = (DataObjectSection)value;
				return;
				case 8 : _D2 = (DataObjectSection)value;
				return;
				case 9 : _D3 = (DataObjectSection)value;
				return;
			}
			super.setField0(index, value);
		}

		/**
		 * Each case builds the element type for that section index. Any index past 9 falls through
		 * to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F20C(parentSection);
				case 1:
					return new F22H(parentSection);
				case 2:
					return new F25D(parentSection);
				case 3:
					return new F19B(parentSection);
				case 4:
					return new F99A(parentSection);
				case 5:
					return new F22F(parentSection);
				case 6:
					return new F92a(parentSection);
				case 7:
					return new D1(parentSection);
				case 8:
					return new D2(parentSection);
				case 9:
					return new D3(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Marks the index not-null before building the section from the metadata at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The static block below makes the first call during class initialization, so the null
		 * check fills the field only once.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

		static {
			// Array position is the section index used by every switch above. When reordering,
			// keep each entry's name and its two numbers together.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] 
	        {
	        		new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C",  1, 1), 
	        		new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H",  1, 1),
	        		new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D",  0, 1),
	            	new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B",  1, 1), 
	            	new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A",  0, 1), 
	            	new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F",  0, 1), 
	            	new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a",  1, 1), 
	            	new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1",  0, 1), 
	            	new SectionMetaInfoImpl(D2.getMetaInfoForClass(), "D2",  0, 1), 
	            	new SectionMetaInfoImpl(D3.getMetaInfoForClass(), "D3",  0, 1)
	        });
		}
    public static class F20C extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _COLR;
      /**
       * Changing this value stops previously serialized F20C instances from deserializing.
       */
      private static final long serialVersionUID = 8104269227154523337L;

      static
      {
        // The position of each entry here is the field index used by getField0, setField0,
        // createSectionElement, getSectionMetaInfo and the null flags, so keep them in step.
        // Calling COLR.getMetaInfoForClass() here initializes COLR first, so its fields are
        // registered before this section entry is built.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(MT506_2016RecordData.D.F20C.COLR.getMetaInfoForClass(), "COLR", 1, 1),
        });
      }

      public F20C()
      {
        // Both constructors call reset(), so a new object always starts with a fresh COLR section
        // that is marked not null.
        reset();
      }

      public F20C(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
        // This runs after super.reset(), so the not-null mark that createSectionImpl puts on index
        // 0 is applied last. Each reset discards the previous section object along with its
        // elements.
        _COLR = createSectionImpl(0);
      }

      public final DataObjectSection getCOLR()
      {
        // This is null only after setField0(0, null). The rebuilt section bypasses
        // createSectionImpl, so the not-null mark for index 0 keeps whatever state it had.
        if (_COLR == null)
          _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _COLR;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // This goes through the getter, so index 0 never returns null here.
            return getCOLR();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // This is a plain assignment that does not update the null flag for index 0. A value
            // that is not a DataObjectSection throws ClassCastException, and a null is replaced by
            // an empty section on the next getCOLR().
            _COLR = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            // Elements of section 0 are COLR objects attached to the given parent section.
            return new COLR(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // This marks the slot not null before the section object exists. reset() calls it with 0,
        // the only section this class declares.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Lazy creation lets the static block call this while metaInfo is still unset, before any
        // instance can ask getMetaInfo() for it.
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("20C");
        return metaInfo;
      }

      public static class COLR extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
          });
        }

        public COLR()
        {
          reset();
        }

        public COLR(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        public final String getReference()
        {
          // This checks null flag 0 before returning. Only setReference maintains that flag;
          // setField0 does not.
          super.ensureNotNull(0);
          return _Reference;
        }

        public final void setReference(String value)
        {
          // The flag follows the argument, so passing null marks field 0 null, and the flag is set
          // before the value is stored.
          super.setNull(0, value == null);
          _Reference = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              // This returns the raw field without the check done in getReference, so an unset
              // value comes back as null.
              return _Reference;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              // Only the field is written here, and null flag 0 keeps its previous state.
              _Reference = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            // COLR declares no sections, so every index falls through to the superclass.
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("COLR");
          return metaInfo;
        }
      }
    }

    public static class F22H extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _COLL;
      private static final long serialVersionUID = -1612826129482285781L;

      static
      {
        // The layout matches F20C: index 0 is the COLL section, and COLL's metadata is built first
        // by the call inside the array.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(MT506_2016RecordData.D.F22H.COLL.getMetaInfoForClass(), "COLL", 1, 1),
        });
      }

      public F22H()
      {
        reset();
      }

      public F22H(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
        // As in F20C, a fresh COLL section replaces the old one and index 0 is marked not null.
        _COLL = createSectionImpl(0);
      }

      public final DataObjectSection getCOLL()
      {
        if (_COLL == null)
          _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _COLL;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            return getCOLL();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // The null flag is not updated here, and a null is rebuilt as an empty section by
            // getCOLL().
            _COLL = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            return new COLL(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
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

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("22H");
        return metaInfo;
      }

      public static class COLL extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }

        public COLL()
        {
          reset();
        }

        public COLL(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        public final String getIndicator()
        {
          // This checks null flag 0, which only setIndicator maintains.
          super.ensureNotNull(0);
          return _Indicator;
        }

        public final void setIndicator(String value)
        {
          super.setNull(0, value == null);
          _Indicator = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              // Only the field is written here, and null flag 0 is left unchanged.
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("COLL");
          return metaInfo;
        }
      }
    }

    public static class F25D extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _SETT;
      private static final long serialVersionUID = -3017526862831224975L;

      static
      {
        // Unlike F20C and F22H, the SETT entry passes 0 rather than 1 as its third argument.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(MT506_2016RecordData.D.F25D.SETT.getMetaInfoForClass(), "SETT", 0, 1),
        });
      }

      public F25D()
      {
        reset();
      }

      public F25D(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
        // Even so, reset() still creates the SETT section and marks index 0 not null.
        _SETT = createSectionImpl(0);
      }

      public final DataObjectSection getSETT()
      {
        if (_SETT == null)
          _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _SETT;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            return getSETT();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // The null flag is not updated here, and a null is rebuilt as an empty section by
            // getSETT().
            _SETT = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            return new SETT(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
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

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("25D");
        return metaInfo;
      }

      public static class SETT extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Status_Code;
        private static final long serialVersionUID = 2181134454906347962L;

        static
        {
          // Data_Source_Scheme uses the name-only FieldMetaInfoImpl constructor, while Status_Code
          // states STRING_TYPE; both are held in String fields. Indices 0 and 1 follow this order
          // in every switch and null-flag call.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
          });
        }

        public SETT()
        {
          reset();
        }

        public SETT(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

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

        public final String getStatus_Code()
        {
          // Index 1 is Status_Code's flag, and using 0 here would check Data_Source_Scheme
          // instead.
          super.ensureNotNull(1);
          return _Status_Code;
        }

        public final void setStatus_Code(String value)
        {
          super.setNull(1, value == null);
          _Status_Code = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Status_Code;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              // Only the field is written; neither null flag changes.
              _Status_Code = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("SETT");
          return metaInfo;
        }
      }
    }

		/**
		 * Data object for field "99A". Java names cannot start with a digit, so the class has an F
		 * prefix while the metadata keeps the bare tag. It holds one section, DAAC, at index 0.
		 */
		public static class F99A extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -3613259898544687209L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _DAAC;

			/**
			 * Element type of the DAAC section: a Sign string at field index 0 and an int Number
			 * at index 1.
			 */
			public static class DAAC extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -248034554101066904L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The array order fixes the field indices used by the getters, setters and
					// getField0/setField0 below. Reordering entries without renumbering those
					// calls mixes up Sign and Number.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
					});
				}

				private String _Sign;
				private int _Number;

				public DAAC() {
					reset();
				}

				public DAAC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {
					// Checks the null flag of field 0 before returning the stored value.
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					// A null argument marks the field null instead of leaving it flagged as set.
					super.setNull(0, value == null);
					this._Sign = value;
				}

				public final int getNumber() {
					super.ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(int value) {
					// An int cannot be null, so any value, including 0, marks the field as set.
					super.setNotNull(1);
					this._Number = value;
				}

				/**
				 * Index-based read for generic access. It returns the raw value without the
				 * ensureNotNull check the typed getters make, so an unset Number still comes back
				 * boxed.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Sign;
						}
						case 1: {
							return Wrapper.boxInt(_Number);
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				/**
				 * Index-based write. Unlike the typed setters, it does not touch the null flags.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							this._Sign = (String)value;
							break;
						}
						case 1: {
							// Any Number is accepted and narrowed: a Double of 3.9 stores 3, and a
							// Long beyond the int range wraps. A null value throws
							// NullPointerException, and a non-Number throws ClassCastException.
							this._Number = ((Number)value).intValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
					}
				}

				/**
				 * DAAC has no sections, so every index is passed to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The section is flagged not null as soon as it exists, even while it has no
					// elements.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from the static block during class initialization, so
					// metaInfo is already set whenever getMetaInfo runs on an instance.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DAAC");
					}
					return metaInfo;
				}

			}

			static {
				// Calling DAAC.getMetaInfoForClass() first initializes the DAAC class, so its
				// field list is filled in before it is wrapped as section 0 here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1),
				});
			}

			public F99A() {
				reset();
			}

			public F99A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Each reset replaces the section with a new, empty one and drops any DAAC
				// elements added before. The constructors rely on this call to have the section in
				// place.
				_DAAC = createSectionImpl(0);
			}

			public final DataObjectSection getDAAC() {
				// The field is null only after setField0(0, null). The section rebuilt here does
				// not go through createSectionImpl, so it is not flagged not null.
				if (_DAAC == null) {
					_DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DAAC;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						return getDAAC();
					}
					default: {
						return super.getField0(index);
					}
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						// A null value is allowed and makes the next getDAAC() build a fresh
						// section. Any other value that is not a section throws
						// ClassCastException.
						this._DAAC = (DataObjectSection)value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: {
						// The new element gets the given section through its superclass
						// constructor.
						return new DAAC(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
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
					metaInfo = new DataObjectMetaInfoImpl("99A");
				}
				return metaInfo;
			}

		}

		/**
		 * Data object for field "19B", with the same F prefix rule as F99A. It has five sections,
		 * each with a currency-and-amount element type.
		 */
		public static class F19B extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -6776863622508319509L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _COLL;

			private DataObjectSection _RECA;

			private DataObjectSection _MKTV;

			private DataObjectSection _ACRU;

			private DataObjectSection _CHAR;

			/**
			 * Element type of section COLL: Currency_Code at index 0 and a double Amount at index
			 * 1. RECA, MKTV, ACRU and CHAR repeat this layout with their own metadata.
			 */
			public static class COLL extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -8538538556869703225L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The order fixes indices 0 and 1 used by the accessors below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				private String _Currency_Code;
				private double _Amount;

				public COLL() {
					reset();
				}

				public COLL(DataObjectSection parentSection) {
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
					// A null code marks field 0 null rather than set.
					super.setNull(0, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double value) {
					// A double is never null, so every call, including 0.0, marks the amount as
					// set.
					super.setNotNull(1);
					this._Amount = value;
				}

				/**
				 * Returns raw values without checking the null flags, unlike getCurrency_Code and
				 * getAmount.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Currency_Code;
						}
						case 1: {
							return Wrapper.boxDouble(_Amount);
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							this._Currency_Code = (String)value;
							break;
						}
						case 1: {
							// Any Number is converted to double, so an Integer 5 stores 5.0. A
							// null value throws NullPointerException.
							this._Amount = ((Number)value).doubleValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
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
						metaInfo = new DataObjectMetaInfoImpl("COLL");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout as COLL, kept as a separate class so this section has its own metadata
			 * named "RECA".
			 */
			public static class RECA extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -8538538556869703225L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				private String _Currency_Code;
				private double _Amount;

				public RECA() {
					reset();
				}

				public RECA(DataObjectSection parentSection) {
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

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Currency_Code;
						}
						case 1: {
							return Wrapper.boxDouble(_Amount);
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							this._Currency_Code = (String)value;
							break;
						}
						case 1: {
							this._Amount = ((Number)value).doubleValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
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
						metaInfo = new DataObjectMetaInfoImpl("RECA");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout as COLL, with its own metadata named "MKTV".
			 */
			public static class MKTV extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -8538538556869703225L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				private String _Currency_Code;
				private double _Amount;

				public MKTV() {
					reset();
				}

				public MKTV(DataObjectSection parentSection) {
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

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Currency_Code;
						}
						case 1: {
							return Wrapper.boxDouble(_Amount);
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							this._Currency_Code = (String)value;
							break;
						}
						case 1: {
							this._Amount = ((Number)value).doubleValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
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
						metaInfo = new DataObjectMetaInfoImpl("MKTV");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout as COLL, with its own metadata named "ACRU".
			 */
			public static class ACRU extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -8538538556869703225L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				private String _Currency_Code;
				private double _Amount;

				public ACRU() {
					reset();
				}

				public ACRU(DataObjectSection parentSection) {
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

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Currency_Code;
						}
						case 1: {
							return Wrapper.boxDouble(_Amount);
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							this._Currency_Code = (String)value;
							break;
						}
						case 1: {
							this._Amount = ((Number)value).doubleValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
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
						metaInfo = new DataObjectMetaInfoImpl("ACRU");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout as COLL, with its own metadata named "CHAR".
			 */
			public static class CHAR extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -8538538556869703225L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				private String _Currency_Code;
				private double _Amount;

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

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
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

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Currency_Code;
						}
						case 1: {
							return Wrapper.boxDouble(_Amount);
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							this._Currency_Code = (String)value;
							break;
						}
						case 1: {
							this._Amount = ((Number)value).doubleValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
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
						metaInfo = new DataObjectMetaInfoImpl("CHAR");
					}
					return metaInfo;
				}

			}

			static {
				// The position in this array is the section index: COLL 0, RECA 1, MKTV 2, ACRU 3,
				// CHAR 4. reset, the getters, getField0, setField0 and createSectionElement all
				// use these numbers, so they must change together. Each getMetaInfoForClass call
				// initializes that element class first.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
						new SectionMetaInfoImpl(RECA.getMetaInfoForClass(), "RECA", 1, 1),
						new SectionMetaInfoImpl(MKTV.getMetaInfoForClass(), "MKTV", 1, 1),
						new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
						new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
				});
			}

			public F19B() {
				reset();
			}

			public F19B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Same order as the metadata array. Each section is recreated empty and flagged
				// not null, which drops earlier elements.
				_COLL = createSectionImpl(0);
				_RECA = createSectionImpl(1);
				_MKTV = createSectionImpl(2);
				_ACRU = createSectionImpl(3);
				_CHAR = createSectionImpl(4);
			}

			/**
			 * Rebuilds the section only after setField0(0, null), without the not-null flag that
			 * createSectionImpl sets. The other four getters follow the same rule with indices 1
			 * to 4.
			 */
			public final DataObjectSection getCOLL() {
				if (_COLL == null) {
					_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COLL;
			}

			public final DataObjectSection getRECA() {
				if (_RECA == null) {
					_RECA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RECA;
			}

			public final DataObjectSection getMKTV() {
				if (_MKTV == null) {
					_MKTV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _MKTV;
			}

			public final DataObjectSection getACRU() {
				if (_ACRU == null) {
					_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _ACRU;
			}

			public final DataObjectSection getCHAR() {
				if (_CHAR == null) {
					_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _CHAR;
			}

			/**
			 * Goes through the getters, so a section cleared by setField0 comes back as a fresh
			 * empty one rather than null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						return getCOLL();
					}
					case 1: {
						return getRECA();
					}
					case 2: {
						return getMKTV();
					}
					case 3: {
						return getACRU();
					}
					case 4: {
						return getCHAR();
					}
					default: {
						return super.getField0(index);
					}
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						// Stores the value as given. Null is allowed, and a value that is not a
						// section throws ClassCastException; the same applies to cases 1 to 4.
						this._COLL = (DataObjectSection)value;
						break;
					}
					case 1: {
						this._RECA = (DataObjectSection)value;
						break;
					}
					case 2: {
						this._MKTV = (DataObjectSection)value;
						break;
					}
					case 3: {
						this._ACRU = (DataObjectSection)value;
						break;
					}
					case 4: {
						this._CHAR = (DataObjectSection)value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
				}
			}

			/**
			 * The index selects the element class. Any index other than 0 to 4 is passed to the
			 * superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: {
						return new COLL(parentSection);
					}
					case 1: {
						return new RECA(parentSection);
					}
					case 2: {
						return new MKTV(parentSection);
					}
					case 3: {
						return new ACRU(parentSection);
					}
					case 4: {
						return new CHAR(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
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
					metaInfo = new DataObjectMetaInfoImpl("19B");
				}
				return metaInfo;
			}

		}

        /**
         * Data object with a single repeating section, MICO, at section index 0.
         */
        public static class F22F
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MICO;
            private static final long serialVersionUID = -7719935962903544384L;

            static {
                // The position of each entry in this array is its section index. getField0,
                // setField0, createSectionElement and createSectionImpl all switch on that same
                // index, so reordering entries here means changing every switch to match.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)
                    }
                );
            }

            /**
             * reset() builds the MICO section, so a new object never holds a null section field.
             */
            public F22F() {
                reset();
            }

            /**
             * The parent link goes to the base class first; reset() then builds the sections with
             * this object as their owner.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base state is cleared first, then a fresh, empty MICO section replaces any
             * earlier one. Elements added to the old section are not carried over.
             */
            @Override
            public void reset() {
                super.reset();
                // createSectionImpl also marks index 0 as set, so the section counts as present
                // even while it has no elements.
                _MICO = createSectionImpl(0);
            }

            /**
             * The null check covers a section cleared through setField0(0, null); a new empty
             * section is built in its place. Unlike createSectionImpl, this path does not mark the
             * index as set.
             */
            public final DataObjectSection getMICO() {
                if (this._MICO == null) {
                    this._MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._MICO;
            }

            @Override
            protected Object getField0(int fieldIndex)throws FieldNotFoundException {
                switch(fieldIndex) {
                    // Goes through the getter rather than the field, so generic reads of index 0
                    // never return null.
                    case 0: return getMICO();
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Stores the value as given with no null-flag update. A null here is replaced
                    // on the next getMICO(), and a value that is not a DataObjectSection throws
                    // ClassCastException.
                    case 0: _MICO = (DataObjectSection)value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Builds one element for the section at this index, bound to the section
                    // passed in. The case number must match the position in the static field
                    // array.
                    case 0: return new MICO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static metadata, which the static block has already filled by the
                // time any instance exists.
                return metaInfo;
            }

            /**
             * Marks the index as set before building the section, so callers get both the flag and
             * the object in one step.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex); 
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Created on first use so the static block can call initFields on it. The name passed
             * is the short tag without the leading F of the class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Leaf element of F22F's MICO section: two string fields, no sections.
             */
            public static class MICO
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Indicator; the setNull,
                    // ensureNotNull and switch indexes below depend on this order.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                public MICO() {
                    reset();
                }

                public MICO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Typed access runs ensureNotNull on index 0 first; generic access through
                 * getField0 does not.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag follows the argument, so passing null marks the field unset as
                    // well as clearing it.
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int fieldIndex)throws FieldNotFoundException {
                    switch(fieldIndex) {
                        // Returns the raw field with no ensureNotNull check, so an unset field
                        // reads as null here.
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // No null-flag update on this path; a non-String value throws
                        // ClassCastException.
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    // This type has no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex); 
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Data object with three sections, EXCH, MARG and CHAI, at indexes 0, 1 and 2. All three
         * are declared with the same pair of counts.
         */
        public static class F92a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _EXCH;
            private DataObjectSection _MARG;
            private DataObjectSection _CHAI;
            private static final long serialVersionUID = 7746303343146940621L;

            static {
                // Array position is the section index shared with reset(), the getters and all the
                // switches below.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 1, 1),
                        new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 1, 1),
                        new SectionMetaInfoImpl(CHAI.getMetaInfoForClass(), "CHAI", 1, 1)
                    }
                );
            }

            public F92a() {
                reset();
            }

            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each call marks its index as set before the section is stored, so after reset
                // all three indexes are set and all three fields are non-null.
                _EXCH = createSectionImpl(0);
                _MARG = createSectionImpl(1);
                _CHAI = createSectionImpl(2);
            }

            public final DataObjectSection getEXCH() {
                if (this._EXCH == null) {
                    this._EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._EXCH;
            }

            public final DataObjectSection getMARG() {
                if (this._MARG == null) {
                    this._MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._MARG;
            }

            public final DataObjectSection getCHAI() {
                if (this._CHAI == null) {
                    this._CHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._CHAI;
            }

            @Override
            protected Object getField0(int fieldIndex)throws FieldNotFoundException {
                switch(fieldIndex) {
                    // Reads go through the lazy getters, so a section cleared through setField0
                    // comes back as a new empty one.
                    case 0: return getEXCH();
                    case 1: return getMARG();
                    case 2: return getCHAI();
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Raw assignment; a non-DataObjectSection value throws ClassCastException and
                    // a null is rebuilt by the getter.
                    case 0: _EXCH = (DataObjectSection)value; break;
                    case 1: _MARG = (DataObjectSection)value; break;
                    case 2: _CHAI = (DataObjectSection)value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new EXCH(parentSection);
                    case 1: return new MARG(parentSection);
                    case 2: return new CHAI(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex); 
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }

            /**
             * Leaf element holding two currency code strings and a double rate.
             */
            public static class EXCH
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _First_Currency_Code;
                private String _Second_Currency_Code;
                /**
                 * Primitive field: before any set it holds 0.0, and only the null flag tells unset
                 * apart from a real zero.
                 */
                private double _Rate;
                private static final long serialVersionUID = -1897604226856395071L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }

                public EXCH() {
                    reset();
                }

                public EXCH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFirst_Currency_Code() {
                    super.ensureNotNull(0);
                    return this._First_Currency_Code;
                }

                public final void setFirst_Currency_Code(String value) {
                    super.setNull(0, value == null);
                    this._First_Currency_Code = value;
                }

                public final String getSecond_Currency_Code() {
                    super.ensureNotNull(1);
                    return this._Second_Currency_Code;
                }

                public final void setSecond_Currency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Second_Currency_Code = value;
                }

                /**
                 * Guarded by ensureNotNull on index 2, unlike getField0, which returns the stored
                 * value directly.
                 */
                public final double getRate() {
                    super.ensureNotNull(2);
                    return this._Rate;
                }

                /**
                 * A primitive cannot be null, so any call marks the field as set, including
                 * setRate(0.0).
                 */
                public final void setRate(double value) {
                    super.setNotNull(2);
                    this._Rate = value;
                }

                @Override
                protected Object getField0(int fieldIndex)throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return _First_Currency_Code;
                        case 1: return _Second_Currency_Code;
                        // Boxed for the Object-typed generic API; an unset rate comes back as 0.0
                        // rather than null.
                        case 2: return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _First_Currency_Code = (String)value; break;
                        case 1: _Second_Currency_Code = (String)value; break;
                        // Any Number is accepted and widened, e.g. an Integer 5 is stored as 5.0.
                        // A null value throws NullPointerException and a non-Number throws
                        // ClassCastException, and the null flag is left as it was.
                        case 2: _Rate = ((Number)value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex); 
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    }
                    return metaInfo;
                }

            }

            /**
             * Leaf element with a sign string at index 0 and a double rate at index 1.
             */
            public static class MARG
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                /**
                 * Unset reads as 0.0 through getField0; the null flag at index 1 is what marks it
                 * as absent.
                 */
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }

                public MARG() {
                    reset();
                }

                public MARG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                /**
                 * Always marks index 1 as set, since a double has no null form.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                @Override
                protected Object getField0(int fieldIndex)throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return _Sign;
                        case 1: return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Sign = (String)value; break;
                        // Widens any Number, e.g. Long 3 becomes 3.0; null throws
                        // NullPointerException. The null flag is not touched.
                        case 1: _Rate = ((Number)value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex); 
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MARG");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same field layout and index order as MARG: sign at 0, rate at 1.
             */
            public static class CHAI
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }

                public CHAI() {
                    reset();
                }

                public CHAI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                /**
                 * Any call, including one with 0.0, marks index 1 as set.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                @Override
                protected Object getField0(int fieldIndex)throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return _Sign;
                        case 1: return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Sign = (String)value; break;
                        // Widens any Number to double; null throws NullPointerException, and the
                        // null flag is left unchanged.
                        case 1: _Rate = ((Number)value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex); 
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CHAI");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Data object with seven sections. The first four are declared with one pair of counts,
         * and 98A, 94B and 70C with another.
         */
        public static class D1
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F19B;
            private DataObjectSection _F35B;
            private DataObjectSection _F36B;
            private DataObjectSection _F92A;
            private DataObjectSection _F98A;
            private DataObjectSection _F94B;
            private DataObjectSection _F70C;
            private static final long serialVersionUID = 5965213750457935538L;

            static {
                // Section names here are the bare tags without the F of the class names. Array
                // position is the index used by reset(), the getters and every switch below, so an
                // insertion shifts all later cases.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                        new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1),
                        new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                        new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                        new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                    }
                );
            }

            public D1() {
                reset();
            }

            public D1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Order follows the static array; each call marks its index as set, so after reset
                // every section, optional or not, counts as present and none of the seven fields
                // is null.
                _F19B = createSectionImpl(0);
                _F35B = createSectionImpl(1);
                _F36B = createSectionImpl(2);
                _F92A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F94B = createSectionImpl(5);
                _F70C = createSectionImpl(6);
            }

            /**
             * Rebuilds the section only when a generic set has stored null at index 0.
             */
            public final DataObjectSection getF19B() {
                if (this._F19B == null) {
                    this._F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F19B;
            }

            public final DataObjectSection getF35B() {
                if (this._F35B == null) {
                    this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F35B;
            }

            public final DataObjectSection getF36B() {
                if (this._F36B == null) {
                    this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._F36B;
            }

            public final DataObjectSection getF92A() {
                if (this._F92A == null) {
                    this._F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._F92A;
            }

            public final DataObjectSection getF98A() {
                if (this._F98A == null) {
                    this._F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return this._F98A;
            }

            public final DataObjectSection getF94B() {
                if (this._F94B == null) {
                    this._F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return this._F94B;
            }

            public final DataObjectSection getF70C() {
                if (this._F70C == null) {
                    this._F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return this._F70C;
            }

            @Override
            protected Object getField0(int fieldIndex)throws FieldNotFoundException {
                switch(fieldIndex) {
                    // Each case delegates to its lazy getter, so no index from 0 to 6 returns
                    // null.
                    case 0: return getF19B();
                    case 1: return getF35B();
                    case 2: return getF36B();
                    case 3: return getF92A();
                    case 4: return getF98A();
                    case 5: return getF94B();
                    case 6: return getF70C();
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Raw stores with a cast; a wrong type throws ClassCastException, and a null
                    // is replaced with an empty section on the next read.
                    case 0: _F19B = (DataObjectSection)value; break;
                    case 1: _F35B = (DataObjectSection)value; break;
                    case 2: _F36B = (DataObjectSection)value; break;
                    case 3: _F92A = (DataObjectSection)value; break;
                    case 4: _F98A = (DataObjectSection)value; break;
                    case 5: _F94B = (DataObjectSection)value; break;
                    case 6: _F70C = (DataObjectSection)value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Each index builds the element type of the section at that position; a
                    // mismatch here would place elements of the wrong type in a section.
                    case 0: return new F19B(parentSection);
                    case 1: return new F35B(parentSection);
                    case 2: return new F36B(parentSection);
                    case 3: return new F92A(parentSection);
                    case 4: return new F98A(parentSection);
                    case 5: return new F94B(parentSection);
                    case 6: return new F70C(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex); 
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Lazily created so the static block can populate it; every D1 instance shares
                    // this one object.
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                }
                return metaInfo;
            }

            //Level 3, Section Record: 19B
            public static class F19B extends AbstractDataObjectSmall
            {
                /**
                 * Kept fixed so serialized F19B objects stay readable across rebuilds. Change it
                 * only when the serialized form must stop being compatible.
                 */
                private static final long serialVersionUID = 6163457325008451006L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // MRKT.getMetaInfoForClass() is a static call, so it runs MRKT's own static
                    // block first. The child's field list is complete before it is wrapped as
                    // section 0 here. The position in this array is the index used by getField0,
                    // setField0, createSectionElement and getSectionMetaInfo(0), so reordering
                    // entries means renumbering all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo []
                    {
                        new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 1, 1),
                    });
                }

                public F19B()
                {
                    // reset() builds the MRKT section, so a new F19B never starts with a null
                    // _MRKT.
                    reset();
                }

                public F19B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // This runs after super.reset(), so the not-null mark that createSectionImpl
                    // sets on index 0 comes last. Every reset leaves a fresh, empty MRKT section
                    // in place of the old one.
                    _MRKT = createSectionImpl(0);

                }

                public final DataObjectSection getMRKT()
                {
                    // Only reached after setField0 stored null. This rebuild does not call
                    // setNotNull(0), unlike createSectionImpl, so the null flag for index 0 stays
                    // as it was.
                    if (_MRKT == null)
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _MRKT;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getMRKT();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Stores the section as given, null included, and leaves the null flag
                            // untouched. A later getMRKT() replaces a null with a new empty
                            // section.
                            _MRKT = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            // The new element is bound to the section passed in, not to this
                            // object. Indexes other than 0 go to the base class.
                            return new MRKT(parentSection);

                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the class-wide meta info shared by every F19B instance. It is
                    // non-null here because the static block has already run.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // Marks the index not-null before the section exists, so the parent reports
                    // the section as present even while it holds no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The first call comes from the static block during class initialization. The
                    // JVM runs that once, before any instance exists, so metaInfo is set before
                    // getMetaInfo() can be reached.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    return metaInfo;
                }

                //Level 4, Section Record: MRKT
                public static class MRKT extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Array positions are the field indexes: Currency_Code is 0 and Amount is
                        // 1. These match the switch cases and the ensureNotNull, setNull and
                        // setNotNull calls below. A new field must be appended here, and each of
                        // those places extended in step.
                        getMetaInfoForClass().initFields(new FieldMetaInfo []
                        {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public MRKT()
                    {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection)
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
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value)
                    {
                        // null clears the flag at index 0 and any other string sets it. The field
                        // is assigned either way.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount()
                    {
                        // A double has no null of its own, and reset() never clears _Amount. The
                        // flag at index 1 is therefore the only thing that tells a set value from
                        // a default or leftover one.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        // Always marks index 1 as set, since a primitive cannot carry null;
                        // setAmount(0.0) counts as a value.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // Returns the raw field, which is null when never set, with no
                                // ensureNotNull check.
                                return _Currency_Code;
                            case 1:
                                // Boxed because getField0 returns Object. The value is read
                                // straight from the field, without the ensureNotNull check the
                                // typed getter makes.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // Unlike setCurrency_Code, this path leaves the null flag alone. A
                                // value that is not a String throws ClassCastException.
                                _Currency_Code = (String) value;
                                break;
                            case 1:
                                // Accepts any Number, e.g. Integer 5 becomes 5.0. A null value
                                // throws NullPointerException before _Amount changes.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {

                        // MRKT declares no subsections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        return metaInfo;
                    }

                    private String _Currency_Code;
                    private double _Amount;

                }

                private DataObjectSection _MRKT;
            }


            //Level 3, Section Record: 36B
            public static class F36B extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -1612826129482285781L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Same pattern as F19B. The static call runs COLL's static block first, and
                    // COLL becomes section 0, the index used by every switch below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo []
                    {
                        new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
                    });
                }

                public F36B()
                {
                    reset();
                }

                public F36B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // Runs after super.reset(), so index 0 ends marked not-null and holds a fresh,
                    // empty COLL section.
                    _COLL = createSectionImpl(0);

                }

                public final DataObjectSection getCOLL()
                {
                    if (_COLL == null)
                        _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _COLL;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getCOLL();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _COLL = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new COLL(parentSection);

                    }
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    return metaInfo;
                }

                //Level 4, Section Record: COLL
                public static class COLL extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 4371492276760449771L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Quantity_Type_Code is index 0 and Quantity is index 1 in every switch
                        // and null-flag call below. Keep the order in step with them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo []
                        {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public COLL()
                    {
                        reset();
                    }

                    public COLL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity()
                    {
                        // reset() leaves _Quantity untouched, so only the flag at index 1
                        // separates a set quantity from a leftover or default 0.0.
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value)
                    {
                        // Always marks index 1 as set; setQuantity(0.0) counts as a value.
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                // Any Number is accepted, e.g. Long 3 becomes 3.0. A null value
                                // throws NullPointerException, and the null flag is not updated on
                                // this path.
                                _Quantity = ((Number) value).doubleValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("COLL");
                        return metaInfo;
                    }

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                }

                private DataObjectSection _COLL;
            }


            //Level 3, Section Record: 92A
            public static class F92A extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 2145392642369350786L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // SHAI's static block runs first through this static call, and SHAI becomes
                    // section 0 of 92A.
                    getMetaInfoForClass().initFields(new FieldMetaInfo []
                    {
                        new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 1, 1),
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

                public void reset()
                {
                    super.reset();
                    // Runs after super.reset(), so index 0 ends marked not-null with a fresh,
                    // empty SHAI section.
                    _SHAI = createSectionImpl(0);

                }

                public final DataObjectSection getSHAI()
                {
                    if (_SHAI == null)
                        _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _SHAI;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getSHAI();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _SHAI = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new SHAI(parentSection);

                    }
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    return metaInfo;
                }

                //Level 4, Section Record: SHAI
                public static class SHAI extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Sign is declared with the one-argument constructor, while Rate gets an
                        // explicit type. The accessors and setField0 still treat Sign as a String.
                        // Sign is index 0 and Rate is index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo []
                        {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public SHAI()
                    {
                        reset();
                    }

                    public SHAI(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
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
                        // reset() does not clear _Rate, so the flag at index 1 is what marks a
                        // rate as set.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // Casts to String but leaves the null flag unchanged, unlike
                                // setSign.
                                _Sign = (String) value;
                                break;
                            case 1:
                                // Integer 2 becomes 2.0. A null value throws NullPointerException
                                // before _Rate changes.
                                _Rate = ((Number) value).doubleValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("SHAI");
                        return metaInfo;
                    }

                    private String _Sign;
                    private double _Rate;

                }

                private DataObjectSection _SHAI;
            }


            //Level 3, Section Record: 35B
            public static class F35B extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -5447884058836544296L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Identification_Of_Security is index 0 and Description_Of_Security is index
                    // 1. 35B holds only plain fields and no subsections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo []
                    {
                        new FieldMetaInfoImpl("Identification_Of_Security"),
                        new FieldMetaInfoImpl("Description_Of_Security"),
                    });
                }

                public F35B()
                {
                    reset();
                }

                public F35B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getIdentification_Of_Security()
                {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                public final void setIdentification_Of_Security(String value)
                {
                    // null clears the flag at index 0 and any other string sets it. The same rule
                    // holds for index 1 in the description setter.
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security()
                {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value)
                {
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Identification_Of_Security;
                        case 1:
                            return _Description_Of_Security;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // These cases assign the fields without updating the null flags that
                            // the typed setters maintain.
                            _Identification_Of_Security = (String) value;
                            break;
                        case 1:
                            _Description_Of_Security = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {

                    // No subsections are declared, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    return metaInfo;
                }

                private String _Identification_Of_Security;
                private String _Description_Of_Security;

            }


            //Level 3, Section Record: 98A
            public static class F98A extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -2378839940097796126L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // EXPI's static block runs first through this static call. This entry passes 0
                    // where the other sections pass 1, yet reset() still creates the section
                    // eagerly.
                    getMetaInfoForClass().initFields(new FieldMetaInfo []
                    {
                        new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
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

                public void reset()
                {
                    super.reset();
                    // Runs after super.reset(), so index 0 ends marked not-null with a fresh,
                    // empty EXPI section, whatever the entry above allows.
                    _EXPI = createSectionImpl(0);

                }

                public final DataObjectSection getEXPI()
                {
                    if (_EXPI == null)
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _EXPI;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getEXPI();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _EXPI = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new EXPI(parentSection);

                    }
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    return metaInfo;
                }

                //Level 4, Section Record: EXPI
                public static class EXPI extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Date is stored as a plain string. Nothing in this class parses or checks
                        // its format.
                        getMetaInfoForClass().initFields(new FieldMetaInfo []
                        {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public EXPI()
                    {
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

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
                        // null clears the flag at index 0 and any other string sets it, including
                        // an empty one.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // This path leaves the null flag as it was; a value that is not a
                                // String throws ClassCastException.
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

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        return metaInfo;
                    }

                    private String _Date;

                }

                private DataObjectSection _EXPI;
            }
			
			public static class F94B extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -2226969443405666961L;
				
				protected static DataObjectMetaInfoImpl metaInfo; 
				private DataObjectSection _PRIC;
				private DataObjectSection _RATS;
				
				static {
					
					// The array order fixes the section indices, with PRIC at 0 and RATS at 1.
					// These indices must match reset, the getters, getField0, setField0 and
					// createSectionElement. Calling PRIC.getMetaInfoForClass here also starts
					// PRIC's class initialisation, so its own field list is registered first.
					MT506_2016RecordData.D.D1.F94B.getMetaInfoForClass ().initFields (
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl (
											MT506_2016RecordData.D.D1.F94B.PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
									new SectionMetaInfoImpl (
											MT506_2016RecordData.D.D1.F94B.RATS.getMetaInfoForClass(), "RATS", 0, 1),
									}
							);
				}
				
				
				public F94B() {
					// Both constructors call reset so that both sections exist before the object
					// is used.
					reset ();
				}
				
				
				public F94B (DataObjectSection parentSection) {
					super (parentSection);
					reset ();
				}
				
				
				@Override
				public void reset() {
					super.reset ();
					
					// Each call replaces the sections with new empty ones, so reset drops any
					// elements added before it.
					_PRIC = createSectionImpl (0);
					_RATS = createSectionImpl (1);
				}
				
				
				public final DataObjectSection getPRIC() { 
					// This branch is reached only after setField0 has stored null, because reset
					// always assigns both sections. The rebuilt section does not get the
					// setNotNull call that createSectionImpl makes.
					if (_PRIC == null) { 
						_PRIC = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(0)); 
					} 
					return _PRIC;
				}
				
				
				public final DataObjectSection getRATS() { 
					if (_RATS == null) { 
						_RATS = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(1)); 
					} 
					return _RATS;
				}
				
				
				// *** FIELD ACCESS *** //
				protected Object getField0 (int index) throws FieldNotFoundException {
					// Index 0 and 1 go through the section getters instead of the raw fields, so
					// they never yield null.
					switch (index) {
						case 0:
							return getPRIC();
						case 1:
							return getRATS();
						default:
							return super.getField0(index);
					}
				}
				
				
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// The value is stored as is, without setNotNull. A value that is not a
							// DataObjectSection fails with ClassCastException.
							_PRIC = (DataObjectSection)value;
							break;
						case 1:
							_RATS = (DataObjectSection)value;
							break;
						default:
							super.setField0 (index, value);
					}
				}
				
				
				@Override
				public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// The index picks the element class for a new section entry and must follow
					// the order given to initFields.
					switch (sectionIndex) {
						case 0:
							return new PRIC (parentSection);
						case 1:
							return new RATS (parentSection);
						default:
							return super.createSectionElement (sectionIndex, parentSection);
					}
				}
				
				
				@Override
				public DataObjectMetaInfo getMetaInfo () {
					// This returns the static field directly. It is already set, because the
					// static block calls getMetaInfoForClass before any instance can be built.
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl (int index) { 
					// The section index is marked not null before the section is built, so a
					// freshly reset object reports both sections as set.
					super.setNotNull (index); 
					return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
					// Creation here is lazy and unsynchronised. The first call comes from the
					// class's own static block, which the JVM runs once during class
					// initialisation.
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl ("94B"); 
					return metaInfo; 
				}
				
				
				/**
				 * Element of the PRIC section, with three string fields at indices 0 to 2 in
				 * initFields order.
				 */
				public static class PRIC extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 5492347927254422380L;
					
					protected static DataObjectMetaInfoImpl metaInfo; 
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					
					static {
						
						MT506_2016RecordData.D.D1.F94B.PRIC.getMetaInfoForClass ().initFields (
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl ("Data_Source_Scheme"),
										new FieldMetaInfoImpl ("Place_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl ("Narrative"),
										}
								);
					}
					
					
					public PRIC() {
						reset ();
					}
					
					
					public PRIC (DataObjectSection parentSection) {
						super (parentSection);
						reset ();
					}
					
					
					@Override
					public void reset() {
						super.reset ();
						
					}
					
					
					public final String getData_Source_Scheme() { 
						// Index 0 must match Data_Source_Scheme's position in the initFields list.
						// The null-flag check runs before the field is returned.
						super.ensureNotNull (0); 
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme (String value) { 
						// A null value marks index 0 as null and then stores null. Any other value
						// clears that mark.
						super.setNull (0, (value == null)); 
						_Data_Source_Scheme = value;
					}
					
					
					public final String getPlace_Code() { 
						super.ensureNotNull (1); 
						return _Place_Code;
					}
					
					public final void setPlace_Code (String value) { 
						super.setNull (1, (value == null)); 
						_Place_Code = value;
					}
					
					
					public final String getNarrative() { 
						super.ensureNotNull (2); 
						return _Narrative;
					}
					
					public final void setNarrative (String value) { 
						super.setNull (2, (value == null)); 
						_Narrative = value;
					}
					
					
					// *** FIELD ACCESS *** //
					protected Object getField0 (int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// The raw field is returned without the ensureNotNull check that
								// the public getter makes.
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}
					
					
					protected void setField0 (int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// The field is written without updating the null flag that the
								// public setters maintain.
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Place_Code = (String)value;
								break;
							case 2:
								_Narrative = (String)value;
								break;
							default:
								super.setField0 (index, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// PRIC declares no sections, so every index is passed to the superclass.
						switch (sectionIndex) {
							default:
								return super.createSectionElement (sectionIndex, parentSection);
						}
					}
					
					
					@Override
					public DataObjectMetaInfo getMetaInfo () {
						return metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl (int index) { 
						super.setNotNull (index); 
						return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
						if (metaInfo == null) 
							metaInfo = new DataObjectMetaInfoImpl ("PRIC"); 
						return metaInfo; 
					}
				}
				
				/**
				 * RATS has the same field layout as PRIC but is a separate class with its own
				 * metadata, so changes to one do not carry over to the other.
				 */
				public static class RATS extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 5492347927254422380L;
					
					protected static DataObjectMetaInfoImpl metaInfo; 
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					
					static {
						
						// The fully qualified name is needed because F70C also has a nested RATS
						// with a different layout.
						MT506_2016RecordData.D.D1.F94B.RATS.getMetaInfoForClass ().initFields (
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl ("Data_Source_Scheme"),
										new FieldMetaInfoImpl ("Place_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl ("Narrative"),
										}
								);
					}
					
					
					public RATS() {
						reset ();
					}
					
					
					public RATS (DataObjectSection parentSection) {
						super (parentSection);
						reset ();
					}
					
					
					@Override
					public void reset() {
						super.reset ();
						
					}
					
					
					public final String getData_Source_Scheme() { 
						super.ensureNotNull (0); 
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme (String value) { 
						super.setNull (0, (value == null)); 
						_Data_Source_Scheme = value;
					}
					
					
					public final String getPlace_Code() { 
						super.ensureNotNull (1); 
						return _Place_Code;
					}
					
					public final void setPlace_Code (String value) { 
						super.setNull (1, (value == null)); 
						_Place_Code = value;
					}
					
					
					public final String getNarrative() { 
						super.ensureNotNull (2); 
						return _Narrative;
					}
					
					public final void setNarrative (String value) { 
						super.setNull (2, (value == null)); 
						_Narrative = value;
					}
					
					
					// *** FIELD ACCESS *** //
					protected Object getField0 (int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}
					
					
					protected void setField0 (int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Place_Code = (String)value;
								break;
							case 2:
								_Narrative = (String)value;
								break;
							default:
								super.setField0 (index, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement (sectionIndex, parentSection);
						}
					}
					
					
					@Override
					public DataObjectMetaInfo getMetaInfo () {
						return metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl (int index) { 
						super.setNotNull (index); 
						return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
						if (metaInfo == null) 
							metaInfo = new DataObjectMetaInfoImpl ("RATS"); 
						return metaInfo; 
					}
				}
			}
			
			
			/**
			 * F70C holds a single RATS section at index 0. Its RATS is a different class from
			 * F94B.RATS and has only a Narrative field.
			 */
			public static class F70C extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -3380433750820882132L;
				
				protected static DataObjectMetaInfoImpl metaInfo; 
				private DataObjectSection _RATS;
				
				static {
					
					MT506_2016RecordData.D.D1.F70C.getMetaInfoForClass ().initFields (
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl (
											MT506_2016RecordData.D.D1.F70C.RATS.getMetaInfoForClass(), "RATS", 0, 1),
									}
							);
				}
				
				
				public F70C() {
					reset ();
				}
				
				
				public F70C (DataObjectSection parentSection) {
					super (parentSection);
					reset ();
				}
				
				
				@Override
				public void reset() {
					super.reset ();
					
					// There is only one section, so index 0 here must match the single entry in
					// initFields.
					_RATS = createSectionImpl (0);
				}
				
				
				public final DataObjectSection getRATS() { 
					if (_RATS == null) { 
						_RATS = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(0)); 
					} 
					return _RATS;
				}
				
				
				// *** FIELD ACCESS *** //
				protected Object getField0 (int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getRATS();
						default:
							return super.getField0(index);
					}
				}
				
				
				protected void setField0 (int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_RATS = (DataObjectSection)value;
							break;
						default:
							super.setField0 (index, value);
					}
				}
				
				
				@Override
				public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new RATS (parentSection);
						default:
							return super.createSectionElement (sectionIndex, parentSection);
					}
				}
				
				
				@Override
				public DataObjectMetaInfo getMetaInfo () {
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl (int index) { 
					super.setNotNull (index); 
					return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl ("70C"); 
					return metaInfo; 
				}
				
				
				/**
				 * Element of the F70C RATS section, with Narrative as its only field, at index 0.
				 */
				public static class RATS extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6360202194488121390L;
					
					protected static DataObjectMetaInfoImpl metaInfo; 
					private String _Narrative;
					
					static {
						
						MT506_2016RecordData.D.D1.F70C.RATS.getMetaInfoForClass ().initFields (
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl ("Narrative", DesignerTypes.STRING_TYPE, false),
										}
								);
					}
					
					
					public RATS() {
						reset ();
					}
					
					
					public RATS (DataObjectSection parentSection) {
						super (parentSection);
						reset ();
					}
					
					
					@Override
					public void reset() {
						super.reset ();
						
					}
					
					
					public final String getNarrative() { 
						super.ensureNotNull (0); 
						return _Narrative;
					}
					
					public final void setNarrative (String value) { 
						// A null value marks index 0 as null as well as storing it.
						super.setNull (0, (value == null)); 
						_Narrative = value;
					}
					
					
					// *** FIELD ACCESS *** //
					protected Object getField0 (int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}
					
					
					protected void setField0 (int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Narrative = (String)value;
								break;
							default:
								super.setField0 (index, value);
						}
					}
					
					
					@Override
					public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement (sectionIndex, parentSection);
						}
					}
					
					
					@Override
					public DataObjectMetaInfo getMetaInfo () {
						return metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl (int index) { 
						super.setNotNull (index); 
						return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
						if (metaInfo == null) 
							metaInfo = new DataObjectMetaInfoImpl ("RATS"); 
						return metaInfo; 
					}
				}
			}

        }

        public static class D2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F19B;
            private DataObjectSection _F22H;
            private DataObjectSection _F98A;

            private static final long serialVersionUID = 2601833880013819057L;

            static {
                // Each entry's position in this array is its field index everywhere else in D2: 0
                // is 19B, 1 is 22H and 2 is 98A in reset, the getters, getField0, setField0 and
                // createSectionElement. Reordering or inserting an entry means renumbering all of
                // those together. Calling each child's getMetaInfoForClass() here first
                // initializes that child class, so its own fields are registered before this entry
                // refers to its metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                        new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                        new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                });
            }

            /**
             * Both constructors end in reset(), so a new D2 already holds an empty section for
             * each of its three fields.
             */
            public D2() {
                reset();
            }

            /**
             * The parent is handed to the base constructor first; reset() runs only after that.
             */
            public D2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This replaces every section with a new empty one rather than clearing the old ones,
             * so a section obtained before reset() is no longer reachable through this object.
             * super.reset() runs first, then createSectionImpl marks each section field as set;
             * swapping them would leave the base reset as the final step.
             */
            public void reset() {
                super.reset();
                this._F19B = createSectionImpl(0);
                this._F22H = createSectionImpl(1);
                this._F98A = createSectionImpl(2);
            }

            /**
             * This falls back to a fresh section when setField0 stored null. Unlike
             * createSectionImpl, this path does not call setNotNull, so the field's null flag is
             * left as it was.
             */
            public final DataObjectSection getF19B() {
                if (_F19B == null)
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F19B;
            }

            public final DataObjectSection getF22H() {
                if (_F22H == null)
                    _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F22H;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null)
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F98A;
            }


            /**
             * This is a read by index, and the indices must match the order in the static block.
             * Any index outside 0 to 2 is passed to the base class.
             */
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        return getF19B();
                    case 1:
                        return getF22H();
                    case 2:
                        return getF98A();
                }
                return super.getField0(field);
            }

            /**
             * The value is stored without copying and without touching the null flags. A value
             * that is not a section fails with ClassCastException. Null is accepted, and the next
             * getter call replaces it with an empty section.
             */
            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        _F19B = (DataObjectSection) value;
                        break;
                    case 1:
                        _F22H = (DataObjectSection) value;
                        break;
                    case 2:
                        _F98A = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(field, value);
                }
            }

            /**
             * This builds one element for the given section index, with the caller's section as
             * its parent. The class built for each index must match the metadata registered at the
             * same position.
             */
            public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (section) {
                    case 0:
                        return new F19B(parentSection);
                    case 1:
                        return new F22H(parentSection);
                    case 2:
                        return new F98A(parentSection);
                }
                return super.createSectionElement(section, parentSection);
            }

            /**
             * This returns the static field directly. It is already set, because the static block
             * called getMetaInfoForClass() during class initialization, before any instance can
             * exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The field is marked as set before the section is built, so a section made here
             * counts as present even while it has no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }


            /**
             * The static block calls this first, during class initialization, so every D2 shares
             * one metadata object named "D2".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("D2");
                return metaInfo;
            }


            /**
             * F19B holds exactly one entry, the DEPO section with a currency and an amount. Its
             * DEPO is a different class from F22H.DEPO, although both register the name "DEPO".
             */
            public static class F19B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DEPO;

                private static final long serialVersionUID = 7121505420093302365L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1),
                    });
                }

                public F19B() {
                    reset();
                }

                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    this._DEPO = createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    if (_DEPO == null)
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _DEPO;
                }


                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            return getDEPO();
                    }
                    return super.getField0(field);
                }

                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            _DEPO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(field, value);
                    }
                }

                public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (section) {
                        case 0:
                            return new DEPO(parentSection);
                    }
                    return super.createSectionElement(section, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    return metaInfo;
                }


                /**
                 * This is a leaf record with two plain fields. Field 0 is Currency_Code and field
                 * 1 is Amount, matching the order in the static block.
                 */
                public static class DEPO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public DEPO() {
                        reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This does nothing beyond the base reset. The stored values are not cleared
                     * here, and the getters check the null flags through ensureNotNull.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) checks the flag for Currency_Code before the stored value
                     * is returned.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * A null argument marks field 0 as null. Any other string, including an empty
                     * one, marks it as set.
                     */
                    public final void setCurrency_Code(String Currency_Code) {
                        super.setNull(0, Currency_Code == null);
                        this._Currency_Code = Currency_Code;
                    }

                    /**
                     * ensureNotNull(1) guards the read. The stored double defaults to 0.0, so the
                     * value alone cannot tell an unset amount from zero.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * A primitive cannot be null, so every call marks Amount as set, even when the
                     * value is NaN.
                     */
                    public final void setAmount(double Amount) {
                        super.setNotNull(1);
                        this._Amount = Amount;
                    }


                    /**
                     * This reads the stored values directly, bypassing ensureNotNull, so an unset
                     * Amount comes back boxed as 0.0.
                     */
                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(field);
                    }

                    /**
                     * Writes here bypass the null flags. Amount accepts any Number; for example,
                     * Integer 5 becomes 5.0. A null value for Amount throws NullPointerException
                     * on unboxing, and a non-String for field 0 throws ClassCastException.
                     */
                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Currency_Code = (String) value;
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    /**
                     * This record has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(section, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int field) {
                        super.setNotNull(field);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        return metaInfo;
                    }
                }


            }

            /**
             * F22H has the same shape as F19B, but its DEPO carries a single Indicator string.
             */
            public static class F22H extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DEPO;

                private static final long serialVersionUID = 7121505420093302365L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1),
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
                    this._DEPO = createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    if (_DEPO == null)
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _DEPO;
                }


                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            return getDEPO();
                    }
                    return super.getField0(field);
                }

                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            _DEPO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(field, value);
                    }
                }

                public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (section) {
                        case 0:
                            return new DEPO(parentSection);
                    }
                    return super.createSectionElement(section, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("22H");
                    return metaInfo;
                }


                /**
                 * Indicator is field 0 and the only field.
                 */
                public static class DEPO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;

                    private static final long serialVersionUID = -4406477167212110042L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public DEPO() {
                        reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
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

                    /**
                     * Null marks the indicator as null, and any other value marks it as set. The
                     * getter then checks that flag through ensureNotNull(0).
                     */
                    public final void setIndicator(String Indicator) {
                        super.setNull(0, Indicator == null);
                        this._Indicator = Indicator;
                    }


                    /**
                     * This returns the raw string without the ensureNotNull check the public
                     * getter makes.
                     */
                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Indicator;
                        }
                        return super.getField0(field);
                    }

                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(section, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int field) {
                        super.setNotNull(field);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        return metaInfo;
                    }
                }


            }

            /**
             * F98A holds one TERM section, whose only field is Date.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _TERM;

                private static final long serialVersionUID = -2500395442776805333L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),
                    });
                }

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    this._TERM = createSectionImpl(0);
                }

                public final DataObjectSection getTERM() {
                    if (_TERM == null)
                        _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _TERM;
                }


                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            return getTERM();
                    }
                    return super.getField0(field);
                }

                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            _TERM = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(field, value);
                    }
                }

                public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (section) {
                        case 0:
                            return new TERM(parentSection);
                    }
                    return super.createSectionElement(section, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    return metaInfo;
                }


                /**
                 * Date is kept as a plain string; nothing here parses it or checks its format.
                 */
                public static class TERM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public TERM() {
                        reset();
                    }

                    public TERM(DataObjectSection parentSection) {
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

                    /**
                     * Null marks the date as null; any other string, in any format, marks it as
                     * set.
                     */
                    public final void setDate(String Date) {
                        super.setNull(0, Date == null);
                        this._Date = Date;
                    }


                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Date;
                        }
                        return super.getField0(field);
                    }

                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(section, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int field) {
                        super.setNotNull(field);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        return metaInfo;
                    }
                }


            }


        }

        /**
         * D3 numbers its sections differently from D2. Here index 0 is 22H and 19B is index 3,
         * while in D2 index 0 is 19B. Code that works across both by field index cannot assume a
         * shared order.
         */
        public static class D3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22H;
            private DataObjectSection _F98a;
            private DataObjectSection _F95a;
            private DataObjectSection _F19B;

            private static final long serialVersionUID = -8574062469214138881L;

            static {
                // As in D2, the array position fixes the index used by reset, the getters,
                // getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                });
            }

            public D3() {
                reset();
            }

            public D3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This follows the same pattern as D2.reset: the base reset comes first, then four
             * fresh sections at indices 0 to 3 in static-block order.
             */
            public void reset() {
                super.reset();
                this._F22H = createSectionImpl(0);
                this._F98a = createSectionImpl(1);
                this._F95a = createSectionImpl(2);
                this._F19B = createSectionImpl(3);
            }

            /**
             * This rebuilds a section left null by setField0 without calling setNotNull, unlike
             * the path through reset().
             */
            public final DataObjectSection getF22H() {
                if (_F22H == null)
                    _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F22H;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null)
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F98a;
            }

            public final DataObjectSection getF95a() {
                if (_F95a == null)
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F95a;
            }

            public final DataObjectSection getF19B() {
                if (_F19B == null)
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F19B;
            }


            /**
             * Indices 0 to 3 follow the static block, and anything else goes to the base class.
             */
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        return getF22H();
                    case 1:
                        return getF98a();
                    case 2:
                        return getF95a();
                    case 3:
                        return getF19B();
                }
                return super.getField0(field);
            }

            /**
             * Values are stored without copying or touching the null flags. A non-section value
             * throws ClassCastException, and null is replaced by an empty section on the next
             * getter call.
             */
            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        _F22H = (DataObjectSection) value;
                        break;
                    case 1:
                        _F98a = (DataObjectSection) value;
                        break;
                    case 2:
                        _F95a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F19B = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(field, value);
                }
            }

            /**
             * Indices 0 to 3 must stay aligned with the static block and with getField0.
             */
            public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (section) {
                    case 0:
                        return new F22H(parentSection);
                    case 1:
                        return new F98a(parentSection);
                    case 2:
                        return new F95a(parentSection);
                    case 3:
                        return new F19B(parentSection);
                }
                return super.createSectionElement(section, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The field is marked as set first, so a section made here counts as present even
             * while empty.
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }


            /**
             * The static block calls this during class initialization, so every D3 shares one
             * metadata object named "D3".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("D3");
                return metaInfo;
            }

            /**
             * Container element whose metadata name is "22H"; it holds one section, BCOL, at index
             * 0.
             */
            public static class F22H extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _BCOL;
                private static final long serialVersionUID = 5641611505093652036L;

                static {
                    // Runs once, during class initialization. The position of each entry in this
                    // array is its field index, so BCOL must stay at 0 to match case 0 in
                    // getField0, setField0 and createSectionElement and createSectionImpl(0) in
                    // reset. Calling BCOL.getMetaInfoForClass() first initializes BCOL, so its
                    // metadata is filled before it is wrapped here.
                    F22H.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(BCOL.getMetaInfoForClass(), "BCOL", 1, 1),
                        }
                    );
                }

                /**
                 * Builds a standalone element; reset() fills in the BCOL section.
                 */
                public F22H() {
                    reset();
                }

                /**
                 * reset() runs after super(parentSection), so the section it builds belongs to an
                 * element already linked to its parent.
                 */
                public F22H(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first and the section is rebuilt after it, so the not-null
                 * mark from createSectionImpl(0) is the last write. Any BCOL section held before
                 * the reset is dropped.
                 */
                public void reset() {
                    super.reset();
                    _BCOL = createSectionImpl(0);
                }

                /**
                 * The null branch is reached only after index 0 has been set to null through
                 * setField0. Unlike createSectionImpl, this path does not call setNotNull.
                 */
                public final DataObjectSection getBCOL() {
                    if (_BCOL == null) {
                        _BCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BCOL;
                }

                /**
                 * Generic read by index. Case 0 goes through getBCOL, so it never returns null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getBCOL();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Raw write: the null flags are left untouched. A value that is not a
                 * DataObjectSection throws ClassCastException. A null is stored as is, and the
                 * next getBCOL replaces it.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _BCOL = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Creates one element for the section at the given index, attached to
                 * parentSection. Unknown indices go to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new BCOL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static metadata shared by every F22H, already filled by the static
                 * block.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Leaf element with one string field, Indicator, at index 0, and no sections.
                 */
                public static class BCOL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;
                    private static final long serialVersionUID = -4406477167212110042L;

                    static {
                        // This entry's position, 0, is the index used by ensureNotNull, setNull,
                        // getField0 and setField0 below.
                        BCOL.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    public BCOL() {
                        reset();
                    }

                    public BCOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass state is reset; _Indicator keeps its current value.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag for index 0 is checked through ensureNotNull before the value
                     * is returned.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    /**
                     * The flag is set from value == null before storing, so setIndicator(null)
                     * marks index 0 as null.
                     */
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

                    /**
                     * Unlike setIndicator, this writes the field without updating the null flag. A
                     * non-String value throws ClassCastException.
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
                     * BCOL declares no sections, so every index goes to the superclass.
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

                    /**
                     * Lazily creates the metadata. The first call comes from the static block
                     * during class initialization, which the JVM runs once per class, so every
                     * later caller gets the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BCOL");
                        }
                        return metaInfo;
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata name is "22H". The Java class is F22H because an identifier cannot
                 * begin with a digit.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22H");
                    }
                    return metaInfo;
                }
            }

            /**
             * Container element with metadata name "98a". It holds two sections: ISSU at index 0
             * and EXPI at index 1.
             */
            public static class F98a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ISSU;
                private DataObjectSection _EXPI;
                private static final long serialVersionUID = -1440577720938800574L;

                static {
                    // Array order fixes ISSU at 0 and EXPI at 1, matching every switch and
                    // createSectionImpl call in this class. The two entries differ in their
                    // trailing numbers (1, 1 against 0, 1).
                    F98a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1),
                            new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                        }
                    );
                }

                public F98a() {
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections are rebuilt in index order after super.reset(). Each is marked
                 * not-null by createSectionImpl, including EXPI, whose declaration differs from
                 * ISSU's.
                 */
                public void reset() {
                    super.reset();
                    _ISSU = createSectionImpl(0);
                    _EXPI = createSectionImpl(1);
                }

                public final DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ISSU;
                }

                /**
                 * Same lazy pattern as getISSU, at index 1. It runs only after setField0(1, null).
                 */
                public final DataObjectSection getEXPI() {
                    if (_EXPI == null) {
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EXPI;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getISSU();
                    case 1:
                        return getEXPI();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Raw writes with no null-flag update. A value that is not a DataObjectSection
                 * throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _ISSU = (DataObjectSection) value;
                        break;
                    case 1:
                        _EXPI = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Index 0 yields this class's own ISSU and index 1 yields EXPI, never the ISSU
                 * nested in F95a.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new ISSU(parentSection);
                    case 1:
                        return new EXPI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Leaf with a single string field, Date, at index 0. It is a separate type from
                 * F95a.ISSU, despite the same simple name and the same metadata name "ISSU". Each
                 * keeps its own static metaInfo.
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        ISSU.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            }
                        );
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

                    /**
                     * Reads check the null flag at index 0 through ensureNotNull first.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * setDate(null) marks index 0 as null before storing the value.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Writes _Date without touching the null flag. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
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

                /**
                 * Leaf with four fields: Date (0), Data_Source_Scheme (1) and Date_Code (2) as
                 * strings, and FormatOption (3) as a char.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Data_Source_Scheme;
                    private String _Date_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 8283154962425590015L;

                    static {
                        // The first three entries use the one-argument FieldMetaInfoImpl
                        // constructor, unlike FormatOption. Their array positions 0 to 2 must
                        // match the indices in the accessors and switches below.
                        EXPI.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Date_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                        );
                    }

                    public EXPI() {
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Fields are not cleared here; only the superclass state is reset.
                     */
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

                    /**
                     * A primitive argument can never be null, so this setter always marks index 3
                     * as not-null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Date_Code = (String) value;
                            break;
                        case 3:
                            // Unboxing throws NullPointerException for a null value and
                            // ClassCastException for anything that is not a Character. The null
                            // flag is not updated.
                            _FormatOption = (Character) value;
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata name is "98a". It is created once, during class initialization, by
                 * the static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Container element with metadata name "95a". It holds one section at index 0 of its
             * own ISSU type, which has five fields.
             */
            public static class F95a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ISSU;
                private static final long serialVersionUID = -2144350262204098880L;

                static {
                    // F95a.ISSU is the class nested just below, not F98a.ISSU. The array order
                    // fixes it at index 0.
                    F95a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1),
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

                /**
                 * super.reset() runs first, then the ISSU section is rebuilt and marked not-null
                 * at index 0.
                 */
                public void reset() {
                    super.reset();
                    _ISSU = createSectionImpl(0);
                }

                /**
                 * Lazy creation is reached only after setField0(0, null), and it does not call
                 * setNotNull.
                 */
                public final DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ISSU;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getISSU();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Raw write with no null-flag update. A value that is not a DataObjectSection
                 * throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _ISSU = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new ISSU(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Leaf with five fields: Identifier_Code (0), Name___Address (1),
                 * Data_Source_Scheme (2), Proprietary_Code (3) and FormatOption (4).
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The metadata name "Name_&_Address" is spelled differently from the Java
                        // field _Name___Address. Lookups by name must use the metadata spelling,
                        // which maps to index 1.
                        ISSU.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                        );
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

                    /**
                     * A char argument is never null, so index 4 is always marked not-null.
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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Writes go straight to the fields with no null-flag update. Case 4 unboxes,
                     * so a null throws NullPointerException. A value of the wrong type throws
                     * ClassCastException.
                     */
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
                            break;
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata name is "95a". Java class names cannot begin with a digit.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
            }
		
			/**
			 * Holds the GUAR and LOCR sections, each holding elements of the nested class of the
			 * same name.
			 */
			public static class F19B extends AbstractDataObjectSmall
			{
				private DataObjectSection _GUAR;
				private DataObjectSection _LOCR;
				private static final long serialVersionUID = 7658143018756284772L;
				
				/**
				 * This block runs during class initialization, before the metaInfo declaration
				 * further down. That field has no initializer, so the instance built here
				 * survives; adding "= null" to it would wipe these definitions. The array order
				 * fixes the indices used by every switch below: GUAR is 0 and LOCR is 1.
				 */
				static
				{
					// initialize metainfo for section 
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(GUAR.getMetaInfoForClass(), "GUAR", 0, 1),
							new SectionMetaInfoImpl(LOCR.getMetaInfoForClass(), "LOCR", 0, 1),
						}
					);
				}
				
				public F19B()
				{
					// Both constructors call reset() so that both sections exist and are flagged
					// not null before first use.
					reset();					
				}
				
				public F19B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();					
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
				 */
				public void reset()
				{
					super.reset();
					// createSectionImpl also marks each index as not null, so after reset both
					// sections count as present even while empty.
					this._GUAR = createSectionImpl(0);
					this._LOCR = createSectionImpl(1);
				}

				/**
				 * @return Returns the GUAR section.
				 */
				public final DataObjectSection getGUAR()
				{
					// Non-null after reset, so this covers a null stored through setField0. Unlike
					// createSectionImpl, this path does not call setNotNull.
					if (this._GUAR == null)
					{
						this._GUAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
					}
					return this._GUAR;
				}

				/**
				 * @return Returns the LOCR section.
				 */
				public final DataObjectSection getLOCR()
				{
					if (this._LOCR == null)
					{
						this._LOCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
					}
					return this._LOCR;
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : // section GUAR
							return getGUAR(); 
						case 1 : // section LOCR
							return getLOCR(); 
						default :
							return super.getField0(index);
					}
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
				 */				
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Stores the value as given, without touching the null flags. A value that is
					// not a DataObjectSection fails with ClassCastException.
					switch (index)
					{
						case 0 : // set for GUAR
							this._GUAR = (DataObjectSection)value; 
							break;
						case 1 : // set for LOCR
							this._LOCR = (DataObjectSection)value; 
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					DataObject data;
					switch (sectionIndex)
					{
						case 0 : // section GUAR 
							// New elements get the supplied section as their parent, not this
							// object.
							data = new GUAR(parentSection);
							break;
						case 1 : // section LOCR 
							data = new LOCR(parentSection);
							break;
						default :
							data = super.createSectionElement(sectionIndex, parentSection); 
							break;
					}
					return data;
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionImpl(int)
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Sets the flag before the section is built, so the index counts as present
					// from here on.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/* METAINFO Area Starts - DO NOT MODIFY THIS AREA - META START */
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Created lazily on the first call, which the static block makes during class
				 * initialization.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("19B");
					}
					return metaInfo;
				}
				/* METAINFO Area Floor - DO NOT MODIFY THIS AREA - META END */


				public static class GUAR extends AbstractDataObjectSmall
				{
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;
					
					/**
					 * The array order fixes the indices used by the accessors and switches below:
					 * Currency_Code is 0 and Amount is 1.
					 */
					static
					{
						// initialize metainfo for field 
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", 
									DesignerTypes.STRING_TYPE, false), 
								new FieldMetaInfoImpl("Amount", 
									DesignerTypes.DOUBLE_TYPE, false), 
							}
						);
					}
					
					public GUAR()
					{
						reset();					
					}
					
					public GUAR(DataObjectSection parentSection)
					{
						super(parentSection);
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
					 * @return Returns the Currency_Code field.
					 */
					public final String getCurrency_Code()
					{
						// ensureNotNull checks the flag kept by the setters, not the field itself.
						super.ensureNotNull(0);
						return this._Currency_Code;
					}

					/**
					 * @param value Sets the value of Currency_Code field.
					 */
					public final void setCurrency_Code(String value)
					{
						// Passing null clears the flag, so the next getter call runs ensureNotNull
						// with the field unset.
						super.setNull(0, value == null);
						this._Currency_Code = value;
					}

					/**
					 * @return Returns the Amount field.
					 */
					public final double getAmount()
					{
						super.ensureNotNull(1);
						return this._Amount;
					}

					/**
					 * @param value Sets the value of Amount field.
					 */
					public final void setAmount(double value)
					{
						// A primitive cannot be null, so every call marks the field present,
						// including a value of 0.0.
						super.setNotNull(1);
						this._Amount = value;
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 : // direct field Currency_Code
								// Reads here skip ensureNotNull, so an unset field comes back as
								// its stored value: null for Currency_Code, or a boxed 0.0 for
								// Amount on a new object.
								return this._Currency_Code;
							case 1 : // direct field Amount
								return Wrapper.boxDouble(this._Amount);
							default :
								return super.getField0(index);
						}
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */				
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 : // set for Currency_Code
								this._Currency_Code = (String)value; 
								break;
							case 1 : // set for Amount
								// Unlike setAmount, this leaves the null flag unchanged. A null
								// value throws NullPointerException, and a non-Number value throws
								// ClassCastException.
								this._Amount = ((Number)value).doubleValue();
								break;
							default :
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */				
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						DataObject data;
						// GUAR has no nested sections, so every index goes to the superclass.
						data = super.createSectionElement(sectionIndex, parentSection); 
						return data;
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionImpl(int)
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, 
									getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/* METAINFO Area Starts - DO NOT MODIFY THIS AREA - META START */
					protected static DataObjectMetaInfoImpl metaInfo;
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("GUAR");
						}
						return metaInfo;
					}
					/* METAINFO Area Floor - DO NOT MODIFY THIS AREA - META END */

				}

				/**
				 * Mirrors GUAR field for field, with the same indices: Currency_Code is 0 and
				 * Amount is 1.
				 */
				public static class LOCR extends AbstractDataObjectSmall
				{
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;
					
					static
					{
						// initialize metainfo for field 
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", 
									DesignerTypes.STRING_TYPE, false), 
								new FieldMetaInfoImpl("Amount", 
									DesignerTypes.DOUBLE_TYPE, false), 
							}
						);
					}
					
					public LOCR()
					{
						reset();					
					}
					
					public LOCR(DataObjectSection parentSection)
					{
						super(parentSection);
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
					 * @return Returns the Currency_Code field.
					 */
					public final String getCurrency_Code()
					{
						super.ensureNotNull(0);
						return this._Currency_Code;
					}

					/**
					 * @param value Sets the value of Currency_Code field.
					 */
					public final void setCurrency_Code(String value)
					{
						// Passing null clears the flag read by ensureNotNull in the getter.
						super.setNull(0, value == null);
						this._Currency_Code = value;
					}

					/**
					 * @return Returns the Amount field.
					 */
					public final double getAmount()
					{
						super.ensureNotNull(1);
						return this._Amount;
					}

					/**
					 * @param value Sets the value of Amount field.
					 */
					public final void setAmount(double value)
					{
						// Every call marks Amount present, including a value of 0.0.
						super.setNotNull(1);
						this._Amount = value;
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 : // direct field Currency_Code
								return this._Currency_Code;
							case 1 : // direct field Amount
								return Wrapper.boxDouble(this._Amount);
							default :
								return super.getField0(index);
						}
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */				
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 : // set for Currency_Code
								this._Currency_Code = (String)value; 
								break;
							case 1 : // set for Amount
								// Leaves the null flag unchanged. A null value throws
								// NullPointerException, and a non-Number value throws
								// ClassCastException.
								this._Amount = ((Number)value).doubleValue();
								break;
							default :
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */				
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						DataObject data;
						data = super.createSectionElement(sectionIndex, parentSection); 
						return data;
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionImpl(int)
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, 
									getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/* METAINFO Area Starts - DO NOT MODIFY THIS AREA - META START */
					protected static DataObjectMetaInfoImpl metaInfo;
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("LOCR");
						}
						return metaInfo;
					}
					/* METAINFO Area Floor - DO NOT MODIFY THIS AREA - META END */

				}

			}


        }		
	}

    public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


        static {
            // metaInfo is still null when this block runs, so this call creates it and then fills
            // it. The order of the two entries fixes the section indices used by getField0,
            // setField0, createSectionElement, createSectionImpl and the getters: 0 is 95a and 1
            // is 19A. Reordering them here alone would swap those mappings.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1)
                }
            );
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F95a;

        private com.ixnodor.transform.runtime.DataObjectSection _F19A;


        /**
         * Changing the fields of E, or of the section classes it holds, changes the serialized
         * form, so this value must be reviewed together with such a change.
         */
        private static final long serialVersionUID = -1913427590011586735L;

        public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


            static {
                // Entry order fixes the indices: 0 is MEOR and 1 is MERE. The getters, the
                // switches and reset all use these numbers directly.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
                    }
                );
            }

            private com.ixnodor.transform.runtime.DataObjectSection _MEOR;

            private com.ixnodor.transform.runtime.DataObjectSection _MERE;


            private static final long serialVersionUID = 7268680826144533143L;

            public static class MEOR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


                static {
                    // Entry order gives the slot indices 0 to 4 that the getters, setters,
                    // getField0 and setField0 pass to the base class. Inserting or reordering an
                    // entry shifts every index after it, and each of those call sites must change
                    // with it.
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;


                /**
                 * MEOR and MERE use the same value. Changing the fields of either class changes
                 * its serialized form, so this value must be reviewed together with such a change.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                public MEOR() {
                    reset();
                }

                public MEOR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // A null value marks slot 0 absent in the base flags, and any other value
                    // clears that mark. getIdentifier_Code checks the same index before returning.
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

                /**
                 * The char field cannot show absence through its own value, so the flag for slot 4
                 * is what records whether a value was ever set.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always clears the flag for slot 4.
                    // Once set, the slot cannot be marked absent again through this method.
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Reads through getField0 return the raw field for every index without
                    // checking the null flag. A slot still flagged absent is read here as whatever
                    // its field holds.
                    switch (fieldIndex) {
                        case 0 :
                                return _Identifier_Code;
                        case 1 :
                                return _Name___Address;
                        case 2 :
                                return _Data_Source_Scheme;
                        case 3 :
                                return _Proprietary_Code;
                        case 4 :
                                // The char is boxed and returned even when slot 4 is flagged
                                // absent. getFormatOption checks the flag first, so the two read
                                // paths can disagree.
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default :
                                return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0 :
                            // Writes through setField0 leave the null flags untouched, unlike the
                            // typed setters. Storing null here does not mark the slot absent, and
                            // storing a value does not clear an existing mark. The typed getters
                            // check the flag, not the field.
                            _Identifier_Code = ((String) (value));
                            break;
                        case 1 :
                            _Name___Address = ((String) (value));
                            break;
                        case 2 :
                            _Data_Source_Scheme = ((String) (value));
                            break;
                        case 3 :
                            _Proprietary_Code = ((String) (value));
                            break;
                        case 4 :
                            // A char has no null, so a null value here throws NullPointerException
                            // during unboxing. Only the four String slots, 0 to 3, accept null
                            // through this generic path.
                            _FormatOption = ((Character) (value)).charValue();
                            break;
                        default :
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // MEOR declares no sections, so every index falls through to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public void reset() {
                    // Only the base reset runs here. This class does not reassign its own five
                    // leaf fields, so any clearing of them depends on the base reset.
                    super.reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // One metadata object is shared by all instances, because it lives in a static
                    // field.
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * This method is first called from the static block, during class initialisation.
                 * Later calls find metaInfo already set and return the same object.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ((metaInfo) == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
	}
            /**
             * MERE has the same five slots, indices and null rules as MEOR. A change to one
             * class's layout normally needs the same change in the other.
             */
            public static class MERE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


                static {
                    // Entry order gives indices 0 to 4, and they must stay aligned with the
                    // getters, setters and switches below, as in MEOR.
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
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

                public MERE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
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
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0 :
                                return _Identifier_Code;
                        case 1 :
                                return _Name___Address;
                        case 2 :
                                return _Data_Source_Scheme;
                        case 3 :
                                return _Proprietary_Code;
                        case 4 :
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default :
                                return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0 :
                            // Writes through setField0 leave the null flags untouched, so the
                            // typed getters can still see a slot as absent after a value is stored
                            // here.
                            _Identifier_Code = ((String) (value));
                            break;
                        case 1 :
                            _Name___Address = ((String) (value));
                            break;
                        case 2 :
                            _Data_Source_Scheme = ((String) (value));
                            break;
                        case 3 :
                            _Proprietary_Code = ((String) (value));
                            break;
                        case 4 :
                            // A null value throws NullPointerException during unboxing, as in
                            // MEOR. Only slots 0 to 3 accept null here.
                            _FormatOption = ((Character) (value)).charValue();
                            break;
                        default :
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public void reset() {
                    super.reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ((metaInfo) == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
}




            /**
             * reset runs in the constructor so both sections exist, and are flagged present,
             * before first use. The lazy branch in the getters is not needed for a newly built
             * object.
             */
            public F95a() {
                reset();
            }

            public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public final com.ixnodor.transform.runtime.DataObjectSection getMEOR() {
                // reset always fills _MEOR, so this branch runs only after setField0(0, null). A
                // section built here skips setNotNull, unlike one built through createSectionImpl.
                if ((_MEOR) == null) {
                    _MEOR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getMERE() {
                // The same rule applies as for getMEOR, with index 1. The flag for slot 1 is not
                // touched on this path.
                if ((_MERE) == null) {
                    _MERE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }


            protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    case 0 :
                            return getMEOR();
                    case 1 :
                            return getMERE();
                    default :
                            return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    case 0 :
                        _MEOR = ((com.ixnodor.transform.runtime.DataObjectSection) (value));
                        break;
                    case 1 :
                        _MERE = ((com.ixnodor.transform.runtime.DataObjectSection) (value));
                        break;
                    default :
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 :
                        // Indices 0 and 1 must match the entry order in the static block. Any
                        // other index goes to the base class, which decides how to handle it.
                        return new MEOR(parentSection);
                    case 1 :
                        return new MERE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public void reset() {
                super.reset();
                // New section objects replace the current ones, so anything attached to the
                // previous sections is no longer reachable from this object after reset. Indices
                // follow the metadata order: 0 for MEOR, 1 for MERE.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section slot is marked present before the section object is built. Every
                // section created by reset therefore counts as present from construction on.
                super.setNotNull(sectionIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ((metaInfo) == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
	}
        public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


            static {
                // Entry order fixes the indices: 0 is TEXP and 1 is TCOP. The getters, the
                // switches and reset depend on these numbers.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TEXP.getMetaInfoForClass(), "TEXP", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TCOP.getMetaInfoForClass(), "TCOP", 0, 1)
                    }
                );
            }

            private com.ixnodor.transform.runtime.DataObjectSection _TEXP;

            private com.ixnodor.transform.runtime.DataObjectSection _TCOP;


            private static final long serialVersionUID = 4670050685908455391L;

            /**
             * TEXP holds a sign, a currency code and an amount at indices 0, 1 and 2. The typed
             * accessors and getField0 and setField0 all use those indices.
             */
            public static class TEXP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


                static {
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }

                private String _Sign;

                private String _Currency_Code;

                private double _Amount;


                private static final long serialVersionUID = 6069054156092648715L;

                public TEXP() {
                    reset();
                }

                public TEXP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value == null));
                    _Currency_Code = value;
                }

                /**
                 * A double cannot show absence through its own value, so the flag for slot 2 is
                 * what tells a set 0.0 apart from an unset amount.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // This setter always clears the flag for slot 2, with no null case, because a
                    // primitive double cannot be null.
                    super.setNotNull(2);
                    _Amount = value;
                }


                protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0 :
                                return _Sign;
                        case 1 :
                                return _Currency_Code;
                        case 2 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                        default :
                                return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0 :
                            _Sign = ((String) (value));
                            break;
                        case 1 :
                            _Currency_Code = ((String) (value));
                            break;
                        case 2 :
                            // Any Number is accepted and converted to double. For example, Integer
                            // 5 becomes 5.0, and Long 9007199254740993 becomes 9007199254740992.0
                            // because a double cannot hold it exactly. A null or a non-Number
                            // value throws.
                            _Amount = ((Number) (value)).doubleValue();
                            break;
                        default :
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public void reset() {
                    super.reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ((metaInfo) == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TEXP");
                    }
                    return metaInfo;
                }
	}
            /**
             * TCOP has the same three slots, indices and null rules as TEXP. Layout changes
             * normally need to be applied to both classes.
             */
            public static class TCOP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


                static {
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }

                private String _Sign;

                private String _Currency_Code;

                private double _Amount;


                /**
                 * This value is identical to the one in TEXP. Changing the fields of this class
                 * changes its serialized form, so this value must be reviewed together with such a
                 * change.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                public TCOP() {
                    reset();
                }

                public TCOP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value == null));
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }


                protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0 :
                                return _Sign;
                        case 1 :
                                return _Currency_Code;
                        case 2 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                        default :
                                return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0 :
                            _Sign = ((String) (value));
                            break;
                        case 1 :
                            _Currency_Code = ((String) (value));
                            break;
                        case 2 :
                            // Any Number is accepted and converted to double, as in TEXP. A null
                            // or a non-Number value throws.
                            _Amount = ((Number) (value)).doubleValue();
                            break;
                        default :
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public void reset() {
                    super.reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ((metaInfo) == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TCOP");
                    }
                    return metaInfo;
                }
}




            /**
             * reset runs in the constructor so both sections exist and are flagged present before
             * first use.
             */
            public F19A() {
                reset();
            }

            public F19A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public final com.ixnodor.transform.runtime.DataObjectSection getTEXP() {
                // reset always fills _TEXP, so this branch runs only after setField0(0, null), and
                // it does not set the flag for slot 0.
                if ((_TEXP) == null) {
                    _TEXP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TEXP;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getTCOP() {
                if ((_TCOP) == null) {
                    _TCOP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TCOP;
            }


            protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    case 0 :
                            return getTEXP();
                    case 1 :
                            return getTCOP();
                    default :
                            return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    case 0 :
                        _TEXP = ((com.ixnodor.transform.runtime.DataObjectSection) (value));
                        break;
                    case 1 :
                        _TCOP = ((com.ixnodor.transform.runtime.DataObjectSection) (value));
                        break;
                    default :
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 :
                        // Indices 0 and 1 must match the entry order in the static block. Any
                        // other index goes to the base class.
                        return new TEXP(parentSection);
                    case 1 :
                        return new TCOP(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public void reset() {
                super.reset();
                // New section objects replace the current ones, so earlier content is no longer
                // reachable from this object. Both slots are flagged present.
                _TEXP = createSectionImpl(0);
                _TCOP = createSectionImpl(1);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ((metaInfo) == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }
	}






        /**
         * reset runs in the constructor so both sections exist before first use, and the lazy
         * branch in the getters is not needed for a new object.
         */
        public E() {
            reset();
        }

        public E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        public final com.ixnodor.transform.runtime.DataObjectSection getF95a() {
            // This branch runs only after setField0(0, null), because reset always fills _F95a.
            // The flag for slot 0 is left as it is.
            if ((_F95a) == null) {
                _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF19A() {
            if ((_F19A) == null) {
                _F19A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19A;
        }

        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0 :
                        return getF95a();
                case 1 :
                        return getF19A();
                default :
                        return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0 :
                    _F95a = ((com.ixnodor.transform.runtime.DataObjectSection) (value));
                    break;
                case 1 :
                    _F19A = ((com.ixnodor.transform.runtime.DataObjectSection) (value));
                    break;
                default :
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
                case 0 :
                    // Indices 0 and 1 must match the entry order in the static block. Any other
                    // index goes to the base class.
                    return new F95a(parentSection);
                case 1 :
                    return new F19A(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public void reset() {
            super.reset();
            // Both sections are rebuilt and flagged present, which replaces whatever the previous
            // sections held.
            _F95a = createSectionImpl(0);
            _F19A = createSectionImpl(1);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * The metadata name "E" is created once and reused by every instance through getMetaInfo.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ((metaInfo) == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }
	}
}
