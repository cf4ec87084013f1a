package com.evsano.external.mt504_2016;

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
public class MT504_2016RecordData extends AbstractDataObjectSmall {

  public static class E extends AbstractDataObjectSmall {

    public static class E1 extends AbstractDataObjectSmall {

      public static class F97a extends AbstractDataObjectSmall {

        private DataObjectSection _CASH;

        private DataObjectSection _CHAR;

        private DataObjectSection _COMM;

        private DataObjectSection _TAXE;

        private static final long serialVersionUID = 6585282707924329378L;

        static {
          // Static initializers run in textual order, and the metaInfo field below has no
          // initializer, so the object created here through getMetaInfoForClass() survives class
          // init. Giving that field an "= null" initializer would wipe the field list registered
          // here. The order of this array fixes the indexes 0 to 3 used by getField0, setField0,
          // createSectionElement, createSectionImpl and the getters; reordering it without
          // changing those switches pairs names with the wrong sections.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
              new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
              new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
              new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)});
        }

        /**
         * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.
         */
        public F97a() {
          // Calls reset so that the four sections exist before the object is used.
          reset();
        }

        /**
         * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.
         * @param parentSection the parent section.
         */
        public F97a(DataObjectSection parentSection) {
          // The parent link is set before reset, so the sections built in reset belong to an
          // object that already knows its parent.
          super(parentSection);
          reset();
        }

        /**
         * Resets the contents of this data object to its default value.
         */
        public void reset() {
          // Runs super.reset() first and then replaces all four sections with new ones. After
          // this, these fields no longer refer to the previous sections.
          super.reset();
          // Built through createSectionImpl, which marks the index not-null, so after a reset each
          // section is present and empty rather than null. The indexes must follow the initFields
          // order: CASH 0, CHAR 1, COMM 2, TAXE 3.
          _CASH = createSectionImpl(0);
          _CHAR = createSectionImpl(1);
          _COMM = createSectionImpl(2);
          _TAXE = createSectionImpl(3);
        }

        public final DataObjectSection getCASH() {
          // The field is null only after setField0(0, null), and the section is then rebuilt from
          // the same meta info. This path leaves the null flag as it is; only createSectionImpl
          // sets it.
          if (_CASH == null) {
            _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                0));
          }
          return _CASH;
        }

        public final DataObjectSection getCHAR() {
          if (_CHAR == null) {
            _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                1));
          }
          return _CHAR;
        }

        public final DataObjectSection getCOMM() {
          if (_COMM == null) {
            _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                2));
          }
          return _COMM;
        }

        public final DataObjectSection getTAXE() {
          if (_TAXE == null) {
            _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                3));
          }
          return _TAXE;
        }

        /**
         * Index-based read in initFields order. It goes through the getters, so a nulled section
         * is rebuilt rather than returned as null. Unknown indexes fall through to the superclass,
         * which declares FieldNotFoundException.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 : return getCASH();
            case 1 : return getCHAR();
            case 2 : return getCOMM();
            case 3 : return getTAXE();
          }
          return super.getField0(index);
        }

        /**
         * Raw write used by index-based access. It stores the value without touching the null
         * flags. A value that is not a DataObjectSection fails with ClassCastException, and
         * indexes above 3 go to the superclass.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 : _CASH = (DataObjectSection)value; break;
            case 1 : _CHAR = (DataObjectSection)value; break;
            case 2 : _COMM = (DataObjectSection)value; break;
            case 3 : _TAXE = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
          }
        }

        /**
         * Builds one element for the section at sectionIndex. The element class must match the
         * meta info registered at the same index in the static block, e.g. index 2 gives COMM.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0 : return new CASH(parentSection);
            case 1 : return new CHAR(parentSection);
            case 2 : return new COMM(parentSection);
            case 3 : return new TAXE(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Reads the static field directly. It is never null here, because the static block set it
         * during class init, which finishes before any constructor can run.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * The meta info of this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Marks the index not-null before building the section, so a section made here always
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              index));
        }

        /**
         * Returns the meta info of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Created once on the first call and then shared by every instance. The static block is
          // always that first caller, since an outside call to this method triggers class init
          // first.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("97a");
          }
          return metaInfo;
        }

        /**
         * Element type for the CASH section. CHAR, COMM and TAXE below have the same fields and
         * indexes, so a change to one usually has to be repeated in all four.
         */
        public static class CASH extends AbstractDataObjectSmall {

          private String _Account_Number;

          private String _International_Bank_Account_Number;

          private char _FormatOption;

          /**
           * Same value as in CHAR, COMM and TAXE. This causes no clash, because serialization
           * checks the UID per class. Keep it fixed only while the serialized fields stay
           * compatible.
           */
          private static final long serialVersionUID = -2708275830615613733L;

          static {
            // Account_Number is 0, International_Bank_Account_Number is 1 and FormatOption is 2.
            // These are the indexes passed to ensureNotNull, setNull and setNotNull below and
            // switched on in getField0 and setField0, so keep them in step when fields are added
            // or moved.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Account_Number"),
                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.CASH.
           */
          public CASH() {
            reset();
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.CASH.
           * @param parentSection the parent section.
           */
          public CASH(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the contents of this data object to its default value.
           */
          public void reset() {
            super.reset();
          }

          public final String getAccount_Number() {
            // Goes through ensureNotNull(0) before returning, so the null flag kept by the setter
            // governs a read of an unset or nulled value.
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            // Flag and field are updated together: null marks index 0 null, and any other value
            // marks it present.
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
            // A char cannot be null, so every call marks index 2 present. This setter offers no
            // way back to a null state.
            super.setNotNull(2);
            _FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : return _Account_Number;
              case 1 : return _International_Bank_Account_Number;
              // Boxed for the Object-typed index accessors; setField0 unboxes it again.
              case 2 : return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          /**
           * Unlike the public setters, this writes the field only and leaves the null flags
           * untouched.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : _Account_Number = (String)value; break;
              case 1 : _International_Bank_Account_Number = (String)value; break;
              // Unboxes the Character, so a null value throws NullPointerException. The null flag
              // for index 2 is left as it was.
              case 2 : _FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value); break;
            }
          }

          /**
           * No sections are declared here, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * The meta info of this class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                index));
          }

          /**
           * Returns the meta info of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CASH");
            }
            return metaInfo;
          }
        }

        public static class CHAR extends AbstractDataObjectSmall {

          private String _Account_Number;

          private String _International_Bank_Account_Number;

          private char _FormatOption;

          private static final long serialVersionUID = -2708275830615613733L;

          static {
            // Same layout and indexes as CASH: Account_Number 0, International_Bank_Account_Number
            // 1, FormatOption 2.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Account_Number"),
                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.CHAR.
           */
          public CHAR() {
            reset();
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.CHAR.
           * @param parentSection the parent section.
           */
          public CHAR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the contents of this data object to its default value.
           */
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
            // A char cannot be null, so index 2 is always marked present.
            super.setNotNull(2);
            _FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : return _Account_Number;
              case 1 : return _International_Bank_Account_Number;
              case 2 : return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : _Account_Number = (String)value; break;
              case 1 : _International_Bank_Account_Number = (String)value; break;
              // A null value throws NullPointerException when unboxed, and the null flag is not
              // touched.
              case 2 : _FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value); break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * The meta info of this class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                index));
          }

          /**
           * Returns the meta info of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CHAR");
            }
            return metaInfo;
          }
        }

        public static class COMM extends AbstractDataObjectSmall {
          private String _Account_Number;

          private String _International_Bank_Account_Number;

          private char _FormatOption;

          private static final long serialVersionUID = -2708275830615613733L;

          static {
            // Same layout and indexes as CASH; keep the three switch statements below in step with
            // this array.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Account_Number"),
                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.COMM.
           */
          public COMM() {
            reset();
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.COMM.
           * @param parentSection the parent section.
           */
          public COMM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the contents of this data object to its default value.
           */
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

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : return _Account_Number;
              case 1 : return _International_Bank_Account_Number;
              case 2 : return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : _Account_Number = (String)value; break;
              case 1 : _International_Bank_Account_Number = (String)value; break;
              // A null value throws NullPointerException when unboxed, and the null flag is not
              // touched.
              case 2 : _FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value); break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * The meta info of this class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                index));
          }

          /**
           * Returns the meta info of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("COMM");
            }
            return metaInfo;
          }
        }

        public static class TAXE extends AbstractDataObjectSmall {
          private String _Account_Number;

          private String _International_Bank_Account_Number;

          private char _FormatOption;

          private static final long serialVersionUID = -2708275830615613733L;

          static {
            // Same layout and indexes as CASH; keep the three switch statements below in step with
            // this array.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Account_Number"),
                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.TAXE.
           */
          public TAXE() {
            reset();
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.TAXE.
           * @param parentSection the parent section.
           */
          public TAXE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the contents of this data object to its default value.
           */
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

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : return _Account_Number;
              case 1 : return _International_Bank_Account_Number;
              case 2 : return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : _Account_Number = (String)value; break;
              case 1 : _International_Bank_Account_Number = (String)value; break;
              // A null value throws NullPointerException when unboxed, and the null flag is not
              // touched.
              case 2 : _FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value); break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * The meta info of this class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                index));
          }

          /**
           * Returns the meta info of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TAXE");
            }
            return metaInfo;
          }
        }
      }

      public static class F70C extends AbstractDataObjectSmall {

        private DataObjectSection _PACO;

        private static final long serialVersionUID = 1512268318419716649L;

        static {
          // The only section, so PACO is index 0 throughout this class. The same textual-order
          // rule applies: the metaInfo field below must keep having no initializer, or the fields
          // registered here are lost.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
        }

        /**
         * Constructs a new instance of class MT504_2016RecordData.E.E1.F70C.
         */
        public F70C() {
          reset();
        }

        /**
         * Constructs a new instance of class MT504_2016RecordData.E.E1.F70C.
         * @param parentSection the parent section.
         */
        public F70C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets the contents of this data object to its default value.
         */
        public void reset() {
          super.reset();
          // createSectionImpl marks index 0 present, so after a reset PACO is an empty section,
          // not null.
          _PACO = createSectionImpl(0);
        }

        public final DataObjectSection getPACO() {
          // Rebuilt only after setField0(0, null) has cleared it. This path does not set the null
          // flag.
          if (_PACO == null) {
            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                0));
          }
          return _PACO;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 : return getPACO();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            // Stores the value without a null-flag update. A value that is not a DataObjectSection
            // fails with ClassCastException.
            case 0 : _PACO = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            // Must match the PACO meta info registered at index 0 in the static block.
            case 0 : return new PACO(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * The meta info of this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              index));
        }

        /**
         * Returns the meta info of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Created once and shared by every instance. The static block is the first caller,
          // because class init runs before any outside call.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("70C");
          }
          return metaInfo;
        }

        public static class PACO extends AbstractDataObjectSmall {

          private String _Narrative;

          private static final long serialVersionUID = 6360202194488121390L;

          static {
            // Narrative is index 0 for ensureNotNull, setNull and the index accessors.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F70C.PACO.
           */
          public PACO() {
            reset();
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F70C.PACO.
           * @param parentSection the parent section.
           */
          public PACO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the contents of this data object to its default value.
           */
          public void reset() {
            super.reset();
          }

          public final String getNarrative() {
            // Goes through ensureNotNull(0), so the flag kept by setNarrative governs a read of an
            // unset value.
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            // Null marks index 0 null, and any other value marks it present.
            super.setNull(0, (value == null));
            _Narrative = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : return _Narrative;
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              // Writes the field only; the null flag for index 0 is left as it was.
              case 0 : _Narrative = (String)value; break;
              default: super.setField0(index, value); break;
            }
          }

          /**
           * PACO declares no sections, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * The meta info of this class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                index));
          }

          /**
           * Returns the meta info of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
