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
 * Represents an instance of the structure <code>MT360_2016RecordData</code>.
 */
public class MT360_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * M holds nine sections, indices 0 to 8, each filled with elements of the nested type for its
     * slot.
     */
    public static class M extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F18Ap;
        private DataObjectSection _M1;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;


        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // The indices 0 to 8 must follow the same order as createSectionElement. A value that
            // is not a DataObjectSection throws ClassCastException, and null is stored as is. Any
            // other index falls through to the base class.
            switch (index) {
                case 0:
                    _F18Ap = (DataObjectSection) value;
                    break;
                case 1:
                    _M1 = (DataObjectSection) value;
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
                case 5:
                    _F53a = (DataObjectSection) value;
                    break;
                case 6:
                    _F56a = (DataObjectSection) value;
                    break;
                case 7:
                    _F86a = (DataObjectSection) value;
                    break;
                case 8:
                    _F57a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            // Each index creates the nested type for the same slot that setField0 uses. Keep both
            // switches in step when adding or moving a section.
            switch (index) {
                case 0:
                    return new F18Ap(section);
                case 1:
                    return new M1(section);
                case 2:
                    return new F14A(section);
                case 3:
                    return new F18Af(section);
                case 4:
                    return new F22B(section);
                case 5:
                    return new F53a(section);
                case 6:
                    return new F56a(section);
                case 7:
                    return new F86a(section);
                case 8:
                    return new F57a(section);
                default:
                    return super.createSectionElement(index, section);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // This returns the static field without the lazy check. M has no static block, so the
            // field stays null until getMetaInfoForClass or createSectionImpl has run in this
            // class.
            return metaInfo;
        }

        /**
         * The index is marked not null before the section is built, so a section made here counts
         * as present even while it is still empty.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * The initialiser is lazy and has no lock. The nested classes call this from their static
         * blocks, and the JVM runs class initialisation once, so there the null check only matters
         * on the first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("M");
            }
            return metaInfo;
        }

        /**
         * Represents an instance of the structure <code>18Ap</code>.
         */
        public static class F18Ap extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private int _Number;

            /**
             * The constructor calls reset so a new instance starts from the same state as a reset
             * one.
             */
            public F18Ap() {
                reset();
            }

            public F18Ap(DataObjectSection section) {
                super(section);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final int getNumber() {
                // An int cannot hold null, so whether Number has been set is kept in the base
                // class's null flag 0. Until setNumber runs, the field holds 0, which is not a
                // real value.
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                // This uses the same flag index, 0, as the getter and the field list below.
                super.setNotNull(0);
                _Number = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The value is boxed because getField0 returns Object. The boxed value is
                        // produced even when flag 0 says the field is unset.
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Any Number is narrowed with intValue, which drops high bits and
                        // fractions: 4294967297L becomes 1 and 2.9 becomes 2. A null value throws
                        // NullPointerException and a non-Number throws ClassCastException. Unlike
                        // setNumber, this only stores the value and leaves the null flag alone.
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // The static block below sets the field when the class is initialised, so no
                // instance can see it as null.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is the tag 18Ap as written. The class name adds F because a
                    // Java identifier cannot begin with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("18Ap");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
            }

            /**
             * This number is kept fixed so stored serialised instances still load after edits.
             * F18Af carries the same value, which is allowed because the check is made per class.
             */
            private static final long serialVersionUID = 3628762929796945971L;
        }

        /**
         * Represents an instance of the structure <code>M1</code>.
         */
        public static class M1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F22E;
            private DataObjectSection _F30F;
            private DataObjectSection _F32M;


            /**
             * reset builds the three child sections, so a new M1 never starts with null section
             * fields.
             */
            public M1() {
                reset();
            }

            /**
             * The section is passed to the base class first, then reset builds the child sections
             * under this object.
             */
            public M1(DataObjectSection section) {
                super(section);
                reset();
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F22E = (DataObjectSection) value;
                        break;
                    case 1:
                        _F30F = (DataObjectSection) value;
                        break;
                    case 2:
                        _F32M = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return new MT360_2016RecordData.M.M1.F22E(section);
                    case 1:
                        return new MT360_2016RecordData.M.M1.F30F(section);
                    case 2:
                        return new MT360_2016RecordData.M.M1.F32M(section);
                    default:
                        return super.createSectionElement(index, section);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("M1");
                }
                return metaInfo;
            }

            @Override
            public void reset() {
                super.reset();
                // The sections are rebuilt after super.reset() and through createSectionImpl.
                // Every reset therefore leaves three new, empty sections whose flags are marked
                // not null.
                _F22E = createSectionImpl(0);
                _F30F = createSectionImpl(1);
                _F32M = createSectionImpl(2);
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF22E();
                    case 1:
                        return getF30F();
                    case 2:
                        return getF32M();
                    default:
                        return super.getField0(index);
                }
            }

            public final DataObjectSection getF22E() {
                if (_F22E == null) {
                    // This lazy path runs only when the field is null, for example after setField0
                    // stored null. It builds the section directly and, unlike createSectionImpl,
                    // does not call setNotNull, so the flag for index 0 is left as it was.
                    _F22E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22E;
            }

            public final DataObjectSection getF30F() {
                if (_F30F == null) {
                    // Same lazy rebuild as getF22E, for index 1. It does not touch the null flag.
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F30F;
            }

            public final DataObjectSection getF32M() {
                if (_F32M == null) {
                    // Same lazy rebuild as getF22E, for index 2. It does not touch the null flag.
                    _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F32M;
            }

            static {
                // The array order fixes the section indices: 22E is 0, 30F is 1 and 32M is 2.
                // setField0, getField0, createSectionElement, reset and the getters all use these
                // numbers, so reordering one means changing them all. Calling each child's
                // getMetaInfoForClass here also initialises that class, so its own field list is
                // set before it is wrapped in a SectionMetaInfoImpl.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22E.getMetaInfoForClass(), "22E", 1, 1), new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1), new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1)});
            }

            private static final long serialVersionUID = 8767682807694759492L;

            /**
             * Represents an instance of the structure <code>22E</code>.
             */
            public static class F22E extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Protest_Instruction;

                public F22E() {
                    reset();
                }

                public F22E(DataObjectSection section) {
                    super(section);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getProtest_Instruction() {
                    super.ensureNotNull(0);
                    return _Protest_Instruction;
                }

                public final void setProtest_Instruction(String value) {
                    // Passing null marks field 0 as null as well as storing null, so the flag
                    // always follows the value.
                    super.setNull(0, value == null);
                    _Protest_Instruction = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Protest_Instruction;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Protest_Instruction = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This is kept for uniformity. F22E declares no sections, so any index given here
                 * must be one the metadata knows.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22E");
                    }
                    return metaInfo;
                }

                static {
                    // Protest_Instruction is field 0 here, the index used by the accessors and the
                    // null flag.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Protest_Instruction", DesignerTypes.STRING_TYPE, false)});
                }

                private static final long serialVersionUID = 2663446343630459002L;
            }

            /**
             * Represents an instance of the structure <code>30F</code>.
             */
            public static class F30F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;

                public F30F() {
                    reset();
                }

                public F30F(DataObjectSection section) {
                    super(section);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // A null date clears flag 0 along with the field.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                }

                private static final long serialVersionUID = -5756191170223136845L;
            }

            /**
             * Represents an instance of the structure <code>32M</code>.
             */
            public static class F32M extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Currency;

                private double _Amount;

                public F32M() {
                    reset();
                }

                public F32M(DataObjectSection section) {
                    super(section);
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
                    // A null currency clears flag 0. Amount's flag 1 is not affected.
                    super.setNull(0, value == null);
                    _Currency = value;
                }

                public final double getAmount() {
                    // This checks flag 1, the one setAmount sets, not Currency's flag 0.
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // Amount uses flag 1 because Currency holds index 0 in the field list below.
                    super.setNotNull(1);
                    _Amount = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Currency;
                        case 1:
                            // The value is boxed for the Object return, whether or not flag 1 is
                            // set.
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
                            // doubleValue can round large longs: 9007199254740993L becomes
                            // 9007199254740992.0. Null throws NullPointerException, and unlike
                            // setAmount the null flag is not updated.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("32M");
                    }
                    return metaInfo;
                }

                static {
                    // The field list order sets the indices: Currency is 0 and Amount is 1. This
                    // must match getField0, setField0 and the flag numbers used in the accessors.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                private static final long serialVersionUID = 6512065199448071183L;
            }

        }

        /**
         * Represents an instance of the structure <code>14A</code>.
         */
        public static class F14A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Convention;

            public F14A() {
                reset();
            }

            public F14A(DataObjectSection section) {
                super(section);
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
                super.setNull(0, value == null);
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
                        _Convention = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)});
            }

            private static final long serialVersionUID = -3697201022403276546L;
        }

        /**
         * Represents an instance of the structure <code>18Af</code>.
         */
        public static class F18Af extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private int _Number;

            public F18Af() {
                reset();
            }

            public F18Af(DataObjectSection section) {
                super(section);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final int getNumber() {
                // An int cannot hold null, so the base class's flag 0 records whether Number was
                // set. The 0 the field starts with is not a real value.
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
                        // Same narrowing as in F18Ap: 4294967297L becomes 1 and 2.9 becomes 2.
                        // Null throws NullPointerException, and the null flag is left alone.
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Af");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
            }

            /**
             * This is the same number as in F18Ap. That causes no clash, since each class's
             * serialVersionUID is compared only against streams of that same class.
             */
            private static final long serialVersionUID = 3628762929796945971L;
        }

        /**
         * Represents an instance of the structure <code>22B</code>.
         */
        public static class F22B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Centre;

            public F22B() {
                reset();
            }

            public F22B(DataObjectSection section) {
                super(section);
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
                super.setNull(0, value == null);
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
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)});
            }

            private static final long serialVersionUID = 7862616271317200993L;
        }

    }

}
