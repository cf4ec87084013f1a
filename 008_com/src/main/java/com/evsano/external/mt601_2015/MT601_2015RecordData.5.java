package com.evsano.external.mt601_2015;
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
 * This is the top-level record. The nested classes A and B each build their own metadata in a
 * static block and expose their content through the index-based getField0, setField0 and
 * createSectionElement hooks.
 */
public class MT601_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    ///////////////////////////////////////////////////////////////////
    //
    // Class that implements 'A' section 
    //
    static public class A extends AbstractDataObjectSmall {

        ///////////////////////////////////////////////////////////////////
        //
        // Class that implements 'A.F72' message
        //
        static public class F72 extends AbstractDataObjectSmall {
            static {
                // Narrative is field 0. getNarrative, setNarrative, getField0 and setField0 all
                // address it by that index, so a second field added here must take index 1 in each
                // of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Narrative",
                                DesignerTypes.STRING_TYPE,
                                false)
                });
            }

            /**
             * No sections are declared, so reset here only restores the base state.
             */
            public F72() {
                reset();
            }

            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) consults the null flag that setNarrative keeps for field 0 before
             * the value is returned.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                    return _Narrative;
            }
            /**
             * The flag is derived from the argument. Passing null marks the field absent and also
             * clears the stored string.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _Narrative;
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            /**
             * Unlike setNarrative, this writes the field directly and does not update its null
             * flag, so the flag reflects only the last setNarrative call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _Narrative = (String)value;
                        return;
                    }
                    default: {
                        super.setField0(index, value);
                        return;
                    }
                }
            }

            /**
             * F72 declares no sections, so every index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This returns the static field directly and never goes through getMetaInfoForClass.
             * That works because class initialisation, and with it the static block, completes
             * before any constructor can run.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This hides the enclosing class's metaInfo. getMetaInfo and getMetaInfoForClass in
             * F72 read this field, so each class reports its own metadata rather than its
             * parent's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The static block calls this during class initialisation, which the JVM runs once
             * under its own lock. So metaInfo is set before any instance or outside caller can
             * reach it, and the null branch is taken only at that point.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name given here labels this metadata. B, B1 and 22L pass their own names
                    // in the same way.
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }

            private String _Narrative;

            /**
             * Keep this value fixed while the field layout stays compatible. Java serialization
             * rejects a stream whose serialVersionUID differs from the loading class.
             */
            private static final long serialVersionUID = 6360202194488121390L;
        }
        ///////////////////////////////////////////////////////////////////
        //
        // end of 'A.F72' message
        //
    }
    ///////////////////////////////////////////////////////////////////
    //
    // end of 'A' section 
    //

    ///////////////////////////////////////////////////////////////////
    //
    // Class that implements 'B' section 
    //
    static public class B extends AbstractDataObjectSmall {
        static {
            // The order of this array fixes every section index in B. reset, the getters,
            // getField0, setField0 and createSectionElement all refer to entry N by the bare
            // number N. Adding, removing or reordering an entry means renumbering all five
            // together, or a section gets paired with the wrong element class. Calling each
            // child's getMetaInfoForClass here first triggers that child's class initialisation,
            // so its own static block fills its field list before it is wrapped.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
                new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
                new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
                new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
                new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
                new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
                new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
                new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
                new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
                new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
                new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
                new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
                new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
                new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
                new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
                new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
                new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
                new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
                new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
                new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1)
            });
        }

        /**
         * Both constructors end in reset, so a new B already holds a non-null section for every
         * index from 0 to 19.
         */
        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // super.reset runs before the sections are rebuilt, so it cannot undo the not-null
            // marks that createSectionImpl sets below. Each call assigns a brand-new section, so
            // after reset this object no longer refers to any elements added before.
            super.reset();
            _B1 = createSectionImpl(0);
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

        /**
         * reset always assigns _B1, so this branch is reached only after setField0 stored null.
         * Unlike createSectionImpl, this path does not call setNotNull and leaves the null flag
         * for the index as it was. The same holds for every section getter in B and B1.
         */
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _B1;
        }

        public final DataObjectSection getF96a() {
            if (_F96a == null) {
                _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F96a;
        }

        public final DataObjectSection getF22S() {
            if (_F22S == null) {
                _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22S;
        }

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
         * Reads go through the getters. A section that setField0 set to null therefore comes back
         * as a new empty section, never as null. Indices above 19 fall through to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    return getB1();
                }
                case 1: {
                    return getF96a();
                }
                case 2: {
                    return getF22S();
                }
                case 3: {
                    return getF22T();
                }
                case 4: {
                    return getF17E();
                }
                case 5: {
                    return getF22U();
                }
                case 6: {
                    return getF17H();
                }
                case 7: {
                    return getF17P();
                }
                case 8: {
                    return getF22V();
                }
                case 9: {
                    return getF98D();
                }
                case 10: {
                    return getF17W();
                }
                case 11: {
                    return getF17Y();
                }
                case 12: {
                    return getF17Z();
                }
                case 13: {
                    return getF22Q();
                }
                case 14: {
                    return getF17L();
                }
                case 15: {
                    return getF17M();
                }
                case 16: {
                    return getF17Q();
                }
                case 17: {
                    return getF17S();
                }
                case 18: {
                    return getF17X();
                }
                case 19: {
                    return getF77A();
                }
                default: {
                    return super.getField0(index);
                }
            }
        }

        /**
         * The value is stored exactly as given, null included, and the null flags are left alone.
         * Anything that is not a DataObjectSection fails the cast with ClassCastException before
         * the field changes.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    this._B1 = (DataObjectSection)value;
                    return;
                }
                case 1: {
                    this._F96a = (DataObjectSection)value;
                    return;
                }
                case 2: {
                    this._F22S = (DataObjectSection)value;
                    return;
                }
                case 3: {
                    this._F22T = (DataObjectSection)value;
                    return;
                }
                case 4: {
                    this._F17E = (DataObjectSection)value;
                    return;
                }
                case 5: {
                    this._F22U = (DataObjectSection)value;
                    return;
                }
                case 6: {
                    this._F17H = (DataObjectSection)value;
                    return;
                }
                case 7: {
                    this._F17P = (DataObjectSection)value;
                    return;
                }
                case 8: {
                    this._F22V = (DataObjectSection)value;
                    return;
                }
                case 9: {
                    this._F98D = (DataObjectSection)value;
                    return;
                }
                case 10: {
                    this._F17W = (DataObjectSection)value;
                    return;
                }
                case 11: {
                    this._F17Y = (DataObjectSection)value;
                    return;
                }
                case 12: {
                    this._F17Z = (DataObjectSection)value;
                    return;
                }
                case 13: {
                    this._F22Q = (DataObjectSection)value;
                    return;
                }
                case 14: {
                    this._F17L = (DataObjectSection)value;
                    return;
                }
                case 15: {
                    this._F17M = (DataObjectSection)value;
                    return;
                }
                case 16: {
                    this._F17Q = (DataObjectSection)value;
                    return;
                }
                case 17: {
                    this._F17S = (DataObjectSection)value;
                    return;
                }
                case 18: {
                    this._F17X = (DataObjectSection)value;
                    return;
                }
                case 19: {
                    this._F77A = (DataObjectSection)value;
                    return;
                }
                default: {
                    super.setField0(index, value);
                    return;
                }
            }
        }

        /**
         * This is the factory for elements of the section at sectionIndex. The class built for
         * each index must match the metadata at the same position in the static block.
         * parentSection goes to the element's constructor, which hands it to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: {
                    return new B1(parentSection);
                }
                case 1: {
                    return new F96a(parentSection);
                }
                case 2: {
                    return new F22S(parentSection);
                }
                case 3: {
                    return new F22T(parentSection);
                }
                case 4: {
                    return new F17E(parentSection);
                }
                case 5: {
                    return new F22U(parentSection);
                }
                case 6: {
                    return new F17H(parentSection);
                }
                case 7: {
                    return new F17P(parentSection);
                }
                case 8: {
                    return new F22V(parentSection);
                }
                case 9: {
                    return new F98D(parentSection);
                }
                case 10: {
                    return new F17W(parentSection);
                }
                case 11: {
                    return new F17Y(parentSection);
                }
                case 12: {
                    return new F17Z(parentSection);
                }
                case 13: {
                    return new F22Q(parentSection);
                }
                case 14: {
                    return new F17L(parentSection);
                }
                case 15: {
                    return new F17M(parentSection);
                }
                case 16: {
                    return new F17Q(parentSection);
                }
                case 17: {
                    return new F17S(parentSection);
                }
                case 18: {
                    return new F17X(parentSection);
                }
                case 19: {
                    return new F77A(parentSection);
                }
                default: {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * This marks the index as present before building the section. reset depends on it, so
         * every section starts flagged not-null rather than absent.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * This hides the outer class's field of the same name. B's getMetaInfo returns the list
         * built in B's static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Java serialization compares this value with the one recorded in a stream. Changing it
         * makes earlier serialized B objects unreadable.
         */
        private static final long serialVersionUID = -7431707178290661150L;

        private DataObjectSection _B1;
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

        ///////////////////////////////////////////////////////////////////
        //
        // Class that implements 'B.B1' section 
        //
        static public class B1 extends AbstractDataObjectSmall {
            static {
                // This uses the same index contract as B: 0 is 22L, 1 is 91a and 2 is B1a. reset,
                // the getters, getField0, setField0 and createSectionElement must all keep that
                // numbering. F22L.getMetaInfoForClass initialises F22L, running its static block,
                // before the result is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
                    new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
                    new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a")
                });
            }

            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // This is the same sequence as B.reset: base state first, then a fresh section for
                // each of the three indices, which also flags each one not-null.
                super.reset();
                _F22L = createSectionImpl(0);
                _F91a = createSectionImpl(1);
                _B1a = createSectionImpl(2);
            }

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

            public final DataObjectSection getB1a() {
                if (_B1a == null) {
                    _B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _B1a;
            }

            /**
             * Like B.getField0, this reads through the getters, so a section cleared by setField0
             * is recreated empty on the next read.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return getF22L();
                    }
                    case 1: {
                        return getF91a();
                    }
                    case 2: {
                        return getB1a();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            /**
             * This stores sections as given, null included, without touching the null flags. A
             * non-section value throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        this._F22L = (DataObjectSection)value;
                        return;
                    }
                    case 1: {
                        this._F91a = (DataObjectSection)value;
                        return;
                    }
                    case 2: {
                        this._B1a = (DataObjectSection)value;
                        return;
                    }
                    default: {
                        super.setField0(index, value);
                        return;
                    }
                }
            }

            /**
             * Case numbers must follow the order of the static block: 22L, 91a, then B1a.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        return new F22L(parentSection);
                    }
                    case 1: {
                        return new F91a(parentSection);
                    }
                    case 2: {
                        return new B1a(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This hides B's metaInfo, so B1 instances report B1's own field list.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * Java serialization checks this value against any stored stream, so change it only
             * when old B1 data should no longer load.
             */
            private static final long serialVersionUID = -368848000802163354L;

            private DataObjectSection _F22L;
            private DataObjectSection _F91a;
            private DataObjectSection _B1a;

            ///////////////////////////////////////////////////////////////////
            //
            // Class that implements 'B.B1.F22L' message
            //
            static public class F22L extends AbstractDataObjectSmall {
                static {
                    // Reporting_Jurisdiction is field 0. The accessor pair, getField0 and
                    // setField0 all address it by that index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Reporting_Jurisdiction",
                                    DesignerTypes.STRING_TYPE,
                                    false)
                    });
                }

                public F22L() {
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

                public final String getReporting_Jurisdiction() {
                    super.ensureNotNull(0);
                        return _Reporting_Jurisdiction;
                }
                /**
                 * The null flag follows the argument, so passing null marks the field absent as
                 * well as clearing it.
                 */
                public final void setReporting_Jurisdiction(String value) {
                    super.setNull(0, value == null);
                    _Reporting_Jurisdiction = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Reporting_Jurisdiction;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * This writes the field without updating its null flag. Only
                 * setReporting_Jurisdiction keeps the two in step.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Reporting_Jurisdiction = (String)value;
                            return;
                        }
                        default: {
                            super.setField0(index, value);
                            return;
                        }
                    }
                }

                /**
                 * F22L declares only a plain field and no sections, so every index goes to the
                 * base class.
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

                /**
                 * This hides the enclosing metaInfo, so F22L reports only its single string field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22L");
                    }
                    return metaInfo;
                }

                private String _Reporting_Jurisdiction;

                /**
                 * Java serialization matches this value against stored streams. A different value
                 * stops older F22L data from deserializing.
                 */
                private static final long serialVersionUID = 8674880159006182949L;
            }
            ///////////////////////////////////////////////////////////////////
            //
            // end of 'B.B1.F22L' message
            //
        }
        ///////////////////////////////////////////////////////////////////
        //
        // end of 'B.B1' section 
        //

    }
    ///////////////////////////////////////////////////////////////////
    //
    // end of 'B' section 
    //

}
///////////////////////////////////////////////////////////////////
//
// end of 'MT601_2015RecordData' class
//
