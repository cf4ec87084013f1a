package com.evsano.external.mt530_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Holds the record data as nested static classes. Each class builds its field metadata once per
 * class in a static initializer, and every instance shares it.
 */
public class MT530_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * A has no fields of its own. It only groups F95a and F97a.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Two sections, ACOW at index 0 and ALTE at index 1. Elements for both are created through
         * createSectionElement.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _ACOW;
            private DataObjectSection _ALTE;

            /**
             * Fixed so that serialized instances stay readable while the fields remain compatible.
             * Changing it makes earlier serialized data fail to deserialize. The static metaInfo
             * is never part of the serialized form.
             */
            private static final long serialVersionUID = 3383234197919547455L;

            static {
                // This runs when F95a is first initialized. Calling ACOW.getMetaInfoForClass() and
                // ALTE.getMetaInfoForClass() here makes those nested classes initialize first, so
                // their own field lists are filled before they are wrapped as sections. Position
                // in the array is the section index: ACOW is 0 and ALTE is 1. reset, the getters,
                // getField0, setField0 and createSectionElement all depend on that numbering.
                MT530_2016RecordData.A.F95a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                        MT530_2016RecordData.A.F95a.ACOW
                                                .getMetaInfoForClass(), "ACOW", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                        MT530_2016RecordData.A.F95a.ALTE
                                                .getMetaInfoForClass(), "ALTE", 0, 1)});
            }

            /**
             * Both constructors call reset, so a new object starts with its empty sections already
             * in place and marked present.
             */
            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Each reset drops the previous section objects along with their elements.
                // createSectionImpl marks both indices as not null, so a reset F95a reports ACOW
                // and ALTE as present even when they are empty.
                _ACOW = createSectionImpl(0);
                _ALTE = createSectionImpl(1);
            }

            public final DataObjectSection getACOW() {
                if (_ACOW == null) {
                    // Reached only after setField0 has stored null for index 0, since reset always
                    // assigns this field. Unlike createSectionImpl, this path does not call
                    // setNotNull, so the null flag for index 0 stays as it was.
                    _ACOW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ALTE;
            }

            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        // Goes through the getter, so a section cleared by setField0 comes back as
                        // a new empty section rather than null.
                        return getACOW();
                    case 1:
                        return getALTE();
                    default:
                        return super.getField0(fieldNo);
                }
            }

            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        // Stores the value as given, including null, and leaves the null flag
                        // untouched. A later getACOW then builds a fresh empty section. A value
                        // that is not a DataObjectSection throws ClassCastException.
                        _ACOW = (DataObjectSection) value;
                        break;
                    case 1:
                        _ALTE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldNo, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNo,
                                                                               com.ixnodor.transform.runtime.DataObjectSection section)
                    throws FieldNotFoundException {
                switch (sectionNo) {
                    case 0:
                        // The element is built with the passed section as its parent. The case
                        // number must match the section's position in the static initFields array.
                        return new MT530_2016RecordData.A.F95a.ACOW(section);
                    case 1:
                        return new MT530_2016RecordData.A.F95a.ALTE(section);
                    default:
                        return super.createSectionElement(sectionNo, section);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                // Returns the static field without the lazy check. It cannot be null here, because
                // the class's static initializer runs before any instance exists and fills the
                // field through getMetaInfoForClass.
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                // Marks index i as present before the section is created, so every section made by
                // reset counts as set.
                super.setNotNull(i);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(i));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata lazily. The static initializer calls this first, so the
                // instance built here is the one that initFields fills and that getMetaInfo later
                // returns.
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            public static class ACOW extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Field indices follow the order of initFields below: Identifier_Code 0,
                 * Data_Source_Scheme 1, Proprietary_Code 2, FormatOption 3. Every index passed to
                 * setNull, ensureNotNull, getField0 and setField0 must match this order.
                 */
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // FormatOption is the only entry declared with an explicit type, CHAR_TYPE,
                    // plus two extra flags. The three string fields use the defaults.
                    MT530_2016RecordData.A.F95a.ACOW.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "Identifier_Code"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "Data_Source_Scheme"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "Proprietary_Code"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "FormatOption",
                                            DesignerTypes.CHAR_TYPE, false, true)});
                }

                public ACOW() {
                    reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // ACOW has no sections of its own, so reset has nothing to recreate beyond the
                    // superclass state.
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // Keeps the null flag in step with the value. Passing null marks index 0 as
                    // null, and any other value marks it present.
                    setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldNo);
                    }
                }

                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                        case 0:
                            // A raw store used by generic field access. Unlike setIdentifier_Code,
                            // it does not update the null flag for index 0.
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Proprietary_Code = (String) value;
                            break;
                        case 3:
                            // Unboxing throws NullPointerException for a null value and
                            // ClassCastException for anything other than a Character. Unlike
                            // setFormatOption, this path does not touch the null flag.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(fieldNo, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNo,
                                                                                   com.ixnodor.transform.runtime.DataObjectSection section)
                        throws FieldNotFoundException {
                    // ACOW has no sections, so every section number falls through to the
                    // superclass.
                    return super.createSectionElement(sectionNo, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(i));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
            }

            public static class ALTE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Index 0 is the only field of ALTE.
                 */
                private String _Legal_Entity_Identifier;

                private static final long serialVersionUID = -8954539765340887941L;

                static {
                    // Legal_Entity_Identifier is declared with STRING_TYPE and false. The ACOW
                    // string fields use the defaults instead.
                    MT530_2016RecordData.A.F95a.ALTE.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "Legal_Entity_Identifier",
                                            DesignerTypes.STRING_TYPE, false)});
                }

                public ALTE() {
                    reset();
                }

                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getLegal_Entity_Identifier() {
                    ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    // Passing null marks index 0 as null, and any other value marks it present.
                    setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }

                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                        case 0:
                            return _Legal_Entity_Identifier;
                        default:
                            return super.getField0(fieldNo);
                    }
                }

                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                        case 0:
                            // A raw store with no null-flag update, unlike
                            // setLegal_Entity_Identifier.
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        default:
                            super.setField0(fieldNo, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNo,
                                                                                   com.ixnodor.transform.runtime.DataObjectSection section)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionNo, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(i));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Same layout as F95a, but with the single section SAFE at index 0.
         */
        public static class F97a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SAFE;

            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // SAFE is declared with the arguments 1, 1, where the F95a sections pass 0, 1.
                MT530_2016RecordData.A.F97a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                        MT530_2016RecordData.A.F97a.SAFE
                                                .getMetaInfoForClass(), "SAFE", 1, 1)});
            }

            public F97a() {
                reset();
            }

            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Replaces any previous SAFE section and marks index 0 present.
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    // Reached only after setField0 stored null. This path leaves the null flag for
                    // index 0 unchanged.
                    _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(fieldNo);
                }
            }

            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        // Stores null as given. A non-section value throws ClassCastException.
                        _SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldNo, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNo,
                                                                               com.ixnodor.transform.runtime.DataObjectSection section)
                    throws FieldNotFoundException {
                switch (sectionNo) {
                    case 0:
                        return new MT530_2016RecordData.A.F97a.SAFE(section);
                    default:
                        return super.createSectionElement(sectionNo, section);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(i));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;

                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Account_Number is the only SAFE string declared with an explicit STRING_TYPE
                    // and false. Indices run Account_Number 0, Data_Source_Scheme 1,
                    // Account_Type_Code 2, FormatOption 3.
                    MT530_2016RecordData.A.F97a.SAFE.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "Account_Number", DesignerTypes.STRING_TYPE, false),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "Data_Source_Scheme"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "Account_Type_Code"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                            "FormatOption",
                                            DesignerTypes.CHAR_TYPE, false, true)});
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code() {
                    ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    setNull(2, value == null);
                    _Account_Type_Code = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so index 3 is always marked present.
                    setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Account_Type_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldNo);
                    }
                }

                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                        case 0:
                            _Account_Number = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Account_Type_Code = (String) value;
                            break;
                        case 3:
                            // Throws NullPointerException for a null value. This path does not
                            // update the null flag.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(fieldNo, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNo,
                                                                                   com.ixnodor.transform.runtime.DataObjectSection section)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionNo, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(i));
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

    /**
     * Three sections, 20C, 22F and B1 at indices 0, 1 and 2. The getters, field accessors and
     * createSectionElement must keep that numbering.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F20C;
        private DataObjectSection _F22F;
        private DataObjectSection _B1;

        private static final long serialVersionUID = -8336908683544180689L;

        static {
            // B1 is declared without the two numeric arguments that 20C and 22F pass.
            MT530_2016RecordData.B.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                    F20C.getMetaInfoForClass(), "20C", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                    F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                    B1.getMetaInfoForClass(), "B1")});
        }

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Each call marks its own index not null. The index must be the position of the
            // matching initFields entry.
            _F20C = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _B1 = createSectionImpl(2);
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                // Reached only after setField0 stored null for index 2. Here the null flag is left
                // as it was.
                _B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _B1;
        }

        protected Object getField0(int fieldNo) throws FieldNotFoundException {
            switch (fieldNo) {
                case 0:
                    return getF20C();
                case 1:
                    return getF22F();
                case 2:
                    // Goes through the getter so that a cleared B1 comes back as a new empty
                    // section rather than null.
                    return getB1();
                default:
                    return super.getField0(fieldNo);
            }
        }

        protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
            switch (fieldNo) {
                case 0:
                    _F20C = (DataObjectSection) value;
                    break;
                case 1:
                    _F22F = (DataObjectSection) value;
                    break;
                case 2:
                    // Stores the value unchecked. A non-section value throws ClassCastException,
                    // and null is replaced lazily by getB1.
                    _B1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldNo, value);
            }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNo,
                                                                           com.ixnodor.transform.runtime.DataObjectSection section)
                throws FieldNotFoundException {
            switch (sectionNo) {
                case 0:
                    return new F20C(section);
                case 1:
                    return new F22F(section);
                case 2:
                    // New elements take the passed section as their parent. The case number must
                    // match the section index.
                    return new B1(section);
                default:
                    return super.createSectionElement(sectionNo, section);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull(i);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(i));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
    }
}
