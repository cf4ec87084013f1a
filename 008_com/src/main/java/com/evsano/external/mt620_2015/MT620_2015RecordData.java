package com.evsano.external.mt620_2015;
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
 * Record with eight single-occurrence sections A to H. A to D are required (min 1), and E to H are
 * optional (min 0).
 */
public class MT620_2015RecordData extends AbstractDataObjectSmall {


  protected static DataObjectMetaInfoImpl metaInfo;
  private DataObjectSection _A;
  private DataObjectSection _B;
  private DataObjectSection _C;
  private DataObjectSection _D;
  private DataObjectSection _E;
  private DataObjectSection _F;
  private DataObjectSection _G;
  private DataObjectSection _H;


  public MT620_2015RecordData() {
    reset();
  }

  /**
   * Every section is rebuilt and flagged not null, including E to H, whose minimum is 0. After a
   * reset no getter returns null, and every earlier section object is dropped.
   */
  public void reset() {
    super.reset();
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
    _D = createSectionImpl(3);
    _E = createSectionImpl(4);
    _F = createSectionImpl(5);
    _G = createSectionImpl(6);
    _H = createSectionImpl(7);
  }


  /**
   * Section name: A, min='1', max='1'
   */
  public final DataObjectSection getA() {
    // After reset this field is never null. It can only be null after setField0 stored null, and
    // then a fresh empty section replaces it. Unlike createSectionImpl, this path leaves the null
    // flag as it is.
    if (_A == null) {
      _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _A;
  }

  /**
   * Section name: B, min='1', max='1'
   */
  public final DataObjectSection getB() {
    if (_B == null) {
      _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _B;
  }

  /**
   * Section name: C, min='1', max='1'
   */
  public final DataObjectSection getC() {
    if (_C == null) {
      _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _C;
  }

  /**
   * Section name: D, min='1', max='1'
   */
  public final DataObjectSection getD() {
    if (_D == null) {
      _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _D;
  }

  /**
   * Section name: E, min='0', max='1'
   */
  public final DataObjectSection getE() {
    if (_E == null) {
      _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return _E;
  }

  /**
   * Section name: F, min='0', max='1'
   */
  public final DataObjectSection getF() {
    if (_F == null) {
      _F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return _F;
  }

  /**
   * Section name: G, min='0', max='1'
   */
  public final DataObjectSection getG() {
    if (_G == null) {
      _G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    }
    return _G;
  }

  /**
   * Section name: H, min='0', max='1'
   */
  public final DataObjectSection getH() {
    if (_H == null) {
      _H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
    }
    return _H;
  }


  /**
   * Goes through the getters, so indices 0..7 never yield null. Any other index is passed to the
   * superclass.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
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
      case 5:
        return getF();
      case 6:
        return getG();
      case 7:
        return getH();
      default:
        return super.getField0(index);
    }
  }

  /**
   * The value is cast without a check, so anything other than a DataObjectSection throws
   * ClassCastException. Null is stored as given, and the next getter replaces it. The null flags
   * are not updated here.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0:
        _A = (DataObjectSection) value;
        break;
      case 1:
        _B = (DataObjectSection) value;
        break;
      case 2:
        _C = (DataObjectSection) value;
        break;
      case 3:
        _D = (DataObjectSection) value;
        break;
      case 4:
        _E = (DataObjectSection) value;
        break;
      case 5:
        _F = (DataObjectSection) value;
        break;
      case 6:
        _G = (DataObjectSection) value;
        break;
      case 7:
        _H = (DataObjectSection) value;
        break;
      default:
        super.setField0(index, value);
        break;
    }
  }


  /**
   * Picks the element class for a section by the same index order as the metadata. For example,
   * index 4 builds an E under the given parent section.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
      case 5:
        return new F(parentSection);
      case 6:
        return new G(parentSection);
      case 7:
        return new H(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  /**
   * Returns the class-wide metadata shared by all instances, not a per-object copy.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /*
   * Use this method to create instances of DataObjectSection
   * without having to specify metaInfo.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    // The null flag is cleared before the section is built, so a section made by reset counts as
    // present even when it has no elements.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }


  /**
   * Lazily creates the shared metadata. The static block calls this during class initialization,
   * so metaInfo is already set before any instance can call getMetaInfo.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE
      ).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
    }
    return metaInfo;
  }


  static {
    // The array order fixes each section's index. Index 0..7 here must match reset, the getters,
    // getField0, setField0 and createSectionElement, or sections get the wrong metadata or element
    // class. Calling A.getMetaInfoForClass() and the others also runs each nested class's own
    // static block first.
    getMetaInfoForClass().initFields(
        new FieldMetaInfo[]{
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1),
            new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 1, 1),
            new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1),
            new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1),
            new SectionMetaInfoImpl(G.getMetaInfoForClass(), "G", 0, 1),
            new SectionMetaInfoImpl(H.getMetaInfoForClass(), "H", 0, 1)
        });
  }

  /**
   * A null literal is not a constant expression, so this is assigned only after the static block
   * has run. The QName built there sees the default null, which is the same value.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * THIS_TYPE is a compile-time constant, so the static block above already sees "Data" even
   * though it runs before this declaration. If it became a non-constant expression,
   * getMetaInfoForClass would build the metadata with a null type name.
   */
  public static final String THIS_TYPE = "Data";

  /**
   * Matches only the exact name "Data", with no check against other types. A null argument throws
   * NullPointerException.
   */
  public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) return true;
    return false;
  }


  private static final long serialVersionUID = 4463892756863066727L;


  /**
   * DataObject implementation class for section: A
   */
  public static class A extends AbstractDataObjectSmall {


    /**
     * Metadata for A's eleven fields. It is filled by the static block below and shared by all A
     * instances.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F22A;
    private DataObjectSection _F94A;
    private DataObjectSection _F22B;
    private DataObjectSection _F21N;
    private DataObjectSection _F82a;
    private DataObjectSection _F87a;
    private DataObjectSection _F83a;
    private DataObjectSection _F26C;
    private DataObjectSection _F77D;


    public A() {
      reset();
    }

    /**
     * The parent section is passed to the superclass before reset builds the child sections.
     */
    public A(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Builds all eleven sections at indices 0..10 and flags each not null, including the optional
     * ones such as 21, 94A, 21N, 83a and 77D.
     */
    public void reset() {
      super.reset();
      _F20 = createSectionImpl(0);
      _F21 = createSectionImpl(1);
      _F22A = createSectionImpl(2);
      _F94A = createSectionImpl(3);
      _F22B = createSectionImpl(4);
      _F21N = createSectionImpl(5);
      _F82a = createSectionImpl(6);
      _F87a = createSectionImpl(7);
      _F83a = createSectionImpl(8);
      _F26C = createSectionImpl(9);
      _F77D = createSectionImpl(10);
    }


    /**
     * Section name: 20, min='1', max='1'
     */
    public final DataObjectSection getF20() {
      if (_F20 == null) {
        _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F20;
    }

    /**
     * Section name: 21, min='0', max='1'
     */
    public final DataObjectSection getF21() {
      if (_F21 == null) {
        _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F21;
    }

    /**
     * Section name: 22A, min='1', max='1'
     */
    public final DataObjectSection getF22A() {
      if (_F22A == null) {
        _F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F22A;
    }

    /**
     * Section name: 94A, min='0', max='1'
     */
    public final DataObjectSection getF94A() {
      if (_F94A == null) {
        _F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F94A;
    }

    /**
     * Section name: 22B, min='1', max='1'
     */
    public final DataObjectSection getF22B() {
      if (_F22B == null) {
        _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F22B;
    }

    /**
     * Section name: 21N, min='0', max='1'
     */
    public final DataObjectSection getF21N() {
      if (_F21N == null) {
        _F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F21N;
    }

    /**
     * Section name: 82a, min='1', max='1'
     */
    public final DataObjectSection getF82a() {
      if (_F82a == null) {
        _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F82a;
    }

    /**
     * Section name: 87a, min='1', max='1'
     */
    public final DataObjectSection getF87a() {
      if (_F87a == null) {
        _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F87a;
    }

    /**
     * Section name: 83a, min='0', max='1'
     */
    public final DataObjectSection getF83a() {
      if (_F83a == null) {
        _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F83a;
    }

    /**
     * Section name: 26C, min='1', max='1'
     */
    public final DataObjectSection getF26C() {
      if (_F26C == null) {
        _F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _F26C;
    }

    /**
     * Section name: 77D, min='0', max='1'
     */
    public final DataObjectSection getF77D() {
      if (_F77D == null) {
        _F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return _F77D;
    }


    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return getF20();
        case 1:
          return getF21();
        case 2:
          return getF22A();
        case 3:
          return getF94A();
        case 4:
          return getF22B();
        case 5:
          return getF21N();
        case 6:
          return getF82a();
        case 7:
          return getF87a();
        case 8:
          return getF83a();
        case 9:
          return getF26C();
        case 10:
          return getF77D();
        default:
          return super.getField0(index);
      }
    }

    /**
     * Same rules as the outer setField0: an unchecked cast, null stored as given and rebuilt by
     * the getter, and null flags untouched.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _F20 = (DataObjectSection) value;
          break;
        case 1:
          _F21 = (DataObjectSection) value;
          break;
        case 2:
          _F22A = (DataObjectSection) value;
          break;
        case 3:
          _F94A = (DataObjectSection) value;
          break;
        case 4:
          _F22B = (DataObjectSection) value;
          break;
        case 5:
          _F21N = (DataObjectSection) value;
          break;
        case 6:
          _F82a = (DataObjectSection) value;
          break;
        case 7:
          _F87a = (DataObjectSection) value;
          break;
        case 8:
          _F83a = (DataObjectSection) value;
          break;
        case 9:
          _F26C = (DataObjectSection) value;
          break;
        case 10:
          _F77D = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }


    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0:
          return new F20(parentSection);
        case 1:
          return new F21(parentSection);
        case 2:
          return new F22A(parentSection);
        case 3:
          return new F94A(parentSection);
        case 4:
          return new F22B(parentSection);
        case 5:
          return new F21N(parentSection);
        case 6:
          return new F82a(parentSection);
        case 7:
          return new F87a(parentSection);
        case 8:
          return new F83a(parentSection);
        case 9:
          return new F26C(parentSection);
        case 10:
          return new F77D(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /*
     * Use this method to create instances of DataObjectSection
     * without having to specify metaInfo.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // A has its own metaInfo, separate from the outer class's. Only the name "A" is given,
        // with no XML name set.
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }


    static {
      // Array position sets the field index. For example, "26C" sits at 9, matching getF26C and
      // case 9 in createSectionElement. Any reordering must be applied to every switch in this
      // class.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[]{
              new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
              new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
              new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1),
              new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
              new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, 1),
              new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 0, 1),
              new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
              new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
              new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1),
              new SectionMetaInfoImpl(F26C.getMetaInfoForClass(), "26C", 1, 1),
              new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1)
          });
    }

    private static final long serialVersionUID = -5498777612130212041L;


    /**
     * DataObject implementation class for section: 20
     */
    public static class F20 extends AbstractDataObjectSmall {


      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Reference;


      public F20() {
        reset();
      }

      public F20(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Only a plain string field exists here, so there are no sections to rebuild.
       */
      public void reset() {
        super.reset();
      }

      /**
       * ensureNotNull(0) checks the null flag for index 0, the flag that setReference maintains.
       */
      public final String getReference() {
        super.ensureNotNull(0);
        return _Reference;
      }

      /**
       * The flag is set before the value is stored, so passing null marks Reference as null. A
       * value written through setField0 does not change this flag.
       */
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

      /**
       * Bypasses setNull, unlike setReference, so storing through here leaves the null flag for
       * index 0 as it was.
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


      /**
       * 20 declares no sections, so every index goes to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /*
       * Use this method to create instances of DataObjectSection
       * without having to specify metaInfo.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20");
        }
        return metaInfo;
      }


      static {
        // The single entry makes Reference field index 0, matching the 0 used in getReference,
        // setReference, getField0 and setField0.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
      }

      private static final long serialVersionUID = -3276872746281474769L;


    }


    /**
     * DataObject implementation class for section: 21
     */
    public static class F21 extends AbstractDataObjectSmall {


      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Reference;


      public F21() {
        reset();
      }

      public F21(DataObjectSection parentSection) {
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

      /*
       * Use this method to create instances of DataObjectSection
       * without having to specify metaInfo.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("21");
        }
        return metaInfo;
      }


      static {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
      }

      private static final long serialVersionUID = -3276872746281474769L;


    }


    /**
     * DataObject implementation class for section: 22A
     */
    public static class F22A extends AbstractDataObjectSmall {


      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Function;


      public F22A() {
        reset();
      }

      public F22A(DataObjectSection parentSection) {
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


      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Function;
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Function = (String) value;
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

      /*
       * Use this method to create instances of DataObjectSection
       * without having to specify metaInfo.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22A");
        }
        return metaInfo;
      }


      static {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
            });
      }

      private static final long serialVersionUID = 4918004379979663622L;


    }


  }

}
