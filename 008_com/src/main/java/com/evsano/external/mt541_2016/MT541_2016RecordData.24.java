package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DesignerTypes;

public class MT541_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      private com.ixnodor.transform.runtime.DataObjectSection _SECO;
      private com.ixnodor.transform.runtime.DataObjectSection _REPO;
      private static final long serialVersionUID = -2407915814225885353L;

      static {
        // The order of this array fixes the section indices: SECO is 0 and REPO is 1. getField0,
        // setField0, createSectionElement, reset and the getters all hard-code that numbering, so
        // reordering entries here without changing them would swap the two sections.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1)
        });
      }

      public F20C() {
        reset();
      }

      public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
        // Each reset replaces both sections with new, empty ones, dropping any elements added
        // before. createSectionImpl also flags the field as not null first.
        _SECO = createSectionImpl(0);
        _REPO = createSectionImpl(1);
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getSECO() {
        // The section can be null only after setField0 stored null into it. This rebuilds it
        // without setting the not-null flag, unlike createSectionImpl.
        if (_SECO == null) {
          _SECO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SECO;
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getREPO() {
        if (_REPO == null) {
          _REPO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _REPO;
      }

      /**
       * Section indices go through the getters, so this never returns null for 0 or 1. Any other
       * index goes to the superclass.
       */
      protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return getSECO();
          case 1:
            return getREPO();
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores the object as given, with no null-flag update and no lazy creation. A value that is
       * not a DataObjectSection throws ClassCastException here.
       */
      protected void setField0(int index, Object obj)throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            _SECO = (com.ixnodor.transform.runtime.DataObjectSection)obj;
            break;
          case 1:
            _REPO = (com.ixnodor.transform.runtime.DataObjectSection)obj;
            break;
          default:
            super.setField0(index,obj);
        }
      }

      /**
       * Builds an element of the type that belongs to the section number: 0 gives SECO and 1 gives
       * REPO, each tied to the section passed in.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNumber, com.ixnodor.transform.runtime.DataObjectSection section)throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(sectionNumber) {
          case 0:
            return new SECO(section);
          case 1:
            return new REPO(section);
          default:
            return super.createSectionElement(sectionNumber, section);
        }
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * Creates the meta info lazily. The static initializer calls this before any instance
       * exists, so the class-level initFields call and every later getMetaInfo call share one
       * object.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
      }

      public static class SECO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
          });
        }

        public SECO() {
          reset();
        }

        public SECO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final java.lang.String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        public final void setReference(java.lang.String obj) {
          // The null flag for field 0 follows the argument, so passing null both clears the value
          // and marks the field null.
          super.setNull(0, obj == null);
          _Reference = obj;
        }

        protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              // Returns the raw field without the ensureNotNull check that getReference does.
              return _Reference;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object obj)throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              // Assigns directly and leaves the null flag unchanged, unlike setReference.
              _Reference = (java.lang.String)obj;
              break;
            default:
              super.setField0(index,obj);
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNumber, com.ixnodor.transform.runtime.DataObjectSection section)throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionNumber, section);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SECO");
          }
          return metaInfo;
        }
      }

      public static class REPO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
          });
        }

        public REPO() {
          reset();
        }

        public REPO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final java.lang.String getReference() {
          // Runs the same field-0 null check as SECO.getReference before returning the value.
          super.ensureNotNull(0);
          return _Reference;
        }

        public final void setReference(java.lang.String obj) {
          // REPO keeps the same single Reference field at index 0 as SECO, with the same null-flag
          // handling.
          super.setNull(0, obj == null);
          _Reference = obj;
        }

        protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              return _Reference;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object obj)throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              _Reference = (java.lang.String)obj;
              break;
            default:
              super.setField0(index,obj);
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNumber, com.ixnodor.transform.runtime.DataObjectSection section)throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionNumber, section);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REPO");
          }
          return metaInfo;
        }
      }
    }
  }

}
