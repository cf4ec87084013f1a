package com.evsano.external.mt545_2016;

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

public class MT545_2016RecordData extends AbstractDataObjectSmall {

   public static class D extends AbstractDataObjectSmall {

     public static class F92a extends AbstractDataObjectSmall {

       private DataObjectSection _VASU;
       private DataObjectSection _REPO;
       private DataObjectSection _RSPR;
       private DataObjectSection _PRIC;
       private DataObjectSection _SLMG;
       private DataObjectSection _SHAI;
       private static final long serialVersionUID = 7667708560639274980L;
       static  {
        // The array order fixes the section indices, from VASU at 0 to SHAI at 5. reset, the
        // getters, getField0, setField0 and createSectionElement all use these numbers, so a
        // reorder or insert here must be repeated in each of them. Calling
        // VASU.getMetaInfoForClass() first runs VASU's static block, so its field list is filled
        // before it is wrapped here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1), new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1), new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1), new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1), new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1), new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1) });
      } 

      public F92a() {
        reset();
      }

      /**
       * super(parentSection) runs first. Then reset builds all sections with this object as their
       * owner.
       */
      public F92a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Every section is rebuilt and flagged non-null. After construction or reset all six are
        // present and empty, and sections held before are no longer referenced by this object.
        _VASU = createSectionImpl(0);
        _REPO = createSectionImpl(1);
        _RSPR = createSectionImpl(2);
        _PRIC = createSectionImpl(3);
        _SLMG = createSectionImpl(4);
        _SHAI = createSectionImpl(5);
      } 

      public final DataObjectSection getVASU() {
        // This is reached only after setField0 stored null. Unlike createSectionImpl, this path
        // does not change the non-null flag.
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

      protected Object getField0(int index)
          throws FieldNotFoundException {
        switch (index) {
          case 0 :
            return getVASU();
          case 1 :
            return getREPO();
          case 2 :
            return getRSPR();
          case 3 :
            return getPRIC();
          case 4 :
            return getSLMG();
          case 5 :
            return getSHAI();
          default :
            return super.getField0(index);
        } 
      } 

      /**
       * This is the generic write path and stores the value as given. A null is accepted and is
       * later replaced by an empty section in the getter. A value that is not a DataObjectSection
       * throws ClassCastException. The non-null flags are left unchanged.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
          case 0 :
            _VASU = ((DataObjectSection)value);
            break;

          case 1 :
            _REPO = ((DataObjectSection)value);
            break;

          case 2 :
            _RSPR = ((DataObjectSection)value);
            break;

          case 3 :
            _PRIC = ((DataObjectSection)value);
            break;

          case 4 :
            _SLMG = ((DataObjectSection)value);
            break;

          case 5 :
            _SHAI = ((DataObjectSection)value);
            break;

          default :
            super.setField0(index, value);
            break;
        } 
      } 

      /**
       * Each new element is bound to the given parent section. Indices outside 0 to 5 go to the
       * base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0 :
            return new VASU(parentSection);
          case 1 :
            return new REPO(parentSection);
          case 2 :
            return new RSPR(parentSection);
          case 3 :
            return new PRIC(parentSection);
          case 4 :
            return new SLMG(parentSection);
          case 5 :
            return new SHAI(parentSection);
          default :
            return super.createSectionElement(sectionIndex, parentSection);
        } 
      } 

      /**
       * This returns the static field directly and relies on the static block having already
       * filled it.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      } 

      /**
       * This field has no initializer, so the value that the static block stores through
       * getMetaInfoForClass is kept. Adding an initializer, even "= null", would run after that
       * block and wipe the field list.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * It marks the index non-null before building the section from the class-level section meta
       * info for that index.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // This is not synchronized. The first call comes from the static block during class
        // initialization, so every later call gets the same instance.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("92a");
        }
        return metaInfo;
      } 

       public static class VASU extends AbstractDataObjectSmall {

          private String _Data_Source_Scheme;
          private String _Rate_Name;
          private static final long serialVersionUID = 3387947090113419839L;
         static  {
          // Data_Source_Scheme is index 0 and Rate_Name is index 1. The getters, setters and both
          // switches depend on this order.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false) });
        } 

        public VASU() {
          reset();
        }

        public VASU(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Only the base reset runs here. This method does not touch the field values themselves.
         */
        public void reset() {
          super.reset();
        }

        /**
         * ensureNotNull runs before the field is read. getField0 skips this call for the same
         * index.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        } 

        /**
         * The flag is updated before the value, and both refer to index 0.
         */
        public final void setData_Source_Scheme(String value) {
          // A null marks the field absent, and any other value marks it present.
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
         * This reads the raw field without the ensureNotNull call that the typed getters make.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Rate_Name;
            default :
              return super.getField0(index);
          } 
        } 

        /**
         * This bypasses setNull, so the field's null flag keeps its previous state.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _Data_Source_Scheme = ((String)value);
              break;

            case 1 :
              _Rate_Name = ((String)value);
              break;

            default :
              super.setField0(index, value);
              break;
          } 
        } 

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // VASU has no sections, so every index goes to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        } 

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        } 

        protected static DataObjectMetaInfoImpl metaInfo;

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
       public static class REPO extends AbstractDataObjectSmall {

          private String _Sign;
          private double _Rate;
          /**
           * RSPR, SLMG and SHAI use the same value. Each class is checked only against its own, so
           * the shared number does not tie them together.
           */
          private static final long serialVersionUID = 8070490866077042516L;
         static  {
          // Sign is index 0 and Rate is index 1. RSPR, SLMG and SHAI repeat this exact layout and
          // index use.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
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
         * This is the typed read for index 1, guarded by ensureNotNull, unlike getField0.
         */
        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        } 

        /**
         * A double cannot be null, so this setter always marks Rate present. It offers no way to
         * clear the field.
         */
        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = value;
        } 

        protected Object getField0(int index)
            throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return _Sign;
            case 1 :
              // This boxes whatever is stored. If Rate was never set, that is the Java default
              // 0.0.
              return Wrapper.boxDouble(_Rate);
            default :
              return super.getField0(index);
          } 
        } 

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _Sign = ((String)value);
              break;

            case 1 :
              // Any Number is accepted, so an Integer 5 becomes 5.0, and long values above 2^53
              // can lose precision. A null or a non-Number throws, and the null flag is not
              // updated.
              _Rate = ((Number)value).doubleValue();
              break;

            default :
              super.setField0(index, value);
              break;
          } 
        } 

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } 

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        } 

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          // Marking the index non-null comes first, so the flag is already set when the new
          // section is returned.
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REPO");
          }
          return metaInfo;
        } 

      }
       public static class RSPR extends AbstractDataObjectSmall {

          private String _Sign;
          /**
           * This class has the same layout as REPO. Sign and Rate share the same indices and
           * rules.
           */
          private double _Rate;
          private static final long serialVersionUID = 8070490866077042516L;
         static  {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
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

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        } 

        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = value;
        } 

        protected Object getField0(int index)
            throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return _Sign;
            case 1 :
              return Wrapper.boxDouble(_Rate);
            default :
              return super.getField0(index);
          } 
        } 

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _Sign = ((String)value);
              break;

            case 1 :
              _Rate = ((Number)value).doubleValue();
              break;

            default :
              super.setField0(index, value);
              break;
          } 
        } 

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } 

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        } 

        protected static DataObjectMetaInfoImpl metaInfo;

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
       public static class PRIC extends AbstractDataObjectSmall {

          private String _Sign;
          /**
           * Rate is stored as a primitive, so before any set it reads as 0.0 through getField0.
           */
          private double _Rate;
          private String _Data_Source_Scheme;
          private String _Rate_Name;
          private char _FormatOption;
          private static final long serialVersionUID = -2306056406792570438L;
         static  {
          // There are five fields at indices 0 to 4: Sign, Rate, Data_Source_Scheme, Rate_Name and
          // FormatOption. Here Rate is declared without the trailing false that the other classes
          // pass, and FormatOption carries two flags.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Rate_Name"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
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
          // Index 2 follows the same rule as Sign: a null marks the field absent, and any other
          // value marks it present.
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        } 

        public final String getRate_Name() {
          super.ensureNotNull(3);
          return _Rate_Name;
        } 

        public final void setRate_Name(String value) {
          // Index 3 follows the same null rule as index 2.
          super.setNull(3, value == null);
          _Rate_Name = value;
        } 

        /**
         * Before any set, this holds the char default of zero.
         */
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        } 

        /**
         * A primitive char cannot be null, so a set always marks FormatOption present.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        } 

        protected Object getField0(int index)
            throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return _Sign;
            case 1 :
              return Wrapper.boxDouble(_Rate);
            case 2 :
              return _Data_Source_Scheme;
            case 3 :
              return _Rate_Name;
            case 4 :
              // The raw char is boxed even when FormatOption was never set.
              return Wrapper.boxCharacter(_FormatOption);
            default :
              return super.getField0(index);
          } 
        } 

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _Sign = ((String)value);
              break;

            case 1 :
              _Rate = ((Number)value).doubleValue();
              break;

            case 2 :
              _Data_Source_Scheme = ((String)value);
              break;

            case 3 :
              _Rate_Name = ((String)value);
              break;

            case 4 :
              // Unboxing makes a null value throw NullPointerException rather than clear the
              // field. A non-Character value throws ClassCastException.
              _FormatOption = ((Character)value);
              break;

            default :
              super.setField0(index, value);
              break;
          } 
        } 

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } 

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        } 

        protected static DataObjectMetaInfoImpl metaInfo;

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
       public static class SLMG extends AbstractDataObjectSmall {

          private String _Sign;
          /**
           * This has the same layout and rules as REPO.
           */
          private double _Rate;
          private static final long serialVersionUID = 8070490866077042516L;
         static  {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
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

        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = value;
        } 

        protected Object getField0(int index)
            throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return _Sign;
            case 1 :
              return Wrapper.boxDouble(_Rate);
            default :
              return super.getField0(index);
          } 
        } 

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _Sign = ((String)value);
              break;

            case 1 :
              _Rate = ((Number)value).doubleValue();
              break;

            default :
              super.setField0(index, value);
              break;
          } 
        } 

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } 

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        } 

        protected static DataObjectMetaInfoImpl metaInfo;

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
       public static class SHAI extends AbstractDataObjectSmall {

          private String _Sign;
          /**
           * This has the same layout and rules as REPO.
           */
          private double _Rate;
          private static final long serialVersionUID = 8070490866077042516L;
         static  {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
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

        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = value;
        } 

        protected Object getField0(int index)
            throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return _Sign;
            case 1 :
              return Wrapper.boxDouble(_Rate);
            default :
              return super.getField0(index);
          } 
        } 

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _Sign = ((String)value);
              break;

            case 1 :
              _Rate = ((Number)value).doubleValue();
              break;

            default :
              super.setField0(index, value);
              break;
          } 
        } 

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } 

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        } 

        protected static DataObjectMetaInfoImpl metaInfo;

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
