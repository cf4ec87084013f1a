package com.evsano.external.mt518_2016;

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
 * D and E are nested record types. Each one registers its fields in a static block and addresses
 * them by the index of their position in that list.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class F97a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private DataObjectSection _CASH;

            static {
                // The order of entries here fixes each section's index: SAFE is 0 and CASH is 1.
                // reset, the getters, getField0, setField0 and createSectionElement all use those
                // numbers, so reordering or inserting an entry means renumbering every one of
                // them. Calling SAFE.getMetaInfoForClass() also initializes the nested class, so
                // its fields are registered before this section refers to them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0,
                        1),
                    new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0,
                        1),
                });
            }

            public F97a() {
                reset();
            }

            /**
             * The parent section goes to the superclass before reset() builds the child sections.
             */
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Changing this value stops instances serialized with the old value from
             * deserializing.
             */
            private static final long serialVersionUID = -6540005505275666012L;

            /**
             * Both sections are replaced with new section objects after super.reset().
             * createSectionImpl marks each index not-null, so after construction or reset the
             * getters return the sections created here, never earlier contents.
             */
            @Override
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
                _CASH = createSectionImpl(1);
            }

            /**
             * This fallback runs only when setField0 has stored null. Unlike createSectionImpl, it
             * does not call setNotNull, so the index's null mark is left as it was.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            public final DataObjectSection getCASH() {
                if (_CASH == null) {
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CASH;
            }

            /**
             * Section indexes go through the getters, so this never returns null for 0 or 1. Any
             * other index goes to the superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getSAFE();
                    case 1: return getCASH();

                }
                return super.getField0(index);
            }

            /**
             * The section is stored as given, without the lazy creation of the getters and without
             * touching null marks. A null stored here is replaced by a new section on the next
             * getter call. A value that is not a DataObjectSection throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SAFE = (DataObjectSection)value;
                        break;
                    case 1:
                        _CASH = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Index 0 builds a SAFE element and 1 builds a CASH element, matching the initFields
             * order. Each element is constructed with the given parent section.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new SAFE(parentSection);
                    case 1: return new CASH(parentSection);

                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked not-null before the section is built, so every section that
             * reset creates counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null check only finds null once, when the static block calls this during class
             * initialization. The JVM runs that once per class, so every later caller gets the
             * same instance. getMetaInfo() reads the field directly and relies on this having run,
             * which it has by the time any instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            /**
             * Field indexes follow the initFields order: Account_Number 0, Data_Source_Scheme 1,
             * Account_Type_Code 2, FormatOption 3. The getters, setters, getField0 and setField0
             * must use the same numbers.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Account_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = -6258528553412843914L;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    // The null mark for index 0 is checked before the field is returned. The
                    // setter keeps that mark in step with the value.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // A null value sets the null mark and any other value clears it, so the mark
                    // matches whatever was last passed in.
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A primitive char cannot be null, so this always marks the index not-null. A '\0'
                 * is stored as an ordinary value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * This returns the raw field without the ensureNotNull check the getters make, so
                 * a String field can come back null. FormatOption is returned boxed.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Account_Number;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Account_Type_Code;
                        case 3: return Wrapper.boxCharacter(_FormatOption);

                    }
                    return super.getField0(index);
                }

                /**
                 * This writes the field directly and leaves the null marks alone, unlike the
                 * setters. Index 3 unboxes a Character, so null there throws NullPointerException.
                 * A value of the wrong type throws ClassCastException at any index.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Account_Number = (String)value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            _Account_Type_Code = (String)value;
                            break;
                        case 3:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * SAFE declares no sections, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Field indexes follow the initFields order: Account_Number 0,
             * International_Bank_Account_Number 1, FormatOption 2. The getters, setters, getField0
             * and setField0 use the same numbers.
             */
            public static class CASH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number"),
                        new FieldMetaInfoImpl("International_Bank_Account_Number"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public CASH() {
                    reset();
                }

                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = -2708275830615613733L;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }

                public final void setInternational_Bank_Account_Number(String value) {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A primitive char cannot be null, so the index is always marked not-null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Account_Number;
                        case 1: return _International_Bank_Account_Number;
                        case 2: return Wrapper.boxCharacter(_FormatOption);

                    }
                    return super.getField0(index);
                }

                /**
                 * This writes the field directly without updating null marks. Index 2 unboxes a
                 * Character, so null there throws NullPointerException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Account_Number = (String)value;
                            break;
                        case 1:
                            _International_Bank_Account_Number = (String)value;
                            break;
                        case 2:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F70C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PACO;

            static {
                // PACO is the only section and takes index 0, which reset, getPACO, getField0,
                // setField0 and createSectionElement all use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0,
                        1),
                });
            }

            public F70C() {
                reset();
            }

            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = 1512268318419716649L;

            /**
             * The section is rebuilt after super.reset() and marked not-null, so a reset F70C
             * always holds a new PACO section.
             */
            @Override
            public void reset() {
                super.reset();
                _PACO = createSectionImpl(0);
            }

            /**
             * This runs only after setField0 has stored null. It does not update the null mark.
             */
            public final DataObjectSection getPACO() {
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PACO;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getPACO();

                }
                return super.getField0(index);
            }

            /**
             * The section is stored as given. A null here is replaced on the next getPACO() call.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PACO = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new PACO(parentSection);

                }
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
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

            /**
             * Narrative is the only field and uses index 0 in the getter, the setter, getField0
             * and setField0.
             */
            public static class PACO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public PACO() {
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = 6360202194488121390L;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // The null mark follows the value, so setting null marks index 0 null.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Narrative;

                    }
                    return super.getField0(index);
                }

                /**
                 * This writes the field without updating the null mark set by setNarrative.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F20C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PROC;

            static {
                // PROC is the only section and takes index 0, which every accessor below uses.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0,
                        1),
                });
            }

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = 8652678523301075443L;

            /**
             * The section is rebuilt after super.reset() and marked not-null, so a reset F20C
             * always holds a new PROC section.
             */
            @Override
            public void reset() {
                super.reset();
                _PROC = createSectionImpl(0);
            }

            /**
             * This runs only after setField0 has stored null. It does not update the null mark.
             */
            public final DataObjectSection getPROC() {
                if (_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PROC;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getPROC();

                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PROC = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new PROC(parentSection);

                }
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
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Reference is the only field and uses index 0 in the getter, the setter, getField0
             * and setField0.
             */
            public static class PROC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public PROC() {
                    reset();
                }

                public PROC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = -3276872746281474769L;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The null mark follows the value, so setting null marks index 0 null.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Reference;

                    }
                    return super.getField0(index);
                }

                /**
                 * This writes the field without updating the null mark set by setReference.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }
            }
        }
    }

    /**
     * There are seven sections, indexed in initFields order: 98a is 0, 22F 1, 20C 2, 92a 3, 99B 4,
     * 19A 5 and 70C 6. reset, the getters, getField0 and setField0 must keep the same numbers.
     */
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F98a;
        private DataObjectSection _F22F;
        private DataObjectSection _F20C;
        private DataObjectSection _F92a;
        private DataObjectSection _F99B;
        private DataObjectSection _F19A;
        private DataObjectSection _F70C;

        static {
            // Each getMetaInfoForClass() call initializes that nested class first, so its fields
            // are registered before this section list refers to them. The list order sets the
            // indexes below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0,
                    1), // $NON-NLS-1$
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0,
                    1), // $NON-NLS-1$
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0,
                    1), // $NON-NLS-1$
                new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0,
                    1), // $NON-NLS-1$
                new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0,
                    1), // $NON-NLS-1$
                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0,
                    1), // $NON-NLS-1$
                new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0,
                    1),
            });
        }

        public E() {
            reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        private static final long serialVersionUID = 7647001093498440528L;

        /**
         * All seven sections are replaced after super.reset(), so a reset E never keeps sections
         * from before.
         */
        @Override
        public void reset() {
            super.reset();
            _F98a = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F20C = createSectionImpl(2);
            _F92a = createSectionImpl(3);
            _F99B = createSectionImpl(4);
            _F19A = createSectionImpl(5);
            _F70C = createSectionImpl(6);
        }

        /**
         * This runs only after setField0 has stored null for index 0. It builds a new section
         * without changing the null mark.
         */
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F98a;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
        }

        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F92a;
        }

        public final DataObjectSection getF99B() {
            if (_F99B == null) {
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F99B;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F19A;
        }

        public final DataObjectSection getF70C() {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70C;
        }

        /**
         * Every section index goes through its getter, so indexes 0 to 6 never return null. Other
         * indexes go to the superclass.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF98a();
                case 1: return getF22F();
                case 2: return getF20C();
                case 3: return getF92a();
                case 4: return getF99B();
                case 5: return getF19A();
                case 6: return getF70C();

            }
            return super.getField0(index);
        }

        /**
         * Sections are stored as given, without null-mark updates. A null is replaced by a new
         * section on the next getter call, and a value of any other type throws
         * ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F98a = (DataObjectSection)value;
                    break;
                case 1:
                    _F22F = (DataObjectSection)value;
                    break;
                case 2:
                    _F20C = (DataObjectSection)value;
                    break;
                case 3:
                    _F92a = (DataObjectSection)value;
                    break;
                case 4:
                    _F99B = (DataObjectSection)value;
                    break;
                case 5:
                    _F19A = (DataObjectSection)value;
                    break;
                case 6:
                    _F70C = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
    }
}
