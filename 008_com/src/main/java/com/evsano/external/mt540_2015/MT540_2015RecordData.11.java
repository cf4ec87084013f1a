package com.evsano.external.mt540_2015;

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
 * Holds the nested record types. In each nested class, field and section indices refer to
 * positions in that class's initFields array.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      /**
       * Groups three sections: CLAS at index 0, OPST at 1 and OPTI at 2. The same numbers are
       * repeated in reset, the getters, getField0, setField0 and createSectionElement, and all of
       * them must follow the initFields order.
       */
      public static class F12a extends AbstractDataObjectSmall {

        private static final long serialVersionUID = -966897431193861574L;

        private DataObjectSection _CLAS;
        private DataObjectSection _OPST;
        private DataObjectSection _OPTI;
        /**
         * This must be declared before the static block. Static initializers run in textual order,
         * so a later "= null" would wipe the metadata the block has just built.
         */
        protected static DataObjectMetaInfoImpl metaInfo = null;

        static {
          // Runs once, at class initialization. Calling CLAS.getMetaInfoForClass() here
          // initializes CLAS first, so its field list is already filled when it is wrapped as a
          // section.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                                                                new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
                                                                new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1) });
        }

        public F12a() {
          super();
          // Each constructor ends in reset, so a new object starts with all three sections present
          // and empty.
          reset();
        }

        public F12a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          _CLAS = createSectionImpl(0);
          _OPST = createSectionImpl(1);
          _OPTI = createSectionImpl(2);
        }

        public final DataObjectSection getCLAS() {
          // After reset, this field is null only if setField0 stored null. The section is then
          // recreated directly rather than through createSectionImpl, so the null flag for index 0
          // is not set here.
          if (_CLAS == null) {
            _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CLAS;
        }

        public final DataObjectSection getOPST() {
          if (_OPST == null) {
            _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _OPST;
        }

        public final DataObjectSection getOPTI() {
          if (_OPTI == null) {
            _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _OPTI;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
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
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _CLAS = (DataObjectSection) value;
            break;
          case 1:
            _OPST = (DataObjectSection) value;
            break;
          case 2:
            _OPTI = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          case 0:
            return new F12a.CLAS(parentSection);
          case 1:
            return new F12a.OPST(parentSection);
          case 2:
            return new F12a.OPTI(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the shared static metadata. It is already built when any instance exists,
          // because the static block runs at class initialization.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          // Marks the index as present before building the section. reset depends on this so that
          // every section counts as set afterwards.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // This check is not synchronized. The first call happens inside the static block, which
          // the JVM runs once under its class initialization lock, so later calls only read the
          // field.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("12a");
          }
          return metaInfo;
        }

        /**
         * Four fields at indices 0 to 3, in initFields order. The same indices are used by
         * ensureNotNull, setNull, getField0 and setField0.
         */
        public static class CLAS extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 7267486267333558877L;

          private String _Data_Source_Scheme;
          private String _Instrument_Code_or_Description;
          private String _CFI_Code;
          private char _FormatOption;
          protected static DataObjectMetaInfoImpl metaInfo = null;

          static {
            getMetaInfoForClass().initFields(
                                             new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                  new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                                                  new FieldMetaInfoImpl("CFI_Code"),
                                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
          }

          public CLAS() {
            super();
            reset();
          }

          public CLAS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            // There are no sections to create. The backing fields are not cleared here; any change
            // comes only from the inherited reset.
            super.reset();
          }

          public final String getData_Source_Scheme() {
            // The check uses the inherited null flag for index 0, not the field value itself.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String Data_Source_Scheme) {
            // Passing null sets the null flag, so the getter's check sees the field as null.
            super.setNull(0, Data_Source_Scheme == null);
            _Data_Source_Scheme = Data_Source_Scheme;
          }

          public final String getInstrument_Code_or_Description() {
            super.ensureNotNull(1);
            return _Instrument_Code_or_Description;
          }

          public final void setInstrument_Code_or_Description(String Instrument_Code_or_Description) {
            super.setNull(1, Instrument_Code_or_Description == null);
            _Instrument_Code_or_Description = Instrument_Code_or_Description;
          }

          public final String getCFI_Code() {
            super.ensureNotNull(2);
            return _CFI_Code;
          }

          public final void setCFI_Code(String CFI_Code) {
            super.setNull(2, CFI_Code == null);
            _CFI_Code = CFI_Code;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          public final void setFormatOption(char FormatOption) {
            // A char cannot be null, so this setter always marks index 3 as set.
            super.setNotNull(3);
            _FormatOption = FormatOption;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Instrument_Code_or_Description;
            case 2:
              return _CFI_Code;
            case 3:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _Data_Source_Scheme = (String) value;
              break;
            case 1:
              _Instrument_Code_or_Description = (String) value;
              break;
            case 2:
              _CFI_Code = (String) value;
              break;
            case 3:
              // Unboxing happens here, so a null value throws NullPointerException and a
              // non-Character throws ClassCastException.
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
              break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          @Override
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
         * Two string fields: Data_Source_Scheme at index 0 and Instrument_Type_Code at index 1.
         */
        public static class OPST extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 4017812552471543322L;

          private String _Data_Source_Scheme;
          private String _Instrument_Type_Code;
          protected static DataObjectMetaInfoImpl metaInfo = null;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                  new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false) });
          }

          public OPST() {
            super();
            reset();
          }

          public OPST(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String Data_Source_Scheme) {
            super.setNull(0, Data_Source_Scheme == null);
            _Data_Source_Scheme = Data_Source_Scheme;
          }

          public final String getInstrument_Type_Code() {
            super.ensureNotNull(1);
            return _Instrument_Type_Code;
          }

          public final void setInstrument_Type_Code(String Instrument_Type_Code) {
            super.setNull(1, Instrument_Type_Code == null);
            _Instrument_Type_Code = Instrument_Type_Code;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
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
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _Data_Source_Scheme = (String) value;
              break;
            case 1:
              _Instrument_Type_Code = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          @Override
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

        /**
         * Same field layout as OPST, registered under its own name, OPTI.
         */
        public static class OPTI extends AbstractDataObjectSmall {

          /**
           * Same value as in OPST. Deserialization checks the UID per class, so the two do not
           * conflict.
           */
          private static final long serialVersionUID = 4017812552471543322L;

          private String _Data_Source_Scheme;
          private String _Instrument_Type_Code;
          protected static DataObjectMetaInfoImpl metaInfo = null;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                  new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false) });
          }

          public OPTI() {
            super();
            reset();
          }

          public OPTI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String Data_Source_Scheme) {
            super.setNull(0, Data_Source_Scheme == null);
            _Data_Source_Scheme = Data_Source_Scheme;
          }

          public final String getInstrument_Type_Code() {
            super.ensureNotNull(1);
            return _Instrument_Type_Code;
          }

          public final void setInstrument_Type_Code(String Instrument_Type_Code) {
            super.setNull(1, Instrument_Type_Code == null);
            _Instrument_Type_Code = Instrument_Type_Code;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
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
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _Data_Source_Scheme = (String) value;
              break;
            case 1:
              _Instrument_Type_Code = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          @Override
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
       * Holds one section, DENO, at index 0.
       */
      public static class F11A extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 1629133688758257680L;

        private DataObjectSection _DENO;
        protected static DataObjectMetaInfoImpl metaInfo = null;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1) });
        }

        public F11A() {
          super();
          reset();
        }

        public F11A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          // Replaces DENO with a new empty section and marks index 0 as not null.
          _DENO = createSectionImpl(0);
        }

        public final DataObjectSection getDENO() {
          if (_DENO == null) {
            _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _DENO;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return getDENO();
          default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _DENO = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          case 0:
            return new F11A.DENO(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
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
        public static class DENO extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -2914625205874978522L;

          private String _Currency_Code;
          protected static DataObjectMetaInfoImpl metaInfo = null;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false) });
          }

          public DENO() {
            super();
            reset();
          }

          public DENO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String Currency_Code) {
            super.setNull(0, Currency_Code == null);
            _Currency_Code = Currency_Code;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Currency_Code;
            default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _Currency_Code = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          @Override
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
       * Nine sections, COUP to FCOU, at indices 0 to 8 in initFields order. reset and the getters
       * use the same numbering.
       */
      public static class F98A extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 4925120400759050074L;

        private DataObjectSection _COUP;
        private DataObjectSection _EXPI;
        private DataObjectSection _FRNR;
        private DataObjectSection _MATU;
        private DataObjectSection _ISSU;
        private DataObjectSection _CALD;
        private DataObjectSection _PUTT;
        private DataObjectSection _DDTE;
        private DataObjectSection _FCOU;
        protected static DataObjectMetaInfoImpl metaInfo = null;

        static {
          getMetaInfoForClass().initFields(
                                           new FieldMetaInfo[] { new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                                                                new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                                                                new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
                                                                new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
                                                                new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                                                                new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
                                                                new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                                                                new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
                                                                new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1) });
        }

        public F98A() {
          super();
          reset();
        }

        public F98A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          // The order of these assignments must match the initFields array. Each createSectionImpl
          // call builds its section from the metadata at that index and marks that index as not
          // null.
          super.reset();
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
          if (_COUP == null) {
            _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _COUP;
        }

        public final DataObjectSection getEXPI() {
          if (_EXPI == null) {
            _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _EXPI;
        }

        public final DataObjectSection getFRNR() {
          if (_FRNR == null) {
            _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _FRNR;
        }

        public final DataObjectSection getMATU() {
          if (_MATU == null) {
            _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _MATU;
        }

        public final DataObjectSection getISSU() {
          if (_ISSU == null) {
            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _ISSU;
        }

        public final DataObjectSection getCALD() {
          if (_CALD == null) {
            _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _CALD;
        }

        public final DataObjectSection getPUTT() {
          if (_PUTT == null) {
            _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _PUTT;
        }

        public final DataObjectSection getDDTE() {
          if (_DDTE == null) {
            _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
          }
          return _DDTE;
        }

        public final DataObjectSection getFCOU() {
          if (_FCOU == null) {
            _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
          }
          return _FCOU;
        }
      }
    }
  }
}
