package com.evsano.external.mt543_2015;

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
 * Top-level record with sections A to F, each held as a DataObjectSection whose elements are
 * instances of the nested class of the same name.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  private DataObjectSection _A;

  private DataObjectSection _B;

  private DataObjectSection _C;

  private DataObjectSection _D;

  private DataObjectSection _E;

  private DataObjectSection _F;

  public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "Data";

  /**
   * Fixed so that serialized instances stay readable. It should change only when a change to the
   * fields makes the serialized form incompatible.
   */
  private static final long serialVersionUID = -776529894318880514L;

  static {
    // The order of this array fixes each section's index, with A at 0 through F at 5. reset, the
    // getters, getField0, setField0 and createSectionElement all use the same numbers, so a
    // reorder must be made in every one of them at once. Calling each nested class's
    // getMetaInfoForClass here runs that class's static block first, so its own fields are
    // registered before it is wrapped.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), 
      new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1), 
      new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1), 
      new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1), 
      new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 1, 1), 
      new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F")});
  }

  public MT543_2015RecordData() {
    reset();
  }

  @Override
  public void reset() {
    // The base reset runs first; the six sections created afterwards replace any held before, so
    // after reset this object refers only to new sections.
    super.reset();
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
    _D = createSectionImpl(3);
    _E = createSectionImpl(4);
    _F = createSectionImpl(5);
  }

  public final DataObjectSection getA() {
    // A null here arises only after setField0 stored null for index 0. The getter then builds a
    // new section, so callers never get null, but unlike createSectionImpl it leaves the not-null
    // flag as it was. The other section getters behave the same way.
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

  public final DataObjectSection getF() {
    if (_F == null) {
      _F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return _F;
  }

  /**
   * Section indexes go through the getters, so they never return null; any other index is left to
   * the base class.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      case 0: {
        return getA();
      }
      case 1: {
        return getB();
      }
      case 2: {
        return getC();
      }
      case 3: {
        return getD();
      }
      case 4: {
        return getE();
      }
      case 5: {
        return getF();
      }
    }
    return super.getField0(index);
  }

  /**
   * Stores the value as given, without updating any null flag. Anything other than a
   * DataObjectSection throws ClassCastException. null is accepted, and the matching getter later
   * replaces it with a new section.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0: {
        _A = (DataObjectSection)value;
        break;
      }
      case 1: {
        _B = (DataObjectSection)value;
        break;
      }
      case 2: {
        _C = (DataObjectSection)value;
        break;
      }
      case 3: {
        _D = (DataObjectSection)value;
        break;
      }
      case 4: {
        _E = (DataObjectSection)value;
        break;
      }
      case 5: {
        _F = (DataObjectSection)value;
        break;
      }
      default: {
        super.setField0(index, value);
      }
    }
  }

  /**
   * Each index yields a new element of the nested class whose metadata is registered at that
   * index, linked to the given parent section. Unknown indexes go to the base class.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
      case 0: {
        return new A(parentSection);
      }
      case 1: {
        return new B(parentSection);
      }
      case 2: {
        return new C(parentSection);
      }
      case 3: {
        return new D(parentSection);
      }
      case 4: {
        return new E(parentSection);
      }
      case 5: {
        return new F(parentSection);
      }
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

  /**
   * Returns the static metadata, the same object for every instance of this class.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Marks the index not-null before building the section, so after reset every section is both
   * present and flagged. The lazy paths in the getters build a section without touching this flag.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The static block calls this during class initialization, so metaInfo is already set before
    // other code can reach it; the null check matters only for that first call.
    if (metaInfo == null) {
      // Built once and shared by every instance. The XML name has a null namespace and the local
      // name "Data"; the nested classes set no QName.
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Matches only the exact name "Data". A null argument throws NullPointerException, and no
    // other type name is recognised.
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }

  /**
   * Section A holds 20C, 23G, 98a, 99B and A1 at indexes 0 to 4.
   */
  public static class A
      extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F20C;

    private DataObjectSection _F23G;

    private DataObjectSection _F98a;

    private DataObjectSection _F99B;

    private DataObjectSection _A1;

    private static final long serialVersionUID = -5852655747839812391L;

    static {
      // The name given to each SectionMetaInfoImpl is the one stored in the metadata. It can
      // differ from the Java name, for example class F20C is registered as "20C".
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), 
        new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1), 
        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), 
        new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1), 
        new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")});
    }

    public A() {
      reset();
    }

    /**
     * Links the new object to the section that contains it, then builds its sections the same way
     * as the no-argument constructor.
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
      _F99B = createSectionImpl(3);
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

    public final DataObjectSection getF99B() {
      if (_F99B == null) {
        _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F99B;
    }

    public final DataObjectSection getA1() {
      if (_A1 == null) {
        _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _A1;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0: {
          return getF20C();
        }
        case 1: {
          return getF23G();
        }
        case 2: {
          return getF98a();
        }
        case 3: {
          return getF99B();
        }
        case 4: {
          return getA1();
        }
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0: {
          _F20C = (DataObjectSection)value;
          break;
        }
        case 1: {
          _F23G = (DataObjectSection)value;
          break;
        }
        case 2: {
          _F98a = (DataObjectSection)value;
          break;
        }
        case 3: {
          _F99B = (DataObjectSection)value;
          break;
        }
        case 4: {
          _A1 = (DataObjectSection)value;
          break;
        }
        default: {
          super.setField0(index, value);
        }
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0: {
          return new F20C(parentSection);
        }
        case 1: {
          return new F23G(parentSection);
        }
        case 2: {
          return new F98a(parentSection);
        }
        case 3: {
          return new F99B(parentSection);
        }
        case 4: {
          return new A1(parentSection);
        }
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }

    public static class F20C
        extends AbstractDataObjectSmall
    {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _SEME;

      private static final long serialVersionUID = 1196517878616419251L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)});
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
        switch (index) {
          case 0: {
            return getSEME();
          }
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            _SEME = (DataObjectSection)value;
            break;
          }
          default: {
            super.setField0(index, value);
          }
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: {
            return new SEME(parentSection);
          }
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
      }

      public static class SEME
          extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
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
          // This class holds no sections to rebuild, so only the base reset runs; this method does
          // not clear _Reference itself.
          super.reset();
        }

        public final String getReference() {
          // The index passed to ensureNotNull must equal the field's position in initFields, which
          // is 0 for Reference.
          super.ensureNotNull(0);
          return _Reference;
        }

        public final void setReference(String value) {
          // Keeps the null flag in step with the field: null marks index 0 null, and any other
          // value marks it set.
          super.setNull(0, (value == null));
          _Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Reference;
            }
          }
          return super.getField0(index);
        }

        /**
         * Unlike setReference, this path writes the field without updating the null flag for index
         * 0, so after a direct write the flag and the value can disagree.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Reference = ((String)value);
              break;
            }
            default: {
              super.setField0(index, value);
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
          return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SEME");
          }
          return metaInfo;
        }

      }

    }

    public static class F23G
        extends AbstractDataObjectSmall
    {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Function;

      private String _Subfunction;

      private static final long serialVersionUID = -766932071372130217L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

      @Override
      public void reset() {
        super.reset();
      }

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
        super.setNull(1, (value == null));
        _Subfunction = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            return _Function;
          }
          case 1: {
            return _Subfunction;
          }
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            _Function = ((String)value);
            break;
          }
          case 1: {
            _Subfunction = ((String)value);
            break;
          }
          default: {
            super.setField0(index, value);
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
        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("23G");
        }
        return metaInfo;
      }

    }

    public static class F98a
        extends AbstractDataObjectSmall
    {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _PREP;

      private static final long serialVersionUID = 1678916512031368005L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)});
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
        switch (index) {
          case 0: {
            return getPREP();
          }
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            _PREP = (DataObjectSection)value;
            break;
          }
          default: {
            super.setField0(index, value);
          }
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: {
            return new PREP(parentSection);
          }
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }

      public static class PREP
          extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;

        private String _Time;

        private String _COMMA;

        private String _Decimals;

        private String _UTC_Indicator;

        /**
         * Being a primitive, FormatOption can never hold null; whether it has been given a value
         * is known only from the null flag at index 5.
         */
        private char _FormatOption;

        private static final long serialVersionUID = -7903426932006633585L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl("Time"), 
            new FieldMetaInfoImpl("COMMA"), 
            new FieldMetaInfoImpl("Decimals"), 
            new FieldMetaInfoImpl("UTC_Indicator"), 
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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
          // Date through FormatOption sit at indexes 0 to 5 in initFields order, and every getter
          // and setter below passes its matching index to the null-flag calls.
          super.ensureNotNull(0);
          return _Date;
        }

        public final void setDate(String value) {
          super.setNull(0, (value == null));
          _Date = value;
        }

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String value) {
          super.setNull(1, (value == null));
          _Time = value;
        }

        public final String getCOMMA() {
          super.ensureNotNull(2);
          return _COMMA;
        }

        public final void setCOMMA(String value) {
          super.setNull(2, (value == null));
          _COMMA = value;
        }

        public final String getDecimals() {
          super.ensureNotNull(3);
          return _Decimals;
        }

        public final void setDecimals(String value) {
          super.setNull(3, (value == null));
          _Decimals = value;
        }

        public final String getUTC_Indicator() {
          super.ensureNotNull(4);
          return _UTC_Indicator;
        }

        public final void setUTC_Indicator(String value) {
          super.setNull(4, (value == null));
          _UTC_Indicator = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          // A char cannot be null, so every call marks index 5 as set.
          super.setNotNull(5);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Date;
            }
            case 1: {
              return _Time;
            }
            case 2: {
              return _COMMA;
            }
            case 3: {
              return _Decimals;
            }
            case 4: {
              return _UTC_Indicator;
            }
            case 5: {
              return Wrapper.boxCharacter(_FormatOption);
            }
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Date = ((String)value);
              break;
            }
            case 1: {
              _Time = ((String)value);
              break;
            }
            case 2: {
              _COMMA = ((String)value);
              break;
            }
            case 3: {
              _Decimals = ((String)value);
              break;
            }
            case 4: {
              _UTC_Indicator = ((String)value);
              break;
            }
            case 5: {
              // Unboxing throws NullPointerException for a null value and ClassCastException for a
              // non-Character. The null flag for index 5 is not changed here, unlike in
              // setFormatOption.
              _FormatOption = ((Character)value).charValue();
              break;
            }
            default: {
              super.setField0(index, value);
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
          return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PREP");
          }
          return metaInfo;
        }

      }

    }

  }

}
