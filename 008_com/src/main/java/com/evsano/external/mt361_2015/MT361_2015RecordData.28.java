package com.evsano.external.mt361_2015;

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

@SuppressWarnings("all")
public class MT361_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds twenty sections numbered 0 to 19. Each one has a field, a getter and a case in
     * getField0, setField0 and createSectionElement, and all four must use the same number.
     */
    public static class P extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _P1;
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
         * The section is created on first access. The index given to getSectionMetaInfo must be
         * the same one this field uses in getField0, setField0 and createSectionElement.
         */
        public final DataObjectSection getF22U() {
            if(_F22U == null) {
                _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22U;
        }

        public final DataObjectSection getF17H() {
            if(_F17H == null) {
                _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F17H;
        }

        public final DataObjectSection getF17P() {
            if(_F17P == null) {
                _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F17P;
        }

        public final DataObjectSection getF22V() {
            if(_F22V == null) {
                _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F22V;
        }

        public final DataObjectSection getF98D() {
            if(_F98D == null) {
                _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F98D;
        }

        public final DataObjectSection getF17W() {
            if(_F17W == null) {
                _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F17W;
        }

        public final DataObjectSection getF17Y() {
            if(_F17Y == null) {
                _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F17Y;
        }

        public final DataObjectSection getF17Z() {
            if(_F17Z == null) {
                _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F17Z;
        }

        public final DataObjectSection getF22Q() {
            if(_F22Q == null) {
                _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F22Q;
        }

        public final DataObjectSection getF17L() {
            if(_F17L == null) {
                _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F17L;
        }

        public final DataObjectSection getF17M() {
            if(_F17M == null) {
                _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F17M;
        }

        public final DataObjectSection getF17Q() {
            if(_F17Q == null) {
                _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F17Q;
        }

        public final DataObjectSection getF17S() {
            if(_F17S == null) {
                _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F17S;
        }

        public final DataObjectSection getF17X() {
            if(_F17X == null) {
                _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F17X;
        }

        public final DataObjectSection getF77A() {
            if(_F77A == null) {
                _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F77A;
        }

        /**
         * Reads go through the getters rather than the fields. For every index whose getter
         * creates its section lazily, a read therefore builds the section instead of returning
         * null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return this.getP1();
                case 1:
                    return this.getF96a();
                case 2:
                    return this.getF22S();
                case 3:
                    return this.getF22T();
                case 4:
                    return this.getF17E();
                case 5:
                    return this.getF22U();
                case 6:
                    return this.getF17H();
                case 7:
                    return this.getF17P();
                case 8:
                    return this.getF22V();
                case 9:
                    return this.getF98D();
                case 10:
                    return this.getF17W();
                case 11:
                    return this.getF17Y();
                case 12:
                    return this.getF17Z();
                case 13:
                    return this.getF22Q();
                case 14:
                    return this.getF17L();
                case 15:
                    return this.getF17M();
                case 16:
                    return this.getF17Q();
                case 17:
                    return this.getF17S();
                case 18:
                    return this.getF17X();
                case 19:
                    return this.getF77A();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Assigns the section directly, with no change to the null flag. A null stored here is
         * replaced on the next read through the matching getter.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._P1 = (DataObjectSection)value;
                    break;
                case 1:
                    this._F96a = (DataObjectSection)value;
                    break;
                case 2:
                    this._F22S = (DataObjectSection)value;
                    break;
                case 3:
                    this._F22T = (DataObjectSection)value;
                    break;
                case 4:
                    this._F17E = (DataObjectSection)value;
                    break;
                case 5:
                    this._F22U = (DataObjectSection)value;
                    break;
                case 6:
                    this._F17H = (DataObjectSection)value;
                    break;
                case 7:
                    this._F17P = (DataObjectSection)value;
                    break;
                case 8:
                    this._F22V = (DataObjectSection)value;
                    break;
                case 9:
                    this._F98D = (DataObjectSection)value;
                    break;
                case 10:
                    this._F17W = (DataObjectSection)value;
                    break;
                case 11:
                    this._F17Y = (DataObjectSection)value;
                    break;
                case 12:
                    this._F17Z = (DataObjectSection)value;
                    break;
                case 13:
                    this._F22Q = (DataObjectSection)value;
                    break;
                case 14:
                    this._F17L = (DataObjectSection)value;
                    break;
                case 15:
                    this._F17M = (DataObjectSection)value;
                    break;
                case 16:
                    this._F17Q = (DataObjectSection)value;
                    break;
                case 17:
                    this._F17S = (DataObjectSection)value;
                    break;
                case 18:
                    this._F17X = (DataObjectSection)value;
                    break;
                case 19:
                    this._F77A = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        /**
         * Chooses the element class for a new entry in the section at this index. Each case must
         * name the class whose metadata sits at the same index.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return new P1(section);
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
                    return super.createSectionElement(fieldIndex, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the field present before building the section, so a section made this way counts
         * as set even while it holds no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Creates the metadata named "P" on the first call and returns that same object on every
         * later call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            return metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("P")) : metaInfo;
        }

        public static class P1 extends AbstractDataObjectSmall {
            /**
             * Changing this value stops previously serialized P1 objects from deserializing.
             */
            private static final long serialVersionUID = -6793205618656015654L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this array fixes the field indices: 22L is 0, 91a is 1 and P1a is
                // 2. The getters, reset, getField0, setField0 and createSectionElement all use
                // these numbers, so reordering entries here means changing every switch as well.
                // Calling each child's getMetaInfoForClass runs that child's static initializer
                // first, so the child's own fields are set up before this section refers to them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
                    new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
                    new SectionMetaInfoImpl(P1a.getMetaInfoForClass(), "P1a"),
                });
            }

            private DataObjectSection _F22L;
            private DataObjectSection _F91a;
            private DataObjectSection _P1a;

            /**
             * Calls reset, so a new P1 starts with all three sections already created.
             */
            public P1() {
                reset();
            }

            /**
             * The parent section is handed to the superclass before reset builds the child
             * sections.
             */
            public P1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Runs after super.reset() and replaces all three sections with new, empty ones marked
             * present. Anything held before is dropped.
             */
            public void reset() {
                super.reset();
                this._F22L = this.createSectionImpl(0);
                this._F91a = this.createSectionImpl(1);
                this._P1a = this.createSectionImpl(2);
            }

            /**
             * Lazy creation only comes into play after setField0 has stored null here, because
             * reset always fills the field.
             */
            public final DataObjectSection getF22L() {
                if(_F22L == null) {
                    _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22L;
            }

            public final DataObjectSection getF91a() {
                if(_F91a == null) {
                    _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F91a;
            }

            public final DataObjectSection getP1a() {
                if(_P1a == null) {
                    _P1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _P1a;
            }

            /**
             * Goes through the getters, so a section cleared through setField0 is rebuilt rather
             * than returned as null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this.getF22L();
                    case 1:
                        return this.getF91a();
                    case 2:
                        return this.getP1a();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Assigns the section directly, with no change to the null flag, and may store null.
             * The lazy getters then rebuild the section on the next read.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._F22L = (DataObjectSection)value;
                        break;
                    case 1:
                        this._F91a = (DataObjectSection)value;
                        break;
                    case 2:
                        this._P1a = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * The element class for each index must match the metadata registered at that index in
             * the static block.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new F22L(section);
                    case 1:
                        return new F91a(section);
                    case 2:
                        return new P1a(section);
                    default:
                        return super.createSectionElement(fieldIndex, section);
                }
            }

            /**
             * Returns the static field directly. It is non-null for any instance, because the
             * static block has already called getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the not-null flag first, so each section reset creates counts as present even
             * when empty.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("P1")) : metaInfo;
            }

            public static class F22L extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 8674880159006182949L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false),
                    });
                }

                private String _Reporting_Jurisdiction;

                public F22L() {
                    reset();
                }

                public F22L(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 before returning the stored value.
                 */
                public final String getReporting_Jurisdiction() {
                    super.ensureNotNull(0);
                    return _Reporting_Jurisdiction;
                }

                /**
                 * A null argument sets the null flag for index 0 and any other value clears it.
                 * The value is stored either way.
                 */
                public final void setReporting_Jurisdiction(String value) {
                    super.setNull(0, value == null);
                    _Reporting_Jurisdiction = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Reporting_Jurisdiction;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value without touching the null flag, unlike
                 * setReporting_Jurisdiction.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Reporting_Jurisdiction = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * This class has no sections, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }

                /**
                 * Non-null once any F22L exists, because the static block has already set it
                 * through getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    return metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("22L")) : metaInfo;
                }
            }

            public static class F91a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -8165960783644401742L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array order gives the indices 0 (CreditDebit) to 5 (FormatOption). The
                    // accessors below pass the same numbers to ensureNotNull, setNull and
                    // setNotNull, and the two switches use them too, so these must stay in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
                /**
                 * "Name_&_Address" is not a legal Java identifier, so the '&' becomes '_' and the
                 * name ends up with three underscores. The metadata keeps the original name.
                 */
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;

                public F91a() {
                    reset();
                }

                public F91a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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
                 * A char can't be null, so this always clears the flag for index 5.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Returns the raw fields without ensureNotNull, so an unset string comes back as
                 * null instead of being checked.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._CreditDebit;
                        case 1:
                            return this._Party_Identifier;
                        case 2:
                            return this._Identifier_Code;
                        case 3:
                            return this._Name___Address;
                        case 4:
                            return this._Party_Identification;
                        case 5:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value without calling setNull or setNotNull, so the null flag keeps
                 * whatever state it had. The typed setters are the ones that keep flag and value
                 * in step.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._CreditDebit = (String)value;
                            break;
                        case 1:
                            this._Party_Identifier = (String)value;
                            break;
                        case 2:
                            this._Identifier_Code = (String)value;
                            break;
                        case 3:
                            this._Name___Address = (String)value;
                            break;
                        case 4:
                            this._Party_Identification = (String)value;
                            break;
                        case 5:
                            // Unboxes directly: a null value throws NullPointerException and
                            // anything other than a Character throws ClassCastException. Unlike
                            // setFormatOption, this path leaves the null flag untouched.
                            this._FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * No sections here, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    return metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("91a")) : metaInfo;
                }
            }
        }
    }
}
