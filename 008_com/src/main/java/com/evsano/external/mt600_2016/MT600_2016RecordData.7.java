package com.evsano.external.mt600_2016;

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

public class MT600_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _D1;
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
         * The section is built empty on first access and bound to meta-info index 5. That index
         * must match case 5 in getField0, setField0 and createSectionElement. If setField0 stored
         * null, the next call creates a fresh empty section, so this getter never returns null.
         * The getters that follow work the same way, with indices 6 to 19.
         */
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
         * This is the index-based read. Cases 5 to 19 go through the lazy getters above, so they
         * never return null. Indices not listed fall through to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getD1();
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
            }
            return super.getField0(index);
        }
        /**
         * The raw value is stored without setNull or setNotNull, so the null flags are left as
         * they were. The cast throws ClassCastException for anything that is not a
         * DataObjectSection. A null is stored as is, and the lazy getter for that index replaces
         * it on the next read.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._D1 = (DataObjectSection) value;
                    return;
                case 1:
                    this._F96a = (DataObjectSection) value;
                    return;
                case 2:
                    this._F22S = (DataObjectSection) value;
                    return;
                case 3:
                    this._F22T = (DataObjectSection) value;
                    return;
                case 4:
                    this._F17E = (DataObjectSection) value;
                    return;
                case 5:
                    this._F22U = (DataObjectSection) value;
                    return;
                case 6:
                    this._F17H = (DataObjectSection) value;
                    return;
                case 7:
                    this._F17P = (DataObjectSection) value;
                    return;
                case 8:
                    this._F22V = (DataObjectSection) value;
                    return;
                case 9:
                    this._F98D = (DataObjectSection) value;
                    return;
                case 10:
                    this._F17W = (DataObjectSection) value;
                    return;
                case 11:
                    this._F17Y = (DataObjectSection) value;
                    return;
                case 12:
                    this._F17Z = (DataObjectSection) value;
                    return;
                case 13:
                    this._F22Q = (DataObjectSection) value;
                    return;
                case 14:
                    this._F17L = (DataObjectSection) value;
                    return;
                case 15:
                    this._F17M = (DataObjectSection) value;
                    return;
                case 16:
                    this._F17Q = (DataObjectSection) value;
                    return;
                case 17:
                    this._F17S = (DataObjectSection) value;
                    return;
                case 18:
                    this._F17X = (DataObjectSection) value;
                    return;
                case 19:
                    this._F77A = (DataObjectSection) value;
                    return;
                default:
                    super.setField0(index, value);
                    return;
            }
        }
        /**
         * Builds one new element for the section at sectionIndex, owned by parentSection. The
         * class chosen for each index must agree with the section meta info at that index.
         * Unlisted indices are delegated to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new D1(parentSection);
                case 1:
                    return new F96a(parentSection);
                case 2:
                    return new F22S(parentSection);
                case 3:
                    return new F22T(parentSection);
                case 4:
                    return new F17E(parentSection);
                case 5:
                    return new F22U(parentSection);
                case 6:
                    return new F17H(parentSection);
                case 7:
                    return new F17P(parentSection);
                case 8:
                    return new F22V(parentSection);
                case 9:
                    return new F98D(parentSection);
                case 10:
                    return new F17W(parentSection);
                case 11:
                    return new F17Y(parentSection);
                case 12:
                    return new F17Z(parentSection);
                case 13:
                    return new F22Q(parentSection);
                case 14:
                    return new F17L(parentSection);
                case 15:
                    return new F17M(parentSection);
                case 16:
                    return new F17Q(parentSection);
                case 17:
                    return new F17S(parentSection);
                case 18:
                    return new F17X(parentSection);
                case 19:
                    return new F77A(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        /**
         * This returns the static field itself, not getMetaInfoForClass(), so it stays null until
         * getMetaInfoForClass() has run for D. In D1, F22L and F91a the static initializer makes
         * that call at class load.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * The index is marked present before the section is built, so a section obtained this way
         * counts as set even while it holds no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /**
         * The meta info is created on the first call and shared by every instance and every later
         * call. For D it is named "D".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        public static class D1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22L;
            private DataObjectSection _F91a;
            private DataObjectSection _D1a;
            /**
             * Changing this value makes previously serialized D1 instances fail to deserialize
             * with InvalidClassException.
             */
            private static final long serialVersionUID = 6850426973209706929L;

            static {
                // The order of this array fixes the section indices used throughout D1: 22L is 0,
                // 91a is 1 and D1a is 2. getSectionMetaInfo, getField0, setField0,
                // createSectionElement and reset all rely on that order. Calling each child's
                // getMetaInfoForClass here also loads that child class, so its own static
                // initializer runs before this one finishes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
                    new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
                    new SectionMetaInfoImpl(D1a.getMetaInfoForClass(), "D1a")});
            }

            /**
             * Both constructors end in reset(), so a new D1 starts with all three sections present
             * and empty.
             */
            public D1() {
                reset();
            }
            /**
             * The owning section is passed to the superclass before reset() builds the child
             * sections.
             */
            public D1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * super.reset() runs first, and then each section is replaced by a new one from
             * createSectionImpl, which marks its index not-null. After reset, all three sections
             * are therefore flagged present and empty, and anything held by the old section
             * objects is no longer reachable from this D1.
             */
            public void reset() {
                super.reset();
                _F22L = createSectionImpl(0);
                _F91a = createSectionImpl(1);
                _D1a = createSectionImpl(2);
            }

            /**
             * reset() has already created this section, so the null branch is reached only after
             * setField0 stored null for index 0.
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
            public final DataObjectSection getD1a() {
                if (_D1a == null) {
                    _D1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _D1a;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF22L();
                    case 1:
                        return getF91a();
                    case 2:
                        return getD1a();
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._F22L = (DataObjectSection) value;
                        return;
                    case 1:
                        this._F91a = (DataObjectSection) value;
                        return;
                    case 2:
                        this._D1a = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F22L(parentSection);
                    case 1:
                        return new F91a(parentSection);
                    case 2:
                        return new D1a(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Only this method assigns the static field, and the static initializer above calls it
             * first, so getMetaInfo() returns the same object for every D1.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                }
                return metaInfo;
            }

            public static class F22L extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reporting_Jurisdiction;
                /**
                 * Changing this value breaks deserialization of F22L instances serialized earlier.
                 */
                private static final long serialVersionUID = 8674880159006182949L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false)});
                }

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
                 * Before the value is returned, ensureNotNull(0) checks the null flag that
                 * setReporting_Jurisdiction maintains.
                 */
                public final String getReporting_Jurisdiction() {
                    super.ensureNotNull(0);
                    return this._Reporting_Jurisdiction;
                }
                /**
                 * The flag for index 0 is set from v == null, so this setter always updates the
                 * flag and the field together.
                 */
                public final void setReporting_Jurisdiction(String v) {
                    super.setNull(0, v == null);
                    this._Reporting_Jurisdiction = v;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Reporting_Jurisdiction;
                    }
                    return super.getField0(index);
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reporting_Jurisdiction = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }
                /**
                 * F22L declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22L");
                    }
                    return metaInfo;
                }
            }

            public static class F91a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                /**
                 * Changing this value breaks deserialization of F91a instances serialized earlier.
                 */
                private static final long serialVersionUID = -8165960783644401742L;

                static {
                    // The position in this array is the field index used by ensureNotNull,
                    // setNull, setNotNull and the getField0/setField0 switches. Reordering entries
                    // would send every accessor to the wrong slot.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption",  DesignerTypes.CHAR_TYPE, false,  true)});
                }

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
                    return this._CreditDebit;
                }
                /**
                 * The same pattern applies to indices 0 to 4: each setter sets its own flag from v
                 * == null, and the matching getter checks that flag through ensureNotNull.
                 */
                public final void setCreditDebit(String v) {
                    super.setNull(0, v == null);
                    this._CreditDebit = v;
                }
                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return this._Party_Identifier;
                }
                public final void setParty_Identifier(String v) {
                    super.setNull(1, v == null);
                    this._Party_Identifier = v;
                }
                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return this._Identifier_Code;
                }
                public final void setIdentifier_Code(String v) {
                    super.setNull(2, v == null);
                    this._Identifier_Code = v;
                }
                /**
                 * The meta name is "Name_&_Address", while the Java member uses underscores
                 * instead. The two are linked only through index 3.
                 */
                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return this._Name___Address;
                }
                public final void setName___Address(String v) {
                    super.setNull(3, v == null);
                    this._Name___Address = v;
                }
                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return this._Party_Identification;
                }
                public final void setParty_Identification(String v) {
                    super.setNull(4, v == null);
                    this._Party_Identification = v;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return this._FormatOption;
                }
                /**
                 * A primitive char cannot carry null, so index 5 is always marked present.
                 */
                public final void setFormatOption(char v) {
                    super.setNotNull(5);
                    this._FormatOption = v;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                            // The char is boxed because getField0 returns Object.
                            return Wrapper.boxCharacter(this._FormatOption);
                    }
                    return super.getField0(index);
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._CreditDebit = (String) value;
                            return;
                        case 1:
                            this._Party_Identifier = (String) value;
                            return;
                        case 2:
                            this._Identifier_Code = (String) value;
                            return;
                        case 3:
                            this._Name___Address = (String) value;
                            return;
                        case 4:
                            this._Party_Identification = (String) value;
                            return;
                        case 5:
                            // Unboxing the cast Character throws NullPointerException when value
                            // is null. As in the other cases, the null flag for the index is left
                            // unchanged.
                            this._FormatOption = (Character) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * The static initializer of F91a calls this first, so the instance shared under
                 * the name "91a" already exists when D1 collects it.
                 */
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
