package com.evsano.external.mt576_2016;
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

public class MT576_2016RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  public static class B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B2 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      public static class B2b extends AbstractDataObjectSmall {

        /**
         * Holds a single section, PRIC, at index 0.
         */
        public static class F22F extends AbstractDataObjectSmall {

          /**
           * This field has no initializer, so class initialization never resets it to null after
           * the static block below has filled it through getMetaInfoForClass().
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private static final long serialVersionUID = -1734447704666296945L;

          private DataObjectSection _PRIC;

          static {
            // Calling PRIC.getMetaInfoForClass() starts PRIC's class initialization, so PRIC's own
            // field list is registered before this entry refers to it. The position in this array
            // is the index that reset, getField0, setField0, createSectionElement and
            // createSectionImpl switch on.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1) });
          }

          public F22F() {
            reset();
          }

          public F22F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
            _PRIC = createSectionImpl(0);
          }

          /**
           * Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this does not
           * call setNotNull.
           */
          public final DataObjectSection getPRIC() {
            if (_PRIC == null) {
              _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PRIC;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return getPRIC();
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _PRIC = (DataObjectSection) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          /**
           * Index 0 yields a PRIC element, matching the single entry in the static block.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0:
                return new PRIC(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /**
           * Returns the static metadata shared by all F22F instances; the static block has set it
           * by the time any instance exists.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the index as not null before building the section, so a section created in reset
           * counts as set from the start.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Lazy and unsynchronized. A static method call starts class initialization, so the
           * first call always runs inside this class's own static block. Once that block finishes,
           * metaInfo is set, and getMetaInfo can return the field directly.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("22F");

            return metaInfo;
          }

          public static class PRIC extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;
            private String _Indicator;

            static {
              // Data_Source_Scheme is registered by name only. Indicator is registered with an
              // explicit string type and a false flag. Indexes 0 and 1 here are the ones the
              // accessors pass to ensureNotNull and setNull.
              getMetaInfoForClass().initFields(
                      new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public PRIC() {
              reset();
            }

            public PRIC(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Only the base state is reset. _Data_Source_Scheme and _Indicator are not cleared
             * here.
             */
            @Override
            public void reset() {
              super.reset();
            }

            /**
             * Checks the null flag for index 0 before returning. setData_Source_Scheme keeps that
             * flag, and setField0 does not.
             */
            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }

            /**
             * The null flag is updated from the incoming value before it is stored. Passing null
             * both clears the value and marks index 0 as null.
             */
            public final void setData_Source_Scheme(String value) {
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }

            public final void setIndicator(String value) {
              super.setNull(1, value == null);
              _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            /**
             * Stores directly without calling setNull, so the null flag can disagree with the
             * value written here. The typed setters keep the flag and the value in step.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  _Data_Source_Scheme = (String) value;
                  break;
                case 1:
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }

            /**
             * PRIC declares no sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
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
              if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("PRIC");

              return metaInfo;
            }
          }

        }
      }

      /**
       * Holds eight sections. Each is created in reset and rebuilt on demand by its getter if it
       * is null.
       */
      public static class F22a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 1734672649530613568L;

        private DataObjectSection _BUSE;
        private DataObjectSection _TOOR;
        private DataObjectSection _TILI;
        private DataObjectSection _TRTR;
        private DataObjectSection _TTCO;
        private DataObjectSection _COST;
        private DataObjectSection _PAYM;
        private DataObjectSection _REST;

        static {
          // Array order fixes section indexes 0 to 7, which reset, the getters, getField0,
          // setField0 and createSectionElement all use. Inserting or reordering an entry means
          // renumbering every one of those switches. BUSE and PAYM are declared with 1, 1, TTCO
          // with no counts, and the rest with 0, 1.
          getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(),
                          "BUSE", 1, 1), new SectionMetaInfoImpl(TOOR.getMetaInfoForClass(),
                          "TOOR", 0, 1),
                          new SectionMetaInfoImpl(TILI.getMetaInfoForClass(), "TILI", 0, 1),
                          new SectionMetaInfoImpl(TRTR.getMetaInfoForClass(), "TRTR", 0, 1),
                          new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
                          new SectionMetaInfoImpl(COST.getMetaInfoForClass(), "COST", 0, 1),
                          new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
                          new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1) });
        }

        public F22a() {
          reset();
        }

        public F22a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          // Every section is replaced with a new empty one after the base reset. Elements added to
          // the old sections are no longer reachable from this object. createSectionImpl also
          // marks each index as not null.
          super.reset();
          _BUSE = createSectionImpl(0);
          _TOOR = createSectionImpl(1);
          _TILI = createSectionImpl(2);
          _TRTR = createSectionImpl(3);
          _TTCO = createSectionImpl(4);
          _COST = createSectionImpl(5);
          _PAYM = createSectionImpl(6);
          _REST = createSectionImpl(7);
        }

        /**
         * Rebuilds an empty section if the field was set to null through setField0. Unlike
         * createSectionImpl, this path does not call setNotNull.
         */
        public final DataObjectSection getBUSE() {
          if (_BUSE == null) {
            _BUSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _BUSE;
        }

        public final DataObjectSection getTOOR() {
          if (_TOOR == null) {
            _TOOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _TOOR;
        }

        public final DataObjectSection getTILI() {
          if (_TILI == null) {
            _TILI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _TILI;
        }

        public final DataObjectSection getTRTR() {
          if (_TRTR == null) {
            _TRTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _TRTR;
        }

        public final DataObjectSection getTTCO() {
          if (_TTCO == null) {
            _TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _TTCO;
        }

        public final DataObjectSection getCOST() {
          if (_COST == null) {
            _COST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _COST;
        }

        public final DataObjectSection getPAYM() {
          if (_PAYM == null) {
            _PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _PAYM;
        }

        public final DataObjectSection getREST() {
          if (_REST == null) {
            _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
          }
          return _REST;
        }

        /**
         * Section fields are read through their getters. Generic access therefore gets a fresh
         * empty section rather than null, even after setField0 stored null.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getBUSE();
            case 1:
              return getTOOR();
            case 2:
              return getTILI();
            case 3:
              return getTRTR();
            case 4:
              return getTTCO();
            case 5:
              return getCOST();
            case 6:
              return getPAYM();
            case 7:
              return getREST();
            default:
              return super.getField0(index);
          }
        }

        /**
         * Assigns without setNotNull or setNull, so the not-null marks made in reset are left as
         * they were. A value that is not a DataObjectSection throws ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _BUSE = (DataObjectSection) value;
              break;
            case 1:
              _TOOR = (DataObjectSection) value;
              break;
            case 2:
              _TILI = (DataObjectSection) value;
              break;
            case 3:
              _TRTR = (DataObjectSection) value;
              break;
            case 4:
              _TTCO = (DataObjectSection) value;
              break;
            case 5:
              _COST = (DataObjectSection) value;
              break;
            case 6:
              _PAYM = (DataObjectSection) value;
              break;
            case 7:
              _REST = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Returns the element type for each section index. It must stay aligned with the metadata
         * order in the static block, or new elements land in the wrong section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new BUSE(parentSection);
            case 1:
              return new TOOR(parentSection);
            case 2:
              return new TILI(parentSection);
            case 3:
              return new TRTR(parentSection);
            case 4:
              return new TTCO(parentSection);
            case 5:
              return new COST(parentSection);
            case 6:
              return new PAYM(parentSection);
            case 7:
              return new REST(parentSection);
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
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("22a");

          return metaInfo;
        }

        /**
         * One field only: Indicator at index 0, with the same null-flag handling as in PRIC.
         */
        public static class BUSE extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private static final long serialVersionUID = -4406477167212110042L;

          private String _Indicator;

          static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator",
                            DesignerTypes.STRING_TYPE, false) });
          }

          public BUSE() {
            reset();
          }

          public BUSE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getIndicator() {
            super.ensureNotNull(0);
            return _Indicator;
          }

          /**
           * The null flag for index 0 follows the value, so null here marks the field as null.
           */
          public final void setIndicator(String value) {
            super.setNull(0, value == null);
            _Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection) throws FieldNotFoundException {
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
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("BUSE");

            return metaInfo;
          }
        }

        /**
         * Same layout and serialVersionUID as PRIC and TILI: Data_Source_Scheme at index 0,
         * Indicator at index 1.
         */
        public static class TOOR extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private static final long serialVersionUID = 3713343351738952361L;

          private String _Data_Source_Scheme;
          private String _Indicator;

          static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public TOOR() {
            reset();
          }

          public TOOR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          /**
           * Checks the null flag for index 1 before returning. setIndicator keeps that flag, and
           * setField0 does not.
           */
          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection) throws FieldNotFoundException {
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
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("TOOR");

            return metaInfo;
          }
        }

        /**
         * Same two fields and indexes as TOOR. Any change to one layout has to be matched in the
         * switches of that class alone.
         */
        public static class TILI extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private static final long serialVersionUID = 3713343351738952361L;

          private String _Data_Source_Scheme;
          private String _Indicator;

          static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public TILI() {
            reset();
          }

          public TILI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Stores directly without updating the null flags, unlike setData_Source_Scheme and
           * setIndicator.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection) throws FieldNotFoundException {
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
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("TILI");

            return metaInfo;
          }
        }

      }

    }
  }

}
