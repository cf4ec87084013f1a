package com.evsano.external.mt518_2016;

public class MT518_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  // sections
  public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    // sections
    public static class B2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      // sections
      public static class F12a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Shared by every F12a instance and filled once by the static block below.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        private com.ixnodor.transform.runtime.DataObjectSection _CLAS;
        private com.ixnodor.transform.runtime.DataObjectSection _OPST;
        private com.ixnodor.transform.runtime.DataObjectSection _OPTI;

        /**
         * Changing this value makes instances serialized under the old value unreadable.
         */
        private static final long serialVersionUID = -966897431193861574L;

        static {
          // This runs once, at class initialization, and fixes the index of each section: CLAS is
          // 0, OPST is 1 and OPTI is 2. Those same numbers are written out in reset, the getters,
          // getField0, setField0 and createSectionElement. Reordering or inserting an entry here
          // means renumbering all of them. Calling CLAS.getMetaInfoForClass() also initializes the
          // CLAS class, so its own field list is filled in before it is attached here.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1),
          });
        }

        public F12a() {
          reset();
        }

        /**
         * super(parentSection) runs before reset, so the sections created in reset are built on an
         * object whose base part already has the parent.
         */
        public F12a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Sections are rebuilt after super.reset() runs. Each reset therefore replaces the
          // earlier section objects with new ones marked not null.
          _CLAS = createSectionImpl(0);
          _OPST = createSectionImpl(1);
          _OPTI = createSectionImpl(2);
        }

        // getters/setters

        public final com.ixnodor.transform.runtime.DataObjectSection getCLAS() {
          // This is reached when the field has been set to null through setField0. The section is
          // rebuilt from the same metadata at index 0. This path does not call setNotNull, unlike
          // createSectionImpl.
          if(_CLAS == null) {
            _CLAS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CLAS;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getOPST() {
          if(_OPST == null) {
            _OPST = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _OPST;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getOPTI() {
          if(_OPTI == null) {
            _OPTI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _OPTI;
        }

        // smart access

        protected Object getField0(int fieldInfoIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          // Section fields are read through the getters, so indexes 0 to 2 never return null here.
          // Any other index goes to the base class.
          switch(fieldInfoIndex) {
            case 0:
              return getCLAS();
            case 1:
              return getOPST();
            case 2:
              return getOPTI();
            default:
              return super.getField0(fieldInfoIndex);
          }
        }

        protected void setField0(int fieldInfoIndex, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(fieldInfoIndex) {
            case 0:
              // Any object that is not a DataObjectSection throws ClassCastException. Null is
              // accepted, and the next getCLAS call then builds a new section.
              _CLAS = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
              break;
            case 1:
              _OPST = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
              break;
            case 2:
              _OPTI = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
              break;
            default:
              super.setField0(fieldInfoIndex, newValue);
          }
        }

        // methods

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
          // Builds one element for the section at the given index and hands the given parent to
          // its constructor. The case numbers follow the initFields order.
          switch(sectionFieldIndex) {
            case 0:
              return new CLAS(parentSection);
            case 1:
              return new OPST(parentSection);
            case 2:
              return new OPTI(parentSection);
            default:
              return super.createSectionElement(sectionFieldIndex, parentSection);
          }
        }

        /**
         * Returns the shared static metadata, so all F12a instances return the same object.
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        // helpers

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
          // The index is marked not null before the section is built, so the flag and the new
          // section are set together.
          super.setNotNull(sectionFieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
        }        

        // metadata
        static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          // This is first called from inside the static initializer, so metaInfo is set during
          // class initialization. That is why getMetaInfo returns the field without a null check.
          // The name passed in is "12a", not the class name.
          if(metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("12a");
          }
          return metaInfo;
        }

        // sections
        public static class CLAS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          /**
           * Shared by every CLAS instance. It is filled once by the static block below, and
           * getMetaInfo returns it.
           */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private java.lang.String _Data_Source_Scheme;

          private java.lang.String _Instrument_Code_or_Description;

          private java.lang.String _CFI_Code;

          private char _FormatOption;

          private static final long serialVersionUID = 7267486267333558877L;

          static {
            // Field order sets the index used by ensureNotNull, setNull and getField0: 0 is
            // Data_Source_Scheme, 1 is Instrument_Code_or_Description, 2 is CFI_Code and 3 is
            // FormatOption. FormatOption is the only entry given an explicit type here, to match
            // its primitive char field.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Instrument_Code_or_Description"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CFI_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          public CLAS() {
            reset();
          }

          public CLAS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Only the base-class state is reset. The private fields of this class are not cleared,
           * so values set before a reset stay in them and can still be read through getField0.
           */
          public void reset() {
            super.reset();
          }

          // getters/setters

          public final java.lang.String getData_Source_Scheme() {
            // Checks the null flag for index 0 before returning. What happens when the flag is set
            // is decided by the base class.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(java.lang.String newValue) {
            // A null argument marks index 0 as null as well as storing null, which keeps the flag
            // and the field in step.
            super.setNull(0, newValue==null);
            _Data_Source_Scheme = newValue;
          }

          public final java.lang.String getInstrument_Code_or_Description() {
            super.ensureNotNull(1);
            return _Instrument_Code_or_Description;
          }

          public final void setInstrument_Code_or_Description(java.lang.String newValue) {
            super.setNull(1, newValue==null);
            _Instrument_Code_or_Description = newValue;
          }

          public final java.lang.String getCFI_Code() {
            super.ensureNotNull(2);
            return _CFI_Code;
          }

          public final void setCFI_Code(java.lang.String newValue) {
            super.setNull(2, newValue==null);
            _CFI_Code = newValue;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          public final void setFormatOption(char newValue) {
            // A char cannot be null, so every call marks index 3 as present.
            super.setNotNull(3);
            _FormatOption = newValue;
          }

          // smart access

          protected Object getField0(int fieldInfoIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(fieldInfoIndex) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Instrument_Code_or_Description;
              case 2:
                return _CFI_Code;
              case 3:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldInfoIndex);
            }
          }

          protected void setField0(int fieldInfoIndex, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(fieldInfoIndex) {
              case 0:
                // Stores the value without updating the null flag for index 0. Any non-String
                // argument throws ClassCastException.
                _Data_Source_Scheme = (java.lang.String)newValue;
                break;
              case 1:
                _Instrument_Code_or_Description = (java.lang.String)newValue;
                break;
              case 2:
                _CFI_Code = (java.lang.String)newValue;
                break;
              case 3:
                // This unboxes the value, so a null or non-Character argument throws before
                // anything is stored. This method does not touch the null flag for index 3 itself,
                // unlike setFormatOption.
                _FormatOption = ((Character)newValue).charValue();
                break;
              default:
                super.setField0(fieldInfoIndex, newValue);
            }
          }

          // methods

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
              throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // This class has no sections of its own, so every index goes to the base class.
            return super.createSectionElement(sectionFieldIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          // helpers

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
            super.setNotNull(sectionFieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
          }        

          // metadata
          static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CLAS");
            }
            return metaInfo;
          }
        }

        public static class OPST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private java.lang.String _Data_Source_Scheme;

          private java.lang.String _Instrument_Type_Code;

          private static final long serialVersionUID = 4017812552471543322L;

          static {
            // Index 0 is Data_Source_Scheme and index 1 is Instrument_Type_Code. Only index 1
            // carries an explicit string type and flag.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Instrument_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
            });
          }

          public OPST() {
            reset();
          }

          public OPST(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Only the base-class state is reset. Both string fields keep any earlier value.
           */
          public void reset() {
            super.reset();
          }

          // getters/setters

          public final java.lang.String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(java.lang.String newValue) {
            // A null argument marks index 0 as null as well as storing it.
            super.setNull(0, newValue==null);
            _Data_Source_Scheme = newValue;
          }

          public final java.lang.String getInstrument_Type_Code() {
            super.ensureNotNull(1);
            return _Instrument_Type_Code;
          }

          public final void setInstrument_Type_Code(java.lang.String newValue) {
            // A null argument marks index 1 as null as well as storing it.
            super.setNull(1, newValue==null);
            _Instrument_Type_Code = newValue;
          }

          // smart access

          protected Object getField0(int fieldInfoIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(fieldInfoIndex) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Instrument_Type_Code;
              default:
                return super.getField0(fieldInfoIndex);
            }
          }

          protected void setField0(int fieldInfoIndex, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(fieldInfoIndex) {
              case 0:
                _Data_Source_Scheme = (java.lang.String)newValue;
                break;
              case 1:
                // Stores the value without updating the null flag for index 1. Any non-String
                // argument throws ClassCastException.
                _Instrument_Type_Code = (java.lang.String)newValue;
                break;
              default:
                super.setField0(fieldInfoIndex, newValue);
            }
          }

          // methods

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
              throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionFieldIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          // helpers

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
            super.setNotNull(sectionFieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
          }        

          // metadata
          static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OPST");
            }
            return metaInfo;
          }
        }

        /**
         * Same fields, order and metadata as OPST, with only the metadata name differing. A change
         * to one layout does not carry over to the other.
         */
        public static class OPTI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private java.lang.String _Data_Source_Scheme;

          private java.lang.String _Instrument_Type_Code;

          /**
           * This is the same number as in OPST. That does no harm, because serialization also
           * checks the class name.
           */
          private static final long serialVersionUID = 4017812552471543322L;

          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Instrument_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
            });
          }

          public OPTI() {
            reset();
          }

          public OPTI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Only the base-class state is reset. Both string fields keep any earlier value.
           */
          public void reset() {
            super.reset();
          }

          // getters/setters

          public final java.lang.String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(java.lang.String newValue) {
            super.setNull(0, newValue==null);
            _Data_Source_Scheme = newValue;
          }

          public final java.lang.String getInstrument_Type_Code() {
            super.ensureNotNull(1);
            return _Instrument_Type_Code;
          }

          public final void setInstrument_Type_Code(java.lang.String newValue) {
            super.setNull(1, newValue==null);
            _Instrument_Type_Code = newValue;
          }

          // smart access

          protected Object getField0(int fieldInfoIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(fieldInfoIndex) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Instrument_Type_Code;
              default:
                return super.getField0(fieldInfoIndex);
            }
          }

          protected void setField0(int fieldInfoIndex, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(fieldInfoIndex) {
              case 0:
                _Data_Source_Scheme = (java.lang.String)newValue;
                break;
              case 1:
                // Stores the value without updating the null flag for index 1. Any non-String
                // argument throws ClassCastException.
                _Instrument_Type_Code = (java.lang.String)newValue;
                break;
              default:
                super.setField0(fieldInfoIndex, newValue);
            }
          }

          // methods

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
              throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionFieldIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          // helpers

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
            super.setNotNull(sectionFieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
          }        

          // metadata
          static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OPTI");
            }
            return metaInfo;
          }
        }
      }

      // sections
      public static class F11A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        private com.ixnodor.transform.runtime.DataObjectSection _DENO;

        private static final long serialVersionUID = 1629133688758257680L;

        static {
          // The single section, DENO, is index 0. reset, getDENO, getField0, setField0 and
          // createSectionElement all write out that index.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1),
          });
        }

        public F11A() {
          reset();
        }

        public F11A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Replaces any earlier DENO section with a new one marked not null.
          _DENO = createSectionImpl(0);
        }

        // getters/setters

        public final com.ixnodor.transform.runtime.DataObjectSection getDENO() {
          // Reached when setField0 has stored null. The section is rebuilt from metadata index 0
          // without calling setNotNull.
          if(_DENO == null) {
            _DENO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _DENO;
        }

        // smart access

        protected Object getField0(int fieldInfoIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(fieldInfoIndex) {
            case 0:
              return getDENO();
            default:
              return super.getField0(fieldInfoIndex);
          }
        }

        protected void setField0(int fieldInfoIndex, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(fieldInfoIndex) {
            case 0:
              // A non-section argument throws ClassCastException. Null makes the next getDENO call
              // build a new section.
              _DENO = (com.ixnodor.transform.runtime.DataObjectSection)newValue;
              break;
            default:
              super.setField0(fieldInfoIndex, newValue);
          }
        }

        // methods

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(sectionFieldIndex) {
            case 0:
              return new DENO(parentSection);
            default:
              return super.createSectionElement(sectionFieldIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        // helpers

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
          super.setNotNull(sectionFieldIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
        }        

        // metadata
        static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The metadata name is "11A", not the class name.
          if(metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("11A");
          }
          return metaInfo;
        }

        // sections
        public static class DENO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private java.lang.String _Currency_Code;

          private static final long serialVersionUID = -2914625205874978522L;

          static {
            // There is one field, so 0 is the only index that ensureNotNull and setNull use in
            // this class.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
            });
          }

          public DENO() {
            reset();
          }

          public DENO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            // Only the base-class state is reset. _Currency_Code keeps any earlier value.
            super.reset();
          }

          // getters/setters

          public final java.lang.String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          public final void setCurrency_Code(java.lang.String newValue) {
            // A null argument marks index 0 as null as well as storing it.
            super.setNull(0, newValue==null);
            _Currency_Code = newValue;
          }

          // smart access

          protected Object getField0(int fieldInfoIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(fieldInfoIndex) {
              case 0:
                return _Currency_Code;
              default:
                return super.getField0(fieldInfoIndex);
            }
          }

          protected void setField0(int fieldInfoIndex, Object newValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(fieldInfoIndex) {
              case 0:
                _Currency_Code = (java.lang.String)newValue;
                break;
              default:
                super.setField0(fieldInfoIndex, newValue);
            }
          }

          // methods

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
              throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionFieldIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          // helpers

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
            super.setNotNull(sectionFieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
          }        

          // metadata
          static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DENO");
            }
            return metaInfo;
          }
        }
      }

      // sections
      public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        private com.ixnodor.transform.runtime.DataObjectSection _COUP;
        private com.ixnodor.transform.runtime.DataObjectSection _EXPI;
        private com.ixnodor.transform.runtime.DataObjectSection _FRNR;
        private com.ixnodor.transform.runtime.DataObjectSection _MATU;
        private com.ixnodor.transform.runtime.DataObjectSection _ISSU;
        private com.ixnodor.transform.runtime.DataObjectSection _CALD;
        private com.ixnodor.transform.runtime.DataObjectSection _CONV;
        private com.ixnodor.transform.runtime.DataObjectSection _PUTT;
        private com.ixnodor.transform.runtime.DataObjectSection _DDTE;
        private com.ixnodor.transform.runtime.DataObjectSection _FCOU;
        private com.ixnodor.transform.runtime.DataObjectSection _NWFC;

        private static final long serialVersionUID = 8101012162544031137L;

        static {
          // Eleven sections, indexed 0 to 10 in this order. reset and each getter write out the
          // same indexes, so this list and those numbers must change together.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
          });
        }

        public F98A() {
          reset();
        }

        public F98A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // This runs after super.reset(), so every reset replaces all eleven sections with new
          // objects.
          _COUP = createSectionImpl(0);
          _EXPI = createSectionImpl(1);
          _FRNR = createSectionImpl(2);
          _MATU = createSectionImpl(3);
          _ISSU = createSectionImpl(4);
          _CALD = createSectionImpl(5);
          _CONV = createSectionImpl(6);
          _PUTT = createSectionImpl(7);
          _DDTE = createSectionImpl(8);
          _FCOU = createSectionImpl(9);
          _NWFC = createSectionImpl(10);
        }

        // getters/setters

        public final com.ixnodor.transform.runtime.DataObjectSection getCOUP() {
          // Rebuilds the section from metadata index 0 if the field is null. The getters below
          // follow the same pattern with indexes 1 to 10.
          if(_COUP == null) {
            _COUP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
          return _COUP;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getEXPI() {
          if(_EXPI == null) {
            _EXPI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
          return _EXPI;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getFRNR() {
          if(_FRNR == null) {
            _FRNR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
          return _FRNR;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getMATU() {
          if(_MATU == null) {
            _MATU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
          return _MATU;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getISSU() {
          if(_ISSU == null) {
            _ISSU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
          return _ISSU;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getCALD() {
          if(_CALD == null) {
            _CALD = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
          return _CALD;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getCONV() {
          if(_CONV == null) {
            _CONV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
          return _CONV;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getPUTT() {
          if(_PUTT == null) {
            _PUTT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
          return _PUTT;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getDDTE() {
          if(_DDTE == null) {
            _DDTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
          return _DDTE;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getFCOU() {
          if(_FCOU == null) {
            _FCOU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
          return _FCOU;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getNWFC() {
          if(_NWFC == null) {
            _NWFC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
          return _NWFC;
        }
      }
    }
  }
}
