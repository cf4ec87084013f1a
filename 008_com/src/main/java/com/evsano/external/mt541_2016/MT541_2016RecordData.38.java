package com.evsano.external.mt541_2016;

public class MT541_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

  public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

    public static class E2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

      public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

        /**
         * Flat record of five optional string fields plus a format option. Each field's index is
         * its position in the initFields array below, and every getter, setter and switch must use
         * that same index.
         */
        public static class ALTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

          private java.lang.String _Legal_Entity_Identifier;

          private java.lang.String _Data_Source_Scheme;

          private java.lang.String _Type_of_ID;

          private java.lang.String _Country_Code;

          private java.lang.String _Alternate_ID;

          private char _FormatOption;

          private static final long serialVersionUID = -545659201138367199L;

          static{
            // This runs at class initialization, so the shared metadata is complete before any
            // ALTE is built. Adding, removing or reordering an entry shifts the indices used by
            // ensureNotNull, setNull and both switches.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Legal_Entity_Identifier")
              ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
              ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type_of_ID")
              ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code")
              ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Alternate_ID")
              ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
              });
          }


          public final java.lang.String getLegal_Entity_Identifier(){
            // Index 0 matches the first entry registered above. A different index here would check
            // another field's null flag.
            super.ensureNotNull(0);
            return _Legal_Entity_Identifier;
          }

          public final void setLegal_Entity_Identifier(java.lang.String value){
            // Passing null marks the field absent. The null flag and the stored reference
            // therefore agree after this setter.
            super.setNull(0, value == null);
            _Legal_Entity_Identifier = value;
          }

          public final java.lang.String getData_Source_Scheme(){
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(java.lang.String value){
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          public final java.lang.String getType_of_ID(){
            super.ensureNotNull(2);
            return _Type_of_ID;
          }

          public final void setType_of_ID(java.lang.String value){
            super.setNull(2, value == null);
            _Type_of_ID = value;
          }

          public final java.lang.String getCountry_Code(){
            super.ensureNotNull(3);
            return _Country_Code;
          }

          public final void setCountry_Code(java.lang.String value){
            super.setNull(3, value == null);
            _Country_Code = value;
          }

          public final java.lang.String getAlternate_ID(){
            super.ensureNotNull(4);
            return _Alternate_ID;
          }

          public final void setAlternate_ID(java.lang.String value){
            super.setNull(4, value == null);
            _Alternate_ID = value;
          }

          public final char getFormatOption(){
            // FormatOption is the sixth registered entry, so its index is 5.
            super.ensureNotNull(5);
            return _FormatOption;
          }

          public final void setFormatOption(char value){
            // A char cannot be null, so this setter always marks the field present. No typed
            // setter can mark it absent again.
            super.setNotNull(5);
            _FormatOption = value;
          }

          public ALTE(){
            // Both constructors end in reset, so a new record starts from the base class's reset
            // state.
            reset();
          }

          public ALTE(com.ixnodor.transform.runtime.DataObjectSection parentSection){
            super(parentSection);
            reset();
          }

          public void reset(){
            super.reset();
          }

          protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (fieldIndex){
              case 0:
                return _Legal_Entity_Identifier;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Type_of_ID;
              case 3:
                return _Country_Code;
              case 4:
                return _Alternate_ID;
              case 5:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
              default:
                // Indices past 5 belong to the base class.
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Stores the raw value and leaves the null flag for that index as it was, unlike the
           * typed setters.
           */
          protected void setField0(int fieldIndex, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (fieldIndex){
              case 0:
                _Legal_Entity_Identifier = (java.lang.String)value;
                break;
              case 1:
                _Data_Source_Scheme = (java.lang.String)value;
                break;
              case 2:
                _Type_of_ID = (java.lang.String)value;
                break;
              case 3:
                _Country_Code = (java.lang.String)value;
                break;
              case 4:
                _Alternate_ID = (java.lang.String)value;
                break;
              case 5:
                // Unboxing needs a non-null Character. A null throws NullPointerException, and any
                // other type throws ClassCastException.
                _FormatOption = (char)((java.lang.Character)value);
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }

          /**
           * ALTE holds no sections, so every index is passed to the base class.
           */
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            return super.createSectionElement(fieldIndex, parent);
          }

          /**
           * Each nested class declares its own static metaInfo, which hides any inherited one, so
           * record types never share field lists.
           */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
            // Built on the first call. The static initializer makes that first call, so metaInfo
            // is set before any instance exists.
            if (metaInfo == null){
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
            }
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
            // Marks the section index present before building the section, so a section made here
            // never reads as absent.
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          /**
           * Returns the same object that getMetaInfoForClass builds for this class.
           */
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

        }
      }

      /**
       * Holds four optional sub-records, each in a DataObjectSection. Section indices 0 to 3
       * follow the registration order below, and reset, getField0, setField0 and
       * createSectionElement must all use that order.
       */
      public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

        private com.ixnodor.transform.runtime.DataObjectSection _CASH;

        private com.ixnodor.transform.runtime.DataObjectSection _CHAR;

        private com.ixnodor.transform.runtime.DataObjectSection _COMM;

        private com.ixnodor.transform.runtime.DataObjectSection _TAXE;

        private static final long serialVersionUID = 6585282707924329378L;

        static{
          // Each X.getMetaInfoForClass() call first initializes that nested class, which runs its
          // own initFields. The section metadata here therefore refers to fully registered
          // sub-record types.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
            ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1)
            ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1)
            ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)  });
        }


        // Section getters create their section on first access if it is still missing
        public final com.ixnodor.transform.runtime.DataObjectSection getCASH(){
          // A section is only missing after setField0 stored null, because reset always fills all
          // four.
          if (_CASH == null){
            // Unlike createSectionImpl, this path creates the section without marking its index
            // present.
            _CASH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CASH;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getCHAR(){
          if (_CHAR == null){
            _CHAR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _CHAR;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getCOMM(){
          if (_COMM == null){
            _COMM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _COMM;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getTAXE(){
          if (_TAXE == null){
            _TAXE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _TAXE;
        }

        public F97a(){
          reset();
        }

        public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection){
          super(parentSection);
          reset();
        }

        /**
         * Builds all four sections eagerly and marks each present. A fresh or reset F97a therefore
         * never holds a null section, and any earlier section content is replaced by an empty one.
         */
        public void reset(){
          super.reset();
          _CASH = createSectionImpl(0);
          _CHAR = createSectionImpl(1);
          _COMM = createSectionImpl(2);
          _TAXE = createSectionImpl(3);
        }

        /**
         * Reads go through the lazy getters, so this never returns null, even after setField0
         * stored one.
         */
        protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException{
          switch (fieldIndex){
            case 0:
              return getCASH();
            case 1:
              return getCHAR();
            case 2:
              return getCOMM();
            case 3:
              return getTAXE();
            default:
              return super.getField0(fieldIndex);
          }
        }

        /**
         * Stores the section as given, null included, and leaves the present flags unchanged. A
         * later getter call replaces a null with a new empty section.
         */
        protected void setField0(int fieldIndex, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
          switch (fieldIndex){
            case 0:
              // A value that is not a DataObjectSection throws ClassCastException.
              _CASH = (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;
            case 1:
              _CHAR = (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;
            case 2:
              _COMM = (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;
            case 3:
              _TAXE = (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;
            default:
              super.setField0(fieldIndex, value);
          }
        }

        /**
         * Factory for elements added to a section. The section's index selects the element class,
         * and the new element is bound to the parent section passed in.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException{
          switch (fieldIndex){
            case 0:
              return new CASH(parent);
            case 1:
              return new CHAR(parent);
            case 2:
              return new COMM(parent);
            case 3:
              return new TAXE(parent);
            default:
              return super.createSectionElement(fieldIndex, parent);
          }
        }

        /**
         * This is separate from the nested classes' own metaInfo fields, so F97a's section list is
         * not mixed with their field lists.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
          if (metaInfo == null){
            // Built on first call, which the static initializer above makes before any instance
            // exists.
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
          }
          return metaInfo;
        }

        /**
         * Used by reset. It sets the present flag for the index before returning the new empty
         * section.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
          return metaInfo;
        }

        /**
         * Sub-record with an account number, an international bank account number and a format
         * option. Indices 0 to 2 follow the initFields order.
         */
        public static class CASH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

          private java.lang.String _Account_Number;

          private java.lang.String _International_Bank_Account_Number;

          private char _FormatOption;

          /**
           * CASH, CHAR, COMM and TAXE all use this value. Serialization compares it per class, so
           * the shared number causes no clash between them.
           */
          private static final long serialVersionUID = -2708275830615613733L;

          static{
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number")
              ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number")
              ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
              });
          }


          public final java.lang.String getAccount_Number(){
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(java.lang.String value){
            // Passing null marks the field absent, keeping flag and reference in step.
            super.setNull(0, value == null);
            _Account_Number = value;
          }

          public final java.lang.String getInternational_Bank_Account_Number(){
            super.ensureNotNull(1);
            return _International_Bank_Account_Number;
          }

          public final void setInternational_Bank_Account_Number(java.lang.String value){
            super.setNull(1, value == null);
            _International_Bank_Account_Number = value;
          }

          public final char getFormatOption(){
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value){
            // A char cannot be null, so this setter always marks index 2 present.
            super.setNotNull(2);
            _FormatOption = value;
          }

          public CASH(){
            reset();
          }

          public CASH(com.ixnodor.transform.runtime.DataObjectSection parentSection){
            super(parentSection);
            reset();
          }

          public void reset(){
            super.reset();
          }

          protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (fieldIndex){
              case 0:
                return _Account_Number;
              case 1:
                return _International_Bank_Account_Number;
              case 2:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Leaves null flags unchanged, unlike the typed setters.
           */
          protected void setField0(int fieldIndex, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (fieldIndex){
              case 0:
                _Account_Number = (java.lang.String)value;
                break;
              case 1:
                _International_Bank_Account_Number = (java.lang.String)value;
                break;
              case 2:
                // Throws NullPointerException for null and ClassCastException for a non-Character.
                _FormatOption = (char)((java.lang.Character)value);
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }

          /**
           * CASH holds no sections, so every index goes to the base class.
           */
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            return super.createSectionElement(fieldIndex, parent);
          }

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
            // The static initializer makes the first call, so metaInfo is set before any CASH
            // instance exists.
            if (metaInfo == null){
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CASH");
            }
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

        }

        /**
         * Same fields and indices as CASH. It is a separate class so its metadata is registered
         * under the name "CHAR".
         */
        public static class CHAR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

          private java.lang.String _Account_Number;

          private java.lang.String _International_Bank_Account_Number;

          private char _FormatOption;

          private static final long serialVersionUID = -2708275830615613733L;

          static{
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number")
              ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number")
              ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
              });
          }


          public final java.lang.String getAccount_Number(){
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(java.lang.String value){
            super.setNull(0, value == null);
            _Account_Number = value;
          }

          public final java.lang.String getInternational_Bank_Account_Number(){
            super.ensureNotNull(1);
            return _International_Bank_Account_Number;
          }

          public final void setInternational_Bank_Account_Number(java.lang.String value){
            super.setNull(1, value == null);
            _International_Bank_Account_Number = value;
          }

          public final char getFormatOption(){
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value){
            // A char cannot be null, so this always marks index 2 present.
            super.setNotNull(2);
            _FormatOption = value;
          }

          public CHAR(){
            reset();
          }

          public CHAR(com.ixnodor.transform.runtime.DataObjectSection parentSection){
            super(parentSection);
            reset();
          }

          public void reset(){
            super.reset();
          }

          protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (fieldIndex){
              case 0:
                return _Account_Number;
              case 1:
                return _International_Bank_Account_Number;
              case 2:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Stores raw values and leaves null flags unchanged.
           */
          protected void setField0(int fieldIndex, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (fieldIndex){
              case 0:
                _Account_Number = (java.lang.String)value;
                break;
              case 1:
                _International_Bank_Account_Number = (java.lang.String)value;
                break;
              case 2:
                // Throws NullPointerException for null and ClassCastException for a non-Character.
                _FormatOption = (char)((java.lang.Character)value);
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            return super.createSectionElement(fieldIndex, parent);
          }

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null){
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHAR");
            }
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

        }

        /**
         * Same fields and indices as CASH. It is a separate class so its metadata is registered
         * under the name "COMM".
         */
        public static class COMM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

          private java.lang.String _Account_Number;

          private java.lang.String _International_Bank_Account_Number;

          private char _FormatOption;

          private static final long serialVersionUID = -2708275830615613733L;

          static{
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number")
              ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number")
              ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
              });
          }


          public final java.lang.String getAccount_Number(){
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(java.lang.String value){
            super.setNull(0, value == null);
            _Account_Number = value;
          }

          public final java.lang.String getInternational_Bank_Account_Number(){
            super.ensureNotNull(1);
            return _International_Bank_Account_Number;
          }

          public final void setInternational_Bank_Account_Number(java.lang.String value){
            super.setNull(1, value == null);
            _International_Bank_Account_Number = value;
          }

          public final char getFormatOption(){
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value){
            // A char cannot be null, so this always marks index 2 present.
            super.setNotNull(2);
            _FormatOption = value;
          }

          public COMM(){
            reset();
          }

          public COMM(com.ixnodor.transform.runtime.DataObjectSection parentSection){
            super(parentSection);
            reset();
          }

          public void reset(){
            super.reset();
          }

          protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (fieldIndex){
              case 0:
                return _Account_Number;
              case 1:
                return _International_Bank_Account_Number;
              case 2:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Stores raw values and leaves null flags unchanged.
           */
          protected void setField0(int fieldIndex, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (fieldIndex){
              case 0:
                _Account_Number = (java.lang.String)value;
                break;
              case 1:
                _International_Bank_Account_Number = (java.lang.String)value;
                break;
              case 2:
                // Throws NullPointerException for null and ClassCastException for a non-Character.
                _FormatOption = (char)((java.lang.Character)value);
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            return super.createSectionElement(fieldIndex, parent);
          }

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null){
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COMM");
            }
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

        }

        /**
         * Same fields and indices as CASH. It is a separate class so its metadata is registered
         * under the name "TAXE".
         */
        public static class TAXE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

          private java.lang.String _Account_Number;

          private java.lang.String _International_Bank_Account_Number;

          private char _FormatOption;

          private static final long serialVersionUID = -2708275830615613733L;

          static{
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number")
              ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number")
              ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
              });
          }


          public final java.lang.String getAccount_Number(){
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(java.lang.String value){
            super.setNull(0, value == null);
            _Account_Number = value;
          }

          public final java.lang.String getInternational_Bank_Account_Number(){
            super.ensureNotNull(1);
            return _International_Bank_Account_Number;
          }

          public final void setInternational_Bank_Account_Number(java.lang.String value){
            super.setNull(1, value == null);
            _International_Bank_Account_Number = value;
          }

          public final char getFormatOption(){
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value){
            // A char cannot be null, so this always marks index 2 present.
            super.setNotNull(2);
            _FormatOption = value;
          }

          public TAXE(){
            reset();
          }

          public TAXE(com.ixnodor.transform.runtime.DataObjectSection parentSection){
            super(parentSection);
            reset();
          }

          public void reset(){
            super.reset();
          }

          protected java.lang.Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (fieldIndex){
              case 0:
                return _Account_Number;
              case 1:
                return _International_Bank_Account_Number;
              case 2:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Stores raw values and leaves null flags unchanged.
           */
          protected void setField0(int fieldIndex, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (fieldIndex){
              case 0:
                _Account_Number = (java.lang.String)value;
                break;
              case 1:
                _International_Bank_Account_Number = (java.lang.String)value;
                break;
              case 2:
                // Throws NullPointerException for null and ClassCastException for a non-Character.
                _FormatOption = (char)((java.lang.Character)value);
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            return super.createSectionElement(fieldIndex, parent);
          }

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null){
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TAXE");
            }
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex){
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

        }
      }
    }
  }
}
