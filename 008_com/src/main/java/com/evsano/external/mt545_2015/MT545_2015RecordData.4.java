package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class F94a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _CLEA;
      private DataObjectSection _TRAD;
      private static final long serialVersionUID = 6221703886680336954L;

      static {
        // Registration order fixes the indices: CLEA is 0 and TRAD is 1. The switches in
        // getField0, setField0 and createSectionElement, and the createSectionImpl calls in reset,
        // all rely on this order, so reordering here means changing all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA", 0, 1),
            new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
        });
      }

      /**
       * Creates a new data object.
       */
      public F94a() {
        // reset() gives both sections a value, so the getters return a section without first
        // having to create one.
        reset();
      }

      /**
       * Creates a new data object inside the given parent section.
       */
      public F94a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the value of this data object to the default value.
       */
      public void reset() {
        super.reset();
        // This runs after super.reset(), so each section starts empty and its index is marked
        // not-null by createSectionImpl. Elements held by earlier sections are no longer
        // referenced.
        _CLEA = createSectionImpl(0);
        _TRAD = createSectionImpl(1);
      }

      /**
       * Returns the value of the section CLEA.
       * @return the value of the section CLEA.
       */
      public final DataObjectSection getCLEA() {
        // Sections are created in reset, so this branch only runs after setField0 stored null.
        // Unlike createSectionImpl, it does not call setNotNull.
        if (_CLEA == null) {
          _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CLEA;
      }

      /**
       * Returns the value of the section TRAD.
       * @return the value of the section TRAD.
       */
      public final DataObjectSection getTRAD() {
        if (_TRAD == null) {
          _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _TRAD;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return getCLEA();
          case 1:
            return getTRAD();
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * This generic path stores the value as given. It skips the null bookkeeping that
       * createSectionImpl does. A value that is not a DataObjectSection fails the cast with
       * ClassCastException.
       */
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _CLEA = (DataObjectSection) fieldValue;
            break;
          case 1:
            _TRAD = (DataObjectSection) fieldValue;
            break;
          default:
            super.setField0(fieldIndex, fieldValue);
        }
      }

      /**
       * The section index decides the element type: 0 builds a CLEA and 1 builds a TRAD. Each new
       * element gets the section as its parent.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new CLEA(section);
          case 1:
            return new TRAD(section);
          default:
            return super.createSectionElement(sectionIndex, section);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index not-null before the section object is built for it.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * The static block calls this first, so metaInfo is already set before getMetaInfo can
       * return it. The name passed here is used exactly as it stands.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("94a");
        }
        return metaInfo;
      }

      public static class CLEA extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Identifier_Code;
        private static final long serialVersionUID = 7126755742738698812L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
          });
        }

        /**
         * Creates a new data object.
         */
        public CLEA() {
          reset();
        }

        /**
         * Creates a new data object inside the given parent section.
         */
        public CLEA(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets the value of this data object to the default value.
         */
        public void reset() {
          super.reset();
        }

        /**
         * Returns the value of the field Identifier_Code.
         * @return the value of the field Identifier_Code.
         */
        public final String getIdentifier_Code() {
          // The index passed to ensureNotNull must match the field's position in initFields. Here
          // Identifier_Code is 0.
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /**
         * Sets the value of the field Identifier_Code.
         * @param fieldValue - The new value of the field Identifier_Code.
         */
        public final void setIdentifier_Code(String fieldValue) {
          // The null flag follows the argument, so passing null marks the field null rather than
          // leaving the old flag set.
          super.setNull(0, (fieldValue == null));
          this._Identifier_Code = fieldValue;
        }

        /**
         * Unlike the getter, this returns the stored value without calling ensureNotNull.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return _Identifier_Code;
            default:
              return super.getField0(fieldIndex);
          }
        }

        /**
         * Unlike the setter, this assigns the value without updating the null flag for the index.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _Identifier_Code = (String) fieldValue;
              break;
            default:
              super.setField0(fieldIndex, fieldValue);
          }
        }

        /**
         * CLEA registers no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, section);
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
            metaInfo = new DataObjectMetaInfoImpl("CLEA");
          }
          return metaInfo;
        }
      }

      public static class TRAD extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Data_Source_Scheme;
        private String _Place_Code;
        private String _Narrative;
        private static final long serialVersionUID = 5492347927254422380L;

        static {
          // Positions here give the indices used below: Data_Source_Scheme is 0, Place_Code is 1
          // and Narrative is 2. Only Place_Code is registered with an explicit type and flag.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Narrative"),
          });
        }

        /**
         * Creates a new data object.
         */
        public TRAD() {
          reset();
        }

        /**
         * Creates a new data object inside the given parent section.
         */
        public TRAD(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets the value of this data object to the default value.
         */
        public void reset() {
          super.reset();
        }

        /**
         * Returns the value of the field Data_Source_Scheme.
         * @return the value of the field Data_Source_Scheme.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * Sets the value of the field Data_Source_Scheme.
         * @param fieldValue - The new value of the field Data_Source_Scheme.
         */
        public final void setData_Source_Scheme(String fieldValue) {
          super.setNull(0, (fieldValue == null));
          this._Data_Source_Scheme = fieldValue;
        }

        /**
         * Returns the value of the field Place_Code.
         * @return the value of the field Place_Code.
         */
        public final String getPlace_Code() {
          // Index 1 is Place_Code's position in initFields, not its order among the getters.
          super.ensureNotNull(1);
          return _Place_Code;
        }

        /**
         * Sets the value of the field Place_Code.
         * @param fieldValue - The new value of the field Place_Code.
         */
        public final void setPlace_Code(String fieldValue) {
          // Passing null marks index 1 as null, and the string field is then cleared as well.
          super.setNull(1, (fieldValue == null));
          this._Place_Code = fieldValue;
        }

        /**
         * Returns the value of the field Narrative.
         * @return the value of the field Narrative.
         */
        public final String getNarrative() {
          super.ensureNotNull(2);
          return _Narrative;
        }

        /**
         * Sets the value of the field Narrative.
         * @param fieldValue - The new value of the field Narrative.
         */
        public final void setNarrative(String fieldValue) {
          super.setNull(2, (fieldValue == null));
          this._Narrative = fieldValue;
        }

        /**
         * This returns the stored string without calling ensureNotNull, unlike the typed getters.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Place_Code;
            case 2:
              return _Narrative;
            default:
              return super.getField0(fieldIndex);
          }
        }

        /**
         * A value that is not a String fails the cast. The null flags are left as they were.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _Data_Source_Scheme = (String) fieldValue;
              break;
            case 1:
              _Place_Code = (String) fieldValue;
              break;
            case 2:
              _Narrative = (String) fieldValue;
              break;
            default:
              super.setField0(fieldIndex, fieldValue);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, section);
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
            metaInfo = new DataObjectMetaInfoImpl("TRAD");
          }
          return metaInfo;
        }
      }
    }
  }
}
