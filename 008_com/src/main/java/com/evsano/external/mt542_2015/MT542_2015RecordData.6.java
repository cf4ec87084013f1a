package com.evsano.external.mt542_2015;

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

public class MT542_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


  public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


    /**
     * Data object with two optional sections, CLEA and TRAD, each holding at most one element
     * (bounds 0 and 1). Section position 0 is CLEA and 1 is TRAD in every switch and index below.
     */
    public static class F94a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


      private DataObjectSection _CLEA;    // Section field 'CLEA'
      private DataObjectSection _TRAD;    // Section field 'TRAD'

      static {
        // Calling CLEA and TRAD getMetaInfoForClass here initialises those nested classes first,
        // so their field lists are built before this class registers their meta info.
        FieldMetaInfo[] fields = {
          new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA", 0, 1),
          new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1)
        };
        // getMetaInfoForClass creates metaInfo on first use. The field declaration below has no
        // initializer, so this value survives class initialisation. Adding "= null" there would
        // wipe it, because that assignment runs after this block.
        getMetaInfoForClass().initFields(fields);
      }

      public F94a() {
        super();
        // Without this call a new object would have no section objects and no not-null marks for
        // positions 0 and 1.
        reset();
      }

      public F94a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // createSectionImpl marks each position not-null before building it, so after a reset both
        // sections count as present even while empty.
        _CLEA = createSectionImpl(0);    // Section field 'CLEA'
        _TRAD = createSectionImpl(1);    // Section field 'TRAD'
      }

      // Section field accessors ---------------------------

      public final DataObjectSection getCLEA() {
        // _CLEA is null only after setField0(0, null). The getter then builds a fresh empty
        // section but, unlike createSectionImpl, does not mark position 0 not-null.
        if (_CLEA == null) {
          _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CLEA;
      }

      public final DataObjectSection getTRAD() {
        if (_TRAD == null) {
          _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _TRAD;
      }

      // Field holder methods ------------------------------

      /**
       * Auxiliary method for getting fields from this data object.
       * 
       * If <code>index</code> is valid, gets the field from this object,
       * otherwise delegates to super.
       * 
       * @param index index of the field do be fetched
       * @return the value of the field
       * @throws FieldNotFoundException if the field denoted by index could not be found 
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        // The case numbers must match the order of the fields array in the static block. Unknown
        // indexes go to the superclass.
        switch (index) {
          case 0:
            return this.getCLEA();
            
          case 1:
            return this.getTRAD();
            
          default:
            return super.getField0(index);
        }
      }


      /**
       * Auxiliary method for setting fields on this data object.
       * 
       * If <code>index</code> is valid, sets the field on this object,
       * otherwise delegates to super.
       * 
       * @param index index of the field do be set
       * @param value the new field value
       * @throws FieldNotFoundException if the field denoted by index could not be found 
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // A value that is not a DataObjectSection throws ClassCastException. A null value is
            // stored as is and replaced with an empty section on the next get.
            _CLEA = (DataObjectSection) value;
            break;

          case 1:
            _TRAD = (DataObjectSection) value;
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Creates and returns a new section element for the given
       * repeatable section.
       *
       * @param sectionIndex index of the section for which the new element shall be created
       * @param parentSection the parent section for the new created object
       *
       * @return the new created element
       *
       * @throws FieldNotFoundException if the section denoted by index could not be found
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {

        // Builds one element of the given section, bound to the caller's parentSection. The
        // mapping must match the fields array: 0 builds CLEA, 1 builds TRAD.
        switch (sectionIndex) {
          case 0: {
            return new CLEA(parentSection);
          }
          case 1: {
            return new TRAD(parentSection);
          }

          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }


      // DataObject implementation ---------------------------------------------------------------


      public DataObjectMetaInfo getMetaInfo() {
        // Returns the metaInfo that is shared by every instance of the class. The class's static
        // block has already built it through getMetaInfoForClass.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The name given here is "94a", without the leading F of the class name.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("94a");
        }
        return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Changing this value stops earlier serialized instances of the class from deserializing.
       */
      private static final long serialVersionUID = 6221703886680336954L;
      
      /**
       * Holds the TRAD section with three string fields. Their positions are 0 Data_Source_Scheme,
       * 1 Place_Code and 2 Narrative.
       */
      public static class TRAD extends AbstractDataObjectSmall {

        private String _Data_Source_Scheme;
        private String _Place_Code;
        private String _Narrative;

        static {
          // This array order sets the index used by the accessors, getField0 and setField0.
          // Reordering it requires changing all three.
          FieldMetaInfo[] fields = {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Narrative")
          };
          getMetaInfoForClass().initFields(fields);
        }

        public TRAD() {
          super();
          reset();
        }

        public TRAD(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        // Field accessors ---------------------------

        public final String getData_Source_Scheme() {

          // The index passed to ensureNotNull must be this field's position in the fields array.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
          // A null value marks position 0 as null in the superclass. Any other value clears that
          // mark, so the flag and the field stay in step.
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
        public final String getPlace_Code() {

          super.ensureNotNull(1);
          return _Place_Code;
        }
        public final void setPlace_Code(String value) {
          super.setNull(1, value == null);
          _Place_Code = value;
        }
        public final String getNarrative() {

          super.ensureNotNull(2);
          return _Narrative;
        }
        public final void setNarrative(String value) {
          super.setNull(2, value == null);
          _Narrative = value;
        }

        // Field holder methods ------------------------------

        /**
         * Auxiliary method for getting fields from this data object.
         * 
         * If <code>index</code> is valid, gets the field from this object,
         * otherwise delegates to super.
         * 
         * @param index index of the field do be fetched
         * @return the value of the field
         * @throws FieldNotFoundException if the field denoted by index could not be found 
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          // Returns the raw field with no ensureNotNull check, unlike the public getters.
          switch (index) {
            case 0:
              return _Data_Source_Scheme;
              
            case 1:
              return _Place_Code;
              
            case 2:
              return _Narrative;
              
            default:
              return super.getField0(index);
          }
        }


        /**
         * Auxiliary method for setting fields on this data object.
         * 
         * If <code>index</code> is valid, sets the field on this object,
         * otherwise delegates to super.
         * 
         * @param index index of the field do be set
         * @param value the new field value
         * @throws FieldNotFoundException if the field denoted by index could not be found 
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Writes the field directly and leaves its null mark unchanged, unlike
              // setData_Source_Scheme. A value that is not a String throws ClassCastException.
              _Data_Source_Scheme = (String) value;
              break;

            case 1:
              _Place_Code = (String) value;
              break;

            case 2:
              _Narrative = (String) value;
              break;

            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Creates and returns a new section element for the given
         * repeatable section.
         *
         * @param sectionIndex index of the section for which the new element shall be created
         * @param parentSection the parent section for the new created object
         *
         * @return the new created element
         *
         * @throws FieldNotFoundException if the section denoted by index could not be found
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {

          // TRAD has no sections, so every index is handed to the superclass.
          switch (sectionIndex) {

            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }


        // DataObject implementation ---------------------------------------------------------------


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

        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 5492347927254422380L;
      }

      /**
       * Holds the CLEA section, whose only field is Identifier_Code at position 0.
       */
      public static class CLEA extends AbstractDataObjectSmall {

        private String _Identifier_Code;

        static {
          // The single entry here fixes index 0 for the accessors, getField0 and setField0.
          FieldMetaInfo[] fields = {
            new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
          };
          getMetaInfoForClass().initFields(fields);
        }

        public CLEA() {
          super();
          reset();
        }

        public CLEA(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        // Field accessors ---------------------------

        public final String getIdentifier_Code() {

          // Index 0 refers to Identifier_Code, the only entry in the fields array.
          super.ensureNotNull(0);
          return _Identifier_Code;
        }
        public final void setIdentifier_Code(String value) {
          // A null value marks position 0 as null, and any other value clears the mark.
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        // Field holder methods ------------------------------

        /**
         * Auxiliary method for getting fields from this data object.
         * 
         * If <code>index</code> is valid, gets the field from this object,
         * otherwise delegates to super.
         * 
         * @param index index of the field do be fetched
         * @return the value of the field
         * @throws FieldNotFoundException if the field denoted by index could not be found 
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Identifier_Code;
              
            default:
              return super.getField0(index);
          }
        }


        /**
         * Auxiliary method for setting fields on this data object.
         * 
         * If <code>index</code> is valid, sets the field on this object,
         * otherwise delegates to super.
         * 
         * @param index index of the field do be set
         * @param value the new field value
         * @throws FieldNotFoundException if the field denoted by index could not be found 
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Bypasses the null mark kept by setIdentifier_Code. A value that is not a String
              // throws ClassCastException.
              _Identifier_Code = (String) value;
              break;

            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Creates and returns a new section element for the given
         * repeatable section.
         *
         * @param sectionIndex index of the section for which the new element shall be created
         * @param parentSection the parent section for the new created object
         *
         * @return the new created element
         *
         * @throws FieldNotFoundException if the section denoted by index could not be found
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {

          // CLEA has no sections, so every index is handed to the superclass.
          switch (sectionIndex) {

            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }


        // DataObject implementation ---------------------------------------------------------------


        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The field declaration below has no initializer, so the instance created while the
          // static block runs is kept.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CLEA");
          }
          return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 7126755742738698812L;
      }

    }

  }

}
