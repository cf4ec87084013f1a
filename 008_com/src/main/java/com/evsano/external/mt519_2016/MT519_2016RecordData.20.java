package com.evsano.external.mt519_2016;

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
 * Declares no fields of its own. The data sits in the nested tree: D holds section 95a, whose
 * elements hold sections MEOR and MERE.
 */
public class MT519_2016RecordData extends AbstractDataObjectSmall {

  public static class D extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Calling F95a.getMetaInfoForClass() runs F95a's static block first, so the child metadata
      // already has its fields when it is wrapped here. Position 0 in the array is the section
      // index used by getF95a, getField0, setField0 and createSectionElement.
      getMetaInfoForClass()
          .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)});
    }

    public D() {
      reset();
    }

    public D(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      super.reset();
      // A new or reset D always starts with section 0 marked present and holding a new empty
      // section. Any elements held before are dropped.
      _F95a = createSectionImpl(0);
    }

    /**
     * This rebuilds an empty section only when setField0 has stored null. It does not touch the
     * null flag.
     */
    public final DataObjectSection getF95a() {
      if (_F95a == null) {
        _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F95a;
    }

    @Override
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          return getF95a();
      }
      return super.getField0(fieldIndex);
    }

    @Override
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          // Only the reference is stored, and it may be null. The flag set by createSectionImpl
          // stays as it was.
          _F95a = (DataObjectSection) value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0:
          return new F95a(parentSection);
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

    /**
     * Marks the index present before building the section, so a section made here never reads as
     * null.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Created on first call and then reused, so the static block and getMetaInfo return the same
     * object, shared by every instance of the class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("D");
      }
      return metaInfo;
    }

    private DataObjectSection _F95a;

    private static final long serialVersionUID = 8481584319515466680L;

    public static class F95a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Calling MEOR.getMetaInfoForClass() and MERE.getMetaInfoForClass() triggers their static
        // blocks, so each child's fields are set up before it is wrapped here. Array position is
        // the section index: MEOR 0, MERE 1. Reordering the array without the switch cases below
        // mismatches sections and element types.
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)});
      }

      public F95a() {
        reset();
      }

      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
        // Both sections are rebuilt empty on every reset, so each call discards earlier MEOR and
        // MERE elements.
        _MEOR = createSectionImpl(0);
        _MERE = createSectionImpl(1);
      }

      public final DataObjectSection getMEOR() {
        if (_MEOR == null) {
          _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MEOR;
      }

      public final DataObjectSection getMERE() {
        if (_MERE == null) {
          _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _MERE;
      }

      @Override
      protected Object getField0(int fieldIndex)
          throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return getMEOR();
          case 1:
            return getMERE();
        }
        return super.getField0(fieldIndex);
      }

      @Override
      protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _MEOR = (DataObjectSection) value;
            break;
          case 1:
            _MERE = (DataObjectSection) value;
            break;
          default:
            super.setField0(fieldIndex, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new MEOR(parentSection);
          case 1:
            return new MERE(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }

      private DataObjectSection _MEOR;

      private DataObjectSection _MERE;

      private static final long serialVersionUID = 7268680826144533143L;

      public static class MEOR extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Array position is the index passed to ensureNotNull, setNull and the switch cases,
          // from 0 for Identifier_Code to 4 for FormatOption. "Name_&_Address" keeps a character
          // no Java identifier can hold, so the member is spelled _Name___Address.
          getMetaInfoForClass()
              .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Proprietary_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        public MEOR() {
          reset();
        }

        public MEOR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /**
         * A null value sets the null flag for index 0 as well as storing null.
         */
        public final void setIdentifier_Code(String value) {
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }

        public final void setName___Address(String value) {
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value) {
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * A char cannot be null, so every call marks index 4 present.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Name___Address;
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Proprietary_Code;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(fieldIndex);
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
          // Only the backing field is written. The null flags kept by the typed setters are left
          // as they were.
          switch (fieldIndex) {
            case 0:
              _Identifier_Code = (String) value;
              break;
            case 1:
              _Name___Address = (String) value;
              break;
            case 2:
              _Data_Source_Scheme = (String) value;
              break;
            case 3:
              _Proprietary_Code = (String) value;
              break;
            case 4:
              // The Character is unboxed into the primitive field.
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // MEOR declares no sections, so every index goes to the superclass.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MEOR");
          }
          return metaInfo;
        }

        private String _Identifier_Code;

        private String _Name___Address;

        private String _Data_Source_Scheme;

        private String _Proprietary_Code;

        private char _FormatOption;

        private static final long serialVersionUID = -9008818400104400242L;

      }

      /**
       * Same five fields at the same indices as MEOR. Only the metadata name passed to
       * DataObjectMetaInfoImpl differs.
       */
      public static class MERE extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass()
              .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Proprietary_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        public MERE() {
          reset();
        }

        public MERE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }

        public final void setName___Address(String value) {
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value) {
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Name___Address;
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Proprietary_Code;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(fieldIndex);
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _Identifier_Code = (String) value;
              break;
            case 1:
              _Name___Address = (String) value;
              break;
            case 2:
              _Data_Source_Scheme = (String) value;
              break;
            case 3:
              _Proprietary_Code = (String) value;
              break;
            case 4:
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // MERE declares no sections, so every index goes to the superclass.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MERE");
          }
          return metaInfo;
        }

        private String _Identifier_Code;

        private String _Name___Address;

        private String _Data_Source_Scheme;

        private String _Proprietary_Code;

        private char _FormatOption;

        private static final long serialVersionUID = -9008818400104400242L;

      }

    }

  }

}
