package com.evsano.external.mt340_2016;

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
 * Container for the nested record types.
 */
public class MT340_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Twenty sections at indices 0 to 19. Each one is built lazily by its getter and wrapped as an
     * element by createSectionElement.
     */
    public static class G extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _G1;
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
         * Creates the shared meta info named "G" on the first call and returns that same instance
         * afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("G");
            }
            return metaInfo;
        }

        /**
         * Each of these getters creates its section on first access from the section meta info at
         * a fixed index, here 12. The indices must stay in line with getField0, setField0 and
         * createSectionElement.
         */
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
         * Maps a field index to its section, creating the section on first access through the
         * getter. Indices outside 0 to 19 go to the superclass.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: {
                    return this.getG1();
                }
                case 1: {
                    return this.getF96a();
                }
                case 2: {
                    return this.getF22S();
                }
                case 3: {
                    return this.getF22T();
                }
                case 4: {
                    return this.getF17E();
                }
                case 5: {
                    return this.getF22U();
                }
                case 6: {
                    return this.getF17H();
                }
                case 7: {
                    return this.getF17P();
                }
                case 8: {
                    return this.getF22V();
                }
                case 9: {
                    return this.getF98D();
                }
                case 10: {
                    return this.getF17W();
                }
                case 11: {
                    return this.getF17Y();
                }
                case 12: {
                    return this.getF17Z();
                }
                case 13: {
                    return this.getF22Q();
                }
                case 14: {
                    return this.getF17L();
                }
                case 15: {
                    return this.getF17M();
                }
                case 16: {
                    return this.getF17Q();
                }
                case 17: {
                    return this.getF17S();
                }
                case 18: {
                    return this.getF17X();
                }
                case 19: {
                    return this.getF77A();
                }
                default: {
                    return super.getField0(fieldIndex);
                }
            }
        }

        /**
         * Replaces the section object directly without touching its null flag. If null is stored,
         * the next getter call builds a fresh empty section for that index.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: {
                    this._G1 = (DataObjectSection) value;
                    break;
                }
                case 1: {
                    this._F96a = (DataObjectSection) value;
                    break;
                }
                case 2: {
                    this._F22S = (DataObjectSection) value;
                    break;
                }
                case 3: {
                    this._F22T = (DataObjectSection) value;
                    break;
                }
                case 4: {
                    this._F17E = (DataObjectSection) value;
                    break;
                }
                case 5: {
                    this._F22U = (DataObjectSection) value;
                    break;
                }
                case 6: {
                    this._F17H = (DataObjectSection) value;
                    break;
                }
                case 7: {
                    this._F17P = (DataObjectSection) value;
                    break;
                }
                case 8: {
                    this._F22V = (DataObjectSection) value;
                    break;
                }
                case 9: {
                    this._F98D = (DataObjectSection) value;
                    break;
                }
                case 10: {
                    this._F17W = (DataObjectSection) value;
                    break;
                }
                case 11: {
                    this._F17Y = (DataObjectSection) value;
                    break;
                }
                case 12: {
                    this._F17Z = (DataObjectSection) value;
                    break;
                }
                case 13: {
                    this._F22Q = (DataObjectSection) value;
                    break;
                }
                case 14: {
                    this._F17L = (DataObjectSection) value;
                    break;
                }
                case 15: {
                    this._F17M = (DataObjectSection) value;
                    break;
                }
                case 16: {
                    this._F17Q = (DataObjectSection) value;
                    break;
                }
                case 17: {
                    this._F17S = (DataObjectSection) value;
                    break;
                }
                case 18: {
                    this._F17X = (DataObjectSection) value;
                    break;
                }
                case 19: {
                    this._F77A = (DataObjectSection) value;
                    break;
                }
                default: {
                    super.setField0(fieldIndex, value);
                }
            }
        }

        /**
         * Builds the element object for one entry of the section at arrayIndex, with arrayElement
         * as its parent. The class chosen for each index must match the section meta info at the
         * same index, or elements will carry the wrong field layout.
         */
        public DataObject createSectionElement(int arrayIndex, DataObjectSection arrayElement) throws FieldNotFoundException {
            switch (arrayIndex) {
                case 0: {
                    return new G1(arrayElement);
                }
                case 1: {
                    return new F96a(arrayElement);
                }
                case 2: {
                    return new F22S(arrayElement);
                }
                case 3: {
                    return new F22T(arrayElement);
                }
                case 4: {
                    return new F17E(arrayElement);
                }
                case 5: {
                    return new F22U(arrayElement);
                }
                case 6: {
                    return new F17H(arrayElement);
                }
                case 7: {
                    return new F17P(arrayElement);
                }
                case 8: {
                    return new F22V(arrayElement);
                }
                case 9: {
                    return new F98D(arrayElement);
                }
                case 10: {
                    return new F17W(arrayElement);
                }
                case 11: {
                    return new F17Y(arrayElement);
                }
                case 12: {
                    return new F17Z(arrayElement);
                }
                case 13: {
                    return new F22Q(arrayElement);
                }
                case 14: {
                    return new F17L(arrayElement);
                }
                case 15: {
                    return new F17M(arrayElement);
                }
                case 16: {
                    return new F17Q(arrayElement);
                }
                case 17: {
                    return new F17S(arrayElement);
                }
                case 18: {
                    return new F17X(arrayElement);
                }
                case 19: {
                    return new F77A(arrayElement);
                }
                default: {
                    return super.createSectionElement(arrayIndex, arrayElement);
                }
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks fieldIndex present and returns a new empty section bound to this object. The
         * caller must store the result, since it is not kept here.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Holds three sections, 22L, 91a and G1a, at indices 0 to 2. All three are created eagerly
         * by reset.
         */
        public static class G1 extends AbstractDataObjectSmall {
            /**
             * Kept fixed so serialized G1 objects stay readable. Changing it makes earlier
             * serialized instances fail to deserialize.
             */
            private static final long serialVersionUID = -7142776183862919401L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22L;
            private DataObjectSection _F91a;
            private DataObjectSection _G1a;

            public G1() {
                this.reset();
            }

            /**
             * super(parent) runs before reset, so the sections built in reset belong to an object
             * that already has its parent.
             */
            public G1(final DataObjectSection parent) {
                super(parent);
                this.reset();
            }

            /**
             * Creates the shared meta info on the first call and returns that instance afterwards.
             * The static block below makes this first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (G.G1.metaInfo == null) {
                    G.G1.metaInfo = new DataObjectMetaInfoImpl("G1");
                }
                return G.G1.metaInfo;
            }

            /**
             * Rebuilds all three sections through createSectionImpl, which also marks each index
             * present. A G1 fresh from either constructor therefore never holds a null section,
             * and the lazy branches in the getters fire only after setField0 has stored null.
             */
            public void reset() {
                super.reset();
                this._F22L = this.createSectionImpl(0);
                this._F91a = this.createSectionImpl(1);
                this._G1a = this.createSectionImpl(2);
            }

            /**
             * Created from section meta info index 0. After reset this branch runs only if
             * setField0 stored null.
             */
            public final DataObjectSection getF22L() {
                if (this._F22L == null) {
                    this._F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F22L;
            }

            public final DataObjectSection getF91a() {
                if (this._F91a == null) {
                    this._F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F91a;
            }

            public final DataObjectSection getG1a() {
                if (this._G1a == null) {
                    this._G1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._G1a;
            }

            /**
             * Goes through the getters, so a section nulled by setField0 is recreated empty here
             * rather than returned as null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return this.getF22L();
                    }
                    case 1: {
                        return this.getF91a();
                    }
                    case 2: {
                        return this.getG1a();
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            /**
             * Replaces the section object directly without touching its null flag. If null is
             * stored, the next getter call builds a fresh empty section in its place.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        this._F22L = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        this._F91a = (DataObjectSection) value;
                        break;
                    }
                    case 2: {
                        this._G1a = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }
            }

            /**
             * Index 0 yields F22L, 1 yields F91a and 2 yields G1a, in the same order as the static
             * initializer below.
             */
            public DataObject createSectionElement(int arrayIndex, DataObjectSection arrayElement) throws FieldNotFoundException {
                switch (arrayIndex) {
                    case 0: {
                        return new F22L(arrayElement);
                    }
                    case 1: {
                        return new F91a(arrayElement);
                    }
                    case 2: {
                        return new G1a(arrayElement);
                    }
                    default: {
                        return super.createSectionElement(arrayIndex, arrayElement);
                    }
                }
            }

            /**
             * Reads the static field directly rather than through getMetaInfoForClass. It is
             * already set because the static block below runs during class initialization, before
             * any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return G.G1.metaInfo;
            }

            /**
             * Marks fieldIndex present and returns a new empty section bound to this object.
             * Nothing here keeps the result, so the caller must store it in the matching field.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            static {
                // The position of each entry in this array is the field index used everywhere else
                // in G1: 22L is 0, 91a is 1, G1a is 2. getField0, setField0, createSectionElement,
                // reset and the getters all hardcode these numbers, so reordering or inserting an
                // entry must be mirrored in every one of them. Calling F22L.getMetaInfoForClass()
                // here initializes F22L and runs its own static block, so the child meta info has
                // its fields before G1's section meta info refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1), new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1), new SectionMetaInfoImpl(G1a.getMetaInfoForClass(), "G1a") });
            }

            /**
             * Holds a single string field, Reporting_Jurisdiction, at index 0.
             */
            public static class F22L extends AbstractDataObjectSmall {
                /**
                 * Kept fixed so serialized F22L objects stay readable. Changing it breaks
                 * deserialization of earlier instances.
                 */
                private static final long serialVersionUID = 8674880159006182949L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reporting_Jurisdiction;

                public F22L() {
                    this.reset();
                }

                public F22L(final DataObjectSection parent) {
                    super(parent);
                    this.reset();
                }

                /**
                 * Creates the shared meta info on the first call. The static block below makes
                 * that call, then fills in the single field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (G.G1.F22L.metaInfo == null) {
                        G.G1.F22L.metaInfo = new DataObjectMetaInfoImpl("22L");
                    }
                    return G.G1.F22L.metaInfo;
                }

                public void reset() {
                    super.reset();
                }

                public final String getReporting_Jurisdiction() {
                    // Checks the null flag for index 0 through ensureNotNull before returning the
                    // field. The setter below keeps that flag in step with the value.
                    super.ensureNotNull(0);
                    return this._Reporting_Jurisdiction;
                }

                public final void setReporting_Jurisdiction(final String value) {
                    // Records null as absent and any other value as present at index 0, before
                    // storing the value.
                    super.setNull(0, value == null);
                    this._Reporting_Jurisdiction = value;
                }

                /**
                 * Returns the raw field without the ensureNotNull check that
                 * getReporting_Jurisdiction makes.
                 */
                protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return this._Reporting_Jurisdiction;
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                /**
                 * Stores the raw value only. Unlike setReporting_Jurisdiction, it leaves the null
                 * flag at index 0 unchanged.
                 */
                protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            this._Reporting_Jurisdiction = (String) value;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }
                }

                /**
                 * F22L has no child sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(final int arrayIndex,
                        final DataObjectSection arrayElement) throws FieldNotFoundException {
                    return super.createSectionElement(arrayIndex, arrayElement);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return F22L.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false) });
                }
            }

            /**
             * Holds six fields at indices 0 to 5. FormatOption is a primitive char, and every
             * other field is a String.
             */
            public static class F91a extends AbstractDataObjectSmall {
                /**
                 * Kept fixed so serialized F91a objects stay readable. Changing it breaks
                 * deserialization of earlier instances.
                 */
                private static final long serialVersionUID = -8165960783644401742L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;

                public F91a() {
                    this.reset();
                }

                public F91a(final DataObjectSection parent) {
                    super(parent);
                    this.reset();
                }

                /**
                 * Creates the shared meta info on the first call. The static block below makes
                 * that call, then fills in the six fields.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (G.G1.F91a.metaInfo == null) {
                        G.G1.F91a.metaInfo = new DataObjectMetaInfoImpl("91a");
                    }
                    return G.G1.F91a.metaInfo;
                }

                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return this._CreditDebit;
                }

                public final void setCreditDebit(final String value) {
                    super.setNull(0, value == null);
                    this._CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return this._Party_Identifier;
                }

                public final void setParty_Identifier(final String value) {
                    super.setNull(1, value == null);
                    this._Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return this._Identifier_Code;
                }

                public final void setIdentifier_Code(final String value) {
                    super.setNull(2, value == null);
                    this._Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return this._Name___Address;
                }

                public final void setName___Address(final String value) {
                    super.setNull(3, value == null);
                    this._Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return this._Party_Identification;
                }

                public final void setParty_Identification(final String value) {
                    super.setNull(4, value == null);
                    this._Party_Identification = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return this._FormatOption;
                }

                /**
                 * A char can never be null, so the flag at index 5 is always cleared.
                 */
                public final void setFormatOption(final char value) {
                    super.setNotNull(5);
                    this._FormatOption = value;
                }

                /**
                 * Returns raw fields without the ensureNotNull checks made by the typed getters.
                 */
                protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return this._CreditDebit;
                        }
                        case 1: {
                            return this._Party_Identifier;
                        }
                        case 2: {
                            return this._Identifier_Code;
                        }
                        case 3: {
                            return this._Name___Address;
                        }
                        case 4: {
                            return this._Party_Identification;
                        }
                        case 5: {
                            // Boxed because the generic accessor returns Object.
                            return Wrapper.boxCharacter(this._FormatOption);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                /**
                 * Stores the raw value only. Unlike the typed setters, it leaves the null flag for
                 * the index unchanged, so a null written here does not mark the field absent.
                 */
                protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            this._CreditDebit = (String) value;
                            break;
                        }
                        case 1: {
                            this._Party_Identifier = (String) value;
                            break;
                        }
                        case 2: {
                            this._Identifier_Code = (String) value;
                            break;
                        }
                        case 3: {
                            this._Name___Address = (String) value;
                            break;
                        }
                        case 4: {
                            this._Party_Identification = (String) value;
                            break;
                        }
                        case 5: {
                            // The cast unboxes into a char, so value must be a non-null Character.
                            // A null throws NullPointerException, and any other type throws
                            // ClassCastException.
                            this._FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }
                }

                /**
                 * F91a has no child sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(final int arrayIndex,
                        final DataObjectSection arrayElement) throws FieldNotFoundException {
                    return super.createSectionElement(arrayIndex, arrayElement);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return F91a.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                static {
                    // The meta name keeps the "&" of "Name_&_Address", which a Java identifier
                    // cannot hold, so the field and its accessors use Name___Address instead.
                    // Lookups by meta name and by accessor name therefore differ for this one
                    // field. The order here fixes indices 0 to 5, which must match the switches
                    // and the ensureNotNull and setNull calls above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }
            }
        }
    }
}
