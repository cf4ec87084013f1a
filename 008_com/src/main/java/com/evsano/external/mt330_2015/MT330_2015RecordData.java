package com.evsano.external.mt330_2015;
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

/**
 * 
 * This class handles the internal structure of the MT330_2015 format.
 * 
 */
public class MT330_2015RecordData extends AbstractDataObjectSmall {

    /**
     * There is no initializer on this field, so the static block below can assign it through
     * getMetaInfoForClass(). Adding an explicit "= null" after that block would wipe the value
     * again during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _A, _B, _C, _D, _E, _F, _G, _H;
    private static final long serialVersionUID = 4463892756863066727L;
    static {
        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
        // The array order fixes each section's index. That index must match getSectionMetaInfo(i),
        // reset(), getField0, setField0 and createSectionElement. The last two numbers are the
        // allowed occurrence range: A to D take exactly one (1, 1), and E to H take at most one
        // (0, 1).
        mi.initFields(
             new FieldMetaInfo[] {
                 new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
                 new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
                 new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1),
                 new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 1, 1),
                 new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1),
                 new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1),
                 new SectionMetaInfoImpl(G.getMetaInfoForClass(), "G", 0, 1),
                 new SectionMetaInfoImpl(H.getMetaInfoForClass(), "H", 0, 1) 
             }
         );
    }

    /**
     * The no-argument constructor builds all eight sections at once, so a new record never starts
     * with a null section.
     */
    public MT330_2015RecordData() {
        reset();
    }

    public void reset() {
        // The base reset runs first. Each section is then replaced with a fresh empty one and
        // marked not null, including the optional sections E to H.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
        _F = createSectionImpl(5);
        _G = createSectionImpl(6);
        _H = createSectionImpl(7);
    }

    public final DataObjectSection getA() {
        // The section is rebuilt here if setField0 stored null. Unlike createSectionImpl, this
        // path does not call setNotNull.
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

    public final DataObjectSection getF() {
        if (_F == null) {
            _F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F;
    }

    public final DataObjectSection getG() {
        if (_G == null) {
            _G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _G;
    }

    public final DataObjectSection getH() {
        if (_H == null) {
            _H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _H;
    }

    /**
     * This gives generic access by index, using the same order as the metadata array. Index 4, for
     * example, returns section E. Indexes above 7 go to the base class.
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
            case 5:
                return getF();
            case 6:
                return getG();
            case 7:
                return getH();
            default:
                return super.getField0(index);
            }
    }

    /**
     * A null value is stored as is, and the matching getter later replaces it with an empty
     * section. Any value that is not a DataObjectSection fails the cast with ClassCastException.
     * The not-null marks set in createSectionImpl are not touched here.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _A = (DataObjectSection)value;
                break;
            case 1:
                _B = (DataObjectSection)value;
                break;
            case 2:
                _C = (DataObjectSection)value;
                break;
            case 3:
                _D = (DataObjectSection)value;
                break;
            case 4:
                _E = (DataObjectSection)value;
                break;
            case 5:
                _F = (DataObjectSection)value;
                break;
            case 6:
                _G = (DataObjectSection)value;
                break;
            case 7:
                _H = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * This makes one element for the section at the given index, with the parent section passed
     * on. Indexes 0 to 7 follow the metadata order, and any other index goes to the base class.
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
            case 5:
                return new F(parentSection);
            case 6:
                return new G(parentSection);
            case 7:
                return new H(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * This returns the static metadata shared by every instance. The static block has already
     * filled it through getMetaInfoForClass().
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * The namespace is null, so the XML name set in getMetaInfoForClass() is "Data" with no
     * namespace.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * This must stay equal to the name given to DataObjectMetaInfoImpl in getMetaInfoForClass(),
     * because instanceOf compares against it.
     */
    public static final String THIS_TYPE = "Data";

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not null before the section object is built, so every section made
        // here counts as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * This is lazy and unsynchronized. The first call comes from the static block during class
     * initialization, so later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact string "Data" matches, and names of nested types such as "A" return
        // false. A null type throws NullPointerException, because equals is called on the
        // argument.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Section A has eleven fields, each held as its own section. Its constructors reset at once,
     * so all eleven exist from the start.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * As in the outer class, there is no initializer here, so the value set by the static
         * block survives class initialization.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20, _F21, _F22A, _F94A, _F22B, _F22C, _F21N, _F82a, _F87a, _F83a, _F77D;
        private static final long serialVersionUID = -4467307616158135858L;
        static {
            DataObjectMetaInfoImpl mi = getMetaInfoForClass();
            // The order fixes the field indexes 0 to 10. Fields 20, 22A, 22B, 22C, 82a and 87a
            // take exactly one (1, 1). Fields 21, 94A, 21N, 83a and 77D take at most one (0, 1).
            mi.initFields(
                 new FieldMetaInfo[] {
                     new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                     new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
                     new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1),
                     new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
                     new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, 1),
                     new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1),
                     new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 0, 1),
                     new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
                     new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
                     new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1),
                     new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1) 
                 }
             );
        }

        public A() {
            reset();
        }

        /**
         * createSectionElement uses this constructor to attach a new A to its parent section.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            // The base reset runs first, then all eleven field sections are rebuilt and marked not
            // null, the optional ones included.
            super.reset();
            _F20 = createSectionImpl(0);
            _F21 = createSectionImpl(1);
            _F22A = createSectionImpl(2);
            _F94A = createSectionImpl(3);
            _F22B = createSectionImpl(4);
            _F22C = createSectionImpl(5);
            _F21N = createSectionImpl(6);
            _F82a = createSectionImpl(7);
            _F87a = createSectionImpl(8);
            _F83a = createSectionImpl(9);
            _F77D = createSectionImpl(10);
        }

        public final DataObjectSection getF20() {
            // This rebuilds the section if setField0 stored null, without setting the not-null
            // mark.
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }

        public final DataObjectSection getF21() {
            if (_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21;
        }

        public final DataObjectSection getF22A() {
            if (_F22A == null) {
                _F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22A;
        }

        public final DataObjectSection getF94A() {
            if (_F94A == null) {
                _F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F94A;
        }

        public final DataObjectSection getF22B() {
            if (_F22B == null) {
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;
        }

        public final DataObjectSection getF22C() {
            if (_F22C == null) {
                _F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22C;
        }

        public final DataObjectSection getF21N() {
            if (_F21N == null) {
                _F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F21N;
        }

        public final DataObjectSection getF82a() {
            if (_F82a == null) {
                _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F82a;
        }

        public final DataObjectSection getF87a() {
            if (_F87a == null) {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F87a;
        }

        public final DataObjectSection getF83a() {
            if (_F83a == null) {
                _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F83a;
        }

        public final DataObjectSection getF77D() {
            if (_F77D == null) {
                _F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F77D;
        }

        /**
         * Indexes 0 to 10 follow the metadata order. Index 7, for example, returns field 82a, and
         * anything above 10 goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF20();
                case 1:
                    return getF21();
                case 2:
                    return getF22A();
                case 3:
                    return getF94A();
                case 4:
                    return getF22B();
                case 5:
                    return getF22C();
                case 6:
                    return getF21N();
                case 7:
                    return getF82a();
                case 8:
                    return getF87a();
                case 9:
                    return getF83a();
                case 10:
                    return getF77D();
                default:
                    return super.getField0(index);
                }
        }

        /**
         * Null is stored as is and later replaced by the getter. Any other type fails the cast
         * with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F20 = (DataObjectSection)value;
                    break;
                case 1:
                    _F21 = (DataObjectSection)value;
                    break;
                case 2:
                    _F22A = (DataObjectSection)value;
                    break;
                case 3:
                    _F94A = (DataObjectSection)value;
                    break;
                case 4:
                    _F22B = (DataObjectSection)value;
                    break;
                case 5:
                    _F22C = (DataObjectSection)value;
                    break;
                case 6:
                    _F21N = (DataObjectSection)value;
                    break;
                case 7:
                    _F82a = (DataObjectSection)value;
                    break;
                case 8:
                    _F87a = (DataObjectSection)value;
                    break;
                case 9:
                    _F83a = (DataObjectSection)value;
                    break;
                case 10:
                    _F77D = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Element classes are chosen in the same index order as the metadata. Any index outside 0
         * to 10 goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F20(parentSection);
                case 1:
                    return new F21(parentSection);
                case 2:
                    return new F22A(parentSection);
                case 3:
                    return new F94A(parentSection);
                case 4:
                    return new F22B(parentSection);
                case 5:
                    return new F22C(parentSection);
                case 6:
                    return new F21N(parentSection);
                case 7:
                    return new F82a(parentSection);
                case 8:
                    return new F87a(parentSection);
                case 9:
                    return new F83a(parentSection);
                case 10:
                    return new F77D(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Each section built here is marked not null first, so it counts as present even while
            // empty.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Unlike the outer record, no XML QName is set here; the metadata carries only the name
         * "A".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * Field 20 holds a single string, Reference, at field index 0, and it has no sections of
         * its own.
         */
        public static class F20 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;
            static {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                // Reference is the only field, so it sits at index 0. That index is used by
                // ensureNotNull, setNull, getField0 and setField0.
                mi.initFields(
                     new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                     }
                 );
            }

            public F20() {
                reset();
            }

            public F20(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getReference() {
                // The base class checks the null flag of index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String value) {
                // The null flag is updated from the value before the value is stored, so the flag
                // follows every set made through this method.
                super.setNull(0, value == null);
                _Reference = value;
            }

            /**
             * This returns the raw value without the ensureNotNull check in getReference(), so
             * generic access can return null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                    }
            }

            /**
             * This stores the raw value without updating the null flag, unlike setReference().
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Reference = (String)value;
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name "20" must match the name given to this class's SectionMetaInfoImpl
                    // in A's static block.
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }
        }

        /**
         * Field 21 has the same layout as field 20, with one Reference string at index 0, but its
         * metadata name is "21".
         */
        public static class F21 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;
            static {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields(
                     new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                     }
                 );
            }

            public F21() {
                reset();
            }

            public F21(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                    }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Reference = (String)value;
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }
        }

        /**
         * Field 22A holds one Function string at index 0. Its getter and setter keep the same
         * null-flag rules as Reference in field 20.
         */
        public static class F22A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Function;
            private static final long serialVersionUID = 4918004379979663622L;
            static {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields(
                     new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
                     }
                 );
            }

            public F22A() {
                reset();
            }

            public F22A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                super.setNull(0, value == null);
                _Function = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Function;
                    default:
                        return super.getField0(index);
                    }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Function = (String)value;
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }
        }

        /**
         * Field 94A holds one Scope string at index 0. Its getter and setter keep the same
         * null-flag rules as Reference in field 20.
         */
        public static class F94A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Scope;
            private static final long serialVersionUID = 8269384137725325388L;
            static {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields(
                     new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
                     }
                 );
            }

            public F94A() {
                reset();
            }

            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getScope() {
                super.ensureNotNull(0);
                return _Scope;
            }

            public final void setScope(String value) {
                super.setNull(0, value == null);
                _Scope = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Scope;
                    default:
                        return super.getField0(index);
                    }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Scope = (String)value;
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }
        }

    }

}
