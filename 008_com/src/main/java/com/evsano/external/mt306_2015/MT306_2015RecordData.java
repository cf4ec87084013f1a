package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Root data object holding thirteen sections, A to M, at fixed indexes 0 to 12. The same index
 * must stay in step across reset(), the getters, getField0, setField0, createSectionElement and
 * the order of entries in the static initFields array. If one of them moves without the others,
 * index-based access reaches the wrong section.
 */
public class MT306_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every instance. It has no initializer, so the value stored by
     * getMetaInfoForClass() during static initialization is not overwritten afterwards.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;
    private DataObjectSection _F;
    private DataObjectSection _G;
    private DataObjectSection _H;
    private DataObjectSection _I;
    private DataObjectSection _J;
    private DataObjectSection _K;
    private DataObjectSection _L;
    private DataObjectSection _M;

    /**
     * No namespace, so the XML name built in getMetaInfoForClass() is an unqualified "Data".
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * instanceOf() compares against this exact string.
     */
    public static final String THIS_TYPE        = "Data";
    private static final long serialVersionUID = 6293021693196204748L;

    public MT306_2015RecordData() {
        // Every section exists and is marked present before the constructor returns.
        reset();
    }

    /**
     * Replaces every section with a new empty one and marks each index present. Whatever the
     * object held before is discarded.
     */
    public void reset() {
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
        _F = createSectionImpl(5);
        _G = createSectionImpl(6);
        _H = createSectionImpl(7);
        _I = createSectionImpl(8);
        _J = createSectionImpl(9);
        _K = createSectionImpl(10);
        _L = createSectionImpl(11);
        _M = createSectionImpl(12);
    }

    public final DataObjectSection getA() {
        // This can be null after setField0(0, null). The section rebuilt here is not marked
        // present the way createSectionImpl() marks it.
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

    public final DataObjectSection getI() {
        if (_I == null) {
            _I = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _I;
    }

    public final DataObjectSection getJ() {
        if (_J == null) {
            _J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _J;
    }

    public final DataObjectSection getK() {
        if (_K == null) {
            _K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _K;
    }

    public final DataObjectSection getL() {
        if (_L == null) {
            _L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _L;
    }

    public final DataObjectSection getM() {
        if (_M == null) {
            _M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        }
        return _M;
    }

    /**
     * Index-based read. It goes through the getters, so a null slot comes back as a fresh empty
     * section instead of null. Indexes outside 0 to 12 are passed to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return getA();
            case 1: return getB();
            case 2: return getC();
            case 3: return getD();
            case 4: return getE();
            case 5: return getF();
            case 6: return getG();
            case 7: return getH();
            case 8: return getI();
            case 9: return getJ();
            case 10: return getK();
            case 11: return getL();
            case 12: return getM();
            default: return super.getField0(index);
        }
    }

    /**
     * Index-based write. The value must be a DataObjectSection or null, or the cast throws
     * ClassCastException. A stored null is replaced by a new empty section on the next read.
     * Unlike createSectionImpl(), this does not mark the index present.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _A = (DataObjectSection)value; break;
            case 1: _B = (DataObjectSection)value; break;
            case 2: _C = (DataObjectSection)value; break;
            case 3: _D = (DataObjectSection)value; break;
            case 4: _E = (DataObjectSection)value; break;
            case 5: _F = (DataObjectSection)value; break;
            case 6: _G = (DataObjectSection)value; break;
            case 7: _H = (DataObjectSection)value; break;
            case 8: _I = (DataObjectSection)value; break;
            case 9: _J = (DataObjectSection)value; break;
            case 10: _K = (DataObjectSection)value; break;
            case 11: _L = (DataObjectSection)value; break;
            case 12: _M = (DataObjectSection)value; break;
            default: super.setField0(index, value);
        }
    }

    /**
     * Builds one element for the section at sectionIndex, attached to parentSection. Index 0 gives
     * an A and 12 gives an M, matching the metadata order in the static block.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: return new A(parentSection);
            case 1: return new B(parentSection);
            case 2: return new C(parentSection);
            case 3: return new D(parentSection);
            case 4: return new E(parentSection);
            case 5: return new F(parentSection);
            case 6: return new G(parentSection);
            case 7: return new H(parentSection);
            case 8: return new I(parentSection);
            case 9: return new J(parentSection);
            case 10: return new K(parentSection);
            case 11: return new L(parentSection);
            case 12: return new M(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the shared static metadata. It is non-null once the class has initialized, because
     * the static block calls getMetaInfoForClass().
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    // Marks the field as present and gives it a fresh, empty section.
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on the first call only. The static block makes that first call before
     * initFields, so later callers get the already populated object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }
     
    static {
        // Entry order here is the index order used everywhere else: A is 0 and M is 12.
        DataObjectMetaInfoImpl _metaInfo = getMetaInfoForClass();
        // A and B are given 1, 1 and the other sections 0, 1. G alone is built without the two
        // numbers, so it takes whatever SectionMetaInfoImpl's two-argument constructor sets.
        _metaInfo.initFields(new FieldMetaInfo[] 
        {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
            new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
            new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1),
            new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1),
            new SectionMetaInfoImpl(G.getMetaInfoForClass(), "G"),
            new SectionMetaInfoImpl(H.getMetaInfoForClass(), "H", 0, 1),
            new SectionMetaInfoImpl(I.getMetaInfoForClass(), "I", 0, 1),
            new SectionMetaInfoImpl(J.getMetaInfoForClass(), "J", 0, 1),
            new SectionMetaInfoImpl(K.getMetaInfoForClass(), "K", 0, 1),
            new SectionMetaInfoImpl(L.getMetaInfoForClass(), "L", 0, 1),
            new SectionMetaInfoImpl(M.getMetaInfoForClass(), "M", 0, 1),
        });
    }//static

    /**
     * True only for the exact, case-sensitive string "Data". A null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

    /**
     * First-level section element with 21 sections at indexes 0 to 20. Tags such as "22A" start
     * with a digit, which a Java name cannot, so the fields and nested types carry an F prefix.
     * The lower-case letter in "82a", "87a" and "83a" is kept as given. As in the outer class, the
     * index order must match across reset, the getters, getField0, setField0, createSectionElement
     * and the metadata array.
     */
    public static class A extends AbstractDataObjectSmall {
        private DataObjectSection _F20;
        private DataObjectSection _F21;
        private DataObjectSection _F22A;
        private DataObjectSection _F94A;
        private DataObjectSection _F22C;
        private DataObjectSection _F21N;
        private DataObjectSection _F21B;
        private DataObjectSection _F12F;
        private DataObjectSection _F12E;
        private DataObjectSection _F12D;
        private DataObjectSection _F17A;
        private DataObjectSection _F17F;
        private DataObjectSection _F22K;
        private DataObjectSection _F30U;
        private DataObjectSection _F29H;
        private DataObjectSection _F82a;
        private DataObjectSection _F87a;
        private DataObjectSection _F83a;
        private DataObjectSection _F77H;
        private DataObjectSection _F77D;
        private DataObjectSection _F14C;

        private static final long serialVersionUID = -7789566017493499660L;

        /**
         * Standalone instance with no parent section.
         */
        public A() {
            reset();
        }

        /**
         * Lets createSectionElement attach the new element to parentSection. reset() runs after
         * the super call, so all 21 sections exist once this returns.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Recreates all 21 sections empty and marks each index present.
         */
        public void reset() {
            super.reset();
            _F20 = createSectionImpl(0);
            _F21 = createSectionImpl(1);
            _F22A = createSectionImpl(2);
            _F94A = createSectionImpl(3);
            _F22C = createSectionImpl(4);
            _F21N = createSectionImpl(5);
            _F21B = createSectionImpl(6);
            _F12F = createSectionImpl(7);
            _F12E = createSectionImpl(8);
            _F12D = createSectionImpl(9);
            _F17A = createSectionImpl(10);
            _F17F = createSectionImpl(11);
            _F22K = createSectionImpl(12);
            _F30U = createSectionImpl(13);
            _F29H = createSectionImpl(14);
            _F82a = createSectionImpl(15);
            _F87a = createSectionImpl(16);
            _F83a = createSectionImpl(17);
            _F77H = createSectionImpl(18);
            _F77D = createSectionImpl(19);
            _F14C = createSectionImpl(20);
        }

        public final DataObjectSection getF20() {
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

        public final DataObjectSection getF22C() {
            if (_F22C == null) {
                _F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22C;
        }

        public final DataObjectSection getF21N() {
            if (_F21N == null) {
                _F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F21N;
        }

        public final DataObjectSection getF21B() {
            if (_F21B == null) {
                _F21B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F21B;
        }

        public final DataObjectSection getF12F() {
            if (_F12F == null) {
                _F12F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F12F;
        }

        public final DataObjectSection getF12E() {
            if (_F12E == null) {
                _F12E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F12E;
        }

        public final DataObjectSection getF12D() {
            if (_F12D == null) {
                _F12D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F12D;
        }

        public final DataObjectSection getF17A() {
            if (_F17A == null) {
                _F17A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F17A;
        }

        public final DataObjectSection getF17F() {
            if (_F17F == null) {
                _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F17F;
        }

        public final DataObjectSection getF22K() {
            if (_F22K == null) {
                _F22K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F22K;
        }

        public final DataObjectSection getF30U() {
            if (_F30U == null) {
                _F30U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F30U;
        }

        public final DataObjectSection getF29H() {
            if (_F29H == null) {
                _F29H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F29H;
        }

        public final DataObjectSection getF82a() {
            if (_F82a == null) {
                _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F82a;
        }

        public final DataObjectSection getF87a() {
            if (_F87a == null) {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F87a;
        }

        public final DataObjectSection getF83a() {
            if (_F83a == null) {
                _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F83a;
        }

        public final DataObjectSection getF77H() {
            if (_F77H == null) {
                _F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F77H;
        }

        public final DataObjectSection getF77D() {
            if (_F77D == null) {
                _F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F77D;
        }

        public final DataObjectSection getF14C() {
            if (_F14C == null) {
                _F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
            }
            return _F14C;
        }

        /**
         * Same pattern as the outer getField0. Indexes outside 0 to 20 are passed to the
         * superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF20();
                case 1: return getF21();
                case 2: return getF22A();
                case 3: return getF94A();
                case 4: return getF22C();
                case 5: return getF21N();
                case 6: return getF21B();
                case 7: return getF12F();
                case 8: return getF12E();
                case 9: return getF12D();
                case 10: return getF17A();
                case 11: return getF17F();
                case 12: return getF22K();
                case 13: return getF30U();
                case 14: return getF29H();
                case 15: return getF82a();
                case 16: return getF87a();
                case 17: return getF83a();
                case 18: return getF77H();
                case 19: return getF77D();
                case 20: return getF14C();
                default: return super.getField0(index);
            }
        }

        /**
         * Same rules as the outer setField0: the value must be a DataObjectSection or null, and
         * the index is not marked present.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F20 = (DataObjectSection)value; break;
                case 1: _F21 = (DataObjectSection)value; break;
                case 2: _F22A = (DataObjectSection)value; break;
                case 3: _F94A = (DataObjectSection)value; break;
                case 4: _F22C = (DataObjectSection)value; break;
                case 5: _F21N = (DataObjectSection)value; break;
                case 6: _F21B = (DataObjectSection)value; break;
                case 7: _F12F = (DataObjectSection)value; break;
                case 8: _F12E = (DataObjectSection)value; break;
                case 9: _F12D = (DataObjectSection)value; break;
                case 10: _F17A = (DataObjectSection)value; break;
                case 11: _F17F = (DataObjectSection)value; break;
                case 12: _F22K = (DataObjectSection)value; break;
                case 13: _F30U = (DataObjectSection)value; break;
                case 14: _F29H = (DataObjectSection)value; break;
                case 15: _F82a = (DataObjectSection)value; break;
                case 16: _F87a = (DataObjectSection)value; break;
                case 17: _F83a = (DataObjectSection)value; break;
                case 18: _F77H = (DataObjectSection)value; break;
                case 19: _F77D = (DataObjectSection)value; break;
                case 20: _F14C = (DataObjectSection)value; break;
                default: super.setField0(index, value);
            }
        }

        /**
         * Index n yields the nested type for the nth tag in the metadata array. For example, 15
         * gives F82a and 20 gives F14C.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new F20(parentSection);
                case 1: return new F21(parentSection);
                case 2: return new F22A(parentSection);
                case 3: return new F94A(parentSection);
                case 4: return new F22C(parentSection);
                case 5: return new F21N(parentSection);
                case 6: return new F21B(parentSection);
                case 7: return new F12F(parentSection);
                case 8: return new F12E(parentSection);
                case 9: return new F12D(parentSection);
                case 10: return new F17A(parentSection);
                case 11: return new F17F(parentSection);
                case 12: return new F22K(parentSection);
                case 13: return new F30U(parentSection);
                case 14: return new F29H(parentSection);
                case 15: return new F82a(parentSection);
                case 16: return new F87a(parentSection);
                case 17: return new F83a(parentSection);
                case 18: return new F77H(parentSection);
                case 19: return new F77D(parentSection);
                case 20: return new F14C(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Separate from the outer class's metaInfo. Inside A this static field hides the outer
         * one.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
     
        static {
            DataObjectMetaInfoImpl _metaInfo = getMetaInfoForClass();
            // Tags marked 1, 1 here are 20, 22A, 22C, 21N, 12F, 12E, 17A, 17F, 22K, 82a, 87a and
            // 77H. The other nine are marked 0, 1.
            _metaInfo.initFields(new FieldMetaInfo[] 
            {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
                new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1),
                new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
                new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1),
                new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 1, 1),
                new SectionMetaInfoImpl(F21B.getMetaInfoForClass(), "21B", 0, 1),
                new SectionMetaInfoImpl(F12F.getMetaInfoForClass(), "12F", 1, 1),
                new SectionMetaInfoImpl(F12E.getMetaInfoForClass(), "12E", 1, 1),
                new SectionMetaInfoImpl(F12D.getMetaInfoForClass(), "12D", 0, 1),
                new SectionMetaInfoImpl(F17A.getMetaInfoForClass(), "17A", 1, 1),
                new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 1, 1),
                new SectionMetaInfoImpl(F22K.getMetaInfoForClass(), "22K", 1, 1),
                new SectionMetaInfoImpl(F30U.getMetaInfoForClass(), "30U", 0, 1),
                new SectionMetaInfoImpl(F29H.getMetaInfoForClass(), "29H", 0, 1),
                new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
                new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
                new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1),
                new SectionMetaInfoImpl(F77H.getMetaInfoForClass(), "77H", 1, 1),
                new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1),
                new SectionMetaInfoImpl(F14C.getMetaInfoForClass(), "14C", 0, 1),
            });
        }//static
    }//class

}//class
