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
  }
}
