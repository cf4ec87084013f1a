package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class A extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F20C;

    public static class F22a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _PREC;
      private DataObjectSection _PARS;

      public F22a() {
        reset();
      }

      /**
       * The parent section goes to the superclass before reset() builds the child sections.
       */
      public F22a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Rebuilds both sections from scratch and drops any elements added earlier. Both
       * constructors run this, so a new F22a always has both sections in place.
       */
      @Override public void reset() {
        super.reset();
        _PREC = createSectionImpl(0);
        _PARS = createSectionImpl(1);
      }

      /**
       * The slot is null only after setField0(0, null). The lazy rebuild means callers of this
       * getter and of getField0(0) never see null. The rebuilt section does not go through
       * createSectionImpl, so the null flag for index 0 is left as it was.
       */
      public final DataObjectSection getPREC() {
        if (_PREC == null) {
          _PREC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PREC;
      }

      public final DataObjectSection getPARS() {
        if (_PARS == null) {
          _PARS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _PARS;
      }

      /**
       * Section slots are read through their getters, so these cases never return null. Any other
       * index goes to the superclass.
       */
      @Override protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        Object retValue;
        switch (fieldIndex) {
          case 0 :
            retValue = getPREC();
            break;
          case 1 :
            retValue = getPARS();
            break;
          default :
            retValue = super.getField0(fieldIndex);
        }
        return retValue;
      }

      /**
       * Writes the slot directly and, unlike reset(), leaves the null flags untouched. A value
       * that is not a DataObjectSection fails with ClassCastException.
       */
      @Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0 :
            _PREC = (DataObjectSection) value;
            break;
          case 1 :
            _PARS = (DataObjectSection) value;
            break;
          default :
            super.setField0(fieldIndex, value);
        }
      }

      /**
       * Builds one element for the section at the given index. The type chosen must agree with the
       * meta info registered for that index, PREC at 0 and PARS at 1.
       */
      @Override public DataObject createSectionElement(int sectionLevelFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject retValue;
        switch (sectionLevelFieldIndex) {
          case 0 :
            retValue = new PREC(parentSection);
            break;
          case 1 :
            retValue = new PARS(parentSection);
            break;
          default :
            retValue = super.createSectionElement(sectionLevelFieldIndex, parentSection);
        }
        return retValue;
      }

      /**
       * Returns the static meta info shared by every F22a instance.
       */
      @Override public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the slot as present before building it, so every section made by reset() starts
       * flagged non-null. The index must be one of the section entries registered in the static
       * block, because its meta info is looked up by that index.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /** 
       * This method returns static meta information for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on first call. The static block below calls this during class initialization, so
        // by the time any instance exists, getMetaInfo(), which reads the field directly, finds it
        // set.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22a");
        }
        return metaInfo;
      }

      public static class PREC extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Indicator;

        public PREC() {
          reset();
        }

        public PREC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override public void reset() {
          super.reset();
        }

        /**
         * Consults the null flag for field 0 before returning, so the flag kept by setIndicator
         * governs this read.
         */
        public final String getIndicator() {
          super.ensureNotNull(0);
          return _Indicator;
        }

        /**
         * A null value flags field 0 as null and any other value clears the flag. The field is
         * stored either way.
         */
        public final void setIndicator(String value) {
          super.setNull(0, value == null);
          _Indicator = value;
        }

        /**
         * Returns the raw field, which may be null, without the null-flag check that getIndicator
         * performs.
         */
        @Override protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          Object retValue;
          switch (fieldIndex) {
            case 0 :
              retValue = _Indicator;
              break;
            default :
              retValue = super.getField0(fieldIndex);
          }
          return retValue;
        }

        /**
         * Assigns without updating the null flag that setIndicator maintains. A value that is not
         * a String fails with ClassCastException, and null is stored as is.
         */
        @Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(fieldIndex, value);
          }
        }

        /**
         * PREC holds only a plain field and no sections, so every index goes to the superclass.
         */
        @Override public DataObject createSectionElement(int sectionLevelFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionLevelFieldIndex, parentSection);
        }

        @Override public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** 
         * This method returns static meta information for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PREC");
          }
          return metaInfo;
        }

        /**
         * Kept fixed so serialized PREC instances stay readable. PARS and F22F.LINK carry the same
         * number, which does not clash because the value is checked per class.
         */
        private static final long serialVersionUID = -4406477167212110042L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }
      }

      public static class PARS extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Data_Source_Scheme;
        private String _Indicator;

        public PARS() {
          reset();
        }

        public PARS(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override public void reset() {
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

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

        @Override protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          Object retValue;
          switch (fieldIndex) {
            case 0 :
              retValue = _Data_Source_Scheme;
              break;
            case 1 :
              retValue = _Indicator;
              break;
            default :
              retValue = super.getField0(fieldIndex);
          }
          return retValue;
        }

        @Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(fieldIndex, value);
          }
        }

        @Override public DataObject createSectionElement(int sectionLevelFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionLevelFieldIndex, parentSection);
        }

        @Override public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** 
         * This method returns static meta information for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PARS");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = 3713343351738952361L;

        static {
          // Data_Source_Scheme is index 0 and Indicator is index 1, matching the accessors and
          // both switches in PARS.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }
      }

      private static final long serialVersionUID = 6310140544154810150L;

      static {
        // Field order here fixes the indices used everywhere else in F22a. PREC is 0 and PARS is 1
        // in reset(), the getters, getField0, setField0 and createSectionElement. Reordering these
        // entries without changing those switches would hand out the wrong section or element
        // type. Calling PREC.getMetaInfoForClass() and PARS.getMetaInfoForClass() here initializes
        // those classes first, so their own static blocks have already filled in their fields
        // before they are wrapped as sections.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new SectionMetaInfoImpl(PREC.getMetaInfoForClass(), "PREC", 0, 1),
            new SectionMetaInfoImpl(PARS.getMetaInfoForClass(), "PARS", 0, 1),
        });
      }
    }

    public static class A1 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F22F;
      private DataObjectSection _F13a;
      private DataObjectSection _F20C;

      public A1() {
        reset();
      }

      public A1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Rebuilds all three sections in index order 0 to 2 and discards any existing content. Both
       * constructors run this.
       */
      @Override public void reset() {
        super.reset();
        _F22F = createSectionImpl(0);
        _F13a = createSectionImpl(1);
        _F20C = createSectionImpl(2);
      }

      public final DataObjectSection getF22F() {
        if (_F22F == null) {
          _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22F;
      }

      public final DataObjectSection getF13a() {
        if (_F13a == null) {
          _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F13a;
      }

      public final DataObjectSection getF20C() {
        if (_F20C == null) {
          _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F20C;
      }

      @Override protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        Object retValue;
        switch (fieldIndex) {
          case 0 :
            retValue = getF22F();
            break;
          case 1 :
            retValue = getF13a();
            break;
          case 2 :
            retValue = getF20C();
            break;
          default :
            retValue = super.getField0(fieldIndex);
        }
        return retValue;
      }

      @Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0 :
            _F22F = (DataObjectSection) value;
            break;
          case 1 :
            _F13a = (DataObjectSection) value;
            break;
          case 2 :
            _F20C = (DataObjectSection) value;
            break;
          default :
            super.setField0(fieldIndex, value);
        }
      }

      @Override public DataObject createSectionElement(int sectionLevelFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject retValue;
        switch (sectionLevelFieldIndex) {
          case 0 :
            retValue = new F22F(parentSection);
            break;
          case 1 :
            retValue = new F13a(parentSection);
            break;
          case 2 :
            retValue = new F20C(parentSection);
            break;
          default :
            retValue = super.createSectionElement(sectionLevelFieldIndex, parentSection);
        }
        return retValue;
      }

      @Override public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /** 
       * This method returns static meta information for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("A1");
        }
        return metaInfo;
      }

      public static class F22F extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _LINK;

        public F22F() {
          reset();
        }

        public F22F(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override public void reset() {
          super.reset();
          _LINK = createSectionImpl(0);
        }

        public final DataObjectSection getLINK() {
          if (_LINK == null) {
            _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _LINK;
        }

        @Override protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          Object retValue;
          switch (fieldIndex) {
            case 0 :
              retValue = getLINK();
              break;
            default :
              retValue = super.getField0(fieldIndex);
          }
          return retValue;
        }

        @Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0 :
              _LINK = (DataObjectSection) value;
              break;
            default :
              super.setField0(fieldIndex, value);
          }
        }

        @Override public DataObject createSectionElement(int sectionLevelFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          DataObject retValue;
          switch (sectionLevelFieldIndex) {
            case 0 :
              // Resolves to F22F.LINK, the two-field type.
              retValue = new LINK(parentSection);
              break;
            default :
              retValue = super.createSectionElement(sectionLevelFieldIndex, parentSection);
          }
          return retValue;
        }

        @Override public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** 
         * This method returns static meta information for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22F");
          }
          return metaInfo;
        }

        public static class LINK extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          private String _Indicator;

          public LINK() {
            reset();
          }

          public LINK(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override public void reset() {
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

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          @Override protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            Object retValue;
            switch (fieldIndex) {
              case 0 :
                retValue = _Data_Source_Scheme;
                break;
              case 1 :
                retValue = _Indicator;
                break;
              default :
                retValue = super.getField0(fieldIndex);
            }
            return retValue;
          }

          @Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0 :
                _Data_Source_Scheme = (String) value;
                break;
              case 1 :
                _Indicator = (String) value;
                break;
              default :
                super.setField0(fieldIndex, value);
            }
          }

          @Override public DataObject createSectionElement(int sectionLevelFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionLevelFieldIndex, parentSection);
          }

          @Override public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /** 
           * This method returns static meta information for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LINK");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 3713343351738952361L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
            });
          }
        }

        private static final long serialVersionUID = -3610114401048165230L;

        static {
          // LINK is the only section of F22F. It is index 0 in reset(), getLINK(), getField0,
          // setField0 and createSectionElement.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
          });
        }
      }

      public static class F13a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _LINK;

        public F13a() {
          reset();
        }

        public F13a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override public void reset() {
          super.reset();
          _LINK = createSectionImpl(0);
        }

        public final DataObjectSection getLINK() {
          if (_LINK == null) {
            _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _LINK;
        }

        @Override protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          Object retValue;
          switch (fieldIndex) {
            case 0 :
              retValue = getLINK();
              break;
            default :
              retValue = super.getField0(fieldIndex);
          }
          return retValue;
        }

        @Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0 :
              _LINK = (DataObjectSection) value;
              break;
            default :
              super.setField0(fieldIndex, value);
          }
        }

        @Override public DataObject createSectionElement(int sectionLevelFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          DataObject retValue;
          switch (sectionLevelFieldIndex) {
            case 0 :
              // Resolves to F13a.LINK, the four-field type, not the two-field F22F.LINK.
              retValue = new LINK(parentSection);
              break;
            default :
              retValue = super.createSectionElement(sectionLevelFieldIndex, parentSection);
          }
          return retValue;
        }

        @Override public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** 
         * This method returns static meta information for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("13a");
          }
          return metaInfo;
        }

        public static class LINK extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Number_Id;
          private String _Data_Source_Scheme;
          private String _Number;
          private char _FormatOption;

          public LINK() {
            reset();
          }

          public LINK(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override public void reset() {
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

          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getNumber() {
            super.ensureNotNull(2);
            return _Number;
          }

          public final void setNumber(String value) {
            super.setNull(2, value == null);
            _Number = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          /**
           * A char cannot be null, so setting it always clears the null flag for field 3.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
          }

          @Override protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            Object retValue;
            switch (fieldIndex) {
              case 0 :
                retValue = _Number_Id;
                break;
              case 1 :
                retValue = _Data_Source_Scheme;
                break;
              case 2 :
                retValue = _Number;
                break;
              case 3 :
                // Boxes the char so the generic accessor can return it as an Object.
                retValue = Wrapper.boxCharacter(_FormatOption);
                break;
              default :
                retValue = super.getField0(fieldIndex);
            }
            return retValue;
          }

          @Override protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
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
                // Expects a Character. A null value throws NullPointerException on unboxing, and
                // any other type throws ClassCastException.
                _FormatOption = ((Character) value).charValue();
                break;
              default :
                super.setField0(fieldIndex, value);
            }
          }

          @Override public DataObject createSectionElement(int sectionLevelFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionLevelFieldIndex, parentSection);
          }

          @Override public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /** 
           * This method returns static meta information for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LINK");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 6193875426805434816L;

          static {
            // The index order is Number_Id 0, Data_Source_Scheme 1, Number 2 and FormatOption 3.
            // It must match the ensureNotNull and setNull indices in the accessors and the cases
            // in getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("Number_Id"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Number"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }
        }

        private static final long serialVersionUID = -3610114401048165230L;

        static {
          // LINK here is F13a.LINK, a different class from F22F.LINK even though both register
          // their meta info under the name "LINK".
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
          });
        }
      }

      public static class F20C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _POOL;
        private DataObjectSection _PREV;
        private DataObjectSection _RELA;
        private DataObjectSection _TRRF;
        private DataObjectSection _COMM;
        private DataObjectSection _COLR;
        private DataObjectSection _CERT;
        private DataObjectSection _CORP;
        private DataObjectSection _TCTR;
        private DataObjectSection _CLTR;
        private DataObjectSection _CLCI;
        private DataObjectSection _TRCI;
        private DataObjectSection _MITI;
        private DataObjectSection _PCTI;

        private static final long serialVersionUID = 1710803730778069940L;
      }

      private static final long serialVersionUID = -4057342115133171866L;

      static {
        // The same index rule holds for A1. 22F is 0, 13a is 1 and 20C is 2, matching reset(), the
        // getters, getField0, setField0 and createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
            new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
        });
      }
    }
  }
}
