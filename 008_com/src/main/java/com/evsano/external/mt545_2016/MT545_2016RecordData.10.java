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

  protected static DataObjectMetaInfoImpl metaInfo;

  public static class B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B1 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * F92A groups seven optional sections. Section indices 0 to 6 follow the initFields order in
       * the static block. The same order must hold in reset's createSectionImpl calls, in the
       * getField0 and setField0 cases and in createSectionElement. Reordering any one of these
       * alone makes index lookups reach the wrong section.
       */
      public static class F92A extends AbstractDataObjectSmall {

        /**
         * Each nested class keeps its own static metaInfo. That is why every class repeats
         * getMetaInfo and getMetaInfoForClass instead of inheriting them.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PRFC;
        private DataObjectSection _CUFC;
        private DataObjectSection _NWFC;
        private DataObjectSection _INTR;
        private DataObjectSection _NXRT;
        private DataObjectSection _INDX;
        private DataObjectSection _YTMR;

        static {

          // This runs once, at class initialization and before any constructor, so getMetaInfo()
          // on an instance always finds metaInfo set. Calling PRFC.getMetaInfoForClass() and the
          // others initializes those classes first, so their own fields are registered before each
          // SectionMetaInfoImpl wraps them. The array order fixes the section indices.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
              new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
              new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
              new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
              new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
              new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
              new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)
          });
        }

        /**
         * Calls reset so all seven sections exist from construction on.
         */
        public F92A() {
          reset();
        }

        /**
         * The parent section links this element to the section that contains it. reset then builds
         * the seven child sections.
         */
        public F92A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Every section is replaced by a new, empty DataObjectSectionImpl. The old section objects
         * are dropped rather than emptied, so any reference held elsewhere still sees its old
         * contents.
         */
        public void reset() {
          // The base state is reset before the sections are rebuilt. Each createSectionImpl call
          // then marks its index, 0 to 6, as not null.
          super.reset();
          _PRFC = createSectionImpl(0);
          _CUFC = createSectionImpl(1);
          _NWFC = createSectionImpl(2);
          _INTR = createSectionImpl(3);
          _NXRT = createSectionImpl(4);
          _INDX = createSectionImpl(5);
          _YTMR = createSectionImpl(6);
        }

        /**
         * This rebuilds the section only when the field is null. In this class that can only
         * follow setField0 storing null. Unlike createSectionImpl, this path does not call
         * setNotNull.
         */
        public final DataObjectSection getPRFC() {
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

        /**
         * Sections are returned through their getters, so a section cleared to null by setField0
         * comes back as a fresh, empty section instead of null. Indices outside 0 to 6 go to the
         * base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {

          Object value;

          switch(index) {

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
              value = super.getField0(index);
              break;
          }
          return value;
        }

        /**
         * Values are stored as given and no null flag is updated. Null is accepted, and the
         * getters rebuild the section later. Any object that is not a DataObjectSection fails with
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {

          switch(index) {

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

        /**
         * This builds one element for the section at sectionIndex. The type in each case must
         * match the section metadata registered at that index in the static block.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

          DataObject value;

          switch(sectionIndex) {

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
              value = super.createSectionElement(sectionIndex, parentSection);
              break;
          }
          return value;
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the index as not null, then builds an empty section bound to this object and to
         * the section metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the metadata named "92A". The first call comes from this class's static
         * block during class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("92A");
          }
          return metaInfo;
        }

        /**
         * PRFC holds Sign at field index 0 and Rate at index 1, in initFields order. It is section
         * index 0 of F92A.
         */
        public static class PRFC extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private double _Rate;

          static {

            // This order defines the indices used by ensureNotNull, setNull, setNotNull, getField0
            // and setField0: 0 is Sign and 1 is Rate.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate",
                                      DesignerTypes.DOUBLE_TYPE,
                                      false)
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
           * Only base-class state is reset here. _Sign and _Rate are not touched, so a reset
           * object still holds its previous values in those fields.
           */
          public void reset() {
            super.reset();
          }

          /**
           * The value is returned only after the null-flag check at index 0. setSign(null) is what
           * sets that flag.
           */
          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          /**
           * A null value marks index 0 null and any other value marks it present. The string is
           * stored either way.
           */
          public final void setSign(String value) {
            super.setNull(0, value == null);
            _Sign = value;
          }

          /**
           * Rate is a primitive and cannot itself be null. Whether it was set is tracked only by
           * the flag at index 1.
           */
          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }

          /**
           * This always marks index 1 present, so this setter can never make Rate null again. For
           * example, setRate(0.0) records a set zero, while an unset Rate also holds 0.0 in the
           * field but keeps its flag unset.
           */
          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }

          /**
           * Fields are read directly, without the null-flag checks of getSign and getRate. An
           * unset Rate reads back as a boxed 0.0, or as whatever value was left before a reset.
           */
          protected Object getField0(int index) throws FieldNotFoundException {

            Object value;

            switch(index) {

              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              default:
                value = super.getField0(index);
                break;
            }
            return value;
          }

          /**
           * Raw values are stored without updating the null flags. Index 1 accepts any Number; for
           * example, Integer 5 becomes 5.0. A null at index 1 throws NullPointerException on
           * unboxing. A value at index 0 that is not a String throws ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {

            switch(index) {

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
           * PRFC declares no sections, so every index goes to the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {

            DataObject value;

            switch(sectionIndex) {

              default:
                value = super.createSectionElement(sectionIndex, parentSection);
                break;
            }
            return value;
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
              metaInfo = new DataObjectMetaInfoImpl("PRFC");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 8070490866077042516L;
        }

        /**
         * CUFC has the same Sign and Rate layout and null-flag rules as PRFC, with metadata named
         * "CUFC". It is section index 1 of F92A.
         */
        public static class CUFC extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private double _Rate;

          static {

            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate",
                                      DesignerTypes.DOUBLE_TYPE,
                                      false)
            });
          }

          public CUFC() {
            reset();
          }

          public CUFC(DataObjectSection parentSection) {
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

          protected Object getField0(int index) throws FieldNotFoundException {

            Object value;

            switch(index) {

              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              default:
                value = super.getField0(index);
                break;
            }
            return value;
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {

            switch(index) {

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

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {

            DataObject value;

            switch(sectionIndex) {

              default:
                value = super.createSectionElement(sectionIndex, parentSection);
                break;
            }
            return value;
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
              metaInfo = new DataObjectMetaInfoImpl("CUFC");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 8070490866077042516L;
        }

        /**
         * NWFC has the same Sign and Rate layout and null-flag rules as PRFC, with metadata named
         * "NWFC". It is section index 2 of F92A.
         */
        public static class NWFC extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private double _Rate;

          static {

            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate",
                                      DesignerTypes.DOUBLE_TYPE,
                                      false)
            });
          }

          public NWFC() {
            reset();
          }

          public NWFC(DataObjectSection parentSection) {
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

          protected Object getField0(int index) throws FieldNotFoundException {

            Object value;

            switch(index) {

              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              default:
                value = super.getField0(index);
                break;
            }
            return value;
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {

            switch(index) {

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

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {

            DataObject value;

            switch(sectionIndex) {

              default:
                value = super.createSectionElement(sectionIndex, parentSection);
                break;
            }
            return value;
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
              metaInfo = new DataObjectMetaInfoImpl("NWFC");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 8070490866077042516L;
        }

        /**
         * INTR has the same Sign and Rate layout and null-flag rules as PRFC, with metadata named
         * "INTR". It is section index 3 of F92A.
         */
        public static class INTR extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private double _Rate;

          static {

            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate",
                                      DesignerTypes.DOUBLE_TYPE,
                                      false)
            });
          }

          public INTR() {
            reset();
          }

          public INTR(DataObjectSection parentSection) {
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

          protected Object getField0(int index) throws FieldNotFoundException {

            Object value;

            switch(index) {

              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              default:
                value = super.getField0(index);
                break;
            }
            return value;
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {

            switch(index) {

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

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {

            DataObject value;

            switch(sectionIndex) {

              default:
                value = super.createSectionElement(sectionIndex, parentSection);
                break;
            }
            return value;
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
              metaInfo = new DataObjectMetaInfoImpl("INTR");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 8070490866077042516L;
        }

        /**
         * NXRT has the same Sign and Rate layout and null-flag rules as PRFC, with metadata named
         * "NXRT". It is section index 4 of F92A.
         */
        public static class NXRT extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private double _Rate;

          static {

            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate",
                                      DesignerTypes.DOUBLE_TYPE,
                                      false)
            });
          }

          public NXRT() {
            reset();
          }

          public NXRT(DataObjectSection parentSection) {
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

          protected Object getField0(int index) throws FieldNotFoundException {

            Object value;

            switch(index) {

              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              default:
                value = super.getField0(index);
                break;
            }
            return value;
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {

            switch(index) {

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

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {

            DataObject value;

            switch(sectionIndex) {

              default:
                value = super.createSectionElement(sectionIndex, parentSection);
                break;
            }
            return value;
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
              metaInfo = new DataObjectMetaInfoImpl("NXRT");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 8070490866077042516L;
        }

        /**
         * INDX has the same Sign and Rate layout and null-flag rules as PRFC, with metadata named
         * "INDX". It is section index 5 of F92A.
         */
        public static class INDX extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private double _Rate;

          static {

            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate",
                                      DesignerTypes.DOUBLE_TYPE,
                                      false)
            });
          }

          public INDX() {
            reset();
          }

          public INDX(DataObjectSection parentSection) {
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

          protected Object getField0(int index) throws FieldNotFoundException {

            Object value;

            switch(index) {

              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              default:
                value = super.getField0(index);
                break;
            }
            return value;
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {

            switch(index) {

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

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {

            DataObject value;

            switch(sectionIndex) {

              default:
                value = super.createSectionElement(sectionIndex, parentSection);
                break;
            }
            return value;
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
              metaInfo = new DataObjectMetaInfoImpl("INDX");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 8070490866077042516L;
        }
      }
    }
  }
}
