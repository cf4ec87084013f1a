package com.evsano.external.mt542_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Declares no fields of its own; the data lives in the nested D and its 92a subsection.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall {

  // Data object for section: D.
  public static class D extends AbstractDataObjectSmall {

    // Data object for subsection: 92a.
    public static class F92a extends AbstractDataObjectSmall {
      /**
       * Shared by every F92a instance and filled once during class initialization.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      /*
       * Subsection VASU.
       */
      private DataObjectSection _VASU;

      /*
       * Subsection REPO.
       */
      private DataObjectSection _REPO;

      /*
       * Subsection RSPR.
       */
      private DataObjectSection _RSPR;

      /*
       * Subsection PRIC.
       */
      private DataObjectSection _PRIC;

      /*
       * Subsection SLMG.
       */
      private DataObjectSection _SLMG;

      /*
       * Subsection SHAI.
       */
      private DataObjectSection _SHAI;

      /**
       * Kept fixed so that serialized instances still read back. Change it only when the
       * serialized form is meant to break.
       */
      private static final long serialVersionUID = 7667708560639274980L;

      static {
        // The position of each entry here is its section index. createSectionImpl, getField0,
        // setField0 and createSectionElement all use 0 for VASU through 5 for SHAI, so reordering
        // or inserting an entry means renumbering every one of those switches. Calling
        // VASU.getMetaInfoForClass() and the others runs each nested class's own static block
        // first, so their field metadata is already filled when it is attached here.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1)});
      }

      /**
       * Both constructors run reset, so a new object already holds all six sections.
       */
      public F92a() {
        reset();
      }

      public F92a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
        // Every section is built here, so after construction or reset no section field is null.
        // The getters' lazy branch runs only after setField0 has stored null.
        _VASU = createSectionImpl(0);
        _REPO = createSectionImpl(1);
        _RSPR = createSectionImpl(2);
        _PRIC = createSectionImpl(3);
        _SLMG = createSectionImpl(4);
        _SHAI = createSectionImpl(5);
      }

      /**
       * Returns the VASU subsection, creating it when absent.
       */
      public final DataObjectSection getVASU() {
        // Reached only when setField0 put null into the field. The rebuilt section uses the index
        // 0 metadata, and unlike createSectionImpl this path does not call setNotNull.
        if (_VASU == null) {
          _VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _VASU;
      }

      /**
       * Returns the REPO subsection, creating it when absent.
       */
      public final DataObjectSection getREPO() {
        // Reached only after setField0 stored null; uses the index 1 metadata.
        if (_REPO == null) {
          _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _REPO;
      }

      /**
       * Returns the RSPR subsection, creating it when absent.
       */
      public final DataObjectSection getRSPR() {
        if (_RSPR == null) {
          _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _RSPR;
      }

      /**
       * Returns the PRIC subsection, creating it when absent.
       */
      public final DataObjectSection getPRIC() {
        if (_PRIC == null) {
          _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _PRIC;
      }

      /**
       * Returns the SLMG subsection, creating it when absent.
       */
      public final DataObjectSection getSLMG() {
        if (_SLMG == null) {
          _SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _SLMG;
      }

      /**
       * Returns the SHAI subsection, creating it when absent.
       */
      public final DataObjectSection getSHAI() {
        if (_SHAI == null) {
          _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _SHAI;
      }

      @Override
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
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the value as given and leaves the null flags set by createSectionImpl untouched.
        // A value that is not a DataObjectSection throws ClassCastException. Null is accepted and
        // is later replaced by the matching lazy getter.
        switch (index) {
          case 0:
            _VASU = (DataObjectSection) value;
            break;
          case 1:
            _REPO = (DataObjectSection) value;
            break;
          case 2:
            _RSPR = (DataObjectSection) value;
            break;
          case 3:
            _PRIC = (DataObjectSection) value;
            break;
          case 4:
            _SLMG = (DataObjectSection) value;
            break;
          case 5:
            _SHAI = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // These indices must match the order of the static metadata. Any other index goes to the
        // superclass.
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
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly. The static block has already set it through
        // getMetaInfoForClass before any instance can exist.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        // The slot is flagged present before its section is built. reset relies on this to flag
        // all six sections.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Invoking this static method triggers class initialization first. So for any outside
        // caller, the static block has already created and filled the metadata.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("92a");
        }
        return metaInfo;
      }

      // Data object for subsection: VASU.
      public static class VASU extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /*
         * The element that contains Data Source Scheme.
         */
        private String _Data_Source_Scheme;

        /*
         * The element that contains Rate_Name.
         */
        private String _Rate_Name;

        /**
         * Kept fixed so that serialized instances still read back.
         */
        private static final long serialVersionUID = 3387947090113419839L;

        static {
          // Index 0 is Data_Source_Scheme and index 1 is Rate_Name. The getters, setters and both
          // field switches use these same numbers.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false)});
        }

        public VASU() {
          reset();
        }

        public VASU(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns a element that contains Data Source Scheme.
         */
        public final String getData_Source_Scheme() {
          // The read is guarded by the null flag that setData_Source_Scheme keeps for index 0.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * Sets a element that contains Data Source Scheme.
         */
        public final void setData_Source_Scheme(String value) {
          // A null argument clears the flag, so the flag always matches whether a string is
          // stored.
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Returns a element that contains Rate_Name.
         */
        public final String getRate_Name() {
          super.ensureNotNull(1);
          return _Rate_Name;
        }

        /**
         * Sets a element that contains Rate_Name.
         */
        public final void setRate_Name(String value) {
          // As above, for index 1. Passing null marks Rate_Name absent.
          super.setNull(1, value == null);
          _Rate_Name = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Rate_Name;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Like the setters, but without updating null flags. A value that is not a String throws
          // ClassCastException.
          switch (index) {
            case 0:
              _Data_Source_Scheme = (String) value;
              break;
            case 1:
              _Rate_Name = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // VASU declares no subsections, so every index goes to the superclass.
          return super.createSectionElement(sectionIndex, parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("VASU");
          }
          return metaInfo;
        }
      }

      // Data object for subsection: REPO.
      public static class REPO extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /*
         * The element that contains Sign.
         */
        private String _Sign;

        /*
         * The element that contains Rate.
         */
        private double _Rate;

        /**
         * Same value as in RSPR, SLMG and SHAI. Each class keeps its own serialVersionUID, so the
         * shared value does not link them.
         */
        private static final long serialVersionUID = 8070490866077042516L;

        static {
          // Rate at index 1 is declared DOUBLE_TYPE to match the double field and the boxing in
          // getField0.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }

        public REPO() {
          reset();
        }

        public REPO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns a element that contains Sign.
         */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Sets a element that contains Sign.
         */
        public final void setSign(String value) {
          super.setNull(0, value == null);
          _Sign = value;
        }

        /**
         * Returns a element that contains Rate.
         */
        public final double getRate() {
          // A double cannot be null and _Rate starts at 0.0 by Java default. The flag for index 1,
          // not the value, shows whether a rate was set.
          super.ensureNotNull(1);
          return _Rate;
        }

        /**
         * Sets a element that contains Rate.
         */
        public final void setRate(double value) {
          // Any double, including 0.0 and NaN, marks the field present. This setter cannot clear
          // it.
          super.setNotNull(1);
          _Rate = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Sign;
            case 1:
              // Boxed so that generic field access can return it as an Object.
              return Wrapper.boxDouble(_Rate);
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              // Accepts any Number; for example, an Integer 5 is stored as 5.0. Null throws
              // NullPointerException and a non-Number throws ClassCastException. The null flag is
              // not updated here.
              _Rate = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("REPO");
          }
          return metaInfo;
        }
      }

      // Data object for subsection: RSPR.
      public static class RSPR extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /*
         * The element that contains Sign.
         */
        private String _Sign;

        /*
         * The element that contains Rate.
         */
        private double _Rate;

        private static final long serialVersionUID = 8070490866077042516L;

        static {
          // Same layout as REPO: index 0 is Sign and index 1 is Rate.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }

        public RSPR() {
          reset();
        }

        public RSPR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns a element that contains Sign.
         */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Sets a element that contains Sign.
         */
        public final void setSign(String value) {
          super.setNull(0, value == null);
          _Sign = value;
        }

        /**
         * Returns a element that contains Rate.
         */
        public final double getRate() {
          // _Rate defaults to 0.0, so only the index 1 flag shows whether a rate was set.
          super.ensureNotNull(1);
          return _Rate;
        }

        /**
         * Sets a element that contains Rate.
         */
        public final void setRate(double value) {
          // Any double marks the field present, and there is no way to clear it here.
          super.setNotNull(1);
          _Rate = value;
        }

        @Override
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

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              // Any Number is widened to double. Null throws NullPointerException and a non-Number
              // throws ClassCastException.
              _Rate = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("RSPR");
          }
          return metaInfo;
        }
      }

      // Data object for subsection: PRIC.
      public static class PRIC extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /*
         * The element that contains Sign.
         */
        private String _Sign;

        /*
         * The element that contains Rate.
         */
        private double _Rate;

        /*
         * The element that contains Data Source Scheme.
         */
        private String _Data_Source_Scheme;

        /*
         * The element that contains Rate Name.
         */
        private String _Rate_Name;

        /*
         * The element that contains Format Option.
         */
        private char _FormatOption;

        private static final long serialVersionUID = -2306056406792570438L;

        static {
          // The five fields in index order are 0 Sign, 1 Rate, 2 Data_Source_Scheme, 3 Rate_Name
          // and 4 FormatOption. Every accessor and both switches depend on this order.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Name"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        public PRIC() {
          reset();
        }

        public PRIC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns a element that contains Sign.
         */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Sets a element that contains Sign.
         */
        public final void setSign(String value) {
          super.setNull(0, value == null);
          _Sign = value;
        }

        /**
         * Returns a element that contains Rate.
         */
        public final double getRate() {
          // _Rate defaults to 0.0, so only the index 1 flag tells a set rate from an unset one.
          super.ensureNotNull(1);
          return _Rate;
        }

        /**
         * Sets a element that contains Rate.
         */
        public final void setRate(double value) {
          // Any double marks Rate present; this setter cannot clear it.
          super.setNotNull(1);
          _Rate = value;
        }

        /**
         * Returns a element that contains Data Source Scheme.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        /**
         * Sets a element that contains Data Source Scheme.
         */
        public final void setData_Source_Scheme(String value) {
          // Passing null marks index 2 absent, keeping the flag in step with the field.
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Returns a element that contains Rate Name.
         */
        public final String getRate_Name() {
          super.ensureNotNull(3);
          return _Rate_Name;
        }

        /**
         * Sets a element that contains Rate Name.
         */
        public final void setRate_Name(String value) {
          // Passing null marks index 3 absent.
          super.setNull(3, value == null);
          _Rate_Name = value;
        }

        /**
         * Returns a element that contains Format Option.
         */
        public final char getFormatOption() {
          // A char cannot be null and _FormatOption starts as '\0'. The index 4 flag is what shows
          // whether an option was set.
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * Sets a element that contains Format Option.
         */
        public final void setFormatOption(char value) {
          // Every char, including '\0', marks the field present.
          super.setNotNull(4);
          _FormatOption = value;
        }

        @Override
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
              // Boxed through Wrapper so that generic field access can return it as an Object.
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              // Any Number is widened to double; for example, a Long 3 becomes 3.0. Null throws
              // NullPointerException.
              _Rate = ((Number) value).doubleValue();
              break;
            case 2:
              _Data_Source_Scheme = (String) value;
              break;
            case 3:
              _Rate_Name = (String) value;
              break;
            case 4:
              // Unboxing a null Character throws NullPointerException. A String such as "A" throws
              // ClassCastException rather than taking its first character.
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("PRIC");
          }
          return metaInfo;
        }
      }

      // Data object for subsection: SLMG.
      public static class SLMG extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /*
         * The element that contains Sign.
         */
        private String _Sign;

        /*
         * The element that contains Rate.
         */
        private double _Rate;

        private static final long serialVersionUID = 8070490866077042516L;

        static {
          // Same layout as REPO: index 0 is Sign and index 1 is Rate.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }

        public SLMG() {
          reset();
        }

        public SLMG(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns a element that contains Sign.
         */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Sets a element that contains Sign.
         */
        public final void setSign(String value) {
          super.setNull(0, value == null);
          _Sign = value;
        }

        /**
         * Returns a element that contains Rate.
         */
        public final double getRate() {
          // _Rate defaults to 0.0, so only the index 1 flag shows whether a rate was set.
          super.ensureNotNull(1);
          return _Rate;
        }

        /**
         * Sets a element that contains Rate.
         */
        public final void setRate(double value) {
          // Any double marks the field present.
          super.setNotNull(1);
          _Rate = value;
        }

        @Override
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

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              // Any Number is widened to double. Null or a non-Number throws.
              _Rate = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("SLMG");
          }
          return metaInfo;
        }
      }

      // Data object for subsection: SHAI.
      public static class SHAI extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /*
         * The element that contains Sign.
         */
        private String _Sign;

        /*
         * The element that contains Rate.
         */
        private double _Rate;

        private static final long serialVersionUID = 8070490866077042516L;

        static {
          // Same layout as REPO: index 0 is Sign and index 1 is Rate.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }

        public SHAI() {
          reset();
        }

        public SHAI(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns a element that contains Sign.
         */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Sets a element that contains Sign.
         */
        public final void setSign(String value) {
          super.setNull(0, value == null);
          _Sign = value;
        }

        /**
         * Returns a element that contains Rate.
         */
        public final double getRate() {
          // _Rate defaults to 0.0, so only the index 1 flag shows whether a rate was set.
          super.ensureNotNull(1);
          return _Rate;
        }

        /**
         * Sets a element that contains Rate.
         */
        public final void setRate(double value) {
          // Any double marks the field present.
          super.setNotNull(1);
          _Rate = value;
        }

        @Override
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

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              // Any Number is widened to double. Null or a non-Number throws.
              _Rate = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("SHAI");
          }
          return metaInfo;
        }
      }
    }
  }
}
