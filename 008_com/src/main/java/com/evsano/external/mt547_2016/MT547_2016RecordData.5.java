package com.evsano.external.mt547_2016;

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
 * Top-level record. The nested classes model its sections, and each class keeps its metadata in
 * one static field that all its instances share.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;
  
  /**
   * Section record with eight section fields at indices 0 to 7. The same index selects the same
   * field in getField0, setField0 and createSectionElement.
   */
  public static class B extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Holds two sections, CLEA at index 0 and TRAD at index 1. createSectionElement makes each
     * element of them a CLEA or a TRAD record.
     */
    public static class F94a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      /**
       * Leaf record with two string fields and a single-character FormatOption. It has no sections
       * of its own.
       */
      public static class CLEA extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Identifier_Code;
        private String _Legal_Entity_Identifier;
        private char _FormatOption;
        
        private static final long serialVersionUID = -695315741978894638L;
        
        static {
          // The order of this array fixes the field indices used below: Identifier_Code is 0,
          // Legal_Entity_Identifier is 1 and FormatOption is 2. Reordering it without changing
          // every setNull, setNotNull, ensureNotNull and switch case would pair names with the
          // wrong values. This block also makes the first call to getMetaInfoForClass, so metaInfo
          // is set during class initialization.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Legal_Entity_Identifier"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }
        public CLEA() {
          reset();
        }
        /**
         * Constructs a new data object instance and associates it with the specified
         * data object section.
         *
         * @param parentSection the data object section where this instance is related
         */
        public CLEA(DataObjectSection parentSection) {
          super(parentSection);
          // Starts from the same state as the no-argument constructor. Only the parent section
          // link differs.
          reset();
        }
        
        /**
         * Method { @see com.ixnodor.transform.runtime.DataObject#reset() }
         */
        public void reset() {
          super.reset();
        }
        
        /**
         * This method returns the value of field 'Identifier_Code'.
         *
         * @return  the field value
         */
        public final String getIdentifier_Code() {
          // Slot 0 must match the position of Identifier_Code in the static field list.
          super.ensureNotNull(0);
          return _Identifier_Code;
        }
        
        /**
         * This method sets the value of field 'Identifier_Code'.
         *
         * @param  value the field value
         */
        public final void setIdentifier_Code(String value) {
          // A null argument marks slot 0 as null. Any other value, including an empty string,
          // marks it as set.
          super.setNull(0, (value == null));
          this._Identifier_Code = value;
        }
        
        /**
         * This method returns the value of field 'Legal_Entity_Identifier'.
         *
         * @return  the field value
         */
        public final String getLegal_Entity_Identifier() {
          super.ensureNotNull(1);
          return _Legal_Entity_Identifier;
        }
        
        /**
         * This method sets the value of field 'Legal_Entity_Identifier'.
         *
         * @param  value the field value
         */
        public final void setLegal_Entity_Identifier(String value) {
          super.setNull(1, (value == null));
          this._Legal_Entity_Identifier = value;
        }
        
        /**
         * This method returns the value of field 'FormatOption'.
         *
         * @return  the field value
         */
        public final char getFormatOption() {
          // The field is a primitive char, so the stored value is never null. Whether it counts as
          // set is tracked only through slot 2.
          super.ensureNotNull(2);
          return _FormatOption;
        }
        
        /**
         * This method sets the value of field 'FormatOption'.
         *
         * @param  value the field value
         */
        public final void setFormatOption(char value) {
          // A char cannot be null, so every call marks slot 2 as set, even when the value is '\0'.
          super.setNotNull(2);
          this._FormatOption = value;
        }
        
        /**
         * This method retrieves the value of a field with the specified field index.
         *
         * @param   fieldIndex  the index of the field
         *
         * @return  the field value
         *
         * @throws  FieldNotFoundException if the field with the specified field index
         *          does not exist in this record
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
          switch(fieldIndex) {
            case 0:
              // Identifier_Code
              return _Identifier_Code;
            case 1:
              // Legal_Entity_Identifier
              return _Legal_Entity_Identifier;
            case 2:
              // FormatOption
              return Wrapper.boxCharacter(_FormatOption);
            default:
              break;
          }
          // Indices other than 0 to 2 go to the superclass. The throws clause documents
          // FieldNotFoundException for unknown fields.
          return super.getField0(fieldIndex);
        }
        
        /**
         * This method sets the value of a field with the specified field index to the provided field value.
         *
         * @param   fieldIndex  the index of the field to set the value to
         * @param   fieldValue  the value of the field
         *
         * @throws  FieldNotFoundException if the field with the specified field index
         *          does not exist in this record
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException {
          // Values are stored directly. Unlike the typed setters, this method does not call
          // setNull or setNotNull itself.
          switch(fieldIndex) {
            case 0:
              // Identifier_Code
              _Identifier_Code = (String) fieldValue;
              return;
            case 1:
              // Legal_Entity_Identifier
              _Legal_Entity_Identifier = (String) fieldValue;
              return;
            case 2:
              // FormatOption
              _FormatOption = ((Character) fieldValue).charValue();
              return;
          }
          super.setField0(fieldIndex, fieldValue);
        }
        
        /**
         * Method for creating a new element of a specified section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /**
         * Method { @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() }
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          // Marks the slot as set before the section is built, so a newly created section counts
          // as present.
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The static block makes the first call while the class is being initialized. By the
          // time outside code calls this method, metaInfo is already set and this branch is
          // skipped.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CLEA");
          }
          return metaInfo;
        }
        
      }
      /**
       * Same pattern as CLEA but with five fields. FormatOption is index 4 here, not 2.
       */
      public static class TRAD extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Place_Code;
        private String _Narrative;
        private String _Legal_Entity_Identifier;
        private char _FormatOption;
        
        private static final long serialVersionUID = -574202524476658705L;
        
        static {
          // Array order fixes the indices: Data_Source_Scheme is 0, Place_Code 1, Narrative 2,
          // Legal_Entity_Identifier 3 and FormatOption 4. Every index used in the accessors and
          // switches below must match.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Place_Code"),
            new FieldMetaInfoImpl("Narrative"),
            new FieldMetaInfoImpl("Legal_Entity_Identifier"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }
        public TRAD() {
          reset();
        }
        /**
         * Constructs a new data object instance and associates it with the specified
         * data object section.
         *
         * @param parentSection the data object section where this instance is related
         */
        public TRAD(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Method { @see com.ixnodor.transform.runtime.DataObject#reset() }
         */
        public void reset() {
          super.reset();
        }
        
        /**
         * This method returns the value of field 'Data_Source_Scheme'.
         *
         * @return  the field value
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        /**
         * This method sets the value of field 'Data_Source_Scheme'.
         *
         * @param  value the field value
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0, (value == null));
          this._Data_Source_Scheme = value;
        }
        
        /**
         * This method returns the value of field 'Place_Code'.
         *
         * @return  the field value
         */
        public final String getPlace_Code() {
          super.ensureNotNull(1);
          return _Place_Code;
        }
        
        /**
         * This method sets the value of field 'Place_Code'.
         *
         * @param  value the field value
         */
        public final void setPlace_Code(String value) {
          super.setNull(1, (value == null));
          this._Place_Code = value;
        }
        
        /**
         * This method returns the value of field 'Narrative'.
         *
         * @return  the field value
         */
        public final String getNarrative() {
          super.ensureNotNull(2);
          return _Narrative;
        }
        
        /**
         * This method sets the value of field 'Narrative'.
         *
         * @param  value the field value
         */
        public final void setNarrative(String value) {
          super.setNull(2, (value == null));
          this._Narrative = value;
        }
        
        /**
         * This method returns the value of field 'Legal_Entity_Identifier'.
         *
         * @return  the field value
         */
        public final String getLegal_Entity_Identifier() {
          // Index 3 here, while the same field is index 1 in CLEA. Each class numbers its fields
          // independently.
          super.ensureNotNull(3);
          return _Legal_Entity_Identifier;
        }
        
        /**
         * This method sets the value of field 'Legal_Entity_Identifier'.
         *
         * @param  value the field value
         */
        public final void setLegal_Entity_Identifier(String value) {
          super.setNull(3, (value == null));
          this._Legal_Entity_Identifier = value;
        }
        
        /**
         * This method returns the value of field 'FormatOption'.
         *
         * @return  the field value
         */
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }
        
        /**
         * This method sets the value of field 'FormatOption'.
         *
         * @param  value the field value
         */
        public final void setFormatOption(char value) {
          // A char cannot be null, so every call marks slot 4 as set.
          super.setNotNull(4);
          this._FormatOption = value;
        }
        
        /**
         * This method retrieves the value of a field with the specified field index.
         *
         * @param   fieldIndex  the index of the field
         *
         * @return  the field value
         *
         * @throws  FieldNotFoundException if the field with the specified field index
         *          does not exist in this record
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
          switch(fieldIndex) {
            case 0:
              // Data_Source_Scheme
              return _Data_Source_Scheme;
            case 1:
              // Place_Code
              return _Place_Code;
            case 2:
              // Narrative
              return _Narrative;
            case 3:
              // Legal_Entity_Identifier
              return _Legal_Entity_Identifier;
            case 4:
              // FormatOption
              return Wrapper.boxCharacter(_FormatOption);
            default:
              break;
          }
          return super.getField0(fieldIndex);
        }
        
        /**
         * This method sets the value of a field with the specified field index to the provided field value.
         *
         * @param   fieldIndex  the index of the field to set the value to
         * @param   fieldValue  the value of the field
         *
         * @throws  FieldNotFoundException if the field with the specified field index
         *          does not exist in this record
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException {
          switch(fieldIndex) {
            case 0:
              // Data_Source_Scheme
              _Data_Source_Scheme = (String) fieldValue;
              return;
            case 1:
              // Place_Code
              _Place_Code = (String) fieldValue;
              return;
            case 2:
              // Narrative
              _Narrative = (String) fieldValue;
              return;
            case 3:
              // Legal_Entity_Identifier
              _Legal_Entity_Identifier = (String) fieldValue;
              return;
            case 4:
              // FormatOption
              _FormatOption = ((Character) fieldValue).charValue();
              return;
          }
          // Only indices 0 to 4 are handled here. Every other index goes to the superclass.
          super.setField0(fieldIndex, fieldValue);
        }
        
        /**
         * Method for creating a new element of a specified section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /**
         * Method { @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() }
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRAD");
          }
          return metaInfo;
        }
        
      }
      private static final long serialVersionUID = 6221703886680336954L;
      private DataObjectSection _CLEA;
      private DataObjectSection _TRAD;
      
      static {
        // Calling CLEA.getMetaInfoForClass() and TRAD.getMetaInfoForClass() initializes those
        // classes first, so their field lists are complete before they are wrapped. The position
        // in this array is the section index: CLEA is 0 and TRAD is 1. That numbering must match
        // reset, the getters, getField0, setField0 and createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA"),
          new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD")});
      }
      public F94a() {
        reset();
      }
      /**
       * Constructs a new data object instance and associates it with the specified
       * data object section.
       *
       * @param parentSection the data object section where this instance is related
       */
      public F94a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * Method { @see com.ixnodor.transform.runtime.DataObject#reset() }
       */
      public void reset() {
        // Each reset replaces both sections with new empty ones from createSectionImpl, which also
        // marks slots 0 and 1 as set. Elements of the old sections are not carried over.
        super.reset();
        // CLEA
        _CLEA = (DataObjectSection) createSectionImpl(0);
        // TRAD
        _TRAD = (DataObjectSection) createSectionImpl(1);
      }
      
      /**
       * This method returns the value of field 'CLEA'.
       *
       * @return  the field value
       */
      public final DataObjectSection getCLEA() {
        // Only reached when setField0 has stored null. The section built here is not passed
        // through setNotNull, unlike the one from createSectionImpl.
        if (_CLEA == null) {
          _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CLEA;
      }
      
      /**
       * This method returns the value of field 'TRAD'.
       *
       * @return  the field value
       */
      public final DataObjectSection getTRAD() {
        if (_TRAD == null) {
          _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _TRAD;
      }
      
      /**
       * This method retrieves the value of a field with the specified field index.
       *
       * @param   fieldIndex  the index of the field
       *
       * @return  the field value
       *
       * @throws  FieldNotFoundException if the field with the specified field index
       *          does not exist in this record
       */
      protected Object getField0(int fieldIndex)
          throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0:
            // CLEA
            return getCLEA();
          case 1:
            // TRAD
            return getTRAD();
          default:
            break;
        }
        return super.getField0(fieldIndex);
      }
      
      /**
       * This method sets the value of a field with the specified field index to the provided field value.
       *
       * @param   fieldIndex  the index of the field to set the value to
       * @param   fieldValue  the value of the field
       *
       * @throws  FieldNotFoundException if the field with the specified field index
       *          does not exist in this record
       */
      protected void setField0(int fieldIndex, Object fieldValue)
          throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0:
            // CLEA
            _CLEA = (DataObjectSection) fieldValue;
            return;
          case 1:
            // TRAD
            _TRAD = (DataObjectSection) fieldValue;
            return;
        }
        super.setField0(fieldIndex, fieldValue);
      }
      
      /**
       * Method for creating a new element of a specified section.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        // The section index selects the element type. Each new element is bound to the given
        // parent section.
        switch(sectionIndex) {
          case 0:
            // CLEA
            return new CLEA(parentSection);
          case 1:
            // TRAD
            return new TRAD(parentSection);
        }
        // Indices other than 0 and 1 go to the superclass.
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      /**
       * Method { @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() }
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The metadata name is "94a", without the leading F of the class name.
          metaInfo = new DataObjectMetaInfoImpl("94a");
        }
        return metaInfo;
      }
      
    }
    private DataObjectSection _F94a;
    private DataObjectSection _F98a;
    private DataObjectSection _F90a;
    private DataObjectSection _F99A;
    private DataObjectSection _F35B;
    private DataObjectSection _B1;
    private DataObjectSection _F22F;
    private DataObjectSection _F70E;
    
    /**
     * This method retrieves the value of a field with the specified field index.
     *
     * @param   fieldIndex  the index of the field
     *
     * @return  the field value
     *
     * @throws  FieldNotFoundException if the field with the specified field index
     *          does not exist in this record
     */
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {
      // Each case calls the matching getter rather than reading the field directly. Indices other
      // than 0 to 7 go to the superclass.
      switch(fieldIndex) {
        case 0:
          // F94a
          return getF94a();
        case 1:
          // F98a
          return getF98a();
        case 2:
          // F90a
          return getF90a();
        case 3:
          // F99A
          return getF99A();
        case 4:
          // F35B
          return getF35B();
        case 5:
          // B1
          return getB1();
        case 6:
          // F22F
          return getF22F();
        case 7:
          // F70E
          return getF70E();
      }
      return super.getField0(fieldIndex);
    }
    
    /**
     * This method sets the value of a field with the specified field index to the provided field value.
     *
     * @param   fieldIndex  the index of the field to set the value to
     * @param   fieldValue  the value of the field
     *
     * @throws  FieldNotFoundException if the field with the specified field index
     *          does not exist in this record
     */
    protected void setField0(int fieldIndex, Object fieldValue)
        throws FieldNotFoundException {
      // Indices 0 to 7 must stay aligned with getField0 and createSectionElement. A value of the
      // wrong type throws ClassCastException, and null is stored as given.
      switch(fieldIndex) {
        case 0:
          // F94a
          _F94a = (DataObjectSection) fieldValue;
          return;
        case 1:
          // F98a
          _F98a = (DataObjectSection) fieldValue;
          return;
        case 2:
          // F90a
          _F90a = (DataObjectSection) fieldValue;
          return;
        case 3:
          // F99A
          _F99A = (DataObjectSection) fieldValue;
          return;
        case 4:
          // F35B
          _F35B = (DataObjectSection) fieldValue;
          return;
        case 5:
          // B1
          _B1 = (DataObjectSection) fieldValue;
          return;
        case 6:
          // F22F
          _F22F = (DataObjectSection) fieldValue;
          return;
        case 7:
          // F70E
          _F70E = (DataObjectSection) fieldValue;
          return;
      }
      super.setField0(fieldIndex, fieldValue);
    }
    
    /**
     * Method for creating a new element of a specified section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      // Each index creates an element of the nested type with the same name, bound to
      // parentSection.
      switch(sectionIndex) {
        case 0:
          // F94a
          return new F94a(parentSection);
        case 1:
          // F98a
          return new F98a(parentSection);
        case 2:
          // F90a
          return new F90a(parentSection);
        case 3:
          // F99A
          return new F99A(parentSection);
        case 4:
          // F35B
          return new F35B(parentSection);
        case 5:
          // B1
          return new B1(parentSection);
        case 6:
          // F22F
          return new F22F(parentSection);
        case 7:
          // F70E
          return new F70E(parentSection);
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    /**
     * Method { @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() }
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      // Marks the slot as set before the section is built, so a newly created section counts as
      // present.
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // The metadata name is "B". getMetaInfo returns this same shared instance.
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }
    
  }
}
