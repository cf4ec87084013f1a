package com.evsano.external.mt306_2015;

/**
 * Holds the nested data-object types for MT306_2015 records. Every nested type keeps its field
 * order in three places: the metadata array, the typed accessors' flag indexes, and the
 * getField0/setField0 switches.
 */
public class MT306_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Groups the three party-style objects below. They share one field layout and differ only in
     * the metadata name passed to DataObjectMetaInfoImpl.
     */
    public static class L extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Data object registered under the metadata name "86a". It has five String fields and one
         * char format option, each tracked by a null flag at its position 0..5.
         */
        public static class F86a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * Filled in by the static block below through getMetaInfoForClass(). Because class
             * initialisation runs before any constructor, getMetaInfo() never sees this before it
             * is set.
             */
            static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            static {
                // Array position is the field index. CreditDebit is 0 and FormatOption is 5, and
                // the ensureNotNull/setNull calls and both switch statements below use these
                // numbers. Reordering this list without updating them would pair flags with the
                // wrong values.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                    });
            }
            public F86a() {   
              reset();
            }
            /**
             * The parent section must go to the superclass constructor before reset(); Java
             * requires that call first in any case.
             */
            public F86a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {   
              super(parentSection);
              reset();
            }   
            @Override
            public void reset() {
                super.reset();
            }
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Lazily creates the shared metadata on first call. The static block makes that first
             * call during class initialisation, so later calls just return the same instance.
             * There is no locking, so it relies on that single-threaded class-init call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("86a");
                return metaInfo;
            }
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Marks the section index present before building the section, so a section obtained
             * this way is never reported as null. The index is looked up in this class's metadata,
             * so it must be a valid section position there.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionNo) {
                super.setNotNull(sectionNo);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
            }

            /**
             * ensureNotNull(0) checks the flag for field 0 before the value is returned. The
             * getters therefore depend on the setters below keeping that flag in step.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            /**
             * A null value sets the null flag for index 0 and a non-null value clears it. The same
             * pattern, with the matching index, applies to each String setter below.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            /**
             * Index 5 is the last position in the metadata array.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Index-based read path used by the base class. Indexes beyond 5 fall through to the
             * superclass, which can throw FieldNotFoundException.
             */
            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // getField0 returns Object, so the primitive char has to be wrapped before it
                    // is returned.
                    case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }
            /**
             * Index-based write path. Values go straight into the fields; unlike the typed
             * setters, no null flag is changed here. Each case casts to the field's declared type,
             * so the value must already have that type.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    case 4: _Party_Identification = (String) value; break;
                    case 5: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                }
            }
            /**
             * Adds nothing to the base behaviour; this type declares no sections of its own.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
        }

        /**
         * Same six-field layout as F86a, registered under the metadata name "56a". Field indexes
         * 0..5 have the same meaning, so the comments on F86a apply here one for one.
         */
        public static class F56a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            static {
                // The array order must stay identical to the accessor indexes and switch cases in
                // this class, as in F86a.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                    });
            }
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
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Lazily creates the "56a" metadata. The static block triggers this during class
             * initialisation.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("56a");
                return metaInfo;
            }
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * The section index is marked present before the section is built from this class's
             * metadata.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionNo) {
                super.setNotNull(sectionNo);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            /**
             * A primitive char is always recorded as present.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }
            /**
             * Writes fields by index without touching null flags, exactly like the F86a version.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    case 4: _Party_Identification = (String) value; break;
                    case 5: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                }
            }
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
        }

        /**
         * Same six-field layout again, registered under the metadata name "57a".
         */
        public static class F57a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            static {
                // Positions here must match the indexes 0..5 used by the accessors and switches
                // below.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                    });
            }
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
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Lazily creates the "57a" metadata, first called from the static block.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("57a");
                return metaInfo;
            }
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * The section index is marked present before the section is built.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionNo) {
                super.setNotNull(sectionNo);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            /**
             * Always marks index 5 present, whatever char is passed.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }
            /**
             * The index write path leaves null flags as they are.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    case 4: _Party_Identification = (String) value; break;
                    case 5: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                }
            }
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
        }

    }

    /**
     * Data object made of twenty sections in fixed order, indexes 0..19, from M1 through 77A.
     * reset() builds every one of them eagerly.
     */
    public static class M extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 6873395559607597780L;
        static {
            // Section position in this array is the index passed to createSectionImpl in reset()
            // and to getSectionMetaInfo in each getter. Inserting or moving an entry shifts every
            // later index.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(M1.getMetaInfoForClass(), "M1"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
                });
        }
        /**
         * reset() runs from both constructors, so every section field is populated before the
         * constructor returns.
         */
        public M() {   
          reset();
        }
        public M(com.ixnodor.transform.runtime.DataObjectSection parentSection) {   
          super(parentSection);
          reset();
        }   
        /**
         * Sections are rebuilt after super.reset(), so each of them ends up marked present by
         * createSectionImpl. Any section held from before the reset is replaced by a new object.
         */
        @Override
        public void reset() {
            super.reset();
            // The indexes 0..19 here must stay in the same order as the metadata array in the
            // static block.
            _M1 = createSectionImpl(0);
            _F96a = createSectionImpl(1);
            _F22S = createSectionImpl(2);
            _F22T = createSectionImpl(3);
            _F17E = createSectionImpl(4);
            _F22U = createSectionImpl(5);
            _F17H = createSectionImpl(6);
            _F17P = createSectionImpl(7);
            _F22V = createSectionImpl(8);
            _F98D = createSectionImpl(9);
            _F17W = createSectionImpl(10);
            _F17Y = createSectionImpl(11);
            _F17Z = createSectionImpl(12);
            _F22Q = createSectionImpl(13);
            _F17L = createSectionImpl(14);
            _F17M = createSectionImpl(15);
            _F17Q = createSectionImpl(16);
            _F17S = createSectionImpl(17);
            _F17X = createSectionImpl(18);
            _F77A = createSectionImpl(19);
        }

        private com.ixnodor.transform.runtime.DataObjectSection _M1;
        /**
         * Falls back to building a section directly when the field is null. That path does not go
         * through createSectionImpl, so it does not mark the section index present.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getM1() {
            if (_M1 == null) _M1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _M1;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F96a;
        /**
         * Index 1 corresponds to the "96a" entry. The same lazy fallback applies to each getter
         * below, each using its own metadata position.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF96a() {
            if (_F96a == null) _F96a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F96a;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F22S;
        public final com.ixnodor.transform.runtime.DataObjectSection getF22S() {
            if (_F22S == null) _F22S = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F22S;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F22T;
        public final com.ixnodor.transform.runtime.DataObjectSection getF22T() {
            if (_F22T == null) _F22T = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F22T;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17E;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17E() {
            if (_F17E == null) _F17E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F17E;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F22U;
        public final com.ixnodor.transform.runtime.DataObjectSection getF22U() {
            if (_F22U == null) _F22U = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F22U;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17H;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17H() {
            if (_F17H == null) _F17H = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _F17H;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17P;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17P() {
            if (_F17P == null) _F17P = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _F17P;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F22V;
        public final com.ixnodor.transform.runtime.DataObjectSection getF22V() {
            if (_F22V == null) _F22V = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _F22V;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F98D;
        public final com.ixnodor.transform.runtime.DataObjectSection getF98D() {
            if (_F98D == null) _F98D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            return _F98D;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17W;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17W() {
            if (_F17W == null) _F17W = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            return _F17W;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17Y;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17Y() {
            if (_F17Y == null) _F17Y = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            return _F17Y;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17Z;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17Z() {
            if (_F17Z == null) _F17Z = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            return _F17Z;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F22Q;
        public final com.ixnodor.transform.runtime.DataObjectSection getF22Q() {
            if (_F22Q == null) _F22Q = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            return _F22Q;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17L;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17L() {
            if (_F17L == null) _F17L = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            return _F17L;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17M;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17M() {
            if (_F17M == null) _F17M = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            return _F17M;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17Q;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17Q() {
            if (_F17Q == null) _F17Q = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            return _F17Q;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17S;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17S() {
            if (_F17S == null) _F17S = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            return _F17S;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F17X;
        public final com.ixnodor.transform.runtime.DataObjectSection getF17X() {
            if (_F17X == null) _F17X = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            return _F17X;
        }

        /**
         * Filled by createSectionImpl(19) in reset(). Index 19 is the last entry, "77A", in the
         * metadata array.
         */
        private com.ixnodor.transform.runtime.DataObjectSection _F77A;
    }
}
