package com.evsano.external.mt515_2015;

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

public class MT515_2015RecordData extends AbstractDataObjectSmall {
  public static class F extends AbstractDataObjectSmall {
    public static class F22F extends AbstractDataObjectSmall {
      /**
       * Assigned during class initialization by the static block above, so getMetaInfo never
       * returns null once an instance exists.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Evaluating each nested getMetaInfoForClass() here initializes that nested class first,
        // so its own static block has filled its field list before the list is wrapped in a
        // section entry. The array order fixes the section indices: RERT 0, MICO 1, REVA 2, LEGA
        // 3. reset, the getters, getField0, setField0 and createSectionElement all use these same
        // numbers, so any reorder or insertion has to be made in every one of them.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { new SectionMetaInfoImpl(F.F22F.RERT.getMetaInfoForClass(), "RERT", 0, 1),
                                new SectionMetaInfoImpl(F.F22F.MICO.getMetaInfoForClass(), "MICO", 0, 1),
                                new SectionMetaInfoImpl(F.F22F.REVA.getMetaInfoForClass(), "REVA", 0, 1),
                                new SectionMetaInfoImpl(F.F22F.LEGA.getMetaInfoForClass(), "LEGA", 0, 1)});
      }

      private DataObjectSection _RERT;
      private DataObjectSection _MICO;
      private DataObjectSection _REVA;
      private DataObjectSection _LEGA;

      private static final long serialVersionUID = -2885395172636322583L;

      /** Constructor. */
      public F22F() {
        super();
        reset();
      }

      /** Constructor, taking section reference. */
      public F22F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Called from both constructors. super.reset() runs first, then every section is replaced
       * with a new empty one, so a reset drops all elements added before it. Each
       * createSectionImpl call also marks its index as not null.
       */
      public void reset() {
        super.reset();
        _RERT = createSectionImpl(0);
        _MICO = createSectionImpl(1);
        _REVA = createSectionImpl(2);
        _LEGA = createSectionImpl(3);
      }

      public final DataObjectSection getRERT() {
        // Rebuilds the section on demand when the field is null, which can happen after setField0
        // stores null. Unlike createSectionImpl, this path does not call setNotNull for the index.
        if (_RERT == null) _RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _RERT;
      }

      public final DataObjectSection getMICO() {
        if (_MICO == null) _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _MICO;
      }

      public final DataObjectSection getREVA() {
        if (_REVA == null) _REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _REVA;
      }

      public final DataObjectSection getLEGA() {
        if (_LEGA == null) _LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _LEGA;
      }

      /**
       * Index-based read for generic access, with indices taken from the static field list.
       * Unknown indices go to the superclass.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // RERT
            return getRERT();
          case 1:
            // MICO
            return getMICO();
          case 2:
            // REVA
            return getREVA();
          case 3:
            // LEGA
            return getLEGA();
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores the value directly. A non-section value throws ClassCastException, and null is
       * accepted, in which case the matching getter builds a new empty section on its next call.
       * No null flag is changed here.
       */
      @SuppressWarnings("unused")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // RERT
            _RERT = (DataObjectSection) value;
            return;
          case 1:
            // MICO
            _MICO = (DataObjectSection) value;
            return;
          case 2:
            // REVA
            _REVA = (DataObjectSection) value;
            return;
          case 3:
            // LEGA
            _LEGA = (DataObjectSection) value;
            return;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Maps a section index to the element type that section holds. The parent section is passed
       * to the new element. The mapping must agree with the index order in the static block.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            // RERT
            return new RERT(parentSection);
          case 1:
            // MICO
            return new MICO(parentSection);
          case 2:
            // REVA
            return new REVA(parentSection);
          case 3:
            // LEGA
            return new LEGA(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * The first call happens inside this class's static initializer, which the JVM runs once
       * before any other use of the class, so the null check creates the object only once. The
       * metadata is registered as "22F", not under the Java class name.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22F");
        }
        return metaInfo;
      }

      /**
       * Marks the section slot not null and then creates the section for it. The index must be a
       * valid section index from the static field list.
       */
      @SuppressWarnings("unused")
	public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Field holder for the RERT section. MICO, REVA and LEGA have the same shape and differ only
       * in the metadata name they register.
       */
      public static class RERT extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Field indices are Data_Source_Scheme 0 and Indicator 1. The getters, setters,
          // getField0 and setField0 all rely on this order.
          getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }

        private String _Data_Source_Scheme;
        private String _Indicator;

        /**
         * MICO, REVA and LEGA use the same value. Each applies only to its own class, so changing
         * one does not affect serialization of the others.
         */
        private static final long serialVersionUID = 3713343351738952361L;

        /** Constructor. */
        public RERT() {
          super();
          reset();
        }

        /** Constructor, taking section reference. */
        public RERT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Only the superclass state is reset. This override does not clear the two string fields,
         * so their old values stay in place.
         */
        public void reset() {
          super.reset();
        }

        /**
         * Runs ensureNotNull for index 0 before returning the stored value.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * The null flag for index 0 is set before the value is stored, so passing null marks the
         * field as null. The getter checks the same index.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Runs ensureNotNull for index 1, the index the Indicator setter flags.
         */
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

        /**
         * Returns the raw field without calling ensureNotNull, so an unset field comes back as
         * plain null here.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Data_Source_Scheme
              return _Data_Source_Scheme;
            case 1:
              // Indicator
              return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        /**
         * Writes the raw field without calling setNull, so the null flag for the index stays
         * unchanged. A non-String value throws ClassCastException.
         */
        @SuppressWarnings("unused")
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Data_Source_Scheme
              _Data_Source_Scheme = (String) value;
              return;
            case 1:
              // Indicator
              _Indicator = (String) value;
              return;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * This type has no nested sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("RERT");
          }
          return metaInfo;
        }

        @SuppressWarnings("unused")
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }

      public static class MICO extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }

        private String _Data_Source_Scheme;
        private String _Indicator;

        private static final long serialVersionUID = 3713343351738952361L;

        /** Constructor. */
        public MICO() {
          super();
          reset();
        }

        /** Constructor, taking section reference. */
        public MICO(DataObjectSection parentSection) {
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

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Data_Source_Scheme
              return _Data_Source_Scheme;
            case 1:
              // Indicator
              return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        @SuppressWarnings("unused")
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Data_Source_Scheme
              _Data_Source_Scheme = (String) value;
              return;
            case 1:
              // Indicator
              _Indicator = (String) value;
              return;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MICO");
          }
          return metaInfo;
        }

        @SuppressWarnings("unused")
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }

      public static class REVA extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }

        private String _Data_Source_Scheme;
        private String _Indicator;

        private static final long serialVersionUID = 3713343351738952361L;

        /** Constructor. */
        public REVA() {
          super();
          reset();
        }

        /** Constructor, taking section reference. */
        public REVA(DataObjectSection parentSection) {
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

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Data_Source_Scheme
              return _Data_Source_Scheme;
            case 1:
              // Indicator
              return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        @SuppressWarnings("unused")
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Data_Source_Scheme
              _Data_Source_Scheme = (String) value;
              return;
            case 1:
              // Indicator
              _Indicator = (String) value;
              return;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REVA");
          }
          return metaInfo;
        }

        @SuppressWarnings("unused")
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }

      public static class LEGA extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }

        private String _Data_Source_Scheme;
        private String _Indicator;

        private static final long serialVersionUID = 3713343351738952361L;

        /** Constructor. */
        public LEGA() {
          super();
          reset();
        }

        /** Constructor, taking section reference. */
        public LEGA(DataObjectSection parentSection) {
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

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Data_Source_Scheme
              return _Data_Source_Scheme;
            case 1:
              // Indicator
              return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        @SuppressWarnings("unused")
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Data_Source_Scheme
              _Data_Source_Scheme = (String) value;
              return;
            case 1:
              // Indicator
              _Indicator = (String) value;
              return;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("LEGA");
          }
          return metaInfo;
        }

        @SuppressWarnings("unused")
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }
    }

    /**
     * Same pattern as F22F, but with two sections: SECO at index 0 and REPO at index 1.
     */
    public static class F20C extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // As in F22F, each nested class initializes first, so its field list is ready before it is
        // wrapped. The array order gives the indices used by reset, the getters and the switch
        // statements below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F.F20C.SECO.getMetaInfoForClass(), "SECO", 0, 1), 
                                                               new SectionMetaInfoImpl(F.F20C.REPO.getMetaInfoForClass(), "REPO", 0, 1)});
      }

      private DataObjectSection _SECO;
      private DataObjectSection _REPO;

      private static final long serialVersionUID = -2407915814225885353L;

      /** Constructor. */
      public F20C() {
        super();
        reset();
      }

      /** Constructor, taking section reference. */
      public F20C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Replaces both sections with new empty ones and marks both indices not null. Any elements
       * added earlier are dropped.
       */
      public void reset() {
        super.reset();
        _SECO = createSectionImpl(0);
        _REPO = createSectionImpl(1);
      }

      public final DataObjectSection getSECO() {
        // Rebuilds the section when setField0 has stored null. This path leaves the null flag for
        // the index unchanged.
        if (_SECO == null) _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _SECO;
      }

      public final DataObjectSection getREPO() {
        if (_REPO == null) _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _REPO;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // SECO
            return getSECO();
          case 1:
            // REPO
            return getREPO();
          default:
            return super.getField0(index);
        }
      }

      /**
       * Same rules as F22F.setField0: a non-section value throws ClassCastException, and null
       * makes the getter rebuild an empty section later.
       */
      @SuppressWarnings("unused")
	  protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch (index) {
          case 0:
            // SECO
            _SECO = (DataObjectSection) value;
            return;
          case 1:
            // REPO
            _REPO = (DataObjectSection) value;
            return;
          default:
        	  super.setField0(index, value);
	    }
      }

      /**
       * Index 0 creates SECO and index 1 creates REPO. This must match the order in the static
       * block.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            // SECO
            return new SECO(parentSection);
          case 1:
            // REPO
            return new REPO(parentSection);
          default:
              return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Registered as "20C", not under the Java class name. The first call comes from the static
       * initializer, so the object is created only once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
      }

      @SuppressWarnings("unused")
	  public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Single-field holder. REPO has the same shape and differs only in the metadata name it
       * registers.
       */
      public static class SECO extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Reference is field index 0, the index used by the getter, the setter and both switch
          // statements.
          getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
        }

        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        /** Constructor. */
        public SECO() {
          super();
          reset();
        }

        /** Constructor, taking section reference. */
        public SECO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Only the superclass state is reset. The Reference field keeps its old value.
         */
        public void reset() {
          super.reset();
        }

        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        /**
         * The null flag is updated before the value is stored, so passing null marks index 0 as
         * null.
         */
        public final void setReference(String value) {
          super.setNull(0, value == null);
          _Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Reference
              return _Reference;
            default:
              return super.getField0(index);
          }
        }

        /**
         * Writes the field without updating the null flag. A non-String value throws
         * ClassCastException.
         */
        @SuppressWarnings("unused")
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Reference
              _Reference = (String) value;
              return;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SECO");
          }
          return metaInfo;
        }

        @SuppressWarnings("unused")
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }

      public static class REPO extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
        }

        private String _Reference;

        /**
         * SECO uses the same value. Each applies only to its own class.
         */
        private static final long serialVersionUID = -3276872746281474769L;

        /** Constructor. */
        public REPO() {
          super();
          reset();
        }

        /** Constructor, taking section reference. */
        public REPO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        /**
         * The null flag for index 0 is updated first, then the value is stored. getReference
         * checks the same index.
         */
        public final void setReference(String value) {
          super.setNull(0, value == null);
          _Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Reference
              return _Reference;
            default:
              return super.getField0(index);
          }
        }

        /**
         * Bypasses setNull, so a value written here does not change the null flag that
         * getReference checks.
         */
        @SuppressWarnings("unused")
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Reference
              _Reference = (String) value;
              return;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REPO");
          }
          return metaInfo;
        }

        @SuppressWarnings("unused")
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }
    }
  }
}
