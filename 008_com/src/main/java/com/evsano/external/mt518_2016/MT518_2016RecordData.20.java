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

public class MT518_2016RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  public static class B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B2 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      public static class F98A extends AbstractDataObjectSmall {

        public static class FCOU extends AbstractDataObjectSmall {

          private java.lang.String _Date;

          private static final long serialVersionUID = -5756191170223136845L;

          public FCOU() {
            super();
            reset();
          }

          public FCOU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final java.lang.String getDate() {
            // Consults field 0's null flag before returning. getField0 returns _Date without that
            // check.
            ensureNotNull(0);
            return _Date;
          }

          public final void setDate(java.lang.String value) {
            // Passing null stores null and also flags Date as absent.
            setNull(0, value == null);
            _Date = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Raw store that leaves the null flag untouched. A non-String value fails the
                // cast.
                _Date = (java.lang.String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            // FCOU declares no sections, so every index goes to the base class.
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
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("FCOU");
            }
            return metaInfo;
          }
          static {
            // The single entry makes Date field index 0, the index used by setNull, ensureNotNull
            // and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", //
                    DesignerTypes.STRING_TYPE, //
                    false)});
          }
        }

        /**
         * Holds only Date. This is a different class from F92A.NWFC, which holds Sign and Rate
         * under the same recorded name "NWFC".
         */
        public static class NWFC extends AbstractDataObjectSmall {

          private java.lang.String _Date;

          private static final long serialVersionUID = -5756191170223136845L;

          public NWFC() {
            super();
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

          public final java.lang.String getDate() {
            // Same null-flag check as FCOU.getDate; getField0 skips it.
            ensureNotNull(0);
            return _Date;
          }

          public final void setDate(java.lang.String value) {
            // Passing null flags Date as absent, as in FCOU.
            setNull(0, value == null);
            _Date = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Raw store that leaves the null flag untouched.
                _Date = (java.lang.String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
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
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("NWFC");
            }
            return metaInfo;
          }
          static {
            // Date is field index 0, matching the accessors and switches in this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", //
                    DesignerTypes.STRING_TYPE, //
                    false)});
          }
        }
      }

      public static class F92A extends AbstractDataObjectSmall {

        private DataObjectSection _PRFC;

        private DataObjectSection _CUFC;

        private DataObjectSection _NWFC;

        private DataObjectSection _INTR;

        private DataObjectSection _NXRT;

        private DataObjectSection _INDX;

        private DataObjectSection _YTMR;

        private static final long serialVersionUID = 5734448401838942991L;

        public F92A() {
          // Calls reset() so every new F92A starts with all seven sections in place.
          super();
          reset();
        }

        /**
         * The parent section is passed to the base class before reset() builds this object's own
         * sections.
         */
        public F92A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          // The base state is reset first. Then every section is replaced by a new empty one, so
          // elements held before are dropped and all seven slots are marked present again.
          super.reset();
          // Initialize all section fields, even if the section is empty.
          _PRFC = createSectionImpl(0);
          _CUFC = createSectionImpl(1);
          _NWFC = createSectionImpl(2);
          _INTR = createSectionImpl(3);
          _NXRT = createSectionImpl(4);
          _INDX = createSectionImpl(5);
          _YTMR = createSectionImpl(6);
        }

        public final DataObjectSection getPRFC() {
          // Reached only when the field is null, which after reset() happens only if setField0
          // stored null. The section built here does not go through createSectionImpl, so the
          // slot's null flag is left as it was.
          if (_PRFC == null) {
            _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PRFC;
        }

        public final DataObjectSection getCUFC() {
          if (_CUFC == null) {
            _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _CUFC;
        }

        public final DataObjectSection getNWFC() {
          if (_NWFC == null) {
            _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _NWFC;
        }

        public final DataObjectSection getINTR() {
          if (_INTR == null) {
            _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _INTR;
        }

        public final DataObjectSection getNXRT() {
          if (_NXRT == null) {
            _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _NXRT;
        }

        public final DataObjectSection getINDX() {
          if (_INDX == null) {
            _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _INDX;
        }

        public final DataObjectSection getYTMR() {
          if (_YTMR == null) {
            _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _YTMR;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          // Goes through the getters rather than the fields, so indices 0 to 6 never yield null. A
          // slot set to null comes back as a new empty section.
          switch (index) {
            case 0:
              return getPRFC();
            case 1:
              return getCUFC();
            case 2:
              return getNWFC();
            case 3:
              return getINTR();
            case 4:
              return getNXRT();
            case 5:
              return getINDX();
            case 6:
              return getYTMR();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Stores the value as given. It does not touch the slot's null flag or create a section
          // lazily the way the getters do. A value that is not a DataObjectSection fails the cast
          // with ClassCastException.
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
              _INDX = (DataObjectSection) value;
              break;
            case 6:
              _YTMR = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // Case numbers must match the order of the SectionMetaInfoImpl entries in the static
          // block and the indices used in reset() and the getters. Reordering one without the
          // others builds the wrong element type for a section. Unqualified NWFC here resolves to
          // F92A.NWFC (Sign and Rate), not F98A.NWFC (Date).
          switch (sectionIndex) {
            case 0:
              return new PRFC(parentSection);
            case 1:
              return new CUFC(parentSection);
            case 2:
              return new NWFC(parentSection);
            case 3:
              return new INTR(parentSection);
            case 4:
              return new NXRT(parentSection);
            case 5:
              return new INDX(parentSection);
            case 6:
              return new YTMR(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks slot index as present before building the section, so a section made here counts
         * as set even while it holds no elements. reset() relies on this for all seven slots.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Has no initializer and gets its value from the static block's call to
         * getMetaInfoForClass(). An initializer written after that block would run later and
         * replace the value.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Builds the metadata on the first call and returns the same instance afterwards. The
         * first call comes from the static block during class initialization, which the JVM runs
         * once. "92A" is the name recorded for this type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("92A");
          }
          return metaInfo;
        }
        static {
          // Calling each child's getMetaInfoForClass() initializes that nested class first, so its
          // own static block has filled its fields before the parent's entries refer to it. Entry
          // order defines section indices 0 to 6.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1), //
              new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1), //
              new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1), //
              new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1), //
              new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1), //
              new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1), //
              new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)});
        }

        public static class PRFC extends AbstractDataObjectSmall {

          private java.lang.String _Sign;

          private double _Rate;

          private static final long serialVersionUID = 8070490866077042516L;

          public PRFC() {
            super();
            reset();
          }

          public PRFC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final java.lang.String getSign() {
            // Consults field 0's null flag before returning. getField0 returns the raw value
            // without that check.
            ensureNotNull(0);
            return _Sign;
          }

          /**
           * Passing null stores null and also flags field 0 as absent.
           */
          public final void setSign(java.lang.String value) {
            setNull(0, value == null);
            _Sign = value;
          }

          public final double getRate() {
            ensureNotNull(1);
            return _Rate;
          }

          /**
           * Always marks Rate present, since a double cannot carry null. No typed setter here
           * marks Rate absent.
           */
          public final void setRate(double value) {
            setNotNull(1);
            _Rate = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Sign;
              case 1:
                // Boxed because the generic accessor returns Object. An absent Rate still yields
                // its stored double, which is 0.0 on a new object.
                return Wrapper.boxDouble(_Rate);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Raw store that skips the null flag setSign maintains. A non-String value fails
                // the cast.
                _Sign = (java.lang.String) value;
                break;
              case 1:
                // Accepts any Number and widens it, for example Integer 5 becomes 5.0. A null
                // value throws NullPointerException on doubleValue(). Neither outcome updates
                // Rate's null flag.
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            // This type declares no sections, so every index goes to the base class.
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
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRFC");
            }
            return metaInfo;
          }
          static {
            // Array order fixes the field indices: Sign is 0 and Rate is 1. These match the
            // numbers passed to setNull, setNotNull and ensureNotNull and the cases in the
            // switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"), //
                new FieldMetaInfoImpl("Rate", //
                    DesignerTypes.DOUBLE_TYPE, //
                    false)});
          }
        }

        /**
         * Same layout and index rules as PRFC: Sign is field 0 and Rate is field 1. Section index
         * 1 of F92A.
         */
        public static class CUFC extends AbstractDataObjectSmall {

          private java.lang.String _Sign;

          private double _Rate;

          private static final long serialVersionUID = 8070490866077042516L;

          public CUFC() {
            super();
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

          public final java.lang.String getSign() {
            ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(java.lang.String value) {
            setNull(0, value == null);
            _Sign = value;
          }

          public final double getRate() {
            ensureNotNull(1);
            return _Rate;
          }

          public final void setRate(double value) {
            setNotNull(1);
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
                _Sign = (java.lang.String) value;
                break;
              case 1:
                // Any Number is widened to double, and null throws NullPointerException. The null
                // flag is not updated.
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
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
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CUFC");
            }
            return metaInfo;
          }
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"), //
                new FieldMetaInfoImpl("Rate", //
                    DesignerTypes.DOUBLE_TYPE, //
                    false)});
          }
        }

        /**
         * Same layout as PRFC, and section index 2 of F92A. This is a different class from
         * F98A.NWFC, although both record the name "NWFC".
         */
        public static class NWFC extends AbstractDataObjectSmall {

          private java.lang.String _Sign;

          private double _Rate;

          private static final long serialVersionUID = 8070490866077042516L;

          public NWFC() {
            super();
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

          public final java.lang.String getSign() {
            ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(java.lang.String value) {
            setNull(0, value == null);
            _Sign = value;
          }

          public final double getRate() {
            ensureNotNull(1);
            return _Rate;
          }

          public final void setRate(double value) {
            setNotNull(1);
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
                _Sign = (java.lang.String) value;
                break;
              case 1:
                // Same widening and null rule as in PRFC: any Number becomes a double, and null
                // throws NullPointerException.
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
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
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("NWFC");
            }
            return metaInfo;
          }
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"), //
                new FieldMetaInfoImpl("Rate", //
                    DesignerTypes.DOUBLE_TYPE, //
                    false)});
          }
        }

        /**
         * Same layout as PRFC, and section index 3 of F92A.
         */
        public static class INTR extends AbstractDataObjectSmall {

          private java.lang.String _Sign;

          private double _Rate;

          private static final long serialVersionUID = 8070490866077042516L;

          public INTR() {
            super();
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

          public final java.lang.String getSign() {
            ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(java.lang.String value) {
            setNull(0, value == null);
            _Sign = value;
          }

          public final double getRate() {
            ensureNotNull(1);
            return _Rate;
          }

          public final void setRate(double value) {
            setNotNull(1);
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
                _Sign = (java.lang.String) value;
                break;
              case 1:
                // Same widening and null rule as in PRFC: any Number becomes a double, and null
                // throws NullPointerException.
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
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
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INTR");
            }
            return metaInfo;
          }
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"), //
                new FieldMetaInfoImpl("Rate", //
                    DesignerTypes.DOUBLE_TYPE, //
                    false)});
          }
        }

      }

    }

  }

}
