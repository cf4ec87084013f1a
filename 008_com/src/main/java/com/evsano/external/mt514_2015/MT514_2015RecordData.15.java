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

/**
 * Generated data object for this record. Each nested type follows one pattern: the field index
 * used in getField0, setField0 and createSectionElement is the entry's position in the array given
 * to initFields. Adding, removing or reordering a field means changing all of these together.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      /**
       * Holds two section fields, PACO at index 0 and DECL at index 1. Both sections exist from
       * construction because reset() creates them.
       */
      public static class F70a extends AbstractDataObjectSmall {
        private DataObjectSection _PACO;
        private DataObjectSection _DECL;
        private static final long serialVersionUID = -7195760877310981032L;

        public F70a() {
          reset();
        }

        public F70a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * super.reset() runs first. The sections are then rebuilt through createSectionImpl, which
         * marks each index not-null. After a reset, both getters return fresh, empty sections
         * rather than the ones held before.
         */
        @Override
        public void reset() {
          super.reset();
          _PACO = createSectionImpl(0);
          _DECL = createSectionImpl(1);
        }

        /**
         * Normally returns the section built by reset(). The null branch only runs after setField0
         * has stored null at index 0. In that case an empty section is built here, but the
         * not-null mark is not set again.
         */
        public final DataObjectSection getPACO() {
          if (_PACO == null) {
            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PACO;
        }

        public final DataObjectSection getDECL() {
          if (_DECL == null) {
            _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _DECL;
        }

        /**
         * Section indexes are read through the getters, so this never returns null for 0 or 1. Any
         * other index goes to the superclass.
         */
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          Object value;
          switch (fieldIndex) {
            case 0: value = getPACO();  break;
            case 1: value = getDECL();  break;
            default: value = super.getField0(fieldIndex);  break;
          }
          return value;
        }

        /**
         * Stores the section as given: a null or a section owned by another object is accepted. No
         * null mark is changed here, unlike the String setters of the child types. A value that is
         * not a DataObjectSection throws ClassCastException.
         */
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: _PACO = (DataObjectSection) value;  break;
            case 1: _DECL = (DataObjectSection) value;  break;
            default: super.setField0(fieldIndex, value);  break;
          }
        }

        /**
         * The element type for each index must match the meta info registered at the same position
         * in the static block. Otherwise a section would create elements whose fields do not match
         * its meta info.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          DataObject element;
          switch (sectionIndex) {
            case 0: element =  new PACO(section);  break;
            case 1: element =  new DECL(section);  break;
            default: element = super.createSectionElement(sectionIndex, section);  break;
          }
          return element;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the index not-null before building the section, so a section made here always
         * counts as present. The getters' lazy path does not do this.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Shared by all instances of this class. getMetaInfo() returns this field directly and
         * relies on the static block below having already filled it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Builds the meta info on first call. The static block calls this for each child type, so
         * child classes are initialised before this one finishes.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("70a");
          }
          return metaInfo;
        }

        static {
          // Entry order sets the field indexes: PACO is 0 and DECL is 1. Both sections are
          // registered with the numbers 0 and 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
            new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1)
          });
        }

        /**
         * Leaf type with a single String field, Narrative, at index 0. It has no sections of its
         * own, so createSectionElement only delegates.
         */
        public static class PACO extends AbstractDataObjectSmall {
          private String _Narrative;
          private static final long serialVersionUID = 6360202194488121390L;

          public PACO() {
            reset();
          }

          public PACO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          /**
           * ensureNotNull(0) checks index 0 before the value is returned. A value stored through
           * setField0 skips the flag update that setNarrative performs.
           */
          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }

          /**
           * Passing null marks index 0 as null as well as clearing the value. Any other value,
           * including "", marks it present.
           */
          public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            Object value;
            switch (fieldIndex) {
              case 0: value = _Narrative;  break;
              default: value = super.getField0(fieldIndex);  break;
            }
            return value;
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: _Narrative = (String) value;  break;
              default: super.setField0(fieldIndex, value);  break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
          }
        }

        /**
         * Same layout and serialVersionUID as PACO. A change to one does not carry over to the
         * other.
         */
        public static class DECL extends AbstractDataObjectSmall {
          private String _Narrative;
          private static final long serialVersionUID = 6360202194488121390L;

          public DECL() {
            reset();
          }

          public DECL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            Object value;
            switch (fieldIndex) {
              case 0: value = _Narrative;  break;
              default: value = super.getField0(fieldIndex);  break;
            }
            return value;
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: _Narrative = (String) value;  break;
              default: super.setField0(fieldIndex, value);  break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("DECL");
            }
            return metaInfo;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
          }
        }
      }

      /**
       * Holds one section, TRCA, at index 0. It follows the same reset and lazy-getter rules as
       * the 70a type above.
       */
      public static class F22F extends AbstractDataObjectSmall {
        private DataObjectSection _TRCA;
        private static final long serialVersionUID = -2815866001967949784L;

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
          _TRCA = createSectionImpl(0);
        }

        public final DataObjectSection getTRCA() {
          if (_TRCA == null) {
            _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _TRCA;
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          Object value;
          switch (fieldIndex) {
            case 0: value = getTRCA();  break;
            default: value = super.getField0(fieldIndex);  break;
          }
          return value;
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: _TRCA = (DataObjectSection) value;  break;
            default: super.setField0(fieldIndex, value);  break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          DataObject element;
          switch (sectionIndex) {
            case 0: element =  new TRCA(section);  break;
            default: element = super.createSectionElement(sectionIndex, section);  break;
          }
          return element;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22F");
          }
          return metaInfo;
        }

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1)
          });
        }

        /**
         * Two String fields: Data_Source_Scheme at index 0 and Indicator at index 1. The flag
         * index in each getter and setter must match these positions.
         */
        public static class TRCA extends AbstractDataObjectSmall {
          private String _Data_Source_Scheme;
          private String _Indicator;
          private static final long serialVersionUID = 3713343351738952361L;

          public TRCA() {
            reset();
          }

          public TRCA(DataObjectSection parentSection) {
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
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            Object value;
            switch (fieldIndex) {
              case 0: value = _Data_Source_Scheme;  break;
              case 1: value = _Indicator;  break;
              default: value = super.getField0(fieldIndex);  break;
            }
            return value;
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: _Data_Source_Scheme = (String) value;  break;
              case 1: _Indicator = (String) value;  break;
              default: super.setField0(fieldIndex, value);  break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TRCA");
            }
            return metaInfo;
          }

          static {
            // Data_Source_Scheme is registered with the name-only constructor, while Indicator
            // gives its type and flag explicitly.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
          }
        }
      }
    }

    /**
     * Holds two sections, ALLO at index 0 and TQBT at index 1. Both are created by reset(), as in
     * the 70a type.
     */
    public static class F36B extends AbstractDataObjectSmall {
      private DataObjectSection _ALLO;
      private DataObjectSection _TQBT;
      private static final long serialVersionUID = -2714663651514894815L;

      public F36B() {
        reset();
      }

      public F36B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
        _ALLO = createSectionImpl(0);
        _TQBT = createSectionImpl(1);
      }

      public final DataObjectSection getALLO() {
        if (_ALLO == null) {
          _ALLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ALLO;
      }

      public final DataObjectSection getTQBT() {
        if (_TQBT == null) {
          _TQBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _TQBT;
      }

      @Override
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        Object value;
        switch (fieldIndex) {
          case 0: value = getALLO();  break;
          case 1: value = getTQBT();  break;
          default: value = super.getField0(fieldIndex);  break;
        }
        return value;
      }

      @Override
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: _ALLO = (DataObjectSection) value;  break;
          case 1: _TQBT = (DataObjectSection) value;  break;
          default: super.setField0(fieldIndex, value);  break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        DataObject element;
        switch (sectionIndex) {
          case 0: element =  new ALLO(section);  break;
          case 1: element =  new TQBT(section);  break;
          default: element = super.createSectionElement(sectionIndex, section);  break;
        }
        return element;
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("36B");
        }
        return metaInfo;
      }

      static {
        // The two sections are registered with different numbers: ALLO with 1 and 1, TQBT with 0
        // and 1. Keep these with the index order when editing.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(ALLO.getMetaInfoForClass(), "ALLO", 1, 1),
          new SectionMetaInfoImpl(TQBT.getMetaInfoForClass(), "TQBT", 0, 1)
        });
      }

      /**
       * Quantity type code at index 0 and a double quantity at index 1. TQBT has the identical
       * shape and serialVersionUID.
       */
      public static class ALLO extends AbstractDataObjectSmall {
        private String _Quantity_Type_Code;
        private double _Quantity;
        private static final long serialVersionUID = 4371492276760449771L;

        public ALLO() {
          reset();
        }

        public ALLO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          super.setNull(0, value == null);
          _Quantity_Type_Code = value;
        }

        /**
         * The primitive field starts at 0.0, so a quantity that was never set still reads as 0.0
         * once ensureNotNull(1) has run.
         */
        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }

        /**
         * A double cannot be null, so this setter always marks index 1 as present. Clearing the
         * quantity is only possible through the null flag API.
         */
        public final void setQuantity(double value) {
          super.setNotNull(1);
          _Quantity = value;
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          Object value;
          switch (fieldIndex) {
            case 0: value = _Quantity_Type_Code;  break;
            // The primitive is boxed here, so generic readers always get an object. That includes
            // 0.0 when nothing was set.
            case 1: value = Wrapper.boxDouble(_Quantity);  break;
            default: value = super.getField0(fieldIndex);  break;
          }
          return value;
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: _Quantity_Type_Code = (String) value;  break;
            // Accepts any Number and narrows it to double. For example, Long 3 becomes 3.0, and a
            // long above 2^53 loses precision. A null value throws NullPointerException, and a
            // non-Number throws ClassCastException.
            case 1: _Quantity = ((Number) value).doubleValue();  break;
            default: super.setField0(fieldIndex, value);  break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, section);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ALLO");
          }
          return metaInfo;
        }

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
          });
        }
      }

      /**
       * Same field layout as ALLO, with Quantity_Type_Code at 0 and Quantity at 1. It is
       * registered under its own meta info name.
       */
      public static class TQBT extends AbstractDataObjectSmall {
        private String _Quantity_Type_Code;
        private double _Quantity;
        private static final long serialVersionUID = 4371492276760449771L;

        public TQBT() {
          reset();
        }

        public TQBT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          super.setNull(0, value == null);
          _Quantity_Type_Code = value;
        }

        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }

        public final void setQuantity(double value) {
          super.setNotNull(1);
          _Quantity = value;
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          Object value;
          switch (fieldIndex) {
            case 0: value = _Quantity_Type_Code;  break;
            case 1: value = Wrapper.boxDouble(_Quantity);  break;
            default: value = super.getField0(fieldIndex);  break;
          }
          return value;
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: _Quantity_Type_Code = (String) value;  break;
            case 1: _Quantity = ((Number) value).doubleValue();  break;
            default: super.setField0(fieldIndex, value);  break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, section);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TQBT");
          }
          return metaInfo;
        }

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
          });
        }
      }
    }
  }
}
