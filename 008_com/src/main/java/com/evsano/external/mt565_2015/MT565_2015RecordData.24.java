package com.evsano.external.mt565_2015;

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

public class MT565_2015RecordData extends AbstractDataObjectSmall {

  public static class E extends AbstractDataObjectSmall {
    /**
     * Groups two section fields, MEOR and MERE, whose elements are instances of the nested classes
     * of the same names.
     */
    public static class F95a extends AbstractDataObjectSmall {
      private DataObjectSection _MEOR;
      private DataObjectSection _MERE;

      /**
       * MEOR
       */
      public static class MEOR extends AbstractDataObjectSmall {
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;

        static {
          // Entry order fixes the field indices 0 to 4 used by getField0, setField0 and the
          // null-flag calls below, so reordering one list means renumbering all of them. The
          // metaInfo field is declared further down with no initializer. Giving it one would run
          // after this block, in textual order, and wipe the value set here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }

        /**
         * reset() is called from both constructors so every new instance starts from the state
         * reset leaves.
         */
        public MEOR() {
          reset();
        }

        public MEOR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Returns meta info for this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Returns field at a given index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0: return _Identifier_Code;
          case 1: return _Name___Address;
          case 2: return _Data_Source_Scheme;
          case 3: return _Proprietary_Code;
          case 4: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
          }
        }

        /**
         * Sets value of the field at given index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0: _Identifier_Code = (String) value; break;
          case 1: _Name___Address = (String) value; break;
          case 2: _Data_Source_Scheme = (String) value; break;
          case 3: _Proprietary_Code = (String) value; break;
          // A null value throws NullPointerException on unboxing, so index 4 cannot be cleared
          // through this path.
          case 4: _FormatOption = (Character) value; break;
          default: super.setField0(index, value); break;
          }
        }

        /**
         * Returns field 'Identifier_Code'
         *
         * @return value of field 'Identifier_Code'
         */
        public final String getIdentifier_Code() {
          // Checks the flag for index 0 kept by the setter, not the field value itself.
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /**
         * Sets field 'Identifier_Code'
         *
         * @param _value : value of field 'Identifier_Code'
         */
        public final void setIdentifier_Code(String _value) {
          // The null flag follows the argument, so passing null clears the field and
          // ensureNotNull(0) in the getter sees it as unset.
          super.setNull(0, _value == null);
          _Identifier_Code = _value;
        }

        /**
         * Returns field 'Name_&_Address'
         *
         * @return value of field 'Name_&_Address'
         */
        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }

        /**
         * Sets field 'Name_&_Address'
         *
         * @param _value : value of field 'Name_&_Address'
         */
        public final void setName___Address(String _value) {
          super.setNull(1, _value == null);
          _Name___Address = _value;
        }

        /**
         * Returns field 'Data_Source_Scheme'
         *
         * @return value of field 'Data_Source_Scheme'
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        /**
         * Sets field 'Data_Source_Scheme'
         *
         * @param _value : value of field 'Data_Source_Scheme'
         */
        public final void setData_Source_Scheme(String _value) {
          super.setNull(2, _value == null);
          _Data_Source_Scheme = _value;
        }

        /**
         * Returns field 'Proprietary_Code'
         *
         * @return value of field 'Proprietary_Code'
         */
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        /**
         * Sets field 'Proprietary_Code'
         *
         * @param _value : value of field 'Proprietary_Code'
         */
        public final void setProprietary_Code(String _value) {
          super.setNull(3, _value == null);
          _Proprietary_Code = _value;
        }

        /**
         * Returns field 'FormatOption'
         *
         * @return value of field 'FormatOption'
         */
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * Sets field 'FormatOption'
         *
         * @param _value : value of field 'FormatOption'
         */
        public final void setFormatOption(char _value) {
          // A char cannot be null, so index 4 is always marked set instead of testing the
          // argument.
          super.setNotNull(4);
          _FormatOption = _value;
        }

        /**
         * Creates and returns uninitialized section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates a new instance of a section element.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // MEOR declares no sections, so every index goes to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Resets the content of this object.
         */
        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns meta info for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The first call comes from the static block during class initialization, so metaInfo is
          // set before any instance calls getMetaInfo.
          if (metaInfo == null) {
            // Generic lookups use meta names such as "Name_&_Address", not the Java identifiers.
            metaInfo = new DataObjectMetaInfoImpl("MEOR");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = -9008818400104400242L;
      }

      /**
       * MERE
       */
      public static class MERE extends AbstractDataObjectSmall {
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;

        static {
          // Same five fields in the same order as MEOR. Keep both lists and both index switches in
          // step.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }

        public MERE() {
          reset();
        }

        public MERE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Returns meta info for this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Returns field at a given index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0: return _Identifier_Code;
          case 1: return _Name___Address;
          case 2: return _Data_Source_Scheme;
          case 3: return _Proprietary_Code;
          case 4: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
          }
        }

        /**
         * Sets value of the field at given index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0: _Identifier_Code = (String) value; break;
          case 1: _Name___Address = (String) value; break;
          case 2: _Data_Source_Scheme = (String) value; break;
          case 3: _Proprietary_Code = (String) value; break;
          case 4: _FormatOption = (Character) value; break;
          default: super.setField0(index, value); break;
          }
        }

        /**
         * Returns field 'Identifier_Code'
         *
         * @return value of field 'Identifier_Code'
         */
        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /**
         * Sets field 'Identifier_Code'
         *
         * @param _value : value of field 'Identifier_Code'
         */
        public final void setIdentifier_Code(String _value) {
          super.setNull(0, _value == null);
          _Identifier_Code = _value;
        }

        /**
         * Returns field 'Name_&_Address'
         *
         * @return value of field 'Name_&_Address'
         */
        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }

        /**
         * Sets field 'Name_&_Address'
         *
         * @param _value : value of field 'Name_&_Address'
         */
        public final void setName___Address(String _value) {
          super.setNull(1, _value == null);
          _Name___Address = _value;
        }

        /**
         * Returns field 'Data_Source_Scheme'
         *
         * @return value of field 'Data_Source_Scheme'
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        /**
         * Sets field 'Data_Source_Scheme'
         *
         * @param _value : value of field 'Data_Source_Scheme'
         */
        public final void setData_Source_Scheme(String _value) {
          super.setNull(2, _value == null);
          _Data_Source_Scheme = _value;
        }

        /**
         * Returns field 'Proprietary_Code'
         *
         * @return value of field 'Proprietary_Code'
         */
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        /**
         * Sets field 'Proprietary_Code'
         *
         * @param _value : value of field 'Proprietary_Code'
         */
        public final void setProprietary_Code(String _value) {
          super.setNull(3, _value == null);
          _Proprietary_Code = _value;
        }

        /**
         * Returns field 'FormatOption'
         *
         * @return value of field 'FormatOption'
         */
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * Sets field 'FormatOption'
         *
         * @param _value : value of field 'FormatOption'
         */
        public final void setFormatOption(char _value) {
          super.setNotNull(4);
          _FormatOption = _value;
        }

        /**
         * Creates and returns uninitialized section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates a new instance of a section element.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Resets the content of this object.
         */
        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns meta info for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MERE");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = -9008818400104400242L;
      }

      static {
        // Calling MEOR.getMetaInfoForClass() initializes MEOR first, so its field list is filled
        // before this section meta wraps it. Position sets the section index: MEOR is 0 and MERE
        // is 1. The getSectionMetaInfo calls, getField0, setField0 and createSectionElement all
        // depend on those numbers.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
            new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
        });
      }

      public F95a() {
        reset();
      }

      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Returns meta info for this class.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Returns field at a given index.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return getMEOR();
        case 1: return getMERE();
        default: return super.getField0(index);
        }
      }

      /**
       * Sets value of the field at given index.
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        // The value is stored as given and the null flag is left unchanged. A null stored here is
        // replaced on the next getMEOR call.
        case 0: _MEOR = (DataObjectSection) value; break;
        case 1: _MERE = (DataObjectSection) value; break;
        default: super.setField0(index, value); break;
        }
      }

      /**
       * Returns nested section 'MEOR'
       *
       * @return section 'MEOR'
       */
      public final DataObjectSection getMEOR() {
        // This is reached only after setField0 stored null. The section built here is not passed
        // through setNotNull, unlike one from createSectionImpl.
        if (_MEOR == null) {
          _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MEOR;
      }

      /**
       * Returns nested section 'MERE'
       *
       * @return section 'MERE'
       */
      public final DataObjectSection getMERE() {
        if (_MERE == null) {
          _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _MERE;
      }

      /**
       * Creates and returns uninitialized section.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as set before building the section, so the sections made in reset count
        // as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates a new instance of a section element.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        // Case numbers follow the section indices fixed in the static block. The element is linked
        // to the given parentSection, not to this object.
        switch (sectionIndex) {
        case 0: return new MEOR(parentSection);
        case 1: return new MERE(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Resets the content of this object and creates empty nested sections.
       */
      @Override
      public void reset() {
        // super.reset() runs first, then both sections are replaced by fresh empty ones, each
        // marked not-null by createSectionImpl. Because both constructors call reset(), _MEOR and
        // _MERE are non-null after construction.
        super.reset();
        _MEOR = createSectionImpl(0);
        _MERE = createSectionImpl(1);
      }

      /**
       * Returns meta info for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The meta name is "95a", without the leading F of the class name.
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 7268680826144533143L;
    }
  }
}
