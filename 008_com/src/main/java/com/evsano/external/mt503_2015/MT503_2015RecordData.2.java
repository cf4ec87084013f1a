package com.evsano.external.mt503_2015;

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

public class MT503_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Declares no fields or methods of its own; it only nests A1.
   */
  public static class A extends AbstractDataObjectSmall {

    /**
     * Holds four sections named 22F, 98A, 13B and 70C. Each section wraps one AGRE element with
     * its own field set.
     */
    public static class A1 extends AbstractDataObjectSmall {

      /**
       * Wraps one AGRE section whose element carries Data_Source_Scheme and Indicator.
       */
      public static class F22F extends AbstractDataObjectSmall {

        /**
         * Each nested AGRE is a separate class with its own static metaInfo. The shared name does
         * not share a field layout with the other AGRE classes.
         */
        public static class AGRE extends AbstractDataObjectSmall {

          public AGRE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            super.setNotNull(sectionNumber);
            return new DataObjectSectionImpl(this, AGRE.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
          }

          public AGRE() {
            reset();
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Casts and assigns directly. Unlike the typed setters, it leaves the null flag for the
           * index unchanged. Indexes other than 0 and 1 go to the superclass.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          /**
           * This element has no nested sections, so every index is passed to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }

          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("AGRE");
            return metaInfo;
          }

          private String _Data_Source_Scheme;

          private String _Indicator;

          static {

            // Entry order sets the field indexes: Data_Source_Scheme is 0 and Indicator is 1. The
            // switch cases in getField0 and setField0, and the indexes passed to setNull and
            // ensureNotNull, must follow this order.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
              }
            );

          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          /**
           * The null flag for index 0 is updated from the argument, so passing null stores null
           * and records index 0 as null. getData_Source_Scheme checks the same index through
           * ensureNotNull before returning.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          /**
           * Checks index 1, the same index setIndicator records through setNull.
           */
          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }
          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          private static final long serialVersionUID = 3713343351738952361L;

        }

        /**
         * Calls reset() so the AGRE section exists as soon as the object is built, whichever
         * constructor is used.
         */
        public F22F(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * super.reset() runs first, so the base reset is done before the section is recreated and
         * marked not null by createSectionImpl.
         */
        public void reset() {
          super.reset();
    
          _AGRE = createSectionImpl(0);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks sectionNumber as not null on this object before building the section. The section
         * index therefore doubles as this object's null-flag index.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
          super.setNotNull(sectionNumber);
          return new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
        }

        public F22F() {
          reset();
        }

        /**
         * Returns through getAGRE() rather than the field, so generic access gets a new empty
         * section instead of null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getAGRE();
            default:
              return super.getField0(fieldIndex);
          }
        }

        /**
         * Assigns the section directly and leaves the null flag alone, unlike createSectionImpl. A
         * value that is not a DataObjectSection fails with ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _AGRE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 0:
                  return new AGRE(parentSection);
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }

        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The static block calls this during class initialisation, so metaInfo is assigned
          // before any constructor runs. The null check only matters for that first call.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("22F");
          return metaInfo;
        }

        private DataObjectSection _AGRE;

        static {

          // Calling AGRE.getMetaInfoForClass() forces the nested AGRE class to initialise first.
          // That runs its own static block, so this section entry receives metadata whose fields
          // are already set.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
            }
          );

        }

        /**
         * This path builds the section directly rather than through createSectionImpl, so it does
         * not call setNotNull. Both constructors call reset(), so after construction the field is
         * null only if setField0(0, null) cleared it.
         */
        public final DataObjectSection getAGRE() {
          if (_AGRE == null)
            _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _AGRE;
        }

        /**
         * F98A, F13B and F70C use the same value. Java serialization also matches on class name,
         * so the shared number does not make these classes interchangeable.
         */
        private static final long serialVersionUID = 4961739097234981848L;

      }

      /**
       * Wraps one AGRE section whose element carries a single Date string.
       */
      public static class F98A extends AbstractDataObjectSmall {

        public static class AGRE extends AbstractDataObjectSmall {

          public AGRE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            super.setNotNull(sectionNumber);
            return new DataObjectSectionImpl(this, AGRE.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
          }

          public AGRE() {
            reset();
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Date;
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }

          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("AGRE");
            return metaInfo;
          }

          private String _Date;

          static {

            // Date is the only field, so index 0 in the switches and in the null-flag calls refers
            // to it.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
              }
            );

          }

          /**
           * Checks index 0, the same index setDate records through setNull.
           */
          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }
          public final void setDate(String value) {
            super.setNull(0, value == null);
            _Date = value;
          }

          private static final long serialVersionUID = -5756191170223136845L;

        }

        public F98A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
    
          _AGRE = createSectionImpl(0);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
          super.setNotNull(sectionNumber);
          return new DataObjectSectionImpl(this, F98A.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
        }

        public F98A() {
          reset();
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getAGRE();
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _AGRE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 0:
                  return new AGRE(parentSection);
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }

        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("98A");
          return metaInfo;
        }

        private DataObjectSection _AGRE;

        static {

          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
            }
          );

        }

        public final DataObjectSection getAGRE() {
          if (_AGRE == null)
            _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _AGRE;
        }

        private static final long serialVersionUID = 4961739097234981848L;

      }

      /**
       * Wraps one AGRE section whose element carries Data_Source_Scheme and Number.
       */
      public static class F13B extends AbstractDataObjectSmall {

        public static class AGRE extends AbstractDataObjectSmall {

          public AGRE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            super.setNotNull(sectionNumber);
            return new DataObjectSectionImpl(this, AGRE.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
          }

          public AGRE() {
            reset();
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Number;
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Number = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }

          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("AGRE");
            return metaInfo;
          }

          private String _Data_Source_Scheme;

          private String _Number;

          static {

            // Data_Source_Scheme is index 0 and Number is index 1, matching the switches and the
            // null-flag calls.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
              }
            );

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
           * Checks index 1, the same index setNumber records through setNull.
           */
          public final String getNumber() {
            super.ensureNotNull(1);
            return _Number;
          }
          public final void setNumber(String value) {
            super.setNull(1, value == null);
            _Number = value;
          }

          private static final long serialVersionUID = -7391961619541482935L;

        }

        public F13B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
    
          _AGRE = createSectionImpl(0);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
          super.setNotNull(sectionNumber);
          return new DataObjectSectionImpl(this, F13B.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
        }

        public F13B() {
          reset();
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getAGRE();
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _AGRE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 0:
                  return new AGRE(parentSection);
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }

        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("13B");
          return metaInfo;
        }

        private DataObjectSection _AGRE;

        static {

          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
            }
          );

        }

        public final DataObjectSection getAGRE() {
          if (_AGRE == null)
            _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _AGRE;
        }

        private static final long serialVersionUID = 4961739097234981848L;

      }

      /**
       * Wraps one AGRE section whose element carries a single Narrative string.
       */
      public static class F70C extends AbstractDataObjectSmall {

        public static class AGRE extends AbstractDataObjectSmall {

          public AGRE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            super.setNotNull(sectionNumber);
            return new DataObjectSectionImpl(this, AGRE.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
          }

          public AGRE() {
            reset();
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Narrative;
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Narrative = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }

          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("AGRE");
            return metaInfo;
          }

          private String _Narrative;

          static {

            // Narrative is the only field, so it takes index 0 everywhere below.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
              }
            );

          }

          /**
           * Checks index 0, the same index setNarrative records through setNull.
           */
          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }
          public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
          }

          private static final long serialVersionUID = 6360202194488121390L;

        }

        public F70C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
    
          _AGRE = createSectionImpl(0);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
          super.setNotNull(sectionNumber);
          return new DataObjectSectionImpl(this, F70C.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
        }

        public F70C() {
          reset();
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getAGRE();
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _AGRE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 0:
                  return new AGRE(parentSection);
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }

        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("70C");
          return metaInfo;
        }

        private DataObjectSection _AGRE;

        static {

          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
            }
          );

        }

        public final DataObjectSection getAGRE() {
          if (_AGRE == null)
            _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _AGRE;
        }

        private static final long serialVersionUID = 4961739097234981848L;

      }

      public A1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * The four sections are created in index order 0 to 3 after super.reset(), so a reset object
       * always holds all four, each marked not null.
       */
      public void reset() {
        super.reset();
  
        _F22F = createSectionImpl(0);
        _F98A = createSectionImpl(1);
        _F13B = createSectionImpl(2);
        _F70C = createSectionImpl(3);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
        super.setNotNull(sectionNumber);
        return new DataObjectSectionImpl(this, A1.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
      }

      public A1() {
        reset();
      }

      /**
       * Each case goes through the lazy getter, so a section cleared with setField0 comes back as
       * a new empty one rather than null.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return getF22F();
          case 1:
            return getF98A();
          case 2:
            return getF13B();
          case 3:
            return getF70C();
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * Replaces a whole section and leaves the null flag unchanged. A value of another type
       * throws ClassCastException.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _F22F = (DataObjectSection) value;
            break;
          case 1:
            _F98A = (DataObjectSection) value;
            break;
          case 2:
            _F13B = (DataObjectSection) value;
            break;
          case 3:
            _F70C = (DataObjectSection) value;
            break;
          default:
            super.setField0(fieldIndex, value);
            break;
        }
      }

      /**
       * Maps each section index to the element class for that tag. The cases must follow the
       * initFields order below.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0:
                return new F22F(parentSection);
              case 1:
                return new F98A(parentSection);
              case 2:
                return new F13B(parentSection);
              case 3:
                return new F70C(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }

      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("A1");
        return metaInfo;
      }

      private DataObjectSection _F22F;

      private DataObjectSection _F98A;

      private DataObjectSection _F13B;

      private DataObjectSection _F70C;

      static {

        // The array order fixes each section's index: 22F is 0, 98A is 1, 13B is 2 and 70C is 3.
        // reset(), getField0, setField0, createSectionElement and the getF* methods all use these
        // same indexes, so reordering entries here without changing them would bind the wrong
        // section.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
            new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
            new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
          }
        );

      }

      /**
       * Index 0 is the position of 22F in initFields.
       */
      public final DataObjectSection getF22F() {
        if (_F22F == null)
          _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F22F;
      }

      /**
       * Index 1 is the position of 98A in initFields.
       */
      public final DataObjectSection getF98A() {
        if (_F98A == null)
          _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F98A;
      }

      /**
       * Index 2 is the position of 13B in initFields.
       */
      public final DataObjectSection getF13B() {
        if (_F13B == null)
          _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _F13B;
      }

      /**
       * Index 3 is the position of 70C in initFields.
       */
      public final DataObjectSection getF70C() {
        if (_F70C == null)
          _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _F70C;
      }

      private static final long serialVersionUID = -8680840579955604267L;

    }

  }

}
