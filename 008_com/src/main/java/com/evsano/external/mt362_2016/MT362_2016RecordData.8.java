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
 * Top-level record object. Each nested type keeps its field order in a static metadata table,
 * built once per class and shared by all its instances.
 */
public class MT362_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {

        public static class F37M extends AbstractDataObjectSmall {

            static {
                // The order of this array fixes the indices used below: Sign is 0 and Rate is 1 in
                // ensureNotNull, setNull, setNotNull, getField0 and setField0. Reordering or
                // inserting an entry here without renumbering those calls makes them read, write
                // or flag the wrong field.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        }
                );
            }

//##### DataObject implementation #####
            private static final long serialVersionUID = 8070490866077042516L;

            /**
             * Must stay without an initializer. The static block above runs first and fills this
             * through getMetaInfoForClass(); an "= null" here would run after it, wipe the value
             * and leave getMetaInfo() returning null.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * First called from the static block during class initialization, so the metadata
             * exists before any instance is built. The unsynchronized null check relies on that
             * first call having happened.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37M");

                }
                return metaInfo;
            }

//#### Default Constructors, methods, data vars
            public F37M() {
                // Both constructors call reset(), so a new object always starts from the base
                // class's reset state.
                reset();
            }

            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /* Fields Raw Data */
            private String _Sign;
            private double _Rate;

            /* Fields Accessors */
            public final String getSign() {
                // The raw field cannot show whether Sign was set, so the null flag at index 0 is
                // checked before the value is returned.
                super.ensureNotNull(0);

                return _Sign;
            }

            public final void setSign(String value) {
                // A null argument sets the null flag for index 0, and a non-null one clears it.
                // The getter then reports the field through that flag rather than through the
                // stored reference.
                super.setNull(0, value == null);

                _Sign = value;
            } // setSign

            public final double getRate() {
                super.ensureNotNull(1);

                return _Rate;
            }

            public final void setRate(double value) {
                // A primitive double cannot hold null, so the flag is the only record that Rate
                // was set. It is set on every call, including setRate(0.0), where the stored value
                // equals the field's default of 0.0.
                super.setNotNull(1);

                _Rate = value;
            } // setRate

            /**
             * Generic access by index, using the same numbering as the static field table. Rate is
             * returned boxed. Any other index goes to the base class, which may throw
             * FieldNotFoundException.
             */
            @Override
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Stores the raw value only: unlike the typed setters, this leaves the null flag for
             * the index as it was. For Rate, a null value throws NullPointerException on unboxing,
             * and a value that is not a Number throws ClassCastException.
             */
            @Override
            protected void setField0(int fieldIndex, java.lang.Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Sign = (String)value;
                        return;
                    case 1:
                        _Rate = ((Number)value).doubleValue();
                        return;
                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int fieldIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the index before building a section from the metadata at
             * that same index, so the flag is on even if no element is ever added to the section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        } // class F37M

        public static class F30F extends AbstractDataObjectSmall {

            static {
                // Date is the only field, index 0, which is the index used by the accessors and
                // switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

//##### DataObject implementation #####
            private static final long serialVersionUID = -5756191170223136845L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");

                }
                return metaInfo;
            }

//#### Default Constructors, methods, data vars
            public F30F() {
                reset();
            }

            public F30F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /* Fields Raw Data */
            private String _Date;

            /* Fields Accessors */
            public final String getDate() {
                super.ensureNotNull(0);

                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);

                _Date = value;
            } // setDate

            @Override
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Date;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, java.lang.Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Date = (String)value;
                        return;
                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int fieldIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        } // class F30F

        public static class F32H extends AbstractDataObjectSmall {

            static {
                // Sign is 0, Currency is 1 and Amount is 2. The accessors and both switch
                // statements below rely on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        }
                );
            }

//##### DataObject implementation #####
            private static final long serialVersionUID = -7883230628440634856L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32H");

                }
                return metaInfo;
            }

//#### Default Constructors, methods, data vars
            public F32H() {
                reset();
            }

            public F32H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /* Fields Raw Data */
            private String _Sign;
            private String _Currency;
            private double _Amount;

            /* Fields Accessors */
            public final String getSign() {
                super.ensureNotNull(0);

                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(0, value == null);

                _Sign = value;
            } // setSign

            public final String getCurrency() {
                super.ensureNotNull(1);

                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(1, value == null);

                _Currency = value;
            } // setCurrency

            public final double getAmount() {
                super.ensureNotNull(2);

                return _Amount;
            }

            public final void setAmount(double value) {
                // The flag is set on every call, because the primitive double has no null value of
                // its own.
                super.setNotNull(2);

                _Amount = value;
            } // setAmount

            @Override
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, java.lang.Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Sign = (String)value;
                        return;
                    case 1:
                        _Currency = (String)value;
                        return;
                    case 2:
                        // A null value throws NullPointerException here, and a value that is not a
                        // Number throws ClassCastException. The null flag for index 2 stays
                        // unchanged.
                        _Amount = ((Number)value).doubleValue();
                        return;
                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int fieldIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        } // class F32H

        public static class F33E extends AbstractDataObjectSmall {

            static {
                // Currency is 0 and Amount is 1 here, while in F32H they are 1 and 2. Index-based
                // code must use the numbering of the class it works on.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        }
                );
            }

//##### DataObject implementation #####
            private static final long serialVersionUID = 6512065199448071183L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33E");

                }
                return metaInfo;
            }

//#### Default Constructors, methods, data vars
            public F33E() {
                reset();
            }

            public F33E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /* Fields Raw Data */
            private String _Currency;
            private double _Amount;

            /* Fields Accessors */
            public final String getCurrency() {
                super.ensureNotNull(0);

                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);

                _Currency = value;
            } // setCurrency

            public final double getAmount() {
                super.ensureNotNull(1);

                return _Amount;
            }

            public final void setAmount(double value) {
                super.setNotNull(1);

                _Amount = value;
            } // setAmount

            @Override
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, java.lang.Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Currency = (String)value;
                        return;
                    case 1:
                        _Amount = ((Number)value).doubleValue();
                        return;
                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int fieldIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        } // class F33E

        public static class F37N extends AbstractDataObjectSmall {

            static {
                // Narrative is the only field, at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

//##### DataObject implementation #####
            private static final long serialVersionUID = 6360202194488121390L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");

                }
                return metaInfo;
            }

//#### Default Constructors, methods, data vars
            public F37N() {
                reset();
            }

            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /* Fields Raw Data */
            private String _Narrative;

            /* Fields Accessors */
            public final String getNarrative() {
                super.ensureNotNull(0);

                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);

                _Narrative = value;
            } // setNarrative

            @Override
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Narrative;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, java.lang.Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Narrative = (String)value;
                        return;
                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int fieldIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        } // class F37N

    }

    public static class E extends AbstractDataObjectSmall {

        static {
            // Sections 18A and E1 take indices 0 and 1. reset(), the getters, setField0 and
            // createSectionElement all use this numbering.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
                            new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1),
                    }
            );
        }

//##### DataObject implementation #####
        private static final long serialVersionUID = 856752640144436883L;

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");

            }
            return metaInfo;
        }

//#### Default Constructors, methods, data vars
        public E() {
            reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Both sections are replaced by new ones made through createSectionImpl. Each index ends
         * up flagged non-null, and elements held by the previous sections are no longer reachable
         * from this object.
         */
        public void reset() {
            super.reset();
            _F18A = createSectionImpl(0);
            _E1 = createSectionImpl(1);
        }

        /* Fields Raw Data */
        private DataObjectSection _F18A;
        private DataObjectSection _E1;

        /* Fields Accessors */
        public final DataObjectSection getF18A() {

            // Lazy creation only matters after setField0 has stored null, since reset() fills the
            // field on construction. This path builds the section directly and leaves the null
            // flag for index 0 as it was.
            if (_F18A == null) {
                _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _F18A;
        }

        public final DataObjectSection getE1() {

            if (_E1 == null) {
                _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _E1;
        }

        /**
         * Sets the non-null flag for the index before building the section from the metadata at
         * that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the sections through their getters, so a section cleared to null by setField0 is
         * rebuilt rather than returned as null.
         */
        @Override
        protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return getF18A();
                case 1:
                    return getE1();
            }
            return super.getField0(fieldIndex);
        }

        @Override
        protected void setField0(int fieldIndex, java.lang.Object value)
                throws FieldNotFoundException {
            // Stores the section exactly as given, with no type check beyond the cast and no
            // change to the null flag. A null stored here is replaced on the next getter call.
            switch (fieldIndex) {
                case 0:
                    _F18A = (DataObjectSection)value;
                    return;
                case 1:
                    _E1 = (DataObjectSection)value;
                    return;
            }
            super.setField0(fieldIndex, value);
        }

        @Override
        public DataObject createSectionElement(int fieldIndex,
                                               DataObjectSection section)
                throws FieldNotFoundException {
            // Picks the element type for a section by index: index 0 yields F18A and index 1
            // yields E1, each bound to the given section. This must follow the order of the
            // metadata array. Other indices go to the base class.
            switch (fieldIndex) {
                case 0:
                    return new F18A(section);
                case 1:
                    return new E1(section);
            }
            return super.createSectionElement(fieldIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public static class F18A extends AbstractDataObjectSmall {

            static {
                // Number is the only field, at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                        }
                );
            }

//##### DataObject implementation #####
            private static final long serialVersionUID = 3628762929796945971L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18A");

                }
                return metaInfo;
            }

//#### Default Constructors, methods, data vars
            public F18A() {
                reset();
            }

            public F18A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /* Fields Raw Data */
            private int _Number;

            /* Fields Accessors */
            public final int getNumber() {
                super.ensureNotNull(0);

                return _Number;
            }

            public final void setNumber(int value) {
                // The flag is set on every call, because the primitive int has no null value of
                // its own. For example, setNumber(0) marks the field set even though 0 is also the
                // default.
                super.setNotNull(0);

                _Number = value;
            } // setNumber

            @Override
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, java.lang.Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // intValue() narrows the value: a Double of 3.9 gives 3, and a Long of
                        // 4294967297 gives 1, because only the low 32 bits are kept.
                        _Number = ((Number)value).intValue();
                        return;
                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int fieldIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        } // class F18A
        /**
         * E1 Section
         */
        public static class E1 extends AbstractDataObjectSmall {

            static {
                // Section indices run 0 to 5 in the order 30F, 32M, 53a, 56a, 86a, 57a. reset(),
                // the getters, getField0, setField0 and createSectionElement all follow this
                // numbering, so 57a is index 5 even though 56a and 86a sit between it and 53a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                                new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
                                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                        }
                );
            }

//##### DataObject implementation #####
            private static final long serialVersionUID = 8853878872514837498L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E1");

                }
                return metaInfo;
            }

//#### Default Constructors, methods, data vars
            public E1() {
                reset();
            }

            public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * All six sections are created here, so every index is flagged non-null whether or not
             * elements are ever added. Any previous sections and their elements are dropped.
             */
            public void reset() {
                super.reset();
                _F30F = createSectionImpl(0);
                _F32M = createSectionImpl(1);
                _F53a = createSectionImpl(2);
                _F56a = createSectionImpl(3);
                _F86a = createSectionImpl(4);
                _F57a = createSectionImpl(5);
            }

            /* Fields Raw Data */
            private DataObjectSection _F30F;
            private DataObjectSection _F32M;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F86a;
            private DataObjectSection _F57a;

            /* Fields Accessors */
            public final DataObjectSection getF30F() {

                // Rebuilds the section only if setField0 stored null. The direct construction
                // leaves the null flag for index 0 as it was.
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
             * Sets the non-null flag for the index first, then builds the section from the
             * metadata at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Goes through the getters, so a null section is rebuilt on read instead of being
             * returned.
             */
            @Override
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getF30F();
                    case 1:
                        return getF32M();
                    case 2:
                        return getF53a();
                    case 3:
                        return getF56a();
                    case 4:
                        return getF86a();
                    case 5:
                        return getF57a();
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, java.lang.Object value)
                    throws FieldNotFoundException {
                // Stores each section as given, with no change to its null flag. The value must be
                // a DataObjectSection or the cast throws ClassCastException.
                switch (fieldIndex) {
                    case 0:
                        _F30F = (DataObjectSection)value;
                        return;
                    case 1:
                        _F32M = (DataObjectSection)value;
                        return;
                    case 2:
                        _F53a = (DataObjectSection)value;
                        return;
                    case 3:
                        _F56a = (DataObjectSection)value;
                        return;
                    case 4:
                        _F86a = (DataObjectSection)value;
                        return;
                    case 5:
                        _F57a = (DataObjectSection)value;
                        return;
                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int fieldIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                // Maps each section index to its element type, bound to the given section. This
                // must match the metadata array: for example, index 5 must yield F57a, or elements
                // of 57a would be built with the wrong type.
                switch (fieldIndex) {
                    case 0:
                        return new F30F(section);
                    case 1:
                        return new F32M(section);
                    case 2:
                        return new F53a(section);
                    case 3:
                        return new F56a(section);
                    case 4:
                        return new F86a(section);
                    case 5:
                        return new F57a(section);
                }
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

        }
    }

}
