package com.evsano.external.mt362_2015;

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

public class MT362_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class F18A extends AbstractDataObjectSmall {

            static {
                // Field index 0 here is the index passed to ensureNotNull and setNotNull in the
                // accessors and matched in getField0 and setField0.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                        }
                );
            }

            /**
             * Runs reset so a new instance starts from the base state before any field is set.
             */
            public F18A() {
                reset();
            }

            public F18A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Creates this class's meta info on first call. The static block calls this during
             * class initialisation, so the field is set before any instance can be built.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18A");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 3628762929796945971L;

            private int _Number;

            public void reset() {
                super.reset();
            }

            /**
             * Checks the presence flag at index 0 through ensureNotNull before returning. Until a
             * value is set, the backing int is the default 0.
             */
            public final int getNumber() {
                ensureNotNull(0);
                return _Number;
            }

            /**
             * This setter always marks the field present; no int value clears the flag.
             */
            public final void setNumber(int value) {
                setNotNull(0);
                _Number = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The primitive is boxed on each read, so callers get an object even when
                        // the field was never set.
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the raw field only and leaves the presence flag unchanged. A null value
             * throws NullPointerException, and a non-Number throws ClassCastException. intValue
             * truncates: a Double 3.9 stores 3, and a Long outside int range wraps.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is non-null once the static initialiser has
             * run, which always precedes a constructor call.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * No sections are declared for this type, so the index is looked up against a field
             * list that holds only plain fields.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }

        public static class C1 extends AbstractDataObjectSmall {
            public static class F30F extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }

                public F30F() {
                    reset();
                }

                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -5756191170223136845L;

                private String _Date;

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                /**
                 * A null value clears the presence flag and a non-null one sets it, so the flag
                 * always follows the stored reference.
                 */
                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value without touching the presence flag, unlike setDate.
                            // A non-String throws ClassCastException.
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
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

            }

            static {
                // The order of this array fixes the section indexes 0 to 5 that reset, the
                // getters, getField0, setField0 and createSectionElement all use. Reordering or
                // inserting an entry here without renumbering every one of them maps a name to the
                // wrong section.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                                new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
                                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
                        }
                );
            }

            public C1() {
                reset();
            }

            /**
             * reset runs after the parent section is attached, so the new sections are created
             * with this object as their owner.
             */
            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 8853878872514837498L;

            private DataObjectSection _F30F;
            private DataObjectSection _F32M;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F86a;
            private DataObjectSection _F57a;

            /**
             * Replaces every section with a new empty one after the base reset. createSectionImpl
             * also marks each index not null, so after reset all six slots count as present,
             * whatever counts they are declared with.
             */
            public void reset() {
                super.reset();
                this._F30F = createSectionImpl(0);
                this._F32M = createSectionImpl(1);
                this._F53a = createSectionImpl(2);
                this._F56a = createSectionImpl(3);
                this._F86a = createSectionImpl(4);
                this._F57a = createSectionImpl(5);
            }

            /**
             * The slot is null only if setField0 stored null in it. It is then rebuilt empty, but
             * unlike createSectionImpl this path does not mark the index not null.
             */
            public final DataObjectSection getF30F() {
                if (_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30F;
            }

            public final DataObjectSection getF32M() {
                if (_F32M == null) {
                    _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F32M;
            }

            public final DataObjectSection getF53a() {
                if (_F53a == null) {
                    _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F53a;
            }

            public final DataObjectSection getF56a() {
                if (_F56a == null) {
                    _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F56a;
            }

            public final DataObjectSection getF86a() {
                if (_F86a == null) {
                    _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F86a;
            }

            public final DataObjectSection getF57a() {
                if (_F57a == null) {
                    _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F57a;
            }

            /**
             * Reads go through the getters, so this never returns null for indexes 0 to 5.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getF30F();
                    case 1:
                        return this.getF32M();
                    case 2:
                        return this.getF53a();
                    case 3:
                        return this.getF56a();
                    case 4:
                        return this.getF86a();
                    case 5:
                        return this.getF57a();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the given section as is, null included, and leaves the presence flag
             * unchanged. A value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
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
                        super.setField0(index, value);
                }
            }

            /**
             * Builds the element type for a section index. The cases must match the order of the
             * static initFields array, and any other index falls through to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F30F(parentSection);
                    case 1:
                        return new F32M(parentSection);
                    case 2:
                        return new F53a(parentSection);
                    case 3:
                        return new F56a(parentSection);
                    case 4:
                        return new F86a(parentSection);
                    case 5:
                        return new F57a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section, so a section made through this
             * method always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }


        static {
            // Entry order fixes index 0 for 18A and index 1 for C1. reset, getF18A, getC1,
            // getField0, setField0 and createSectionElement all rely on these two indexes.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
                            new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 1, -1)
                    }
            );
        }

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -9095928398700531750L;

        private DataObjectSection _F18A;
        private DataObjectSection _C1;

        /**
         * Both slots get fresh empty sections and are marked not null, so anything held before
         * reset is dropped from this object.
         */
        public void reset() {
            super.reset();
            this._F18A = createSectionImpl(0);
            this._C1 = createSectionImpl(1);
        }

        public final DataObjectSection getF18A() {
            if (_F18A == null) {
                _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18A;
        }

        /**
         * Same lazy rebuild as getF18A, for index 1; the presence flag is left as it is.
         */
        public final DataObjectSection getC1() {
            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _C1;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this.getF18A();
                case 1:
                    return this.getC1();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F18A = (DataObjectSection) value;
                    break;
                case 1:
                    _C1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Index 0 builds an F18A and index 1 a C1, matching the initFields order; other indexes go
         * to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F18A(parentSection);
                case 1:
                    return new C1(parentSection);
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

    }

    public static class B extends AbstractDataObjectSmall {

        public static class F32H extends AbstractDataObjectSmall {

            static {
                // Each field's position is its presence-flag index: Sign is 0, Currency 1 and
                // Amount 2, as used by the accessors and both switches.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        }
                );
            }

            public F32H() {
                reset();
            }

            public F32H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32H");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -7883230628440634856L;

            private String _Sign;
            private String _Currency;
            private double _Amount;

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }

            /**
             * A null Sign clears its flag at index 0; Currency uses the same rule at index 1.
             */
            public final void setSign(String value) {
                setNull(0, value == null);
                _Sign = value;
            }

            public final String getCurrency() {
                ensureNotNull(1);
                return _Currency;
            }

            public final void setCurrency(String value) {
                setNull(1, value == null);
                _Currency = value;
            }

            public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
            }

            /**
             * Always marks Amount present, even for 0.0 or NaN.
             */
            public final void setAmount(double value) {
                setNotNull(2);
                _Amount = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        _Currency = (String) value;
                        break;
                    case 2:
                        // Any Number is converted with doubleValue, so a large long may lose
                        // precision. A null value throws NullPointerException.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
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

        }

        public static class F33E extends AbstractDataObjectSmall {

            static {
                // Currency is index 0 and Amount index 1, for the presence flags and the getField0
                // and setField0 switches.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        }
                );
            }

            public F33E() {
                reset();
            }

            public F33E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33E");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6512065199448071183L;

            private String _Currency;
            private double _Amount;

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                setNull(0, value == null);
                _Currency = value;
            }

            public final double getAmount() {
                ensureNotNull(1);
                return _Amount;
            }

            /**
             * Amount is flag index 1 here, not 2 as in F32H, because this type has no Sign field.
             */
            public final void setAmount(double value) {
                setNotNull(1);
                _Amount = value;
            }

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

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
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

        }

        public static class F37N extends AbstractDataObjectSmall {

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }

            public F37N() {
                reset();
            }

            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;

            private String _Narrative;

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                ensureNotNull(0);
                return _Narrative;
            }

            /**
             * A null narrative clears the flag at index 0 and a non-null one sets it.
             */
            public final void setNarrative(String value) {
                setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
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

        }


    }


    protected static DataObjectMetaInfoImpl metaInfo;

}
