package com.evsano.external.mt500_2016;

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

public class MT500_2016RecordData extends AbstractDataObjectSmall {
  public static class B extends AbstractDataObjectSmall {
    public static class B1 extends AbstractDataObjectSmall {
      /**
       * Holds six sections, PRFC to YTMR, at fixed indices 0 to 5. Each name must keep the same
       * index in the metadata array, reset, the getters, getField0, setField0 and
       * createSectionElement. Moving one without the others pairs a name with the wrong field or
       * element type.
       */
      public static class F92A extends AbstractDataObjectSmall {
        private DataObjectSection _PRFC;
        private DataObjectSection _CUFC;
        private DataObjectSection _NWFC;
        private DataObjectSection _INTR;
        private DataObjectSection _NXRT;
        private DataObjectSection _YTMR;

        /**
         * Shared by all instances. getMetaInfoForClass creates it once during class
         * initialization, so getMetaInfo can return it without a null check.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 4002246905355096348L;

        static {
          // Calling each leaf's getMetaInfoForClass initializes that leaf class first. Its own
          // static block has therefore already filled its Sign and Rate fields before its metadata
          // is wrapped in a section entry here. The array order fixes the section indices: PRFC is
          // 0 and YTMR is 5.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] 
              { new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
                new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)
              });
        }

        /**
         * Every instance starts with all six sections built and marked set.
         */
        public F92A() {
          reset();
        }

        /**
         * reset runs after super(parentSection), so the base is linked to its parent before any
         * section is created.
         */
        public F92A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Replaces all six sections with new empty ones and drops any held before. They are built
         * after super.reset(), so the base reset does not follow the setNotNull marks made in
         * createSectionImpl.
         */
        @Override
        public void reset() {
          super.reset();
          _PRFC = createSectionImpl(0);
          _CUFC = createSectionImpl(1);
          _NWFC = createSectionImpl(2);
          _INTR = createSectionImpl(3);
          _NXRT = createSectionImpl(4);
          _YTMR = createSectionImpl(5);
        }

        /**
         * Builds the section on demand when the field is null. After reset, that happens only if
         * setField0 stored null. This path does not call setNotNull, unlike createSectionImpl.
         */
        public final DataObjectSection getPRFC() {
          if (_PRFC == null) {
            _PRFC = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PRFC;
        }

        /**
         * Same on-demand rule as getPRFC, for index 1.
         */
        public final DataObjectSection getCUFC() {
          if (_CUFC == null) {
            _CUFC = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _CUFC;
        }

        /**
         * Same on-demand rule as getPRFC, for index 2.
         */
        public final DataObjectSection getNWFC() {
          if (_NWFC == null) {
            _NWFC = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _NWFC;
        }

        /**
         * Same on-demand rule as getPRFC, for index 3.
         */
        public final DataObjectSection getINTR() {
          if (_INTR == null) {
            _INTR = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _INTR;
        }

        /**
         * Same on-demand rule as getPRFC, for index 4.
         */
        public final DataObjectSection getNXRT() {
          if (_NXRT == null) {
            _NXRT = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _NXRT;
        }

        /**
         * Same on-demand rule as getPRFC, for index 5.
         */
        public final DataObjectSection getYTMR() {
          if (_YTMR == null) {
            _YTMR = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _YTMR;
        }
           
        /**
         * Reads by index through the getters, which create a missing section, so indices 0 to 5
         * never read back as null. Any other index goes to the base.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return getPRFC();
            case 1: return getCUFC();
            case 2: return getNWFC();
            case 3: return getINTR();
            case 4: return getNXRT();
            case 5: return getYTMR();
            default: return super.getField0(index);
          }
        }

        /**
         * Stores the value as given, with no setNotNull call. A null is accepted, and the matching
         * getter later replaces it with a new empty section. A value that is not a
         * DataObjectSection fails with ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0: 
              _PRFC = (DataObjectSection) value;
              break;
            case 1: 
              _CUFC = (DataObjectSection) value;
              break;
            case 2: 
              _NWFC = (DataObjectSection) value;
              break;
            case 3: 
              _INTR = (DataObjectSection) value;
              break;
            case 4: 
              _NXRT = (DataObjectSection) value;
              break;
            case 5: 
              _YTMR = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Builds one element for a section by its index, bound to the section passed in. Index 2,
         * for example, yields an NWFC whose parent is parentSection.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case 0: return new MT500_2016RecordData.B.B1.F92A.PRFC(parentSection);
                case 1: return new MT500_2016RecordData.B.B1.F92A.CUFC(parentSection);
                case 2: return new MT500_2016RecordData.B.B1.F92A.NWFC(parentSection);
                case 3: return new MT500_2016RecordData.B.B1.F92A.INTR(parentSection);
                case 4: return new MT500_2016RecordData.B.B1.F92A.NXRT(parentSection);
                case 5: return new MT500_2016RecordData.B.B1.F92A.YTMR(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Marks the index as set before returning the new section. reset relies on this to flag
         * all six sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the shared metadata named "92A". The first call comes from the static
         * block during class initialization, so it runs once before other threads can use the
         * class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("92A");
          }
          return metaInfo;
        }
        /**
         * A leaf with a String Sign at index 0 and a double Rate at index 1. CUFC, NWFC, INTR,
         * NXRT and YTMR below have the same layout and rules and differ only in the metadata name.
         */
        public static class PRFC extends AbstractDataObjectSmall {
          private String _Sign;
          private double _Rate;

          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Equal in all six leaf classes. This causes no clash, since Java serialization checks
           * the value per class.
           */
          private static final long serialVersionUID = 8070490866077042516L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                { new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                });
          }

          public PRFC() {
            reset();
          }

          public PRFC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Only the base state is reset; _Sign and _Rate keep the values they held.
           */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * The read goes through ensureNotNull(0), so the set flag, not the field, decides
           * whether a value is present.
           */
          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }
          /**
           * The flag follows the argument: null marks index 0 unset, and any other string, the
           * empty one included, marks it set.
           */
          public final void setSign(String value) {
            super.setNull(0, (value == null));
            _Sign = value;
          }
          
          /**
           * A double has no null, so the flag at index 1 is the only record of whether a rate was
           * set. A stored 0.0 and an unset rate differ only there.
           */
          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }
          /**
           * Always marks index 1 set, whatever the value, NaN and 0.0 included.
           */
          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }
          
             
          /**
           * Reads the fields without ensureNotNull. An unset Rate comes back boxed as its stored
           * double, 0.0 on a new object, and a new object's Sign comes back as null.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          /**
           * Unlike setSign and setRate, this path leaves the set flags unchanged. Rate accepts any
           * Number, so an Integer 5 is stored as 5.0. A null value fails with NullPointerException
           * and a non-Number with ClassCastException.
           */
          @Override
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0: 
                _Sign = (String) value;
                break;
              case 1: 
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          /**
           * This leaf declares no sections of its own, so every index goes to the base.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
              switch (sectionIndex) {
                  default: return super.createSectionElement(sectionIndex, parentSection);
              }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Same once-only creation as in F92A, with the name "PRFC".
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRFC");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PRFC; only the metadata name "CUFC" differs.
         */
        public static class CUFC extends AbstractDataObjectSmall {
          private String _Sign;
          private double _Rate;

          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 8070490866077042516L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                { new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                });
          }

          public CUFC() {
            reset();
          }

          public CUFC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }
          public final void setSign(String value) {
            super.setNull(0, (value == null));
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
          
             
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0: 
                _Sign = (String) value;
                break;
              case 1: 
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
              switch (sectionIndex) {
                  default: return super.createSectionElement(sectionIndex, parentSection);
              }
          }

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
              metaInfo = new DataObjectMetaInfoImpl("CUFC");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PRFC; only the metadata name "NWFC" differs.
         */
        public static class NWFC extends AbstractDataObjectSmall {
          private String _Sign;
          private double _Rate;

          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 8070490866077042516L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                { new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                });
          }

          public NWFC() {
            reset();
          }

          public NWFC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }
          public final void setSign(String value) {
            super.setNull(0, (value == null));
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
          
             
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0: 
                _Sign = (String) value;
                break;
              case 1: 
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
              switch (sectionIndex) {
                  default: return super.createSectionElement(sectionIndex, parentSection);
              }
          }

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
              metaInfo = new DataObjectMetaInfoImpl("NWFC");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PRFC; only the metadata name "INTR" differs.
         */
        public static class INTR extends AbstractDataObjectSmall {
          private String _Sign;
          private double _Rate;

          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 8070490866077042516L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                { new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                });
          }

          public INTR() {
            reset();
          }

          public INTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }
          public final void setSign(String value) {
            super.setNull(0, (value == null));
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
          
             
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0: 
                _Sign = (String) value;
                break;
              case 1: 
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
              switch (sectionIndex) {
                  default: return super.createSectionElement(sectionIndex, parentSection);
              }
          }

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
              metaInfo = new DataObjectMetaInfoImpl("INTR");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PRFC; only the metadata name "NXRT" differs.
         */
        public static class NXRT extends AbstractDataObjectSmall {
          private String _Sign;
          private double _Rate;

          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 8070490866077042516L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                { new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                });
          }

          public NXRT() {
            reset();
          }

          public NXRT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }
          public final void setSign(String value) {
            super.setNull(0, (value == null));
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
          
             
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0: 
                _Sign = (String) value;
                break;
              case 1: 
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
              switch (sectionIndex) {
                  default: return super.createSectionElement(sectionIndex, parentSection);
              }
          }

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
              metaInfo = new DataObjectMetaInfoImpl("NXRT");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PRFC; only the metadata name "YTMR" differs.
         */
        public static class YTMR extends AbstractDataObjectSmall {
          private String _Sign;
          private double _Rate;

          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 8070490866077042516L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                { new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                });
          }

          public YTMR() {
            reset();
          }

          public YTMR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }
          public final void setSign(String value) {
            super.setNull(0, (value == null));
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
          
             
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0: 
                _Sign = (String) value;
                break;
              case 1: 
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
              switch (sectionIndex) {
                  default: return super.createSectionElement(sectionIndex, parentSection);
              }
          }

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
              metaInfo = new DataObjectMetaInfoImpl("YTMR");
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
