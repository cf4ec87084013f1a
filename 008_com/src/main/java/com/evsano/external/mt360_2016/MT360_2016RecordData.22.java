package com.evsano.external.mt360_2016;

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
 * Outer holder type. The shown structure is the nested O type and its children, each keeping its
 * own static metadata.
 */
public class MT360_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds twenty sections, indices 0 to 19. Each field, getter and switch case refers to the
     * same index.
     */
    public static class O
            extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _O1;
        private DataObjectSection _F96a;
        private DataObjectSection _F22S;
        private DataObjectSection _F22T;
        private DataObjectSection _F17E;
        private DataObjectSection _F22U;
        private DataObjectSection _F17H;
        private DataObjectSection _F17P;
        private DataObjectSection _F22V;
        private DataObjectSection _F98D;
        private DataObjectSection _F17W;
        private DataObjectSection _F17Y;
        private DataObjectSection _F17Z;
        private DataObjectSection _F22Q;
        private DataObjectSection _F17L;
        private DataObjectSection _F17M;
        private DataObjectSection _F17Q;
        private DataObjectSection _F17S;
        private DataObjectSection _F17X;
        private DataObjectSection _F77A;

        /**
         * Each getter builds its section on first use from the metadata entry at a fixed index.
         * Here index 3 must stay the same as case 3 in getField0, setField0 and
         * createSectionElement.
         */
        public final DataObjectSection getF22T() {
            if (_F22T == null) {
                _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22T;
        }

        public final DataObjectSection getF17E() {
            if (_F17E == null) {
                _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17E;
        }

        public final DataObjectSection getF22U() {
            if (_F22U == null) {
                _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22U;
        }

        public final DataObjectSection getF17H() {
            if (_F17H == null) {
                _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F17H;
        }

        public final DataObjectSection getF17P() {
            if (_F17P == null) {
                _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F17P;
        }

        public final DataObjectSection getF22V() {
            if (_F22V == null) {
                _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F22V;
        }

        public final DataObjectSection getF98D() {
            if (_F98D == null) {
                _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F98D;
        }

        public final DataObjectSection getF17W() {
            if (_F17W == null) {
                _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F17W;
        }

        public final DataObjectSection getF17Y() {
            if (_F17Y == null) {
                _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F17Y;
        }

        public final DataObjectSection getF17Z() {
            if (_F17Z == null) {
                _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F17Z;
        }

        public final DataObjectSection getF22Q() {
            if (_F22Q == null) {
                _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F22Q;
        }

        public final DataObjectSection getF17L() {
            if (_F17L == null) {
                _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F17L;
        }

        public final DataObjectSection getF17M() {
            if (_F17M == null) {
                _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F17M;
        }

        public final DataObjectSection getF17Q() {
            if (_F17Q == null) {
                _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F17Q;
        }

        public final DataObjectSection getF17S() {
            if (_F17S == null) {
                _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F17S;
        }

        public final DataObjectSection getF17X() {
            if (_F17X == null) {
                _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F17X;
        }

        public final DataObjectSection getF77A() {
            if (_F77A == null) {
                _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F77A;
        }

        /**
         * Index-based access used by generic code. Case n must return the section built from
         * getSectionMetaInfo(n), for example case 9 returns getF98D(), which uses index 9. The
         * three switches in this class must stay aligned with that numbering.
         */
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return getO1();
                case 1:
                    return getF96a();
                case 2:
                    return getF22S();
                case 3:
                    return getF22T();
                case 4:
                    return getF17E();
                case 5:
                    return getF22U();
                case 6:
                    return getF17H();
                case 7:
                    return getF17P();
                case 8:
                    return getF22V();
                case 9:
                    return getF98D();
                case 10:
                    return getF17W();
                case 11:
                    return getF17Y();
                case 12:
                    return getF17Z();
                case 13:
                    return getF22Q();
                case 14:
                    return getF17L();
                case 15:
                    return getF17M();
                case 16:
                    return getF17Q();
                case 17:
                    return getF17S();
                case 18:
                    return getF17X();
                case 19:
                    return getF77A();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores a section by index without touching the null flags. A value that is not a
         * DataObjectSection throws ClassCastException. Indices outside 0 to 19 are passed to the
         * base class.
         */
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _O1 = (DataObjectSection) value;
                    break;
                case 1:
                    _F96a = (DataObjectSection) value;
                    break;
                case 2:
                    _F22S = (DataObjectSection) value;
                    break;
                case 3:
                    _F22T = (DataObjectSection) value;
                    break;
                case 4:
                    _F17E = (DataObjectSection) value;
                    break;
                case 5:
                    _F22U = (DataObjectSection) value;
                    break;
                case 6:
                    _F17H = (DataObjectSection) value;
                    break;
                case 7:
                    _F17P = (DataObjectSection) value;
                    break;
                case 8:
                    _F22V = (DataObjectSection) value;
                    break;
                case 9:
                    _F98D = (DataObjectSection) value;
                    break;
                case 10:
                    _F17W = (DataObjectSection) value;
                    break;
                case 11:
                    _F17Y = (DataObjectSection) value;
                    break;
                case 12:
                    _F17Z = (DataObjectSection) value;
                    break;
                case 13:
                    _F22Q = (DataObjectSection) value;
                    break;
                case 14:
                    _F17L = (DataObjectSection) value;
                    break;
                case 15:
                    _F17M = (DataObjectSection) value;
                    break;
                case 16:
                    _F17Q = (DataObjectSection) value;
                    break;
                case 17:
                    _F17S = (DataObjectSection) value;
                    break;
                case 18:
                    _F17X = (DataObjectSection) value;
                    break;
                case 19:
                    _F77A = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        /**
         * Index-to-class mapping for section elements. Each case must name the class whose
         * metadata the matching getter uses, so 0 gives O1, 1 gives F96a, and so on up to 19,
         * which gives F77A. Indices outside 0 to 19 go to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new O1(section);
                case 1:
                    return new F96a(section);
                case 2:
                    return new F22S(section);
                case 3:
                    return new F22T(section);
                case 4:
                    return new F17E(section);
                case 5:
                    return new F22U(section);
                case 6:
                    return new F17H(section);
                case 7:
                    return new F17P(section);
                case 8:
                    return new F22V(section);
                case 9:
                    return new F98D(section);
                case 10:
                    return new F17W(section);
                case 11:
                    return new F17Y(section);
                case 12:
                    return new F17Z(section);
                case 13:
                    return new F22Q(section);
                case 14:
                    return new F17L(section);
                case 15:
                    return new F17M(section);
                case 16:
                    return new F17Q(section);
                case 17:
                    return new F17S(section);
                case 18:
                    return new F17X(section);
                case 19:
                    return new F77A(section);
                default:
                    return super.createSectionElement(sectionIndex, section);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null before creating the section.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Metadata is created lazily and shared by every instance. getMetaInfo() returns the
         * static field directly, so it sees the value only after this method has run once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("O");
            }
            return metaInfo;
        }

        /**
         * Element type for section 0 of O. It contains sections 22L, 91a and O1a.
         */
        public static class O1
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array order fixes each section's index: 22L is 0, 91a is 1 and O1a is 2. The
                // getters, reset, getField0, setField0 and createSectionElement all use these same
                // numbers, so reordering or inserting an entry here means changing every one of
                // them. Calling the nested getMetaInfoForClass methods here also runs their static
                // initializers first, so child metadata is filled in before this class's metadata
                // refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
                            new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
                            new SectionMetaInfoImpl(O1a.getMetaInfoForClass(), "O1a"),
                        });
            }

            private DataObjectSection _F22L;
            private DataObjectSection _F91a;
            private DataObjectSection _O1a;
            /**
             * Fixed so already serialized instances still deserialize. Changing it, or the set of
             * serialized fields, breaks reading them back.
             */
            private static final long serialVersionUID = 1179926297937877058L;

            /**
             * reset() runs after super() so the sections exist before the object is handed out.
             */
            public O1() {
                super();
                reset();
            }

            public O1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every section is rebuilt on each reset, so after construction or reset the three
             * section fields are never null, each marked not-null. The lazy getters only create a
             * section if setField0 stored null.
             */
            @Override
            public void reset() {
                super.reset();
                _F22L = createSectionImpl(0);
                _F91a = createSectionImpl(1);
                _O1a = createSectionImpl(2);
            }

            /**
             * The lazy branch is reached only after a null was stored through setField0, because
             * reset() always fills this field.
             */
            public final DataObjectSection getF22L() {
                if (_F22L == null) {
                    _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22L;
            }

            public final DataObjectSection getF91a() {
                if (_F91a == null) {
                    _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F91a;
            }

            public final DataObjectSection getO1a() {
                if (_O1a == null) {
                    _O1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _O1a;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getF22L();
                    case 1:
                        return getF91a();
                    case 2:
                        return getO1a();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _F22L = (DataObjectSection) value;
                        break;
                    case 1:
                        _F91a = (DataObjectSection) value;
                        break;
                    case 2:
                        _O1a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F22L(section);
                    case 1:
                        return new F91a(section);
                    case 2:
                        return new O1a(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index as not-null before building the section, so a section
             * created here always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily creates the shared metadata named "O1". It is also reached from this class's
             * static initializer, so getMetaInfo() below, which reads the field directly, sees it
             * set once the class is initialized.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("O1");
                }
                return metaInfo;
            }

            /**
             * Leaf element holding one string value; it has no child sections.
             */
            public static class F22L
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // A single field, so the whole class uses index 0 for Reporting_Jurisdiction.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false),
                            });
                }

                private String _Reporting_Jurisdiction;
                private static final long serialVersionUID = 8674880159006182949L;

                public F22L() {
                    super();
                    reset();
                }

                public F22L(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The null-flag check for field 0 goes through the base class before the stored
                 * value is returned, so a field marked null is handled there.
                 */
                public final String getReporting_Jurisdiction() {
                    super.ensureNotNull(0);
                    return _Reporting_Jurisdiction;
                }

                /**
                 * The null flag for field 0 is kept in step with the stored value: null sets it,
                 * anything else clears it.
                 */
                public final void setReporting_Jurisdiction(String value) {
                    super.setNull(0, value == null);
                    _Reporting_Jurisdiction = value;
                }

                /**
                 * This raw access skips ensureNotNull, so it returns whatever is stored, null
                 * included, without the null-flag check the typed getter does.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Reporting_Jurisdiction;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * This stores without updating the null flag, unlike setReporting_Jurisdiction.
                 * The flag and the field can disagree if only this path is used. A non-String
                 * value throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Reporting_Jurisdiction = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * This leaf type declares no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return this.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22L");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf element with five string fields and a char format option; it has no child
             * sections.
             */
            public static class F91a
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field indices follow this order, 0 for CreditDebit through 5 for
                    // FormatOption, and the accessors below hard-code those indices. The metadata
                    // name "Name_&_Address" contains '&', which a Java identifier cannot, so the
                    // member uses _Name___Address. Lookups by name go through the metadata string.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Party_Identification"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                }

                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                /**
                 * Declared as a primitive, unlike the String fields, so its null state exists only
                 * in the base-class flag and never in the field itself.
                 */
                private char _FormatOption;
                private static final long serialVersionUID = -8165960783644401742L;

                public F91a() {
                    super();
                    reset();
                }

                public F91a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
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
                 * A char cannot be null, so the setter only ever clears the null flag and never
                 * sets it.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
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
                            // The primitive char is boxed because this generic accessor returns
                            // Object; setField0 unboxes it again.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _CreditDebit = (String) value;
                            break;
                        case 1:
                            _Party_Identifier = (String) value;
                            break;
                        case 2:
                            _Identifier_Code = (String) value;
                            break;
                        case 3:
                            _Name___Address = (String) value;
                            break;
                        case 4:
                            _Party_Identification = (String) value;
                            break;
                        case 5:
                            // The value must be a Character. A null or any other type throws
                            // NullPointerException or ClassCastException instead of setting a null
                            // flag.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return this.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("91a");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
