package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData extends AbstractDataObjectSmall  {

  public static class E extends AbstractDataObjectSmall {

    public static class F92a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _VASU;
      private DataObjectSection _REPO;
      private DataObjectSection _RSPR;
      private DataObjectSection _PRIC;
      private DataObjectSection _SLMG;
      private DataObjectSection _SHAI;

      private static final long serialVersionUID = 7667708560639274980L;

      static {
        // Array position fixes each section's index: VASU 0, REPO 1, RSPR 2, PRIC 3, SLMG 4, SHAI
        // 5. Every switch, reset and getter in this class hardcodes these numbers, so any reorder
        // must change them all together. Calling VASU.getMetaInfoForClass() and the others
        // initializes those nested classes first, which runs their own initFields before
        // SectionMetaInfoImpl wraps their meta info.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1), new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
          new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1), new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
          new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1), new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1)
        });
      }

      /**
       * reset runs here so that every section exists right after construction.
       */
      public F92a() {
        reset();
      }

      /**
       * Java requires super(parentSection) first, so the parent is attached before reset creates
       * the sections that point back to this object.
       */
      public F92a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Replaces all six sections with new empty ones and marks each present. After construction
       * or reset, no section field is null and every section counts as set. Any earlier section
       * contents are dropped.
       */
      public void reset() {
        super.reset();
        _VASU = createSectionImpl(0);
        _REPO = createSectionImpl(1);
        _RSPR = createSectionImpl(2);
        _PRIC = createSectionImpl(3);
        _SLMG = createSectionImpl(4);
        _SHAI = createSectionImpl(5);
      }

      /**
       * The null branch is reached only after setField0 has stored null. It builds the section
       * without calling setNotNull, unlike createSectionImpl.
       */
      public final DataObjectSection getVASU() {
        if (_VASU == null) {
          _VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _VASU;
      }

      public final DataObjectSection getREPO() {
        if (_REPO == null) {
          _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _REPO;
      }

      public final DataObjectSection getRSPR() {
        if (_RSPR == null) {
          _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _RSPR;
      }

      public final DataObjectSection getPRIC() {
        if (_PRIC == null) {
          _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _PRIC;
      }

      public final DataObjectSection getSLMG() {
        if (_SLMG == null) {
          _SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _SLMG;
      }

      public final DataObjectSection getSHAI() {
        if (_SHAI == null) {
          _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _SHAI;
      }

      /**
       * Cases 0 to 5 follow the initFields order. Any other index goes to the superclass.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getVASU();
          case 1:
            return getREPO();
          case 2:
            return getRSPR();
          case 3:
            return getPRIC();
          case 4:
            return getSLMG();
          case 5:
            return getSHAI();
        }
        return super.getField0(index);
      }

      /**
       * Stores the value as given without touching the null flag, unlike createSectionImpl. The
       * value must be a DataObjectSection or null, and any other type throws ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _VASU = (DataObjectSection) value;
            return;
          case 1:
            _REPO = (DataObjectSection) value;
            return;
          case 2:
            _RSPR = (DataObjectSection) value;
            return;
          case 3:
            _PRIC = (DataObjectSection) value;
            return;
          case 4:
            _SLMG = (DataObjectSection) value;
            return;
          case 5:
            _SHAI = (DataObjectSection) value;
            return;
        }
        super.setField0(index, value);
      }

      /**
       * Builds the element class that matches a section index, owned by the given parent section.
       * The case order must match initFields.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new VASU(parentSection);
          case 1:
            return new REPO(parentSection);
          case 2:
            return new RSPR(parentSection);
          case 3:
            return new PRIC(parentSection);
          case 4:
            return new SLMG(parentSection);
          case 5:
            return new SHAI(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the static meta info, so every instance shares one object.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      // Marks the section as present and creates its empty container.
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Created lazily on the first call. The static block makes that call, so metaInfo is already
       * set by the time any instance exists. The name given is "92a", not the class name.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("92a");
        }
        return metaInfo;
      }

      /**
       * Two string fields: Data_Source_Scheme at index 0 and Rate_Name at index 1.
       */
      public static class VASU extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Data_Source_Scheme;
        private String _Rate_Name;

        private static final long serialVersionUID = 3387947090113419839L;

        static {
          // Position in this array is the index used by ensureNotNull, setNull, getField0 and
          // setField0 below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false)
          });
        }

        public VASU() {
          reset();
        }

        public VASU(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * Checks the null flag for index 0 through ensureNotNull before reading.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * A null value clears the present flag and a non-null value sets it, so the flag follows
         * the stored value.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getRate_Name() {
          super.ensureNotNull(1);
          return _Rate_Name;
        }

        public final void setRate_Name(String value) {
          super.setNull(1, value == null);
          _Rate_Name = value;
        }

        /**
         * Returns the raw field without consulting the null flag, unlike the typed getters.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Rate_Name;
          }
          return super.getField0(index);
        }

        /**
         * Writes the field directly and leaves the null flag as it was. The value must be a String
         * or null.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Data_Source_Scheme = (String) value;
              return;
            case 1:
              _Rate_Name = (String) value;
              return;
          }
          super.setField0(index, value);
        }

        /**
         * This type has no sections, so every index is passed to the superclass.
         */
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
            metaInfo = new DataObjectMetaInfoImpl("VASU");
          }
          return metaInfo;
        }

      }

      /**
       * Sign at index 0 and Rate at index 1.
       */
      public static class REPO extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private double _Rate;

        private static final long serialVersionUID = 8070490866077042516L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        public REPO() {
          reset();
        }

        public REPO(DataObjectSection parentSection) {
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
          super.setNull(0, value == null);
          _Sign = value;
        }

        /**
         * Rate is a primitive and holds 0.0 until set. Only the null flag, not the value, shows
         * whether it was ever assigned.
         */
        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        /**
         * Any double, including 0.0 and NaN, marks the field present. This setter cannot clear the
         * flag.
         */
        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Sign;
            case 1:
              // Boxes the raw value, which is 0.0 if it was never set.
              return Wrapper.boxDouble(_Rate);
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Sign = (String) value;
              return;
            case 1:
              // The value must be a Number. An Integer 5 is stored as 5.0, and null throws
              // NullPointerException on unboxing.
              _Rate = ((Number) value).doubleValue();
              return;
          }
          super.setField0(index, value);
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
            metaInfo = new DataObjectMetaInfoImpl("REPO");
          }
          return metaInfo;
        }

      }

      /**
       * Same layout and index rules as REPO: Sign at 0, Rate at 1.
       */
      public static class RSPR extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private double _Rate;

        private static final long serialVersionUID = 8070490866077042516L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        public RSPR() {
          reset();
        }

        public RSPR(DataObjectSection parentSection) {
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
          super.setNull(0, value == null);
          _Sign = value;
        }

        /**
         * Holds 0.0 until set, so the null flag is what shows whether a value was assigned.
         */
        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        /**
         * Marks the field present for every double, 0.0 included.
         */
        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Sign;
            case 1:
              return Wrapper.boxDouble(_Rate);
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Sign = (String) value;
              return;
            case 1:
              // The value must be a Number, and null throws NullPointerException.
              _Rate = ((Number) value).doubleValue();
              return;
          }
          super.setField0(index, value);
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
            metaInfo = new DataObjectMetaInfoImpl("RSPR");
          }
          return metaInfo;
        }

      }

      /**
       * Five fields in index order: Sign 0, Rate 1, Data_Source_Scheme 2, Rate_Name 3,
       * FormatOption 4.
       */
      public static class PRIC extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private double _Rate;
        private String _Data_Source_Scheme;
        private String _Rate_Name;
        private char _FormatOption;

        private static final long serialVersionUID = -2306056406792570438L;

        static {
          // Rate here is registered without the extra false argument that REPO, RSPR, SLMG and
          // SHAI pass, and FormatOption takes two extra arguments. Keep these argument lists as
          // they are when editing, because only the framework reads them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Rate_Name"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }

        public PRIC() {
          reset();
        }

        public PRIC(DataObjectSection parentSection) {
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
          super.setNull(0, value == null);
          _Sign = value;
        }

        /**
         * Holds 0.0 until set, so check the flag rather than the value.
         */
        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = value;
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getRate_Name() {
          super.ensureNotNull(3);
          return _Rate_Name;
        }

        public final void setRate_Name(String value) {
          super.setNull(3, value == null);
          _Rate_Name = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * Every char value marks the field present.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Sign;
            case 1:
              return Wrapper.boxDouble(_Rate);
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Rate_Name;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Sign = (String) value;
              return;
            case 1:
              _Rate = ((Number) value).doubleValue();
              return;
            case 2:
              _Data_Source_Scheme = (String) value;
              return;
            case 3:
              _Rate_Name = (String) value;
              return;
            case 4:
              // The value must be a Character. Null throws NullPointerException and any other type
              // throws ClassCastException.
              _FormatOption = ((Character) value).charValue();
              return;
          }
          super.setField0(index, value);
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
            metaInfo = new DataObjectMetaInfoImpl("PRIC");
          }
          return metaInfo;
        }

      }

      /**
       * Same layout and index rules as REPO: Sign at 0, Rate at 1.
       */
      public static class SLMG extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private double _Rate;

        private static final long serialVersionUID = 8070490866077042516L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        public SLMG() {
          reset();
        }

        public SLMG(DataObjectSection parentSection) {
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
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        /**
         * Every double marks the field present, and this setter cannot clear the flag.
         */
        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Sign;
            case 1:
              return Wrapper.boxDouble(_Rate);
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Sign = (String) value;
              return;
            case 1:
              // The value must be a Number, and null throws NullPointerException.
              _Rate = ((Number) value).doubleValue();
              return;
          }
          super.setField0(index, value);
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
            metaInfo = new DataObjectMetaInfoImpl("SLMG");
          }
          return metaInfo;
        }

      }

      /**
       * Same layout and index rules as REPO: Sign at 0, Rate at 1.
       */
      public static class SHAI extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private double _Rate;

        private static final long serialVersionUID = 8070490866077042516L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        public SHAI() {
          reset();
        }

        public SHAI(DataObjectSection parentSection) {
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
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        /**
         * Every double marks the field present, and this setter cannot clear the flag.
         */
        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Sign;
            case 1:
              return Wrapper.boxDouble(_Rate);
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Sign = (String) value;
              return;
            case 1:
              // The value must be a Number, and null throws NullPointerException.
              _Rate = ((Number) value).doubleValue();
              return;
          }
          super.setField0(index, value);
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
            metaInfo = new DataObjectMetaInfoImpl("SHAI");
          }
          return metaInfo;
        }

      }

    }

  }

}
