package com.evsano.external.mt558_2015;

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
import com.ixnodor.transform.util.xml.QName;

public class MT558_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -3867532207715071220L;

    static {
        // The order of this array fixes each section's index (A=0 … E=4). reset, the getters,
        // getField0, setField0 and createSectionElement all use these indices, so any reorder must
        // be made in all of them.
        MT558_2015RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1), new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"), new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D"), new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1)});
        // Assigned after initFields. The XML name built in getMetaInfoForClass also passes a null
        // namespace, so the two agree.
        TARGET_NAMESPACE = null;
    }

    public MT558_2015RecordData() {
        super();
        // Every section is created here, so a new record never starts with a null section field.
        reset();
    }

    public void reset() {
        super.reset();
        // super.reset() runs first, then each section is rebuilt through createSectionImpl, which
        // also marks its index as set.
        this._A = createSectionImpl(0);
        this._B = createSectionImpl(1);
        this._C = createSectionImpl(2);
        this._D = createSectionImpl(3);
        this._E = createSectionImpl(4);
    }

    public final DataObjectSection getA() {
        // Only reached if setField0 stored null. Unlike createSectionImpl, this path does not call
        // setNotNull.
        if (this._A == null) {
            this._A = new DataObjectSectionImpl(this, MT558_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._A;
    }

    public final DataObjectSection getB() {
        if (this._B == null) {
            this._B = new DataObjectSectionImpl(this, MT558_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._B;
    }

    public final DataObjectSection getC() {
        if (this._C == null) {
            this._C = new DataObjectSectionImpl(this, MT558_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._C;
    }

    public final DataObjectSection getD() {
        if (this._D == null) {
            this._D = new DataObjectSectionImpl(this, MT558_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._D;
    }

    public final DataObjectSection getE() {
        if (this._E == null) {
            this._E = new DataObjectSectionImpl(this, MT558_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._E;
    }

    /**
     * Index-based access for the runtime. Indices 0-4 follow the initFields order, and anything
     * else is passed to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            case 3:
                return getD();
            case 4:
                return getE();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Stores the value as given, without the null-flag update that createSectionImpl makes. A
     * value that is not a DataObjectSection throws ClassCastException. Null is accepted, and the
     * matching getter later replaces it with a new empty section.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                this._A = (DataObjectSection) value;
                break;
            case 1:
                this._B = (DataObjectSection) value;
                break;
            case 2:
                this._C = (DataObjectSection) value;
                break;
            case 3:
                this._D = (DataObjectSection) value;
                break;
            case 4:
                this._E = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Builds one element of the section at sectionIndex. Case n must create the class whose
     * metadata sits at index n in initFields.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new A(parentSection);
            case 1:
                return new B(parentSection);
            case 2:
                return new C(parentSection);
            case 3:
                return new D(parentSection);
            case 4:
                return new E(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return MT558_2015RecordData.metaInfo;
    }

    /**
     * The index is marked as set before the section object is built.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, MT558_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on first use because the static block calls this before any other access. Later
        // calls return the same instance.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact name "Data" matches. A null argument throws NullPointerException.
        if (type.equals("Data")) {
            return true;
        } else {
            return false;
        }
    }

    public static class A
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F28E;
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _F22a;
        private DataObjectSection _F13B;
        private DataObjectSection _A1;
        private DataObjectSection _A2;
        private DataObjectSection _F17B;
        private DataObjectSection _F19A;
        private DataObjectSection _F70a;
        private DataObjectSection _A3;
        private static final long serialVersionUID = 3257127108876680775L;

        static {
            // Index order for A's twelve children (28E=0 … A3=11). The A-level switches, reset and
            // getters must follow it. Some entries give two numbers after the name, for example
            // "28E" with 1, 1 and "A1" with 1, -1. "A2" and "A3" give none, like C and D above.
            MT558_2015RecordData.A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1), new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1), new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1), new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2"), new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1), new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1), new SectionMetaInfoImpl(A3.getMetaInfoForClass(), "A3")});
        }

        public A() {
            super();
            reset();
        }

        /**
         * Used by createSectionElement of the parent record, so the new A is tied to the section
         * that holds it.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Rebuilds all twelve child sections after the superclass reset.
         */
        public void reset() {
            super.reset();
            this._F28E = createSectionImpl(0);
            this._F20C = createSectionImpl(1);
            this._F23G = createSectionImpl(2);
            this._F98a = createSectionImpl(3);
            this._F22a = createSectionImpl(4);
            this._F13B = createSectionImpl(5);
            this._A1 = createSectionImpl(6);
            this._A2 = createSectionImpl(7);
            this._F17B = createSectionImpl(8);
            this._F19A = createSectionImpl(9);
            this._F70a = createSectionImpl(10);
            this._A3 = createSectionImpl(11);
        }

        public final DataObjectSection getF28E() {
            if (this._F28E == null) {
                this._F28E = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F28E;
        }

        public final DataObjectSection getF20C() {
            if (this._F20C == null) {
                this._F20C = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F20C;
        }

        public final DataObjectSection getF23G() {
            if (this._F23G == null) {
                this._F23G = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F23G;
        }

        public final DataObjectSection getF98a() {
            if (this._F98a == null) {
                this._F98a = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F98a;
        }

        public final DataObjectSection getF22a() {
            if (this._F22a == null) {
                this._F22a = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F22a;
        }

        public final DataObjectSection getF13B() {
            if (this._F13B == null) {
                this._F13B = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F13B;
        }

        public final DataObjectSection getA1() {
            if (this._A1 == null) {
                this._A1 = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._A1;
        }

        public final DataObjectSection getA2() {
            if (this._A2 == null) {
                this._A2 = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._A2;
        }

        public final DataObjectSection getF17B() {
            if (this._F17B == null) {
                this._F17B = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return this._F17B;
        }

        public final DataObjectSection getF19A() {
            if (this._F19A == null) {
                this._F19A = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return this._F19A;
        }

        public final DataObjectSection getF70a() {
            if (this._F70a == null) {
                this._F70a = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return this._F70a;
        }

        public final DataObjectSection getA3() {
            if (this._A3 == null) {
                this._A3 = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return this._A3;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF28E();
                case 1:
                    return getF20C();
                case 2:
                    return getF23G();
                case 3:
                    return getF98a();
                case 4:
                    return getF22a();
                case 5:
                    return getF13B();
                case 6:
                    return getA1();
                case 7:
                    return getA2();
                case 8:
                    return getF17B();
                case 9:
                    return getF19A();
                case 10:
                    return getF70a();
                case 11:
                    return getA3();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F28E = (DataObjectSection) value;
                    break;
                case 1:
                    this._F20C = (DataObjectSection) value;
                    break;
                case 2:
                    this._F23G = (DataObjectSection) value;
                    break;
                case 3:
                    this._F98a = (DataObjectSection) value;
                    break;
                case 4:
                    this._F22a = (DataObjectSection) value;
                    break;
                case 5:
                    this._F13B = (DataObjectSection) value;
                    break;
                case 6:
                    this._A1 = (DataObjectSection) value;
                    break;
                case 7:
                    this._A2 = (DataObjectSection) value;
                    break;
                case 8:
                    this._F17B = (DataObjectSection) value;
                    break;
                case 9:
                    this._F19A = (DataObjectSection) value;
                    break;
                case 10:
                    this._F70a = (DataObjectSection) value;
                    break;
                case 11:
                    this._A3 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Case n must match entry n of A's initFields array. For example, index 6 yields an A1
         * element.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F28E(parentSection);
                case 1:
                    return new F20C(parentSection);
                case 2:
                    return new F23G(parentSection);
                case 3:
                    return new F98a(parentSection);
                case 4:
                    return new F22a(parentSection);
                case 5:
                    return new F13B(parentSection);
                case 6:
                    return new A1(parentSection);
                case 7:
                    return new A2(parentSection);
                case 8:
                    return new F17B(parentSection);
                case 9:
                    return new F19A(parentSection);
                case 10:
                    return new F70a(parentSection);
                case 11:
                    return new A3(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return MT558_2015RecordData.A.metaInfo;
        }

        /**
         * Same pattern as the record level: mark the index as set, then build an empty section
         * from A's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Plain name "A" with no XML QName, unlike the top-level "Data".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        public static class F28E
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Page_Number;
            private String _Continuation_Indicator;
            private static final long serialVersionUID = -6627988819232371591L;

            static {
                // Field 0 is Page_Number (int) and field 1 is Continuation_Indicator (String).
                // getField0, setField0 and the null-flag indices in the accessors use these
                // positions.
                MT558_2015RecordData.A.F28E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F28E() {
                super();
                reset();
            }

            public F28E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final int getPage_Number() {
                // Checks the null flag for index 0 before returning. An int cannot hold null, so
                // the flag is the only record of whether a page number was set.
                super.ensureNotNull(0);
                return this._Page_Number;
            }

            public final void setPage_Number(int value) {
                // Any int, including 0, counts as a set value.
                super.setNotNull(0);
                this._Page_Number = value;
            }

            public final String getContinuation_Indicator() {
                super.ensureNotNull(1);
                return this._Continuation_Indicator;
            }

            public final void setContinuation_Indicator(String value) {
                // The null flag follows the argument, so passing null marks the field unset again.
                super.setNull(1, (value == null));
                this._Continuation_Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Boxed because this generic accessor returns Object.
                        return Wrapper.boxInt(this._Page_Number);
                    case 1:
                        return this._Continuation_Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Any Number is accepted and narrowed by intValue(). For example, a Long
                        // of 4294967297 becomes 1. A null value throws NullPointerException. This
                        // path does not touch the null flags.
                        this._Page_Number = ((Number) value).intValue();
                        break;
                    case 1:
                        // Stored without updating the null flag, unlike setContinuation_Indicator.
                        this._Continuation_Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // 28E declares no sections, so every index goes to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return MT558_2015RecordData.A.F28E.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT558_2015RecordData.A.F28E.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("28E");
                }
                return metaInfo;
            }
        }
    }
}
