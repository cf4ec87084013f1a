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
import com.ixnodor.transform.lang.Wrapper;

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
    //-------------------------------- F94A --------------------------------

    public static class F94A extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Scope;

      private static final long serialVersionUID = 8269384137725325388L;

      //Static initializer for field meta info definitions.
      static
      {
        // A single string field is registered, so Scope has index 0 in every accessor below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)});
      }

      public F94A()
      {
        super();
        // Both constructors end with reset(), so any override of reset in this class runs on every
        // new instance, including those created for a parent section.
        reset();
      }

      public F94A(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getScope()
      {
        // The 0 must equal Scope's position in the initFields array. The check runs before the
        // read, so a field flagged null goes through the base class's handling instead of
        // returning the raw value.
        super.ensureNotNull(0);
        return this._Scope;
      }

      public final void setScope(String value)
      {
        // A null value sets the null marker for slot 0, and a non-null one clears it. The field is
        // then assigned either way, so the marker and the field always agree after this call.
        super.setNull(0, (value == null));
        this._Scope = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "Scope"
          case 0:
          {
            return _Scope;
          }

          default:
          {
            // Indexes other than 0 go to the base class, which may throw FieldNotFoundException.
            return super.getField0(index);
          }
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "Scope"
          case 0:
          {
            // Only the field is assigned here, and the null marker kept by setScope is not
            // touched. A null value is accepted, while a non-String value throws
            // ClassCastException.
            this._Scope = (String) value;
            break;
          }

          default:
          {
            super.setField0(index, value);
          }
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        // No sections are registered for this type, so creation is left entirely to the base
        // class.
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        // Each nested class declares its own static metaInfo, so this returns the metadata of the
        // concrete class. F82a, F87a and F83a share a field layout but keep separate metadata
        // under different names.
        return this.metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // The same index is used both as the null-marker slot and to look up section metadata. The
        // slot is marked present before the section is built.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // The first call comes from the static block during class initialisation, which the JVM
        // runs once under its own lock. Later calls therefore find metaInfo already set. The field
        // is declared above the static block without an initializer; an explicit assignment placed
        // after the block would overwrite the instance built there.
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("94A");
        return metaInfo;
      }
    }
    //-------------------------------- F22B --------------------------------

    public static class F22B extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Type;

      private static final long serialVersionUID = 2503692585746318384L;

      //Static initializer for field meta info definitions.
      static
      {
        // A single string field is registered, so Type has index 0 in every accessor below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)});
      }

      public F22B()
      {
        super();
        reset();
      }

      public F22B(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getType()
      {
        // The 0 must equal Type's position in the initFields array.
        super.ensureNotNull(0);
        return this._Type;
      }

      public final void setType(String value)
      {
        super.setNull(0, (value == null));
        this._Type = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "Type"
          case 0:
          {
            return _Type;
          }

          default:
          {
            return super.getField0(index);
          }
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "Type"
          case 0:
          {
            // Only the field is assigned here, and the null marker kept by setType is not touched.
            // A non-String value throws ClassCastException.
            this._Type = (String) value;
            break;
          }

          default:
          {
            super.setField0(index, value);
          }
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("22B");
        return metaInfo;
      }
    }
    //-------------------------------- F21N --------------------------------

    public static class F21N extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Contract_Number;

      private static final long serialVersionUID = -4855948674322915427L;

      //Static initializer for field meta info definitions.
      static
      {
        // A single string field is registered, so Contract_Number has index 0 in every accessor
        // below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)});
      }

      public F21N()
      {
        super();
        reset();
      }

      public F21N(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getContract_Number()
      {
        // The 0 must equal Contract_Number's position in the initFields array.
        super.ensureNotNull(0);
        return this._Contract_Number;
      }

      public final void setContract_Number(String value)
      {
        super.setNull(0, (value == null));
        this._Contract_Number = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "Contract_Number"
          case 0:
          {
            return _Contract_Number;
          }

          default:
          {
            return super.getField0(index);
          }
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "Contract_Number"
          case 0:
          {
            // Only the field is assigned here, and the null marker kept by setContract_Number is
            // not touched. A non-String value throws ClassCastException.
            this._Contract_Number = (String) value;
            break;
          }

          default:
          {
            super.setField0(index, value);
          }
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("21N");
        return metaInfo;
      }
    }
    //-------------------------------- F82a --------------------------------

    public static class F82a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      private static final long serialVersionUID = -8165960783644401742L;

      //Static initializer for field meta info definitions.
      static
      {
        // The array order fixes the field indexes 0 to 5 that the getters, setters, getField0 and
        // setField0 all hard-code. Reordering or inserting an entry shifts every index. For
        // example, "Name_&_Address" is registered at position 3, which is the only thing tying it
        // to _Name___Address, because the registered name is not a legal Java identifier and is
        // never matched against the field name.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), 
          new FieldMetaInfoImpl("Party_Identifier"), 
          new FieldMetaInfoImpl("Identifier_Code"), 
          new FieldMetaInfoImpl("Name_&_Address"), 
          new FieldMetaInfoImpl("Party_Identification"), 
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      public F82a()
      {
        super();
        reset();
      }

      public F82a(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getCreditDebit()
      {
        super.ensureNotNull(0);
        return this._CreditDebit;
      }

      public final void setCreditDebit(String value)
      {
        super.setNull(0, (value == null));
        this._CreditDebit = value;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return this._Party_Identifier;
      }

      public final void setParty_Identifier(String value)
      {
        super.setNull(1, (value == null));
        this._Party_Identifier = value;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return this._Identifier_Code;
      }

      public final void setIdentifier_Code(String value)
      {
        super.setNull(2, (value == null));
        this._Identifier_Code = value;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return this._Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(3, (value == null));
        this._Name___Address = value;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);
        return this._Party_Identification;
      }

      public final void setParty_Identification(String value)
      {
        super.setNull(4, (value == null));
        this._Party_Identification = value;
      }

      public final char getFormatOption()
      {
        // The index 5 matches the FormatOption entry, the only char-typed field in the layout.
        super.ensureNotNull(5);
        return this._FormatOption;
      }

      public final void setFormatOption(char value)
      {
        // A char cannot hold null, so unlike the String setters this always marks slot 5 as
        // present.
        super.setNotNull(5);
        this._FormatOption = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "CreditDebit"
          case 0:
          {
            return _CreditDebit;
          }

          //Field "Party_Identifier"
          case 1:
          {
            return _Party_Identifier;
          }

          //Field "Identifier_Code"
          case 2:
          {
            return _Identifier_Code;
          }

          //Field "Name_&_Address"
          case 3:
          {
            return _Name___Address;
          }

          //Field "Party_Identification"
          case 4:
          {
            return _Party_Identification;
          }

          //Field "FormatOption"
          case 5:
          {
            return Wrapper.boxCharacter(_FormatOption);
          }

          default:
          {
            // Indexes outside 0 to 5 go to the base class, which may throw FieldNotFoundException.
            return super.getField0(index);
          }
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "CreditDebit"
          case 0:
          {
            this._CreditDebit = (String) value;
            break;
          }

          //Field "Party_Identifier"
          case 1:
          {
            this._Party_Identifier = (String) value;
            break;
          }

          //Field "Identifier_Code"
          case 2:
          {
            this._Identifier_Code = (String) value;
            break;
          }

          //Field "Name_&_Address"
          case 3:
          {
            this._Name___Address = (String) value;
            break;
          }

          //Field "Party_Identification"
          case 4:
          {
            this._Party_Identification = (String) value;
            break;
          }

          //Field "FormatOption"
          case 5:
          {
            // Unboxing a Character here throws NullPointerException when value is null and
            // ClassCastException for any other type. Only the field is assigned; the null marker
            // that setFormatOption keeps through setNotNull(5) is not touched in this method.
            this._FormatOption = (Character) value;
            break;
          }

          default:
          {
            super.setField0(index, value);
          }
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("82a");
        return metaInfo;
      }
    }
    //-------------------------------- F87a --------------------------------

    public static class F87a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      /**
       * This value is the same as in F82a and F83a. Serialization checks it per class, so the
       * shared number does not link the three types, and a layout change in one of them affects
       * only that class's stream compatibility.
       */
      private static final long serialVersionUID = -8165960783644401742L;

      //Static initializer for field meta info definitions.
      static
      {
        // The layout matches F82a's. Indexes here must stay aligned with this class's own getters
        // and setters, independently of the other two copies.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), 
          new FieldMetaInfoImpl("Party_Identifier"), 
          new FieldMetaInfoImpl("Identifier_Code"), 
          new FieldMetaInfoImpl("Name_&_Address"), 
          new FieldMetaInfoImpl("Party_Identification"), 
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      public F87a()
      {
        super();
        reset();
      }

      public F87a(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getCreditDebit()
      {
        super.ensureNotNull(0);
        return this._CreditDebit;
      }

      public final void setCreditDebit(String value)
      {
        super.setNull(0, (value == null));
        this._CreditDebit = value;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return this._Party_Identifier;
      }

      public final void setParty_Identifier(String value)
      {
        super.setNull(1, (value == null));
        this._Party_Identifier = value;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return this._Identifier_Code;
      }

      public final void setIdentifier_Code(String value)
      {
        super.setNull(2, (value == null));
        this._Identifier_Code = value;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return this._Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(3, (value == null));
        this._Name___Address = value;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);
        return this._Party_Identification;
      }

      public final void setParty_Identification(String value)
      {
        super.setNull(4, (value == null));
        this._Party_Identification = value;
      }

      public final char getFormatOption()
      {
        // The index 5 matches the FormatOption entry, the only char-typed field in the layout.
        super.ensureNotNull(5);
        return this._FormatOption;
      }

      public final void setFormatOption(char value)
      {
        // A char cannot be null, so slot 5 is always marked present.
        super.setNotNull(5);
        this._FormatOption = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "CreditDebit"
          case 0:
          {
            return _CreditDebit;
          }

          //Field "Party_Identifier"
          case 1:
          {
            return _Party_Identifier;
          }

          //Field "Identifier_Code"
          case 2:
          {
            return _Identifier_Code;
          }

          //Field "Name_&_Address"
          case 3:
          {
            return _Name___Address;
          }

          //Field "Party_Identification"
          case 4:
          {
            return _Party_Identification;
          }

          //Field "FormatOption"
          case 5:
          {
            return Wrapper.boxCharacter(_FormatOption);
          }

          default:
          {
            // Indexes outside 0 to 5 go to the base class, which may throw FieldNotFoundException.
            return super.getField0(index);
          }
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "CreditDebit"
          case 0:
          {
            this._CreditDebit = (String) value;
            break;
          }

          //Field "Party_Identifier"
          case 1:
          {
            this._Party_Identifier = (String) value;
            break;
          }

          //Field "Identifier_Code"
          case 2:
          {
            this._Identifier_Code = (String) value;
            break;
          }

          //Field "Name_&_Address"
          case 3:
          {
            this._Name___Address = (String) value;
            break;
          }

          //Field "Party_Identification"
          case 4:
          {
            this._Party_Identification = (String) value;
            break;
          }

          //Field "FormatOption"
          case 5:
          {
            // Unboxing throws NullPointerException on null and ClassCastException on a
            // non-Character. The null marker is left unchanged.
            this._FormatOption = (Character) value;
            break;
          }

          default:
          {
            super.setField0(index, value);
          }
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Built on the first call from the static block; the name distinguishes this metadata from
        // F82a's and F83a's despite the identical fields.
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("87a");
        return metaInfo;
      }
    }
    //-------------------------------- F83a --------------------------------

    public static class F83a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      private static final long serialVersionUID = -8165960783644401742L;

      //Static initializer for field meta info definitions.
      static
      {
        // The layout matches F82a's. Indexes here must stay aligned with this class's own getters
        // and setters, independently of the other two copies.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), 
          new FieldMetaInfoImpl("Party_Identifier"), 
          new FieldMetaInfoImpl("Identifier_Code"), 
          new FieldMetaInfoImpl("Name_&_Address"), 
          new FieldMetaInfoImpl("Party_Identification"), 
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      public F83a()
      {
        super();
        reset();
      }

      public F83a(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getCreditDebit()
      {
        super.ensureNotNull(0);
        return this._CreditDebit;
      }

      public final void setCreditDebit(String value)
      {
        super.setNull(0, (value == null));
        this._CreditDebit = value;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return this._Party_Identifier;
      }

      public final void setParty_Identifier(String value)
      {
        super.setNull(1, (value == null));
        this._Party_Identifier = value;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return this._Identifier_Code;
      }

      public final void setIdentifier_Code(String value)
      {
        super.setNull(2, (value == null));
        this._Identifier_Code = value;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return this._Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(3, (value == null));
        this._Name___Address = value;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);
        return this._Party_Identification;
      }

      public final void setParty_Identification(String value)
      {
        super.setNull(4, (value == null));
        this._Party_Identification = value;
      }

      public final char getFormatOption()
      {
        // The index 5 matches the FormatOption entry, the only char-typed field in the layout.
        super.ensureNotNull(5);
        return this._FormatOption;
      }

      public final void setFormatOption(char value)
      {
        // A char cannot be null, so slot 5 is always marked present.
        super.setNotNull(5);
        this._FormatOption = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "CreditDebit"
          case 0:
          {
            return _CreditDebit;
          }

          //Field "Party_Identifier"
          case 1:
          {
            return _Party_Identifier;
          }

          //Field "Identifier_Code"
          case 2:
          {
            return _Identifier_Code;
          }

          //Field "Name_&_Address"
          case 3:
          {
            return _Name___Address;
          }

          //Field "Party_Identification"
          case 4:
          {
            return _Party_Identification;
          }

          //Field "FormatOption"
          case 5:
          {
            return Wrapper.boxCharacter(_FormatOption);
          }

          default:
          {
            // Indexes outside 0 to 5 go to the base class, which may throw FieldNotFoundException.
            return super.getField0(index);
          }
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          //Field "CreditDebit"
          case 0:
          {
            this._CreditDebit = (String) value;
            break;
          }

          //Field "Party_Identifier"
          case 1:
          {
            this._Party_Identifier = (String) value;
            break;
          }

          //Field "Identifier_Code"
          case 2:
          {
            this._Identifier_Code = (String) value;
            break;
          }

          //Field "Name_&_Address"
          case 3:
          {
            this._Name___Address = (String) value;
            break;
          }

          //Field "Party_Identification"
          case 4:
          {
            this._Party_Identification = (String) value;
            break;
          }

          //Field "FormatOption"
          case 5:
          {
            // Unboxing throws NullPointerException on null and ClassCastException on a
            // non-Character. The null marker is left unchanged.
            this._FormatOption = (Character) value;
            break;
          }

          default:
          {
            super.setField0(index, value);
          }
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Built on the first call from the static block; the name distinguishes this metadata from
        // F82a's and F87a's despite the identical fields.
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("83a");
        return metaInfo;
      }
    }

        public static class F77D extends AbstractDataObjectSmall {

            /**
             * Hides the outer metaInfo so F77D keeps its own descriptor. getMetaInfo() returns
             * this field, not the outer one.
             */
            @SuppressWarnings("hiding")
            transient protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // The position of each entry in this array is the index that the getter, setter,
                // getField0 and setField0 use. Narrative is index 0, so reordering this array
                // means changing all of those calls.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F77D() {
                // Every constructor ends in reset(), so a new instance starts from whatever state
                // the base reset leaves.
                reset();
            }

            public F77D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //--- Public methods for field 'Narrative' ---//

            /**
             * @return the value of the field 'Narrative'.
             */
            public final String getNarrative() {
                // Checks the null state of index 0 before returning the field, which is why the
                // index must match Narrative's place in initFields.
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Sets new value for the field 'Narrative'.
             * @param value the value to set
             */
            public final void setNarrative(String value) {
                // Updates the null flag before storing the value, so the flag and the field always
                // change together through this setter. Passing null marks index 0 as null.
                super.setNull(0, value == null);
                this._Narrative = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _Narrative;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object obj) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _Narrative = (String) obj;
                        break;
                    }
                    default: {
                        super.setField0(index, obj);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns this class's own descriptor. The static block has already created it by the
             * time any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section, so a section made here counts
             * as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the descriptor on the first call. That call comes from the static
             * initializer during class initialization, so later calls return the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return metaInfo;
            }
        }

        /**
         * Six string fields. Field indices 0 to 5 follow the order of the initFields array below.
         */
        public static class F26C extends AbstractDataObjectSmall {

            @SuppressWarnings("hiding")
            transient protected static DataObjectMetaInfoImpl metaInfo;

            private String _Delivery_Details;

            private String _Delivery_Location;

            private String _Allocation;

            private String _Type;

            private String _Denomination;

            private String _Form;

            private static final long serialVersionUID = 7536743433498022485L;

            static {
                // Entries 0, 4 and 5 are declared by name only, while 1 to 3 carry STRING_TYPE and
                // false. All six backing fields are Strings all the same. The array order fixes
                // the index used by every accessor below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Delivery_Details"),
                            new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Denomination"),
                            new FieldMetaInfoImpl("Form")
                });
            }

            public F26C() {
                reset();
            }

            public F26C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //--- Public methods for field 'Delivery_Details' ---//

            /**
             * @return the value of the field 'Delivery_Details'.
             */
            public final String getDelivery_Details() {
                // Index 0 is Delivery_Details. Each getter and setter in this class passes the
                // index of its own field's position in initFields.
                super.ensureNotNull(0);
                return _Delivery_Details;
            }

            /**
             * Sets new value for the field 'Delivery_Details'.
             * @param value the value to set
             */
            public final void setDelivery_Details(String value) {
                // Sets the null flag before storing, so setting null marks index 0 as null.
                super.setNull(0, value == null);
                this._Delivery_Details = value;
            }

            //--- Public methods for field 'Delivery_Location' ---//

            /**
             * @return the value of the field 'Delivery_Location'.
             */
            public final String getDelivery_Location() {
                super.ensureNotNull(1);
                return _Delivery_Location;
            }

            /**
             * Sets new value for the field 'Delivery_Location'.
             * @param value the value to set
             */
            public final void setDelivery_Location(String value) {
                super.setNull(1, value == null);
                this._Delivery_Location = value;
            }

            //--- Public methods for field 'Allocation' ---//

            /**
             * @return the value of the field 'Allocation'.
             */
            public final String getAllocation() {
                super.ensureNotNull(2);
                return _Allocation;
            }

            /**
             * Sets new value for the field 'Allocation'.
             * @param value the value to set
             */
            public final void setAllocation(String value) {
                super.setNull(2, value == null);
                this._Allocation = value;
            }

            //--- Public methods for field 'Type' ---//

            /**
             * @return the value of the field 'Type'.
             */
            public final String getType() {
                super.ensureNotNull(3);
                return _Type;
            }

            /**
             * Sets new value for the field 'Type'.
             * @param value the value to set
             */
            public final void setType(String value) {
                super.setNull(3, value == null);
                this._Type = value;
            }

            //--- Public methods for field 'Denomination' ---//

            /**
             * @return the value of the field 'Denomination'.
             */
            public final String getDenomination() {
                super.ensureNotNull(4);
                return _Denomination;
            }

            /**
             * Sets new value for the field 'Denomination'.
             * @param value the value to set
             */
            public final void setDenomination(String value) {
                super.setNull(4, value == null);
                this._Denomination = value;
            }

            //--- Public methods for field 'Form' ---//

            /**
             * @return the value of the field 'Form'.
             */
            public final String getForm() {
                super.ensureNotNull(5);
                return _Form;
            }

            /**
             * Sets new value for the field 'Form'.
             * @param value the value to set
             */
            public final void setForm(String value) {
                super.setNull(5, value == null);
                this._Form = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _Delivery_Details;
                    }
                    case 1: {
                        return _Delivery_Location;
                    }
                    case 2: {
                        return _Allocation;
                    }
                    case 3: {
                        return _Type;
                    }
                    case 4: {
                        return _Denomination;
                    }
                    case 5: {
                        return _Form;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object obj) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _Delivery_Details = (String) obj;
                        break;
                    }
                    case 1: {
                        _Delivery_Location = (String) obj;
                        break;
                    }
                    case 2: {
                        _Allocation = (String) obj;
                        break;
                    }
                    case 3: {
                        _Type = (String) obj;
                        break;
                    }
                    case 4: {
                        _Denomination = (String) obj;
                        break;
                    }
                    case 5: {
                        _Form = (String) obj;
                        break;
                    }
                    default: {
                        super.setField0(index, obj);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazily created, but the static block forces creation while the class
                // initializes.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26C");
                }
                return metaInfo;
            }
        }


  }

    /**
     * Twelve sections in a fixed order. The index of each section is its position in the
     * initFields array, and reset, the getters, getField0, setField0 and createSectionElement all
     * rely on that numbering.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * A single string field, Indicator, at index 0.
         */
        public static class F17R extends AbstractDataObjectSmall {

            @SuppressWarnings("hiding")
            transient protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                // Indicator must stay at index 0 to match the accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F17R() {
                reset();
            }

            public F17R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //--- Public methods for field 'Indicator' ---//

            /**
             * @return the value of the field 'Indicator'.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets new value for the field 'Indicator'.
             * @param value the value to set
             */
            public final void setIndicator(String value) {
                // Sets the null flag before storing, so setting null marks index 0 as null.
                super.setNull(0, value == null);
                this._Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _Indicator;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object obj) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _Indicator = (String) obj;
                        break;
                    }
                    default: {
                        super.setField0(index, obj);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17R");
                }
                return metaInfo;
            }
        }

        /**
         * Same shape as F30V, a single Date field at index 0, but with its own descriptor named
         * "30T".
         */
        public static class F30T extends AbstractDataObjectSmall {

            @SuppressWarnings("hiding")
            transient protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            /**
             * Same value as F30V's serialVersionUID. Each class is serialized under its own name,
             * so the two are not interchangeable.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date must stay at index 0 to match the accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30T() {
                reset();
            }

            public F30T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //--- Public methods for field 'Date' ---//

            /**
             * @return the value of the field 'Date'.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets new value for the field 'Date'.
             * @param value the value to set
             */
            public final void setDate(String value) {
                // Sets the null flag before storing, so setting null marks index 0 as null.
                super.setNull(0, value == null);
                this._Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _Date;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object obj) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _Date = (String) obj;
                        break;
                    }
                    default: {
                        super.setField0(index, obj);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }
        }

        /**
         * Same shape as F30T, a single Date field at index 0, with its own descriptor named "30V".
         */
        public static class F30V extends AbstractDataObjectSmall {

            @SuppressWarnings("hiding")
            transient protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date must stay at index 0 to match the accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30V() {
                reset();
            }

            public F30V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //--- Public methods for field 'Date' ---//

            /**
             * @return the value of the field 'Date'.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets new value for the field 'Date'.
             * @param value the value to set
             */
            public final void setDate(String value) {
                // Sets the null flag before storing, so setting null marks index 0 as null.
                super.setNull(0, value == null);
                this._Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _Date;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object obj) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _Date = (String) obj;
                        break;
                    }
                    default: {
                        super.setField0(index, obj);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                }
                return metaInfo;
            }
        }

        @SuppressWarnings("hiding")
        transient protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F17R;

        private DataObjectSection _F30T;

        private DataObjectSection _F30V;

        private DataObjectSection _F30P;

        private DataObjectSection _F32a;

        private DataObjectSection _F32b;

        private DataObjectSection _F30X;

        private DataObjectSection _F34a;

        private DataObjectSection _F37G;

        private DataObjectSection _F14D;

        private DataObjectSection _F30F;

        private DataObjectSection _F38J;

        private static final long serialVersionUID = 2040017178436048235L;

        static {
            // Calling each nested getMetaInfoForClass() first initializes that nested class, so
            // its own fields are registered before B's section entry is built. Entry order gives
            // the section index. For example, "32a" is index 4, so createSectionImpl(4),
            // getF32a(), getField0(4) and createSectionElement(4, s) all refer to it. The two
            // numbers differ only for 32b, 30X, 30F and 38J, where the first is 0 instead of 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F17R.getMetaInfoForClass(), "17R", 1, 1),
                        new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                        new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
                        new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
                        new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a",1, 1),
                        new SectionMetaInfoImpl(F32b.getMetaInfoForClass(), "32b", 0, 1),
                        new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 0, 1),
                        new SectionMetaInfoImpl(F34a.getMetaInfoForClass(), "34a", 1, 1),
                        new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 1, 1),
                        new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
                        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 0, 1),
                        new SectionMetaInfoImpl(F38J.getMetaInfoForClass(), "38J", 0, 1)
            });
        }

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            // The base reset runs first. The twelve createSectionImpl calls then mark every
            // section not null, so after reset all sections count as present and none of the
            // fields is null.
            super.reset();
            // Each index here must equal the section's position in initFields. A mismatch would
            // pair a field with another section's metadata.
            _F17R = createSectionImpl(0);
            _F30T = createSectionImpl(1);
            _F30V = createSectionImpl(2);
            _F30P = createSectionImpl(3);
            _F32a = createSectionImpl(4);
            _F32b = createSectionImpl(5);
            _F30X = createSectionImpl(6);
            _F34a = createSectionImpl(7);
            _F37G = createSectionImpl(8);
            _F14D = createSectionImpl(9);
            _F30F = createSectionImpl(10);
            _F38J = createSectionImpl(11);
        }
        
        /**
         * @return the section '17R'
         */
        public final DataObjectSection getF17R() {
            // This branch is only reached after the field was set to null, for example through
            // setField0. Unlike createSectionImpl, this path builds the section without calling
            // setNotNull.
            if (_F17R == null) {
                _F17R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F17R;
        }
        
        /**
         * @return the section '30T'
         */
        public final DataObjectSection getF30T() {
            if (_F30T == null) {
                _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F30T;
        }
        
        /**
         * @return the section '30V'
         */
        public final DataObjectSection getF30V() {
            if (_F30V == null) {
                _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F30V;
        }

        /**
         * @return the section '30P'
         */
        public final DataObjectSection getF30P() {
            if (_F30P == null) {
                _F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F30P;
        }

        /**
         * @return the section '32a'
         */
        public final DataObjectSection getF32a() {
            // Index 4 is "32a" in initFields order.
            if (_F32a == null) {
                _F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F32a;
        }

        /**
         * @return the section '32b'
         */
        public final DataObjectSection getF32b() {
            if (_F32b == null) {
                _F32b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F32b;
        }

        /**
         * @return the section '30X'
         */
        public final DataObjectSection getF30X() {
            if (_F30X == null) {
                _F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F30X;
        }

        /**
         * @return the section '34a'
         */
        public final DataObjectSection getF34a() {
            if (_F34a == null) {
                _F34a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F34a;
        }

        /**
         * @return the section '37G'
         */
        public final DataObjectSection getF37G() {
            if (_F37G == null) {
                _F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F37G;
        }

        /**
         * @return the section '14D'
         */
        public final DataObjectSection getF14D() {
            if (_F14D == null) {
                _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F14D;
        }

        /**
         * @return the section '30F'
         */
        public final DataObjectSection getF30F() {
            if (_F30F == null) {
                _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F30F;
        }

        /**
         * @return the section '38J'
         */
        public final DataObjectSection getF38J() {
            if (_F38J == null) {
                _F38J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F38J;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    return getF17R();
                }
                case 1: {
                    return getF30T();
                }
                case 2: {
                    return getF30V();
                }
                case 3: {
                    return getF30P();
                }
                case 4: {
                    return getF32a();
                }
                case 5: {
                    return getF32b();
                }
                case 6: {
                    return getF30X();
                }
                case 7: {
                    return getF34a();
                }
                case 8: {
                    return getF37G();
                }
                case 9: {
                    return getF14D();
                }
                case 10: {
                    return getF30F();
                }
                case 11: {
                    return getF38J();
                }
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object obj) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    _F17R = (DataObjectSection) obj;
                    break;
                }
                case 1: {
                    _F30T = (DataObjectSection) obj;
                    break;
                }
                case 2: {
                    _F30V = (DataObjectSection) obj;
                    break;
                }
                case 3: {
                    _F30P = (DataObjectSection) obj;
                    break;
                }
                case 4: {
                    _F32a = (DataObjectSection) obj;
                    break;
                }
                case 5: {
                    _F32b = (DataObjectSection) obj;
                    break;
                }
                case 6: {
                    _F30X = (DataObjectSection) obj;
                    break;
                }
                case 7: {
                    _F34a = (DataObjectSection) obj;
                    break;
                }
                case 8: {
                    _F37G = (DataObjectSection) obj;
                    break;
                }
                case 9: {
                    _F14D = (DataObjectSection) obj;
                    break;
                }
                case 10: {
                    _F30F = (DataObjectSection) obj;
                    break;
                }
                case 11: {
                    _F38J = (DataObjectSection) obj;
                    break;
                }
                default: {
                    super.setField0(index, obj);
                }
            }
        }

        /**
         * Builds the element type for a section index. The case order must match initFields, so
         * index 3 yields F30P and index 11 yields F38J. Unknown indices are delegated.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: {
                    return new F17R(parentSection);
                }
                case 1: {
                    return new F30T(parentSection);
                }
                case 2: {
                    return new F30V(parentSection);
                }
                case 3: {
                    return new F30P(parentSection);
                }
                case 4: {
                    return new F32a(parentSection);
                }
                case 5: {
                    return new F32b(parentSection);
                }
                case 6: {
                    return new F30X(parentSection);
                }
                case 7: {
                    return new F34a(parentSection);
                }
                case 8: {
                    return new F37G(parentSection);
                }
                case 9: {
                    return new F14D(parentSection);
                }
                case 10: {
                    return new F30F(parentSection);
                }
                case 11: {
                    return new F38J(parentSection);
                }
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns B's own descriptor, filled by the static block before any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section index not null, then builds the section from the metadata at that same
         * index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily created on the first call. The static block makes that call during class
         * initialization, before the section entries are added.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * One String component, "Date", at index 0. F30P and F30X have the same layout and the
         * same serialVersionUID.
         */
        public static class F30F extends AbstractDataObjectSmall {
            /**
             * Shared by every instance of this class. It is created once by getMetaInfoForClass
             * and then only read.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            /**
             * This value is identical in F30P and F30X, which have the same fields. If the fields
             * of one class change, that class needs a new value, or old serialized forms would
             * still be accepted.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Runs at class initialization, before any instance exists. It creates metaInfo
                // and registers the fields. The position in this array is the index passed to
                // ensureNotNull, setNull and setNotNull, and to the getField0/setField0 switches,
                // so all of them must change together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});

            }

            /**
             * Default constructor
             */
            public F30F() {
                // Runs after the superclass no-arg constructor, so the superclass state is reset
                // before the object is handed out.
                reset();

            }

            /**
             * Creates an instance within the given parent section
             */
            public F30F(DataObjectSection parentSection) {
                // Java requires the superclass call first. The parent section is therefore
                // attached before reset runs.
                super(parentSection);
                reset();

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getDate() {
                // The presence check for index 0 runs before the value is returned. The index must
                // match the position of "Date" in initFields.
                super.ensureNotNull(0);
                return _Date;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setDate(String Date) {
                // A null argument clears the presence flag and any other value sets it. The flag
                // is updated before the field is assigned.
                super.setNull(0, Date == null);
                this._Date = Date;

            }

            /**
             * Resets all fields
             */
            public void reset() {
                // No field declared in this class is cleared here. Only the superclass reset runs,
                // so _Date keeps its previous Java value.
                super.reset();

            }

            /**
             * Generic read by index. Index 0 returns _Date directly, without the presence check
             * that getDate makes. Any other index is passed to the superclass.
             */
            protected Object getField0(int baseIndex) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    return _Date;
                }
                return super.getField0(baseIndex);
            }

            /**
             * Generic write by index. It assigns the field without touching the presence flag,
             * unlike setDate. A null value is stored as is, and a non-String value throws
             * ClassCastException at the cast.
             */
            protected void setField0(int baseIndex, Object value) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    _Date = (String)value;
                    return;
                }
                super.setField0(baseIndex, value);
            }

            /**
             * Only delegates. This class registers no sections, so every index is left to the
             * superclass.
             */
            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(idx, parent);
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. The static block has already called
                // getMetaInfoForClass, so the field is set by the time any instance can call this.
                return metaInfo;
            }

            /**
             * Marks idx present before the section is built. The section metadata comes from this
             * class's metaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The check is not synchronized. The first call comes from the static block during
                // class initialization, so later calls find metaInfo already set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");

                }
                return metaInfo;
            }

        }

        /**
         * Four components with no Sign. The indexes are Currency 0, Amount 1, Unit 2 and
         * FormatOption 3, each one lower than the same field in F34a and F32b. Adjust the indexes
         * when copying code between these classes.
         */
        public static class F32a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private String _Unit;
            private char _FormatOption;
            private static final long serialVersionUID = -4930152522405813673L;

            static {
                // The array order sets the indexes used below. Amount is declared DOUBLE_TYPE and
                // FormatOption CHAR_TYPE, matching the primitive Java fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency"),
                                                                     new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                                                     new FieldMetaInfoImpl("Unit"),
                                                                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});

            }

            /**
             * Default constructor
             */
            public F32a() {
                reset();

            }

            /**
             * Creates an instance within the given parent section
             */
            public F32a(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getCurrency() {
                // Presence check at index 0, which is Currency in this class.
                super.ensureNotNull(0);
                return _Currency;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setCurrency(String Currency) {
                super.setNull(0, Currency == null);
                this._Currency = Currency;

            }


            /**
             * Note: The className is <code>java.lang.Number</code>;
             */
            public final double getAmount() {
                // Presence check at index 1, which is Amount in this class.
                super.ensureNotNull(1);
                return _Amount;

            }

            /**
             * Note: The className is <code>java.lang.Number</code>;
             */
            public final void setAmount(double Amount) {
                // A double cannot be null, so this setter always marks the field present. No typed
                // setter can mark Amount absent again.
                super.setNotNull(1);
                this._Amount = Amount;

            }


            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getUnit() {
                super.ensureNotNull(2);
                return _Unit;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setUnit(String Unit) {
                super.setNull(2, Unit == null);
                this._Unit = Unit;

            }


            /**
             * Note: The className is <code>java.lang.Character</code>;
             */
            public final char getFormatOption() {
                // Presence check at index 3, the last field of this class.
                super.ensureNotNull(3);
                return _FormatOption;

            }

            /**
             * Note: The className is <code>java.lang.Character</code>;
             */
            public final void setFormatOption(char FormatOption) {
                // A char cannot be null, so every call marks FormatOption present.
                super.setNotNull(3);
                this._FormatOption = FormatOption;

            }

            /**
             * Resets all fields
             */
            public void reset() {
                super.reset();

            }

            protected Object getField0(int baseIndex) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    return _Currency;
                case 1:
                    // The primitive is boxed on each read, so callers of the generic accessor
                    // receive a Double.
                    return Wrapper.boxDouble(_Amount);
                case 2:
                    return _Unit;
                case 3:
                    return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(baseIndex);
            }

            protected void setField0(int baseIndex, Object value) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    _Currency = (String)value;
                    return;
                case 1:
                    // Accepts any Number. For example, Integer 5 is stored as 5.0, and BigDecimal
                    // 0.1 becomes the nearest double. A null value throws NullPointerException and
                    // a non-Number throws ClassCastException. The presence flag is not changed.
                    _Amount = ((Number)value).doubleValue();
                    return;
                case 2:
                    _Unit = (String)value;
                    return;
                case 3:
                    // The value is cast to Character and then unboxed to char. A null value throws
                    // NullPointerException, and a String such as "A" throws ClassCastException.
                    _FormatOption = (Character)value;
                    return;
                }
                super.setField0(baseIndex, value);
            }

            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(idx, parent);
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32a");

                }
                return metaInfo;
            }

        }

        /**
         * Same layout as F30F. It differs only in the metadata name.
         */
        public static class F30P extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            /**
             * Shared with F30F and F30X, which have identical fields.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});

            }

            /**
             * Default constructor
             */
            public F30P() {
                reset();

            }

            /**
             * Creates an instance within the given parent section
             */
            public F30P(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getDate() {
                // Presence check at index 0 before returning.
                super.ensureNotNull(0);
                return _Date;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setDate(String Date) {
                // A null argument clears the presence flag and any other value sets it.
                super.setNull(0, Date == null);
                this._Date = Date;

            }

            /**
             * Resets all fields
             */
            public void reset() {
                super.reset();

            }

            protected Object getField0(int baseIndex) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    return _Date;
                }
                return super.getField0(baseIndex);
            }

            protected void setField0(int baseIndex, Object value) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    // Writes the field without updating the presence flag. A non-String value
                    // throws ClassCastException.
                    _Date = (String)value;
                    return;
                }
                super.setField0(baseIndex, value);
            }

            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(idx, parent);
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block during class initialization, so
                // metaInfo is set before any instance exists.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30P");

                }
                return metaInfo;
            }

        }

        /**
         * Five components. Sign at index 0 moves Currency to 1, Amount to 2, Unit to 3 and
         * FormatOption to 4. F32b has the same layout and serialVersionUID.
         */
        public static class F34a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency;
            private double _Amount;
            private String _Unit;
            private char _FormatOption;
            private static final long serialVersionUID = -5264106058820946929L;

            static {
                // The array order defines the indexes used by the accessors and by both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
                                                                     new FieldMetaInfoImpl("Currency"),
                                                                     new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                                                     new FieldMetaInfoImpl("Unit"),
                                                                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});

            }

            /**
             * Default constructor
             */
            public F34a() {
                reset();

            }

            /**
             * Creates an instance within the given parent section
             */
            public F34a(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setSign(String Sign) {
                super.setNull(0, Sign == null);
                this._Sign = Sign;

            }


            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getCurrency() {
                // Index 1 is Currency here, because Sign takes index 0.
                super.ensureNotNull(1);
                return _Currency;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setCurrency(String Currency) {
                super.setNull(1, Currency == null);
                this._Currency = Currency;

            }


            /**
             * Note: The className is <code>java.lang.Number</code>;
             */
            public final double getAmount() {
                // Presence check at index 2, which is Amount in this class.
                super.ensureNotNull(2);
                return _Amount;

            }

            /**
             * Note: The className is <code>java.lang.Number</code>;
             */
            public final void setAmount(double Amount) {
                // Always marks Amount present, since a double has no null.
                super.setNotNull(2);
                this._Amount = Amount;

            }


            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getUnit() {
                super.ensureNotNull(3);
                return _Unit;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setUnit(String Unit) {
                super.setNull(3, Unit == null);
                this._Unit = Unit;

            }


            /**
             * Note: The className is <code>java.lang.Character</code>;
             */
            public final char getFormatOption() {
                // Presence check at index 4, the last field of this class.
                super.ensureNotNull(4);
                return _FormatOption;

            }

            /**
             * Note: The className is <code>java.lang.Character</code>;
             */
            public final void setFormatOption(char FormatOption) {
                super.setNotNull(4);
                this._FormatOption = FormatOption;

            }

            /**
             * Resets all fields
             */
            public void reset() {
                super.reset();

            }

            protected Object getField0(int baseIndex) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    return _Sign;
                case 1:
                    return _Currency;
                case 2:
                    // Boxed on each read, so the generic accessor returns a Double.
                    return Wrapper.boxDouble(_Amount);
                case 3:
                    return _Unit;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(baseIndex);
            }

            protected void setField0(int baseIndex, Object value) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    _Sign = (String)value;
                    return;
                case 1:
                    _Currency = (String)value;
                    return;
                case 2:
                    // Any Number is converted with doubleValue. A null value throws
                    // NullPointerException and a non-Number throws ClassCastException.
                    _Amount = ((Number)value).doubleValue();
                    return;
                case 3:
                    _Unit = (String)value;
                    return;
                case 4:
                    // Unboxing a null Character throws NullPointerException.
                    _FormatOption = (Character)value;
                    return;
                }
                super.setField0(baseIndex, value);
            }

            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(idx, parent);
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34a");

                }
                return metaInfo;
            }

        }

        /**
         * Same fields, order and serialVersionUID as F34a. Only the metadata name differs.
         */
        public static class F32b extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency;
            private double _Amount;
            private String _Unit;
            private char _FormatOption;
            private static final long serialVersionUID = -5264106058820946929L;

            static {
                // The order matches F34a, so index 0 is Sign and index 2 is Amount.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
                                                                     new FieldMetaInfoImpl("Currency"),
                                                                     new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                                                     new FieldMetaInfoImpl("Unit"),
                                                                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});

            }

            /**
             * Default constructor
             */
            public F32b() {
                reset();

            }

            /**
             * Creates an instance within the given parent section
             */
            public F32b(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setSign(String Sign) {
                super.setNull(0, Sign == null);
                this._Sign = Sign;

            }


            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setCurrency(String Currency) {
                super.setNull(1, Currency == null);
                this._Currency = Currency;

            }


            /**
             * Note: The className is <code>java.lang.Number</code>;
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;

            }

            /**
             * Note: The className is <code>java.lang.Number</code>;
             */
            public final void setAmount(double Amount) {
                // Always marks Amount present. There is no typed way to clear it.
                super.setNotNull(2);
                this._Amount = Amount;

            }


            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getUnit() {
                super.ensureNotNull(3);
                return _Unit;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setUnit(String Unit) {
                super.setNull(3, Unit == null);
                this._Unit = Unit;

            }


            /**
             * Note: The className is <code>java.lang.Character</code>;
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;

            }

            /**
             * Note: The className is <code>java.lang.Character</code>;
             */
            public final void setFormatOption(char FormatOption) {
                super.setNotNull(4);
                this._FormatOption = FormatOption;

            }

            /**
             * Resets all fields
             */
            public void reset() {
                super.reset();

            }

            protected Object getField0(int baseIndex) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    return _Sign;
                case 1:
                    return _Currency;
                case 2:
                    return Wrapper.boxDouble(_Amount);
                case 3:
                    return _Unit;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(baseIndex);
            }

            protected void setField0(int baseIndex, Object value) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    _Sign = (String)value;
                    return;
                case 1:
                    _Currency = (String)value;
                    return;
                case 2:
                    // Same conversion rules as in F34a. For example, Long 7 is stored as 7.0.
                    _Amount = ((Number)value).doubleValue();
                    return;
                case 3:
                    _Unit = (String)value;
                    return;
                case 4:
                    _FormatOption = (Character)value;
                    return;
                }
                super.setField0(baseIndex, value);
            }

            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(idx, parent);
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32b");

                }
                return metaInfo;
            }

        }

        /**
         * One String component, "Day_Count_Fraction", at index 0. It has its own serialVersionUID.
         */
        public static class F14D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Day_Count_Fraction;
            private static final long serialVersionUID = -4554094569453641079L;

            static {
                // The only entry in the array, so index 0 is the sole valid index here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)});

            }

            /**
             * Default constructor
             */
            public F14D() {
                reset();

            }

            /**
             * Creates an instance within the given parent section
             */
            public F14D(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getDay_Count_Fraction() {
                super.ensureNotNull(0);
                return _Day_Count_Fraction;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setDay_Count_Fraction(String Day_Count_Fraction) {
                // A null argument clears the presence flag for index 0 and any other value sets
                // it.
                super.setNull(0, Day_Count_Fraction == null);
                this._Day_Count_Fraction = Day_Count_Fraction;

            }

            /**
             * Resets all fields
             */
            public void reset() {
                super.reset();

            }

            protected Object getField0(int baseIndex) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    return _Day_Count_Fraction;
                }
                return super.getField0(baseIndex);
            }

            protected void setField0(int baseIndex, Object value) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    // Stored without updating the presence flag. A non-String value throws
                    // ClassCastException.
                    _Day_Count_Fraction = (String)value;
                    return;
                }
                super.setField0(baseIndex, value);
            }

            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(idx, parent);
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14D");

                }
                return metaInfo;
            }

        }

        /**
         * Same layout as F30F and F30P. It differs only in the metadata name.
         */
        public static class F30X extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});

            }

            /**
             * Default constructor
             */
            public F30X() {
                reset();

            }

            /**
             * Creates an instance within the given parent section
             */
            public F30X(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getDate() {
                // Presence check at index 0 before returning.
                super.ensureNotNull(0);
                return _Date;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setDate(String Date) {
                super.setNull(0, Date == null);
                this._Date = Date;

            }

            /**
             * Resets all fields
             */
            public void reset() {
                super.reset();

            }

            protected Object getField0(int baseIndex) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    return _Date;
                }
                return super.getField0(baseIndex);
            }

            protected void setField0(int baseIndex, Object value) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    // Stored without updating the presence flag.
                    _Date = (String)value;
                    return;
                }
                super.setField0(baseIndex, value);
            }

            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(idx, parent);
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30X");

                }
                return metaInfo;
            }

        }

        /**
         * Two components, Sign at index 0 and Rate at index 1. Rate is a primitive double.
         */
        public static class F37G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // The array order sets Sign to 0 and Rate to 1, which the switches below follow.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
                                                                     new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});

            }

            /**
             * Default constructor
             */
            public F37G() {
                reset();

            }

            /**
             * Creates an instance within the given parent section
             */
            public F37G(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setSign(String Sign) {
                super.setNull(0, Sign == null);
                this._Sign = Sign;

            }


            /**
             * Note: The className is <code>java.lang.Number</code>;
             */
            public final double getRate() {
                // Presence check at index 1 before Rate is returned.
                super.ensureNotNull(1);
                return _Rate;

            }

            /**
             * Note: The className is <code>java.lang.Number</code>;
             */
            public final void setRate(double Rate) {
                // A double cannot be null, so this setter always marks Rate present.
                super.setNotNull(1);
                this._Rate = Rate;

            }

            /**
             * Resets all fields
             */
            public void reset() {
                super.reset();

            }

            protected Object getField0(int baseIndex) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    return _Sign;
                case 1:
                    // Boxed on each read, so the generic accessor returns a Double.
                    return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(baseIndex);
            }

            protected void setField0(int baseIndex, Object value) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    _Sign = (String)value;
                    return;
                case 1:
                    // Any Number is accepted. For example, Integer 2 becomes 2.0, and a null value
                    // throws NullPointerException. The presence flag is not changed here.
                    _Rate = ((Number)value).doubleValue();
                    return;
                }
                super.setField0(baseIndex, value);
            }

            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(idx, parent);
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block during class initialization, so later
                // calls find metaInfo set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37G");

                }
                return metaInfo;
            }

        }

    public static class F38J extends AbstractDataObjectSmall {

      private String _Indicator;
      private int _Number;

      static {
        // Array positions are the field indices: Indicator=0, Number=1. ensureNotNull, setNull and
        // setNotNull, and both switches in getField0 and setField0, depend on these numbers.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
        });
      }

      public F38J() {
        reset();
      }

      public F38J(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * super.reset cannot reach the private fields, so _Indicator and _Number keep their old
       * values across a reset. Only state held by the superclass is affected.
       */
      public void reset() {
        super.reset();
      }

      public final String getIndicator() {
        super.ensureNotNull(0);
        return _Indicator;
      }

      public final void setIndicator(String newValue) {
        // A null argument marks field 0 as null, so the ensureNotNull(0) check in getIndicator
        // sees it as unset. Any non-null value, including an empty string, marks it set.
        super.setNull(0, (newValue == null));
        this._Indicator = newValue;
      }

      public final int getNumber() {
        super.ensureNotNull(1);
        return _Number;
      }

      public final void setNumber(int newValue) {
        // An int cannot be null, so every call marks the field set, including a call with 0.
        super.setNotNull(1);
        this._Number = newValue;
      }

      /**
       * This returns the raw fields without the ensureNotNull check that the typed getters make.
       * An unset Number comes back boxed from whatever _Number holds, which is 0 on a new object.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Indicator;
          case 1:
            return Wrapper.boxInt(_Number);
          default:
            return super.getField0(index);
        }
      }

      /**
       * This writes the field without touching the null flags, unlike the typed setters.
       */
      protected void setField0(int index, Object newValue) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // A value that is not a String throws ClassCastException. A null value is stored
            // without marking the field null.
            _Indicator = (String) newValue;
            break;
          case 1:
            // Any Number is accepted and narrowed by intValue. For example, a Long of 4294967297
            // is stored as 1. A null value throws NullPointerException.
            _Number = ((Number) newValue).intValue();
            break;
          default:
            super.setField0(index, newValue);
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * The index is marked not-null before the section is built. A section that is created but
       * never filled still counts as set.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      private static final long serialVersionUID = -7839979964719411194L;

      /**
       * The static block makes the first call, so the field is set before any instance exists. The
       * metadata name is "38J" while the class is F38J, because a Java identifier cannot start
       * with a digit.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("38J");
        }
        return metaInfo;
      }

      /**
       * Keep this declaration without an initializer. It comes after the static block, so adding
       * "= null" would run after initFields and discard the metadata the block just built. It also
       * hides the outer class's metaInfo, so getMetaInfo and getMetaInfoForClass here use this
       * field.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    }
    }

  public static class C extends AbstractDataObjectSmall {

    private DataObjectSection _F53a;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F58a;
    private DataObjectSection _F86a;

    static {
      // The position of each entry here is the section index used everywhere else in C: 53a=0,
      // 86a=1, 56a=2, 57a=3, 58a=4. reset, the getters, getField0, setField0 and
      // createSectionElement all hard-code that mapping, so any reordering must be carried through
      // all of them. The order of the field declarations above plays no part. Calling
      // F53a.getMetaInfoForClass() initializes that nested class first, so its own static block
      // has already run before its metadata is wrapped in a section entry. Of the two trailing
      // numbers, only 57a has 1,1; the rest have 0,1.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
        new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
        new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
        new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
        new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
      });
    }

    public C() {
      this.reset();
    }

    public C(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();

      // createSectionImpl marks each index not-null before returning a new, empty section. After
      // reset, all five sections therefore count as present even when they hold no elements.
      _F53a = this.createSectionImpl(0);
      _F86a = this.createSectionImpl(1);
      _F56a = this.createSectionImpl(2);
      _F57a = this.createSectionImpl(3);
      _F58a = this.createSectionImpl(4);
    }

    /**
     * reset has already created this section, so this branch runs only after setField0 has stored
     * null. Unlike createSectionImpl, it does not call setNotNull.
     */
    public final DataObjectSection getF53a() {
      if (_F53a == null) {
        _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F53a;
    }

    public final DataObjectSection getF86a() {
      if (_F86a == null) {
        _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F86a;
    }

    public final DataObjectSection getF56a() {
      if (_F56a == null) {
        _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F56a;
    }

    public final DataObjectSection getF57a() {
      if (_F57a == null) {
        _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F57a;
    }

    public final DataObjectSection getF58a() {
      if (_F58a == null) {
        _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F58a;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return getF53a();
        case 1:
          return getF86a();
        case 2:
          return getF56a();
        case 3:
          return getF57a();
        case 4:
          return getF58a();
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object newValue) throws FieldNotFoundException {
      switch (index) {
        case 0:
          // A null stored here makes the matching getter build a fresh, empty section on its next
          // call.
          _F53a = (DataObjectSection) newValue;
          break;
        case 1:
          _F86a = (DataObjectSection) newValue;
          break;
        case 2:
          _F56a = (DataObjectSection) newValue;
          break;
        case 3:
          _F57a = (DataObjectSection) newValue;
          break;
        case 4:
          _F58a = (DataObjectSection) newValue;
          break;
        default:
          super.setField0(index, newValue);
      }
    }

    /**
     * This returns the element type for a section index. The cases must follow the index order of
     * the static block.
     */
    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return new F53a(parent);
        case 1:
          return new F86a(parent);
        case 2:
          return new F56a(parent);
        case 3:
          return new F57a(parent);
        case 4:
          return new F58a(parent);
        default:
          return super.createSectionElement(index, parent);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    private static final long serialVersionUID = 4689858656616537854L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("C");
      }
      return metaInfo;
    }

    /**
     * Same rule as the other metaInfo fields: no initializer, because the static block above has
     * already assigned it through getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * F56a, F86a and F53a have the same fields, indices and accessors. They differ only in their
     * metadata name, so a change to one usually has to be repeated in the other two.
     */
    public static class F56a extends AbstractDataObjectSmall {

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      static {
        // Indices: CreditDebit=0, Party_Identifier=1, Identifier_Code=2, Name_&_Address=3,
        // Party_Identification=4, FormatOption=5. The metadata name keeps "&", which a Java
        // identifier cannot contain, so the field and its accessors use "___" instead.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

      public F56a() {
        reset();
      }

      public F56a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        super.setNull(0, (newValue == null));
        this._CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, (newValue == null));
        this._Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, (newValue == null));
        this._Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, (newValue == null));
        this._Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, (newValue == null));
        this._Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * A char cannot be null, so every call marks index 5 set. This includes the character '\0'.
       */
      public final void setFormatOption(char newValue) {
        super.setNotNull(5);
        this._FormatOption = newValue;
      }

      /**
       * FormatOption is returned boxed. The String fields are returned as stored, with no null
       * check.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _CreditDebit;
          case 1:
            return _Party_Identifier;
          case 2:
            return _Identifier_Code;
          case 3:
            return _Name___Address;
          case 4:
            return _Party_Identification;
          case 5:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object newValue) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _CreditDebit = (String) newValue;
            break;
          case 1:
            _Party_Identifier = (String) newValue;
            break;
          case 2:
            _Identifier_Code = (String) newValue;
            break;
          case 3:
            _Name___Address = (String) newValue;
            break;
          case 4:
            _Party_Identification = (String) newValue;
            break;
          case 5:
            // The value must be exactly a Character, since a String of length 1 throws
            // ClassCastException. A null value throws NullPointerException.
            _FormatOption = ((Character) newValue).charValue();
            break;
          default:
            super.setField0(index, newValue);
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      private static final long serialVersionUID = -8165960783644401742L;
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("56a");
        }
        return metaInfo;
      }

      /**
       * No initializer, because the static block above has already assigned this field.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    }

    public static class F86a extends AbstractDataObjectSmall {

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

      public F86a() {
        reset();
      }

      public F86a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        super.setNull(0, (newValue == null));
        this._CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, (newValue == null));
        this._Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, (newValue == null));
        this._Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, (newValue == null));
        this._Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, (newValue == null));
        this._Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        super.setNotNull(5);
        this._FormatOption = newValue;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _CreditDebit;
          case 1:
            return _Party_Identifier;
          case 2:
            return _Identifier_Code;
          case 3:
            return _Name___Address;
          case 4:
            return _Party_Identification;
          case 5:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object newValue) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _CreditDebit = (String) newValue;
            break;
          case 1:
            _Party_Identifier = (String) newValue;
            break;
          case 2:
            _Identifier_Code = (String) newValue;
            break;
          case 3:
            _Name___Address = (String) newValue;
            break;
          case 4:
            _Party_Identification = (String) newValue;
            break;
          case 5:
            _FormatOption = ((Character) newValue).charValue();
            break;
          default:
            super.setField0(index, newValue);
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * This value is the same in F53a, F56a and F86a. Java checks serialVersionUID per class, so
       * one of them can change without affecting the others.
       */
      private static final long serialVersionUID = -8165960783644401742L;
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("86a");
        }
        return metaInfo;
      }

      /**
       * No initializer, because the static block above has already assigned this field.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    }

    public static class F53a extends AbstractDataObjectSmall {

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

      public F53a() {
        reset();
      }

      public F53a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        super.setNull(0, (newValue == null));
        this._CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, (newValue == null));
        this._Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, (newValue == null));
        this._Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, (newValue == null));
        this._Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, (newValue == null));
        this._Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        super.setNotNull(5);
        this._FormatOption = newValue;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _CreditDebit;
          case 1:
            return _Party_Identifier;
          case 2:
            return _Identifier_Code;
          case 3:
            return _Name___Address;
          case 4:
            return _Party_Identification;
          case 5:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object newValue) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _CreditDebit = (String) newValue;
            break;
          case 1:
            _Party_Identifier = (String) newValue;
            break;
          case 2:
            _Identifier_Code = (String) newValue;
            break;
          case 3:
            _Name___Address = (String) newValue;
            break;
          case 4:
            _Party_Identification = (String) newValue;
            break;
          case 5:
            _FormatOption = ((Character) newValue).charValue();
            break;
          default:
            super.setField0(index, newValue);
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      private static final long serialVersionUID = -8165960783644401742L;
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }

      /**
       * No initializer, because the static block above has already assigned this field.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    }

		public static class F57a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			//
			// Fields are ordered as in the Meta Info record
			//
			private String _CreditDebit; // 0
			private String _Party_Identifier; // 1
			private String _Identifier_Code; // 2
			private String _Name___Address; // 3
			private String _Party_Identification; // 4
			private char _FormatOption; // 5
			/**
			 * Java serialization compares this value when reading back a stored instance. Changing
			 * it, or the field layout, affects objects serialized earlier.
			 */
			private static final long serialVersionUID = -8165960783644401742L;
			//
			// Meta Info initialization
			//
			static {
				// Fills the shared metaInfo during class initialization, before any instance
				// exists, so getMetaInfo, which reads the field directly, returns the populated
				// object.
				DataObjectMetaInfoImpl metaInfo_l = getMetaInfoForClass();
				// Array position is the field index used by ensureNotNull, setNull, getField0 and
				// setField0, and it matches the numbered private fields above. The metadata name
				// "Name_&_Address" cannot be a Java identifier, which is why the field is
				// _Name___Address. Access goes by index, not by name.
				FieldMetaInfo[] fields = {
						// Field #0
						new FieldMetaInfoImpl("CreditDebit"),
						// Field #1
						new FieldMetaInfoImpl("Party_Identifier"),
						// Field #2
						new FieldMetaInfoImpl("Identifier_Code"),
						// Field #3
						new FieldMetaInfoImpl("Name_&_Address"),
						// Field #4
						new FieldMetaInfoImpl("Party_Identification"),
						// Field #5
						new FieldMetaInfoImpl("FormatOption",
								DesignerTypes.CHAR_TYPE, false, true)};
				metaInfo_l.initFields(fields);
			}

			/**
			 * Both constructors end in reset, so a new object starts in the base reset state.
			 */
			public F57a() {
				reset();
			}

			/**
			 * Hands the owning section to the superclass before reset, so reset runs with the
			 * parent already attached.
			 */
			public F57a(DataObjectSection parentSection_) {
				super(parentSection_);
				reset();
			}

			/**
			 * Resets this object to its initial state regardless of its current state.
			 */
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				// Checks the null flag kept by the setters, not the value of _CreditDebit itself.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// The null flag follows the argument. Passing null marks field 0 as null, and any
				// other value marks it present.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// A char cannot be null, so any call marks the field present. This setter has no
				// way to mark it null again.
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index_) throws FieldNotFoundException {
				switch (index_) {
					case 0 :
						return this._CreditDebit;
					case 1 :
						return this._Party_Identifier;
					case 2 :
						return this._Identifier_Code;
					case 3 :
						return this._Name___Address;
					case 4 :
						return this._Party_Identification;
					case 5 :
						// The primitive char is boxed so that getField0 always hands back an
						// Object.
						return Wrapper.boxCharacter(this._FormatOption);
					default :
						return super.getField0(index_);
				}
			}

			/**
			 * Writes the backing field only. Unlike the typed setters, it leaves the null flags as
			 * they were.
			 */
			protected void setField0(int index_, Object value_)
					throws FieldNotFoundException {
				switch (index_) {
					case 0 :
						this._CreditDebit = (String) value_;
						break;
					case 1 :
						this._Party_Identifier = (String) value_;
						break;
					case 2 :
						this._Identifier_Code = (String) value_;
						break;
					case 3 :
						this._Name___Address = (String) value_;
						break;
					case 4 :
						this._Party_Identification = (String) value_;
						break;
					case 5 :
						// The cast result is unboxed into a char, so a null value_ throws
						// NullPointerException here.
						this._FormatOption = (Character) value_;
						break;
					default :
						super.setField0(index_, value_);
						break;
				}
			}

			/**
			 * Creates a new section element.
			 */
			public DataObject createSectionElement(int sectionIndex_,
					DataObjectSection parentSection_) throws FieldNotFoundException {
				// F57a declares no child sections, so every index goes to the superclass.
				switch (sectionIndex_) {
					default :
						return super
								.createSectionElement(sectionIndex_, parentSection_);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates section implementation object. This method marks field
			 * corresponding to this section as "not null" and returns a newly
			 * created section implementation object.
			 */
			public DataObjectSectionImpl createSectionImpl(int index_) {
				super.setNotNull(index_);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index_));
			}

			/**
			 * Lazily creates the shared metadata named "57a". The static block makes the first
			 * call during class initialization, which the JVM runs once, so later calls return
			 * that same instance. The null check itself is not synchronized.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}

		/**
		 * Same six-field layout, null handling and index mapping as F57a. Only the metadata name
		 * "58a" differs.
		 */
		public static class F58a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			//
			// Fields are ordered as in the Meta Info record
			//
			private String _CreditDebit; // 0
			private String _Party_Identifier; // 1
			private String _Identifier_Code; // 2
			private String _Name___Address; // 3
			private String _Party_Identification; // 4
			private char _FormatOption; // 5
			private static final long serialVersionUID = -8165960783644401742L;
			//
			// Meta Info initialization
			//
			static {
				DataObjectMetaInfoImpl metaInfo_l = getMetaInfoForClass();
				FieldMetaInfo[] fields = {
						// Field #0
						new FieldMetaInfoImpl("CreditDebit"),
						// Field #1
						new FieldMetaInfoImpl("Party_Identifier"),
						// Field #2
						new FieldMetaInfoImpl("Identifier_Code"),
						// Field #3
						new FieldMetaInfoImpl("Name_&_Address"),
						// Field #4
						new FieldMetaInfoImpl("Party_Identification"),
						// Field #5
						new FieldMetaInfoImpl("FormatOption",
								DesignerTypes.CHAR_TYPE, false, true)};
				metaInfo_l.initFields(fields);
			}

			public F58a() {
				reset();
			}

			public F58a(DataObjectSection parentSection_) {
				super(parentSection_);
				reset();
			}

			/**
			 * Resets this object to its initial state regardless of its current state.
			 */
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index_) throws FieldNotFoundException {
				switch (index_) {
					case 0 :
						return this._CreditDebit;
					case 1 :
						return this._Party_Identifier;
					case 2 :
						return this._Identifier_Code;
					case 3 :
						return this._Name___Address;
					case 4 :
						return this._Party_Identification;
					case 5 :
						return Wrapper.boxCharacter(this._FormatOption);
					default :
						return super.getField0(index_);
				}
			}

			protected void setField0(int index_, Object value_)
					throws FieldNotFoundException {
				switch (index_) {
					case 0 :
						this._CreditDebit = (String) value_;
						break;
					case 1 :
						this._Party_Identifier = (String) value_;
						break;
					case 2 :
						this._Identifier_Code = (String) value_;
						break;
					case 3 :
						this._Name___Address = (String) value_;
						break;
					case 4 :
						this._Party_Identification = (String) value_;
						break;
					case 5 :
						// The cast result is unboxed into a char, so a null value_ throws
						// NullPointerException here.
						this._FormatOption = (Character) value_;
						break;
					default :
						super.setField0(index_, value_);
						break;
				}
			}

			/**
			 * Creates a new section element.
			 */
			public DataObject createSectionElement(int sectionIndex_,
					DataObjectSection parentSection_) throws FieldNotFoundException {
				switch (sectionIndex_) {
					default :
						return super
								.createSectionElement(sectionIndex_, parentSection_);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates section implementation object. This method marks field
			 * corresponding to this section as "not null" and returns a newly
			 * created section implementation object.
			 */
			public DataObjectSectionImpl createSectionImpl(int index_) {
				super.setNotNull(index_);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index_));
			}

			/**
			 * Lazily creates the shared metadata named "58a". It is first called from the static
			 * block during class initialization.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("58a");
				}
				return metaInfo;
			}
		}
  }

	/**
	 * Holds five party sections, each a DataObjectSection that reset creates and marks not null.
	 */
	public static class D extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		//
		// Fields are ordered as in the Meta Info record
		//
		private DataObjectSection _F53a; // 0
		private DataObjectSection _F86a; // 1
		private DataObjectSection _F56a; // 2
		private DataObjectSection _F57a; // 3
		private DataObjectSection _F58a; // 4
		private static final long serialVersionUID = 4689858656616537854L;
		//
		// Meta Info initialization
		//
		static {
			// Calling each child's getMetaInfoForClass here triggers that child's class
			// initialization, so its own field list is built before it is wrapped as a section.
			DataObjectMetaInfoImpl metaInfo_l = getMetaInfoForClass();
			// Each entry's position fixes its section index: 0 is 53a, 1 is 86a, 2 is 56a, 3 is
			// 57a and 4 is 58a. reset, the getters, getField0, setField0 and createSectionElement
			// all use these same numbers, so reordering one without the others mixes up sections.
			// Only 57a passes 1 as the third argument; the others pass 0.
			FieldMetaInfo[] fields = {
					// Field #0
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
					// Field #1
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
					// Field #2
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
					// Field #3
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
					// Field #4
					new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)};
			metaInfo_l.initFields(fields);
		}

		public D() {
			reset();
		}

		public D(DataObjectSection parentSection_) {
			super(parentSection_);
			reset();
		}

		/**
		 * Resets this object to its initial state regardless of its current state.
		 */
		public void reset() {
			// super.reset() runs first, then each createSectionImpl call marks its index not null.
			// After reset, every one of the five indexes is flagged not null and holds a fresh
			// section object.
			super.reset();
			_F53a = createSectionImpl(0);
			_F86a = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
			_F58a = createSectionImpl(4);
		}

		public final DataObjectSection getF53a() {
			// Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path
			// does not call setNotNull.
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _F53a;
		}

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _F86a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			}
			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(3));
			}
			return _F57a;
		}

		public final DataObjectSection getF58a() {
			if (_F58a == null) {
				_F58a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(4));
			}
			return _F58a;
		}

		protected Object getField0(int index_) throws FieldNotFoundException {
			switch (index_) {
				case 0 :
					return getF53a();
				case 1 :
					return getF86a();
				case 2 :
					return getF56a();
				case 3 :
					return getF57a();
				case 4 :
					return getF58a();
				default :
					return super.getField0(index_);
			}
		}

		/**
		 * Stores the section object as given. If null is stored here, the matching getter replaces
		 * it with a new section on its next call.
		 */
		protected void setField0(int index_, Object value_)
				throws FieldNotFoundException {
			switch (index_) {
				case 0 :
					this._F53a = (DataObjectSection) value_;
					break;
				case 1 :
					this._F86a = (DataObjectSection) value_;
					break;
				case 2 :
					this._F56a = (DataObjectSection) value_;
					break;
				case 3 :
					this._F57a = (DataObjectSection) value_;
					break;
				case 4 :
					this._F58a = (DataObjectSection) value_;
					break;
				default :
					super.setField0(index_, value_);
					break;
			}
		}

		/**
		 * Creates a new section element.
		 */
		public DataObject createSectionElement(int sectionIndex_,
				DataObjectSection parentSection_) throws FieldNotFoundException {
			// Maps a section index to the element class built for it. The cases must follow the
			// entry order in the static block, for example index 3 builds F57a.
			switch (sectionIndex_) {
				case 0 :
					return new F53a(parentSection_);
				case 1 :
					return new F86a(parentSection_);
				case 2 :
					return new F56a(parentSection_);
				case 3 :
					return new F57a(parentSection_);
				case 4 :
					return new F58a(parentSection_);
				default :
					return super
							.createSectionElement(sectionIndex_, parentSection_);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates section implementation object. This method marks field
		 * corresponding to this section as "not null" and returns a newly
		 * created section implementation object.
		 */
		public DataObjectSectionImpl createSectionImpl(int index_) {
			super.setNotNull(index_);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index_));
		}

		/**
		 * Lazily creates the shared metadata named "D". The static block makes the first call,
		 * before the child sections are added.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

		/**
		 * Same six-field layout, null handling and index mapping as F57a. Only the metadata name
		 * "53a" differs.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			//
			// Fields are ordered as in the Meta Info record
			//
			private String _CreditDebit; // 0
			private String _Party_Identifier; // 1
			private String _Identifier_Code; // 2
			private String _Name___Address; // 3
			private String _Party_Identification; // 4
			private char _FormatOption; // 5
			private static final long serialVersionUID = -8165960783644401742L;
			//
			// Meta Info initialization
			//
			static {
				DataObjectMetaInfoImpl metaInfo_l = getMetaInfoForClass();
				FieldMetaInfo[] fields = {
						// Field #0
						new FieldMetaInfoImpl("CreditDebit"),
						// Field #1
						new FieldMetaInfoImpl("Party_Identifier"),
						// Field #2
						new FieldMetaInfoImpl("Identifier_Code"),
						// Field #3
						new FieldMetaInfoImpl("Name_&_Address"),
						// Field #4
						new FieldMetaInfoImpl("Party_Identification"),
						// Field #5
						new FieldMetaInfoImpl("FormatOption",
								DesignerTypes.CHAR_TYPE, false, true)};
				metaInfo_l.initFields(fields);
			}

			public F53a() {
				reset();
			}

			public F53a(DataObjectSection parentSection_) {
				super(parentSection_);
				reset();
			}

			/**
			 * Resets this object to its initial state regardless of its current state.
			 */
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index_) throws FieldNotFoundException {
				switch (index_) {
					case 0 :
						return this._CreditDebit;
					case 1 :
						return this._Party_Identifier;
					case 2 :
						return this._Identifier_Code;
					case 3 :
						return this._Name___Address;
					case 4 :
						return this._Party_Identification;
					case 5 :
						return Wrapper.boxCharacter(this._FormatOption);
					default :
						return super.getField0(index_);
				}
			}

			protected void setField0(int index_, Object value_)
					throws FieldNotFoundException {
				switch (index_) {
					case 0 :
						this._CreditDebit = (String) value_;
						break;
					case 1 :
						this._Party_Identifier = (String) value_;
						break;
					case 2 :
						this._Identifier_Code = (String) value_;
						break;
					case 3 :
						this._Name___Address = (String) value_;
						break;
					case 4 :
						this._Party_Identification = (String) value_;
						break;
					case 5 :
						// The cast result is unboxed into a char, so a null value_ throws
						// NullPointerException here.
						this._FormatOption = (Character) value_;
						break;
					default :
						super.setField0(index_, value_);
						break;
				}
			}

			/**
			 * Creates a new section element.
			 */
			public DataObject createSectionElement(int sectionIndex_,
					DataObjectSection parentSection_) throws FieldNotFoundException {
				switch (sectionIndex_) {
					default :
						return super
								.createSectionElement(sectionIndex_, parentSection_);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates section implementation object. This method marks field
			 * corresponding to this section as "not null" and returns a newly
			 * created section implementation object.
			 */
			public DataObjectSectionImpl createSectionImpl(int index_) {
				super.setNotNull(index_);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index_));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}

		/**
		 * Same six-field layout, null handling and index mapping as F57a. Only the metadata name
		 * "86a" differs.
		 */
		public static class F86a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			//
			// Fields are ordered as in the Meta Info record
			//
			private String _CreditDebit; // 0
			private String _Party_Identifier; // 1
			private String _Identifier_Code; // 2
			private String _Name___Address; // 3
			private String _Party_Identification; // 4
			private char _FormatOption; // 5
			private static final long serialVersionUID = -8165960783644401742L;
			//
			// Meta Info initialization
			//
			static {
				DataObjectMetaInfoImpl metaInfo_l = getMetaInfoForClass();
				FieldMetaInfo[] fields = {
						// Field #0
						new FieldMetaInfoImpl("CreditDebit"),
						// Field #1
						new FieldMetaInfoImpl("Party_Identifier"),
						// Field #2
						new FieldMetaInfoImpl("Identifier_Code"),
						// Field #3
						new FieldMetaInfoImpl("Name_&_Address"),
						// Field #4
						new FieldMetaInfoImpl("Party_Identification"),
						// Field #5
						new FieldMetaInfoImpl("FormatOption",
								DesignerTypes.CHAR_TYPE, false, true)};
				metaInfo_l.initFields(fields);
			}

			public F86a() {
				reset();
			}

			public F86a(DataObjectSection parentSection_) {
				super(parentSection_);
				reset();
			}

			/**
			 * Resets this object to its initial state regardless of its current state.
			 */
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index_) throws FieldNotFoundException {
				switch (index_) {
					case 0 :
						return this._CreditDebit;
					case 1 :
						return this._Party_Identifier;
					case 2 :
						return this._Identifier_Code;
					case 3 :
						return this._Name___Address;
					case 4 :
						return this._Party_Identification;
					case 5 :
						return Wrapper.boxCharacter(this._FormatOption);
					default :
						return super.getField0(index_);
				}
			}

			protected void setField0(int index_, Object value_)
					throws FieldNotFoundException {
				switch (index_) {
					case 0 :
						this._CreditDebit = (String) value_;
						break;
					case 1 :
						this._Party_Identifier = (String) value_;
						break;
					case 2 :
						this._Identifier_Code = (String) value_;
						break;
					case 3 :
						this._Name___Address = (String) value_;
						break;
					case 4 :
						this._Party_Identification = (String) value_;
						break;
					case 5 :
						// The cast result is unboxed into a char, so a null value_ throws
						// NullPointerException here.
						this._FormatOption = (Character) value_;
						break;
					default :
						super.setField0(index_, value_);
						break;
				}
			}

			/**
			 * Creates a new section element.
			 */
			public DataObject createSectionElement(int sectionIndex_,
					DataObjectSection parentSection_) throws FieldNotFoundException {
				switch (sectionIndex_) {
					default :
						return super
								.createSectionElement(sectionIndex_, parentSection_);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates section implementation object. This method marks field
			 * corresponding to this section as "not null" and returns a newly
			 * created section implementation object.
			 */
			public DataObjectSectionImpl createSectionImpl(int index_) {
				super.setNotNull(index_);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index_));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}
		}

        /**
         * Record type for "56a". It has five String fields and one char field. Each field has a
         * fixed index (0 to 5), and every index-based method below depends on that index.
         */
        public static class F56a extends AbstractDataObjectSmall {
            /**
             * Declared without an initializer and placed above the static block. An initializer
             * here, or a declaration moved below the block, would reset the value the block has
             * just stored.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The position of each entry in this array is the field index used by the getters,
                // the setters, getField0 and setField0. Reordering or inserting entries means
                // changing every one of those indices to match.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl(
                                "CreditDebit"),
                                             new FieldMetaInfoImpl(
                                                     "Party_Identifier"),
                                             new FieldMetaInfoImpl(
                                                     "Identifier_Code"),
                                             new FieldMetaInfoImpl(
                                                     "Name_&_Address"),
                                             new FieldMetaInfoImpl(
                                                     "Party_Identification"),
                                             new FieldMetaInfoImpl("FormatOption",
                                                                   DesignerTypes.CHAR_TYPE,
                                                                   false,
                                                                   true) });
            }

            /**
             * F57a, F58a and F53a use the same value. This causes no clash, because Java
             * serialization identifies a class by its name as well as this number.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Calls reset() so that a new instance starts from the state the base reset gives it.
             */
            public F56a() {
                reset();
            }

            /**
             * Attaches the record to its parent section before resetting.
             */
            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _CreditDebit;

            /**
             * Checks the null flag at index 0 before returning the value. The flag is set only by
             * setCreditDebit, not by setField0.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Passing null marks index 0 as null and stores null. Any other value clears the
                // flag.
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            private String _Party_Identifier;

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            private String _Name___Address;

            /**
             * The metadata name "Name_&_Address" cannot be a Java identifier, so the field and
             * accessors replace the "&" with an underscore.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            private String _Party_Identification;

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return this._Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            private char _FormatOption;

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return this._FormatOption;
            }

            /**
             * Always marks index 5 as not null. This setter has no way to clear the flag.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }

            /**
             * Generic read by field index, following the order of initFields. Unknown indices go
             * to the base class. Null flags are not checked here, unlike in the typed getters.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._CreditDebit;
                    case 1:
                        return this._Party_Identifier;
                    case 2:
                        return this._Identifier_Code;
                    case 3:
                        return this._Name___Address;
                    case 4:
                        return this._Party_Identification;
                    case 5:
                        // Boxed because the generic accessor returns Object. setField0 unboxes it
                        // again as a Character.
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by field index. It writes only the backing field and leaves the null
             * flags as they are, unlike the public setters.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException.
                        this._CreditDebit = (String) value;
                        return;
                    case 1:
                        this._Party_Identifier = (String) value;
                        return;
                    case 2:
                        this._Identifier_Code = (String) value;
                        return;
                    case 3:
                        this._Name___Address = (String) value;
                        return;
                    case 4:
                        this._Party_Identification = (String) value;
                        return;
                    case 5:
                        // A null value throws NullPointerException on unboxing, and a value that
                        // is not a Character throws ClassCastException. A char field cannot be set
                        // to null through this path.
                        this._FormatOption = ((Character) value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * Declares no sections of its own, so every index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is non-null whenever an instance exists,
             * because class initialization, including the static block, runs before the first
             * instance is created.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null before building the section from this class's section
             * metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation. The first call comes from this class's static block, so every later
             * caller receives that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }

        /**
         * Record type for "57a". Its fields, indices and accessors match F56a exactly, and only
         * the metadata name differs.
         */
        public static class F57a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same order as in F56a. The indices 0 to 5 in the accessors below depend on it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl(
                                "CreditDebit"),
                                             new FieldMetaInfoImpl(
                                                     "Party_Identifier"),
                                             new FieldMetaInfoImpl(
                                                     "Identifier_Code"),
                                             new FieldMetaInfoImpl(
                                                     "Name_&_Address"),
                                             new FieldMetaInfoImpl(
                                                     "Party_Identification"),
                                             new FieldMetaInfoImpl("FormatOption",
                                                                   DesignerTypes.CHAR_TYPE,
                                                                   false,
                                                                   true) });
            }

            /**
             * Shares its value with F56a. Serialization still tells them apart by class name.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            public F57a() {
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _CreditDebit;

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            private String _Party_Identifier;

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            private String _Name___Address;

            public final String getName___Address() {
                super.ensureNotNull(3);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            private String _Party_Identification;

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return this._Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            private char _FormatOption;

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return this._FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._CreditDebit;
                    case 1:
                        return this._Party_Identifier;
                    case 2:
                        return this._Identifier_Code;
                    case 3:
                        return this._Name___Address;
                    case 4:
                        return this._Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * As in F56a, this writes fields without updating null flags. A null for index 5
             * throws NullPointerException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CreditDebit = (String) value;
                        return;
                    case 1:
                        this._Party_Identifier = (String) value;
                        return;
                    case 2:
                        this._Identifier_Code = (String) value;
                        return;
                    case 3:
                        this._Name___Address = (String) value;
                        return;
                    case 4:
                        this._Party_Identification = (String) value;
                        return;
                    case 5:
                        this._FormatOption = ((Character) value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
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

            /**
             * The name given here, "57a", is the name the E section at index 3 is registered
             * under.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }

        /**
         * Record type for "58a". Its field layout is identical to F56a and F57a.
         */
        public static class F58a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same six entries in the same order. Changing the order means changing the
                // indices in every accessor below.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl(
                                "CreditDebit"),
                                             new FieldMetaInfoImpl(
                                                     "Party_Identifier"),
                                             new FieldMetaInfoImpl(
                                                     "Identifier_Code"),
                                             new FieldMetaInfoImpl(
                                                     "Name_&_Address"),
                                             new FieldMetaInfoImpl(
                                                     "Party_Identification"),
                                             new FieldMetaInfoImpl("FormatOption",
                                                                   DesignerTypes.CHAR_TYPE,
                                                                   false,
                                                                   true) });
            }

            /**
             * Same value as the other record types here. The class name keeps them apart in
             * serialized form.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            public F58a() {
                reset();
            }

            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _CreditDebit;

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            private String _Party_Identifier;

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            private String _Name___Address;

            public final String getName___Address() {
                super.ensureNotNull(3);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            private String _Party_Identification;

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return this._Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            private char _FormatOption;

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return this._FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._CreditDebit;
                    case 1:
                        return this._Party_Identifier;
                    case 2:
                        return this._Identifier_Code;
                    case 3:
                        return this._Name___Address;
                    case 4:
                        return this._Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * As in F56a, this writes fields without updating null flags. A null for index 5
             * throws NullPointerException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CreditDebit = (String) value;
                        return;
                    case 1:
                        this._Party_Identifier = (String) value;
                        return;
                    case 2:
                        this._Identifier_Code = (String) value;
                        return;
                    case 3:
                        this._Name___Address = (String) value;
                        return;
                    case 4:
                        this._Party_Identification = (String) value;
                        return;
                    case 5:
                        this._FormatOption = ((Character) value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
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

            /**
             * Lazy creation, first triggered by this class's static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }
        }
	}

    /**
     * Data object for "E", made up of five repeatable sections in a fixed index order (0 to 4).
     * The same order is used by initFields, reset, the getters, getField0, setField0 and
     * createSectionElement.
     */
    public static class E extends AbstractDataObjectSmall {
        /**
         * Declared before the static block and without an initializer, so the metadata stored by
         * the block is not overwritten later.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Record type for "53a", with the same six-field layout as the D record types. It is the
         * element type of E's section 0.
         */
        public static class F53a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Field order gives indices 0 to 5. The accessors below depend on it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl(
                                "CreditDebit"),
                                             new FieldMetaInfoImpl(
                                                     "Party_Identifier"),
                                             new FieldMetaInfoImpl(
                                                     "Identifier_Code"),
                                             new FieldMetaInfoImpl(
                                                     "Name_&_Address"),
                                             new FieldMetaInfoImpl(
                                                     "Party_Identification"),
                                             new FieldMetaInfoImpl("FormatOption",
                                                                   DesignerTypes.CHAR_TYPE,
                                                                   false,
                                                                   true) });
            }

            /**
             * Same value as the D record types. Serialization distinguishes them by class name.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            public F53a() {
                reset();
            }

            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _CreditDebit;

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            private String _Party_Identifier;

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            private String _Name___Address;

            public final String getName___Address() {
                super.ensureNotNull(3);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            private String _Party_Identification;

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return this._Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            private char _FormatOption;

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return this._FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._CreditDebit;
                    case 1:
                        return this._Party_Identifier;
                    case 2:
                        return this._Identifier_Code;
                    case 3:
                        return this._Name___Address;
                    case 4:
                        return this._Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes without touching null flags. Passing null for index 5 throws
             * NullPointerException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CreditDebit = (String) value;
                        return;
                    case 1:
                        this._Party_Identifier = (String) value;
                        return;
                    case 2:
                        this._Identifier_Code = (String) value;
                        return;
                    case 3:
                        this._Name___Address = (String) value;
                        return;
                    case 4:
                        this._Party_Identification = (String) value;
                        return;
                    case 5:
                        this._FormatOption = ((Character) value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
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

            /**
             * Lazy creation. E's static block calls this, which first initializes F53a and runs
             * its static block, so E and F53a share one metadata instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }

        static {
            // The array position is the section index: 53a=0, 86a=1, 56a=2, 57a=3, 58a=4. Each
            // getMetaInfoForClass call here triggers that record class's own initialization. The
            // two numbers are 0,1 for every section except 57a, which is given 1,1.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new SectionMetaInfoImpl(F53a.getMetaInfoForClass(),
                                                                  "53a",
                                                                  0,
                                                                  1),
                                         new SectionMetaInfoImpl(F86a.getMetaInfoForClass(),
                                                                 "86a",
                                                                 0,
                                                                 1),
                                         new SectionMetaInfoImpl(F56a.getMetaInfoForClass(),
                                                                 "56a",
                                                                 0,
                                                                 1),
                                         new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),
                                                                 "57a",
                                                                 1,
                                                                 1),
                                         new SectionMetaInfoImpl(F58a.getMetaInfoForClass(),
                                                                 "58a",
                                                                 0,
                                                                 1) });
        }

        /**
         * Shared by no other class shown here.
         */
        private static final long serialVersionUID = 4689858656616537854L;

        /**
         * reset() fills all five sections, so a new E never has a null section field.
         */
        public E() {
            reset();
        }

        /**
         * Attaches to the parent section before reset() creates the five sections.
         */
        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Rebuilds all five sections on every reset, so any earlier section contents are dropped.
         */
        public void reset() {
            super.reset();
            // Created after super.reset(), so the base reset runs before, not after, the not-null
            // marks that createSectionImpl sets. The indices here must match the order in
            // initFields.
            this._F53a = createSectionImpl(0);
            this._F86a = createSectionImpl(1);
            this._F56a = createSectionImpl(2);
            this._F57a = createSectionImpl(3);
            this._F58a = createSectionImpl(4);
        }

        private DataObjectSection _F53a;

        /**
         * Creates the section lazily only when the field is null. That happens only after
         * setField0 has stored null, because reset always fills it. Unlike createSectionImpl, this
         * path does not call setNotNull.
         */
        public final DataObjectSection getF53a() {
            if (this._F53a == null) {
                this._F53a = new DataObjectSectionImpl(this,
                                                       getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F53a;
        }

        private DataObjectSection _F86a;

        /**
         * Same lazy fallback as getF53a, for section index 1.
         */
        public final DataObjectSection getF86a() {
            if (this._F86a == null) {
                this._F86a = new DataObjectSectionImpl(this,
                                                       getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F86a;
        }

        private DataObjectSection _F56a;

        /**
         * Same lazy fallback, for section index 2.
         */
        public final DataObjectSection getF56a() {
            if (this._F56a == null) {
                this._F56a = new DataObjectSectionImpl(this,
                                                       getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F56a;
        }

        private DataObjectSection _F57a;

        /**
         * Same lazy fallback, for section index 3.
         */
        public final DataObjectSection getF57a() {
            if (this._F57a == null) {
                this._F57a = new DataObjectSectionImpl(this,
                                                       getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F57a;
        }

        private DataObjectSection _F58a;

        /**
         * Same lazy fallback, for section index 4.
         */
        public final DataObjectSection getF58a() {
            if (this._F58a == null) {
                this._F58a = new DataObjectSectionImpl(this,
                                                       getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F58a;
        }

        /**
         * Reads go through the getters, so a generic read never returns null for indices 0 to 4,
         * even after setField0 has stored null.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF53a();
                case 1:
                    return getF86a();
                case 2:
                    return getF56a();
                case 3:
                    return getF57a();
                case 4:
                    return getF58a();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the section object as given, without changing null flags. Null is accepted here,
         * and the next getter call replaces it with a new empty section. Any other
         * non-DataObjectSection value throws ClassCastException.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F53a = (DataObjectSection) value;
                    return;
                case 1:
                    this._F86a = (DataObjectSection) value;
                    return;
                case 2:
                    this._F56a = (DataObjectSection) value;
                    return;
                case 3:
                    this._F57a = (DataObjectSection) value;
                    return;
                case 4:
                    this._F58a = (DataObjectSection) value;
                    return;
                default:
                    super.setField0(index, value);
                    return;
            }
        }

        /**
         * Builds one element for the given section index, attached to parentSection. The types
         * must match the section order in initFields, or elements of the wrong record type would
         * be placed in a section.
         */
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F53a(parentSection);
                case 1:
                    return new F86a(parentSection);
                case 2:
                    return new F56a(parentSection);
                case 3:
                    return new F57a(parentSection);
                case 4:
                    return new F58a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Non-null once any instance exists, because class initialization runs the static block
         * first.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section index as not null, then builds an empty section from that index's
         * metadata. reset() uses this for all five sections.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Lazy creation. The first call comes from the static block above.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }
        /**
         * Element of F's section 1. Field indices 0 to 5 are shared by the null flags in the
         * getters and setters, by both getField0/setField0 switches and by the order of initFields
         * below. Reordering one of them without the others maps values to the wrong name.
         */
        public static class F86a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * A primitive char, so unlike the String fields it can never hold null. Its presence
             * is tracked only by null flag 5.
             */
            private char _FormatOption;
            /**
             * Each nested class is serialized on its own, so sharing this value across the four
             * element classes does not tie them together.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Both constructors end in reset, so whatever state reset sets up is in place before
             * the object is handed out.
             */
            public F86a() {
                reset();
            }
            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Adds nothing to super.reset; the field values themselves are not cleared here.
             */
            public void reset() {
                super.reset();
            }
            public final String getCreditDebit() {
                // Checks the null flag for index 0, not the field itself, so a value written
                // through setField0 does not change what this check sees.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                // A null argument marks field 0 absent and stores null; any other value marks it
                // present.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A char argument cannot be null, so this setter always marks field 5 present.
                super.setNotNull(5);
                _FormatOption = value;
            }
            /**
             * Generic read by index, in initFields order. Values come straight from the fields
             * without consulting the null flags.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        // Boxed so generic callers get a Character, the same type setField0
                        // expects back for index 5.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            /**
             * Generic write by index. It assigns the field only and never touches the null flags,
             * so the typed getters' ensureNotNull checks still see whatever flag state the last
             * typed setter or reset left behind.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = ((String) value);
                        break;
                    case 1:
                        _Party_Identifier = ((String) value);
                        break;
                    case 2:
                        _Identifier_Code = ((String) value);
                        break;
                    case 3:
                        _Name___Address = ((String) value);
                        break;
                    case 4:
                        _Party_Identification = ((String) value);
                        break;
                    case 5:
                        // The value must be a non-null Character here. A null is unboxed and
                        // throws NullPointerException, and any other type throws
                        // ClassCastException.
                        _FormatOption = ((Character) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            /**
             * This class declares no sections of its own, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks the index present before building the section from this class's metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            static {
                // Runs once at class initialization, so metaInfo is filled before any instance
                // exists; getMetaInfo returns the field directly and relies on that. The metadata
                // name "Name_&_Address" differs from the Java name getName___Address, and
                // name-based lookups use the metadata string.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            /**
             * Lazy creation, but the static block is the first caller, so this runs during class
             * initialization. F registers the same name "86a" for its section at index 1.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }
        /**
         * Same layout and index rules as F86a, with metadata name "56a". F creates these for
         * section index 2.
         */
        public static class F56a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            public F56a() {
                reset();
            }
            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = ((String) value);
                        break;
                    case 1:
                        _Party_Identifier = ((String) value);
                        break;
                    case 2:
                        _Identifier_Code = ((String) value);
                        break;
                    case 3:
                        _Name___Address = ((String) value);
                        break;
                    case 4:
                        _Party_Identification = ((String) value);
                        break;
                    case 5:
                        _FormatOption = ((Character) value);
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
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }
        /**
         * Same layout and index rules as F86a, with metadata name "57a". F creates these for
         * section index 3.
         */
        public static class F57a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            public F57a() {
                reset();
            }
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = ((String) value);
                        break;
                    case 1:
                        _Party_Identifier = ((String) value);
                        break;
                    case 2:
                        _Identifier_Code = ((String) value);
                        break;
                    case 3:
                        _Name___Address = ((String) value);
                        break;
                    case 4:
                        _Party_Identification = ((String) value);
                        break;
                    case 5:
                        _FormatOption = ((Character) value);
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
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
        /**
         * Same layout and index rules as F86a, with metadata name "58a". F creates these for
         * section index 4.
         */
        public static class F58a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            public F58a() {
                reset();
            }
            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = ((String) value);
                        break;
                    case 1:
                        _Party_Identifier = ((String) value);
                        break;
                    case 2:
                        _Identifier_Code = ((String) value);
                        break;
                    case 3:
                        _Name___Address = ((String) value);
                        break;
                    case 4:
                        _Party_Identification = ((String) value);
                        break;
                    case 5:
                        _FormatOption = ((Character) value);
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
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }
        }
    }
    /**
     * Holds one section per element type, at indices 0 to 4 in the order 53a, 86a, 56a, 57a, 58a.
     * That order must agree across reset, the getters, getField0/setField0, createSectionElement
     * and initFields.
     */
    public static class F extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;
        private static final long serialVersionUID = 4689858656616537854L;

        public F() {
            reset();
        }
        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * Every section is rebuilt on reset, and createSectionImpl marks each index present. So
         * after reset all five sections exist and are flagged non-null, even while empty.
         */
        public void reset() {
            super.reset();
            // Index 0 must stay 53a here, matching createSectionElement and initFields.
            _F53a = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F56a = createSectionImpl(2);
            _F57a = createSectionImpl(3);
            _F58a = createSectionImpl(4);
        }
        /**
         * Builds an empty section only when the field is null, which happens after setField0
         * stores null. Unlike createSectionImpl, this path does not call setNotNull.
         */
        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }
        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }
        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
        }
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }
        public final DataObjectSection getF58a() {
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
        }
        /**
         * Reads go through the getters, so a section set to null is never returned as null; a
         * fresh empty section takes its place.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF53a();
                case 1:
                    return getF86a();
                case 2:
                    return getF56a();
                case 3:
                    return getF57a();
                case 4:
                    return getF58a();
                default:
                    return super.getField0(index);
            }
        }
        /**
         * Stores the section as given, null included, without touching null flags. The getters
         * supply a replacement on the next read.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F53a = ((DataObjectSection) value);
                    break;
                case 1:
                    _F86a = ((DataObjectSection) value);
                    break;
                case 2:
                    _F56a = ((DataObjectSection) value);
                    break;
                case 3:
                    _F57a = ((DataObjectSection) value);
                    break;
                case 4:
                    _F58a = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        /**
         * Maps a section index to its element class. For example, index 3 yields an F57a attached
         * to parentSection, and indices outside 0 to 4 go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F53a(parentSection);
                case 1:
                    return new F86a(parentSection);
                case 2:
                    return new F56a(parentSection);
                case 3:
                    return new F57a(parentSection);
                case 4:
                    return new F58a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Called from reset for each of the five indices, so every section starts out flagged
            // present.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        static {
            // Section metadata in index order. Each entry calls the element class's
            // getMetaInfoForClass, which initializes that nested class and runs its static block
            // first. "57a" is the only entry whose third argument is 1 rather than 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
            });
        }
        /**
         * "F" is the metadata name for this group. The static block calls this before any instance
         * exists, which is why getMetaInfo can return the field directly.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return metaInfo;
        }

        /**
         * One field type with six slots, five Strings and a char FormatOption. The values live in
         * plain Java fields, while the superclass tracks their null flags by index.
         */
        public static class F53a extends AbstractDataObjectSmall {

            /**
             * The same value is used in every nested class. Each class is serialized under its own
             * name, so the shared value does not make them interchangeable.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            static {
                // Each array position matches the index used by the getters, setters and both
                // switch statements below, 0 for CreditDebit through 5 for FormatOption. Inserting
                // or reordering an entry shifts every one of them. Entry 3 is named
                // "Name_&_Address" while the Java member is _Name___Address, and only the shared
                // index 3 links the two.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		new FieldMetaInfoImpl("CreditDebit"),
            		new FieldMetaInfoImpl("Party_Identifier"),
            		new FieldMetaInfoImpl("Identifier_Code"),
            		new FieldMetaInfoImpl("Name_&_Address"),
            		new FieldMetaInfoImpl("Party_Identification"),
            		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F53a() {
                // Both constructors end in reset(), so a standalone instance and one attached to a
                // section start from the same state.
                reset();
            }

            public F53a(DataObjectSection parentSection) {
                // Attaches this object to its parent section before reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the superclass reset. The Java field values themselves are not
             * cleared here.
             */
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // The null flag for index 0 is checked before the stored value is returned. What
                // happens when the flag is set is left to ensureNotNull.
                super.ensureNotNull(0);
				return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Passing null flags index 0 as null, and the getter consults that flag through
                // ensureNotNull(0).
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
				return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
				return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
				return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
				return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
				return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter only ever clears the null flag. Nothing in
                // this class marks index 5 null again afterwards.
                super.setNotNull(5);
                _FormatOption = value;
            }

		    protected Object getField0(int _fieldIndex)
		        throws FieldNotFoundException {
		        // Indices outside 0 to 5 fall through to the superclass, which decides how an
		        // unknown index is reported.
		        switch(_fieldIndex) {
		            case 0:
		                return _CreditDebit;
		            case 1:
		                return _Party_Identifier;
		            case 2:
		                return _Identifier_Code;
		            case 3:
		                return _Name___Address;
		            case 4:
		                return _Party_Identification;
		            case 5:
		                // The primitive char is boxed for the Object-based accessor. This returns
		                // the stored char even when index 5 is flagged null, because no flag is
		                // checked here.
		                return Wrapper.boxCharacter(_FormatOption);
		            default:
		                return super.getField0(_fieldIndex);
		        }
		    }

		    /**
		     * This is the generic write path. It only assigns the field and leaves the null flags
		     * untouched, unlike the typed setters, which update the flag on every call.
		     */
		    protected void setField0(int _fieldIndex, Object _fieldValue)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                // Cases 0 to 4 cast to String, so a value of another type throws
		                // ClassCastException. A null is stored as is.
		                _CreditDebit = (String)_fieldValue;
		                break;
		            case 1:
		                _Party_Identifier = (String)_fieldValue;
		                break;
		            case 2:
		                _Identifier_Code = (String)_fieldValue;
		                break;
		            case 3:
		                _Name___Address = (String)_fieldValue;
		                break;
		            case 4:
		                _Party_Identification = (String)_fieldValue;
		                break;
		            case 5:
		                // The cast unboxes a Character into the char field. A null value at index
		                // 5 throws NullPointerException, and any non-Character value throws
		                // ClassCastException.
		                _FormatOption = (Character)_fieldValue;
		                break;
		            default:
		                super.setField0(_fieldIndex, _fieldValue);
		        }
		    }

		    public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parent)
		        throws FieldNotFoundException {
		        // This class declares no sections of its own, so element creation is left to the
		        // superclass.
		        return super.createSectionElement(_sectionIndex, _parent);
		    }

		    /**
		     * This field must stay without an initializer. Static initializers run in textual
		     * order, so an "= null" here would run after the static block above and discard the
		     * metadata it built, leaving getMetaInfo() returning null.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;

		    public DataObjectMetaInfo getMetaInfo() {
		        // Returned without the lazy check because constructing an instance forces class
		        // initialization first, and that runs the static block that creates metaInfo.
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		        // The section index is flagged non-null before the section is built, so it is
		        // marked present as soon as it is created, even if nothing is added to it.
		        super.setNotNull(_sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		    }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                // Lazy creation. The first call comes from the static block above, so every later
                // call returns that same instance.
                if (metaInfo == null) {
                    // The label "53a" is the only value that differs between the five nested
                    // classes, which otherwise share the same six fields and indices.
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F53a. Only the metadata label "86a" differs.
         */
        public static class F86a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            static {
                // The same index order as in F53a applies, and the accessors and switch statements
                // below depend on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		new FieldMetaInfoImpl("CreditDebit"),
            		new FieldMetaInfoImpl("Party_Identifier"),
            		new FieldMetaInfoImpl("Identifier_Code"),
            		new FieldMetaInfoImpl("Name_&_Address"),
            		new FieldMetaInfoImpl("Party_Identification"),
            		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F86a() {
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
				return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
				return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
				return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
				return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
				return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
				return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

		    protected Object getField0(int _fieldIndex)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                return _CreditDebit;
		            case 1:
		                return _Party_Identifier;
		            case 2:
		                return _Identifier_Code;
		            case 3:
		                return _Name___Address;
		            case 4:
		                return _Party_Identification;
		            case 5:
		                return Wrapper.boxCharacter(_FormatOption);
		            default:
		                return super.getField0(_fieldIndex);
		        }
		    }

		    protected void setField0(int _fieldIndex, Object _fieldValue)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                _CreditDebit = (String)_fieldValue;
		                break;
		            case 1:
		                _Party_Identifier = (String)_fieldValue;
		                break;
		            case 2:
		                _Identifier_Code = (String)_fieldValue;
		                break;
		            case 3:
		                _Name___Address = (String)_fieldValue;
		                break;
		            case 4:
		                _Party_Identification = (String)_fieldValue;
		                break;
		            case 5:
		                // A null value here throws NullPointerException on unboxing, as in F53a.
		                _FormatOption = (Character)_fieldValue;
		                break;
		            default:
		                super.setField0(_fieldIndex, _fieldValue);
		        }
		    }

		    public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parent)
		        throws FieldNotFoundException {
		        return super.createSectionElement(_sectionIndex, _parent);
		    }

		    /**
		     * Must stay without an initializer, as in F53a, or the metadata built by the static
		     * block is lost.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;

		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		        super.setNotNull(_sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		    }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F53a. Only the metadata label "56a" differs.
         */
        public static class F56a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            static {
                // The same index order as in F53a applies, and the accessors and switch statements
                // below depend on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		new FieldMetaInfoImpl("CreditDebit"),
            		new FieldMetaInfoImpl("Party_Identifier"),
            		new FieldMetaInfoImpl("Identifier_Code"),
            		new FieldMetaInfoImpl("Name_&_Address"),
            		new FieldMetaInfoImpl("Party_Identification"),
            		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F56a() {
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
				return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
				return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
				return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
				return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
				return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
				return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

		    protected Object getField0(int _fieldIndex)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                return _CreditDebit;
		            case 1:
		                return _Party_Identifier;
		            case 2:
		                return _Identifier_Code;
		            case 3:
		                return _Name___Address;
		            case 4:
		                return _Party_Identification;
		            case 5:
		                return Wrapper.boxCharacter(_FormatOption);
		            default:
		                return super.getField0(_fieldIndex);
		        }
		    }

		    protected void setField0(int _fieldIndex, Object _fieldValue)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                _CreditDebit = (String)_fieldValue;
		                break;
		            case 1:
		                _Party_Identifier = (String)_fieldValue;
		                break;
		            case 2:
		                _Identifier_Code = (String)_fieldValue;
		                break;
		            case 3:
		                _Name___Address = (String)_fieldValue;
		                break;
		            case 4:
		                _Party_Identification = (String)_fieldValue;
		                break;
		            case 5:
		                // A null value here throws NullPointerException on unboxing, as in F53a.
		                _FormatOption = (Character)_fieldValue;
		                break;
		            default:
		                super.setField0(_fieldIndex, _fieldValue);
		        }
		    }

		    public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parent)
		        throws FieldNotFoundException {
		        return super.createSectionElement(_sectionIndex, _parent);
		    }

		    /**
		     * Must stay without an initializer, as in F53a, or the metadata built by the static
		     * block is lost.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;

		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		        super.setNotNull(_sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		    }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F53a. Only the metadata label "57a" differs.
         */
        public static class F57a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            static {
                // The same index order as in F53a applies, and the accessors and switch statements
                // below depend on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		new FieldMetaInfoImpl("CreditDebit"),
            		new FieldMetaInfoImpl("Party_Identifier"),
            		new FieldMetaInfoImpl("Identifier_Code"),
            		new FieldMetaInfoImpl("Name_&_Address"),
            		new FieldMetaInfoImpl("Party_Identification"),
            		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F57a() {
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
				return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
				return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
				return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
				return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
				return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
				return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

		    protected Object getField0(int _fieldIndex)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                return _CreditDebit;
		            case 1:
		                return _Party_Identifier;
		            case 2:
		                return _Identifier_Code;
		            case 3:
		                return _Name___Address;
		            case 4:
		                return _Party_Identification;
		            case 5:
		                return Wrapper.boxCharacter(_FormatOption);
		            default:
		                return super.getField0(_fieldIndex);
		        }
		    }

		    protected void setField0(int _fieldIndex, Object _fieldValue)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                _CreditDebit = (String)_fieldValue;
		                break;
		            case 1:
		                _Party_Identifier = (String)_fieldValue;
		                break;
		            case 2:
		                _Identifier_Code = (String)_fieldValue;
		                break;
		            case 3:
		                _Name___Address = (String)_fieldValue;
		                break;
		            case 4:
		                _Party_Identification = (String)_fieldValue;
		                break;
		            case 5:
		                // A null value here throws NullPointerException on unboxing, as in F53a.
		                _FormatOption = (Character)_fieldValue;
		                break;
		            default:
		                super.setField0(_fieldIndex, _fieldValue);
		        }
		    }

		    public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parent)
		        throws FieldNotFoundException {
		        return super.createSectionElement(_sectionIndex, _parent);
		    }

		    /**
		     * Must stay without an initializer, as in F53a, or the metadata built by the static
		     * block is lost.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;

		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		        super.setNotNull(_sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		    }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F53a. Only the metadata label "58a" differs.
         */
        public static class F58a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            static {
                // The same index order as in F53a applies, and the accessors and switch statements
                // below depend on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		new FieldMetaInfoImpl("CreditDebit"),
            		new FieldMetaInfoImpl("Party_Identifier"),
            		new FieldMetaInfoImpl("Identifier_Code"),
            		new FieldMetaInfoImpl("Name_&_Address"),
            		new FieldMetaInfoImpl("Party_Identification"),
            		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F58a() {
                reset();
            }

            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
				return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
				return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
				return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
				return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
				return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
				return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

		    protected Object getField0(int _fieldIndex)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                return _CreditDebit;
		            case 1:
		                return _Party_Identifier;
		            case 2:
		                return _Identifier_Code;
		            case 3:
		                return _Name___Address;
		            case 4:
		                return _Party_Identification;
		            case 5:
		                return Wrapper.boxCharacter(_FormatOption);
		            default:
		                return super.getField0(_fieldIndex);
		        }
		    }

		    protected void setField0(int _fieldIndex, Object _fieldValue)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                _CreditDebit = (String)_fieldValue;
		                break;
		            case 1:
		                _Party_Identifier = (String)_fieldValue;
		                break;
		            case 2:
		                _Identifier_Code = (String)_fieldValue;
		                break;
		            case 3:
		                _Name___Address = (String)_fieldValue;
		                break;
		            case 4:
		                _Party_Identification = (String)_fieldValue;
		                break;
		            case 5:
		                // A null value here throws NullPointerException on unboxing, as in F53a.
		                _FormatOption = (Character)_fieldValue;
		                break;
		            default:
		                super.setField0(_fieldIndex, _fieldValue);
		        }
		    }

		    public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parent)
		        throws FieldNotFoundException {
		        return super.createSectionElement(_sectionIndex, _parent);
		    }

		    /**
		     * Must stay without an initializer, as in F53a, or the metadata built by the static
		     * block is lost.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;

		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		        super.setNotNull(_sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		    }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }
        }
    }





















    /**
     * G has two sections: G1 at index 0 and G2 at index 1. The same index is used in reset, the
     * getters, getField0, setField0, createSectionElement and the initFields array below.
     * Reordering one without the others pairs a section with the wrong metadata or element class.
     */
    public static class G extends AbstractDataObjectSmall
    {


        /**
         * Builds the metadata object on first call. The static block below calls this while the
         * class is being initialized, and the JVM runs that once under its init lock. Later
         * callers therefore always see the same instance, even though the null check itself is
         * unsynchronized.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl(
                    "G"
                );
            }
            return metaInfo;
        }
        /**
         * Runs the base reset first, then gives each section a fresh empty DataObjectSectionImpl.
         * Any elements held in G1 or G2 are dropped, not kept across a reset.
         */
        @Override
        public void reset()
        {
            super.reset();
            _G1 = createSectionImpl(0);
            _G2 = createSectionImpl(1);
        }
        public G()
        {
            // Sections are created here, not by field initializers. Both constructors rely on
            // reset() to leave G1 and G2 non-null.
            reset();
        }
        public G(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        /**
         * Never returns null. If setField0 stored null, a new empty section is made here. Unlike
         * createSectionImpl, this path does not call setNotNull.
         */
        public final DataObjectSection getG1()
        {
            if (_G1 == null)
            {
                _G1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _G1;
        }
        public final DataObjectSection getG2()
        {
            if (_G2 == null)
            {
                _G2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _G2;
        }
        /**
         * Returns sections through the getters, so a section cleared to null comes back as a new
         * empty one instead of null. Indexes outside 0..1 go to the base class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                {
                    return getG1();
                }
                case 1:
                {
                    return getG2();
                }
                default:
                {
                    return super.getField0(index);
                }
            }
        }
        /**
         * Stores the value as given, null included, without touching the not-null marks. A value
         * that is not a DataObjectSection fails the cast with ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                {
                    _G1 = (DataObjectSection)value;
                    break;
                }
                case 1:
                {
                    _G2 = (DataObjectSection)value;
                    break;
                }
                default:
                {
                    super.setField0(index, value);
                }
            }
        }
        /**
         * Makes one element for a section: index 0 yields a G1 and index 1 a G2, each attached to
         * parentSection. This must stay in step with the SectionMetaInfoImpl order in the static
         * block.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                {
                    return new G1(parentSection);
                }
                case 1:
                {
                    return new G2(parentSection);
                }
                default:
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }
        /**
         * Reads the static field directly. It is already set, because the class's static block ran
         * before any instance could exist.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        /**
         * Marks the section index not-null before building the empty section, so a section made
         * here counts as set. reset uses this for every section.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        /**
         * G1 holds sections 37L (index 0) and 33a (index 1), laid out the same way as G.
         */
        public static class G1 extends AbstractDataObjectSmall
        {


            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "G1"
                    );
                }
                return metaInfo;
            }
            @Override
            public void reset()
            {
                super.reset();
                _F37L = createSectionImpl(0);
                _F33a = createSectionImpl(1);
            }
            public G1()
            {
                reset();
            }
            public G1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            public final DataObjectSection getF37L()
            {
                if (_F37L == null)
                {
                    _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F37L;
            }
            public final DataObjectSection getF33a()
            {
                if (_F33a == null)
                {
                    _F33a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F33a;
            }
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                    {
                        return getF37L();
                    }
                    case 1:
                    {
                        return getF33a();
                    }
                    default:
                    {
                        return super.getField0(index);
                    }
                }
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                    {
                        _F37L = (DataObjectSection)value;
                        break;
                    }
                    case 1:
                    {
                        _F33a = (DataObjectSection)value;
                        break;
                    }
                    default:
                    {
                        super.setField0(index, value);
                    }
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                    {
                        return new F37L(parentSection);
                    }
                    case 1:
                    {
                        return new F33a(parentSection);
                    }
                    default:
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            /**
             * Leaf type with a single double field, Rate, at field index 0.
             */
            public static class F37L extends AbstractDataObjectSmall
            {


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl(
                            "37L"
                        );
                    }
                    return metaInfo;
                }
                /**
                 * _Rate is not cleared here and keeps its previous value. It is private, so the
                 * base reset cannot reach it either.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                }
                public F37L()
                {
                    reset();
                }
                public F37L(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                /**
                 * Checks the not-null mark for index 0 before reading. A primitive double cannot
                 * itself record that no value was ever set; it starts at 0.0.
                 */
                public final double getRate()
                {
                    super.ensureNotNull(0);
                    return _Rate;
                }
                /**
                 * A primitive cannot be null, so setting always marks index 0 not-null.
                 */
                public final void setRate(double value)
                {
                    super.setNotNull(0);
                    _Rate = value;
                }
                /**
                 * Boxes Rate without the ensureNotNull check that getRate makes. An unset Rate
                 * comes back as its stored value, which is 0.0 on a new object.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            return Wrapper.boxDouble(_Rate);
                        }
                        default:
                        {
                            return super.getField0(index);
                        }
                    }
                }
                /**
                 * Accepts any Number; for example, Integer 5 is stored as 5.0. A null value throws
                 * NullPointerException on unboxing, and a non-Number throws ClassCastException.
                 * The not-null mark is not changed.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            _Rate = ((Number)value).doubleValue();
                            break;
                        }
                        default:
                        {
                            super.setField0(index, value);
                        }
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * The order of this metadata array defines the field indexes. Rate is index 0,
                 * matching getField0, setField0 and the ensureNotNull and setNotNull calls.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE,false),
                        }
                    );

                }
                private double _Rate ;
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Fixed so that serialized instances keep matching this class across recompiles.
                 * Changing the fields without changing this value lets older data deserialize with
                 * defaults for new fields.
                 */
                private static final long serialVersionUID=-3039474043806006094L;
            }
            /**
             * Leaf type with four fields: Currency 0, Amount 1, Unit 2, FormatOption 3. The two
             * String fields can be null. The double and char fields cannot, so their setters
             * always mark them not-null.
             */
            public static class F33a extends AbstractDataObjectSmall
            {


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl(
                            "33a"
                        );
                    }
                    return metaInfo;
                }
                @Override
                public void reset()
                {
                    super.reset();
                }
                public F33a()
                {
                    reset();
                }
                public F33a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                public final String getCurrency()
                {
                    super.ensureNotNull(0);
                    return _Currency;
                }
                /**
                 * Passing null marks index 0 as null, and a non-null string marks it set.
                 * getCurrency checks this mark before returning the field.
                 */
                public final void setCurrency(String value)
                {
                    super.setNull(0,(value==null));
                    _Currency = value;
                }
                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }
                public final String getUnit()
                {
                    super.ensureNotNull(2);
                    return _Unit;
                }
                public final void setUnit(String value)
                {
                    super.setNull(2,(value==null));
                    _Unit = value;
                }
                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }
                /**
                 * String fields are returned as stored, possibly null. Amount and FormatOption are
                 * boxed. None of these paths checks the not-null marks.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            return _Currency;
                        }
                        case 1:
                        {
                            return Wrapper.boxDouble(_Amount);
                        }
                        case 2:
                        {
                            return _Unit;
                        }
                        case 3:
                        {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default:
                        {
                            return super.getField0(index);
                        }
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            _Currency = (java.lang.String)value;
                            break;
                        }
                        case 1:
                        {
                            _Amount = ((Number)value).doubleValue();
                            break;
                        }
                        case 2:
                        {
                            _Unit = (java.lang.String)value;
                            break;
                        }
                        case 3:
                        {
                            // Needs a Character. A one-letter String such as "A" fails the cast
                            // with ClassCastException, and null throws NullPointerException on
                            // unboxing.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        }
                        default:
                        {
                            super.setField0(index, value);
                        }
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * Positions in this array are the field indexes used by every switch and null-mark
                 * call above. Inserting a field shifts all later indexes.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Currency"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false),
                            new FieldMetaInfoImpl("Unit"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true),
                        }
                    );

                }
                private java.lang.String _Currency ;
                private double _Amount ;
                private java.lang.String _Unit ;
                private char _FormatOption ;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID=-4930152522405813673L;
            }
            /**
             * Calling F37L.getMetaInfoForClass() and F33a.getMetaInfoForClass() here forces those
             * classes to initialize first. Their field metadata is therefore complete before it is
             * wrapped as sections of G1. The section names repeat the metadata names "37L" and
             * "33a".
             */
            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                        new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 1, 1),
                        new SectionMetaInfoImpl(F33a.getMetaInfoForClass(), "33a", 1, 1),
                    }
                );

            }
            private DataObjectSection _F37L ;
            private DataObjectSection _F33a ;
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID=2142304123325193973L;
        }
        /**
         * G2 follows the same layout as G1, with sections 36 (index 0) and 33b (index 1).
         */
        public static class G2 extends AbstractDataObjectSmall
        {


            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "G2"
                    );
                }
                return metaInfo;
            }
            @Override
            public void reset()
            {
                super.reset();
                _F36 = createSectionImpl(0);
                _F33b = createSectionImpl(1);
            }
            public G2()
            {
                reset();
            }
            public G2(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            public final DataObjectSection getF36()
            {
                if (_F36 == null)
                {
                    _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F36;
            }
            public final DataObjectSection getF33b()
            {
                if (_F33b == null)
                {
                    _F33b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F33b;
            }
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                    {
                        return getF36();
                    }
                    case 1:
                    {
                        return getF33b();
                    }
                    default:
                    {
                        return super.getField0(index);
                    }
                }
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                    {
                        _F36 = (DataObjectSection)value;
                        break;
                    }
                    case 1:
                    {
                        _F33b = (DataObjectSection)value;
                        break;
                    }
                    default:
                    {
                        super.setField0(index, value);
                    }
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                    {
                        return new F36(parentSection);
                    }
                    case 1:
                    {
                        return new F33b(parentSection);
                    }
                    default:
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            /**
             * Same fields and serialVersionUID as F37L. The classes differ only in their metadata
             * name, "36" instead of "37L".
             */
            public static class F36 extends AbstractDataObjectSmall
            {


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl(
                            "36"
                        );
                    }
                    return metaInfo;
                }
                @Override
                public void reset()
                {
                    super.reset();
                }
                public F36()
                {
                    reset();
                }
                public F36(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                public final double getRate()
                {
                    super.ensureNotNull(0);
                    return _Rate;
                }
                public final void setRate(double value)
                {
                    super.setNotNull(0);
                    _Rate = value;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            return Wrapper.boxDouble(_Rate);
                        }
                        default:
                        {
                            return super.getField0(index);
                        }
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            _Rate = ((Number)value).doubleValue();
                            break;
                        }
                        default:
                        {
                            super.setField0(index, value);
                        }
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE,false),
                        }
                    );

                }
                private double _Rate ;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID=-3039474043806006094L;
            }
            /**
             * Same fields and serialVersionUID as F33a. Only the metadata name, "33b", differs.
             */
            public static class F33b extends AbstractDataObjectSmall
            {


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl(
                            "33b"
                        );
                    }
                    return metaInfo;
                }
                @Override
                public void reset()
                {
                    super.reset();
                }
                public F33b()
                {
                    reset();
                }
                public F33b(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                public final String getCurrency()
                {
                    super.ensureNotNull(0);
                    return _Currency;
                }
                public final void setCurrency(String value)
                {
                    super.setNull(0,(value==null));
                    _Currency = value;
                }
                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }
                public final String getUnit()
                {
                    super.ensureNotNull(2);
                    return _Unit;
                }
                public final void setUnit(String value)
                {
                    super.setNull(2,(value==null));
                    _Unit = value;
                }
                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            return _Currency;
                        }
                        case 1:
                        {
                            return Wrapper.boxDouble(_Amount);
                        }
                        case 2:
                        {
                            return _Unit;
                        }
                        case 3:
                        {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default:
                        {
                            return super.getField0(index);
                        }
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            _Currency = (java.lang.String)value;
                            break;
                        }
                        case 1:
                        {
                            _Amount = ((Number)value).doubleValue();
                            break;
                        }
                        case 2:
                        {
                            _Unit = (java.lang.String)value;
                            break;
                        }
                        case 3:
                        {
                            _FormatOption = ((Character)value).charValue();
                            break;
                        }
                        default:
                        {
                            super.setField0(index, value);
                        }
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Currency"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false),
                            new FieldMetaInfoImpl("Unit"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true),
                        }
                    );

                }
                private java.lang.String _Currency ;
                private double _Amount ;
                private java.lang.String _Unit ;
                private char _FormatOption ;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID=-4930152522405813673L;
            }
            /**
             * The last two SectionMetaInfoImpl arguments are 0, 1 for both sections here, while G1
             * uses 1, 1 for its two. F36 and F33b are initialized through these calls before G2's
             * section list is set.
             */
            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                        new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1),
                        new SectionMetaInfoImpl(F33b.getMetaInfoForClass(), "33b", 0, 1),
                    }
                );

            }
            private DataObjectSection _F36 ;
            private DataObjectSection _F33b ;
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID=3802652406616305829L;
        }
        /**
         * Initializes G1 and G2, and through them their leaf types, before G's own section list is
         * set. The whole metadata tree is thus built bottom-up on first use of G.
         */
        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(G1.getMetaInfoForClass(), "G1", 1, 1),
                    new SectionMetaInfoImpl(G2.getMetaInfoForClass(), "G2", 0, 1),
                }
            );

        }
        private DataObjectSection _G1 ;
        private DataObjectSection _G2 ;
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID=2479733242531031653L;
    }
    /**
     * H has ten sections, 29A through 72, at indexes 0 to 9 in the order of its initFields array.
     */
    public static class H extends AbstractDataObjectSmall
    {


        /**
         * Each createSectionImpl index must match the position of the same section in the static
         * block. For example, index 5 is 71F and index 9 is 72.
         */
        @Override
        public void reset()
        {
            super.reset();
            _F29A = createSectionImpl(0);
            _F24D = createSectionImpl(1);
            _F84a = createSectionImpl(2);
            _F85a = createSectionImpl(3);
            _F88a = createSectionImpl(4);
            _F71F = createSectionImpl(5);
            _F26H = createSectionImpl(6);
            _F21G = createSectionImpl(7);
            _F22Z = createSectionImpl(8);
            _F72 = createSectionImpl(9);
        }
        public H()
        {
            reset();
        }
        public H(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        /**
         * Each getMetaInfoForClass call on a section type forces that type's class initialization
         * before H's metadata lists it.
         */
        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                    new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
                    new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 0, 1),
                    new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
                    new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
                    new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
                    new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),
                    new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
                    new SectionMetaInfoImpl(F22Z.getMetaInfoForClass(), "22Z", 0, 1),
                    new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
                }
            );

        }
        private DataObjectSection _F29A ;
        private DataObjectSection _F24D ;
        private DataObjectSection _F84a ;
        private DataObjectSection _F85a ;
        private DataObjectSection _F88a ;
        private DataObjectSection _F71F ;
        private DataObjectSection _F26H ;
        private DataObjectSection _F21G ;
        private DataObjectSection _F22Z ;
        private DataObjectSection _F72 ;
        private static final long serialVersionUID=-8313172536967775238L;
        /**
         * Hides the outer metaInfo inside H. Only getMetaInfoForClass assigns it, so getMetaInfo
         * returns null until that method has run at least once.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public final DataObjectSection getF29A() {
            // Created on first access and then cached, so later calls return the same section.
            // Unlike createSectionImpl, this path does not call setNotNull.
            return _F29A == null ? _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)) : _F29A;
        }

        public final DataObjectSection getF24D() {
            return _F24D == null ? _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)) : _F24D;
        }

        public final DataObjectSection getF84a() {
            return _F84a == null ? _F84a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)) : _F84a;
        }

        public final DataObjectSection getF85a() {
            return _F85a == null ? _F85a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)) : _F85a;
        }

        public final DataObjectSection getF88a() {
            return _F88a == null ? _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)) : _F88a;
        }

        public final DataObjectSection getF71F() {
            return _F71F == null ? _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)) : _F71F;
        }

        public final DataObjectSection getF26H() {
            return _F26H == null ? _F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)) : _F26H;
        }

        public final DataObjectSection getF21G() {
            return _F21G == null ? _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)) : _F21G;
        }

        public final DataObjectSection getF22Z() {
            return _F22Z == null ? _F22Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)) : _F22Z;
        }

        public final DataObjectSection getF72() {
            return _F72 == null ? _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)) : _F72;
        }

        /**
         * Every branch goes through the lazy getters, so a read of index 0..9 never returns null.
         * Other indices go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF29A();
                case 1:
                    return getF24D();
                case 2:
                    return getF84a();
                case 3:
                    return getF85a();
                case 4:
                    return getF88a();
                case 5:
                    return getF71F();
                case 6:
                    return getF26H();
                case 7:
                    return getF21G();
                case 8:
                    return getF22Z();
                case 9:
                    return getF72();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the given section directly, replacing any cached one. A null value empties the
         * cache, so the next getter builds a fresh empty section. A value that is not a
         * DataObjectSection throws ClassCastException. Null flags are not touched here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F29A = (DataObjectSection) value;
                    break;
                case 1:
                    _F24D = (DataObjectSection) value;
                    break;
                case 2:
                    _F84a = (DataObjectSection) value;
                    break;
                case 3:
                    _F85a = (DataObjectSection) value;
                    break;
                case 4:
                    _F88a = (DataObjectSection) value;
                    break;
                case 5:
                    _F71F = (DataObjectSection) value;
                    break;
                case 6:
                    _F26H = (DataObjectSection) value;
                    break;
                case 7:
                    _F21G = (DataObjectSection) value;
                    break;
                case 8:
                    _F22Z = (DataObjectSection) value;
                    break;
                case 9:
                    _F72 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Builds one element for the section at the given index. The element class must match the
         * section meta info used at the same index by the getters.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return new F29A(section);
                case 1:
                    return new F24D(section);
                case 2:
                    return new F84a(section);
                case 3:
                    return new F85a(section);
                case 4:
                    return new F88a(section);
                case 5:
                    return new F71F(section);
                case 6:
                    return new F26H(section);
                case 7:
                    return new F21G(section);
                case 8:
                    return new F22Z(section);
                case 9:
                    return new F72(section);
                default:
                    return super.createSectionElement(index, section);
            }
        }

        /**
         * Returns the static field as it stands, without forcing its creation.
         */
        public DataObjectMetaInfo getMetaInfo() { 
            return metaInfo; 
        }

        /**
         * Marks the index not-null first, so the section counts as present before it holds any
         * element. Each call returns a new section and leaves the cached fields unchanged.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata named "H" on first call and returns the same instance afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            return metaInfo == null ? metaInfo = new DataObjectMetaInfoImpl("H") : metaInfo;
        }

        /**
         * DataObject Section.
         */
        public static class F29A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            /**
             * Fixed so that serialized elements keep the same version number across builds.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Runs when the class loads, so metaInfo is set before any constructor runs and
                // getMetaInfo does not return null for this class. The order of this array defines
                // the indices used by ensureNotNull, setNull, getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Both constructors call reset, so a new element starts from the base-class reset
             * state.
             */
            public F29A() {
                reset();
            }

            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base-class state is reset. The _Narrative field is not cleared here and
             * keeps its value.
             */
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                // Index 0 must stay in step with the position of "Narrative" in the static field
                // list.
                ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String Narrative) {
                // The null flag is set from the argument before the value is stored, so passing
                // null both clears the field and marks it null.
                setNull(0, Narrative == null);
                _Narrative = Narrative;
            }

            /**
             * Raw access by index that bypasses ensureNotNull. It returns the stored value even
             * when field 0 is flagged null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Assigns without updating the null flag, unlike setNarrative. A value that is not a
             * String throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This class has no nested sections, so every index falls through to the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo; 
            }

            /**
             * Same pattern as in H, although this class declares no sections of its own.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return metaInfo == null ? metaInfo = new DataObjectMetaInfoImpl("29A") : metaInfo;
            }
        }

        /**
         * DataObject Section.
         */
        public static class F24D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Code;
            private String _Additional_Information;
            private static final long serialVersionUID = 3042044325569823515L;

            static {
                // Code is index 0 and Additional_Information is index 1, following this array's
                // order. Additional_Information uses the one-argument metadata constructor, unlike
                // Code.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Additional_Information"),
                });
            }

            public F24D() {
                reset();
            }

            public F24D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCode() {
                ensureNotNull(0);
                return _Code;
            }

            public final void setCode(String Code) {
                setNull(0, Code == null);
                _Code = Code;
            }

            public final String getAdditional_Information() {
                ensureNotNull(1);
                return _Additional_Information;
            }

            public final void setAdditional_Information(String Additional_Information) {
                setNull(1, Additional_Information == null);
                _Additional_Information = Additional_Information;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Code;
                    case 1:
                        return _Additional_Information;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Code = (String) value;
                        break;
                    case 1:
                        _Additional_Information = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo; 
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return metaInfo == null ? metaInfo = new DataObjectMetaInfoImpl("24D") : metaInfo;
            }
        }

        /**
         * DataObject Section.
         */
        public static class F84a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = 5907473584584573542L;

            static {
                // The metadata name "Name_&_Address" differs from the Java member Name___Address,
                // so lookups by metadata name need the string with the ampersand. FormatOption is
                // the last entry, which makes it index 6.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public F84a() {
                reset();
            }

            public F84a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String CreditDebit) {
                setNull(0, CreditDebit == null);
                _CreditDebit = CreditDebit;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String Party_Identifier) {
                setNull(1, Party_Identifier == null);
                _Party_Identifier = Party_Identifier;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String Identifier_Code) {
                setNull(2, Identifier_Code == null);
                _Identifier_Code = Identifier_Code;
            }

            public final String getLocation() {
                ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String Location) {
                setNull(3, Location == null);
                _Location = Location;
            }

            public final String getName___Address() {
                ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String Name___Address) {
                setNull(4, Name___Address == null);
                _Name___Address = Name___Address;
            }

            public final String getParty_Identification() {
                ensureNotNull(5);
                return _Party_Identification;
            }

            public final void setParty_Identification(String Party_Identification) {
                setNull(5, Party_Identification == null);
                _Party_Identification = Party_Identification;
            }

            public final char getFormatOption() {
                ensureNotNull(6);
                return _FormatOption;
            }

            /**
             * A char cannot be null, so this setter always clears the null flag. No typed setter
             * sets it back to null.
             */
            public final void setFormatOption(char FormatOption) {
                setNotNull(6);
                _FormatOption = FormatOption;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Location;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return _Party_Identification;
                    case 6:
                        // Boxed so the generic accessor can return the char as an Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Location = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        _Party_Identification = (String) value;
                        break;
                    case 6:
                        // Unboxing cast: a null value throws NullPointerException and a value that
                        // is not a Character throws ClassCastException. Null flags are not updated
                        // here.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo; 
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return metaInfo == null ? metaInfo = new DataObjectMetaInfoImpl("84a") : metaInfo;
            }
        }

        /**
         * DataObject Section.
         */
        public static class F85a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            /**
             * Same value as in F84a. Java serialization also records the class name, so the shared
             * number does not make the two classes interchangeable.
             */
            private static final long serialVersionUID = 5907473584584573542L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public F85a() {
                reset();
            }

            public F85a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String CreditDebit) {
                setNull(0, CreditDebit == null);
                _CreditDebit = CreditDebit;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String Party_Identifier) {
                setNull(1, Party_Identifier == null);
                _Party_Identifier = Party_Identifier;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String Identifier_Code) {
                setNull(2, Identifier_Code == null);
                _Identifier_Code = Identifier_Code;
            }

            public final String getLocation() {
                ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String Location) {
                setNull(3, Location == null);
                _Location = Location;
            }

            public final String getName___Address() {
                ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String Name___Address) {
                setNull(4, Name___Address == null);
                _Name___Address = Name___Address;
            }

            public final String getParty_Identification() {
                ensureNotNull(5);
                return _Party_Identification;
            }

            public final void setParty_Identification(String Party_Identification) {
                setNull(5, Party_Identification == null);
                _Party_Identification = Party_Identification;
            }

            public final char getFormatOption() {
                ensureNotNull(6);
                return _FormatOption;
            }

            public final void setFormatOption(char FormatOption) {
                setNotNull(6);
                _FormatOption = FormatOption;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Location;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return _Party_Identification;
                    case 6:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Location = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        _Party_Identification = (String) value;
                        break;
                    case 6:
                        // Unboxing cast: a null value throws NullPointerException and a value that
                        // is not a Character throws ClassCastException.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() { 
                return metaInfo; 
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return metaInfo == null ? metaInfo = new DataObjectMetaInfoImpl("85a") : metaInfo;
            }
        }

        /**
         * Data object for the metadata named "88a": five string fields and one char field. The
         * position of each field in the initFields array is the index that every accessor below
         * passes to the null-tracking calls and to the getField0/setField0 switches.
         */
        public static class F88a extends AbstractDataObjectSmall
        {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            /**
             * Changing this value makes instances serialized under the current value fail to
             * deserialize.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Runs once during class initialization. metaInfo has no initializer, so it is still
             * null here and getMetaInfoForClass creates it before initFields is called. Reordering
             * this array changes which index means which field, so the hard-coded indices below
             * would have to change with it.
             */
            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    }
                );
            }

            /**
             * Calls reset after construction so a new instance starts from whatever state the base
             * class reset establishes.
             */
            public F88a()
            {
                reset();
            }

            /**
             * The parent section is handed to the base class before reset runs, so reset already
             * sees the parent.
             */
            public F88a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value)
            {
                // Passing null marks index 0 as null. Any other value, including an empty string,
                // marks it not null.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value)
            {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                // A primitive char cannot be null, so this setter always marks index 5 as not
                // null.
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Index-based read used by the generic data-object machinery. It returns the stored
             * value without consulting the null flags, and boxes the char.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                }
                // Any index outside 0..5 is passed to the base class, which decides how an unknown
                // index is handled.
                return super.getField0(index);
            }

            /**
             * Index-based write. It stores into the backing field only; no setNull or setNotNull
             * call is made in this method.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Name___Address = (String)value; break;
                    case 4: _Party_Identification = (String)value; break;
                    // Unboxing the Character throws NullPointerException if value is null, and the
                    // cast throws ClassCastException for any other type.
                    case 5: _FormatOption = (Character)value; break;
                    default: super.setField0(index, value);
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

            /**
             * Marks the section's index as not null before creating the section. Its metadata
             * comes from the class-level metaInfo, not from this instance.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null check only takes effect during static initialization. After the static
             * block has run, metaInfo is set and the same instance is always returned.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("88a");
                return metaInfo;
            }
        }

        /**
         * Data object for the metadata named "71F": a currency string at index 0 and a double
         * amount at index 1.
         */
        public static class F71F extends AbstractDataObjectSmall
        {
            private String _Currency;
            /**
             * A primitive double holds 0.0 until set, so reading a never-set amount through
             * getField0 gives 0.0, not null.
             */
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    }
                );
            }

            public F71F()
            {
                reset();
            }

            public F71F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value)
            {
                super.setNull(0, (value == null));
                _Currency = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value)
            {
                // Every double is accepted, NaN included, and always marks index 1 as not null.
                super.setNotNull(1);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return _Currency;
                    // Boxes the primitive so callers of the generic accessor always receive an
                    // Object.
                    case 1: return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _Currency = (String)value; break;
                    // Any Number is accepted and widened. For example, Integer 5 is stored as 5.0,
                    // and Long 2^53 + 1 is rounded to 2^53 by the double conversion. A null value
                    // throws NullPointerException.
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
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

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("71F");
                return metaInfo;
            }
        }

        /**
         * Data object for the metadata named "26H" with one string field at index 0.
         */
        public static class F26H extends AbstractDataObjectSmall
        {
            private String _Counterparty_s_Reference;
            private static final long serialVersionUID = -3796183605728318253L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // The metadata name keeps the apostrophe, while the Java identifier uses "_s".
                // Name-based lookups must use "Counterparty's_Reference".
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            public F26H()
            {
                reset();
            }

            public F26H(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getCounterparty_s_Reference()
            {
                super.ensureNotNull(0);
                return _Counterparty_s_Reference;
            }

            public final void setCounterparty_s_Reference(String value)
            {
                super.setNull(0, (value == null));
                _Counterparty_s_Reference = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return _Counterparty_s_Reference;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _Counterparty_s_Reference = (String)value; break;
                    default: super.setField0(index, value);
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

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("26H");
                return metaInfo;
            }
        }

        /**
         * Data object for the metadata named "21G" with one string field at index 0.
         */
        public static class F21G extends AbstractDataObjectSmall
        {
            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            public F21G()
            {
                reset();
            }

            public F21G(DataObjectSection parentSection)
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
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String value)
            {
                // Null marks index 0 as null. An empty string counts as a value.
                super.setNull(0, (value == null));
                _Reference = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return _Reference;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _Reference = (String)value; break;
                    default: super.setField0(index, value);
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

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("21G");
                return metaInfo;
            }
        }

        /**
         * Data object for the metadata named "22Z" with one string field at index 0.
         */
        public static class F22Z extends AbstractDataObjectSmall
        {
            private String _Product_Identifier;
            private static final long serialVersionUID = 5098246820617707725L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            public F22Z()
            {
                reset();
            }

            public F22Z(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getProduct_Identifier()
            {
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value)
            {
                super.setNull(0, (value == null));
                _Product_Identifier = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return _Product_Identifier;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _Product_Identifier = (String)value; break;
                    default: super.setField0(index, value);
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

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22Z");
                return metaInfo;
            }
        }

        /**
         * Data object for the metadata named "72" with one string field at index 0.
         */
        public static class F72 extends AbstractDataObjectSmall
        {
            private String _Narrative___Structured_Format;
            private static final long serialVersionUID = -2990718170327928045L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // The metadata name contains " - " written as "_-_", while the Java identifier
                // uses three underscores. Name-based lookups must use the metadata string.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            public F72()
            {
                reset();
            }

            public F72(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getNarrative___Structured_Format()
            {
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }

            public final void setNarrative___Structured_Format(String value)
            {
                // Null marks index 0 as null, so a later getter call goes through ensureNotNull
                // with the flag set.
                super.setNull(0, (value == null));
                _Narrative___Structured_Format = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return _Narrative___Structured_Format;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: _Narrative___Structured_Format = (String)value; break;
                    default: super.setField0(index, value);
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

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("72");
                return metaInfo;
            }
        }
    }

}
