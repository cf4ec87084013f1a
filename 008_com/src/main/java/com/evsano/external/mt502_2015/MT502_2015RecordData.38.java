package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  public static class C extends AbstractDataObjectSmall {

    public static class C3 extends AbstractDataObjectSmall {

      public static class F19A extends AbstractDataObjectSmall {

        public static class OCMT extends AbstractDataObjectSmall {

          /**
           * Changing this value makes previously serialized OCMT instances fail to deserialize.
           */
          private static final long serialVersionUID = 6069054156092648715L;

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Sign;
          private String _Currency_Code;
          private double _Amount;

          static {
            // The order of this array fixes each field's index: Sign is 0, Currency_Code is 1 and
            // Amount is 2. The ensureNotNull and setNull calls and the getField0/setField0 cases
            // use these same numbers, so reordering or inserting a field means renumbering all of
            // them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
              });
          }

          /**
           * Both constructors end in reset(). The primitive Amount keeps Java's default 0.0 until
           * a setter runs.
           */
          public OCMT() {
            reset();
          }

          public OCMT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String value) {
            // The null flag and the field change together: passing null marks index 0 absent as
            // well as clearing the value.
            super.setNull(0, value == null);
            this._Sign = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(1, value == null);
            this._Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double value) {
            // A double cannot carry null, so every call marks index 2 present, including a call
            // with 0.0.
            super.setNotNull(2);
            this._Amount = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return this._Sign;
              case 1: return this._Currency_Code;
              // This path skips ensureNotNull, so it returns a boxed amount even when the null
              // flag is set. An amount that was never set reads as Java's default 0.0.
              case 2: return Wrapper.boxDouble(this._Amount);
              default: return super.getField0(index);
            }
          }

          /**
           * Unlike the typed setters, this writes the field without touching its null flag. A
           * value stored here is not marked present, and the typed getters check that mark through
           * ensureNotNull.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: this._Sign = (String)value; break;
              case 1: this._Currency_Code = (String)value; break;
              // Any Number is accepted and narrowed to double. A null value throws
              // NullPointerException on unboxing rather than marking the amount absent.
              case 2: this._Amount = ((Number)value).doubleValue(); break;
              default: super.setField0(index, value); break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // No sections are declared for this class, so every index is passed to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            // This returns the static field directly. It is non-null for any instance because the
            // static block set it during class initialization.
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            // The slot is marked present before the section is built. The section's metadata is
            // looked up by the same index that initFields assigned.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The metadata is created on first request because the static block, or an enclosing
            // class's static block, may ask for it first. Either way, every caller gets the same
            // instance.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("OCMT");
            }
            return metaInfo;
          }
        }
      }

      public static class F98a extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 5385563086347432512L;

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _VALU;

        static {
          // Calling VALU.getMetaInfoForClass() triggers VALU's class initialization, so VALU's own
          // fields are registered before this descriptor holds its metadata.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1),
            });
        }

        public F98a() {
          reset();
        }

        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // createSectionImpl also calls setNotNull(0), so after every reset the VALU section is
          // marked present, even while it holds no elements.
          _VALU = createSectionImpl(0);
        }

        public final DataObjectSection getVALU() {
          // This is reached only after setField0 stored null. Unlike createSectionImpl, this lazy
          // path builds the section without calling setNotNull.
          if (_VALU == null) {
              _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _VALU;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return getVALU();
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            // A null value is accepted here; the next getVALU call replaces it with a fresh empty
            // section.
            case 0: this._VALU = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0: return new VALU(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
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
            // The metadata name is "98a", without the F of the class name, so renaming the class
            // leaves it unchanged.
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }

        public static class VALU extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -7182998855225208920L;

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;
          private String _Time;
          private char _FormatOption;

          static {
            // As in OCMT, this order gives Date 0, Time 1 and FormatOption 2, and the accessors
            // and switch cases below depend on it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
          }

          public VALU() {
            reset();
          }

          public VALU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            super.setNull(0, value == null);
            this._Date = value;
          }

          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }

          public final void setTime(String value) {
            super.setNull(1, value == null);
            this._Time = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(2);
            this._FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return this._Date;
              case 1: return this._Time;
              case 2: return Wrapper.boxCharacter(this._FormatOption);
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: this._Date = (String)value; break;
              case 1: this._Time = (String)value; break;
              // The cast unboxes to char, so a null value throws NullPointerException and a value
              // that is not a Character throws ClassCastException.
              case 2: this._FormatOption = (Character)value; break;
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
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("VALU");
            }
            return metaInfo;
          }
        }
      }

      public static class F92B extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 7812407246707903236L;

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _EXCH;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
            });
        }

        public F92B() {
          reset();
        }

        public F92B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // As in F98a, this marks EXCH present after every reset, even when it is empty.
          _EXCH = createSectionImpl(0);
        }

        /**
         * This rebuilds the section only when setField0 stored null, and it does not call
         * setNotNull.
         */
        public final DataObjectSection getEXCH() {
          if (_EXCH == null) {
              _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _EXCH;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return getEXCH();
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: this._EXCH = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0: return new EXCH(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("92B");
          }
          return metaInfo;
        }

        public static class EXCH extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -1897604226856395071L;

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _First_Currency_Code;
          private String _Second_Currency_Code;
          private double _Rate;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
              });
          }

          public EXCH() {
            reset();
          }

          public EXCH(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getFirst_Currency_Code() {
            super.ensureNotNull(0);
            return _First_Currency_Code;
          }

          public final void setFirst_Currency_Code(String value) {
            super.setNull(0, value == null);
            this._First_Currency_Code = value;
          }

          public final String getSecond_Currency_Code() {
            super.ensureNotNull(1);
            return _Second_Currency_Code;
          }

          public final void setSecond_Currency_Code(String value) {
            super.setNull(1, value == null);
            this._Second_Currency_Code = value;
          }

          public final double getRate() {
            super.ensureNotNull(2);
            return _Rate;
          }

          public final void setRate(double value) {
            super.setNotNull(2);
            this._Rate = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return this._First_Currency_Code;
              case 1: return this._Second_Currency_Code;
              case 2: return Wrapper.boxDouble(this._Rate);
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: this._First_Currency_Code = (String)value; break;
              case 1: this._Second_Currency_Code = (String)value; break;
              // This behaves like Amount in OCMT: any Number is narrowed to double, and null
              // throws NullPointerException.
              case 2: this._Rate = ((Number)value).doubleValue(); break;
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
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("EXCH");
            }
            return metaInfo;
          }
        }
      }
    }
  }

  public static class D extends AbstractDataObjectSmall {

    private static final long serialVersionUID = -5896735903158668473L;

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F95a;
    private DataObjectSection _F97a;
    private DataObjectSection _F70C;
    private DataObjectSection _F20C;

    static {
      // Section indices follow this array: 95a is 0, 97a is 1, 70C is 2 and 20C is 3. These match
      // reset, the getters, getField0, setField0 and createSectionElement. Only 95a is declared
      // with 1, 1 instead of 0, 1.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
          new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
          new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
          new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
        });
    }

    public D() {
      reset();
    }

    public D(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
      // Each createSectionImpl call marks its index present, so all four sections read as present
      // after reset, whatever elements they later receive.
      _F95a = createSectionImpl(0);
      _F97a = createSectionImpl(1);
      _F70C = createSectionImpl(2);
      _F20C = createSectionImpl(3);
    }

    public final DataObjectSection getF95a() {
      if (_F95a == null) {
          _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F95a;
    }

    public final DataObjectSection getF97a() {
      if (_F97a == null) {
          _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F97a;
    }

    public final DataObjectSection getF70C() {
      if (_F70C == null) {
          _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F70C;
    }

    public final DataObjectSection getF20C() {
      if (_F20C == null) {
          _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F20C;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return getF95a();
        case 1: return getF97a();
        case 2: return getF70C();
        case 3: return getF20C();
        default: return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        // Null is accepted here; the matching getter rebuilds an empty section without marking it
        // present.
        case 0: this._F95a = (DataObjectSection)value; break;
        case 1: this._F97a = (DataObjectSection)value; break;
        case 2: this._F70C = (DataObjectSection)value; break;
        case 3: this._F20C = (DataObjectSection)value; break;
        default: super.setField0(index, value); break;
      }
    }

    /**
     * This builds one element for the section at sectionIndex. The cases must stay aligned with
     * the initFields order above, or elements of the wrong type end up in a section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch(sectionIndex) {
        case 0: return new F95a(parentSection);
        case 1: return new F97a(parentSection);
        case 2: return new F70C(parentSection);
        case 3: return new F20C(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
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
        metaInfo = new DataObjectMetaInfoImpl("D");
      }
      return metaInfo;
    }

    public static class F95a extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 6720864492662379532L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _EXCH;
      private DataObjectSection _MEOR;
      private DataObjectSection _MERE;
      private DataObjectSection _TRRE;
      private DataObjectSection _VEND;
      private DataObjectSection _TRAG;
      private DataObjectSection _ALTE;

      static {
        // Seven sections are listed in fixed order, EXCH at 0 through ALTE at 6. The reset,
        // getters and getField0 below rely on these positions.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
            new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
            new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
            new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
            new SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1),
            new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
          });
      }

      public F95a() {
        reset();
      }

      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // The seven sections are created in initFields order, and each one is marked present as it
        // is created.
        _EXCH = createSectionImpl(0);
        _MEOR = createSectionImpl(1);
        _MERE = createSectionImpl(2);
        _TRRE = createSectionImpl(3);
        _VEND = createSectionImpl(4);
        _TRAG = createSectionImpl(5);
        _ALTE = createSectionImpl(6);
      }

      public final DataObjectSection getEXCH() {
        if (_EXCH == null) {
            _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _EXCH;
      }

      public final DataObjectSection getMEOR() {
        if (_MEOR == null) {
            _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _MEOR;
      }

      public final DataObjectSection getMERE() {
        if (_MERE == null) {
            _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _MERE;
      }

      public final DataObjectSection getTRRE() {
        if (_TRRE == null) {
            _TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _TRRE;
      }

      public final DataObjectSection getVEND() {
        if (_VEND == null) {
            _VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _VEND;
      }

      public final DataObjectSection getTRAG() {
        if (_TRAG == null) {
            _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _TRAG;
      }

      public final DataObjectSection getALTE() {
        if (_ALTE == null) {
            _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _ALTE;
      }

      /**
       * This goes through the section getters rather than the raw fields, so a slot holding null
       * still reads as an empty section.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return getEXCH();
          case 1: return getMEOR();
          case 2: return getMERE();
          case 3: return getTRRE();
          case 4: return getVEND();
          case 5: return getTRAG();
          case 6: return getALTE();
          default: return super.getField0(index);
        }
      }
    }
  }
}
