package com.evsano.external.mt307_2015;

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

public class MT307_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * C declares no fields or metaInfo of its own; it only scopes F19B.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Single-section wrapper around GALO. It shares the meta name "19B" with D.F19B, but the
         * two are separate classes with separate metaInfo objects and different children: GALO
         * with currency and amount here, ANTO there.
         */
        public static class F19B extends AbstractDataObjectSmall {

            /**
             * Each nested type keeps its own copy, and getMetaInfo returns this field rather than
             * one from an enclosing or base class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _GALO;


            /**
             * Kept fixed so serialized instances stay readable. D.F22H uses the same value, which
             * Java allows because the id only has to match per class.
             */
            private static final long serialVersionUID = 2679440574517206914L;


            static {
                // Calling GALO.getMetaInfoForClass() here forces GALO's class initialization
                // first, so the child's field list is complete before it is registered as section
                // 0. The position in this array is the index that getField0, setField0,
                // createSectionElement and getSectionMetaInfo use, so they must stay in step.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(GALO.getMetaInfoForClass(), "GALO", 1, 1)});
            }

            /**
             * Both constructors end in reset, so every instance starts with its section created
             * and flagged present.
             */
            public F19B() {
                reset();
            }

            public F19B(DataObjectSection parentSection) {
                // The parent is handed to the base class before reset builds child sections
                // against this object.
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds section 0 as a new, empty section; any elements held before are no longer
             * reachable from this object.
             */
            public void reset() {
                super.reset();


                _GALO = createSectionImpl(0);
            }


            public final DataObjectSection getGALO() {
                // This falls back to an empty section if setField0 stored null. Unlike
                // createSectionImpl, this path does not call setNotNull.
                if (_GALO == null) {
                    _GALO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _GALO;
            }


            /**
             * Index-based access for generic code. Indexes outside this class's range go to the
             * base class, which may throw FieldNotFoundException.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return getGALO();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        // The section is stored as given, null included; getGALO builds an empty
                        // one on the next read.
                        _GALO = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Factory used when an element is added to a section of this object. Index 0 yields a
             * GALO tied to the given parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                    case 0:
                        return new GALO(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            /**
             * This reads the static field directly. It is never null for an instance, because the
             * static block assigns it before any constructor can run.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                // The section is marked present before it is built, so a freshly reset object
                // reports it as set even while it holds no elements.
                super.setNotNull(index);

                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This is not synchronized. The first call happens inside the static block, under
                // class-initialization locking, so every later call sees the same object and the
                // null check creates it only once.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19B");
                }
                return metaInfo;
            }


            /**
             * Leaf element holding a currency code and an amount, with no child sections.
             */
            public static class GALO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Index 0 is Currency_Code and index 1 is Amount; the null flags, getters,
                    // getField0 and setField0 all use these positions.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }


                public GALO() {
                    reset();
                }

                public GALO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Only the base reset runs here. On a new object the backing fields start at null
                 * and 0.0, and presence is tracked by the null flags rather than by these values.
                 */
                public void reset() {
                    super.reset();


                }


                public final String getCurrency_Code() {
                    // Checks the null flag for index 0 before returning the value.
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    // Passing null marks the field null; any other string, the empty string
                    // included, marks it set.
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }


                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // A primitive cannot be null, so any call marks the amount present, 0.0
                    // included.
                    super.setNotNull(1);
                    _Amount = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            return _Currency_Code;
                        case 1:
                            // Amount is a primitive, so generic access returns it wrapped.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            // The cast throws ClassCastException for a value that is not a String.
                            _Currency_Code = (java.lang.String) value;
                            break;
                        case 1:
                            // Any Number is accepted, so Integer 5 becomes 5.0, and a long above
                            // 2^53 loses precision: 9007199254740993L becomes 9007199254740992.0.
                            // A null value throws NullPointerException here.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * GALO has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("GALO");
                    }
                    return metaInfo;
                }
            }
        }  //F19B
    }  //C

    /**
     * Three sections in fixed order: 0 is 22H, 1 is 19B and 2 is D1.
     */
    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F22H;
        private DataObjectSection _F19B;

        private DataObjectSection _D1;


        private static final long serialVersionUID = -1486377318527679093L;

        static {
            // Each child type's getMetaInfoForClass runs that type's static setup before it is
            // listed here. The D1 section is declared without the two trailing numbers the other
            // two carry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1)
                    , new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1)
                    , new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1")});
        }

        public D() {
            reset();
        }


        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();

            // Sections are created in index order, and each one is flagged present by
            // createSectionImpl.
            _F22H = createSectionImpl(0);
            _F19B = createSectionImpl(1);
            _D1 = createSectionImpl(2);
        }


        public final DataObjectSection getF22H() {
            if (_F22H == null) {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22H;
        }

        public final DataObjectSection getF19B() {
            if (_F19B == null) {
                _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19B;
        }

        public final DataObjectSection getD1() {
            if (_D1 == null) {
                _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _D1;
        }


        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    return getF22H();

                case 1:
                    return getF19B();

                case 2:
                    return getD1();

                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    _F22H = (DataObjectSection) value;
                    break;

                case 1:
                    _F19B = (DataObjectSection) value;
                    break;

                case 2:
                    _D1 = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * The index must match the order in the static block: 0 builds F22H, 1 builds F19B and 2
         * builds D1.
         */
        public DataObject
        createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {

                case 0:
                    return new F22H(parentSection);

                case 1:
                    return new F19B(parentSection);

                case 2:
                    return new D1(parentSection);

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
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
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }


        /**
         * Wraps a single GALO that holds only an Indicator; this GALO is a different class from
         * the one in C.F19B.
         */
        public static class F22H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _GALO;


            /**
             * Same value as C.F19B's id, which is allowed since serialization matches it per
             * class. Changing it breaks reading instances written before.
             */
            private static final long serialVersionUID = 2679440574517206914L;


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(GALO.getMetaInfoForClass(), "GALO", 1, 1)});
            }

            public F22H() {
                reset();
            }

            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();


                _GALO = createSectionImpl(0);
            }


            public final DataObjectSection getGALO() {
                if (_GALO == null) {
                    _GALO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _GALO;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return getGALO();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        _GALO = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                    case 0:
                        return new GALO(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }


            public static class GALO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                private String _Indicator;

                private static final long serialVersionUID = -4406477167212110042L;


                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }


                public GALO() {
                    reset();
                }

                public GALO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();


                }


                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Passing null marks the indicator null; any other string marks it set.
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            return _Indicator;

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            // The cast throws ClassCastException for a value that is not a String.
                            _Indicator = (java.lang.String) value;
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


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);

                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("GALO");
                    }
                    return metaInfo;
                }
            }
        }  //F22H   

        /**
         * Same shape as C.F19B, but its child is ANTO. The meta name "19B" is shared; the meta
         * object is not.
         */
        public static class F19B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _ANTO;


            private static final long serialVersionUID = -969024245643609581L;


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 1, 1)});
            }

            public F19B() {
                reset();
            }

            public F19B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();


                _ANTO = createSectionImpl(0);
            }


            public final DataObjectSection getANTO() {
                if (_ANTO == null) {
                    _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ANTO;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return getANTO();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        _ANTO = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                    case 0:
                        return new ANTO(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("19B");
                }
                return metaInfo;
            }


            /**
             * Same field names, indexes and serialVersionUID as C.F19B.GALO. The classes are
             * independent, so changing one layout leaves the other untouched.
             */
            public static class ANTO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Index 0 is Currency_Code and index 1 is Amount, matching the null-flag calls
                    // and switch cases below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }


                public ANTO() {
                    reset();
                }

                public ANTO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();


                }


                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }


                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            return _Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            _Currency_Code = (java.lang.String) value;
                            break;
                        case 1:
                            // Any Number is accepted and converted, so Integer 5 becomes 5.0, and
                            // a null value throws NullPointerException.
                            _Amount = ((Number) value).doubleValue();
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


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);

                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ANTO");
                    }
                    return metaInfo;
                }
            }
        }  //F19B   

        /**
         * Groups the 95a, 97A and 70C sections at indexes 0 to 2.
         */
        public static class D1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F95a;
            private DataObjectSection _F97A;

            private DataObjectSection _F70C;


            private static final long serialVersionUID = 7738460458921322278L;


            static {
                // Array position is the section index: 0 is 95a, 1 is 97A, 2 is 70C. The accessors
                // and createSectionElement below rely on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1)
                        , new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1)
                        , new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
            }

            public D1() {
                reset();
            }

            public D1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                // All three are created and flagged present on every reset, whatever numbers were
                // given for them in the static block.
                _F95a = createSectionImpl(0);
                _F97A = createSectionImpl(1);
                _F70C = createSectionImpl(2);
            }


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

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F70C;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return getF95a();

                    case 1:
                        return getF97A();

                    case 2:
                        return getF70C();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;

                    case 1:
                        _F97A = (DataObjectSection) value;
                        break;

                    case 2:
                        _F70C = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                    case 0:
                        return new F95a(parentSection);

                    case 1:
                        return new F97A(parentSection);

                    case 2:
                        return new F70C(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                }
                return metaInfo;
            }

        }


    }  //D

}
