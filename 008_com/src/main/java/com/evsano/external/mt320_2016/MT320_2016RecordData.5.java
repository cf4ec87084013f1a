package com.evsano.external.mt320_2016;

/**
 * Holds the generated record types; nested class C groups sections 53a, 86a, 56a, 57a and 58a.
 */
public class MT320_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Each nested class declares its own metaInfo, which hides this one inside that class.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Construction calls reset(), so a new C already holds all five sections without any
         * getter being called.
         */
        public C() {
            reset();
        }

        /**
         * Same as the no-argument form but tied to the containing section; reset() runs after the
         * parent is set.
         */
        public C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Returns C to its starting state. Each of the five sections, the optional ones included,
         * is replaced by a new section object and marked not-null. References to sections taken
         * before the call still point to the old objects, not the ones now stored.
         */
        @Override
        public void reset() {
            super.reset();
            // Runs after super.reset(), so the not-null marks made by createSectionImpl come after
            // whatever the base reset does to the null flags.
            _F53a = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(F53a_INDEX);
            _F86a = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(F86a_INDEX);
            _F56a = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(F56a_INDEX);
            _F57a = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(F57a_INDEX);
            _F58a = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(F58a_INDEX);
        }

        /** Field index for isNull() */
        protected static final int F53a_INDEX = 0;

        private com.ixnodor.transform.runtime.DataObjectSection _F53a;

        /**
         * A range of 0 to 1 means 53a may be absent or appear once. These counts reach the
         * metadata only through the static block.
         */
        public static final int F53a_MINOCCURS = 0;
        public static final int F53a_MAXOCCURS = 1;

        /**
         * Builds a section only when the field holds null, which after reset() happens only if
         * setField0 stored null. The literal 0 must stay equal to F53a_INDEX. Unlike
         * createSectionImpl, this path leaves the null flag as it is.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF53a() {
            if(_F53a == null)
                _F53a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F53a;
        }

        /** Field index for isNull() */
        protected static final int F86a_INDEX = 1;

        private com.ixnodor.transform.runtime.DataObjectSection _F86a;

        public static final int F86a_MINOCCURS = 0;
        public static final int F86a_MAXOCCURS = 1;

        /**
         * Same lazy rule as getF53a; the literal 1 must stay equal to F86a_INDEX.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF86a() {
            if(_F86a == null)
                _F86a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F86a;
        }

        /** Field index for isNull() */
        protected static final int F56a_INDEX = 2;

        private com.ixnodor.transform.runtime.DataObjectSection _F56a;

        public static final int F56a_MINOCCURS = 0;
        public static final int F56a_MAXOCCURS = 1;

        /**
         * Same lazy rule as getF53a; the literal 2 must stay equal to F56a_INDEX.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF56a() {
            if(_F56a == null)
                _F56a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F56a;
        }

        /** Field index for isNull() */
        protected static final int F57a_INDEX = 3;

        private com.ixnodor.transform.runtime.DataObjectSection _F57a;

        /**
         * 57a is the only section of C with a minimum of 1; the other four allow 0.
         */
        public static final int F57a_MINOCCURS = 1;
        public static final int F57a_MAXOCCURS = 1;

        /**
         * Same lazy rule as getF53a; the literal 3 must stay equal to F57a_INDEX.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF57a() {
            if(_F57a == null)
                _F57a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F57a;
        }

        /** Field index for isNull() */
        protected static final int F58a_INDEX = 4;

        private com.ixnodor.transform.runtime.DataObjectSection _F58a;

        public static final int F58a_MINOCCURS = 0;
        public static final int F58a_MAXOCCURS = 1;

        /**
         * Same lazy rule as getF53a; the literal 4 must stay equal to F58a_INDEX.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF58a() {
            if(_F58a == null)
                _F58a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F58a;
        }

        /**
         * Goes through the getters, not the raw fields, so reading a slot that holds null creates
         * a new section instead of returning null. Indexes outside 0 to 4 go to the base class,
         * which declares FieldNotFoundException.
         */
        @Override
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(index) {
            case F53a_INDEX: return getF53a();
            case F86a_INDEX: return getF86a();
            case F56a_INDEX: return getF56a();
            case F57a_INDEX: return getF57a();
            case F58a_INDEX: return getF58a();
            default: return super.getField0(index);
            }
        }

        /**
         * Stores the value as given, without the setNotNull call that createSectionImpl makes. A
         * value that is not a DataObjectSection throws ClassCastException. Storing null makes the
         * next getter call build a fresh section.
         */
        @Override
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(index) {
            case F53a_INDEX: _F53a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
            case F86a_INDEX: _F86a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
            case F56a_INDEX: _F56a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
            case F57a_INDEX: _F57a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
            case F58a_INDEX: _F58a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Builds one element for the given section, with that section as parent. Each index maps
         * to the nested class of the same name, e.g. F57a_INDEX (3) gives a C.F57a. Other indexes
         * go to the base class.
         */
        @Override
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(fieldIndex) {
            case F53a_INDEX: return new C.F53a(section);
            case F86a_INDEX: return new C.F86a(section);
            case F56a_INDEX: return new C.F56a(section);
            case F57a_INDEX: return new C.F57a(section);
            case F58a_INDEX: return new C.F58a(section);
            default: return super.createSectionElement(fieldIndex, section);
            }
        }

        /**
         * Returns the field directly rather than through getMetaInfoForClass. It is already set by
         * the time any instance exists, because the static block runs during class initialization,
         * before construction.
         */
        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the field not-null before building the section, so a section made here counts as
         * present even before anything is added to it. reset() uses this for all five sections.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * This field hides the outer class's metaInfo, so inside C the name means C's own
         * metadata. Static initializers run in textual order. If this declaration were moved below
         * the static block and given an initializer, that initializer would run last and discard
         * what the block set up.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        static {
            // Entry i must describe the field whose _INDEX is i. For example, "57a" is entry 3 to
            // match F57a_INDEX = 3. Calling each nested class's getMetaInfoForClass() here makes
            // that class initialize first, so its own field list is built before C's section
            // entries refer to it.
            com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", F53a_MINOCCURS, F53a_MAXOCCURS),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", F86a_MINOCCURS, F86a_MAXOCCURS),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", F56a_MINOCCURS, F56a_MAXOCCURS),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", F57a_MINOCCURS, F57a_MAXOCCURS),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", F58a_MINOCCURS, F58a_MAXOCCURS),
                    };
            // The indexes used elsewhere, such as getSectionMetaInfo(fieldIndex) in
            // createSectionImpl, count positions in the array passed here. Reordering entries
            // without renumbering the _INDEX constants would pair fields with the wrong metadata.
            getMetaInfoForClass().initFields(fieldMetaInfos);
        }

        /**
         * Creates the metadata on first call instead of in a field initializer. Code that runs
         * during class initialization, such as the static block and createSectionImpl, then gets
         * the same instance whatever the textual order. The name "C" is what the metadata carries.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C");
            return metaInfo;
        }

        /**
         * Element type of section 53a: five text parts and a one-character format option. F86a,
         * F56a and F57a below repeat this layout, names and indexes in their own copies, so a
         * change made to one is not applied to the others.
         */
        public static class F53a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public F53a() {
                reset();
            }

            public F53a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the base reset because this class has no sections to re-create.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Java serialization compares this value when reading, so changing it makes previously
             * serialized F53a objects unreadable.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            /** Field index for isNull() */
            protected static final int CreditDebit_INDEX = 0;

            private String _CreditDebit;

            /**
             * Checks the flag at CreditDebit_INDEX through ensureNotNull before returning. Each
             * accessor below pairs its own index with its own field in the same way.
             */
            public final String getCreditDebit() { super.ensureNotNull(CreditDebit_INDEX); return _CreditDebit; }
            /**
             * Keeps the null flag in step with the value. Passing null sets the flag; any other
             * string, even an empty one, clears it.
             */
            public final void setCreditDebit (String CreditDebit) {
                super.setNull(CreditDebit_INDEX, CreditDebit == null);_CreditDebit = CreditDebit;
            }

            /** Field index for isNull() */
            protected static final int Party_Identifier_INDEX = 1;

            private String _Party_Identifier;

            public final String getParty_Identifier() { super.ensureNotNull(Party_Identifier_INDEX); return _Party_Identifier; }
            public final void setParty_Identifier (String Party_Identifier) {
                super.setNull(Party_Identifier_INDEX, Party_Identifier == null);_Party_Identifier = Party_Identifier;
            }

            /** Field index for isNull() */
            protected static final int Identifier_Code_INDEX = 2;

            private String _Identifier_Code;

            public final String getIdentifier_Code() { super.ensureNotNull(Identifier_Code_INDEX); return _Identifier_Code; }
            public final void setIdentifier_Code (String Identifier_Code) {
                super.setNull(Identifier_Code_INDEX, Identifier_Code == null);_Identifier_Code = Identifier_Code;
            }

            /** Field index for isNull() */
            protected static final int Name___Address_INDEX = 3;

            /**
             * The field is named Name___Address because '&' cannot appear in a Java identifier.
             * The metadata keeps the name "Name_&_Address".
             */
            private String _Name___Address;

            public final String getName___Address() { super.ensureNotNull(Name___Address_INDEX); return _Name___Address; }
            public final void setName___Address (String Name___Address) {
                super.setNull(Name___Address_INDEX, Name___Address == null);_Name___Address = Name___Address;
            }

            /** Field index for isNull() */
            protected static final int Party_Identification_INDEX = 4;

            private String _Party_Identification;

            public final String getParty_Identification() { super.ensureNotNull(Party_Identification_INDEX); return _Party_Identification; }
            public final void setParty_Identification (String Party_Identification) {
                super.setNull(Party_Identification_INDEX, Party_Identification == null);_Party_Identification = Party_Identification;
            }

            /** Field index for isNull() */
            protected static final int FormatOption_INDEX = 5;

            private char _FormatOption;

            public final char getFormatOption() { super.ensureNotNull(FormatOption_INDEX); return _FormatOption; }
            /**
             * Always clears the null flag, since every char value counts as present.
             */
            public final void setFormatOption (char FormatOption) {
                super.setNotNull(FormatOption_INDEX);_FormatOption = FormatOption;
            }

            /**
             * Returns stored values without the ensureNotNull check the getters make, so a String
             * field comes back as null when unset. FormatOption is boxed because the method
             * returns Object.
             */
            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case CreditDebit_INDEX: return _CreditDebit;
                case Party_Identifier_INDEX: return _Party_Identifier;
                case Identifier_Code_INDEX: return _Identifier_Code;
                case Name___Address_INDEX: return _Name___Address;
                case Party_Identification_INDEX: return _Party_Identification;
                case FormatOption_INDEX: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
                }
            }

            /**
             * Writes fields without touching the null flags, unlike the typed setters. For
             * FormatOption the value must be a Character: null throws NullPointerException on
             * unboxing, and another type throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case CreditDebit_INDEX: _CreditDebit = (String)value; break;
                case Party_Identifier_INDEX: _Party_Identifier = (String)value; break;
                case Identifier_Code_INDEX: _Identifier_Code = (String)value; break;
                case Name___Address_INDEX: _Name___Address = (String)value; break;
                case Party_Identification_INDEX: _Party_Identification = (String)value; break;
                case FormatOption_INDEX: _FormatOption = ((Character)value).charValue(); break;
                default: super.setField0(index, value);
                }
            }

            /**
             * This class has no sections, so every index goes to the base class.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(fieldIndex) {
                default: return super.createSectionElement(fieldIndex, section);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // Entries follow the _INDEX order, 0 to 5. Only FormatOption gives an explicit
                // type; the String fields use the name-only form.
                com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            /**
             * Creates the metadata on first call; during class initialization the first caller is
             * the static block above.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null)
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("53a");
                return metaInfo;
            }
        }

        /**
         * Element type of section 86a, with the same layout as F53a and its own metadata named
         * "86a".
         */
        public static class F86a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public F86a() {
                reset();
            }

            public F86a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Serialization checks this value per class, so sharing it with F53a links nothing
             * between the two.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            /** Field index for isNull() */
            protected static final int CreditDebit_INDEX = 0;

            private String _CreditDebit;

            public final String getCreditDebit() { super.ensureNotNull(CreditDebit_INDEX); return _CreditDebit; }
            public final void setCreditDebit (String CreditDebit) {
                super.setNull(CreditDebit_INDEX, CreditDebit == null);_CreditDebit = CreditDebit;
            }

            /** Field index for isNull() */
            protected static final int Party_Identifier_INDEX = 1;

            private String _Party_Identifier;

            public final String getParty_Identifier() { super.ensureNotNull(Party_Identifier_INDEX); return _Party_Identifier; }
            public final void setParty_Identifier (String Party_Identifier) {
                super.setNull(Party_Identifier_INDEX, Party_Identifier == null);_Party_Identifier = Party_Identifier;
            }

            /** Field index for isNull() */
            protected static final int Identifier_Code_INDEX = 2;

            private String _Identifier_Code;

            public final String getIdentifier_Code() { super.ensureNotNull(Identifier_Code_INDEX); return _Identifier_Code; }
            public final void setIdentifier_Code (String Identifier_Code) {
                super.setNull(Identifier_Code_INDEX, Identifier_Code == null);_Identifier_Code = Identifier_Code;
            }

            /** Field index for isNull() */
            protected static final int Name___Address_INDEX = 3;

            private String _Name___Address;

            public final String getName___Address() { super.ensureNotNull(Name___Address_INDEX); return _Name___Address; }
            public final void setName___Address (String Name___Address) {
                super.setNull(Name___Address_INDEX, Name___Address == null);_Name___Address = Name___Address;
            }

            /** Field index for isNull() */
            protected static final int Party_Identification_INDEX = 4;

            private String _Party_Identification;

            public final String getParty_Identification() { super.ensureNotNull(Party_Identification_INDEX); return _Party_Identification; }
            public final void setParty_Identification (String Party_Identification) {
                super.setNull(Party_Identification_INDEX, Party_Identification == null);_Party_Identification = Party_Identification;
            }

            /** Field index for isNull() */
            protected static final int FormatOption_INDEX = 5;

            private char _FormatOption;

            public final char getFormatOption() { super.ensureNotNull(FormatOption_INDEX); return _FormatOption; }
            public final void setFormatOption (char FormatOption) {
                super.setNotNull(FormatOption_INDEX);_FormatOption = FormatOption;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case CreditDebit_INDEX: return _CreditDebit;
                case Party_Identifier_INDEX: return _Party_Identifier;
                case Identifier_Code_INDEX: return _Identifier_Code;
                case Name___Address_INDEX: return _Name___Address;
                case Party_Identification_INDEX: return _Party_Identification;
                case FormatOption_INDEX: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case CreditDebit_INDEX: _CreditDebit = (String)value; break;
                case Party_Identifier_INDEX: _Party_Identifier = (String)value; break;
                case Identifier_Code_INDEX: _Identifier_Code = (String)value; break;
                case Name___Address_INDEX: _Name___Address = (String)value; break;
                case Party_Identification_INDEX: _Party_Identification = (String)value; break;
                case FormatOption_INDEX: _FormatOption = ((Character)value).charValue(); break;
                default: super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(fieldIndex) {
                default: return super.createSectionElement(fieldIndex, section);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null)
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("86a");
                return metaInfo;
            }
        }

        /**
         * Element type of section 56a, with the same layout as F53a and its own metadata named
         * "56a".
         */
        public static class F56a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public F56a() {
                reset();
            }

            public F56a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = -8165960783644401742L;

            /** Field index for isNull() */
            protected static final int CreditDebit_INDEX = 0;

            private String _CreditDebit;

            public final String getCreditDebit() { super.ensureNotNull(CreditDebit_INDEX); return _CreditDebit; }
            public final void setCreditDebit (String CreditDebit) {
                super.setNull(CreditDebit_INDEX, CreditDebit == null);_CreditDebit = CreditDebit;
            }

            /** Field index for isNull() */
            protected static final int Party_Identifier_INDEX = 1;

            private String _Party_Identifier;

            public final String getParty_Identifier() { super.ensureNotNull(Party_Identifier_INDEX); return _Party_Identifier; }
            public final void setParty_Identifier (String Party_Identifier) {
                super.setNull(Party_Identifier_INDEX, Party_Identifier == null);_Party_Identifier = Party_Identifier;
            }

            /** Field index for isNull() */
            protected static final int Identifier_Code_INDEX = 2;

            private String _Identifier_Code;

            public final String getIdentifier_Code() { super.ensureNotNull(Identifier_Code_INDEX); return _Identifier_Code; }
            public final void setIdentifier_Code (String Identifier_Code) {
                super.setNull(Identifier_Code_INDEX, Identifier_Code == null);_Identifier_Code = Identifier_Code;
            }

            /** Field index for isNull() */
            protected static final int Name___Address_INDEX = 3;

            private String _Name___Address;

            public final String getName___Address() { super.ensureNotNull(Name___Address_INDEX); return _Name___Address; }
            public final void setName___Address (String Name___Address) {
                super.setNull(Name___Address_INDEX, Name___Address == null);_Name___Address = Name___Address;
            }

            /** Field index for isNull() */
            protected static final int Party_Identification_INDEX = 4;

            private String _Party_Identification;

            public final String getParty_Identification() { super.ensureNotNull(Party_Identification_INDEX); return _Party_Identification; }
            public final void setParty_Identification (String Party_Identification) {
                super.setNull(Party_Identification_INDEX, Party_Identification == null);_Party_Identification = Party_Identification;
            }

            /** Field index for isNull() */
            protected static final int FormatOption_INDEX = 5;

            private char _FormatOption;

            public final char getFormatOption() { super.ensureNotNull(FormatOption_INDEX); return _FormatOption; }
            public final void setFormatOption (char FormatOption) {
                super.setNotNull(FormatOption_INDEX);_FormatOption = FormatOption;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case CreditDebit_INDEX: return _CreditDebit;
                case Party_Identifier_INDEX: return _Party_Identifier;
                case Identifier_Code_INDEX: return _Identifier_Code;
                case Name___Address_INDEX: return _Name___Address;
                case Party_Identification_INDEX: return _Party_Identification;
                case FormatOption_INDEX: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case CreditDebit_INDEX: _CreditDebit = (String)value; break;
                case Party_Identifier_INDEX: _Party_Identifier = (String)value; break;
                case Identifier_Code_INDEX: _Identifier_Code = (String)value; break;
                case Name___Address_INDEX: _Name___Address = (String)value; break;
                case Party_Identification_INDEX: _Party_Identification = (String)value; break;
                case FormatOption_INDEX: _FormatOption = ((Character)value).charValue(); break;
                default: super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(fieldIndex) {
                default: return super.createSectionElement(fieldIndex, section);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null)
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("56a");
                return metaInfo;
            }
        }

        /**
         * Element type of section 57a, the one section C requires at least once. Same layout as
         * F53a, with metadata named "57a".
         */
        public static class F57a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public F57a() {
                reset();
            }

            public F57a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = -8165960783644401742L;

            /** Field index for isNull() */
            protected static final int CreditDebit_INDEX = 0;

            private String _CreditDebit;

            public final String getCreditDebit() { super.ensureNotNull(CreditDebit_INDEX); return _CreditDebit; }
            public final void setCreditDebit (String CreditDebit) {
                super.setNull(CreditDebit_INDEX, CreditDebit == null);_CreditDebit = CreditDebit;
            }

            /** Field index for isNull() */
            protected static final int Party_Identifier_INDEX = 1;

            private String _Party_Identifier;

            public final String getParty_Identifier() { super.ensureNotNull(Party_Identifier_INDEX); return _Party_Identifier; }
            public final void setParty_Identifier (String Party_Identifier) {
                super.setNull(Party_Identifier_INDEX, Party_Identifier == null);_Party_Identifier = Party_Identifier;
            }

            /** Field index for isNull() */
            protected static final int Identifier_Code_INDEX = 2;

            private String _Identifier_Code;

            public final String getIdentifier_Code() { super.ensureNotNull(Identifier_Code_INDEX); return _Identifier_Code; }
            public final void setIdentifier_Code (String Identifier_Code) {
                super.setNull(Identifier_Code_INDEX, Identifier_Code == null);_Identifier_Code = Identifier_Code;
            }

            /** Field index for isNull() */
            protected static final int Name___Address_INDEX = 3;

            private String _Name___Address;

            public final String getName___Address() { super.ensureNotNull(Name___Address_INDEX); return _Name___Address; }
            public final void setName___Address (String Name___Address) {
                super.setNull(Name___Address_INDEX, Name___Address == null);_Name___Address = Name___Address;
            }

            /** Field index for isNull() */
            protected static final int Party_Identification_INDEX = 4;

            private String _Party_Identification;

            public final String getParty_Identification() { super.ensureNotNull(Party_Identification_INDEX); return _Party_Identification; }
            public final void setParty_Identification (String Party_Identification) {
                super.setNull(Party_Identification_INDEX, Party_Identification == null);_Party_Identification = Party_Identification;
            }

            /** Field index for isNull() */
            protected static final int FormatOption_INDEX = 5;

            private char _FormatOption;

            public final char getFormatOption() { super.ensureNotNull(FormatOption_INDEX); return _FormatOption; }
            public final void setFormatOption (char FormatOption) {
                super.setNotNull(FormatOption_INDEX);_FormatOption = FormatOption;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case CreditDebit_INDEX: return _CreditDebit;
                case Party_Identifier_INDEX: return _Party_Identifier;
                case Identifier_Code_INDEX: return _Identifier_Code;
                case Name___Address_INDEX: return _Name___Address;
                case Party_Identification_INDEX: return _Party_Identification;
                case FormatOption_INDEX: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case CreditDebit_INDEX: _CreditDebit = (String)value; break;
                case Party_Identifier_INDEX: _Party_Identifier = (String)value; break;
                case Identifier_Code_INDEX: _Identifier_Code = (String)value; break;
                case Name___Address_INDEX: _Name___Address = (String)value; break;
                case Party_Identification_INDEX: _Party_Identification = (String)value; break;
                case FormatOption_INDEX: _FormatOption = ((Character)value).charValue(); break;
                default: super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(fieldIndex) {
                default: return super.createSectionElement(fieldIndex, section);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfos = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null)
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("57a");
                return metaInfo;
            }
        }

    }

}
