package com.evsano.external.mt515_2016;

public class MT515_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        public static class F99A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _DAAC;
            private com.ixnodor.transform.runtime.DataObjectSection _GIUP;
            private static final long serialVersionUID = 2158485527122475211L;

            static {
                // The order of this array fixes each field's index: DAAC is index 0 and GIUP is
                // index 1 in getField0, setField0, createSectionElement and reset. Reordering
                // entries here without changing those switches swaps the two sections.
                getMetaInfoForClass()
                        .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0,
                        1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(GIUP.getMetaInfoForClass(), "GIUP", 0, 1)});
            }

            public F99A() { reset(); }
            /**
             * reset() runs after the parent section is attached, so both child sections exist once
             * construction finishes.
             */
            public F99A(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset();
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getDAAC() {
                // reset() always fills this field, so it is null here only after setField0 stored
                // null. The rebuilt section does not go through createSectionImpl and so does not
                // set the not-null mark for index 0.
                if (_DAAC == null) {
                    _DAAC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getGIUP() {
                // Reached only after setField0(1, null), because reset() always sets this field.
                // The rebuilt section does not set the not-null mark.
                if (_GIUP == null) {
                    _GIUP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _GIUP;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDAAC();
                    case 1:
                        return getGIUP();
                    default:
                        return super.getField0(index); // invokes the base class implementation
                }
            }
            /**
             * This stores the value directly and never touches the null marks. A section set here
             * keeps whatever mark it already had, and a value that is not a DataObjectSection
             * fails with ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _DAAC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1:
                        _GIUP = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value); // invokes the base class implementation
                        break;
                }
            }
            /**
             * Index 0 creates a DAAC and index 1 creates a GIUP, each attached to the given parent
             * section. Indexes must line up with the section order in the static initializer.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DAAC(parentSection);
                    case 1:
                        return new GIUP(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection); // invokes the base class implementation
                }
            }

            /**
             * Sections are created only after super.reset(), so the not-null marks set by
             * createSectionImpl are applied last. Each reset replaces both sections with new empty
             * ones, and elements held in the old sections are dropped.
             */
            @Override
            public void reset() {
                super.reset();
                // resetting sections
                _DAAC = createSectionImpl(0);
                _GIUP = createSectionImpl(1);
            }

            /**
             * Returns the class-wide metadata, which is shared by every F99A instance.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section, so a section made here counts
             * as present. The lazy getters do not set this mark.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily created, but the static initializer calls this first. So metaInfo is already
             * set before any constructor or getMetaInfo() runs.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("99A");
                }
                return metaInfo;
            }

            /**
             * Holds a Sign string and an int Number. A separate null mark per index records
             * whether each one was set.
             */
            public static class DAAC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private int _Number;
                private static final long serialVersionUID = -248034554101066904L;

                static {
                    // Sign is index 0 and Number is index 1. The accessors and switches below
                    // depend on this order.
                    getMetaInfoForClass()
                            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false)});
                }

                /**
                 * Constructors call reset(), so the null marks start from the base-class reset
                 * state.
                 */
                public DAAC() { reset(); }
                public DAAC(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * The null mark follows the argument, so passing null marks Sign as absent again.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * The check reads the not-null mark for index 1, not the value. A Number that was
                 * never set is not simply returned as 0 from this getter.
                 */
                public final int getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                /**
                 * An int has no null state, so any call, including setNumber(0), marks Number as
                 * present. The default 0 is indistinguishable from a real 0, so only this mark
                 * tells them apart.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(1);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index); // invokes the base class implementation
                    }
                }
                /**
                 * Unlike setSign and setNumber, this path does not update the null marks, so the
                 * mark and the stored value can disagree.
                 */
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            // Accepts any Number and narrows it with intValue(): a Double 3.9
                            // becomes 3, and a Long 4294967301 becomes 5. A null value throws
                            // NullPointerException, and a non-Number throws ClassCastException.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value); // invokes the base class implementation
                            break;
                    }
                }
                /**
                 * DAAC declares no sections, so every index goes to the base class.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection); // invokes the base class implementation
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from DAAC's own static initializer, which also runs before
                 * F99A's initializer uses it.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DAAC");
                    }
                    return metaInfo;
                }
            }

            public static class GIUP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private int _Number;
                private static final long serialVersionUID = -248034554101066904L;

                static {
                    // Same layout as DAAC: Sign is index 0 and Number is index 1. The accessors
                    // and switches below use these indexes.
                    getMetaInfoForClass()
                            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false)});
                }

                public GIUP() { reset(); }
                public GIUP(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final int getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(1);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index); // invokes the base class implementation
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            // Any Number is narrowed with intValue(), so 3.9 becomes 3 and
                            // 4294967301L becomes 5. A null value throws NullPointerException.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value); // invokes the base class implementation
                            break;
                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection); // invokes the base class implementation
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("GIUP");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F94a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _TRAD;
            private com.ixnodor.transform.runtime.DataObjectSection _SAFE;
            private static final long serialVersionUID = -892183407512203332L;

            static {
                // Array order fixes the indexes: TRAD is section 0 and SAFE is section 1 in every
                // switch below and in reset. Keep them in step.
                getMetaInfoForClass()
                        .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD"),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE")});
            }

            public F94a() { reset(); }
            public F94a(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset();
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getTRAD() {
                // Null only after setField0(0, null), since reset() always creates the section.
                // The replacement here skips createSectionImpl's setNotNull call.
                if (_TRAD == null) {
                    _TRAD = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAD;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getSAFE() {
                // Null only after setField0(1, null). The section rebuilt here does not set the
                // not-null mark.
                if (_SAFE == null) {
                    _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SAFE;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTRAD();
                    case 1:
                        return getSAFE();
                    default:
                        return super.getField0(index); // invokes the base class implementation
                }
            }
            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _TRAD = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1:
                        _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value); // invokes the base class implementation
                        break;
                }
            }
            /**
             * Section index 0 creates a TRAD and index 1 creates a SAFE. Any other index goes to
             * the base class.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new TRAD(parentSection);
                    case 1:
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection); // invokes the base class implementation
                }
            }

            /**
             * Runs after super.reset() so the fresh TRAD and SAFE sections and their not-null
             * marks are set last. Every reset discards the previous sections and their elements.
             */
            @Override
            public void reset() {
                super.reset();
                // resetting sections
                _TRAD = createSectionImpl(0);
                _SAFE = createSectionImpl(1);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            /**
             * Field layout differs from SAFE's: TRAD has no Country or Identifier_Code, so the
             * shared names sit at different indexes in the two classes.
             */
            public static class TRAD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;
                private static final long serialVersionUID = -574202524476658705L;

                static {
                    // Entries are indexed by position: Data_Source_Scheme 0, Place_Code 1,
                    // Narrative 2, Legal_Entity_Identifier 3, FormatOption 4. These numbers are
                    // the ones passed to ensureNotNull and setNull and matched in getField0 and
                    // setField0.
                    getMetaInfoForClass()
                            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Legal_Entity_Identifier"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
                }

                public TRAD() { reset(); }
                public TRAD(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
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

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(3);
                    return _Legal_Entity_Identifier;
                }

                /**
                 * Passing null clears the mark for index 3 as well as the value.
                 */
                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(3, value == null);
                    _Legal_Entity_Identifier = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so every call marks FormatOption as present, even for the
                 * char value 0.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * No null-mark check on this path. An unset FormatOption is returned as the boxed
                 * char value 0.
                 */
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Place_Code;
                        case 2:
                            return _Narrative;
                        case 3:
                            return _Legal_Entity_Identifier;
                        case 4:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index); // invokes the base class implementation
                    }
                }
                /**
                 * Values are cast without updating the null marks, so a value set here does not
                 * count as set for ensureNotNull.
                 */
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Place_Code = (String) value;
                            break;
                        case 2:
                            _Narrative = (String) value;
                            break;
                        case 3:
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        case 4:
                            // The cast unboxes to char, so a null value throws
                            // NullPointerException, and a String such as "A" throws
                            // ClassCastException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value); // invokes the base class implementation
                            break;
                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection); // invokes the base class implementation
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }

            /**
             * Country and Identifier_Code sit at indexes 3 and 4, which moves
             * Legal_Entity_Identifier to 5 and FormatOption to 6 compared with TRAD.
             */
            public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;
                private static final long serialVersionUID = 8024144096224827149L;

                static {
                    // Positions here are the field indexes used below: Data_Source_Scheme 0
                    // through Legal_Entity_Identifier 5, with FormatOption 6. Inserting a field
                    // shifts every later index, including the setNull and ensureNotNull arguments.
                    getMetaInfoForClass()
                            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Legal_Entity_Identifier"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
                }

                public SAFE() { reset(); }
                public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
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

                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String value) {
                    super.setNull(3, value == null);
                    _Country = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(4, value == null);
                    _Identifier_Code = value;
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(5);
                    return _Legal_Entity_Identifier;
                }

                /**
                 * Index 5 must match Legal_Entity_Identifier's position in the initFields array.
                 */
                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(5, value == null);
                    _Legal_Entity_Identifier = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                /**
                 * Every call marks FormatOption as present, because a primitive char carries no
                 * null state.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                /**
                 * Fields are returned as stored with no ensureNotNull guard. An unset FormatOption
                 * boxes to the char value 0.
                 */
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Place_Code;
                        case 2:
                            return _Narrative;
                        case 3:
                            return _Country;
                        case 4:
                            return _Identifier_Code;
                        case 5:
                            return _Legal_Entity_Identifier;
                        case 6:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index); // invokes the base class implementation
                    }
                }
                /**
                 * The null marks are left unchanged here. Only the typed setters keep the marks in
                 * step with the stored value.
                 */
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Place_Code = (String) value;
                            break;
                        case 2:
                            _Narrative = (String) value;
                            break;
                        case 3:
                            _Country = (String) value;
                            break;
                        case 4:
                            _Identifier_Code = (String) value;
                            break;
                        case 5:
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        case 6:
                            // Unboxing to char: a null value throws NullPointerException, and any
                            // non-Character value throws ClassCastException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value); // invokes the base class implementation
                            break;
                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection); // invokes the base class implementation
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
