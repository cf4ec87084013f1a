package com.evsano.external.mt524_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT524_2015RecordData extends AbstractDataObjectSmall {

  public MT524_2015RecordData() {
    reset();
  }

  /**
   * Replaces all three sections with new empty ones, so whatever the old sections held is no
   * longer reachable from this object. Because the constructor calls this, a new record starts
   * with A, B and C present.
   */
  public void reset() {
    super.reset();
    this._A = createSectionImpl(0);
    this._B = createSectionImpl(1);
    this._C = createSectionImpl(2);
  }

  @Override()
  public DataObjectMetaInfo getMetaInfo() {
    // Returns the static field directly. For any instance it is non-null, because the static block
    // below assigns it through getMetaInfoForClass during class initialization, and that finishes
    // before a constructor can run.
    return metaInfo;
  }

  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  public final com.ixnodor.transform.runtime.DataObjectSection getA() {
    // reset fills this field, so it is null here after setField0 stored null. The replacement is
    // built without setNotNull, unlike the sections made by createSectionImpl.
    if (_A == null) {
      _A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _A;
  }

  private com.ixnodor.transform.runtime.DataObjectSection _A;

  public final com.ixnodor.transform.runtime.DataObjectSection getB() {
    if (_B == null) {
      _B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _B;
  }

  private com.ixnodor.transform.runtime.DataObjectSection _B;

  public final com.ixnodor.transform.runtime.DataObjectSection getC() {
    if (_C == null) {
      _C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _C;
  }

  private com.ixnodor.transform.runtime.DataObjectSection _C;

  /**
   * Matches only the exact string "Data". A null argument throws NullPointerException from equals.
   */
  public boolean instanceOf(String thisType) {
    if (thisType.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }

  /**
   * Section indexes are read through the lazy getters, so a section fetched by index is never
   * null. Any other index goes to the superclass.
   */
  protected java.lang.Object getField0(int index) throws FieldNotFoundException {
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
    }
    return super.getField0(index);
  }

  /**
   * Stores the section exactly as given and leaves the null flags unchanged. A null stored here
   * does not stay visible: the next getA, getB or getC call, or getField0 with the same index,
   * builds a fresh empty section in its place.
   */
  protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
    switch (index) {
      case 0: {
        _A = (com.ixnodor.transform.runtime.DataObjectSection)value;
        return;
      }
      case 1: {
        _B = (com.ixnodor.transform.runtime.DataObjectSection)value;
        return;
      }
      case 2: {
        _C = (com.ixnodor.transform.runtime.DataObjectSection)value;
        return;
      }
    }
    super.setField0(index, value);
  }

  /**
   * The element class returned for each index must be the one whose metadata sits at that index in
   * the static initFields array. Indexes outside 0 to 2 are handed to the superclass.
   */
  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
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
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

  /**
   * Being a static nested class, an instance holds no reference to an enclosing record. It is tied
   * to one only through the parentSection passed to the second constructor.
   */
  public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public A() {
      reset();
    }

    /**
     * createSectionElement uses this constructor, passing the section that will hold the new
     * element.
     */
    public A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Same rule as the outer reset: six fresh sections in index order 0 to 5, each marked present
     * by createSectionImpl. Earlier contents are dropped.
     */
    public void reset() {
      super.reset();
      this._F20C = createSectionImpl(0);
      this._F23G = createSectionImpl(1);
      this._F98a = createSectionImpl(2);
      this._F99B = createSectionImpl(3);
      this._F22F = createSectionImpl(4);
      this._A1 = createSectionImpl(5);
    }

    @Override()
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
      if (_F20C == null) {
        _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F20C;
    }

    private com.ixnodor.transform.runtime.DataObjectSection _F20C;

    public final com.ixnodor.transform.runtime.DataObjectSection getF23G() {
      if (_F23G == null) {
        _F23G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F23G;
    }

    private com.ixnodor.transform.runtime.DataObjectSection _F23G;

    public final com.ixnodor.transform.runtime.DataObjectSection getF98a() {
      if (_F98a == null) {
        _F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F98a;
    }

    private com.ixnodor.transform.runtime.DataObjectSection _F98a;

    public final com.ixnodor.transform.runtime.DataObjectSection getF99B() {
      if (_F99B == null) {
        _F99B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F99B;
    }

    private com.ixnodor.transform.runtime.DataObjectSection _F99B;

    public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
      if (_F22F == null) {
        _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F22F;
    }

    private com.ixnodor.transform.runtime.DataObjectSection _F22F;

    public final com.ixnodor.transform.runtime.DataObjectSection getA1() {
      if (_A1 == null) {
        _A1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _A1;
    }

    private com.ixnodor.transform.runtime.DataObjectSection _A1;

    protected java.lang.Object getField0(int index) throws FieldNotFoundException {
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
          return getF22F();
        }
        case 5: {
          return getA1();
        }
      }
      return super.getField0(index);
    }

    protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
      switch (index) {
        case 0: {
          _F20C = (com.ixnodor.transform.runtime.DataObjectSection)value;
          return;
        }
        case 1: {
          _F23G = (com.ixnodor.transform.runtime.DataObjectSection)value;
          return;
        }
        case 2: {
          _F98a = (com.ixnodor.transform.runtime.DataObjectSection)value;
          return;
        }
        case 3: {
          _F99B = (com.ixnodor.transform.runtime.DataObjectSection)value;
          return;
        }
        case 4: {
          _F22F = (com.ixnodor.transform.runtime.DataObjectSection)value;
          return;
        }
        case 5: {
          _A1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
          return;
        }
      }
      super.setField0(index, value);
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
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
          return new F22F(parentSection);
        }
        case 5: {
          return new A1(parentSection);
        }
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      public F20C() {
        reset();
      }

      public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        this._SEME = createSectionImpl(0);
      }

      @Override()
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      public final com.ixnodor.transform.runtime.DataObjectSection getSEME() {
        if (_SEME == null) {
          _SEME = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SEME;
      }

      private com.ixnodor.transform.runtime.DataObjectSection _SEME;

      protected java.lang.Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            return getSEME();
          }
        }
        return super.getField0(index);
      }

      protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            _SEME = (com.ixnodor.transform.runtime.DataObjectSection)value;
            return;
          }
        }
        super.setField0(index, value);
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: {
            return new SEME(parentSection);
          }
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public static class SEME extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public SEME() {
          reset();
        }

        public SEME(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        @Override()
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * The 0 passed to ensureNotNull must stay equal to the position of "Reference" in the
         * static initFields array below.
         */
        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        public final void setReference(String value) {
          // A null value flags index 0 as null, and any other value clears that flag.
          super.setNull(0, value == null);
          _Reference = value;
        }

        private String _Reference;

        /**
         * Returns the raw field without the ensureNotNull check that getReference makes, so an
         * unset Reference comes back as null here.
         */
        protected java.lang.Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Reference;
            }
          }
          return super.getField0(index);
        }

        protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Reference = (String)value;
              return;
            }
          }
          super.setField0(index, value);
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        private static final long serialVersionUID = -3276872746281474769L;

        static {
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                                             false)});
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SEME");
          }
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
      }

      private static final long serialVersionUID = 1196517878616419251L;

      static {
        // SEME is F20C's only section, at index 0. reset, getSEME, getField0, setField0 and
        // createSectionElement in F20C all depend on that index.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)});
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Registered under "20C" because a Java class name cannot begin with a digit. That is
          // why the class is F20C while its metadata name keeps the digit.
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
    }

    public static class F23G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      public F23G() {
        reset();
      }

      public F23G(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      @Override()
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      public final String getFunction() {
        super.ensureNotNull(0);
        return _Function;
      }

      /**
       * Passing null flags Function as null, and any other value clears the flag. setSubfunction
       * does the same for index 1.
       */
      public final void setFunction(String value) {
        super.setNull(0, value == null);
        _Function = value;
      }

      private String _Function;

      public final String getSubfunction() {
        super.ensureNotNull(1);
        return _Subfunction;
      }

      public final void setSubfunction(String value) {
        super.setNull(1, value == null);
        _Subfunction = value;
      }

      private String _Subfunction;

      protected java.lang.Object getField0(int index) throws FieldNotFoundException {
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

      protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            _Function = (String)value;
            return;
          }
          case 1: {
            _Subfunction = (String)value;
            return;
          }
        }
        super.setField0(index, value);
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      private static final long serialVersionUID = -766932071372130217L;

      static {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Function", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                                           false),
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Subfunction")});
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23G");
        }
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
    }

    public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      public F98a() {
        reset();
      }

      public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        this._PREP = createSectionImpl(0);
      }

      @Override()
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      public final com.ixnodor.transform.runtime.DataObjectSection getPREP() {
        if (_PREP == null) {
          _PREP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PREP;
      }

      private com.ixnodor.transform.runtime.DataObjectSection _PREP;

      protected java.lang.Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            return getPREP();
          }
        }
        return super.getField0(index);
      }

      protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            _PREP = (com.ixnodor.transform.runtime.DataObjectSection)value;
            return;
          }
        }
        super.setField0(index, value);
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: {
            return new PREP(parentSection);
          }
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public static class PREP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public PREP() {
          reset();
        }

        public PREP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        @Override()
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Each getter in this class passes its own field index to ensureNotNull. Those numbers
         * must match the order of the static initFields array.
         */
        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }

        /**
         * Passing null flags index 0 as null, and a non-null value clears it. The same pattern
         * holds for the other String setters at indexes 1 to 4.
         */
        public final void setDate(String value) {
          super.setNull(0, value == null);
          _Date = value;
        }

        private String _Date;

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String value) {
          super.setNull(1, value == null);
          _Time = value;
        }

        private String _Time;

        public final String getCOMMA() {
          super.ensureNotNull(2);
          return _COMMA;
        }

        public final void setCOMMA(String value) {
          super.setNull(2, value == null);
          _COMMA = value;
        }

        private String _COMMA;

        public final String getDecimals() {
          super.ensureNotNull(3);
          return _Decimals;
        }

        public final void setDecimals(String value) {
          super.setNull(3, value == null);
          _Decimals = value;
        }

        private String _Decimals;

        public final String getUTC_Indicator() {
          super.ensureNotNull(4);
          return _UTC_Indicator;
        }

        public final void setUTC_Indicator(String value) {
          super.setNull(4, value == null);
          _UTC_Indicator = value;
        }

        private String _UTC_Indicator;

        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          // A char cannot be null, so this setter always marks index 5 present and offers no way
          // to clear it again.
          super.setNotNull(5);
          _FormatOption = value;
        }

        private char _FormatOption;

        protected java.lang.Object getField0(int index) throws FieldNotFoundException {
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

        /**
         * Writes the fields directly and bypasses the null flags kept by the typed setters. After
         * a write here, the flags may disagree with the stored values.
         */
        protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Date = (String)value;
              return;
            }
            case 1: {
              _Time = (String)value;
              return;
            }
            case 2: {
              _COMMA = (String)value;
              return;
            }
            case 3: {
              _Decimals = (String)value;
              return;
            }
            case 4: {
              _UTC_Indicator = (String)value;
              return;
            }
            case 5: {
              // Unboxes the Character into the primitive field, so a null value throws
              // NullPointerException here and a value of any other type throws ClassCastException.
              // Like every other setField0 case it leaves the null flag alone; only
              // setFormatOption marks index 5 as present.
              _FormatOption = (Character)value;
              return;
            }
          }
          super.setField0(index, value);
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        private static final long serialVersionUID = -7903426932006633585L;

        static {
          // Field indexes follow this order: Date 0, Time 1, COMMA 2, Decimals 3, UTC_Indicator 4,
          // FormatOption 5. The numbers passed to ensureNotNull, setNull and setNotNull in the
          // accessors, and the switch cases, must stay in step with it.
          getMetaInfoForClass()
            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                                               false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals"),
              new com.ixnodor
              .transform.runtime.FieldMetaInfoImpl("UTC_Indicator"),
              new com.ixnodor
              .transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                                   false, true)});
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREP");
          }
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
      }

      private static final long serialVersionUID = 1678916512031368005L;

      static {
        // PREP is F98a's only section, at index 0. The accessors and createSectionElement in F98a
        // depend on that index.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)});
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
    }

    private static final long serialVersionUID = 1683348922993690807L;

    static {
      // Positions 0 to 5 are the indexes that reset, the getters, getField0, setField0 and
      // createSectionElement use for 20C, 23G, 98a, 99B, 22F and A1. Changing this order means
      // renumbering all of them together.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 0, 1)});
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

		/**
		 * The class carries an F prefix because a Java class name cannot start with a digit. The
		 * metadata keeps the tag name 22F.
		 */
		public static class F22F extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -1141889307960300719L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling PRIR.getMetaInfoForClass() here initializes PRIR first, so PRIR's own
				// field list is already set when it is wrapped as section 0 of this class.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(
								PRIR.getMetaInfoForClass(), "PRIR", 0, 1) });
			}

			/**
			 * Index-based setter whose case numbers must match positions in the initFields array
			 * above. A value that is not a DataObjectSection throws ClassCastException; null is
			 * stored as is and later replaced by getPRIR.
			 */
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_PRIR = (DataObjectSection) value;

					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			private DataObjectSection _PRIR;

			public F22F() {
				reset();
			}

			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Runs from both constructors, so every new instance starts with an empty PRIR section
			 * marked not null. Inherited state is reset before the section is rebuilt.
			 */
			public void reset() {
				super.reset();
				_PRIR = createSectionImpl(0);
			}

			/**
			 * Returns the value of the simple field or structural section with
			 * the name <code>PRIR</code>.
			 *
			 * @return value of the simple field or structural section with the
			 *         name <code>PRIR</code>.
			 */
			public final DataObjectSection getPRIR() {
				// _PRIR can be null here only after setField0(0, null). The replacement is built
				// directly and, unlike createSectionImpl, makes no setNotNull call.
				if (_PRIR == null)
					_PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(0));

				return _PRIR;
			}

			/**
			 * Goes through getPRIR, so a request for section 0 never yields null.
			 */
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getPRIR();
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * Factory for elements of section 0. Each case index has to equal the section's
			 * position in initFields.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new PRIR(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not null before building the section, so a section created by reset
			 * counts as present even while it holds no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block calls this during class initialization, which the JVM runs once.
			 * Later callers therefore find metaInfo already set, and the null check only matters
			 * on that first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("22F");

				return metaInfo;
			}

			public static class PRIR extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Field 0 is Data_Source_Scheme and field 1 is Indicator. The indices in
					// setField0, getField0 and the null-flag calls below all depend on this order.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator",
											DesignerTypes.STRING_TYPE, false) });
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) value;

						break;
					case 1:
						_Indicator = (String) value;

						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				private String _Data_Source_Scheme;

				private String _Indicator;

				public PRIR() {
					reset();
				}

				public PRIR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * There are no sections to create, so only inherited state is reset.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the value of the simple field or structural section
				 * with the name <code>Data_Source_Scheme</code>.
				 *
				 * @return value of the simple field or structural section with
				 *         the name <code>Data_Source_Scheme</code>.
				 */
				public final String getData_Source_Scheme() {
					// The null flag for index 0 is checked before the field is read.
					// setData_Source_Scheme keeps that flag in step with the value.
					super.ensureNotNull(0);

					return _Data_Source_Scheme;
				}

				/**
				 * Sets the value of the simple field or structural section
				 * with the name <code>Data_Source_Scheme</code>.
				 *
				 * @param value
				 *          new value of the simple field or structural section
				 *          with the name <code>Data_Source_Scheme</code>.
				 */
				public final void setData_Source_Scheme(String value) {
					// Passing null sets the null flag as well as storing null, so a null value and
					// an absent one are the same state.
					super.setNull(0, value == null);

					_Data_Source_Scheme = value;
				}

				/**
				 * Returns the value of the simple field or structural section
				 * with the name <code>Indicator</code>.
				 *
				 * @return value of the simple field or structural section with
				 *         the name <code>Indicator</code>.
				 */
				public final String getIndicator() {
					// The null flag for index 1 is checked before the field is read, kept in step
					// by setIndicator.
					super.ensureNotNull(1);

					return _Indicator;
				}

				/**
				 * Sets the value of the simple field or structural section
				 * with the name <code>Indicator</code>.
				 *
				 * @param value
				 *          new value of the simple field or structural section
				 *          with the name <code>Indicator</code>.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);

					_Indicator = value;
				}

				/**
				 * Returns the raw fields without the ensureNotNull check the typed getters make,
				 * so an unset field comes back as null here.
				 */
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(fieldIndex);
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("PRIR");

					return metaInfo;
				}
			}
		}

		public static class A1 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -4057342115133171866L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Section order 22F, 13a, 20C fixes indices 0 to 2, which every switch below and
				// reset rely on. 20C differs from the other two in the third SectionMetaInfoImpl
				// argument (1 instead of 0).
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),
										"22F", 0, 1),
								new SectionMetaInfoImpl(F13a.getMetaInfoForClass(),
										"13a", 0, 1),
								new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
										"20C", 1, 1) });
			}

			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_F22F = (DataObjectSection) value;

					break;
				case 1:
					_F13a = (DataObjectSection) value;

					break;
				case 2:
					_F20C = (DataObjectSection) value;

					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			private DataObjectSection _F13a;

			private DataObjectSection _F20C;

			private DataObjectSection _F22F;

			public A1() {
				reset();
			}

			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Rebuilds all three sections in index order, each marked not null by
			 * createSectionImpl.
			 */
			public void reset() {
				super.reset();
				_F22F = createSectionImpl(0);
				_F13a = createSectionImpl(1);
				_F20C = createSectionImpl(2);
			}

			/**
			 * Returns the value of the simple field or structural section with the
			 * name <code>F22F</code>.
			 *
			 * @return value of the simple field or structural section with the name
			 *         <code>F22F</code>.
			 */
			public final DataObjectSection getF22F() {
				if (_F22F == null)
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(0));

				return _F22F;
			}

			/**
			 * Returns the value of the simple field or structural section with the
			 * name <code>F13a</code>.
			 *
			 * @return value of the simple field or structural section with the name
			 *         <code>F13a</code>.
			 */
			public final DataObjectSection getF13a() {
				if (_F13a == null)
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(1));

				return _F13a;
			}

			/**
			 * Returns the value of the simple field or structural section with the
			 * name <code>F20C</code>.
			 *
			 * @return value of the simple field or structural section with the name
			 *         <code>F20C</code>.
			 */
			public final DataObjectSection getF20C() {
				if (_F20C == null)
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(2));

				return _F20C;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getF22F();
				case 1:
					return getF13a();
				case 2:
					return getF20C();
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * Each case builds the element class registered at that index in the static block.
			 * Unknown indices fall through to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F22F(parentSection);
				case 1:
					return new F13a(parentSection);
				case 2:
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

				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("A1");

				return metaInfo;
			}

			/**
			 * Separate from A.F22F although both register metadata named 22F. Each keeps its own
			 * static metaInfo, and this one's single section is LINK instead of PRIR.
			 */
			public static class F22F extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -3610114401048165230L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(
									LINK.getMetaInfoForClass(), "LINK", 0, 1) });
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_LINK = (DataObjectSection) value;

						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				private DataObjectSection _LINK;

				public F22F() {
					reset();
				}

				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}

				/**
				 * Returns the value of the simple field or structural section with
				 * the name <code>LINK</code>.
				 *
				 * @return value of the simple field or structural section with the
				 *         name <code>LINK</code>.
				 */
				public final DataObjectSection getLINK() {
					if (_LINK == null)
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(0));

					return _LINK;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getLINK();
					default:
						return super.getField0(fieldIndex);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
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

					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("22F");

					return metaInfo;
				}

				/**
				 * Same field layout and serialVersionUID as PRIR. The two are still separate
				 * classes with separate metadata.
				 */
				public static class LINK extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 3713343351738952361L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator",
												DesignerTypes.STRING_TYPE, false) });
					}

					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Data_Source_Scheme = (String) value;

							break;
						case 1:
							_Indicator = (String) value;

							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					private String _Data_Source_Scheme;

					private String _Indicator;

					public LINK() {
						reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of the simple field or structural section
					 * with the name <code>Data_Source_Scheme</code>.
					 *
					 * @return value of the simple field or structural section with
					 *         the name <code>Data_Source_Scheme</code>.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);

						return _Data_Source_Scheme;
					}

					/**
					 * Sets the value of the simple field or structural section
					 * with the name <code>Data_Source_Scheme</code>.
					 *
					 * @param value
					 *          new value of the simple field or structural section
					 *          with the name <code>Data_Source_Scheme</code>.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);

						_Data_Source_Scheme = value;
					}

					/**
					 * Returns the value of the simple field or structural section
					 * with the name <code>Indicator</code>.
					 *
					 * @return value of the simple field or structural section with
					 *         the name <code>Indicator</code>.
					 */
					public final String getIndicator() {
						super.ensureNotNull(1);

						return _Indicator;
					}

					/**
					 * Sets the value of the simple field or structural section
					 * with the name <code>Indicator</code>.
					 *
					 * @param value
					 *          new value of the simple field or structural section
					 *          with the name <code>Indicator</code>.
					 */
					public final void setIndicator(String value) {
						super.setNull(1, value == null);

						_Indicator = value;
					}

					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(fieldIndex);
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

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("LINK");

						return metaInfo;
					}
				}
			}
			
			/**
			 * The data object class representing the 13a section
			 */
			public static class F13a extends AbstractDataObjectSmall {
				
				/**
				 * The data object class representing the LINK section
				 */
				public static class LINK extends AbstractDataObjectSmall {
					
					
					/**
					 * Static meta info for the class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Value of attribute <code>Number_Id</code>.
					 */
					private java.lang.String _Number_Id;
					
					/**
					 * Value of attribute <code>Data_Source_Scheme</code>.
					 */
					private java.lang.String _Data_Source_Scheme;
					
					/**
					 * Value of attribute <code>Number</code>.
					 */
					private java.lang.String _Number;
					
					/**
					 * Value of attribute <code>FormatOption</code>.
					 */
					private char _FormatOption;
					
					
					
					/**
					 * Serialization ID.
					 */
					private static final long serialVersionUID = 6193875426805434816L;
					
					
					/**
					 * Initializes the meta info.
					 */
					static {
						// The order of this array fixes each field's index: Number_Id is 0,
						// Data_Source_Scheme 1, Number 2, FormatOption 3. The getters, setters,
						// getField0 and setField0 all hard-code these numbers, so reordering or
						// inserting an entry here means renumbering every one of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							
								new FieldMetaInfoImpl("Number_Id"),
							
								new FieldMetaInfoImpl("Data_Source_Scheme"),
							
								new FieldMetaInfoImpl("Number"),
							
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
					}
					
			
					/**
					 * Creates a new data object of this class.
					 */
					public LINK() {
						
						// Both constructors end in reset(), so an object built on its own and one
						// built for a parent section start in the same state.
						reset();
					}
					
					/**
					 * Creates a new section data object of this class.
					 */
					public LINK(DataObjectSection parentSection) {
						// Java requires the super call first; the parent link is therefore in
						// place before reset runs.
						super(parentSection);
						
						reset();
					}
					
					/**
					 * Re-initializes this data object.
					 */
					@Override
					public void reset() {
						super.reset();
						
					}
					
					
					
					/**
					 * Returns the value of the field <code>Number_Id</code>.
					 */
					public final java.lang.String getNumber_Id() {
						// The index passed to ensureNotNull is the field's position in the
						// initFields array, here 0 for Number_Id.
						super.ensureNotNull(0);
						return _Number_Id;
					}
					
					/**
					 * Sets the value of the field <code>Number_Id</code>.
					 */
					public final void setNumber_Id(java.lang.String value) {
						// A null value flags field 0 as null and also stores null, so the flag and
						// the value change together.
						super.setNull(0, (value == null));
						_Number_Id = value;
					}
					
					
					
					/**
					 * Returns the value of the field <code>Data_Source_Scheme</code>.
					 */
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					/**
					 * Sets the value of the field <code>Data_Source_Scheme</code>.
					 */
					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}
					
					
					
					/**
					 * Returns the value of the field <code>Number</code>.
					 */
					public final java.lang.String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}
					
					/**
					 * Sets the value of the field <code>Number</code>.
					 */
					public final void setNumber(java.lang.String value) {
						super.setNull(2, (value == null));
						_Number = value;
					}
					
					
					
					/**
					 * Returns the value of the field <code>FormatOption</code>.
					 */
					public final char getFormatOption() {
						// ensureNotNull(3) is the only null guard for this field, because the
						// primitive itself always holds some char.
						super.ensureNotNull(3);
						return _FormatOption;
					}
					
					/**
					 * Sets the value of the field <code>FormatOption</code>.
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks field 3 as present
						// and never clears it.
						super.setNotNull(3);
						_FormatOption = value;
					}
					
					/**
					 * Returns the value of the field with the given index.
					 */
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							
							case 0:
								return _Number_Id;
							
							case 1:
								return _Data_Source_Scheme;
							
							case 2:
								return _Number;
							
							case 3:
								// getField0 returns Object, so the primitive char is boxed here.
								return Wrapper.boxCharacter(_FormatOption);
							
							default:
								// Any index not listed above is handed to the superclass.
								return super.getField0(index);
						}
					}
					
					/**
					 * Sets the value of the field with the given index.
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							
							case 0:
								// Only the raw value is written; unlike setNumber_Id, the null
								// flag for index 0 is left as it was.
								_Number_Id = (java.lang.String) value;
								break;
							
							case 1:
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							
							case 2:
								_Number = (java.lang.String) value;
								break;
							
							case 3:
								// The cast to Character is unboxed into the char field.
								_FormatOption = (Character) value;
								break;
							
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * Creates a section data object for the section with the given
					 * index.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// LINK declares no sections, so every index falls through to the
						// superclass.
						switch (sectionIndex) {
							
							default:
							break;
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					/**
					 * Returns the meta info instance for this data object instance.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// The field is read directly. Class initialization runs the static block
						// before any constructor can run, so it is already set when an instance
						// exists.
						return metaInfo;
					}
					
					/**
					 * Creates a section of the field with the given index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index is marked present before the section is built, so a section
						// made here counts as set.
						super.setNotNull(index);
						return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index)
								);
					}
					
			
					/**
					 * Returns the meta info instance for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy creation lets the static block below call this method before any
						// other code touches metaInfo. The field has no initializer that runs
						// later, so the object created here is kept. When a parent's static block
						// calls this method, it first triggers this class's own static block, so
						// the fields are registered before the parent wraps the meta info.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}
				
				
				/**
				 * Static meta info for the class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Section <code>LINK</code>.
				 */
				private DataObjectSection _LINK;
				
				
				
				/**
				 * Serialization ID.
				 */
				private static final long serialVersionUID = -3610114401048165230L;
				
				
				/**
				 * Initializes the meta info.
				 */
				static {
					// There is a single section entry, LINK, at index 0. getSectionMetaInfo(0),
					// createSectionImpl(0), getField0, setField0 and createSectionElement all
					// depend on that position.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						 new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
					 });
				}
				
		
				/**
				 * Creates a new data object of this class.
				 */
				public F13a() {
					
					reset();
				}
				
				/**
				 * Creates a new section data object of this class.
				 */
				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					
					reset();
				}
				
				/**
				 * Re-initializes this data object.
				 */
				@Override
				public void reset() {
					super.reset();
					// This runs after super.reset(), so the section object built here replaces the
					// previous one. createSectionImpl marks index 0 as present.
					_LINK = createSectionImpl(0);
				}
				
				
				
				/**
				 * Returns the data object section <code>LINK</code>.
				 */
				public final DataObjectSection getLINK() {
					// setField0 can store null in _LINK, and in that case a section is rebuilt
					// here on demand. Unlike createSectionImpl, this path does not call
					// setNotNull.
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}
				
				/**
				 * Returns the value of the field with the given index.
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						
						case 0:
							// The call goes through getLINK, so a null section is rebuilt rather
							// than returned.
							return getLINK();
						
						default:
							return super.getField0(index);
					}
				}
				
				/**
				 * Sets the value of the field with the given index.
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						
						case 0:
							// The cast accepts any DataObjectSection, including null, which
							// getLINK later replaces.
							_LINK = (DataObjectSection) value;
							break;
						
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * Creates a section data object for the section with the given
				 * index.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						
						case 0:
							// Index 0 creates a LINK element tied to the given parent section,
							// matching the LINK entry in the static block.
							return new LINK(parentSection);
						
						default:
						break;
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				/**
				 * Returns the meta info instance for this data object instance.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Creates a section of the field with the given index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(index)
							);
				}
				
		
				/**
				 * Returns the meta info instance for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// "13a" is the section name. The class is called F13a because a Java
						// identifier cannot start with a digit.
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}
			}
			
			
			/**
			 * The data object class representing the 20C section
			 */
			public static class F20C extends AbstractDataObjectSmall {
				
				/**
				 * The data object class representing the PREV section
				 */
				public static class PREV extends AbstractDataObjectSmall {
					
					
					/**
					 * Static meta info for the class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Value of attribute <code>Reference</code>.
					 */
					private java.lang.String _Reference;
					
					
					
					/**
					 * Serialization ID.
					 */
					private static final long serialVersionUID = -3276872746281474769L;
					
					
					/**
					 * Initializes the meta info.
					 */
					static {
						// There is one field, Reference, at index 0. getReference, setReference,
						// getField0 and setField0 all use that index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							
							});
					}
					
			
					/**
					 * Creates a new data object of this class.
					 */
					public PREV() {
						
						reset();
					}
					
					/**
					 * Creates a new section data object of this class.
					 */
					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						
						reset();
					}
					
					/**
					 * Re-initializes this data object.
					 */
					@Override
					public void reset() {
						// There are no sections to rebuild, so only the superclass state is reset.
						super.reset();
						
					}
					
					
					
					/**
					 * Returns the value of the field <code>Reference</code>.
					 */
					public final java.lang.String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					/**
					 * Sets the value of the field <code>Reference</code>.
					 */
					public final void setReference(java.lang.String value) {
						super.setNull(0, (value == null));
						_Reference = value;
					}
					
					/**
					 * Returns the value of the field with the given index.
					 */
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							
							case 0:
								return _Reference;
							
							default:
								return super.getField0(index);
						}
					}
					
					/**
					 * Sets the value of the field with the given index.
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							
							case 0:
								_Reference = (java.lang.String) value;
								break;
							
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * Creates a section data object for the section with the given
					 * index.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// PREV declares no sections, so every index falls through to the
						// superclass.
						switch (sectionIndex) {
							
							default:
							break;
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					/**
					 * Returns the meta info instance for this data object instance.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Creates a section of the field with the given index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index)
								);
					}
					
			
					/**
					 * Returns the meta info instance for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The lazy creation follows the same rule as in LINK: the static block
						// above and F20C's static block both reach the meta info through this
						// method.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}
				
				/**
				 * The data object class representing the RELA section
				 */
				public static class RELA extends AbstractDataObjectSmall {
					
					
					/**
					 * Static meta info for the class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Value of attribute <code>Reference</code>.
					 */
					private java.lang.String _Reference;
					
					
					
					/**
					 * Serialization ID.
					 */
					private static final long serialVersionUID = -3276872746281474769L;
					
					
					/**
					 * Initializes the meta info.
					 */
					static {
						// Same layout as PREV: a single Reference field at index 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							
							});
					}
					
			
					/**
					 * Creates a new data object of this class.
					 */
					public RELA() {
						
						reset();
					}
					
					/**
					 * Creates a new section data object of this class.
					 */
					public RELA(DataObjectSection parentSection) {
						// The super call must come first, before reset runs.
						super(parentSection);
						
						reset();
					}
					
					/**
					 * Re-initializes this data object.
					 */
					@Override
					public void reset() {
						super.reset();
						
					}
					
					
					
					/**
					 * Returns the value of the field <code>Reference</code>.
					 */
					public final java.lang.String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					/**
					 * Sets the value of the field <code>Reference</code>.
					 */
					public final void setReference(java.lang.String value) {
						super.setNull(0, (value == null));
						_Reference = value;
					}
					
					/**
					 * Returns the value of the field with the given index.
					 */
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							
							case 0:
								return _Reference;
							
							default:
								return super.getField0(index);
						}
					}
					
					/**
					 * Sets the value of the field with the given index.
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							
							case 0:
								_Reference = (java.lang.String) value;
								break;
							
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * Creates a section data object for the section with the given
					 * index.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// RELA declares no sections, so every index falls through to the
						// superclass.
						switch (sectionIndex) {
							
							default:
							break;
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					/**
					 * Returns the meta info instance for this data object instance.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Creates a section of the field with the given index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index)
								);
					}
					
			
					/**
					 * Returns the meta info instance for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}
				
				/**
				 * The data object class representing the POOL section
				 */
				public static class POOL extends AbstractDataObjectSmall {
					
					
					/**
					 * Static meta info for the class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Value of attribute <code>Reference</code>.
					 */
					private java.lang.String _Reference;
					
					
					
					/**
					 * Serialization ID.
					 */
					private static final long serialVersionUID = -3276872746281474769L;
					
					
					/**
					 * Initializes the meta info.
					 */
					static {
						// Same layout as PREV: a single Reference field at index 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							
							});
					}
					
			
					/**
					 * Creates a new data object of this class.
					 */
					public POOL() {
						
						reset();
					}
					
					/**
					 * Creates a new section data object of this class.
					 */
					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						
						reset();
					}
					
					/**
					 * Re-initializes this data object.
					 */
					@Override
					public void reset() {
						super.reset();
						
					}
					
					
					
					/**
					 * Returns the value of the field <code>Reference</code>.
					 */
					public final java.lang.String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					/**
					 * Sets the value of the field <code>Reference</code>.
					 */
					public final void setReference(java.lang.String value) {
						super.setNull(0, (value == null));
						_Reference = value;
					}
					
					/**
					 * Returns the value of the field with the given index.
					 */
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							
							case 0:
								return _Reference;
							
							default:
								return super.getField0(index);
						}
					}
					
					/**
					 * Sets the value of the field with the given index.
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							
							case 0:
								_Reference = (java.lang.String) value;
								break;
							
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * Creates a section data object for the section with the given
					 * index.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// POOL declares no sections, so every index falls through to the
						// superclass.
						switch (sectionIndex) {
							
							default:
							break;
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					/**
					 * Returns the meta info instance for this data object instance.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Creates a section of the field with the given index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index)
								);
					}
					
			
					/**
					 * Returns the meta info instance for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}
				}
				
				
				/**
				 * Static meta info for the class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Section <code>PREV</code>.
				 */
				private DataObjectSection _PREV;
				
				/**
				 * Section <code>RELA</code>.
				 */
				private DataObjectSection _RELA;
				
				/**
				 * Section <code>POOL</code>.
				 */
				private DataObjectSection _POOL;
				
				
				
				/**
				 * Serialization ID.
				 */
				private static final long serialVersionUID = 2282440779698515733L;
				
				
				/**
				 * Initializes the meta info.
				 */
				static {
					// The three sections PREV, RELA and POOL sit at indices 0, 1 and 2. reset, the
					// section getters, getField0, setField0 and createSectionElement all use this
					// order. Calling each child's getMetaInfoForClass here also initializes that
					// child class first.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						 new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
						,new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)
						,new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)
					 });
				}
				
		
				/**
				 * Creates a new data object of this class.
				 */
				public F20C() {
					
					reset();
				}
				
				/**
				 * Creates a new section data object of this class.
				 */
				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					
					reset();
				}
				
				/**
				 * Re-initializes this data object.
				 */
				@Override
				public void reset() {
					super.reset();
					// Each index passed to createSectionImpl must be the section's position in the
					// static block; a mismatch pairs a field with the wrong section meta info.
					_PREV = createSectionImpl(0);
					_RELA = createSectionImpl(1);
					_POOL = createSectionImpl(2);
				}
				
				
				
				/**
				 * Returns the data object section <code>PREV</code>.
				 */
				public final DataObjectSection getPREV() {
					// setField0 can leave _PREV null. A section is rebuilt here without marking
					// the index present.
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PREV;
				}
				
				/**
				 * Returns the data object section <code>RELA</code>.
				 */
				public final DataObjectSection getRELA() {
					// setField0 can leave _RELA null. A section is rebuilt here without marking
					// the index present.
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _RELA;
				}
				
				/**
				 * Returns the data object section <code>POOL</code>.
				 */
				public final DataObjectSection getPOOL() {
					// setField0 can leave _POOL null. A section is rebuilt here without marking
					// the index present.
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _POOL;
				}
				
				/**
				 * Returns the value of the field with the given index.
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						
						case 0:
							// The getters are used instead of the fields, so a section nulled
							// through setField0 comes back rebuilt.
							return getPREV();
						
						case 1:
							return getRELA();
						
						case 2:
							return getPOOL();
						
						default:
							return super.getField0(index);
					}
				}
				
				/**
				 * Sets the value of the field with the given index.
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						
						case 0:
							// The cast accepts any DataObjectSection, including null, which the
							// matching getter later replaces.
							_PREV = (DataObjectSection) value;
							break;
						
						case 1:
							_RELA = (DataObjectSection) value;
							break;
						
						case 2:
							_POOL = (DataObjectSection) value;
							break;
						
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * Creates a section data object for the section with the given
				 * index.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						
						case 0:
							// Each case index builds the element class registered at the same
							// index in the static block.
							return new PREV(parentSection);
						
						case 1:
							return new RELA(parentSection);
						
						case 2:
							return new POOL(parentSection);
						
						default:
						break;
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				/**
				 * Returns the meta info instance for this data object instance.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Creates a section of the field with the given index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(index)
							);
				}
				
		
				/**
				 * Returns the meta info instance for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// "20C" is the section name, and the F prefix exists only because Java
						// identifiers cannot start with a digit.
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * F prefix for the same reason as F22F; the metadata name is 99B.
		 */
		public static class F99B extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 8423411809051794765L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// SETT is section 0 and TOSE section 1. The switches and reset below use these
				// indices.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(SETT.getMetaInfoForClass(),
										"SETT", 0, 1),
								new SectionMetaInfoImpl(TOSE.getMetaInfoForClass(),
										"TOSE", 0, 1) });
			}

			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_SETT = (DataObjectSection) value;

					break;
				case 1:
					_TOSE = (DataObjectSection) value;

					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			private DataObjectSection _SETT;

			private DataObjectSection _TOSE;

			public F99B() {
				reset();
			}

			public F99B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Rebuilds SETT and TOSE in index order, each marked not null.
			 */
			public void reset() {
				super.reset();
				_SETT = createSectionImpl(0);
				_TOSE = createSectionImpl(1);
			}

			/**
			 * Returns the value of the simple field or structural section with the
			 * name <code>SETT</code>.
			 *
			 * @return value of the simple field or structural section with the name
			 *         <code>SETT</code>.
			 */
			public final DataObjectSection getSETT() {
				if (_SETT == null)
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(0));

				return _SETT;
			}

			/**
			 * Returns the value of the simple field or structural section with the
			 * name <code>TOSE</code>.
			 *
			 * @return value of the simple field or structural section with the name
			 *         <code>TOSE</code>.
			 */
			public final DataObjectSection getTOSE() {
				if (_TOSE == null)
					_TOSE = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(1));

				return _TOSE;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getSETT();
				case 1:
					return getTOSE();
				default:
					return super.getField0(fieldIndex);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new SETT(parentSection);
				case 1:
					return new TOSE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("99B");

				return metaInfo;
			}

			public static class SETT extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3628762929796945971L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Number",
											DesignerTypes.INT_TYPE, false) });
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Any Number is narrowed with intValue(): 3.9 becomes 3, and the Long
						// 4294967301 becomes 5. A null value throws NullPointerException, and
						// anything that is not a Number fails the cast.
						_Number = ((java.lang.Number) value).intValue();

						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				private int _Number;

				public SETT() {
					reset();
				}

				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Returns the value of the simple field or structural section with
				 * the name <code>Number</code>.
				 *
				 * @return value of the simple field or structural section with the
				 *         name <code>Number</code>.
				 */
				public final int getNumber() {
					// The field holds 0 before any set. The null-flag check for index 0 is what
					// tells an unset field apart from a stored 0.
					super.ensureNotNull(0);

					return _Number;
				}

				/**
				 * Sets the value of the simple field or structural section with
				 * the name <code>Number</code>.
				 *
				 * @param value
				 *          new value of the simple field or structural section
				 *          with the name <code>Number</code>.
				 */
				public final void setNumber(int value) {
					// An int cannot be null, so every set marks index 0 present.
					super.setNotNull(0);

					_Number = value;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Boxed through Wrapper.boxInt because getField0 returns Object. An unset
						// field yields a boxed 0, since the null flag is not consulted on this
						// path.
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(fieldIndex);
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("SETT");

					return metaInfo;
				}
			}

			/**
			 * Same shape and serialVersionUID as SETT. Only the metadata name TOSE differs.
			 */
			public static class TOSE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3628762929796945971L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Number",
											DesignerTypes.INT_TYPE, false) });
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Narrowed with intValue() exactly as in SETT. A null value throws
						// NullPointerException.
						_Number = ((java.lang.Number) value).intValue();

						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				private int _Number;

				public TOSE() {
					reset();
				}

				public TOSE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Returns the value of the simple field or structural section with
				 * the name <code>Number</code>.
				 *
				 * @return value of the simple field or structural section with the
				 *         name <code>Number</code>.
				 */
				public final int getNumber() {
					// The field holds 0 before any set. Only the null-flag check tells that apart
					// from a stored 0.
					super.ensureNotNull(0);

					return _Number;
				}

				/**
				 * Sets the value of the simple field or structural section with
				 * the name <code>Number</code>.
				 *
				 * @param value
				 *          new value of the simple field or structural section
				 *          with the name <code>Number</code>.
				 */
				public final void setNumber(int value) {
					// As in SETT, every set marks index 0 present because an int cannot be null.
					super.setNotNull(0);

					_Number = value;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// An unset field yields a boxed 0 here, because this path does not consult
						// the null flag.
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(fieldIndex);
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("TOSE");

					return metaInfo;
				}
			}
		}
  }

  /**
   * Changing this value makes previously serialized instances of the class fail to deserialize.
   * The same holds for the serialVersionUID of each nested class.
   */
  private static final long serialVersionUID = 3212580979995336581L;

  static {
    // The order of this array fixes the section indexes used throughout the class: A is 0, B is 1,
    // C is 2. reset, the getters, getField0, setField0 and createSectionElement all hard-code
    // those numbers, so reordering or inserting an entry means renumbering each of them. Calling
    // A.getMetaInfoForClass() here initializes class A first, which runs A's own static block, so
    // child metadata is built before the parent's array is complete.
    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)});
  }

  /**
   * Builds the metadata once and caches it in the static field. Each nested class declares its own
   * metaInfo and getMetaInfoForClass, hiding these, so unqualified calls inside a nested class
   * reach that class's own copy.
   */
  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // The local name "Data" equals THIS_TYPE, and the null first argument matches
      // TARGET_NAMESPACE.
      metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Data").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Data"));
    }
    return metaInfo;
  }

  public static final String TARGET_NAMESPACE = null;

  /**
   * Marks the index present before building the section, so every section created through reset
   * counts as set. The index must be one listed in the static initFields array.
   */
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    super.setNotNull(sectionIndex);
    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }

  public static final String THIS_TYPE = "Data";
	
	/**
	 * The data object class representing the B section
	 */
	public static class B extends AbstractDataObjectSmall {
		
		
		/**
		 * Static meta info for the class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Section <code>95a</code>.
		 */
		private DataObjectSection _F95a;
		
		/**
		 * Section <code>97a</code>.
		 */
		private DataObjectSection _F97a;
		
		/**
		 * Section <code>94a</code>.
		 */
		private DataObjectSection _F94a;
		
		/**
		 * Section <code>36B</code>.
		 */
		private DataObjectSection _F36B;
		
		/**
		 * Section <code>13B</code>.
		 */
		private DataObjectSection _F13B;
		
		/**
		 * Section <code>35B</code>.
		 */
		private DataObjectSection _F35B;
		
		/**
		 * Section <code>B1</code>.
		 */
		private DataObjectSection _B1;
		
		/**
		 * Section <code>98a</code>.
		 */
		private DataObjectSection _F98a;
		
		/**
		 * Section <code>70E</code>.
		 */
		private DataObjectSection _F70E;
		
		/**
		 * Section <code>93A</code>.
		 */
		private DataObjectSection _F93A;
		
		
		
		/**
		 * Serialization ID.
		 */
		private static final long serialVersionUID = -1472718477055479123L;
		
		
		/**
		 * Initializes the meta info.
		 */
		static {
			// This class has ten sections at indices 0 to 9, in the order listed. The fields,
			// reset, the section getters, getField0, setField0 and createSectionElement all repeat
			// this order. Adding or moving an entry means renumbering every one of them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				 new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
				,new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1)
				,new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1)
				,new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1)
				,new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1)
				,new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1)
				,new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1)
				,new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1)
				,new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
				,new SectionMetaInfoImpl(F93A.getMetaInfoForClass(), "93A", 1, 1)
			 });
		}
		
		
		
		/**
		 * Creates a new data object of this class.
		 */
		public B() {
			
			reset();
		}
		
		/**
		 * Creates a new section data object of this class.
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			
			reset();
		}
		
		/**
		 * Re-initializes this data object.
		 */
		@Override
		public void reset() {
			super.reset();
			// The indices 0 to 9 follow the static block exactly. Each createSectionImpl call
			// marks its index present, so after reset every section counts as set.
			_F95a = createSectionImpl(0);
			_F97a = createSectionImpl(1);
			_F94a = createSectionImpl(2);
			_F36B = createSectionImpl(3);
			_F13B = createSectionImpl(4);
			_F35B = createSectionImpl(5);
			_B1 = createSectionImpl(6);
			_F98a = createSectionImpl(7);
			_F70E = createSectionImpl(8);
			_F93A = createSectionImpl(9);
		}
		
		
		
		/**
		 * Returns the data object section <code>95a</code>.
		 */
		public final DataObjectSection getF95a() {
			// A null field, possible after setField0, is replaced by a new section for index 0.
			// The present flag is not updated on this path.
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}
		
		/**
		 * Returns the data object section <code>97a</code>.
		 */
		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F97a;
		}
		
		/**
		 * Returns the data object section <code>94a</code>.
		 */
		public final DataObjectSection getF94a() {
			if (_F94a == null) {
				_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F94a;
		}
		
		/**
		 * Returns the data object section <code>36B</code>.
		 */
		public final DataObjectSection getF36B() {
			if (_F36B == null) {
				_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F36B;
		}
		
		/**
		 * Returns the data object section <code>13B</code>.
		 */
		public final DataObjectSection getF13B() {
			if (_F13B == null) {
				_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F13B;
		}
		
		/**
		 * Returns the data object section <code>35B</code>.
		 */
		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F35B;
		}
		
		/**
		 * Returns the data object section <code>B1</code>.
		 */
		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _B1;
		}
		
		/**
		 * Returns the data object section <code>98a</code>.
		 */
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F98a;
		}
		
		/**
		 * Returns the data object section <code>70E</code>.
		 */
		public final DataObjectSection getF70E() {
			if (_F70E == null) {
				_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F70E;
		}
		
		/**
		 * Returns the data object section <code>93A</code>.
		 */
		public final DataObjectSection getF93A() {
			if (_F93A == null) {
				_F93A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F93A;
		}
		
		/**
		 * Returns the value of the field with the given index.
		 */
		@Override
		protected Object getField0(int index)
				throws FieldNotFoundException {
			switch (index) {
				
				case 0:
					// The getters are used instead of the fields, so a section nulled through
					// setField0 comes back rebuilt.
					return getF95a();
				
				case 1:
					return getF97a();
				
				case 2:
					return getF94a();
				
				case 3:
					return getF36B();
				
				case 4:
					return getF13B();
				
				case 5:
					return getF35B();
				
				case 6:
					return getB1();
				
				case 7:
					return getF98a();
				
				case 8:
					return getF70E();
				
				case 9:
					return getF93A();
				
				default:
					return super.getField0(index);
			}
		}
		
		/**
		 * Sets the value of the field with the given index.
		 */
		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
				
				case 0:
					// The raw field is written with no change to the null flags. A null value is
					// accepted and is rebuilt later by the getter.
					_F95a = (DataObjectSection) value;
					break;
				
				case 1:
					_F97a = (DataObjectSection) value;
					break;
				
				case 2:
					_F94a = (DataObjectSection) value;
					break;
				
				case 3:
					_F36B = (DataObjectSection) value;
					break;
				
				case 4:
					_F13B = (DataObjectSection) value;
					break;
				
				case 5:
					_F35B = (DataObjectSection) value;
					break;
				
				case 6:
					_B1 = (DataObjectSection) value;
					break;
				
				case 7:
					_F98a = (DataObjectSection) value;
					break;
				
				case 8:
					_F70E = (DataObjectSection) value;
					break;
				
				case 9:
					_F93A = (DataObjectSection) value;
					break;
				
				default:
					super.setField0(index, value);
					break;
			}
		}
		
		/**
		 * Creates a section data object for the section with the given
		 * index.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				
				case 0:
					// Each case index builds the element class registered at the same index in the
					// static block. Any other index goes to the superclass.
					return new F95a(parentSection);
				
				case 1:
					return new F97a(parentSection);
				
				case 2:
					return new F94a(parentSection);
				
				case 3:
					return new F36B(parentSection);
				
				case 4:
					return new F13B(parentSection);
				
				case 5:
					return new F35B(parentSection);
				
				case 6:
					return new B1(parentSection);
				
				case 7:
					return new F98a(parentSection);
				
				case 8:
					return new F70E(parentSection);
				
				case 9:
					return new F93A(parentSection);
				
				default:
				break;
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		
		/**
		 * Returns the meta info instance for this data object instance.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Creates a section of the field with the given index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			// The index is marked present before the section is built, so reset leaves all ten
			// sections flagged as set.
			super.setNotNull(index);
			return new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(index)
					);
		}
		

		/**
		 * Returns the meta info instance for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// "B" is the name under which this section's meta info is registered.
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

        /**
         * Wraps one ACOW section at field slot 0. Its meta info is registered under the name
         * "95a".
         */
        public static class F95a
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * Set during class initialization by the static block below, so getMetaInfo() sees it
             * non-null once the class is loaded. Each nested class declares its own copy, so no
             * two classes share one instance.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _ACOW;


            /**
             * Identifies the serialized form of this class. Instances written with a different
             * value cannot be read back.
             */
            private static final long serialVersionUID = -8706833019808511336L;

            static
            {
                // Calling ACOW.getMetaInfoForClass() here initializes ACOW first, running its own
                // static block, so its fields are registered before this section entry refers to
                // it. The position in this array is the index that getField0, setField0,
                // createSectionElement and getSectionMetaInfo all use. Reordering it without
                // updating those switches mismatches them.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1), // 0
                });
            }

            /**
             * reset() runs in both constructors, so a new object always starts with an empty ACOW
             * section already marked non-null.
             */
            public F95a()
            {
                reset();
            }

            public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, and only then are a new section and its non-null mark set
             * in slot 0. The old section object is replaced, not emptied, so a reference a caller
             * kept from getACOW() is no longer the one this object returns.
             */
            public void reset()
            {
                super.reset();
                _ACOW = createSectionImpl(0);
            }

            /**
             * After reset() _ACOW is only null if setField0(0, null) was called. This lazy path
             * then builds a section without calling setNotNull, unlike createSectionImpl.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getACOW()
            {
                if (_ACOW == null)
                    _ACOW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _ACOW;
            }



            /**
             * Dispatches on the slot index from the static block. Slot 0 goes through getACOW(),
             * so it never returns null for the section. Unknown indices go to the base class.
             */
            protected Object getField0(int fieldIndex)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        return getACOW();
                }
                return super.getField0(fieldIndex);
            }

            /**
             * The value is stored as given, without touching the null flag. Null is kept, and
             * anything that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        _ACOW = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            /**
             * Builds one ACOW element bound to the given parent section. Any index other than 0 is
             * handled by the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex)
                {
                case 0:
                    return new ACOW(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks slot index as present before building the section, so reset() leaves every
             * section it creates flagged non-null.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy creation without locking. The first call comes from the static block, and JVM
             * class initialization serializes it, so later calls only read the field.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }

            /**
             * Leaf data object with four fields, held in slots 0 to 3 in the order of its static
             * block. FormatOption is a primitive char, so it is never null in the field itself.
             */
            public static class ACOW
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;


                private static final long serialVersionUID = 1720362378279568223L;

                static
                {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), // 0
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), // 1
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), // 2
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true), // 3
                    });
                }

                public ACOW()
                {
                    reset();
                }

                public ACOW(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /**
                 * The index given to ensureNotNull must equal this field's slot in the static
                 * block, which is 0 here.
                 */
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Passing null stores null and raises the null flag for slot 0. Any other value
                 * clears that flag.
                 */
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }



                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }



                public final String getProprietary_Code()
                {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }



                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so the flag for slot 3 is always cleared on set.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }



                /**
                 * Reads the raw fields without ensureNotNull, so a cleared field comes back as
                 * null here. FormatOption is boxed because it is stored as a primitive char.
                 */
                protected Object getField0(int fieldIndex)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Unlike the typed setters, this writes the field without updating its null flag.
                 * For slot 3 a null value throws NullPointerException on unboxing, and a
                 * non-Character throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Identifier_Code = (String)value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            _Proprietary_Code = (String)value;
                            break;
                        case 3:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }


                /**
                 * ACOW registers no sections, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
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
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACOW");
                    return metaInfo;
                }

            } // public static class ACOW


        } // public static class F95a


        /**
         * Same shape as F95a, wrapping one SAFE section. Its section entry passes 1 where F94a
         * passes 0 in the same argument position.
         */
        public static class F97a
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _SAFE;


            /**
             * Same number as F94a's. Java serialization also matches classes by name, so sharing
             * this number does not make the two classes interchangeable.
             */
            private static final long serialVersionUID = 2459236004671093838L;

            static
            {
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1), // 0
                });
            }

            public F97a()
            {
                reset();
            }

            public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * As in F95a: the base reset comes first, then a new SAFE section is created and
             * marked non-null in slot 0.
             */
            public void reset()
            {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            /**
             * Lazy path is reached only after setField0(0, null). It does not set the non-null
             * mark.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSAFE()
            {
                if (_SAFE == null)
                    _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SAFE;
            }



            /**
             * Slot 0 is read through getSAFE(), so the section is never returned as null.
             */
            protected Object getField0(int fieldIndex)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        return getSAFE();
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Stores the value as given, null included, with no null-flag update. Non-section
             * values throw ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        _SAFE = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            /**
             * SAFE here refers to F97a.SAFE, whose fields differ from F94a.SAFE even though both
             * register the meta name "SAFE".
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex)
                {
                case 0:
                    return new SAFE(parentSection);
                }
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
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
                return metaInfo;
            }

            /**
             * Four fields in slots 0 to 3. Account_Number is registered with STRING_TYPE and a
             * false flag, while slots 1 and 2 use the single-argument form.
             */
            public static class SAFE
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;


                private static final long serialVersionUID = -6258528553412843914L;

                static
                {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // 0
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), // 1
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code"), // 2
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true), // 3
                    });
                }

                public SAFE()
                {
                    reset();
                }

                public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /**
                 * Slot 0 in ensureNotNull must match Account_Number's position in the static
                 * block.
                 */
                public final String getAccount_Number()
                {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value)
                {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }



                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }



                public final String getAccount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }



                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so slot 3 is always marked set.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }



                /**
                 * Returns raw fields with no null-flag check. FormatOption is boxed.
                 */
                protected Object getField0(int fieldIndex)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Account_Type_Code;
                        case 3:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Writes without touching null flags. For slot 3, null throws NullPointerException
                 * and a non-Character throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Account_Number = (String)value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            _Account_Type_Code = (String)value;
                            break;
                        case 3:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }


                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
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
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
                    return metaInfo;
                }

            } // public static class SAFE


        } // public static class F97a


        /**
         * Wraps one SAFE section (F94a.SAFE) at slot 0. Its meta info is registered under "94a".
         */
        public static class F94a
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _SAFE;


            private static final long serialVersionUID = 2459236004671093838L;

            static
            {
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), // 0
                });
            }

            public F94a()
            {
                reset();
            }

            public F94a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Base reset first, then a new SAFE section is created and marked non-null in slot 0.
             */
            public void reset()
            {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            /**
             * The lazy path, reached only after setField0(0, null), skips the non-null mark.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSAFE()
            {
                if (_SAFE == null)
                    _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SAFE;
            }



            protected Object getField0(int fieldIndex)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        return getSAFE();
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        _SAFE = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            /**
             * Index 0 creates F94a.SAFE, not F97a.SAFE. Other indices go to the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex)
                {
                case 0:
                    return new SAFE(parentSection);
                }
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
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94a");
                return metaInfo;
            }

            /**
             * Six fields in slots 0 to 5. Identifier_Code sits in slot 4 here but in slot 0 in
             * ACOW, because slot numbers are per class.
             */
            public static class SAFE
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private char _FormatOption;


                private static final long serialVersionUID = 2583256131563114895L;

                static
                {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), // 0
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place_Code"), // 1
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative"), // 2
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country"), // 3
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), // 4
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true), // 5
                    });
                }

                public SAFE()
                {
                    reset();
                }

                public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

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



                public final String getPlace_Code()
                {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value)
                {
                    super.setNull(1, value == null);
                    _Place_Code = value;
                }



                public final String getNarrative()
                {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String value)
                {
                    super.setNull(2, value == null);
                    _Narrative = value;
                }



                public final String getCountry()
                {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String value)
                {
                    super.setNull(3, value == null);
                    _Country = value;
                }



                /**
                 * ensureNotNull uses slot 4, matching Identifier_Code's position in this class's
                 * static block.
                 */
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(4, value == null);
                    _Identifier_Code = value;
                }



                public final char getFormatOption()
                {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so slot 5 is always marked set.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(5);
                    _FormatOption = value;
                }



                /**
                 * Returns raw fields with no null-flag check. Slot 5 is boxed from the primitive
                 * char.
                 */
                protected Object getField0(int fieldIndex)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Place_Code;
                        case 2:
                            return _Narrative;
                        case 3:
                            return _Country;
                        case 4:
                            return _Identifier_Code;
                        case 5:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Writes without touching null flags. For slot 5, null throws NullPointerException
                 * and a non-Character throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Place_Code = (String)value;
                            break;
                        case 2:
                            _Narrative = (String)value;
                            break;
                        case 3:
                            _Country = (String)value;
                            break;
                        case 4:
                            _Identifier_Code = (String)value;
                            break;
                        case 5:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }


                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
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
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
                    return metaInfo;
                }

            } // public static class SAFE


        } // public static class F94a


        /**
         * Wraps one SETT section at slot 0. Its meta info is registered under "36B".
         */
        public static class F36B
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _SETT;


            private static final long serialVersionUID = -3017526862831224975L;

            static
            {
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1), // 0
                });
            }

            public F36B()
            {
                reset();
            }

            public F36B(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Base reset first, then a new SETT section is created and marked non-null in slot 0.
             */
            public void reset()
            {
                super.reset();
                _SETT = createSectionImpl(0);
            }

            /**
             * The lazy path, reached only after setField0(0, null), skips the non-null mark.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSETT()
            {
                if (_SETT == null)
                    _SETT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SETT;
            }



            protected Object getField0(int fieldIndex)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        return getSETT();
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        _SETT = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex)
                {
                case 0:
                    return new SETT(parentSection);
                }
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
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("36B");
                return metaInfo;
            }

            /**
             * Two fields: slot 0 is a String, and slot 1 is a primitive double that is never null
             * in the field itself.
             */
            public static class SETT
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;
                private double _Quantity;


                private static final long serialVersionUID = 4371492276760449771L;

                static
                {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // 0
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false), // 1
                    });
                }

                public SETT()
                {
                    reset();
                }

                public SETT(com.ixnodor.transform.runtime.DataObjectSection parentSection)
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



                /**
                 * Before any set the field holds 0.0, and reset() here does not change it.
                 */
                public final double getQuantity()
                {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * A double cannot be null, so slot 1 is always marked set.
                 */
                public final void setQuantity(double value)
                {
                    super.setNotNull(1);
                    _Quantity = value;
                }



                protected Object getField0(int fieldIndex)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            // The primitive double is boxed for the generic accessor. No null-flag
                            // check is made.
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
                    }
                    return super.getField0(fieldIndex);
                }

                protected void setField0(int fieldIndex, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 1:
                            // Any Number is accepted and narrowed with doubleValue(), so precision
                            // can be lost. Example: Long 9007199254740993 is stored as
                            // 9007199254740992.0, because a double holds integers exactly only up
                            // to 2^53. A null value throws NullPointerException, a non-Number
                            // throws ClassCastException, and the null flag for slot 1 is left
                            // unchanged.
                            _Quantity = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }


                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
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
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SETT");
                    return metaInfo;
                }

            } // public static class SETT


        } // public static class F36B

        
        /**
         * Section 13B, holding one SSBI sub-section at index 0.
         */
        public static class F13B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /** Field index: 0 */
            private DataObjectSection _SSBI;

            /**
             * Changing this value makes previously serialized instances incompatible.
             */
            private static final long serialVersionUID = -587989293918099494L;

            static {
                // Calling SSBI.getMetaInfoForClass() here initializes the SSBI class, whose own
                // static block fills in its fields first. That way the nested meta info is
                // complete before it is wrapped into this section entry. Position 0 is the index
                // used by getSSBI, getField0, setField0, createSectionElement and reset.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SSBI.getMetaInfoForClass(), "SSBI", 0, 1)});
            }

            /**
             * Both constructors end in reset, so every instance starts with its section built.
             */
            public F13B() {
                reset();
            }

            /**
             * The parent is handed to the base class before reset runs, so reset works on an
             * instance already attached to its parent section.
             */
            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs first, and only then is the section rebuilt. The not-null mark
             * set by createSectionImpl and the fresh empty section therefore come after the base
             * state is reset.
             */
            public void reset() {

                super.reset();
                _SSBI = createSectionImpl(0);

            }

            /**
             * The null branch is reached only after setField0 stored null, because reset always
             * builds the section. Unlike createSectionImpl, this path does not call setNotNull.
             * Callers always get a section back, never null.
             */
            public final DataObjectSection getSSBI() {
                if (_SSBI == null) {
                    _SSBI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SSBI;
            }

            /**
             * Sections are read through their getters, so this never returns null for index 0.
             * Unknown indexes are passed to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSSBI();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, without updating any null mark. A value that is not a
             * DataObjectSection fails the cast with ClassCastException. A stored null is replaced
             * by a new empty section on the next getSSBI call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SSBI = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds the element type for section 0, attached to the given parent section. The
             * element's constructor runs reset, so it starts empty.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SSBI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly instead of calling getMetaInfoForClass. This
             * relies on the static initializer having run, which Java guarantees before any
             * constructor executes.
             */
            public DataObjectMetaInfo getMetaInfo() {

                return metaInfo;
            }

            /**
             * Marks the slot as not null and then returns a new, empty section built from this
             * class's meta info. The index is the entry's position in initFields.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the shared meta info on the first call. The static block above makes that
             * call during class initialization, so metaInfo is set before any instance exists.
             * "13B" is the section name stored in the meta info, not the Java class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13B");

                }
                return metaInfo;
            }

            

            /**
             * Leaf element with two string fields and no sub-sections.
             */
            public static class SSBI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /** Field index: 0 */
                private String _Data_Source_Scheme;
                /** Field index: 1 */
                private String _Number;

                private static final long serialVersionUID = -7391961619541482935L;

                static {
                    // Array order defines the field indexes: Data_Source_Scheme is 0 and Number is
                    // 1, matching the ensureNotNull and setNull arguments and the getField0 and
                    // setField0 cases. Number is the only entry given an explicit type and flag;
                    // keep those arguments with it if entries move.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                }

                public SSBI() {
                    reset();
                }

                public SSBI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {

                    super.reset();

                }

                /**
                 * ensureNotNull is called with this field's index before the value is returned.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null mark follows the value passed here, and it is recorded before the field
                 * is stored. setField0 writes the same field without touching the mark.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(String value) {
                    super.setNull(1, value == null);
                    _Number = value;
                }

                /**
                 * Returns the raw fields, skipping the ensureNotNull check that the typed getters
                 * make. Unknown indexes go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the raw field with no null-mark update, unlike the typed setters. A
                 * non-String value fails the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Number = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This type declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("SSBI");

                    }
                    return metaInfo;
                }
            }
        }

        
        /**
         * Section 35B, with two string fields and no sub-sections.
         */
        public static class F35B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /** Field index: 0 */
            private String _Identification_Of_Security;
            /** Field index: 1 */
            private String _Description_Of_Security;

            private static final long serialVersionUID = -5447884058836544296L;

            static {
                // Identification_Of_Security is index 0 and Description_Of_Security is index 1.
                // Accessors and switch cases below use these positions.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identification_Of_Security"),
                        new FieldMetaInfoImpl("Description_Of_Security")});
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
                    default:
                        return super.getField0(index);
                }
            }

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
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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

        
        /**
         * Twelve sub-sections at indexes 0 to 11, all created by reset.
         */
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /** Field index: 0 */
            private DataObjectSection _F94B;
            /** Field index: 1 */
            private DataObjectSection _F22F;
            /** Field index: 2 */
            private DataObjectSection _F12a;
            /** Field index: 3 */
            private DataObjectSection _F11A;
            /** Field index: 4 */
            private DataObjectSection _F98A;
            /** Field index: 5 */
            private DataObjectSection _F92A;
            /** Field index: 6 */
            private DataObjectSection _F13a;
            /** Field index: 7 */
            private DataObjectSection _F17B;
            /** Field index: 8 */
            private DataObjectSection _F90a;
            /** Field index: 9 */
            private DataObjectSection _F36B;
            /** Field index: 10 */
            private DataObjectSection _F35B;
            /** Field index: 11 */
            private DataObjectSection _F70E;

            private static final long serialVersionUID = 6995828232868925194L;

            static {
                // The order of this array fixes every field index of B1. Entry n must match case n
                // in getField0, setField0 and createSectionElement, the n passed to
                // createSectionImpl in reset, and the n used by the matching getter. Moving or
                // inserting an entry without updating all of them silently swaps sections. The 35B
                // entry is built without the trailing 0, 1 arguments that every sibling passes;
                // keep that difference when editing.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
                        new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                        new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                        new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                        new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
                        new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)});
            }

            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * All twelve sections are built eagerly in index order 0 to 11, and each is marked not
             * null. The numbers must match the initFields order.
             */
            public void reset() {

                super.reset();
                _F94B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F12a = createSectionImpl(2);
                _F11A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F92A = createSectionImpl(5);
                _F13a = createSectionImpl(6);
                _F17B = createSectionImpl(7);
                _F90a = createSectionImpl(8);
                _F36B = createSectionImpl(9);
                _F35B = createSectionImpl(10);
                _F70E = createSectionImpl(11);

            }

            /**
             * Each getter below rebuilds an empty section for its own index only if setField0
             * stored null there. The index literal in each getter must equal that field's
             * initFields position.
             */
            public final DataObjectSection getF94B() {
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }

            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            public final DataObjectSection getF12a() {
                if (_F12a == null) {
                    _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }

            public final DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }

            public final DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }

            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F13a;
            }

            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F17B;
            }

            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F90a;
            }

            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F36B;
            }

            public final DataObjectSection getF35B() {
                if (_F35B == null) {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F35B;
            }

            public final DataObjectSection getF70E() {
                if (_F70E == null) {
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _F70E;
            }

            /**
             * Every section is returned through its getter, so indexes 0 to 11 never yield null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF94B();
                    case 1:
                        return getF22F();
                    case 2:
                        return getF12a();
                    case 3:
                        return getF11A();
                    case 4:
                        return getF98A();
                    case 5:
                        return getF92A();
                    case 6:
                        return getF13a();
                    case 7:
                        return getF17B();
                    case 8:
                        return getF90a();
                    case 9:
                        return getF36B();
                    case 10:
                        return getF35B();
                    case 11:
                        return getF70E();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores values as given, without null marks. A null stored here is replaced by an
             * empty section on the next getter call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F94B = (DataObjectSection) value;
                        break;
                    case 1:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 2:
                        _F12a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F11A = (DataObjectSection) value;
                        break;
                    case 4:
                        _F98A = (DataObjectSection) value;
                        break;
                    case 5:
                        _F92A = (DataObjectSection) value;
                        break;
                    case 6:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 7:
                        _F17B = (DataObjectSection) value;
                        break;
                    case 8:
                        _F90a = (DataObjectSection) value;
                        break;
                    case 9:
                        _F36B = (DataObjectSection) value;
                        break;
                    case 10:
                        _F35B = (DataObjectSection) value;
                        break;
                    case 11:
                        _F70E = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Case n must build the element type registered at position n in initFields. Each new
             * element runs its own reset.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F94B(parentSection);
                    case 1:
                        return new F22F(parentSection);
                    case 2:
                        return new F12a(parentSection);
                    case 3:
                        return new F11A(parentSection);
                    case 4:
                        return new F98A(parentSection);
                    case 5:
                        return new F92A(parentSection);
                    case 6:
                        return new F13a(parentSection);
                    case 7:
                        return new F17B(parentSection);
                    case 8:
                        return new F90a(parentSection);
                    case 9:
                        return new F36B(parentSection);
                    case 10:
                        return new F35B(parentSection);
                    case 11:
                        return new F70E(parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("B1");

                }
                return metaInfo;
            }

            
            /**
             * Section 94B, holding one PLIS sub-section at index 0.
             */
            public static class F94B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /** Field index: 0 */
                private DataObjectSection _PLIS;

                private static final long serialVersionUID = -3092652603378764741L;

                static {
                    // PLIS class initialization runs inside this call, so its fields are defined
                    // before this section entry wraps them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)});
                }

                public F94B() {
                    reset();
                }

                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {

                    super.reset();
                    // Built after the base reset so the not-null mark is not followed by further
                    // base resetting.
                    _PLIS = createSectionImpl(0);

                }

                public final DataObjectSection getPLIS() {
                    if (_PLIS == null) {
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPLIS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PLIS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PLIS(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("94B");

                    }
                    return metaInfo;
                }

                

                /**
                 * Leaf element with three string fields and no sub-sections.
                 */
                public static class PLIS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /** Field index: 0 */
                    private String _Data_Source_Scheme;
                    /** Field index: 1 */
                    private String _Place_Code;
                    /** Field index: 2 */
                    private String _Narrative;

                    private static final long serialVersionUID = 5492347927254422380L;

                    static {
                        // Array order defines the indexes: Data_Source_Scheme 0, Place_Code 1,
                        // Narrative 2. Only Place_Code carries an explicit type and flag.
                        // Accessors and the getField0 and setField0 cases rely on these positions.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Narrative")});
                    }

                    public PLIS() {
                        reset();
                    }

                    public PLIS(DataObjectSection parentSection) {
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
                        _Data_Source_Scheme = value;
                    }

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String value) {
                        super.setNull(1, value == null);
                        _Place_Code = value;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(2, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Place_Code = (String) value;
                                break;
                            case 2:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");

                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds five optional sections, each declared with bounds 0 and 1. Their positions
             * 0..4 must stay the same in initFields, reset, the getters, getField0, setField0 and
             * createSectionElement, because every one of them addresses a section by that position
             * alone.
             */
            @SuppressWarnings("hiding")
            public static class F22F
                extends AbstractDataObjectSmall
            {
                /**
                 * Shared by every F22F instance. It is filled once by the static block below, so
                 * getMetaInfo never sees it unset on a constructed object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;
                /**
                 * Each serializable class keeps its own UID; changing it breaks reading back
                 * previously serialized instances.
                 */
                private static final long serialVersionUID = 4968581384122391207L;

                static {
                    // Calling MICO.getMetaInfoForClass() and the others here forces each nested
                    // class to initialize first. Its own static block has therefore already called
                    // initFields before the returned metaInfo is wrapped as a section. Reordering
                    // these entries changes every section index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                        new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                        new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                        new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                        new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)
                    });
                }

                /**
                 * reset() runs in both constructors so that all five sections exist as soon as
                 * construction finishes.
                 */
                public F22F() {
                    reset();
                }

                /**
                 * The parent section is handed to the superclass before reset(), so the sections
                 * created in reset belong to an object that is already attached.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces all five sections with fresh, empty ones, discarding any elements they
                 * held, and marks each one as present.
                 */
                @Override
                public void reset() {
                    // The superclass resets first; the sections created afterwards then set their
                    // not-null flags on top of that state rather than being cleared by it.
                    super.reset();
                    _MICO = createSectionImpl(0);
                    _FORM = createSectionImpl(1);
                    _PFRE = createSectionImpl(2);
                    _PAYS = createSectionImpl(3);
                    _CFRE = createSectionImpl(4);
                }

                /**
                 * After reset this field is never null. The lazy branch only runs if setField0
                 * stored null at index 0, and it rebuilds the section without calling setNotNull,
                 * unlike createSectionImpl.
                 */
                public final DataObjectSection getMICO() {
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                /**
                 * Same lazy rule as getMICO, for index 1.
                 */
                public final DataObjectSection getFORM() {
                    if (_FORM == null) {
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }

                /**
                 * Same lazy rule as getMICO, for index 2.
                 */
                public final DataObjectSection getPFRE() {
                    if (_PFRE == null) {
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }

                /**
                 * Same lazy rule as getMICO, for index 3.
                 */
                public final DataObjectSection getPAYS() {
                    if (_PAYS == null) {
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }

                /**
                 * Same lazy rule as getMICO, for index 4.
                 */
                public final DataObjectSection getCFRE() {
                    if (_CFRE == null) {
                        _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CFRE;
                }

                /**
                 * Generic read by position. Reading through the getters means a nulled section
                 * comes back re-created instead of null; unknown indexes fall through to the
                 * superclass.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 : return getMICO();
                        case  1 : return getFORM();
                        case  2 : return getPFRE();
                        case  3 : return getPAYS();
                        case  4 : return getCFRE();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Generic write by position. A value that is not a DataObjectSection fails with
                 * ClassCastException, and null is stored as given.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 : _MICO = ((DataObjectSection) value); break;
                        case  1 : _FORM = ((DataObjectSection) value); break;
                        case  2 : _PFRE = ((DataObjectSection) value); break;
                        case  3 : _PAYS = ((DataObjectSection) value); break;
                        case  4 : _CFRE = ((DataObjectSection) value); break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Builds one element of the section at the given position. The element type must
                 * match the metaInfo entry at that index, so MICO for 0 through CFRE for 4.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 : return new MICO(parentSection);
                        case  1 : return new FORM(parentSection);
                        case  2 : return new PFRE(parentSection);
                        case  3 : return new PAYS(parentSection);
                        case  4 : return new CFRE(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index present before building the section, so a section made here
                 * always counts as not null.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return section;
                }

                /**
                 * Lazily creates the class-wide metaInfo. The static block is the first caller, so
                 * the name passed here is fixed for the life of the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf section with two string fields: Data_Source_Scheme at index 0 and Indicator
                 * at index 1. Those indexes tie initFields, the accessors and getField0/setField0
                 * together.
                 */
                @SuppressWarnings("hiding")
                public static class MICO
                    extends AbstractDataObjectSmall
                {
                    /**
                     * Class-wide metadata, separate from the outer F22F.metaInfo that it hides.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // The order of this array fixes the field indexes used by ensureNotNull,
                        // setNull and the switch statements below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * No field is cleared here; the superclass reset decides the initial state.
                     */
                    public MICO() {
                        reset();
                    }

                    /**
                     * Attaches the new element to its parent section before resetting.
                     */
                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the read, so whatever the superclass enforces
                     * for an absent field applies here rather than simply returning null.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null marks index 0 as absent; any other value marks it present. The
                     * flag is updated before the value is stored.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Checked through ensureNotNull(1), the same way as Data_Source_Scheme.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Passing null marks index 1 as absent, the same way as setData_Source_Scheme.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    /**
                     * Unlike the getters, this returns the raw field with no ensureNotNull check,
                     * so an absent field reads as whatever is stored.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : return _Data_Source_Scheme;
                            case  1 : return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Assigns the raw field by position without calling setNull. A non-String
                     * value fails with ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : _Data_Source_Scheme = ((String) value); break;
                            case  1 : _Indicator = ((String) value); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * MICO declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Kept for symmetry with F22F. setNotNull runs before the superclass metadata
                     * is asked for the index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return section;
                    }

                    /**
                     * Lazily creates the metadata; the static block is the first caller.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape as MICO: Data_Source_Scheme at index 0 and Indicator at index 1, with
                 * the same accessor and null-flag rules.
                 */
                @SuppressWarnings("hiding")
                public static class FORM
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // The order of this array fixes the indexes 0 and 1 used throughout FORM.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public FORM() {
                        reset();
                    }

                    public FORM(DataObjectSection parentSection) {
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
                     * Passing null marks index 0 as absent.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Passing null marks index 1 as absent.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : return _Data_Source_Scheme;
                            case  1 : return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : _Data_Source_Scheme = ((String) value); break;
                            case  1 : _Indicator = ((String) value); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * FORM declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return section;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape as MICO: Data_Source_Scheme at index 0 and Indicator at index 1, with
                 * the same accessor and null-flag rules.
                 */
                @SuppressWarnings("hiding")
                public static class PFRE
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // The order of this array fixes the indexes 0 and 1 used throughout PFRE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PFRE() {
                        reset();
                    }

                    public PFRE(DataObjectSection parentSection) {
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
                     * Passing null marks index 0 as absent.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Passing null marks index 1 as absent.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : return _Data_Source_Scheme;
                            case  1 : return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : _Data_Source_Scheme = ((String) value); break;
                            case  1 : _Indicator = ((String) value); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * PFRE declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return section;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape as MICO: Data_Source_Scheme at index 0 and Indicator at index 1, with
                 * the same accessor and null-flag rules.
                 */
                @SuppressWarnings("hiding")
                public static class PAYS
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // The order of this array fixes the indexes 0 and 1 used throughout PAYS.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PAYS() {
                        reset();
                    }

                    public PAYS(DataObjectSection parentSection) {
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
                     * Passing null marks index 0 as absent.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Passing null marks index 1 as absent.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : return _Data_Source_Scheme;
                            case  1 : return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : _Data_Source_Scheme = ((String) value); break;
                            case  1 : _Indicator = ((String) value); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * PAYS declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return section;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape as MICO: Data_Source_Scheme at index 0 and Indicator at index 1, with
                 * the same accessor and null-flag rules.
                 */
                @SuppressWarnings("hiding")
                public static class CFRE
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // The order of this array fixes the indexes 0 and 1 used throughout CFRE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public CFRE() {
                        reset();
                    }

                    public CFRE(DataObjectSection parentSection) {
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
                     * Passing null marks index 0 as absent.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Passing null marks index 1 as absent.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : return _Data_Source_Scheme;
                            case  1 : return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : _Data_Source_Scheme = ((String) value); break;
                            case  1 : _Indicator = ((String) value); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * CFRE declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return section;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Data object for tag 11A. It holds a single section, DENO, at index 0.
             */
            public static class F11A extends AbstractDataObjectSmall {
                /**
                 * Each nested class declares its own metaInfo and getMetaInfoForClass, hiding the
                 * ones in the enclosing class. An unqualified call therefore binds to the class it
                 * is written in.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DENO;
                private static final long serialVersionUID = 1629133688758257680L;

                static {
                    // The position of each entry in this array is the index that reset,
                    // getSectionMetaInfo, getField0, setField0 and createSectionElement use for
                    // that section, so all of them must be reordered together. Calling
                    // DENO.getMetaInfoForClass() first runs DENO's own static block, so DENO's
                    // fields are already registered when its meta info is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)});
                }

                public F11A() {
                    // Both constructors end in reset(), so an object starts in the same state
                    // whether or not it has a parent section.
                    this.reset();
                }

                /**
                 * The parent section goes to the base class before reset() creates this object's
                 * own sections.
                 */
                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    // Runs after super.reset(), so each reset replaces the section with a new
                    // empty one. Anyone still holding the old section object keeps the old one and
                    // its elements.
                    this._DENO = this.createSectionImpl(0);
                }

                public final DataObjectSection getDENO() {
                    if (this._DENO == null) {
                        // Rebuilds the section when the field is null, for example after
                        // setField0(0, null). Unlike createSectionImpl, this path does not call
                        // setNotNull, so the not-null flag is left as it was.
                        this._DENO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return this._DENO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getDENO();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value as given and leaves the null flag alone. A null
                            // value makes the next getDENO build a fresh empty section. A value
                            // that is not a DataObjectSection throws ClassCastException.
                            this._DENO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // The element type for each section index must match the meta info
                            // registered at that same position in the static block.
                            return new DENO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly instead of calling getMetaInfoForClass().
                    // This works because creating an instance first initializes the class, and
                    // that runs the static block which sets the field.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section index as present before creating it, so a section built by
                    // reset counts as set even while it holds no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The first call comes from this class's static block, during class
                        // initialization, which the JVM runs once. Every later call returns that
                        // same instance without locking. The name is the tag without the class
                        // prefix, so "11A" here and "12a" below keep their case as written.
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }

                    return metaInfo;
                }

                /**
                 * Element type of the DENO section. It has one String field, Currency_Code, at
                 * index 0.
                 */
                public static class DENO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private static final long serialVersionUID = -2914625205874978522L;

                    static {
                        // Currency_Code is registered at index 0, which is the index used by its
                        // getter, its setter and both switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public DENO() {
                        this.reset();
                    }

                    public DENO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        // The null check for index 0 runs before every typed read. getField0 skips
                        // this check and returns the raw field.
                        super.ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // Updates the null flag before storing the value. Passing null marks index
                        // 0 as null; any other value marks it as set.
                        super.setNull(0, value == null);
                        this._Currency_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw field without ensureNotNull, so generic access
                                // yields null for a value that was never set.
                                return this._Currency_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value directly, so the null flag for index 0 is not
                                // updated. A non-String value throws ClassCastException.
                                this._Currency_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This type declares no sections, so every index is passed on to the base
                        // class.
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
                            metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }

                        return metaInfo;
                    }
                }
            }

            /**
             * Data object for tag 12a. It holds three sections, CLAS, OPST and OPTI, created fresh
             * on each reset.
             */
            public static class F12a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;
                private static final long serialVersionUID = -966897431193861574L;

                static {
                    // Registers the sections in the order CLAS, OPST, OPTI, which become indexes
                    // 0, 1 and 2. This order must match reset, the getters, both switches and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1), new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1), new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)});
                }

                public F12a() {
                    this.reset();
                }

                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    // Each createSectionImpl index is the position of that section in the static
                    // block, so the three calls must stay in step with it.
                    this._CLAS = this.createSectionImpl(0);
                    this._OPST = this.createSectionImpl(1);
                    this._OPTI = this.createSectionImpl(2);
                }

                public final DataObjectSection getCLAS() {
                    if (this._CLAS == null) {
                        this._CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return this._CLAS;
                }

                public final DataObjectSection getOPST() {
                    if (this._OPST == null) {
                        this._OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return this._OPST;
                }

                public final DataObjectSection getOPTI() {
                    if (this._OPTI == null) {
                        this._OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return this._OPTI;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getCLAS();
                        case 1:
                            return this.getOPST();
                        case 2:
                            return this.getOPTI();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._CLAS = (DataObjectSection) value;
                            break;
                        case 1:
                            this._OPST = (DataObjectSection) value;
                            break;
                        case 2:
                            this._OPTI = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                /**
                 * Section index 0 builds CLAS, 1 builds OPST and 2 builds OPTI, following the
                 * registration order in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new CLAS(parentSection);
                        case 1:
                            return new OPST(parentSection);
                        case 2:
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }

                    return metaInfo;
                }

                /**
                 * Element type of the CLAS section. It has three String fields and one char
                 * option.
                 */
                public static class CLAS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 7267486267333558877L;

                    static {
                        // Index order 0 to 3 here matches the getters, setters and switches below.
                        // Only FormatOption is given an explicit type and flags.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Code_or_Description"), new FieldMetaInfoImpl("CFI_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public CLAS() {
                        this.reset();
                    }

                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Code_or_Description() {
                        super.ensureNotNull(1);
                        return this._Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String value) {
                        super.setNull(1, value == null);
                        this._Instrument_Code_or_Description = value;
                    }

                    public final String getCFI_Code() {
                        super.ensureNotNull(2);
                        return this._CFI_Code;
                    }

                    public final void setCFI_Code(String value) {
                        super.setNull(2, value == null);
                        this._CFI_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 3 as set.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Instrument_Code_or_Description;
                            case 2:
                                return this._CFI_Code;
                            case 3:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Instrument_Code_or_Description = (String) value;
                                break;
                            case 2:
                                this._CFI_Code = (String) value;
                                break;
                            case 3:
                                // Unboxes the Character, so a null value throws
                                // NullPointerException and a value of any other type throws
                                // ClassCastException. Unlike setFormatOption, this path leaves the
                                // null flag for index 3 as it was.
                                this._FormatOption = (Character) value;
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
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Element type of the OPST section. It has two String fields, at indexes 0 and 1.
                 */
                public static class OPST extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;
                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // Data_Source_Scheme is index 0 and Instrument_Type_Code is index 1,
                        // matching the accessors and switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public OPST() {
                        this.reset();
                    }

                    public OPST(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return this._Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, value == null);
                        this._Instrument_Type_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Instrument_Type_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Instrument_Type_Code = (String) value;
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
                            metaInfo = new DataObjectMetaInfoImpl("OPST");
                        }

                        return metaInfo;
                    }
                }

                public static class OPTI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;
                    /**
                     * OPTI and OPST have the same fields and the same serialVersionUID.
                     * Serialization compares the UID per class name, so sharing the value does not
                     * make the two classes interchangeable.
                     */
                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public OPTI() {
                        this.reset();
                    }

                    public OPTI(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return this._Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        super.setNull(1, value == null);
                        this._Instrument_Type_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Instrument_Type_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Instrument_Type_Code = (String) value;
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
                            metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        }

                        return metaInfo;
                    }
                }
            }

            /**
             * Data object for tag 98A. It holds nine sections, each rebuilt empty on reset.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _EXPI;
                private DataObjectSection _FRNR;
                private DataObjectSection _MATU;
                private DataObjectSection _ISSU;
                private DataObjectSection _CALD;
                private DataObjectSection _PUTT;
                private DataObjectSection _DDTE;
                private DataObjectSection _FCOU;
                private static final long serialVersionUID = 4925120400759050074L;

                static {
                    // Nine sections, registered as indexes 0 to 8 in the order COUP, EXPI, FRNR,
                    // MATU, ISSU, CALD, PUTT, DDTE, FCOU. Every index used below relies on this
                    // order.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1), new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1), new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1), new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1), new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1), new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1), new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1), new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)});
                }

                public F98A() {
                    this.reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    // Each line passes the index of its section's position in the static block.
                    // For example, FCOU is last there and uses 8.
                    this._COUP = this.createSectionImpl(0);
                    this._EXPI = this.createSectionImpl(1);
                    this._FRNR = this.createSectionImpl(2);
                    this._MATU = this.createSectionImpl(3);
                    this._ISSU = this.createSectionImpl(4);
                    this._CALD = this.createSectionImpl(5);
                    this._PUTT = this.createSectionImpl(6);
                    this._DDTE = this.createSectionImpl(7);
                    this._FCOU = this.createSectionImpl(8);
                }

                public final DataObjectSection getCOUP() {
                    if (this._COUP == null) {
                        // Same lazy rebuild as the other section getters. It does not set the
                        // not-null flag.
                        this._COUP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return this._COUP;
                }

                public final DataObjectSection getEXPI() {
                    if (this._EXPI == null) {
                        this._EXPI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return this._EXPI;
                }

                public final DataObjectSection getFRNR() {
                    if (this._FRNR == null) {
                        this._FRNR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return this._FRNR;
                }

                public final DataObjectSection getMATU() {
                    if (this._MATU == null) {
                        this._MATU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }

                    return this._MATU;
                }

                public final DataObjectSection getISSU() {
                    if (this._ISSU == null) {
                        this._ISSU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }

                    return this._ISSU;
                }

                public final DataObjectSection getCALD() {
                    if (this._CALD == null) {
                        this._CALD = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }

                    return this._CALD;
                }

                public final DataObjectSection getPUTT() {
                    if (this._PUTT == null) {
                        this._PUTT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }

                    return this._PUTT;
                }

                public final DataObjectSection getDDTE() {
                    if (this._DDTE == null) {
                        this._DDTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }

                    return this._DDTE;
                }

                public final DataObjectSection getFCOU() {
                    if (this._FCOU == null) {
                        this._FCOU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }

                    return this._FCOU;
                }

                /**
                 * Indexes 0 to 8 go through the getters, which build a missing section on demand,
                 * so these cases do not return null. Any other index is passed to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getCOUP();
                        case 1:
                            return this.getEXPI();
                        case 2:
                            return this.getFRNR();
                        case 3:
                            return this.getMATU();
                        case 4:
                            return this.getISSU();
                        case 5:
                            return this.getCALD();
                        case 6:
                            return this.getPUTT();
                        case 7:
                            return this.getDDTE();
                        case 8:
                            return this.getFCOU();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The index order here must match createSectionElement and the section order
                    // in the "98A" meta info. Index 0 is COUP and index 8 is FCOU. Reordering one
                    // of these without the others stores a section in the wrong field.
                    switch (index) {
                    case 0:
                        // The cast throws ClassCastException when value is not a
                        // DataObjectSection. A null passes the cast and clears the field.
                        this._COUP = (DataObjectSection ) value;
                        return;
                    case 1:
                        this._EXPI = (DataObjectSection ) value;
                        return;
                    case 2:
                        this._FRNR = (DataObjectSection ) value;
                        return;
                    case 3:
                        this._MATU = (DataObjectSection ) value;
                        return;
                    case 4:
                        this._ISSU = (DataObjectSection ) value;
                        return;
                    case 5:
                        this._CALD = (DataObjectSection ) value;
                        return;
                    case 6:
                        this._PUTT = (DataObjectSection ) value;
                        return;
                    case 7:
                        this._DDTE = (DataObjectSection ) value;
                        return;
                    case 8:
                        this._FCOU = (DataObjectSection ) value;
                        return;
                    // Indexes outside 0 to 8 are handed to the base class unchanged.
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Each index builds the element type whose section field setField0 assigns at
                    // the same index. For example, index 3 yields a MATU, and index 3 in setField0
                    // stores into _MATU.
                    switch (sectionIndex) {
                    case 0:
                        // The parent section goes to the element's constructor, which passes it to
                        // the base class before reset() runs.
                        return new COUP(parentSection);
                    case 1:
                        return new EXPI(parentSection);
                    case 2:
                        return new FRNR(parentSection);
                    case 3:
                        return new MATU(parentSection);
                    case 4:
                        return new ISSU(parentSection);
                    case 5:
                        return new CALD(parentSection);
                    case 6:
                        return new PUTT(parentSection);
                    case 7:
                        return new DDTE(parentSection);
                    case 8:
                        return new FCOU(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field as it stands. The field is set by
                    // getMetaInfoForClass, and this class has no static block that calls it,
                    // unlike the nested section classes.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The section is flagged as present before its implementation is built, so the
                    // flag stays set even if the constructor below throws.
                    super.setNotNull(index);
                    // Section meta info is read from getMetaInfoForClass() rather than
                    // getMetaInfo(), so the class-level instance exists before the lookup by the
                    // same index that was flagged.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the meta info on the first call and returns the cached instance on
                    // later calls.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }                
                
                /**
                 * COUP section.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    /**
                     * All nine section classes here use this same value. Each class is checked
                     * separately during serialization, so the match causes no clash. Changing it
                     * makes previously serialized COUP objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Runs once when the class initializes, so metaInfo is populated before
                        // any constructor or getMetaInfo call. "Date" is field 0. getDate,
                        // setDate, getField0 and setField0 all rely on that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,  false) });
                    }

                    /**
                     * Used when there is no parent section. Like the section constructor, it ends
                     * with reset().
                     */
                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        // super(parentSection) must come first by Java's constructor rules, so
                        // reset() runs on an object already attached to its parent.
                        super(parentSection);
                        reset();
                    }            

                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    /**
                     * Only delegates to the base reset. Both constructors call it as their last
                     * step.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        // Index 0 is checked before the value is returned. What a null Date does
                        // here is decided by ensureNotNull in the base class.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        // The null flag is set from the argument before the field is stored. So
                        // setDate(null) marks index 0 as null and clears the field.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    
                    /**
                     * Returns the raw field without the ensureNotNull check that getDate makes, so
                     * a null Date comes back here as null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Assigns the field without calling setNull, unlike setDate. The cast throws
                     * ClassCastException for a value that is not a String.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * COUP has no sub-sections, so every index falls through to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // An instance exists only after class initialization, and the static block
                        // has already run getMetaInfoForClass by then.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Same order as in F98A: the index is flagged first, then the section is
                        // built from the class-level meta info.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The first call comes from the static block during class
                            // initialization.
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }                
                    
                }
                
                
                /**
                 * EXPI section.
                 */
                public static class EXPI extends AbstractDataObjectSmall {

                    /**
                     * Same value as the other section classes. Changing it makes previously
                     * serialized EXPI objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // EXPI has the same single "Date" field at index 0 as COUP. The accessors
                        // below hard-code that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    public EXPI() {
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                
                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    
                    /**
                     * Returns the raw field, skipping the ensureNotNull check that getDate makes.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Assigns the field without calling setNull, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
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
                

                /**
                 * FRNR section.
                 */
                public static class FRNR extends AbstractDataObjectSmall {

                    /**
                     * Same value as the other section classes. Changing it makes previously
                     * serialized FRNR objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // FRNR has a single "Date" field at index 0. The accessors below hard-code
                        // that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    public FRNR() {
                        reset();
                    }

                    public FRNR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                
                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        // The null flag for index 0 follows the argument, so passing null marks
                        // the field as null.
                        super.setNull(0, value == null);
                        this._Date = value;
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
                     * Assigns the field without calling setNull, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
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
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }
                        return metaInfo;
                    }                
                    
                }
                
                /**
                 * MATU section.
                 */
                public static class MATU extends AbstractDataObjectSmall {

                    /**
                     * Same value as the other section classes. Changing it makes previously
                     * serialized MATU objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // MATU has a single "Date" field at index 0. The accessors below hard-code
                        // that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,  false) });
                    }

                    public MATU() {
                        reset();
                    }

                    public MATU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                
                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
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
                     * Assigns the field without calling setNull, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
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
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }
                        return metaInfo;
                    }                
                    
                }
                
                /**
                 * ISSU section.
                 */
                public static class ISSU extends AbstractDataObjectSmall {

                    /**
                     * Same value as the other section classes. Changing it makes previously
                     * serialized ISSU objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // ISSU has a single "Date" field at index 0. The accessors below hard-code
                        // that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,  false) });
                    }

                    public ISSU() {
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                
                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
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
                     * Assigns the field without calling setNull, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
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
                 * CALD section.
                 */
                public static class CALD extends AbstractDataObjectSmall {

                    /**
                     * Same value as the other section classes. Changing it makes previously
                     * serialized CALD objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // CALD has a single "Date" field at index 0. The accessors below hard-code
                        // that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    public CALD() {
                        reset();
                    }

                    public CALD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                
                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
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
                     * Assigns the field without calling setNull, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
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
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }
                        return metaInfo;
                    }                
                    
                }
                
                /**
                 * PUTT section.
                 */
                public static class PUTT extends AbstractDataObjectSmall {

                    /**
                     * Same value as the other section classes. Changing it makes previously
                     * serialized PUTT objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // PUTT has a single "Date" field at index 0. The accessors below hard-code
                        // that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }


                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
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
                     * Assigns the field without calling setNull, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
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
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }                
                    
                }
                
                /**
                 * DDTE section.
                 */
                public static class DDTE extends AbstractDataObjectSmall {

                    /**
                     * Same value as the other section classes. Changing it makes previously
                     * serialized DDTE objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // DDTE has a single "Date" field at index 0. The accessors below hard-code
                        // that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    public DDTE() {
                        reset();
                    }

                    public DDTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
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
                     * Assigns the field without calling setNull, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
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
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }                
                    
                }
                /**
                 * FCOU section.
                 */
                public static class FCOU extends AbstractDataObjectSmall {

                    /**
                     * Same value as the other section classes. Changing it makes previously
                     * serialized FCOU objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // FCOU has a single "Date" field at index 0. The accessors below hard-code
                        // that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    public FCOU() {
                        reset();
                    }

                    public FCOU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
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
                     * Assigns the field without calling setNull, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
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
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");                            
                        }
                        return metaInfo;
                    }                
                    
                }
            }            
            
            /**
             * F92A section
             * 
             */
            public static class F92A extends AbstractDataObjectSmall {
                /**
                 * This field is separate from the metaInfo field of the same name in F98A and in
                 * the enclosing classes.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
            	 * Backing field for the _PRFC section.
            	 */
                private DataObjectSection  _PRFC;
            	/**
            	 * Backing field for the _CUFC section.
            	 */
                private DataObjectSection  _CUFC;
            	/**
            	 * Backing field for the _NWFC section.
            	 */
                private DataObjectSection  _NWFC;
            	/**
            	 * Backing field for the _INTR section.
            	 */
                private DataObjectSection  _INTR;
            	/**
            	 * Backing field for the _NXRT section.
            	 */
                private DataObjectSection  _NXRT;
            	/**
            	 * Backing field for the _INDX section.
            	 */
                private DataObjectSection  _INDX;
            	/**
            	 * Backing field for the _YTMR section.
            	 */
                private DataObjectSection  _YTMR;

            /**
             * This differs from the value shared by the F98A section classes. Changing it makes
             * previously serialized F92A objects unreadable.
             */
            private static final long serialVersionUID = 5734448401838942991L;

                static
                {
                    // The order of this array fixes every section index used in F92A: PRFC is 0,
                    // CUFC 1, NWFC 2, INTR 3, NXRT 4, INDX 5 and YTMR 6. reset(), the getters,
                    // getField0, setField0 and createSectionElement all hard-code these numbers,
                    // so inserting or reordering an entry means editing all of them together.
                    // Calling PRFC.getMetaInfoForClass() and the others here also triggers each
                    // element class's own static initializer, so their fields are registered
                    // before the section entry is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                        new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),

                        new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),

                        new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),

                        new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),

                        new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),

                        new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),

                        new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)

                    });
                }

                public F92A()
                {
                    // reset() builds all seven sections, so a new F92A never starts with a null
                    // section field.
                    reset();
                }

                public F92A(DataObjectSection parentSection)
                {
                    // super(parentSection) runs first, so this object is attached to its section
                    // before reset() builds the child sections that take this as their owner.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                    // Each section is built through createSectionImpl, which also marks its index
                    // not null. A freshly constructed or reset F92A therefore reports all seven
                    // sections as present, even before any element is added to them.
                    _PRFC = createSectionImpl(0 /* PRFC */);
                    _CUFC = createSectionImpl(1 /* CUFC */);
                    _NWFC = createSectionImpl(2 /* NWFC */);
                    _INTR = createSectionImpl(3 /* INTR */);
                    _NXRT = createSectionImpl(4 /* NXRT */);
                    _INDX = createSectionImpl(5 /* INDX */);
                    _YTMR = createSectionImpl(6 /* YTMR */);
                }

                public final DataObjectSection getPRFC()
                {
                    // Because reset() fills every section, this is only null after setField0
                    // stored null for index 0. The section is then rebuilt here from the same meta
                    // info. This path does not change the null flag for the index.
                    if (_PRFC == null)
                    {
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }

                public final DataObjectSection getCUFC()
                {
                    if (_CUFC == null)
                    {
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CUFC;
                }

                public final DataObjectSection getNWFC()
                {
                    if (_NWFC == null)
                    {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NWFC;
                }

                public final DataObjectSection getINTR()
                {
                    if (_INTR == null)
                    {
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTR;
                }

                public final DataObjectSection getNXRT()
                {
                    if (_NXRT == null)
                    {
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NXRT;
                }

                public final DataObjectSection getINDX()
                {
                    if (_INDX == null)
                    {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INDX;
                }

                public final DataObjectSection getYTMR()
                {
                    if (_YTMR == null)
                    {
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _YTMR;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {

                        // Generic reads go through the lazy getters, so reading a section that was
                        // set to null returns a new empty section instead of null.
                        case 0:
                            return getPRFC(); // PRFC

                        case 1:
                            return getCUFC(); // CUFC

                        case 2:
                            return getNWFC(); // NWFC

                        case 3:
                            return getINTR(); // INTR

                        case 4:
                            return getNXRT(); // NXRT

                        case 5:
                            return getINDX(); // INDX

                        case 6:
                            return getYTMR(); // YTMR

                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {

                        // Stores the value as given and leaves the null flags as they were. A
                        // value that is not a DataObjectSection throws ClassCastException before
                        // the field changes. A null value is stored, and the getter later replaces
                        // it with a new empty section.
                        case 0: // PRFC
                            _PRFC = (DataObjectSection) value;
                            break;

                        case 1: // CUFC
                            _CUFC = (DataObjectSection) value;
                            break;

                        case 2: // NWFC
                            _NWFC = (DataObjectSection) value;
                            break;

                        case 3: // INTR
                            _INTR = (DataObjectSection) value;
                            break;

                        case 4: // NXRT
                            _NXRT = (DataObjectSection) value;
                            break;

                        case 5: // INDX
                            _INDX = (DataObjectSection) value;
                            break;

                        case 6: // YTMR
                            _YTMR = (DataObjectSection) value;
                            break;

                        // Indexes outside 0 to 6 are passed to the base class, which handles any
                        // unknown field.
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // The section index selects the element class. parentSection is passed to that
                    // class's constructor, so the new element is linked to the section it will
                    // belong to.
                    switch (sectionIndex)
                    {
                        case 0 /* PRFC */ :
                            return new PRFC(parentSection);
                        case 1 /* CUFC */ :
                            return new CUFC(parentSection);
                        case 2 /* NWFC */ :
                            return new NWFC(parentSection);
                        case 3 /* INTR */ :
                            return new INTR(parentSection);
                        case 4 /* NXRT */ :
                            return new NXRT(parentSection);
                        case 5 /* INDX */ :
                            return new INDX(parentSection);
                        case 6 /* YTMR */ :
                            return new YTMR(parentSection);
                    }
                    // Indexes with no section in this class fall back to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the shared static meta info. It is already set by the time any
                    // instance exists, because creating an instance runs the static initializer,
                    // which calls getMetaInfoForClass.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // The not-null flag is set before the section is built. When this is called
                    // from reset(), the flag and the field stay in step. The index must be one
                    // registered in the static initializer, since it is looked up in this class's
                    // meta info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The first call comes from the static initializer, which the JVM runs once
                    // per class. Later calls find the field already set.
                    if (metaInfo == null)
                    {
                        // The meta info is named "92A", not after the class.
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with a Sign string at index 0 and a double Rate at index 1. It
                 * declares no sections. Whether a field counts as set is tracked in the base class
                 * flags, not in the fields themselves.
                 */
                public static class PRFC extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        // The field order sets the indexes used by ensureNotNull, setNull,
                        // setNotNull and the switch cases: Sign is 0 and Rate is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Sign"),

                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public PRFC()
                    {
                        reset();
                    }

                    public PRFC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        // The parent section is attached by super before reset() runs.
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        // Only the base state is reset here. _Sign and _Rate keep their previous
                        // contents, and whether they count as set is left to the base flags.
                        super.reset();
                    }

                    public final String getSign()
                    {
                        // Consults the base null flag for index 0 before returning, so the result
                        // depends on the flag and not only on the field.
                        super.ensureNotNull(0);
                        return _Sign; // Sign
                    }

                    public final void setSign(String value)
                    {
                        // A null sign clears the flag and a non-null sign sets it, so after this
                        // call the flag matches the value passed in.
                        super.setNull(0, value == null);
                        _Sign = value; // Sign
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate; // Rate
                    }

                    public final void setRate(double value)
                    {
                        // A double cannot be null, so every call marks Rate as set, including
                        // calls with 0.0 or NaN.
                        super.setNotNull(1);
                        _Rate = value; // Rate
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0:
                                return _Sign; // Sign

                            case 1:
                                // Rate is boxed on the way out, so a generic read always returns
                                // an object, even while the flag for index 1 is clear. getRate is
                                // the accessor that consults the flag.
                                return Wrapper.boxDouble(_Rate); // Rate

                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            // Writes the field only. Unlike setSign and setRate, this path does
                            // not update the null flags.
                            case 0: // Sign
                                _Sign = (String) value;
                                break;

                            case 1: // Rate
                                // Any Number is accepted and converted with doubleValue. For
                                // example, Integer 5 is stored as 5.0, and a long above 2^53 may
                                // lose its low digits. A null value throws NullPointerException,
                                // and a non-Number throws ClassCastException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // This leaf declares no sections, so every index is left to the base
                        // class.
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
                        // The index is looked up in this leaf's meta info, which registers only
                        // the Sign and Rate fields.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as PRFC: Sign at index 0, double Rate at index 1, no
                 * sections. The null state lives in the base flags.
                 */
                public static class CUFC extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Sign"),

                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public CUFC()
                    {
                        reset();
                    }

                    public CUFC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign; // Sign
                    }

                    public final void setSign(String value)
                    {
                        // A null sign clears the flag for index 0, and any other value sets it.
                        super.setNull(0, value == null);
                        _Sign = value; // Sign
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate; // Rate
                    }

                    public final void setRate(double value)
                    {
                        // Every call marks Rate as set, because a double has no null.
                        super.setNotNull(1);
                        _Rate = value; // Rate
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0:
                                return _Sign; // Sign

                            case 1:
                                return Wrapper.boxDouble(_Rate); // Rate

                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0: // Sign
                                _Sign = (String) value;
                                break;

                            case 1: // Rate
                                // Any Number is converted with doubleValue, so Integer 5 becomes
                                // 5.0. A null value throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as PRFC: Sign at index 0, double Rate at index 1, no
                 * sections.
                 */
                public static class NWFC extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Sign"),

                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public NWFC()
                    {
                        reset();
                    }

                    public NWFC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign; // Sign
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value; // Sign
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate; // Rate
                    }

                    public final void setRate(double value)
                    {
                        // Every call marks Rate as set, including calls with 0.0.
                        super.setNotNull(1);
                        _Rate = value; // Rate
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0:
                                return _Sign; // Sign

                            case 1:
                                return Wrapper.boxDouble(_Rate); // Rate

                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0: // Sign
                                _Sign = (String) value;
                                break;

                            case 1: // Rate
                                // Any Number is converted with doubleValue, so Integer 5 becomes
                                // 5.0. A null value throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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
                        {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as PRFC: Sign at index 0, double Rate at index 1, no
                 * sections.
                 */
                public static class INTR extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Sign"),

                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public INTR()
                    {
                        reset();
                    }

                    public INTR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign; // Sign
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value; // Sign
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate; // Rate
                    }

                    public final void setRate(double value)
                    {
                        // Every call marks Rate as set, including calls with 0.0.
                        super.setNotNull(1);
                        _Rate = value; // Rate
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0:
                                return _Sign; // Sign

                            case 1:
                                return Wrapper.boxDouble(_Rate); // Rate

                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0: // Sign
                                _Sign = (String) value;
                                break;

                            case 1: // Rate
                                // Any Number is converted with doubleValue, so Integer 5 becomes
                                // 5.0. A null value throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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
                        {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as PRFC: Sign at index 0, double Rate at index 1, no
                 * sections.
                 */
                public static class NXRT extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Sign"),

                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public NXRT()
                    {
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign; // Sign
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value; // Sign
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate; // Rate
                    }

                    public final void setRate(double value)
                    {
                        // Every call marks Rate as set, including calls with 0.0.
                        super.setNotNull(1);
                        _Rate = value; // Rate
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0:
                                return _Sign; // Sign

                            case 1:
                                return Wrapper.boxDouble(_Rate); // Rate

                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0: // Sign
                                _Sign = (String) value;
                                break;

                            case 1: // Rate
                                // Any Number is converted with doubleValue, so Integer 5 becomes
                                // 5.0. A null value throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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
                        {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as PRFC: Sign at index 0, double Rate at index 1, no
                 * sections.
                 */
                public static class INDX extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new FieldMetaInfoImpl("Sign"),

                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public INDX()
                    {
                        reset();
                    }

                    public INDX(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign; // Sign
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value; // Sign
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate; // Rate
                    }

                    public final void setRate(double value)
                    {
                        // Every call marks Rate as set, including calls with 0.0.
                        super.setNotNull(1);
                        _Rate = value; // Rate
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0:
                                return _Sign; // Sign

                            case 1:
                                return Wrapper.boxDouble(_Rate); // Rate

                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {

                            case 0: // Sign
                                _Sign = (String) value;
                                break;

                            case 1: // Rate
                                // Any Number is converted with doubleValue, so Integer 5 becomes
                                // 5.0. A null value throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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
                        {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * YTMR holds two fields: Sign, which is nullable, and Rate, a primitive double
                 * tracked as set or unset through the base class flags.
                 */
                public static class YTMR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;

                    /**
                     * Used for serialization.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // An entry's position in this array is the index passed to ensureNotNull,
                        // setNull and setNotNull and switched on in getField0 and setField0: Sign
                        // is 0 and Rate is 1. Adding or moving an entry means renumbering all of
                        // them together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public YTMR() {
                        reset();
                    }
                    
                    public YTMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Gets the Sign field.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the Sign field to the specified value.
                     */
                    public final void setSign(String value) {
                        // Passing null marks Sign as null. Any non-null value marks it set.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Gets the Rate field.
                     */
                    public final double getRate() {
                        // ensureNotNull decides what happens for an unset Rate. Without that
                        // check, a never-set Rate would read as the Java default of 0.0.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Sets the Rate field to the specified value.
                     */
                    public final void setRate(double value) {
                        // A primitive cannot be null, so every call marks Rate as set. No argument
                        // to this setter can clear that mark.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                // The primitive is boxed through Wrapper because getField0 returns
                                // Object.
                                return Wrapper.boxDouble(_Rate);
                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Sign = (String)value;
                                break;
                            case 1 :
                                // Any Number is accepted; for example, an Integer 5 is stored as
                                // 5.0. A null value throws NullPointerException and a non-Number
                                // throws ClassCastException. This path writes only the field and
                                // does not change the null flags itself.
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default :
                                super.setField0(index, value);
                        }

                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {

                        // YTMR declares no sections, so every index is passed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly instead of calling
                        // getMetaInfoForClass(). It is non-null because the static initializer
                        // always runs before any constructor.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This is not synchronized. The first call comes from the static initializer,
                     * and the JVM runs class initialization once under its own lock, so metaInfo
                     * is already set before any other code can reach this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        } 
                        return metaInfo;
                    }
                }
            
            
            }

            /**
             * F13a holds three repeating sections of COUP, POOL and LOTS elements. It owns no
             * plain fields.
             */
            public static class F13a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;

                /**
                 * Used for serialization.
                 */
                private static final long serialVersionUID = -7903114599937949260L;

                static {
                    // The order of this array fixes the section indices used everywhere else in
                    // F13a: COUP is 0, POOL is 1 and LOTS is 2. reset(), the getters, getField0,
                    // setField0 and createSectionElement all switch on those numbers, so a
                    // reordering here must be matched in every one of them. Calling COUP, POOL and
                    // LOTS getMetaInfoForClass() here also initializes those nested classes, so
                    // their field metadata exists before this section metadata refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS")});
                }

                /**
                 * reset() is called from the constructor, and for F13a that call is what creates
                 * the three sections. A subclass overriding reset() would have its override run
                 * before its own field initializers.
                 */
                public F13a() {
                    reset();
                }
                
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each section is rebuilt empty and marked not-null on every reset. After
                 * construction, the three getters therefore return null only if setField0 has
                 * since stored null. These calls come after super.reset(), so whatever the base
                 * reset does runs before the not-null marks are set.
                 */
                public void reset() {
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                    _LOTS = createSectionImpl(2);
                }

                /**
                 * Gets the COUP field.
                 */
                public final DataObjectSection getCOUP() {
                    // This branch is reached only after setField0 stored null. The empty section
                    // is then built directly, without the setNotNull call that createSectionImpl
                    // makes.
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }
                
                /**
                 * Gets the POOL field.
                 */
                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                /**
                 * Gets the LOTS field.
                 */
                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOTS;
                }                

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        // These cases go through the getters rather than the fields. Generic field
                        // access therefore gets an empty section instead of null.
                        case 0 : return getCOUP();
                        case 1 : return getPOOL();
                        case 2 : return getLOTS();
                        default :
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            // The value is stored as given, null included, and the null flags are
                            // left alone. A stored null is replaced by a new empty section on the
                            // next get.
                            _COUP = (DataObjectSection) value;
                            break;
                        case 1 :
                            _POOL = (DataObjectSection) value;
                            break;
                        case 2 :
                            _LOTS = (DataObjectSection) value;
                            break;
                        default :
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                        // The case numbers must match the section order in the static initializer,
                        // or a section would be handed elements of the wrong type.
                        case 0: return new COUP(parentSection);
                        case 1: return new POOL(parentSection);
                        case 2: return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This marks the section's index as not-null as a side effect. That is why reset()
                 * uses it rather than constructing DataObjectSectionImpl directly.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata is registered as "13a", without the leading F of the class
                        // name.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    } 
                    return metaInfo;
                }

                public static class COUP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    /**
                     * Used for serialization.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // Positions 0 to 3 are Number_Id, Data_Source_Scheme, Number and
                        // FormatOption. The getters, setters, getField0 and setField0 use these
                        // same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public COUP() {
                        reset();
                    }
                    
                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Gets the Number_Id field.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Sets the Number_Id field to the specified value.
                     */
                    public final void setNumber_Id(String value) {
                        // Passing null marks Number_Id as null. Any non-null value marks it set.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    /**
                     * Gets the Data_Source_Scheme field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the Data_Source_Scheme field to the specified value.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Gets the Number field.
                     */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * Sets the Number field to the specified value.
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    /**
                     * Gets the FormatOption field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Sets the FormatOption field to the specified value.
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks FormatOption as set.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Number_Id;
                            case 1 :
                                return _Data_Source_Scheme;
                            case 2 :
                                return _Number;
                            case 3 :
                                // The primitive char is boxed through Wrapper because getField0
                                // returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Number_Id = (String) value;
                                break;
                            case 1 :
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2 :
                                _Number = (String) value;
                                break;
                            case 3 :
                                // The value must be a Character. Null throws NullPointerException
                                // on unboxing.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default :
                                super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // COUP declares no sections, so every index is passed to the base class.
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
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }
                
                public static class POOL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    /**
                     * Used for serialization.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        // Data_Source_Scheme is index 0 and Number is index 1. Number is declared
                        // with its type and flag given explicitly, unlike Data_Source_Scheme.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                    }

                    public POOL() {
                        reset();
                    }
                    
                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Gets the Data_Source_Scheme field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the Data_Source_Scheme field to the specified value.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks Data_Source_Scheme as null. Any non-null value marks
                        // it set.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Gets the Number field.
                     */
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    /**
                     * Sets the Number field to the specified value.
                     */
                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Number;
                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1 :
                                _Number = (String)value;
                                break;
                            default :
                                super.setField0(index, value);
                        }
                        
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // POOL declares no sections, so every index is passed to the base class.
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
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }
                
                public static class LOTS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private String _Number_Id;
                    private double _Quantity;
                    private char _FormatOption;

                    /**
                     * Used for serialization.
                     */
                    private static final long serialVersionUID = -5691533783620488355L;

                    static {
                        // Positions 0 to 4 are Data_Source_Scheme, Number, Number_Id, Quantity and
                        // FormatOption. Number_Id is 2 here but 0 in COUP, so field indices cannot
                        // be shared between the two classes.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public LOTS() {
                        reset();
                    }
                    
                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Gets the Data_Source_Scheme field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the Data_Source_Scheme field to the specified value.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Gets the Number field.
                     */
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    /**
                     * Sets the Number field to the specified value.
                     */
                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    /**
                     * Gets the Number_Id field.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(2);
                        return _Number_Id;
                    }

                    /**
                     * Sets the Number_Id field to the specified value.
                     */
                    public final void setNumber_Id(String value) {
                        // Passing null marks Number_Id, index 2 in this class, as null. Any
                        // non-null value marks it set.
                        super.setNull(2, value == null);
                        _Number_Id = value;
                    }

                    /**
                     * Gets the Quantity field.
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(3);
                        return _Quantity;
                    }

                    /**
                     * Sets the Quantity field to the specified value.
                     */
                    public final void setQuantity(double value) {
                        // A double cannot be null, so every call marks Quantity as set.
                        super.setNotNull(3);
                        _Quantity = value;
                    }

                    /**
                     * Gets the FormatOption field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the FormatOption field to the specified value.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Number;
                            case 2 :
                                return _Number_Id;
                            case 3 :
                                return Wrapper.boxDouble(_Quantity);
                            case 4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1 :
                                _Number = (String) value;
                                break;
                            case 2 :
                                _Number_Id = (String) value;
                                break;
                            case 3 :
                                // Any Number is accepted and widened to double. A null value
                                // throws NullPointerException and a non-Number throws
                                // ClassCastException.
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            case 4 :
                                // The value must be a Character. Null throws NullPointerException
                                // on unboxing.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default :
                                super.setField0(index, value);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // LOTS declares no sections, so every index is passed to the base class.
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
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }                
            }

			/**
			 * Holds three sections, FRNF, CALL and PUTT, at indices 0, 1 and 2. reset, getField0,
			 * setField0 and createSectionElement must keep that same numbering as the static
			 * block.
			 */
			public static class F17B extends AbstractDataObjectSmall
			{

				private DataObjectSection _FRNF;

				private DataObjectSection _CALL;

				private DataObjectSection _PUTT;

				public F17B()
				{
					reset();
				}

				public F17B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

                /**
                 * Replaces all three sections with new, empty ones on every call. Each is marked
                 * not-null through createSectionImpl, so after construction the getters never see
                 * null.
                 */
                @Override
				public void reset()
				{
					super.reset();
					_FRNF = createSectionImpl(0);
					_CALL = createSectionImpl(1);
					_PUTT = createSectionImpl(2);
				}

				/**
				 * Rebuilds the section only if setField0 stored null. Unlike createSectionImpl,
				 * this path does not call setNotNull.
				 */
				public final DataObjectSection getFRNF()
				{
					if (_FRNF == null)
						_FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _FRNF;
				}

				public final DataObjectSection getCALL()
				{
					if (_CALL == null)
						_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _CALL;
				}

				public final DataObjectSection getPUTT()
				{
					if (_PUTT == null)
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _PUTT;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 :
							return getFRNF();
						case 1 :
							return getCALL();
						case 2 :
							return getPUTT();
						default :
							return super.getField0(index);
					}
				}

				/**
				 * Stores the value as is, with no null bookkeeping; a value that is not a
				 * DataObjectSection throws ClassCastException.
				 */
				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 :
							_FRNF = (DataObjectSection)value;
							break;
						case 1 :
							_CALL = (DataObjectSection)value;
							break;
						case 2 :
							_PUTT = (DataObjectSection)value;
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Record with a single string field, Flag, at index 0 and no sections. CALL and
				 * PUTT follow the same layout.
				 */
				public static class FRNF extends AbstractDataObjectSmall
				{

					private String _Flag;

					public FRNF()
					{
						reset();
					}

					public FRNF(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
					public void reset()
					{
						super.reset();
					}

					private static final long serialVersionUID = 1560276258151686217L;;

					/**
					 * Runs the base-class null check for field 0 before returning the value.
					 */
					public final String getFlag()
					{
						super.ensureNotNull(0);
						return _Flag;
					}

					/**
					 * A null value marks field 0 as null; the value is stored either way.
					 */
					public final void setFlag(String value)
					{
						super.setNull(0, value == null);
						_Flag = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								return _Flag;
							default :
								return super.getField0(index);
						}
					}

					/**
					 * Case 0 writes Flag directly and, unlike setFlag, leaves the null state of
					 * field 0 unchanged.
					 */
					@Override
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								_Flag = (String)value;
								break;
							default :
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * FRNF declares no sections, so every index is passed to the base class.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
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

					static
					{
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();
						meta.initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)	}
						);
					}

					/**
					 * Lazily creates the shared meta info named "FRNF"; the static block fills in
					 * its field list.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("FRNF");
						return metaInfo;
					}

				}

				/**
				 * Same layout as FRNF: one string field, Flag, at index 0, with meta info named
				 * "CALL".
				 */
				public static class CALL extends AbstractDataObjectSmall
				{

					private String _Flag;

					public CALL()
					{
						reset();
					}

					public CALL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
					public void reset()
					{
						super.reset();
					}

					private static final long serialVersionUID = 1560276258151686217L;;

					public final String getFlag()
					{
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value)
					{
						super.setNull(0, value == null);
						_Flag = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								return _Flag;
							default :
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								_Flag = (String)value;
								break;
							default :
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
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

					static
					{
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();
						meta.initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)	}
						);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CALL");
						return metaInfo;
					}

				}

				/**
				 * Same layout as FRNF: one string field, Flag, at index 0, with meta info named
				 * "PUTT".
				 */
				public static class PUTT extends AbstractDataObjectSmall
				{

					private String _Flag;

					public PUTT()
					{
						reset();
					}

					public PUTT(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
					public void reset()
					{
						super.reset();
					}

					private static final long serialVersionUID = 1560276258151686217L;;

					public final String getFlag()
					{
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value)
					{
						super.setNull(0, value == null);
						_Flag = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								return _Flag;
							default :
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 :
								_Flag = (String)value;
								break;
							default :
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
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

					static
					{
						DataObjectMetaInfoImpl meta = getMetaInfoForClass();
						meta.initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)	}
						);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						return metaInfo;
					}

				}

				/**
				 * Shared by all F17B instances and filled lazily by getMetaInfoForClass. It has no
				 * initializer: one placed after the static block would run later and wipe the meta
				 * info built there.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				private static final long serialVersionUID = 2248948624524921898L;;

				/**
				 * Creates the element type for each section index: 0 yields FRNF, 1 CALL, 2 PUTT.
				 * Other indices go to the base class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0 :
							return new FRNF(parentSection);
						case 1 :
							return new CALL(parentSection);
						case 2 :
							return new PUTT(parentSection);
						default :
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Builds the field list for every F17B. Calling FRNF, CALL and PUTT
				 * getMetaInfoForClass here also initializes those classes, so their own field
				 * lists exist before they are wrapped as sections. Array positions 0, 1 and 2 are
				 * the section indices used throughout this class.
				 */
				static
				{
					DataObjectMetaInfoImpl meta = getMetaInfoForClass();
					meta.initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new  SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF",  0, 1),
							new  SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL",  0, 1),
							new  SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT",  0, 1)
						}
					);
				}

				/**
				 * Not synchronized; the first caller creates the instance. The meta info is named
				 * "17B", not the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("17B");
					return metaInfo;
				}

			}

 			public static class F90a extends AbstractDataObjectSmall {
				/**
				 * Each field's index here must match its position in the initFields array, its
				 * case in getField0, setField0 and createSectionElement, and the argument to
				 * createSectionImpl. Reordering one without the others pairs a section with the
				 * wrong metadata.
				 */
				private DataObjectSection _INDC; // index 0
				private DataObjectSection _MRKT; // index 1
				private DataObjectSection _EXER; // index 2
				private static final long serialVersionUID = -5307214097753138966L;

				static {
					// Runs when the class is initialized, so metaInfo is set before any instance
					// exists. getMetaInfo relies on this and reads the field without the lazy
					// check. Calling the getMetaInfoForClass of INDC, MRKT and EXER here also
					// initializes those nested classes first.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1), // index 0
								new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1), // index 1
								new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1), // index 2
							}
						);
				}

				public F90a() {
					this.reset();
				}

				public F90a(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
					_INDC = createSectionImpl(0); // field index 0
					_MRKT = createSectionImpl(1); // field index 1
					_EXER = createSectionImpl(2); // field index 2
				}

				public final DataObjectSection getINDC() {
					// The field is null here only if setField0 stored null. The getter then builds
					// a fresh section but, unlike createSectionImpl, leaves the null flag as it
					// was.
					if (_INDC == null)
						_INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _INDC;
				}

				public final DataObjectSection getMRKT() {
					if (_MRKT == null)
						_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _MRKT;
				}

				public final DataObjectSection getEXER() {
					if (_EXER == null)
						_EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _EXER;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getINDC();
						case 1:
							return getMRKT();
						case 2:
							return getEXER();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_INDC = (DataObjectSection) value; break;
						case 1:
							_MRKT = (DataObjectSection) value; break;
						case 2:
							_EXER = (DataObjectSection) value; break;
						default:
							super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new INDC(parentSection);
						case 1:
							return new MRKT(parentSection);
						case 2:
							return new EXER(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Marks the index as not null before building the section, so a reset object
				 * reports its sections as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Creates the metadata lazily on the first call. The static initializer makes that
				 * first call, so every later call returns the same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("90a");
					return metaInfo;
				}

				/**
				 * Holds three codes, a price and a format option at indexes 0 to 4. MRKT and EXER
				 * share this layout field for field, so their index tables line up with this one.
				 */
				public static class INDC extends AbstractDataObjectSmall {
					private String _Percentage_Type_Code; // index 0
					private double _Price; // index 1
					private String _Amount_Type_Code; // index 2
					private String _Currency_Code; // index 3
					private char _FormatOption; // index 4
					private static final long serialVersionUID = 552316043396001684L;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Percentage_Type_Code"), // index 0
									new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), // index 1
									new FieldMetaInfoImpl("Amount_Type_Code"), // index 2
									new FieldMetaInfoImpl("Currency_Code"), // index 3
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // index 4
								}
							);
					}

					public INDC() {
						this.reset();
					}

					public INDC(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * ensureNotNull checks the null flag for index 0 before the value is returned.
					 * The setter below clears that flag when given a non-null string.
					 */
					public final String getPercentage_Type_Code() {
	  				super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						// A null argument sets the null flag for index 0 and also stores null, so
						// the flag and the field agree.
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}

					public final double getPrice() {
	  				super.ensureNotNull(1);
						return _Price;
					}

					public final void setPrice(double value) {
						// A primitive double cannot be null, so every call, including one with 0.0
						// or NaN, marks the price as set.
						super.setNotNull(1); ;
						_Price = value;
					}

					public final String getAmount_Type_Code() {
	  				super.ensureNotNull(2);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(2, value == null);
						_Amount_Type_Code = value;
					}

					public final String getCurrency_Code() {
	  				super.ensureNotNull(3);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(3, value == null);
						_Currency_Code = value;
					}

					public final char getFormatOption() {
	  				super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4); ;
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Percentage_Type_Code; // Percentage_Type_Code
							case 1:
								return Wrapper.boxDouble(_Price); // Price
							case 2:
								return _Amount_Type_Code; // Amount_Type_Code
							case 3:
								return _Currency_Code; // Currency_Code
							case 4:
								return Wrapper.boxCharacter(_FormatOption); // FormatOption
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Percentage_Type_Code = (String) value; break; // Percentage_Type_Code
							case 1:
								// Any Number is accepted and converted; for example, an Integer 5
								// is stored as 5.0.
								_Price = ((Number) value).doubleValue(); break; // Price
							case 2:
								_Amount_Type_Code = (String) value; break; // Amount_Type_Code
							case 3:
								_Currency_Code = (String) value; break; // Currency_Code
							case 4:
								_FormatOption = (Character) value; break; // FormatOption
							default:
								super.setField0(index, value); break;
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

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("INDC");
						return metaInfo;
					}

				}

				public static class MRKT extends AbstractDataObjectSmall {
					private String _Percentage_Type_Code; // index 0
					private double _Price; // index 1
					private String _Amount_Type_Code; // index 2
					private String _Currency_Code; // index 3
					private char _FormatOption; // index 4
					private static final long serialVersionUID = 552316043396001684L;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Percentage_Type_Code"), // index 0
									new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), // index 1
									new FieldMetaInfoImpl("Amount_Type_Code"), // index 2
									new FieldMetaInfoImpl("Currency_Code"), // index 3
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // index 4
								}
							);
					}

					public MRKT() {
						this.reset();
					}

					public MRKT(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getPercentage_Type_Code() {
	  				super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}

					public final double getPrice() {
	  				super.ensureNotNull(1);
						return _Price;
					}

					public final void setPrice(double value) {
						super.setNotNull(1); ;
						_Price = value;
					}

					public final String getAmount_Type_Code() {
	  				super.ensureNotNull(2);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(2, value == null);
						_Amount_Type_Code = value;
					}

					public final String getCurrency_Code() {
	  				super.ensureNotNull(3);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(3, value == null);
						_Currency_Code = value;
					}

					public final char getFormatOption() {
	  				super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4); ;
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Percentage_Type_Code; // Percentage_Type_Code
							case 1:
								return Wrapper.boxDouble(_Price); // Price
							case 2:
								return _Amount_Type_Code; // Amount_Type_Code
							case 3:
								return _Currency_Code; // Currency_Code
							case 4:
								return Wrapper.boxCharacter(_FormatOption); // FormatOption
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Percentage_Type_Code = (String) value; break; // Percentage_Type_Code
							case 1:
								_Price = ((Number) value).doubleValue(); break; // Price
							case 2:
								_Amount_Type_Code = (String) value; break; // Amount_Type_Code
							case 3:
								_Currency_Code = (String) value; break; // Currency_Code
							case 4:
								_FormatOption = (Character) value; break; // FormatOption
							default:
								super.setField0(index, value); break;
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

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("MRKT");
						return metaInfo;
					}

				}

				public static class EXER extends AbstractDataObjectSmall {
					private String _Percentage_Type_Code; // index 0
					private double _Price; // index 1
					private String _Amount_Type_Code; // index 2
					private String _Currency_Code; // index 3
					private char _FormatOption; // index 4
					private static final long serialVersionUID = 552316043396001684L;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Percentage_Type_Code"), // index 0
									new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), // index 1
									new FieldMetaInfoImpl("Amount_Type_Code"), // index 2
									new FieldMetaInfoImpl("Currency_Code"), // index 3
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // index 4
								}
							);
					}

					public EXER() {
						this.reset();
					}

					public EXER(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getPercentage_Type_Code() {
	  				super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}

					public final double getPrice() {
	  				super.ensureNotNull(1);
						return _Price;
					}

					public final void setPrice(double value) {
						super.setNotNull(1); ;
						_Price = value;
					}

					public final String getAmount_Type_Code() {
	  				super.ensureNotNull(2);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(2, value == null);
						_Amount_Type_Code = value;
					}

					public final String getCurrency_Code() {
	  				super.ensureNotNull(3);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(3, value == null);
						_Currency_Code = value;
					}

					public final char getFormatOption() {
	  				super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4); ;
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Percentage_Type_Code; // Percentage_Type_Code
							case 1:
								return Wrapper.boxDouble(_Price); // Price
							case 2:
								return _Amount_Type_Code; // Amount_Type_Code
							case 3:
								return _Currency_Code; // Currency_Code
							case 4:
								return Wrapper.boxCharacter(_FormatOption); // FormatOption
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Percentage_Type_Code = (String) value; break; // Percentage_Type_Code
							case 1:
								_Price = ((Number) value).doubleValue(); break; // Price
							case 2:
								_Amount_Type_Code = (String) value; break; // Amount_Type_Code
							case 3:
								_Currency_Code = (String) value; break; // Currency_Code
							case 4:
								_FormatOption = (Character) value; break; // FormatOption
							default:
								super.setField0(index, value); break;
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

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("EXER");
						return metaInfo;
					}

				}

			}

			/**
			 * Two sections: MINO at index 0 and SIZE at index 1. The same indices appear in reset,
			 * the getters, getField0, setField0 and createSectionElement.
			 */
			public static class F36B extends AbstractDataObjectSmall  {
				private DataObjectSection _MINO;
				private DataObjectSection _SIZE;
				private static final long serialVersionUID = 2386270787316100007L;

				static {
					// Calling MINO.getMetaInfoForClass() initializes the MINO class first, so its
					// field list is registered before this section refers to it. The block also
					// guarantees metaInfo is set before any instance exists, which getMetaInfo()
					// depends on because it returns the field without a null check.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
							new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
					});
				}

				public F36B() {
					// The constructors call reset so a new instance starts with empty sections
					// already flagged not-null.
					reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// super.reset() runs first. Each section is then replaced by a fresh empty one
					// and its flag is set through createSectionImpl, so elements added before a
					// reset are dropped.
					_MINO = createSectionImpl(0);
					_SIZE = createSectionImpl(1);
				}

				public final DataObjectSection getMINO() {
					// This branch runs only after setField0 stored null. It rebuilds an empty
					// section without setting the not-null flag, unlike createSectionImpl, so
					// getMINO never returns null.
					if (_MINO == null)
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _MINO;
				}

				public final DataObjectSection getSIZE() {
					if (_SIZE == null)
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _SIZE;
				}

				@Override
				protected java.lang.Object getField0(int index)
						throws FieldNotFoundException {
					// Sections are read through their getters, so generic access never yields null
					// for them.
					switch (index) {
					case 0: 
						return getMINO();
					case 1: 
						return getSIZE();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, java.lang.Object value)
						throws FieldNotFoundException {
					// This does not touch the null flags, unlike the typed setters. The value must
					// be a DataObjectSection or null, or a ClassCastException is thrown. A stored
					// null is replaced by an empty section on the next read.
					switch (index) {
					case 0: 
						_MINO = (DataObjectSection) value;
						break;
					case 1: 
						_SIZE = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// sectionIndex follows the initFields order: 0 builds MINO, 1 builds SIZE.
					switch (sectionIndex) {
					case 0: 
						return new MINO(parentSection);
					case 1: 
						return new SIZE(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the slot not-null before building the section. The returned section
					// holds no elements yet.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Not synchronized. The static initializer already calls this during class
					// initialization, which the JVM serializes, so metaInfo is set before other
					// threads can use the class.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				/**
				 * Two fields: Quantity_Type_Code at index 0 and Quantity at index 1.
				 */
				public static class MINO extends AbstractDataObjectSmall  {
					private java.lang.String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					public MINO() {
						reset();
					}

					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getQuantity_Type_Code() {
						// The null flag, not the field, decides whether a value is present.
						// Quantity is a double and cannot be null, so only the flag tells an unset
						// 0.0 from a set one.
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(java.lang.String value) {
						// Passing null marks the field absent and also clears the stored value.
						super.setNull(0, value==null);
						_Quantity_Type_Code = value;
					}

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						// A primitive has no null, so every call, even with 0.0, marks the field
						// present.
						super.setNotNull(1);
						_Quantity = value;
					}

					@Override
					protected java.lang.Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0: 
							// Bypasses ensureNotNull. An unset code comes back as null, and an
							// unset Quantity comes back as a boxed 0.0.
							return _Quantity_Type_Code;
						case 1: 
							return Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, java.lang.Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0: 
							_Quantity_Type_Code = (java.lang.String) value;
							break;
						case 1: 
							// Any Number is accepted and widened, e.g. Integer 5 is stored as 5.0.
							// A null throws NullPointerException, a non-Number throws
							// ClassCastException, and the null flag is left unchanged.
							_Quantity = ((java.lang.Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// There are no sections here, so every index goes to the superclass.
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					@Override
					public DataObjectMetaInfo getMetaInfo() {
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
							metaInfo = new DataObjectMetaInfoImpl("MINO");
						}
						return metaInfo;
					}
				}

				/**
				 * Same field layout as MINO, but a separate class whose own metaInfo is registered
				 * under the name "SIZE".
				 */
				public static class SIZE extends AbstractDataObjectSmall  {
					private java.lang.String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					public SIZE() {
						reset();
					}

					public SIZE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(java.lang.String value) {
						super.setNull(0, value==null);
						_Quantity_Type_Code = value;
					}

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					@Override
					protected java.lang.Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0: 
							return _Quantity_Type_Code;
						case 1: 
							return Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, java.lang.Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0: 
							_Quantity_Type_Code = (java.lang.String) value;
							break;
						case 1: 
							_Quantity = ((java.lang.Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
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

					protected static DataObjectMetaInfoImpl metaInfo;

					@Override
					public DataObjectMetaInfo getMetaInfo() {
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
							metaInfo = new DataObjectMetaInfoImpl("SIZE");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * Two string fields at indices 0 and 1, registered with the single-argument
			 * FieldMetaInfoImpl constructor.
			 */
			public static class F35B extends AbstractDataObjectSmall  {
				private java.lang.String _Identification_Of_Security;
				private java.lang.String _Description_Of_Security;
				private static final long serialVersionUID = -5447884058836544296L;

				static {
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

				@Override
				public void reset() {
					super.reset();
				}

				public final java.lang.String getIdentification_Of_Security() {
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}

				public final void setIdentification_Of_Security(java.lang.String value) {
					super.setNull(0, value==null);
					_Identification_Of_Security = value;
				}

				public final java.lang.String getDescription_Of_Security() {
					super.ensureNotNull(1);
					return _Description_Of_Security;
				}

				public final void setDescription_Of_Security(java.lang.String value) {
					super.setNull(1, value==null);
					_Description_Of_Security = value;
				}

				@Override
				protected java.lang.Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: 
						return _Identification_Of_Security;
					case 1: 
						return _Description_Of_Security;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, java.lang.Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0: 
						_Identification_Of_Security = (java.lang.String) value;
						break;
					case 1: 
						_Description_Of_Security = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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

				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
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
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}
			}

			/**
			 * One section, FIAN, at index 0.
			 */
			public static class F70E extends AbstractDataObjectSmall  {
				private DataObjectSection _FIAN;
				private static final long serialVersionUID = -1170803552610206197L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
					});
				}

				public F70E() {
					reset();
				}

				public F70E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Runs after super.reset() and replaces FIAN with a fresh empty section
					// flagged not-null.
					_FIAN = createSectionImpl(0);
				}

				public final DataObjectSection getFIAN() {
					if (_FIAN == null)
						_FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _FIAN;
				}

				@Override
				protected java.lang.Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: 
						return getFIAN();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, java.lang.Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0: 
						// No null-flag update. A null stored here is replaced by an empty section
						// on the next getFIAN.
						_FIAN = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: 
						return new FIAN(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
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
						metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return metaInfo;
				}

				/**
				 * Single string field, Narrative, at index 0.
				 */
				public static class FIAN extends AbstractDataObjectSmall  {
					private java.lang.String _Narrative;
					private static final long serialVersionUID = 6360202194488121390L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
					}

					public FIAN() {
						reset();
					}

					public FIAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}

					public final void setNarrative(java.lang.String value) {
						super.setNull(0, value==null);
						_Narrative = value;
					}

					@Override
					protected java.lang.Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0: 
							return _Narrative;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, java.lang.Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0: 
							_Narrative = (java.lang.String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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

					protected static DataObjectMetaInfoImpl metaInfo;

					@Override
					public DataObjectMetaInfo getMetaInfo() {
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
							metaInfo = new DataObjectMetaInfoImpl("FIAN");
						}
						return metaInfo;
					}
				}
			}
        }

		/**
		 * One section, SETT, at index 0.
		 */
		public static class F98a extends AbstractDataObjectSmall  {
			private DataObjectSection _SETT;
			private static final long serialVersionUID = -3017526862831224975L;

			static {
				// Unlike the sections under B1, which pass 0, 1, this section passes 1, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1)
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
				// Runs after super.reset() so SETT is always a fresh empty section flagged
				// not-null.
				_SETT = createSectionImpl(0);
			}

			public final DataObjectSection getSETT() {
				if (_SETT == null)
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _SETT;
			}

			@Override
			protected java.lang.Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0: 
					return getSETT();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, java.lang.Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0: 
					_SETT = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: 
					return new SETT(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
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
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			/**
			 * Date and Time strings and a char FormatOption at indices 0, 1 and 2.
			 */
			public static class SETT extends AbstractDataObjectSmall  {
				private java.lang.String _Date;
				private java.lang.String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = -7182998855225208920L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public SETT() {
					reset();
				}

				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final java.lang.String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(java.lang.String value) {
					super.setNull(0, value==null);
					_Date = value;
				}

				public final java.lang.String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(java.lang.String value) {
					super.setNull(1, value==null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}

				@Override
				protected java.lang.Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: 
						return _Date;
					case 1: 
						return _Time;
					case 2: 
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, java.lang.Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0: 
						_Date = (java.lang.String) value;
						break;
					case 1: 
						_Time = (java.lang.String) value;
						break;
					case 2: 
						// The value must be a Character. A null throws NullPointerException, and
						// the null flag is left unchanged.
						_FormatOption = ((java.lang.Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
						break;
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

				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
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
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}
			}
		}

    /**
     * Data object with one section, SPRO, at field index 0. That index must match the position of
     * the SPRO entry in the metadata built by the static block below.
     */
    public static class F70E extends AbstractDataObjectSmall {

      private DataObjectSection _SPRO;

      public F70E() {
        reset();
      }

      public F70E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Building the section through createSectionImpl also marks index 0 as not null, so a
        // freshly reset object always has an empty but present SPRO section.
        _SPRO = createSectionImpl(0);
      }

      public final DataObjectSection getSPRO() {
        // The field is only null after setField0(0, null). This replacement is built directly and,
        // unlike reset, does not mark index 0 as not null.
        if (_SPRO == null) {
          _SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              0));
        }
        return _SPRO;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            // Going through the getter means generic access by index never returns a null section.
            return getSPRO();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
            // Stores the value as given, null included, and leaves the null flag for index 0
            // unchanged.
            _SPRO = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Builds one element for the section at sectionIndex. Each case must create the element
       * class whose metadata that section was registered with.
       */
      public DataObject createSectionElement(int sectionIndex,
                                             DataObjectSection parentSection) throws
          FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            return new SPRO(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = -8738935107237619343L;

      /**
       * Element of the SPRO section, holding one string field, Narrative, at index 0.
       */
      public static class SPRO extends AbstractDataObjectSmall {

        private String _Narrative;

        public SPRO() {
          reset();
        }

        public SPRO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getNarrative() {
          // Checks the null flag that setNarrative keeps for index 0 before handing out the value.
          super.ensureNotNull(0);
          return _Narrative;
        }

        public final void setNarrative(String value) {
          // Sets the flag before storing the value, so the flag always agrees with the value
          // stored on the next line.
          super.setNull(0, value == null);
          _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return _Narrative;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              // Index-based writes bypass the null flag that setNarrative maintains. After this
              // path the flag and the field can disagree.
              _Narrative = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws
            FieldNotFoundException {
          switch(sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        private static final long serialVersionUID = 6360202194488121390L;

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                                           getMetaInfoForClass().getSectionMetaInfo(
              index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Created lazily. The static block below calls this during class initialization, so
          // metaInfo is set before any instance exists.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SPRO");
          }
          return metaInfo;
        }

        /**
         * Returns the meta information about this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly and relies on the static block having already run.
          return metaInfo;
        }

        /**
         * Meta information about this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The order of entries fixes the field indices used by getField0, setField0,
            // ensureNotNull and setNull. Narrative is index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", // name
                                  DesignerTypes.STRING_TYPE, // type
                                  false // required
                                  ),
            });
        }
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                                         getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("70E");
        }
        return metaInfo;
      }

      /**
       * Returns the meta information about this class.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Meta information about this class.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
          // Calling SPRO.getMetaInfoForClass() here initializes SPRO, and with it SPRO's field
          // metadata, before this section entry is built. Each nested class declares its own
          // static metaInfo, which hides the one in the enclosing class.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1),
          });
      }
    }
    /**
     * Data object with two sections, FROM at index 0 and TOBA at index 1, matching the order of
     * the entries in its static block.
     */
    public static class F93A extends AbstractDataObjectSmall {

      private DataObjectSection _FROM;
      private DataObjectSection _TOBA;

      public F93A() {
        reset();
      }

      public F93A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Both sections are created and marked not null in index order. After reset, neither
        // getter needs to build one lazily.
        _FROM = createSectionImpl(0);
        _TOBA = createSectionImpl(1);
      }

      public final DataObjectSection getFROM() {
        if (_FROM == null) {
          _FROM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              0));
        }
        return _FROM;
      }
      public final DataObjectSection getTOBA() {
        if (_TOBA == null) {
          _TOBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              1));
        }
        return _TOBA;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            // As in F70E, index access goes through the lazy getters and never yields a null
            // section.
            return getFROM();
          case 1:
            return getTOBA();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
            // Like F70E's setter, this assigns the section as given without touching the null flag
            // for that index.
            _FROM = (DataObjectSection) value;
            break;
          case 1:
            _TOBA = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex,
                                             DataObjectSection parentSection) throws
          FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            return new FROM(parentSection);
          case 1:
            return new TOBA(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = 7472478385522763990L;

      /**
       * FROM and TOBA have the same field layout and index order but separate classes and
       * metadata. A change to one does not carry over to the other.
       */
      public static class FROM extends AbstractDataObjectSmall {

        private String _Data_Source_Scheme;
        private String _Sub_Balance_Type;

        public FROM() {
          reset();
        }

        public FROM(DataObjectSection parentSection) {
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
          _Data_Source_Scheme = value;
        }
        /**
         * Index 1 here must remain the position of the Sub-Balance_Type entry in the metadata
         * array.
         */
        public final String getSub_Balance_Type() {
          super.ensureNotNull(1);
          return _Sub_Balance_Type;
        }

        public final void setSub_Balance_Type(String value) {
          super.setNull(1, value == null);
          _Sub_Balance_Type = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Sub_Balance_Type;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              _Data_Source_Scheme = (String) value;
              break;
            case 1:
              _Sub_Balance_Type = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws
            FieldNotFoundException {
          switch(sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        private static final long serialVersionUID = -5697968494688601189L;


        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                                           getMetaInfoForClass().getSectionMetaInfo(
              index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("FROM");
          }
          return metaInfo;
        }

        /**
         * Returns the meta information about this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Meta information about this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The metadata name "Sub-Balance_Type" uses a hyphen while the Java member uses an
            // underscore. The two are linked only by position, index 1, not by name.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Sub-Balance_Type", // name
                                  DesignerTypes.STRING_TYPE, // type
                                  false // required
                                  ),
            });
        }
      }
      /**
       * Same layout as FROM. Its getters, setters and metadata must stay index-aligned on their
       * own.
       */
      public static class TOBA extends AbstractDataObjectSmall {

        private String _Data_Source_Scheme;
        private String _Sub_Balance_Type;

        public TOBA() {
          reset();
        }

        public TOBA(DataObjectSection parentSection) {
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
          _Data_Source_Scheme = value;
        }
        public final String getSub_Balance_Type() {
          super.ensureNotNull(1);
          return _Sub_Balance_Type;
        }

        public final void setSub_Balance_Type(String value) {
          super.setNull(1, value == null);
          _Sub_Balance_Type = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Sub_Balance_Type;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              _Data_Source_Scheme = (String) value;
              break;
            case 1:
              _Sub_Balance_Type = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws
            FieldNotFoundException {
          switch(sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        private static final long serialVersionUID = -5697968494688601189L;


        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                                           getMetaInfoForClass().getSectionMetaInfo(
              index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TOBA");
          }
          return metaInfo;
        }

        /**
         * Returns the meta information about this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Meta information about this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // As in FROM, the entry order gives Data_Source_Scheme index 0 and Sub-Balance_Type
            // index 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Sub-Balance_Type", // name
                                  DesignerTypes.STRING_TYPE, // type
                                  false // required
                                  ),
            });
        }
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                                         getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("93A");
        }
        return metaInfo;
      }

      /**
       * Returns the meta information about this class.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Meta information about this class.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
          // The entry order gives FROM index 0 and TOBA index 1. Each getMetaInfoForClass call
          // initializes that element class's metadata before its section entry is built.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(FROM.getMetaInfoForClass(), "FROM", 1, 1),
                  new SectionMetaInfoImpl(TOBA.getMetaInfoForClass(), "TOBA", 1, 1),
          });
      }
    }
	}

    public static class C extends AbstractDataObjectSmall {

        /**
         * Set by getMetaInfoForClass() from this class's static initialiser, which runs before any
         * instance is built, so getMetaInfo() on an instance sees it already set.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Calling F95a.getMetaInfoForClass() here initialises F95a first, whose static block
            // registers MEOR and MERE, so metadata is built from the innermost class outwards.
            // Index 0 in this array is the index used by getField0, setField0,
            // createSectionElement and createSectionImpl; any reordering must be mirrored in all
            // of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)});
        }

        /** Constructs a new data object with a default set of values. */
        public C() {
            reset();
        }

        /**
         * Constructs a new data object with a default set of values, and
         * sets the <em>parent section</em> of this data object.
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // A new section replaces the old one on every reset, so elements held before are
            // dropped; createSectionImpl also marks index 0 as not null.
            _F95a = (createSectionImpl(0));
        }

        private static final long serialVersionUID = 8481584319515466680L;

        /**
         * Can become null through setField0(0, null); getF95a() then builds an empty section on
         * demand.
         */
        private DataObjectSection _F95a;

        /**
         * The lazy branch creates an empty section without calling setNotNull(0), unlike
         * createSectionImpl, so the null flag for index 0 keeps whatever state it had.
         */
        public final DataObjectSection getF95a()   {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        /**
         * Returns the value of the field with the given index.
         *
         * @param index the index of the field.
         * @return the value of the field with the given index.
         * @throws FieldNotFoundException if the index does not refer to a field in this class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return getF95a();
            default: return super.getField0(index);
            }
        }

        /**
         * Sets the value of the field with the given index.
         *
         * @param index the index of the field.
         * @param value the new value of the field with the given index.
         * @throws FieldNotFoundException if the index does not refer to a field in this class.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            // The cast throws ClassCastException for anything that is not a DataObjectSection;
            // null is stored as is, and the null flag is not touched here.
            case 0: _F95a = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            // The element type must match the metadata registered at the same index in the static
            // block, F95a for index 0.
            case 0: return new F95a(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns a meta information object that describes this class.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as not null before creating the section, so the index is flagged not
         * null even while the section has no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns a meta information object that describes this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block reaches this first, so the instance created here is the one
            // initFields fills; later calls return that same instance.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // MEOR is index 0 and MERE is index 1 in reset(), in both switches and in
                // createSectionElement; keep this order in step with them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                        new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)});
            }

            /** Constructs a new data object with a default set of values. */
            public F95a() {
                reset();
            }

            /**
             * Constructs a new data object with a default set of values, and
             * sets the <em>parent section</em> of this data object.
             */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are recreated and flagged not null on each reset, in index order.
                _MEOR = (createSectionImpl(0));
                _MERE = (createSectionImpl(1));
            }

            private static final long serialVersionUID = 7268680826144533143L;

            /**
             * Either may be set to null through setField0; the getters then create an empty
             * section on demand.
             */
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;

            public final DataObjectSection getMEOR()   {
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE()   {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }

            /**
             * Returns the value of the field with the given index.
             *
             * @param index the index of the field.
             * @return the value of the field with the given index.
             * @throws FieldNotFoundException if the index does not refer to a field in this class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getMEOR();
                case 1: return getMERE();
                default: return super.getField0(index);
                }
            }

            /**
             * Sets the value of the field with the given index.
             *
             * @param index the index of the field.
             * @param value the new value of the field with the given index.
             * @throws FieldNotFoundException if the index does not refer to a field in this class.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _MEOR = (DataObjectSection) value; break;
                case 1: _MERE = (DataObjectSection) value; break;
                default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new MEOR(parentSection);
                // Index 1 gives MERE, matching the second SectionMetaInfoImpl in the static block.
                case 1: return new MERE(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns a meta information object that describes this class.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns a meta information object that describes this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            public static class MEOR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Positions 0 to 4 here are the indexes passed to ensureNotNull, setNull,
                    // setNotNull and the switches below. The metadata keeps the name
                    // "Name_&_Address", while the Java members use underscores because '&' cannot
                    // appear in an identifier.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /** Constructs a new data object with a default set of values. */
                public MEOR() {
                    reset();
                }

                /**
                 * Constructs a new data object with a default set of values, and
                 * sets the <em>parent section</em> of this data object.
                 */
                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Equal to MERE's value; this causes no clash, because serialization also matches
                 * the class name.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public final String getIdentifier_Code() {
                    // Index 0 must stay equal to Identifier_Code's position in initFields.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)   {
                    // Flags index 0 as null exactly when value is null; an empty string counts as
                    // a value.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value)   {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)   {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value)   {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)   {
                    // A char cannot be null, so every call marks index 4 not null.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Returns the value of the field with the given index.
                 *
                 * @param index the index of the field.
                 * @return the value of the field with the given index.
                 * @throws FieldNotFoundException if the index does not refer to a field in this class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of the field with the given index.
                 *
                 * @param index the index of the field.
                 * @param value the new value of the field with the given index.
                 * @throws FieldNotFoundException if the index does not refer to a field in this class.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    // Writes the field directly without updating the null flag, unlike
                    // setIdentifier_Code.
                    case 0: _Identifier_Code = (String) value; break;
                    case 1: _Name___Address = (String) value; break;
                    case 2: _Data_Source_Scheme = (String) value; break;
                    case 3: _Proprietary_Code = (String) value; break;
                    // Unboxing throws NullPointerException for null and ClassCastException for a
                    // non-Character value.
                    case 4: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    // MEOR declares no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns a meta information object that describes this class.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a meta information object that describes this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

            }
            /**
             * Same field layout and index rules as MEOR; a change to one class is not carried over
             * to the other.
             */
            public static class MERE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /** Constructs a new data object with a default set of values. */
                public MERE() {
                    reset();
                }

                /**
                 * Constructs a new data object with a default set of values, and
                 * sets the <em>parent section</em> of this data object.
                 */
                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Equal to MEOR's value; this causes no clash, because serialization also matches
                 * the class name.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)   {
                    // Flags index 0 as null exactly when value is null; an empty string counts as
                    // a value.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value)   {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)   {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value)   {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)   {
                    // A char cannot be null, so every call marks index 4 not null.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Returns the value of the field with the given index.
                 *
                 * @param index the index of the field.
                 * @return the value of the field with the given index.
                 * @throws FieldNotFoundException if the index does not refer to a field in this class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of the field with the given index.
                 *
                 * @param index the index of the field.
                 * @param value the new value of the field with the given index.
                 * @throws FieldNotFoundException if the index does not refer to a field in this class.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    // Writes the field directly without updating the null flag, unlike
                    // setIdentifier_Code.
                    case 0: _Identifier_Code = (String) value; break;
                    case 1: _Name___Address = (String) value; break;
                    case 2: _Data_Source_Scheme = (String) value; break;
                    case 3: _Proprietary_Code = (String) value; break;
                    // Unboxing throws NullPointerException for null and ClassCastException for a
                    // non-Character value.
                    case 4: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    // MERE declares no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns a meta information object that describes this class.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a meta information object that describes this class.
                 */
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
