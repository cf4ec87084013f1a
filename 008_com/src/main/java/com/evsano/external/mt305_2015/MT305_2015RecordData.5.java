package com.evsano.external.mt305_2015;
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
 * Top-level record object. Its nested classes A and B, and their nested types, each keep their own
 * static metadata and build their own child sections.
 */
public class MT305_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class declares its own static metaInfo with this name, which shadows this field
     * inside that class. If a nested declaration were removed, that class's getMetaInfoForClass
     * and getMetaInfo would read and write this outer field instead, and such classes would share
     * one metadata object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds the nested type F72. A declares no fields or sections of its own.
     */
    public static class A extends AbstractDataObjectSmall {
        /**
         * Has one string field, Narrative, at index 0. Its metadata name is "72".
         */
        public static class F72 extends AbstractDataObjectSmall {
            /*
            * class MT305_2015RecordData.A.F72
            */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Narrative
             */
            private String _Narrative;
            /**
             * static initializer MetaInfo for all fields and sections
             */
            static {
                // The single entry sits at index 0, the value of NARRATIVE. Another field would
                // need a new constant and a case in both switch statements.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
            }

            /** Default constructor */
            public F72() {
                reset();
            }

            /** Constructs an instance as an element of the parent section */
            public F72(DataObjectSection parentSection) {
                // The base constructor attaches the parent section before reset runs.
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Only the base state is reset; _Narrative itself is not reassigned here.
                super.reset();
            }

            /**
             * Narrative
             */
            public final String getNarrative() {
                // The base class consults the null flag kept by setNarrative before the stored
                // value is handed out.
                super.ensureNotNull(NARRATIVE);
                return _Narrative;
            }

            /**
             * Narrative
             */
            public final void setNarrative(String newValue) {
                // The null flag is updated before the value is stored. Passing null marks
                // Narrative as null in the base class and also clears _Narrative.
                super.setNull(NARRATIVE, newValue == null);
                _Narrative = newValue;
            }

            /**
             * Enum field indexes.
             */
            private static final int NARRATIVE = 0;

            /**
             * @inheritDoc
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Returns the raw field, which may be null, without the ensureNotNull check that
                // getNarrative applies.
                switch (index) {
                    case NARRATIVE:
                        return _Narrative;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * @inheritDoc
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // A value that is not a String throws ClassCastException. Unlike setNarrative,
                // this leaves the null flag as it was.
                switch (index) {
                    case NARRATIVE:
                        _Narrative = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * @inheritDoc
             */
            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                // F72 declares no sections, so every index is handled by the base class.
                return super.createSectionElement(index, parentSection);
            }

            /**
             * @inheritDoc
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the field directly. It is non-null for every instance, because class
                // initialization, including the static block, finishes before the first
                // constructor runs.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            /**
             * Java serialization compares this value when reading a stored instance. Changing it
             * makes previously written streams of this class fail to load.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Calling a static method first runs the class's static initializer, and that
                // initializer makes the first call. So this branch only runs during class
                // initialization, under the JVM's initialization lock. Every later call finds
                // metaInfo already set and returns it.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
        }
    }

    public static class B extends AbstractDataObjectSmall {
        /*
        * class MT305_2015RecordData.B
        */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * B1
         */
        private DataObjectSection _B1;
        /**
         * 81a
         */
        private DataObjectSection _F81a;
        /**
         * 89a
         */
        private DataObjectSection _F89a;
        /**
         * 96a
         */
        private DataObjectSection _F96a;
        /**
         * 22S
         */
        private DataObjectSection _F22S;
        /**
         * 22T
         */
        private DataObjectSection _F22T;
        /**
         * 17E
         */
        private DataObjectSection _F17E;
        /**
         * 22U
         */
        private DataObjectSection _F22U;
        /**
         * 17H
         */
        private DataObjectSection _F17H;
        /**
         * 17P
         */
        private DataObjectSection _F17P;
        /**
         * 22V
         */
        private DataObjectSection _F22V;
        /**
         * 98D
         */
        private DataObjectSection _F98D;
        /**
         * 17W
         */
        private DataObjectSection _F17W;
        /**
         * 17Y
         */
        private DataObjectSection _F17Y;
        /**
         * 17Z
         */
        private DataObjectSection _F17Z;
        /**
         * 22Q
         */
        private DataObjectSection _F22Q;
        /**
         * 17L
         */
        private DataObjectSection _F17L;
        /**
         * 17M
         */
        private DataObjectSection _F17M;
        /**
         * 17Q
         */
        private DataObjectSection _F17Q;
        /**
         * 17S
         */
        private DataObjectSection _F17S;
        /**
         * 17X
         */
        private DataObjectSection _F17X;
        /**
         * 77A
         */
        private DataObjectSection _F77A;
        /**
         * static initializer MetaInfo for all fields and sections
         */
        static {
            // Each entry's position is its section index and must match the DATA constants. B1 is
            // entry 0 (DATA_B1), 22S is entry 4 (DATA4_22S) and 77A is entry 21 (DATA21_77A).
            // Inserting or reordering an entry shifts every later index, so the constants, the
            // three switch statements and reset must change with it. Each X.getMetaInfoForClass()
            // call triggers class initialization of X, whose static block fills X's metadata
            // before this array wraps it. B's own metaInfo is created by the first call on this
            // line, before any entry is built.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
                        new SectionMetaInfoImpl(F81a.getMetaInfoForClass(), "81a", 0, 1),
                        new SectionMetaInfoImpl(F89a.getMetaInfoForClass(), "89a", 0, 1),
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

        /** Default constructor */
        public B() {
            // Construction goes through reset, so a new B already holds all 22 sections as empty,
            // not-null objects.
            reset();
        }

        /** Constructs an instance as an element of the parent section */
        public B(DataObjectSection parentSection) {
            // The parent link is set by the base constructor first. Then reset builds all 22
            // sections, as in the default constructor.
            super(parentSection);
            reset();
        }

        /**
         * Called from both constructors and by outside callers. Replaces every section with a new
         * empty one, so elements held by the old sections are no longer reachable from this
         * object.
         */
        @Override
        public void reset() {
            // The base reset runs first, so the not-null marks that createSectionImpl sets for
            // each section are applied after it.
            super.reset();
            _B1 = createSectionImpl(DATA_B1);
            _F81a = createSectionImpl(DATA1_81a);
            _F89a = createSectionImpl(DATA2_89a);
            _F96a = createSectionImpl(DATA3_96a);
            _F22S = createSectionImpl(DATA4_22S);
            _F22T = createSectionImpl(DATA5_22T);
            _F17E = createSectionImpl(DATA6_17E);
            _F22U = createSectionImpl(DATA7_22U);
            _F17H = createSectionImpl(DATA8_17H);
            _F17P = createSectionImpl(DATA9_17P);
            _F22V = createSectionImpl(DATA10_22V);
            _F98D = createSectionImpl(DATA11_98D);
            _F17W = createSectionImpl(DATA12_17W);
            _F17Y = createSectionImpl(DATA13_17Y);
            _F17Z = createSectionImpl(DATA14_17Z);
            _F22Q = createSectionImpl(DATA15_22Q);
            _F17L = createSectionImpl(DATA16_17L);
            _F17M = createSectionImpl(DATA17_17M);
            _F17Q = createSectionImpl(DATA18_17Q);
            _F17S = createSectionImpl(DATA19_17S);
            _F17X = createSectionImpl(DATA20_17X);
            _F77A = createSectionImpl(DATA21_77A);
        }

        /**
         * B1
         */
        public final DataObjectSection getB1() {
            // reset fills every section field, so this branch is reached only after setField0
            // stored null for DATA_B1. The section built here does not go through
            // createSectionImpl, so setNotNull is not called for it. All section getters below
            // follow this pattern.
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA_B1));
            }
            return _B1;
        }

        /**
         * 81a
         */
        public final DataObjectSection getF81a() {
            if (_F81a == null) {
                _F81a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA1_81a));
            }
            return _F81a;
        }

        /**
         * 89a
         */
        public final DataObjectSection getF89a() {
            if (_F89a == null) {
                _F89a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA2_89a));
            }
            return _F89a;
        }

        /**
         * 96a
         */
        public final DataObjectSection getF96a() {
            if (_F96a == null) {
                _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA3_96a));
            }
            return _F96a;
        }

        /**
         * 22S
         */
        public final DataObjectSection getF22S() {
            if (_F22S == null) {
                _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA4_22S));
            }
            return _F22S;
        }

        /**
         * 22T
         */
        public final DataObjectSection getF22T() {
            if (_F22T == null) {
                _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA5_22T));
            }
            return _F22T;
        }

        /**
         * 17E
         */
        public final DataObjectSection getF17E() {
            if (_F17E == null) {
                _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA6_17E));
            }
            return _F17E;
        }

        /**
         * 22U
         */
        public final DataObjectSection getF22U() {
            if (_F22U == null) {
                _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA7_22U));
            }
            return _F22U;
        }

        /**
         * 17H
         */
        public final DataObjectSection getF17H() {
            if (_F17H == null) {
                _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA8_17H));
            }
            return _F17H;
        }

        /**
         * 17P
         */
        public final DataObjectSection getF17P() {
            if (_F17P == null) {
                _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA9_17P));
            }
            return _F17P;
        }

        /**
         * 22V
         */
        public final DataObjectSection getF22V() {
            if (_F22V == null) {
                _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA10_22V));
            }
            return _F22V;
        }

        /**
         * 98D
         */
        public final DataObjectSection getF98D() {
            if (_F98D == null) {
                _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA11_98D));
            }
            return _F98D;
        }

        /**
         * 17W
         */
        public final DataObjectSection getF17W() {
            if (_F17W == null) {
                _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA12_17W));
            }
            return _F17W;
        }

        /**
         * 17Y
         */
        public final DataObjectSection getF17Y() {
            if (_F17Y == null) {
                _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA13_17Y));
            }
            return _F17Y;
        }

        /**
         * 17Z
         */
        public final DataObjectSection getF17Z() {
            if (_F17Z == null) {
                _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA14_17Z));
            }
            return _F17Z;
        }

        /**
         * 22Q
         */
        public final DataObjectSection getF22Q() {
            if (_F22Q == null) {
                _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA15_22Q));
            }
            return _F22Q;
        }

        /**
         * 17L
         */
        public final DataObjectSection getF17L() {
            if (_F17L == null) {
                _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA16_17L));
            }
            return _F17L;
        }

        /**
         * 17M
         */
        public final DataObjectSection getF17M() {
            if (_F17M == null) {
                _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA17_17M));
            }
            return _F17M;
        }

        /**
         * 17Q
         */
        public final DataObjectSection getF17Q() {
            if (_F17Q == null) {
                _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA18_17Q));
            }
            return _F17Q;
        }

        /**
         * 17S
         */
        public final DataObjectSection getF17S() {
            if (_F17S == null) {
                _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA19_17S));
            }
            return _F17S;
        }

        /**
         * 17X
         */
        public final DataObjectSection getF17X() {
            if (_F17X == null) {
                _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA20_17X));
            }
            return _F17X;
        }

        /**
         * 77A
         */
        public final DataObjectSection getF77A() {
            if (_F77A == null) {
                _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA21_77A));
            }
            return _F77A;
        }

        /*
         * enums for sections
         */
        /**
         * B1
         */
        protected static final int DATA_B1 = 0;
        /**
         * 81a
         */
        protected static final int DATA1_81a = 1;
        /**
         * 89a
         */
        protected static final int DATA2_89a = 2;
        /**
         * 96a
         */
        protected static final int DATA3_96a = 3;
        /**
         * 22S
         */
        protected static final int DATA4_22S = 4;
        /**
         * 22T
         */
        protected static final int DATA5_22T = 5;
        /**
         * 17E
         */
        protected static final int DATA6_17E = 6;
        /**
         * 22U
         */
        protected static final int DATA7_22U = 7;
        /**
         * 17H
         */
        protected static final int DATA8_17H = 8;
        /**
         * 17P
         */
        protected static final int DATA9_17P = 9;
        /**
         * 22V
         */
        protected static final int DATA10_22V = 10;
        /**
         * 98D
         */
        protected static final int DATA11_98D = 11;
        /**
         * 17W
         */
        protected static final int DATA12_17W = 12;
        /**
         * 17Y
         */
        protected static final int DATA13_17Y = 13;
        /**
         * 17Z
         */
        protected static final int DATA14_17Z = 14;
        /**
         * 22Q
         */
        protected static final int DATA15_22Q = 15;
        /**
         * 17L
         */
        protected static final int DATA16_17L = 16;
        /**
         * 17M
         */
        protected static final int DATA17_17M = 17;
        /**
         * 17Q
         */
        protected static final int DATA18_17Q = 18;
        /**
         * 17S
         */
        protected static final int DATA19_17S = 19;
        /**
         * 17X
         */
        protected static final int DATA20_17X = 20;
        /**
         * 77A
         */
        protected static final int DATA21_77A = 21;

        /**
         * @inheritDoc
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Section reads go through the getters. A section that setField0 set to null is
            // therefore recreated on read, and this method never returns null for indexes 0..21.
            switch (index) {
                case DATA_B1:
                    return getB1();
                case DATA1_81a:
                    return getF81a();
                case DATA2_89a:
                    return getF89a();
                case DATA3_96a:
                    return getF96a();
                case DATA4_22S:
                    return getF22S();
                case DATA5_22T:
                    return getF22T();
                case DATA6_17E:
                    return getF17E();
                case DATA7_22U:
                    return getF22U();
                case DATA8_17H:
                    return getF17H();
                case DATA9_17P:
                    return getF17P();
                case DATA10_22V:
                    return getF22V();
                case DATA11_98D:
                    return getF98D();
                case DATA12_17W:
                    return getF17W();
                case DATA13_17Y:
                    return getF17Y();
                case DATA14_17Z:
                    return getF17Z();
                case DATA15_22Q:
                    return getF22Q();
                case DATA16_17L:
                    return getF17L();
                case DATA17_17M:
                    return getF17M();
                case DATA18_17Q:
                    return getF17Q();
                case DATA19_17S:
                    return getF17S();
                case DATA20_17X:
                    return getF17X();
                case DATA21_77A:
                    return getF77A();

                default:
                    return super.getField0(index);
            }
        }

        /**
         * @inheritDoc
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Stores the value as given. A value that is not a DataObjectSection throws
            // ClassCastException. Null is accepted and later replaced by a new section in the
            // getter. No null flag is changed here.
            switch (index) {
                case DATA_B1:
                    _B1 = (DataObjectSection) value;
                    break;
                case DATA1_81a:
                    _F81a = (DataObjectSection) value;
                    break;
                case DATA2_89a:
                    _F89a = (DataObjectSection) value;
                    break;
                case DATA3_96a:
                    _F96a = (DataObjectSection) value;
                    break;
                case DATA4_22S:
                    _F22S = (DataObjectSection) value;
                    break;
                case DATA5_22T:
                    _F22T = (DataObjectSection) value;
                    break;
                case DATA6_17E:
                    _F17E = (DataObjectSection) value;
                    break;
                case DATA7_22U:
                    _F22U = (DataObjectSection) value;
                    break;
                case DATA8_17H:
                    _F17H = (DataObjectSection) value;
                    break;
                case DATA9_17P:
                    _F17P = (DataObjectSection) value;
                    break;
                case DATA10_22V:
                    _F22V = (DataObjectSection) value;
                    break;
                case DATA11_98D:
                    _F98D = (DataObjectSection) value;
                    break;
                case DATA12_17W:
                    _F17W = (DataObjectSection) value;
                    break;
                case DATA13_17Y:
                    _F17Y = (DataObjectSection) value;
                    break;
                case DATA14_17Z:
                    _F17Z = (DataObjectSection) value;
                    break;
                case DATA15_22Q:
                    _F22Q = (DataObjectSection) value;
                    break;
                case DATA16_17L:
                    _F17L = (DataObjectSection) value;
                    break;
                case DATA17_17M:
                    _F17M = (DataObjectSection) value;
                    break;
                case DATA18_17Q:
                    _F17Q = (DataObjectSection) value;
                    break;
                case DATA19_17S:
                    _F17S = (DataObjectSection) value;
                    break;
                case DATA20_17X:
                    _F17X = (DataObjectSection) value;
                    break;
                case DATA21_77A:
                    _F77A = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * @inheritDoc
         */
        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            // Builds one element of the given section. The index selects the nested type, and the
            // element is constructed with parentSection, so it is attached before its own reset
            // runs. Indexes outside 0..21 go to the base class.
            switch (index) {
                case DATA_B1:
                    return new B1(parentSection);
                case DATA1_81a:
                    return new F81a(parentSection);
                case DATA2_89a:
                    return new F89a(parentSection);
                case DATA3_96a:
                    return new F96a(parentSection);
                case DATA4_22S:
                    return new F22S(parentSection);
                case DATA5_22T:
                    return new F22T(parentSection);
                case DATA6_17E:
                    return new F17E(parentSection);
                case DATA7_22U:
                    return new F22U(parentSection);
                case DATA8_17H:
                    return new F17H(parentSection);
                case DATA9_17P:
                    return new F17P(parentSection);
                case DATA10_22V:
                    return new F22V(parentSection);
                case DATA11_98D:
                    return new F98D(parentSection);
                case DATA12_17W:
                    return new F17W(parentSection);
                case DATA13_17Y:
                    return new F17Y(parentSection);
                case DATA14_17Z:
                    return new F17Z(parentSection);
                case DATA15_22Q:
                    return new F22Q(parentSection);
                case DATA16_17L:
                    return new F17L(parentSection);
                case DATA17_17M:
                    return new F17M(parentSection);
                case DATA18_17Q:
                    return new F17Q(parentSection);
                case DATA19_17S:
                    return new F17S(parentSection);
                case DATA20_17X:
                    return new F17X(parentSection);
                case DATA21_77A:
                    return new F77A(parentSection);

                default:
                    return super.createSectionElement(index, parentSection);
            }
        }

        /**
         * @inheritDoc
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Non-null for every instance, because the static block has run before any
            // constructor.
            return metaInfo;
        }

        /**
         * Marks the section's slot not-null in the base class, then builds a new empty section
         * bound to this object and to that section's entry in the static metadata. Callers pass
         * one of the DATA constants. The returned object is not stored here; reset assigns it.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        /**
         * Java serialization compares this value when reading a stored instance. Changing it
         * breaks reading earlier streams.
         */
        private static final long serialVersionUID = -5280690122155670403L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Same lazy pattern as A.F72: only the static initializer's call ever finds metaInfo
            // null.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        public static class B1 extends AbstractDataObjectSmall {
            /*
            * class MT305_2015RecordData.B.B1
            */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * 22L
             */
            private DataObjectSection _F22L;
            /**
             * 91a
             */
            private DataObjectSection _F91a;
            /**
             * B1a
             */
            private DataObjectSection _B1a;
            /**
             * static initializer MetaInfo for all fields and sections
             */
            static {
                // Same pattern as B. Entry positions 0, 1 and 2 are DATA_F22L, DATA1_91a and
                // DATA2_B1a. Each child class's static block fills its metadata before the entry
                // wraps it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
                            new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
                            new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a")
                        });
            }

            /** Default constructor */
            public B1() {
                reset();
            }

            /** Constructs an instance as an element of the parent section */
            public B1(DataObjectSection parentSection) {
                // The parent link is set first, then reset builds the three sections.
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The base reset runs before the three sections are rebuilt, so the not-null marks
                // from createSectionImpl come after it.
                super.reset();
                _F22L = createSectionImpl(DATA_F22L);
                _F91a = createSectionImpl(DATA1_91a);
                _B1a = createSectionImpl(DATA2_B1a);
            }

            /**
             * 22L
             */
            public final DataObjectSection getF22L() {
                if (_F22L == null) {
                    _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA_F22L));
                }
                return _F22L;
            }

            /**
             * 91a
             */
            public final DataObjectSection getF91a() {
                if (_F91a == null) {
                    _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA1_91a));
                }
                return _F91a;
            }

            /**
             * B1a
             */
            public final DataObjectSection getB1a() {
                if (_B1a == null) {
                    _B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA2_B1a));
                }
                return _B1a;
            }

            /*
             * enums for sections
             */
            /**
             * 22L
             */
            protected static final int DATA_F22L = 0;
            /**
             * 91a
             */
            protected static final int DATA1_91a = 1;
            /**
             * B1a
             */
            protected static final int DATA2_B1a = 2;

            /**
             * @inheritDoc
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case DATA_F22L:
                        return getF22L();
                    case DATA1_91a:
                        return getF91a();
                    case DATA2_B1a:
                        return getB1a();

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * @inheritDoc
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Same rules as B.setField0: a cast failure throws, null is replaced on the next
                // getter call, and null flags are left unchanged.
                switch (index) {
                    case DATA_F22L:
                        _F22L = (DataObjectSection) value;
                        break;
                    case DATA1_91a:
                        _F91a = (DataObjectSection) value;
                        break;
                    case DATA2_B1a:
                        _B1a = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * @inheritDoc
             */
            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                // Indexes 0..2 map to F22L, F91a and B1a; any other index goes to the base class.
                switch (index) {
                    case DATA_F22L:
                        return new F22L(parentSection);
                    case DATA1_91a:
                        return new F91a(parentSection);
                    case DATA2_B1a:
                        return new B1a(parentSection);

                    default:
                        return super.createSectionElement(index, parentSection);
                }
            }

            /**
             * @inheritDoc
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Same as B.createSectionImpl: the slot is marked not-null, then a new empty section
             * is returned for the caller to store.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            private static final long serialVersionUID = -368848000802163354L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Only the static initializer's call finds metaInfo null.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * Has one string field, Reporting_Jurisdiction, at index 0. Its metadata name is
             * "22L".
             */
            public static class F22L extends AbstractDataObjectSmall {
                /*
                * class MT305_2015RecordData.B.B1.F22L
                */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Reporting Jurisdiction
                 */
                private String _Reporting_Jurisdiction;
                /**
                 * static initializer MetaInfo for all fields and sections
                 */
                static {
                    // The single entry sits at index 0, the value of REPORTING_JURISDICTION.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /** Default constructor */
                public F22L() {
                    reset();
                }

                /** Constructs an instance as an element of the parent section */
                public F22L(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Reporting Jurisdiction
                 */
                public final String getReporting_Jurisdiction() {
                    // The base class consults the null flag kept by setReporting_Jurisdiction
                    // before the value is handed out.
                    super.ensureNotNull(REPORTING_JURISDICTION);
                    return _Reporting_Jurisdiction;
                }

                /**
                 * Reporting Jurisdiction
                 */
                public final void setReporting_Jurisdiction(String newValue) {
                    // Same order as setNarrative: the null flag first, then the field. A null
                    // argument marks the field null.
                    super.setNull(REPORTING_JURISDICTION, newValue == null);
                    _Reporting_Jurisdiction = newValue;
                }

                /**
                 * Enum field indexes.
                 */
                private static final int REPORTING_JURISDICTION = 0;

                /**
                 * @inheritDoc
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Returns the raw field, which may be null, without the ensureNotNull check.
                    switch (index) {
                        case REPORTING_JURISDICTION:
                            return _Reporting_Jurisdiction;

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * @inheritDoc
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // A value that is not a String throws ClassCastException, and the null flag is
                    // left unchanged.
                    switch (index) {
                        case REPORTING_JURISDICTION:
                            _Reporting_Jurisdiction = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * @inheritDoc
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    // F22L declares no sections, so every index is handled by the base class.
                    return super.createSectionElement(index, parentSection);
                }

                /**
                 * @inheritDoc
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                private static final long serialVersionUID = 8674880159006182949L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Only the static initializer's call finds metaInfo null.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22L");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
