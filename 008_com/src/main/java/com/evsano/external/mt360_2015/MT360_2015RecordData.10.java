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
 * Record type for this message layout, holding the nested type E. Each nested class is named after
 * the string it passes to DataObjectMetaInfoImpl, with an F prefix where that string starts with a
 * digit, because a Java class name cannot start with one.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int secIndex) {
            super.setNotNull(secIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
        }

        /**
         * Creates the meta info on first call and returns the same instance afterwards. Nested
         * classes reach E's metadata only through this method.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        public static class F37U extends AbstractDataObjectSmall {

            /**
             * Fixed so that serialized instances stay readable when the class is recompiled.
             * Change it only when the serialized form is meant to break.
             */
            private static final long serialVersionUID = -3039474043806006094L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Runs during class initialization, which creates metaInfo through
                // getMetaInfoForClass and registers Rate as field index 0. Index 0 is the value
                // used by getRate, setRate, getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
            }

            /**
             * A primitive cannot hold null, so whether Rate is set is kept in the base-class flag
             * at index 0, not in this field.
             */
            private double _Rate;

            public F37U() {
                reset();
            }

            public F37U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final double getRate() {
                // The flag for index 0 is checked before the value is returned. A _Rate of 0.0
                // left from construction is therefore not handed out as if it had been set.
                super.ensureNotNull(0);
                return this._Rate;
            }

            /**
             * A double cannot be null, so this setter always marks index 0 as set. It offers no
             * way to mark Rate null again.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                this._Rate = value;
            }

            /**
             * Maps field index 0 to Rate, boxed as a Double, and sends every other index to the
             * base class.
             */
            protected Object getField0(int secFieldIndex) throws FieldNotFoundException {
                Object retVal = null;
                switch (secFieldIndex) {
                    case 0:
                        retVal = Wrapper.boxDouble(this._Rate);
                        break;
                    default:
                        retVal = super.getField0(secFieldIndex);
                        break;
                }
                return retVal;
            }

            protected void setField0(int secFieldIndex, Object value) throws FieldNotFoundException {
                switch (secFieldIndex) {
                    case 0:
                        // Any Number is widened or narrowed to double, so an Integer of 3 is
                        // stored as 3.0. A null value throws NullPointerException, and a
                        // non-Number throws ClassCastException. Only the field is written here;
                        // this method does not change the null flag at index 0, unlike setRate.
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(secFieldIndex, value);
                        break;
                }
            }

            /**
             * This type has no sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                DataObject obj = null;
                switch (sectionFieldIndex) {
                    default:
                        obj = super.createSectionElement(sectionFieldIndex, section);
                        break;
                }
                return obj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section's index as not-null first, then builds the section from the
             * section meta info registered at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int secIndex) {
                super.setNotNull(secIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
            }

            /**
             * The static block calls this during class initialization, so metaInfo is already set
             * before any instance or caller can use getMetaInfo.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37U");
                }
                return metaInfo;
            }
        }

        public static class F37N extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
            }

            private String _Narrative;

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

            public final String getNarrative() {
                super.ensureNotNull(0);
                return this._Narrative;
            }

            public final void setNarrative(String value) {
                // Passing null marks index 0 as null, and any other value marks it as set. The
                // value itself is stored in both cases.
                super.setNull(0, value == null);
                this._Narrative = value;
            }

            protected Object getField0(int secFieldIndex) throws FieldNotFoundException {
                Object retVal = null;
                switch (secFieldIndex) {
                    case 0:
                        retVal = this._Narrative;
                        break;
                    default:
                        retVal = super.getField0(secFieldIndex);
                        break;
                }
                return retVal;
            }

            protected void setField0(int secFieldIndex, Object value) throws FieldNotFoundException {
                switch (secFieldIndex) {
                    case 0:
                        // A value that is not a String throws ClassCastException. A null value is
                        // stored, and the null flag at index 0 is left unchanged.
                        this._Narrative = (String) value;
                        break;
                    default:
                        super.setField0(secFieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                DataObject obj = null;
                switch (sectionFieldIndex) {
                    default:
                        obj = super.createSectionElement(sectionFieldIndex, section);
                        break;
                }
                return obj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int secIndex) {
                super.setNotNull(secIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }
        }

        /**
         * Holds seven child sections, whose order is set by the static block below. The same index
         * numbers are used by every accessor in this class.
         */
        public static class E1 extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 5864300696792403620L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this array fixes the section index of each child: 0 = 18Ap, 1 =
                // E1a, 2 = 17F, 3 = 14D, 4 = 14A, 5 = 18Af, 6 = 22B. The same indexes are
                // hard-coded in reset, the getters, getField0, setField0 and createSectionElement,
                // so inserting or reordering an entry means renumbering all of them together. Each
                // child's getMetaInfoForClass call initializes that child class first, so its own
                // fields are registered before it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
                    new SectionMetaInfoImpl(E1a.getMetaInfoForClass(), "E1a", 1, -1), new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 0, 1),
                    new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 0, 1), new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
                    new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1), new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1) });
            }

            /**
             * After reset these fields are never null. Only setField0 can set them to null.
             */
            private DataObjectSection _F18Ap;

            private DataObjectSection _E1a;

            private DataObjectSection _F17F;

            private DataObjectSection _F14D;

            private DataObjectSection _F14A;

            private DataObjectSection _F18Af;

            private DataObjectSection _F22B;

            public E1() {
                reset();
            }

            public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds all seven sections after the base reset and replaces whatever the fields
             * held before, so earlier children are dropped. Each createSectionImpl call also marks
             * its index not-null, so after reset every section is present.
             */
            public void reset() {
                super.reset();
                this._F18Ap = createSectionImpl(0);
                this._E1a = createSectionImpl(1);
                this._F17F = createSectionImpl(2);
                this._F14D = createSectionImpl(3);
                this._F14A = createSectionImpl(4);
                this._F18Af = createSectionImpl(5);
                this._F22B = createSectionImpl(6);
            }

            /**
             * The field is null only if setField0 stored null into it; the getter then builds a
             * new section for index 0. Unlike createSectionImpl, this path does not call
             * setNotNull.
             */
            public final DataObjectSection getF18Ap() {
                if (this._F18Ap == null) {
                    this._F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F18Ap;
            }

            public final DataObjectSection getE1a() {
                if (this._E1a == null) {
                    this._E1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._E1a;
            }

            public final DataObjectSection getF17F() {
                if (this._F17F == null) {
                    this._F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._F17F;
            }

            public final DataObjectSection getF14D() {
                if (this._F14D == null) {
                    this._F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._F14D;
            }

            public final DataObjectSection getF14A() {
                if (this._F14A == null) {
                    this._F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return this._F14A;
            }

            public final DataObjectSection getF18Af() {
                if (this._F18Af == null) {
                    this._F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return this._F18Af;
            }

            public final DataObjectSection getF22B() {
                if (this._F22B == null) {
                    this._F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return this._F22B;
            }

            /**
             * All seven indexes go through the getters, so this never returns null for 0..6 even
             * after setField0 stored null. Any other index is passed to the base class.
             */
            protected Object getField0(int secFieldIndex) throws FieldNotFoundException {
                Object retVal = null;
                switch (secFieldIndex) {
                    case 0:
                        retVal = getF18Ap();
                        break;
                    case 1:
                        retVal = getE1a();
                        break;
                    case 2:
                        retVal = getF17F();
                        break;
                    case 3:
                        retVal = getF14D();
                        break;
                    case 4:
                        retVal = getF14A();
                        break;
                    case 5:
                        retVal = getF18Af();
                        break;
                    case 6:
                        retVal = getF22B();
                        break;
                    default:
                        retVal = super.getField0(secFieldIndex);
                        break;
                }
                return retVal;
            }

            /**
             * Stores the given section as is, with no copy. Null is accepted and later replaced by
             * the getter, and a value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int secFieldIndex, Object value) throws FieldNotFoundException {
                switch (secFieldIndex) {
                    case 0:
                        this._F18Ap = (DataObjectSection) value;
                        break;
                    case 1:
                        this._E1a = (DataObjectSection) value;
                        break;
                    case 2:
                        this._F17F = (DataObjectSection) value;
                        break;
                    case 3:
                        this._F14D = (DataObjectSection) value;
                        break;
                    case 4:
                        this._F14A = (DataObjectSection) value;
                        break;
                    case 5:
                        this._F18Af = (DataObjectSection) value;
                        break;
                    case 6:
                        this._F22B = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(secFieldIndex, value);
                        break;
                }
            }

            /**
             * Factory for section elements. The case number must equal the child's position in the
             * static block, or a section gets elements of the wrong type. Each element is built
             * with the owning section as its parent.
             */
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                DataObject obj = null;
                switch (sectionFieldIndex) {
                    case 0:
                        obj = new F18Ap(section);
                        break;
                    case 1:
                        obj = new E1a(section);
                        break;
                    case 2:
                        obj = new F17F(section);
                        break;
                    case 3:
                        obj = new F14D(section);
                        break;
                    case 4:
                        obj = new F14A(section);
                        break;
                    case 5:
                        obj = new F18Af(section);
                        break;
                    case 6:
                        obj = new F22B(section);
                        break;
                    default:
                        obj = super.createSectionElement(sectionFieldIndex, section);
                        break;
                }
                return obj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int secIndex) {
                super.setNotNull(secIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }
                return metaInfo;
            }

            public static class F18Ap extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3628762929796945971L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) });
                }

                private int _Number;

                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return this._Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }

                protected Object getField0(int secFieldIndex) throws FieldNotFoundException {
                    Object retVal = null;
                    switch (secFieldIndex) {
                        case 0:
                            retVal = Wrapper.boxInt(this._Number);
                            break;
                        default:
                            retVal = super.getField0(secFieldIndex);
                            break;
                    }
                    return retVal;
                }

                protected void setField0(int secFieldIndex, Object value) throws FieldNotFoundException {
                    switch (secFieldIndex) {
                        case 0:
                            // The conversion goes through Number, so any numeric type is accepted
                            // and narrowed without error. A Double of 2.9 becomes 2, and a Long of
                            // 4294967297 (2^32 + 1) keeps only its low 32 bits and becomes 1. A
                            // null value throws NullPointerException, and a non-Number throws
                            // ClassCastException.
                            this._Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(secFieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    DataObject obj = null;
                    switch (sectionFieldIndex) {
                        default:
                            obj = super.createSectionElement(sectionFieldIndex, section);
                            break;
                    }
                    return obj;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int secIndex) {
                    super.setNotNull(secIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }
            }

            /**
             * Holds two child sections: 30F at index 0 and 32M at index 1.
             */
            public static class E1a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -435963248700391448L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The position in this array is the index used in reset, the getters,
                    // getField0, setField0 and createSectionElement. Keep all of them in step when
                    // entries change.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                        new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 0, 1) });
                }

                private DataObjectSection _F30F;

                private DataObjectSection _F32M;

                public E1a() {
                    reset();
                }

                public E1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces both sections with fresh ones after the base reset, and marks indexes 0
                 * and 1 not-null.
                 */
                public void reset() {
                    super.reset();
                    this._F30F = createSectionImpl(0);
                    this._F32M = createSectionImpl(1);
                }

                public final DataObjectSection getF30F() {
                    if (this._F30F == null) {
                        this._F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._F30F;
                }

                public final DataObjectSection getF32M() {
                    if (this._F32M == null) {
                        this._F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._F32M;
                }

                protected Object getField0(int secFieldIndex) throws FieldNotFoundException {
                    Object retVal = null;
                    switch (secFieldIndex) {
                        case 0:
                            retVal = getF30F();
                            break;
                        case 1:
                            retVal = getF32M();
                            break;
                        default:
                            retVal = super.getField0(secFieldIndex);
                            break;
                    }
                    return retVal;
                }

                protected void setField0(int secFieldIndex, Object value) throws FieldNotFoundException {
                    switch (secFieldIndex) {
                        case 0:
                            this._F30F = (DataObjectSection) value;
                            break;
                        case 1:
                            this._F32M = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(secFieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    DataObject obj = null;
                    switch (sectionFieldIndex) {
                        case 0:
                            obj = new F30F(section);
                            break;
                        case 1:
                            obj = new F32M(section);
                            break;
                        default:
                            obj = super.createSectionElement(sectionFieldIndex, section);
                            break;
                    }
                    return obj;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int secIndex) {
                    super.setNotNull(secIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("E1a");
                    }
                    return metaInfo;
                }

                public static class F30F extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Date is kept as a String, and nothing in this class parses or checks its
                        // format.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    private String _Date;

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

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    protected Object getField0(int secFieldIndex) throws FieldNotFoundException {
                        Object retVal = null;
                        switch (secFieldIndex) {
                            case 0:
                                retVal = this._Date;
                                break;
                            default:
                                retVal = super.getField0(secFieldIndex);
                                break;
                        }
                        return retVal;
                    }

                    protected void setField0(int secFieldIndex, Object value) throws FieldNotFoundException {
                        switch (secFieldIndex) {
                            case 0:
                                this._Date = (String) value;
                                break;
                            default:
                                super.setField0(secFieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                        DataObject obj = null;
                        switch (sectionFieldIndex) {
                            default:
                                obj = super.createSectionElement(sectionFieldIndex, section);
                                break;
                        }
                        return obj;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int secIndex) {
                        super.setNotNull(secIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("30F");
                        }
                        return metaInfo;
                    }
                }

                public static class F32M extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6512065199448071183L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Currency is field index 0 and Amount is field index 1. Each getter and
                        // setter below must use the index that matches its own field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    private String _Currency;

                    private double _Amount;

                    public F32M() {
                        reset();
                    }

                    public F32M(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency() {
                        super.ensureNotNull(0);
                        return this._Currency;
                    }

                    public final void setCurrency(String value) {
                        // Passing null marks Currency null, and any other value marks it as set.
                        // The value itself is stored in both cases.
                        super.setNull(0, value == null);
                        this._Currency = value;
                    }

                    public final double getAmount() {
                        // Amount is checked against flag index 1, not index 0.
                        super.ensureNotNull(1);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        // A double cannot be null, so setting Amount always marks index 1 as set.
                        super.setNotNull(1);
                        this._Amount = value;
                    }

                    protected Object getField0(int secFieldIndex) throws FieldNotFoundException {
                        Object retVal = null;
                        switch (secFieldIndex) {
                            case 0:
                                retVal = this._Currency;
                                break;
                            case 1:
                                retVal = Wrapper.boxDouble(this._Amount);
                                break;
                            default:
                                retVal = super.getField0(secFieldIndex);
                                break;
                        }
                        return retVal;
                    }

                    protected void setField0(int secFieldIndex, Object value) throws FieldNotFoundException {
                        switch (secFieldIndex) {
                            case 0:
                                this._Currency = (String) value;
                                break;
                            case 1:
                                // Any Number is converted to double, so an Integer of 100 becomes
                                // 100.0. A null value throws NullPointerException, and the null
                                // flag at index 1 is not changed here.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(secFieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                        DataObject obj = null;
                        switch (sectionFieldIndex) {
                            default:
                                obj = super.createSectionElement(sectionFieldIndex, section);
                                break;
                        }
                        return obj;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int secIndex) {
                        super.setNotNull(secIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("32M");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F17F extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -4406477167212110042L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Registers Indicator as the only field, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                private String _Indicator;

                public F17F() {
                    reset();
                }

                public F17F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    this._Indicator = value;
                }

                protected Object getField0(int secFieldIndex) throws FieldNotFoundException {
                    Object retVal = null;
                    switch (secFieldIndex) {
                        case 0:
                            retVal = this._Indicator;
                            break;
                        default:
                            retVal = super.getField0(secFieldIndex);
                            break;
                    }
                    return retVal;
                }

                protected void setField0(int secFieldIndex, Object value) throws FieldNotFoundException {
                    switch (secFieldIndex) {
                        case 0:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(secFieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    DataObject obj = null;
                    switch (sectionFieldIndex) {
                        default:
                            obj = super.createSectionElement(sectionFieldIndex, section);
                            break;
                    }
                    return obj;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int secIndex) {
                    super.setNotNull(secIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17F");
                    }
                    return metaInfo;
                }
            }
        }
    }

}
