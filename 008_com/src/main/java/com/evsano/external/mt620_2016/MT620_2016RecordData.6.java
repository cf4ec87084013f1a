package com.evsano.external.mt620_2016;

/**
 * Outer record type. The nested classes hold the fields, and each keeps one static metaInfo shared
 * by all its instances.
 */
public class MT620_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    //-----------------Section   C -----------------
    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
        /**
         * Field indexes 0 to 5 must agree across the getters, the setters, getField0, setField0
         * and the initFields array in the static block. Reordering any one of them sends values to
         * the wrong field.
         */
        public static class F57a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            public F57a() {
                // Runs after the base constructor, so the base is fully built before its field
                // state is reset.
                this.reset();
            }

            public F57a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final java.lang.String getCreditDebit() {
                // The null flag for index 0 is checked before the value is returned, so a field
                // set to null is handled by the base class, not just handed back.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(java.lang.String value) {
                // The flag is updated before the value is stored. Passing null marks index 0 null
                // and also stores null.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final java.lang.String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // This always marks index 5 not null. Nothing in this class clears that flag again
                // except the base reset.
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Generic read by index. Unlike the typed getters it skips ensureNotNull, so a null
             * String field comes back as null. Index 5 is boxed because the return type is Object.
             * Any other index goes to the base class, which can throw FieldNotFoundException.
             */
            protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            /**
             * Generic write by index. Only the backing field is assigned, and the null flags kept
             * by the typed setters stay as they were. A value of the wrong type throws
             * ClassCastException at the cast.
             */
            protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        this._Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        this._Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        this._Party_Identification = (java.lang.String) value;
                        break;
                    case 5:
                        // The cast is followed by unboxing into a char, so a null value throws
                        // NullPointerException here.
                        this._FormatOption = (java.lang.Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * This class declares no sections of its own, so every index goes to the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -8165960783644401742l;
            /**
             * Lazy creation. The static block below calls this during class initialization, so
             * metaInfo is already set before any instance exists or getMetaInfo() can run.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

            static {
                // This array's order defines field indexes 0 to 5. "Name_&_Address" is spelled
                // differently from _Name___Address. The accessors here work by index, so position
                // is what ties the two together.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not null before the empty section is built from that index's
                // section metadata.
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

                   
        }
        /**
         * Same field layout and index rules as F57a; the metadata is tagged "58a".
         */
        public static class F58a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            public F58a() {
                this.reset();
            }

            public F58a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final java.lang.String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * A char cannot be null, so this always marks index 5 not null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        this._Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        this._Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        this._Party_Identification = (java.lang.String) value;
                        break;
                    case 5:
                        // Unboxing into a char: a null value throws NullPointerException.
                        this._FormatOption = (java.lang.Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -8165960783644401742l;
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }

            static {
                // Array order defines the indexes 0 to 5 that every accessor in this class uses.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

                   
        }
       
    }
    //-----------------Section   D -----------------
    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Same field layout and index rules as F57a; the metadata is tagged "53a".
         */
        public static class F53a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            public F53a() {
                this.reset();
            }

            public F53a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final java.lang.String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * A char cannot be null, so this always marks index 5 not null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        this._Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        this._Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        this._Party_Identification = (java.lang.String) value;
                        break;
                    case 5:
                        // Unboxing into a char: a null value throws NullPointerException.
                        this._FormatOption = (java.lang.Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -8165960783644401742l;
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

            static {
                // Array order defines the indexes 0 to 5 that every accessor in this class uses.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

                   
        }
        /**
         * Same field layout and index rules as F57a; the metadata is tagged "86a".
         */
        public static class F86a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            public F86a() {
                this.reset();
            }

            public F86a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final java.lang.String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * A char cannot be null, so this always marks index 5 not null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        this._Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        this._Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        this._Party_Identification = (java.lang.String) value;
                        break;
                    case 5:
                        // Unboxing into a char: a null value throws NullPointerException.
                        this._FormatOption = (java.lang.Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -8165960783644401742l;
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

            static {
                // Array order defines the indexes 0 to 5 that every accessor in this class uses.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

                   
        }
        /**
         * Slots for section indexes 0 to 4, in the order of D's initFields array. reset() fills
         * all five, so one is null only after setField0 has stored null there.
         */
        private com.ixnodor.transform.runtime.DataObjectSection _F53a;
        private com.ixnodor.transform.runtime.DataObjectSection _F86a;
        private com.ixnodor.transform.runtime.DataObjectSection _F56a;
        private com.ixnodor.transform.runtime.DataObjectSection _F57a;
        private com.ixnodor.transform.runtime.DataObjectSection _F58a;
        public D() {
            // The fields have no initializers, so reset() is what gives every section slot a
            // value.
            this.reset();
        }

        public D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            // Base reset comes first, so it has finished before the sections are rebuilt. Each
            // createSectionImpl call after it marks its index not null.
            super.reset();
            // Every reset replaces all five sections with new empty ones, dropping any elements
            // the old ones held.
            _F53a = createSectionImpl(0 );_F86a = createSectionImpl(1 );_F56a = createSectionImpl(2 );_F57a = createSectionImpl(3 );_F58a = createSectionImpl(4 ); 
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF53a() {
            // Covers a slot cleared through setField0. This builds DataObjectSectionImpl directly
            // instead of using createSectionImpl, so the not-null flag for index 0 is left as it
            // is.
            if (_F53a == null) {
                _F53a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }
        public final com.ixnodor.transform.runtime.DataObjectSection getF86a() {
            // Same lazy rebuild as getF53a, for index 1.
            if (_F86a == null) {
                _F86a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }
        public final com.ixnodor.transform.runtime.DataObjectSection getF56a() {
            // Same lazy rebuild as getF53a, for index 2.
            if (_F56a == null) {
                _F56a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
        }
        public final com.ixnodor.transform.runtime.DataObjectSection getF57a() {
            // Same lazy rebuild as getF53a, for index 3.
            if (_F57a == null) {
                _F57a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }
        public final com.ixnodor.transform.runtime.DataObjectSection getF58a() {
            // Same lazy rebuild as getF53a, for index 4.
            if (_F58a == null) {
                _F58a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
        }
        /**
         * Reads go through the getters, so a null slot comes back as a fresh empty section and
         * never as null.
         */
        protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF53a();
                case 1:
                    return getF86a();
                case 2:
                    return getF56a();
                case 3:
                    return getF57a();
                case 4:
                    return getF58a();                        
            }
            return super.getField0(index);
        }

        /**
         * Stores the value as given, including null. The next getter call then swaps a null for a
         * new empty section. Anything that is not a DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F53a = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
                case 1:
                    this._F86a = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
                case 2:
                    this._F56a = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
                case 3:
                    this._F57a = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
                case 4:
                    this._F58a = (com.ixnodor.transform.runtime.DataObjectSection) value;break; 
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Builds one element for the section at sectionIndex and passes parentSection to its
         * constructor. Case numbers must match the positions in the static block's initFields
         * array. Any other index goes to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F53a(parentSection);
                case 1:
                    return new F86a(parentSection);
                case 2:
                    return new F56a(parentSection);
                case 3:
                    return new F57a(parentSection);
                case 4:
                    return new F58a(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        private static final long serialVersionUID = 4689858656616537854l;
        /**
         * Same lazy pattern as the leaf classes. The static block below sets it during class
         * initialization.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        static {
            // Positions in this array are the section indexes 0 to 4 used by reset, the getters,
            // setField0 and createSectionElement. The first call to F53a.getMetaInfoForClass() or
            // F86a.getMetaInfoForClass() initializes that class and runs its static block first.
            // Their field metadata is therefore complete before it is wrapped here.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
            });
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked not null before the section exists. reset() relies on this to
            // leave all five slots marked and filled.
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

               
    }
   
}
