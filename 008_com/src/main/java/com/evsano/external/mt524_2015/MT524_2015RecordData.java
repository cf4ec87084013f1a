package com.evsano.external.mt524_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;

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
}
