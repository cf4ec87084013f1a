package com.evsano.external.mt502_2016;

public class MT502_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  /*
   * Sub-classes
   */
  public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    /*
     * Sub-classes
     */
    public static class F99B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /*
       * Sub-classes
       */
      public static class CADE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        /*
         * Field declaration
         */
        private int _Number;

        /*
         * Field index declaration
         */
        public static final int FIELD_INDEX_Number = 0;

        /*
         * Fields
         */
        public final int getNumber() {
          // The int field defaults to 0, so only the set flag tells an unset Number from a stored
          // zero; the check runs before the value is read.
          super.ensureNotNull(FIELD_INDEX_Number);
          return _Number;
        }

        /**
         * Marks the field as set before storing, so a later getNumber accepts the value, including
         * 0.
         */
        public final void setNumber(int Number_) {
          super.setNotNull(FIELD_INDEX_Number);
          this._Number = Number_;
        }

        /*
         * Constructors
         */
        public CADE() {
          // Reset runs in every constructor, so a new instance starts from the base state and not
          // from field defaults alone.
          reset();
        }

        public CADE(com.ixnodor.transform.runtime.DataObjectSection parentSection_) {
          super(parentSection_);
          reset();
        }

        /*
         * Methods
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public void reset() {
          super.reset();
        }

        protected Object getField0(int fieldIndex_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (fieldIndex_) {
            case FIELD_INDEX_Number:
              // Boxes the raw value without the set check, so an unset Number comes back as 0
              // here.
              return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
            default:
              return super.getField0(fieldIndex_);
          }
        }

        protected void setField0(int fieldIndex_, Object value_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (fieldIndex_) {
            case FIELD_INDEX_Number:
              // A null value throws NullPointerException and a non-Number throws
              // ClassCastException; a Long or Double is narrowed by intValue. Unlike setNumber,
              // this path does not mark the field as set.
              _Number = ((Number)value_).intValue();
              break;
            default:
              super.setField0(fieldIndex_, value_);
          }
        }

        public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex_, com.ixnodor.transform.runtime.DataObjectSection parentSection_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex_, parentSection_);
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex_) {
          // Passes a section index as a field index, which holds only while each section and field
          // index share a number.
          super.setNotNull(sectionIndex_);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
        }

        /*
         * Meta data
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if ( metaInfo == null ) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CADE");
          }
          return metaInfo;
        }

        static {
          // Runs during class initialization, so the shared meta info has its field list before
          // any instance or parent section refers to it.
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
          });
        }

        /**
         * Kept fixed so serialized instances stay readable.
         */
        private static final long serialVersionUID = 3628762929796945971L;
      } // end of CADE
      public static class TOCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        /*
         * Field declaration
         */
        private int _Number;

        /*
         * Field index declaration
         */
        public static final int FIELD_INDEX_Number = 0;

        /*
         * Fields
         */
        public final int getNumber() {
          super.ensureNotNull(FIELD_INDEX_Number);
          return _Number;
        }

        public final void setNumber(int Number_) {
          super.setNotNull(FIELD_INDEX_Number);
          this._Number = Number_;
        }

        /*
         * Constructors
         */
        public TOCO() {
          reset();
        }

        public TOCO(com.ixnodor.transform.runtime.DataObjectSection parentSection_) {
          super(parentSection_);
          reset();
        }

        /*
         * Methods
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public void reset() {
          super.reset();
        }

        protected Object getField0(int fieldIndex_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (fieldIndex_) {
            case FIELD_INDEX_Number:
              return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
            default:
              return super.getField0(fieldIndex_);
          }
        }

        protected void setField0(int fieldIndex_, Object value_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (fieldIndex_) {
            case FIELD_INDEX_Number:
              _Number = ((Number)value_).intValue();
              break;
            default:
              super.setField0(fieldIndex_, value_);
          }
        }

        public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex_, com.ixnodor.transform.runtime.DataObjectSection parentSection_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex_, parentSection_);
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex_) {
          super.setNotNull(sectionIndex_);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
        }

        /*
         * Meta data
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if ( metaInfo == null ) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TOCO");
          }
          return metaInfo;
        }

        static {
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
          });
        }

        private static final long serialVersionUID = 3628762929796945971L;
      } // end of TOCO
      /*
       * Field declaration
       */
      private com.ixnodor.transform.runtime.DataObjectSection _CADE;
      private com.ixnodor.transform.runtime.DataObjectSection _TOCO;

      /*
       * Field index declaration
       */
      public static final int FIELD_INDEX_CADE = 0;
      public static final int FIELD_INDEX_TOCO = 1;

      /*
       * Section index declaration
       */
      public static final int SECTION_INDEX_CADE = 0;
      public static final int SECTION_INDEX_TOCO = 1;

      /*
       * Fields
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getCADE() {
        // Builds an empty section on first access, or after setField0 stored null. Unlike
        // createSectionImpl, this path does not mark the field as set.
        if ( _CADE == null ) {
          _CADE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_CADE));
        }
        return _CADE;
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getTOCO() {
        if ( _TOCO == null ) {
          _TOCO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_TOCO));
        }
        return _TOCO;
      }

      /*
       * Constructors
       */
      public F99B() {
        reset();
      }

      /**
       * The parent section goes to the superclass before reset builds the child sections.
       */
      public F99B(com.ixnodor.transform.runtime.DataObjectSection parentSection_) {
        super(parentSection_);
        reset();
      }

      /*
       * Methods
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * The superclass reset runs first, then each section is replaced by a new empty one that is
       * marked as set. Elements held in the old sections are dropped.
       */
      public void reset() {
        super.reset();
        _CADE = createSectionImpl(SECTION_INDEX_CADE);
        _TOCO = createSectionImpl(SECTION_INDEX_TOCO);
      }

      protected Object getField0(int fieldIndex_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (fieldIndex_) {
          case FIELD_INDEX_CADE:
            return getCADE();
          case FIELD_INDEX_TOCO:
            return getTOCO();
          default:
            return super.getField0(fieldIndex_);
        }
      }

      protected void setField0(int fieldIndex_, Object value_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (fieldIndex_) {
          case FIELD_INDEX_CADE:
            // Stores the cast value as is; a null is accepted and later replaced by getCADE.
            _CADE = (com.ixnodor.transform.runtime.DataObjectSection)value_;
            break;
          case FIELD_INDEX_TOCO:
            _TOCO = (com.ixnodor.transform.runtime.DataObjectSection)value_;
            break;
          default:
            super.setField0(fieldIndex_, value_);
        }
      }

      /**
       * Creates the element type for each section: CADE elements for section 0 and TOCO elements
       * for section 1. Other indexes are passed to the superclass.
       */
      public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex_, com.ixnodor.transform.runtime.DataObjectSection parentSection_) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex_) {
          case SECTION_INDEX_CADE:
            return new CADE(parentSection_);
          case SECTION_INDEX_TOCO:
            return new TOCO(parentSection_);
          default:
            return super.createSectionElement(sectionIndex_, parentSection_);
        }
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex_) {
        super.setNotNull(sectionIndex_);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex_));
      }

      /*
       * Meta data
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * This lazy check has no lock. It runs safely inside the static initializer, which the JVM
       * serializes.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null ) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("99B");
        }
        return metaInfo;
      }

      static {
        // Calling CADE.getMetaInfoForClass and TOCO.getMetaInfoForClass starts those classes'
        // initialization, so their field lists are filled before they are registered here. Array
        // order matches the index constants: CADE at 0, TOCO at 1.
        getMetaInfoForClass().initFields(
        new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1),
        });
      }

      private static final long serialVersionUID = 8616036240659305726L;
    } // end of F99B
  } // end of E
}
