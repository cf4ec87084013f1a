package com.evsano.external.mt558_2016;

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

public class MT558_2016RecordData
    extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;
    public final static String TARGET_NAMESPACE;
    public final static String THIS_TYPE = "Data";
    private final static long serialVersionUID = -3867532207715071220L;

    // Registers the sections with their occurrence bounds.
    static {
        // The position of each entry in this array is the section index used by reset, the
        // getters, getField0, setField0 and createSectionElement, so reordering or inserting an
        // entry means renumbering all of them. A and B are registered as exactly one and E as at
        // most one, while C and D use the constructor without bounds. Each nested
        // getMetaInfoForClass call loads that nested class, which runs its own static block first.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1), new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"), new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D"), new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1)});
        // Assigned only after the sections are registered. The null matches the namespace of the
        // QName built in getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    }

    public MT558_2016RecordData() {
        reset();
    }

    public void reset() {
        // The base reset runs before the sections are recreated, so createSectionImpl marks each
        // index as not null after whatever the base reset does.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
    }

    public final DataObjectSection getA() {
        // Recreates an empty section if setField0 stored null. Unlike createSectionImpl, this path
        // does not call setNotNull.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    public final DataObjectSection getE() {
        if (_E == null) {
            _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _E;
    }

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            // Goes through the getters, so indexes 0 to 4 never yield null here.
            case  0 : return getA();
            case  1 : return getB();
            case  2 : return getC();
            case  3 : return getD();
            case  4 : return getE();
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            // A null value is stored as is and replaced by an empty section on the next getA. A
            // value that is not a DataObjectSection throws ClassCastException.
            case  0 : _A =((DataObjectSection) value);
                break;
            case  1 : _B =((DataObjectSection) value);
                break;
            case  2 : _C =((DataObjectSection) value);
                break;
            case  3 : _D =((DataObjectSection) value);
                break;
            case  4 : _E =((DataObjectSection) value);
                break;
            default: super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Each index must create the element class whose meta info sits at the same position in
        // the static block.
        switch (sectionIndex) {
            case  0 : return new A(parentSection);
            case  1 : return new B(parentSection);
            case  2 : return new C(parentSection);
            case  3 : return new D(parentSection);
            case  4 : return new E(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly. It is filled once the class has loaded, because the
        // static block calls getMetaInfoForClass.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        // Marks the index as present before handing back a fresh, empty section.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The static block makes the first call, so the instance created here is the one the
            // section list is registered on. The XML name carries no namespace.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only an exact, case-sensitive match on the same name as THIS_TYPE is accepted. A null
        // type throws NullPointerException.
        if (type.equals("Data")) {
            return true;
        }
        return false;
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
        private final static long serialVersionUID = 3257127108876680775L;

        static {
            // The same index contract as in the outer class applies here. Positions 0 to 11 must
            // match reset, the getters, getField0, setField0 and createSectionElement. A1 is
            // registered with bounds 1 and -1, and A2 and A3 use the constructor without bounds.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1), new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1), new SectionMetaInfoImpl(A1 .getMetaInfoForClass(), "A1", 1, -1), new SectionMetaInfoImpl(A2 .getMetaInfoForClass(), "A2"), new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1), new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1), new SectionMetaInfoImpl(A3 .getMetaInfoForClass(), "A3")});
        }

        public A() {
            reset();
        }

        /**
         * Passes the owning section to the base class before reset builds the sub-sections.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            _F28E = createSectionImpl(0);
            _F20C = createSectionImpl(1);
            _F23G = createSectionImpl(2);
            _F98a = createSectionImpl(3);
            _F22a = createSectionImpl(4);
            _F13B = createSectionImpl(5);
            _A1  = createSectionImpl(6);
            _A2  = createSectionImpl(7);
            _F17B = createSectionImpl(8);
            _F19A = createSectionImpl(9);
            _F70a = createSectionImpl(10);
            _A3  = createSectionImpl(11);
        }

        public final DataObjectSection getF28E() {
            if (_F28E == null) {
                _F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F28E;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F20C;
        }

        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F23G;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F98a;
        }

        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22a;
        }

        public final DataObjectSection getF13B() {
            if (_F13B == null) {
                _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F13B;
        }

        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _A1;
        }

        public final DataObjectSection getA2() {
            if (_A2 == null) {
                _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _A2;
        }

        public final DataObjectSection getF17B() {
            if (_F17B == null) {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F17B;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F19A;
        }

        public final DataObjectSection getF70a() {
            if (_F70a == null) {
                _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F70a;
        }

        public final DataObjectSection getA3() {
            if (_A3 == null) {
                _A3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _A3;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : return getF28E();
                case  1 : return getF20C();
                case  2 : return getF23G();
                case  3 : return getF98a();
                case  4 : return getF22a();
                case  5 : return getF13B();
                case  6 : return getA1();
                case  7 : return getA2();
                case  8 : return getF17B();
                case  9 : return getF19A();
                case 10 : return getF70a();
                case 11 : return getA3();
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : _F28E =((DataObjectSection) value);
                    break;
                case  1 : _F20C =((DataObjectSection) value);
                    break;
                case  2 : _F23G =((DataObjectSection) value);
                    break;
                case  3 : _F98a =((DataObjectSection) value);
                    break;
                case  4 : _F22a =((DataObjectSection) value);
                    break;
                case  5 : _F13B =((DataObjectSection) value);
                    break;
                case  6 : _A1  =((DataObjectSection) value);
                    break;
                case  7 : _A2  =((DataObjectSection) value);
                    break;
                case  8 : _F17B =((DataObjectSection) value);
                    break;
                case  9 : _F19A =((DataObjectSection) value);
                    break;
                case 10 : _F70a =((DataObjectSection) value);
                    break;
                case 11 : _A3  =((DataObjectSection) value);
                    break;
                default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case  0 : return new F28E(parentSection);
                case  1 : return new F20C(parentSection);
                case  2 : return new F23G(parentSection);
                case  3 : return new F98a(parentSection);
                case  4 : return new F22a(parentSection);
                case  5 : return new F13B(parentSection);
                case  6 : return new A1(parentSection);
                case  7 : return new A2(parentSection);
                case  8 : return new F17B(parentSection);
                case  9 : return new F19A(parentSection);
                case 10 : return new F70a(parentSection);
                case 11 : return new A3(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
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
                // Unlike the outer class, no XML QName is set on this meta info.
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
            private final static long serialVersionUID = -6627988819232371591L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F28E() {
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
                // An int has no null of its own, so the flag for index 0 is the only record of
                // whether a page number was set.
                super.ensureNotNull(0);
                return _Page_Number;
            }

            public final void setPage_Number(int value) {
                // Any int, including 0, marks the field as set.
                super.setNotNull(0);
                _Page_Number = value;
            }

            public final String getContinuation_Indicator() {
                super.ensureNotNull(1);
                return _Continuation_Indicator;
            }

            public final void setContinuation_Indicator(String value) {
                // A null value marks index 1 as null, and any other value clears that mark.
                super.setNull(1, (value == null));
                _Continuation_Indicator = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    // Boxes the raw int without checking the null flag, so an unset page number
                    // comes back as 0 instead of going through ensureNotNull as getPage_Number
                    // does.
                    case  0 : return Wrapper.boxInt(_Page_Number);
                    case  1 : return _Continuation_Indicator;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    // intValue truncates wider or fractional numbers, so a Double 3.9 stores 3. A
                    // null value throws NullPointerException. Unlike setPage_Number, this does not
                    // touch the null flag.
                    case  0 : _Page_Number =((Number) value).intValue();
                        break;
                    case  1 : _Continuation_Indicator =((String) value);
                        break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // F28E registers only scalar fields, so every section index falls through to the
                // base class.
                return super.createSectionElement(sectionIndex, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("28E");
                }
                return metaInfo;
            }

        }

    }

}
