package com.evsano.external.mt543_2016;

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

public class MT543_2016RecordData extends AbstractDataObjectSmall {

  //=============================================================
  // Inner DataObject class D
  //=============================================================
  public static class D extends AbstractDataObjectSmall {

    //=============================================================
    // Inner DataObject class F20C
    //=============================================================
    public static class F20C extends AbstractDataObjectSmall {

      //-------------------------------------------------------------
      // Field Data Members
      //-------------------------------------------------------------
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _SECO;
      private DataObjectSection _REPO;

      private static final long serialVersionUID = -2407915814225885353L;

      //-------------------------------------------------------------
      // Initialization
      //-------------------------------------------------------------

      static {
        // Field order here fixes the indices used everywhere else in this class: SECO is index 0
        // and REPO is index 1, matching getField0, setField0, createSectionElement and the
        // getSectionMetaInfo calls. Reordering these entries without updating those switches would
        // pair each index with the wrong section.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
            new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1)
        });
      }

      //-------------------------------------------------------------
      // Constructors
      //-------------------------------------------------------------

      public F20C() {
        // Starts with both sections created and marked not-null.
        reset();
      }
      
      public F20C(DataObjectSection parentSection) {
        super(parentSection);
        // The parent section goes to the superclass before reset builds the child sections.
        reset();
      }

      //-------------------------------------------------------------
      // Accessors
      //-------------------------------------------------------------

      public void reset() {
        // The superclass state is cleared first, then both sections are replaced with new, empty
        // ones, so a reset drops any elements added earlier.
        super.reset();
        // The argument is the field index from the static block, not an element count.
        _SECO = createSectionImpl(0);
        _REPO = createSectionImpl(1);
      }

      // section
      public final DataObjectSection getSECO() {
        // A section can be null only if setField0 stored null. In that case a new empty section is
        // created on first read instead of returning null.
        if (_SECO == null) {
          _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SECO;
      }

      // section
      public final DataObjectSection getREPO() {
        if (_REPO == null) {
          _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _REPO;
      }

      /**
       * Indices 0 and 1 map to the sections declared in the static block. Any other index is
       * passed to the superclass.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
      	switch (index) {
          case 0:
            return getSECO();
          case 1:
            return getREPO();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
      	switch (index) {
          case 0:
            // Stores the value as given, with no null-state update, unlike the section getters,
            // which recreate a missing section.
            _SECO = (DataObjectSection) value;
            break;
          case 1:
            _REPO = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
      	}
      }

      /**
       * Builds an element whose type matches the section at the given index: SECO for 0, REPO for
       * 1.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      	switch (sectionIndex) {
          case 0:
            return new SECO(parentSection);
          case 1:
            return new REPO(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
      	}
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the field as present before its section object exists.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Lazily creates the shared metadata under the name "20C". The static block calls this
       * before initFields, so metaInfo is never null once the class is initialized. The null check
       * is not synchronized.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
      }


      //=============================================================
      // Inner DataObject class SECO
      //=============================================================
      public static class SECO extends AbstractDataObjectSmall {

        //-------------------------------------------------------------
        // Field Data Members
        //-------------------------------------------------------------
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Field index 0; its not-null state is tracked by the superclass, not by this reference.
         */
        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        //-------------------------------------------------------------
        // Initialization
        //-------------------------------------------------------------

        static {
          // The single string field is index 0, which is the index used by the accessors and the
          // getField0/setField0 switches.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
          });
        }

        //-------------------------------------------------------------
        // Constructors
        //-------------------------------------------------------------

        public SECO() {
          reset();
        }
      
        public SECO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        //-------------------------------------------------------------
        // Accessors
        //-------------------------------------------------------------

        public void reset() {
          super.reset();
        }

        // field
        public final String getReference() {
          // The superclass null-state check for field 0 runs before the raw value is returned.
          super.ensureNotNull(0);
          return _Reference;
        }

        // field
        public final void setReference(String value) {
          // The null flag is updated together with the value, so passing null marks the field as
          // null rather than leaving a stale not-null flag.
          super.setNull(0, value == null);
          _Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
        	switch (index) {
            case 0:
              return _Reference;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
        	switch (index) {
            case 0:
              // Writes the field directly without changing its null flag, unlike setReference.
              _Reference = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
        	}
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // This class declares no sections, so every index is handled by the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("SECO");
          }
          return metaInfo;
        }
      }

      //=============================================================
      // Inner DataObject class REPO
      //=============================================================
      public static class REPO extends AbstractDataObjectSmall {

        //-------------------------------------------------------------
        // Field Data Members
        //-------------------------------------------------------------
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Field index 0, with the same layout as SECO.
         */
        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        //-------------------------------------------------------------
        // Initialization
        //-------------------------------------------------------------

        static {
          // The same single-field layout as SECO, registered under this class's own metadata.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
          });
        }

        //-------------------------------------------------------------
        // Constructors
        //-------------------------------------------------------------

        public REPO() {
          reset();
        }
      
        public REPO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        //-------------------------------------------------------------
        // Accessors
        //-------------------------------------------------------------

        public void reset() {
          super.reset();
        }

        // field
        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        // field
        public final void setReference(String value) {
          // Records the null state of field 0 along with the value.
          super.setNull(0, value == null);
          _Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
        	switch (index) {
            case 0:
              return _Reference;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
        	switch (index) {
            case 0:
              _Reference = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
        	}
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("REPO");
          }
          return metaInfo;
        }
      }
    }
  }
}
