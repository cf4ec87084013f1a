package com.evsano.external.mt537_2015;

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
 * Root of the record tree, holding sections A to D. Every index used by reset, getField0,
 * setField0, createSectionElement and getSectionMetaInfo is a position in the initFields array
 * below, so reordering that array without renumbering those switches binds fields to the wrong
 * metadata.
 */
public class MT537_2015RecordData extends AbstractDataObjectSmall {

  /*-- Metadata ----------------------------------------------------------*/

  protected static DataObjectMetaInfoImpl metaInfo;

  /*-- Field Variables ---------------------------------------------------*/

  private DataObjectSection _A;

  private DataObjectSection _B;

  private DataObjectSection _C;

  private DataObjectSection _D;

  public static final String TARGET_NAMESPACE;

  public static final String THIS_TYPE = "Data";

  /**
   * Keep this value fixed while the field layout stays compatible, or previously serialized
   * instances will fail to deserialize.
   */
  private static final long serialVersionUID = -4785050814634798591L;

  static {
    // Calling the nested getMetaInfoForClass methods here forces each nested class to initialize,
    // and so fill its own fields, before its metadata is attached to section A to D.
    getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"),
            new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1) });
    // The static final field must be assigned exactly once, so it is set here rather than at its
    // declaration.
    TARGET_NAMESPACE = null;
  }

  /*-- Instance ----------------------------------------------------------*/

  public MT537_2015RecordData() {
    // A new instance therefore starts with all four sections created and flagged not-null.
    reset();
  }

  /*-- Public Methods ----------------------------------------------------*/

  @Override
  public void reset() {
    // The base state is reset first; the sections created afterwards are then flagged not-null on
    // that fresh state.
    super.reset();
    // Each call replaces the previous section object, so reset discards anything already added to
    // A to D.
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
    _D = createSectionImpl(3);
  }

  /**
   * The null check covers a section cleared through setField0. Unlike createSectionImpl, this path
   * does not call setNotNull.
   */
  public final DataObjectSection getA() {
    if (_A == null) {
      _A =
          new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(0));
    }
    return _A;
  }

  public final DataObjectSection getB() {
    if (_B == null) {
      _B =
          new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(1));
    }
    return _B;
  }

  public final DataObjectSection getC() {
    if (_C == null) {
      _C =
          new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(2));
    }
    return _C;
  }

  public final DataObjectSection getD() {
    if (_D == null) {
      _D =
          new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(3));
    }
    return _D;
  }

  /**
   * Index 0 to 3 go through the lazy getters, so a generic read never returns a null section. Any
   * other index is passed to the superclass.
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
      default:
        return super.getField0(index);
    }
  }

  /**
   * Generic writes assign the field directly and never touch the null flags. A value that is not a
   * DataObjectSection fails with ClassCastException.
   */
  protected void setField0(int index, Object value)
      throws FieldNotFoundException {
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
      default:
        super.setField0(index, value);
    }
  }

  /**
   * Each index builds the element type registered at the same position in initFields, e.g. index 3
   * builds D.
   */
  public DataObject createSectionElement(int sectionIndex,
      DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
      case 0:
        return new A(parentSection);
      case 1:
        return new B(parentSection);
      case 2:
        return new C(parentSection);
      case 3:
        return new D(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  /**
   * Reads the static field directly. It is non-null here because the static block runs before any
   * instance can be constructed.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Flags the slot not-null before building the section, so reset leaves every section marked
   * present.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass()
        .getSectionMetaInfo(index));
  }

  /*-- Metadata ----------------------------------------------------------*/

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Lazy so that the static block, and any class that calls this during initialization, get the
    // same instance. Only this root type is given an XML QName, built from a null first argument
    // and the local name "Data".
    if (metaInfo == null) {
      metaInfo =
          new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null,
              "Data"));
    }
    return metaInfo;
  }

  /**
   * Matches only the exact, case-sensitive name "Data". A null argument throws
   * NullPointerException.
   */
  public boolean instanceOf(String type) {
    if (type.equals("Data")) {
      return true;
    }
    return false;
  }

  /**
   * Its ten sections sit at indices 0 to 9 in initFields order. A1 is registered without the two
   * trailing numbers that the other nine carry.
   */
  public static class A extends AbstractDataObjectSmall {

    /*-- Metadata ----------------------------------------------------------*/

    protected static DataObjectMetaInfoImpl metaInfo;

    /*-- Field Variables ---------------------------------------------------*/

    private DataObjectSection _F28E;

    private DataObjectSection _F13a;

    private DataObjectSection _F20C;

    private DataObjectSection _F23G;

    private DataObjectSection _F98a;

    private DataObjectSection _F22a;

    private DataObjectSection _A1;

    private DataObjectSection _F95a;

    private DataObjectSection _F97a;

    private DataObjectSection _F17B;

    private static final long serialVersionUID = -2859718022492183901L;

    /*-- Instance ----------------------------------------------------------*/

    public A() {
      reset();
    }

    /**
     * The parent section is handed to the superclass before reset creates the child sections.
     */
    public A(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /*-- Public Methods ----------------------------------------------------*/

    @Override
    public void reset() {
      super.reset();
      _F28E = createSectionImpl(0);
      _F13a = createSectionImpl(1);
      _F20C = createSectionImpl(2);
      _F23G = createSectionImpl(3);
      _F98a = createSectionImpl(4);
      _F22a = createSectionImpl(5);
      _A1 = createSectionImpl(6);
      _F95a = createSectionImpl(7);
      _F97a = createSectionImpl(8);
      _F17B = createSectionImpl(9);
    }

    public final DataObjectSection getF28E() {
      if (_F28E == null) {
        _F28E =
            new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(0));
      }
      return _F28E;
    }

    public final DataObjectSection getF13a() {
      if (_F13a == null) {
        _F13a =
            new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(1));
      }
      return _F13a;
    }

    public final DataObjectSection getF20C() {
      if (_F20C == null) {
        _F20C =
            new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(2));
      }
      return _F20C;
    }

    public final DataObjectSection getF23G() {
      if (_F23G == null) {
        _F23G =
            new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(3));
      }
      return _F23G;
    }

    public final DataObjectSection getF98a() {
      if (_F98a == null) {
        _F98a =
            new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(4));
      }
      return _F98a;
    }

    public final DataObjectSection getF22a() {
      if (_F22a == null) {
        _F22a =
            new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(5));
      }
      return _F22a;
    }

    public final DataObjectSection getA1() {
      if (_A1 == null) {
        _A1 =
            new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(6));
      }
      return _A1;
    }

    public final DataObjectSection getF95a() {
      if (_F95a == null) {
        _F95a =
            new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(7));
      }
      return _F95a;
    }

    public final DataObjectSection getF97a() {
      if (_F97a == null) {
        _F97a =
            new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(8));
      }
      return _F97a;
    }

    public final DataObjectSection getF17B() {
      if (_F17B == null) {
        _F17B =
            new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(9));
      }
      return _F17B;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return getF28E();
        case 1:
          return getF13a();
        case 2:
          return getF20C();
        case 3:
          return getF23G();
        case 4:
          return getF98a();
        case 5:
          return getF22a();
        case 6:
          return getA1();
        case 7:
          return getF95a();
        case 8:
          return getF97a();
        case 9:
          return getF17B();
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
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
          _F22a = (DataObjectSection) value;
          break;
        case 6:
          _A1 = (DataObjectSection) value;
          break;
        case 7:
          _F95a = (DataObjectSection) value;
          break;
        case 8:
          _F97a = (DataObjectSection) value;
          break;
        case 9:
          _F17B = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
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
          return new F22a(parentSection);
        case 6:
          return new A1(parentSection);
        case 7:
          return new F95a(parentSection);
        case 8:
          return new F97a(parentSection);
        case 9:
          return new F17B(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    /*-- Metadata ----------------------------------------------------------*/

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }

    static {
      // Metadata names such as "28E" start with a digit, which a Java identifier cannot do. The
      // classes carry an F prefix while the names here keep the plain tag.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1),
              new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
              new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
              new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
              new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
              new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
              new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
              new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
              new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
              new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1) });
    }

    /**
     * Leaf section with two plain fields and no child sections, so createSectionElement always
     * defers to the superclass.
     */
    public static class F28E extends AbstractDataObjectSmall {

      /*-- Metadata ----------------------------------------------------------*/

      protected static DataObjectMetaInfoImpl metaInfo;

      /*-- Instance ----------------------------------------------------------*/

      public F28E() {
        reset();
      }

      public F28E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /*-- Public Methods ----------------------------------------------------*/

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Index 0 is checked through ensureNotNull before the int is returned.
       */
      public final int getPage_Number() {
        super.ensureNotNull(0);
        return _Page_Number;
      }

      /**
       * A primitive int cannot be null, so this setter always marks the field present.
       */
      public final void setPage_Number(int value) {
        super.setNotNull(0);
        _Page_Number = value;
      }

      public final String getContinuation_Indicator() {
        super.ensureNotNull(1);
        return _Continuation_Indicator;
      }

      /**
       * Passing null flags index 1 as null rather than storing it as a present value.
       */
      public final void setContinuation_Indicator(String value) {
        super.setNull(1, value == null);
        _Continuation_Indicator = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Boxes the current int without consulting the null flag, so a generic read of a field
            // never set yields its default value, 0.
            return Wrapper.boxInt(_Page_Number);
          case 1:
            return _Continuation_Indicator;
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Accepts any Number and narrows it with intValue. A Long of 4294967297 stores 1 and a
            // Double of 3.9 stores 3. A null value throws NullPointerException when unboxed.
            _Page_Number = ((java.lang.Number) value).intValue();
            break;
          case 1:
            _Continuation_Indicator = (String) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      /*-- Metadata ----------------------------------------------------------*/

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("28E");
        }
        return metaInfo;
      }

      static {
        // Field order here fixes indices 0 and 1 used by the accessors and by getField0 and
        // setField0.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE,
                    false),
                new FieldMetaInfoImpl("Continuation_Indicator",
                    DesignerTypes.STRING_TYPE, false) });
      }

      /*-- Field Variables ---------------------------------------------------*/

      private int _Page_Number;

      private String _Continuation_Indicator;

      private static final long serialVersionUID = -6627988819232371591L;

    }

    public static class F13a extends AbstractDataObjectSmall {

      /*-- Metadata ----------------------------------------------------------*/

      protected static DataObjectMetaInfoImpl metaInfo;

      /*-- Field Variables ---------------------------------------------------*/

      private DataObjectSection _STAT;

      private static final long serialVersionUID = 784726261691932420L;

      /*-- Instance ----------------------------------------------------------*/

      public F13a() {
        reset();
      }

      public F13a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /*-- Public Methods ----------------------------------------------------*/

      @Override
      public void reset() {
        super.reset();
        _STAT = createSectionImpl(0);
      }

      public final DataObjectSection getSTAT() {
        if (_STAT == null) {
          _STAT =
              new DataObjectSectionImpl(this, getMetaInfoForClass()
                  .getSectionMetaInfo(0));
        }
        return _STAT;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getSTAT();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
          case 0:
            _STAT = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new STAT(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      /*-- Metadata ----------------------------------------------------------*/

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("13a");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 0,
                    1) });
      }

      /**
       * Leaf holding two strings and a char, at indices 0, 1 and 2 in initFields order.
       */
      public static class STAT extends AbstractDataObjectSmall {

        /*-- Metadata ----------------------------------------------------------*/

        protected static DataObjectMetaInfoImpl metaInfo;

        /*-- Instance ----------------------------------------------------------*/

        public STAT() {
          reset();
        }

        public STAT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /*-- Public Methods ----------------------------------------------------*/

        @Override
        public void reset() {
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

        /**
         * A char is never null, so setting it always marks index 2 present.
         */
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
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Number_Id = (String) value;
              break;
            case 1:
              _Extended_Number_Id = (String) value;
              break;
            case 2:
              // Requires a Character. A String, even one of length 1, throws ClassCastException,
              // and null throws NullPointerException.
              _FormatOption = ((Character) value).charValue();
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        /*-- Metadata ----------------------------------------------------------*/

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("STAT");
          }
          return metaInfo;
        }

        static {
          // Number_Id and Extended_Number_Id are declared with only a name. FormatOption is
          // declared with an explicit char type and two boolean flags.
          getMetaInfoForClass()
              .initFields(
                  new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Number_Id"),
                      new FieldMetaInfoImpl("Extended_Number_Id"),
                      new FieldMetaInfoImpl("FormatOption",
                          DesignerTypes.CHAR_TYPE, false, true) });
        }

        /*-- Field Variables ---------------------------------------------------*/

        private String _Number_Id;

        private String _Extended_Number_Id;

        private char _FormatOption;

        private static final long serialVersionUID = 8159824730034577474L;

      }
    }
  }
}
