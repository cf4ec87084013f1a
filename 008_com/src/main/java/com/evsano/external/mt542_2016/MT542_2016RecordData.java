package com.evsano.external.mt542_2016;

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
 * Root object for the record. It holds six child sections, A to F, each backed by a
 * DataObjectSectionImpl and created again on every reset().
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall
{

  protected static DataObjectMetaInfoImpl metaInfo;
  private DataObjectSection _A;
  private DataObjectSection _B;
  private DataObjectSection _C;
  private DataObjectSection _D;
  private DataObjectSection _E;
  private DataObjectSection _F;

  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";

  static
  {

    // Each entry's position in this array is the field index used everywhere else in the class:
    // getSectionMetaInfo(n), the getField0/setField0 cases and createSectionElement all assume
    // A=0, B=1, C=2, D=3, E=4, F=5. Reordering or inserting an entry means renumbering all of them
    // together.
    getMetaInfoForClass().initFields((new FieldMetaInfo[] {new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1), new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1), new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1), new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 1, 1), new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F")}));
  }

  private static final long serialVersionUID = -776529894318880514L;

  /**
   * reset() fills every section field, so a new object never holds a null section.
   */
  public MT542_2016RecordData()
  {

    reset();

  }

  public void reset()
  {

    super.reset();
    // These calls run after super.reset(), so the not-null marks made by createSectionImpl come
    // last. The argument must be the same index used by the matching getter.
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
    _D = createSectionImpl(3);
    _E = createSectionImpl(4);
    _F = createSectionImpl(5);

  }

  public final DataObjectSection getA()
  {

    // reset() fills every section, so this branch only runs after setField0 has stored null for
    // index 0. The getter then builds a fresh empty section instead of returning null.
    if (_A == null)
      _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    return _A;

  }

  public final DataObjectSection getB()
  {

    if (_B == null)
      _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    return _B;

  }

  public final DataObjectSection getC()
  {

    if (_C == null)
      _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    return _C;

  }

  public final DataObjectSection getD()
  {

    if (_D == null)
      _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    return _D;

  }

  public final DataObjectSection getE()
  {

    if (_E == null)
      _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    return _E;

  }

  public final DataObjectSection getF()
  {

    if (_F == null)
      _F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    return _F;

  }

  protected Object getField0(int fieldIndex)
    throws FieldNotFoundException
  {

    switch (fieldIndex)
    {

      case 0:
        // Goes through the getter, not the field, so a section slot read by index is never null.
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
        // Stores whatever is passed, including null, which the next getA() replaces with a new
        // section. A value that is not a DataObjectSection throws ClassCastException.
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

      case 5:
        _F = (DataObjectSection)value;
        break;

      default:
        super.setField0(fieldIndex, value);
        break;

    }

  }

  /**
   * Builds the element type that belongs to each section index; the index mapping is the same as
   * in getSectionMetaInfo.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
    throws FieldNotFoundException
  {

    switch (sectionIndex)
    {

      case 0:
        return new A(section);

      case 1:
        return new B(section);

      case 2:
        return new C(section);

      case 3:
        return new D(section);

      case 4:
        return new E(section);

      case 5:
        return new F(section);

    }
    // Reached for any index outside 0..5, so the base class decides how an unknown section index
    // is handled.
    return super.createSectionElement(sectionIndex, section);

  }

  public DataObjectMetaInfo getMetaInfo()
  {

    // Returns the static field directly rather than calling getMetaInfoForClass(). This works
    // because the static block has already filled it in before any constructor can run.
    return metaInfo;

  }

  public DataObjectSectionImpl createSectionImpl(int fieldIndex)
  {

    // Marks the slot as not null in the base object in addition to creating the section. This
    // keeps the base object's null state in step with the non-null field.
    super.setNotNull(fieldIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {

    // The first call comes from the static block during class initialization, so every later call
    // returns that same instance. Only this root type also sets an XML QName; its namespace is
    // null, matching TARGET_NAMESPACE, and its local name matches THIS_TYPE.
    if (metaInfo == null)
      metaInfo = (new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName(null, "Data"));
    return metaInfo;

  }

  public boolean instanceOf(String typeName)
  {

    // Only the exact string "Data" matches, and a null typeName throws NullPointerException.
    // Nested types do not override this.
    if (typeName.equals("Data"))
      return true;
    else
      return false;

  }

  public static class A extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F20C;
    private DataObjectSection _F23G;
    private DataObjectSection _F98a;
    private DataObjectSection _F99B;
    private DataObjectSection _A1;

// base field section start
    static
    {
      // Positions 0..4 here must agree with the index cases in reset, getField0, setField0 and
      // createSectionElement below. The tag strings such as "20C" are metadata names; the Java
      // nested classes carry an F prefix only because identifiers cannot start with a digit.
      getMetaInfoForClass().initFields((new FieldMetaInfo[] {new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1), new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")}));
    }

    private static final long serialVersionUID = -5852655747839812391L;

    public A()
    {

      reset();

    }

    /**
     * Element constructor used by createSectionElement when this object is added under a parent
     * section.
     */
    public A(DataObjectSection parentSection)
    {

      super(parentSection);
      reset();

    }

    public void reset()
    {

      super.reset();
      _F20C = createSectionImpl(0);
      _F23G = createSectionImpl(1);
      _F98a = createSectionImpl(2);
      _F99B = createSectionImpl(3);
      _A1 = createSectionImpl(4);

    }

    public final DataObjectSection getF20C()
    {

      if (_F20C == null)
        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _F20C;

    }

    public final DataObjectSection getF23G()
    {

      if (_F23G == null)
        _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      return _F23G;

    }

    public final DataObjectSection getF98a()
    {

      if (_F98a == null)
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      return _F98a;

    }

    public final DataObjectSection getF99B()
    {

      if (_F99B == null)
        _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      return _F99B;

    }

    public final DataObjectSection getA1()
    {

      if (_A1 == null)
        _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      return _A1;

    }

    protected Object getField0(int fieldIndex)
      throws FieldNotFoundException
    {

      switch (fieldIndex)
      {

        case 0:
          return getF20C();

        case 1:
          return getF23G();

        case 2:
          return getF98a();

        case 3:
          return getF99B();

        case 4:
          return getA1();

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
          _F20C = (DataObjectSection)value;
          break;

        case 1:
          _F23G = (DataObjectSection)value;
          break;

        case 2:
          _F98a = (DataObjectSection)value;
          break;

        case 3:
          _F99B = (DataObjectSection)value;
          break;

        case 4:
          _A1 = (DataObjectSection)value;
          break;

        default:
          super.setField0(fieldIndex, value);
          break;

      }

    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
      throws FieldNotFoundException
    {

      switch (sectionIndex)
      {

        case 0:
          return new F20C(section);

        case 1:
          return new F23G(section);

        case 2:
          return new F98a(section);

        case 3:
          return new F99B(section);

        case 4:
          return new A1(section);

      }
      return super.createSectionElement(sectionIndex, section);

    }

    public DataObjectMetaInfo getMetaInfo()
    {

      return metaInfo;

    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {

      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {

      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("A");
      return metaInfo;

    }

    public static class F20C extends AbstractDataObjectSmall
    {

      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _SEME;

// base field section start
      static
      {
        getMetaInfoForClass().initFields((new FieldMetaInfo[] {new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)}));
      }

      private static final long serialVersionUID = 1196517878616419251L;

      public F20C()
      {

        reset();

      }

      public F20C(DataObjectSection parentSection)
      {

        super(parentSection);
        reset();

      }

      public void reset()
      {

        super.reset();
        _SEME = createSectionImpl(0);

      }

      public final DataObjectSection getSEME()
      {

        if (_SEME == null)
          _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _SEME;

      }

      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
      {

        switch (fieldIndex)
        {

          case 0:
            return getSEME();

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
            _SEME = (DataObjectSection)value;
            break;

          default:
            super.setField0(fieldIndex, value);
            break;

        }

      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
        throws FieldNotFoundException
      {

        switch (sectionIndex)
        {

          case 0:
            return new SEME(section);

        }
        return super.createSectionElement(sectionIndex, section);

      }

      public DataObjectMetaInfo getMetaInfo()
      {

        return metaInfo;

      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      {

        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {

        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("20C");
        return metaInfo;

      }

      public static class SEME extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;

// base field section start
        static
        {
          // One String field at index 0; getReference and setReference both use that index.
          getMetaInfoForClass().initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}));
        }

        private static final long serialVersionUID = -3276872746281474769L;

        public SEME()
        {

          reset();

        }

        public SEME(DataObjectSection parentSection)
        {

          super(parentSection);
          reset();

        }

        public void reset()
        {

          super.reset();

        }

        public final String getReference()
        {

          // Checks the null mark for index 0 before the value is returned.
          super.ensureNotNull(0);
          return _Reference;

        }

        public final void setReference(String value)
        {

          // The null mark is recorded before the assignment, so passing null both clears the value
          // and flags index 0 as absent for ensureNotNull(0).
          super.setNull(0, value == null);
          _Reference = value;

        }

        protected Object getField0(int fieldIndex)
          throws FieldNotFoundException
        {

          switch (fieldIndex)
          {

            case 0:
              return _Reference;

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
              _Reference = (String)value;
              break;

            default:
              super.setField0(fieldIndex, value);
              break;

          }

        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
          throws FieldNotFoundException
        {

          // This type has no child sections, so every index goes straight to the base class.
          return super.createSectionElement(sectionIndex, section);

        }

        public DataObjectMetaInfo getMetaInfo()
        {

          return metaInfo;

        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {

          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {

          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("SEME");
          return metaInfo;

        }

      }

    }

    public static class F23G extends AbstractDataObjectSmall
    {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Function;
      private String _Subfunction;

// base field section start
      static
      {
        // Function is index 0 and Subfunction index 1; the accessors below use those indices.
        getMetaInfoForClass().initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Subfunction")}));
      }

      private static final long serialVersionUID = -766932071372130217L;

      public F23G()
      {

        reset();

      }

      public F23G(DataObjectSection parentSection)
      {

        super(parentSection);
        reset();

      }

      public void reset()
      {

        super.reset();

      }

      public final String getFunction()
      {

        super.ensureNotNull(0);
        return _Function;

      }

      public final void setFunction(String value)
      {

        super.setNull(0, value == null);
        _Function = value;

      }

      public final String getSubfunction()
      {

        super.ensureNotNull(1);
        return _Subfunction;

      }

      public final void setSubfunction(String value)
      {

        super.setNull(1, value == null);
        _Subfunction = value;

      }

      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
      {

        switch (fieldIndex)
        {

          case 0:
            return _Function;

          case 1:
            return _Subfunction;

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
            _Function = (String)value;
            break;

          case 1:
            _Subfunction = (String)value;
            break;

          default:
            super.setField0(fieldIndex, value);
            break;

        }

      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
        throws FieldNotFoundException
      {

        return super.createSectionElement(sectionIndex, section);

      }

      public DataObjectMetaInfo getMetaInfo()
      {

        return metaInfo;

      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      {

        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {

        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("23G");
        return metaInfo;

      }

    }

    public static class F98a extends AbstractDataObjectSmall
    {

      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _PREP;

// base field section start
      static
      {
        // F98a has a single section child, PREP, at index 0.
        getMetaInfoForClass().initFields((new FieldMetaInfo[] {new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)}));
      }

      private static final long serialVersionUID = 1678916512031368005L;

      public F98a()
      {

        reset();

      }

      public F98a(DataObjectSection parentSection)
      {

        super(parentSection);
        reset();

      }

      public void reset()
      {

        super.reset();
        _PREP = createSectionImpl(0);

      }

      public final DataObjectSection getPREP()
      {

        if (_PREP == null)
          _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _PREP;

      }

      protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
      {

        switch (fieldIndex)
        {

          case 0:
            return getPREP();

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
            _PREP = (DataObjectSection)value;
            break;

          default:
            super.setField0(fieldIndex, value);
            break;

        }

      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
        throws FieldNotFoundException
      {

        switch (sectionIndex)
        {

          case 0:
            return new PREP(section);

        }
        return super.createSectionElement(sectionIndex, section);

      }

      public DataObjectMetaInfo getMetaInfo()
      {

        return metaInfo;

      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      {

        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {

        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("98a");
        return metaInfo;

      }

      public static class PREP extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Date;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        private char _FormatOption;

        // base field section start
        static
        {
          // Index order Date=0, Time=1, COMMA=2, Decimals=3, UTC_Indicator=4, FormatOption=5. This
          // order must match the ensureNotNull and setNull indices in the accessors and the
          // getField0/setField0 cases. FormatOption is the only char-typed field.
          getMetaInfoForClass().initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}));
        }

        private static final long serialVersionUID = -7903426932006633585L;

        public PREP()
        {

          reset();

        }

        public PREP(DataObjectSection parentSection)
        {

          super(parentSection);
          reset();

        }

        public void reset()
        {

          // Only the base object's state is reset here. The String and char fields keep whatever
          // values they held before.
          super.reset();

        }

        public final String getDate()
        {

          super.ensureNotNull(0);
          return _Date;

        }

        public final void setDate(String value)
        {

          super.setNull(0, value == null);
          _Date = value;

        }

        public final String getTime()
        {

          super.ensureNotNull(1);
          return _Time;

        }

        public final void setTime(String value)
        {

          super.setNull(1, value == null);
          _Time = value;

        }

        public final String getCOMMA()
        {

          super.ensureNotNull(2);
          return _COMMA;

        }

        public final void setCOMMA(String value)
        {

          super.setNull(2, value == null);
          _COMMA = value;

        }

        public final String getDecimals()
        {

          super.ensureNotNull(3);
          return _Decimals;

        }

        public final void setDecimals(String value)
        {

          super.setNull(3, value == null);
          _Decimals = value;

        }

        public final String getUTC_Indicator()
        {

          super.ensureNotNull(4);
          return _UTC_Indicator;

        }

        public final void setUTC_Indicator(String value)
        {

          super.setNull(4, value == null);
          _UTC_Indicator = value;

        }

        public final char getFormatOption()
        {

          super.ensureNotNull(5);
          return _FormatOption;

        }

        public final void setFormatOption(char value)
        {

          // A char cannot be null, so this setter always marks the field present. That differs
          // from the String setters, which record value == null.
          super.setNotNull(5);
          _FormatOption = value;

        }

        protected Object getField0(int fieldIndex)
          throws FieldNotFoundException
        {

          switch (fieldIndex)
          {

            case 0:
              return _Date;

            case 1:
              return _Time;

            case 2:
              return _COMMA;

            case 3:
              return _Decimals;

            case 4:
              return _UTC_Indicator;

            case 5:
              // Boxed because getField0 returns Object; setField0 reverses this through Character.
              return Wrapper.boxCharacter(_FormatOption);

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
              _Date = (String)value;
              break;

            case 1:
              _Time = (String)value;
              break;

            case 2:
              _COMMA = (String)value;
              break;

            case 3:
              _Decimals = (String)value;
              break;

            case 4:
              _UTC_Indicator = (String)value;
              break;

            case 5:
              // A null value throws NullPointerException when it is unboxed. This path also skips
              // the setNotNull call made by setFormatOption.
              _FormatOption = ((Character)value).charValue();
              break;

            default:
              super.setField0(fieldIndex, value);
              break;

          }

        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
          throws FieldNotFoundException
        {

          return super.createSectionElement(sectionIndex, section);

        }

        public DataObjectMetaInfo getMetaInfo()
        {

          return metaInfo;

        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {

          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {

          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("PREP");
          return metaInfo;

        }

      }

    }

  }

}
