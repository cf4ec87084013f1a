package com.evsano.external.mt518_2016;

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

@SuppressWarnings("all")
public class MT518_2016RecordData extends AbstractDataObjectSmall {

  public static class C extends AbstractDataObjectSmall {

    public static class C1 extends AbstractDataObjectSmall {

      /**
       * Holds one section, SAFE, at index 0, which every constructor creates through reset().
       */
      public static class F97a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public F97a() {
          reset();
        }

        /**
         * The parent link is set by super(parentSection) before reset() builds the section.
         */
        public F97a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public final DataObjectSection getSAFE() {
          // Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path
          // does not call setNotNull(0).
          if (_SAFE == null) {
            _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _SAFE;
        }

        private DataObjectSection _SAFE;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return getSAFE();

            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              // Stores the value as given, null included, without changing the null flag. A null
              // here makes the next getSAFE() call build a new section.
              _SAFE = (DataObjectSection)value;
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

        @Override
        public void reset() {
          super.reset();
          // Runs after super.reset(), so every reset replaces the section with a new object and
          // marks index 0 as set through createSectionImpl.
          _SAFE = createSectionImpl(0);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the slot as set before building the section, so a freshly created section counts
         * as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created lazily because the static block below calls this before any instance exists.
         * getMetaInfo() reads the field directly and relies on that static block having already
         * run.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("97a");
          }
          return metaInfo;
        }

        public static class SAFE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public SAFE() {
            reset();
          }

          public SAFE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public final String getAccount_Number() {
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            // A null value is accepted and recorded as unset, so the matching getter then goes
            // through ensureNotNull(0).
            super.setNull(0, value == null);
            _Account_Number = value;
          }

          private String _Account_Number;

          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          private String _Data_Source_Scheme;

          public final String getAccount_Type_Code() {
            super.ensureNotNull(2);
            return _Account_Type_Code;
          }

          public final void setAccount_Type_Code(String value) {
            super.setNull(2, value == null);
            _Account_Type_Code = value;
          }

          private String _Account_Type_Code;

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          /**
           * A char cannot be null, so this setter always marks index 3 as set and cannot clear it.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
          }

          private char _FormatOption;

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Account_Number;

              case 1:
                return _Data_Source_Scheme;

              case 2:
                return _Account_Type_Code;

              case 3:
                return Wrapper.boxCharacter(_FormatOption);

              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                // Writes only the raw fields and leaves their null flags unchanged, whereas the
                // public setters update both.
                _Account_Number = (String)value;
                break;

              case 1:
                _Data_Source_Scheme = (String)value;
                break;

              case 2:
                _Account_Type_Code = (String)value;
                break;

              case 3:
                // The value must be a non-null Character, because unboxing null throws
                // NullPointerException. Unlike setFormatOption, this does not touch the null flag.
                _FormatOption = ((Character)value).charValue();
                break;

              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // SAFE has no sections of its own, so every index is passed to the superclass.
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          @Override
          public void reset() {
            super.reset();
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
              metaInfo = new DataObjectMetaInfoImpl("SAFE");
            }
            return metaInfo;
          }

          static {
            // The order of this array sets the field indexes used by ensureNotNull, setNull,
            // getField0 and setField0: 0 Account_Number, 1 Data_Source_Scheme, 2
            // Account_Type_Code, 3 FormatOption. Reordering or inserting an entry means
            // renumbering every index in this class.
            SAFE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Account_Type_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          private static final long serialVersionUID = -6258528553412843914L;
        }

        private static final long serialVersionUID = 2459236004671093838L;

        static {
          // SAFE.getMetaInfoForClass() triggers SAFE's class initialisation, so SAFE's own static
          // block has registered its fields before its meta info is wrapped in this section entry.
          F97a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
          });
        }
      }

      /**
       * Same layout as F97a, with one section, PROC, at index 0.
       */
      public static class F98a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public F98a() {
          reset();
        }

        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public final DataObjectSection getPROC() {
          // Same lazy rebuild as getSAFE(), which covers a null stored by setField0.
          if (_PROC == null) {
            _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PROC;
        }

        private DataObjectSection _PROC;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return getPROC();

            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              _PROC = (DataObjectSection)value;
              break;

            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            // Elements are F98a.PROC, which has Date, Time and FormatOption fields.
            case 0:
              return new PROC(parentSection);

            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public void reset() {
          super.reset();
          _PROC = createSectionImpl(0);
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
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }

        /**
         * This class shares the meta info name "PROC" with F20C.PROC, but each is a separate class
         * with its own static metaInfo and different fields.
         */
        public static class PROC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public PROC() {
            reset();
          }

          public PROC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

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

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          /**
           * A char cannot be null, so index 2 is always marked set here.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(2);
            _FormatOption = value;
          }

          private char _FormatOption;

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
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
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _Date = (String)value;
                break;

              case 1:
                _Time = (String)value;
                break;

              case 2:
                // The value must be a non-null Character, or unboxing throws NullPointerException.
                // The null flag is not updated here.
                _FormatOption = ((Character)value).charValue();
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

          @Override
          public void reset() {
            super.reset();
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
              metaInfo = new DataObjectMetaInfoImpl("PROC");
            }
            return metaInfo;
          }

          static {
            // Array order sets the indexes used in this class: 0 Date, 1 Time, 2 FormatOption.
            PROC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          private static final long serialVersionUID = -7182998855225208920L;
        }

        private static final long serialVersionUID = 8652678523301075443L;

        static {
          F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
          });
        }
      }

      /**
       * Same one-section layout as F98a, but its PROC holds only a Reference field.
       */
      public static class F20C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public F20C() {
          reset();
        }

        public F20C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public final DataObjectSection getPROC() {
          if (_PROC == null) {
            _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PROC;
        }

        private DataObjectSection _PROC;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return getPROC();

            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              _PROC = (DataObjectSection)value;
              break;

            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            // Elements are F20C.PROC, not F98a.PROC, even though both carry the name "PROC".
            case 0:
              return new PROC(parentSection);

            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public void reset() {
          super.reset();
          // As in F97a, this always leaves a new section at index 0 marked as set.
          _PROC = createSectionImpl(0);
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
            metaInfo = new DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }

        public static class PROC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public PROC() {
            reset();
          }

          public PROC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          /**
           * A null value is recorded as unset; getReference then checks index 0 through
           * ensureNotNull.
           */
          public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
          }

          private String _Reference;

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Reference;

              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _Reference = (String)value;
                break;

              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // F20C.PROC has no sections, so every index goes to the superclass.
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          @Override
          public void reset() {
            super.reset();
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
              metaInfo = new DataObjectMetaInfoImpl("PROC");
            }
            return metaInfo;
          }

          static {
            // Reference is index 0 everywhere in this class.
            PROC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
          }

          private static final long serialVersionUID = -3276872746281474769L;
        }

        private static final long serialVersionUID = 8652678523301075443L;

        static {
          F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
          });
        }
      }
    }
  }
}
