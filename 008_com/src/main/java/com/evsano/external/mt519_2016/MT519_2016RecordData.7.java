package com.evsano.external.mt519_2016;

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

public class MT519_2016RecordData
  extends AbstractDataObjectSmall
{
  public static class B
    extends AbstractDataObjectSmall
  {
    public static class B1
      extends AbstractDataObjectSmall
    {
      /**
       * Holds three sections, CLAS, OPST and OPTI, at indices 0, 1 and 2. The static block,
       * reset(), the getters and every switch below rely on that same numbering, so a section
       * can't be reordered in one place only.
       */
      public static class F12a
        extends AbstractDataObjectSmall
      {
        /**
         * Each nested class declares its own static metaInfo, so this one describes F12a alone and
         * is shared by every F12a instance. The static block sets it during class initialization.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _CLAS;
        private DataObjectSection _OPST;
        private DataObjectSection _OPTI;
        private static final long serialVersionUID = -966897431193861574L;

        static {
          // The position of each entry here is the index used by getSectionMetaInfo, getField0,
          // setField0 and createSectionElement. Calling CLAS.getMetaInfoForClass() and the others
          // initializes those classes first, so their fields are registered before they are
          // wrapped as sections.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
              new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
              new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
              new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0,
                  1),
            });
        }

        public F12a() {
          reset();
        }

        public F12a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Called from constructors to initialize this object's internal state for a new record.
         */
        @Override
        public void reset() {
          // super.reset() runs before the sections are rebuilt. A reset record therefore ends up
          // with new section objects instead of the previous record's ones.
          super.reset();
          _CLAS = createSectionImpl(0);
          _OPST = createSectionImpl(1);
          _OPTI = createSectionImpl(2);
        }

        public final DataObjectSection getCLAS() {
          // _CLAS can be null here because setField0 may store null. This lazy path builds the
          // section without calling setNotNull, unlike createSectionImpl.
          if (_CLAS == null) {
            _CLAS = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CLAS;
        }

        public final DataObjectSection getOPST() {
          if (_OPST == null) {
            _OPST = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _OPST;
        }

        public final DataObjectSection getOPTI() {
          if (_OPTI == null) {
            _OPTI = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _OPTI;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          // Indices 0 to 2 go through the getters, so they never return null. Any other index is
          // passed to the superclass.
          switch (index) {
            case 0:
              return getCLAS();
            case 1:
              return getOPST();
            case 2:
              return getOPTI();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          // Stores the value as given, with no null check and no change to the null flags. A value
          // that is not a DataObjectSection throws ClassCastException. A stored null is replaced
          // on the next getter call.
          switch (index) {
            case 0:
              _CLAS = (DataObjectSection)value;
              break;
            case 1:
              _OPST = (DataObjectSection)value;
              break;
            case 2:
              _OPTI = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          // Maps a section index to its element class. The mapping must follow the entry order in
          // the static block: 0 to CLAS, 1 to OPST, 2 to OPTI.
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

        /**
         * Returns the metadata descriptor for this data object.
         * <p>
         * The {@code DataObjectMetaInfo} provides structural information,
         * such as field definitions, their names, and types.
         *
         * @return the metadata descriptor for this data object
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly rather than calling getMetaInfoForClass(). This
          // works because the static block has already set it before any instance can exist.
          return metaInfo;
        }

        /**
         * Marks the index as not null before building the section, so a section made here always
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                                  getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The lazy check is not synchronized. The static block is the first caller, and class
         * initialization runs only once, so metaInfo is set before any other code can reach this
         * method.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("12a");
          }
          return metaInfo;
        }

        /**
         * Four fields at indices 0 to 3, in the order of the static block. The setNull and
         * ensureNotNull calls and both switches use these indices.
         */
        public static class CLAS
          extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          private String _Instrument_Code_or_Description;
          private String _CFI_Code;
          private char _FormatOption;
          private static final long serialVersionUID = 7267486267333558877L;

          static {
            // The entry order fixes the field indices. FormatOption is the only one with an
            // explicit char type.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                new FieldMetaInfoImpl("CFI_Code"),
                new FieldMetaInfoImpl("FormatOption",
                                      DesignerTypes.CHAR_TYPE, false, true),
              });
          }

          public CLAS() {
            reset();
          }

          public CLAS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Called from constructors to initialize this object's internal state for a new record.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            // Checks the null flag for index 0 before returning, so the null state kept by the
            // superclass decides whether the read is allowed.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            // The null flag is updated together with the value, so a null argument marks the field
            // null rather than storing an unmarked null.
            super.setNull(0, (value == null));
            _Data_Source_Scheme = value;
          }

          public final String getInstrument_Code_or_Description() {
            super.ensureNotNull(1);
            return _Instrument_Code_or_Description;
          }

          public final void setInstrument_Code_or_Description(String value) {
            super.setNull(1, (value == null));
            _Instrument_Code_or_Description = value;
          }

          public final String getCFI_Code() {
            super.ensureNotNull(2);
            return _CFI_Code;
          }

          public final void setCFI_Code(String value) {
            super.setNull(2, (value == null));
            _CFI_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char argument is never null, so this setter always marks index 3 as not null.
            super.setNotNull(3);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Instrument_Code_or_Description;
              case 2:
                return _CFI_Code;
              case 3:
                // Boxed because getField0 returns Object; setField0 reverses this with
                // charValue().
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Instrument_Code_or_Description = (String)value;
                break;
              case 2:
                _CFI_Code = (String)value;
                break;
              case 3:
                // Unboxing a null value throws NullPointerException, and a value that is not a
                // Character throws ClassCastException. The null flag for index 3 is left unchanged
                // either way.
                _FormatOption = ((Character)value).charValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(
            int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            // CLAS declares no sections, so every index is handed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the metadata descriptor for this data object.
           * <p>
           * The {@code DataObjectMetaInfo} provides structural information,
           * such as field definitions, their names, and types.
           *
           * @return the metadata descriptor for this data object
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CLAS");
            }
            return metaInfo;
          }
        }

        /**
         * Two string fields at indices 0 and 1. Instrument_Type_Code is the only one given an
         * explicit string type in the metadata.
         */
        public static class OPST
          extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          private String _Instrument_Type_Code;
          private static final long serialVersionUID = 4017812552471543322L;

          static {
            // The entry order fixes the indices used by the setters, getters and switches below.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Instrument_Type_Code",
                                      DesignerTypes.STRING_TYPE, false),
              });
          }

          public OPST() {
            reset();
          }

          public OPST(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Called from constructors to initialize this object's internal state for a new record.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value == null));
            _Data_Source_Scheme = value;
          }

          public final String getInstrument_Type_Code() {
            super.ensureNotNull(1);
            return _Instrument_Type_Code;
          }

          public final void setInstrument_Type_Code(String value) {
            super.setNull(1, (value == null));
            _Instrument_Type_Code = value;
          }

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Instrument_Type_Code;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Instrument_Type_Code = (String)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(
            int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the metadata descriptor for this data object.
           * <p>
           * The {@code DataObjectMetaInfo} provides structural information,
           * such as field definitions, their names, and types.
           *
           * @return the metadata descriptor for this data object
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("OPST");
            }
            return metaInfo;
          }
        }

        /**
         * Has the same field layout as OPST but keeps its own static metaInfo, named "OPTI".
         */
        public static class OPTI
          extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          private String _Instrument_Type_Code;
          private static final long serialVersionUID = 4017812552471543322L;

          static {
            // The entry order fixes the indices used by the setters, getters and switches below.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Instrument_Type_Code",
                                      DesignerTypes.STRING_TYPE, false),
              });
          }

          public OPTI() {
            reset();
          }

          public OPTI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Called from constructors to initialize this object's internal state for a new record.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value == null));
            _Data_Source_Scheme = value;
          }

          public final String getInstrument_Type_Code() {
            super.ensureNotNull(1);
            return _Instrument_Type_Code;
          }

          public final void setInstrument_Type_Code(String value) {
            super.setNull(1, (value == null));
            _Instrument_Type_Code = value;
          }

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Instrument_Type_Code;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Instrument_Type_Code = (String)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(
            int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the metadata descriptor for this data object.
           * <p>
           * The {@code DataObjectMetaInfo} provides structural information,
           * such as field definitions, their names, and types.
           *
           * @return the metadata descriptor for this data object
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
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
       * Holds a single section, DENO, at index 0.
       */
      public static class F11A
        extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _DENO;
        private static final long serialVersionUID = 1629133688758257680L;

        static {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
              new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1),
            });
        }

        public F11A() {
          reset();
        }

        public F11A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Called from constructors to initialize this object's internal state for a new record.
         */
        @Override
        public void reset() {
          super.reset();
          // The section is rebuilt after super.reset(), so each reset gives a new DENO section
          // that is marked not null.
          _DENO = createSectionImpl(0);
        }

        public final DataObjectSection getDENO() {
          // Rebuilt here when setField0 has stored null at index 0.
          if (_DENO == null) {
            _DENO = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _DENO;
        }

        @Override
        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getDENO();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              _DENO = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              // Index 0 is the only section index, matching the single entry in the static block.
              return new DENO(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns the metadata descriptor for this data object.
         * <p>
         * The {@code DataObjectMetaInfo} provides structural information,
         * such as field definitions, their names, and types.
         *
         * @return the metadata descriptor for this data object
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                                  getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("11A");
          }
          return metaInfo;
        }

        /**
         * One string field, Currency_Code, at index 0.
         */
        public static class DENO
          extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Currency_Code;
          private static final long serialVersionUID = -2914625205874978522L;

          static {
            // Currency_Code is declared with an explicit string type, so it is the field at index
            // 0.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Currency_Code",
                                      DesignerTypes.STRING_TYPE, false),
              });
          }

          public DENO() {
            reset();
          }

          public DENO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Called from constructors to initialize this object's internal state for a new record.
           */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Checks the null flag for index 0 before returning the code.
           */
          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(0, (value == null));
            _Currency_Code = value;
          }

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Currency_Code;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Currency_Code = (String)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(
            int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the metadata descriptor for this data object.
           * <p>
           * The {@code DataObjectMetaInfo} provides structural information,
           * such as field definitions, their names, and types.
           *
           * @return the metadata descriptor for this data object
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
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
       * Holds nine sections at indices 0 to 8, in the order COUP, EXPI, FRNR, MATU, ISSU, CALD,
       * PUTT, DDTE, FCOU. reset(), the getters and getField0 all use this order.
       */
      public static class F98A
        extends AbstractDataObjectSmall
      {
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
          // The position in this array is the index that getSectionMetaInfo(0) to
          // getSectionMetaInfo(8) look up. Inserting an entry shifts every later index.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
              new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
              new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
              new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
              new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
              new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
              new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
              new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
              new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
              new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0,
                  1),
            });
        }

        public F98A() {
          reset();
        }

        public F98A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Called from constructors to initialize this object's internal state for a new record.
         */
        @Override
        public void reset() {
          super.reset();
          // Each call marks its index as not null and gives a new section, so after reset all nine
          // indices 0 to 8 count as present.
          _COUP = createSectionImpl(0);
          _EXPI = createSectionImpl(1);
          _FRNR = createSectionImpl(2);
          _MATU = createSectionImpl(3);
          _ISSU = createSectionImpl(4);
          _CALD = createSectionImpl(5);
          _PUTT = createSectionImpl(6);
          _DDTE = createSectionImpl(7);
          _FCOU = createSectionImpl(8);
        }

        public final DataObjectSection getCOUP() {
          // Rebuilt lazily when _COUP is null, the same way as the other eight section getters.
          if (_COUP == null) {
            _COUP = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _COUP;
        }

        public final DataObjectSection getEXPI() {
          if (_EXPI == null) {
            _EXPI = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _EXPI;
        }

        public final DataObjectSection getFRNR() {
          if (_FRNR == null) {
            _FRNR = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _FRNR;
        }

        public final DataObjectSection getMATU() {
          if (_MATU == null) {
            _MATU = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _MATU;
        }

        public final DataObjectSection getISSU() {
          if (_ISSU == null) {
            _ISSU = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _ISSU;
        }

        public final DataObjectSection getCALD() {
          if (_CALD == null) {
            _CALD = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _CALD;
        }

        public final DataObjectSection getPUTT() {
          if (_PUTT == null) {
            _PUTT = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _PUTT;
        }

        public final DataObjectSection getDDTE() {
          if (_DDTE == null) {
            _DDTE = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(7));
          }
          return _DDTE;
        }

        public final DataObjectSection getFCOU() {
          if (_FCOU == null) {
            _FCOU = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(8));
          }
          return _FCOU;
        }

        @Override
        protected Object getField0(int index)
          throws FieldNotFoundException {
          // Indices 0 to 8 go through the getters, so they never return null. Index 9 and above
          // fall to the superclass.
          switch (index) {
            case 0:
              return getCOUP();
            case 1:
              return getEXPI();
            case 2:
              return getFRNR();
            case 3:
              return getMATU();
            case 4:
              return getISSU();
            case 5:
              return getCALD();
            case 6:
              return getPUTT();
            case 7:
              return getDDTE();
            case 8:
              return getFCOU();
            default:
              return super.getField0(index);
          }
        }
      }
    }
  }
}
