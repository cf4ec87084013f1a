package com.evsano.external.mt360_2015;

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
 * Record type whose nested classes each keep one static meta info per class, built once in a
 * static block and shared by all instances.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall {

    public static class L extends AbstractDataObjectSmall {
        /**
         * Shared by every L and returned by getMetaInfo(), so instances never hold their own copy
         * of the field list.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F18Ap;
        private DataObjectSection _L1;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;
        private static final long serialVersionUID = -7693615001669494147L;

        static {
            // Array position is the section index the rest of the class works with, so entries
            // keep this order. Each nested getMetaInfoForClass() call also initializes that nested
            // class first.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
                new SectionMetaInfoImpl(L1.getMetaInfoForClass(), "L1", 1, -1),
                new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
                new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
                new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1),
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)
            });
        }

        /**
         * Both constructors end in reset(), so a new instance starts in the same state as one that
         * was reset.
         */
        public L() {
            reset();
        }

        public L(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    }

    public static class H extends AbstractDataObjectSmall {
        /**
         * Shared by every H and filled in by the static block below. It has no initializer, so
         * nothing overwrites what the block sets.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F18Ad;
        private DataObjectSection _H1;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;
        private static final long serialVersionUID = 4634691918321578273L;

        static {
            // Array position is the section index used by reset(), the getters,
            // getField0/setField0 and createSectionElement: 18Ad is 0, H1 is 1, 14A is 2, 18Af is
            // 3 and 22B is 4. Reordering here means reordering all of those. Each nested
            // getMetaInfoForClass() call also initializes that nested class, so its own fields are
            // registered before this entry wraps its meta info.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F18Ad.getMetaInfoForClass(), "18Ad", 1, 1),
                new SectionMetaInfoImpl(H1.getMetaInfoForClass(), "H1", 1, -1),
                new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
                new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
                new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)
            });
        }

        /**
         * Both constructors end in reset(), so a new H holds five empty sections, not null fields.
         */
        public H() {
            reset();
        }

        public H(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Single int field at index 0 and no sections of its own.
         */
        public static class F18Ad extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Number;
            private static final long serialVersionUID = 3628762929796945971L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }

            public F18Ad() {
                reset();
            }

            public F18Ad(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final int getNumber() {
                // The index passed is the field's position in initFields. A different index would
                // check another field's state.
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                // An int cannot be null, so this setter always marks the field present and cannot
                // clear it.
                super.setNotNull(0);
                _Number = value;
            }

            /**
             * Boxes the primitive for index-based access. Indexes not handled here go to the base
             * class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Accepts any Number and narrows it: a Double 7.9 is stored as 7, and a
                        // Long 2147483648 wraps to -2147483648. A null value throws
                        // NullPointerException and a non-Number throws ClassCastException. Unlike
                        // setNumber, this path leaves the null-state flag untouched.
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * No sections, so every section index is left to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before returning a new section built from this class's meta
             * info. The section is returned, not stored.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy and unsynchronized. The first call comes from the static block during class
             * initialization, which the JVM runs once, so afterwards the check finds metaInfo set.
             * The shown code never clears it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Ad");
                }
                return metaInfo;
            }
        }

        /**
         * Holds exactly two sections, 30G at index 0 and 32U at index 1, matching the initFields
         * order below.
         */
        public static class H1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F30G;
            private DataObjectSection _F32U;
            private static final long serialVersionUID = -8655593938724624161L;

            static {
                // Entry order gives 30G index 0 and 32U index 1. reset(), the getters,
                // getField0/setField0 and createSectionElement all rely on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F30G.getMetaInfoForClass(), "30G", 1, 1),
                    new SectionMetaInfoImpl(F32U.getMetaInfoForClass(), "32U", 1, 1)
                });
            }

            public H1() {
                reset();
            }

            public H1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Two string fields. Null is allowed and is recorded as an absent value.
             */
            public static class F30G extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Start_Date;
                private String _End_Date;
                private static final long serialVersionUID = 8326120986770856111L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F30G() {
                    reset();
                }

                public F30G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(String value) {
                    // A null value marks the field absent and a non-null one present, so setting
                    // and clearing share one path.
                    super.setNull(0, (value == null));
                    _Start_Date = value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, (value == null));
                    _End_Date = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Only the cast checks the type: a non-String throws
                            // ClassCastException. Null is stored, but the null-state flag is not
                            // updated here the way setStart_Date updates it.
                            _Start_Date = (String) value;
                            break;
                        case 1:
                            _End_Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("30G");
                    }
                    return metaInfo;
                }
            }

            /**
             * String field at index 0 and double field at index 1. Only the string can be marked
             * absent through its setter.
             */
            public static class F32U extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency;
                private double _Amount;
                private static final long serialVersionUID = 6512065199448071183L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public F32U() {
                    reset();
                }

                public F32U(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                public final void setCurrency(String value) {
                    // A null currency marks index 0 absent. A non-null one marks it present.
                    super.setNull(0, (value == null));
                    _Currency = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // A double cannot be null, so setting always marks index 1 present.
                    super.setNotNull(1);
                    _Amount = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Currency;
                        case 1:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Currency = (String) value;
                            break;
                        case 1:
                            // Any Number is widened to double: Integer 5 becomes 5.0. A Long above
                            // 2^53 can lose its low digits, so 9007199254740993 becomes
                            // 9007199254740992.0. Null or a non-Number throws, as with the int
                            // case.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("32U");
                    }
                    return metaInfo;
                }
            }

            /**
             * Both sections are replaced with new empty ones, so elements added before a reset no
             * longer belong to this object.
             */
            @Override
            public void reset() {
                super.reset();
                // createSectionImpl marks each index not-null as it builds the section, so after
                // reset both indexes carry that mark even while empty.
                _F30G = createSectionImpl(0);
                _F32U = createSectionImpl(1);
            }

            /**
             * Rebuilds the section only if setField0 stored null. This path does not mark the
             * index not-null, unlike createSectionImpl.
             */
            public final DataObjectSection getF30G() {
                if (_F30G == null) {
                    _F30G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30G;
            }

            public final DataObjectSection getF32U() {
                if (_F32U == null) {
                    _F32U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F32U;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through the getter, so a section is never returned as null.
                        return getF30G();
                    case 1:
                        return getF32U();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the caller's section object as given. A null here is replaced by
                        // a fresh empty section on the next getter call.
                        _F30G = (DataObjectSection) value;
                        break;
                    case 1:
                        _F32U = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The index-to-class mapping must match the initFields order: 0 builds F30G and 1
                // builds F32U.
                switch (sectionIndex) {
                    case 0:
                        // The new element gets the section it will live in as its parent, not this
                        // object.
                        return new F30G(parentSection);
                    case 1:
                        return new F32U(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Public, so it can be called outside reset(). Every call marks the index not-null,
             * but only reset() assigns the result to a field.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("H1");
                }
                return metaInfo;
            }
        }

        /**
         * Single nullable string at index 0. It follows the same null rules as the string fields
         * of F30G.
         */
        public static class F14A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Convention;
            private static final long serialVersionUID = -3697201022403276546L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F14A() {
                reset();
            }

            public F14A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getConvention() {
                super.ensureNotNull(0);
                return _Convention;
            }

            public final void setConvention(String value) {
                super.setNull(0, (value == null));
                _Convention = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Convention;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Cast only. Null is stored without updating the null-state flag.
                        _Convention = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                }
                return metaInfo;
            }
        }

        /**
         * Same shape as F18Ad: one int at index 0 and no sections.
         */
        public static class F18Af extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Number;
            /**
             * Matches F18Ad's value. Serialization checks it per class name, so the match links
             * neither class to the other.
             */
            private static final long serialVersionUID = 3628762929796945971L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }

            public F18Af() {
                reset();
            }

            public F18Af(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Narrows any Number as in F18Ad: 7.9 becomes 7. Null or a non-Number
                        // throws.
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("18Af");
                }
                return metaInfo;
            }
        }

        /**
         * Single nullable string at index 0.
         */
        public static class F22B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Centre;
            private static final long serialVersionUID = 7862616271317200993L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F22B() {
                reset();
            }

            public F22B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCentre() {
                super.ensureNotNull(0);
                return _Centre;
            }

            public final void setCentre(String value) {
                // A null value marks index 0 absent and a non-null one marks it present.
                super.setNull(0, (value == null));
                _Centre = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Centre;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Centre = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }
        }

        /**
         * All five sections are replaced with new empty ones, in index order. Anything added
         * before is no longer held by this object.
         */
        @Override
        public void reset() {
            super.reset();
            // Each createSectionImpl call also marks its index not-null, so after reset every
            // section index carries that mark.
            _F18Ad = createSectionImpl(0);
            _H1 = createSectionImpl(1);
            _F14A = createSectionImpl(2);
            _F18Af = createSectionImpl(3);
            _F22B = createSectionImpl(4);
        }

        /**
         * These getters rebuild a section only after setField0 stored null. They do not mark the
         * index not-null, unlike reset().
         */
        public final DataObjectSection getF18Ad() {
            if (_F18Ad == null) {
                _F18Ad = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18Ad;
        }

        public final DataObjectSection getH1() {
            if (_H1 == null) {
                _H1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _H1;
        }

        public final DataObjectSection getF14A() {
            if (_F14A == null) {
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F14A;
        }

        public final DataObjectSection getF18Af() {
            if (_F18Af == null) {
                _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F18Af;
        }

        public final DataObjectSection getF22B() {
            if (_F22B == null) {
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;
        }

        /**
         * Every section index goes through its getter, so none of the five is returned as null.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF18Ad();
                case 1:
                    return getH1();
                case 2:
                    return getF14A();
                case 3:
                    return getF18Af();
                case 4:
                    return getF22B();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // The caller's section is stored as given. The cast rejects anything that is
                    // not a DataObjectSection, and null is replaced on the next getter call.
                    _F18Ad = (DataObjectSection) value;
                    break;
                case 1:
                    _H1 = (DataObjectSection) value;
                    break;
                case 2:
                    _F14A = (DataObjectSection) value;
                    break;
                case 3:
                    _F18Af = (DataObjectSection) value;
                    break;
                case 4:
                    _F22B = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Must follow the initFields order: 0 builds F18Ad, 1 H1, 2 F14A, 3 F18Af and 4 F22B.
            // A mismatch would put the wrong element class into a section.
            switch (sectionIndex) {
                case 0:
                    return new F18Ad(parentSection);
                case 1:
                    return new H1(parentSection);
                case 2:
                    return new F14A(parentSection);
                case 3:
                    return new F18Af(parentSection);
                case 4:
                    return new F22B(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null and returns a new section without storing it. Only reset()
         * assigns the result to a field.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazy and unsynchronized, like the nested classes. The static block makes the first call
         * during class initialization, so later calls find metaInfo set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("H");
            }
            return metaInfo;
        }
    }
}
