package com.evsano.external.mt362_2016;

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
 * Record data object whose nested classes each hold one group of fields, each with its own static
 * metadata and field-index layout.
 */
public class MT362_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class declares its own static metaInfo that hides this one, so getMetaInfo()
     * inside a nested class returns that class's metadata and never this field.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Container for the 32H, 33E and 37N field classes. It declares no fields of its own.
     */
    public static class B extends AbstractDataObjectSmall {

        public static class F32H extends AbstractDataObjectSmall {

            /**
             * Both constructors call reset(), so a new object starts in the same state as a reset
             * one.
             */
            public F32H() {
                reset();
            }
            /**
             * Used when the object is built as an element of parentSection, as
             * createSectionElement does in C and C1.
             */
            public F32H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 must stay equal to the position of "Sign" in the initFields list below,
             * because the null flag is keyed by that position.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }
            public final void setSign(String value) {
                // A null argument sets the null flag for field 0 and a non-null one clears it. The
                // value is stored either way.
                super.setNull(0, value == null);
                _Sign = value;
            }

            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
            /**
             * A primitive cannot be null, so this setter always clears the null flag, and Amount
             * cannot be marked null through it.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }

            private String _Sign;
            private String _Currency;
            private double _Amount;
            /**
             * Changing this value makes previously serialized instances of this class fail to
             * deserialize.
             */
            private static final long serialVersionUID = -7883230628440634856L;

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Sign;
                    case 1: return _Currency;
                    case 2: return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        _Currency = (String) value;
                        break;
                    case 2:
                        _Amount = ((Number) value).doubleValue();
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // Runs at class initialization. The array order defines field indexes 0, 1 and 2,
                // which the accessors and both switches above rely on. Reordering entries without
                // renumbering those would swap fields.
                MT362_2016RecordData.B.F32H.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            /**
             * Marks the field not null before its section is built, so a newly created section is
             * never reported as null.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * The first call to this method always happens inside the static initializer while the
             * class is being initialized, so the null branch runs once there and later calls
             * return that same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32H");
                }
                return metaInfo;
            }
        }

        public static class F33E extends AbstractDataObjectSmall {

            public F33E() {
                reset();
            }
            public F33E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Here Currency is index 0 and Amount is index 1, following this class's initFields
             * order rather than F32H's.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Currency;
                    case 1: return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        _Amount = ((Number) value).doubleValue();
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                MT362_2016RecordData.B.F33E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33E");
                }
                return metaInfo;
            }
        }

        public static class F37N extends AbstractDataObjectSmall {

            public F37N() {
                reset();
            }
            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }
            public final void setNarrative(String value) {
                // A null argument sets the null flag for Narrative, and a non-null one clears it.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Narrative;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Narrative = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                MT362_2016RecordData.B.F37N.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }
        }
    }

    /**
     * Holds two sections, 18A at index 0 and C1 at index 1. The indexes must match the initFields
     * list below.
     */
    public static class C extends AbstractDataObjectSmall {

        public C() {
            reset();
        }
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        @Override
        public void reset() {
            super.reset();
            _F18A = createSectionImpl(0);
            _C1 = createSectionImpl(1);
        }

        public final DataObjectSection getF18A() {
            // This branch is reached only after the field was set to null, for example through
            // setField0. This lazy path does not touch the not-null flag, unlike
            // createSectionImpl.
            if (_F18A == null) _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F18A;
        }
        public final DataObjectSection getC1() {
            if (_C1 == null) _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _C1;
        }

        private DataObjectSection _F18A;
        private DataObjectSection _C1;
        private static final long serialVersionUID = -9095928398700531750L;

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return this.getF18A();
                case 1: return this.getC1();
            }
            return super.getField0(fieldIndex);
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // Replaces the whole section object. A null stored here is rebuilt empty by
                    // getF18A on the next read.
                    _F18A = (DataObjectSection) value;
                    break;
                case 1:
                    _C1 = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
            }
        }
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // The index-to-class mapping must follow the initFields order below: 0 is F18A and 1
            // is C1. Other indexes go to the superclass.
            switch ( fieldIndex ) {
                case 0: return new C.F18A(parentSection);
                case 1: return new C.C1(parentSection);
            }
            return super.createSectionElement(fieldIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        static {
            // Calling the nested classes' getMetaInfoForClass() here initializes those classes
            // first, so their own field lists are already filled in before these section entries
            // are built.
            MT362_2016RecordData.C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(C.F18A.getMetaInfoForClass(), "18A", 1, 1),
                new SectionMetaInfoImpl(C.C1.getMetaInfoForClass(), "C1", 1, -1),
            });
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
        public static class F18A extends AbstractDataObjectSmall {

            public F18A() {
                reset();
            }
            public F18A(DataObjectSection parentSection) {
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
            /**
             * Always clears the null flag, since an int cannot carry a null.
             */
            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }

            private int _Number;
            private static final long serialVersionUID = 3628762929796945971L;

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return Wrapper.boxInt(_Number);
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // intValue() narrows without a range check: a Double 3.9 becomes 3, and a
                        // Long 4294967297 becomes 1.
                        _Number = ((Number) value).intValue();
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                MT362_2016RecordData.C.F18A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                });
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18A");
                }
                return metaInfo;
            }
        }

        /**
         * Holds six sections at fixed indexes 0 to 5. The getters, both switches and the
         * initFields list must keep the same order.
         */
        public static class C1 extends AbstractDataObjectSmall {

            public C1() {
                reset();
            }
            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            @Override
            public void reset() {
                super.reset();
                _F30F = createSectionImpl(0);
                _F32M = createSectionImpl(1);
                _F53a = createSectionImpl(2);
                _F56a = createSectionImpl(3);
                _F86a = createSectionImpl(4);
                _F57a = createSectionImpl(5);
            }

            public final DataObjectSection getF30F() {
                if (_F30F == null) _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F30F;
            }
            public final DataObjectSection getF32M() {
                if (_F32M == null) _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F32M;
            }
            public final DataObjectSection getF53a() {
                if (_F53a == null) _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F53a;
            }
            public final DataObjectSection getF56a() {
                if (_F56a == null) _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F56a;
            }
            public final DataObjectSection getF86a() {
                if (_F86a == null) _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _F86a;
            }
            public final DataObjectSection getF57a() {
                if (_F57a == null) _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _F57a;
            }

            private DataObjectSection _F30F;
            private DataObjectSection _F32M;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F86a;
            private DataObjectSection _F57a;
            private static final long serialVersionUID = 8853878872514837498L;

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return this.getF30F();
                    case 1: return this.getF32M();
                    case 2: return this.getF53a();
                    case 3: return this.getF56a();
                    case 4: return this.getF86a();
                    case 5: return this.getF57a();
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Replaces a section object by index without changing its null flag. A non-section
             * value throws ClassCastException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _F30F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F32M = (DataObjectSection) value;
                        break;
                    case 2:
                        _F53a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F56a = (DataObjectSection) value;
                        break;
                    case 4:
                        _F86a = (DataObjectSection) value;
                        break;
                    case 5:
                        _F57a = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The cases must follow the initFields order below: 30F, 32M, 53a, 56a, 86a, 57a
                // for indexes 0 to 5.
                switch ( fieldIndex ) {
                    case 0: return new F30F(parentSection);
                    case 1: return new F32M(parentSection);
                    case 2: return new F53a(parentSection);
                    case 3: return new F56a(parentSection);
                    case 4: return new F86a(parentSection);
                    case 5: return new F57a(parentSection);
                }
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                MT362_2016RecordData.C.C1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                    new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                    new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                });
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }
            public static class F30F extends AbstractDataObjectSmall {

                public F30F() {
                    reset();
                }
                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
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
                /**
                 * A null argument sets the null flag for Date, and a non-null one clears it. The
                 * date is kept as a String with no parsing.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Date;
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    MT362_2016RecordData.C.C1.F30F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
