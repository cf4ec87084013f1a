package com.evsano.external.mt530_2016;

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

/**
 * Data Object that corresponds to the RecordData part of message MT530_2016
 */
public class MT530_2016RecordData extends AbstractDataObjectSmall {

  /** Meta information that corresponds to this type. */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Data object for block C. It has eight child sections, each backed by its own nested type and
   * addressed by fixed indexes 0 to 7.
   */
  public static class C extends AbstractDataObjectSmall {

    /** Meta information that corresponds to this type. */
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F20C;
    private DataObjectSection _F12A;
    private DataObjectSection _F97a;
    private DataObjectSection _F35B;
    private DataObjectSection _F36B;
    private DataObjectSection _F98a;
    private DataObjectSection _F95a;
    private DataObjectSection _C1;

    public C() {
      reset();
    }

    /**
     * reset runs after the base constructor, so every new instance gets fresh sections whether or
     * not a parent section is given.
     */
    public C(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Creates sections and sets them to default value.
     */
    public void reset() {
      // The base reset runs first, then each section is rebuilt in index order. Each index must
      // match the position of its entry in the static block below.
      super.reset();
      _F20C = createSectionImpl(0);
      _F12A = createSectionImpl(1);
      _F97a = createSectionImpl(2);
      _F35B = createSectionImpl(3);
      _F36B = createSectionImpl(4);
      _F98a = createSectionImpl(5);
      _F95a = createSectionImpl(6);
      _C1 = createSectionImpl(7);
    }

    public final DataObjectSection getF20C() {
      if (_F20C == null) {
        // This lazy path serves a section that setField0 replaced with null. Unlike
        // createSectionImpl, it builds the section without setting the not-null flag at index 0.
        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F20C;
    }
    public final DataObjectSection getF12A() {
      if (_F12A == null) {
        _F12A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F12A;
    }
    public final DataObjectSection getF97a() {
      if (_F97a == null) {
        _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F97a;
    }
    public final DataObjectSection getF35B() {
      if (_F35B == null) {
        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F35B;
    }
    public final DataObjectSection getF36B() {
      if (_F36B == null) {
        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F36B;
    }
    public final DataObjectSection getF98a() {
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F98a;
    }
    public final DataObjectSection getF95a() {
      if (_F95a == null) {
        _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F95a;
    }
    public final DataObjectSection getC1() {
      if (_C1 == null) {
        _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _C1;
    }

    /**
     * Section indexes go through the getters, so they never return null. Unknown indexes fall
     * through to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return this.getF20C();
        case 1:
          return this.getF12A();
        case 2:
          return this.getF97a();
        case 3:
          return this.getF35B();
        case 4:
          return this.getF36B();
        case 5:
          return this.getF98a();
        case 6:
          return this.getF95a();
        case 7:
          return this.getC1();
        default:
          return super.getField0(index);
      }
    }

    /**
     * Stores the value as given and leaves the null flag at that index unchanged. A value of
     * another type fails with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          this._F20C = (DataObjectSection) value;
          break;
        case 1:
          this._F12A = (DataObjectSection) value;
          break;
        case 2:
          this._F97a = (DataObjectSection) value;
          break;
        case 3:
          this._F35B = (DataObjectSection) value;
          break;
        case 4:
          this._F36B = (DataObjectSection) value;
          break;
        case 5:
          this._F98a = (DataObjectSection) value;
          break;
        case 6:
          this._F95a = (DataObjectSection) value;
          break;
        case 7:
          this._C1 = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    /**
     * Builds an element of the nested type registered at the same index. This mapping must stay
     * aligned with the static block.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0:
          return new F20C(parentSection);
        case 1:
          return new F12A(parentSection);
        case 2:
          return new F97a(parentSection);
        case 3:
          return new F35B(parentSection);
        case 4:
          return new F36B(parentSection);
        case 5:
          return new F98a(parentSection);
        case 6:
          return new F95a(parentSection);
        case 7:
          return new C1(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * Returns the static field directly rather than through getMetaInfoForClass. The static block
     * has already assigned it by the time any instance exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the field present before building its section, so every section created by reset
     * counts as not null even while it is empty.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

/** static initializer **/
static {
  // Calling each child's getMetaInfoForClass here forces that nested class to initialize first, so
  // its own fields are registered before this parent wraps its meta info. The array order fixes
  // section indexes 0 to 7, which reset, getField0, setField0 and createSectionElement all rely
  // on.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
    new SectionMetaInfoImpl(F12A.getMetaInfoForClass(), "12A", 0, 1),
    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
    new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1)
  });
}
    /**
     * Returns the meta information that corresponds to this type.
     * 
     * @return  single meta info object
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Any call to this static method first triggers class initialization, and the static block
      // calls it. The first instance is therefore created while the JVM holds the class-init lock,
      // and the unsynchronized null check never builds a second one.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("C");
      }
      return metaInfo;
    }

    /**
     * Section 20C of C, holding a single ACOW section at index 0.
     */
    public static class F20C extends AbstractDataObjectSmall {

      /** Meta information that corresponds to this type. */
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _ACOW;

      /**
       * Kept fixed so serialized instances stay readable. Changing it makes earlier serialized
       * forms fail to deserialize.
       */
      private static final long serialVersionUID = -8706833019808511336L;

      public F20C() {
        reset();
      }

      public F20C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Creates sections and sets them to default value.
       */
      public void reset() {
        super.reset();
        _ACOW = createSectionImpl(0);
      }

      /**
       * Lazy path as in C.getF20C. It recreates an empty section without touching the not-null
       * flag.
       */
      public final DataObjectSection getACOW() {
        if (_ACOW == null) {
          _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ACOW;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return this.getACOW();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            this._ACOW = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new ACOW(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

  /** static initializer **/
  static {
    // Touching ACOW.getMetaInfoForClass initializes ACOW first, so its Reference field is
    // registered before this section refers to it.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
    });
  }
      /**
       * Returns the meta information that corresponds to this type.
       * 
       * @return  single meta info object
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
      }

      /**
       * Leaf object carrying one string, Reference, at field index 0.
       */
      public static class ACOW extends AbstractDataObjectSmall {

        /** Meta information that corresponds to this type. */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        public ACOW() {
          reset();
        }

        public ACOW(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * ACOW holds no sections, so only the base reset runs. This method does not clear
         * _Reference.
         */
        public void reset() {
          super.reset();
        }

        /**
         * Checks the null flag at index 0 before returning the field.
         */
        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        /**
         * Keeps the null flag in step with the value. Passing null marks index 0 as null, and any
         * other string marks it present.
         */
        public final void setReference(String newValue) {
          super.setNull(0, newValue == null);
          this._Reference = newValue;
        }

        /**
         * Returns the raw field without the ensureNotNull check made by getReference, so this can
         * yield null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return this._Reference;
            default:
              return super.getField0(index);
          }
        }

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
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

  /** static initializer **/
  static {
    // Registers Reference as the only field, so index 0 everywhere in this class refers to it.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
    });
  }
        /**
         * Returns the meta information that corresponds to this type.
         * 
         * @return  single meta info object
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACOW");
          }
          return metaInfo;
        }
      }
    }
    /**
     * Section 12A of C, holding a single CLAS section at index 0.
     */
    public static class F12A extends AbstractDataObjectSmall {

      /** Meta information that corresponds to this type. */
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _CLAS;

      private static final long serialVersionUID = 6902349187882309620L;

      public F12A() {
        reset();
      }

      public F12A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Creates sections and sets them to default value.
       */
      public void reset() {
        super.reset();
        _CLAS = createSectionImpl(0);
      }

      public final DataObjectSection getCLAS() {
        if (_CLAS == null) {
          _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CLAS;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return this.getCLAS();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            this._CLAS = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new CLAS(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

  /** static initializer **/
  static {
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1)
    });
  }
      /**
       * Returns the meta information that corresponds to this type.
       * 
       * @return  single meta info object
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("12A");
        }
        return metaInfo;
      }

      /**
       * Leaf object with two strings: Data_Source_Scheme at index 0 and
       * Instrument_Code_or_Description at index 1.
       */
      public static class CLAS extends AbstractDataObjectSmall {

        /** Meta information that corresponds to this type. */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Data_Source_Scheme;
        private String _Instrument_Code_or_Description;

        private static final long serialVersionUID = 3200717566618760681L;

        public CLAS() {
          reset();
        }

        public CLAS(DataObjectSection parentSection) {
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

        public final void setData_Source_Scheme(String newValue) {
          super.setNull(0, newValue == null);
          this._Data_Source_Scheme = newValue;
        }

        public final String getInstrument_Code_or_Description() {
          super.ensureNotNull(1);
          return _Instrument_Code_or_Description;
        }

        public final void setInstrument_Code_or_Description(String newValue) {
          super.setNull(1, newValue == null);
          this._Instrument_Code_or_Description = newValue;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return this._Data_Source_Scheme;
            case 1:
              return this._Instrument_Code_or_Description;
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
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

  /** static initializer **/
  static {
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Data_Source_Scheme"),
      new FieldMetaInfoImpl("Instrument_Code_or_Description", DesignerTypes.STRING_TYPE, false)
    });
  }
        /**
         * Returns the meta information that corresponds to this type.
         * 
         * @return  single meta info object
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CLAS");
          }
          return metaInfo;
        }
      }
    }
    /**
     * Section 97a of C, holding a single SAFE section at index 0.
     */
    public static class F97a extends AbstractDataObjectSmall {

      /** Meta information that corresponds to this type. */
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _SAFE;

      private static final long serialVersionUID = 2459236004671093838L;

      public F97a() {
        reset();
      }

      public F97a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Creates sections and sets them to default value.
       */
      public void reset() {
        super.reset();
        _SAFE = createSectionImpl(0);
      }

      public final DataObjectSection getSAFE() {
        if (_SAFE == null) {
          _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SAFE;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return this.getSAFE();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            this._SAFE = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new SAFE(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

  /** static initializer **/
  static {
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
    });
  }
      /**
       * Returns the meta information that corresponds to this type.
       * 
       * @return  single meta info object
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("97a");
        }
        return metaInfo;
      }

      /**
       * Leaf object with three strings at indexes 0 to 2 and a char format option at index 3.
       */
      public static class SAFE extends AbstractDataObjectSmall {

        /** Meta information that corresponds to this type. */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Account_Number;
        private String _Data_Source_Scheme;
        private String _Account_Type_Code;
        /**
         * This is a primitive char, so the null flag at index 3, not the value, tells whether an
         * option was set.
         */
        private char _FormatOption;

        private static final long serialVersionUID = -6258528553412843914L;

        public SAFE() {
          reset();
        }

        public SAFE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getAccount_Number() {
          super.ensureNotNull(0);
          return _Account_Number;
        }

        public final void setAccount_Number(String newValue) {
          super.setNull(0, newValue == null);
          this._Account_Number = newValue;
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String newValue) {
          super.setNull(1, newValue == null);
          this._Data_Source_Scheme = newValue;
        }

        public final String getAccount_Type_Code() {
          super.ensureNotNull(2);
          return _Account_Type_Code;
        }

        public final void setAccount_Type_Code(String newValue) {
          super.setNull(2, newValue == null);
          this._Account_Type_Code = newValue;
        }

        /**
         * Checks the flag at index 3 first, since the char field alone cannot show absence.
         */
        public final char getFormatOption() {
          super.ensureNotNull(3);
          return _FormatOption;
        }

        /**
         * A char can never be null, so the field is always marked present.
         */
        public final void setFormatOption(char newValue) {
          super.setNotNull(3);
          this._FormatOption = newValue;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return this._Account_Number;
            case 1:
              return this._Data_Source_Scheme;
            case 2:
              return this._Account_Type_Code;
            case 3:
              // Boxed because getField0 returns Object.
              return Wrapper.boxCharacter(this._FormatOption);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              this._Account_Number = (String) value;
              break;
            case 1:
              this._Data_Source_Scheme = (String) value;
              break;
            case 2:
              this._Account_Type_Code = (String) value;
              break;
            case 3:
              // Unboxing a null value here throws NullPointerException, because the primitive char
              // cannot hold null. The null flag at index 3 is not touched.
              this._FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

  /** static initializer **/
  static {
    // The order here sets indexes 0 to 3 for the getters, setters and the switches in getField0
    // and setField0.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl("Data_Source_Scheme"),
      new FieldMetaInfoImpl("Account_Type_Code"),
      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
    });
  }
        /**
         * Returns the meta information that corresponds to this type.
         * 
         * @return  single meta info object
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SAFE");
          }
          return metaInfo;
        }
      }
    }
  }
}
