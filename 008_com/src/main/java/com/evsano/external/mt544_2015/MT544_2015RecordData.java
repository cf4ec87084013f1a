package com.evsano.external.mt544_2015;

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

public class MT544_2015RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  private DataObjectSection _A;
  private DataObjectSection _B;
  private DataObjectSection _C;
  private DataObjectSection _D;
  private DataObjectSection _E;
  private DataObjectSection _F;

  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";

  static {
    // Each entry's position in this array is its field index, A at 0 through F at 5. reset, the
    // getters, getField0, setField0 and createSectionElement all hard-code these same numbers, so
    // reordering or inserting an entry means renumbering every switch below. Calling each nested
    // class's getMetaInfoForClass also runs that class's own static initializer first, so its
    // field list is already filled when it is referenced here.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(A.getMetaInfoForClass(),    "A", 1, 1),
      new SectionMetaInfoImpl(B.getMetaInfoForClass(),    "B", 1, 1),
      new SectionMetaInfoImpl(C.getMetaInfoForClass(),    "C", 1, 1),
      new SectionMetaInfoImpl(D.getMetaInfoForClass(),    "D", 0, 1),
      new SectionMetaInfoImpl(E.getMetaInfoForClass(),    "E", 1, 1),
      new SectionMetaInfoImpl(F.getMetaInfoForClass(),    "F")
    });
  }

  /**
   * reset runs here so that all six sections exist and are marked present before any getter is
   * called.
   */
  public MT544_2015RecordData() {
    reset();
  }

  @Override
  public void reset() {
    // The base reset runs before the sections are rebuilt, so the not-null marks that
    // createSectionImpl sets come after it. Swapping the order would let the base reset act on
    // those marks afterwards.
    super.reset();
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
    _D = createSectionImpl(3);
    _E = createSectionImpl(4);
    _F = createSectionImpl(5);
  }

  public final DataObjectSection getA() {
    if (_A == null) {
      // This is reached when _A has been set to null through setField0, because the constructor's
      // reset always fills it. Unlike createSectionImpl, this path does not call setNotNull.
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

  public final DataObjectSection getF() {
    if (_F == null) {
      _F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return _F;
  }

  protected Object getField0(int index) throws FieldNotFoundException {
    switch(index) {
      case 0: return getA();
      case 1: return getB();
      case 2: return getC();
      case 3: return getD();
      case 4: return getE();
      case 5: return getF();
      default:
        // Indexes outside 0 to 5 are left to the base class.
        return super.getField0(index);
    }
  }

  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
      // The casts throw ClassCastException for anything other than a DataObjectSection. A null is
      // stored as given, and the matching getter then builds a fresh section on the next read. No
      // null flag is updated on this path.
      case 0: _A = (DataObjectSection)value; break;
      case 1: _B = (DataObjectSection)value; break;
      case 2: _C = (DataObjectSection)value; break;
      case 3: _D = (DataObjectSection)value; break;
      case 4: _E = (DataObjectSection)value; break;
      case 5: _F = (DataObjectSection)value; break;
      default: super.setField0(index, value); break;
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch ( sectionIndex ) {
      // The case numbers must follow the order of the static field list, so that index n builds
      // the element type declared at position n.
      case 0: return new A(parentSection);
      case 1: return new B(parentSection);
      case 2: return new C(parentSection);
      case 3: return new D(parentSection);
      case 4: return new E(parentSection);
      case 5: return new F(parentSection);
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo() {
    // This returns the static field directly instead of calling getMetaInfoForClass. It is
    // non-null here because the static block has already called that method before any instance
    // can exist.
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    // The index is marked present before the section is returned, so every section built by reset
    // counts as set.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if ( metaInfo == null ) {
      // Only the outer type gets an XML qualified name here. Its namespace is null, in line with
      // TARGET_NAMESPACE, and the nested types' metadata set no QName.
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // This matches only the exact type name "Data". A null argument throws NullPointerException.
    if ( type.equals(THIS_TYPE) ) {
      return true;
    }
    return false;
  }

  /**
   * Keep this value fixed so that instances serialized earlier still deserialize into this class.
   */
  private static final long serialVersionUID = -776529894318880514L;

  public static class A extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F20C;
    private DataObjectSection _F23G;
    private DataObjectSection _F98a;
    private DataObjectSection _F22a;
    private DataObjectSection _A1;

    static {
      // F20C is index 0, F23G 1, F98a 2, F22a 3 and A1 4. The switches and reset below depend on
      // this order.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),    "20C", 1, 1),
        new SectionMetaInfoImpl(F23G.getMetaInfoForClass(),    "23G", 1, 1),
        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),    "98a", 0, 1),
        new SectionMetaInfoImpl(F22a.getMetaInfoForClass(),    "22a", 0, 1),
        new SectionMetaInfoImpl(A1.getMetaInfoForClass(),    "A1", 1, -1)
      });
    }

    public A() {
      reset();
    }

    /**
     * This is the constructor that createSectionElement uses, tying the new element to its
     * enclosing section. It still calls reset so that the child sections exist.
     */
    public A(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      super.reset();
      _F20C = createSectionImpl(0);
      _F23G = createSectionImpl(1);
      _F98a = createSectionImpl(2);
      _F22a = createSectionImpl(3);
      _A1 = createSectionImpl(4);
    }

    public final DataObjectSection getF20C() {
      if (_F20C == null) {
        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F20C;
    }

    public final DataObjectSection getF23G() {
      if (_F23G == null) {
        _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F23G;
    }

    public final DataObjectSection getF98a() {
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F98a;
    }

    public final DataObjectSection getF22a() {
      if (_F22a == null) {
        _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F22a;
    }

    public final DataObjectSection getA1() {
      if (_A1 == null) {
        _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _A1;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return getF20C();
        case 1: return getF23G();
        case 2: return getF98a();
        case 3: return getF22a();
        case 4: return getA1();
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _F20C = (DataObjectSection)value; break;
        case 1: _F23G = (DataObjectSection)value; break;
        case 2: _F98a = (DataObjectSection)value; break;
        case 3: _F22a = (DataObjectSection)value; break;
        case 4: _A1 = (DataObjectSection)value; break;
        default: super.setField0(index, value); break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch ( sectionIndex ) {
        case 0: return new F20C(parentSection);
        case 1: return new F23G(parentSection);
        case 2: return new F98a(parentSection);
        case 3: return new F22a(parentSection);
        case 4: return new A1(parentSection);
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
      if ( metaInfo == null ) {
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = -8547125323112828083L;

    public static class F20C extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _SEME;

      static {
        // SEME is this type's only field, at index 0, matching the single case in each switch
        // below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(SEME.getMetaInfoForClass(),    "SEME", 1, 1)
        });
      }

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
        _SEME = createSectionImpl(0);
      }

      public final DataObjectSection getSEME() {
        if (_SEME == null) {
          _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SEME;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return getSEME();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: _SEME = (DataObjectSection)value; break;
          default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch ( sectionIndex ) {
          case 0: return new SEME(parentSection);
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
        if ( metaInfo == null ) {
          metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 1196517878616419251L;

      public static class SEME extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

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

        @Override
        public void reset() {
          super.reset();
        }

        public final String getReference() {
          // The read is gated on index 0 through ensureNotNull, which is the same flag that
          // setReference maintains.
          super.ensureNotNull(0);
          return _Reference;
        }

        public final void setReference(String value) {
          // Passing null records index 0 as null, and the field is still overwritten with null.
          super.setNull(0, value==null);
          _Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return _Reference;
            default:
              return super.getField0(index);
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
          if ( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl("SEME");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = -3276872746281474769L;

      }

    }

    public static class F23G extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Function;
      private String _Subfunction;

      static {
        // Function is index 0 and Subfunction is index 1. The getters, setters and switches below
        // use these numbers.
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

      @Override
      public void reset() {
        super.reset();
      }

      public final String getFunction() {
        super.ensureNotNull(0);
        return _Function;
      }

      public final void setFunction(String value) {
        super.setNull(0, value==null);
        _Function = value;
      }

      public final String getSubfunction() {
        super.ensureNotNull(1);
        return _Subfunction;
      }

      public final void setSubfunction(String value) {
        super.setNull(1, value==null);
        _Subfunction = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return _Function;
          case 1: return _Subfunction;
          default:
            return super.getField0(index);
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
        if ( metaInfo == null ) {
          metaInfo = new DataObjectMetaInfoImpl("23G");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -766932071372130217L;

    }

    public static class F98a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _PREP;

      static {
        // PREP is the only field, at index 0. reset creates its section eagerly, like every other
        // section in this file.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(PREP.getMetaInfoForClass(),    "PREP", 0, 1)
        });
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
        _PREP = createSectionImpl(0);
      }

      public final DataObjectSection getPREP() {
        if (_PREP == null) {
          _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PREP;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return getPREP();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: _PREP = (DataObjectSection)value; break;
          default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch ( sectionIndex ) {
          case 0: return new PREP(parentSection);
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
        if ( metaInfo == null ) {
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 1678916512031368005L;

      public static class PREP extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        private char _FormatOption;

        static {
          // Positions 0 to 5 here are the indices used by every accessor and switch below.
          // FormatOption, at 5, is the only char-typed field, which is why its paths box and
          // unbox.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

        @Override
        public void reset() {
          super.reset();
        }

        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }

        public final void setDate(String value) {
          // The null flag is updated before the field, so a null Date is recorded as null at index
          // 0 as well as stored.
          super.setNull(0, value==null);
          _Date = value;
        }

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String value) {
          super.setNull(1, value==null);
          _Time = value;
        }

        public final String getCOMMA() {
          super.ensureNotNull(2);
          return _COMMA;
        }

        public final void setCOMMA(String value) {
          super.setNull(2, value==null);
          _COMMA = value;
        }

        public final String getDecimals() {
          super.ensureNotNull(3);
          return _Decimals;
        }

        public final void setDecimals(String value) {
          super.setNull(3, value==null);
          _Decimals = value;
        }

        public final String getUTC_Indicator() {
          super.ensureNotNull(4);
          return _UTC_Indicator;
        }

        public final void setUTC_Indicator(String value) {
          super.setNull(4, value==null);
          _UTC_Indicator = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          // A char can never be null, so this setter always marks index 5 present, where the
          // String setters pass value==null instead.
          super.setNotNull(5);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return _Date;
            case 1: return _Time;
            case 2: return _COMMA;
            case 3: return _Decimals;
            case 4: return _UTC_Indicator;
            case 5: return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: _Date = (String)value; break;
            case 1: _Time = (String)value; break;
            case 2: _COMMA = (String)value; break;
            case 3: _Decimals = (String)value; break;
            case 4: _UTC_Indicator = (String)value; break;
            // _FormatOption is a primitive char, so unboxing a null value throws
            // NullPointerException. This path also leaves the null flag for index 5 as it was,
            // unlike setFormatOption.
            case 5: _FormatOption = (Character)value; break;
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
          if ( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl("PREP");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = -7903426932006633585L;

      }

    }

  }

}
