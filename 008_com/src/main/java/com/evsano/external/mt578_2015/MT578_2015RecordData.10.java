package com.evsano.external.mt578_2015;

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

public class MT578_2015RecordData extends AbstractDataObjectSmall {
  public static class B extends AbstractDataObjectSmall {
    public static class B1 extends AbstractDataObjectSmall {
      /**
       * Holds the YTMR qualifier: an optional Sign string and a Rate double.
       */
      public static class F92A extends AbstractDataObjectSmall {
        public static class YTMR extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private double _Rate;
          private static final long serialVersionUID = 8070490866077042516L;
          static {
            // The order of this array fixes each field's index: Sign is 0 and Rate is 1. The
            // getters, setters, getField0 and setField0 all use these positions, so reordering
            // entries without renumbering them mismatches every field.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /**
           * Both constructors call reset(), so a new instance starts in the same state as a reset
           * one.
           */
          public YTMR() {
            super();
            reset();
          }

          public YTMR(DataObjectSection parentSection) {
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

          /**
           * A null value marks index 0 null, so a later getSign fails the ensureNotNull check
           * instead of returning null.
           */
          public final void setSign(String value) {
            super.setNull(0, (value == null));
            _Sign = value;
          }

          /**
           * Reading Rate checks the not-null flag for index 1 first.
           */
          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }

          /**
           * A primitive cannot be null, so any call marks Rate as present; clearing it needs
           * setField0 or a reset.
           */
          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }

          /**
           * Generic access by index. Unlike getSign and getRate, it skips ensureNotNull, so an
           * unset Rate comes back as a boxed double.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Sign;
            case 1:
              return Wrapper.boxDouble(_Rate);
            default:
              return super.getField0(index);
            }
          }

          /**
           * Stores the value without touching the null flags that the typed setters keep. A null
           * or non-Number Rate throws NullPointerException or ClassCastException from the cast and
           * unboxing.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              _Rate = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
            }
          }

          /**
           * YTMR has no sections, so every index is handled by the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * This returns the class-wide metadata, shared by every instance.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the index not-null before building the section. YTMR declares no sections, so
           * any index passed here must be valid for the base class.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * The static initializer calls this first during class initialization, so getMetaInfo
           * never returns null on an instance. The null check only matters for that first call.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("YTMR"); //$NON-NLS-1$
            }
            return metaInfo;
          }
        }
      }

      /**
       * COUP and POOL are optional sections; each is created on reset and reached through its own
       * getter.
       */
      public static class F13a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _COUP;
        private DataObjectSection _POOL;
        private static final long serialVersionUID = 5632837099802822537L;
        static {
          // COUP.getMetaInfoForClass() runs COUP's static initializer first, so each section
          // metadata wraps a child whose fields are already registered. The array order fixes the
          // section indexes: COUP is 0 and POOL is 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)
          });
        }

        /**
         * reset() here also creates both sections, so a new F13a already holds COUP and POOL
         * sections.
         */
        public F13a() {
          super();
          reset();
        }

        public F13a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Sections are rebuilt after super.reset(), and createSectionImpl marks each index
         * not-null. After every reset, both sections are therefore new objects flagged as present.
         */
        public void reset() {
          super.reset();
          _COUP = createSectionImpl(0);
          _POOL = createSectionImpl(1);
        }

        public final DataObjectSection getCOUP() {
          // This only rebuilds the section when setField0 has stored null. Unlike
          // createSectionImpl, it does not mark the index not-null.
          if (_COUP == null) {
            _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _COUP;
        }

        public final DataObjectSection getPOOL() {
          if (_POOL == null) {
            _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _POOL;
        }

        /**
         * This goes through the getters, so a section value is never null here, even after
         * setField0(index, null).
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return getCOUP();
          case 1:
            return getPOOL();
          default:
            return super.getField0(index);
          }
        }

        /**
         * This stores the section as given, with no null-flag update. A null here is replaced by a
         * new section on the next get.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _COUP = (DataObjectSection) value;
            break;
          case 1:
            _POOL = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
          }
        }

        /**
         * The section index picks the element class and must match the initFields order. Other
         * indexes go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          case 0:
            return new COUP(parentSection);
          case 1:
            return new POOL(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Building a section also marks its index as present, which is why reset leaves both
         * sections flagged not-null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The metadata name is "13a", not the class name. Lookups by name must use this string.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("13a"); //$NON-NLS-1$
          }
          return metaInfo;
        }

        public static class COUP extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Number_Id;
          private String _Data_Source_Scheme;
          private String _Number;
          private char _FormatOption;
          private static final long serialVersionUID = 6193875426805434816L;
          static {
            // Field indexes follow this order: Number_Id 0, Data_Source_Scheme 1, Number 2,
            // FormatOption 3.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Number_Id"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public COUP() {
            super();
            reset();
          }

          public COUP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getNumber_Id() {
            super.ensureNotNull(0);
            return _Number_Id;
          }

          /**
           * Passing null flags index 0 as null; the stored reference is null either way.
           */
          public final void setNumber_Id(String value) {
            super.setNull(0, (value == null));
            _Number_Id = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, (value == null));
            _Data_Source_Scheme = value;
          }

          public final String getNumber() {
            super.ensureNotNull(2);
            return _Number;
          }

          public final void setNumber(String value) {
            super.setNull(2, (value == null));
            _Number = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          /**
           * Any char, including '\0', marks FormatOption present.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
          }

          /**
           * Reads fields directly, skipping the ensureNotNull check the getters apply.
           * FormatOption is boxed even when it was never set.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Number_Id;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Number;
            case 3:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
            }
          }

          /**
           * Writes fields without updating null flags. For FormatOption, a null value throws
           * NullPointerException and a non-Character value throws ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _Number_Id = (String) value;
              break;
            case 1:
              _Data_Source_Scheme = (String) value;
              break;
            case 2:
              _Number = (String) value;
              break;
            case 3:
              _FormatOption = ((Character) value).charValue();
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
              metaInfo = new DataObjectMetaInfoImpl("COUP"); //$NON-NLS-1$
            }
            return metaInfo;
          }
        }

        /**
         * Holds a Data_Source_Scheme and a Number, at indexes 0 and 1.
         */
        public static class POOL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Number;
          private static final long serialVersionUID = -7391961619541482935L;
          static {
            // Field indexes follow this order: Data_Source_Scheme 0, Number 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
            });
          }

          public POOL() {
            super();
            reset();
          }

          public POOL(DataObjectSection parentSection) {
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
            super.setNull(0, (value == null));
            _Data_Source_Scheme = value;
          }

          public final String getNumber() {
            super.ensureNotNull(1);
            return _Number;
          }

          /**
           * Null flags Number as absent, so getNumber then fails its check.
           */
          public final void setNumber(String value) {
            super.setNull(1, (value == null));
            _Number = value;
          }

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
              metaInfo = new DataObjectMetaInfoImpl("POOL"); //$NON-NLS-1$
            }
            return metaInfo;
          }
        }
      }

      /**
       * FRNF, CALL and PUTT are sections, each holding a single Flag value.
       */
      public static class F17B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _FRNF;
        private DataObjectSection _CALL;
        private DataObjectSection _PUTT;
        private static final long serialVersionUID = 2248948624524921898L;
        static {
          // Array order fixes the section indexes used by reset, the getters, setField0 and
          // createSectionElement: FRNF is 0, CALL is 1 and PUTT is 2.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
            new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
          });
        }

        /**
         * Construction goes through reset(), which creates all three sections.
         */
        public F17B() {
          super();
          reset();
        }

        public F17B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * After super.reset(), all three sections are replaced by new objects and marked not-null.
         * A reset therefore drops any elements added earlier.
         */
        public void reset() {
          super.reset();
          _FRNF = createSectionImpl(0);
          _CALL = createSectionImpl(1);
          _PUTT = createSectionImpl(2);
        }

        public final DataObjectSection getFRNF() {
          if (_FRNF == null) {
            _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _FRNF;
        }

        public final DataObjectSection getCALL() {
          if (_CALL == null) {
            _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _CALL;
        }

        public final DataObjectSection getPUTT() {
          if (_PUTT == null) {
            _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _PUTT;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return getFRNF();
          case 1:
            return getCALL();
          case 2:
            return getPUTT();
          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _FRNF = (DataObjectSection) value;
            break;
          case 1:
            _CALL = (DataObjectSection) value;
            break;
          case 2:
            _PUTT = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
          }
        }

        /**
         * Maps 0, 1 and 2 to FRNF, CALL and PUTT, matching the initFields order.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          case 0:
            return new FRNF(parentSection);
          case 1:
            return new CALL(parentSection);
          case 2:
            return new PUTT(parentSection);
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

        /**
         * The metadata name is "17B", not the class name F17B.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("17B"); //$NON-NLS-1$
          }
          return metaInfo;
        }

        public static class FRNF extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Flag;
          private static final long serialVersionUID = 1560276258151686217L;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public FRNF() {
            super();
            reset();
          }

          public FRNF(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          /**
           * Null flags Flag as absent; any other value marks it present.
           */
          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Flag;
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _Flag = (String) value;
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
              metaInfo = new DataObjectMetaInfoImpl("FRNF"); //$NON-NLS-1$
            }
            return metaInfo;
          }
        }

        /**
         * Same shape as FRNF: one Flag string at index 0.
         */
        public static class CALL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Flag;
          /**
           * This is the same value as in FRNF and PUTT. These are separate classes, so the
           * identical UIDs do not clash.
           */
          private static final long serialVersionUID = 1560276258151686217L;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public CALL() {
            super();
            reset();
          }

          public CALL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Flag;
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _Flag = (String) value;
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
              metaInfo = new DataObjectMetaInfoImpl("CALL"); //$NON-NLS-1$
            }
            return metaInfo;
          }
        }

        /**
         * Same shape as FRNF and CALL: one Flag string at index 0.
         */
        public static class PUTT extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Flag;
          private static final long serialVersionUID = 1560276258151686217L;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public PUTT() {
            super();
            reset();
          }

          public PUTT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Flag;
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _Flag = (String) value;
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
              metaInfo = new DataObjectMetaInfoImpl("PUTT"); //$NON-NLS-1$
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
