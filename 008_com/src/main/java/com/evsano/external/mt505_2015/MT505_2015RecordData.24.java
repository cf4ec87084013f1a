package com.evsano.external.mt505_2015;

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
 * A container for the nested record types only. It declares no fields of its own.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall {

  public static class D extends AbstractDataObjectSmall {

    public static class D1 extends AbstractDataObjectSmall {

      /**
       * Holds one section, PACO, at tag index 0. reset gives it an empty, marked section as soon
       * as the object is built.
       */
      public static class F70C extends AbstractDataObjectSmall {

        private DataObjectSection _PACO;

        public F70C() {
          // Both constructors end in reset, so the section field is never null once construction
          // finishes.
          reset();
        }

        public F70C(DataObjectSection section) {
          // The owning section is handed to the base class before reset runs.
          super(section);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          _PACO = createSectionImpl(0);
        }

        public final DataObjectSection getPACO() {
          // reset always fills this field, so this branch is for a null stored through setField0.
          // The section rebuilt here does not go through createSectionImpl, so the not-null mark
          // for index 0 is left as it was.
          if (_PACO == null) {
            _PACO = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PACO;
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getPACO();
            default:
              return super.getField0(fieldIndex);
          }
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              // Stores the value as given. A null is accepted here and later replaced by getPACO,
              // and a value that is not a DataObjectSection throws ClassCastException. The
              // not-null mark for index 0 is not updated on this path.
              _PACO = (DataObjectSection)value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int tagIndex, DataObjectSection section) throws FieldNotFoundException {
          switch (tagIndex) {
            case 0:
              // Tag index 0 yields a PACO bound to the given section. Any other index falls
              // through to the base class.
              return new PACO(section);
            default:
              return super.createSectionElement(tagIndex, section);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly. The static block sets it before any instance can
          // exist, so it is not null here.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int tagIndex) {
          // Sets the not-null mark for tagIndex before building a new empty section. reset relies
          // on this, so every section it creates starts out marked.
          super.setNotNull(tagIndex);
          // getMetaInfoForClass is static, so this.getMetaInfoForClass() is bound at compile time
          // to F70C's own method. A subclass that declares one with the same name does not change
          // which metadata is used here.
          return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(tagIndex));
          }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Any outside call to this method first triggers class initialization, and the static
          // block calls it during that step. So the null branch is taken once, from the static
          // block, and later callers always find the field set. There is no locking beyond the
          // class initialization that Java already serializes.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("70C");
          }
          return metaInfo;
          }

        /**
         * A single text field at index 0. It has no child sections, so createSectionElement only
         * delegates to the base class.
         */
        public static class PACO extends AbstractDataObjectSmall {

          private String _Narrative;

          public PACO() {
            reset();
          }

          public PACO(DataObjectSection section) {
            super(section);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            // Index 0 is recorded as null exactly when the argument is null. setField0 writes the
            // field without touching this mark.
            super.setNull(0, (value == null));
            _Narrative = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Narrative;
              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Narrative = (String)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int tagIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (tagIndex) {
              default:
                return super.createSectionElement(tagIndex, section);
            }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int tagIndex) {
            super.setNotNull(tagIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(tagIndex));
            }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
            }

          static {
            DataObjectMetaInfoImpl metaInfoObject = getMetaInfoForClass();

            metaInfoObject.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
          }

          private static final long serialVersionUID = 6360202194488121390L;
        }

        static {
          // Calling PACO.getMetaInfoForClass() here initializes the PACO class first. PACO's
          // static block has therefore filled its own field list before this section entry refers
          // to it.
          DataObjectMetaInfoImpl metaInfoObject = getMetaInfoForClass();

          // The position in this array is the tag index. PACO is index 0, and that number is
          // repeated in getPACO, getField0, setField0, createSectionElement and the
          // createSectionImpl call in reset. Reordering entries without changing those numbers
          // would pair the wrong metadata with the section.
          metaInfoObject.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
          });
        }

        private static final long serialVersionUID = 1512268318419716649L;
      }

      /**
       * Holds four independent sections at tag indexes 0 to 3. createSectionElement fills each one
       * with its own element class.
       */
      public static class F97a extends AbstractDataObjectSmall {

        private DataObjectSection _CASH;
        private DataObjectSection _CHAR;
        private DataObjectSection _COMM;
        private DataObjectSection _TAXE;

        public F97a() {
          reset();
        }

        public F97a(DataObjectSection section) {
          super(section);
          reset();
        }

        @Override
        public void reset() {
          // super.reset() runs first, and the four sections are rebuilt after it through
          // createSectionImpl. After a reset, each section is therefore a new empty one with its
          // not-null mark set.
          super.reset();
          _CASH = createSectionImpl(0);
          _CHAR = createSectionImpl(1);
          _COMM = createSectionImpl(2);
          _TAXE = createSectionImpl(3);
        }

        public final DataObjectSection getCASH() {
          // As with getPACO, reset always fills all four fields. Each getter rebuilds an empty
          // section only after setField0 stored null, and it leaves the not-null mark for that
          // index untouched.
          if (_CASH == null) {
            _CASH = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CASH;
        }

        public final DataObjectSection getCHAR() {
          if (_CHAR == null) {
            _CHAR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _CHAR;
        }

        public final DataObjectSection getCOMM() {
          if (_COMM == null) {
            _COMM = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _COMM;
        }

        public final DataObjectSection getTAXE() {
          if (_TAXE == null) {
            _TAXE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _TAXE;
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getCASH();
            case 1:
              return getCHAR();
            case 2:
              return getCOMM();
            case 3:
              return getTAXE();
            default:
              return super.getField0(fieldIndex);
          }
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _CASH = (DataObjectSection)value;
              break;
            case 1:
              _CHAR = (DataObjectSection)value;
              break;
            case 2:
              _COMM = (DataObjectSection)value;
              break;
            case 3:
              _TAXE = (DataObjectSection)value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int tagIndex, DataObjectSection section) throws FieldNotFoundException {
          // Each tag index maps to the element class registered at the same position in the static
          // block. Any other index falls through to the base class.
          switch (tagIndex) {
            case 0:
              return new CASH(section);
            case 1:
              return new CHAR(section);
            case 2:
              return new COMM(section);
            case 3:
              return new TAXE(section);
            default:
              return super.createSectionElement(tagIndex, section);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int tagIndex) {
          super.setNotNull(tagIndex);
          return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(tagIndex));
          }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("97a");
          }
          return metaInfo;
          }

        /**
         * Holds two text fields and a format option at indexes 0, 1 and 2. Those indexes must
         * match the order of the field list in the static block below.
         */
        public static class CASH extends AbstractDataObjectSmall {

          private String _Account_Number;
          private String _International_Bank_Account_Number;
          private char _FormatOption;

          public CASH() {
            reset();
          }

          public CASH(DataObjectSection section) {
            super(section);
            reset();
          }

          /**
           * Only super.reset() runs. The three field values are not cleared by this method.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getAccount_Number() {
            // Reads through this getter go through ensureNotNull(0) first. getField0 returns the
            // raw field and skips that check.
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            // Index 0 is recorded as null exactly when the argument is null, so the mark and the
            // stored value always change together here.
            super.setNull(0, (value == null));
            _Account_Number = value;
          }

          public final String getInternational_Bank_Account_Number() {
            super.ensureNotNull(1);
            return _International_Bank_Account_Number;
          }

          public final void setInternational_Bank_Account_Number(String value) {
            super.setNull(1, (value == null));
            _International_Bank_Account_Number = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char can never be null, so index 2 is always marked as set instead of being tested
            // the way the String setters test their argument.
            super.setNotNull(2);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Account_Number;
              case 1:
                return _International_Bank_Account_Number;
              case 2:
                // getField0 returns Object, so the char is boxed here. On a fresh object where
                // index 2 was never set, this returns the zero char.
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Account_Number = (String)value;
                break;
              case 1:
                _International_Bank_Account_Number = (String)value;
                break;
              case 2:
                // The cast unboxes into a char field, which cannot hold null. A null value throws
                // NullPointerException, and a non-Character throws ClassCastException. Unlike
                // setFormatOption, this path leaves the not-null mark for index 2 unchanged.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int tagIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (tagIndex) {
              default:
                return super.createSectionElement(tagIndex, section);
            }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int tagIndex) {
            super.setNotNull(tagIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(tagIndex));
            }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CASH");
            }
            return metaInfo;
            }

          static {
            DataObjectMetaInfoImpl metaInfoObject = getMetaInfoForClass();

            metaInfoObject.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          /**
           * CASH, CHAR, COMM and TAXE share this serialVersionUID. Java compares it only against
           * streams of the same class name, so the shared value does not link the four classes.
           */
          private static final long serialVersionUID = -2708275830615613733L;
        }

        /**
         * CHAR is a legal name because Java keywords are case sensitive. Its fields, indexes and
         * metadata layout are the same as CASH.
         */
        public static class CHAR extends AbstractDataObjectSmall {

          private String _Account_Number;
          private String _International_Bank_Account_Number;
          private char _FormatOption;

          public CHAR() {
            reset();
          }

          public CHAR(DataObjectSection section) {
            super(section);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getAccount_Number() {
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            super.setNull(0, (value == null));
            _Account_Number = value;
          }

          public final String getInternational_Bank_Account_Number() {
            super.ensureNotNull(1);
            return _International_Bank_Account_Number;
          }

          public final void setInternational_Bank_Account_Number(String value) {
            super.setNull(1, (value == null));
            _International_Bank_Account_Number = value;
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
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Account_Number;
              case 1:
                return _International_Bank_Account_Number;
              case 2:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Account_Number = (String)value;
                break;
              case 1:
                _International_Bank_Account_Number = (String)value;
                break;
              case 2:
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int tagIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (tagIndex) {
              default:
                return super.createSectionElement(tagIndex, section);
            }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int tagIndex) {
            super.setNotNull(tagIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(tagIndex));
            }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CHAR");
            }
            return metaInfo;
            }

          static {
            DataObjectMetaInfoImpl metaInfoObject = getMetaInfoForClass();

            metaInfoObject.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          private static final long serialVersionUID = -2708275830615613733L;
        }

        /**
         * Same fields, indexes and metadata layout as CASH, registered under its own name.
         */
        public static class COMM extends AbstractDataObjectSmall {

          private String _Account_Number;
          private String _International_Bank_Account_Number;
          private char _FormatOption;

          public COMM() {
            reset();
          }

          public COMM(DataObjectSection section) {
            super(section);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getAccount_Number() {
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            super.setNull(0, (value == null));
            _Account_Number = value;
          }

          public final String getInternational_Bank_Account_Number() {
            super.ensureNotNull(1);
            return _International_Bank_Account_Number;
          }

          public final void setInternational_Bank_Account_Number(String value) {
            super.setNull(1, (value == null));
            _International_Bank_Account_Number = value;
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
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Account_Number;
              case 1:
                return _International_Bank_Account_Number;
              case 2:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Account_Number = (String)value;
                break;
              case 1:
                _International_Bank_Account_Number = (String)value;
                break;
              case 2:
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int tagIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (tagIndex) {
              default:
                return super.createSectionElement(tagIndex, section);
            }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int tagIndex) {
            super.setNotNull(tagIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(tagIndex));
            }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("COMM");
            }
            return metaInfo;
            }

          static {
            DataObjectMetaInfoImpl metaInfoObject = getMetaInfoForClass();

            metaInfoObject.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          private static final long serialVersionUID = -2708275830615613733L;
        }

        /**
         * Same fields, indexes and metadata layout as CASH, registered under its own name.
         */
        public static class TAXE extends AbstractDataObjectSmall {

          private String _Account_Number;
          private String _International_Bank_Account_Number;
          private char _FormatOption;

          public TAXE() {
            reset();
          }

          public TAXE(DataObjectSection section) {
            super(section);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getAccount_Number() {
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            super.setNull(0, (value == null));
            _Account_Number = value;
          }

          public final String getInternational_Bank_Account_Number() {
            super.ensureNotNull(1);
            return _International_Bank_Account_Number;
          }

          public final void setInternational_Bank_Account_Number(String value) {
            super.setNull(1, (value == null));
            _International_Bank_Account_Number = value;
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
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Account_Number;
              case 1:
                return _International_Bank_Account_Number;
              case 2:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Account_Number = (String)value;
                break;
              case 1:
                _International_Bank_Account_Number = (String)value;
                break;
              case 2:
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int tagIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (tagIndex) {
              default:
                return super.createSectionElement(tagIndex, section);
            }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int tagIndex) {
            super.setNotNull(tagIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(tagIndex));
            }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TAXE");
            }
            return metaInfo;
            }

          static {
            DataObjectMetaInfoImpl metaInfoObject = getMetaInfoForClass();

            metaInfoObject.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          private static final long serialVersionUID = -2708275830615613733L;
        }

        static {
          // Each getMetaInfoForClass() call below first initializes that nested class. Its static
          // block has already set its fields before it is wrapped as a section entry.
          DataObjectMetaInfoImpl metaInfoObject = getMetaInfoForClass();

          // The position in this array is the tag index used throughout F97a: CASH 0, CHAR 1, COMM
          // 2, TAXE 3. reset, the four getters, getField0, setField0 and createSectionElement all
          // hard-code these numbers, so any insert or reorder here must be mirrored in each of
          // them.
          metaInfoObject.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
            new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
            new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1),
          });
        }

        private static final long serialVersionUID = 6585282707924329378L;
      }
    }
  }
}
