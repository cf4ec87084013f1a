package com.evsano.external.mt566_2016;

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
 * Outer holder for the nested data object types. Each nested class keeps its own static meta-info,
 * separate from the one declared here.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Data object with six section fields. Each section has one index, 0 through 5, in declaration
     * order: F95a, F97A, F94a, F35B, B1, F93a. The getters, getField0/setField0 and
     * createSectionElement must all use that same number.
     */
    public static class B extends AbstractDataObjectSmall {

        private DataObjectSection _F95a;
        private DataObjectSection _F97A;
        private DataObjectSection _F94a;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F93a;

        /**
         * The section is built on first access and then reused, so this getter never returns null.
         * A null stored through setField0 is replaced by a fresh empty section on the next call.
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF97A() {
            if (_F97A == null) {
                _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97A;
        }

        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F94a;
        }

        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F35B;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _B1;
        }

        public final DataObjectSection getF93a() {
            if (_F93a == null) {
                _F93a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F93a;
        }

        /**
         * Index-based read for generic access. Section indices go through the getters, so they get
         * lazy creation too. Any other index is left to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getF95a();
            case 1:
                return getF97A();
            case 2:
                return getF94a();
            case 3:
                return getF35B();
            case 4:
                return getB1();
            case 5:
                return getF93a();
            default:
                return super.getField0(index);
            }
        }

        /**
         * Index-based write that stores the value as given. It makes no null-flag update, and a
         * value that is not a DataObjectSection fails with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _F95a = (DataObjectSection)value;
                break;
            case 1:
                _F97A = (DataObjectSection)value;
                break;
            case 2:
                _F94a = (DataObjectSection)value;
                break;
            case 3:
                _F35B = (DataObjectSection)value;
                break;
            case 4:
                _B1 = (DataObjectSection)value;
                break;
            case 5:
                _F93a = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Builds one element for the section at sectionIndex, attached to parentSection. The
         * index-to-class mapping must match getField0; for example, index 4 yields B1 in both
         * places.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new F95a(parentSection);
            case 1:
                return new F97A(parentSection);
            case 2:
                return new F94a(parentSection);
            case 3:
                return new F35B(parentSection);
            case 4:
                return new B1(parentSection);
            case 5:
                return new F93a(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null before building the section. The lazy getters build the section
         * without touching that flag.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The meta-info is created on the first call and shared by all instances of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
        /**
         * Written only by getMetaInfoForClass; getMetaInfo reads it directly.
         */
        protected static DataObjectMetaInfoImpl metaInfo;


        /**
         * Single-section data object holding ACOW at index 0.
         */
        public static class F95a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8706833019808511336L;

            static {
                // Calling ACOW.getMetaInfoForClass() here initializes the ACOW class first. Its
                // field list is therefore registered before this section entry points at it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                });
            }

            private DataObjectSection _ACOW;

            /**
             * Standalone instance; reset() creates the ACOW section straight away.
             */
            public F95a() {
                reset();
            }

            /**
             * Attaches to the parent section before reset(), so the element is already linked to
             * its parent when its section is built.
             */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, and then the section is rebuilt through createSectionImpl,
             * which marks index 0 not-null. A reset therefore leaves a new empty ACOW section in
             * place.
             */
            public void reset() {
                super.reset();
                _ACOW = createSectionImpl(0);
            }

            public final DataObjectSection getACOW() {
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getACOW();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores the section as given. A null stored here is replaced by an empty section on
             * the next getACOW().
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _ACOW = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new ACOW(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field that this class's static initializer has already filled, so
             * the result is non-null for any instance.
             */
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
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Leaf object with three string fields and a char format option at indices 0 to 3.
             */
            public static class ACOW extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // The order here fixes the indices used by the getters, setters and
                    // getField0/setField0: Identifier_Code 0, Data_Source_Scheme 1,
                    // Proprietary_Code 2, FormatOption 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public ACOW() {
                    reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * There are no sections to rebuild, so only the superclass state is reset.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 before returning the value.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * A null value marks index 0 as null; any other value marks it set.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this always marks index 3 as set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Proprietary_Code;
                    case 3:
                        // The char is boxed because the generic accessor returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Writes fields directly without changing the null flags. For index 3 the value
                 * must be a non-null Character: null throws NullPointerException, and any other
                 * type throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Identifier_Code = (String)value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 2:
                        _Proprietary_Code = (String)value;
                        break;
                    case 3:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Has no child sections, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;
            }
        }


        /**
         * Holds one SAFE section at index 0.
         */
        public static class F97A extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // SAFE here resolves to F97A.SAFE, the nested class with a single Account_Number
                // field. This call initializes that class first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
                });
            }

            private DataObjectSection _SAFE;

            public F97A() {
                reset();
            }

            public F97A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Same order as the other reset methods: clear first, then rebuild the section as
             * not-null.
             */
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getSAFE();
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _SAFE = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new SAFE(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Leaf with one string field at index 0.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -4894742260820999586L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Account_Number;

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
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * A null value marks index 0 as null; any other value marks it set.
                 */
                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Account_Number;
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Account_Number = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                protected static DataObjectMetaInfoImpl metaInfo;
            }
        }


        /**
         * Holds one SAFE section at index 0. This SAFE is F94a.SAFE, a different class from
         * F97A.SAFE despite the same simple name.
         */
        public static class F94a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // Resolves to the nested F94a.SAFE, so its six fields are registered before this
                // entry.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                });
            }

            private DataObjectSection _SAFE;

            public F94a() {
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Clears first, then rebuilds the section as not-null.
             */
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getSAFE();
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _SAFE = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new SAFE(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Leaf with five strings and a char format option. The initFields order sets the
             * indices: Data_Source_Scheme 0, Place_Code 1, Narrative 2, Country 3, Identifier_Code
             * 4, FormatOption 5.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 2583256131563114895L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Place_Code"), new FieldMetaInfoImpl("Narrative"), new FieldMetaInfoImpl("Country"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private char _FormatOption;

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

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * A null value marks index 0 as null; the other string setters follow the same
                 * rule for their own index.
                 */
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

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Always marks index 5 as set, since a char has no null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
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
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Direct writes with no null-flag updates. Index 5 requires a non-null Character,
                 * and the string indices require a String or null.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 1:
                        _Place_Code = (String)value;
                        break;
                    case 2:
                        _Narrative = (String)value;
                        break;
                    case 3:
                        _Country = (String)value;
                        break;
                    case 4:
                        _Identifier_Code = (String)value;
                        break;
                    case 5:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Has no child sections, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Uses the meta-info name "SAFE", as F97A.SAFE does, but each class keeps its own
                 * static instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;
            }
        }

    }


    /**
     * Inside each nested class, that class's own static field with this name hides this one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

}
